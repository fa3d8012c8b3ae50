/*
 * Holds the crab entity type, registered under MOD_ID and path crab when the class first loads,
 * which the logging call in registerModEntities triggers.
 */
package ixtedex.crab.entity;

import ixtedex.crab.CrabFromMobVote;
import ixtedex.crab.entity.custom.CrabEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntities {

	/**
	 * The identifier appears twice, as the registry name and inside the key passed to the last
	 * builder call; both must stay equal.
	 */
	public static final class_1299<CrabEntity> CRAB = class_2378.method_10230(class_7923.field_41177,
			class_2960.method_60655(CrabFromMobVote.MOD_ID, "crab"),
			class_1299.class_1300.method_5903(CrabEntity::new, class_1311.field_6294).method_17687(0.8f, 0.5f)
					.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(CrabFromMobVote.MOD_ID, "crab"))));

	public static void registerModEntities() {
		CrabFromMobVote.LOGGER.info("Registering mod entities for " + CrabFromMobVote.MOD_ID);
	}
}
