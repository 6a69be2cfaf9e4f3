/*
 * Renders Dummy100hitsEntity with Modeldummy parts fetched by LAYER_LOCATION. The texture path is
 * shared with Dummy100DeadRenderer, so both variants of this dummy use one image.
 */
package torsara.client.renderer;

import torsara.client.model.Modeldummy;
import torsara.entity.Dummy100hitsEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Dummy100hitsRenderer extends class_927<Dummy100hitsEntity, Modeldummy<Dummy100hitsEntity>> {
	public Dummy100hitsRenderer(class_5617.class_5618 context) {
		super(context, new Modeldummy<>(context.method_32167(Modeldummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(Dummy100hitsEntity entity) {
		return new class_2960("torsara:textures/entities/dummy_100_-_copy.png");
	}
}
