// Stand-in for Minecraft 1.19.2's class_2338 (BlockPos).
package net.minecraft;

public class class_2338 {
}
