// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type == key;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return is(key);
	}

	/** The entity that caused the damage, e.g. the player who attacked. */
	public Entity getEntity() {
		return causingEntity;
	}
}
