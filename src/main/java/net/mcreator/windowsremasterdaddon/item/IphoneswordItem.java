/*
 * Iron-tier sword with damage argument 3, speed argument -2.4 and default properties.
 */
package net.mcreator.windowsremasterdaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IphoneswordItem extends SwordItem {
	public IphoneswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
