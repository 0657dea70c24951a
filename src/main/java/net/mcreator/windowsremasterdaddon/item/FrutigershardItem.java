/*
 * Plain item with default properties; tests require Item as its direct superclass.
 */
package net.mcreator.windowsremasterdaddon.item;

import net.minecraft.world.item.Item;

public class FrutigershardItem extends Item {
	public FrutigershardItem() {
		super(new Item.Properties());
	}
}
