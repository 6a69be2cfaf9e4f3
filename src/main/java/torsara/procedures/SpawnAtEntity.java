/*
 * Does the work for the dummy procedures. In a server world it creates an entity of the given type
 * at the source entity's position and, when replace is true, then removes the source.
 */
package torsara.procedures;

import java.util.Map;

import torsara.TorsaraMod;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

class SpawnAtEntity {
	static void execute(Map<String, Object> dependencies, String procedure, class_1299<?> type, boolean replace) {
		// Without an entity, the procedure only logs a warning that names the calling procedure.
		if (dependencies.get("entity") == null) {
			TorsaraMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1937 world = entity.field_6002;
		// In a client world nothing is spawned or removed.
		if (!world.method_8608()) {
			// The type's factory builds the new entity for this world, and it is placed at the
			// source's exact x, y and z before being added.
			class_1297 entityToSpawn = type.method_5883(world);
			entityToSpawn.method_5814(entity.method_23317(), entity.method_23318(), entity.method_23321());
			world.method_8649(entityToSpawn);
			if (replace) {
				entity.method_31472();
			}
		}
	}
}
