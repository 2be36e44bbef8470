/*
 * Registers an edible item, mothra_magic, whose eating runs a mod procedure. initElements adds a
 * supplier for FoodItemCustom, which sets its properties and registry name in its constructor.
 * When the item finishes being used, the base item handling runs first and then
 * MothraMagicFoodEatenProcedure receives the eating entity.
 */
package net.mcreator.thekaijureborn.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.itemgroup.KaijuRebornItemGroup;
import net.mcreator.thekaijureborn.procedures.MothraMagicFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheKaijuRebornModElements.ModElement.Tag
public class MothraMagicItem extends TheKaijuRebornModElements.ModElement {
	/**
	 * Forge replaces this null with the registered mothra_magic item.
	 */
	@ObjectHolder("the_kaiju_reborn:mothra_magic")
	public static final Item item = null;
	public MothraMagicItem(TheKaijuRebornModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Configures itself entirely in its constructor, including its registry name, so each call of
	 * the supplier yields a ready-to-register instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KaijuRebornItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.3f)
							.func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("mothra_magic");
		}

		/**
		 * Returning EAT gives the item the eating use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs, and that result is what gets
			// returned, so the procedure's effects do not replace the stack handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is built on each call, and the procedure gets its inputs by string key;
			// only the eating entity is passed, under "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MothraMagicFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
