/*
 * Registers one creative tab, whose title comes from a translation key and whose icon is the
 * solarine bucket. The builder, the icon and the contents lambdas run lazily, so the block and
 * item handles are only resolved after registration. The displayItems callback lists six block
 * items first and then three plain items, in that order.
 */
package net.mcreator.sunireee.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunireEeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sunire_ee");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNIRE_EE = REGISTRY.register("sunire_ee",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sunire_ee.sunire_ee")).icon(() -> new ItemStack(SunireEeModItems.SOLARINE_BUCKET.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the BlockItem registered for this block in SunireEeModItems.
				tabData.accept(SunireEeModBlocks.SUNIREROCK.get().asItem());
				tabData.accept(SunireEeModBlocks.SUNIRE_ORE.get().asItem());
				tabData.accept(SunireEeModBlocks.SUNIRE_BLOCK.get().asItem());
				tabData.accept(SunireEeModBlocks.SUNIRE_STAIRS.get().asItem());
				tabData.accept(SunireEeModBlocks.SUNIRE_SLAB.get().asItem());
				tabData.accept(SunireEeModBlocks.SUNIRE_WALL.get().asItem());
				tabData.accept(SunireEeModItems.SUNIRE.get());
				tabData.accept(SunireEeModItems.SUNIRE_DUST.get());
				tabData.accept(SunireEeModItems.SUN.get());
			}).build());
}
