/*
 * Constructs one instance of each of the seven procedure classes and discards it, so load has
 * effect only through what those constructors do; no instance is kept in a field.
 */
package torsara.init;

import torsara.procedures.Dummy100DeadrightProcedure;
import torsara.procedures.Dummy100hitsentityProcedure;
import torsara.procedures.Dummy500RightProcedure;
import torsara.procedures.Dummy500spawnProcedure;
import torsara.procedures.Dummy50DeadRightClickedOnEntityProcedure;
import torsara.procedures.Dummy50hitsEntityDiesProcedure;
import torsara.procedures.DummySwordLivingEntityIsHitWithToolProcedure;

public class TorsaraModProcedures {
	public static void load() {
		new Dummy50DeadRightClickedOnEntityProcedure();
		new Dummy50hitsEntityDiesProcedure();
		new DummySwordLivingEntityIsHitWithToolProcedure();
		new Dummy100DeadrightProcedure();
		new Dummy100hitsentityProcedure();
		new Dummy500RightProcedure();
		new Dummy500spawnProcedure();
	}
}
