// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

import java.util.HashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health;
	private boolean dead;
	protected Player lastHurtByPlayer;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		supplier.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.getValue();
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public final float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public final float m_21233_() {
		return getMaxHealth();
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public MobType getMobType() {
		return m_6336_();
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	/** Takes the damage off health; at zero the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level().isClientSide() || dead || isDeadOrDying())
			return false;
		if (source.getEntity() instanceof Player player)
			lastHurtByPlayer = player;
		// Damage comes straight off health here, whereas Minecraft's hurt also weighs armour,
		// resistances and the invulnerability ticks after a hit.
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Posts LivingDeathEvent; unless it is cancelled the entity drops its loot and is removed. */
	public void die(DamageSource source) {
		if (dead || NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
		if (level() instanceof ServerLevel serverLevel)
			dropCustomDeathLoot(serverLevel, source, lastHurtByPlayer != null);
		discard();
	}

	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
		m_7472_(source, 0, recentlyHit);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public final int getExperienceReward(ServerLevel level, Entity killer) {
		// The level and killer are ignored here, whereas in Minecraft they feed enchantment
		// effects into the reward.
		return getBaseExperienceReward();
	}

	protected int getBaseExperienceReward() {
		return 0;
	}


	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}


	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void tick() {
		if (!level().isClientSide())
			serverAiStep();
	}

	protected void serverAiStep() {
	}
}
