// Stand-in for Minecraft 1.20.4.
package net.minecraft.locale;

import com.google.gson.*;
import com.google.gson.reflect.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public void load(String namespace) throws Exception {
		// Reads only en_us, whatever locale is chosen.
		try (var reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
		}
	}
	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }
}
