/*
 * Tells the client to draw entities of the type held in AK47Item.arrow with a SpriteRenderer,
 * which shows them as a flat item image, once the model registry event fires.
 */
package net.mcreator.guns_and_explosions.entity.renderer;

import net.mcreator.guns_and_explosions.item.AK47Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AK47Renderer {
    /**
     * registerModels is not static, so an instance of this class, not the class itself, must be
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
		/**
		 * Because the method is an instance method, an instance of ModelRegisterHandler has to be
		 * on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory that the registry calls later with the render manager,
			// but DynamiteThrowerItem.arrow is read now, so it must already be set when this event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(AK47Item.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
