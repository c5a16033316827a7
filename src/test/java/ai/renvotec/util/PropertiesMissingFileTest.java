package ai.renvotec.util;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class PropertiesMissingFileTest {

  @Test
  public void aPropertiesPathNamingNoFileGivesEmptyProperties() {
    System.setProperty("propertiesPath", new File("target", "no-such.properties").getPath());
    assertTrue(PropertiesManager.getProperties().isEmpty());
  }
}
