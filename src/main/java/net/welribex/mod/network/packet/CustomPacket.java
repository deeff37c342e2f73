/*
 * Base for packets the server sends to a player: a subclass serializes its fields in write, sendTo
 * sends them under an id derived from the class, and onReceive handles them on arrival.
 */
package net.welribex.mod.network.packet;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.network.PacketContext;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public abstract class CustomPacket {
    public abstract void onReceive(PacketContext ctx);

    public abstract void write(class_2540 buf);

    public void sendTo(class_1657 player) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        write(buf);
        ServerSidePacketRegistry.INSTANCE.sendToPlayer(player, id(getClass()), buf);
    }

    public static class_2960 id(Class<?> type) {
        // Example: UnboundedPlayerVelocityS2CPacket gives
        // launchers:unboundedplayervelocitys2cpacket, so classes with the same simple name in any
        // package get the same id.
        return new class_2960("launchers", type.getSimpleName().toLowerCase());
    }
}
