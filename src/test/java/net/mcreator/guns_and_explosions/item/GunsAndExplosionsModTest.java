/*
 * Starts the mod through the client's main and checks which entity types received renderer
 * factories.
 */
package net.mcreator.guns_and_explosions.item;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

public class GunsAndExplosionsModTest {
	@Test
	public void startGivesEachProjectileTypeItsFactory() throws Exception {
		Minecraft.main(new String[] {"net.mcreator.guns_and_explosions.GunsAndExplosionsMod"});
		// The comparison is ordered, and keys match by identity, so these must be the same static
		// instances.
		assertEquals(Arrays.asList(AK47Item.arrow, DynamiteThrowerItem.arrow, RocketLauncherItem.arrow, TNTBowItem.arrow), new ArrayList<>(RenderingRegistry.factories.keySet()));
	}
}
