// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> r) implements Supplier<T> {
	/**
	 * Looks up the registry on each call, unlike Forge, which returns a value cached when
	 * registries update.
	 */
	public T get() { return (T) Objects.requireNonNull(r.get(getId), "Registry Object not present: " + getId); }
}
