/*
 * Boots the Main host once and checks the mod through it: registered ids and their order, starting
 * health, spawn eggs, tab contents, renderers, and what the damage and tick hooks print and do to
 * the level's rain. Broadcasts are caught by swapping System.out for a buffer, and chance-based
 * checks repeat an action until a miss is rarer than one run in a billion.
 */
package net.mcreator.theforgottensave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheForgottenSaveModTest {
	/**
	 * Order matters: the registry and spawn_eggs checks compare whole lists in this order.
	 */
	static final List<String> MOBS = List.of("sorrow", "sorrowhallucenation", "death", "deathstalker", "smiler", "thebloodwalker", "skinwalker", "echo", "corrupted");
	/**
	 * Shared by all tests, as boot is to run only once per process.
	 */
	static Main host;

	@BeforeAll
	static void boot() throws Exception {
		host = Main.boot();
	}

	static EntityType<?> type(String mob) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the__forgotten__save", mob));
	}

	/**
	 * Egg ids append _spawn_egg, e.g. echo gives echo_spawn_egg.
	 */
	static Item egg(String mob) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the__forgotten__save", mob + "_spawn_egg"));
	}

	static LivingEntity create(String mob, Level level) {
		return (LivingEntity) type(mob).m_20615_(level);
	}

	/** The lines that the server broadcasts while the action runs. */
	static List<String> broadcasts(Runnable action) {
		// Kept so the finally block restores it even if the action throws, or later output would
		// land in this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	@Test
	void loadRegistersTheNineMobsAndTheirEggs() {
		// List equality checks the ids, their order, and that nothing else is registered.
		assertEquals(MOBS.stream().map(mob -> new ResourceLocation("the__forgotten__save", mob)).toList(), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(MOBS.stream().map(mob -> new ResourceLocation("the__forgotten__save", mob + "_spawn_egg")).toList(), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
	}

	@Test
	void everyMobIsCreatedAtFullHealth() {
		for (String mob : MOBS)
			assertEquals(DefaultAttributes.m_22297_(type(mob)).m_22245_(Attributes.f_22276_), create(mob, host.level).m_21223_(), mob);
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		for (String mob : MOBS)
			assertSame(type(mob), ((SpawnEggItem) egg(mob)).m_43228_(null).m_20615_(host.level).m_6095_(), mob);
	}

	@Test
	void eggsGoIntoTheSpawnEggsTabOnly() {
		assertEquals(MOBS.stream().map(TheForgottenSaveModTest::egg).toList(), host.tabs.get("spawn_eggs"));
		assertEquals(List.of(), host.tabs.get("combat"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobRendersAnExistingTextureAndOnlyTheHallucinationHidesItsName() {
		for (String mob : MOBS) {
			Entity entity = create(mob, host.level);
			// Named first, so the check below shows whether the renderer hides a name that exists.
			entity.m_6593_(Component.m_237113_("a name tag"));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type(mob));
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), mob);
			// Only sorrowhallucenation may omit the name tag.
			assertEquals(!mob.equals("sorrowhallucenation"), renderer.m_7392_(entity).endsWith("with its name tag"), mob);
		}
	}

	@Test
	void deathsBroadcastOnServersAndSorrowAndDeathBringRain() {
		Map<String, String> lines = Map.of("sorrow", "your are an idiot hahahaha", "death", "YOUR NEXT!", "skinwalker", "how the flip did you kill me", "echo", "ec h h h o", "corrupted",
				"hahahahahaha that is a failer move");
		for (String mob : MOBS) {
			// A fresh level per mob, so rain set by one cannot leak into the next check.
			ServerLevel level = new ServerLevel(new MinecraftServer());
			LivingEntity entity = create(mob, level);
			List<String> said = broadcasts(() -> entity.m_6469_(new DamageSource(), 1000));
			assertTrue(entity.m_213877_(), mob);
			// contains lets other lines appear too; for an unlisted mob the needle is "[Server]
			// null", which must be absent.
			assertEquals(lines.containsKey(mob), said.contains("[Server] " + lines.get(mob)), mob);
			// Rain, as the weather command reports it, must follow a kill only for sorrow, death
			// and thebloodwalker.
			assertEquals(mob.equals("sorrow") || mob.equals("death") || mob.equals("thebloodwalker"), level.m_6106_().m_6533_(), mob);
			// Level(true) is the client case here: the same kill must print nothing.
			LivingEntity onClient = create(mob, new Level(true));
			assertEquals(List.of(), broadcasts(() -> onClient.m_6469_(new DamageSource(), 1000)), mob);
		}
	}

	@Test
	void hurtsBroadcastOnAboutThreeHitsInAHundredAndTheBloodwalkerBringsRain() {
		Map<String, String> lines = Map.of("sorrow", "RUN DO NOT LOOK BACK null", "smiler", "help", "skinwalker", "hello", "echo", "i am near you", "corrupted", "this is my home leave NOW!");
		for (String mob : MOBS) {
			ServerLevel level = new ServerLevel(new MinecraftServer());
			LivingEntity entity = create(mob, level);
			// One uncaptured zero-damage hit, so the rain check sees a single hit: only
			// thebloodwalker sets rain.
			entity.m_6469_(new DamageSource(), 0);
			assertEquals(mob.equals("thebloodwalker"), level.m_6106_().m_6533_(), mob);
			// A 3% line is missing from 700 hits less than once in a billion runs (0.97^700 < 1e-9).
			List<String> said = broadcasts(() -> {
				for (int hit = 0; hit < 700; hit++)
					entity.m_6469_(new DamageSource(), 0);
			});
			// For mobs without a line the list is empty, so allMatch holds trivially.
			assertTrue(said.stream().allMatch(("[Server] " + lines.get(mob))::equals), mob);
			// At 3%, 700 hits average 21 lines, so any count from 1 to 99 passes.
			assertTrue(lines.containsKey(mob) ? said.size() > 0 && said.size() < 100 : said.isEmpty(), mob + ": " + said.size());
		}
	}

	@Test
	void theHallucinationVanishesOnlyInServerWorldsAndTheDeathstalkerStays() {
		// host.level counts as a server world here, Level(true) as a client one.
		assertTrue(ticked("sorrowhallucenation", host.level).m_213877_());
		assertFalse(ticked("sorrowhallucenation", new Level(true)).m_213877_());
		assertFalse(ticked("deathstalker", host.level).m_213877_());
	}

	/** The mob after 2100 ticks, or after the one that removed it: a 1% chance a tick misses 2100 ticks less than once in a billion runs. */
	static Entity ticked(String mob, Level level) {
		Entity entity = create(mob, level);
		// Stops at removal, so m_8119_ is never called on a removed entity.
		for (int tick = 0; tick < 2100 && !entity.m_213877_(); tick++)
			entity.m_8119_();
		return entity;
	}
}
