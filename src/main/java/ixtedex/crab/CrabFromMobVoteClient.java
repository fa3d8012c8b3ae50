/*
 * Client entry point: registers the adult and baby crab model layers first, since
 * CrabEntityRenderer's constructor looks both up, then binds that renderer to the crab entity
 * type.
 */
package ixtedex.crab;

import ixtedex.crab.entity.ModEntities;
import ixtedex.crab.entity.client.CrabEntityRenderer;
import ixtedex.crab.entity.client.ModModelLayers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class CrabFromMobVoteClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModModelLayers.registerModelLayers();

		EntityRendererRegistry.register(ModEntities.CRAB, CrabEntityRenderer::new);
	}
}
