/*
 * Holds one protocol buffer message of fourteen optional fields in the protobuf-micro runtime: six
 * strings, six ints, one unsigned 64-bit long and two nested messages. Each field pairs a value
 * with a presence flag. Setters raise the flag and clear methods lower it. mergeFrom decodes a
 * stream by dispatching on each wire tag to a setter. getSerializedSize and writeTo walk the same
 * flags in ascending field-number order, so the size they compute matches the bytes written.
 * getSerializedSize also caches the total for getCachedSize, which the runtime uses when this
 * message is nested in another.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Presence, not value, decides what is encoded: a field set to 0 or "" is still written, and an
 * unset field is skipped even though its getter returns the default.
 */
public final class PoiElement extends MessageMicro {

    /**
     * These numbers are the ones passed to the size and write calls. The mergeFrom cases use the
     * wire tag instead, which is the number shifted left three bits plus the wire type, so
     * changing a number here means changing both places.
     */
    public static final int BRAND_ID_FIELD_NUMBER = 1;
    public static final int DISPLAY_ADDR_FIELD_NUMBER = 3;
    public static final int DISPLAY_SHOW_TAG_FIELD_NUMBER = 4;
    public static final int DISTANCE_FIELD_NUMBER = 5;
    public static final int DI_INFO_FIELD_NUMBER = 2;
    public static final int HOT_WORD_RIGHT_TEXT_FIELD_NUMBER = 14;
    public static final int ICON_ID_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int POI_INDEX_FIELD_NUMBER = 8;
    public static final int RECOMMEND_PARK_FIELD_NUMBER = 9;
    public static final int SUB_TITLE_FIELD_NUMBER = 10;
    public static final int TAG_LEVEL_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 12;
    public static final int UID_FIELD_NUMBER = 13;
    /**
     * Each flag is true only after its setter has run and since the last clear. For DiInfo and
     * RecommendPark it is also false after a setter was given null.
     */
    private boolean hasBrandId;
    private boolean hasDiInfo;
    private boolean hasDisplayAddr;
    private boolean hasDisplayShowTag;
    private boolean hasDistance;
    private boolean hasHotWordRightText;
    private boolean hasIconId;
    private boolean hasName;
    private boolean hasPoiIndex;
    private boolean hasRecommendPark;
    private boolean hasSubTitle;
    private boolean hasTagLevel;
    private boolean hasType;
    private boolean hasUid;
    /**
     * Getters return these defaults while a field is unset; the two message fields read as null
     * rather than as empty instances.
     */
    private int brandId_ = 0;
    private DiInfo diInfo_ = null;
    private String displayAddr_ = "";
    private String displayShowTag_ = "";
    private String distance_ = "";
    private int iconId_ = 0;
    private String name_ = "";
    private int poiIndex_ = 0;
    private RecommendPark recommendPark_ = null;
    private String subTitle_ = "";
    private int tagLevel_ = 0;
    private int type_ = 0;
    private long uid_ = 0;
    private String hotWordRightText_ = "";
    /**
     * -1 marks that no size has been computed yet. Only getSerializedSize stores a real value, and
     * setters leave it unchanged, so getCachedSize returns the last computed total.
     */
    private int cachedSize = -1;
    
    
    /**
     * Builds an empty instance and merges the whole array into it. The cast is needed because the
     * inherited byte-array mergeFrom is declared on MessageMicro and returns that type.
     */
    public static PoiElement parseFrom(final byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((PoiElement) new PoiElement().mergeFrom(data));
    }

    /**
     * Reads fields until the stream yields tag 0 or parseUnknownField reports false; bytes after
     * that point are left unread.
     */
    public static PoiElement parseFrom(final CodedInputStreamMicro input)
            throws IOException {
        return (new PoiElement()).mergeFrom(input);
    }
    
    /**
     * Goes through every field's clear method and also resets cachedSize to -1, so the next
     * getCachedSize recomputes from the now-empty fields (total 0).
     */
    public final PoiElement clear() {
        clearBrandId();
        clearDiInfo();
        clearDisplayAddr();
        clearDisplayShowTag();
        clearDistance();
        clearIconId();
        clearName();
        clearPoiIndex();
        clearRecommendPark();
        clearSubTitle();
        clearTagLevel();
        clearType();
        clearUid();
        clearHotWordRightText();
        cachedSize = -1;
        return this;
    }

    public PoiElement clearBrandId() {
        hasBrandId = false;
        brandId_ = 0;
        return this;
    }

    /**
     * Only drops the reference; a DiInfo object held elsewhere keeps its contents.
     */
    public PoiElement clearDiInfo() {
        hasDiInfo = false;
        diInfo_ = null;
        return this;
    }

    public PoiElement clearDisplayAddr() {
        hasDisplayAddr = false;
        displayAddr_ = "";
        return this;
    }

    public PoiElement clearDisplayShowTag() {
        hasDisplayShowTag = false;
        displayShowTag_ = "";
        return this;
    }

    public PoiElement clearDistance() {
        hasDistance = false;
        distance_ = "";
        return this;
    }

    public PoiElement clearHotWordRightText() {
        hasHotWordRightText = false;
        hotWordRightText_ = "";
        return this;
    }

    public PoiElement clearIconId() {
        hasIconId = false;
        iconId_ = 0;
        return this;
    }

    public PoiElement clearName() {
        hasName = false;
        name_ = "";
        return this;
    }

    public PoiElement clearPoiIndex() {
        hasPoiIndex = false;
        poiIndex_ = 0;
        return this;
    }

    public PoiElement clearRecommendPark() {
        hasRecommendPark = false;
        recommendPark_ = null;
        return this;
    }

    public PoiElement clearSubTitle() {
        hasSubTitle = false;
        subTitle_ = "";
        return this;
    }

    public PoiElement clearTagLevel() {
        hasTagLevel = false;
        tagLevel_ = 0;
        return this;
    }

    public PoiElement clearType() {
        hasType = false;
        type_ = 0;
        return this;
    }

    public PoiElement clearUid() {
        hasUid = false;
        uid_ = 0;
        return this;
    }

    public int getBrandId() {
        return brandId_;
    }

    /**
     * Computes lazily: the first call, or the first after clear, runs getSerializedSize, which
     * stores the total before it is returned.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public DiInfo getDiInfo() {
        return diInfo_;
    }

    public String getDisplayAddr() {
        return displayAddr_;
    }

    public String getDisplayShowTag() {
        return displayShowTag_;
    }

    public String getDistance() {
        return distance_;
    }

    public String getHotWordRightText() {
        return hotWordRightText_;
    }

    public int getIconId() {
        return iconId_;
    }

    public String getName() {
        return name_;
    }

    public int getPoiIndex() {
        return poiIndex_;
    }

    public RecommendPark getRecommendPark() {
        return recommendPark_;
    }

    /**
     * Adds tag plus payload bytes for each present field. For example, brandId 150 costs one tag
     * byte plus a two-byte varint, which is 3. A negative int32 is sign-extended to a ten-byte
     * varint. A message field adds its length prefix and the nested message's own serialized size.
     * A string counts its UTF-8 length plus a length prefix.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasBrandId()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getBrandId());
        }
        if (hasDiInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getDiInfo());
        }
        if (hasDisplayAddr()) {
            size += CodedOutputStreamMicro.computeStringSize(3,
                    getDisplayAddr());
        }
        if (hasDisplayShowTag()) {
            size += CodedOutputStreamMicro.computeStringSize(4,
                    getDisplayShowTag());
        }
        if (hasDistance()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getDistance());
        }
        if (hasIconId()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getIconId());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getName());
        }
        if (hasPoiIndex()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getPoiIndex());
        }
        if (hasRecommendPark()) {
            size += CodedOutputStreamMicro.computeMessageSize(9,
                    getRecommendPark());
        }
        if (hasSubTitle()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getSubTitle());
        }
        if (hasTagLevel()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getTagLevel());
        }
        if (hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getType());
        }
        // uid is encoded as an unsigned varint, so any negative long takes the full ten bytes.
        if (hasUid()) {
            size += CodedOutputStreamMicro.computeUInt64Size(13, getUid());
        }
        if (hasHotWordRightText()) {
            size += CodedOutputStreamMicro.computeStringSize(14,
                    getHotWordRightText());
        }
        // Storing the total here is what getCachedSize relies on; writeTo does not update it.
        cachedSize = size;
        return size;
    }

    public String getSubTitle() {
        return subTitle_;
    }

    public int getTagLevel() {
        return tagLevel_;
    }

    public int getType() {
        return type_;
    }

    public long getUid() {
        return uid_;
    }

    public boolean hasBrandId() {
        return hasBrandId;
    }

    public boolean hasDiInfo() {
        return hasDiInfo;
    }

    public boolean hasDisplayAddr() {
        return hasDisplayAddr;
    }

    public boolean hasDisplayShowTag() {
        return hasDisplayShowTag;
    }

    public boolean hasDistance() {
        return hasDistance;
    }

    public boolean hasHotWordRightText() {
        return hasHotWordRightText;
    }

    public boolean hasIconId() {
        return hasIconId;
    }

    public boolean hasName() {
        return hasName;
    }

    public boolean hasPoiIndex() {
        return hasPoiIndex;
    }

    public boolean hasRecommendPark() {
        return hasRecommendPark;
    }

    public boolean hasSubTitle() {
        return hasSubTitle;
    }

    public boolean hasTagLevel() {
        return hasTagLevel;
    }

    public boolean hasType() {
        return hasType;
    }

    public boolean hasUid() {
        return hasUid;
    }

    /**
     * With no required fields, any combination of set and unset fields is a complete message.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Fields missing from the input keep their current values. A field that appears again
     * overwrites the earlier value. For the two message fields, a fresh object replaces the old
     * one, so repeated occurrences are not merged field by field.
     */
    public PoiElement mergeFrom(
            final CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
            // readTag yields 0 at the end of the input, which ends a top-level parse normally.
            case 0:
                return this;
            // Although written first, default matches only tags no case lists. It hands them to
            // parseUnknownField to skip, and a false result, such as at an end-group tag, stops
            // parsing.
            default:
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            // 8 is field 1 with wire type 0 (varint); the other varint cases follow the same
            // pattern, for example 48 for field 6 and 104 for field 13.
            case 8:
                setBrandId(input.readInt32());
                break;
            // 18 is field 2 with wire type 2 (length-delimited). readMessage reads the length
            // prefix and parses only that many bytes into the new DiInfo before setDiInfo stores
            // it.
            case 18:
                DiInfo value = new DiInfo();
                input.readMessage(value);
                setDiInfo(value);
                break;
            case 26:
                setDisplayAddr(input.readString());
                break;
            case 34:
                setDisplayShowTag(input.readString());
                break;
            case 42:
                setDistance(input.readString());
                break;
            case 48:
                setIconId(input.readInt32());
                break;
            case 58:
                setName(input.readString());
                break;
            case 64:
                setPoiIndex(input.readInt32());
                break;
            // 74 is field 9, length-delimited, handled exactly like DiInfo.
            case 74:
                final RecommendPark value1 = new RecommendPark();
                input.readMessage(value1);
                setRecommendPark(value1);
                break;
            case 82:
                setSubTitle(input.readString());
                break;
            case 88:
                setTagLevel(input.readInt32());
                break;
            case 96:
                setType(input.readInt32());
                break;
            // The unsigned 64-bit value is stored in a signed long, so values above Long.MAX_VALUE
            // read back as negative numbers.
            case 104:
                setUid(input.readUInt64());
                break;
            // 114 is field 14, length-delimited. Being the last case, it leaves the switch without
            // a break and the loop reads the next tag.
            case 114:
                setHotWordRightText(input.readString());
            }
        }
    }

    /**
     * Every setter returns this so calls can be chained. None of them resets cachedSize.
     */
    public PoiElement setBrandId(int value) {
        hasBrandId = true;
        brandId_ = value;
        return this;
    }

    /**
     * A null argument is turned into clearDiInfo, so the flag never reads true while the field is
     * null.
     */
    public PoiElement setDiInfo(final DiInfo value) {
        if (value == null) {
            return clearDiInfo();
        }
        hasDiInfo = true;
        diInfo_ = value;
        return this;
    }

    /**
     * Unlike the two message setters, the string setters store their argument without a null check
     * and always set the flag.
     */
    public PoiElement setDisplayAddr(String value) {
        hasDisplayAddr = true;
        displayAddr_ = value;
        return this;
    }

    public PoiElement setDisplayShowTag(String value) {
        hasDisplayShowTag = true;
        displayShowTag_ = value;
        return this;
    }

    public PoiElement setDistance(String value) {
        hasDistance = true;
        distance_ = value;
        return this;
    }

    public PoiElement setHotWordRightText(final String value) {
        hasHotWordRightText = true;
        hotWordRightText_ = value;
        return this;
    }

    public PoiElement setIconId(int value) {
        hasIconId = true;
        iconId_ = value;
        return this;
    }

    public PoiElement setName(String value) {
        hasName = true;
        name_ = value;
        return this;
    }

    public PoiElement setPoiIndex(int value) {
        hasPoiIndex = true;
        poiIndex_ = value;
        return this;
    }

    /**
     * Same null rule as setDiInfo: null clears the field instead of storing it.
     */
    public PoiElement setRecommendPark(final RecommendPark value) {
        if (value == null) {
            return clearRecommendPark();
        }
        hasRecommendPark = true;
        recommendPark_ = value;
        return this;
    }

    public PoiElement setSubTitle(String value) {
        hasSubTitle = true;
        subTitle_ = value;
        return this;
    }

    public PoiElement setTagLevel(int value) {
        hasTagLevel = true;
        tagLevel_ = value;
        return this;
    }

    public PoiElement setType(int value) {
        hasType = true;
        type_ = value;
        return this;
    }

    /**
     * The long is kept as given; mergeFrom and writeTo treat its 64 bits as an unsigned varint.
     */
    public PoiElement setUid(long value) {
        hasUid = true;
        uid_ = value;
        return this;
    }

    /**
     * Writes present fields in the same order and with the same encodings that getSerializedSize
     * counts, so a reader can preallocate that many bytes. Nested messages go out as a tag, a
     * length prefix and their own fields.
     */
    public void writeTo(final CodedOutputStreamMicro output)
            throws IOException {
        if (hasBrandId()) {
            output.writeInt32(1, getBrandId());
        }
        if (hasDiInfo()) {
            output.writeMessage(2, getDiInfo());
        }
        if (hasDisplayAddr()) {
            output.writeString(3, getDisplayAddr());
        }
        if (hasDisplayShowTag()) {
            output.writeString(4, getDisplayShowTag());
        }
        if (hasDistance()) {
            output.writeString(5, getDistance());
        }
        if (hasIconId()) {
            output.writeInt32(6, getIconId());
        }
        if (hasName()) {
            output.writeString(7, getName());
        }
        if (hasPoiIndex()) {
            output.writeInt32(8, getPoiIndex());
        }
        if (hasRecommendPark()) {
            output.writeMessage(9, getRecommendPark());
        }
        if (hasSubTitle()) {
            output.writeString(10, getSubTitle());
        }
        if (hasTagLevel()) {
            output.writeInt32(11, getTagLevel());
        }
        if (hasType()) {
            output.writeInt32(12, getType());
        }
        if (hasUid()) {
            output.writeUInt64(13, getUid());
        }
        // Field 14 is written last, matching its position in getSerializedSize, so output stays in
        // ascending field-number order.
        if (hasHotWordRightText()) {
            output.writeString(14, getHotWordRightText());
        }
    }
}
