/*
 * Holds a protocol buffer message with two optional unsigned 32-bit integer fields, radius in
 * field 1 and pixel in field 2, each paired with a has-flag. Setters raise the flag, while clear
 * methods drop it and zero the value. As a result, writeTo and getSerializedSize emit a field only
 * when its flag is set, even if the value is 0. parseFrom runs mergeFrom over a new instance,
 * reading tags until the input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MapControlMessage extends MessageMicro {
    public static final int PIXEL_FIELD_NUMBER = 2;
    public static final int RADIUS_FIELD_NUMBER = 1;
    private boolean hasPixel;
    private boolean hasRadius;
    /**
     * -1 means not computed. getCachedSize triggers getSerializedSize on first use, and later
     * setters do not reset it.
     */
    private int cachedSize = -1;
    private int pixel_ = 0;
    private int radius_ = 0;

    public static MapControlMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new MapControlMessage().mergeFrom(input);
    }

    public static MapControlMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (MapControlMessage) new MapControlMessage().mergeFrom(data);
    }

    public boolean hasRadius() {
        return this.hasRadius;
    }

    public int getRadius() {
        return this.radius_;
    }

    public MapControlMessage setRadius(int value) {
        this.hasRadius = true;
        this.radius_ = value;
        return this;
    }

    public MapControlMessage clearRadius() {
        this.hasRadius = false;
        this.radius_ = 0;
        return this;
    }

    public boolean hasPixel() {
        return this.hasPixel;
    }

    public int getPixel() {
        return this.pixel_;
    }

    public MapControlMessage setPixel(int value) {
        this.hasPixel = true;
        this.pixel_ = value;
        return this;
    }

    public MapControlMessage clearPixel() {
        this.hasPixel = false;
        this.pixel_ = 0;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRadius()) {
            output.writeUInt32(1, getRadius());
        }
        if (hasPixel()) {
            output.writeUInt32(2, getPixel());
        }
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasRadius()) {
            // Each field costs one tag byte plus its varint: radius 300 needs 2 varint bytes, so 3
            // in all, and pixel 5 needs 1, so 2. Together they add up to 5.
            i = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getRadius());
        }
        if (hasPixel()) {
            i += CodedOutputStreamMicro.computeUInt32Size(2, getPixel());
        }
        this.cachedSize = i;
        return i;
    }

    public MapControlMessage mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0 (varint), and tag 16 is field 2 with wire type
                // 0. A repeated tag overwrites the earlier value.
                case 8:
                    setRadius(input.readUInt32());
                    break;
                case 16:
                    setPixel(input.readUInt32());
                    break;
                default:
                    // Unlisted tags go to parseUnknownField. A false result ends the loop and
                    // keeps what was already read.
                    if (!parseUnknownField(input, tag)) return this;
                    break;
            }
        }
    }

    public final MapControlMessage clear() {
        clearRadius();
        clearPixel();
        this.cachedSize = -1;
        return this;
    }
}
