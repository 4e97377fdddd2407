/*
 * Plain item using default properties; it overrides nothing from the base item.
 */
package net.mcreator.sausagebaconeggandcheese.item;

import net.minecraft.world.item.Item;

public class SausagebaconeggandcheeseItem extends Item {
	public SausagebaconeggandcheeseItem() {
		super(new Item.Properties());
	}
}
