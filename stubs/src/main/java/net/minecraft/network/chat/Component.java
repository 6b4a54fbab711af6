// Game stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		// The key is returned untranslated here.
		return () -> key;
	}
}
