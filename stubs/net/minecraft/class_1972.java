// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public class class_1972 {
    /**
     * No parent registry here; the game's key has one.
     */
    public static final class_5321<?> field_38748 = new class_5321<>(null, class_2960.method_60655("minecraft", "mangrove_swamp"));
}
