/*
 * Runs mod procedures in a live singleplayer game. One procedure is the skill button, which trades
 * skill gems for ranged damage stored in a player variable and later reaches the client. The
 * others are six natural spawn conditions, tested by height, sky darkness, nearby light and the
 * block below. Condition gives the six procedures one type, so a single loop can drive them.
 */
package net.mcreator.crystalia;

import static net.mcreator.crystalia.network.CrystaliaModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.procedures.LavaUndergroundMobsNaturalEntitySpawningConditionProcedure;
import net.mcreator.crystalia.procedures.ProjectleSkillButtonProcedure;
import net.mcreator.crystalia.procedures.SkillMonsterNaturalEntitySpawningConditionProcedure;
import net.mcreator.crystalia.procedures.SkyMobsNaturalEntitySpawningConditionProcedure;
import net.mcreator.crystalia.procedures.SurfaceAnimalsNaturalEntitySpawningConditionProcedure;
import net.mcreator.crystalia.procedures.SurfaceMobsNaturalEntitySpawningConditionProcedure;
import net.mcreator.crystalia.procedures.UndergroundMobsNaturalEntitySpawningConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

class ProceduresTest {
	/**
	 * Matches the static execute signature the spawn condition procedures share, so method
	 * references to them fill one array.
	 */
	interface Condition {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	@Test
	void skillGemButtonSpendsOneGemPerPressAndSyncsTheTotal() throws Exception {
		Minecraft mc = Main.start();
		MinecraftServer server = mc.getSingleplayerServer();
		ServerPlayer p = new ServerPlayer(server, server.overworld(), "Archer");
		// The player joins the server before the presses; mc.player is read later in this test.
		server.getPlayerList().placeNewPlayer(new Connection(), p);
		ItemStack gems = new ItemStack(CrystaliaModItems.SKILLGEM.get(), 3);
		ItemStack gridGem = new ItemStack(CrystaliaModItems.SKILLGEM.get(), 1);
		p.getInventory().add(gems);
		p.inventoryMenu.getCraftSlots().setItem(0, gridGem);
		for (int i = 0; i < 4; i++)
			ProjectleSkillButtonProcedure.execute(p);
		assertEquals(0, gems.getCount());
		assertEquals(1, gridGem.getCount());
		assertEquals(0.045, p.getData(PLAYER_VARIABLES).RPG_ProjectleDMG);
		// Before a server tick the client copy is still 0.0. It matches only after tickServer runs
		// and runAllTasks then performs the queued client tasks, in that order.
		assertEquals(0.0, mc.player.getData(PLAYER_VARIABLES).RPG_ProjectleDMG);
		server.tickServer();
		mc.runAllTasks();
		assertEquals(0.045, mc.player.getData(PLAYER_VARIABLES).RPG_ProjectleDMG);
		List<Component> chat = mc.gui.getChat().getMessages();
		// One chat line per spent gem gives the running total; the last three messages are
		// compared.
		assertEquals(List.of("You have +0.015 ranged damage!", "You have +0.03 ranged damage!", "You have +0.045 ranged damage!"),
				chat.subList(chat.size() - 3, chat.size()).stream().map(Component::getString).toList());
		// A zombie and a null entity both go through without an exception, and the zombie's value
		// stays 0.0, so only players gain from the button.
		LivingEntity zombie = EntityType.ZOMBIE.create(p.serverLevel());
		ProjectleSkillButtonProcedure.execute(zombie);
		ProjectleSkillButtonProcedure.execute(null);
		assertEquals(0.0, zombie.getData(PLAYER_VARIABLES).RPG_ProjectleDMG);
	}

	@Test
	void spawnConditionsByHeightLightAndGrass() throws Exception {
		ServerLevel level = new ServerLevel(Main.start().getSingleplayerServer());
		Condition[] conditions = {LavaUndergroundMobsNaturalEntitySpawningConditionProcedure::execute, UndergroundMobsNaturalEntitySpawningConditionProcedure::execute,
				SkillMonsterNaturalEntitySpawningConditionProcedure::execute, SkyMobsNaturalEntitySpawningConditionProcedure::execute,
				SurfaceMobsNaturalEntitySpawningConditionProcedure::execute, SurfaceAnimalsNaturalEntitySpawningConditionProcedure::execute};
		// Each pair is {height that passes, neighbouring height that fails}. Sky mobs pass at 193
		// and fail at 192, so their range lies above the cutoff; the others pass at the lower
		// value of each pair.
		int[][] inOut = {{17, 18}, {39, 40}, {49, 50}, {193, 192}, {61, 60}, {61, 60}};
		for (int i = 0; i < conditions.length; i++) {
			Condition c = conditions[i];
			// Each condition gets its own column at x = i × 100, so lamps and grass from one case
			// do not reach another.
			int x = i * 100, in = inOut[i][0], out = inOut[i][1];
			// Grass goes one block below both test heights, so only the height, not the ground,
			// separates the two results.
			level.setBlock(new BlockPos(x, in - 1, 0), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			level.setBlock(new BlockPos(x, out - 1, 0), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			level.skyDarken = 0;
			assertEquals(false, c.execute(level, x, in, 0), "daylight " + i);
			// skyDarken 0 counts as daylight and fails. At 11 it is dark enough, and the in height
			// passes while the out height fails.
			level.skyDarken = 11;
			assertEquals(true, c.execute(level, x, in, 0), "night " + i);
			assertEquals(false, c.execute(level, x, out, 0), "height " + i);
			// A lamp 8 blocks away gives light 7 at the spot, which blocks spawning. At 9 blocks
			// away the light is 6, which allows it; each lamp is removed before the next case.
			level.setBlock(new BlockPos(x + 8, in, 0), CrystaliaModBlocks.TORCH_LAMP.get().defaultBlockState(), 3);
			assertEquals(false, c.execute(level, x, in, 0), "light 7 " + i);
			level.removeBlock(new BlockPos(x + 8, in, 0), false);
			level.setBlock(new BlockPos(x + 9, in, 0), CrystaliaModBlocks.TORCH_LAMP.get().defaultBlockState(), 3);
			assertEquals(true, c.execute(level, x, in, 0), "light 6 " + i);
			level.removeBlock(new BlockPos(x + 9, in, 0), false);
		}
		// skyDarken is still 11 from the loop. With dirt below, surface mobs still pass but
		// surface animals do not, so only the animals need grass.
		level.setBlock(new BlockPos(0, 60, 50), Blocks.DIRT.defaultBlockState(), 3);
		assertEquals(true, SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(level, 0, 61, 50));
		assertEquals(false, SurfaceAnimalsNaturalEntitySpawningConditionProcedure.execute(level, 0, 61, 50));
	}
}
