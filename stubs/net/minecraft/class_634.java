// Minecraft stand-in.
package net.minecraft;

public record class_634(class_1863 method_2877) {}
