// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F);
	public static final SoundType STONE = new SoundType(1.0F, 1.0F);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F);
	public static final SoundType GLASS = new SoundType(1.0F, 1.0F);
	public static final SoundType SAND = new SoundType(1.0F, 1.0F);
	public static final SoundType HANGING_SIGN = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = GRAVEL;
	public static final SoundType f_56742_ = STONE;
	public final float volume;
	public final float pitch;

	/**
	 * Only volume and pitch; Minecraft's also holds the five sound events.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
