/*
 * Creates the DEATH sound event when the class loads and registers that same instance under
 * torsara:death in class_2378.field_11156 when load runs.
 */
package torsara.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class TorsaraModSounds {
	public static class_3414 DEATH = new class_3414(new class_2960("torsara", "death"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("torsara", "death"), DEATH);
	}
}
