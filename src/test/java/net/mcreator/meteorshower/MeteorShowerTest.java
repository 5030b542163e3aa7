/*
 * Runs the mod end to end through the example host. Before any test, twenty meteors are dropped at
 * 10 64 -5, and each test reads the chat and event logs they left behind. The logs are static and
 * shared by all tests. The third test calls the spawn procedure directly and checks that this adds
 * nothing to them.
 */
package net.mcreator.meteorshower;

import static java.util.Collections.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import example.MeteorShowerExample;
import net.mcreator.meteorshower.procedures.MeteorOnInitialEntitySpawnProcedure;

public class MeteorShowerTest {
	static List<String> events = MeteorShowerExample.world.events, chat = MeteorShowerExample.server.chat;

	@BeforeClass
	public static void dropTwentyMeteors() {
		// Joining twenty copies of "10 64 -5" and splitting on spaces gives 60 arguments, which
		// main reads as twenty x y z triples.
		MeteorShowerExample.main(String.join(" ", nCopies(20, "10 64 -5")).split(" "));
	}

	/**
	 * Passes only when at least one event starts with kind and every such event also matches kind
	 * followed by the places regex.
	 */
	static void assertSomeAndAllAt(String kind, String places) {
		long all = events.stream().filter(e -> e.startsWith(kind)).count();
		assertTrue(all > 0);
		assertEquals(all, events.stream().filter(e -> e.matches(kind + places)).count());
	}

	@Test
	public void meteorSpawns() {
		// The chat must hold these twenty lines and nothing more.
		assertEquals(nCopies(20, "Meteor will land at:    X10.0    Y64.0    Z-5.0"), chat);
		// Each meteor appears at y 320, 256 above the requested 64, while its sound plays at 64.
		assertEquals(20, frequency(events, "added meteor_shower:meteor at 10.0 320.0 -5.0"));
		assertEquals(20, frequency(events, "sound meteor_shower:meteorfall at 10.0 64.0 -5.0"));
		// Allowed spots form a ring at offset 2 around x 10, z -5: x 8 or 12 with z -3, -5 or -7,
		// or x 10 with z -3 or -7, never the centre.
		assertSomeAndAllAt("added meteor_shower:smallmeteor at ", "((8|12)\\.0 334\\.0 -[357]|10\\.0 334\\.0 -[37])\\.0");
	}

	@Test
	public void meteorDies() {
		assertEquals(20, frequency(events, "explosion 6.0 at 10.0 64.0 -5.0"));
		// A second, weaker blast sits 2 blocks below the first, at y 62.
		assertEquals(20, frequency(events, "explosion 4.0 at 10.0 62.0 -5.0"));
		// For a meteor at 10 64 -5, structures go to 9 58 -6, that is 1, 6 and 1 lower; any of the
		// six names passes.
		assertSomeAndAllAt("structure ", "meteor_shower:((crystal|icy|living|nether|overworld)meteor|meteorite) at 9 58 -6");
	}

	@Test
	public void spawnWithoutEntityChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", MeteorShowerExample.world);
		// Summing both log sizes catches an entry added to either.
		int before = events.size() + chat.size();
		MeteorOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
		assertEquals(before, events.size() + chat.size());
	}
}
