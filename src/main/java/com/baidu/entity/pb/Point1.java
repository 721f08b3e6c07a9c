/*
 * Holds two double coordinates, x as field 1 and y as field 2, encoded as fixed 64-bit protobuf
 * micro fields. Presence flags raised by the setters decide what getSerializedSize counts and what
 * writeTo emits. isInitialized reports true only when both coordinates have been set. mergeFrom
 * does not consult isInitialized, so a parsed message may still lack either field.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Point1 extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private double x_ = 0.0d;
    private boolean hasY;
    private double y_ = 0.0d;
    /**
     * Stays -1 until getSerializedSize runs; clear resets it to -1, but the setters do not.
     */
    private int cachedSize = -1;

    public static Point1 parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Point1().mergeFrom(input);
    }

    public static Point1 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((Point1) new Point1().mergeFrom(data));
    }

    public final Point1 clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public Point1 clearX() {
        this.hasX = false;
        this.x_ = 0.0d;
        return this;
    }

    public Point1 clearY() {
        this.hasY = false;
        this.y_ = 0.0d;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
            // A double always takes 8 bytes plus a 1-byte tag, so each present field adds 9 bytes
            // and a point with both fields serializes to 18 bytes.
            size = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cachedSize = size;
        return size;
    }

    public double getX() {
        return this.x_;
    }

    public double getY() {
        return this.y_;
    }

    public boolean hasX() {
        return this.hasX;
    }

    public boolean hasY() {
        return this.hasY;
    }

    /**
     * Requires both presence flags; with only x or only y set, the result is false.
     */
    public final boolean isInitialized() {
        if (!this.hasX) {
            return false;
        }
        if (this.hasY) {
            return true;
        }
        return false;
    }

    public Point1 mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 9 is field 1 with wire type 1 (64-bit) and tag 17 is field 2. A y sent as a
            // varint would arrive as tag 16 and be passed to parseUnknownField instead.
            if (tag == 9) {
                setX(input.readDouble());
            } else if (tag != 17) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setY(input.readDouble());
            }
        }
    }

    public Point1 setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public Point1 setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }
}
