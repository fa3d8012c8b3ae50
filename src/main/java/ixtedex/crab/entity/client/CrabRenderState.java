/*
 * Holds per-frame crab data: CrabRenderer copies the entity's idle animation state and claw cycle
 * here, and CrabModel reads them.
 */
package ixtedex.crab.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_7094;

@Environment(EnvType.CLIENT)
public class CrabRenderState extends class_10042 {
    public final class_7094 idlingAnimationState = new class_7094();
    public int clawCycle;
}
