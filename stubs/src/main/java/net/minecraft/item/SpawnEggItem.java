/* Stand-in for Minecraft 1.15.2, not the game's code. */
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		// The colors are dropped in this stub; Minecraft keeps them to tint the egg.
		super(properties);
		this.type = type;
	}

	/** The type that the egg spawns: its own, as no tag names another. */
	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return type;
	}
}
