// Stand-in for Minecraft 1.19.2's class_1308 (MobEntity): goals, AI switch, persistence and right-click handling.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	public boolean persistent;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608()) {
			method_5959();
		}
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5987() {
		return aiDisabled;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	protected class_3414 method_5994() {
		return null;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	/**
	 * Returns an empty builder, whereas the game's version already adds the living attributes,
	 * follow range and attack knockback.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
