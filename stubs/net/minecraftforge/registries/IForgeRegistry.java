// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void register(ResourceLocation k, V v) { put(k, v); }
	public V getValue(ResourceLocation k) { return get(k); }
	public ResourceLocation getKey(V v) { for (var e : entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
