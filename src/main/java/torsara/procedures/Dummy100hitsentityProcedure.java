/*
 * Spawns a DUMMY_100_DEAD entity where the triggering entity stands and keeps that entity, on the
 * server side only.
 */
package torsara.procedures;

import java.util.Map;

import torsara.init.TorsaraModEntities;

public class Dummy100hitsentityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		SpawnAtEntity.execute(dependencies, "Dummy100hitsentityProcedure", TorsaraModEntities.DUMMY_100_DEAD, false);
	}
}
