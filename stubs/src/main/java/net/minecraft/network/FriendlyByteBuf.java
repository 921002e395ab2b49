// Stand-in for Minecraft (not the real library): a packet buffer of ints.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int i) {
		ints.add(i);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
