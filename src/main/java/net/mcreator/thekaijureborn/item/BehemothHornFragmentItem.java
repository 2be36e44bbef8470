/*
 * Adds the behemoth_horn_fragment item. initElements queues a supplier that creates a plain Item
 * in KaijuRebornItemGroup.tab when items are registered, and the static holder then points at that
 * instance.
 */
package net.mcreator.thekaijureborn.item;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.itemgroup.KaijuRebornItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheKaijuRebornModElements.ModElement.Tag
public class BehemothHornFragmentItem extends TheKaijuRebornModElements.ModElement {
	/**
	 * Repairs the Behemoth Horn.
	 */
	@ObjectHolder("the_kaiju_reborn:behemoth_horn_fragment")
	public static final Item item = null;
	public BehemothHornFragmentItem(TheKaijuRebornModElements instance) {
		// Sort id 67 places this element after PsychovultureMembraneItem's 65 and before
		// SkullcrawlerToothItem's 74.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KaijuRebornItemGroup.tab).func_200917_a(64)).setRegistryName("behemoth_horn_fragment"));
	}
}
