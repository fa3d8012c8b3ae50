// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

import java.util.Random;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public abstract boolean method_6481(class_1799 stack);

    /**
     * Always throws; the game checks ground and light.
     */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1937 world, class_3730 reason, class_2338 pos, Random random) {
        throw new UnsupportedOperationException("natural spawning is the game's, not the stand-in's");
    }
}
