/*
 * Defines a four-piece armour set that shares one inline armour material. initElements creates the
 * material once, then adds four deferred ArmorItem factories for head, chest, legs and feet, each
 * registered under its own cell_armor name and placed in a vanilla item group. Each piece picks a
 * texture path from the slot being rendered, and Forge injects the registered pieces into the four
 * holder fields by name.
 */
package net.mcreator.thekaijureborn.item;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheKaijuRebornModElements.ModElement.Tag
public class CellArmorItem extends TheKaijuRebornModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge with the registered item of the matching name and
	 * stays null before that injection.
	 */
	@ObjectHolder("the_kaiju_reborn:cell_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_kaiju_reborn:cell_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_kaiju_reborn:cell_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_kaiju_reborn:cell_armor_boots")
	public static final Item boots = null;
	public CellArmorItem(TheKaijuRebornModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// All four factories capture this single material instance, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry that is then scaled by 45; for example, index 0
				// gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so index 2 gives 265 and index
				// 1 gives 87.
				return new int[]{35, 87, 265, 45}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GCellItem's holder is read only when this is called, after injection, rather
				// than while the material is built.
				return Ingredient.func_193369_a(new ItemStack(GCellItem.item, 1));
			}

			// Because of this annotation the method exists only on the client distribution, so
			// common code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cell_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The test is on the slot argument, not on the piece's own slot: leggings render with
			// cell_layer_2.png and every other slot with cell_layer_1.png. The same logic is
			// repeated for the three pieces below.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_kaiju_reborn:textures/models/armor/cell_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cell_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_kaiju_reborn:textures/models/armor/cell_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cell_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_kaiju_reborn:textures/models/armor/cell_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cell_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_kaiju_reborn:textures/models/armor/cell_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cell_armor_boots"));
	}
}
