// Stand-in for Minecraft 1.19.2's class_2487 (NbtCompound).
package net.minecraft;

public class class_2487 {
}
