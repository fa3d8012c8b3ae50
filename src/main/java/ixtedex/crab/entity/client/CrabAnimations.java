/*
 * Builds two static keyframe animations for the crab model. Each is a builder chain that sets a
 * length in seconds, adds one channel per named part, and ends with method_41821 to produce the
 * animation. A channel's keyframes each give a time, a three-axis value and an interpolation. The
 * walking chain also calls method_41817, which the idle chain leaves out; the note on each field
 * calls one looping and the other not.
 */
package ixtedex.crab.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Kept to the client by the Environment annotation. Channel names refer to parts of the crab
 * model, where the renderer test finds right_leg, left_leg and big_claw under crab, and top under
 * big_claw. In IDLING only the third axis moves. Both claw channels peak together at 1.5 s,
 * big_claw at -15 and top at -30, and top holds 0 for the first and last half second.
 */
@Environment(EnvType.CLIENT)
public class CrabAnimations {
    /**
     * Loops once a second while the crab walks. right_leg and left_leg swing against each other,
     * so their keyframes mirror: 20 against -20.
     */
    public static final class_7184 WALKING = class_7184.class_7185.method_41818(1.0F).method_41817()
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 20.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, -20.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 20.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, -20.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, 20.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, -20.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * 3 seconds, not looping: CrabEntity restarts it every 61 ticks. The big claw rises and its
     * top opens, then both close back to rest by the end.
     */
    public static final class_7184 IDLING = class_7184.class_7185.method_41818(3.0F)
            .method_41820("big_claw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("top", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, -30.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41821();
}
