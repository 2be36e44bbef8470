/* Stand-in for Forge 31, not Forge's code. */
package net.minecraftforge.eventbus.api;

public class Event {
}
