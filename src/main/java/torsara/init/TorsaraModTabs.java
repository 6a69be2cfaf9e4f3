package torsara.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class TorsaraModTabs {
	public static class_1761 TAB_PRACTICE;

	public static void load() {
		// The icon supplier reads DUMMY_SWORD lazily, so this can run before
		// TorsaraModItems.load(), which needs TAB_PRACTICE set.
		TAB_PRACTICE = FabricItemGroupBuilder.create(new class_2960("torsara", "practice"))
				.icon(() -> new class_1799(TorsaraModItems.DUMMY_SWORD)).build();
	}
}
