/*
 * Runs the mod's setup once, in the static initializer: it constructs the mod, fires attribute
 * creation and common setup, then spawns three kings. The tests read the results from the static
 * fields. main prints each king's class, its type id and whether attributes exist for that type.
 */
package brisarex;

import static brisarex.init.BrisaRexModEntities.*;
import static brisarex.init.BrisaRexModItems.*;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;

/** Plays Forge's part; the tests read what it made. */
public class Example {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final List<Entity> KINGS;

	static {
		// This must come first, because the deferred registers fill VILLAGER_KING and the egg only
		// when the mod registers them; before that, get() returns null.
		new BrisaRexMod();
		registerAttributes(ATTRIBUTES);
		init(new FMLCommonSetupEvent());
		var level = new Level();
		var egg = (ForgeSpawnEggItem) VILLAGER_KING_SPAWN_EGG.get();
		KINGS = List.of(egg.m_43228_(null).m_20615_(level), egg.m_43228_(null).m_20615_(level),
				VILLAGER_KING.get().customClientSpawn(new PlayMessages.SpawnEntity(), level));
	}

	public static void main(String[] args) {
		for (Entity king : KINGS) System.out.println(king.getClass().getSimpleName() + " " + king.m_6095_().id + " attributes: " + ATTRIBUTES.containsKey(king.m_6095_()));
	}
}
