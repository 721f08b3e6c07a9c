/*
 * Holds one point record as a protocol buffer message on the micro runtime, with nineteen singular
 * fields that each have a presence flag and three repeated message lists. Data enters through
 * parseFrom or mergeFrom, which read tags from a CodedInputStreamMicro and route each value to the
 * matching set or add method. It leaves through writeTo, which emits every present field in
 * field-number order. getSerializedSize applies the same presence tests to compute the encoded
 * length and stores it in cachedSize, which getCachedSize reuses. Setters, adders and clear
 * methods all return this, so calls can be chained.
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

/**
 * Extends MessageMicro, which supplies the byte-array mergeFrom used by parseFrom(byte[]) and the
 * parseUnknownField fallback used while reading tags.
 */
public final class PoiMessage extends MessageMicro {
    /**
     * Wire field numbers for the twenty-two fields. mergeFrom does not use these constants; it
     * compares whole tags, which are field number times eight plus the wire type. For example,
     * NAME_FIELD_NUMBER 4 with the length-delimited type 2 gives tag 34, and
     * POI_FLAGS_FIELD_NUMBER 20 with the varint type 0 gives 160.
     */
    public static final int ADVER_LOG_FIELD_NUMBER = 9;
    public static final int DETAILMESSAGE_FIELD_NUMBER = 7;
    public static final int DIRECTION_FIELD_NUMBER = 10;
    public static final int GRAY_FOR_INDOOR_FIELD_NUMBER = 15;
    public static final int ICON_ALIGN_FIELD_NUMBER = 16;
    public static final int IMG_URL_FIELD_NUMBER = 19;
    public static final int INVALIDTIME_FIELD_NUMBER = 13;
    public static final int ISCLICK_FIELD_NUMBER = 12;
    public static final int IS_FORCE_FIELD_NUMBER = 8;
    public static final int IS_INDOOR_FIELD_NUMBER = 14;
    public static final int IS_STATISTIC_FIELD_NUMBER = 18;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int POINT_FIELD_NUMBER = 1;
    public static final int POI_FLAGS_FIELD_NUMBER = 20;
    public static final int POI_TYPE_FIELD_NUMBER = 6;
    public static final int POP_SHOW_FORCE_FIELD_NUMBER = 21;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int SCENE_ATTR_FIELD_NUMBER = 17;
    public static final int STATISTICS_FIELD_NUMBER = 11;
    public static final int STYLE_ID_SET_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int XML_POP_FIELD_NUMBER = 22;
    /**
     * Presence flags for the singular fields. A set method turns one on and the matching clear
     * method turns it off. Serialization tests only these flags, never the value, so setRank(0)
     * still writes field 3, while a cleared rank writes nothing. The repeated fields have no flag;
     * they count as present only when their list is non-empty.
     */
    private boolean hasAdverLog;
    private boolean hasDetailMessage;
    private boolean hasDirection;
    private boolean hasGrayForIndoor;
    private boolean hasIconAlign;
    private boolean hasImgUrl;
    private boolean hasInvalidtime;
    private boolean hasIsForce;
    private boolean hasIsIndoor;
    private boolean hasIsStatistic;
    private boolean hasIsclick;
    private boolean hasName;
    private boolean hasPoiFlags;
    private boolean hasPoiType;
    private boolean hasPoint;
    private boolean hasPopShowForce;
    private boolean hasRank;
    private boolean hasStatistics;
    private boolean hasUid;
    /**
     * Message-typed fields start as null and stay null while unset, so getPoint, getDetailMessage
     * and getStatistics return null unless the matching has method is true.
     */
    private PointMessage point_ = null;
    private long uid_ = 0;
    private int rank_ = 0;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    /**
     * All three repeated fields start as the shared immutable empty list. The add methods swap in
     * a fresh ArrayList on first use, and the clear methods swap the shared list back.
     */
    private List<StyleIdMessage> styleIdSet_ = Collections.emptyList();
    private int poiType_ = 0;
    private DetailMessage detailMessage_ = null;
    private int isForce_ = 0;
    private ByteStringMicro adverLog_ = ByteStringMicro.EMPTY;
    private int direction_ = 0;
    private Statistics statistics_ = null;
    private int isclick_ = 0;
    private long invalidtime_ = 0;
    private int isIndoor_ = 0;
    private int grayForIndoor_ = 0;
    private int iconAlign_ = 0;
    private List<SceneMessage> sceneAttr_ = Collections.emptyList();
    private int isStatistic_ = 0;
    private String imgUrl_ = "";
    private int poiFlags_ = 0;
    private int popShowForce_ = 0;
    private List<XmlPopMessage> xmlPop_ = Collections.emptyList();
    /**
     * Encoded length from the last getSerializedSize call; -1 means it has not been computed since
     * construction or the last clear().
     */
    private int cachedSize = -1;

    /**
     * Builds a new instance and reads fields until the stream yields tag 0 (end of input) or
     * parseUnknownField declines a tag.
     */
    public static PoiMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiMessage().mergeFrom(input);
    }

    /**
     * The cast narrows the MessageMicro returned by the base-class byte-array mergeFrom back to
     * PoiMessage. Malformed bytes surface as InvalidProtocolBufferMicroException.
     */
    public static PoiMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiMessage) new PoiMessage().mergeFrom(data);
    }

    /**
     * Appends one element to the repeated field 17. A null argument is silently ignored and the
     * list is left unchanged.
     */
    public PoiMessage addSceneAttr(SceneMessage value) {
        if (value == null) {
            return this;
        }
        // The initial list is the immutable Collections.emptyList(), so it must be replaced before
        // add can succeed. Testing isEmpty instead of identity also swaps out a caller-emptied
        // ArrayList, which loses nothing because it holds no elements.
        if (this.sceneAttr_.isEmpty()) {
            this.sceneAttr_ = new ArrayList();
        }
        this.sceneAttr_.add(value);
        return this;
    }

    /**
     * Same pattern as addSceneAttr for repeated field 5: null is ignored, and the first add
     * replaces the immutable empty list.
     */
    public PoiMessage addStyleIdSet(StyleIdMessage value) {
        if (value == null) {
            return this;
        }
        if (this.styleIdSet_.isEmpty()) {
            this.styleIdSet_ = new ArrayList();
        }
        this.styleIdSet_.add(value);
        return this;
    }

    /**
     * Same pattern for repeated field 22, which mergeFrom feeds once per tag 178 it reads.
     */
    public PoiMessage addXmlPop(XmlPopMessage value) {
        if (value == null) {
            return this;
        }
        if (this.xmlPop_.isEmpty()) {
            this.xmlPop_ = new ArrayList();
        }
        this.xmlPop_.add(value);
        return this;
    }

    /**
     * Resets every field through its own clear method, so all presence flags drop and the repeated
     * lists return to the shared empty list.
     */
    public final PoiMessage clear() {
        clearPoint();
        clearUid();
        clearRank();
        clearName();
        clearStyleIdSet();
        clearPoiType();
        clearDetailMessage();
        clearIsForce();
        clearAdverLog();
        clearDirection();
        clearStatistics();
        clearIsclick();
        clearInvalidtime();
        clearIsIndoor();
        clearGrayForIndoor();
        clearIconAlign();
        clearSceneAttr();
        clearIsStatistic();
        clearImgUrl();
        clearPoiFlags();
        clearPopShowForce();
        clearXmlPop();
        // Only clear() resets the cache; the single-field clear methods and the setters leave
        // cachedSize as it was, so getCachedSize after them returns the last computed value until
        // getSerializedSize runs again.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Drops field 9's flag and restores the empty byte string, so the field is no longer sized or
     * written.
     */
    public PoiMessage clearAdverLog() {
        this.hasAdverLog = false;
        this.adverLog_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Nulling the reference together with the flag keeps getDetailMessage consistent with
     * hasDetailMessage.
     */
    public PoiMessage clearDetailMessage() {
        this.hasDetailMessage = false;
        this.detailMessage_ = null;
        return this;
    }

    public PoiMessage clearDirection() {
        this.hasDirection = false;
        this.direction_ = 0;
        return this;
    }

    public PoiMessage clearGrayForIndoor() {
        this.hasGrayForIndoor = false;
        this.grayForIndoor_ = 0;
        return this;
    }

    public PoiMessage clearIconAlign() {
        this.hasIconAlign = false;
        this.iconAlign_ = 0;
        return this;
    }

    public PoiMessage clearImgUrl() {
        this.hasImgUrl = false;
        this.imgUrl_ = "";
        return this;
    }

    public PoiMessage clearInvalidtime() {
        this.hasInvalidtime = false;
        this.invalidtime_ = 0;
        return this;
    }

    public PoiMessage clearIsForce() {
        this.hasIsForce = false;
        this.isForce_ = 0;
        return this;
    }

    public PoiMessage clearIsIndoor() {
        this.hasIsIndoor = false;
        this.isIndoor_ = 0;
        return this;
    }

    public PoiMessage clearIsStatistic() {
        this.hasIsStatistic = false;
        this.isStatistic_ = 0;
        return this;
    }

    public PoiMessage clearIsclick() {
        this.hasIsclick = false;
        this.isclick_ = 0;
        return this;
    }

    public PoiMessage clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public PoiMessage clearPoiFlags() {
        this.hasPoiFlags = false;
        this.poiFlags_ = 0;
        return this;
    }

    public PoiMessage clearPoiType() {
        this.hasPoiType = false;
        this.poiType_ = 0;
        return this;
    }

    public PoiMessage clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public PoiMessage clearPopShowForce() {
        this.hasPopShowForce = false;
        this.popShowForce_ = 0;
        return this;
    }

    public PoiMessage clearRank() {
        this.hasRank = false;
        this.rank_ = 0;
        return this;
    }

    /**
     * Repeated fields have no presence flag. Restoring the empty list is enough to stop field 17
     * from being sized or written, since both loops then run zero times.
     */
    public PoiMessage clearSceneAttr() {
        this.sceneAttr_ = Collections.emptyList();
        return this;
    }

    public PoiMessage clearStatistics() {
        this.hasStatistics = false;
        this.statistics_ = null;
        return this;
    }

    /**
     * Clears repeated field 5 the same way; a later addStyleIdSet allocates a new ArrayList.
     */
    public PoiMessage clearStyleIdSet() {
        this.styleIdSet_ = Collections.emptyList();
        return this;
    }

    public PoiMessage clearUid() {
        this.hasUid = false;
        this.uid_ = 0;
        return this;
    }

    /**
     * Clears repeated field 22 the same way.
     */
    public PoiMessage clearXmlPop() {
        this.xmlPop_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getAdverLog() {
        return this.adverLog_;
    }

    /**
     * Lazily computes the size only when no value has been recorded, that is, while cachedSize is
     * still -1. Otherwise it returns the stored number without walking the fields.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public DetailMessage getDetailMessage() {
        return this.detailMessage_;
    }

    public int getDirection() {
        return this.direction_;
    }

    public int getGrayForIndoor() {
        return this.grayForIndoor_;
    }

    public int getIconAlign() {
        return this.iconAlign_;
    }

    public String getImgUrl() {
        return this.imgUrl_;
    }

    public long getInvalidtime() {
        return this.invalidtime_;
    }

    public int getIsForce() {
        return this.isForce_;
    }

    public int getIsIndoor() {
        return this.isIndoor_;
    }

    public int getIsStatistic() {
        return this.isStatistic_;
    }

    public int getIsclick() {
        return this.isclick_;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public int getPoiFlags() {
        return this.poiFlags_;
    }

    public int getPoiType() {
        return this.poiType_;
    }

    public PointMessage getPoint() {
        return this.point_;
    }

    public int getPopShowForce() {
        return this.popShowForce_;
    }

    public int getRank() {
        return this.rank_;
    }

    /**
     * The index must lie in 0 to getSceneAttrCount() - 1; List.get throws
     * IndexOutOfBoundsException outside that range, including on the empty list.
     */
    public SceneMessage getSceneAttr(int index) {
        return this.sceneAttr_.get(index);
    }

    public int getSceneAttrCount() {
        return this.sceneAttr_.size();
    }

    /**
     * Returns the backing list itself, not a copy. While it is empty it is the immutable shared
     * list, so new elements should go through addSceneAttr rather than through this list.
     */
    public List<SceneMessage> getSceneAttrList() {
        return this.sceneAttr_;
    }

    /**
     * Sums the tag-plus-value byte counts of every present field, in the same order and under the
     * same conditions as writeTo. The two must stay in step, because the stored total is what a
     * parent message uses as this message's length prefix.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasPoint()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getPoint());
        }
        if (hasUid()) {
            size += CodedOutputStreamMicro.computeUInt64Size(2, getUid());
        }
        // computeInt32Size counts the one-byte tag plus the varint value. For example, rank 5
        // gives tag 24 in one byte and the value in one byte, 2 in total. A negative int32 is
        // sign-extended to ten varint bytes, giving 11.
        if (hasRank()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getRank());
        }
        if (hasName()) {
            // Bytes and message fields add a length varint between tag and payload. A 3-byte name
            // costs 1 for tag 34, 1 for the length 3, and 3 for the data, 5 in total.
            size += CodedOutputStreamMicro.computeBytesSize(4, getName());
        }
        // Each element of a repeated field is counted with its own tag and length prefix, so n
        // elements cost n tags.
        for (StyleIdMessage element : getStyleIdSetList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        if (hasPoiType()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getPoiType());
        }
        if (hasDetailMessage()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, getDetailMessage());
        }
        if (hasIsForce()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getIsForce());
        }
        if (hasAdverLog()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getAdverLog());
        }
        if (hasDirection()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getDirection());
        }
        if (hasStatistics()) {
            size += CodedOutputStreamMicro.computeMessageSize(11, getStatistics());
        }
        if (hasIsclick()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getIsclick());
        }
        if (hasInvalidtime()) {
            size += CodedOutputStreamMicro.computeUInt64Size(13, getInvalidtime());
        }
        if (hasIsIndoor()) {
            size += CodedOutputStreamMicro.computeInt32Size(14, getIsIndoor());
        }
        if (hasGrayForIndoor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(15, getGrayForIndoor());
        }
        // Field numbers 16 to 22 produce tags of 128 or more, which need two varint bytes. An
        // iconAlign of 1 therefore costs 2 tag bytes plus 1 value byte, 3 in total.
        if (hasIconAlign()) {
            size += CodedOutputStreamMicro.computeUInt32Size(16, getIconAlign());
        }
        for (SceneMessage element2 : getSceneAttrList()) {
            size += CodedOutputStreamMicro.computeMessageSize(17, element2);
        }
        if (hasIsStatistic()) {
            size += CodedOutputStreamMicro.computeUInt32Size(18, getIsStatistic());
        }
        if (hasImgUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(19, getImgUrl());
        }
        if (hasPoiFlags()) {
            size += CodedOutputStreamMicro.computeUInt32Size(20, getPoiFlags());
        }
        if (hasPopShowForce()) {
            size += CodedOutputStreamMicro.computeUInt32Size(21, getPopShowForce());
        }
        for (XmlPopMessage element3 : getXmlPopList()) {
            size += CodedOutputStreamMicro.computeMessageSize(22, element3);
        }
        // Stores the total so getCachedSize can return it without another pass.
        this.cachedSize = size;
        return size;
    }

    public Statistics getStatistics() {
        return this.statistics_;
    }

    public StyleIdMessage getStyleIdSet(int index) {
        return this.styleIdSet_.get(index);
    }

    public int getStyleIdSetCount() {
        return this.styleIdSet_.size();
    }

    public List<StyleIdMessage> getStyleIdSetList() {
        return this.styleIdSet_;
    }

    public long getUid() {
        return this.uid_;
    }

    public XmlPopMessage getXmlPop(int index) {
        return this.xmlPop_.get(index);
    }

    public int getXmlPopCount() {
        return this.xmlPop_.size();
    }

    public List<XmlPopMessage> getXmlPopList() {
        return this.xmlPop_;
    }

    public boolean hasAdverLog() {
        return this.hasAdverLog;
    }

    public boolean hasDetailMessage() {
        return this.hasDetailMessage;
    }

    public boolean hasDirection() {
        return this.hasDirection;
    }

    public boolean hasGrayForIndoor() {
        return this.hasGrayForIndoor;
    }

    public boolean hasIconAlign() {
        return this.hasIconAlign;
    }

    public boolean hasImgUrl() {
        return this.hasImgUrl;
    }

    public boolean hasInvalidtime() {
        return this.hasInvalidtime;
    }

    public boolean hasIsForce() {
        return this.hasIsForce;
    }

    public boolean hasIsIndoor() {
        return this.hasIsIndoor;
    }

    public boolean hasIsStatistic() {
        return this.hasIsStatistic;
    }

    public boolean hasIsclick() {
        return this.hasIsclick;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasPoiFlags() {
        return this.hasPoiFlags;
    }

    public boolean hasPoiType() {
        return this.hasPoiType;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasPopShowForce() {
        return this.hasPopShowForce;
    }

    public boolean hasRank() {
        return this.hasRank;
    }

    public boolean hasStatistics() {
        return this.hasStatistics;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    /**
     * Always true: the class has no required fields, so a message with nothing set is still
     * complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public PoiMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which is the normal exit of the loop.
            if (tag == 0) {
                return this;
            }
            // Each test matches a whole tag, not just a field number, so a known field number
            // arriving with an unexpected wire type falls through to parseUnknownField. Tag 10 is
            // field 1 with wire type 2 (length-delimited).
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 34) {
                            if (tag != 42) {
                                if (tag != 48) {
                                    if (tag != 58) {
                                        if (tag != 64) {
                                            if (tag != 74) {
                                                if (tag != 80) {
                                                    if (tag != 90) {
                                                        if (tag != 96) {
                                                            if (tag != 104) {
                                                                if (tag != 112) {
                                                                    if (tag != 120) {
                                                                        if (tag != 128) {
                                                                            if (tag != 138) {
                                                                                if (tag != 144) {
                                                                                    if (tag != 154) {
                                                                                        if (tag != 160) {
                                                                                            if (tag != 168) {
                                                                                                if (tag != 178) {
                                                                                                    // Tags outside the known set are handed to the base
                                                                                                    // class to skip. When it returns false, parsing
                                                                                                    // stops and the fields read so far are kept.
                                                                                                    if (!parseUnknownField(input, tag)) {
                                                                                                        return this;
                                                                                                    }
                                                                                                } else {
                                                                                                    // A new element is created for each tag 178 and
                                                                                                    // appended, so repeated field 22 keeps the order of
                                                                                                    // the input.
                                                                                                    XmlPopMessage element = new XmlPopMessage();
                                                                                                    input.readMessage(element);
                                                                                                    addXmlPop(element);
                                                                                                }
                                                                                            } else {
                                                                                                // Tag 168 is field 21 with wire type 0 (varint),
                                                                                                // read as an unsigned 32-bit value.
                                                                                                setPopShowForce(input.readUInt32());
                                                                                            }
                                                                                        } else {
                                                                                            setPoiFlags(input.readUInt32());
                                                                                        }
                                                                                    } else {
                                                                                        // Tag 154 is field 19, length-delimited, decoded as
                                                                                        // a string; writeTo emits it back with writeString.
                                                                                        setImgUrl(input.readString());
                                                                                    }
                                                                                } else {
                                                                                    setIsStatistic(input.readUInt32());
                                                                                }
                                                                            } else {
                                                                                // Tag 138 is field 17, length-delimited; each
                                                                                // occurrence adds one SceneMessage.
                                                                                SceneMessage element2 = new SceneMessage();
                                                                                input.readMessage(element2);
                                                                                addSceneAttr(element2);
                                                                            }
                                                                        } else {
                                                                            // Tag 128 is field 16, varint; it is the first tag
                                                                            // in this chain that takes two bytes on the wire.
                                                                            setIconAlign(input.readUInt32());
                                                                        }
                                                                    } else {
                                                                        setGrayForIndoor(input.readUInt32());
                                                                    }
                                                                } else {
                                                                    // Tag 112 is field 14. It is read as signed int32,
                                                                    // unlike fields 15 and 16, which use unsigned reads.
                                                                    setIsIndoor(input.readInt32());
                                                                }
                                                            } else {
                                                                // Tag 104 is field 13, read as an unsigned 64-bit
                                                                // varint into a long.
                                                                setInvalidtime(input.readUInt64());
                                                            }
                                                        } else {
                                                            setIsclick(input.readInt32());
                                                        }
                                                    } else {
                                                        // Tag 90 is field 11. A second occurrence replaces
                                                        // the earlier Statistics object instead of merging
                                                        // into it.
                                                        Statistics element3 = new Statistics();
                                                        input.readMessage(element3);
                                                        setStatistics(element3);
                                                    }
                                                } else {
                                                    setDirection(input.readInt32());
                                                }
                                            } else {
                                                setAdverLog(input.readBytes());
                                            }
                                        } else {
                                            setIsForce(input.readInt32());
                                        }
                                    } else {
                                        // Tag 58 is field 7; parsed into a new DetailMessage,
                                        // which setDetailMessage then stores and flags.
                                        DetailMessage element4 = new DetailMessage();
                                        input.readMessage(element4);
                                        setDetailMessage(element4);
                                    }
                                } else {
                                    setPoiType(input.readInt32());
                                }
                            } else {
                                // Tag 42 is field 5; each occurrence appends one StyleIdMessage.
                                StyleIdMessage element5 = new StyleIdMessage();
                                input.readMessage(element5);
                                addStyleIdSet(element5);
                            }
                        } else {
                            // Tag 34 is field 4, read as raw bytes with no text decoding.
                            setName(input.readBytes());
                        }
                    } else {
                        setRank(input.readInt32());
                    }
                } else {
                    // Tag 16 is field 2, an unsigned 64-bit varint stored in a signed long.
                    setUid(input.readUInt64());
                }
            } else {
                // Tag 10 is field 1; the new PointMessage replaces any point already held.
                PointMessage element6 = new PointMessage();
                input.readMessage(element6);
                setPoint(element6);
            }
        }
    }

    /**
     * Marks field 9 present and stores the byte string as given.
     */
    public PoiMessage setAdverLog(ByteStringMicro value) {
        this.hasAdverLog = true;
        this.adverLog_ = value;
        return this;
    }

    /**
     * A null argument clears the field instead of storing null, so hasDetailMessage never reports
     * true with a null value.
     */
    public PoiMessage setDetailMessage(DetailMessage value) {
        if (value == null) {
            return clearDetailMessage();
        }
        this.hasDetailMessage = true;
        this.detailMessage_ = value;
        return this;
    }

    public PoiMessage setDirection(int value) {
        this.hasDirection = true;
        this.direction_ = value;
        return this;
    }

    public PoiMessage setGrayForIndoor(int value) {
        this.hasGrayForIndoor = true;
        this.grayForIndoor_ = value;
        return this;
    }

    public PoiMessage setIconAlign(int value) {
        this.hasIconAlign = true;
        this.iconAlign_ = value;
        return this;
    }

    /**
     * Marks field 19 present; the string is encoded with writeString and sized with
     * computeStringSize.
     */
    public PoiMessage setImgUrl(String value) {
        this.hasImgUrl = true;
        this.imgUrl_ = value;
        return this;
    }

    public PoiMessage setInvalidtime(long value) {
        this.hasInvalidtime = true;
        this.invalidtime_ = value;
        return this;
    }

    public PoiMessage setIsForce(int value) {
        this.hasIsForce = true;
        this.isForce_ = value;
        return this;
    }

    public PoiMessage setIsIndoor(int value) {
        this.hasIsIndoor = true;
        this.isIndoor_ = value;
        return this;
    }

    public PoiMessage setIsStatistic(int value) {
        this.hasIsStatistic = true;
        this.isStatistic_ = value;
        return this;
    }

    public PoiMessage setIsclick(int value) {
        this.hasIsclick = true;
        this.isclick_ = value;
        return this;
    }

    public PoiMessage setName(ByteStringMicro value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public PoiMessage setPoiFlags(int value) {
        this.hasPoiFlags = true;
        this.poiFlags_ = value;
        return this;
    }

    public PoiMessage setPoiType(int value) {
        this.hasPoiType = true;
        this.poiType_ = value;
        return this;
    }

    /**
     * Passing null routes to clearPoint, keeping the flag and reference in agreement.
     */
    public PoiMessage setPoint(PointMessage value) {
        if (value == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = value;
        return this;
    }

    public PoiMessage setPopShowForce(int value) {
        this.hasPopShowForce = true;
        this.popShowForce_ = value;
        return this;
    }

    public PoiMessage setRank(int value) {
        this.hasRank = true;
        this.rank_ = value;
        return this;
    }

    /**
     * Replaces an existing element only; the index must already exist. A null value is ignored and
     * nothing changes. New elements have to go through addSceneAttr.
     */
    public PoiMessage setSceneAttr(int index, SceneMessage value) {
        if (value == null) {
            return this;
        }
        this.sceneAttr_.set(index, value);
        return this;
    }

    /**
     * Null clears field 11 rather than storing it, matching setPoint and setDetailMessage.
     */
    public PoiMessage setStatistics(Statistics value) {
        if (value == null) {
            return clearStatistics();
        }
        this.hasStatistics = true;
        this.statistics_ = value;
        return this;
    }

    /**
     * Index-based replacement for field 5 under the same rules as setSceneAttr.
     */
    public PoiMessage setStyleIdSet(int index, StyleIdMessage value) {
        if (value == null) {
            return this;
        }
        this.styleIdSet_.set(index, value);
        return this;
    }

    public PoiMessage setUid(long value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    /**
     * Index-based replacement for field 22; the list must already hold that many elements.
     */
    public PoiMessage setXmlPop(int index, XmlPopMessage value) {
        if (value == null) {
            return this;
        }
        this.xmlPop_.set(index, value);
        return this;
    }

    /**
     * Writes present fields in ascending field-number order, each under the same presence test
     * used in getSerializedSize. A field whose flag is off is omitted entirely rather than written
     * with its default value.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPoint()) {
            output.writeMessage(1, getPoint());
        }
        if (hasUid()) {
            output.writeUInt64(2, getUid());
        }
        if (hasRank()) {
            output.writeInt32(3, getRank());
        }
        if (hasName()) {
            output.writeBytes(4, getName());
        }
        // Every element is written as its own field-5 entry, so a reader sees one tag 42 per
        // element.
        for (StyleIdMessage element : getStyleIdSetList()) {
            output.writeMessage(5, element);
        }
        if (hasPoiType()) {
            output.writeInt32(6, getPoiType());
        }
        if (hasDetailMessage()) {
            output.writeMessage(7, getDetailMessage());
        }
        if (hasIsForce()) {
            output.writeInt32(8, getIsForce());
        }
        if (hasAdverLog()) {
            output.writeBytes(9, getAdverLog());
        }
        if (hasDirection()) {
            output.writeInt32(10, getDirection());
        }
        if (hasStatistics()) {
            output.writeMessage(11, getStatistics());
        }
        if (hasIsclick()) {
            output.writeInt32(12, getIsclick());
        }
        if (hasInvalidtime()) {
            output.writeUInt64(13, getInvalidtime());
        }
        if (hasIsIndoor()) {
            output.writeInt32(14, getIsIndoor());
        }
        if (hasGrayForIndoor()) {
            output.writeUInt32(15, getGrayForIndoor());
        }
        if (hasIconAlign()) {
            output.writeUInt32(16, getIconAlign());
        }
        // Scene elements are written here, between fields 16 and 18, keeping the field-number
        // order.
        for (SceneMessage element2 : getSceneAttrList()) {
            output.writeMessage(17, element2);
        }
        if (hasIsStatistic()) {
            output.writeUInt32(18, getIsStatistic());
        }
        if (hasImgUrl()) {
            output.writeString(19, getImgUrl());
        }
        if (hasPoiFlags()) {
            output.writeUInt32(20, getPoiFlags());
        }
        if (hasPopShowForce()) {
            output.writeUInt32(21, getPopShowForce());
        }
        // The last step writes field 22, one tag 178 per element; an empty list writes nothing.
        for (XmlPopMessage element3 : getXmlPopList()) {
            output.writeMessage(22, element3);
        }
    }
}
