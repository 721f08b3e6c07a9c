/*
 * Holds one route incident record as optional integer, byte-string and nested point fields, each
 * paired with a presence flag, and converts it to and from the protocol buffer wire format.
 * Setters store a value and raise its flag, and clearers drop both. Only flagged fields are sized
 * by getSerializedSize and emitted by writeTo, in field-number order 1 through 14. Parsing goes
 * through mergeFrom, which reads tags until the stream ends and routes each known tag to the
 * matching setter. The computed size is kept in one shared field that clear resets to -1 and
 * getCachedSize fills on demand.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * The field numbers 1 to 14 fix the wire layout, so renumbering a field makes existing encoded
 * data decode into the wrong field.
 */
public final class route_incident_t extends MessageMicro {
    /**
     * Each number is shifted left by three and combined with a wire type to form the tags matched
     * in mergeFrom; for example 5 becomes 5*8+2 = 42 for a length-delimited value.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int DIGEST_FIELD_NUMBER = 10;
    public static final int FORCE_TO_SHOW_FIELD_NUMBER = 12;
    public static final int ICON_TYPE_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 6;
    public static final int ISGROUP_FIELD_NUMBER = 8;
    public static final int IS_EXPLAIN_FIELD_NUMBER = 13;
    public static final int LINK_IDX_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int POINT_FIELD_NUMBER = 4;
    public static final int ROAD_NAME_FIELD_NUMBER = 14;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VERIFY_TAG_FIELD_NUMBER = 9;
    public static final int WEIGHT_FIELD_NUMBER = 7;
    /**
     * Presence flags are kept apart from the values, so a field explicitly set to 0 or to an empty
     * byte string is still sized and written, while an unset one is skipped.
     */
    private boolean hasDescription;
    private boolean hasDigest;
    private boolean hasForceToShow;
    private boolean hasIconType;
    private boolean hasId;
    private boolean hasIsExplain;
    private boolean hasIsgroup;
    private boolean hasLinkIdx;
    private boolean hasOffset;
    private boolean hasPoint;
    private boolean hasRoadName;
    private boolean hasType;
    private boolean hasVerifyTag;
    private boolean hasWeight;

    /**
     * Values keep these defaults until set, and a getter on an unset field returns them, with
     * getPoint returning null.
     */
    private long id_ = 0;
    private int type_ = 0;
    private int offset_ = 0;
    private int linkIdx_ = 0;
    private MrtlPoint point_ = null;
    private ByteStringMicro description_ = ByteStringMicro.EMPTY;
    private int weight_ = 0;
    private int isgroup_ = 0;
    private int verifyTag_ = 0;
    private ByteStringMicro digest_ = ByteStringMicro.EMPTY;
    private int iconType_ = 0;
    private int forceToShow_ = 0;
    private int isExplain_ = 0;
    private ByteStringMicro roadName_ = ByteStringMicro.EMPTY;
    /**
     * The value -1 means no size is stored yet; getSerializedSize overwrites it on every call.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh message and fills it from the stream, so fields absent from the input keep
     * their defaults and unset flags.
     */
    public static route_incident_t parseFrom(CodedInputStreamMicro input) throws IOException {
        return new route_incident_t().mergeFrom(input);
    }

    /**
     * The cast is needed because the inherited byte-array merge is declared to return the base
     * message type.
     */
    public static route_incident_t parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (route_incident_t) new route_incident_t().mergeFrom(data);
    }

    /**
     * Clears each field through its own clearer so every flag drops, then marks the cached size
     * unknown so the next getCachedSize recomputes it.
     */
    public final route_incident_t clear() {
        clearType();
        clearOffset();
        clearLinkIdx();
        clearPoint();
        clearDescription();
        clearId();
        clearWeight();
        clearIsgroup();
        clearVerifyTag();
        clearDigest();
        clearIconType();
        clearForceToShow();
        clearIsExplain();
        clearRoadName();
        this.cachedSize = -1;
        return this;
    }

    public route_incident_t clearDescription() {
        this.hasDescription = false;
        this.description_ = ByteStringMicro.EMPTY;
        return this;
    }

    public route_incident_t clearDigest() {
        this.hasDigest = false;
        this.digest_ = ByteStringMicro.EMPTY;
        return this;
    }

    public route_incident_t clearForceToShow() {
        this.hasForceToShow = false;
        this.forceToShow_ = 0;
        return this;
    }

    public route_incident_t clearIconType() {
        this.hasIconType = false;
        this.iconType_ = 0;
        return this;
    }

    public route_incident_t clearId() {
        this.hasId = false;
        this.id_ = 0;
        return this;
    }

    public route_incident_t clearIsExplain() {
        this.hasIsExplain = false;
        this.isExplain_ = 0;
        return this;
    }

    public route_incident_t clearIsgroup() {
        this.hasIsgroup = false;
        this.isgroup_ = 0;
        return this;
    }

    public route_incident_t clearLinkIdx() {
        this.hasLinkIdx = false;
        this.linkIdx_ = 0;
        return this;
    }

    public route_incident_t clearOffset() {
        this.hasOffset = false;
        this.offset_ = 0;
        return this;
    }

    /**
     * Resets to null rather than to an empty point, so getPoint returns null until a point is set
     * again.
     */
    public route_incident_t clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public route_incident_t clearRoadName() {
        this.hasRoadName = false;
        this.roadName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public route_incident_t clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public route_incident_t clearVerifyTag() {
        this.hasVerifyTag = false;
        this.verifyTag_ = 0;
        return this;
    }

    public route_incident_t clearWeight() {
        this.hasWeight = false;
        this.weight_ = 0;
        return this;
    }

    /**
     * Recomputes only when no size is stored. Otherwise it returns the stored value, which
     * reflects the fields as they stood at the last getSerializedSize call.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getDescription() {
        return this.description_;
    }

    public ByteStringMicro getDigest() {
        return this.digest_;
    }

    public int getForceToShow() {
        return this.forceToShow_;
    }

    public int getIconType() {
        return this.iconType_;
    }

    public long getId() {
        return this.id_;
    }

    public int getIsExplain() {
        return this.isExplain_;
    }

    public int getIsgroup() {
        return this.isgroup_;
    }

    public int getLinkIdx() {
        return this.linkIdx_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public MrtlPoint getPoint() {
        return this.point_;
    }

    public ByteStringMicro getRoadName() {
        return this.roadName_;
    }

    /**
     * Sums the encoded length of each flagged field: tag bytes plus value bytes, plus a length
     * prefix for byte strings and the nested point. For example, type set to 1 costs 1 tag byte
     * and 1 value byte, which is 2. Adding offset set to 300 costs 1 tag byte and 2 varint bytes,
     * giving a total of 5. Negative int32 values take ten value bytes under standard varint
     * encoding.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasOffset()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getOffset());
        }
        if (hasLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getLinkIdx());
        }
        if (hasPoint()) {
            // The nested point's own encoded size is added along with its length prefix, so any
            // change inside the point changes this message's size too.
            size += CodedOutputStreamMicro.computeMessageSize(4, getPoint());
        }
        if (hasDescription()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getDescription());
        }
        if (hasId()) {
            size += CodedOutputStreamMicro.computeInt64Size(6, getId());
        }
        if (hasWeight()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getWeight());
        }
        if (hasIsgroup()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getIsgroup());
        }
        if (hasVerifyTag()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getVerifyTag());
        }
        if (hasDigest()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getDigest());
        }
        if (hasIconType()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getIconType());
        }
        if (hasForceToShow()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getForceToShow());
        }
        if (hasIsExplain()) {
            size += CodedOutputStreamMicro.computeInt32Size(13, getIsExplain());
        }
        if (hasRoadName()) {
            size += CodedOutputStreamMicro.computeBytesSize(14, getRoadName());
        }
        // The sum is stored before it is returned, which is what lets getCachedSize skip the
        // recomputation later.
        this.cachedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    public int getVerifyTag() {
        return this.verifyTag_;
    }

    public int getWeight() {
        return this.weight_;
    }

    public boolean hasDescription() {
        return this.hasDescription;
    }

    public boolean hasDigest() {
        return this.hasDigest;
    }

    public boolean hasForceToShow() {
        return this.hasForceToShow;
    }

    public boolean hasIconType() {
        return this.hasIconType;
    }

    public boolean hasId() {
        return this.hasId;
    }

    public boolean hasIsExplain() {
        return this.hasIsExplain;
    }

    public boolean hasIsgroup() {
        return this.hasIsgroup;
    }

    public boolean hasLinkIdx() {
        return this.hasLinkIdx;
    }

    public boolean hasOffset() {
        return this.hasOffset;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasRoadName() {
        return this.hasRoadName;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public boolean hasVerifyTag() {
        return this.hasVerifyTag;
    }

    public boolean hasWeight() {
        return this.hasWeight;
    }

    /**
     * Returns true only when type, offset, link index and point are all set; the other ten fields
     * are optional. mergeFrom does not call this, so a parsed message can lack these fields and
     * still be returned.
     */
    public final boolean isInitialized() {
        if (!this.hasType) {
            return false;
        }
        if (!this.hasOffset) {
            return false;
        }
        if (!this.hasLinkIdx) {
            return false;
        }
        if (this.hasPoint) {
            return true;
        }
        return false;
    }

    /**
     * Reads tags in a loop. Each known tag calls the matching setter, so a field that appears
     * twice keeps its last value. The fields already set on this instance are overwritten only
     * when their tag appears, and empty input leaves every field as it was.
     */
    public route_incident_t mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of the input, which ends the merge.
                case 0:
                    return this;
                // Varint tags are the field number times 8, for example 8 for type and 48 for the
                // 64-bit id.
                case 8:
                    setType(input.readInt32());
                    break;
                case 16:
                    setOffset(input.readInt32());
                    break;
                case 24:
                    setLinkIdx(input.readInt32());
                    break;
                // A new point is built for each occurrence, and it replaces any earlier point
                // rather than merging into it.
                case 34:
                    MrtlPoint point = new MrtlPoint();
                    input.readMessage(point);
                    setPoint(point);
                    break;
                // Length-delimited tags are the field number times 8 plus 2: 42 for description,
                // 82 for digest and 114 for road name.
                case 42:
                    setDescription(input.readBytes());
                    break;
                case 48:
                    setId(input.readInt64());
                    break;
                case 56:
                    setWeight(input.readInt32());
                    break;
                case 64:
                    setIsgroup(input.readInt32());
                    break;
                case 72:
                    setVerifyTag(input.readInt32());
                    break;
                case 82:
                    setDigest(input.readBytes());
                    break;
                case 88:
                    setIconType(input.readInt32());
                    break;
                case 96:
                    setForceToShow(input.readInt32());
                    break;
                case 104:
                    setIsExplain(input.readInt32());
                    break;
                case 114:
                    setRoadName(input.readBytes());
                    break;
                // Unrecognised tags go to the base class. When it returns false, reading stops and
                // the fields read so far are kept.
                default:
                    if (parseUnknownField(input, tag)) {
                        continue;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * The flag is raised whatever the content, so even an empty byte string is written as field 5
     * with a zero length prefix.
     */
    public route_incident_t setDescription(ByteStringMicro description) {
        this.hasDescription = true;
        this.description_ = description;
        return this;
    }

    public route_incident_t setDigest(ByteStringMicro digest) {
        this.hasDigest = true;
        this.digest_ = digest;
        return this;
    }

    public route_incident_t setForceToShow(int forceToShow) {
        this.hasForceToShow = true;
        this.forceToShow_ = forceToShow;
        return this;
    }

    public route_incident_t setIconType(int iconType) {
        this.hasIconType = true;
        this.iconType_ = iconType;
        return this;
    }

    public route_incident_t setId(long id) {
        this.hasId = true;
        this.id_ = id;
        return this;
    }

    public route_incident_t setIsExplain(int isExplain) {
        this.hasIsExplain = true;
        this.isExplain_ = isExplain;
        return this;
    }

    public route_incident_t setIsgroup(int isgroup) {
        this.hasIsgroup = true;
        this.isgroup_ = isgroup;
        return this;
    }

    public route_incident_t setLinkIdx(int linkIdx) {
        this.hasLinkIdx = true;
        this.linkIdx_ = linkIdx;
        return this;
    }

    public route_incident_t setOffset(int offset) {
        this.hasOffset = true;
        this.offset_ = offset;
        return this;
    }

    /**
     * A null point clears the field instead of storing null, so whenever hasPoint is true,
     * getPoint is non-null.
     */
    public route_incident_t setPoint(MrtlPoint point) {
        if (point == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = point;
        return this;
    }

    public route_incident_t setRoadName(ByteStringMicro roadName) {
        this.hasRoadName = true;
        this.roadName_ = roadName;
        return this;
    }

    public route_incident_t setType(int type) {
        this.hasType = true;
        this.type_ = type;
        return this;
    }

    public route_incident_t setVerifyTag(int verifyTag) {
        this.hasVerifyTag = true;
        this.verifyTag_ = verifyTag;
        return this;
    }

    public route_incident_t setWeight(int weight) {
        this.hasWeight = true;
        this.weight_ = weight;
        return this;
    }

    /**
     * Emits flagged fields in the same order and with the same encodings that getSerializedSize
     * sums, so the two methods stay in step and must change together when a field is added.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasOffset()) {
            output.writeInt32(2, getOffset());
        }
        if (hasLinkIdx()) {
            output.writeInt32(3, getLinkIdx());
        }
        // The point is written as a length-delimited nested message under tag 34, the form
        // mergeFrom reads back through readMessage.
        if (hasPoint()) {
            output.writeMessage(4, getPoint());
        }
        if (hasDescription()) {
            output.writeBytes(5, getDescription());
        }
        // The id is the only 64-bit field, written as an int64 varint to match computeInt64Size in
        // the size sum.
        if (hasId()) {
            output.writeInt64(6, getId());
        }
        if (hasWeight()) {
            output.writeInt32(7, getWeight());
        }
        if (hasIsgroup()) {
            output.writeInt32(8, getIsgroup());
        }
        if (hasVerifyTag()) {
            output.writeInt32(9, getVerifyTag());
        }
        if (hasDigest()) {
            output.writeBytes(10, getDigest());
        }
        if (hasIconType()) {
            output.writeInt32(11, getIconType());
        }
        if (hasForceToShow()) {
            output.writeInt32(12, getForceToShow());
        }
        if (hasIsExplain()) {
            output.writeInt32(13, getIsExplain());
        }
        // Road name is written last as field 14, so output from this method is always ordered by
        // field number.
        if (hasRoadName()) {
            output.writeBytes(14, getRoadName());
        }
    }
}
