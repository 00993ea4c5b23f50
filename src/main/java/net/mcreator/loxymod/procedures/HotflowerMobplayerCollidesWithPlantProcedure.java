/*
 * Sets the entity from the dependency map on fire for 5 seconds after the usual absence check;
 * unlike the effect procedures it accepts any entity, not only living ones.
 */
package net.mcreator.loxymod.procedures;

import java.util.Map;

import net.mcreator.loxymod.LoxymodMod;
import net.minecraft.entity.Entity;

public class HotflowerMobplayerCollidesWithPlantProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LoxymodMod.LOGGER.warn("Failed to load dependency entity for procedure HotflowerMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
