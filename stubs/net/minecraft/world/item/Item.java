/*
 * Has no constructor taking Properties, unlike Minecraft's Item, and Properties holds nothing.
 */
package net.minecraft.world.item;
// Minecraft stand-in.
public class Item {
	public static class Properties {}
}
