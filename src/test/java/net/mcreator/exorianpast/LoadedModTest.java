/*
 * Base for the test classes; @BeforeAll loads the compiled classes from target/classes. The static
 * field keeps that to one load per JVM, so all test classes share one set of registries; item()
 * looks up a mod item by path.
 */
package net.mcreator.exorianpast;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the built mod once, as the launcher does. */
abstract class LoadedModTest {
	private static Object mod;

	@BeforeAll
	static void loadMod() throws Exception {
		if (mod == null)
			mod = ModLoader.load(Paths.get("target/classes"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ExorianPastMod.MODID, name));
	}
}
