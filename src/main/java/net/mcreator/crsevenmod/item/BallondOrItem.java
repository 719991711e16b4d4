/*
 * Defines an item with a stack limit of 64 and epic rarity.
 */
package net.mcreator.crsevenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BallondOrItem extends Item {
	public BallondOrItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
