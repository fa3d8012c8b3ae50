// Stand-in for Minecraft's Item; it keeps its settings.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    /**
     * Keeps the settings as given; the game's Item throws when no registry key was set.
     */
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public int maxCount = 64;
        public class_4174 food;
        public class_9285 attributeModifiers;
        public class_1792 useRemainder;
        public class_5321<class_1792> registryKey;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        public class_1793 method_62834(class_1792 useRemainder) {
            this.useRemainder = useRemainder;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }
}
