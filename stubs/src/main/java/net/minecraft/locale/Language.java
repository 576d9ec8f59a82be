package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's language table: the en_us.json of each loaded mod; a key it lacks reads
 * as itself.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				table.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}
}
