/*
 * Iron-tier sword with default item properties, adding nothing to SwordItem.
 */
package net.mcreator.crsevenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BigKnifeItem extends SwordItem {
	public BigKnifeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
