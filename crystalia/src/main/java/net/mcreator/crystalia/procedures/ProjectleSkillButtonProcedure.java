/*
 * Spends one skill gem from a player's inventory to raise their stored ranged damage bonus by
 * 0.015, then tells them the new total.
 */
package net.mcreator.crystalia.procedures;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProjectleSkillButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(CrystaliaModItems.SKILLGEM.get()))) {
			{
				CrystaliaModVariables.PlayerVariables _vars = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES);
				// Rounding to three decimals keeps repeated additions from piling up
				// floating-point error, so 0.03 becomes 0.045 after one use.
				double newValue = Math.round((_vars.RPG_ProjectleDMG + 0.015) * 1000.0) / 1000.0;
				_vars.RPG_ProjectleDMG = newValue;
				// Flags the changed variables so they get synced.
				_vars.markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CrystaliaModItems.SKILLGEM.get());
					// Removes at most one matching gem, also searching the crafting grid slots.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					// The message is sent only on the server side, so the player sees it once, and
					// it shows the running total, such as +0.045, not the step.
					if (!_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("You have +" + (newValue)) + " ranged damage!"), false);
				}
			}
		}
	}

	/**
	 * A non-player entity always yields false here, so it never gains the bonus.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
