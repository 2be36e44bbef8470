/* Stand-in for Minecraft 1.15.2, not the game's code. */
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		// No fire is lit here, whatever effectOnly says.
		func_70012_b(x, y, z, 0, 0);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
