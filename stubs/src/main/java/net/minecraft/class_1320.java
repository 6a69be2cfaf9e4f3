// Stand-in for Minecraft 1.19.2's class_1320 (EntityAttribute): a name and a default value.
package net.minecraft;

public class class_1320 {
	public final String translationKey;
	public final double fallback;

	protected class_1320(String translationKey, double fallback) {
		this.translationKey = translationKey;
		this.fallback = fallback;
	}
}
