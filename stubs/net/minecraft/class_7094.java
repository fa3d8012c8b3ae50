// Stand-in for Minecraft's AnimationState.
package net.minecraft;

public class class_7094 {
    public int field_52433 = Integer.MIN_VALUE;

    public void method_41322(int age) {
        field_52433 = age;
    }

    public boolean method_41327() {
        return field_52433 != Integer.MIN_VALUE;
    }

    public void method_61401(class_7094 state) {
        field_52433 = state.field_52433;
    }
}
