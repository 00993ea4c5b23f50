// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/** Mods give their living entity types attributes; the host keeps them, and a living entity takes its values from them. */
public class EntityAttributeCreationEvent extends Event {
	private static final Map<EntityType<?>, AttributeModifierMap> KEPT = new LinkedHashMap<>();

	static {
		KEPT.put(EntityType.PLAYER, new AttributeModifierMap.MutableAttribute().func_233813_a_());
	}

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (KEPT.containsKey(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type.getRegistryName());
		KEPT.put(type, map);
	}

	public static AttributeModifierMap getAttributes(EntityType<?> type) {
		return KEPT.get(type);
	}

	public static Map<EntityType<?>, AttributeModifierMap> getKept() {
		return Collections.unmodifiableMap(KEPT);
	}
}
