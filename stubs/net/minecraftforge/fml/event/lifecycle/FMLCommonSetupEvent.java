/*
 * Runs work at once, unlike Forge, which defers it.
 */
package net.minecraftforge.fml.event.lifecycle;
// Forge stand-in.
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
