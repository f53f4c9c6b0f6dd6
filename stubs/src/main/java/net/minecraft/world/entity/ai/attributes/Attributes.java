// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.entity.ai.attributes;

/** The game's attributes with their default values. */
public class Attributes {
	/**
	 * These are plain objects without the min and max bounds that Minecraft's ranged attributes
	 * clamp to.
	 */
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0.0);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2.0);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attribute.name.generic.attack_knockback", 0.0);
	public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.generic.attack_speed", 4.0);
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32.0);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("attribute.name.generic.knockback_resistance", 0.0);
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20.0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute STEP_HEIGHT = new Attribute("attribute.name.generic.step_height", 0.6);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute f_22278_ = KNOCKBACK_RESISTANCE;
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute f_22282_ = ATTACK_KNOCKBACK;
	public static final Attribute f_22284_ = ARMOR;
}
