// Stand-in of NeoForge, not its code; see README.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

/** Data attached to a holder: a default made on first read, and whether it is kept when a player respawns after death. */
public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final boolean copyOnDeath;

	private AttachmentType(Supplier<T> defaultValue, boolean copyOnDeath) {
		this.defaultValue = defaultValue;
		this.copyOnDeath = copyOnDeath;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public T createDefault() {
		return defaultValue.get();
	}

	public boolean copyOnDeath() {
		return copyOnDeath;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private Codec<T> serializer;
		private boolean copyOnDeath;

		private Builder(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public Builder<T> serialize(Codec<T> codec) {
			this.serializer = codec;
			return this;
		}

		public Builder<T> copyOnDeath() {
			this.copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			if (copyOnDeath && serializer == null)
				throw new IllegalStateException("copyOnDeath requires a serializer");
			return new AttachmentType<>(defaultValue, copyOnDeath);
		}
	}
}
