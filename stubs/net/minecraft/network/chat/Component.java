// Stand-in for Minecraft's Component, here only a translation key that the game translates.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
