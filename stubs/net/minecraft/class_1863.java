// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public record class_1863(List<class_8786<?>> method_8126) {}
