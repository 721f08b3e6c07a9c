/*
 * Holds one straight-through record as a protobuf-micro message with five optional int32 fields
 * and no lists. Setters or mergeFrom fill the fields, and each set call also raises that field's
 * has-flag. getSerializedSize and writeTo consult those flags in field-number order, so only
 * present fields are counted and written. The size computed last is kept in cachedSize for
 * getCachedSize, and clear resets both the fields and that cache.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RSStraightInfo extends MessageMicro
{
    /**
     * Field numbers used on the wire; mergeFrom matches them as tags shifted left by three with
     * varint wire type 0, so field 5 is tag 40.
     */
    public static final int IN_LINK_IDX_FIELD_NUMBER = 1;
    public static final int OUT_LINK_IDX_FIELD_NUMBER = 2;
    public static final int STRAIGHT_KIND_FIELD_NUMBER = 3;
    public static final int BRANCH_KIND_FIELD_NUMBER = 4;
    public static final int OUT_FEATURE_FIELD_NUMBER = 5;
    /**
     * A has-flag, not a nonzero value, decides presence: setBranchKind(0) still puts field 4 on
     * the wire, and clearBranchKind removes it.
     */
    private boolean hasInLinkIdx;
    private int inLinkIdx_ = 0;
    private boolean hasOutLinkIdx;
    private int outLinkIdx_ = 0;
    private boolean hasStraightKind;
    private int straightKind_ = 0;
    private boolean hasBranchKind;
    private int branchKind_ = 0;
    private boolean hasOutFeature;
    private int outFeature_ = 0;
    /**
     * The value -1 means no size computed; getSerializedSize overwrites it on each call.
     */
    private int cachedSize = -1;
    
    /**
     * Starts from an empty instance, so fields absent from the input report has-flag false and
     * value 0.
     */
    public static RSStraightInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RSStraightInfo().mergeFrom(input);
    }
    
    /**
     * The base class's byte-array mergeFrom returns MessageMicro, hence the cast back to this
     * type.
     */
    public static RSStraightInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RSStraightInfo)new RSStraightInfo().mergeFrom(data);
    }
    
    /**
     * Clears all five fields and the size cache on this instance and returns it for chaining.
     */
    public final RSStraightInfo clear() {
        this.clearInLinkIdx();
        this.clearOutLinkIdx();
        this.clearStraightKind();
        this.clearBranchKind();
        this.clearOutFeature();
        this.cachedSize = -1;
        return this;
    }
    
    public RSStraightInfo clearBranchKind() {
        this.hasBranchKind = false;
        this.branchKind_ = 0;
        return this;
    }
    
    public RSStraightInfo clearInLinkIdx() {
        this.hasInLinkIdx = false;
        this.inLinkIdx_ = 0;
        return this;
    }
    
    public RSStraightInfo clearOutFeature() {
        this.hasOutFeature = false;
        this.outFeature_ = 0;
        return this;
    }
    
    public RSStraightInfo clearOutLinkIdx() {
        this.hasOutLinkIdx = false;
        this.outLinkIdx_ = 0;
        return this;
    }
    
    public RSStraightInfo clearStraightKind() {
        this.hasStraightKind = false;
        this.straightKind_ = 0;
        return this;
    }
    
    public int getBranchKind() {
        return this.branchKind_;
    }
    
    /**
     * Computes through getSerializedSize only while no total is stored; later calls return the
     * stored total.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }
    
    public int getInLinkIdx() {
        return this.inLinkIdx_;
    }
    
    public int getOutFeature() {
        return this.outFeature_;
    }
    
    public int getOutLinkIdx() {
        return this.outLinkIdx_;
    }
    
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (this.hasInLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, this.getInLinkIdx());
        }
        if (this.hasOutLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.getOutLinkIdx());
        }
        if (this.hasStraightKind()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, this.getStraightKind());
        }
        if (this.hasBranchKind()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, this.getBranchKind());
        }
        if (this.hasOutFeature()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, this.getOutFeature());
        }
        this.cachedSize = size;
        return size;
    }
    
    public int getStraightKind() {
        return this.straightKind_;
    }
    
    public boolean hasBranchKind() {
        return this.hasBranchKind;
    }
    
    public boolean hasInLinkIdx() {
        return this.hasInLinkIdx;
    }
    
    public boolean hasOutFeature() {
        return this.hasOutFeature;
    }
    
    public boolean hasOutLinkIdx() {
        return this.hasOutLinkIdx;
    }
    
    public boolean hasStraightKind() {
        return this.hasStraightKind;
    }
    
    /**
     * Returns true unconditionally; no field must be set before writing.
     */
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public RSStraightInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Unknown tags are passed to MessageMicro's parseUnknownField; a false return ends
                // parsing and keeps the fields read so far.
                default: {
                    if (!this.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints.
                case 8: {
                    this.setInLinkIdx(input.readInt32());
                    continue;
                }
                case 16: {
                    this.setOutLinkIdx(input.readInt32());
                    continue;
                }
                case 24: {
                    this.setStraightKind(input.readInt32());
                    continue;
                }
                case 32: {
                    this.setBranchKind(input.readInt32());
                    continue;
                }
                case 40: {
                    this.setOutFeature(input.readInt32());
                    continue;
                }
            }
        }
    }
    
    public RSStraightInfo setBranchKind(int value) {
        this.hasBranchKind = true;
        this.branchKind_ = value;
        return this;
    }
    
    public RSStraightInfo setInLinkIdx(int value) {
        this.hasInLinkIdx = true;
        this.inLinkIdx_ = value;
        return this;
    }
    
    public RSStraightInfo setOutFeature(int value) {
        this.hasOutFeature = true;
        this.outFeature_ = value;
        return this;
    }
    
    public RSStraightInfo setOutLinkIdx(int value) {
        this.hasOutLinkIdx = true;
        this.outLinkIdx_ = value;
        return this;
    }
    
    public RSStraightInfo setStraightKind(int value) {
        this.hasStraightKind = true;
        this.straightKind_ = value;
        return this;
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasInLinkIdx()) {
            output.writeInt32(1, this.getInLinkIdx());
        }
        if (this.hasOutLinkIdx()) {
            output.writeInt32(2, this.getOutLinkIdx());
        }
        if (this.hasStraightKind()) {
            output.writeInt32(3, this.getStraightKind());
        }
        if (this.hasBranchKind()) {
            output.writeInt32(4, this.getBranchKind());
        }
        if (this.hasOutFeature()) {
            output.writeInt32(5, this.getOutFeature());
        }
    }
}
