/*
 * Carries optional integer x and y values, fields 1 and 2 of a protobuf micro message, encoded as
 * int32 varints. The has flags written by the setters gate both size computation and writing, so
 * unset fields take no bytes. Either parseFrom overload builds a fresh instance and fills it
 * through mergeFrom.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PointMessage extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private int x_ = 0;
    private boolean hasY;
    private int y_ = 0;
    private int cachedSize = -1;

    public static PointMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PointMessage().mergeFrom(input);
    }

    public static PointMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((PointMessage) new PointMessage().mergeFrom(data));
    }

    public final PointMessage clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public PointMessage clearX() {
        this.hasX = false;
        this.x_ = 0;
        return this;
    }

    public PointMessage clearY() {
        this.hasY = false;
        this.y_ = 0;
        return this;
    }

    /**
     * Computes the size lazily on the first call and afterwards returns the stored value. A later
     * setX or setY does not invalidate that stored value.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
            // For y = 300, computeInt32Size gives 1 tag byte plus 2 varint bytes, 3 in total;
            // negative values take 10 varint bytes.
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

    /**
     * Reads tag by tag: 0 means end of input, and 8 and 16 are fields 1 and 2 as varints. A
     * repeated field simply overwrites the earlier value, so the last one read wins.
     */
    public PointMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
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

    public PointMessage setX(int value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public PointMessage setY(int value) {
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
