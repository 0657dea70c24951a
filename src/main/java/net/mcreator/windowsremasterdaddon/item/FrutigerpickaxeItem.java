/*
 * Iron-tier pickaxe with damage argument 1, speed argument -2.8 and default properties.
 */
package net.mcreator.windowsremasterdaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FrutigerpickaxeItem extends PickaxeItem {
	public FrutigerpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
