// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.*;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> f, BiFunction<SpawnEntity, Level, T> c) {
	public T m_20615_(Level l) { return f.apply(this, l); }
	public T customClientSpawn(SpawnEntity p, Level l) { return c.apply(p, l); }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> f, BiFunction<SpawnEntity, Level, T> c) {
		/**
		 * The category is dropped here, whereas Minecraft's builder stores it in the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory m) { return new Builder<>(f, null); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> c) { return new Builder<>(f, c); }
		public EntityType<T> m_20712_(String n) { return new EntityType<>(f, c); }
	}
}
