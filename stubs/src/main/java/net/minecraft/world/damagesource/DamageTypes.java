// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = create("in_fire");
	ResourceKey<DamageType> FALL = create("fall");
	ResourceKey<DamageType> CACTUS = create("cactus");
	ResourceKey<DamageType> DROWN = create("drown");
	ResourceKey<DamageType> GENERIC = create("generic");
	ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	ResourceKey<DamageType> f_268631_ = IN_FIRE;
	ResourceKey<DamageType> f_268671_ = FALL;
	ResourceKey<DamageType> f_268585_ = CACTUS;
	ResourceKey<DamageType> f_268722_ = DROWN;

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
