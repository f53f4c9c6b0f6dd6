// Stand-in of Minecraft, not its code; see README.
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;

public interface ByteBufCodecs {
	/** A long in 7-bit groups, low group first; the top bit of each byte says another follows. */
	StreamCodec<ByteBuf, Long> VAR_LONG = new StreamCodec<>() {
		@Override
		public Long decode(ByteBuf buffer) {
			long value = 0;
			for (int shift = 0;; shift += 7) {
				if (shift >= 70)
					throw new IllegalStateException("VarLong too big");
				byte b = buffer.readByte();
				value |= (long) (b & 0x7F) << shift;
				if ((b & 0x80) == 0)
					return value;
			}
		}

		@Override
		public void encode(ByteBuf buffer, Long value) {
			long v = value;
			while ((v & ~0x7FL) != 0) {
				buffer.writeByte((int) (v & 0x7F) | 0x80);
				v >>>= 7;
			}
			buffer.writeByte((int) v);
		}
	};
	StreamCodec<ByteBuf, Double> DOUBLE = new StreamCodec<>() {
		@Override
		public Double decode(ByteBuf buffer) {
			return buffer.readDouble();
		}

		@Override
		public void encode(ByteBuf buffer, Double value) {
			buffer.writeDouble(value);
		}
	};
}
