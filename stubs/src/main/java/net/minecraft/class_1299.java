// Stand-in for Minecraft 1.19.2's class_1299 (EntityType): keeps what the builder set and creates entities through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public final class_1311 spawnGroup;
	public final int trackRange;
	public final int trackedUpdateRate;
	public final boolean forceTrackedVelocityUpdates;
	private final class_4049<T> factory;
	private final class_4048 dimensions;
	private final boolean fireImmune;

	/**
	 * Unlike this stub, Minecraft's constructor also takes the save and summon flags and the
	 * blocks the entity may spawn inside.
	 */
	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune, int trackRange,
			int trackedUpdateRate, boolean forceTrackedVelocityUpdates) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.trackRange = trackRange;
		this.trackedUpdateRate = trackedUpdateRate;
		this.forceTrackedVelocityUpdates = forceTrackedVelocityUpdates;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public boolean method_19946() {
		return fireImmune;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
