/*
 * Holds a protobuf micro message made of byte-string, int, bool, repeated and nested-message
 * fields, and converts it to and from the protobuf wire format. Each singular field pairs a value
 * with a has-flag: its setter raises the flag, its clear method drops it, and only raised flags
 * are counted by getSerializedSize and written by writeTo. Repeated fields are lists that start as
 * the shared immutable empty list and are replaced by an ArrayList on the first add. mergeFrom
 * reads tags until input ends and sends each one to the matching setter or adder, so parsing and
 * hand-building go through the same state. getSerializedSize stores its total in cachedSize, which
 * getCachedSize reuses and clear resets.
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

public final class NETransRouteCSInfo extends MessageMicro {
    /**
     * These field numbers must agree with the numbers passed in getSerializedSize and writeTo and
     * with the tags in mergeFrom, where each tag is the field number shifted left by three plus
     * the wire type. For example, field 8 with wire type 2 gives 8 << 3 | 2 = 66.
     */
    public static final int CHARGE_STATION_DETAIL_CONTENT_FIELD_NUMBER = 8;
    public static final int CHARGE_STATION_DETAIL_TITLE_FIELD_NUMBER = 7;
    public static final int CHARGE_STATION_DISTANCE_FIELD_NUMBER = 3;
    public static final int CHARGE_STATION_EXTEND_INFO_FIELD_NUMBER = 14;
    public static final int CHARGE_STATION_GROUP_NO_FIELD_NUMBER = 9;
    public static final int CHARGE_STATION_LABEL_FIELD_NUMBER = 5;
    public static final int CHARGE_STATION_LABEL_HL_FIELD_NUMBER = 6;
    public static final int CHARGE_STATION_NAME_FIELD_NUMBER = 2;
    public static final int CHARGE_STATION_TIME_FIELD_NUMBER = 4;
    public static final int CHARGE_STATION_UID_FIELD_NUMBER = 1;
    public static final int EXTEND_FLAG_FIELD_NUMBER = 13;
    public static final int IMAGE_DATA_FIELD_NUMBER = 11;
    public static final int LINK_IDX_FIELD_NUMBER = 16;
    public static final int NE_DYNAMIC_CS_INFO_FIELD_NUMBER = 15;
    public static final int NEXT_CS_UID_FIELD_NUMBER = 17;
    public static final int RECOMMEND_FLAG_FIELD_NUMBER = 10;
    public static final int APERTURE_FIELD_NUMBER = 19;
    public static final int TALOS_STREAM_FIELD_NUMBER = 99;
    public static final int STATIC_INFO_FIELD_NUMBER = 18;
    public static final int WAYP_FLAG_FIELD_NUMBER = 12;
    /**
     * Singular byte-string fields start as EMPTY rather than null, so their getters return a
     * non-null value before any setter runs, even while the matching has-flag is false.
     */
    private ByteStringMicro chargeStationDistance_ = ByteStringMicro.EMPTY;
    private ByteStringMicro chargeStationName_ = ByteStringMicro.EMPTY;
    private ByteStringMicro chargeStationTime_ = ByteStringMicro.EMPTY;
    private ByteStringMicro chargeStationUid_ = ByteStringMicro.EMPTY;
    /**
     * Repeated fields begin as the shared immutable empty list. The add methods swap in an
     * ArrayList before the first element, and the set-by-index methods fail until an add has
     * happened, because there is no element to replace.
     */
    private List<ByteStringMicro> chargeStationDetailTitle_ = Collections.emptyList();
    private List<ByteStringMicro> chargeStationExtendInfo_ = Collections.emptyList();
    private List<ByteStringMicro> chargeStationLabel_ = Collections.emptyList();
    /**
     * Elements are boxed Integers. The int getters unbox them, and writeTo emits one tag per
     * element rather than a packed block.
     */
    private List<Integer> chargeStationLabelHl_ = Collections.emptyList();
    private ByteStringMicro dynamicBoardStream_ = ByteStringMicro.EMPTY;

    /**
     * Nested messages default to null, so the message getters return null while the has-flag is
     * false. Callers should check the has-method first.
     */
    private NEApertureInfo aperture_ = null;
    private int chargeStationGroupNo_ = 0;
    private List<ByteStringMicro> chargeStationDetailContent_ = Collections.emptyList();
    private int extendFlag_ = 0;
    private NEImageData imageData_ = null;
    private NETransDynamicCSInfo neDynamicCsInfo_ = null;
    private NETransStaticCSInfo staticInfo_ = null;
    private int linkIdx_ = 0;
    private int naviStateFlag_ = 0;
    private ByteStringMicro nextCsUid_ = ByteStringMicro.EMPTY;
    private int recommendFlag_ = 0;
    private ByteStringMicro talosStream_ = ByteStringMicro.EMPTY;
    private int waypFlag_ = 0;
    /**
     * A value of -1 means no size has been computed. getSerializedSize overwrites it, clear sets
     * it back to -1, and the setters and adders leave it unchanged.
     */
    private int cachedSize = -1;
    /**
     * These has-flags have no initializer and so start false, the same as the ones below that are
     * set to false explicitly.
     */
    private boolean hasExtendFlag;
    private boolean hasImageData;
    private boolean hasLinkIdx;
    private boolean hasNaviStateFlag;
    private boolean hasNeDynamicCsInfo;
    private boolean hasNextCsUid;
    private boolean hasRecommendFlag;
    private boolean hasAperture;
    private boolean hasTalosStream;
    private boolean hasStaticInfo;
    private boolean hasWaypFlag;
    private boolean hasChargeStationDistance = false;
    private boolean hasChargeStationGroupNo = false;
    private boolean hasChargeStationName = false;
    private boolean hasChargeStationTime = false;
    private boolean hasChargeStationUid = false;

    private boolean naviStateShow_ = false;

    private boolean routePlanStateShow_ = false;

    /**
     * Repeated field 23. Its tag, 23 << 3 = 184, is at least 128, so each element costs a two-byte
     * tag in getSerializedSize.
     */
    private List<Integer> imageLabels_ = Collections.emptyList();

    private int downhighKeyCs_ = 0;

    private boolean naviStateMapShow_ = false;

    private boolean hasDownhighKeyCs;

    private boolean hasDynamicBoardStream;

    private boolean hasNaviStateMapShow;

    private boolean hasNaviStateShow;

    private boolean hasRoutePlanStateShow;

    /**
     * Field numbers 16 and above no longer fit a tag into one varint byte, so each of these fields
     * costs two tag bytes on the wire.
     */
    public static final int NAVI_STATE_FLAG_FIELD_NUMBER = 20;
    public static final int NAVI_STATE_MAP_SHOW_FIELD_NUMBER = 25;
    public static final int NAVI_STATE_SHOW_FIELD_NUMBER = 22;
    public static final int ROUTE_PLAN_STATE_SHOW_FIELD_NUMBER = 21;
    public static final int IMAGE_LABELS_FIELD_NUMBER = 23;
    public static final int DOWNHIGH_KEY_CS_FIELD_NUMBER = 24;
    public static final int DYNAMIC_BOARD_STREAM_FIELD_NUMBER = 26;


    /**
     * Appends one element and returns this for chaining. A null value throws NullPointerException
     * before the list is touched, so a null is never stored for writeTo to fail on later.
     */
    public NETransRouteCSInfo addChargeStationDetailContent(
            ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // The empty check is what replaces the immutable initial list, which rejects add, with
            // a mutable one. After clearChargeStationDetailContent the list is immutable again, so
            // the next add repeats the swap.
            if (this.chargeStationDetailContent_.isEmpty()) {
                this.chargeStationDetailContent_ =
                        new ArrayList<>();
            }
            this.chargeStationDetailContent_.add(value);
            return this;
        }
    }

    /**
     * Works the same as addChargeStationDetailContent: it rejects null, creates the ArrayList when
     * the list is empty, then appends.
     */
    public NETransRouteCSInfo addChargeStationDetailTitle(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.chargeStationDetailTitle_.isEmpty()) {
                this.chargeStationDetailTitle_ = new ArrayList<>();
            }
            this.chargeStationDetailTitle_.add(value);
            return this;
        }
    }

    /**
     * Used by mergeFrom for tag 114, so each field-14 entry on the wire becomes one element, kept
     * in arrival order.
     */
    public NETransRouteCSInfo addChargeStationExtendInfo(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.chargeStationExtendInfo_.isEmpty()) {
                this.chargeStationExtendInfo_ =
                        new ArrayList<>();
            }
            this.chargeStationExtendInfo_.add(value);
            return this;
        }
    }

    /**
     * Used by mergeFrom for tag 42. Repeated occurrences of field 5 accumulate here instead of
     * overwriting one another.
     */
    public NETransRouteCSInfo addChargeStationLabel(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.chargeStationLabel_.isEmpty()) {
                this.chargeStationLabel_ = new ArrayList<>();
            }
            this.chargeStationLabel_.add(value);
            return this;
        }
    }

    /**
     * Needs no null check because the primitive argument is autoboxed on add. The list swap works
     * as in the other add methods.
     */
    public NETransRouteCSInfo addChargeStationLabelHl(int value) {
        if (this.chargeStationLabelHl_.isEmpty()) {
            this.chargeStationLabelHl_ = new ArrayList<>();
        }
        this.chargeStationLabelHl_.add(value);
        return this;
    }

    /**
     * Used by mergeFrom for tag 184. Values are kept in arrival order, and writeTo emits them in
     * that same order.
     */
    public NETransRouteCSInfo addImageLabels(int value) {
        if (this.imageLabels_.isEmpty()) {
            this.imageLabels_ = new ArrayList<>();
        }
        this.imageLabels_.add(value);
        return this;
    }

    /**
     * Resets every field to its default, including all 27 singular and repeated fields, and drops
     * every has-flag, so a reused instance serializes as empty.
     */
    public final NETransRouteCSInfo clear() {
        clearChargeStationUid();
        clearChargeStationName();
        clearChargeStationDistance();
        clearChargeStationTime();
        clearChargeStationLabel();
        clearChargeStationLabelHl();
        clearChargeStationDetailTitle();
        clearChargeStationDetailContent();
        clearChargeStationGroupNo();
        clearRecommendFlag();
        clearImageData();
        clearWaypFlag();
        clearExtendFlag();
        clearChargeStationExtendInfo();
        clearNeDynamicCsInfo();
        clearLinkIdx();
        clearNextCsUid();
        clearStaticInfo();
        clearAperture();
        clearNaviStateFlag();
        clearRoutePlanStateShow();
        clearNaviStateShow();
        clearImageLabels();
        clearDownhighKeyCs();
        clearNaviStateMapShow();
        clearDynamicBoardStream();
        clearTalosStream();
        // Resetting the cache makes the next getCachedSize call recompute the size instead of
        // returning a total from before the clear.
        this.cachedSize = -1;
        return this;
    }

    public NETransRouteCSInfo clearAperture() {
        this.hasAperture = false;
        this.aperture_ = null;
        return this;
    }

    /**
     * Repeated fields have no has-flag: an empty list is their "absent" state, and writeTo and
     * getSerializedSize simply loop zero times over it.
     */
    public NETransRouteCSInfo clearChargeStationDetailContent() {
        this.chargeStationDetailContent_ = Collections.emptyList();
        return this;
    }

    public NETransRouteCSInfo clearChargeStationDetailTitle() {
        this.chargeStationDetailTitle_ = Collections.emptyList();
        return this;
    }

    public NETransRouteCSInfo clearChargeStationDistance() {
        this.hasChargeStationDistance = false;
        this.chargeStationDistance_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationExtendInfo() {
        this.chargeStationExtendInfo_ = Collections.emptyList();
        return this;
    }

    /**
     * Int fields return to 0 with the flag false, so a later writeTo omits field 9 entirely
     * instead of writing a zero.
     */
    public NETransRouteCSInfo clearChargeStationGroupNo() {
        this.hasChargeStationGroupNo = false;
        this.chargeStationGroupNo_ = 0;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationLabel() {
        this.chargeStationLabel_ = Collections.emptyList();
        return this;
    }

    public NETransRouteCSInfo clearChargeStationLabelHl() {
        this.chargeStationLabelHl_ = Collections.emptyList();
        return this;
    }

    public NETransRouteCSInfo clearChargeStationName() {
        this.hasChargeStationName = false;
        this.chargeStationName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationTime() {
        this.hasChargeStationTime = false;
        this.chargeStationTime_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationUid() {
        this.hasChargeStationUid = false;
        this.chargeStationUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransRouteCSInfo clearDownhighKeyCs() {
        this.hasDownhighKeyCs = false;
        this.downhighKeyCs_ = 0;
        return this;
    }

    public NETransRouteCSInfo clearDynamicBoardStream() {
        this.hasDynamicBoardStream = false;
        this.dynamicBoardStream_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransRouteCSInfo clearExtendFlag() {
        this.hasExtendFlag = false;
        this.extendFlag_ = 0;
        return this;
    }

    /**
     * Dropping the message reference also removes the nested message from the isInitialized check.
     */
    public NETransRouteCSInfo clearImageData() {
        this.hasImageData = false;
        this.imageData_ = null;
        return this;
    }

    public NETransRouteCSInfo clearImageLabels() {
        this.imageLabels_ = Collections.emptyList();
        return this;
    }

    public NETransRouteCSInfo clearLinkIdx() {
        this.hasLinkIdx = false;
        this.linkIdx_ = 0;
        return this;
    }

    public NETransRouteCSInfo clearNaviStateFlag() {
        this.hasNaviStateFlag = false;
        this.naviStateFlag_ = 0;
        return this;
    }

    public NETransRouteCSInfo clearNaviStateMapShow() {
        this.hasNaviStateMapShow = false;
        this.naviStateMapShow_ = false;
        return this;
    }

    public NETransRouteCSInfo clearNaviStateShow() {
        this.hasNaviStateShow = false;
        this.naviStateShow_ = false;
        return this;
    }

    public NETransRouteCSInfo clearNeDynamicCsInfo() {
        this.hasNeDynamicCsInfo = false;
        this.neDynamicCsInfo_ = null;
        return this;
    }

    public NETransRouteCSInfo clearNextCsUid() {
        this.hasNextCsUid = false;
        this.nextCsUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransRouteCSInfo clearRecommendFlag() {
        this.hasRecommendFlag = false;
        this.recommendFlag_ = 0;
        return this;
    }

    public NETransRouteCSInfo clearRoutePlanStateShow() {
        this.hasRoutePlanStateShow = false;
        this.routePlanStateShow_ = false;
        return this;
    }

    public NETransRouteCSInfo clearStaticInfo() {
        this.hasStaticInfo = false;
        this.staticInfo_ = null;
        return this;
    }

    public NETransRouteCSInfo clearTalosStream() {
        this.hasTalosStream = false;
        this.talosStream_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransRouteCSInfo clearWaypFlag() {
        this.hasWaypFlag = false;
        this.waypFlag_ = 0;
        return this;
    }

    /**
     * Returns null when no aperture was set or parsed, because setAperture(null) clears instead of
     * storing null.
     */
    public NEApertureInfo getAperture() {
        return this.aperture_;
    }

    /**
     * Returns the total from the most recent getSerializedSize call and computes it only while
     * cachedSize is negative. Because setters do not reset cachedSize, the value reflects the
     * state as of that last computation.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * The index must lie in the range 0 to count minus 1. Otherwise the list's get throws
     * IndexOutOfBoundsException.
     */
    public ByteStringMicro getChargeStationDetailContent(int index) {
        return this.chargeStationDetailContent_.get(index);
    }

    public int getChargeStationDetailContentCount() {
        return this.chargeStationDetailContent_.size();
    }

    /**
     * Returns the internal list itself. Changes made through it change this message. While nothing
     * has been added, it is the immutable empty list.
     */
    public List<ByteStringMicro> getChargeStationDetailContentList() {
        return this.chargeStationDetailContent_;
    }

    public ByteStringMicro getChargeStationDetailTitle(int index) {
        return this.chargeStationDetailTitle_.get(index);
    }

    public int getChargeStationDetailTitleCount() {
        return this.chargeStationDetailTitle_.size();
    }

    public List<ByteStringMicro> getChargeStationDetailTitleList() {
        return this.chargeStationDetailTitle_;
    }

    public ByteStringMicro getChargeStationDistance() {
        return this.chargeStationDistance_;
    }

    public ByteStringMicro getChargeStationExtendInfo(int index) {
        return this.chargeStationExtendInfo_.get(index);
    }

    public int getChargeStationExtendInfoCount() {
        return this.chargeStationExtendInfo_.size();
    }

    public List<ByteStringMicro> getChargeStationExtendInfoList() {
        return this.chargeStationExtendInfo_;
    }

    public int getChargeStationGroupNo() {
        return this.chargeStationGroupNo_;
    }

    public ByteStringMicro getChargeStationLabel(int index) {
        return this.chargeStationLabel_.get(index);
    }

    public int getChargeStationLabelCount() {
        return this.chargeStationLabel_.size();
    }

    /**
     * Unboxes the stored Integer. An index out of range throws from the list.
     */
    public int getChargeStationLabelHl(int index) {
        return this.chargeStationLabelHl_.get(index);
    }

    public int getChargeStationLabelHlCount() {
        return this.chargeStationLabelHl_.size();
    }

    /**
     * Returns the live internal list, the same one getSerializedSize and writeTo iterate.
     */
    public List<Integer> getChargeStationLabelHlList() {
        return this.chargeStationLabelHl_;
    }

    public List<ByteStringMicro> getChargeStationLabelList() {
        return this.chargeStationLabel_;
    }

    public ByteStringMicro getChargeStationName() {
        return this.chargeStationName_;
    }

    public ByteStringMicro getChargeStationTime() {
        return this.chargeStationTime_;
    }

    public ByteStringMicro getChargeStationUid() {
        return this.chargeStationUid_;
    }

    public int getDownhighKeyCs() {
        return this.downhighKeyCs_;
    }

    public ByteStringMicro getDynamicBoardStream() {
        return this.dynamicBoardStream_;
    }

    public int getExtendFlag() {
        return this.extendFlag_;
    }

    /**
     * Returns null unless hasImageData is true.
     */
    public NEImageData getImageData() {
        return this.imageData_;
    }

    public int getImageLabels(int index) {
        return this.imageLabels_.get(index);
    }

    public int getImageLabelsCount() {
        return this.imageLabels_.size();
    }

    public List<Integer> getImageLabelsList() {
        return this.imageLabels_;
    }

    public int getLinkIdx() {
        return this.linkIdx_;
    }

    public int getNaviStateFlag() {
        return this.naviStateFlag_;
    }

    public boolean getNaviStateMapShow() {
        return this.naviStateMapShow_;
    }

    public boolean getNaviStateShow() {
        return this.naviStateShow_;
    }

    public NETransDynamicCSInfo getNeDynamicCsInfo() {
        return this.neDynamicCsInfo_;
    }

    public ByteStringMicro getNextCsUid() {
        return this.nextCsUid_;
    }

    public int getRecommendFlag() {
        return this.recommendFlag_;
    }

    public boolean getRoutePlanStateShow() {
        return this.routePlanStateShow_;
    }

    /**
     * Sums the encoded byte count of every present field in the same order and under the same
     * conditions that writeTo uses, then caches the total. A change to either method needs the
     * matching change in the other, or the declared size will not match the bytes written.
     */
    public int getSerializedSize() {
        // Example: a 3-byte uid costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        int serializedSize = hasChargeStationUid() ? CodedOutputStreamMicro.computeBytesSize(1, getChargeStationUid()) + 0 : 0;
        if (hasChargeStationName()) {
            serializedSize += CodedOutputStreamMicro.computeBytesSize(2, getChargeStationName());
        }
        if (hasChargeStationDistance()) {
            serializedSize += CodedOutputStreamMicro.computeBytesSize(3, getChargeStationDistance());
        }
        if (hasChargeStationTime()) {
            serializedSize += CodedOutputStreamMicro.computeBytesSize(4, getChargeStationTime());
        }
        // computeBytesSizeNoTag counts the length prefix plus the data. The tag is added
        // separately below at one byte per element, since field 5's tag is 42, which is below 128.
        int i = 0;
        for (ByteStringMicro value : getChargeStationLabelList()) {
            i += CodedOutputStreamMicro.computeBytesSizeNoTag(value);
        }
        // Example: labels of 2 and 4 bytes give i = 3 + 5 = 8, and the two one-byte tags bring the
        // field's share to 10.
        int size2 = serializedSize + i + (getChargeStationLabelList().size() * 1);
        int i2 = 0;
        // Each value is sized as a varint. A negative int32 is sign-extended and costs ten bytes,
        // while small non-negative values cost one.
        for (Integer intValue : getChargeStationLabelHlList()) {
            i2 += CodedOutputStreamMicro.computeInt32SizeNoTag(intValue);
        }
        int size3 = size2 + i2 + (getChargeStationLabelHlList().size() * 1);
        int i3 = 0;
        for (ByteStringMicro value2 : getChargeStationDetailTitleList()) {
            i3 += CodedOutputStreamMicro.computeBytesSizeNoTag(value2);
        }
        int size4 = size3 + i3 + (getChargeStationDetailTitleList().size() * 1);
        int i4 = 0;
        for (ByteStringMicro value3 : getChargeStationDetailContentList()) {
            i4 += CodedOutputStreamMicro.computeBytesSizeNoTag(value3);
        }
        int size5 = size4 + i4 + (getChargeStationDetailContentList().size() * 1);
        // computeInt32Size includes the tag. Field 9's one-byte tag plus a value of 5 gives 2
        // bytes.
        if (hasChargeStationGroupNo()) {
            size5 += CodedOutputStreamMicro.computeInt32Size(9, getChargeStationGroupNo());
        }
        if (hasRecommendFlag()) {
            size5 += CodedOutputStreamMicro.computeInt32Size(10, getRecommendFlag());
        }
        // computeMessageSize covers the tag, the length prefix and the nested message's own
        // serialized size.
        if (hasImageData()) {
            size5 += CodedOutputStreamMicro.computeMessageSize(11, getImageData());
        }
        if (hasWaypFlag()) {
            size5 += CodedOutputStreamMicro.computeInt32Size(12, getWaypFlag());
        }
        if (hasExtendFlag()) {
            size5 += CodedOutputStreamMicro.computeInt32Size(13, getExtendFlag());
        }
        int i5 = 0;
        for (ByteStringMicro value4 : getChargeStationExtendInfoList()) {
            i5 += CodedOutputStreamMicro.computeBytesSizeNoTag(value4);
        }
        // Field 14's tag, 14 << 3 | 2 = 114, is below 128, so one tag byte per element is correct
        // here.
        int size6 = size5 + i5 + (getChargeStationExtendInfoList().size() * 1);
        if (hasNeDynamicCsInfo()) {
            size6 += CodedOutputStreamMicro.computeMessageSize(15, getNeDynamicCsInfo());
        }
        // From field 16 on, the two-byte tag is counted inside computeInt32Size. Field 16 with
        // value 1 gives 2 + 1 = 3 bytes.
        if (hasLinkIdx()) {
            size6 += CodedOutputStreamMicro.computeInt32Size(16, getLinkIdx());
        }
        if (hasNextCsUid()) {
            size6 += CodedOutputStreamMicro.computeBytesSize(17, getNextCsUid());
        }
        if (hasStaticInfo()) {
            size6 += CodedOutputStreamMicro.computeMessageSize(18, getStaticInfo());
        }
        if (hasAperture()) {
            size6 += CodedOutputStreamMicro.computeMessageSize(19, getAperture());
        }
        if (hasNaviStateFlag()) {
            size6 += CodedOutputStreamMicro.computeInt32Size(20, getNaviStateFlag());
        }
        // A bool is one payload byte, so field 21 costs 2 tag bytes + 1 = 3.
        if (hasRoutePlanStateShow()) {
            size6 += CodedOutputStreamMicro.computeBoolSize(21, getRoutePlanStateShow());
        }
        if (hasNaviStateShow()) {
            size6 += CodedOutputStreamMicro.computeBoolSize(22, getNaviStateShow());
        }

        // Example: labels 1 and 300 are varints of 1 and 2 bytes, so i6 = 3, and two tags at 2
        // bytes each make the field's share 7.
        int i6 = 0;
        for (Integer intValue2 : getImageLabelsList()) {
            i6 += CodedOutputStreamMicro.computeInt32SizeNoTag(intValue2);
        }
        // field 23 needs a two-byte tag
        int size7 = size6 + i6 + (getImageLabelsList().size() * 2);

        if (hasDownhighKeyCs()) {
            size7 += CodedOutputStreamMicro.computeInt32Size(24, getDownhighKeyCs());
        }
        if (hasNaviStateMapShow()) {
            size7 += CodedOutputStreamMicro.computeBoolSize(25, getNaviStateMapShow());
        }

        if (hasDynamicBoardStream()) {
            size7 += CodedOutputStreamMicro.computeBytesSize(26, getDynamicBoardStream());
        }

        // Field 99's tag is 794, which still takes two varint bytes, so a 10-byte stream costs 2 +
        // 1 + 10 = 13.
        if (hasTalosStream()) {
            size7 += CodedOutputStreamMicro.computeBytesSize(99, getTalosStream());
        }

        // Stored so getCachedSize can return it without walking the fields again.
        this.cachedSize = size7;
        return size7;
    }

    public NETransStaticCSInfo getStaticInfo() {
        return this.staticInfo_;
    }

    public ByteStringMicro getTalosStream() {
        return this.talosStream_;
    }

    public int getWaypFlag() {
        return this.waypFlag_;
    }

    public boolean hasAperture() {
        return this.hasAperture;
    }

    public boolean hasChargeStationDistance() {
        return this.hasChargeStationDistance;
    }

    public boolean hasChargeStationGroupNo() {
        return this.hasChargeStationGroupNo;
    }

    public boolean hasChargeStationName() {
        return this.hasChargeStationName;
    }

    public boolean hasChargeStationTime() {
        return this.hasChargeStationTime;
    }

    public boolean hasChargeStationUid() {
        return this.hasChargeStationUid;
    }

    public boolean hasDownhighKeyCs() {
        return this.hasDownhighKeyCs;
    }

    public boolean hasDynamicBoardStream() {
        return this.hasDynamicBoardStream;
    }

    public boolean hasExtendFlag() {
        return this.hasExtendFlag;
    }

    public boolean hasImageData() {
        return this.hasImageData;
    }

    public boolean hasLinkIdx() {
        return this.hasLinkIdx;
    }

    public boolean hasNaviStateFlag() {
        return this.hasNaviStateFlag;
    }

    public boolean hasNaviStateMapShow() {
        return this.hasNaviStateMapShow;
    }

    public boolean hasNaviStateShow() {
        return this.hasNaviStateShow;
    }

    public boolean hasNeDynamicCsInfo() {
        return this.hasNeDynamicCsInfo;
    }

    public boolean hasNextCsUid() {
        return this.hasNextCsUid;
    }

    public boolean hasRecommendFlag() {
        return this.hasRecommendFlag;
    }

    public boolean hasRoutePlanStateShow() {
        return this.hasRoutePlanStateShow;
    }

    public boolean hasStaticInfo() {
        return this.hasStaticInfo;
    }

    public boolean hasTalosStream() {
        return this.hasTalosStream;
    }

    public boolean hasWaypFlag() {
        return this.hasWaypFlag;
    }

    /**
     * Only two conditions are checked: uid must have been set, and image data, when present, must
     * itself report initialized. No other field affects the result.
     */
    public final boolean isInitialized() {
        return this.hasChargeStationUid && (!hasImageData() || getImageData().isInitialized());
    }

    /**
     * Reads fields until the input ends or an unrecognized field cannot be skipped. Singular
     * fields overwrite earlier values (last occurrence wins), while repeated fields append to what
     * is already in the lists.
     */
    public NETransRouteCSInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag yields 0 at the end of input, and case 0 treats that as the normal finish.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
                case 10:
                    setChargeStationUid(input.readBytes());
                    break;
                case 18:
                    setChargeStationName(input.readBytes());
                    break;
                case 26:
                    setChargeStationDistance(input.readBytes());
                    break;
                case 34:
                    setChargeStationTime(input.readBytes());
                    break;
                case 42:
                    addChargeStationLabel(input.readBytes());
                    break;
                // 48 is field 6 with wire type 0 (varint), so only unpacked elements reach
                // addChargeStationLabelHl. Any other wire type for field 6 goes to the default
                // branch.
                case 48:
                    addChargeStationLabelHl(input.readInt32());
                    break;
                case 58:
                    addChargeStationDetailTitle(input.readBytes());
                    break;
                case 66:
                    addChargeStationDetailContent(input.readBytes());
                    break;
                case 72:
                    setChargeStationGroupNo(input.readInt32());
                    break;
                case 80:
                    setRecommendFlag(input.readInt32());
                    break;
                case 90:
                    // A fresh instance is parsed and then set, so a second field 11 replaces the
                    // earlier nested message rather than merging into it.
                    NEImageData imageData = new NEImageData();
                    input.readMessage(imageData);
                    setImageData(imageData);
                    break;
                case 96:
                    setWaypFlag(input.readInt32());
                    break;
                case 104:
                    setExtendFlag(input.readInt32());
                    break;
                case 114:
                    addChargeStationExtendInfo(input.readBytes());
                    break;
                case 122:
                    NETransDynamicCSInfo newDynamicInfo = new NETransDynamicCSInfo();
                    input.readMessage(newDynamicInfo);
                    setNeDynamicCsInfo(newDynamicInfo);
                    break;
                // 128 is field 16 with wire type 0. It is the first tag here that takes two varint
                // bytes on the wire.
                case 128:
                    setLinkIdx(input.readInt32());
                    break;
                case 138:
                    setNextCsUid(input.readBytes());
                    break;
                case 146:
                    NETransStaticCSInfo staticInfo = new NETransStaticCSInfo();
                    input.readMessage(staticInfo);
                    setStaticInfo(staticInfo);
                    break;
                case 154:
                    NEApertureInfo aperture = new NEApertureInfo();
                    input.readMessage(aperture);
                    setAperture(aperture);
                    // Like field 11, each field 19 occurrence builds a new NEApertureInfo and
                    // replaces any earlier one.
                    break;
                case 160:
                    setNaviStateFlag(input.readInt32());
                    break;
                case 168:
                    setRoutePlanStateShow(input.readBool());
                    break;
                case 176:
                    setNaviStateShow(input.readBool());
                    break;
                case 184:
                    addImageLabels(input.readInt32());
                    break;
                case 192:
                    setDownhighKeyCs(input.readInt32());
                    break;
                case 200:
                    setNaviStateMapShow(input.readBool());
                    break;
                case 210:
                    setDynamicBoardStream(input.readBytes());
                    break;
                // 794 is field 99 with wire type 2: 99 << 3 = 792, plus 2.
                case 794:
                    setTalosStream(input.readBytes());
                    break;
                // parseUnknownField skips a field this switch does not handle. When it returns
                // false, parsing stops and the message is returned as read so far.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Passing null behaves like clearAperture, so the has-flag never reports a null nested message
     * as present.
     */
    public NETransRouteCSInfo setAperture(NEApertureInfo value) {
        if (value == null) {
            return clearAperture();
        } else {
            this.hasAperture = true;
            this.aperture_ = value;
            return this;
        }
    }

    /**
     * Replaces an existing element only. On an index past the end, or before the first add, the
     * list throws instead of growing.
     */
    public NETransRouteCSInfo setChargeStationDetailContent(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.chargeStationDetailContent_.set(index, value);
            return this;
        }
    }

    public NETransRouteCSInfo setChargeStationDetailTitle(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.chargeStationDetailTitle_.set(index, value);
            return this;
        }
    }

    /**
     * Unlike the add methods, the byte-string setters do not reject null. The flag is raised even
     * for EMPTY, so a zero-length value is still written as a tag with a zero length.
     */
    public NETransRouteCSInfo setChargeStationDistance(ByteStringMicro value) {
        this.hasChargeStationDistance = true;
        this.chargeStationDistance_ = value;
        return this;
    }

    public NETransRouteCSInfo setChargeStationExtendInfo(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.chargeStationExtendInfo_.set(index, value);
            return this;
        }
    }

    public NETransRouteCSInfo setChargeStationGroupNo(int value) {
        this.hasChargeStationGroupNo = true;
        this.chargeStationGroupNo_ = value;
        return this;
    }

    public NETransRouteCSInfo setChargeStationLabel(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.chargeStationLabel_.set(index, value);
            return this;
        }
    }

    /**
     * Replaces an existing element only. The value is autoboxed into the list.
     */
    public NETransRouteCSInfo setChargeStationLabelHl(int index, int value) {
        this.chargeStationLabelHl_.set(index, value);
        return this;
    }

    public NETransRouteCSInfo setChargeStationName(ByteStringMicro value) {
        this.hasChargeStationName = true;
        this.chargeStationName_ = value;
        return this;
    }

    public NETransRouteCSInfo setChargeStationTime(ByteStringMicro value) {
        this.hasChargeStationTime = true;
        this.chargeStationTime_ = value;
        return this;
    }

    /**
     * Setting the uid is what satisfies isInitialized, which requires this flag.
     */
    public NETransRouteCSInfo setChargeStationUid(ByteStringMicro value) {
        this.hasChargeStationUid = true;
        this.chargeStationUid_ = value;
        return this;
    }

    public NETransRouteCSInfo setDownhighKeyCs(int value) {
        this.hasDownhighKeyCs = true;
        this.downhighKeyCs_ = value;
        return this;
    }

    public NETransRouteCSInfo setDynamicBoardStream(ByteStringMicro value) {
        this.hasDynamicBoardStream = true;
        this.dynamicBoardStream_ = value;
        return this;
    }

    public NETransRouteCSInfo setExtendFlag(int value) {
        this.hasExtendFlag = true;
        this.extendFlag_ = value;
        return this;
    }

    /**
     * Null clears the field instead of storing it, keeping hasImageData and the isInitialized
     * check consistent with the reference.
     */
    public NETransRouteCSInfo setImageData(NEImageData value) {
        if (value == null) {
            return clearImageData();
        } else {
            this.hasImageData = true;
            this.imageData_ = value;
            return this;
        }
    }

    public NETransRouteCSInfo setImageLabels(int index, int value) {
        this.imageLabels_.set(index, value);
        return this;
    }

    public NETransRouteCSInfo setLinkIdx(int value) {
        this.hasLinkIdx = true;
        this.linkIdx_ = value;
        return this;
    }

    public NETransRouteCSInfo setNaviStateFlag(int value) {
        this.hasNaviStateFlag = true;
        this.naviStateFlag_ = value;
        return this;
    }

    public NETransRouteCSInfo setNaviStateMapShow(boolean value) {
        this.hasNaviStateMapShow = true;
        this.naviStateMapShow_ = value;
        return this;
    }

    public NETransRouteCSInfo setNaviStateShow(boolean value) {
        this.hasNaviStateShow = true;
        this.naviStateShow_ = value;
        return this;
    }

    /**
     * Null clears the field, the same as the other nested-message setters.
     */
    public NETransRouteCSInfo setNeDynamicCsInfo(NETransDynamicCSInfo value) {
        if (value == null) {
            return clearNeDynamicCsInfo();
        } else {
            this.hasNeDynamicCsInfo = true;
            this.neDynamicCsInfo_ = value;
            return this;
        }
    }

    public NETransRouteCSInfo setNextCsUid(ByteStringMicro value) {
        this.hasNextCsUid = true;
        this.nextCsUid_ = value;
        return this;
    }

    public NETransRouteCSInfo setRecommendFlag(int value) {
        this.hasRecommendFlag = true;
        this.recommendFlag_ = value;
        return this;
    }

    public NETransRouteCSInfo setRoutePlanStateShow(boolean value) {
        this.hasRoutePlanStateShow = true;
        this.routePlanStateShow_ = value;
        return this;
    }

    /**
     * Null clears the field. Otherwise the given instance is stored by reference, so later changes
     * to it show up in this message.
     */
    public NETransRouteCSInfo setStaticInfo(NETransStaticCSInfo staticInfo) {
        if (staticInfo == null) {
            return clearStaticInfo();
        } else {
            this.hasStaticInfo = true;
            this.staticInfo_ = staticInfo;
            return this;
        }
    }

    public NETransRouteCSInfo setTalosStream(ByteStringMicro value) {
        this.hasTalosStream = true;
        this.talosStream_ = value;
        return this;
    }

    public NETransRouteCSInfo setWaypFlag(int value) {
        this.hasWaypFlag = true;
        this.waypFlag_ = value;
        return this;
    }

    /**
     * Writes the present fields in ascending field-number order. The byte count must equal
     * getSerializedSize's total for the same state, since both walk the same fields under the same
     * has-checks.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasChargeStationUid()) {
            output.writeBytes(1, getChargeStationUid());
        }
        if (hasChargeStationName()) {
            output.writeBytes(2, getChargeStationName());
        }
        if (hasChargeStationDistance()) {
            output.writeBytes(3, getChargeStationDistance());
        }
        if (hasChargeStationTime()) {
            output.writeBytes(4, getChargeStationTime());
        }
        // Each element gets its own field-5 tag and length prefix, which is why getSerializedSize
        // adds one tag byte per element.
        for (ByteStringMicro value : getChargeStationLabelList()) {
            output.writeBytes(5, value);
        }

        // Each int is written unpacked with its own field-6 tag, matching the one-byte-per-element
        // tag count in getSerializedSize.
        for (Integer intValue : getChargeStationLabelHlList()) {
            output.writeInt32(6, intValue);
        }

        for (ByteStringMicro value2 : getChargeStationDetailTitleList()) {
            output.writeBytes(7, value2);
        }

        for (ByteStringMicro value3 : getChargeStationDetailContentList()) {
            output.writeBytes(8, value3);
        }

        if (hasChargeStationGroupNo()) {
            output.writeInt32(9, getChargeStationGroupNo());
        }

        if (hasRecommendFlag()) {
            output.writeInt32(10, getRecommendFlag());
        }

        // Writes field 11 as a length-delimited nested message.
        if (hasImageData()) {
            output.writeMessage(11, getImageData());
        }

        if (hasWaypFlag()) {
            output.writeInt32(12, getWaypFlag());
        }

        if (hasExtendFlag()) {
            output.writeInt32(13, getExtendFlag());
        }

        for (ByteStringMicro value4 : getChargeStationExtendInfoList()) {
            output.writeBytes(14, value4);
        }

        if (hasNeDynamicCsInfo()) {
            output.writeMessage(15, getNeDynamicCsInfo());
        }

        if (hasLinkIdx()) {
            output.writeInt32(16, getLinkIdx());
        }

        if (hasNextCsUid()) {
            output.writeBytes(17, getNextCsUid());
        }

        if (hasStaticInfo()) {
            output.writeMessage(18, getStaticInfo());
        }

        if (hasAperture()) {
            output.writeMessage(19, getAperture());
        }

        if (hasNaviStateFlag()) {
            output.writeInt32(20, getNaviStateFlag());
        }

        if (hasRoutePlanStateShow()) {
            output.writeBool(21, getRoutePlanStateShow());
        }

        if (hasNaviStateShow()) {
            output.writeBool(22, getNaviStateShow());
        }

        // Field 23 elements are written one tag each, and each of those tags is the two-byte one
        // counted in getSerializedSize.
        for (Integer intValue2 : getImageLabelsList()) {
            output.writeInt32(23, intValue2);
        }

        if (hasDownhighKeyCs()) {
            output.writeInt32(24, getDownhighKeyCs());
        }

        if (hasNaviStateMapShow()) {
            output.writeBool(25, getNaviStateMapShow());
        }

        if (hasDynamicBoardStream()) {
            output.writeBytes(26, getDynamicBoardStream());
        }

        // Written last, so field 99 follows all lower-numbered fields in the output.
        if (hasTalosStream()) {
            output.writeBytes(99, getTalosStream());
        }

    }

    /**
     * Parses into a new, empty instance, so nothing from an earlier message carries over.
     */
    public static NETransRouteCSInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NETransRouteCSInfo().mergeFrom(input);
    }

    /**
     * Uses the byte-array mergeFrom inherited from MessageMicro and casts its result back to this
     * type. A parse failure surfaces as InvalidProtocolBufferMicroException.
     */
    public static NETransRouteCSInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NETransRouteCSInfo) new NETransRouteCSInfo().mergeFrom(data);
    }
}
