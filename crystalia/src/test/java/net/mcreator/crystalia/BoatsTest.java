/*
 * Checks that every BoatItem in the item registry dispenses as a boat or chest boat whose
 * Boat.Type belongs to that item. dispense() builds a fresh dispenser, loads one item and ticks
 * the block once. It then finds the single new entity by comparing entity lists before and after.
 * The pine boats get a direct check of class and type, then all 22 boat items go through the same
 * path.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crystalia.init.CrystaliaModBoatTypes;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoatsTest {
	static ServerLevel level;
	/**
	 * Advanced by 4 before each dispense, so every dispenser stands at a new x with no boat from
	 * an earlier call in front of it.
	 */
	static int x = 300;

	@BeforeAll
	static void start() throws Exception {
		level = Main.start().getSingleplayerServer().overworld();
	}

	/** A dispenser facing north into open space dispenses the item; returns the one boat it put in front. */
	static Boat dispense(Item item) {
		BlockPos pos = new BlockPos(x += 4, 64, 300);
		// The default dispenser state faces north, which is why the boat is expected at
		// pos.north().
		level.setBlock(pos, Blocks.DISPENSER.defaultBlockState(), 3);
		DispenserBlockEntity dispenser = (DispenserBlockEntity) level.getBlockEntity(pos);
		dispenser.items().setItem(0, new ItemStack(item));
		// A snapshot taken before the tick lets the new boat be told apart by list membership.
		List<Entity> before = level.getAllEntities();
		((DispenserBlock) Blocks.DISPENSER).tick(level.getBlockState(pos), level, pos, level.random);
		// The single item in slot 0 must be used up by the one tick.
		assertTrue(dispenser.items().getItem(0).isEmpty());
		List<Entity> spawned = level.getAllEntities().stream().filter(e -> !before.contains(e)).toList();
		assertEquals(1, spawned.size());
		assertEquals(pos.north(), spawned.get(0).blockPosition());
		return (Boat) spawned.get(0);
	}

	@Test
	void dispenserPutsPineBoatsOfTheirType() {
		Boat boat = dispense(CrystaliaModItems.PINE_BOAT.get());
		assertEquals(Boat.class, boat.getClass());
		// The boat must carry the exact registered Boat.Type object, not merely a type with a
		// matching name.
		assertSame(CrystaliaModBoatTypes.PINE_BOAT_TYPE.getValue(), boat.getVariant());
		assertEquals("crystalia:pine_boat", boat.getVariant().getName());
		Boat chest = dispense(CrystaliaModItems.PINE_CHEST_BOAT.get());
		assertEquals(ChestBoat.class, chest.getClass());
		assertSame(CrystaliaModBoatTypes.PINE_CHEST_BOAT_TYPE.getValue(), chest.getVariant());
		assertEquals("crystalia:pine_chest_boat", chest.getVariant().getName());
	}

	@Test
	void everyBoatItemsTypeHoldsItInTheSlotOfItsKind() {
		List<Item> items = BuiltInRegistries.ITEM.stream().filter(i -> i instanceof BoatItem).toList();
		assertEquals(22, items.size());
		for (Item item : items) {
			Boat boat = dispense(item);
			Boat.Type type = boat.getVariant();
			boolean chest = boat instanceof ChestBoat;
			assertEquals(BuiltInRegistries.ITEM.getKey(item).toString(), type.getName());
			assertEquals(chest, type.getName().endsWith("_chest_boat"));
			// A plain boat's type names only its boat item, and a chest boat's type names only its
			// chest item; the other slot stays Items.AIR. So each of the 22 items has a type of
			// its own.
			assertSame(chest ? Items.AIR : item, type.getBoatItem());
			assertSame(chest ? item : Items.AIR, type.getChestBoatItem());
			assertSame(Blocks.OAK_PLANKS, type.getPlanks());
			assertSame(Items.STICK, type.getStickItem());
			assertFalse(type.isRaft());
		}
	}
}
