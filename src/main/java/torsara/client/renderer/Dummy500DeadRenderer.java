/*
 * Renders Dummy500DeadEntity with Modeldoggy_style parts from LAYER_LOCATION and the
 * dummy_texture_500_-_copy image. Dummy500hitsRenderer draws that same image on Modeldummy, so
 * editing the texture affects both.
 */
package torsara.client.renderer;

import torsara.client.model.Modeldoggy_style;
import torsara.entity.Dummy500DeadEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Dummy500DeadRenderer extends class_927<Dummy500DeadEntity, Modeldoggy_style<Dummy500DeadEntity>> {
	public Dummy500DeadRenderer(class_5617.class_5618 context) {
		super(context, new Modeldoggy_style<>(context.method_32167(Modeldoggy_style.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(Dummy500DeadEntity entity) {
		return new class_2960("torsara:textures/entities/dummy_texture_500_-_copy.png");
	}
}
