// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (bytes.remaining() < Integer.BYTES)
			bytes = ByteBuffer.allocate(bytes.capacity() * 2).put(bytes.flip());
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + Integer.BYTES > bytes.position())
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past written " + bytes.position());
		int value = bytes.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
