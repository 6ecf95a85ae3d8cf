// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	/**
	 * Loads lazily, merging each namespace's en_us.json from classpath asset folders; Minecraft
	 * installs its language from the resource manager instead.
	 */
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try {
				Enumeration<URL> assets = Language.class.getClassLoader().getResources("assets");
				while (assets.hasMoreElements()) {
					java.io.File[] namespaces = new java.io.File(assets.nextElement().toURI()).listFiles();
					for (java.io.File ns : namespaces) {
						java.io.File lang = new java.io.File(ns, "lang/en_us.json");
						if (lang.isFile())
							try (InputStreamReader reader = new InputStreamReader(lang.toURI().toURL().openStream(), StandardCharsets.UTF_8)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString()));
							}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot load the languages", e);
			}
		}
		return instance;
	}

	public String m_118919_(String key) {
		return entries.getOrDefault(key, key);
	}
}
