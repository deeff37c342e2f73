// Stand-in for Minecraft's Entity; its world holds just itself.
package net.minecraft;

public class class_1297 {
    public int id;
    public class_243 velocity;
    public class_1937 field_6002 = id -> id == this.id ? this : null;

    public int method_5628() {
        return id;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }
}
