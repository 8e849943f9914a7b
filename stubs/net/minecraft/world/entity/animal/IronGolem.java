// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class IronGolem extends Mob {
	public IronGolem(EntityType<?> t, Level l) { super(t, l); }
}
