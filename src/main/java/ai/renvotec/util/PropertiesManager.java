/*
 * Provides one process-wide Properties object, read either from the file named by the
 * "propertiesPath" system property or, when that property is unset, from proxy.properties on the
 * classpath. The method is static and synchronized on the class, so concurrent callers wait while
 * one thread reads, and a successful read is kept in a static field for later calls.
 */
package ai.renvotec.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class PropertiesManager {
	/**
	 * Holds only a set whose load call completed; stays null until then.
	 */
	private static Properties properties;
	private static Logger logger = Logger.getLogger(PropertiesManager.class);
	private PropertiesManager() {
	}
	public static synchronized Properties getProperties() {
		// Loading happens once, on the first call that reads the file. A failed read is not
		// cached: that call gets empty properties and the next call tries again.
		Properties loaded = properties;
		if(loaded == null) {
			loaded = new Properties();
			InputStream inputStream = null;
			try {
				String propertiesPath = System.getProperty("propertiesPath");
				// An explicit file path takes precedence over the classpath resource.
				if(propertiesPath != null) {
					inputStream = new FileInputStream(propertiesPath);
				}else {
					logger.warn("System Property is Null. PropertyName is 'propertiesPath'");
					inputStream = PropertiesManager.class.getClassLoader().getResourceAsStream("proxy.properties");
					// getResourceAsStream returns null for a missing resource; throwing here sends
					// that case to the same catch as a missing file.
					if(inputStream == null) {
						throw new FileNotFoundException("proxy.properties is not on the classpath");
					}
				}
				
				loaded.load(inputStream);
				// Cached only after load returns, so a read that throws is never stored.
				properties = loaded;

			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}finally {
				try {
					if(inputStream != null) {
						inputStream.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return loaded;
	}
}
