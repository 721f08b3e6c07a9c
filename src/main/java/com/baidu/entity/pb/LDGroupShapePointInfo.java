/*
 * Holds one protocol-buffer message built on the protobuf micro runtime: an unsigned 64-bit
 * groupid, an unsigned 32-bit length, a zigzag-encoded turntype, a string groupid and three
 * repeated lists of LDShapePoint messages. Scalar setters raise a presence flag that writeTo and
 * getSerializedSize both consult, so only set scalars reach the wire, while every list element is
 * written as a nested message. mergeFrom decodes a stream tag by tag into the same setters and add
 * methods. isInitialized passes only when every nested point is complete. The size stored by
 * getSerializedSize is what getCachedSize returns, and only clear resets it.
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

public final class LDGroupShapePointInfo extends MessageMicro {
    public static final int GROUPID_FIELD_NUMBER = 1;
    public static final int GROUPID_STR_FIELD_NUMBER = 7;
    public static final int LEFTSIDE_PT_FIELD_NUMBER = 3;
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static final int MIDDLESIDE_PT_FIELD_NUMBER = 4;
    public static final int RIGHTSIDE_PT_FIELD_NUMBER = 5;
    public static final int TURNTYPE_FIELD_NUMBER = 6;
    /**
     * Each scalar keeps a has-flag beside its value; the flag, not the value, decides whether it
     * is serialized, so an explicitly set 0 is still written.
     */
    private long groupid_ = 0;
    private boolean hasGroupid;
    private boolean hasGroupidStr;
    private boolean hasLength;
    private boolean hasTurntype;
    /**
     * Lists start as the shared immutable empty list; the add methods swap in an ArrayList on
     * first use, and the clear methods put the empty list back.
     */
    private List<LDShapePoint> leftsidePt_ = Collections.emptyList();
    private int length_ = 0;
    private List<LDShapePoint> middlesidePt_ = Collections.emptyList();
    private List<LDShapePoint> rightsidePt_ = Collections.emptyList();
    private int turntype_ = 0;
    private String groupidStr_ = "";
    /**
     * -1 means no size has been stored yet; getSerializedSize overwrites it on every call.
     */
    private int cachedSize = -1;

    public static LDGroupShapePointInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new LDGroupShapePointInfo().mergeFrom(input);
    }

    public static LDGroupShapePointInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (LDGroupShapePointInfo) new LDGroupShapePointInfo().mergeFrom(data);
    }

    public LDGroupShapePointInfo setGroupid(long value) {
        this.hasGroupid = true;
        this.groupid_ = value;
        return this;
    }

    public LDGroupShapePointInfo clearGroupid() {
        this.hasGroupid = false;
        this.groupid_ = 0;
        return this;
    }

    public long getGroupid() {
        return this.groupid_;
    }

    public boolean hasGroupid() {
        return this.hasGroupid;
    }

    public LDGroupShapePointInfo setLength(int value) {
        this.hasLength = true;
        this.length_ = value;
        return this;
    }

    public LDGroupShapePointInfo clearLength() {
        this.hasLength = false;
        this.length_ = 0;
        return this;
    }

    public int getLength() {
        return this.length_;
    }

    public boolean hasLength() {
        return this.hasLength;
    }

    /**
     * Returns the backing list itself, not a copy; before any add it is the immutable empty list.
     */
    public List<LDShapePoint> getLeftsidePtList() {
        return this.leftsidePt_;
    }

    public int getLeftsidePtCount() {
        return this.leftsidePt_.size();
    }

    /**
     * The index must lie in 0..count-1; on an empty list any index throws
     * IndexOutOfBoundsException.
     */
    public LDShapePoint getLeftsidePt(int index) {
        return this.leftsidePt_.get(index);
    }

    /**
     * A null value is ignored silently; otherwise the index must already exist, because set on the
     * empty list or past the end throws rather than growing the list.
     */
    public LDGroupShapePointInfo setLeftsidePt(int index, LDShapePoint value) {
        if (value == null) {
            return this;
        }
        this.leftsidePt_.set(index, value);
        return this;
    }

    public LDGroupShapePointInfo addLeftsidePt(LDShapePoint value) {
        if (value == null) {
            return this;
        }
        // Adding to the immutable empty list would throw, so the first add replaces it with an
        // ArrayList; an ArrayList that has become empty is also replaced, which only discards an
        // empty list.
        if (this.leftsidePt_.isEmpty()) {
            this.leftsidePt_ = new ArrayList<>();
        }
        this.leftsidePt_.add(value);
        return this;
    }

    public LDGroupShapePointInfo clearLeftsidePt() {
        this.leftsidePt_ = Collections.emptyList();
        return this;
    }

    public List<LDShapePoint> getMiddlesidePtList() {
        return this.middlesidePt_;
    }

    public int getMiddlesidePtCount() {
        return this.middlesidePt_.size();
    }

    public LDShapePoint getMiddlesidePt(int index) {
        return this.middlesidePt_.get(index);
    }

    public LDGroupShapePointInfo setMiddlesidePt(int index, LDShapePoint value) {
        if (value == null) {
            return this;
        }
        this.middlesidePt_.set(index, value);
        return this;
    }

    public LDGroupShapePointInfo addMiddlesidePt(LDShapePoint value) {
        if (value == null) {
            return this;
        }
        if (this.middlesidePt_.isEmpty()) {
            this.middlesidePt_ = new ArrayList<>();
        }
        this.middlesidePt_.add(value);
        return this;
    }

    public LDGroupShapePointInfo clearMiddlesidePt() {
        this.middlesidePt_ = Collections.emptyList();
        return this;
    }

    public List<LDShapePoint> getRightsidePtList() {
        return this.rightsidePt_;
    }

    public int getRightsidePtCount() {
        return this.rightsidePt_.size();
    }

    public LDShapePoint getRightsidePt(int index) {
        return this.rightsidePt_.get(index);
    }

    public LDGroupShapePointInfo setRightsidePt(int index, LDShapePoint value) {
        if (value == null) {
            return this;
        }
        this.rightsidePt_.set(index, value);
        return this;
    }

    public LDGroupShapePointInfo addRightsidePt(LDShapePoint value) {
        if (value == null) {
            return this;
        }
        if (this.rightsidePt_.isEmpty()) {
            this.rightsidePt_ = new ArrayList<>();
        }
        this.rightsidePt_.add(value);
        return this;
    }

    public LDGroupShapePointInfo clearRightsidePt() {
        this.rightsidePt_ = Collections.emptyList();
        return this;
    }

    public LDGroupShapePointInfo setTurntype(int value) {
        this.hasTurntype = true;
        this.turntype_ = value;
        return this;
    }

    public LDGroupShapePointInfo clearTurntype() {
        this.hasTurntype = false;
        this.turntype_ = 0;
        return this;
    }

    public int getTurntype() {
        return this.turntype_;
    }

    public boolean hasTurntype() {
        return this.hasTurntype;
    }

    /**
     * Unlike the point setters there is no null check, so a null argument is stored and flagged
     * present.
     */
    public LDGroupShapePointInfo setGroupidStr(String value) {
        this.hasGroupidStr = true;
        this.groupidStr_ = value;
        return this;
    }

    public LDGroupShapePointInfo clearGroupidStr() {
        this.hasGroupidStr = false;
        this.groupidStr_ = "";
        return this;
    }

    public String getGroupidStr() {
        return this.groupidStr_;
    }

    public boolean hasGroupidStr() {
        return this.hasGroupidStr;
    }

    /**
     * Resets every field with its flag and discards the stored size, so a reused instance starts
     * like a new one before mergeFrom.
     */
    public final LDGroupShapePointInfo clear() {
        clearGroupid();
        clearLength();
        clearLeftsidePt();
        clearMiddlesidePt();
        clearRightsidePt();
        clearTurntype();
        clearGroupidStr();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields go out in ascending field-number order, each list as one length-delimited entry
        // per point under the same field number.
        if (hasGroupid()) {
            output.writeUInt64(1, getGroupid());
        }
        if (hasLength()) {
            // writeUInt32 treats the int as unsigned: length 300 costs 1 tag byte plus 2 varint
            // bytes, and a negative length takes five varint bytes.
            output.writeUInt32(2, getLength());
        }
        for (LDShapePoint point : getLeftsidePtList()) {
            output.writeMessage(3, point);
        }
        for (LDShapePoint point : getMiddlesidePtList()) {
            output.writeMessage(4, point);
        }
        for (LDShapePoint point : getRightsidePtList()) {
            output.writeMessage(5, point);
        }
        if (hasTurntype()) {
            // Zigzag encoding keeps small negative turn types short: -1 maps to 1 and 1 maps to 2,
            // so either costs one tag byte plus one value byte.
            output.writeSInt32(6, getTurntype());
        }
        if (hasGroupidStr()) {
            output.writeString(7, getGroupidStr());
        }
    }

    @Override
    public int getCachedSize() {
        // A size is computed here only when none has been stored since construction or clear;
        // otherwise the stored value is returned even if fields changed afterwards.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasGroupid()) {
            // Counts exactly what writeTo emits, using the same flags, field numbers and
            // encodings.
            size = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getGroupid());
        }
        if (hasLength()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getLength());
        }
        for (LDShapePoint point : getLeftsidePtList()) {
            // Each point costs its tag byte, a length varint and the point's own size; a point
            // with x, y and height 1 costs 1 + 1 + 12 = 14 bytes.
            size += CodedOutputStreamMicro.computeMessageSize(3, point);
        }
        for (LDShapePoint point : getMiddlesidePtList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, point);
        }
        for (LDShapePoint point : getRightsidePtList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, point);
        }
        if (hasTurntype()) {
            size += CodedOutputStreamMicro.computeSInt32Size(6, getTurntype());
        }
        if (hasGroupidStr()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getGroupidStr());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public LDGroupShapePointInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is field number times 8 plus wire type: 8 and 16 are varint fields 1 and 2,
            // 26, 34 and 42 are length-delimited fields 3 to 5, 48 is varint field 6 and 58 is
            // length-delimited field 7; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Scalars overwrite, so when a field repeats in the input the last value wins.
                    setGroupid(input.readUInt64());
                    break;
                case 16:
                    setLength(input.readUInt32());
                    break;
                case 26:
                    // Lists only grow: merging into an instance that already holds points appends
                    // to them, so call clear first to replace them.
                    LDShapePoint value = new LDShapePoint();
                    input.readMessage(value);
                    addLeftsidePt(value);
                    break;
                case 34:
                    LDShapePoint value2 = new LDShapePoint();
                    input.readMessage(value2);
                    addMiddlesidePt(value2);
                    break;
                case 42:
                    LDShapePoint value3 = new LDShapePoint();
                    input.readMessage(value3);
                    addRightsidePt(value3);
                    break;
                case 48:
                    setTurntype(input.readSInt32());
                    break;
                case 58:
                    setGroupidStr(input.readString());
                    break;
                default:
                    // Unrecognised tags go to the base class; when it reports that parsing cannot
                    // continue, the fields read so far are returned.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Only the nested points are checked, not this message's own flags; empty lists pass.
     */
    public final boolean isInitialized() {
        for (LDShapePoint point : getLeftsidePtList()) {
            if (!point.isInitialized()) {
                return false;
            }
        }
        for (LDShapePoint point : getMiddlesidePtList()) {
            if (!point.isInitialized()) {
                return false;
            }
        }
        for (LDShapePoint point : getRightsidePtList()) {
            if (!point.isInitialized()) {
                return false;
            }
        }
        return true;
    }
}
