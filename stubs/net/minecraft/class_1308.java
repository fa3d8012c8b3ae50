// Stand-in for Minecraft's MobEntity, with the members of LivingEntity that the mod uses.
package net.minecraft;

public abstract class class_1308 extends class_1297 {
    public final class_1355 field_6201 = new class_1355();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(world);
        if (!world.method_8608()) {
            method_5959();
        }
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    public boolean method_6109() {
        return false;
    }

    protected class_3414 method_5994() {
        return null;
    }

    /**
     * These two give null here; Minecraft defaults to the generic hurt and death sounds.
     */
    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    public void method_56078(class_3414 sound) {
        method_37908().played.add(sound);
    }
}
