// Stand-in for Minecraft 1.19.2's class_583 (EntityModel).
package net.minecraft;

public abstract class class_583<T extends class_1297> {
	/**
	 * Empty here, while Minecraft's constructor sets the model's render layer to entity cutout
	 * without culling.
	 */
	protected class_583() {
	}

	public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);

	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
}
