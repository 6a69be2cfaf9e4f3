// Stand-in for Minecraft 1.19.2's class_2680 (BlockState).
package net.minecraft;

public class class_2680 {
}
