/*
 * Strings here, not registry objects as in Forge.
 */
package net.minecraftforge.registries;
// Forge stand-in.
public class ForgeRegistries {
	public static final String ENTITY_TYPES = "entity_types", ITEMS = "items";
}
