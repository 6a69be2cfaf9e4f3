// Stand-in for Minecraft 1.19.2's class_927 (MobEntityRenderer): draws an entity with its model.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	protected final M model;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, class_4587 matrices, class_4588 vertices) {
		model.method_2819(entity, 0, 0, 0, 0, 0);
		model.method_2828(matrices, vertices, 15728880, 0, 1, 1, 1, 1);
	}
}
