// Stand-in of Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, IRON, DIAMOND
}
