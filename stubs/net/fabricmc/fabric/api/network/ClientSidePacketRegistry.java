// Stand-in for Fabric API's ClientSidePacketRegistry.
package net.fabricmc.fabric.api.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

/**
 * Handlers go into a public static map that the server-side stub reads directly to deliver packets
 * within one process, where Fabric sends them over the network; registering an id again replaces
 * its handler.
 */
public interface ClientSidePacketRegistry {
    Map<class_2960, BiConsumer<PacketContext, class_2540>> HANDLERS = new HashMap<>();
    ClientSidePacketRegistry INSTANCE = HANDLERS::put;

    void register(class_2960 id, BiConsumer<PacketContext, class_2540> handler);
}
