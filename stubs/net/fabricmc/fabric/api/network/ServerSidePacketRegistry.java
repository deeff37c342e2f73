// Stand-in for Fabric API's ServerSidePacketRegistry; it hands packets to client handlers.
package net.fabricmc.fabric.api.network;

import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public interface ServerSidePacketRegistry {
    ServerSidePacketRegistry INSTANCE = (player, id, buf) ->
            ClientSidePacketRegistry.HANDLERS.get(id).accept(() -> player, buf);

    void sendToPlayer(class_1657 player, class_2960 id, class_2540 buf);
}
