/*
 * Checks PropertiesManager when its source is absent. A propertiesPath naming no file gives empty
 * properties until the file appears. With no path set, a freshly loaded copy of the class that
 * cannot see proxy.properties also gives empty properties.
 */
package ai.renvotec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;

public class PropertiesMissingFileTest {

  @Test
  public void aPropertiesPathNamingNoFileGivesEmptyPropertiesUntilTheFileIsThere() throws Exception {
    File file = new File("target", "no-such.properties");
    // Deleting first guarantees the file is missing even if an earlier run left it behind. The
    // target directory must exist for the write below.
    file.delete();
    System.setProperty("propertiesPath", file.getPath());
    assertTrue(PropertiesManager.getProperties().isEmpty());

    // The next call reads the newly written file, which shows a missing file is not remembered as
    // empty.
    Files.write(file.toPath(), "grpc.port=7070\n".getBytes("UTF-8"));
    try {
      assertEquals("7070", PropertiesManager.getProperties().getProperty("grpc.port"));
    } finally {
      // Removes the file so the next run again starts from a missing file.
      file.delete();
    }
  }

  @Test
  public void noProxyPropertiesOnTheClasspathGivesEmptyProperties() throws Exception {
    System.clearProperty("propertiesPath");
    // This is the location PropertiesManager was loaded from, which lets the new loader define its
    // own copy of that class.
    URL classes = PropertiesManager.class.getProtectionDomain().getCodeSource().getLocation();
    try (URLClassLoader loader = new WithoutProxyProperties(classes)) {
      Class<?> manager = loader.loadClass(PropertiesManager.class.getName());
      // Confirms the new loader defined the copy, so its static state starts fresh instead of
      // sharing the already loaded class's state.
      assertEquals(loader, manager.getClassLoader());
      // Invoked by reflection because the copy is a different class from the PropertiesManager
      // this test compiles against.
      Properties properties = (Properties) manager.getMethod("getProperties").invoke(null);
      assertTrue(properties.isEmpty());
    }
  }

  /** Loads PropertiesManager from the main classes, and finds no proxy.properties. */
  private static class WithoutProxyProperties extends URLClassLoader {
    WithoutProxyProperties(URL classes) {
      super(new URL[] {classes}, PropertiesMissingFileTest.class.getClassLoader());
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
      // The lock stops two threads from defining the class twice, which would throw LinkageError.
      synchronized (getClassLoadingLock(name)) {
        // Every other class goes to the parent, so only PropertiesManager is loaded child-first.
        if (!name.equals(PropertiesManager.class.getName())) {
          return super.loadClass(name, resolve);
        }
        Class<?> loaded = findLoadedClass(name);
        // On repeat loads, returns the class this loader already defined.
        return loaded != null ? loaded : findClass(name);
      }
    }

    @Override
    public URL getResource(String name) {
      // Hides proxy.properties so the copy finds no classpath file; all other resources resolve
      // normally.
      return name.equals("proxy.properties") ? null : super.getResource(name);
    }
  }
}
