/*
 * Client crab model: getModelData builds a part tree named by strings, and the constructor looks
 * up "crab" and its "big_claw" child and binds the walking and idling animations to the root. On
 * each call, method_2819 applies both animations from a CrabEntityRenderState and sets the big
 * claw's field_3665. ModModelLayers wraps the tree once as is and once scaled by BABY_TRANSFORMER.
 */
package ixtedex.crab.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11509;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_9953;

@Environment(EnvType.CLIENT)
public class CrabEntityModel extends class_583<CrabEntityRenderState> {
    private final class_630 crab;
    private final class_630 bigClaw;

    private final class_11509 walkingAnimation;
    private final class_11509 idlingAnimation;

    /**
     * The 0.6 scaling that ModModelLayers applies to this same geometry for the baby layer.
     */
    public static final class_9953 BABY_TRANSFORMER = class_9953.scaling(0.6F);

    public CrabEntityModel(class_630 root) {
        super(root);
        // These strings must match the names in getModelData; big_claw is looked up under crab
        // because it is created as crab's child there.
        this.crab = root.method_32086("crab");
        this.bigClaw = this.crab.method_32086("big_claw");
        this.walkingAnimation = CrabAnimations.WALKING.method_71979(root);
        this.idlingAnimation = CrabAnimations.IDLING.method_71979(root);
    }

    public static class_5607 getTexturedModelData() {
        return class_5607.method_32110(getModelData(), 64, 64);
    }
    /**
     * Every part hangs under crab except top, a child of big_claw; little_claw is a sibling of
     * big_claw, so it is outside the subtree whose field_3665 method_2819 sets.
     */
    protected static class_5609 getModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // The fractional values cancel: 21.0848 − 2.5848 = 18.5 and 4.7035 − 8.7035 = −4; cube_r1
        // below reuses −2.5848 and −8.7035, the first entry's offsets.
        class_5610 crab = modelPartData.method_32117("crab", class_5606.method_32108().method_32101(0, 0).method_32098(-4.5F, -2.5848F, -8.7035F, 9.0F, 4.0F, 8.0F, new class_5605(0.0F))
                .method_32101(0, 26).method_32098(-4.5F, -4.0848F, -8.7535F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F))
                .method_32101(6, 26).method_32098(1.5F, -4.0848F, -8.7535F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 21.0848F, 4.7035F));

        class_5610 cube_r1 = crab.method_32117("cube_r1", class_5606.method_32108().method_32101(26, 26).method_32098(1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F))
                .method_32101(24, 26).method_32098(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -2.5848F, -8.7035F, -0.3927F, 0.0F, 0.0F));

        // right_leg and left_leg mirror each other: positions −4.5 and 4.5 are the ends of the
        // first body entry (−4.5 + 9.0), their last values are ±0.6981, and their entries run from
        // −4 to 0 versus 0 to 4.
        class_5610 right_leg = crab.method_32117("right_leg", class_5606.method_32108().method_32101(24, 20).method_32098(-4.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F))
                .method_32101(24, 21).method_32098(-4.0F, 0.0F, 2.0F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F))
                .method_32101(24, 22).method_32098(-4.0F, 0.0F, -3.0F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, 0.4152F, -4.7035F, 0.0F, 0.0F, -0.6981F));

        class_5610 left_leg = crab.method_32117("left_leg", class_5606.method_32108().method_32101(24, 23).method_32098(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F))
                .method_32101(24, 24).method_32098(0.0F, 0.0F, 2.0F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F))
                .method_32101(24, 25).method_32098(0.0F, 0.0F, -3.0F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, 0.4152F, -4.7035F, 0.0F, 0.0F, 0.6981F));

        class_5610 big_claw = crab.method_32117("big_claw", class_5606.method_32108().method_32101(0, 20).method_32098(0.75F, 0.75F, -1.9988F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(12, 26).method_32098(0.75F, -1.25F, -2.0038F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F))
                .method_32101(18, 26).method_32098(0.75F, -1.25F, 2.0012F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-11.75F, -2.9598F, -8.9547F, 0.3761F, 0.3875F, 0.2784F));

        class_5610 top = big_claw.method_32117("top", class_5606.method_32108().method_32101(0, 12).method_32098(0.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.75F, 0.75F, 0.0012F));

        class_5610 little_claw = crab.method_32117("little_claw", class_5606.method_32108().method_32101(24, 12).method_32098(-5.79F, -2.922F, -1.8877F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(8.5F, -0.0848F, -9.3785F, 0.2317F, -0.4876F, -0.1746F));
        return modelData;
    }

    @Override
    public void method_2819(CrabEntityRenderState crabEntityRenderState) {
        super.method_2819(crabEntityRenderState);
        // Walking takes two fields of the state with fixed factors 2.0 and 2.5; idling takes
        // idlingAnimationState, which CrabEntityRenderer copies from the entity.
        this.walkingAnimation.method_71981(crabEntityRenderState.field_53450, crabEntityRenderState.field_53451, 2.0F, 2.5F);
        this.idlingAnimation.method_71986(crabEntityRenderState.idlingAnimationState, crabEntityRenderState.field_53328, 1f);
        // Assigned on every call, so the value always follows the current state's field_53457 and
        // never lingers from an earlier one.
        this.bigClaw.field_3665 = !crabEntityRenderState.field_53457;
    }
}
