// Stand-in of Minecraft, not its code; see README.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * This stub ignores overlay and always adds to chat, while the game shows overlay messages
	 * above the hotbar instead.
	 */
	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		Minecraft.getInstance().gui.getChat().addMessage(message);
	}
}
