/*
 * Crab render state adding an idlingAnimationState that CrabEntityRenderer fills from the entity
 * and CrabEntityModel plays.
 */
package ixtedex.crab.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_7094;

@Environment(EnvType.CLIENT)
public class CrabEntityRenderState extends class_10042 {
    public final class_7094 idlingAnimationState = new class_7094();
}
