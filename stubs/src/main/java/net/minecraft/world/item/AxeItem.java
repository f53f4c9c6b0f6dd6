// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_AXE, properties);
	}

	/** Forge's form: attack damage and speed given here. */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		this(tier, properties.attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}
}
