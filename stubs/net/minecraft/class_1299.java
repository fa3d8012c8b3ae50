// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory, class_1311 group, float width, float height, class_5321<class_1299<?>> key) {
    public T method_5883(class_1937 world, class_3730 reason) {
        return factory.create(this, world);
    }

    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }

    public record class_1300<T>(class_4049<T> factory, class_1311 group, float width, float height) {
        public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
            // Starts at 0 by 0, whereas Minecraft's builder defaults to 0.6 by 1.8.
            return new class_1300<>(factory, group, 0, 0);
        }

        public class_1300<T> method_17687(float width, float height) {
            return new class_1300<>(factory, group, width, height);
        }

        public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
            return new class_1299<>(factory, group, width, height, key);
        }
    }
}
