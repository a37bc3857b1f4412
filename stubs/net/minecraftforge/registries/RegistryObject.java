/*
 * get() returns null before registration here, unlike Forge, which throws.
 */
package net.minecraftforge.registries;
// Forge stand-in.
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;
	public T get() { return value; }
}
