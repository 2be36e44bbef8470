/*
 * Defines the skull_cobblestone block and its item. initElements queues a block supplier and a
 * BlockItem supplier, and the registry events call both. The static holder then receives the
 * registered block, which the item supplier reads.
 */
package net.mcreator.thekaijureborn.block;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.itemgroup.KaijuRebornItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheKaijuRebornModElements.ModElement.Tag
public class SkullCobblestoneBlock extends TheKaijuRebornModElements.ModElement {
	@ObjectHolder("the_kaiju_reborn:skull_cobblestone")
	public static final Block block = null;
	public SkullCobblestoneBlock(TheKaijuRebornModElements instance) {
		// Sort id 36 is the lowest among the shown elements, so these suppliers come early in each
		// list.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(2f, 6f)).setRegistryName("skull_cobblestone"));
		// The block item reads the holder above, which Forge fills once the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KaijuRebornItemGroup.tab))
				.setRegistryName("skull_cobblestone"));
	}
}
