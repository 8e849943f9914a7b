/*
 * Creates a dugriffon DeferredRegister for world-generation features, and this class adds no
 * features to it.
 */
package net.mcreator.dugriffon.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DugriffonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dugriffon");
}
