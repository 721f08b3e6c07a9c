/*
 * Represents a protobuf-micro message with three optional byte-string fields, name (1), uid (2)
 * and bid (3), and two optional doubles, x (4) and y (5). Every field has a has-flag raised by its
 * setter and lowered by its clear method. getSerializedSize and writeTo consider only flagged
 * fields, and writeTo emits them in field-number order. mergeFrom dispatches each tag to the
 * matching setter, and the computed size is stored in cachedSize for getCachedSize. No field is
 * required by isInitialized.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecParkingSpace extends MessageMicro {
    public static final int BID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int X_FIELD_NUMBER = 4;
    public static final int Y_FIELD_NUMBER = 5;
    private ByteStringMicro bid_;
    private int cachedSize;
    private boolean hasBid;
    private boolean hasName;
    private boolean hasUid;
    private boolean hasX;
    private boolean hasY;
    private ByteStringMicro name_;
    private ByteStringMicro uid_;
    private double x_;
    private double y_;

    /**
     * Initialization lives here instead of on the field declarations. All three byte strings share
     * the EMPTY instance, the doubles start at 0.0, and cachedSize starts at -1 so the first
     * getCachedSize computes it.
     */
    public RecParkingSpace() {
        ByteStringMicro byteStringMicro = ByteStringMicro.EMPTY;
        this.name_ = byteStringMicro;
        this.uid_ = byteStringMicro;
        this.bid_ = byteStringMicro;
        this.x_ = 0.0;
        this.y_ = 0.0;
        this.cachedSize = -1;
    }

    public static RecParkingSpace parseFrom(
            CodedInputStreamMicro input) throws IOException {
        return new RecParkingSpace()
                .mergeFrom(input);
    }

    public static RecParkingSpace parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (RecParkingSpace) new RecParkingSpace().mergeFrom(data);
    }

    public final RecParkingSpace clear() {
        clearName();
        clearUid();
        clearBid();
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public RecParkingSpace clearBid() {
        this.hasBid = false;
        this.bid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecParkingSpace clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecParkingSpace clearUid() {
        this.hasUid = false;
        this.uid_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Clearing resets both the flag and the value, so an unset x reads back as 0.0 and is left out
     * of the encoding.
     */
    public RecParkingSpace clearX() {
        this.hasX = false;
        this.x_ = 0.0;
        return this;
    }

    public RecParkingSpace clearY() {
        this.hasY = false;
        this.y_ = 0.0;
        return this;
    }

    public ByteStringMicro getBid() {
        return this.bid_;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) getSerializedSize();
        return this.cachedSize;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public int getSerializedSize() {
        int i = 0;
        // Byte fields cost a tag byte, a varint length and their bytes, while each double costs a
        // tag byte plus 8; for example, a 6-byte name with x and y set gives 8 + 9 + 9 = 26.
        if (hasName())
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getName());
        if (hasUid())
            i += CodedOutputStreamMicro.computeBytesSize(2, getUid());
        if (hasBid())
            i += CodedOutputStreamMicro.computeBytesSize(3, getBid());
        // The flag set by setX(0.0) still counts, so an explicit zero is encoded while a cleared x
        // is not.
        if (hasX())
            i += CodedOutputStreamMicro.computeDoubleSize(4, getX());
        if (hasY())
            i += CodedOutputStreamMicro.computeDoubleSize(5, getY());
        this.cachedSize = i;
        return i;
    }

    public ByteStringMicro getUid() {
        return this.uid_;
    }

    public double getX() {
        return this.x_;
    }

    public double getY() {
        return this.y_;
    }

    public boolean hasBid() {
        return this.hasBid;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasUid() {
        return this.hasUid;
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

    public RecParkingSpace mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tags 10, 18 and 26 are fields 1 to 3 in length-delimited form; 33 and 41 are fields
            // 4 and 5 as 64-bit values, read with readDouble.
            int i = input.readTag();
            if (i == 0) return this;
            if (i != 10) {
                if (i != 18) {
                    if (i != 26) {
                        if (i != 33) {
                            if (i != 41) {
                                // Unknown tags are skipped through parseUnknownField; when it
                                // returns false, parsing stops and keeps the fields read so far.
                                if (parseUnknownField(input, i))
                                    continue;
                                return this;
                            }
                            setY(input.readDouble());
                            continue;
                        }
                        setX(input.readDouble());
                        continue;
                    }
                    setBid(input.readBytes());
                    continue;
                }
                setUid(input.readBytes());
                continue;
            }
            setName(input.readBytes());
        }
    }

    public RecParkingSpace setBid(ByteStringMicro bid) {
        this.hasBid = true;
        this.bid_ = bid;
        return this;
    }

    public RecParkingSpace setName(ByteStringMicro name) {
        this.hasName = true;
        this.name_ = name;
        return this;
    }

    public RecParkingSpace setUid(ByteStringMicro uid) {
        this.hasUid = true;
        this.uid_ = uid;
        return this;
    }

    public RecParkingSpace setX(double x) {
        this.hasX = true;
        this.x_ = x;
        return this;
    }

    public RecParkingSpace setY(double y) {
        this.hasY = true;
        this.y_ = y;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        // Each write is guarded by the same has-flag as its term in getSerializedSize, so the
        // bytes written match the size computed.
        if (hasName()) output.writeBytes(1, getName());
        if (hasUid()) output.writeBytes(2, getUid());
        if (hasBid()) output.writeBytes(3, getBid());
        if (hasX()) output.writeDouble(4, getX());
        if (hasY()) output.writeDouble(5, getY());
    }
}
