/*
 * Exercises account levels against a running client and its integrated server: XP from mined
 * blocks and player kills, the level curve and its caps, sync to the client cache, HUD drawing and
 * keeping data across respawn. Players join through join() with a chosen level and XP.
 * mc.runAllTasks() is the point where queued client work, sync packets included, is processed, so
 * assertions before and after it separate server state from client state.
 */
package net.mcreator.crystalia;

import static net.mcreator.crystalsadditions.AccountLevelHandler.ACCOUNT_LEVEL;
import static net.mcreator.crystalsadditions.AccountLevelHandler.ACCOUNT_XP;
import static net.mcreator.crystalsadditions.AccountLevelHandler.addXp;
import static net.mcreator.crystalsadditions.AccountLevelHandler.getRequiredXp;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalia.init.CrystaliaModEntities;
import net.mcreator.crystalsadditions.AccountLevelHandler.ClientDataCache;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Fill;
import net.minecraft.client.gui.GuiGraphics.Text;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

class AccountLevelTest {
	static Minecraft mc;
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, so every test shares this client, its server and any players
		// joined earlier.
		mc = Main.start();
		server = mc.getSingleplayerServer();
	}

	static ServerPlayer join(String name, long level, long xp) {
		ServerPlayer p = new ServerPlayer(server, server.overworld(), name);
		p.setData(ACCOUNT_LEVEL, level);
		p.setData(ACCOUNT_XP, xp);
		server.getPlayerList().placeNewPlayer(new Connection(), p);
		return p;
	}

	/**
	 * Renders one frame of the in-game GUI into a fresh GuiGraphics so its recorded fills and
	 * texts can be compared.
	 */
	static GuiGraphics hud() {
		GuiGraphics g = new GuiGraphics();
		mc.gui.render(g);
		return g;
	}

	// Past level 2000 nothing levels up, so the stored XP is the kill's reward.
	static long kill(ServerPlayer p, LivingEntity victim, DamageSource source) {
		p.setData(ACCOUNT_LEVEL, 2001L);
		p.setData(ACCOUNT_XP, 0L);
		p.serverLevel().addFreshEntity(victim);
		victim.hurt(source, 1e6F);
		return p.getData(ACCOUNT_XP);
	}

	@Test
	void blocksAndKillsRaiseTheLevelShownOnTheHud() {
		ServerPlayer p = join("Steve", 1, 0);
		mc.runAllTasks();
		ServerLevel level = p.serverLevel();
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(500, 64 + i, 500);
			level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
			assertTrue(p.gameMode.destroyBlock(pos));
		}
		for (int i = 0; i < 2; i++) {
			LivingEntity zombie = EntityType.ZOMBIE.create(level);
			level.addFreshEntity(zombie);
			zombie.hurt(level.damageSources().playerAttack(p), 100);
		}
		// Three stone blocks give 3 XP and two zombies give 100 (50 each, per the kill test). The
		// total of 103 crosses level 1's 100 and leaves 3 at level 2.
		assertEquals(2L, p.getData(ACCOUNT_LEVEL));
		assertEquals(3L, p.getData(ACCOUNT_XP));
		// The client cache still holds the login value until queued client tasks run.
		assertEquals(1L, ClientDataCache.clientLevel);
		mc.runAllTasks();
		assertEquals(2L, ClientDataCache.clientLevel);
		assertEquals(3L, ClientDataCache.clientXp);
		assertEquals("1", NetworkRegistry.PAYLOADS.get(ResourceLocation.fromNamespaceAndPath("crystalia", "sync_account_data")).version());
		GuiGraphics g = hud();
		// Positions are pinned: the text starts 4 px right of and 3 px below the box's left and
		// top edges, and 140 is getRequiredXp(2).
		assertEquals(List.of(new Fill(245, 5, 421, 20, 0x80000000)), g.fills);
		assertEquals(List.of(new Text("Player level: 2 (3 / 140 XP)", 249, 8, 0xFFFFFF, true)), g.texts);
		p.hurt(level.damageSources().fall(), 100);
		// Level and XP must carry over from the dead player to the new respawned player object.
		ServerPlayer respawned = server.getPlayerList().respawn(p, false);
		assertEquals(2L, respawned.getData(ACCOUNT_LEVEL));
		assertEquals(3L, respawned.getData(ACCOUNT_XP));
	}

	@Test
	void requiredXpCurveAndCaps() {
		// Requirements grow 100, 140, 196, 274 for levels 1 to 4. From level 118 upward, including
		// past 2001, the requirement is capped at Long.MAX_VALUE.
		assertEquals(100L, getRequiredXp(1));
		assertEquals(140L, getRequiredXp(2));
		assertEquals(274L, getRequiredXp(4));
		assertTrue(getRequiredXp(117) < Long.MAX_VALUE);
		assertEquals(Long.MAX_VALUE, getRequiredXp(118));
		assertEquals(Long.MAX_VALUE, getRequiredXp(2001));
		assertEquals(196L, getRequiredXp(3));
	}

	@Test
	void addXpLevelsUpSeveralTimesClampsOverflowAndIgnoresClientAndNonPositive() {
		ServerPlayer p = join("Alex", 1, 0);
		// Adding 250 XP at level 1 spends 100 to reach level 2 and 140 to reach level 3, leaving
		// 10. The zero and negative calls change nothing.
		addXp(p, 250);
		addXp(p, 0);
		addXp(p, -1);
		assertEquals(3L, p.getData(ACCOUNT_LEVEL));
		assertEquals(10L, p.getData(ACCOUNT_XP));
		LocalPlayer client = mc.player;
		// Calls on a client-side player are ignored, so it keeps level 1 and 0 XP.
		addXp(client, 500);
		assertEquals(1L, client.getData(ACCOUNT_LEVEL));
		assertEquals(0L, client.getData(ACCOUNT_XP));
		p.setData(ACCOUNT_LEVEL, 116L);
		p.setData(ACCOUNT_XP, 5L);
		// 5 + Long.MAX_VALUE must clamp to Long.MAX_VALUE instead of wrapping. One level-up then
		// subtracts getRequiredXp(116), and the rest stays below level 117's requirement.
		addXp(p, Long.MAX_VALUE);
		assertEquals(117L, p.getData(ACCOUNT_LEVEL));
		assertEquals(Long.MAX_VALUE - getRequiredXp(116), p.getData(ACCOUNT_XP));
	}

	@Test
	void killRewardsByVictimAndOnlyForPlayerKills() {
		ServerPlayer p = join("Hunter", 1, 0);
		ServerLevel level = p.serverLevel();
		DamageSource byPlayer = level.damageSources().playerAttack(p);
		// Rewards by victim: ender dragon 6000, wither 3000, warden 9000, each of the two
		// crystalia bosses 15000, zombie 50, another player 10.
		assertEquals(6000L, kill(p, EntityType.ENDER_DRAGON.create(level), byPlayer));
		assertEquals(3000L, kill(p, EntityType.WITHER.create(level), byPlayer));
		assertEquals(9000L, kill(p, EntityType.WARDEN.create(level), byPlayer));
		assertEquals(15000L, kill(p, CrystaliaModEntities.ANCIENT_GUARDIAN.get().create(level), byPlayer));
		assertEquals(15000L, kill(p, CrystaliaModEntities.THREE_GHASTS_BOSS.get().create(level), byPlayer));
		assertEquals(50L, kill(p, EntityType.ZOMBIE.create(level), byPlayer));
		assertEquals(10L, kill(p, new ServerPlayer(server, level, "Bob"), byPlayer));
		LivingEntity zombie = EntityType.ZOMBIE.create(level);
		// Kills credited to a mob or to a generic damage source give the player nothing.
		assertEquals(0L, kill(p, EntityType.ZOMBIE.create(level), level.damageSources().mobAttack(zombie)));
		assertEquals(0L, kill(p, EntityType.ZOMBIE.create(level), level.damageSources().generic()));
	}

	@Test
	void loginSyncFeedsTheHudWhichWrapsAndHides() {
		join("Eve", 2001, 123);
		// Before client tasks run, the login sync has not reached the cache, so no HUD text shows
		// 2001.
		assertEquals(0, hud().texts.stream().filter(t -> t.text().contains("2001")).count());
		mc.runAllTasks();
		GuiGraphics g = hud();
		assertEquals(List.of(new Fill(263, 5, 421, 31, 0x80000000)), g.fills);
		assertEquals(List.of(new Text("Player level: 2001 (123 /", 267, 8, 0xFFFFFF, true), new Text("9223372036854775807 XP)", 267, 19, 0xFFFFFF, true)), g.texts);
		mc.options.hideGui = true;
		// The overlay draws nothing while the GUI is hidden or when there is no client player.
		assertTrue(hud().fills.isEmpty() && hud().texts.isEmpty());
		mc.options.hideGui = false;
		LocalPlayer player = mc.player;
		mc.player = null;
		assertTrue(hud().fills.isEmpty() && hud().texts.isEmpty());
		mc.player = player;
	}
}
