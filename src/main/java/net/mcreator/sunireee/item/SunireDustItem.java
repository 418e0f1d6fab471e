/*
 * A plain item that stacks to 64, has common rarity and adds no behavior.
 */
package net.mcreator.sunireee.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunireDustItem extends Item {
	public SunireDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
