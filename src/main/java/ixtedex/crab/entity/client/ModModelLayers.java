/*
 * Defines adult and baby model layer ids under MOD_ID, both named main, and registers their
 * geometry; the baby one is the adult tree scaled by BABY_TRANSFORMER.
 */
package ixtedex.crab.entity.client;

import ixtedex.crab.CrabFromMobVote;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 CRAB = createMain("crab");
    public static final class_5601 CRAB_BABY = createMain("crab_baby");

    private static class_5601 createMain(String id) {
        return new class_5601(class_2960.method_60655(CrabFromMobVote.MOD_ID, id), "main");
    }

    public static void registerModelLayers() {
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CRAB, CrabEntityModel::getTexturedModelData);
        // Each supply builds a fresh tree before scaling, so the adult layer's data is never the
        // scaled one.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CRAB_BABY, () -> CrabEntityModel.getTexturedModelData().method_62137(CrabEntityModel.BABY_TRANSFORMER));
    }
}
