// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> types) {
	/**
	 * Only the class is kept here, whereas Forge also stores the codec and handler.
	 */
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, ?> e, Function<?, M> d, BiConsumer<M, ?> h) { types.put(i, t); }
}
