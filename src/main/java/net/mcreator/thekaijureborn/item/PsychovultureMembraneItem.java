/*
 * Adds the psychovulture_membrane item. initElements queues a supplier for a plain Item in
 * KaijuRebornItemGroup.tab, and it runs once items are registered, after which the holder points
 * to it.
 */
package net.mcreator.thekaijureborn.item;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.itemgroup.KaijuRebornItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheKaijuRebornModElements.ModElement.Tag
public class PsychovultureMembraneItem extends TheKaijuRebornModElements.ModElement {
	/**
	 * The Psychovulture's drop.
	 */
	@ObjectHolder("the_kaiju_reborn:psychovulture_membrane")
	public static final Item item = null;
	public PsychovultureMembraneItem(TheKaijuRebornModElements instance) {
		// Sort id 65 is the lowest among the item elements shown, ahead of
		// BehemothHornFragmentItem's 67.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KaijuRebornItemGroup.tab).func_200917_a(64)).setRegistryName("psychovulture_membrane"));
	}
}
