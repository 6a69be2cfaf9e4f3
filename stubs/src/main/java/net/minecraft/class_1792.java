// Stand-in for Minecraft 1.19.2's class_1792 (Item) and its Settings: the item's creative tab.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1761 group;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	public final class_1761 method_7859() {
		return group;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
