// Stand-in for Minecraft 1.19.2's class_1657 (PlayerEntity): attacking with the held item and right-clicking a mob.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;

public abstract class class_1657 extends class_1309 {
	private static final class_1299<class_1657> TYPE = FabricEntityTypeBuilder.<class_1657>create(class_1311.field_17715, null).build();

	static {
		FabricDefaultAttributeRegistry.register(TYPE, new class_5132.class_5133().method_26868(class_5134.field_23716, 20));
	}

	protected class_1657(class_1937 world) {
		super(TYPE, world);
	}

	public void method_7324(class_1297 target) {
		class_1799 stack = method_5998(class_1268.field_5808);
		// Damage is 1 plus a held sword's damage, without Minecraft's attack cooldown, criticals
		// or enchantments.
		float damage = 1 + (stack.method_7909() instanceof class_1829 sword ? sword.attackDamage : 0);
		if (target.method_5643(class_1282.method_5532(this), damage) && stack.method_7909() != null && target instanceof class_1309 living) {
			stack.method_7909().method_7873(stack, living, this);
		}
	}

	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		return entity instanceof class_1308 mob ? mob.method_5992(this, hand) : class_1269.field_5811;
	}
}
