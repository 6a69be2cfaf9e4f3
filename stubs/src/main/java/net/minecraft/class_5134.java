// Stand-in for Minecraft 1.19.2's class_5134 (EntityAttributes): the attributes the mod sets.
package net.minecraft;

public class class_5134 {
	/**
	 * Unlike Minecraft's clamped attributes, these keep no minimum or maximum.
	 */
	public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20);
	public static final class_1320 field_23717 = new class_1320("attribute.name.generic.follow_range", 32);
	public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7);
	public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage", 2);
	public static final class_1320 field_23722 = new class_1320("attribute.name.generic.attack_knockback", 0);
	public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor", 0);
	public static final class_1320 field_23727 = new class_1320("attribute.name.zombie.spawn_reinforcements", 0);
}
