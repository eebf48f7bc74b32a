/*
 * Draws entities of the type held in TNTBowItem.arrow on the client with a SpriteRenderer,
 * registered when the model registry event fires.
 */
package net.mcreator.guns_and_explosions.entity.renderer;

import net.mcreator.guns_and_explosions.item.TNTBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TNTBowRenderer {
    public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry keeps the factory and calls it with its render manager to build the
			// renderer, so TNTBowItem.arrow must already be set at this point.
			RenderingRegistry.registerEntityRenderingHandler(TNTBowItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
