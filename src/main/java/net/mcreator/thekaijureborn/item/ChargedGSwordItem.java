/*
 * Registers the charged_g_sword item in the mod's item group through a deferred SwordItem factory.
 * Its inline tier is repaired with one GodzillaThornItem, and Forge injects the registered
 * instance into the item field by name.
 */
package net.mcreator.thekaijureborn.item;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.itemgroup.KaijuRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheKaijuRebornModElements.ModElement.Tag
public class ChargedGSwordItem extends TheKaijuRebornModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as charged_g_sword.
	 */
	@ObjectHolder("the_kaiju_reborn:charged_g_sword")
	public static final Item item = null;
	public ChargedGSwordItem(TheKaijuRebornModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The 3 and -2.1f passed after the tier are SwordItem's own damage and speed arguments,
		// separate from the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The thorn's holder field is read lazily here, so it resolves after Forge has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(GodzillaThornItem.item, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(KaijuRebornItemGroup.tab)) {
		}.setRegistryName("charged_g_sword"));
	}
}
