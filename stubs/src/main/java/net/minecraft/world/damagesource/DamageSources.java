// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * Each call builds a new source; Minecraft shares one instance per fixed kind.
	 */
	public DamageSource inFire() {
		return new DamageSource(DamageTypes.IN_FIRE, null);
	}

	public DamageSource fall() {
		return new DamageSource(DamageTypes.FALL, null);
	}

	public DamageSource cactus() {
		return new DamageSource(DamageTypes.CACTUS, null);
	}

	public DamageSource drown() {
		return new DamageSource(DamageTypes.DROWN, null);
	}

	public DamageSource generic() {
		return new DamageSource(DamageTypes.GENERIC, null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob);
	}
}
