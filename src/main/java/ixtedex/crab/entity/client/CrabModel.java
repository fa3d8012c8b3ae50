/*
 * Builds and animates the client-side crab model. getModelData lays out a "crab" part holding a
 * body with two flat front plates, a tilted strip pair, two three-strip legs, a big claw with a
 * "top" child, and a little claw, all on a 64x64 texture. The constructor then finds "crab" and
 * its "big_claw" child by the names given there. Each frame, method_2819 reads a CrabRenderState
 * to show or hide the big claw and to run the walking and idle animations.
 */
package ixtedex.crab.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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
public class CrabModel extends class_583<CrabRenderState> {


	/**
	 * Child of the root named "crab"; the name must match the one used in getModelData or the
	 * lookup in the constructor finds no part.
	 */
	private final class_630 crab;
	/**
	 * Kept so method_2819 can switch its visibility each frame without looking it up again.
	 */
	private final class_630 bigClaw;
	/**
	 * Uniform 0.6 scale, so for example the 8-unit long big claw box becomes 4.8 units.
	 */
	public static final class_9953 BABY_TRANSFORMER = class_9953.scaling(0.6f);
	public CrabModel(class_630 root) {
		super(root);
		this.crab = root.method_32086("crab");
		// Looked up on crab, not on root, because getModelData adds "big_claw" as a child of
		// "crab".
		this.bigClaw = crab.method_32086("big_claw");
	}

	public static class_5607 getTexturedModelData() {
		// Texture is 64x64, so every UV offset below plus its box unwrap must fit inside it, e.g.
		// the body at (0,0).
		return class_5607.method_32110(getModelData(), 64, 64);
	}

	protected static class_5609 getModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		// Pivot y 21.0848 puts the body box, which runs from -2.5848 to 1.4152 locally, at 18.5 to
		// 22.5; the two zero-depth 3x3 plates sit 0.05 in front of the body's front face at z
		// -8.7035.
		class_5610 crab = modelPartData.method_32117("crab", class_5606.method_32108().method_32101(0, 0).method_32098(-4.5F, -2.5848F, -8.7035F, 9.0F, 4.0F, 8.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(-4.5F, -4.0848F, -8.7535F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F))
				.method_32101(6, 26).method_32098(1.5F, -4.0848F, -8.7535F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 21.0848F, 4.7035F));

		// Pivoted at the body's top front edge and tilted -0.3927 rad about X, so both 1x3 strips
		// lean with it.
		class_5610 cube_r1 = crab.method_32117("cube_r1", class_5606.method_32108().method_32101(26, 26).method_32098(1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F))
				.method_32101(24, 26).method_32098(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -2.5848F, -8.7035F, -0.3927F, 0.0F, 0.0F));

		// Three flat 4x1 strips at z -3, -0.5 and 2 angled down by -0.6981 rad about Z; left_leg
		// mirrors this with +0.6981 and boxes starting at x 0.
		class_5610 right_leg = crab.method_32117("right_leg", class_5606.method_32108().method_32101(24, 20).method_32098(-4.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F))
				.method_32101(24, 21).method_32098(-4.0F, 0.0F, 2.0F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F))
				.method_32101(24, 22).method_32098(-4.0F, 0.0F, -3.0F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, 0.4152F, -4.7035F, 0.0F, 0.0F, -0.6981F));

		class_5610 left_leg = crab.method_32117("left_leg", class_5606.method_32108().method_32101(24, 23).method_32098(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F))
				.method_32101(24, 24).method_32098(0.0F, 0.0F, 2.0F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F))
				.method_32101(24, 25).method_32098(0.0F, 0.0F, -3.0F, 4.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, 0.4152F, -4.7035F, 0.0F, 0.0F, 0.6981F));

		// Pivot far out at x -11.75 with a tilt on all three axes; the body-attached children
		// below move with it.
		class_5610 big_claw = crab.method_32117("big_claw", class_5606.method_32108().method_32101(0, 20).method_32098(0.75F, 0.75F, -1.9988F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(12, 26).method_32098(0.75F, -1.25F, -2.0038F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(18, 26).method_32098(0.75F, -1.25F, 2.0012F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-11.75F, -2.9598F, -8.9547F, 0.3761F, 0.3875F, 0.2784F));

		// Child of big_claw, so it follows the claw's pose and is hidden whenever bigClaw is
		// hidden.
		class_5610 top = big_claw.method_32117("top", class_5606.method_32108().method_32101(0, 12).method_32098(0.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.75F, 0.75F, 0.0012F));

		// Placed on the side opposite the big claw at x 8.5, and not touched by method_2819, so it
		// stays visible.
		class_5610 little_claw = crab.method_32117("little_claw", class_5606.method_32108().method_32101(24, 12).method_32098(-5.79F, -2.922F, -1.8877F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(8.5F, -0.0848F, -9.3785F, 0.2317F, -0.4876F, -0.1746F));
		return modelData;
	}


	public void method_2819(CrabRenderState crabRenderState) {
		super.method_2819(crabRenderState);
		// Big claw and its top show only when field_53457 is false and clawCycle is zero or more;
		// e.g. clawCycle -1 hides them.
		this.bigClaw.field_3665 = !crabRenderState.field_53457 && crabRenderState.clawCycle >= 0;
		// Walking animation is driven by the state's two limb fields, with 2.0 and 2.5 as the
		// extra scaling arguments.
		this.method_62102(CrabAnimations.WALKING, crabRenderState.field_53450, crabRenderState.field_53451, 2.0F,2.5F);
		// Idle animation plays from the copied idlingAnimationState, timed by field_53328 at speed
		// 1.
		this.method_62099(crabRenderState.idlingAnimationState, CrabAnimations.IDLING, crabRenderState.field_53328, 1);
	}
}
