/* Stand-in for Forge 31, not Forge's code. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The stand-in has no network, so there is no packet to send. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// This stub always returns null, whereas Forge returns a packet that spawns the entity on
		// clients.
		return null;
	}
}
