// Stand-in for Minecraft 1.19.2's class_3417 (SoundEvents): the vanilla sounds the mod names.
package net.minecraft;

public class class_3417 {
	/**
	 * Unlike Minecraft, these sounds are never put in the sound registry.
	 */
	public static final class_3414 field_14940 = new class_3414(new class_2960("entity.generic.hurt"));
	public static final class_3414 field_14732 = new class_3414(new class_2960("entity.generic.death"));
	public static final class_3414 field_14726 = new class_3414(new class_2960("entity.player.breath"));
	public static final class_3414 field_21868 = new class_3414(new class_2960("block.basalt.step"));
	public static final class_3414 field_26949 = new class_3414(new class_2960("block.calcite.step"));
	public static final class_3414 field_21883 = new class_3414(new class_2960("block.nether_bricks.step"));
}
