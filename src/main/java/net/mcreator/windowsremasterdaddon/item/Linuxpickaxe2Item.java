/*
 * Iron-tier pickaxe with damage argument 1, speed argument -2.8 and default properties.
 */
package net.mcreator.windowsremasterdaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Linuxpickaxe2Item extends PickaxeItem {
	public Linuxpickaxe2Item() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
