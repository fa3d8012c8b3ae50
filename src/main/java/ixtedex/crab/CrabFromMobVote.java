/*
 * Common entry point: registers items, sounds and the crab entity, then the crab's default
 * attributes and spawns; MOD_ID is the shared namespace and logger name.
 */
package ixtedex.crab;

import ixtedex.crab.entity.ModEntities;
import ixtedex.crab.entity.custom.CrabEntity;
import ixtedex.crab.item.ModItems;
import ixtedex.crab.util.ModSounds;
import ixtedex.crab.world.gen.ModEntitySpawns;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrabFromMobVote implements ModInitializer {
	public static final String MOD_ID = "crab_from_mob_vote";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		ModSounds.registerModSounds();

		// Only logs, but calling it loads ModEntities, whose static initializer registers CRAB
		// before the attribute call below uses it.
		ModEntities.registerModEntities();

		FabricDefaultAttributeRegistry.register(ModEntities.CRAB, CrabEntity.createAttributes());

		ModEntitySpawns.addSpawns();
	}
}
