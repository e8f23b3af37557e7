// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: en_us translations, read from assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	/**
	 * Reads every copy of the namespace's en_us.json on the classpath.
	 */
	public static void load(String namespace) {
		// Minecraft reads translations for the chosen locale from resource packs; here only en_us
		// is read, later files overwriting earlier keys.
		try {
			for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
				try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> INSTANCE.entries.put(e.getKey(), e.getValue().getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
