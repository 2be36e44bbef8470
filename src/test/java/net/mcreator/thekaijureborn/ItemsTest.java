/*
 * Checks the item side of the loaded mod. It covers which items sit in KaijuRebornItemGroup.tab
 * and what the tab reports, and each sword's damage, uses and repair material. It also covers each
 * Cell Armor piece's numbers, group, repair material and texture paths. Finally, it checks that
 * eating mothra_magic takes one item from the stack and brings the eater back to 1024.
 */
package net.mcreator.thekaijureborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thekaijureborn.entity.GodzillaEntity;
import net.mcreator.thekaijureborn.itemgroup.KaijuRebornItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class ItemsTest extends LoadedMod {
	/**
	 * Builds one-item stacks of the item and of the named material and asks the item's own
	 * func_82789_a whether the second repairs the first.
	 */
	static boolean repairs(Item item, String material) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(item(material), 1));
	}

	@Test
	void kaijuRebornTabHoldsTheSwordsFoodAndDrops() {
		ItemGroup tab = KaijuRebornItemGroup.tab;
		assertEquals("tabkaiju_reborn", tab.func_78013_b());
		// func_151243_f must give a stack of the skull_cobblestone item, so the tab's icon depends
		// on that block's BlockItem.
		assertSame(item("skull_cobblestone"), tab.func_151243_f().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// All fifteen names share the one tab; the armor pieces are absent because they use
		// ItemGroup.field_78037_j, which is checked below.
		for (String name : new String[]{"old_g_sword", "g_sword", "charged_g_sword", "semi_hyper_g_sword", "hyper_g_sword", "behemoth_horn",
				"mothra_magic", "godzilla_thorn", "hyper_thorn", "psychovulture_membrane", "skullcrawler_tooth", "behemoth_horn_fragment", "g_cell",
				"empty_kaiju_sphere", "blood_fuel"})
			assertSame(tab, item(name).func_77640_w(), name);
	}

	@Test
	void gSwordsHaveTheirDamageUsesAndRepairMaterial() {
		// Each row holds the name, the expected func_200894_d value, the func_77612_l value and
		// the repair material; hyper_g_sword has null, so only its refusal of hyper_thorn is
		// checked.
		Object[][] swords = {{"old_g_sword", 27f, 2000, "empty_kaiju_sphere"}, {"g_sword", 51f, 9000, "godzilla_thorn"},
				{"charged_g_sword", 76f, 9000, "godzilla_thorn"}, {"semi_hyper_g_sword", 96f, 750, "blood_fuel"}, {"hyper_g_sword", 191f, 18000, null},
				{"behemoth_horn", 76f, 35000, "behemoth_horn_fragment"}};
		for (Object[] sword : swords) {
			SwordItem item = (SwordItem) item((String) sword[0]);
			assertEquals(sword[1], item.func_200894_d(), (String) sword[0]);
			assertEquals(sword[2], item.func_77612_l(), (String) sword[0]);
			if (sword[3] != null)
				assertTrue(repairs(item, (String) sword[3]), (String) sword[0]);
			// hyper_thorn repairs none of the six swords, so a check that accepts any kaiju drop
			// would fail here.
			assertFalse(repairs(item, "hyper_thorn"), (String) sword[0]);
		}
	}

	@Test
	void cellArmorHasItsDurabilityProtectionRepairAndTextures() {
		String[] pieces = {"cell_armor_helmet", "cell_armor_chestplate", "cell_armor_leggings", "cell_armor_boots"};
		// Both arrays follow helmet, chestplate, leggings, boots order and match pieces by index.
		int[] durability = {495, 720, 675, 585};
		int[] protection = {45, 265, 87, 35};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item(pieces[i]);
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(durability[i], piece.func_77612_l(), pieces[i]);
			assertEquals(protection[i], piece.func_200881_e(), pieces[i]);
			// All four pieces share the same func_77619_b value of 27.
			assertEquals(27, piece.func_77619_b());
			assertTrue(repairs(piece, "g_cell"));
			assertFalse(repairs(piece, "godzilla_thorn"));
			ItemStack stack = new ItemStack(piece, 1);
			// When asked for their own slot, the leggings at index 2 use layer 2 and the other
			// three pieces use layer 1.
			assertEquals("the_kaiju_reborn:textures/models/armor/cell_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(stack, null, piece.func_185083_B_(), null));
			// The slot asked for picks the layer, whatever the piece.
			assertEquals("the_kaiju_reborn:textures/models/armor/cell_layer_2.png", piece.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
			assertEquals("the_kaiju_reborn:textures/models/armor/cell_layer_1.png", piece.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
		}
	}

	@Test
	void eatingMothraMagicHealsTheEaterToFullHealth() {
		Item mothraMagic = item("mothra_magic");
		// The values under func_219967_s are fixed: func_221468_d is true, func_221466_a is 0 and
		// func_221469_b is 0.3.
		assertTrue(mothraMagic.func_219967_s().func_221468_d());
		assertEquals(0, mothraMagic.func_219967_s().func_221466_a());
		assertEquals(0.3f, mothraMagic.func_219967_s().func_221469_b());
		ItemStack stack = new ItemStack(mothraMagic, 2);
		assertEquals(UseAction.EAT, mothraMagic.func_77661_b(stack));

		World world = new World(false);
		LivingEntity eater = spawn(GodzillaEntity.entity, world);
		// A Godzilla acts as the eater: 900 off its 1024 leaves 124, a gap wide enough that
		// partial healing would show.
		eater.func_70097_a(DamageSource.field_76377_j, 900);
		assertEquals(124, eater.func_110143_aJ());
		// Finishing use on a two-item stack leaves one item, and the eater is back at 1024.
		mothraMagic.func_77654_b(stack, world, eater);
		assertEquals(1, stack.func_190916_E());
		assertEquals(1024, eater.func_110143_aJ());
	}
}
