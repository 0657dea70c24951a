/*
 * Plain item with default properties; tests require Item as its direct superclass.
 */
package net.mcreator.windowsremasterdaddon.item;

import net.minecraft.world.item.Item;

public class USBctickItem extends Item {
	public USBctickItem() {
		super(new Item.Properties());
	}
}
