/*
 * Defines a class_1642-based dummy that shows the name "Dummy" and sets field_6194 to 0. It calls
 * method_5971 in its constructor, and method_5974 always returns false. method_5959 adds goals on
 * top of the superclass's. In method_6078 the superclass handling runs first, then
 * Dummy100hitsentityProcedure receives this entity under the key "entity".
 */
package torsara.entity;

import com.google.common.collect.ImmutableMap;

import torsara.init.TorsaraModSounds;
import torsara.procedures.Dummy100hitsentityProcedure;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class Dummy100hitsEntity extends class_1642 {
	public Dummy100hitsEntity(class_1299<Dummy100hitsEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5665(class_2561.method_43470("Dummy"));
		method_5880(true);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The anonymous override replaces the reach test with this entity's width squared plus the
		// target's width. For widths 0.6 and 0.6 that gives 0.36 + 0.6 = 0.96, so reach grows with
		// the square of this entity's own width but only linearly with the target's.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Only this goal goes to field_6185; the other four go to field_6201.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return class_3417.field_14726;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// pos and blockIn are ignored: the same class_3417 sound always plays with 0.15f and 1.
		// Dummy500hitsEntity plays a different sound here.
		this.method_5783(class_3417.field_26949, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14940;
	}

	@Override
	public class_3414 method_6002() {
		return TorsaraModSounds.DEATH;
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		Dummy100hitsentityProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		// field_23716 is 200 here and 1000 in Dummy500hitsEntity; every other value matches.
		builder = builder.method_26868(class_5134.field_23716, 200);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_23722, 1);
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
