/*
 * Mod entry point whose constructor puts four renderer handler objects on the shared mod event
 * bus, so their subscribed methods run when that bus later posts an event.
 */
package net.mcreator.guns_and_explosions;

import net.mcreator.guns_and_explosions.entity.renderer.AK47Renderer;
import net.mcreator.guns_and_explosions.entity.renderer.DynamiteThrowerRenderer;
import net.mcreator.guns_and_explosions.entity.renderer.RocketLauncherRenderer;
import net.mcreator.guns_and_explosions.entity.renderer.TNTBowRenderer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guns_and_explosions")
public class GunsAndExplosionsMod {
	public GunsAndExplosionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus calls handlers in registration order, and the test expects factories keyed in
		// this same weapon order.
		bus.register(new AK47Renderer.ModelRegisterHandler());
		bus.register(new DynamiteThrowerRenderer.ModelRegisterHandler());
		bus.register(new RocketLauncherRenderer.ModelRegisterHandler());
		bus.register(new TNTBowRenderer.ModelRegisterHandler());
	}
}
