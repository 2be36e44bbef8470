/*
 * Adds the godzilla_thorn item. A supplier queued in initElements creates a plain Item in
 * KaijuRebornItemGroup.tab at item registration, and the holder then refers to it, as LoadTest
 * checks.
 */
package net.mcreator.thekaijureborn.item;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.itemgroup.KaijuRebornItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheKaijuRebornModElements.ModElement.Tag
public class GodzillaThornItem extends TheKaijuRebornModElements.ModElement {
	/**
	 * Godzilla's drop; repairs the G Sword and the Charged G Sword.
	 */
	@ObjectHolder("the_kaiju_reborn:godzilla_thorn")
	public static final Item item = null;
	public GodzillaThornItem(TheKaijuRebornModElements instance) {
		// Sort id 82 places this element directly before HyperThornItem's 83.
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KaijuRebornItemGroup.tab).func_200917_a(64)).setRegistryName("godzilla_thorn"));
	}
}
