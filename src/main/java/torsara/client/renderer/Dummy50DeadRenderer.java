/*
 * Renders Dummy50DeadEntity with Modeldoggy_style parts fetched from the context by
 * LAYER_LOCATION. Every instance gets dummy_texture.png, the same path Dummy50hitsRenderer
 * returns.
 */
package torsara.client.renderer;

import torsara.client.model.Modeldoggy_style;
import torsara.entity.Dummy50DeadEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Dummy50DeadRenderer extends class_927<Dummy50DeadEntity, Modeldoggy_style<Dummy50DeadEntity>> {
	public Dummy50DeadRenderer(class_5617.class_5618 context) {
		super(context, new Modeldoggy_style<>(context.method_32167(Modeldoggy_style.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(Dummy50DeadEntity entity) {
		return new class_2960("torsara:textures/entities/dummy_texture.png");
	}
}
