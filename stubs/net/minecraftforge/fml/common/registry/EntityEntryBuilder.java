// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry();

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		entry.entityClass = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		entry.setRegistryName(id);
		entry.networkId = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		entry.trackingRange = range;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		entry.egg = new int[] {primary, secondary};
		return this;
	}

	/**
	 * Returns the entry the setters filled, not a new one per call as in Forge, so building twice
	 * gives one shared object.
	 */
	public EntityEntry build() {
		return entry;
	}
}
