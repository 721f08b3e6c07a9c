/*
 * Holds an optional pair of double coordinates, x as field 1 and y as field 2, as a protobuf-micro
 * message that can be parsed from a stream or a byte array and written back. Each value is paired
 * with a has-flag: setters raise it, and clear methods drop it and reset the value to 0.0. Only
 * flagged values are sized and written. getSerializedSize stores its result in cachedSize for
 * getCachedSize to reuse, and setters do not reset that cache.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QuitGroupPoint extends MessageMicro {

    public static final int X_FIELD_NUMBER = 1;

    public static final int Y_FIELD_NUMBER = 2;

    private boolean hasX;

    private boolean hasY;

    /**
     * -1 means no size has been computed yet; getCachedSize treats any negative value as a prompt
     * to compute it, and clear restores -1.
     */
    private int cachedSize = -1;

    private double x_ = 0.0;

    private double y_ = 0.0;

    public static QuitGroupPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QuitGroupPoint().mergeFrom(input);
    }

    public static QuitGroupPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (QuitGroupPoint) new QuitGroupPoint().mergeFrom(data);
    }

    public final QuitGroupPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public QuitGroupPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0D;
        return this;
    }

    public QuitGroupPoint clearY() {
        this.hasY = false;
        this.y_ = 0.0D;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Each double costs one tag byte plus eight fixed bytes, so x alone gives 9 bytes and x
        // with y gives 18.
        if (hasX())
            size += CodedOutputStreamMicro.computeDoubleSize(1, getX());
        if (hasY())
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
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
     * Both coordinates must have been set, even if only to 0.0, because the check rests on the
     * has-flags rather than on the values.
     */
    public final boolean isInitialized() {
        if (!this.hasX)
            return false;
        if (!this.hasY)
            return false;
        return true;
    }

    @Override
    public QuitGroupPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 9 is field 1 and tag 17 is field 2, both with the 64-bit wire type; readTag
            // yields 0 at end of input, and a field seen twice keeps the later value.
            int tag = input.readTag();
            switch (tag) {
                default:
                    // Other tags are skipped; a false result from parseUnknownField ends parsing
                    // with whatever has been read so far.
                    if (!parseUnknownField(input, tag))
                        return this;
                    continue;
                case 0:
                    return this;
                case 9:
                    setX(input.readDouble());
                    continue;
                case 17:
                    setY(input.readDouble());
                    continue;
            }
        }
    }

    public QuitGroupPoint setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public QuitGroupPoint setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in the same order and under the same conditions that
        // getSerializedSize used, so the written length matches the computed size.
        if (hasX())
            output.writeDouble(1, getX());
        if (hasY())
            output.writeDouble(2, getY());
    }
}
