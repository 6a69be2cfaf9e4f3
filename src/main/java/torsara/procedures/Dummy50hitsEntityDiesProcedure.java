/*
 * Spawns a DUMMY_50_DEAD entity where the triggering entity stands and keeps that entity, on the
 * server side only.
 */
package torsara.procedures;

import java.util.Map;

import torsara.init.TorsaraModEntities;

public class Dummy50hitsEntityDiesProcedure {
	public static void execute(Map<String, Object> dependencies) {
		SpawnAtEntity.execute(dependencies, "Dummy50hitsEntityDiesProcedure", TorsaraModEntities.DUMMY_50_DEAD, false);
	}
}
