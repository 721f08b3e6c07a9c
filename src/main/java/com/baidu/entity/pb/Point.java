/*
 * Holds two optional 32-bit integer coordinates, x as field 1 and y as field 2, and converts them
 * to and from the protobuf micro wire format. Each setter raises a presence flag together with the
 * value. getSerializedSize and writeTo cover only flagged fields, and mergeFrom reads tags until
 * the input ends, overwriting just the fields that appear.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Point extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private int x_ = 0;
    private boolean hasY;
    private int y_ = 0;
    /**
     * The value -1 means the size has not been computed yet. Only getSerializedSize stores a real
     * value and only clear resets it to -1, so setters leave a previously cached size unchanged.
     */
    private int cachedSize = -1;

    public static Point parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Point().mergeFrom(input);
    }

    public static Point parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((Point) new Point().mergeFrom(data));
    }

    public final Point clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public Point clearX() {
        this.hasX = false;
        this.x_ = 0;
        return this;
    }

    public Point clearY() {
        this.hasY = false;
        this.y_ = 0;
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
            // Each field costs a tag plus a varint: x = 5 costs 1 + 1 = 2 bytes, while a negative
            // x is sign-extended to a 10-byte varint and costs 11.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getY());
        }
        this.cachedSize = size;
        return size;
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

    public Point mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0) and tag 16 is field 2. Any
            // other tag is skipped through parseUnknownField, and a false result from it ends
            // parsing early.
            if (tag == 8) {
                setX(input.readInt32());
            } else if (tag != 16) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setY(input.readInt32());
            }
        }
    }

    public Point setX(int value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public Point setY(int value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeInt32(1, getX());
        }
        if (hasY()) {
            output.writeInt32(2, getY());
        }
    }
}
