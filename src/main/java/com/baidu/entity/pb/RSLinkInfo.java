/*
 * Holds one road-link record as a protobuf-micro message with three int64 fields and one bool
 * field, each optional. Values enter through the setters or through mergeFrom, which maps each
 * varint tag to its setter. getSerializedSize and writeTo both walk the four fields in number
 * order and skip any whose has-flag is unset. getSerializedSize also leaves its total in
 * cachedSize, which getCachedSize reads.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RSLinkInfo extends MessageMicro
{
    public static final int SW_ID_FIELD_NUMBER = 1;
    public static final int IS_MIX_FORK_FIELD_NUMBER = 2;
    public static final int TRAFFIC_DIR_FIELD_NUMBER = 3;
    public static final int ORIGINAL_LINK_TYPE_FIELD_NUMBER = 4;
    /**
     * Presence is tracked apart from value: a field set to false or 0 is still written, and only
     * clear* removes it from output.
     */
    private boolean hasSwId;
    private long swId_ = 0L;
    private boolean hasIsMixFork;
    private boolean isMixFork_ = false;
    private boolean hasTrafficDir;
    private long trafficDir_ = 0L;
    private boolean hasOriginalLinkType;
    private long originalLinkType_ = 0L;
    /**
     * The value -1 marks no computed size; clear restores it.
     */
    private int cachedSize = -1;
    
    public static RSLinkInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RSLinkInfo().mergeFrom(input);
    }
    
    /**
     * The cast is needed because MessageMicro's byte-array mergeFrom returns the base type.
     */
    public static RSLinkInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RSLinkInfo)new RSLinkInfo().mergeFrom(data);
    }
    
    /**
     * Resets all four fields and the size cache, returning this instance for chaining.
     */
    public final RSLinkInfo clear() {
        this.clearSwId();
        this.clearIsMixFork();
        this.clearTrafficDir();
        this.clearOriginalLinkType();
        this.cachedSize = -1;
        return this;
    }
    
    public RSLinkInfo clearIsMixFork() {
        this.hasIsMixFork = false;
        this.isMixFork_ = false;
        return this;
    }
    
    public RSLinkInfo clearOriginalLinkType() {
        this.hasOriginalLinkType = false;
        this.originalLinkType_ = 0L;
        return this;
    }
    
    public RSLinkInfo clearSwId() {
        this.hasSwId = false;
        this.swId_ = 0L;
        return this;
    }
    
    public RSLinkInfo clearTrafficDir() {
        this.hasTrafficDir = false;
        this.trafficDir_ = 0L;
        return this;
    }
    
    /**
     * Computes a size only when none is stored yet; otherwise it returns the stored total from the
     * last getSerializedSize call.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }
    
    public boolean getIsMixFork() {
        return this.isMixFork_;
    }
    
    public long getOriginalLinkType() {
        return this.originalLinkType_;
    }
    
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (this.hasSwId()) {
            size += CodedOutputStreamMicro.computeInt64Size(1, this.getSwId());
        }
        if (this.hasIsMixFork()) {
            size += CodedOutputStreamMicro.computeBoolSize(2, this.getIsMixFork());
        }
        if (this.hasTrafficDir()) {
            size += CodedOutputStreamMicro.computeInt64Size(3, this.getTrafficDir());
        }
        if (this.hasOriginalLinkType()) {
            size += CodedOutputStreamMicro.computeInt64Size(4, this.getOriginalLinkType());
        }
        this.cachedSize = size;
        return size;
    }
    
    public long getSwId() {
        return this.swId_;
    }
    
    public long getTrafficDir() {
        return this.trafficDir_;
    }
    
    public boolean hasIsMixFork() {
        return this.hasIsMixFork;
    }
    
    public boolean hasOriginalLinkType() {
        return this.hasOriginalLinkType;
    }
    
    public boolean hasSwId() {
        return this.hasSwId;
    }
    
    public boolean hasTrafficDir() {
        return this.hasTrafficDir;
    }
    
    /**
     * Always true: no field is required before writing.
     */
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public RSLinkInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Tags not listed go to parseUnknownField; when it returns false the merge stops
                // and returns what was read.
                default: {
                    if (!this.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                // Tags are field number times 8 with varint wire type 0: 8, 16, 24 and 32 are
                // fields 1 to 4, with 16 decoded as a bool.
                case 8: {
                    this.setSwId(input.readInt64());
                    continue;
                }
                case 16: {
                    this.setIsMixFork(input.readBool());
                    continue;
                }
                case 24: {
                    this.setTrafficDir(input.readInt64());
                    continue;
                }
                case 32: {
                    this.setOriginalLinkType(input.readInt64());
                    continue;
                }
            }
        }
    }
    
    public RSLinkInfo setIsMixFork(boolean value) {
        this.hasIsMixFork = true;
        this.isMixFork_ = value;
        return this;
    }
    
    public RSLinkInfo setOriginalLinkType(long value) {
        this.hasOriginalLinkType = true;
        this.originalLinkType_ = value;
        return this;
    }
    
    public RSLinkInfo setSwId(long value) {
        this.hasSwId = true;
        this.swId_ = value;
        return this;
    }
    
    public RSLinkInfo setTrafficDir(long value) {
        this.hasTrafficDir = true;
        this.trafficDir_ = value;
        return this;
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasSwId()) {
            output.writeInt64(1, this.getSwId());
        }
        if (this.hasIsMixFork()) {
            output.writeBool(2, this.getIsMixFork());
        }
        if (this.hasTrafficDir()) {
            output.writeInt64(3, this.getTrafficDir());
        }
        if (this.hasOriginalLinkType()) {
            output.writeInt64(4, this.getOriginalLinkType());
        }
    }
}
