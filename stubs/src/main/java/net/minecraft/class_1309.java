// Stand-in for Minecraft 1.19.2's class_1309 (LivingEntity): attributes, health, damage, death and held items.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public static final Map<class_1299<?>, class_5132> ATTRIBUTES = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final class_5132 attributes;
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = ATTRIBUTES.get(type);
		if (attributes == null) {
			throw new IllegalStateException("No default attributes for an entity type");
		}
		health = method_6063();
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14940;
	}

	protected class_3414 method_6002() {
		return class_3417.field_14732;
	}

	/**
	 * Death does nothing in this stub, whereas Minecraft's LivingEntity drops loot and marks the
	 * entity dead.
	 */
	public void method_6078(class_1282 source) {
	}

	public float method_6032() {
		return health;
	}

	public final float method_6063() {
		return (float) attributes.get(class_5134.field_23716);
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0) {
			return false;
		}
		// Damage comes straight off health, without Minecraft's armour or hurt cooldown.
		method_6033(health - amount);
		if (health <= 0) {
			method_5783(method_6002(), 1, 1);
			method_6078(source);
		} else {
			method_5783(method_6011(source), 1, 1);
		}
		return true;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
