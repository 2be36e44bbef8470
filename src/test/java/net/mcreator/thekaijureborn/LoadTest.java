/*
 * Checks the result of loading the whole mod. It covers how many elements were found and that they
 * are sorted, and exactly which block, item and entity names each registry holds. It also checks
 * that registration filled the static holders, that each of the four entity types has a renderer,
 * and that common setup ran. names and modNames turn registries and bare names into comparable
 * sets of full ids.
 */
package net.mcreator.thekaijureborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thekaijureborn.block.SkullCobblestoneBlock;
import net.mcreator.thekaijureborn.entity.GodzillaEntity;
import net.mcreator.thekaijureborn.entity.HyperGodzillaEntity;
import net.mcreator.thekaijureborn.entity.PsychovultureEntity;
import net.mcreator.thekaijureborn.entity.SkullCrawlerEntity;
import net.mcreator.thekaijureborn.item.CellArmorItem;
import net.mcreator.thekaijureborn.item.GSwordItem;
import net.mcreator.thekaijureborn.item.GodzillaThornItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends LoadedMod {
	static Set<String> names(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		// The result holds full ids such as the_kaiju_reborn:g_sword; as a set it ignores order
		// and duplicates.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}

	static Set<String> modNames(String... names) {
		return Arrays.stream(names).map(name -> "the_kaiju_reborn:" + name).collect(Collectors.toSet());
	}

	@Test
	void launchRegistersEveryPartFillsHoldersAndRunsSetup() {
		// There are 22 tagged classes, and the loop checks that sortids never decrease, the order
		// Collections.sort must leave.
		assertEquals(22, mod.elements.elements.size());
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		// Exactly one block and 23 items are expected, so adding or losing any name fails here;
		// skull_cobblestone appears in both because its element adds a block and a BlockItem.
		assertEquals(modNames("skull_cobblestone"), names(ForgeRegistries.BLOCKS));
		assertEquals(modNames("old_g_sword", "g_sword", "charged_g_sword", "semi_hyper_g_sword", "hyper_g_sword", "behemoth_horn",
				"cell_armor_helmet", "cell_armor_chestplate", "cell_armor_leggings", "cell_armor_boots", "mothra_magic", "godzilla_thorn",
				"hyper_thorn", "psychovulture_membrane", "skullcrawler_tooth", "behemoth_horn_fragment", "g_cell", "empty_kaiju_sphere",
				"blood_fuel", "skull_cobblestone", "godzilla_spawn_egg", "psychovulture_spawn_egg", "skull_crawler_spawn_egg"),
				names(ForgeRegistries.ITEMS));
		assertEquals(modNames("godzilla", "hyper_godzilla", "psychovulture", "skull_crawler"), names(ForgeRegistries.ENTITIES));

		// assertSame requires each holder to be the very object that was registered, not an equal
		// one.
		assertSame(item("g_sword"), GSwordItem.item);
		assertSame(item("godzilla_thorn"), GodzillaThornItem.item);
		assertSame(item("cell_armor_helmet"), CellArmorItem.helmet);
		assertSame(item("cell_armor_boots"), CellArmorItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_kaiju_reborn:skull_cobblestone")), SkullCobblestoneBlock.block);
		// The block's func_199767_j must give the registered skull_cobblestone item, which
		// requires the block holder to be filled before the item supplier ran.
		assertSame(item("skull_cobblestone"), SkullCobblestoneBlock.block.func_199767_j());

		EntityRendererManager manager = new EntityRendererManager();
		// Exactly the four entity types must get renderers, with no extras.
		RenderingRegistry.loadEntityRenderers(manager);
		assertEquals(new HashSet<>(Arrays.asList(GodzillaEntity.entity, HyperGodzillaEntity.entity, PsychovultureEntity.entity,
				SkullCrawlerEntity.entity)), manager.renderers.keySet());
		// Common setup ran Psychovulture's init.
		assertEquals(1, ForgeRegistries.BIOMES.getValue(new ResourceLocation("jungle")).func_76747_a(EntityClassification.CREATURE).size());
	}
}
