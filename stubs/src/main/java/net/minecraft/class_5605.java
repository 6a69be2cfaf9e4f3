// Stand-in for Minecraft 1.19.2's class_5605 (Dilation).
package net.minecraft;

public record class_5605(float radius) {
}
