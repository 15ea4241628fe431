// Stand-in for Forge 1.16.5, not Forge itself.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** The attributes become those of every living entity of the type. */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (type.attributes != null)
			throw new IllegalStateException("Duplicate attributes for " + type.getRegistryName());
		type.attributes = map;
	}
}
