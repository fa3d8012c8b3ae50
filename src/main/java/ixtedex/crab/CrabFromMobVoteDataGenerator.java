/*
 * Data generation entry point whose onInitializeDataGenerator is empty, so it adds nothing to the
 * generator it receives.
 */
package ixtedex.crab;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CrabFromMobVoteDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
