// Stand-in for Minecraft's TexturedModelData.
package net.minecraft;

public record class_5607(class_5609 data, int textureWidth, int textureHeight) {
    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
        return new class_5607(data, textureWidth, textureHeight);
    }

    public class_5607 method_62137(class_9953 transformer) {
        return new class_5607(transformer.apply(data), textureWidth, textureHeight);
    }

    public class_630 createModel() {
        // Bakes poses only; cuboids and texture size are dropped.
        return data.method_32111().createPart();
    }
}
