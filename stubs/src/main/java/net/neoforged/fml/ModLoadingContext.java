// Stand-in of NeoForge, not its code; see README.
package net.neoforged.fml;

public class ModLoadingContext {
	/**
	 * There is one context for all threads here, while NeoForge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		if (activeContainer == null)
			throw new IllegalStateException("No active mod container");
		return activeContainer;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getNamespace();
	}

	public void setActiveContainer(ModContainer container) {
		this.activeContainer = container;
	}
}
