// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		ENTITY_RENDERERS.put(type, factory);
	}

	/** The factories registered so far, in the order they were registered. */
	public static Map<EntityType<?>, IRenderFactory<?>> entityRenderers() {
		return Collections.unmodifiableMap(ENTITY_RENDERERS);
	}
}
