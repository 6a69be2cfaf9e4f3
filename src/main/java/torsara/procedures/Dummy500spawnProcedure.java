/*
 * Spawns a DUMMY_500_DEAD entity where the triggering entity stands and keeps that entity, on the
 * server side only.
 */
package torsara.procedures;

import java.util.Map;

import torsara.init.TorsaraModEntities;

public class Dummy500spawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		SpawnAtEntity.execute(dependencies, "Dummy500spawnProcedure", TorsaraModEntities.DUMMY_500_DEAD, false);
	}
}
