/*
 * Holds one protobuf-micro message that describes a road by int32, int64 and byte-string fields,
 * one optional point location, and a repeated list of AvoidLink messages, each of which carries
 * its own points. Every single-valued field has a has-flag, and only fields whose flag is set are
 * counted or written. mergeFrom decodes tags from a stream and routes each one to a setter or to
 * addLinks. getSerializedSize and writeTo walk the fields in the same ascending field-number
 * order, so the computed size matches the bytes writeTo produces. Nested links and the location
 * add their own encoded sizes to this message's size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AvoidRoad extends MessageMicro {
    /**
     * Field numbers used on the wire; each read tag in mergeFrom is one of these shifted left by 3
     * and combined with a wire type.
     */
    public static final int BUBBLE_TITLE_FIELD_NUMBER = 16;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int ICON_TYPE_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int IS_EXPLAIN_FIELD_NUMBER = 8;
    public static final int LENGTH_FIELD_NUMBER = 5;
    public static final int LINKS_FIELD_NUMBER = 3;
    public static final int LINK_IDX_FIELD_NUMBER = 15;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 14;
    public static final int PANEL_CONTENT_FIELD_NUMBER = 12;
    public static final int PANEL_FLAG_FIELD_NUMBER = 9;
    public static final int PANEL_ROAD_FIELD_NUMBER = 11;
    public static final int PANEL_TITLE_FIELD_NUMBER = 10;
    public static final int PATTERNID_FIELD_NUMBER = 13;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * A has-flag is set by its setter even for a default value, and is the only thing that decides
     * whether the field is sized and written; the value alone cannot tell 0 from absent.
     */
    private boolean hasBubbleTitle;
    private boolean hasDuration;
    private boolean hasIconType;
    private boolean hasId;
    private boolean hasIsExplain;
    private boolean hasLength;
    private boolean hasLinkIdx;
    private boolean hasLocation;
    private boolean hasOffset;
    private boolean hasPanelContent;
    private boolean hasPanelFlag;
    private boolean hasPanelRoad;
    private boolean hasPanelTitle;
    private boolean hasPatternid;
    private boolean hasType;
    private int type_ = 0;
    private long id_ = 0;
    private List<AvoidLink> links_ = Collections.emptyList();
    /**
     * Stays null until a location is set, unlike the byte fields, which fall back to
     * ByteStringMicro.EMPTY.
     */
    private MrtlPoint location_ = null;
    private int length_ = 0;
    private int duration_ = 0;
    private int iconType_ = 0;
    private int isExplain_ = 0;
    private int panelFlag_ = 0;
    private ByteStringMicro panelTitle_ = ByteStringMicro.EMPTY;
    private ByteStringMicro panelRoad_ = ByteStringMicro.EMPTY;
    private ByteStringMicro panelContent_ = ByteStringMicro.EMPTY;
    private int patternid_ = 0;
    private int offset_ = 0;
    private int linkIdx_ = 0;
    /**
     * Has no initializer; the constructor assigns its EMPTY default.
     */
    private ByteStringMicro bubbleTitle_;
    /**
     * -1 means no size has been computed yet.
     */
    private int cachedSize = -1;

    /**
     * Repeats defaults that the field initializers already set, and gives bubbleTitle_ its EMPTY
     * value, so a new instance never returns null from getBubbleTitle.
     */
    public AvoidRoad() {
        ByteStringMicro empty = ByteStringMicro.EMPTY;
        this.patternid_ = 0;
        this.offset_ = 0;
        this.linkIdx_ = 0;
        this.bubbleTitle_ = empty;
    }

    public static AvoidRoad parseFrom(CodedInputStreamMicro input) throws IOException {
        return new AvoidRoad().mergeFrom(input);
    }

    public static AvoidRoad parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array merge comes from the base class and returns the base type, hence the
        // cast.
        return (AvoidRoad) new AvoidRoad().mergeFrom(data);
    }

    public AvoidRoad addLinks(AvoidLink value) {
        // A null link is ignored, so the list never holds null.
        if (value == null) {
            return this;
        }
        // Collections.emptyList rejects add, so an ArrayList replaces the empty list before the
        // first insert.
        if (this.links_.isEmpty()) {
            this.links_ = new ArrayList();
        }
        this.links_.add(value);
        return this;
    }

    /**
     * Resets every field to its default and unset state, then marks the cached size stale so the
     * next getCachedSize recomputes it.
     */
    public final AvoidRoad clear() {
        clearType();
        clearId();
        clearLinks();
        clearLocation();
        clearLength();
        clearDuration();
        clearIconType();
        clearIsExplain();
        clearPanelFlag();
        clearPanelTitle();
        clearPanelRoad();
        clearPanelContent();
        clearPatternid();
        clearOffset();
        clearLinkIdx();
        clearBubbleTitle();
        this.cachedSize = -1;
        return this;
    }

    public AvoidRoad clearBubbleTitle() {
        this.hasBubbleTitle = false;
        this.bubbleTitle_ = ByteStringMicro.EMPTY;
        return this;
    }

    public AvoidRoad clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
    }

    public AvoidRoad clearIconType() {
        this.hasIconType = false;
        this.iconType_ = 0;
        return this;
    }

    public AvoidRoad clearId() {
        this.hasId = false;
        this.id_ = 0;
        return this;
    }

    public AvoidRoad clearIsExplain() {
        this.hasIsExplain = false;
        this.isExplain_ = 0;
        return this;
    }

    public AvoidRoad clearLength() {
        this.hasLength = false;
        this.length_ = 0;
        return this;
    }

    public AvoidRoad clearLinkIdx() {
        this.hasLinkIdx = false;
        this.linkIdx_ = 0;
        return this;
    }

    public AvoidRoad clearLinks() {
        // Replaces the reference with the immutable empty list; a list fetched earlier through
        // getLinksList keeps its elements.
        this.links_ = Collections.emptyList();
        return this;
    }

    public AvoidRoad clearLocation() {
        this.hasLocation = false;
        // Absence is stored as null, and getLocation then returns null.
        this.location_ = null;
        return this;
    }

    public AvoidRoad clearOffset() {
        this.hasOffset = false;
        this.offset_ = 0;
        return this;
    }

    public AvoidRoad clearPanelContent() {
        this.hasPanelContent = false;
        this.panelContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    public AvoidRoad clearPanelFlag() {
        this.hasPanelFlag = false;
        this.panelFlag_ = 0;
        return this;
    }

    public AvoidRoad clearPanelRoad() {
        this.hasPanelRoad = false;
        this.panelRoad_ = ByteStringMicro.EMPTY;
        return this;
    }

    public AvoidRoad clearPanelTitle() {
        this.hasPanelTitle = false;
        this.panelTitle_ = ByteStringMicro.EMPTY;
        return this;
    }

    public AvoidRoad clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    public AvoidRoad clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public ByteStringMicro getBubbleTitle() {
        return this.bubbleTitle_;
    }

    public int getCachedSize() {
        // Returns the size from the last getSerializedSize call and computes it only when none is
        // cached.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDuration() {
        return this.duration_;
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

    public int getLength() {
        return this.length_;
    }

    public int getLinkIdx() {
        return this.linkIdx_;
    }

    public AvoidLink getLinks(int index) {
        return this.links_.get(index);
    }

    public int getLinksCount() {
        return this.links_.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<AvoidLink> getLinksList() {
        return this.links_;
    }

    public MrtlPoint getLocation() {
        return this.location_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public ByteStringMicro getPanelContent() {
        return this.panelContent_;
    }

    public int getPanelFlag() {
        return this.panelFlag_;
    }

    public ByteStringMicro getPanelRoad() {
        return this.panelRoad_;
    }

    public ByteStringMicro getPanelTitle() {
        return this.panelTitle_;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
            // Example: type 1 costs one tag byte (8) plus one value byte, 2 bytes; the leading 0 +
            // changes nothing.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasId()) {
            // The id is a varint: a value of 300 needs 2 bytes, plus 1 tag byte, giving 3.
            size += CodedOutputStreamMicro.computeInt64Size(2, getId());
        }
        for (AvoidLink element : getLinksList()) {
            // Each link costs one tag byte, a length varint and the link's full encoded size,
            // including its own points.
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasLocation()) {
            // Counted only when hasLocation is set; setLocation keeps that flag false whenever
            // location_ is null.
            size += CodedOutputStreamMicro.computeMessageSize(4, getLocation());
        }
        if (hasLength()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getLength());
        }
        if (hasDuration()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getDuration());
        }
        if (hasIconType()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getIconType());
        }
        if (hasIsExplain()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getIsExplain());
        }
        if (hasPanelFlag()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getPanelFlag());
        }
        if (hasPanelTitle()) {
            // Each byte field costs a tag, a length varint and its byte count, so an explicitly
            // set empty title still costs 2 bytes.
            size += CodedOutputStreamMicro.computeBytesSize(10, getPanelTitle());
        }
        if (hasPanelRoad()) {
            size += CodedOutputStreamMicro.computeBytesSize(11, getPanelRoad());
        }
        if (hasPanelContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(12, getPanelContent());
        }
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(13, getPatternid());
        }
        if (hasOffset()) {
            size += CodedOutputStreamMicro.computeInt32Size(14, getOffset());
        }
        if (hasLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(15, getLinkIdx());
        }
        if (hasBubbleTitle()) {
            // Field 16's tag is 130, which needs two varint bytes, so even an empty bubble title
            // set explicitly costs 3 bytes.
            size += CodedOutputStreamMicro.computeBytesSize(16, getBubbleTitle());
        }
        // Refreshes the cache on every call, so calling this after changes brings getCachedSize up
        // to date.
        this.cachedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasBubbleTitle() {
        return this.hasBubbleTitle;
    }

    public boolean hasDuration() {
        return this.hasDuration;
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

    public boolean hasLength() {
        return this.hasLength;
    }

    public boolean hasLinkIdx() {
        return this.hasLinkIdx;
    }

    public boolean hasLocation() {
        return this.hasLocation;
    }

    public boolean hasOffset() {
        return this.hasOffset;
    }

    public boolean hasPanelContent() {
        return this.hasPanelContent;
    }

    public boolean hasPanelFlag() {
        return this.hasPanelFlag;
    }

    public boolean hasPanelRoad() {
        return this.hasPanelRoad;
    }

    public boolean hasPanelTitle() {
        return this.hasPanelTitle;
    }

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        return true;
    }

    public AvoidRoad mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag returns 0 at end of input; tags are fieldNumber << 3 | wireType, with 0 for
            // varints and 2 for length-delimited data (for example 26 is field 3 and 130 is field
            // 16).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setType(input.readInt32());
                    break;
                case 16:
                    setId(input.readInt64());
                    break;
                case 26:
                    // Every occurrence of field 3 creates a new link and appends it, so repeated
                    // links accumulate in stream order.
                    AvoidLink link = new AvoidLink();
                    input.readMessage(link);
                    addLinks(link);
                    break;
                case 34:
                    // A fresh point is read each time and setLocation replaces the old one, so the
                    // last occurrence in the stream wins.
                    MrtlPoint point = new MrtlPoint();
                    input.readMessage(point);
                    setLocation(point);
                    break;
                case 40:
                    setLength(input.readInt32());
                    break;
                case 48:
                    setDuration(input.readInt32());
                    break;
                case 56:
                    setIconType(input.readInt32());
                    break;
                case 64:
                    setIsExplain(input.readInt32());
                    break;
                case 72:
                    setPanelFlag(input.readInt32());
                    break;
                case 82:
                    // For scalar and bytes fields a later occurrence overwrites an earlier one,
                    // because each setter simply assigns.
                    setPanelTitle(input.readBytes());
                    break;
                case 90:
                    setPanelRoad(input.readBytes());
                    break;
                case 98:
                    setPanelContent(input.readBytes());
                    break;
                case 104:
                    setPatternid(input.readInt32());
                    break;
                case 112:
                    setOffset(input.readInt32());
                    break;
                case 120:
                    setLinkIdx(input.readInt32());
                    break;
                case 130:
                    setBubbleTitle(input.readBytes());
                    break;
                default:
                    // Unknown tags go to the base class to skip; a false result stops parsing and
                    // returns the fields read so far.
                    if (!parseUnknownField(input, tag))
                        return this;
            }
        }
    }

    /**
     * Stores the given reference and sets the flag; the value is written as-is by writeTo.
     */
    public AvoidRoad setBubbleTitle(ByteStringMicro value) {
        this.hasBubbleTitle = true;
        this.bubbleTitle_ = value;
        return this;
    }

    public AvoidRoad setDuration(int value) {
        this.hasDuration = true;
        this.duration_ = value;
        return this;
    }

    public AvoidRoad setIconType(int value) {
        this.hasIconType = true;
        this.iconType_ = value;
        return this;
    }

    public AvoidRoad setId(long value) {
        this.hasId = true;
        this.id_ = value;
        return this;
    }

    public AvoidRoad setIsExplain(int value) {
        this.hasIsExplain = true;
        this.isExplain_ = value;
        return this;
    }

    public AvoidRoad setLength(int value) {
        this.hasLength = true;
        this.length_ = value;
        return this;
    }

    public AvoidRoad setLinkIdx(int value) {
        this.hasLinkIdx = true;
        this.linkIdx_ = value;
        return this;
    }

    public AvoidRoad setLinks(int index, AvoidLink value) {
        if (value == null) {
            return this;
        }
        // The index must already exist; before any addLinks the list is the immutable empty list.
        this.links_.set(index, value);
        return this;
    }

    public AvoidRoad setLocation(MrtlPoint value) {
        // A null location clears the field instead of setting the flag with a null value, which
        // keeps hasLocation and location_ consistent for sizing and writing.
        if (value == null) {
            return clearLocation();
        }
        this.hasLocation = true;
        this.location_ = value;
        return this;
    }

    public AvoidRoad setOffset(int value) {
        this.hasOffset = true;
        this.offset_ = value;
        return this;
    }

    public AvoidRoad setPanelContent(ByteStringMicro value) {
        this.hasPanelContent = true;
        this.panelContent_ = value;
        return this;
    }

    public AvoidRoad setPanelFlag(int value) {
        this.hasPanelFlag = true;
        this.panelFlag_ = value;
        return this;
    }

    public AvoidRoad setPanelRoad(ByteStringMicro value) {
        this.hasPanelRoad = true;
        this.panelRoad_ = value;
        return this;
    }

    public AvoidRoad setPanelTitle(ByteStringMicro value) {
        this.hasPanelTitle = true;
        this.panelTitle_ = value;
        return this;
    }

    public AvoidRoad setPatternid(int value) {
        this.hasPatternid = true;
        this.patternid_ = value;
        return this;
    }

    public AvoidRoad setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in the same order and under the same flags as getSerializedSize, so
        // the byte count written equals the computed size; changing one method without the other
        // breaks that match.
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasId()) {
            output.writeInt64(2, getId());
        }
        // Links are written in list order, one length-delimited record per link, which mergeFrom
        // reads back in the same order.
        for (AvoidLink element : getLinksList()) {
            output.writeMessage(3, element);
        }
        if (hasLocation()) {
            output.writeMessage(4, getLocation());
        }
        if (hasLength()) {
            output.writeInt32(5, getLength());
        }
        if (hasDuration()) {
            output.writeInt32(6, getDuration());
        }
        if (hasIconType()) {
            output.writeInt32(7, getIconType());
        }
        if (hasIsExplain()) {
            output.writeInt32(8, getIsExplain());
        }
        if (hasPanelFlag()) {
            output.writeInt32(9, getPanelFlag());
        }
        if (hasPanelTitle()) {
            output.writeBytes(10, getPanelTitle());
        }
        if (hasPanelRoad()) {
            output.writeBytes(11, getPanelRoad());
        }
        if (hasPanelContent()) {
            output.writeBytes(12, getPanelContent());
        }
        if (hasPatternid()) {
            output.writeInt32(13, getPatternid());
        }
        if (hasOffset()) {
            output.writeInt32(14, getOffset());
        }
        if (hasLinkIdx()) {
            output.writeInt32(15, getLinkIdx());
        }
        if (hasBubbleTitle())
            output.writeBytes(16, getBubbleTitle());
    }
}
