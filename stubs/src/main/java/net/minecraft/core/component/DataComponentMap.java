// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map;

	private DataComponentMap(Map<DataComponentType<?>, Object> map) {
		this.map = map;
	}

	public static Builder builder() {
		return new Builder(new LinkedHashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return map.containsKey(type);
	}

	/**
	 * A builder over this map's own entries, as the default-components event edits them.
	 */
	public Builder edit() {
		return new Builder(map);
	}

	public static final class Builder {
		private final Map<DataComponentType<?>, Object> map;

		private Builder(Map<DataComponentType<?>, Object> map) {
			this.map = map;
		}

		/**
		 * A null value removes the component.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) {
			if (value == null)
				map.remove(type);
			else
				map.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(map);
		}
	}
}
