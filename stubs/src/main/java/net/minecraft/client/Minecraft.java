// Stand-in of Minecraft, not its code; see README.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.server.IntegratedServer;

/** The client: its world and player once joined, options, font, HUD, and a queue of tasks run on the client thread. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer player;
	public ClientLevel level;
	public final Options options = new Options();
	public final Font font = new Font();
	public final Gui gui = new Gui(this);
	private final Window window = new Window(427, 240);
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final IntegratedServer singleplayerServer = new IntegratedServer();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public Window getWindow() {
		return window;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public IntegratedServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public CompletableFuture<Void> submit(Runnable task) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		tasks.add(() -> {
			task.run();
			future.complete(null);
		});
		return future;
	}

	/** The client thread's turn: runs every queued task. */
	public void runAllTasks() {
		Runnable task;
		while ((task = tasks.poll()) != null)
			task.run();
	}

	/** The client enters the world the server placed its player in. */
	public void joinWorld(String playerName) {
		level = new ClientLevel();
		player = new LocalPlayer(level, playerName);
		level.addFreshEntity(player);
	}
}
