package net.welribex.mod.network;

import java.util.List;

import net.welribex.mod.network.packet.CustomPacket;
import net.minecraft.class_1657;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public class LaunchersNetworkHandler {
    public LaunchersNetworkHandler() {
    }

    /**
     * Sends the same packet instance to every entry in the manager's list, one call per target.
     */
    public static void sendToAll(CustomPacket packet, class_3324 manager) {
        List<class_3222> targets = manager.method_14571();

        for (int i = 0; i < targets.size(); i++) {
            packet.sendTo((class_1657) targets.get(i));
        }
    }
}
