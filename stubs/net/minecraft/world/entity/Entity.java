// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final EntityType<?> t;
	public Level f_19853_;
	public Entity(EntityType<?> t, Level l) { this.t = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return t; }
	/**
	 * Fixed at 0.6 here, whereas Minecraft uses the entity's dimensions.
	 */
	public float m_20205_() { return 0.6f; }
	public void m_19983_(ItemStack s) { f_19853_.items.add(s); }
	public abstract Packet<?> m_5654_();
}
