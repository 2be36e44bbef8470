/*
 * Adds the g_cell item as a plain Item in KaijuRebornItemGroup.tab. Its supplier is called only by
 * the item registry handler, which then fills the holder.
 */
package net.mcreator.thekaijureborn.item;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.itemgroup.KaijuRebornItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheKaijuRebornModElements.ModElement.Tag
public class GCellItem extends TheKaijuRebornModElements.ModElement {
	/**
	 * Repairs Cell Armor.
	 */
	@ObjectHolder("the_kaiju_reborn:g_cell")
	public static final Item item = null;
	public GCellItem(TheKaijuRebornModElements instance) {
		// Sort id 118 is the highest among the shown elements, so this supplier comes after
		// theirs.
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KaijuRebornItemGroup.tab).func_200917_a(64)).setRegistryName("g_cell"));
	}
}
