/*
 * Checks that, with the propertiesPath system property cleared, PropertiesManager reads
 * proxy.properties from the classpath and returns the same Properties object on a later call.
 */
package ai.renvotec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class PropertiesFromClasspathTest {

  @Test
  public void withoutPropertiesPathReadsTheClasspathProxyProperties() {
    // Clearing matters because other tests set propertiesPath in the same JVM.
    System.clearProperty("propertiesPath");
    Properties properties = PropertiesManager.getProperties();
    assertEquals("localhost", properties.getProperty("grpc.host"));
    assertTrue(Integer.parseInt(properties.getProperty("grpc.port")) > 0);
    assertSame(properties, PropertiesManager.getProperties());
  }
}
