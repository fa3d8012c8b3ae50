// Stand-in for Minecraft's ModelPart: a pose, a default pose to reset to, and children by name.
package net.minecraft;

import java.util.Map;
import java.util.stream.Stream;

public class class_630 {
    public float field_3657, field_3656, field_3655;
    public float field_3654, field_3675, field_3674;
    public float field_37938, field_37939, field_37940;
    public boolean field_3665 = true;
    public final Map<String, class_630> children;
    private final class_5603 defaultTransform;

    public class_630(class_5603 defaultTransform, Map<String, class_630> children) {
        this.defaultTransform = defaultTransform;
        this.children = children;
        method_41923();
    }

    /**
     * Returns null for an unknown name; the game throws NoSuchElementException.
     */
    public class_630 method_32086(String name) {
        return children.get(name);
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        field_3657 = defaultTransform.x();
        field_3656 = defaultTransform.y();
        field_3655 = defaultTransform.z();
        field_3654 = defaultTransform.pitch();
        field_3675 = defaultTransform.yaw();
        field_3674 = defaultTransform.roll();
        field_37938 = field_37939 = field_37940 = defaultTransform.scale();
    }
}
