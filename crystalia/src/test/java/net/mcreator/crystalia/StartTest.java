/*
 * Starts the game twice. Main.main runs with standard output captured, to check the registration
 * counts it prints. Main.start runs to check that each event subscriber's work shows: network
 * payloads, sign and wood type setup, block and item colors, item components, entity attributes
 * and renderer, creative tab additions, fuel, a dispensed boat and HUD text.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModEntities;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

class StartTest {
	@Test
	void startCommandPrintsWhatTheModRegistered() throws Exception {
		// The real System.out is saved and put back in finally, so output stays captured only
		// during Main.main, even if it throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each printed line reach the buffer at once.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Lines are trimmed so indented output still matches. For the item count: 513 − 22 = 491
		// block items, plus 129 others, gives 620.
		List<String> lines = printed.toString().lines().map(String::trim).toList();
		// items: a BlockItem for each of the 513 blocks but the 22 wall signs, and 129 others
		for (String line : List.of("Loaded mod crystalia", "minecraft:block: 513", "minecraft:item: 620", "minecraft:entity_type: 15", "minecraft:sound_event: 2",
				"minecraft:creative_mode_tab: 2", "minecraft:worldgen/tree_decorator_type: 12", "neoforge:attachment_types: 3", "payloads: 2"))
			assertTrue(lines.contains(line), line + " in " + lines);
	}

	@Test
	void eachSubscriberGetsItsEvent() throws Exception {
		Minecraft mc = Main.start();
		ServerLevel level = mc.getSingleplayerServer().overworld();
		assertTrue(NetworkRegistry.PAYLOADS.containsKey(ResourceLocation.parse("crystalia:sync_account_data")));
		assertTrue(NetworkRegistry.PAYLOADS.containsKey(ResourceLocation.parse("crystalia:player_variables_sync")));
		// The sign block entity type accepts the maple sign's state, and the client has a sign
		// material for its wood type.
		assertTrue(BlockEntityType.SIGN.isValid(CrystaliaModBlocks.MAPLE_SIGN.get().defaultBlockState()));
		assertNotNull(Sheets.getSignMaterial(CrystaliaModWoodTypes.MAPLE_SIGN_WOOD_TYPE));
		// The colors are compared with fixed values: the clover color comes from the block color
		// handlers, the ancient grass color from the item handlers.
		assertEquals(0x91BD59, mc.getBlockColors().getColor(CrystaliaModBlocks.CLOVER.get().defaultBlockState(), level, BlockPos.ZERO, 0));
		assertEquals(-65281, mc.getItemColors().getColor(new ItemStack(CrystaliaModBlocks.ANCIENT_GRASS_BLOCK.get()), 0));
		assertFalse(CrystaliaModItems.UNBREAKABLE_BONE_BLADE.get().components().has(DataComponents.MAX_DAMAGE));
		// THE_STEEL has default attributes, and the client can give a renderer to an instance
		// created in this level.
		assertTrue(DefaultAttributes.hasSupplier(CrystaliaModEntities.THE_STEEL.get()));
		assertNotNull(mc.getEntityRenderDispatcher().getRenderer(CrystaliaModEntities.THE_STEEL.get().create(level)));
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location()).getDisplayItems().stream().anyMatch(s -> s.is(CrystaliaModItems.STONE_SWORD.get())));
		assertEquals(800, new ItemStack(CrystaliaModItems.PEAT_DUST.get()).getBurnTime(RecipeType.SMELTING));
		// Ticking a dispenser holding PINE_BOAT in slot 0 must spawn a Boat; orElseThrow fails the
		// test if none appears. The boat is then discarded and the dispenser removed, so later
		// checks see neither.
		BlockPos pos = new BlockPos(0, 200, 0);
		level.setBlock(pos, Blocks.DISPENSER.defaultBlockState(), 3);
		((DispenserBlockEntity) level.getBlockEntity(pos)).items().setItem(0, new ItemStack(CrystaliaModItems.PINE_BOAT.get()));
		((DispenserBlock) Blocks.DISPENSER).tick(level.getBlockState(pos), level, pos, level.random);
		level.removeBlock(pos, false);
		level.getAllEntities().stream().filter(e -> e instanceof Boat).findFirst().orElseThrow().discard();
		// A player joins before the HUD renders; the check only needs some text drawn.
		ServerPlayer player = new ServerPlayer(mc.getSingleplayerServer(), level, "Steve");
		mc.getSingleplayerServer().getPlayerList().placeNewPlayer(new Connection(), player);
		GuiGraphics graphics = new GuiGraphics();
		mc.gui.render(graphics);
		assertFalse(graphics.texts.isEmpty());
	}
}
