/*
 * Makes dispensers place this mod's boats. During common setup it registers a vanilla
 * BoatDispenseItemBehavior for each boat and chest-boat item, bound to the matching extended
 * Boat.Type from CrystaliaModBoatTypes. The types must already be added to Boat.Type when the
 * queued task runs, since getValue() is read inside it. Each item is fetched with get(), so the
 * items must be registered by then as well.
 */
package net.mcreator.crystalia.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes on the mod event bus, where FMLCommonSetupEvent is posted; on the game bus the init
 * handler would never fire.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystaliaModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread in parallel with other mods. The
		// registrations are therefore queued with enqueueWork to run later on the main thread, so
		// writes to the dispenser's shared behaviour map do not race with other mods.
		event.enqueueWork(() -> {
			// The single-argument constructor dispenses a plain boat. The item and the Boat.Type
			// must come from the same wood, because the type is what the spawned boat entity
			// carries.
			DispenserBlock.registerBehavior(CrystaliaModItems.MAPLE_BOAT.get(), new BoatDispenseItemBehavior(CrystaliaModBoatTypes.MAPLE_BOAT_TYPE.getValue()));
			// Passing true makes the behaviour spawn a chest boat. It is paired with the
			// chest-boat type, whose boat slot is Items.AIR and whose chest slot holds this item.
			DispenserBlock.registerBehavior(CrystaliaModItems.MAPLE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.MAPLE_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(CrystaliaModItems.PINE_BOAT.get(), new BoatDispenseItemBehavior(CrystaliaModBoatTypes.PINE_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(CrystaliaModItems.PINE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.PINE_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(CrystaliaModItems.BEECH_BOAT.get(), new BoatDispenseItemBehavior(CrystaliaModBoatTypes.BEECH_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(CrystaliaModItems.BEECH_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.BEECH_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(CrystaliaModItems.LINDEN_BOAT.get(), new BoatDispenseItemBehavior(CrystaliaModBoatTypes.LINDEN_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(CrystaliaModItems.LINDEN_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.LINDEN_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(CrystaliaModItems.ALDER_BOAT.get(), new BoatDispenseItemBehavior(CrystaliaModBoatTypes.ALDER_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(CrystaliaModItems.ALDER_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.ALDER_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(CrystaliaModItems.HORNBEAM_BOAT.get(), new BoatDispenseItemBehavior(CrystaliaModBoatTypes.HORNBEAM_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(CrystaliaModItems.HORNBEAM_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.HORNBEAM_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(CrystaliaModItems.LARCH_BOAT.get(), new BoatDispenseItemBehavior(CrystaliaModBoatTypes.LARCH_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(CrystaliaModItems.LARCH_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.LARCH_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(CrystaliaModItems.CAUCASIAN_FIR_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.CAUCASIAN_FIR_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(CrystaliaModItems.CAUCASIAN_FIR_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.CAUCASIAN_FIR_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(CrystaliaModItems.MAGICAL_TREE_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.MAGICAL_TREE_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(CrystaliaModItems.MAGICAL_TREE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.MAGICAL_TREE_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(CrystaliaModItems.ANCIENT_TREE_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.ANCIENT_TREE_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(CrystaliaModItems.ANCIENT_TREE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.ANCIENT_TREE_CHEST_BOAT_TYPE.getValue(), true));
			// Registering an item a second time replaces its earlier behaviour, so each item
			// appears once here. The list ends with the blackwood pair, following the field order
			// in CrystaliaModBoatTypes.
			DispenserBlock.registerBehavior(CrystaliaModItems.BLACKWOOD_BOAT.get(), new BoatDispenseItemBehavior(CrystaliaModBoatTypes.BLACKWOOD_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(CrystaliaModItems.BLACKWOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(CrystaliaModBoatTypes.BLACKWOOD_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
