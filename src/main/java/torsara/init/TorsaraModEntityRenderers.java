/*
 * Registers a client-side renderer factory for each of the six entity types stored in
 * TorsaraModEntities, pairing each type field with the constructor of its matching renderer class.
 */
package torsara.init;

import torsara.client.renderer.Dummy100DeadRenderer;
import torsara.client.renderer.Dummy100hitsRenderer;
import torsara.client.renderer.Dummy500DeadRenderer;
import torsara.client.renderer.Dummy500hitsRenderer;
import torsara.client.renderer.Dummy50DeadRenderer;
import torsara.client.renderer.Dummy50hitsRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * Client-only. Run this after TorsaraModEntities.load(), because before that every type field
 * is still null.
 */
@Environment(EnvType.CLIENT)
public class TorsaraModEntityRenderers {
	public static void load() {
		// Renderers are passed as constructor references, so none is created here; each field is
		// read at this call, which is why the entity types must already be registered.
		EntityRendererRegistry.register(TorsaraModEntities.DUMMY_50HITS, Dummy50hitsRenderer::new);
		EntityRendererRegistry.register(TorsaraModEntities.DUMMY_100HITS, Dummy100hitsRenderer::new);
		EntityRendererRegistry.register(TorsaraModEntities.DUMMY_50_DEAD, Dummy50DeadRenderer::new);
		EntityRendererRegistry.register(TorsaraModEntities.DUMMY_100_DEAD, Dummy100DeadRenderer::new);
		EntityRendererRegistry.register(TorsaraModEntities.DUMMY_500HITS, Dummy500hitsRenderer::new);
		EntityRendererRegistry.register(TorsaraModEntities.DUMMY_500_DEAD, Dummy500DeadRenderer::new);
	}
}
