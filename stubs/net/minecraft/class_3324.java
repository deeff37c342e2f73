// Stand-in for Minecraft's PlayerManager.
package net.minecraft;

import java.util.List;

public interface class_3324 {
    List<class_3222> method_14571();
}
