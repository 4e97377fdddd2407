/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches the items and tabs registries to that bus.
 */
package net.mcreator.sausagebaconeggandcheese;

import net.mcreator.sausagebaconeggandcheese.init.SausagebaconeggandcheeseModItems;
import net.mcreator.sausagebaconeggandcheese.init.SausagebaconeggandcheeseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sausagebaconeggandcheese")
public class SausagebaconeggandcheeseMod {
	public SausagebaconeggandcheeseMod(IEventBus modEventBus) {
		SausagebaconeggandcheeseModItems.REGISTRY.register(modEventBus);
		SausagebaconeggandcheeseModTabs.REGISTRY.register(modEventBus);
	}
}
