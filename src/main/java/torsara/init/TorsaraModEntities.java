/*
 * Registers six entity types under the torsara namespace in class_2378.field_11145 and stores each
 * returned type in a static field. Each entry follows the same three steps: register the built
 * type, call the entity's empty init hook, then register default attributes from createAttributes
 * against the stored field. All six share category class_1311.field_6302, a tracking range of 64
 * blocks, forced velocity updates and an update rate of 3. The three hits variants measure 0.6 by
 * 1.9 and are fire immune, while the three dead variants measure 0.6 by 1 and are not.
 */
package torsara.init;

import torsara.entity.Dummy100DeadEntity;
import torsara.entity.Dummy100hitsEntity;
import torsara.entity.Dummy500DeadEntity;
import torsara.entity.Dummy500hitsEntity;
import torsara.entity.Dummy50DeadEntity;
import torsara.entity.Dummy50hitsEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

/**
 * Entity types stay null until load() runs. TorsaraModItems and TorsaraModEntityRenderers
 * read these fields, so this load must come before theirs.
 */
public class TorsaraModEntities {
	/**
	 * Each field holds the exact instance returned by class_2378.method_10230, which the attribute
	 * registration and the item and renderer classes then read.
	 */
	public static class_1299<Dummy50hitsEntity> DUMMY_50HITS;
	public static class_1299<Dummy100hitsEntity> DUMMY_100HITS;
	public static class_1299<Dummy50DeadEntity> DUMMY_50_DEAD;
	public static class_1299<Dummy100DeadEntity> DUMMY_100_DEAD;
	public static class_1299<Dummy500hitsEntity> DUMMY_500HITS;
	public static class_1299<Dummy500DeadEntity> DUMMY_500_DEAD;

	public static void load() {
		// The field is assigned before the attribute registration two steps below because that
		// call passes the field itself; swapping the order would pass null.
		DUMMY_50HITS = class_2378.method_10230(class_2378.field_11145, new class_2960("torsara", "dummy_50hits"),
				FabricEntityTypeBuilder.<Dummy50hitsEntity>create(class_1311.field_6302, Dummy50hitsEntity::new)
						.dimensions(new class_4048(0.6f, 1.9f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Dummy50hitsEntity.init();
		// Attributes come from a fresh createAttributes builder for each type, so the types share
		// no builder.
		FabricDefaultAttributeRegistry.register(DUMMY_50HITS, Dummy50hitsEntity.createAttributes());
		DUMMY_100HITS = class_2378.method_10230(class_2378.field_11145, new class_2960("torsara", "dummy_100hits"),
				FabricEntityTypeBuilder.<Dummy100hitsEntity>create(class_1311.field_6302, Dummy100hitsEntity::new)
						.dimensions(new class_4048(0.6f, 1.9f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Dummy100hitsEntity.init();
		FabricDefaultAttributeRegistry.register(DUMMY_100HITS, Dummy100hitsEntity.createAttributes());
		// The dead variants leave out fireImmune and use a height of 1 instead of 1.9, with the
		// same width and tracking settings.
		DUMMY_50_DEAD = class_2378.method_10230(class_2378.field_11145, new class_2960("torsara", "dummy_50_dead"),
				FabricEntityTypeBuilder.<Dummy50DeadEntity>create(class_1311.field_6302, Dummy50DeadEntity::new)
						.dimensions(new class_4048(0.6f, 1f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Dummy50DeadEntity.init();
		FabricDefaultAttributeRegistry.register(DUMMY_50_DEAD, Dummy50DeadEntity.createAttributes());
		DUMMY_100_DEAD = class_2378.method_10230(class_2378.field_11145, new class_2960("torsara", "dummy_100_dead"),
				FabricEntityTypeBuilder.<Dummy100DeadEntity>create(class_1311.field_6302, Dummy100DeadEntity::new)
						.dimensions(new class_4048(0.6f, 1f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Dummy100DeadEntity.init();
		FabricDefaultAttributeRegistry.register(DUMMY_100_DEAD, Dummy100DeadEntity.createAttributes());
		// Each id under the torsara namespace must stay unique, or the registry rejects the
		// second entry.
		DUMMY_500HITS = class_2378.method_10230(class_2378.field_11145, new class_2960("torsara", "dummy_500hits"),
				FabricEntityTypeBuilder.<Dummy500hitsEntity>create(class_1311.field_6302, Dummy500hitsEntity::new)
						.dimensions(new class_4048(0.6f, 1.9f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Dummy500hitsEntity.init();
		FabricDefaultAttributeRegistry.register(DUMMY_500HITS, Dummy500hitsEntity.createAttributes());
		DUMMY_500_DEAD = class_2378.method_10230(class_2378.field_11145, new class_2960("torsara", "dummy_500_dead"),
				FabricEntityTypeBuilder.<Dummy500DeadEntity>create(class_1311.field_6302, Dummy500DeadEntity::new)
						.dimensions(new class_4048(0.6f, 1f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Dummy500DeadEntity.init();
		// The last registration; after it, every one of the six fields is set.
		FabricDefaultAttributeRegistry.register(DUMMY_500_DEAD, Dummy500DeadEntity.createAttributes());
	}
}
