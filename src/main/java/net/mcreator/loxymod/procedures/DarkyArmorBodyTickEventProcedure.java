/*
 * Applies a short potion effect to an entity taken from the dependency map: it returns early when
 * the entity is absent and applies the effect only to living entities.
 */
package net.mcreator.loxymod.procedures;

import java.util.Map;

import net.mcreator.loxymod.LoxymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DarkyArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LoxymodMod.LOGGER.warn("Failed to load dependency entity for procedure DarkyArmorBodyTickEvent!");
			return;
		}
		// Any non-Entity value under this key makes the cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 60 ticks, three seconds at 20 ticks per second, at amplifier 0, the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0));
	}
}
