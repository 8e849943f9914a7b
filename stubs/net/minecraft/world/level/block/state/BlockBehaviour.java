// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * The material is ignored here, whereas Minecraft's Properties store it.
		 */
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
