/*
 * Checks what the mod registers once loaded: its four items and their settings, four sounds, the
 * crab entity type, creative-tab contents, default attributes, and the crab's biome spawn and
 * spawn restriction. BeforeAll runs Launcher.load, which reads fabric.mod.json and runs the
 * entrypoints. Every assertion then reads static registries and lists kept by stub classes.
 * Because load does nothing on a second call, these tests share that state with the other test
 * classes in the same JVM.
 */
package ixtedex.crab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixtedex.crab.entity.ModEntities;
import ixtedex.crab.item.ModItems;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9169;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrabFromMobVoteTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds an identifier in the mod's namespace, so id("crab_claw") names the entry the mod
	 * registers under MOD_ID.
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655(CrabFromMobVote.MOD_ID, path);
	}

	@Test
	void registersItemsSoundsEntityTabsAndAttributes() {
		assertSame(ModItems.CRAB_CLAW, class_7923.field_41178.entries.get(id("crab_claw")));
		assertSame(ModItems.CRAB_MEAT, class_7923.field_41178.entries.get(id("crab_meat")));
		assertSame(ModItems.CRAB_STEW, class_7923.field_41178.entries.get(id("crab_stew")));
		assertSame(ModItems.CRAB_SPAWN_EGG, class_7923.field_41178.entries.get(id("crab_spawn_egg")));
		// Compares the registry's whole key set, in iteration order, with exactly these four ids,
		// so an extra sound or a different order fails.
		assertEquals(List.of(id("entity.crab.ambient"), id("entity.crab.hurt"), id("entity.crab.death"), id("entity.crab.step")),
				List.copyOf(class_7923.field_41172.entries.keySet()));
		assertSame(ModEntities.CRAB, class_7923.field_41177.entries.get(id("crab")));

		// Launcher.entries replays the listeners registered for each tab, so each list must hold
		// exactly what the mod adds there, in that order.
		assertEquals(List.of(ModItems.CRAB_CLAW), Launcher.entries(class_7706.field_41060));
		assertEquals(List.of(ModItems.CRAB_MEAT, ModItems.CRAB_STEW), Launcher.entries(class_7706.field_41061));
		assertEquals(List.of(ModItems.CRAB_SPAWN_EGG), Launcher.entries(class_7706.field_40205));

		// Map equality requires exactly three default attributes, with values 10.0, 0.25 and 10.0,
		// and no others.
		assertEquals(Map.of(class_5134.field_23716, 10.0, class_5134.field_23719, 0.25, class_5134.field_52450, 10.0),
				FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.CRAB).values);
	}

	@Test
	void givesEachItemItsSettings() {
		class_1792.class_1793 claw = ModItems.CRAB_CLAW.settings;
		assertEquals(1, claw.maxCount);
		assertEquals(List.of(new class_9285.Entry(class_5134.field_47758, new class_1322(id("crab_claw"), 3, class_1322.class_1323.field_6328), class_9274.field_49219)),
				claw.attributeModifiers.modifiers());

		assertEquals(new class_4174(3, 1), ModItems.CRAB_MEAT.settings.food);

		class_1792.class_1793 stew = ModItems.CRAB_STEW.settings;
		assertEquals(new class_4174(10, 0.6f), stew.food);
		assertEquals(1, stew.maxCount);
		assertSame(class_1802.field_8428, stew.useRemainder);

		assertSame(ModEntities.CRAB, ((class_1826) ModItems.CRAB_SPAWN_EGG).type);
	}

	@Test
	void spawnsCrabsInMangroveSwampsOnTheGround() {
		// Takes the first recorded spawn and the first restriction, so this assumes the crab's are
		// the first ones registered in this JVM.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertTrue(spawn.selector().test(class_1972.field_38748));
		assertEquals(List.of(class_1311.field_6294, ModEntities.CRAB, 10, 1, 2),
				List.of(spawn.group(), spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));

		class_1317.Entry restriction = class_1317.RESTRICTIONS.get(0);
		assertEquals(List.of(ModEntities.CRAB, class_9169.field_48745, class_2902.class_2903.field_13203),
				List.of(restriction.type(), restriction.location(), restriction.heightmap()));
	}
}
