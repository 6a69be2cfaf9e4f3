/*
 * Replaces the triggering entity with a new DUMMY_50HITS entity at the same position, on the
 * server side only.
 */
package torsara.procedures;

import java.util.Map;

import torsara.init.TorsaraModEntities;

public class Dummy50DeadRightClickedOnEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		SpawnAtEntity.execute(dependencies, "Dummy50DeadRightClickedOnEntityProcedure", TorsaraModEntities.DUMMY_50HITS, true);
	}
}
