/*
 * JUnit checks on the state that Example's static setup leaves behind: the kings it spawned, their
 * class and type, and the attribute entry for that type.
 */
package brisarex;

import static brisarex.Example.*;
import static brisarex.init.BrisaRexModEntities.*;
import static org.junit.Assert.*;

import brisarex.entity.VillagerKingEntity;
import org.junit.Test;

public class BrisaRexModTest {
	@Test
	public void startRegistersTheKing() {
		// Two kings come from the spawn egg and one from the spawn message.
		assertEquals(3, KINGS.size());
		assertEquals("villager_king", VILLAGER_KING.get().id);
	}

	@Test
	public void eggAndSpawnMessageMakeKings() {
		for (var king : KINGS) {
			assertTrue(king instanceof VillagerKingEntity);
			assertSame(VILLAGER_KING.get(), king.m_6095_());
		}
	}

	@Test
	public void attributesArePutForTheKing() {
		assertTrue(ATTRIBUTES.containsKey(VILLAGER_KING.get()));
	}
}
