// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf extends ArrayDeque<Integer> {
	/**
	 * Throws NoSuchElementException when empty, not IndexOutOfBoundsException.
	 */
	public int readInt() { return remove(); }
	public void writeInt(int value) { add(value); }
}
