/*
 * Renames a living entity to "Dummy " followed by its current health as a whole number; entities
 * that are not living are left as they are.
 */
package torsara.procedures;

import java.util.Map;

import torsara.TorsaraMod;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2561;

public class DummySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Without an entity, the procedure only logs a warning and returns.
		if (dependencies.get("entity") == null) {
			TorsaraMod.LOGGER.warn("Failed to load dependency entity for procedure DummySwordLivingEntityIsHitWithToolProcedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 living) {
			// The int cast truncates, so 197.6 health shows as "Dummy 197".
			entity.method_5665(class_2561.method_43470("Dummy " + (int) living.method_6032()));
		}
	}
}
