// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int b, int h, Properties p) { super(p); this.t = t; }
	/**
	 * The tag is ignored here, whereas Minecraft may read the type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag c) { return t.get(); }
}
