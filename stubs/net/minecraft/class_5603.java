// Stand-in for Minecraft's ModelTransform.
package net.minecraft;

public record class_5603(float x, float y, float z, float pitch, float yaw, float roll, float scale) {
    public static class_5603 method_32090(float x, float y, float z) {
        return method_32091(x, y, z, 0, 0, 0);
    }

    public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) {
        return new class_5603(x, y, z, pitch, yaw, roll, 1);
    }

    public class_5603 scaled(float factor) {
        return new class_5603(x, y, z, pitch, yaw, roll, scale * factor);
    }
}
