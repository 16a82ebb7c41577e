// Stand-in for the game (Minecraft 1.19.2), which can't be had here.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game also has COMMON, UNCOMMON and EPIC.
	 */
	RARE
}
