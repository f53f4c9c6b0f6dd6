// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.IExtensibleEnum;

public class Boat extends Entity {
	private Type type = Type.OAK;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Boat(Level level, double x, double y, double z) {
		this(EntityType.BOAT, level);
		setPos(x, y, z);
	}

	public Type getVariant() {
		return type;
	}

	public void setVariant(Type type) {
		this.type = type;
	}

	/** Extended by mods through NeoForge's enum extensions (EnumProxy), with their planks, items and raft flag. */
	public enum Type implements IExtensibleEnum {
		/**
		 * Only oak exists here, and its boat and chest boat items are air, whereas Minecraft lists
		 * every wood with its own boat items.
		 */
		OAK(() -> Blocks.OAK_PLANKS, "oak", () -> Items.AIR, () -> Items.AIR, () -> Items.STICK, false);

		private final Supplier<Block> planks;
		private final String name;
		private final Supplier<Item> boatItem;
		private final Supplier<Item> chestBoatItem;
		private final Supplier<Item> stickItem;
		private final boolean raft;

		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
			this.stickItem = stickItem;
			this.raft = raft;
		}

		public String getName() {
			return name;
		}

		public Block getPlanks() {
			return planks.get();
		}

		public Item getBoatItem() {
			return boatItem.get();
		}

		public Item getChestBoatItem() {
			return chestBoatItem.get();
		}

		public Item getStickItem() {
			return stickItem.get();
		}

		public boolean isRaft() {
			return raft;
		}
	}
}
