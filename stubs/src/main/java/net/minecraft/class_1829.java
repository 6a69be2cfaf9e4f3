// Stand-in for Minecraft 1.19.2's class_1829 (SwordItem): its attack damage adds the material's.
package net.minecraft;

public class class_1829 extends class_1792 {
	public final float attackDamage;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.attackDamage = attackDamage + material.method_8028();
	}
}
