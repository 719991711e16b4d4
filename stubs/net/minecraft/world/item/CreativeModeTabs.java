// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Four tabs as an enum, unlike Minecraft's ResourceKey constants.
 */
public enum CreativeModeTabs {
	BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS
}
