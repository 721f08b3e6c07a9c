/*
 * Models a protobuf-micro message with one optional byte-string field, righthead (field 1), plus
 * its has-flag. Parsing, sizing and writing all depend on that flag. mergeFrom sets it on tag 10,
 * getSerializedSize counts the field only when the flag is set and caches the total, and writeTo
 * emits the field under the same condition.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPanelImg extends MessageMicro {
	public static final int RIGHTHEAD_FIELD_NUMBER = 1;
	/**
	 * Stays -1 until getSerializedSize runs; getCachedSize uses that value to trigger the first
	 * computation.
	 */
	private int cachedSize = -1;
	private boolean hasRighthead;
	private ByteStringMicro righthead_ = ByteStringMicro.EMPTY;

	public static RecPanelImg parseFrom(
			CodedInputStreamMicro input) throws IOException {
		return new RecPanelImg().mergeFrom(input);
	}

	public static RecPanelImg parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (RecPanelImg) new RecPanelImg().mergeFrom(data);
	}

	public final RecPanelImg clear() {
		clearRighthead();
		this.cachedSize = -1;
		return this;
	}

	public RecPanelImg clearRighthead() {
		this.hasRighthead = false;
		this.righthead_ = ByteStringMicro.EMPTY;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public ByteStringMicro getRighthead() {
		return this.righthead_;
	}

	public int getSerializedSize() {
		boolean present = hasRighthead();
		int i = 0;
		// With no righthead the message is zero bytes; a 10-byte value costs 1 tag + 1 length + 10
		// = 12.
		if (present)
			i = 0
					+ CodedOutputStreamMicro.computeBytesSize(1, getRighthead());
		this.cachedSize = i;
		return i;
	}

	public boolean hasRighthead() {
		return this.hasRighthead;
	}

	public final boolean isInitialized() {
		return true;
	}

	@Override
	public RecPanelImg mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int i = input.readTag();
			if (i == 0)
				return this;
			if (i != 10) {
				// Unrecognized tags are skipped; a false result from parseUnknownField stops
				// parsing early.
				if (parseUnknownField(input, i))
					continue;
				return this;
			}
			setRighthead(input.readBytes());
		}
	}

	public RecPanelImg setRighthead(ByteStringMicro righthead) {
		this.hasRighthead = true;
		this.righthead_ = righthead;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		if (hasRighthead())
			output.writeBytes(1, getRighthead());
	}
}
