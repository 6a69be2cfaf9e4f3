// Stand-in for Minecraft 1.19.2's class_1282 (DamageSource).
package net.minecraft;

public class class_1282 {
	private final class_1297 attacker;

	public class_1282(class_1297 attacker) {
		this.attacker = attacker;
	}

	public static class_1282 method_5532(class_1657 player) {
		return new class_1282(player);
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
