// Stand-in for Minecraft 1.19.2's class_1834 (ToolMaterials).
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8922(0);

	private final float attackDamage;

	class_1834(float attackDamage) {
		this.attackDamage = attackDamage;
	}

	@Override
	public float method_8028() {
		return attackDamage;
	}
}
