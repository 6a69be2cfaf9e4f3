/*
 * Client entry point that loads TorsaraModModels before TorsaraModEntityRenderers, whose renderers
 * fetch model parts through each model's LAYER_LOCATION.
 */
package torsara;

import torsara.init.TorsaraModEntityRenderers;
import torsara.init.TorsaraModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TorsaraModModels.load();
		TorsaraModEntityRenderers.load();
	}
}
