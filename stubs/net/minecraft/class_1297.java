// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public int field_6012;
    private final class_1937 world;

    protected class_1297(class_1937 world) {
        this.world = world;
    }

    public void method_5773() {
        field_6012++;
    }

    public class_1937 method_37908() {
        return world;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    public void method_5870(class_3218 world, class_1792 item, int count) {
        // Records the stack; Minecraft spawns an item entity instead.
        world.dropped.add(new class_1799(item, count));
    }
}
