/*
 * Protocol-buffer message on the protobuf micro runtime holding x and y as fixed 32-bit values and
 * height as a zigzag varint, each with a presence flag. writeTo and getSerializedSize emit only
 * flagged fields, mergeFrom fills them through the setters, and isInitialized requires all three.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LDShapePoint extends MessageMicro {
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private int height_ = 0;
    private boolean hasHeight;
    private boolean hasX;
    private boolean hasY;
    private int x_ = 0;
    private int y_ = 0;
    /**
     * -1 until getSerializedSize runs; clear resets it.
     */
    private int cachedSize = -1;

    public static LDShapePoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new LDShapePoint().mergeFrom(input);
    }

    public static LDShapePoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (LDShapePoint) new LDShapePoint().mergeFrom(data);
    }

    /**
     * Setters mark presence, so setX(0) is still serialized, while a fresh instance writes
     * nothing.
     */
    public LDShapePoint setX(int value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public LDShapePoint clearX() {
        this.hasX = false;
        this.x_ = 0;
        return this;
    }

    public int getX() {
        return this.x_;
    }

    public boolean hasX() {
        return this.hasX;
    }

    public LDShapePoint setY(int value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    public LDShapePoint clearY() {
        this.hasY = false;
        this.y_ = 0;
        return this;
    }

    public int getY() {
        return this.y_;
    }

    public boolean hasY() {
        return this.hasY;
    }

    public LDShapePoint setHeight(int value) {
        this.hasHeight = true;
        this.height_ = value;
        return this;
    }

    public LDShapePoint clearHeight() {
        this.hasHeight = false;
        this.height_ = 0;
        return this;
    }

    public int getHeight() {
        return this.height_;
    }

    public boolean hasHeight() {
        return this.hasHeight;
    }

    public final LDShapePoint clear() {
        clearX();
        clearY();
        clearHeight();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            // Fixed32 always takes four bytes after the one-byte tag whatever the value, so x and
            // y cost 5 bytes each.
            output.writeFixed32(1, getX());
        }
        if (hasY()) {
            output.writeFixed32(2, getY());
        }
        if (hasHeight()) {
            // Height uses zigzag so negatives stay short: height -3 maps to 5 and costs 2 bytes
            // with its tag.
            output.writeSInt32(3, getHeight());
        }
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
            size = 0 + CodedOutputStreamMicro.computeFixed32Size(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeFixed32Size(2, getY());
        }
        if (hasHeight()) {
            size += CodedOutputStreamMicro.computeSInt32Size(3, getHeight());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public LDShapePoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of input; 13 and 21 are fields 1 and 2 with wire type 5
            // (fixed32), and 24 is field 3 as a varint.
            if (tag == 0) {
                return this;
            }
            if (tag == 13) {
                setX(input.readFixed32());
            } else if (tag == 21) {
                setY(input.readFixed32());
            } else if (tag != 24) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setHeight(input.readSInt32());
            }
        }
    }

    /**
     * All three fields must have been set, even to 0; LDGroupShapePointInfo.isInitialized applies
     * this check to every point in its lists.
     */
    public final boolean isInitialized() {
        if (!this.hasX) {
            return false;
        }
        if (!this.hasY) {
            return false;
        }
        return this.hasHeight;
    }
}
