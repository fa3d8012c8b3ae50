// Stand-in for Minecraft's EntityAttributes; an attribute stands here as its id.
package net.minecraft;

public class class_5134 {
    public static final class_2960 field_23716 = class_2960.method_60655("minecraft", "max_health");
    public static final class_2960 field_23719 = class_2960.method_60655("minecraft", "movement_speed");
    public static final class_2960 field_52450 = class_2960.method_60655("minecraft", "tempt_range");
    public static final class_2960 field_47758 = class_2960.method_60655("minecraft", "block_interaction_range");
}
