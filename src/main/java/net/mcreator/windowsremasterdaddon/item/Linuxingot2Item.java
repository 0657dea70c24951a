/*
 * Plain item with default properties; tests require Item as its direct superclass.
 */
package net.mcreator.windowsremasterdaddon.item;

import net.minecraft.world.item.Item;

public class Linuxingot2Item extends Item {
	public Linuxingot2Item() {
		super(new Item.Properties());
	}
}
