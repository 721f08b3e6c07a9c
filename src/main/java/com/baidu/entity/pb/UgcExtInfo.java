/*
 * Pairs an optional name string with an optional nested UgcPoint and serialises both through the
 * protobuf micro runtime. The has-flags decide which fields getSerializedSize counts and writeTo
 * emits. mergeFrom builds a fresh UgcPoint for each field-2 tag, so a later occurrence replaces
 * the earlier point rather than merging into it. The nested point's own required fields decide
 * isInitialized.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UgcExtInfo extends MessageMicro {
    public static final int POINAME_FIELD_NUMBER = 1;
    public static final int POS_FIELD_NUMBER = 2;
    private boolean hasPoiName;
    private boolean hasPos;
    private int cachedSize = -1;
    private String poiName_ = "";
    /**
     * Null whenever hasPos is false; setPos and clearPos keep the value and the flag in step.
     */
    private UgcPoint pos_ = null;

    public static UgcExtInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UgcExtInfo().mergeFrom(input);
    }

    public static UgcExtInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UgcExtInfo) new UgcExtInfo().mergeFrom(data);
    }

    public final UgcExtInfo clear() {
        clearPoiName();
        clearPos();
        this.cachedSize = -1;
        return this;
    }

    public UgcExtInfo clearPoiName() {
        this.hasPoiName = false;
        this.poiName_ = "";
        return this;
    }

    public UgcExtInfo clearPos() {
        this.hasPos = false;
        this.pos_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getPoiName() {
        return this.poiName_;
    }

    public UgcPoint getPos() {
        return this.pos_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasPoiName()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPoiName());
        }
        if (hasPos()) {
            // computeMessageSize adds the tag and a length prefix to the point's own size. For
            // example, a point with both coordinates is 18 bytes, so this field costs 1 + 1 + 18 =
            // 20.
            size += CodedOutputStreamMicro.computeMessageSize(2, getPos());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasPoiName() {
        return this.hasPoiName;
    }

    public boolean hasPos() {
        return this.hasPos;
    }

    /**
     * True when no position is set, or when the set position has both of its coordinates.
     */
    public final boolean isInitialized() {
        if (!hasPos() || getPos().isInitialized()) {
            return true;
        }
        return false;
    }

    public UgcExtInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is length-delimited field 1; tag 18 is length-delimited field 2, the nested
            // point.
            if (tag == 10) {
                setPoiName(input.readString());
            } else if (tag == 18) {
                // A new instance is read for each occurrence, so the last point in the input
                // replaces any earlier one.
                UgcPoint value = new UgcPoint();
                input.readMessage(value);
                setPos(value);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public UgcExtInfo setPoiName(String value) {
        this.hasPoiName = true;
        this.poiName_ = value;
        return this;
    }

    /**
     * Passing null clears the field instead of storing null with the flag set.
     */
    public UgcExtInfo setPos(UgcPoint value) {
        if (value == null) {
            return clearPos();
        }
        this.hasPos = true;
        this.pos_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPoiName()) {
            output.writeString(1, getPoiName());
        }
        if (hasPos()) {
            output.writeMessage(2, getPos());
        }
    }
}
