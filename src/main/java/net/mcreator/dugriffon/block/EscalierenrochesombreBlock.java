/*
 * StairBlock on f_76278_ properties whose base state, ROCHESOMBRE's m_49966_, is wrapped in a
 * lambda, so the holder is read only when that state is asked for.
 */
package net.mcreator.dugriffon.block;

import net.mcreator.dugriffon.init.DugriffonModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class EscalierenrochesombreBlock extends StairBlock {
	public EscalierenrochesombreBlock() {
		super(() -> DugriffonModBlocks.ROCHESOMBRE.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
