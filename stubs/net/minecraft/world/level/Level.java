// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Concrete here, whereas Minecraft's Level is abstract.
 */
public class Level {
	public final boolean f_46443_;
	public final List<ItemStack> items = new ArrayList<>();
	public Level(boolean c) { f_46443_ = c; }
}
