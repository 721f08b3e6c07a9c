/*
 * Encodes a protobuf-micro message with two optional byte-string fields, type (field 1) and url
 * (field 2), each paired with a has-flag. Setters raise the flag, and clear methods lower it and
 * restore the empty default. getSerializedSize and writeTo include only flagged fields, in
 * field-number order, and the size is cached for getCachedSize. isInitialized has no required
 * field to check.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPanelJump extends MessageMicro {
	public static final int TYPE_FIELD_NUMBER = 1;
	public static final int URL_FIELD_NUMBER = 2;
	private int cachedSize = -1;
	private boolean hasType;
	private boolean hasUrl;
	private ByteStringMicro type_ = ByteStringMicro.EMPTY;
	private ByteStringMicro url_ = ByteStringMicro.EMPTY;

	public static RecPanelJump parseFrom(
			CodedInputStreamMicro input) throws IOException {
		return new RecPanelJump().mergeFrom(input);
	}

	public static RecPanelJump parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (RecPanelJump) new RecPanelJump().mergeFrom(data);
	}

	/**
	 * Resetting cachedSize to -1 makes the next getCachedSize recompute instead of returning the
	 * size of the old contents.
	 */
	public final RecPanelJump clear() {
		clearType();
		clearUrl();
		this.cachedSize = -1;
		return this;
	}

	public RecPanelJump clearType() {
		this.hasType = false;
		this.type_ = ByteStringMicro.EMPTY;
		return this;
	}

	public RecPanelJump clearUrl() {
		this.hasUrl = false;
		this.url_ = ByteStringMicro.EMPTY;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public int getSerializedSize() {
		boolean present = hasType();
		int i = 0;
		// A 3-byte type alone gives 1 + 1 + 3 = 5 bytes; adding a 20-byte url adds 1 + 1 + 20 =
		// 22, for 27 in total.
		if (present)
			i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getType());
		if (hasUrl())
			i += CodedOutputStreamMicro.computeBytesSize(2, getUrl());
		this.cachedSize = i;
		return i;
	}

	public ByteStringMicro getType() {
		return this.type_;
	}

	public ByteStringMicro getUrl() {
		return this.url_;
	}

	public boolean hasType() {
		return this.hasType;
	}

	public boolean hasUrl() {
		return this.hasUrl;
	}

	public final boolean isInitialized() {
		return true;
	}

	public RecPanelJump mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			// Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated field
			// keeps its last value, and tag 0 ends the input.
			int i = input.readTag();
			if (i == 0)
				return this;
			if (i != 10) {
				if (i != 18) {
					if (parseUnknownField(input, i))
						continue;
					return this;
				}
				setUrl(input.readBytes());
				continue;
			}
			setType(input.readBytes());
		}
	}

	public RecPanelJump setType(ByteStringMicro type) {
		this.hasType = true;
		this.type_ = type;
		return this;
	}

	public RecPanelJump setUrl(ByteStringMicro url) {
		this.hasUrl = true;
		this.url_ = url;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		if (hasType())
			output.writeBytes(1, getType());
		if (hasUrl())
			output.writeBytes(2, getUrl());
	}
}
