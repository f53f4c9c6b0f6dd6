// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	public final GoalSelector f_21345_ = goalSelector;
	public final GoalSelector f_21346_ = targetSelector;
	/** The experience a kill gives (Mojang's xpReward; the mod writes it under its SRG name). */
	protected int f_21364_;
	private boolean persistenceRequired;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	protected void registerGoals() {
		m_8099_();
	}

	protected void m_8099_() {
	}

	@Override
	protected int getBaseExperienceReward() {
		return f_21364_;
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public void m_21530_() {
		setPersistenceRequired();
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}


	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return m_6785_(distanceToClosestPlayer);
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}


	public SoundEvent m_7515_() {
		return null;
	}

	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		goalSelector.tick();
		targetSelector.tick();
		customServerAiStep();
	}

	protected void customServerAiStep() {
		m_8024_();
	}

	public void m_8024_() {
	}
}
