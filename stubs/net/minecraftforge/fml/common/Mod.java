/*
 * Lacks runtime retention, unlike Forge's, so reflection cannot see it.
 */
package net.minecraftforge.fml.common;
// Forge stand-in.
public @interface Mod {
	String value();

	@interface EventBusSubscriber { Bus bus(); enum Bus { MOD } }
}
