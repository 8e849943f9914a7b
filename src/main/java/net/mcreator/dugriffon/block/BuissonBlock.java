/*
 * BushBlock on material f_76300_ with m_60910_, plus a hook that puts the registered BUISSON block
 * on render layer m_110463_.
 */
package net.mcreator.dugriffon.block;

import net.mcreator.dugriffon.init.DugriffonModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class BuissonBlock extends BushBlock {
	public BuissonBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	/**
	 * Run this only after block registration, because BUISSON.get() fails before its holder is
	 * filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DugriffonModBlocks.BUISSON.get(), RenderType.m_110463_());
	}
}
