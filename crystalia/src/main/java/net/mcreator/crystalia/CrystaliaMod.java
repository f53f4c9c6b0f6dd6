package net.mcreator.crystalia;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModEntities;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.init.CrystaliaModSounds;
import net.mcreator.crystalia.init.CrystaliaModTabs;
import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crystalia")
public class CrystaliaMod {
	public static final String MODID = "crystalia";

	/**
	 * Attaches every register of the mod, and the handler of its player variables' payload, to the mod bus
	 * (AccountLevelHandler attaches its own).
	 */
	public CrystaliaMod(IEventBus modEventBus) {
		CrystaliaModBlocks.REGISTRY.register(modEventBus);
		CrystaliaModItems.REGISTRY.register(modEventBus);
		CrystaliaModEntities.REGISTRY.register(modEventBus);
		CrystaliaModSounds.REGISTRY.register(modEventBus);
		CrystaliaModTabs.REGISTRY.register(modEventBus);
		CrystaliaModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(CrystaliaModVariables::register);
	}
}
