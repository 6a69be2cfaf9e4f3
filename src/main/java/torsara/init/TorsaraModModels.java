/*
 * Registers two entity model layers on the client, each pairing a model class's LAYER_LOCATION
 * with a reference to its createBodyLayer method, which the registry calls rather than this class.
 */
package torsara.init;

import torsara.client.model.Modeldoggy_style;
import torsara.client.model.Modeldummy;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class TorsaraModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modeldoggy_style.LAYER_LOCATION, Modeldoggy_style::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeldummy.LAYER_LOCATION, Modeldummy::createBodyLayer);
	}
}
