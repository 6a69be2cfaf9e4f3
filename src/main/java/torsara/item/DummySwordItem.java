/*
 * A sword listed in the practice tab; after the normal sword handling, each hit relabels the
 * struck entity with its remaining health.
 */
package torsara.item;

import com.google.common.collect.ImmutableMap;

import torsara.init.TorsaraModTabs;
import torsara.procedures.DummySwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class DummySwordItem extends class_1829 {
	public DummySwordItem() {
		super(class_1834.field_8922, 1, -2.4f, new class_1792.class_1793().method_7892(TorsaraModTabs.TAB_PRACTICE));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The base result is computed first and returned unchanged, so the relabeling adds to the
		// hit without altering what it reports.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		DummySwordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
