/*
 * Builds the mod's item group when initElements runs and keeps it in the static tab field for
 * other code to use.
 */
package net.mcreator.thekaijureborn.itemgroup;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.block.SkullCobblestoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheKaijuRebornModElements.ModElement.Tag
public class KaijuRebornItemGroup extends TheKaijuRebornModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public KaijuRebornItemGroup(TheKaijuRebornModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkaiju_reborn") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SkullCobblestoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
