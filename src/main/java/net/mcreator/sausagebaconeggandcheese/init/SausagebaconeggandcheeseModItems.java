/*
 * Registers the mod's two items, bacon and the sandwich, in a deferred item register under the
 * "sausagebaconeggandcheese" namespace, so each constructor reference runs only when the game
 * fills its item registry.
 */
package net.mcreator.sausagebaconeggandcheese.init;

import net.mcreator.sausagebaconeggandcheese.item.BaconItem;
import net.mcreator.sausagebaconeggandcheese.item.SausagebaconeggandcheeseItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SausagebaconeggandcheeseModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sausagebaconeggandcheese");
	/**
	 * Calling get() on these holders before item registration has run fails, so other code reads
	 * them lazily.
	 */
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> SAUSAGEBACONEGGANDCHEESE = REGISTRY.register("sausagebaconeggandcheese", SausagebaconeggandcheeseItem::new);
}
