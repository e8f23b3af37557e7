// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: codecs of plain values.
package net.minecraft.network.codec;

import net.minecraft.network.FriendlyByteBuf;

public interface ByteBufCodecs {
	StreamCodec<FriendlyByteBuf, Integer> INT = new StreamCodec<>() {
		@Override
		public Integer decode(FriendlyByteBuf buffer) {
			return buffer.readInt();
		}

		@Override
		public void encode(FriendlyByteBuf buffer, Integer value) {
			buffer.writeInt(value);
		}
	};
}
