// Stand-in for Minecraft's keyframe animation baked against a model's parts.
package net.minecraft;

import java.util.List;
import java.util.Map;
import org.joml.Vector3f;

public record class_11509(class_7184 animation, Map<class_630, List<class_7179>> parts) {
    public void method_71981(float limbFrequency, float limbAmplitude, float timeMultiplier, float speedMultiplier) {
        play(limbFrequency * timeMultiplier, Math.min(limbAmplitude * speedMultiplier, 1));
    }

    public void method_71986(class_7094 state, float age, float speed) {
        if (state.method_41327()) {
            play((age - state.field_52433) / 20 * speed, 1);
        }
    }

    private void play(float seconds, float scale) {
        float time = animation.looping() ? seconds % animation.length() : Math.min(seconds, animation.length());
        parts.forEach((part, transformations) -> transformations.forEach(transformation -> {
            // Every channel's sample is added as rotation; in Minecraft a channel can also move or
            // scale its part.
            Vector3f rotation = transformation.sample(time).mul(scale);
            part.field_3654 += rotation.x;
            part.field_3675 += rotation.y;
            part.field_3674 += rotation.z;
        }));
    }
}
