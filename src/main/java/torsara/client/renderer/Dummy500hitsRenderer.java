/*
 * Renders Dummy500hitsEntity with Modeldummy parts fetched by LAYER_LOCATION. method_3931 ignores
 * its argument and returns the dummy_texture_500_-_copy path it shares with Dummy500DeadRenderer.
 */
package torsara.client.renderer;

import torsara.client.model.Modeldummy;
import torsara.entity.Dummy500hitsEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Dummy500hitsRenderer extends class_927<Dummy500hitsEntity, Modeldummy<Dummy500hitsEntity>> {
	public Dummy500hitsRenderer(class_5617.class_5618 context) {
		super(context, new Modeldummy<>(context.method_32167(Modeldummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(Dummy500hitsEntity entity) {
		return new class_2960("torsara:textures/entities/dummy_texture_500_-_copy.png");
	}
}
