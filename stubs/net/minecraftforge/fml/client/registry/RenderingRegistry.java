// Stand-in for Forge's registry of entity renderer factories.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * This map is public and insertion-ordered here, whereas Forge keeps its renderer map private.
	 */
	public static final Map<EntityType, Function<EntityRendererManager, ?>> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType type, Function<EntityRendererManager, ?> factory) {
		factories.put(type, factory);
	}
}
