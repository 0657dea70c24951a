/*
 * Plain item with default properties; tests require Item as its direct superclass.
 */
package net.mcreator.windowsremasterdaddon.item;

import net.minecraft.world.item.Item;

public class IphoneshardItem extends Item {
	public IphoneshardItem() {
		super(new Item.Properties());
	}
}
