/*
 * Registers the old_g_sword item in the mod's item group through a deferred SwordItem factory. Its
 * inline tier is repaired with one EmptyKaijuSphereItem rather than a thorn, and Forge injects the
 * registered instance into the item field by name.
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
public class OldGSwordItem extends TheKaijuRebornModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as old_g_sword.
	 */
	@ObjectHolder("the_kaiju_reborn:old_g_sword")
	public static final Item item = null;
	public OldGSwordItem(TheKaijuRebornModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's own damage and speed arguments; the tier
		// object supplies the remaining values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The sphere's holder field is read only when this method is called, so it
				// resolves after injection instead of while the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EmptyKaijuSphereItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KaijuRebornItemGroup.tab)) {
		}.setRegistryName("old_g_sword"));
	}
}
