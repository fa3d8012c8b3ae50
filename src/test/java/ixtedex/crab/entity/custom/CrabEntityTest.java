/*
 * Tests the crab entity in stub worlds: its goal list and tempting food, breeding with fish, a
 * claw drop when a baby grows up, its sounds, and the client-only idle animation timer. Each test
 * builds crabs through the registered entity type. A crab made in a class_3218 world has its goals
 * added, since the mob constructor calls method_5959 only when method_8608 is false. Worlds keep
 * drops and played sounds in lists that the assertions read.
 */
package ixtedex.crab.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixtedex.crab.CrabFromMobVote;
import ixtedex.crab.entity.ModEntities;
import ixtedex.crab.item.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1352;
import net.minecraft.class_1391;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrabEntityTest {
	private static class_1799 cod;
	private static class_1799 salmon;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Registers plain items under the ids minecraft:cod and minecraft:salmon, so stacks of
		// them exist for the food and breeding checks.
		cod = new class_1799(fish("cod"), 1);
		salmon = new class_1799(fish("salmon"), 1);
	}

	private static class_1792 fish(String name) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
	}

	private static CrabEntity crab(class_1937 world) {
		return ModEntities.CRAB.method_5883(world, class_3730.field_16466);
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655(CrabFromMobVote.MOD_ID, path);
	}

	@Test
	void addsItsGoalsAndIsTemptedByItsFood() {
		List<Map.Entry<Integer, class_1352>> goals = crab(new class_3218()).field_6201.goals;
		// Priorities skip 2, and the goal classes must come in exactly this order; index 3 is the
		// tempt goal at priority 4.
		assertEquals(List.of(0, 1, 3, 4, 5, 6, 7, 8), goals.stream().map(Map.Entry::getKey).toList());
		assertEquals(List.of("class_1347", "class_1374", "class_1341", "class_1391", "class_1353", "class_1394", "class_1361", "class_1376"),
				goals.stream().map(goal -> goal.getValue().getClass().getSimpleName()).toList());
		class_1391 tempt = (class_1391) goals.get(3).getValue();
		assertTrue(tempt.food().test(cod));
		assertFalse(tempt.food().test(new class_1799(class_1802.field_8428, 1)));
	}

	@Test
	void breedsWithFishIntoANewCrab() {
		class_3218 world = new class_3218();
		CrabEntity crab = crab(world);
		assertTrue(crab.method_6481(cod));
		assertTrue(crab.method_6481(salmon));
		assertFalse(crab.method_6481(new class_1799(ModItems.CRAB_MEAT, 1)));
		CrabEntity partner = crab(world);
		// The child must be a new CrabEntity, not the partner passed in.
		assertNotSame(partner, assertInstanceOf(CrabEntity.class, crab.method_5613(world, partner)));
	}

	@Test
	void dropsOneClawWhenABabyGrowsUpWithMobLoot() {
		class_3218 world = new class_3218();
		CrabEntity baby = crab(world);
		// Going from age 0 to -24000 makes it a baby and fires method_5619 with no drop. Going to
		// -1 keeps it a baby and fires nothing. Only going back to 0 crosses to adult and drops
		// one claw.
		baby.method_5614(-24000);
		baby.method_5614(-1);
		assertEquals(List.of(), world.dropped);
		baby.method_5614(0);
		assertEquals(List.of(new class_1799(ModItems.CRAB_CLAW, 1)), world.dropped);

		class_3218 noLoot = new class_3218();
		// Turning rule field_19391 off stops the drop, even though the hook still fires on
		// reaching age 0.
		noLoot.method_64395().off.add(class_1928.field_19391);
		CrabEntity grown = crab(noLoot);
		grown.method_5614(-1);
		grown.method_5614(0);
		assertEquals(List.of(), noLoot.dropped);
	}

	@Test
	void playsTheCrabsSounds() {
		class_3218 world = new class_3218();
		CrabEntity crab = crab(world);
		assertEquals(id("entity.crab.ambient"), crab.method_5994().comp_3319());
		assertEquals(id("entity.crab.hurt"), crab.method_6011(null).comp_3319());
		assertEquals(id("entity.crab.death"), crab.method_6002().comp_3319());
		// The stub's method_56078 adds each played sound to the world's played list, so index 0
		// holds the step sound only if the step goes through it.
		crab.method_5712(null, null);
		assertEquals(id("entity.crab.step"), world.played.get(0).comp_3319());
	}

	@Test
	void restartsTheIdleAnimationEvery61TicksOnTheClientOnly() {
		CrabEntity client = crab(new class_1937(true));
		CrabEntity server = crab(new class_3218());
		List<Integer> startTicks = new ArrayList<>();
		for (int tick = 1; tick <= 123; tick++) {
			client.method_5773();
			server.method_5773();
			// Start ticks sampled at 1, 61, 62 and 123 read 1, 1, 62 and 123. That means a restart
			// every 61 ticks, with nothing new at tick 61.
			if (List.of(1, 61, 62, 123).contains(tick)) {
				startTicks.add(client.idlingAnimationState.field_52433);
			}
		}
		assertEquals(List.of(1, 1, 62, 123), startTicks);
		// getClawCycle reads 60 right after the restart at tick 123, and the server crab never
		// starts the animation.
		assertEquals(60, client.getClawCycle());
		assertFalse(server.idlingAnimationState.method_41327());
	}
}
