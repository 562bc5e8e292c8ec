// Stand-in of Minecraft.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Keeps the raw key; Minecraft translates it.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
