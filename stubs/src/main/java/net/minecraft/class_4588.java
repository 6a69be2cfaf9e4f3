// Stand-in for Minecraft 1.19.2's class_4588 (VertexConsumer): takes each box drawn, as u, v, x, y, z, sizes, dilation and mirror.
package net.minecraft;

@FunctionalInterface
public interface class_4588 {
	void box(float[] cuboid);
}
