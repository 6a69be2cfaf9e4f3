/*
 * Describes, builds and draws an unanimated entity model made of six top-level parts.
 * createBodyLayer lays out every part, box and pose for the "torsara:modeldoggy_style" layer that
 * LAYER_LOCATION names. The constructor takes the root built from that layout and keeps a
 * reference to each named part. method_2828 then draws those six parts with the caller's pose
 * stack, buffer, light, overlay and colour. No per-entity state is kept, so every entity drawn
 * with this model looks the same.
 */
package torsara.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeldoggy_style<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("torsara", "modeldoggy_style"), "main");
	public final class_630 Body;
	public final class_630 head;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	/**
	 * These six strings must equal the top-level names added in createBodyLayer. The "_r1" parts
	 * are not fetched here because they hang under Body, head and the legs and are drawn through
	 * them.
	 */
	public Modeldoggy_style(class_630 root) {
		this.Body = root.method_32086("Body");
		this.head = root.method_32086("head");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Body, RightLeg and LeftLeg get an empty builder and carry their box on an "_r1" child
		// with its own pose. Summing offsets along each chain gives the same point for all three:
		// Body (0,0,0) plus Body_r1 (0,24,0); RightLeg (-1.9,12,0) plus RightLeg_r1 (1.9,12,0);
		// LeftLeg (1.9,12,0) plus LeftLeg_r1 (-1.9,12,0). Each total is (0,24,0), so these three
		// turn about one shared pivot.
		class_5610 Body = partdefinition.method_32117("Body",
				class_5606.method_32108(),
		class_5603.method_32090(0.0F, 0.0F, 0.0F));

		Body.method_32117("Body_r1",
				class_5606.method_32108()
		.method_32101(16, 16)
		.method_32098(-4.0F, -4.0F, 10.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)),
		class_5603.method_32091(0.0F, 24.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		class_5610 head = partdefinition.method_32117("head",
				class_5606.method_32108().method_32101(32, 0)
		.method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F)),
		class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0516F, 0.0433F, 0.0113F));

		head.method_32117("head_r1",
				class_5606.method_32108().method_32101(0, 0)
		.method_32098(-4.0F, -18.0F, 4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
		class_5603.method_32091(0.0F, 24.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		partdefinition.method_32117("RightArm",
				class_5606.method_32108().method_32101(40, 16)
		.method_32098(-3.0F, 10.0F, -5.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
		class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		// LeftArm uses the same texture offset as RightArm. Here method_32096 comes before the box
		// and method_32106(false) after it, so only this box is wrapped; LeftLeg_r1 uses the same
		// pairing.
		partdefinition.method_32117("LeftArm",
				class_5606.method_32108().method_32101(40, 16).method_32096()
		.method_32098(-1.0F, 10.0F, -5.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
		class_5603.method_32090(5.0F, 2.0F, 0.0F));

		class_5610 RightLeg = partdefinition.method_32117("RightLeg",
				class_5606.method_32108(),
		class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		RightLeg.method_32117("RightLeg_r1",
				class_5606.method_32108()
		.method_32101(0, 16)
		.method_32098(-6.9F, -12.0F, 6.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
		class_5603.method_32091(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		class_5610 LeftLeg = partdefinition.method_32117("LeftLeg",
				class_5606.method_32108(),
		class_5603.method_32090(1.9F, 12.0F, 0.0F));

		LeftLeg.method_32117("LeftLeg_r1",
				class_5606.method_32108()
		.method_32101(0, 16).method_32096()
		.method_32098(2.9F, -11.0F, 5.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
		class_5603.method_32091(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Every box fits the 64 by 32 texture. For example, an arm at (40,16) sized 4x12x4 spans
		// 2*(4+4)=16 columns, ending at 56, and 4+12=16 rows, ending exactly at 32.
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static pose: the model is never animated
	}
}
