/*
 * Defines a class_1588-based entity that shows the name "Dummy", sets field_6194 to 0 and calls
 * method_5977(true), unlike the class_1642-based Dummy100hitsEntity, which passes false.
 * method_5992 runs the superclass handling, then hands this entity to Dummy100DeadrightProcedure
 * under the key "entity".
 */
package torsara.entity;

import com.google.common.collect.ImmutableMap;

import torsara.procedures.Dummy100DeadrightProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class Dummy100DeadEntity extends class_1588 {
	public Dummy100DeadEntity(class_1299<Dummy100DeadEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(true);
		method_5665(class_2561.method_43470("Dummy"));
		method_5880(true);
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14940;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The returned value depends only on this.field_6002.method_8608() and is fixed before
		// super runs. Super's own result is discarded, so what super returns never reaches
		// callers.
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		super.method_5992(sourceentity, hand);
		Dummy100DeadrightProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
		return retval;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		// field_23716 is 10 here, against 200 and 1000 on the hits dummies. All five values match
		// Dummy500DeadEntity.
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
