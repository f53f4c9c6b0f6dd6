// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties.attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}
}
