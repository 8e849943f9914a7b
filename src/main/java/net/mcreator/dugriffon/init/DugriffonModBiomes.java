/*
 * Creates the dugriffon biome DeferredRegister without adding entries, so hooking it to the mod
 * bus registers no biomes.
 */
package net.mcreator.dugriffon.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DugriffonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dugriffon");
}
