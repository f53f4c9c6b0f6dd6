// Stand-in of Minecraft, not its code; see README.
package net.minecraft.network.chat;

/** Text: literal, or a translation key (shown as the key, the stand-in has no language files). */
public interface Component {
	String getString();

	static MutableComponent empty() {
		return new MutableComponent("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}
}
