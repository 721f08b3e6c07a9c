/*
 * Holds one place record as a protobuf-micro message: scalar and string fields, three nested
 * messages (CommonDisplayProtocol, Hotel, PoiTags) and a repeated list of Tips, each keyed by the
 * wire field numbers declared below. mergeFrom reads tags from a CodedInputStreamMicro and sends
 * each value to the matching setter, which stores it and raises that field's has-flag.
 * getSerializedSize and writeTo walk the fields in the same ascending field-number order and
 * include only flagged fields plus every Tips element. getSerializedSize also stores its result in
 * cachedSize, which getCachedSize reuses. clear() and the per-field clear methods restore defaults
 * and drop the flags.
 */
package com.baidu.entity.pb;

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
 * Every setter, clear method and mergeFrom returns this, so calls can be chained, e.g. new
 * DiInfo().setName(n).setCityId(c).
 */
public final class DiInfo extends MessageMicro {
    /**
     * Wire field numbers. They are listed alphabetically by name, not numerically, so
     * HOTEL_DETAIL_TAG (10) comes before HOTEL (9). The literals in getSerializedSize, writeTo and
     * the mergeFrom tags repeat these numbers rather than referencing the constants, so a
     * renumbering must be made in all four places.
     */
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int AREA_ID_FIELD_NUMBER = 2;
    public static final int BRAND_ID_FIELD_NUMBER = 3;
    public static final int BRAND_NAME_FIELD_NUMBER = 4;
    public static final int CITY_ID_FIELD_NUMBER = 5;
    public static final int COMMENT_NUM_FIELD_NUMBER = 6;
    public static final int COMMON_DISPLAY_PROTOCOL_FIELD_NUMBER = 7;
    public static final int FULL_TAG_FIELD_NUMBER = 8;
    public static final int HOTEL_DETAIL_TAG_FIELD_NUMBER = 10;
    public static final int HOTEL_FIELD_NUMBER = 9;
    public static final int IMAGE_FIELD_NUMBER = 11;
    public static final int IMAGE_NUM_FIELD_NUMBER = 12;
    public static final int LEVEL_FIELD_NUMBER = 13;
    public static final int LEVEL_NUM_FIELD_NUMBER = 14;
    public static final int NAME_FIELD_NUMBER = 15;
    public static final int NEW_CITY_FIELD_NUMBER = 16;
    public static final int NEW_COUNTY_FIELD_NUMBER = 17;
    public static final int OVERALL_RATING_FIELD_NUMBER = 18;
    public static final int OVERALL_RATING_SRC_FIELD_NUMBER = 19;
    public static final int POINT_X_FIELD_NUMBER = 21;
    public static final int POINT_Y_FIELD_NUMBER = 22;
    public static final int POI_TAGS_FIELD_NUMBER = 20;
    public static final int PRIORITY_FIELD_NUMBER = 23;
    public static final int SHOW_TAG_FIELD_NUMBER = 24;
    public static final int STATUS_FIELD_NUMBER = 25;
    public static final int STD_TAG_FIELD_NUMBER = 26;
    public static final int TIPS_FIELD_NUMBER = 27;
    public static final int UPDATE_TIME_FIELD_NUMBER = 28;
    public static final int WAP_BOOKABLE_FIELD_NUMBER = 29;
    public static final int WISE_REALTIME_PRICE_FIELD_NUMBER = 30;
    /**
     * Presence flags, one per singular field. They decide what is serialized, independent of the
     * stored value, so an explicitly set 0 or "" is still written while an unset field is skipped.
     * The repeated tips field has no flag; its list length plays that role.
     */
    private boolean hasAddress;
    private boolean hasAreaId;
    private boolean hasBrandId;
    private boolean hasBrandName;
    private boolean hasCityId;
    private boolean hasCommentNum;
    private boolean hasCommonDisplayProtocol;
    private boolean hasFullTag;
    private boolean hasHotel;
    private boolean hasHotelDetailTag;
    private boolean hasImage;
    private boolean hasImageNum;
    private boolean hasLevel;
    private boolean hasLevelNum;
    private boolean hasName;
    private boolean hasNewCity;
    private boolean hasNewCounty;
    private boolean hasOverallRating;
    private boolean hasOverallRatingSrc;
    private boolean hasPoiTags;
    private boolean hasPointX;
    private boolean hasPointY;
    private boolean hasPriority;
    private boolean hasShowTag;
    private boolean hasStatus;
    private boolean hasStdTag;
    private boolean hasUpdateTime;
    private boolean hasWapBookable;
    private boolean hasWiseRealtimePrice;
    /**
     * Defaults returned by getters while a field is unset: "" for strings, 0 for numbers, null for
     * the nested messages.
     */
    private String address_ = "";
    private int areaId_ = 0;
    private String brandId_ = "";
    private String brandName_ = "";
    private int cityId_ = 0;
    private int commentNum_ = 0;
    /**
     * Nested message fields stay null until set or parsed, so a getter such as getHotel() returns
     * null whenever the matching has-method is false.
     */
    private CommonDisplayProtocol commonDisplayProtocol_ = null;
    private String fullTag_ = "";
    private Hotel hotel_ = null;
    private String hotelDetailTag_ = "";
    private String image_ = "";
    private int imageNum_ = 0;
    private String level_ = "";
    private String levelNum_ = "";
    private String name_ = "";
    private String newCity_ = "";
    private String newCounty_ = "";
    private String overallRating_ = "";
    private String overallRatingSrc_ = "";
    private PoiTags poiTags_ = null;
    private double pointX_ = 0.0d;
    private double pointY_ = 0.0d;
    private String priority_ = "";
    private String showTag_ = "";
    private int status_ = 0;
    private String stdTag_ = "";
    /**
     * Starts as the shared immutable empty list. addTips swaps in a fresh ArrayList on the first
     * add, so no list is allocated for records without tips.
     */
    private List<Tips> tips_ = Collections.emptyList();
    private long updateTime_ = 0;
    private int wapBookable_ = 0;
    private double wiseRealtimePrice_ = 0.0d;
    /**
     * -1 means no size has been computed yet. Only getSerializedSize stores a real value here, and
     * only clear() resets it. Setters leave it unchanged, so getCachedSize reflects the state as
     * of the last getSerializedSize call.
     */
    private int cachedSize = -1;

    /**
     * Resets every field through its own clear method, then drops the cached size. The result
     * serializes to zero bytes and getCachedSize recomputes on the next call.
     */
    public final DiInfo clear() {
        clearAddress();
        clearAreaId();
        clearBrandId();
        clearBrandName();
        clearCityId();
        clearCommentNum();
        clearCommonDisplayProtocol();
        clearFullTag();
        clearHotel();
        clearHotelDetailTag();
        clearImage();
        clearImageNum();
        clearLevel();
        clearLevelNum();
        clearName();
        clearNewCity();
        clearNewCounty();
        clearOverallRating();
        clearOverallRatingSrc();
        clearPoiTags();
        clearPointX();
        clearPointY();
        clearPriority();
        clearShowTag();
        clearStatus();
        clearStdTag();
        clearTips();
        clearUpdateTime();
        clearWapBookable();
        clearWiseRealtimePrice();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each scalar clear method lowers the has-flag and restores the declared default. After this,
     * getAddress() returns "" and the field is left out of writeTo and getSerializedSize.
     */
    public DiInfo clearAddress() {
        this.hasAddress = false;
        this.address_ = "";
        return this;
    }

    public DiInfo clearAreaId() {
        this.hasAreaId = false;
        this.areaId_ = 0;
        return this;
    }

    public DiInfo clearBrandId() {
        this.hasBrandId = false;
        this.brandId_ = "";
        return this;
    }

    public DiInfo clearBrandName() {
        this.hasBrandName = false;
        this.brandName_ = "";
        return this;
    }

    public DiInfo clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    public DiInfo clearCommentNum() {
        this.hasCommentNum = false;
        this.commentNum_ = 0;
        return this;
    }

    /**
     * Message-typed clears null the reference as well as the flag. A caller still holding the old
     * CommonDisplayProtocol object keeps it, but this message no longer points at it.
     */
    public DiInfo clearCommonDisplayProtocol() {
        this.hasCommonDisplayProtocol = false;
        this.commonDisplayProtocol_ = null;
        return this;
    }

    public DiInfo clearFullTag() {
        this.hasFullTag = false;
        this.fullTag_ = "";
        return this;
    }

    public DiInfo clearHotel() {
        this.hasHotel = false;
        this.hotel_ = null;
        return this;
    }

    public DiInfo clearHotelDetailTag() {
        this.hasHotelDetailTag = false;
        this.hotelDetailTag_ = "";
        return this;
    }

    public DiInfo clearImage() {
        this.hasImage = false;
        this.image_ = "";
        return this;
    }

    public DiInfo clearImageNum() {
        this.hasImageNum = false;
        this.imageNum_ = 0;
        return this;
    }

    public DiInfo clearLevel() {
        this.hasLevel = false;
        this.level_ = "";
        return this;
    }

    public DiInfo clearLevelNum() {
        this.hasLevelNum = false;
        this.levelNum_ = "";
        return this;
    }

    public DiInfo clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
    }

    public DiInfo clearNewCity() {
        this.hasNewCity = false;
        this.newCity_ = "";
        return this;
    }

    public DiInfo clearNewCounty() {
        this.hasNewCounty = false;
        this.newCounty_ = "";
        return this;
    }

    public DiInfo clearOverallRating() {
        this.hasOverallRating = false;
        this.overallRating_ = "";
        return this;
    }

    public DiInfo clearOverallRatingSrc() {
        this.hasOverallRatingSrc = false;
        this.overallRatingSrc_ = "";
        return this;
    }

    public DiInfo clearPoiTags() {
        this.hasPoiTags = false;
        this.poiTags_ = null;
        return this;
    }

    public DiInfo clearPointX() {
        this.hasPointX = false;
        this.pointX_ = 0.0d;
        return this;
    }

    public DiInfo clearPointY() {
        this.hasPointY = false;
        this.pointY_ = 0.0d;
        return this;
    }

    public DiInfo clearPriority() {
        this.hasPriority = false;
        this.priority_ = "";
        return this;
    }

    public DiInfo clearShowTag() {
        this.hasShowTag = false;
        this.showTag_ = "";
        return this;
    }

    public DiInfo clearStatus() {
        this.hasStatus = false;
        this.status_ = 0;
        return this;
    }

    public DiInfo clearStdTag() {
        this.hasStdTag = false;
        this.stdTag_ = "";
        return this;
    }

    /**
     * Puts back the shared immutable empty list instead of emptying the current one. A list
     * previously obtained from getTipsList is therefore detached, not emptied.
     */
    public DiInfo clearTips() {
        this.tips_ = Collections.emptyList();
        return this;
    }

    public DiInfo clearUpdateTime() {
        this.hasUpdateTime = false;
        this.updateTime_ = 0;
        return this;
    }

    public DiInfo clearWapBookable() {
        this.hasWapBookable = false;
        this.wapBookable_ = 0;
        return this;
    }

    public DiInfo clearWiseRealtimePrice() {
        this.hasWiseRealtimePrice = false;
        this.wiseRealtimePrice_ = 0.0d;
        return this;
    }

    /**
     * Plain getters return the stored value whether or not the field was set. Use the matching
     * has-method to tell an unset field from one explicitly set to its default.
     */
    public String getAddress() {
        return this.address_;
    }

    public int getAreaId() {
        return this.areaId_;
    }

    public String getBrandId() {
        return this.brandId_;
    }

    public String getBrandName() {
        return this.brandName_;
    }

    /**
     * Computes the size only when none is cached (cachedSize < 0). Otherwise it returns the stored
     * figure, which is not refreshed by later setters.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public int getCommentNum() {
        return this.commentNum_;
    }

    /**
     * Returns the stored instance itself, so changes made to the returned object show up in this
     * message's next serialization.
     */
    public CommonDisplayProtocol getCommonDisplayProtocol() {
        return this.commonDisplayProtocol_;
    }

    public String getFullTag() {
        return this.fullTag_;
    }

    public Hotel getHotel() {
        return this.hotel_;
    }

    public String getHotelDetailTag() {
        return this.hotelDetailTag_;
    }

    public String getImage() {
        return this.image_;
    }

    public int getImageNum() {
        return this.imageNum_;
    }

    public String getLevel() {
        return this.level_;
    }

    public String getLevelNum() {
        return this.levelNum_;
    }

    public String getName() {
        return this.name_;
    }

    public String getNewCity() {
        return this.newCity_;
    }

    public String getNewCounty() {
        return this.newCounty_;
    }

    public String getOverallRating() {
        return this.overallRating_;
    }

    public String getOverallRatingSrc() {
        return this.overallRatingSrc_;
    }

    public PoiTags getPoiTags() {
        return this.poiTags_;
    }

    public double getPointX() {
        return this.pointX_;
    }

    public double getPointY() {
        return this.pointY_;
    }

    public String getPriority() {
        return this.priority_;
    }

    /**
     * Sums the encoded length of every flagged field plus every Tips element, using the same field
     * numbers and order as writeTo. It stores the total in cachedSize before returning it.
     */
    public int getSerializedSize() {
        int size;
        if (hasAddress()) {
            // For a length-delimited string the size is tag bytes plus a length varint plus the
            // UTF-8 bytes. For field 1 with "abc" that is 1 + 1 + 3 = 5 bytes.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getAddress());
        } else {
            size = 0;
        }
        // An int32 is encoded as a varint: setAreaId(0) costs 2 bytes (tag 16 plus one zero byte).
        // A negative value is sign-extended to 10 value bytes, so setAreaId(-1) costs 11.
        if (hasAreaId()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getAreaId());
        }
        if (hasBrandId()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getBrandId());
        }
        if (hasBrandName()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getBrandName());
        }
        if (hasCityId()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getCityId());
        }
        if (hasCommentNum()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getCommentNum());
        }
        if (hasCommonDisplayProtocol()) {
            // A nested message costs its tag, a length varint and its own serialized size. That
            // size comes from CommonDisplayProtocol's own size computation.
            size += CodedOutputStreamMicro.computeMessageSize(7, getCommonDisplayProtocol());
        }
        if (hasFullTag()) {
            size += CodedOutputStreamMicro.computeStringSize(8, getFullTag());
        }
        if (hasHotel()) {
            size += CodedOutputStreamMicro.computeMessageSize(9, getHotel());
        }
        if (hasHotelDetailTag()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getHotelDetailTag());
        }
        if (hasImage()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getImage());
        }
        if (hasImageNum()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getImageNum());
        }
        if (hasLevel()) {
            size += CodedOutputStreamMicro.computeStringSize(13, getLevel());
        }
        if (hasLevelNum()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getLevelNum());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(15, getName());
        }
        if (hasNewCity()) {
            size += CodedOutputStreamMicro.computeStringSize(16, getNewCity());
        }
        if (hasNewCounty()) {
            size += CodedOutputStreamMicro.computeStringSize(17, getNewCounty());
        }
        if (hasOverallRating()) {
            size += CodedOutputStreamMicro.computeStringSize(18, getOverallRating());
        }
        if (hasOverallRatingSrc()) {
            size += CodedOutputStreamMicro.computeStringSize(19, getOverallRatingSrc());
        }
        if (hasPoiTags()) {
            size += CodedOutputStreamMicro.computeMessageSize(20, getPoiTags());
        }
        if (hasPointX()) {
            // A double always takes 8 fixed bytes. Field 21 has tag 169 (21 * 8 + 1), which needs
            // a 2-byte varint, so a set pointX adds 10 bytes whatever its value.
            size += CodedOutputStreamMicro.computeDoubleSize(21, getPointX());
        }
        if (hasPointY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(22, getPointY());
        }
        if (hasPriority()) {
            size += CodedOutputStreamMicro.computeStringSize(23, getPriority());
        }
        if (hasShowTag()) {
            size += CodedOutputStreamMicro.computeStringSize(24, getShowTag());
        }
        if (hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(25, getStatus());
        }
        if (hasStdTag()) {
            size += CodedOutputStreamMicro.computeStringSize(26, getStdTag());
        }
        // Each Tips element is counted as a separate field-27 message. An empty list adds nothing,
        // and no has-flag is consulted.
        Iterator it = getTipsList().iterator();
        while (true) {
            int size2 = size;
            if (!it.hasNext()) {
                break;
            }
            // Same as size += messageSize. The loop copies size into size2 before each check and
            // adds the element's size on top of that copy.
            size = CodedOutputStreamMicro.computeMessageSize(27, (Tips) it.next()) + size2;
        }
        if (hasUpdateTime()) {
            // Field 28 is a 64-bit varint. updateTime 0 costs 2 bytes (a 2-byte tag 224 encoding
            // plus one zero byte). Large positive values take up to 10 value bytes.
            size += CodedOutputStreamMicro.computeInt64Size(28, getUpdateTime());
        }
        if (hasWapBookable()) {
            size += CodedOutputStreamMicro.computeInt32Size(29, getWapBookable());
        }
        if (hasWiseRealtimePrice()) {
            size += CodedOutputStreamMicro.computeDoubleSize(30, getWiseRealtimePrice());
        }
        // Stored so getCachedSize can answer without recomputing, until the next clear() or
        // getSerializedSize call.
        this.cachedSize = size;
        return size;
    }

    public String getShowTag() {
        return this.showTag_;
    }

    public int getStatus() {
        return this.status_;
    }

    public String getStdTag() {
        return this.stdTag_;
    }

    /**
     * Delegates to the list, so an index outside 0 to getTipsCount() - 1 throws as List.get does.
     */
    public Tips getTips(int i) {
        return this.tips_.get(i);
    }

    public int getTipsCount() {
        return this.tips_.size();
    }

    /**
     * Returns the live list, not a copy. When no tip has been added this is the immutable empty
     * list, which rejects modification; use addTips to add elements.
     */
    public List<Tips> getTipsList() {
        return this.tips_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public int getWapBookable() {
        return this.wapBookable_;
    }

    public double getWiseRealtimePrice() {
        return this.wiseRealtimePrice_;
    }

    /**
     * Reports whether the field was set by a setter or by mergeFrom since construction or the last
     * clear. It does not inspect the value.
     */
    public boolean hasAddress() {
        return this.hasAddress;
    }

    public boolean hasAreaId() {
        return this.hasAreaId;
    }

    public boolean hasBrandId() {
        return this.hasBrandId;
    }

    public boolean hasBrandName() {
        return this.hasBrandName;
    }

    public boolean hasCityId() {
        return this.hasCityId;
    }

    public boolean hasCommentNum() {
        return this.hasCommentNum;
    }

    public boolean hasCommonDisplayProtocol() {
        return this.hasCommonDisplayProtocol;
    }

    public boolean hasFullTag() {
        return this.hasFullTag;
    }

    public boolean hasHotel() {
        return this.hasHotel;
    }

    public boolean hasHotelDetailTag() {
        return this.hasHotelDetailTag;
    }

    public boolean hasImage() {
        return this.hasImage;
    }

    public boolean hasImageNum() {
        return this.hasImageNum;
    }

    public boolean hasLevel() {
        return this.hasLevel;
    }

    public boolean hasLevelNum() {
        return this.hasLevelNum;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasNewCity() {
        return this.hasNewCity;
    }

    public boolean hasNewCounty() {
        return this.hasNewCounty;
    }

    public boolean hasOverallRating() {
        return this.hasOverallRating;
    }

    public boolean hasOverallRatingSrc() {
        return this.hasOverallRatingSrc;
    }

    public boolean hasPoiTags() {
        return this.hasPoiTags;
    }

    public boolean hasPointX() {
        return this.hasPointX;
    }

    public boolean hasPointY() {
        return this.hasPointY;
    }

    public boolean hasPriority() {
        return this.hasPriority;
    }

    public boolean hasShowTag() {
        return this.hasShowTag;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    public boolean hasStdTag() {
        return this.hasStdTag;
    }

    public boolean hasUpdateTime() {
        return this.hasUpdateTime;
    }

    public boolean hasWapBookable() {
        return this.hasWapBookable;
    }

    public boolean hasWiseRealtimePrice() {
        return this.hasWiseRealtimePrice;
    }

    /**
     * No field is required, so any combination of set and unset fields counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag/value pairs until the input ends and applies each one to this instance without
     * clearing it first. Fields absent from the input keep their current values. A singular field
     * seen twice keeps the last value, and each Tips occurrence is appended.
     */
    public DiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A protobuf tag is (field number << 3) | wire type. Wire type 0 is a varint, 1 is a
            // 64-bit fixed value and 2 is length-delimited, so the case labels below are computed
            // from the field numbers.
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of the input, so reaching the end finishes the merge
                // normally.
                case 0:
                    return this;
                // Tag 10 = field 1 with wire type 2 (1 * 8 + 2), a length-delimited string.
                case 10:
                    setAddress(input.readString());
                    continue;
                // Tag 16 = field 2 with wire type 0 (2 * 8 + 0), a varint int32. The other int32
                // cases follow the same pattern, e.g. 40 for field 5 and 200 for field 25.
                case 16:
                    setAreaId(input.readInt32());
                    continue;
                case 26:
                    setBrandId(input.readString());
                    continue;
                case 34:
                    setBrandName(input.readString());
                    continue;
                case 40:
                    setCityId(input.readInt32());
                    continue;
                case 48:
                    setCommentNum(input.readInt32());
                    continue;
                case 58:
                    // A nested message is parsed into a new object and then set, so a second
                    // occurrence of field 7 replaces the earlier CommonDisplayProtocol instead of
                    // merging into it. Hotel (tag 74) and PoiTags (tag 162) behave the same.
                    CommonDisplayProtocol commonDisplayProtocol = new CommonDisplayProtocol();
                    input.readMessage(commonDisplayProtocol);
                    setCommonDisplayProtocol(commonDisplayProtocol);
                    continue;
                case 66:
                    setFullTag(input.readString());
                    continue;
                case 74:
                    Hotel hotel = new Hotel();
                    input.readMessage(hotel);
                    setHotel(hotel);
                    continue;
                case 82:
                    setHotelDetailTag(input.readString());
                    continue;
                case 90:
                    setImage(input.readString());
                    continue;
                case 96:
                    setImageNum(input.readInt32());
                    continue;
                case 106:
                    setLevel(input.readString());
                    continue;
                case 114:
                    setLevelNum(input.readString());
                    continue;
                case 122:
                    setName(input.readString());
                    continue;
                case 130:
                    setNewCity(input.readString());
                    continue;
                case 138:
                    setNewCounty(input.readString());
                    continue;
                case 146:
                    setOverallRating(input.readString());
                    continue;
                case 154:
                    setOverallRatingSrc(input.readString());
                    continue;
                case 162:
                    PoiTags poiTags = new PoiTags();
                    input.readMessage(poiTags);
                    setPoiTags(poiTags);
                    continue;
                // Tag 169 = field 21 with wire type 1 (21 * 8 + 1), an 8-byte double. 177 is the
                // same for field 22.
                case 169:
                    setPointX(input.readDouble());
                    continue;
                case 177:
                    setPointY(input.readDouble());
                    continue;
                case 186:
                    setPriority(input.readString());
                    continue;
                case 194:
                    setShowTag(input.readString());
                    continue;
                case 200:
                    setStatus(input.readInt32());
                    continue;
                case 210:
                    setStdTag(input.readString());
                    continue;
                // Tag 218 = field 27 with wire type 2. Each occurrence is a separate Tips message
                // appended through addTips, which keeps the input order.
                case 218:
                    Tips tips = new Tips();
                    input.readMessage(tips);
                    addTips(tips);
                    continue;
                case 224:
                    setUpdateTime(input.readInt64());
                    continue;
                case 232:
                    setWapBookable(input.readInt32());
                    continue;
                // Tag 241 = field 30 with wire type 1 (30 * 8 + 1), a double.
                case 241:
                    setWiseRealtimePrice(input.readDouble());
                    continue;
            }
            // Any other tag reaches here, including a known field number arriving with an
            // unexpected wire type, such as field 1 as a varint (tag 8). If parseUnknownField
            // returns false, merging stops and returns the fields read so far.
            if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Scalar and string setters store the value as given and raise the flag. They have no null
     * check, unlike the message setters below.
     */
    public DiInfo setAddress(String value) {
        this.hasAddress = true;
        this.address_ = value;
        return this;
    }

    public DiInfo setAreaId(int value) {
        this.hasAreaId = true;
        this.areaId_ = value;
        return this;
    }

    public DiInfo setBrandId(String value) {
        this.hasBrandId = true;
        this.brandId_ = value;
        return this;
    }

    public DiInfo setBrandName(String value) {
        this.hasBrandName = true;
        this.brandName_ = value;
        return this;
    }

    public DiInfo setCityId(int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    public DiInfo setCommentNum(int value) {
        this.hasCommentNum = true;
        this.commentNum_ = value;
        return this;
    }

    /**
     * A null argument clears the field instead of storing null, so the flag and the reference
     * always agree. setHotel and setPoiTags follow the same rule.
     */
    public DiInfo setCommonDisplayProtocol(CommonDisplayProtocol value) {
        if (value == null) {
            return clearCommonDisplayProtocol();
        }
        this.hasCommonDisplayProtocol = true;
        this.commonDisplayProtocol_ = value;
        return this;
    }

    public DiInfo setFullTag(String value) {
        this.hasFullTag = true;
        this.fullTag_ = value;
        return this;
    }

    public DiInfo setHotel(Hotel value) {
        if (value == null) {
            return clearHotel();
        }
        this.hasHotel = true;
        this.hotel_ = value;
        return this;
    }

    public DiInfo setHotelDetailTag(String value) {
        this.hasHotelDetailTag = true;
        this.hotelDetailTag_ = value;
        return this;
    }

    public DiInfo setImage(String value) {
        this.hasImage = true;
        this.image_ = value;
        return this;
    }

    public DiInfo setImageNum(int value) {
        this.hasImageNum = true;
        this.imageNum_ = value;
        return this;
    }

    public DiInfo setLevel(String value) {
        this.hasLevel = true;
        this.level_ = value;
        return this;
    }

    public DiInfo setLevelNum(String value) {
        this.hasLevelNum = true;
        this.levelNum_ = value;
        return this;
    }

    public DiInfo setName(String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public DiInfo setNewCity(String value) {
        this.hasNewCity = true;
        this.newCity_ = value;
        return this;
    }

    public DiInfo setNewCounty(String value) {
        this.hasNewCounty = true;
        this.newCounty_ = value;
        return this;
    }

    public DiInfo setOverallRating(String value) {
        this.hasOverallRating = true;
        this.overallRating_ = value;
        return this;
    }

    public DiInfo setOverallRatingSrc(String value) {
        this.hasOverallRatingSrc = true;
        this.overallRatingSrc_ = value;
        return this;
    }

    public DiInfo setPoiTags(PoiTags value) {
        if (value == null) {
            return clearPoiTags();
        }
        this.hasPoiTags = true;
        this.poiTags_ = value;
        return this;
    }

    public DiInfo setPointX(double value) {
        this.hasPointX = true;
        this.pointX_ = value;
        return this;
    }

    public DiInfo setPointY(double value) {
        this.hasPointY = true;
        this.pointY_ = value;
        return this;
    }

    public DiInfo setPriority(String value) {
        this.hasPriority = true;
        this.priority_ = value;
        return this;
    }

    public DiInfo setShowTag(String value) {
        this.hasShowTag = true;
        this.showTag_ = value;
        return this;
    }

    public DiInfo setStatus(int value) {
        this.hasStatus = true;
        this.status_ = value;
        return this;
    }

    public DiInfo setStdTag(String value) {
        this.hasStdTag = true;
        this.stdTag_ = value;
        return this;
    }

    /**
     * Replaces an existing element only. The index must be below getTipsCount(), and a null value
     * is ignored without changing the list. It cannot grow the list; use addTips for that.
     */
    public DiInfo setTips(int index, Tips value) {
        if (value == null) {
            return this;
        }
        this.tips_.set(index, value);
        return this;
    }

    public DiInfo setUpdateTime(long value) {
        this.hasUpdateTime = true;
        this.updateTime_ = value;
        return this;
    }

    public DiInfo setWapBookable(int value) {
        this.hasWapBookable = true;
        this.wapBookable_ = value;
        return this;
    }

    public DiInfo setWiseRealtimePrice(double value) {
        this.hasWiseRealtimePrice = true;
        this.wiseRealtimePrice_ = value;
        return this;
    }

    /**
     * Emits only flagged fields, in ascending field-number order with Tips between 26 and 28,
     * matching getSerializedSize so the two agree on the byte count. Reading the output back with
     * mergeFrom restores the same flags and values.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasAddress()) {
            output.writeString(1, getAddress());
        }
        if (hasAreaId()) {
            output.writeInt32(2, getAreaId());
        }
        if (hasBrandId()) {
            output.writeString(3, getBrandId());
        }
        if (hasBrandName()) {
            output.writeString(4, getBrandName());
        }
        if (hasCityId()) {
            output.writeInt32(5, getCityId());
        }
        if (hasCommentNum()) {
            output.writeInt32(6, getCommentNum());
        }
        if (hasCommonDisplayProtocol()) {
            output.writeMessage(7, getCommonDisplayProtocol());
        }
        if (hasFullTag()) {
            output.writeString(8, getFullTag());
        }
        if (hasHotel()) {
            output.writeMessage(9, getHotel());
        }
        if (hasHotelDetailTag()) {
            output.writeString(10, getHotelDetailTag());
        }
        if (hasImage()) {
            output.writeString(11, getImage());
        }
        if (hasImageNum()) {
            output.writeInt32(12, getImageNum());
        }
        if (hasLevel()) {
            output.writeString(13, getLevel());
        }
        if (hasLevelNum()) {
            output.writeString(14, getLevelNum());
        }
        if (hasName()) {
            output.writeString(15, getName());
        }
        if (hasNewCity()) {
            output.writeString(16, getNewCity());
        }
        if (hasNewCounty()) {
            output.writeString(17, getNewCounty());
        }
        if (hasOverallRating()) {
            output.writeString(18, getOverallRating());
        }
        if (hasOverallRatingSrc()) {
            output.writeString(19, getOverallRatingSrc());
        }
        if (hasPoiTags()) {
            output.writeMessage(20, getPoiTags());
        }
        if (hasPointX()) {
            output.writeDouble(21, getPointX());
        }
        if (hasPointY()) {
            output.writeDouble(22, getPointY());
        }
        if (hasPriority()) {
            output.writeString(23, getPriority());
        }
        if (hasShowTag()) {
            output.writeString(24, getShowTag());
        }
        if (hasStatus()) {
            output.writeInt32(25, getStatus());
        }
        if (hasStdTag()) {
            output.writeString(26, getStdTag());
        }
        // Every element goes out as its own field-27 entry, in list order, which mergeFrom later
        // reads back in the same order.
        Iterator it = getTipsList().iterator();
        while (it.hasNext()) {
            output.writeMessage(27, (Tips) it.next());
        }
        if (hasUpdateTime()) {
            output.writeInt64(28, getUpdateTime());
        }
        if (hasWapBookable()) {
            output.writeInt32(29, getWapBookable());
        }
        if (hasWiseRealtimePrice()) {
            output.writeDouble(30, getWiseRealtimePrice());
        }
    }

    /**
     * Null values are dropped silently. The first real element replaces the shared empty list with
     * a mutable ArrayList.
     */
    public DiInfo addTips(Tips value) {
        if (value == null) {
            return this;
        }
        // Also taken when a list already obtained through getTipsList was emptied by a caller. In
        // that case a new list is started and the old one is no longer used.
        if (this.tips_.isEmpty()) {
            this.tips_ = new ArrayList();
        }
        this.tips_.add(value);
        return this;
    }

    /**
     * Parses a complete byte array into a new instance through the inherited byte-array mergeFrom.
     * The result is typed as the base message class, hence the cast back to DiInfo.
     */
    public static DiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DiInfo) new DiInfo().mergeFrom(data);
    }

    /**
     * Builds a fresh instance and merges the whole stream into it, so the result holds only what
     * the stream contains plus defaults.
     */
    public static DiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DiInfo().mergeFrom(input);
    }
}
