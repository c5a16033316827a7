/*
 * Checks that PropertiesManager reads the file that the propertiesPath system property names.
 */
package ai.renvotec.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;

public class PropertiesFromPathTest {

  @Test
  public void readsTheFileThatPropertiesPathNames() throws Exception {
    File file = File.createTempFile("proxy", ".properties");
    file.deleteOnExit();
    // The file holds only two entries, so the size check below shows that nothing from the
    // classpath proxy.properties is mixed in.
    Files.write(file.toPath(), "grpc.host=127.0.0.1\ngrpc.port=7070\n".getBytes("UTF-8"));
    // This setting outlives the test. PropertiesFromClasspathTest clears it before it relies on
    // the classpath.
    System.setProperty("propertiesPath", file.getPath());
    Properties properties = PropertiesManager.getProperties();
    assertEquals("7070", properties.getProperty("grpc.port"));
    assertEquals(2, properties.size());
  }
}
