/*
 * Renders Dummy100DeadEntity with Modeldoggy_style parts fetched from the context by
 * LAYER_LOCATION and the dummy_100_-_copy texture, the same image Dummy100hitsRenderer puts on
 * Modeldummy.
 */
package torsara.client.renderer;

import torsara.client.model.Modeldoggy_style;
import torsara.entity.Dummy100DeadEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Dummy100DeadRenderer extends class_927<Dummy100DeadEntity, Modeldoggy_style<Dummy100DeadEntity>> {
	public Dummy100DeadRenderer(class_5617.class_5618 context) {
		super(context, new Modeldoggy_style<>(context.method_32167(Modeldoggy_style.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(Dummy100DeadEntity entity) {
		return new class_2960("torsara:textures/entities/dummy_100_-_copy.png");
	}
}
