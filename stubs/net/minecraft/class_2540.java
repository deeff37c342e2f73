// Stand-in for Minecraft's PacketByteBuf; ids go as plain ints, not VarInts.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

public class class_2540 extends DuplicatedByteBuf {
    public class_2540(ByteBuf parent) {
        super(parent);
    }

    public void method_10804(int value) {
        writeInt(value);
    }

    public int method_10816() {
        return readInt();
    }
}
