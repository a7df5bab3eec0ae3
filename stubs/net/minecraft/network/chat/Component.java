// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The loaded language: translation key to English text, filled by the game from each mod's lang file. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text in the loaded language, or the key itself where it has none. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
