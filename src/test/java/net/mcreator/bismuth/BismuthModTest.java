/*
 * Runs the client once before all tests and checks its captured printout: the item, biome, feature
 * and menu lines, then the alloy furnace screen's drawing and key handling. The screen test also
 * reads the client singleton and makes a second run.
 */
package net.mcreator.bismuth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bismuth.world.inventory.AlloyFurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class BismuthModTest {
	static String shown;

	/**
	 * Redirects System.out for one client run. With keys "65 256" the arguments become
	 * bismuth:alloy_furnace 10 64 -5 65 256, which opens the menu at 10, 64, -5 and presses 65,
	 * then 256.
	 */
	static String run(String keys) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(("bismuth:alloy_furnace 10 64 -5 " + keys).split(" "));
		System.setOut(out);
		return printed.toString();
	}

	@BeforeAll
	static void runClient() throws Exception {
		shown = run("65 256");
	}

	static void shows(String... lines) {
		for (String line : lines)
			assertTrue(shown.contains(line), line);
	}

	/**
	 * Returns group 1 of every match in order, so each regex passed here needs one capturing
	 * group.
	 */
	static List<String> found(String regex) {
		return Pattern.compile(regex).matcher(shown).results().map(match -> match.group(1)).toList();
	}

	@Test
	void loadsEveryEntryAndBindsTheScreen() {
		assertEquals(11, found("(bismuth:\\w+): tab ").size());
		shows("bismuth:diamond_biome: ", "bismuth:bismuth_ore: ", "bismuth:bismuth_deep_slate_ore: ", "bismuth:alloy_furnace: screen bound true");
	}

	@Test
	void materialsAndBuckets() {
		shows("raw_bismuth: tab misc, stack 64, COMMON, fire resistant true, durability 0, enchantability 0, speed 1.0, foil true",
				"bismuth_bronze: tab misc, stack 64, UNCOMMON, fire resistant true, durability 0, enchantability 0, speed 1.0, foil false",
				"bucket_empty: tab null, stack 16,", "bucket_water: tab null, stack 1,", "bucket_lava: tab null, stack 1,");
	}

	@Test
	void toolsTakeTheirTiersAndRepairWithBronze() {
		shows("axe: tab tools, stack 1, COMMON, fire resistant true, durability 500, enchantability 2,",
				"shears: tab tools, stack 1, COMMON, fire resistant true, durability 500, enchantability 22, speed 4.0,");
		// Only tools whose line shows durability 1000 and enchantability 22 match, and they must
		// be printed in exactly this order.
		assertEquals(List.of("hoe", "pick_axe", "shovel", "sword"), found("bismuth_(\\w+): tab tools, stack 1, COMMON, fire resistant true, durability 1000, enchantability 22,"));
		// Repair lists are printed only for tiered items. The trailing newline makes each list
		// hold bronze alone, and five items must print that list.
		assertEquals(5, found("(repaired by \\[bismuth:bismuth_bronze]\n)").size());
	}

	@Test
	void diamondBiomeGrowsCactusOnTheCactusPatch() {
		shows("diamond_biome: RAIN, temperature 0.5, downfall 0.5,", "patch_sugar_cane_diamond_biome on minecraft:patch_sugar_cane\n",
				"patch_cactus_diamond_biome on minecraft:patch_cactus\n");
		assertEquals(List.of("tree", "grass", "seagrass", "flower", "patch_sugar_cane", "patch_cactus", "disk_sand", "disk_gravel"), found("VEGETAL_DECORATION bismuth:(\\w+)_diamond_biome"));
		List<String> weights = found("CREATURE .*weight=(\\d+)");
		assertEquals(9, weights.size());
		// Nine CREATURE spawners whose weights add up to 140; changing any weight breaks this
		// check.
		assertEquals(140, weights.stream().mapToInt(Integer::parseInt).sum());
	}

	@Test
	void oreFeaturesAreOreFeatureTypes() {
		shows("bismuth_ore: OreFeature", "bismuth_deep_slate_ore: OreFeature");
	}

	@Test
	void alloyFurnaceScreenDrawsAndCloses() throws Exception {
		AlloyFurnaceMenu menu = (AlloyFurnaceMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertEquals(Minecraft.m_91087_().f_91074_, menu.entity);
		assertEquals(menu.entity.f_19853_, menu.world);
		// 125,37 is the centred origin, by integer division over the 427 by 240 size the client
		// gives screens: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37.
		shows("blit bismuth:textures/screens/alloy_furnace.png (176x166) at 125,37", "text \"Alloy Furnace\" at 52.0,6.0",
				"key 65: handled false, screen open true, key repeat true", "key 256: handled true, screen open false");
		// A second run presses only 69, which closes the screen just as 256 does.
		assertTrue(run("69").contains("key 69: handled true, screen open false, key repeat false"));
	}
}
