/*
 * Registers a client handler that decodes each incoming buffer with
 * UnboundedPlayerVelocityS2CPacket.read and calls onReceive with the context. sendToAll sends one
 * packet to each entry of the list that method_14571 returns on the given manager.
 */
package net.welribex.mod.network;

import java.util.List;

import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.welribex.mod.network.packet.CustomPacket;
import net.welribex.mod.network.packet.UnboundedPlayerVelocityS2CPacket;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public class LaunchersNetworkHandler {
    public LaunchersNetworkHandler() {
    }

    public static void registerClient() {
        ClientSidePacketRegistry.INSTANCE.register(CustomPacket.id(UnboundedPlayerVelocityS2CPacket.class),
                (ctx, buf) -> UnboundedPlayerVelocityS2CPacket.read(buf).onReceive(ctx));
    }

    public static void sendToAll(CustomPacket packet, class_3324 manager) {
        List<class_3222> targets = manager.method_14571();

        // The same packet instance goes to every target in list order, and an empty list sends
        // nothing.
        for (int i = 0; i < targets.size(); i++) {
            packet.sendTo(targets.get(i));
        }
    }
}
