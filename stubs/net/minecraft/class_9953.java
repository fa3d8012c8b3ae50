// Stand-in for Minecraft's ModelTransformer.
package net.minecraft;

public interface class_9953 {
    class_5609 apply(class_5609 data);

    static class_9953 scaling(float scale) {
        return data -> {
            class_5610 root = data.method_32111();
            root.transform = root.transform.scaled(scale);
            return data;
        };
    }
}
