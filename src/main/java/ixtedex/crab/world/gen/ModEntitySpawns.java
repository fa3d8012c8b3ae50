/*
 * Adds the crab to one biome's natural spawns and sets the placement rule and predicate checked
 * when it spawns.
 */
package ixtedex.crab.world.gen;

import ixtedex.crab.entity.ModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_9169;

public class ModEntitySpawns {
    public static void addSpawns(){
        // Going by Fabric's addSpawn parameters, the crab gets weight 10 and spawns in groups of 1
        // to 2.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_38748), class_1311.field_6294, ModEntities.CRAB, 10, 1, 2);

        // The last argument is a method reference that serves as the spawn predicate.
        class_1317.method_20637(ModEntities.CRAB, class_9169.field_48745, class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
