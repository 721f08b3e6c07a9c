/*
 * Holds one tab's point-of-interest data as a protocol buffer micro message. It has three optional
 * byte-string fields, two optional int fields and three repeated nested-message lists, and each
 * scalar is paired with a has-flag that decides whether it is serialized. Parsing enters through
 * parseFrom, which builds an empty instance and hands the stream to mergeFrom. mergeFrom
 * dispatches each wire tag to the matching setter or add method. getSerializedSize and writeTo
 * walk the fields in the same field-number order, so the computed length matches the bytes
 * written, and getCachedSize reuses the last length stored in cachedSize.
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
import java.util.Iterator;
import java.util.List;

/**
 * Each optional scalar is a triple of FIELD_NUMBER constant, has-flag and value. The flag, not the
 * value, marks presence, so a field explicitly set to its default value is still serialized.
 */
public final class TabPoiInfo extends MessageMicro {
   
    public static final int TAB_NAME_FIELD_NUMBER = 1;
    private boolean hasTabName;
    private ByteStringMicro tabName_ = ByteStringMicro.EMPTY;
    public static final int REC_MULTI_POIS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. The add method swaps in an ArrayList on first
     * use, and clearRecMultiPois puts the shared empty list back rather than emptying the
     * ArrayList in place.
     */
    private List<RecMultiPoiInfo> recMultiPois_ = Collections.emptyList();
    public static final int SURROUNDING_REC_POI_INFO_FIELD_NUMBER = 3;
    private List<RecPoiInfo> surroundingRecPoiInfo_ = Collections.emptyList();
    public static final int TAB_SCENE_TYPE_FIELD_NUMBER = 4;
    private boolean hasTabSceneType;
    /**
     * Default 1 is what getTabSceneType returns while the field is absent, and what
     * clearTabSceneType restores; it is only written when hasTabSceneType is true.
     */
    private int tabSceneType_ = 1;
    public static final int SELECTED_POI_UID_FIELD_NUMBER = 5;
    private boolean hasSelectedPoiUid;
    private ByteStringMicro selectedPoiUid_ = ByteStringMicro.EMPTY;
    public static final int TERTIARY_POIS_FIELD_NUMBER = 6;
    private List<TertiaryRecPoiInfo> tertiaryPois_ = Collections.emptyList();
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 7;
    private boolean hasDisplayType;
    /**
     * Same default-1 rule as tabSceneType_, restored by clearDisplayType.
     */
    private int displayType_ = 1;
    public static final int TAB_UID_FIELD_NUMBER = 8;
    private boolean hasTabUid;
    private ByteStringMicro tabUid_ = ByteStringMicro.EMPTY;
    /**
     * -1 means no size has been computed yet; getSerializedSize stores its total here and clear
     * resets it to -1.
     */
    private int cachedSize = -1;
    /**
     * Reads fields until the stream ends or an unknown tag cannot be handled, and returns the new
     * instance.
     */
    public static TabPoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new TabPoiInfo()).mergeFrom(input);
    }
    /**
     * The inherited byte-array mergeFrom is cast back to this type; malformed input surfaces as
     * InvalidProtocolBufferMicroException.
     */
    public static TabPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TabPoiInfo) (new TabPoiInfo()).mergeFrom(data);
    }
    /**
     * Resets every field to its default and drops the cached size, so the instance behaves as
     * newly constructed and can be reused for another mergeFrom.
     */
    public final TabPoiInfo clear() {
        clearTabName();
        clearRecMultiPois();
        clearSurroundingRecPoiInfo();
        clearTabSceneType();
        clearSelectedPoiUid();
        clearTertiaryPois();
        clearDisplayType();
        clearTabUid();
        cachedSize = -1;
        return this;
    }
    public boolean hasTabName() {
        return hasTabName;
    }
    public ByteStringMicro getTabName() {
        return tabName_;
    }
    public TabPoiInfo setTabName(ByteStringMicro value) {
        hasTabName = true;
        tabName_ = value;
        return this;
    }
    public TabPoiInfo clearTabName() {
        hasTabName = false;
        tabName_ = ByteStringMicro.EMPTY;
        return this;
    }
    /**
     * Returns the backing list itself, not a copy. While no element has been added, this is the
     * immutable shared empty list and cannot be modified through this reference.
     */
    public List<RecMultiPoiInfo> getRecMultiPoisList() {
        return recMultiPois_;
    }
    public int getRecMultiPoisCount() {
        return recMultiPois_.size();
    }
    public RecMultiPoiInfo getRecMultiPois(int index) {
        return recMultiPois_.get(index);
    }
    /**
     * Replaces an existing element, so index must already be below getRecMultiPoisCount(). A null
     * value is ignored and leaves the list unchanged.
     */
    public TabPoiInfo setRecMultiPois(int index, RecMultiPoiInfo value) {
        if (value == null) {
            return this;
        } else {
            recMultiPois_.set(index, value);
            return this;
        }
    }
    /**
     * Null values are dropped silently. When the list is empty, it is replaced by a fresh
     * ArrayList before adding, because the initial shared empty list rejects additions.
     */
    public TabPoiInfo addRecMultiPois(RecMultiPoiInfo value) {
        if (value == null) {
            return this;
        } else {
            if (recMultiPois_.isEmpty()) {
                recMultiPois_ = new ArrayList();
            }
            recMultiPois_.add(value);
            return this;
        }
    }
    public TabPoiInfo clearRecMultiPois() {
        recMultiPois_ = Collections.emptyList();
        return this;
    }
    public List<RecPoiInfo> getSurroundingRecPoiInfoList() {
        return surroundingRecPoiInfo_;
    }
    public int getSurroundingRecPoiInfoCount() {
        return surroundingRecPoiInfo_.size();
    }
    public RecPoiInfo getSurroundingRecPoiInfo(int index) {
        return surroundingRecPoiInfo_.get(index);
    }
    /**
     * Same rules as setRecMultiPois: the index must already exist, and null is ignored.
     */
    public TabPoiInfo setSurroundingRecPoiInfo(int index, RecPoiInfo value) {
        if (value == null) {
            return this;
        } else {
            surroundingRecPoiInfo_.set(index, value);
            return this;
        }
    }
    /**
     * Same rules as addRecMultiPois: null is dropped, and the ArrayList is created when the list
     * is empty.
     */
    public TabPoiInfo addSurroundingRecPoiInfo(RecPoiInfo value) {
        if (value == null) {
            return this;
        } else {
            if (surroundingRecPoiInfo_.isEmpty()) {
                surroundingRecPoiInfo_ = new ArrayList();
            }
            surroundingRecPoiInfo_.add(value);
            return this;
        }
    }
    public TabPoiInfo clearSurroundingRecPoiInfo() {
        surroundingRecPoiInfo_ = Collections.emptyList();
        return this;
    }
    public boolean hasTabSceneType() {
        return hasTabSceneType;
    }
    public int getTabSceneType() {
        return tabSceneType_;
    }
    public TabPoiInfo setTabSceneType(int value) {
        hasTabSceneType = true;
        tabSceneType_ = value;
        return this;
    }
    /**
     * Restores 1, not 0, matching the field initializer.
     */
    public TabPoiInfo clearTabSceneType() {
        hasTabSceneType = false;
        tabSceneType_ = 1;
        return this;
    }
    public boolean hasSelectedPoiUid() {
        return hasSelectedPoiUid;
    }
    public ByteStringMicro getSelectedPoiUid() {
        return selectedPoiUid_;
    }
    public TabPoiInfo setSelectedPoiUid(ByteStringMicro value) {
        hasSelectedPoiUid = true;
        selectedPoiUid_ = value;
        return this;
    }
    public TabPoiInfo clearSelectedPoiUid() {
        hasSelectedPoiUid = false;
        selectedPoiUid_ = ByteStringMicro.EMPTY;
        return this;
    }
    public List<TertiaryRecPoiInfo> getTertiaryPoisList() {
        return tertiaryPois_;
    }
    public int getTertiaryPoisCount() {
        return tertiaryPois_.size();
    }
    public TertiaryRecPoiInfo getTertiaryPois(int index) {
        return tertiaryPois_.get(index);
    }
    /**
     * Same index and null rules as the other list setters.
     */
    public TabPoiInfo setTertiaryPois(int index, TertiaryRecPoiInfo value) {
        if (value == null) {
            return this;
        } else {
            tertiaryPois_.set(index, value);
            return this;
        }
    }
    /**
     * Null is dropped, and an empty list is replaced by an ArrayList before the add.
     */
    public TabPoiInfo addTertiaryPois(TertiaryRecPoiInfo value) {
        if (value == null) {
            return this;
        } else {
            if (tertiaryPois_.isEmpty()) {
                tertiaryPois_ = new ArrayList();
            }
            tertiaryPois_.add(value);
            return this;
        }
    }
    public TabPoiInfo clearTertiaryPois() {
        tertiaryPois_ = Collections.emptyList();
        return this;
    }
    public boolean hasDisplayType() {
        return hasDisplayType;
    }
    public int getDisplayType() {
        return displayType_;
    }
    public TabPoiInfo setDisplayType(int value) {
        hasDisplayType = true;
        displayType_ = value;
        return this;
    }
    public TabPoiInfo clearDisplayType() {
        hasDisplayType = false;
        displayType_ = 1;
        return this;
    }
    public boolean hasTabUid() {
        return hasTabUid;
    }
    public ByteStringMicro getTabUid() {
        return tabUid_;
    }
    public TabPoiInfo setTabUid(ByteStringMicro value) {
        hasTabUid = true;
        tabUid_ = value;
        return this;
    }
    public TabPoiInfo clearTabUid() {
        hasTabUid = false;
        tabUid_ = ByteStringMicro.EMPTY;
        return this;
    }
    /**
     * Checks every nested message in turn: first the rec-multi list, then the surrounding list,
     * then the tertiary list. It returns false at the first element whose own isInitialized fails.
     * Each do-while exits normally only when its iterator runs out, falling through to the next
     * list. Empty lists therefore pass, and true is returned once all elements pass.
     */
    public final boolean isInitialized() {
        Iterator iterator = getRecMultiPoisList().iterator();
        RecMultiPoiInfo multiPoi;
        do {
            if (!iterator.hasNext()) {
                Iterator iterator2 = getSurroundingRecPoiInfoList().iterator();
                RecPoiInfo recPoi;
                do {
                    if (!iterator2.hasNext()) {
                        Iterator iterator3 = getTertiaryPoisList().iterator();
                        TertiaryRecPoiInfo tertiaryPoi;
                        do {
                            if (!iterator3.hasNext()) {
                                return true;
                            }
                            tertiaryPoi = (TertiaryRecPoiInfo) iterator3.next();
                        } while (tertiaryPoi.isInitialized());
                        return false;
                    }
                    recPoi = (RecPoiInfo) iterator2.next();
                } while (recPoi.isInitialized());
                return false;
            }
            multiPoi = (RecMultiPoiInfo) iterator.next();
        } while (multiPoi.isInitialized());
        return false;
    }
    /**
     * Sums tag plus payload size for each present scalar and for every list element, then caches
     * the total. For example, a 3-byte tab name alone costs 1 tag byte + 1 length byte + 3 = 5.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasTabName()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getTabName());
        }
        Iterator iterator = getRecMultiPoisList().iterator();
        RecMultiPoiInfo multiPoi;
        while (iterator.hasNext()) {
            multiPoi = (RecMultiPoiInfo) iterator.next();
            size += CodedOutputStreamMicro.computeMessageSize(2, multiPoi);
        }
        Iterator iterator2 = getSurroundingRecPoiInfoList().iterator();
        RecPoiInfo recPoi;
        while (iterator2.hasNext()) {
            recPoi = (RecPoiInfo) iterator2.next();
            size += CodedOutputStreamMicro.computeMessageSize(3, recPoi);
        }
        if (hasTabSceneType()) {
            // int32 uses plain varint encoding, so a negative scene type takes 10 bytes where a
            // small positive one takes 1.
            size += CodedOutputStreamMicro.computeInt32Size(4, getTabSceneType());
        }
        if (hasSelectedPoiUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getSelectedPoiUid());
        }
        Iterator iterator3 = getTertiaryPoisList().iterator();
        TertiaryRecPoiInfo tertiaryPoi;
        while (iterator3.hasNext()) {
            tertiaryPoi = (TertiaryRecPoiInfo) iterator3.next();
            size += CodedOutputStreamMicro.computeMessageSize(6, tertiaryPoi);
        }
        if (hasDisplayType()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getDisplayType());
        }
        if (hasTabUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getTabUid());
        }
        cachedSize = size;
        return size;
    }
    /**
     * Computes the size only while cachedSize is negative; otherwise it returns the value stored
     * by the last getSerializedSize call.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }
    /**
     * Loops until readTag returns 0, which marks the end of input. Each tag is the field number
     * shifted left three bits, ORed with the wire type. For example, 10 is field 1
     * length-delimited, 32 is field 4 varint, and 66 is field 8 length-delimited. Scalars
     * overwrite, so the last occurrence wins. Lists append, so merging into a non-empty instance
     * accumulates elements.
     */
    @Override
    public TabPoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        do {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            default:
                // Tags not listed below go to the inherited handler; a false result stops parsing
                // and keeps what was read so far.
                if (parseUnknownField(input, tag)) {
                    continue;
                } else {
                    return this;
                }
            case 10:
                setTabName(input.readBytes());
                break;
            case 18:
                // Each tag-18 occurrence is one length-delimited nested message, parsed into a
                // fresh instance and appended.
                RecMultiPoiInfo multiPoi = new RecMultiPoiInfo();
                input.readMessage(multiPoi);
                addRecMultiPois(multiPoi);
                break;
            case 26:
                RecPoiInfo recPoi = new RecPoiInfo();
                input.readMessage(recPoi);
                addSurroundingRecPoiInfo(recPoi);
                break;
            case 32:
                setTabSceneType(input.readInt32());
                break;
            case 42:
                setSelectedPoiUid(input.readBytes());
                break;
            case 50:
                TertiaryRecPoiInfo tertiaryPoi = new TertiaryRecPoiInfo();
                input.readMessage(tertiaryPoi);
                addTertiaryPois(tertiaryPoi);
                break;
            case 56:
                setDisplayType(input.readInt32());
                break;
            case 66:
                setTabUid(input.readBytes());
                break;
            }
        } while (true);
    }
    /**
     * Writes in the same order and under the same presence rules as getSerializedSize, so the
     * bytes written equal that computed size. Absent scalars and empty lists produce no output.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTabName()) {
            output.writeBytes(1, getTabName());
        }
        Iterator iterator = getRecMultiPoisList().iterator();
        RecMultiPoiInfo multiPoi;
        while (iterator.hasNext()) {
            multiPoi = (RecMultiPoiInfo) iterator.next();
            output.writeMessage(2, multiPoi);
        }
        Iterator iterator2 = getSurroundingRecPoiInfoList().iterator();
        RecPoiInfo recPoi;
        while (iterator2.hasNext()) {
            recPoi = (RecPoiInfo) iterator2.next();
            output.writeMessage(3, recPoi);
        }
        if (hasTabSceneType()) {
            output.writeInt32(4, getTabSceneType());
        }
        if (hasSelectedPoiUid()) {
            output.writeBytes(5, getSelectedPoiUid());
        }
        Iterator iterator3 = getTertiaryPoisList().iterator();
        TertiaryRecPoiInfo tertiaryPoi;
        while (iterator3.hasNext()) {
            tertiaryPoi = (TertiaryRecPoiInfo) iterator3.next();
            output.writeMessage(6, tertiaryPoi);
        }
        if (hasDisplayType()) {
            output.writeInt32(7, getDisplayType());
        }
        if (hasTabUid()) {
            output.writeBytes(8, getTabUid());
        }
    }
}
