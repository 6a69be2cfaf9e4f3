// Stand-in for Minecraft 1.19.2's class_1282 (DamageSource).
package net.minecraft;

public class class_1282 {
	public static class_1282 method_5532(class_1657 player) {
		return new class_1282();
	}
}
