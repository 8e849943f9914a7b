// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> m) {
	/**
	 * A missing attribute gives a NullPointerException here, but an IllegalArgumentException in
	 * Minecraft.
	 */
	public double m_22245_(Attribute a) { return m.get(a); }
	public static class Builder {
		final Map<Attribute, Double> m = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(m); }
	}
}
