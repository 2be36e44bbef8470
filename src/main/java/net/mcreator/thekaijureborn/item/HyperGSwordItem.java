/*
 * Registers the hyper_g_sword item in the mod's item group through a deferred SwordItem factory.
 * Unlike the other swords here, its tier returns a fixed Ingredient constant for repair instead of
 * building one from another mod item.
 */
package net.mcreator.thekaijureborn.item;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.itemgroup.KaijuRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheKaijuRebornModElements.ModElement.Tag
public class HyperGSwordItem extends TheKaijuRebornModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as hyper_g_sword.
	 */
	@ObjectHolder("the_kaiju_reborn:hyper_g_sword")
	public static final Item item = null;
	public HyperGSwordItem(TheKaijuRebornModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The 3 and -1.7f after the tier are SwordItem's own damage and speed arguments, separate
		// from the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 18000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 188f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a shared library constant, so this tier does not depend on any other
				// holder field being injected.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(KaijuRebornItemGroup.tab)) {
		}.setRegistryName("hyper_g_sword"));
	}
}
