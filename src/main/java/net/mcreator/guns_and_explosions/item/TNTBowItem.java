/*
 * Holds one shared entity type, with MISC classification and id tnt_bow_bullet, created once when
 * the class loads.
 */
package net.mcreator.guns_and_explosions.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class TNTBowItem {
	public static final EntityType arrow = EntityType.Builder.func_220319_a(EntityClassification.MISC).func_206830_a("tnt_bow_bullet");
}
