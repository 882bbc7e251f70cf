// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> baseValues;

	private AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static Builder builder() {
		return new Builder();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new HashMap<>();

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public AttributeSupplier build() {
			// Shares the builder's map, so later adds change this supplier; Minecraft copies it on
			// build.
			return new AttributeSupplier(baseValues);
		}
	}
}
