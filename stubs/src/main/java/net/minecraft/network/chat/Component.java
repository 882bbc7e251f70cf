// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.network.chat;

/**
 * Text; a translatable one reads as its key, as no language is loaded.
 */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
