// Stand-in for Minecraft 1.19.2's class_1761 (ItemGroup): a creative tab whose icon is made once, when first asked for.
package net.minecraft;

public abstract class class_1761 {
	private final String name;
	private class_1799 icon;

	public class_1761(String name) {
		this.name = name;
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		if (icon == null) {
			icon = method_7750();
		}
		return icon;
	}

	public String method_7751() {
		return name;
	}
}
