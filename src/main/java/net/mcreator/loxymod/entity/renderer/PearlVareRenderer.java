/*
 * On the model registry event, registers a renderer for the entity type held in
 * PearlVareItem.arrow that draws it as a flat item sprite.
 */
package net.mcreator.loxymod.entity.renderer;

import net.mcreator.loxymod.item.PearlVareItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PearlVareRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer gets the item renderer from the Minecraft instance, so the entity
			// shows as an item image without a model.
			RenderingRegistry.registerEntityRenderingHandler(PearlVareItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
