/*
 * Adds the hyper_thorn item as a plain Item in KaijuRebornItemGroup.tab. The supplier is built
 * only during item registration, and the holder is filled afterwards.
 */
package net.mcreator.thekaijureborn.item;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.itemgroup.KaijuRebornItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheKaijuRebornModElements.ModElement.Tag
public class HyperThornItem extends TheKaijuRebornModElements.ModElement {
	/**
	 * Hyper Godzilla's drop.
	 */
	@ObjectHolder("the_kaiju_reborn:hyper_thorn")
	public static final Item item = null;
	public HyperThornItem(TheKaijuRebornModElements instance) {
		// Sort id 83 places this element right after GodzillaThornItem's 82.
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KaijuRebornItemGroup.tab).func_200917_a(64)).setRegistryName("hyper_thorn"));
	}
}
