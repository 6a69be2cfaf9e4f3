// Stand-in for Minecraft 1.19.2's class_1297 (Entity): type, world, position, name, sounds and removal.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	public class_1937 field_6002;
	public boolean customNameVisible;
	private class_2561 customName;
	private double x;
	private double y;
	private double z;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public final double method_23317() {
		return x;
	}

	public final double method_23318() {
		return y;
	}

	public final double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public class_2561 method_5797() {
		return customName;
	}

	public void method_5880(boolean visible) {
		customNameVisible = visible;
	}

	/**
	 * Only records the sound in the world's list and ignores volume and pitch; the game plays it
	 * unless the entity is silent.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		field_6002.sounds.add(sound);
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public final float method_17681() {
		return type.method_18386().field_18067;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public final void method_31472() {
		removed = true;
		field_6002.entities.remove(this);
	}

	public final boolean method_31481() {
		return removed;
	}
}
