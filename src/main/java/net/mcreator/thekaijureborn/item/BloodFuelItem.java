/*
 * Adds the blood_fuel item as a plain Item in KaijuRebornItemGroup.tab. The supplier runs only at
 * item registration, and the holder stays null until then.
 */
package net.mcreator.thekaijureborn.item;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.itemgroup.KaijuRebornItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheKaijuRebornModElements.ModElement.Tag
public class BloodFuelItem extends TheKaijuRebornModElements.ModElement {
	/**
	 * Repairs the Semi Hyper G Sword.
	 */
	@ObjectHolder("the_kaiju_reborn:blood_fuel")
	public static final Item item = null;
	public BloodFuelItem(TheKaijuRebornModElements instance) {
		// Sort id 114 places this element between EmptyKaijuSphereItem's 109 and GCellItem's 118.
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KaijuRebornItemGroup.tab).func_200917_a(64)).setRegistryName("blood_fuel"));
	}
}
