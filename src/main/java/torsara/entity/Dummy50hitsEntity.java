/*
 * Defines a mobile entity on class_1642. Its constructor fixes its name and flags, and method_5959
 * fills two goal selectors with five goals. Most sound overrides return constants, while the step
 * hook plays a sound directly. Compared with the dead variant, its attribute set uses larger
 * values for the first two entries and for field_23717, and adds two more. TorsaraModEntities
 * registers it as DUMMY_50HITS with createAttributes.
 */
package torsara.entity;

import com.google.common.collect.ImmutableMap;

import torsara.init.TorsaraModSounds;
import torsara.procedures.Dummy50hitsEntityDiesProcedure;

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

/**
 * Mobile variant. On death it hands itself to Dummy50hitsEntityDiesProcedure and plays
 * TorsaraModSounds.DEATH.
 */
public class Dummy50hitsEntity extends class_1642 {
	public Dummy50hitsEntity(class_1299<Dummy50hitsEntity> type, class_1937 world) {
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
		// Priorities run from 1 to 5 across both selectors; only the priority-3 goal goes to
		// field_6185, and the rest go to field_6201.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Returns the owner's method_17681() squared plus the target's method_17681(), not
				// the square of a sum; with 0.6 for both that gives 0.36 + 0.6 = 0.96.
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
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
		// Returns false for every distance, so this check never passes, whatever the player
		// distance.
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return class_3417.field_14726;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Ignores pos and blockIn and always plays field_21868 with the arguments 0.15f and 1.
		this.method_5783(class_3417.field_21868, 0.15f, 1);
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
		// Runs after super.method_6078, so the procedure sees the entity after the superclass has
		// handled this source; only the entity is passed, under the key "entity", and the source
		// is not.
		Dummy50hitsEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_23722, 1);
		// method_26867 adds field_23727 with no explicit value, unlike the six method_26868 calls
		// above, which each set a number.
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
