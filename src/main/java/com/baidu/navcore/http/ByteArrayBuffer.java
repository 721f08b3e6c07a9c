/*
 * Growable byte array that appends slices of other arrays and copies out only the filled part. The
 * size field counts the valid bytes, while the backing array may be longer.
 */
package com.baidu.navcore.http;

public final class ByteArrayBuffer {
	private byte[] buffer;
	private int size;

	public ByteArrayBuffer(int capacity) {
		if (capacity < 0) {
			throw new IllegalArgumentException(
					"Buffer capacity may not be negative");
		}
		this.buffer = new byte[capacity];
	}

	private void ensureCapacity(int required) {
		// The buffer grows to double its current length or to the required size, whichever is
		// larger: a length of 4 needing 11 gives 11, and needing 6 gives 8.
		int capacity = Math.max(this.buffer.length << 1, required);
		byte[] newBuffer = new byte[capacity];
		System.arraycopy(this.buffer, 0, newBuffer, 0, this.size);
		this.buffer = newBuffer;
	}

	public void append(byte[] b, int off, int len) {
		if (b == null) {
			return;
		}
		if ((off < 0) || (off > b.length) || (len < 0)
				|| ((off + len) < 0) || ((off + len) > b.length)) {
			throw new IndexOutOfBoundsException();
		}
		if (len == 0) {
			return;
		}
		int newsize = this.size + len;
		if (newsize > this.buffer.length) {
			ensureCapacity(newsize);
		}
		System.arraycopy(b, off, this.buffer, this.size, len);
		this.size = newsize;
	}

	public byte[] toByteArray() {
		byte[] b = new byte[this.size];
		if (this.size > 0) {
			System.arraycopy(this.buffer, 0, b, 0, this.size);
		}
		return b;
	}
}
