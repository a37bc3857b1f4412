/*
 * Spawn messages carry no data here, unlike Forge's.
 */
package net.minecraftforge.network;
// Forge stand-in.
public class PlayMessages {
	public static class SpawnEntity {}
}
