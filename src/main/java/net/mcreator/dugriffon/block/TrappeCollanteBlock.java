/*
 * TrapDoorBlock on material f_76320_ with m_60955_, plus a static hook that puts the registered
 * TRAPPE_COLLANTE block on render layer m_110463_.
 */
package net.mcreator.dugriffon.block;

import net.mcreator.dugriffon.init.DugriffonModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class TrappeCollanteBlock extends TrapDoorBlock {
	public TrappeCollanteBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60955_());
	}

	/**
	 * This is valid only after block registration, because TRAPPE_COLLANTE.get() is read at call
	 * time.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DugriffonModBlocks.TRAPPE_COLLANTE.get(), RenderType.m_110463_());
	}
}
