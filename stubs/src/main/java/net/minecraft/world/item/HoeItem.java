// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_HOE, properties.attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}
}
