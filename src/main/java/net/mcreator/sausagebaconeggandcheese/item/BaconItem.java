/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.sausagebaconeggandcheese.item;

import net.minecraft.world.item.Item;

public class BaconItem extends Item {
	public BaconItem() {
		super(new Item.Properties());
	}
}
