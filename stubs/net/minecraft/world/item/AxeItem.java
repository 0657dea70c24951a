// Stand-in for the host: Minecraft's axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft builds attack attributes from them.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
