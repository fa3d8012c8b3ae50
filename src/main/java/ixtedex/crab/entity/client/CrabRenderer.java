/*
 * Draws the crab entity with one texture and two CrabModel instances, built from the CRAB and
 * CRAB_BABY layers and handed to the parent class. It supplies CrabRenderState objects. Each frame
 * it copies the entity's idle animation and claw cycle into the state, which is where CrabModel
 * reads them.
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
public class CrabRenderer extends class_9990<CrabEntity, CrabRenderState, CrabModel> {
  private static final class_2960 TEXTURE = class_2960.method_60655(CrabFromMobVote.MOD_ID, "textures/entity/crab.png");

  public CrabRenderer(class_5617.class_5618 context){
    // Adult and baby models come from separate layers; 0.5F is the last argument the parent takes.
    super(context, new CrabModel(context.method_32167(ModModelLayers.CRAB)), new CrabModel(context.method_32167(ModModelLayers.CRAB_BABY)), 0.5F);
  }

  public class_2960 method_3885(CrabRenderState crabRenderState) {
    return TEXTURE;
  }

  @Override
  public CrabRenderState method_55269() {
    return new CrabRenderState();
  }

  public void method_62355(CrabEntity crabEntity, CrabRenderState crabRenderState, float tickProgress) {
    super.method_62355(crabEntity, crabRenderState, tickProgress);
    // Copies into the state's own animation object rather than sharing the entity's.
    crabRenderState.idlingAnimationState.method_61401(crabEntity.idlingAnimationState);
    // A negative value here hides the big claw in CrabModel.
    crabRenderState.clawCycle = crabEntity.getClawCycle();
  }
}
