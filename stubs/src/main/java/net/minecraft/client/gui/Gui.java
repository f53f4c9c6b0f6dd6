// Stand-in of Minecraft, not its code; see README.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ChatComponent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The HUD: the game's layers (none in the stand-in), then RenderGuiEvent.Post for mods. */
public class Gui {
	private final ChatComponent chat = new ChatComponent();

	public Gui(Minecraft minecraft) {
	}

	public ChatComponent getChat() {
		return chat;
	}

	public void render(GuiGraphics guiGraphics) {
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
	}
}
