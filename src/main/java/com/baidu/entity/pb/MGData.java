/*
 * Holds a protobuf-micro message with four optional single-valued fields (priority, pattern id,
 * ext and sid) and three repeated ones (IdssPoint messages, byte-string contents and
 * MGDataClickInfo messages). Repeated fields start as a shared immutable empty list and switch to
 * their own ArrayList on the first add, while the clear methods put the empty list back. mergeFrom
 * routes each tag to a setter or an add method, and getSerializedSize sums the bytes of every
 * present value and caches the total. writeTo emits the same values in field-number order, so a
 * change to any one of these three must be mirrored in the other two.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * <pre>
 *
 * 麦座数据
 * </pre>
 */
public final class MGData extends MessageMicro {
    public static final int CLICKINFOS_FIELD_NUMBER = 6;
    public static final int CONTENTS_FIELD_NUMBER = 3;
    public static final int EXT_FIELD_NUMBER = 5;
    public static final int PATTERNID_FIELD_NUMBER = 4;
    public static final int POINTS_FIELD_NUMBER = 2;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 7;
    private boolean hasExt;
    private boolean hasPatternId;
    private boolean hasPriority;
    private boolean hasSid;
    private int priority_ = 0;
    private java.util.List<IdssPoint> points_ = java.util.Collections.emptyList();
    private int patternId_ = 0;
    private ByteStringMicro ext_ = ByteStringMicro.EMPTY;
    /**
     * Repeated fields have no presence flag. An empty list means the field is absent, and nothing
     * for it is sized or written.
     */
    private java.util.List<MGDataClickInfo> clickInfos_;
    private ByteStringMicro sid_;
    private java.util.List<ByteStringMicro> contents_;
    /**
     * Stays -1 until getSerializedSize runs, and clear sets it back to -1. Setters and add methods
     * leave it unchanged.
     */
    private int cachedSize;

    public MGData() {
        this.clickInfos_ = java.util.Collections.emptyList();
        this.sid_ = ByteStringMicro.EMPTY;
        this.contents_ = java.util.Collections.emptyList();
        this.cachedSize = -1;
    }

    public static MGData parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
            throws java.io.IOException {
        return new MGData().mergeFrom(input);
    }

    public static MGData parseFrom(byte[] bytes)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (MGData) new MGData().mergeFrom(bytes);
    }

    /**
     * A null click info is silently ignored, unlike addContents, which throws NullPointerException
     * for null.
     */
    public MGData addClickInfos(
            MGDataClickInfo clickInfo) {
        if (clickInfo == null) {
            return this;
        }
        // The empty list from the constructor or from clearClickInfos cannot be added to, so it is
        // swapped for an ArrayList before the first add.
        if (clickInfos_.isEmpty()) {
            this.clickInfos_ = new ArrayList<MGDataClickInfo>();
        }
        this.clickInfos_.add(clickInfo);
        return this;
    }

    public MGData addContents(ByteStringMicro content) {
        if (content == null) {
            throw new NullPointerException();
        }
        if (contents_.isEmpty()) {
            this.contents_ = new ArrayList<ByteStringMicro>();
        }
        this.contents_.add(content);
        return this;
    }

    public MGData addPoints(IdssPoint point) {
        if (point == null) {
            return this;
        }
        // The empty-list check covers both the initial shared list and one restored by
        // clearPoints. Null points are skipped, as null click infos are.
        if (this.points_.isEmpty()) {
            this.points_ = new ArrayList<IdssPoint>();
        }
        this.points_.add(point);
        return this;
    }

    /**
     * Resets all seven fields and the cached size. The list fields are pointed back at the shared
     * empty list rather than emptied in place, so lists handed out earlier through the getters
     * keep their elements.
     */
    public final MGData clear() {
        this.clearPriority();
        this.clearPoints();
        this.clearContents();
        this.clearPatternId();
        this.clearExt();
        this.clearClickInfos();
        this.clearSid();
        this.cachedSize = -1;
        return this;
    }

    public MGData clearClickInfos() {
        this.clickInfos_ = java.util.Collections.emptyList();
        return this;
    }

    public MGData clearContents() {
        this.contents_ = java.util.Collections.emptyList();
        return this;
    }

    public MGData clearExt() {
        this.hasExt = false;
        this.ext_ = ByteStringMicro.EMPTY;
        return this;
    }

    public MGData clearPatternId() {
        this.hasPatternId = false;
        this.patternId_ = 0;
        return this;
    }

    public MGData clearPoints() {
        this.points_ = java.util.Collections.emptyList();
        return this;
    }

    public MGData clearPriority() {
        this.hasPriority = false;
        this.priority_ = 0;
        return this;
    }

    public MGData clearSid() {
        this.hasSid = false;
        this.sid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    public MGDataClickInfo getClickInfos(int index) {
        return this.clickInfos_.get(index);
    }

    public int getClickInfosCount() {
        return this.clickInfos_.size();
    }

    public java.util.List<MGDataClickInfo> getClickInfosList() {
        return this.clickInfos_;
    }

    public ByteStringMicro getContents(int index) {
        return this.contents_.get(index)
                ;
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public java.util.List<ByteStringMicro> getContentsList() {
        return this.contents_;
    }

    public ByteStringMicro getExt() {
        return this.ext_;
    }

    public int getPatternId() {
        return this.patternId_;
    }

    public IdssPoint getPoints(int index) {
        return this.points_.get(index);
    }

    public int getPointsCount() {
        return this.points_.size();
    }

    public java.util.List<IdssPoint> getPointsList() {
        return this.points_;
    }

    public int getPriority() {
        return this.priority_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (this.hasPriority()) {
            size = 0
                    + com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(1, this.getPriority());
        }

        // Each point costs its tag byte, a varint length prefix and its own serialized size, as
        // computed by computeMessageSize.
        Iterator iterator = this.getPointsList().iterator();

        while (iterator.hasNext()) {
            IdssPoint point = (IdssPoint) iterator.next();
            size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(2, point);
        }

        iterator = this.getContentsList().iterator();

        // Contents are sized without tags, and the tags are added afterwards because field 3 in
        // length-delimited form is the single-byte tag 26. Two entries of 3 and 5 bytes give 4 + 6
        // = 10 from computeBytesSizeNoTag, plus 2 tag bytes, 12 in all.
        int contentsSize = 0;
        while (iterator.hasNext()) {
            ByteStringMicro content = (ByteStringMicro) iterator.next();
            contentsSize += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeBytesSizeNoTag(content);
        }

        // one tag byte per contents entry
        size = size + contentsSize + this.getContentsList().size() * 1;
        // Pattern id is an int32 varint, so 7 costs 2 bytes (tag 32 plus one value byte) and any
        // negative value costs 11.
        if (this.hasPatternId()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(4, this.getPatternId());
        }

        if (this.hasExt()) {
            // A bytes field costs its tag, a length varint and its content, so a 4-byte ext gives
            // 1 + 1 + 4 = 6.
            size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeBytesSize(5, this.getExt());
        }

        iterator = this.getClickInfosList().iterator();

        while (iterator.hasNext()) {
            MGDataClickInfo clickInfo = (MGDataClickInfo) iterator.next();
            size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(6, clickInfo);
        }

        int total = size;
        if (this.hasSid()) {
            total = size + com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeBytesSize(7, this.getSid());
        }

        // The total is stored so that getCachedSize can return it without walking the lists again.
        this.cachedSize = total;
        return total;
    }

    public ByteStringMicro getSid() {
        return this.sid_;
    }

    public boolean hasExt() {
        return this.hasExt;
    }

    public boolean hasPatternId() {
        return this.hasPatternId;
    }

    public boolean hasPriority() {
        return this.hasPriority;
    }

    public boolean hasSid() {
        return this.hasSid;
    }

    public final boolean isInitialized() {
        // Only the points are checked. Contents, click infos and the single-valued fields never
        // make this return false.
        Iterator iterator = this.getPointsList().iterator();

        while (iterator.hasNext()) {
            if (!((IdssPoint) iterator.next()).isInitialized()) {
                return false;
            }
        }

        return true;
    }

    public MGData mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
            throws java.io.IOException {
        while (true) {

            // Tags combine the field number and the wire type: 8 and 32 are varints for fields 1
            // and 4, while 18, 26, 42, 50 and 58 are the length-delimited fields 2, 3, 5, 6 and 7.
            // Single-valued fields keep the last value read, and repeated ones append in stream
            // order.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.setPriority(input.readInt32());
                    break;
                case 18:
                    IdssPoint point = new IdssPoint();
                    input.readMessage(point);
                    this.addPoints(point);
                    break;
                case 26:
                    this.addContents(input.readBytes());
                    break;
                case 32:
                    this.setPatternId(input.readInt32());
                    break;
                case 42:
                    this.setExt(input.readBytes());
                    break;
                case 50:
                    MGDataClickInfo clickInfo = new MGDataClickInfo();
                    input.readMessage(clickInfo);
                    this.addClickInfos(clickInfo);
                    break;
                case 58:
                    this.setSid(input.readBytes());
                    break;
                default:
                    // Any other tag goes to parseUnknownField. A false return ends parsing with
                    // what has been read so far.
                    if (!this.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Replaces an existing element, so index must fall within the current count, and on the shared
     * empty list no index is valid. A null click info leaves the list unchanged.
     */
    public MGData setClickInfos(int index, MGDataClickInfo clickInfo) {
        if (clickInfo == null) {
            return this;
        }
        this.clickInfos_.set(index, clickInfo);
        return this;
    }

    /**
     * Unlike setClickInfos and setPoints, a null content throws instead of being ignored.
     */
    public MGData setContents(int index, ByteStringMicro content) {
        if (content == null) {
            throw new NullPointerException();
        }
        this.contents_.set(index, content);
        return this;
    }

    public MGData setExt(ByteStringMicro ext) {
        this.hasExt = true;
        this.ext_ = ext;
        return this;
    }

    public MGData setPatternId(int patternId) {
        this.hasPatternId = true;
        this.patternId_ = patternId;
        return this;
    }

    public MGData setPoints(int index, IdssPoint point) {
        if (point == null) {
            return this;
        }
        this.points_.set(index, point);
        return this;
    }

    public MGData setPriority(int priority) {
        this.hasPriority = true;
        this.priority_ = priority;
        return this;
    }

    public MGData setSid(ByteStringMicro sid) {
        this.hasSid = true;
        this.sid_ = sid;
        return this;
    }

    public void writeTo(
            com.google.protobuf.micro.CodedOutputStreamMicro output)
            throws java.io.IOException {
        if (this.hasPriority()) {
            output.writeInt32(1, this.getPriority());
        }

        Iterator iterator = this.getPointsList().iterator();

        while (iterator.hasNext()) {
            IdssPoint point = (IdssPoint) iterator.next();
            output.writeMessage(2, point);
        }

        // Each content entry is written with its own field-3 tag and length, one after another,
        // which matches the per-entry tag byte counted in getSerializedSize.
        iterator = this.getContentsList().iterator();

        while (iterator.hasNext()) {
            ByteStringMicro content = (ByteStringMicro) iterator.next();
            output.writeBytes(3, content);
        }

        if (this.hasPatternId()) {
            output.writeInt32(4, this.getPatternId());
        }

        if (this.hasExt()) {
            output.writeBytes(5, this.getExt());
        }

        iterator = this.getClickInfosList().iterator();

        while (iterator.hasNext()) {
            MGDataClickInfo clickInfo = (MGDataClickInfo) iterator.next();
            output.writeMessage(6, clickInfo);
        }

        if (this.hasSid()) {
            output.writeBytes(7, this.getSid());
        }

    }
}
