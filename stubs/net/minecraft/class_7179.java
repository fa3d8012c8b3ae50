// Stand-in for Minecraft's Transformation; it samples its keyframes linearly.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7183 target, class_7186... keyframes) {
    public Vector3f sample(float time) {
        int i = 0;
        while (i < keyframes.length - 1 && keyframes[i + 1].seconds() <= time) {
            i++;
        }
        class_7186 from = keyframes[i];
        class_7186 to = keyframes[Math.min(i + 1, keyframes.length - 1)];
        float delta = to == from ? 0 : Math.max(0, (time - from.seconds()) / (to.seconds() - from.seconds()));
        return from.target().lerp(to.target(), delta, new Vector3f());
    }

    public enum class_7183 {
        field_37887
    }

    /**
     * The game also has cubic interpolation; this stub samples every keyframe linearly.
     */
    public enum class_7181 {
        field_37884
    }
}
