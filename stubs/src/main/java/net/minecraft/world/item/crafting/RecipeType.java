// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.item.crafting;

public record RecipeType<T>(String name) {
	public static final RecipeType<Object> SMELTING = new RecipeType<>("smelting");
}
