/*
 * Iron-tier axe with damage argument 6.0, speed argument -3.1 and default properties.
 */
package net.mcreator.windowsremasterdaddon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Bluescreenaxe2Item extends AxeItem {
	public Bluescreenaxe2Item() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
