// Stand-in for Minecraft's World.
package net.minecraft;

public interface class_1937 {
    class_1297 method_8469(int id);
}
