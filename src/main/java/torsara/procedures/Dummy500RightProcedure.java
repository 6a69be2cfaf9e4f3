/*
 * Replaces the triggering entity with a new DUMMY_500HITS entity at the same position, on the
 * server side only.
 */
package torsara.procedures;

import java.util.Map;

import torsara.init.TorsaraModEntities;

public class Dummy500RightProcedure {
	public static void execute(Map<String, Object> dependencies) {
		SpawnAtEntity.execute(dependencies, "Dummy500RightProcedure", TorsaraModEntities.DUMMY_500HITS, true);
	}
}
