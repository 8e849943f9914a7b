// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	final Item i;
	public ItemStack(ItemLike i) { this.i = i.m_5456_(); }
	public Item m_41720_() { return i; }
}
