/*
 * Holds one protocol-buffer message of 21 optional scalar fields, each kept as a value slot plus a
 * presence flag, and converts it to and from the wire format through the protobuf micro runtime.
 * Setters store a value and raise its flag, clear methods restore the default and lower it, and
 * getters return the slot whether or not the flag is set. mergeFrom feeds tagged fields from a
 * CodedInputStreamMicro into the setters, while getSerializedSize and writeTo walk the same fields
 * in ascending number order and emit only those whose flag is set. getSerializedSize stores its
 * result in a cache that getCachedSize reads and clear resets.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Value slots start at defaults and every presence flag starts false, so a fresh instance encodes
 * to zero bytes; isInitialized additionally demands fields 7 and 8 before it reports the message
 * as complete.
 */
public final class AtCycle extends MessageMicro {

    /**
     * Field numbers as they appear on the wire; the encode, size and decode code below uses
     * literal numbers and precomputed tags instead of these constants, so editing a constant here
     * changes nothing in the encoding and must be mirrored in getSerializedSize, writeTo and the
     * mergeFrom cases.
     */
    public static final int BIKE_COUNT_FIELD_NUMBER = 9;

    public static final int DISTANCE_FIELD_NUMBER = 1;

    public static final int DURATION_FIELD_NUMBER = 2;

    public static final int EN_FIELD_NUMBER = 6;

    public static final int PB_DATA_FIELD_NUMBER = 8;

    public static final int PB_NAME_FIELD_NUMBER = 7;

    public static final int PRICE_FIELD_NUMBER = 3;

    public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 21;

    public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 20;

    public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 18;

    public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 16;

    public static final int SCHEME_LABEL_FIELD_NUMBER = 15;

    public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 17;

    public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 19;

    public static final int SCHEME_NAME_FIELD_NUMBER = 14;

    public static final int SN_FIELD_NUMBER = 5;

    public static final int SPECIAL_TYPE_FIELD_NUMBER = 12;

    public static final int STAT_TYPE_FIELD_NUMBER = 11;

    public static final int TAG_FIELD_NUMBER = 4;

    public static final int TIPS_FIELD_NUMBER = 13;

    public static final int TIP_FIELD_NUMBER = 10;

    /**
     * Raw bytes for field 8; together with pbName_ it is one of the two fields isInitialized
     * requires, and it starts as ByteStringMicro.EMPTY rather than null.
     */
    private ByteStringMicro pbData_;

    private String pbName_;

    /**
     * Presence flags, one per field, false by Java default until a setter or mergeFrom raises
     * them; getSerializedSize and writeTo test these flags rather than the values, so a field
     * explicitly set to 0 or "" is still written, while an unset one is skipped.
     */
    private boolean hasBikeCount;

    private boolean hasDistance;

    private boolean hasDuration;

    private boolean hasEn;

    private boolean hasPbData;

    private boolean hasPbName;

    private boolean hasPrice;

    private boolean hasSchemeBackgroundPictureDarkUrl;

    private boolean hasSchemeBackgroundPictureUrl;

    private boolean hasSchemeLabel;

    private boolean hasSchemeLabelBackgroundColor;

    private boolean hasSchemeLabelDesc;

    private boolean hasSchemeLabelFontColor;

    private boolean hasSchemeLabelIconUrl;

    private boolean hasSchemeName;

    private boolean hasSn;

    private boolean hasSpecialType;

    private boolean hasStatType;

    private boolean hasTag;

    private boolean hasTip;

    private boolean hasTips;

    /**
     * Value slots keep their default until a setter overwrites them, and getters return them as
     * stored, so the only way to tell an absent field from one set to its default is the matching
     * has method.
     */
    private int distance_;

    private int duration_;

    private int price_;

    private String tag_;

    private String sn_;

    private String en_;

    private int bikeCount_;

    private String tip_;

    private String statType_;

    private int specialType_;

    private String tips_;

    private String schemeName_;

    private String schemeLabel_;

    private String schemeLabelDesc_;

    private String schemeLabelFontColor_;

    private String schemeLabelBackgroundColor_;

    private String schemeLabelIconUrl_;

    private String schemeBackgroundPictureUrl_;

    private String schemeBackgroundPictureDarkUrl_;

    /**
     * Cached encoded length in bytes, -1 meaning not yet computed; only getSerializedSize stores
     * into it and only clear() resets it to -1.
     */
    private int cachedSize = -1;

    /**
     * Puts every slot at its default, using "" for strings and ByteStringMicro.EMPTY for field 8,
     * so getters on a fresh message return these defaults instead of null; the presence flags need
     * no assignment because Java already leaves them false.
     */
    public AtCycle() {
        this.distance_ = 0;
        this.duration_ = 0;
        this.price_ = 0;
        this.tag_ = "";
        this.sn_ = "";
        this.en_ = "";
        this.pbName_ = "";
        this.pbData_ = ByteStringMicro.EMPTY;
        this.bikeCount_ = 0;
        this.tip_ = "";
        this.statType_ = "";
        this.specialType_ = 0;
        this.tips_ = "";
        this.schemeName_ = "";
        this.schemeLabel_ = "";
        this.schemeLabelDesc_ = "";
        this.schemeLabelFontColor_ = "";
        this.schemeLabelBackgroundColor_ = "";
        this.schemeLabelIconUrl_ = "";
        this.schemeBackgroundPictureUrl_ = "";
        this.schemeBackgroundPictureDarkUrl_ = "";
    }

    /**
     * Builds an empty message and merges the stream into it, stopping at tag 0 or at an unknown
     * field the runtime declines to skip; isInitialized is not consulted, so the result may lack
     * fields 7 and 8.
     */
    public static AtCycle parseFrom(CodedInputStreamMicro input) throws IOException {
        return new AtCycle().mergeFrom(input);
    }

    /**
     * Decodes a whole byte array through the inherited byte-array overload of mergeFrom; the cast
     * narrows that overload's result back to AtCycle, and decode failures surface as
     * InvalidProtocolBufferMicroException.
     */
    public static AtCycle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (AtCycle)new AtCycle().mergeFrom(data);
    }

    /**
     * Runs every per-field clear method, then invalidates the size cache so the next getCachedSize
     * recomputes; returns this so the emptied message can be refilled in a chain of setters.
     */
    public final AtCycle clear() {
        clearDistance();
        clearDuration();
        clearPrice();
        clearTag();
        clearSn();
        clearEn();
        clearPbName();
        clearPbData();
        clearBikeCount();
        clearTip();
        clearStatType();
        clearSpecialType();
        clearTips();
        clearSchemeName();
        clearSchemeLabel();
        clearSchemeLabelDesc();
        clearSchemeLabelFontColor();
        clearSchemeLabelBackgroundColor();
        clearSchemeLabelIconUrl();
        clearSchemeBackgroundPictureUrl();
        clearSchemeBackgroundPictureDarkUrl();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each single-field clear lowers the flag and restores the constructor default, returning this
     * for chaining; unlike clear() it leaves cachedSize untouched.
     */
    public AtCycle clearBikeCount() {
        this.hasBikeCount = false;
        this.bikeCount_ = 0;
        return this;
    }

    public AtCycle clearDistance() {
        this.hasDistance = false;
        this.distance_ = 0;
        return this;
    }

    public AtCycle clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
    }

    public AtCycle clearEn() {
        this.hasEn = false;
        this.en_ = "";
        return this;
    }

    public AtCycle clearPbData() {
        this.hasPbData = false;
        this.pbData_ = ByteStringMicro.EMPTY;
        return this;
    }

    public AtCycle clearPbName() {
        this.hasPbName = false;
        this.pbName_ = "";
        return this;
    }

    public AtCycle clearPrice() {
        this.hasPrice = false;
        this.price_ = 0;
        return this;
    }

    public AtCycle clearSchemeBackgroundPictureDarkUrl() {
        this.hasSchemeBackgroundPictureDarkUrl = false;
        this.schemeBackgroundPictureDarkUrl_ = "";
        return this;
    }

    public AtCycle clearSchemeBackgroundPictureUrl() {
        this.hasSchemeBackgroundPictureUrl = false;
        this.schemeBackgroundPictureUrl_ = "";
        return this;
    }

    public AtCycle clearSchemeLabel() {
        this.hasSchemeLabel = false;
        this.schemeLabel_ = "";
        return this;
    }

    public AtCycle clearSchemeLabelBackgroundColor() {
        this.hasSchemeLabelBackgroundColor = false;
        this.schemeLabelBackgroundColor_ = "";
        return this;
    }

    public AtCycle clearSchemeLabelDesc() {
        this.hasSchemeLabelDesc = false;
        this.schemeLabelDesc_ = "";
        return this;
    }

    public AtCycle clearSchemeLabelFontColor() {
        this.hasSchemeLabelFontColor = false;
        this.schemeLabelFontColor_ = "";
        return this;
    }

    public AtCycle clearSchemeLabelIconUrl() {
        this.hasSchemeLabelIconUrl = false;
        this.schemeLabelIconUrl_ = "";
        return this;
    }

    public AtCycle clearSchemeName() {
        this.hasSchemeName = false;
        this.schemeName_ = "";
        return this;
    }

    public AtCycle clearSn() {
        this.hasSn = false;
        this.sn_ = "";
        return this;
    }

    public AtCycle clearSpecialType() {
        this.hasSpecialType = false;
        this.specialType_ = 0;
        return this;
    }

    public AtCycle clearStatType() {
        this.hasStatType = false;
        this.statType_ = "";
        return this;
    }

    public AtCycle clearTag() {
        this.hasTag = false;
        this.tag_ = "";
        return this;
    }

    public AtCycle clearTip() {
        this.hasTip = false;
        this.tip_ = "";
        return this;
    }

    public AtCycle clearTips() {
        this.hasTips = false;
        this.tips_ = "";
        return this;
    }

    /**
     * Getters hand back the stored slot directly, default included when the field was never set.
     */
    public int getBikeCount() {
        return this.bikeCount_;
    }

    /**
     * Recomputes only when the cache holds -1, that is before the first size computation or right
     * after clear(); otherwise it returns the number last stored by getSerializedSize.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDistance() {
        return this.distance_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public String getEn() {
        return this.en_;
    }

    /**
     * Returns the stored ByteStringMicro object itself, or ByteStringMicro.EMPTY when field 8 was
     * never set or was cleared.
     */
    public ByteStringMicro getPbData() {
        return this.pbData_;
    }

    public String getPbName() {
        return this.pbName_;
    }

    public int getPrice() {
        return this.price_;
    }

    public String getSchemeBackgroundPictureDarkUrl() {
        return this.schemeBackgroundPictureDarkUrl_;
    }

    public String getSchemeBackgroundPictureUrl() {
        return this.schemeBackgroundPictureUrl_;
    }

    public String getSchemeLabel() {
        return this.schemeLabel_;
    }

    public String getSchemeLabelBackgroundColor() {
        return this.schemeLabelBackgroundColor_;
    }

    public String getSchemeLabelDesc() {
        return this.schemeLabelDesc_;
    }

    public String getSchemeLabelFontColor() {
        return this.schemeLabelFontColor_;
    }

    public String getSchemeLabelIconUrl() {
        return this.schemeLabelIconUrl_;
    }

    public String getSchemeName() {
        return this.schemeName_;
    }

    /**
     * Adds, per present field, the bytes for its tag plus its payload, in the same field order
     * writeTo uses. Example: distance=100 alone costs 1 tag byte plus 1 varint byte, total 2;
     * adding schemeLabelDesc="ab" costs 2 tag bytes, 1 length byte and 2 data bytes, so the total
     * becomes 7. An empty message yields 0.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasDistance()) {
            // Plain assignment works here because distance is the first field checked; the later
            // branches add to the running total.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance());
        }
        if (hasDuration()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
        }
        if (hasPrice()) {
            // Int32 payloads are varints, so small non-negative values take one byte, while a
            // negative value is sign-extended and takes ten bytes plus its tag.
            size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
        }
        if (hasTag()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getTag());
        }
        if (hasSn()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getSn());
        }
        if (hasEn()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getEn());
        }
        if (hasPbName()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getPbName());
        }
        if (hasPbData()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getPbData());
        }
        if (hasBikeCount()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getBikeCount());
        }
        if (hasTip()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getTip());
        }
        if (hasStatType()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getStatType());
        }
        if (hasSpecialType()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getSpecialType());
        }
        if (hasTips()) {
            size += CodedOutputStreamMicro.computeStringSize(13, getTips());
        }
        if (hasSchemeName()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getSchemeName());
        }
        if (hasSchemeLabel()) {
            size += CodedOutputStreamMicro.computeStringSize(15, getSchemeLabel());
        }
        if (hasSchemeLabelDesc()) {
            // From field 16 upward the tag (field number times 8 plus wire type) exceeds 127, so
            // each such field pays two tag bytes instead of one.
            size += CodedOutputStreamMicro.computeStringSize(16, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            size += CodedOutputStreamMicro.computeStringSize(17, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            size += CodedOutputStreamMicro.computeStringSize(18, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(19, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(20, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(21, getSchemeBackgroundPictureDarkUrl());
        }
        // Stores the fresh total so getCachedSize can reuse it without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    public String getSn() {
        return this.sn_;
    }

    public int getSpecialType() {
        return this.specialType_;
    }

    public String getStatType() {
        return this.statType_;
    }

    public String getTag() {
        return this.tag_;
    }

    public String getTip() {
        return this.tip_;
    }

    public String getTips() {
        return this.tips_;
    }

    /**
     * Has methods report the presence flag only, which is what serialization and isInitialized
     * consult.
     */
    public boolean hasBikeCount() {
        return this.hasBikeCount;
    }

    public boolean hasDistance() {
        return this.hasDistance;
    }

    public boolean hasDuration() {
        return this.hasDuration;
    }

    public boolean hasEn() {
        return this.hasEn;
    }

    public boolean hasPbData() {
        return this.hasPbData;
    }

    public boolean hasPbName() {
        return this.hasPbName;
    }

    public boolean hasPrice() {
        return this.hasPrice;
    }

    public boolean hasSchemeBackgroundPictureDarkUrl() {
        return this.hasSchemeBackgroundPictureDarkUrl;
    }

    public boolean hasSchemeBackgroundPictureUrl() {
        return this.hasSchemeBackgroundPictureUrl;
    }

    public boolean hasSchemeLabel() {
        return this.hasSchemeLabel;
    }

    public boolean hasSchemeLabelBackgroundColor() {
        return this.hasSchemeLabelBackgroundColor;
    }

    public boolean hasSchemeLabelDesc() {
        return this.hasSchemeLabelDesc;
    }

    public boolean hasSchemeLabelFontColor() {
        return this.hasSchemeLabelFontColor;
    }

    public boolean hasSchemeLabelIconUrl() {
        return this.hasSchemeLabelIconUrl;
    }

    public boolean hasSchemeName() {
        return this.hasSchemeName;
    }

    public boolean hasSn() {
        return this.hasSn;
    }

    public boolean hasSpecialType() {
        return this.hasSpecialType;
    }

    public boolean hasStatType() {
        return this.hasStatType;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    public boolean hasTip() {
        return this.hasTip;
    }

    public boolean hasTips() {
        return this.hasTips;
    }

    /**
     * Only pbName and pbData are required: the message counts as complete once both were set, even
     * to "" and EMPTY, and every other field may be absent.
     */
    public final boolean isInitialized() {
        if (!this.hasPbName) {
            return false;
        }
        if (!this.hasPbData) {
            return false;
        }
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public AtCycle mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 is returned at the end of input, which ends the merge normally.
                case 0:
                    return this;
                // Each case value is field number times 8 plus wire type: field 1 with varint type
                // 0 gives 8, and the int32 fields 2, 3, 9 and 12 likewise give 16, 24, 72 and 96.
                case 8:
                    setDistance(input.readInt32());
                    continue;
                case 16:
                    setDuration(input.readInt32());
                    continue;
                case 24:
                    setPrice(input.readInt32());
                    continue;
                // Length-delimited fields use wire type 2, so field 4 gives 4*8+2 = 34; strings
                // and the bytes field 8 (66) all follow this pattern.
                case 34:
                    setTag(input.readString());
                    continue;
                case 42:
                    setSn(input.readString());
                    continue;
                case 50:
                    setEn(input.readString());
                    continue;
                case 58:
                    setPbName(input.readString());
                    continue;
                case 66:
                    setPbData(input.readBytes());
                    continue;
                case 72:
                    setBikeCount(input.readInt32());
                    continue;
                case 82:
                    setTip(input.readString());
                    continue;
                case 90:
                    setStatType(input.readString());
                    continue;
                case 96:
                    setSpecialType(input.readInt32());
                    continue;
                case 106:
                    setTips(input.readString());
                    continue;
                case 114:
                    setSchemeName(input.readString());
                    continue;
                case 122:
                    setSchemeLabel(input.readString());
                    continue;
                // Field 16 gives 16*8+2 = 130, the first tag here that needs two varint bytes; the
                // cases up to 170 for field 21 continue in steps of 8.
                case 130:
                    setSchemeLabelDesc(input.readString());
                    continue;
                case 138:
                    setSchemeLabelFontColor(input.readString());
                    continue;
                case 146:
                    setSchemeLabelBackgroundColor(input.readString());
                    continue;
                case 154:
                    setSchemeLabelIconUrl(input.readString());
                    continue;
                case 162:
                    setSchemeBackgroundPictureUrl(input.readString());
                    continue;
                case 170:
                    setSchemeBackgroundPictureDarkUrl(input.readString());
                    continue;
                // Any other tag goes to the runtime's parseUnknownField; when it returns true the
                // field was consumed and reading goes on, when false the merge stops and returns
                // what was read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    } else {
                        continue;
                    }
            }
        }
    }

    /**
     * Setters store the given value as is, raise the presence flag and return this for chaining;
     * none of them checks its argument or resets cachedSize.
     */
    public AtCycle setBikeCount(int value) {
        this.hasBikeCount = true;
        this.bikeCount_ = value;
        return this;
    }

    public AtCycle setDistance(int value) {
        this.hasDistance = true;
        this.distance_ = value;
        return this;
    }

    public AtCycle setDuration(int value) {
        this.hasDuration = true;
        this.duration_ = value;
        return this;
    }

    public AtCycle setEn(String value) {
        this.hasEn = true;
        this.en_ = value;
        return this;
    }

    /**
     * Setting field 8, even to EMPTY, satisfies its half of isInitialized because only the flag is
     * checked.
     */
    public AtCycle setPbData(ByteStringMicro value) {
        this.hasPbData = true;
        this.pbData_ = value;
        return this;
    }

    /**
     * Setting field 7 satisfies the other half of isInitialized, regardless of the string's
     * content.
     */
    public AtCycle setPbName(String value) {
        this.hasPbName = true;
        this.pbName_ = value;
        return this;
    }

    public AtCycle setPrice(int value) {
        this.hasPrice = true;
        this.price_ = value;
        return this;
    }

    public AtCycle setSchemeBackgroundPictureDarkUrl(String value) {
        this.hasSchemeBackgroundPictureDarkUrl = true;
        this.schemeBackgroundPictureDarkUrl_ = value;
        return this;
    }

    public AtCycle setSchemeBackgroundPictureUrl(String value) {
        this.hasSchemeBackgroundPictureUrl = true;
        this.schemeBackgroundPictureUrl_ = value;
        return this;
    }

    public AtCycle setSchemeLabel(String value) {
        this.hasSchemeLabel = true;
        this.schemeLabel_ = value;
        return this;
    }

    public AtCycle setSchemeLabelBackgroundColor(String value) {
        this.hasSchemeLabelBackgroundColor = true;
        this.schemeLabelBackgroundColor_ = value;
        return this;
    }

    public AtCycle setSchemeLabelDesc(String value) {
        this.hasSchemeLabelDesc = true;
        this.schemeLabelDesc_ = value;
        return this;
    }

    public AtCycle setSchemeLabelFontColor(String value) {
        this.hasSchemeLabelFontColor = true;
        this.schemeLabelFontColor_ = value;
        return this;
    }

    public AtCycle setSchemeLabelIconUrl(String value) {
        this.hasSchemeLabelIconUrl = true;
        this.schemeLabelIconUrl_ = value;
        return this;
    }

    public AtCycle setSchemeName(String value) {
        this.hasSchemeName = true;
        this.schemeName_ = value;
        return this;
    }

    public AtCycle setSn(String value) {
        this.hasSn = true;
        this.sn_ = value;
        return this;
    }

    public AtCycle setSpecialType(int value) {
        this.hasSpecialType = true;
        this.specialType_ = value;
        return this;
    }

    public AtCycle setStatType(String value) {
        this.hasStatType = true;
        this.statType_ = value;
        return this;
    }

    public AtCycle setTag(String value) {
        this.hasTag = true;
        this.tag_ = value;
        return this;
    }

    public AtCycle setTip(String value) {
        this.hasTip = true;
        this.tip_ = value;
        return this;
    }

    public AtCycle setTips(String value) {
        this.hasTips = true;
        this.tips_ = value;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDistance()) {
            output.writeInt32(1, getDistance());
        }
        if (hasDuration()) {
            output.writeInt32(2, getDuration());
        }
        if (hasPrice()) {
            output.writeInt32(3, getPrice());
        }
        if (hasTag()) {
            output.writeString(4, getTag());
        }
        if (hasSn()) {
            output.writeString(5, getSn());
        }
        if (hasEn()) {
            output.writeString(6, getEn());
        }
        // Fields 7 and 8 are written only when present, like the rest; writeTo does not call
        // isInitialized, so an incomplete message still encodes.
        if (hasPbName()) {
            output.writeString(7, getPbName());
        }
        if (hasPbData()) {
            output.writeBytes(8, getPbData());
        }
        if (hasBikeCount()) {
            output.writeInt32(9, getBikeCount());
        }
        if (hasTip()) {
            output.writeString(10, getTip());
        }
        if (hasStatType()) {
            output.writeString(11, getStatType());
        }
        if (hasSpecialType()) {
            output.writeInt32(12, getSpecialType());
        }
        if (hasTips()) {
            output.writeString(13, getTips());
        }
        if (hasSchemeName()) {
            output.writeString(14, getSchemeName());
        }
        if (hasSchemeLabel()) {
            output.writeString(15, getSchemeLabel());
        }
        if (hasSchemeLabelDesc()) {
            output.writeString(16, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            output.writeString(17, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            output.writeString(18, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            output.writeString(19, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            output.writeString(20, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            // Field 21 is the last field both here and in getSerializedSize, keeping the output in
            // strictly ascending field-number order.
            output.writeString(21, getSchemeBackgroundPictureDarkUrl());
        }
    }
}
