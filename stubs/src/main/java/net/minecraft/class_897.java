// Stand-in for Minecraft 1.19.2's class_897 (EntityRenderer).
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	/**
	 * Ignores the context, which Minecraft's renderer uses to keep its render dispatcher.
	 */
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract class_2960 method_3931(T entity);

	public abstract void render(T entity, class_4587 matrices, class_4588 vertices);
}
