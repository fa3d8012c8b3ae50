/*
 * Crab mob: method_5959 fills field_6201, createAttributes gives the values CrabFromMobVote
 * registers, and the other overrides supply ModSounds entries, the CRAB_FOOD test, new
 * ModEntities.CRAB instances and a claw drop. With method_8608 true, method_5773 runs a countdown
 * that restarts idlingAnimationState, which CrabEntityRenderer copies.
 */
package ixtedex.crab.entity.custom;

import ixtedex.crab.entity.ModEntities;
import ixtedex.crab.item.ModItems;
import ixtedex.crab.util.ModSounds;
import ixtedex.crab.util.ModTags;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class CrabEntity extends class_1429 {
	public final class_7094 idlingAnimationState = new class_7094();
	private int idleAnimationTimeout = 0;

	public CrabEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	protected void method_5959() {
		field_6201.method_6277(0, new class_1347(this));
		field_6201.method_6277(1, new class_1374(this, 1.25));
		field_6201.method_6277(3, new class_1341(this, 1.0));
		// Uses the same CRAB_FOOD tag test as method_6481; changing one without the other makes
		// them disagree.
		field_6201.method_6277(4, new class_1391(this, 1.2, stack -> stack.method_31573(ModTags.Items.CRAB_FOOD), false));
		field_6201.method_6277(5, new class_1353(this, 1.1));
		field_6201.method_6277(6, new class_1394(this, 1.0));
		field_6201.method_6277(7, new class_1361(this, class_1657.class, 6f));
		field_6201.method_6277(8, new class_1376(this));
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828().method_26868(class_5134.field_23716, 10)
				.method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_52450, 10);
	}

	/**
	 * From 0, one call starts idlingAnimationState at field_6012 and sets 60, the next 60 calls
	 * count down to 0, and then it restarts, giving one start per 61 calls.
	 */
	private void setupAnimationStates() {
		if (idleAnimationTimeout <= 0) {
			idleAnimationTimeout = 60;
			idlingAnimationState.method_41322(field_6012);
		} else {
			idleAnimationTimeout--;
		}
	}

	// The idle cycle, whose IDLING animation raises the big claw; CrabRenderer copies it.
	public int getClawCycle() {
		// The countdown value, always between 0 and 60, which only setupAnimationStates changes.
		return idleAnimationTimeout;
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// This is the only place setupAnimationStates is called, so the countdown keeps its last
		// value wherever method_8608 is false.
		if (this.method_37908().method_8608()) {
			setupAnimationStates();
		}
	}

	// Adult crabs drop a claw when mob loot is enabled
	@Override
	protected void method_5619() {
		super.method_5619();
		// super runs first in every case; only the single CRAB_CLAW depends on these conditions.
		if (!this.method_6109() && this.method_37908() instanceof class_3218 serverWorld
				&& serverWorld.method_64395().method_8355(class_1928.field_19391)) {
			this.method_5870(serverWorld, ModItems.CRAB_CLAW, 1);
		}
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		return stack.method_31573(ModTags.Items.CRAB_FOOD);
	}

	@Override
	public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity) {
		// Ignores the partner argument and creates a fresh ModEntities.CRAB in the given world;
		// the result may be null, as the annotation allows.
		return ModEntities.CRAB.method_5883(world, class_3730.field_16466);
	}

	@Override
	protected @Nullable class_3414 method_5994() {
		return ModSounds.ENTITY_CRAB_AMBIENT;
	}

	@Override
	protected @Nullable class_3414 method_6011(class_1282 source) {
		return ModSounds.ENTITY_CRAB_HURT;
	}

	@Override
	protected @Nullable class_3414 method_6002() {
		return ModSounds.ENTITY_CRAB_DEATH;
	}

	@Override
	protected void method_5712(class_2338 pos, class_2680 state) {
		// Ignores pos and state, so every call plays the same ENTITY_CRAB_STEP.
		method_56078(ModSounds.ENTITY_CRAB_STEP);
	}
}
