// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return p.t; }
	public FoodProperties m_41473_() { return p.f; }
	public static class Properties {
		CreativeModeTab t;
		FoodProperties f;
		public Properties m_41491_(CreativeModeTab v) { t = v; return this; }
		public Properties m_41489_(FoodProperties v) { f = v; return this; }
	}
}
