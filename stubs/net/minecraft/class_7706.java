// Stand-in for Minecraft's ItemGroups (the keys of the creative tabs).
package net.minecraft;

public class class_7706 {
    public static final class_5321<?> field_41060 = new class_5321<>(null, class_2960.method_60655("minecraft", "tools_and_utilities"));
    public static final class_5321<?> field_41061 = new class_5321<>(null, class_2960.method_60655("minecraft", "food_and_drink"));
    public static final class_5321<?> field_40205 = new class_5321<>(null, class_2960.method_60655("minecraft", "spawn_eggs"));
}
