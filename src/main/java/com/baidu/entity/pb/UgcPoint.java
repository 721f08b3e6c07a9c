/*
 * Holds two double coordinates and reads and writes them in protobuf wire format through the micro
 * runtime. Setters mark each coordinate present, and getSerializedSize and writeTo include only
 * present ones, x before y. isInitialized requires both coordinates, and UgcExtInfo relies on that
 * check for its nested point.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UgcPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    /**
     * -1 until getSerializedSize stores a size. clear resets it, but setX and setY leave it
     * unchanged.
     */
    private int cachedSize = -1;
    private double x_ = 0.0d;
    private double y_ = 0.0d;

    public static UgcPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UgcPoint().mergeFrom(input);
    }

    public static UgcPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UgcPoint) new UgcPoint().mergeFrom(data);
    }

    public final UgcPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public UgcPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0d;
        return this;
    }

    public UgcPoint clearY() {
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

    /**
     * Each double is a fixed 8 bytes plus a 1-byte tag, so one coordinate costs 9 and both cost
     * 18, whatever their values.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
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
     * Both x and y must be set; having only one counts as incomplete.
     */
    public final boolean isInitialized() {
        if (!this.hasX) {
            return false;
        }
        return this.hasY;
    }

    public UgcPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 9 and 17 are fields 1 and 2 with wire type 1, a fixed 64-bit value. If a
            // coordinate repeats, the last one read wins.
            if (tag == 9) {
                setX(input.readDouble());
            } else if (tag == 17) {
                setY(input.readDouble());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public UgcPoint setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public UgcPoint setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    /**
     * Keeps the same order and presence checks as getSerializedSize, so the two must change
     * together.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }
}
