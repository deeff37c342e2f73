/*
 * Carries an entity id and a velocity vector to the client and applies it there. write emits the
 * id through method_10804 and then the three components as doubles, and read consumes them in the
 * same order, so the two must change together. onReceive queues a task on the context that looks
 * the id up through the player's field_6002 and calls method_18799 with the vector.
 */
package net.welribex.mod.network.packet;

import net.fabricmc.fabric.api.network.PacketContext;
import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_2540;

public class UnboundedPlayerVelocityS2CPacket extends CustomPacket {
    private final class_243 velocity;
    private final int entityId;

    public UnboundedPlayerVelocityS2CPacket(int entityId, class_243 velocity) {
        this.velocity = velocity;
        this.entityId = entityId;
    }

    public UnboundedPlayerVelocityS2CPacket(int entityId, float x, float y, float z) {
        this(entityId, new class_243(x, y, z));
    }

    /**
     * The entity overloads take the id from method_5628, so only the id is stored, not the entity.
     */
    public UnboundedPlayerVelocityS2CPacket(class_1297 entity, class_243 velocity) {
        this(entity.method_5628(), velocity);
    }

    public UnboundedPlayerVelocityS2CPacket(class_1297 entity, float x, float y, float z) {
        this(entity.method_5628(), new class_243(x, y, z));
    }

    @Override
    public void onReceive(PacketContext ctx) {
        ctx.getTaskQueue().execute(() -> {
            class_1297 targetEntity = ctx.getPlayer().field_6002.method_8469(entityId);
            // The entity may not be loaded on the client
            if (targetEntity != null) {
                targetEntity.method_18799(velocity);
            }
        });
    }

    @Override
    public void write(class_2540 buf) {
        buf.method_10804(entityId);
        buf.writeDouble(velocity.method_10216());
        buf.writeDouble(velocity.method_10214());
        buf.writeDouble(velocity.method_10215());
    }

    public static UnboundedPlayerVelocityS2CPacket read(class_2540 buf) {
        int entityId = buf.method_10816();
        // Java evaluates arguments left to right, so the three reads fill the vector in the order
        // write emitted them.
        class_243 velocity = new class_243(buf.readDouble(), buf.readDouble(), buf.readDouble());
        return new UnboundedPlayerVelocityS2CPacket(entityId, velocity);
    }
}
