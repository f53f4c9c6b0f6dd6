/*
 * Checks the mod's registered blocks inside a running server level. It covers hardness, blast
 * resistance, sound and light blocking of a few blocks, and the sign family's wood types, block
 * entities, materials and loot tables. It also checks how the client's block and item colour
 * handlers tint grass and leaves. Blocks are found by registry id under the crystalia namespace,
 * and states are placed or read at the one fixed position POS.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static ServerLevel level() throws Exception {
		return Main.start().getSingleplayerServer().overworld();
	}

	static Block block(String id) {
		// Looks the block up by id in the block registry; callers pass only the path because the
		// namespace is fixed.
		return BuiltInRegistries.BLOCK.get(ResourceLocation.parse("crystalia:" + id));
	}

	static List<Block> modBlocks() {
		// Collects every block registered under the crystalia namespace by scanning the whole
		// block registry.
		return BuiltInRegistries.BLOCK.stream().filter(b -> BuiltInRegistries.BLOCK.getKey(b).getNamespace().equals("crystalia")).toList();
	}

	@Test
	void blocksHaveTheirClassesProperties() throws Exception {
		ServerLevel level = level();
		BlockState ground = block("ground").defaultBlockState(), dirt = block("ancient_dirt").defaultBlockState(), lignite = block("lignite_ore").defaultBlockState();
		assertEquals(1.5f, ground.getDestroySpeed(level, POS));
		assertEquals(10f, block("ground").getExplosionResistance());
		assertSame(SoundType.GRAVEL, ground.getSoundType());
		assertEquals(2f, dirt.getDestroySpeed(level, POS));
		assertEquals(30f, block("ancient_dirt").getExplosionResistance());
		assertEquals(2.4f, lignite.getDestroySpeed(level, POS));
		assertEquals(4.182558f, block("lignite_ore").getExplosionResistance());
		for (BlockState state : List.of(ground, dirt, lignite))
			assertEquals(15, state.getLightBlock(level, POS));
		assertEquals(33.5f, block("ala_brick_staris").getExplosionResistance());
		assertFalse(block("ala_brick_staris").defaultBlockState().isRandomlyTicking());
		assertTrue(block("polished_greenstone").defaultBlockState().requiresCorrectToolForDrops());
		List<Block> wallHanging = modBlocks().stream().filter(b -> BuiltInRegistries.BLOCK.getKey(b).getPath().endsWith("_wall_hanging_sign")).toList();
		assertEquals(11, wallHanging.size());
		for (Block b : wallHanging)
			assertEquals(ResourceLocation.parse("crystalia:blocks/" + BuiltInRegistries.BLOCK.getKey(b).getPath().replace("wall_", "")), b.getLootTable());
	}

	@Test
	void placedSignsGetTheirBlockEntitiesAndMaterials() throws Exception {
		ServerLevel level = level();
		List<Block> signs = modBlocks().stream().filter(b -> b instanceof SignBlock).toList();
		// The counts fit together. 44 sign blocks match 11 kinds of four each (standing, wall,
		// hanging and wall hanging). Wall and standing variants share one WoodType, which gives
		// the 22 crystalia wood types counted below.
		assertEquals(44, signs.size());
		for (Block b : signs) {
			String id = BuiltInRegistries.BLOCK.getKey(b).getPath();
			boolean hanging = id.endsWith("hanging_sign");
			WoodType type = ((SignBlock) b).type();
			assertEquals("crystalia:" + id.replace("wall_", ""), type.name());
			// Each wood type needs a material of the sign's own kind; the id serves as the failure
			// message.
			assertNotNull(hanging ? Sheets.getHangingSignMaterial(type) : Sheets.getSignMaterial(type), id);
			// Each sign is placed over the previous one at POS and must create the block entity
			// type that matches its kind.
			level.setBlock(POS, b.defaultBlockState(), 3);
			assertSame(hanging ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN, level.getBlockEntity(POS).getType(), id);
		}
		level.removeBlock(POS, false);
		assertEquals(22, WoodType.values().filter(t -> t.name().startsWith("crystalia:")).count());
	}

	@Test
	void tintedBlocksAndTheGrassItemAnswerTheHostsColour() throws Exception {
		ServerLevel level = level();
		Minecraft mc = Minecraft.getInstance();
		BlockColors colors = mc.getBlockColors();
		List<String> grass = new ArrayList<>(), foliage = new ArrayList<>();
		for (Block b : modBlocks()) {
			// The pair of colours, one read in a level and one with no level or position, decides
			// the class. One pair marks grass tinting and another marks foliage; any other block
			// must report -1 in a level.
			int inLevel = colors.getColor(b.defaultBlockState(), level, POS, 0), noLevel = colors.getColor(b.defaultBlockState(), null, null, 0);
			String id = BuiltInRegistries.BLOCK.getKey(b).getPath();
			if (inLevel == 0x91BD59 && noLevel == -65281)
				grass.add(id);
			else if (inLevel == 0x77AB2F && noLevel == 4764952)
				foliage.add(id);
			else
				assertEquals(-1, inLevel, id);
		}
		// The list itself is the failure message, showing which blocks were counted.
		assertEquals(22, grass.size(), grass.toString());
		assertEquals(List.of("small_dark_oak_leaves"), foliage);
		// The grass block's item reports the same value its block gives with no level, while the
		// clover item reports -1.
		assertEquals(-65281, mc.getItemColors().getColor(new ItemStack(CrystaliaModBlocks.ANCIENT_GRASS_BLOCK.get()), 0));
		assertEquals(-1, mc.getItemColors().getColor(new ItemStack(CrystaliaModBlocks.CLOVER.get()), 0));
	}
}
