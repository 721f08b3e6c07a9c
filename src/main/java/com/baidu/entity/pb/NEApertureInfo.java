/*
 * Holds two optional int32 values, a radius and a pattern id, each paired with a has-flag, and
 * reads and writes them in the protocol-buffer wire format. Setters raise the flag, and clear
 * methods reset the value to 0 and drop the flag. Only flagged fields are counted by
 * getSerializedSize or emitted by writeTo, so a 0 that was explicitly set is still written, while
 * one that was never set is not.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NEApertureInfo extends MessageMicro {
    public static final int PATTERNID_FIELD_NUMBER = 2;
    public static final int RADIUS_FIELD_NUMBER = 1;
    private boolean hasPatternid;
    private boolean hasRadius;
    private int radius_ = 0;
    private int patternid_ = 0;
    /**
     * -1 marks the size as not computed; getCachedSize fills it on demand and clear resets it.
     */
    private int cachedSize = -1;

    public static NEApertureInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NEApertureInfo().mergeFrom(input);
    }

    public static NEApertureInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NEApertureInfo) new NEApertureInfo().mergeFrom(data);
    }

    public final NEApertureInfo clear() {
        clearRadius();
        clearPatternid();
        this.cachedSize = -1;
        return this;
    }

    public NEApertureInfo clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    public NEApertureInfo clearRadius() {
        this.hasRadius = false;
        this.radius_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public int getRadius() {
        return this.radius_;
    }

    /**
     * Each present field costs one tag byte plus its varint. A radius of 300 gives 1 + 2 = 3
     * bytes, while a negative value such as -1 takes the full 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasRadius()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRadius());
        }
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getPatternid());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    public boolean hasRadius() {
        return this.hasRadius;
    }

    public final boolean isInitialized() {
        return true;
    }

    public NEApertureInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both wire type 0 (varint). If a field
            // appears more than once, the last value read is kept.
            if (tag == 8) {
                setRadius(input.readInt32());
            } else if (tag == 16) {
                setPatternid(input.readInt32());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public NEApertureInfo setPatternid(int value) {
        this.hasPatternid = true;
        this.patternid_ = value;
        return this;
    }

    public NEApertureInfo setRadius(int value) {
        this.hasRadius = true;
        this.radius_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRadius()) {
            output.writeInt32(1, getRadius());
        }
        if (hasPatternid()) {
            output.writeInt32(2, getPatternid());
        }
    }
}
