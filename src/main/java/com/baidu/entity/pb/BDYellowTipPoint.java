/*
 * Holds a point as two double coordinates, encoded as protobuf-micro fields 1 and 2, with a
 * presence flag kept beside each value. Setters mark a field present, and the clear methods unmark
 * it and restore 0.0. writeTo and getSerializedSize emit or count only present fields. Parsing
 * runs through mergeFrom, which both static parseFrom helpers call on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BDYellowTipPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    /**
     * Byte size from the last getSerializedSize run, or -1 when it has not been computed yet.
     * Setters do not reset it, so a size cached before a later set stays until getSerializedSize
     * runs again.
     */
    private int cachedSize;
    private boolean hasX;
    private boolean hasY;
    private double x_ = 0.0;
    private double y_ = 0.0;

    public BDYellowTipPoint() {
        this.cachedSize = -1;
    }

    public static BDYellowTipPoint parseFrom(CodedInputStreamMicro codedInputStreamMicro)
            throws IOException {
        return new BDYellowTipPoint().mergeFrom(codedInputStreamMicro);
    }

    public static BDYellowTipPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base message
        // type.
        return (BDYellowTipPoint) new BDYellowTipPoint().mergeFrom(data);
    }

    public final BDYellowTipPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public BDYellowTipPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0;
        return this;
    }

    public BDYellowTipPoint clearY() {
        this.hasY = false;
        this.y_ = 0.0;
        return this;
    }

    public int getCachedSize() {
        // A negative value means no size has been computed, so it is worked out and stored before
        // being returned.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int i = 0;
        // Each present double costs one tag byte plus eight value bytes. X alone gives 9, and x
        // and y together give 18.
        if (hasX()) {
            i = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            i += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cachedSize = i;
        return i;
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
     * Both coordinates must have been set or parsed; a value of 0.0 counts when its flag is on.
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

    public BDYellowTipPoint mergeFrom(CodedInputStreamMicro codedInputStreamMicro)
            throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 9) {
                setX(codedInputStreamMicro.readDouble());
            } else if (readTag == 17) {
                setY(codedInputStreamMicro.readDouble());
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                break;
            }
        }
        return this;
    }

    public BDYellowTipPoint setX(double x) {
        this.hasX = true;
        this.x_ = x;
        return this;
    }

    public BDYellowTipPoint setY(double y) {
        this.hasY = true;
        this.y_ = y;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasX()) {
            codedOutputStreamMicro.writeDouble(1, getX());
        }
        if (hasY()) {
            codedOutputStreamMicro.writeDouble(2, getY());
        }
    }
}
