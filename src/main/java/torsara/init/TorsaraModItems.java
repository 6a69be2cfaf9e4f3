/*
 * Registers seven items in class_2378.field_11142: DummySwordItem and six class_1826 spawn eggs,
 * one for each entity type in TorsaraModEntities. Each egg reads its entity type field and a fresh
 * settings object at construction. Only the three hits eggs receive TAB_PRACTICE through
 * method_7892.
 */
package torsara.init;

import torsara.item.DummySwordItem;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Item fields are null until load() runs. The eggs read entity types and TAB_PRACTICE when they
 * are built, so TorsaraModEntities.load() and TorsaraModTabs.load() must run first.
 */
public class TorsaraModItems {
	public static class_1792 DUMMY_50HITS_SPAWN_EGG;
	public static class_1792 DUMMY_SWORD;
	public static class_1792 DUMMY_100HITS_SPAWN_EGG;
	public static class_1792 DUMMY_50_DEAD_SPAWN_EGG;
	public static class_1792 DUMMY_100_DEAD_SPAWN_EGG;
	public static class_1792 DUMMY_500HITS_SPAWN_EGG;
	public static class_1792 DUMMY_500_DEAD_SPAWN_EGG;

	public static void load() {
		// The two int arguments differ from egg to egg, while each hits egg here shares the same
		// settings pattern.
		DUMMY_50HITS_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("torsara", "dummy_50hits_spawn_egg"),
				new class_1826(TorsaraModEntities.DUMMY_50HITS, -16777216, -14080,
						new class_1792.class_1793().method_7892(TorsaraModTabs.TAB_PRACTICE)));
		// TorsaraModTabs uses DUMMY_SWORD as the tab icon. That field is read only when the
		// icon is requested.
		DUMMY_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("torsara", "dummy_sword"), new DummySwordItem());

		DUMMY_100HITS_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("torsara", "dummy_100hits_spawn_egg"),
				new class_1826(TorsaraModEntities.DUMMY_100HITS, -16777216, -4325376,
						new class_1792.class_1793().method_7892(TorsaraModTabs.TAB_PRACTICE)));
		DUMMY_50_DEAD_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("torsara", "dummy_50_dead_spawn_egg"), new class_1826(
						TorsaraModEntities.DUMMY_50_DEAD, -1, -1, new class_1792.class_1793().method_7892(null)));
		DUMMY_100_DEAD_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("torsara", "dummy_100_dead_spawn_egg"), new class_1826(
						TorsaraModEntities.DUMMY_100_DEAD, -1, -1, new class_1792.class_1793().method_7892(null)));
		DUMMY_500HITS_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("torsara", "dummy_500hits_spawn_egg"),
				new class_1826(TorsaraModEntities.DUMMY_500HITS, -6610398, -4325376,
						new class_1792.class_1793().method_7892(TorsaraModTabs.TAB_PRACTICE)));
		// Each id passed to class_2960 here must differ from every other torsara item id
		// registered above.
		DUMMY_500_DEAD_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("torsara", "dummy_500_dead_spawn_egg"), new class_1826(
						TorsaraModEntities.DUMMY_500_DEAD, -1, -1, new class_1792.class_1793().method_7892(null)));
	}
}
