/*
 * Checks the mod's entity types against a running client and server. It covers the fixed set of
 * ids and their default attributes. For TheSteelEntity it covers size, stats, AI goals, damage
 * immunities, boss bar and drop. For every type it checks the renderer's texture and scale. One
 * server player stays near x=5000 for the whole class so the boss bar and experience checks have a
 * viewer. Entities are built server side and, for rendering, turned into client copies through
 * their spawn packets.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalia.entity.TheSteelEntity;
import net.mcreator.crystalia.init.CrystaliaModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.PlayMessages;

class EntitiesTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		server = Main.start().getSingleplayerServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Steel");
		// 10 blocks from where the entity is spawned, close enough to be added to its boss bar.
		player.setPos(5000, 64, 0);
		server.getPlayerList().placeNewPlayer(new Connection(), player);
	}

	static Map<Class<?>, Integer> goals(GoalSelector selector) {
		// Maps each goal's class to its priority, filing any MeleeAttackGoal subclass under
		// MeleeAttackGoal. toMap throws if two goals share a key, so each class must appear only
		// once.
		return selector.getAvailableGoals().stream().collect(Collectors.toMap(g -> g.getGoal() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : g.getGoal().getClass(),
				WrappedGoal::getPriority));
	}

	@Test
	void entities() throws Exception {
		Set<String> ids = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("crystalia")).map(ResourceLocation::getPath)
				.collect(Collectors.toSet());
		assertEquals(Set.of("hax", "fortress_guardian", "vexe", "crystal_man", "the_steel", "ancient_guardian", "big_pastel_spider", "blackened_spider",
				"essence_spider", "exotic_spider", "exotic_spider_boss", "red_ghast", "second_ghast_boss", "second_spider_boss", "three_ghasts_boss"), ids);
		for (String id : ids)
			assertTrue(DefaultAttributes.hasSupplier(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("crystalia", id))), id);
		EntityType<TheSteelEntity> type = CrystaliaModEntities.THE_STEEL.get();
		assertEquals(List.of(0.6f, 1.8f, 16, 3, true), List.of(type.getWidth(), type.getHeight(), type.clientTrackingRange(), type.updateInterval(), type.fireImmune()));
		EntityType<?> ghasts = CrystaliaModEntities.THREE_GHASTS_BOSS.get();
		assertEquals(List.of(6f, 6f, 64, false), List.of(ghasts.getWidth(), ghasts.getHeight(), ghasts.clientTrackingRange(), ghasts.fireImmune()));

		TheSteelEntity steel = type.create(level);
		steel.setPos(5010, 64, 0);
		level.addFreshEntity(steel);
		// In order: movement speed 0.9, max health 50, armor 8, attack damage 5, follow range 16,
		// knockback resistance 7, attack knockback 7.
		assertEquals(List.of(0.9, 50.0, 8.0, 5.0, 16.0, 7.0, 7.0), List.of(Attributes.MOVEMENT_SPEED, Attributes.MAX_HEALTH, Attributes.ARMOR, Attributes.ATTACK_DAMAGE,
				Attributes.FOLLOW_RANGE, Attributes.KNOCKBACK_RESISTANCE, Attributes.ATTACK_KNOCKBACK).stream().map(steel::getAttributeValue).toList());
		// The melee attack runs at priority 1, strolling at 3 and looking around at 4. Targeting
		// retaliates at 2 and seeks players at 5.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomStrollGoal.class, 3, RandomLookAroundGoal.class, 4), goals(steel.goalSelector));
		assertEquals(Map.of(HurtByTargetGoal.class, 2, NearestAttackableTargetGoal.class, 5), goals(steel.targetSelector));
		assertTrue(steel.targetSelector.getAvailableGoals().stream().anyMatch(g -> g.getGoal() instanceof NearestAttackableTargetGoal<?> t && t.getTargetType() == Player.class));
		MeleeAttackGoal melee = (MeleeAttackGoal) steel.goalSelector.getAvailableGoals().stream().filter(g -> g.getPriority() == 1).findFirst().get().getGoal();
		// Reach squared is width times width plus width: 0.6 × 0.6 + 0.6 = 0.96, computed in float
		// and widened so it matches the goal's double exactly.
		assertEquals((double) (0.6f * 0.6f + 0.6f), melee.getAttackReachSqr(player));
		// The entity must be persistent, step up 0.7 blocks, give 15 experience, not be despawned
		// by removeWhenFarAway(1000), be fire immune and be undead.
		assertEquals(List.of(true, 0.7f, 15, false, true, MobType.UNDEAD), List.of(steel.isPersistenceRequired(), steel.maxUpStep(),
				steel.getExperienceReward(level, player), steel.removeWhenFarAway(1000), steel.fireImmune(), steel.getMobType()));
		assertSame(SoundEvents.AMETHYST_BLOCK_STEP, steel.m_7515_());
		assertSame(SoundEvents.GENERIC_HURT, steel.m_7975_(level.damageSources().generic()));
		assertSame(SoundEvents.GENERIC_DEATH, steel.m_5592_());

		// The boss bar field is private, so it is read through reflection. Its player set shows
		// who currently sees it.
		java.lang.reflect.Field field = TheSteelEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(steel);
		assertEquals(List.of(player), List.copyOf(bar.getPlayers()));
		// Fire, fall, cactus and drowning damage are all refused, so health stays at the full 50.
		for (var source : List.of(level.damageSources().inFire(), level.damageSources().fall(), level.damageSources().cactus(), level.damageSources().drown()))
			assertFalse(steel.hurt(source, 10));
		assertEquals(50, steel.getHealth());
		// Generic damage of 25 leaves 25 of 50 health, so after one server tick the bar must read
		// 25 / 50 = 0.5.
		assertTrue(steel.hurt(level.damageSources().generic(), 25));
		server.tickServer();
		assertEquals(0.5f, bar.getProgress());
		// 16 × 16 + 20 puts the player at x=5276, 266 blocks from the entity, which must drop them
		// from the bar on the next tick. Moving back adds them again.
		player.setPos(5000 + 16 * 16 + 20, 64, 0);
		server.tickServer();
		assertTrue(bar.getPlayers().isEmpty());
		player.setPos(5000, 64, 0);
		server.tickServer();
		assertEquals(List.of(player), List.copyOf(bar.getPlayers()));

		// A 100-damage player hit kills it. After 20 ticks the bar has no viewers and a lapis
		// lazuli item lies at the entity's x of 5010.
		steel.hurt(level.damageSources().playerAttack(player), 100);
		assertTrue(steel.isDeadOrDying());
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertTrue(bar.getPlayers().isEmpty());
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(Items.LAPIS_LAZULI) && item.getX() == 5010));
	}

	@Test
	void renderers() throws Exception {
		Minecraft minecraft = Minecraft.getInstance();
		Map<String, Object[]> expected = Map.ofEntries(Map.entry("hax", new Object[] {"hax", 1f}), Map.entry("fortress_guardian", new Object[] {"fortressguardian", 1f}),
				Map.entry("vexe", new Object[] {"vexe", 1f}), Map.entry("crystal_man", new Object[] {"crystalman", 1f}),
				Map.entry("the_steel", new Object[] {"thesteel", 1f}), Map.entry("ancient_guardian", new Object[] {"ancientguardian", 1f}),
				Map.entry("big_pastel_spider", new Object[] {"pastelspider", 1.4f}), Map.entry("blackened_spider", new Object[] {"blackenedspider", 1f}),
				Map.entry("essence_spider", new Object[] {"essencespider", 1f}), Map.entry("exotic_spider", new Object[] {"exoticspider", 1f}),
				Map.entry("exotic_spider_boss", new Object[] {"exoticspiderboss", 1.4f}), Map.entry("red_ghast", new Object[] {"redghast", 4f}),
				Map.entry("second_ghast_boss", new Object[] {"secondghast", 2f}), Map.entry("second_spider_boss", new Object[] {"secondspiderbossnew", 2f}),
				Map.entry("three_ghasts_boss", new Object[] {"pastelghastboss", 6f}));
		for (var e : expected.entrySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("crystalia", e.getKey()));
			// The server instance's spawn packet is passed to customClientSpawn to get a
			// client-level copy to render.
			Entity entity = type.customClientSpawn((PlayMessages.SpawnEntity) type.create(level).getAddEntityPacket(), minecraft.level);
			assertSame(type, entity.getType());
			List<RenderType> types = new ArrayList<>();
			List<Float> scales = new ArrayList<>();
			// The buffer source records each render type it is asked for. It returns a consumer
			// that records the x, y and z scale of each pose it receives, and nothing is drawn.
			minecraft.getEntityRenderDispatcher().render(entity, 0, 0, new PoseStack(), rt -> {
				types.add(rt);
				return (pose, x, y, z) -> {
					scales.addAll(List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
					return null;
				};
			}, 15728880);
			String texture = "textures/entities/" + e.getValue()[0] + ".png";
			// The first render type must carry the texture named in the table, and that file must
			// exist on the classpath under assets/crystalia.
			assertEquals(ResourceLocation.fromNamespaceAndPath("crystalia", texture), types.get(0).texture(), e.getKey());
			assertNotNull(EntitiesTest.class.getResource("/assets/crystalia/" + texture), texture);
			// Exactly three values are expected: one pose, scaled equally on all axes by the
			// table's factor, for example 6 for three_ghasts_boss.
			assertEquals(java.util.Collections.nCopies(3, e.getValue()[1]), scales, e.getKey());
		}
	}
}
