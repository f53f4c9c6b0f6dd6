// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_PICKAXE, properties.attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}
}
