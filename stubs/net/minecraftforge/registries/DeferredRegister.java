// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> r, String m, List<Runnable> l) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String m) { return new DeferredRegister<>(r, m, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(m, n), r);
		l.add(() -> r.register(o.getId(), s.get()));
		return o;
	}
	/**
	 * Fires on any event here, whereas Forge registers only on its registry's event.
	 */
	public void register(IEventBus b) { b.addListener(e -> l.forEach(Runnable::run)); }
}
