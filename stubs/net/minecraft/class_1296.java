// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;

public abstract class class_1296 extends class_1308 {
    private int field_5950;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_6109() {
        return field_5950 < 0;
    }

    public void method_5614(int age) {
        boolean wasBaby = method_6109();
        // Minecraft also updates a tracked baby flag here; this stub does not.
        field_5950 = age;
        if (wasBaby != method_6109()) {
            method_5619();
        }
    }

    protected void method_5619() {
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
}
