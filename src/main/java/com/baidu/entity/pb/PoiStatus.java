/*
 * Encodes a two-field protobuf message: a byte-string description and an int32 color, each with a
 * has-flag. The has-flags decide what getSerializedSize counts and what writeTo emits. mergeFrom
 * reads tags until the input ends and passes the two known fields to the setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PoiStatus extends MessageMicro {
    public static final int COLOR_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 1;
    private boolean hasColor;
    private boolean hasDesc;
    private int color_ = 0;
    /**
     * -1 means no size has been computed since construction or clear; getCachedSize fills it on
     * demand.
     */
    private int cachedSize = -1;
    private ByteStringMicro desc_ = ByteStringMicro.EMPTY;

    public static PoiStatus parseFrom(CodedInputStreamMicro in) throws IOException {
        return new PoiStatus().mergeFrom(in);
    }

    public static PoiStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiStatus) new PoiStatus().mergeFrom(data);
    }

    /**
     * Unsets both fields and forgets the cached size, so the message then encodes to zero bytes.
     */
    public final PoiStatus clear() {
        clearDesc();
        clearColor();
        this.cachedSize = -1;
        return this;
    }

    public PoiStatus clearColor() {
        this.hasColor = false;
        this.color_ = 0;
        return this;
    }

    public PoiStatus clearDesc() {
        this.hasDesc = false;
        this.desc_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Computes the size only when none is stored, otherwise returns the value from the last
     * getSerializedSize call.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getColor() {
        return this.color_;
    }

    public ByteStringMicro getDesc() {
        return this.desc_;
    }

    public int getSerializedSize() {
        // Counts tag, length prefix and bytes for desc, plus tag and varint for color. A
        // three-byte desc (1 + 1 + 3) and color 2 (1 + 1) give 7 bytes.
        int size = hasDesc() ? CodedOutputStreamMicro.computeBytesSize(1, getDesc()) + 0 : 0;
        if (hasColor()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getColor());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasColor() {
        return this.hasColor;
    }

    public boolean hasDesc() {
        return this.hasDesc;
    }

    public final boolean isInitialized() {
        // Neither field is required and there are no nested messages, so any state is complete.
        return true;
    }

    public PoiStatus mergeFrom(CodedInputStreamMicro in) throws IOException {
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as length-delimited bytes and tag 16 is field 2 as a varint. Any
            // other tag is skipped through parseUnknownField, and a false result ends parsing
            // early.
            if (tag == 10) {
                setDesc(in.readBytes());
            } else if (tag != 16) {
                if (!parseUnknownField(in, tag)) {
                    return this;
                }
            } else {
                setColor(in.readInt32());
            }
        }
    }

    public PoiStatus setColor(int value) {
        this.hasColor = true;
        this.color_ = value;
        return this;
    }

    public PoiStatus setDesc(ByteStringMicro value) {
        this.hasDesc = true;
        this.desc_ = value;
        return this;
    }

    /**
     * Emits desc and then color, each only when flagged present, in the order getSerializedSize
     * counts them.
     */
    public void writeTo(CodedOutputStreamMicro out) throws IOException {
        if (hasDesc()) {
            out.writeBytes(1, getDesc());
        }
        if (hasColor()) {
            out.writeInt32(2, getColor());
        }
    }
}
