/*
 * Crab renderer: builds an adult and a baby CrabEntityModel from the CRAB and CRAB_BABY layers,
 * returns one fixed texture and a new CrabEntityRenderState per call to method_55269, and in
 * method_62355 adds the entity's idling animation state after super runs.
 */
package ixtedex.crab.entity.client;

import ixtedex.crab.CrabFromMobVote;
import ixtedex.crab.entity.custom.CrabEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_9990;

@Environment(EnvType.CLIENT)
public class CrabEntityRenderer extends class_9990<CrabEntity, CrabEntityRenderState, CrabEntityModel> {
    private static final class_2960 TEXTURE = class_2960.method_60655(CrabFromMobVote.MOD_ID, "textures/entity/crab.png");

    public CrabEntityRenderer(class_5617.class_5618 context) {
        super(context, new CrabEntityModel(context.method_32167(ModModelLayers.CRAB)), new CrabEntityModel(context.method_32167(ModModelLayers.CRAB_BABY)), 0.5f);
    }

    @Override
    public class_2960 method_3885(CrabEntityRenderState crabEntityRenderState) {
        return TEXTURE;
    }

    @Override
    public CrabEntityRenderState method_55269() {
        return new CrabEntityRenderState();
    }

    @Override
    public void method_62355(CrabEntity crabEntity, CrabEntityRenderState crabEntityRenderState, float partialTick) {
        super.method_62355(crabEntity, crabEntityRenderState, partialTick);
        // Without this copy the state's idlingAnimationState would stay as constructed, and the
        // model's idling animation would not follow the entity.
        crabEntityRenderState.idlingAnimationState.method_61401(crabEntity.idlingAnimationState);
    }
}
