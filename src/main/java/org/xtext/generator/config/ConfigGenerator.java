package org.xtext.generator.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Addresses that the generated pages link to, read once from config.properties beside this class.
 */
public enum ConfigGenerator {
	INSTANCE;

	private final Properties properties = new Properties();

	ConfigGenerator() {
		try (InputStream in = ConfigGenerator.class.getResourceAsStream("config.properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Base address of the server that hosts the shared styles, scripts and images.
	 */
	public String getCDNUrl() {
		return properties.getProperty("cdnUrl");
	}

	/**
	 * Version folder of the evaluation styles and scripts under the CDN.
	 */
	public String getURLVersion() {
		return properties.getProperty("urlVersion");
	}
}
