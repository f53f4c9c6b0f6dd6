/*
 * Declares a hostile mob with no behaviour beyond Monster's and its base attributes; built from a
 * spawn packet, it discards the packet and uses the registered FORTRESS_GUARDIAN type.
 */
package net.mcreator.crystalia.entity;

import net.mcreator.crystalia.init.CrystaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FortressGuardianEntity extends Monster {
	public FortressGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrystaliaModEntities.FORTRESS_GUARDIAN.get(), world);
	}

	public FortressGuardianEntity(EntityType<FortressGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 here against 300 for AncientGuardianEntity; attack 3 is one and a half hearts
		// per hit before armour.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
