/*
 * Replaces the triggering entity with a new DUMMY_100HITS entity at the same position, on the
 * server side only.
 */
package torsara.procedures;

import java.util.Map;

import torsara.init.TorsaraModEntities;

public class Dummy100DeadrightProcedure {
	public static void execute(Map<String, Object> dependencies) {
		SpawnAtEntity.execute(dependencies, "Dummy100DeadrightProcedure", TorsaraModEntities.DUMMY_100HITS, true);
	}
}
