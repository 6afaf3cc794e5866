/*
 * Declares an item built with default properties and no extra behaviour.
 */
package net.mcreator.extendedadventure.item;

import net.minecraft.world.item.Item;

public class FireSwordItem extends Item {
	public FireSwordItem() {
		super(new Item.Properties());
	}
}
