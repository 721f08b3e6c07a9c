/*
 * Wraps one optional text string as a protobuf micro message. writeTo emits the string only when
 * it has been set. mergeFrom accepts tag 10 (field 1, length-delimited), where the last value read
 * wins, and skips other tags.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class HistoryCommonTag extends MessageMicro
{
	public static final int TEXT_FIELD_NUMBER = 1;
	private String text_ = "";
	private boolean hasText;
	/**
	 * -1 until getSerializedSize stores a size; clear resets it.
	 */
	private int cachedSize = -1;

	public static HistoryCommonTag parseFrom(
			CodedInputStreamMicro input) throws IOException {
		return new HistoryCommonTag().mergeFrom(input);
	}

	public static HistoryCommonTag parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (HistoryCommonTag) new HistoryCommonTag().mergeFrom(data);
	}

	public final HistoryCommonTag clear() {
		clearText();
		this.cachedSize = -1;
		return this;
	}

	public String getText() {
		return this.text_;
	}

	public boolean hasText() {
		return this.hasText;
	}

	/**
	 * Marks the text as present even when it is empty, so "" is still serialized as a tag and a
	 * zero length, two bytes in all.
	 */
	public HistoryCommonTag setText(String text) {
		this.hasText = true;
		this.text_ = text;
		return this;
	}

	public HistoryCommonTag clearText() {
		this.hasText = false;
		this.text_ = "";
		return this;
	}

	/**
	 * The message has no required field, so it always counts as initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		if (hasText()) {
			output.writeString(1, getText());
		}
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasText()) {
			size += CodedOutputStreamMicro.computeStringSize(1, getText());
		}
		this.cachedSize = size;
		return size;
	}

	public HistoryCommonTag mergeFrom(
			CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 10:
				setText(input.readString());
				break;
			default:
				// If parseUnknownField returns false, parsing ends and returns the text read so
				// far.
				if (parseUnknownField(input, tag)) {
					break;
				}
				return this;
			}
		}
	}
}
