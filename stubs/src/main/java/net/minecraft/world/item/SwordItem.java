// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	/** Forge's form: attack damage and speed given here. */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		this(tier, properties.attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}

	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return DiggerItem.createAttributes(tier, attackDamage, attackSpeed);
	}
}
