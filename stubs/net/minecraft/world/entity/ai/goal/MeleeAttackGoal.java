// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob m, double s, boolean f) {}
	/**
	 * Fixed at 0 here, whereas Minecraft computes reach from the widths.
	 */
	protected double m_6639_(LivingEntity e) { return 0; }
}
