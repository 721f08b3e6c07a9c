/*
 * Holds a point with two optional int32 coordinates, x and y, as a Protocol Buffers micro message.
 * Setters raise a presence flag, and only flagged coordinates are sized and written. mergeFrom
 * fills the fields from tags 8 and 16 until the input ends, and parseFrom runs it on a fresh
 * instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class yellow_tip_point extends MessageMicro {
	public static final int X_FIELD_NUMBER = 1;
	public static final int Y_FIELD_NUMBER = 2;
	private boolean hasX;
	private boolean hasY;
	private int x_ = 0;
	private int y_ = 0;
	/**
	 * Holds the size from the last getSerializedSize call, and is -1 until computed or after
	 * clear(). setX and setY leave it unchanged.
	 */
	private int cachedSize = -1;

	public static yellow_tip_point parseFrom(CodedInputStreamMicro input) throws IOException {
		return new yellow_tip_point().mergeFrom(input);
	}

	public static yellow_tip_point parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (yellow_tip_point) new yellow_tip_point().mergeFrom(data);
	}

	public final yellow_tip_point clear() {
		clearX();
		clearY();
		this.cachedSize = -1;
		return this;
	}

	public yellow_tip_point clearX() {
		this.hasX = false;
		this.x_ = 0;
		return this;
	}

	public yellow_tip_point clearY() {
		this.hasY = false;
		this.y_ = 0;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	/**
	 * With x = 5 and y unset, the size is 2 bytes: one tag byte for field 1 and one varint byte
	 * for 5. An unset coordinate adds nothing, even though its getter then returns 0.
	 */
	public int getSerializedSize() {
		int i = 0;
		if (hasX())
			i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getX());
		if (hasY())
			i += CodedOutputStreamMicro.computeInt32Size(2, getY());
		this.cachedSize = i;
		return i;
	}

	public int getX() {
		return this.x_;
	}

	public int getY() {
		return this.y_;
	}

	public boolean hasX() {
		return this.hasX;
	}

	public boolean hasY() {
		return this.hasY;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Tag 8 is field 1 and tag 16 is field 2, both varints. Tag 0 ends the input, and a false
	 * result from parseUnknownField also ends reading early.
	 */
	public yellow_tip_point mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 8:
					setX(input.readInt32());
					break;
				case 16:
					setY(input.readInt32());
					break;
				default:
					if (!parseUnknownField(input, tag))
						return this;
					break;
			}
		}
	}

	public yellow_tip_point setX(int value) {
		this.hasX = true;
		this.x_ = value;
		return this;
	}

	public yellow_tip_point setY(int value) {
		this.hasY = true;
		this.y_ = value;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasX())
			output.writeInt32(1, getX());
		if (hasY())
			output.writeInt32(2, getY());
	}
}
