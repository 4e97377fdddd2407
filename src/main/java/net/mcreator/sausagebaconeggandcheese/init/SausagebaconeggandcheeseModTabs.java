/*
 * Puts the mod's items into creative inventory tabs in two ways: a deferred register adds a new
 * searchable tab listing bacon and the sandwich, and an event handler also adds both to the
 * vanilla food and drinks tab.
 */
package net.mcreator.sausagebaconeggandcheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SausagebaconeggandcheeseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sausagebaconeggandcheese");
	/**
	 * The icon and contents lambdas run only when the tab is built or shown, after the items
	 * exist, so reading the item holders there is valid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOODSAUSAGE = REGISTRY.register("foodsausage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sausagebaconeggandcheese.foodsausage")).icon(() -> new ItemStack(SausagebaconeggandcheeseModItems.SAUSAGEBACONEGGANDCHEESE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SausagebaconeggandcheeseModItems.BACON.get());
				tabData.accept(SausagebaconeggandcheeseModItems.SAUSAGEBACONEGGANDCHEESE.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler fires once for every tab being built, and the key check limits the
		// additions to the food and drinks tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SausagebaconeggandcheeseModItems.BACON.get());
			tabData.accept(SausagebaconeggandcheeseModItems.SAUSAGEBACONEGGANDCHEESE.get());
		}
	}
}
