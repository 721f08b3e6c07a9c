/*
 * Holds one junction record as a protobuf-micro message with six single int32 fields and two
 * repeated int32 lists. The lists are fields 5 and 6, read by getIncrossLinkIdxList and
 * getIncrossTurnKindList. Setters and add methods fill the values, and mergeFrom fills them from a
 * tagged stream, with parseFrom creating a fresh instance first. getSerializedSize and writeTo
 * walk the fields in the same order and emit a single field only when its has-flag is set.
 * getSerializedSize also records the total in cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre> 路口信息
 * </pre>
 */
public final class RSCrossInfo extends MessageMicro
{
    /**
     * These are the numbers used on the wire. mergeFrom's case labels are each number shifted left
     * by three with varint wire type 0, so field 5 arrives as tag 40.
     */
    public static final int IN_LINK_IDX_FIELD_NUMBER = 1;
    public static final int OUT_LINK_IDX_FIELD_NUMBER = 2;
    public static final int TURN_KIND_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 4;
    public static final int INCROSS_LINK_IDX_FIELD_NUMBER = 5;
    public static final int INCROSS_TURN_KIND_FIELD_NUMBER = 6;
    public static final int OUT_SEQ_FIELD_NUMBER = 7;
    public static final int OUT_FEATURE_FIELD_NUMBER = 8;
    /**
     * Each has-flag is independent of its value: setting a field to 0 still marks it present and
     * it gets written, while a cleared field is left out entirely.
     */
    private boolean hasInLinkIdx;
    private int inLinkIdx_ = 0;
    private boolean hasOutLinkIdx;
    private int outLinkIdx_ = 0;
    private boolean hasTurnKind;
    private int turnKind_ = 0;
    private boolean hasOffset;
    private int offset_ = 0;
    /**
     * Both lists start as the shared immutable empty list; the add methods swap in an ArrayList on
     * the first element, so setIncross* calls need an index below the current count.
     */
    private List<Integer> incrossLinkIdx_ = Collections.emptyList();
    private List<Integer> incrossTurnKind_ = Collections.emptyList();
    private boolean hasOutSeq;
    private int outSeq_ = 0;
    private boolean hasOutFeature;
    private int outFeature_ = 0;
    /**
     * The value -1 means no size has been computed yet; getSerializedSize stores its total here
     * and clear resets it.
     */
    private int cachedSize = -1;
    
    /**
     * Reads into a new instance until end of input or until parseUnknownField rejects a tag.
     */
    public static RSCrossInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RSCrossInfo().mergeFrom(input);
    }
    
    /**
     * Goes through MessageMicro's byte-array mergeFrom, whose return type is the base class, hence
     * the cast.
     */
    public static RSCrossInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RSCrossInfo)new RSCrossInfo().mergeFrom(data);
    }
    
    /**
     * The empty check replaces the immutable starting list before the first add, which would
     * otherwise throw.
     */
    public RSCrossInfo addIncrossLinkIdx(int value) {
        if (this.incrossLinkIdx_.isEmpty()) {
            this.incrossLinkIdx_ = new ArrayList<Integer>();
        }
        this.incrossLinkIdx_.add(value);
        return this;
    }
    
    public RSCrossInfo addIncrossTurnKind(int value) {
        if (this.incrossTurnKind_.isEmpty()) {
            this.incrossTurnKind_ = new ArrayList<Integer>();
        }
        this.incrossTurnKind_.add(value);
        return this;
    }
    
    /**
     * Resets every field and the size cache on this same instance, so it can be refilled and
     * reused.
     */
    public final RSCrossInfo clear() {
        this.clearInLinkIdx();
        this.clearOutLinkIdx();
        this.clearTurnKind();
        this.clearOffset();
        this.clearIncrossLinkIdx();
        this.clearIncrossTurnKind();
        this.clearOutSeq();
        this.clearOutFeature();
        this.cachedSize = -1;
        return this;
    }
    
    public RSCrossInfo clearInLinkIdx() {
        this.hasInLinkIdx = false;
        this.inLinkIdx_ = 0;
        return this;
    }
    
    /**
     * Drops the reference instead of clearing in place, so a list taken earlier from
     * getIncrossLinkIdxList keeps its elements.
     */
    public RSCrossInfo clearIncrossLinkIdx() {
        this.incrossLinkIdx_ = Collections.emptyList();
        return this;
    }
    
    public RSCrossInfo clearIncrossTurnKind() {
        this.incrossTurnKind_ = Collections.emptyList();
        return this;
    }
    
    public RSCrossInfo clearOffset() {
        this.hasOffset = false;
        this.offset_ = 0;
        return this;
    }
    
    public RSCrossInfo clearOutFeature() {
        this.hasOutFeature = false;
        this.outFeature_ = 0;
        return this;
    }
    
    public RSCrossInfo clearOutLinkIdx() {
        this.hasOutLinkIdx = false;
        this.outLinkIdx_ = 0;
        return this;
    }
    
    public RSCrossInfo clearOutSeq() {
        this.hasOutSeq = false;
        this.outSeq_ = 0;
        return this;
    }
    
    public RSCrossInfo clearTurnKind() {
        this.hasTurnKind = false;
        this.turnKind_ = 0;
        return this;
    }
    
    /**
     * Returns the last total stored by getSerializedSize, computing one only when none has been
     * stored since construction or clear.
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
    
    /**
     * Unboxes the stored element; an index outside 0 to count minus one throws.
     */
    public int getIncrossLinkIdx(int index) {
        return this.incrossLinkIdx_.get(index);
    }
    
    public int getIncrossLinkIdxCount() {
        return this.incrossLinkIdx_.size();
    }
    
    /**
     * Returns the internal list itself, which is the immutable empty list until the first add.
     */
    public List<Integer> getIncrossLinkIdxList() {
        return this.incrossLinkIdx_;
    }
    
    public int getIncrossTurnKind(int index) {
        return this.incrossTurnKind_.get(index);
    }
    
    public int getIncrossTurnKindCount() {
        return this.incrossTurnKind_.size();
    }
    
    public List<Integer> getIncrossTurnKindList() {
        return this.incrossTurnKind_;
    }
    
    public int getOffset() {
        return this.offset_;
    }
    
    public int getOutFeature() {
        return this.outFeature_;
    }
    
    public int getOutLinkIdx() {
        return this.outLinkIdx_;
    }
    
    public int getOutSeq() {
        return this.outSeq_;
    }
    
    /**
     * Example: inLinkIdx 3 plus incross link list [1, 300] gives 2 bytes for field 1, then 1+2
     * data bytes and 2 tag bytes for the list, totalling 7; a negative int32 such as offset -1
     * costs 1 tag byte plus 10.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (this.hasInLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, this.getInLinkIdx());
        }
        if (this.hasOutLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.getOutLinkIdx());
        }
        if (this.hasTurnKind()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, this.getTurnKind());
        }
        if (this.hasOffset()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, this.getOffset());
        }
        // Repeated fields are summed without tags first, then one tag byte per element is added
        // below.
        int dataSize = 0;
        for (int element : this.getIncrossLinkIdxList()) {
            dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Elements are written unpacked, each with its own tag, and tags 40 and 48 both fit in a
        // single varint byte.
        size += 1 * this.getIncrossLinkIdxList().size();
        dataSize = 0;
        for (int element : this.getIncrossTurnKindList()) {
            dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * this.getIncrossTurnKindList().size();
        if (this.hasOutSeq()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, this.getOutSeq());
        }
        if (this.hasOutFeature()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, this.getOutFeature());
        }
        this.cachedSize = size;
        return size;
    }
    
    public int getTurnKind() {
        return this.turnKind_;
    }
    
    public boolean hasInLinkIdx() {
        return this.hasInLinkIdx;
    }
    
    public boolean hasOffset() {
        return this.hasOffset;
    }
    
    public boolean hasOutFeature() {
        return this.hasOutFeature;
    }
    
    public boolean hasOutLinkIdx() {
        return this.hasOutLinkIdx;
    }
    
    public boolean hasOutSeq() {
        return this.hasOutSeq;
    }
    
    public boolean hasTurnKind() {
        return this.hasTurnKind;
    }
    
    /**
     * Always true: no field is checked before writing.
     */
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public RSCrossInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0: {
                    return this;
                }
                default: {
                    // Unrecognised tags go to MessageMicro's parseUnknownField; a false result
                    // ends the merge with whatever was read so far.
                    if (!this.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                case 8: {
                    this.setInLinkIdx(input.readInt32());
                    continue;
                }
                case 16: {
                    this.setOutLinkIdx(input.readInt32());
                    continue;
                }
                case 24: {
                    this.setTurnKind(input.readInt32());
                    continue;
                }
                case 32: {
                    this.setOffset(input.readInt32());
                    continue;
                }
                // Each tag-40 or tag-48 entry carries one element, so a list of n values arrives
                // as n separate entries.
                case 40: {
                    this.addIncrossLinkIdx(input.readInt32());
                    continue;
                }
                case 48: {
                    this.addIncrossTurnKind(input.readInt32());
                    continue;
                }
                case 56: {
                    this.setOutSeq(input.readInt32());
                    continue;
                }
                case 64: {
                    this.setOutFeature(input.readInt32());
                    continue;
                }
            }
        }
    }
    
    public RSCrossInfo setInLinkIdx(int value) {
        this.hasInLinkIdx = true;
        this.inLinkIdx_ = value;
        return this;
    }
    
    /**
     * Replaces an existing element only; it cannot grow the list, so the index must already exist.
     */
    public RSCrossInfo setIncrossLinkIdx(int index, int value) {
        this.incrossLinkIdx_.set(index, value);
        return this;
    }
    
    public RSCrossInfo setIncrossTurnKind(int index, int value) {
        this.incrossTurnKind_.set(index, value);
        return this;
    }
    
    public RSCrossInfo setOffset(int value) {
        this.hasOffset = true;
        this.offset_ = value;
        return this;
    }
    
    public RSCrossInfo setOutFeature(int value) {
        this.hasOutFeature = true;
        this.outFeature_ = value;
        return this;
    }
    
    public RSCrossInfo setOutLinkIdx(int value) {
        this.hasOutLinkIdx = true;
        this.outLinkIdx_ = value;
        return this;
    }
    
    public RSCrossInfo setOutSeq(int value) {
        this.hasOutSeq = true;
        this.outSeq_ = value;
        return this;
    }
    
    public RSCrossInfo setTurnKind(int value) {
        this.hasTurnKind = true;
        this.turnKind_ = value;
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
        if (this.hasTurnKind()) {
            output.writeInt32(3, this.getTurnKind());
        }
        if (this.hasOffset()) {
            output.writeInt32(4, this.getOffset());
        }
        // One tagged entry per element, in list order; an empty list writes nothing.
        for (int element : this.getIncrossLinkIdxList()) {
            output.writeInt32(5, element);
        }
        for (int element : this.getIncrossTurnKindList()) {
            output.writeInt32(6, element);
        }
        if (this.hasOutSeq()) {
            output.writeInt32(7, this.getOutSeq());
        }
        if (this.hasOutFeature()) {
            output.writeInt32(8, this.getOutFeature());
        }
    }
}
