/*
 * Declares an item built with default properties and no extra behaviour.
 */
package net.mcreator.extendedadventure.item;

import net.minecraft.world.item.Item;

public class LightningSwordItem extends Item {
	public LightningSwordItem() {
		super(new Item.Properties());
	}
}
