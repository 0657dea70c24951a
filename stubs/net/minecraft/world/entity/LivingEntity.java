// Stand-in for the host: Minecraft's living entity, reading its attributes from the set put for its type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.SUPPLIERS.get(type);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}
}
