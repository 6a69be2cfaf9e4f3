// Stand-in for Minecraft 1.19.2's class_1352 (Goal); goals are kept, never run.
package net.minecraft;

public abstract class class_1352 {
}
