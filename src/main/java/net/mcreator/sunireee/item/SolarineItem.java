/*
 * A bucket of Solarine that stacks to one. It reads the fluid at construction, so fluids register
 * before items.
 */
package net.mcreator.sunireee.item;

import net.mcreator.sunireee.init.SunireEeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SolarineItem extends BucketItem {
	public SolarineItem() {
		super(SunireEeModFluids.SOLARINE.get(), new Item.Properties().stacksTo(1));
	}
}
