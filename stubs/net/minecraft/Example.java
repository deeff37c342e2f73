// Stand-in for the game: it loads the mod, then the server sets the player's velocity.
package net.minecraft;

import java.util.List;

import net.welribex.mod.network.LaunchersNetworkHandler;
import net.welribex.mod.network.packet.UnboundedPlayerVelocityS2CPacket;

public class Example {
    public static void main(String[] args) {
        LaunchersNetworkHandler.registerClient();
        class_3222 player = new class_3222();
        LaunchersNetworkHandler.sendToAll(new UnboundedPlayerVelocityS2CPacket(Integer.parseInt(args[0]),
                Float.parseFloat(args[1]), Float.parseFloat(args[2]), Float.parseFloat(args[3])), () -> List.of(player));
        System.out.println(player.velocity);
    }
}
