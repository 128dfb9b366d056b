/*
 * Registers one creative inventory tab whose icon and contents come from the mod's block and item
 * registers. Both are supplied as lambdas, so get() runs only when the tab is built or shown,
 * after those registers are filled.
 */
package net.mcreator.forgottmee.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FogottMeeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fogott_mee");
	/**
	 * The title is a translation key, so its text comes from the language files. withSearchBar
	 * adds a search field to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_BROKEN_TEST = REGISTRY.register("the_broken_test",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fogott_mee.the_broken_test")).icon(() -> new ItemStack(FogottMeeModBlocks.DIEDIE.get())).displayItems((parameters, tabData) -> {
				// The block goes in through its item form, so it needs a matching block item.
				// Entries appear in the order they are accepted: the block first, then the sword.
				tabData.accept(FogottMeeModBlocks.DIEDIE.get().asItem());
				tabData.accept(FogottMeeModItems.DEADSWORD.get());
			}).withSearchBar().build());
}
