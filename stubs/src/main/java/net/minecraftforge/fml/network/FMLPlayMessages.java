/* Stand-in for Forge 31, not Forge's code. */
package net.minecraftforge.fml.network;

/**
 * SpawnEntity has no fields here, unlike Forge's message, which carries the entity's type, id,
 * position and extra data.
 */
public class FMLPlayMessages {
	/** The spawn message that a client factory builds an entity from. */
	public static class SpawnEntity {
	}
}
