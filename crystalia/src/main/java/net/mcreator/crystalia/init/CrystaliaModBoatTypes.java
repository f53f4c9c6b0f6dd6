/*
 * Defines one extended Boat.Type constant for each boat item, in pairs: a plain-boat type and a
 * chest-boat type for each of eleven woods. Each EnumProxy holds the constructor arguments that
 * NeoForge's enum extension uses to add the constant to Boat.Type at load time, and getValue()
 * later returns that constant. CrystaliaModDispenseBehaviors reads these fields to build its
 * dispenser behaviours, so each field here pairs with an item in CrystaliaModItems. Every type
 * uses oak planks and sticks as its material suppliers.
 */
package net.mcreator.crystalia.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

/**
 * Holder of static proxies only, with no instance state or methods. Its fields are meant to be
 * read through getValue() once the enum has been extended.
 */
public class CrystaliaModBoatTypes {
	/**
	 * The raw EnumProxy constructor takes its arguments as plain objects, so the compiler checks
	 * neither their types nor their order. They must line up with the Boat.Type extension
	 * constructor: planks block, namespaced name, boat item, chest-boat item, stick item, then the
	 * raft flag. A plain-boat type fills the boat slot with its own item and puts Items.AIR in the
	 * chest-boat slot.
	 */
	public static final EnumProxy<Boat.Type> MAPLE_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:maple_boat", CrystaliaModItems.MAPLE_BOAT, (Supplier) () -> Items.AIR, (Supplier) () -> Items.STICK, false);
	/**
	 * Chest-boat types swap the two item slots: Items.AIR goes in the boat slot and the chest-boat
	 * item in the next one. So MAPLE_BOAT_TYPE and this constant are two separate Boat.Type values
	 * rather than one type shared by both items.
	 */
	public static final EnumProxy<Boat.Type> MAPLE_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:maple_chest_boat", (Supplier) () -> Items.AIR, CrystaliaModItems.MAPLE_CHEST_BOAT, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> PINE_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS, "crystalia:pine_boat",
			CrystaliaModItems.PINE_BOAT, (Supplier) () -> Items.AIR, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> PINE_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:pine_chest_boat", (Supplier) () -> Items.AIR, CrystaliaModItems.PINE_CHEST_BOAT, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> BEECH_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS, "crystalia:beech_boat",
			CrystaliaModItems.BEECH_BOAT, (Supplier) () -> Items.AIR, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> BEECH_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:beech_chest_boat", (Supplier) () -> Items.AIR, CrystaliaModItems.BEECH_CHEST_BOAT, (Supplier) () -> Items.STICK, false);
	/**
	 * The block and item arguments are suppliers, so the block and items are fetched only when a
	 * supplier is called, not while this class initialises.
	 */
	public static final EnumProxy<Boat.Type> LINDEN_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS, "crystalia:linden_boat",
			CrystaliaModItems.LINDEN_BOAT, (Supplier) () -> Items.AIR, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> LINDEN_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:linden_chest_boat", (Supplier) () -> Items.AIR, CrystaliaModItems.LINDEN_CHEST_BOAT, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> ALDER_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS, "crystalia:alder_boat",
			CrystaliaModItems.ALDER_BOAT, (Supplier) () -> Items.AIR, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> ALDER_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:alder_chest_boat", (Supplier) () -> Items.AIR, CrystaliaModItems.ALDER_CHEST_BOAT, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> HORNBEAM_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS, "crystalia:hornbeam_boat",
			CrystaliaModItems.HORNBEAM_BOAT, (Supplier) () -> Items.AIR, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> HORNBEAM_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:hornbeam_chest_boat", (Supplier) () -> Items.AIR, CrystaliaModItems.HORNBEAM_CHEST_BOAT, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> LARCH_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS, "crystalia:larch_boat",
			CrystaliaModItems.LARCH_BOAT, (Supplier) () -> Items.AIR, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> LARCH_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:larch_chest_boat", (Supplier) () -> Items.AIR, CrystaliaModItems.LARCH_CHEST_BOAT, (Supplier) () -> Items.STICK, false);
	/**
	 * The Caucasian fir pair keeps the same slot layout. Its chest variant's argument list wraps
	 * onto a third line only because of its length.
	 */
	public static final EnumProxy<Boat.Type> CAUCASIAN_FIR_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:caucasian_fir_boat", CrystaliaModItems.CAUCASIAN_FIR_BOAT, (Supplier) () -> Items.AIR, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> CAUCASIAN_FIR_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:caucasian_fir_chest_boat", (Supplier) () -> Items.AIR, CrystaliaModItems.CAUCASIAN_FIR_CHEST_BOAT, (Supplier) () -> Items.STICK,
			false);
	public static final EnumProxy<Boat.Type> MAGICAL_TREE_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:magical_tree_boat", CrystaliaModItems.MAGICAL_TREE_BOAT, (Supplier) () -> Items.AIR, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> MAGICAL_TREE_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:magical_tree_chest_boat", (Supplier) () -> Items.AIR, CrystaliaModItems.MAGICAL_TREE_CHEST_BOAT, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> ANCIENT_TREE_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:ancient_tree_boat", CrystaliaModItems.ANCIENT_TREE_BOAT, (Supplier) () -> Items.AIR, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> ANCIENT_TREE_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:ancient_tree_chest_boat", (Supplier) () -> Items.AIR, CrystaliaModItems.ANCIENT_TREE_CHEST_BOAT, (Supplier) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> BLACKWOOD_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:blackwood_boat", CrystaliaModItems.BLACKWOOD_BOAT, (Supplier) () -> Items.AIR, (Supplier) () -> Items.STICK, false);
	/**
	 * Last pair. A new wood needs both a plain and a chest proxy here, plus matching registrations
	 * in CrystaliaModDispenseBehaviors; otherwise dispensers treat its items with their default
	 * behaviour.
	 */
	public static final EnumProxy<Boat.Type> BLACKWOOD_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier) () -> Blocks.OAK_PLANKS,
			"crystalia:blackwood_chest_boat", (Supplier) () -> Items.AIR, CrystaliaModItems.BLACKWOOD_CHEST_BOAT, (Supplier) () -> Items.STICK, false);
}
