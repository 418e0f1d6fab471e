/*
 * A plain item that stacks to 64, with common rarity.
 */
package net.mcreator.sunireee.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunItem extends Item {
	public SunItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
