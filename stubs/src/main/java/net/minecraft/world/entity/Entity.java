// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.minecraftforge.network.PlayMessages;

/** Mojang-named hooks call their SRG twins, so a subclass overriding either name is honoured. */
public abstract class Entity extends AttachmentHolder {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private Level level;
	private double x, y, z;
	private float maxUpStep = 0.6F;
	private boolean removed;
	/** The players tracking this entity, as the server's chunk map keeps them. */
	public final Set<ServerPlayer> seenBy = new HashSet<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double distanceToSqr(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}



	public final float getBbWidth() {
		return type.getWidth();
	}

	public final float m_20205_() {
		return getBbWidth();
	}


	public void setMaxUpStep(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		setMaxUpStep(maxUpStep);
	}

	public float maxUpStep() {
		return maxUpStep;
	}

	/**
	 * Always the type's key; Minecraft prefers a custom name and adds team formatting.
	 */
	public Component getDisplayName() {
		return Component.translatable(type.getDescriptionId());
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	public boolean fireImmune() {
		return m_5825_();
	}

	public boolean m_5825_() {
		return type.fireImmune();
	}


	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0.0;
	}

	/**
	 * Does nothing here; Minecraft's tick runs the base entity update.
	 */
	public void tick() {
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	/**
	 * Plays nothing in this stub; Minecraft plays the sound at the entity unless it is silent.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		playSound(sound, volume, pitch);
	}


	public void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Drops at the entity's own position with no pickup delay, which Minecraft's version sets.
	 */
	public ItemEntity spawnAtLocation(ItemStack stack) {
		if (stack.isEmpty() || level.isClientSide())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return spawnAtLocation(stack);
	}

	/** Called by the server when a player starts tracking this entity, then when it stops. */
	public void startSeenByPlayer(ServerPlayer player) {
		m_6457_(player);
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void stopSeenByPlayer(ServerPlayer player) {
		m_6452_(player);
	}

	public void m_6452_(ServerPlayer player) {
	}

	/** What the server sends a player who starts tracking this entity. */
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return m_5654_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}
}
