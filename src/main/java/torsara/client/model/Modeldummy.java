/*
 * Defines a six-part humanoid model. createBodyLayer lays out a head, a body, two arms and two
 * legs on a 64 by 32 texture, and the constructor takes those parts back by name from the baked
 * root. Rendering draws every part with the same pose, light, overlay and color. No part is ever
 * posed from the entity, so the model always stands as laid out.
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

public class Modeldummy<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("torsara", "modeldummy"), "main");
	public final class_630 Body;
	public final class_630 head;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	public Modeldummy(class_630 root) {
		// Each name must match one passed to method_32117 in createBodyLayer, case included
		// ("Body" but "head"). The game's lookup throws on an unknown child name, so a typo fails
		// as soon as the model is built.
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

		// Coordinates are in model units (sixteenths of a block) with y growing downward. The
		// 8-unit head cube spans y -8 to 0, just above the body, which spans 0 to 12.
		partdefinition.method_32117("head",
				class_5606.method_32108().method_32101(0, 0)
		.method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 0.0F, 0.0F));

		partdefinition.method_32117("Body",
				class_5606.method_32108().method_32101(16, 16)
		.method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The arm cube runs x -3 to 1 around a pivot at x -5, so it covers x -8 to -4, just
		// outside the body's -4 to 4; the left arm mirrors this at 4 to 8.
		partdefinition.method_32117("RightArm",
				class_5606.method_32108().method_32101(40, 16)
		.method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
		class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		// Mirroring lets the left arm reuse the right arm's texture region at 40, 16, with the
		// image flipped.
		partdefinition.method_32117("LeftArm",
				class_5606.method_32108().method_32101(40, 16).method_32096()
		.method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
		class_5603.method_32090(5.0F, 2.0F, 0.0F));

		// Legs hang from pivots at y 12, the body's lower edge, and reach down to y 24.
		partdefinition.method_32117("RightLeg",
				class_5606.method_32108().method_32101(0, 16)
		.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
		class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		partdefinition.method_32117("LeftLeg",
				class_5606.method_32108().method_32101(0, 16).method_32096()
		.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
		class_5603.method_32090(1.9F, 12.0F, 0.0F));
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

	/**
	 * Left empty, so entity state, limb swing and head angles never move any part.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
