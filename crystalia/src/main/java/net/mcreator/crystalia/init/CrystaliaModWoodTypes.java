/*
 * Creates the wood types used by the mod's sign and hanging sign blocks, with a separate sign type
 * and hanging sign type for each wood. Every constant is built and passed to WoodType.register
 * while this class is statically initialized, so each type exists once anything first touches the
 * class, and any lookup of these types by name has to run after that. All twenty-two share
 * BlockSetType.OAK, so they take oak's block-set sounds and settings rather than a set of their
 * own.
 */
package net.mcreator.crystalia.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Eleven woods, two constants each, listed in sign then hanging sign order.
 */
public class CrystaliaModWoodTypes {
	/**
	 * The string is a namespaced id under crystalia, and it is the name the type is registered
	 * with, so renaming it changes the registered id.
	 */
	public static final WoodType MAPLE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:maple_sign", BlockSetType.OAK));
	/**
	 * The hanging variant gets its own id and type instead of reusing the sign type.
	 */
	public static final WoodType MAPLE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:maple_hanging_sign", BlockSetType.OAK));
	public static final WoodType PINE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:pine_sign", BlockSetType.OAK));
	public static final WoodType PINE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:pine_hanging_sign", BlockSetType.OAK));
	public static final WoodType BEECH_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:beech_sign", BlockSetType.OAK));
	public static final WoodType BEECH_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:beech_hanging_sign", BlockSetType.OAK));
	public static final WoodType LINDEN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:linden_sign", BlockSetType.OAK));
	public static final WoodType LINDEN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:linden_hanging_sign", BlockSetType.OAK));
	public static final WoodType ALDER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:alder_sign", BlockSetType.OAK));
	public static final WoodType ALDER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:alder_hanging_sign", BlockSetType.OAK));
	public static final WoodType HORNBEAM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:hornbeam_sign", BlockSetType.OAK));
	public static final WoodType HORNBEAM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:hornbeam_hanging_sign", BlockSetType.OAK));
	public static final WoodType LARCH_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:larch_sign", BlockSetType.OAK));
	public static final WoodType LARCH_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:larch_hanging_sign", BlockSetType.OAK));
	/**
	 * Multi-word wood names keep underscores in the id, as in caucasian_fir.
	 */
	public static final WoodType CAUCASIAN_FIR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:caucasian_fir_sign", BlockSetType.OAK));
	public static final WoodType CAUCASIAN_FIR_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:caucasian_fir_hanging_sign", BlockSetType.OAK));
	public static final WoodType MAGICAL_TREE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:magical_tree_sign", BlockSetType.OAK));
	public static final WoodType MAGICAL_TREE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:magical_tree_hanging_sign", BlockSetType.OAK));
	public static final WoodType ANCIENT_TREE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:ancient_tree_sign", BlockSetType.OAK));
	public static final WoodType ANCIENT_TREE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:ancient_tree_hanging_sign", BlockSetType.OAK));
	public static final WoodType BLACKWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:blackwood_sign", BlockSetType.OAK));
	public static final WoodType BLACKWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("crystalia:blackwood_hanging_sign", BlockSetType.OAK));
}
