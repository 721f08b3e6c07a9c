/*
 * Holds a two-field protobuf-micro message: an optional string uid and an optional raw byte
 * payload inf_pb, each paired with a flag that records whether it was set. Parsing runs from
 * parseFrom into mergeFrom, which reads wire tags and hands each value to its setter. Writing runs
 * through writeTo, which emits only the flagged fields, in field-number order. getSerializedSize
 * computes the encoded length and stores it in cachedSize, which getCachedSize reuses and clear
 * resets to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Page extends MessageMicro {
    /**
     * Presence flag for uid. A uid set explicitly to the empty string is still written, because
     * getSerializedSize and writeTo test this flag and not the value.
     */
    private boolean hasUid;
    private String uid_ = "";

    public static final int UID_FIELD_NUMBER = 1;

    private boolean hasInfPb;
    private ByteStringMicro infPb_ = ByteStringMicro.EMPTY;

    public static final int INF_PB_FIELD_NUMBER = 2;

    /**
     * Byte size from the latest getSerializedSize call, with -1 meaning not yet computed. The
     * setters never touch it; only getSerializedSize and clear change it.
     */
    private int cachedSize = -1;

    public static Page parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Page().mergeFrom(input);
    }

    public static Page parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (Page) new Page().mergeFrom(data);
    }


    /**
     * <code>optional string uid = 1;</code>
     */
    public boolean hasUid() {
        return hasUid;
    }

    /**
     * <code>optional string uid = 1;</code>
     */
    public String getUid() {
        return uid_;
    }

    /**
     * <code>optional string uid = 1;</code>
     */
    public Page setUid(String value) {
        // Raising the flag together with storing the value keeps hasUid, getSerializedSize and
        // writeTo in agreement.
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    /**
     * <code>optional string uid = 1;</code>
     */
    public Page clearUid() {
        this.hasUid = false;
        uid_ = "";
        return this;
    }

    /**
     * <code>optional bytes inf_pb = 2;</code>
     */
    public boolean hasInfPb() {
        return hasInfPb;
    }

    /**
     * <code>optional bytes inf_pb = 2;</code>
     */
    public ByteStringMicro getInfPb() {
        return infPb_;
    }

    /**
     * <code>optional bytes inf_pb = 2;</code>
     */
    public Page setInfPb(ByteStringMicro value) {
        this.hasInfPb = true;
        this.infPb_ = value;
        return this;
    }

    /**
     * <code>optional bytes inf_pb = 2;</code>
     */
    public Page clearInfPb() {
        this.hasInfPb = false;
        this.infPb_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Only the -1 sentinel triggers a computation; any earlier result is returned unchanged.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasUid()) {
            // The size is a tag byte, a length prefix and the UTF-8 bytes, so uid "abc" gives 1 +
            // 1 + 3 = 5.
            size += CodedOutputStreamMicro.computeStringSize(1, getUid());
        }
        if (hasInfPb()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getInfPb());
        }
        this.cachedSize = size;
        return this.cachedSize;
    }

    @Override
    public Page mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag 0 marks the end of input. Tag 10 is field 1 as length-delimited (1 << 3 | 2),
            // and 18 is field 2 the same way. If either field appears again, the later value
            // overwrites the earlier one.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // When parseUnknownField reports false, parsing stops and returns the fields
                    // read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    setUid(input.readString());
                    break;
                }
                case 18: {
                    setInfPb(input.readBytes());
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        if (hasInfPb()) {
            output.writeBytes(2, getInfPb());
        }
    }

    public final Page clear() {
        clearUid();
        clearInfPb();
        // Resetting to -1 forces the next getCachedSize to recompute, so it cannot report the size
        // of the cleared fields.
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }
}
