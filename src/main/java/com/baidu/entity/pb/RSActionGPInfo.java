/*
 * Holds three optional int32 values, inLinkIdx, outLinkIdx and actionGpKind as fields 1, 2 and 3,
 * as a protobuf-micro message. Each value has a has-flag that setters raise and clear methods drop
 * while resetting the value to 0. Sizing and writing both skip unflagged fields, so a value
 * explicitly set to 0 is still written, while a cleared one is not. isInitialized always returns
 * true because no field is required. getSerializedSize caches its result for getCachedSize, and
 * setters do not invalidate that cache.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RSActionGPInfo extends MessageMicro {

    /**
     * The constants are declared out of numeric order, but sizing and writing go through fields 1,
     * 2 and 3 in ascending order.
     */
    public static final int ACTION_GP_KIND_FIELD_NUMBER = 3;

    public static final int IN_LINK_IDX_FIELD_NUMBER = 1;

    public static final int OUT_LINK_IDX_FIELD_NUMBER = 2;

    private boolean hasActionGpKind;

    private boolean hasInLinkIdx;

    private boolean hasOutLinkIdx;

    /**
     * -1 marks the size as not computed; clear restores it so the next getCachedSize recomputes.
     */
    private int cachedSize = -1;

    private int inLinkIdx_ = 0;

    private int outLinkIdx_ = 0;

    private int actionGpKind_ = 0;

    public static RSActionGPInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RSActionGPInfo().mergeFrom(input);
    }

    public static RSActionGPInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RSActionGPInfo) new RSActionGPInfo().mergeFrom(data);
    }

    public final RSActionGPInfo clear() {
        clearInLinkIdx();
        clearOutLinkIdx();
        clearActionGpKind();
        this.cachedSize = -1;
        return this;
    }

    public RSActionGPInfo clearActionGpKind() {
        this.hasActionGpKind = false;
        this.actionGpKind_ = 0;
        return this;
    }

    public RSActionGPInfo clearInLinkIdx() {
        this.hasInLinkIdx = false;
        this.inLinkIdx_ = 0;
        return this;
    }

    public RSActionGPInfo clearOutLinkIdx() {
        this.hasOutLinkIdx = false;
        this.outLinkIdx_ = 0;
        return this;
    }

    public int getActionGpKind() {
        return this.actionGpKind_;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public int getInLinkIdx() {
        return this.inLinkIdx_;
    }

    public int getOutLinkIdx() {
        return this.outLinkIdx_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Each int32 costs a tag byte plus a varint. Value 5 takes 2 bytes and 300 takes 3, while
        // any negative value takes 11 because it is sign-extended to ten varint bytes.
        if (hasInLinkIdx())
            size += CodedOutputStreamMicro.computeInt32Size(1, getInLinkIdx());
        if (hasOutLinkIdx())
            size += CodedOutputStreamMicro.computeInt32Size(2, getOutLinkIdx());
        if (hasActionGpKind())
            size += CodedOutputStreamMicro.computeInt32Size(3, getActionGpKind());
        this.cachedSize = size;
        return size;
    }

    public boolean hasActionGpKind() {
        return this.hasActionGpKind;
    }

    public boolean hasInLinkIdx() {
        return this.hasInLinkIdx;
    }

    public boolean hasOutLinkIdx() {
        return this.hasOutLinkIdx;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public RSActionGPInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type, and 0 means end
            // of input; a field that appears twice keeps the later value.
            int tag = input.readTag();
            switch (tag) {
                default:
                    // Unrecognized fields are skipped; false from parseUnknownField ends the parse
                    // with the values read so far.
                    if (!parseUnknownField(input, tag))
                        return this;
                    continue;
                case 0:
                    return this;
                case 8:
                    setInLinkIdx(input.readInt32());
                    continue;
                case 16:
                    setOutLinkIdx(input.readInt32());
                    continue;
                case 24:
                    setActionGpKind(input.readInt32());
                    continue;
            }
        }
    }

    public RSActionGPInfo setActionGpKind(int value) {
        this.hasActionGpKind = true;
        this.actionGpKind_ = value;
        return this;
    }

    public RSActionGPInfo setInLinkIdx(int value) {
        this.hasInLinkIdx = true;
        this.inLinkIdx_ = value;
        return this;
    }

    public RSActionGPInfo setOutLinkIdx(int value) {
        this.hasOutLinkIdx = true;
        this.outLinkIdx_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // The order and conditions match getSerializedSize, so the bytes written equal the size it
        // reported.
        if (hasInLinkIdx())
            output.writeInt32(1, getInLinkIdx());
        if (hasOutLinkIdx())
            output.writeInt32(2, getOutLinkIdx());
        if (hasActionGpKind())
            output.writeInt32(3, getActionGpKind());
    }
}
