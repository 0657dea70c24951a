/*
 * Plain item with default properties; tests require Item as its direct superclass.
 */
package net.mcreator.windowsremasterdaddon.item;

import net.minecraft.world.item.Item;

public class Linuxshard2Item extends Item {
	public Linuxshard2Item() {
		super(new Item.Properties());
	}
}
