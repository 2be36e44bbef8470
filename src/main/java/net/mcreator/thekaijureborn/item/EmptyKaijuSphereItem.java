/*
 * Adds the empty_kaiju_sphere item. Its supplier builds a plain Item in KaijuRebornItemGroup.tab
 * during item registration, after which the holder refers to the registered object.
 */
package net.mcreator.thekaijureborn.item;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.itemgroup.KaijuRebornItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheKaijuRebornModElements.ModElement.Tag
public class EmptyKaijuSphereItem extends TheKaijuRebornModElements.ModElement {
	/**
	 * Repairs the Old G Sword.
	 */
	@ObjectHolder("the_kaiju_reborn:empty_kaiju_sphere")
	public static final Item item = null;
	public EmptyKaijuSphereItem(TheKaijuRebornModElements instance) {
		// Sort id 109 places this element after HyperThornItem's 83 and before BloodFuelItem's
		// 114.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KaijuRebornItemGroup.tab).func_200917_a(64)).setRegistryName("empty_kaiju_sphere"));
	}
}
