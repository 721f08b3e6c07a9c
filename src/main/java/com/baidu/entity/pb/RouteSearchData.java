/*
 * Holds one route-search result record as a protobuf-micro message with 23 optional fields, and
 * converts it to and from the protobuf wire format. Each field is kept as a value plus a presence
 * flag. Setters and mergeFrom raise the flag, and the clear methods lower it. getSerializedSize
 * and writeTo walk the same present fields in ascending field-number order. getSerializedSize also
 * stores its total in cachedSize, which getCachedSize reuses. Parsing goes through mergeFrom,
 * which reads tags until end of input and dispatches each known tag to the matching setter; the
 * parseFrom factories simply run it on a fresh instance.
 */
package com.baidu.entity.pb;

import com.baidu.entity.pb.BaseMarker.Location;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * The presence flag, not the value, decides whether a field is emitted, so a field explicitly set
 * to 0 or to an empty byte string is still written and read back as present.
 */
public final class RouteSearchData
        extends MessageMicro {
    /**
     * Field numbers as used on the wire; mergeFrom matches the full tag, which is the number times
     * 8 plus the wire type, so ADDRESS 1 with length-delimited type 2 arrives as tag 10.
     */
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int AREA_FIELD_NUMBER = 4;
    public static final int BRAND_ID_FIELD_NUMBER = 15;
    public static final int BUSINESS_TIME_FIELD_NUMBER = 19;
    public static final int CHARGE_INFO_FIELD_NUMBER = 22;
    public static final int COSTDIST_FIELD_NUMBER = 5;
    public static final int COSTTIME_FIELD_NUMBER = 6;
    public static final int DIST2CUR_FIELD_NUMBER = 7;
    public static final int DIST2ROUTE_FIELD_NUMBER = 8;
    public static final int DISTANCE_FIELD_NUMBER = 2;
    public static final int HAS_DISCOUNT_FIELD_NUMBER = 20;
    public static final int HISTORY_ACTION_FIELD_NUMBER = 18;
    public static final int LOCATION_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NE_COST_FIELD_NUMBER = 23;
    public static final int POI_STATUS_FIELD_NUMBER = 11;
    public static final int PRICE_DISCOUNT_FIELD_NUMBER = 21;
    public static final int STD_TAG_FIELD_NUMBER = 16;
    public static final int STD_TAG_ID_FIELD_NUMBER = 17;
    public static final int STREET_ID_FIELD_NUMBER = 13;
    public static final int TAG_FIELD_NUMBER = 9;
    public static final int TEL_FIELD_NUMBER = 14;
    public static final int UID_FIELD_NUMBER = 10;
    /**
     * Presence flags start false and are the only thing hasX() reports; they become true through
     * the setters (including those called by mergeFrom) and false through the matching clearX() or
     * clear().
     */
    private boolean hasAddress;
    private boolean hasArea;
    private boolean hasBrandId;
    private boolean hasBusinessTime;
    private boolean hasChargeInfo;
    private boolean hasCostdist;
    private boolean hasCosttime;
    private boolean hasDist2Cur;
    private boolean hasDist2Route;
    private boolean hasDistance;
    private boolean hasHasDiscount;
    private boolean hasHistoryAction;
    private boolean hasLocation;
    private boolean hasName;
    private boolean hasNeCost;
    private boolean hasPoiStatus;
    private boolean hasPriceDiscount;
    private boolean hasStdTag;
    private boolean hasStdTagId;
    private boolean hasStreetId;
    private boolean hasTag;
    private boolean hasTel;
    private boolean hasUid;
    /**
     * Defaults returned by the getters while a field is absent; the four message-typed fields
     * default to null, so their getters return null rather than an empty instance when unset.
     */
    private ByteStringMicro address_ = ByteStringMicro.EMPTY;
    private int area_ = 0;
    private Brand brandId_ = null;
    private ByteStringMicro businessTime_ = ByteStringMicro.EMPTY;
    private ChargeInfo chargeInfo_ = null;
    /**
     * A value of -1 means no size has been computed yet; getSerializedSize overwrites it, and only
     * clear() sets it back to -1.
     */
    private int cachedSize = -1;
    private int costdist_ = 0;
    private int costtime_ = 0;
    private int dist2Cur_ = 0;
    private int dist2Route_ = 0;
    private int distance_ = 0;
    private int hasDiscount_ = 0;
    private ByteStringMicro historyAction_ = ByteStringMicro.EMPTY;
    private Location location_ = null;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    private int neCost_ = 0;
    private PoiStatus poiStatus_ = null;
    /**
     * Carried on the wire as a 64-bit fixed value (wire type 1), so it always costs eight bytes
     * plus its tag.
     */
    private double priceDiscount_ = 0.0D;
    private ByteStringMicro stdTag_ = ByteStringMicro.EMPTY;
    private ByteStringMicro stdTagId_ = ByteStringMicro.EMPTY;
    private ByteStringMicro streetId_ = ByteStringMicro.EMPTY;
    private ByteStringMicro tag_ = ByteStringMicro.EMPTY;
    private ByteStringMicro tel_ = ByteStringMicro.EMPTY;
    private ByteStringMicro uid_ = ByteStringMicro.EMPTY;

    /**
     * Builds an empty instance and fills it from the stream; reading stops at the end marker or at
     * an unknown field that cannot be skipped, and stream errors propagate as IOException.
     */
    public static RouteSearchData parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new RouteSearchData().mergeFrom(input);
    }

    /**
     * The byte-array mergeFrom is inherited and declared to return the base message type, hence
     * the cast back to RouteSearchData; malformed bytes surface as
     * InvalidProtocolBufferMicroException.
     */
    public static RouteSearchData parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (RouteSearchData) new RouteSearchData().mergeFrom(data);
    }

    /**
     * Resets all 23 fields to their defaults and absent state; the calls are independent, so their
     * order has no effect, and the instance is returned for chaining.
     */
    public final RouteSearchData clear() {
        clearAddress();
        clearDistance();
        clearName();
        clearArea();
        clearCostdist();
        clearCosttime();
        clearDist2Cur();
        clearDist2Route();
        clearTag();
        clearUid();
        clearPoiStatus();
        clearLocation();
        clearStreetId();
        clearTel();
        clearBrandId();
        clearStdTag();
        clearStdTagId();
        clearHistoryAction();
        clearBusinessTime();
        clearHasDiscount();
        clearPriceDiscount();
        clearChargeInfo();
        clearNeCost();
        // Drops the stored size, since any size computed for the previous contents no longer
        // matches the now empty message, whose size is 0.
        this.cachedSize = -1;
        return this;
    }

    public RouteSearchData clearAddress() {
        this.hasAddress = false;
        this.address_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RouteSearchData clearArea() {
        this.hasArea = false;
        this.area_ = 0;
        return this;
    }

    /**
     * Message-typed fields are reset to null, not to an empty instance, so callers must check
     * hasBrandId() before dereferencing getBrandId().
     */
    public RouteSearchData clearBrandId() {
        this.hasBrandId = false;
        this.brandId_ = null;
        return this;
    }

    public RouteSearchData clearBusinessTime() {
        this.hasBusinessTime = false;
        this.businessTime_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RouteSearchData clearChargeInfo() {
        this.hasChargeInfo = false;
        this.chargeInfo_ = null;
        return this;
    }

    public RouteSearchData clearCostdist() {
        this.hasCostdist = false;
        this.costdist_ = 0;
        return this;
    }

    public RouteSearchData clearCosttime() {
        this.hasCosttime = false;
        this.costtime_ = 0;
        return this;
    }

    public RouteSearchData clearDist2Cur() {
        this.hasDist2Cur = false;
        this.dist2Cur_ = 0;
        return this;
    }

    public RouteSearchData clearDist2Route() {
        this.hasDist2Route = false;
        this.dist2Route_ = 0;
        return this;
    }

    public RouteSearchData clearDistance() {
        this.hasDistance = false;
        this.distance_ = 0;
        return this;
    }

    public RouteSearchData clearHasDiscount() {
        this.hasHasDiscount = false;
        this.hasDiscount_ = 0;
        return this;
    }

    public RouteSearchData clearHistoryAction() {
        this.hasHistoryAction = false;
        this.historyAction_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RouteSearchData clearLocation() {
        this.hasLocation = false;
        this.location_ = null;
        return this;
    }

    public RouteSearchData clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RouteSearchData clearNeCost() {
        this.hasNeCost = false;
        this.neCost_ = 0;
        return this;
    }

    public RouteSearchData clearPoiStatus() {
        this.hasPoiStatus = false;
        this.poiStatus_ = null;
        return this;
    }

    public RouteSearchData clearPriceDiscount() {
        this.hasPriceDiscount = false;
        this.priceDiscount_ = 0.0D;
        return this;
    }

    public RouteSearchData clearStdTag() {
        this.hasStdTag = false;
        this.stdTag_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RouteSearchData clearStdTagId() {
        this.hasStdTagId = false;
        this.stdTagId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RouteSearchData clearStreetId() {
        this.hasStreetId = false;
        this.streetId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RouteSearchData clearTag() {
        this.hasTag = false;
        this.tag_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RouteSearchData clearTel() {
        this.hasTel = false;
        this.tel_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RouteSearchData clearUid() {
        this.hasUid = false;
        this.uid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getAddress() {
        return this.address_;
    }

    public int getArea() {
        return this.area_;
    }

    public Brand getBrandId() {
        return this.brandId_;
    }

    public ByteStringMicro getBusinessTime() {
        return this.businessTime_;
    }

    /**
     * Recomputes through getSerializedSize only while cachedSize is negative, which holds before
     * the first size computation and after clear(); otherwise it returns the stored total as is.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ChargeInfo getChargeInfo() {
        return this.chargeInfo_;
    }

    public int getCostdist() {
        return this.costdist_;
    }

    public int getCosttime() {
        return this.costtime_;
    }

    public int getDist2Cur() {
        return this.dist2Cur_;
    }

    public int getDist2Route() {
        return this.dist2Route_;
    }

    public int getDistance() {
        return this.distance_;
    }

    public int getHasDiscount() {
        return this.hasDiscount_;
    }

    public ByteStringMicro getHistoryAction() {
        return this.historyAction_;
    }

    public Location getLocation() {
        return this.location_;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public int getNeCost() {
        return this.neCost_;
    }

    public PoiStatus getPoiStatus() {
        return this.poiStatus_;
    }

    public double getPriceDiscount() {
        return this.priceDiscount_;
    }

    /**
     * Sums the encoded size of every present field, tag bytes included, then stores the total in
     * cachedSize; with no fields present the result is 0.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasAddress()) {
            // Assigning rather than adding is equivalent here because this is the first term; for
            // a 5-byte address the term is 1 tag byte plus 1 length byte plus 5 data bytes, giving
            // 7.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getAddress());
        }
        if (hasDistance()) {
            // Int32 fields are varints: a distance of 300 costs 1 tag byte plus 2 value bytes, 3
            // in total, while a negative value is sign-extended and takes 10 value bytes.
            size += CodedOutputStreamMicro.computeInt32Size(2, getDistance());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getName());
        }
        if (hasArea()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getArea());
        }
        if (hasCostdist()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getCostdist());
        }
        if (hasCosttime()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getCosttime());
        }
        if (hasDist2Cur()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getDist2Cur());
        }
        if (hasDist2Route()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getDist2Route());
        }
        if (hasTag()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getTag());
        }
        if (hasUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getUid());
        }
        if (hasPoiStatus()) {
            // Nested messages are sized as tag plus a length prefix plus the nested message's own
            // serialized size, so a PoiStatus of 4 bytes adds 1 + 1 + 4 = 6.
            size += CodedOutputStreamMicro.computeMessageSize(11, getPoiStatus());
        }
        if (hasLocation()) {
            size += CodedOutputStreamMicro.computeMessageSize(12, getLocation());
        }
        if (hasStreetId()) {
            size += CodedOutputStreamMicro.computeBytesSize(13, getStreetId());
        }
        if (hasTel()) {
            size += CodedOutputStreamMicro.computeBytesSize(14, getTel());
        }
        if (hasBrandId()) {
            // From field 16 upward the tag (number times 8 plus type) is at least 128, so it needs
            // two varint bytes; field 16 as bytes has tag 130.
            size += CodedOutputStreamMicro.computeMessageSize(15, getBrandId());
        }
        if (hasStdTag()) {
            size += CodedOutputStreamMicro.computeBytesSize(16, getStdTag());
        }
        if (hasStdTagId()) {
            size += CodedOutputStreamMicro.computeBytesSize(17, getStdTagId());
        }
        if (hasHistoryAction()) {
            size += CodedOutputStreamMicro.computeBytesSize(18, getHistoryAction());
        }
        if (hasBusinessTime()) {
            size += CodedOutputStreamMicro.computeBytesSize(19, getBusinessTime());
        }
        if (hasHasDiscount()) {
            size += CodedOutputStreamMicro.computeInt32Size(20, getHasDiscount());
        }
        if (hasPriceDiscount()) {
            // A double always adds 10 here: two tag bytes for field 21 plus eight fixed bytes,
            // whatever the value.
            size += CodedOutputStreamMicro.computeDoubleSize(21, getPriceDiscount());
        }
        if (hasChargeInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(22, getChargeInfo());
        }
        if (hasNeCost()) {
            size += CodedOutputStreamMicro.computeInt32Size(23, getNeCost());
        }
        // Caching the total lets getCachedSize answer without another pass over the fields, for
        // example when this message is nested inside another and written with a length prefix.
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getStdTag() {
        return this.stdTag_;
    }

    public ByteStringMicro getStdTagId() {
        return this.stdTagId_;
    }

    public ByteStringMicro getStreetId() {
        return this.streetId_;
    }

    public ByteStringMicro getTag() {
        return this.tag_;
    }

    public ByteStringMicro getTel() {
        return this.tel_;
    }

    public ByteStringMicro getUid() {
        return this.uid_;
    }

    public boolean hasAddress() {
        return this.hasAddress;
    }

    public boolean hasArea() {
        return this.hasArea;
    }

    public boolean hasBrandId() {
        return this.hasBrandId;
    }

    public boolean hasBusinessTime() {
        return this.hasBusinessTime;
    }

    public boolean hasChargeInfo() {
        return this.hasChargeInfo;
    }

    public boolean hasCostdist() {
        return this.hasCostdist;
    }

    public boolean hasCosttime() {
        return this.hasCosttime;
    }

    public boolean hasDist2Cur() {
        return this.hasDist2Cur;
    }

    public boolean hasDist2Route() {
        return this.hasDist2Route;
    }

    public boolean hasDistance() {
        return this.hasDistance;
    }

    public boolean hasHasDiscount() {
        return this.hasHasDiscount;
    }

    public boolean hasHistoryAction() {
        return this.hasHistoryAction;
    }

    public boolean hasLocation() {
        return this.hasLocation;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasNeCost() {
        return this.hasNeCost;
    }

    public boolean hasPoiStatus() {
        return this.hasPoiStatus;
    }

    public boolean hasPriceDiscount() {
        return this.hasPriceDiscount;
    }

    public boolean hasStdTag() {
        return this.hasStdTag;
    }

    public boolean hasStdTagId() {
        return this.hasStdTagId;
    }

    public boolean hasStreetId() {
        return this.hasStreetId;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    public boolean hasTel() {
        return this.hasTel;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    /**
     * No field is required and nested messages are not inspected, so every instance reports itself
     * initialized regardless of which fields are set.
     */
    public final boolean isInitialized() {
        return true;
    }

    public RouteSearchData mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        for (; ; ) {
            // A tag of 0 means the input is exhausted, which sends control to case 0 and returns
            // this.
            int tag = input.readTag();
            PoiStatus poiStatus;
            Location location;
            Brand brand;
            ChargeInfo chargeInfo;
            switch (tag) {
                // Tags not listed below, including known field numbers arriving with an unexpected
                // wire type, are handed to the inherited parseUnknownField; when it skips the
                // field the loop continues.
                default:
                    if (parseUnknownField(input, tag)) {
                        continue;
                    }
                    // an unknown field that cannot be skipped ends parsing
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited); the int32 cases use wire
                // type 0, so field 2 appears as 16.
                case 10:
                    setAddress(input.readBytes());
                    break;
                case 16:
                    setDistance(input.readInt32());
                    break;
                case 26:
                    setName(input.readBytes());
                    break;
                case 32:
                    setArea(input.readInt32());
                    break;
                case 40:
                    setCostdist(input.readInt32());
                    break;
                case 48:
                    setCosttime(input.readInt32());
                    break;
                case 56:
                    setDist2Cur(input.readInt32());
                    break;
                case 64:
                    setDist2Route(input.readInt32());
                    break;
                case 74:
                    setTag(input.readBytes());
                    break;
                case 82:
                    setUid(input.readBytes());
                    break;
                case 90:
                    // Each occurrence parses into a new instance that replaces any existing
                    // PoiStatus, so repeated occurrences are not merged field by field.
                    poiStatus = new PoiStatus();
                    input.readMessage(poiStatus);
                    setPoiStatus(poiStatus);
                    break;
                case 98:
                    location = new Location();
                    input.readMessage(location);
                    setLocation(location);
                    break;
                case 106:
                    setStreetId(input.readBytes());
                    break;
                case 114:
                    setTel(input.readBytes());
                    break;
                case 122:
                    brand = new Brand();
                    input.readMessage(brand);
                    setBrandId(brand);
                    break;
                case 130:
                    setStdTag(input.readBytes());
                    break;
                case 138:
                    setStdTagId(input.readBytes());
                    break;
                case 146:
                    setHistoryAction(input.readBytes());
                    break;
                case 154:
                    setBusinessTime(input.readBytes());
                    break;
                case 160:
                    setHasDiscount(input.readInt32());
                    break;
                // Field 21 with wire type 1 (64-bit): 21 times 8 plus 1 gives 169, the only
                // fixed-width tag in this message.
                case 169:
                    setPriceDiscount(input.readDouble());
                    break;
                case 178:
                    chargeInfo = new ChargeInfo();
                    input.readMessage(chargeInfo);
                    setChargeInfo(chargeInfo);
                    break;
                // Field 23 as a varint gives 23 times 8 = 184; as the last case it needs no break,
                // and control falls out of the switch back into the loop.
                case 184:
                    setNeCost(input.readInt32());
            }
        }
    }

    /**
     * The byte string is stored by reference and the flag is raised unconditionally, so even
     * ByteStringMicro.EMPTY counts as present and is serialized.
     */
    public RouteSearchData setAddress(ByteStringMicro address) {
        this.hasAddress = true;
        this.address_ = address;
        return this;
    }

    public RouteSearchData setArea(int area) {
        this.hasArea = true;
        this.area_ = area;
        return this;
    }

    /**
     * Passing null is treated as a request to remove the field and delegates to clearBrandId(), so
     * a null message is never marked present; the other message setters behave the same.
     */
    public RouteSearchData setBrandId(Brand brandId) {
        if (brandId == null) {
            return clearBrandId();
        }
        this.hasBrandId = true;
        this.brandId_ = brandId;
        return this;
    }

    public RouteSearchData setBusinessTime(ByteStringMicro businessTime) {
        this.hasBusinessTime = true;
        this.businessTime_ = businessTime;
        return this;
    }

    public RouteSearchData setChargeInfo(ChargeInfo chargeInfo) {
        if (chargeInfo == null) {
            return clearChargeInfo();
        }
        this.hasChargeInfo = true;
        this.chargeInfo_ = chargeInfo;
        return this;
    }

    public RouteSearchData setCostdist(int costdist) {
        this.hasCostdist = true;
        this.costdist_ = costdist;
        return this;
    }

    public RouteSearchData setCosttime(int costtime) {
        this.hasCosttime = true;
        this.costtime_ = costtime;
        return this;
    }

    public RouteSearchData setDist2Cur(int dist2Cur) {
        this.hasDist2Cur = true;
        this.dist2Cur_ = dist2Cur;
        return this;
    }

    public RouteSearchData setDist2Route(int dist2Route) {
        this.hasDist2Route = true;
        this.dist2Route_ = dist2Route;
        return this;
    }

    public RouteSearchData setDistance(int distance) {
        this.hasDistance = true;
        this.distance_ = distance;
        return this;
    }

    /**
     * The stored value is an int, not a boolean, and its presence is tracked separately by
     * hasHasDiscount, so 0 set explicitly differs from an unset field.
     */
    public RouteSearchData setHasDiscount(int hasDiscount) {
        this.hasHasDiscount = true;
        this.hasDiscount_ = hasDiscount;
        return this;
    }

    public RouteSearchData setHistoryAction(ByteStringMicro historyAction) {
        this.hasHistoryAction = true;
        this.historyAction_ = historyAction;
        return this;
    }

    public RouteSearchData setLocation(Location location) {
        if (location == null) {
            return clearLocation();
        }
        this.hasLocation = true;
        this.location_ = location;
        return this;
    }

    public RouteSearchData setName(ByteStringMicro name) {
        this.hasName = true;
        this.name_ = name;
        return this;
    }

    public RouteSearchData setNeCost(int neCost) {
        this.hasNeCost = true;
        this.neCost_ = neCost;
        return this;
    }

    public RouteSearchData setPoiStatus(PoiStatus poiStatus) {
        if (poiStatus == null) {
            return clearPoiStatus();
        }
        this.hasPoiStatus = true;
        this.poiStatus_ = poiStatus;
        return this;
    }

    public RouteSearchData setPriceDiscount(double priceDiscount) {
        this.hasPriceDiscount = true;
        this.priceDiscount_ = priceDiscount;
        return this;
    }

    public RouteSearchData setStdTag(ByteStringMicro stdTag) {
        this.hasStdTag = true;
        this.stdTag_ = stdTag;
        return this;
    }

    public RouteSearchData setStdTagId(ByteStringMicro stdTagId) {
        this.hasStdTagId = true;
        this.stdTagId_ = stdTagId;
        return this;
    }

    public RouteSearchData setStreetId(ByteStringMicro streetId) {
        this.hasStreetId = true;
        this.streetId_ = streetId;
        return this;
    }

    public RouteSearchData setTag(ByteStringMicro tag) {
        this.hasTag = true;
        this.tag_ = tag;
        return this;
    }

    public RouteSearchData setTel(ByteStringMicro tel) {
        this.hasTel = true;
        this.tel_ = tel;
        return this;
    }

    public RouteSearchData setUid(ByteStringMicro uid) {
        this.hasUid = true;
        this.uid_ = uid;
        return this;
    }

    /**
     * Emits present fields in ascending field-number order, the same order and conditions used by
     * getSerializedSize, so the byte count written equals the size computed there for unchanged
     * contents.
     */
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasAddress()) {
            output.writeBytes(1, getAddress());
        }
        if (hasDistance()) {
            output.writeInt32(2, getDistance());
        }
        if (hasName()) {
            output.writeBytes(3, getName());
        }
        if (hasArea()) {
            output.writeInt32(4, getArea());
        }
        if (hasCostdist()) {
            output.writeInt32(5, getCostdist());
        }
        if (hasCosttime()) {
            output.writeInt32(6, getCosttime());
        }
        if (hasDist2Cur()) {
            output.writeInt32(7, getDist2Cur());
        }
        if (hasDist2Route()) {
            output.writeInt32(8, getDist2Route());
        }
        if (hasTag()) {
            output.writeBytes(9, getTag());
        }
        if (hasUid()) {
            output.writeBytes(10, getUid());
        }
        if (hasPoiStatus()) {
            // A nested message is written as its tag, a length prefix and then its own encoded
            // fields, mirroring the length-delimited read in mergeFrom for tag 90.
            output.writeMessage(11, getPoiStatus());
        }
        if (hasLocation()) {
            output.writeMessage(12, getLocation());
        }
        if (hasStreetId()) {
            output.writeBytes(13, getStreetId());
        }
        if (hasTel()) {
            output.writeBytes(14, getTel());
        }
        if (hasBrandId()) {
            output.writeMessage(15, getBrandId());
        }
        if (hasStdTag()) {
            output.writeBytes(16, getStdTag());
        }
        if (hasStdTagId()) {
            output.writeBytes(17, getStdTagId());
        }
        if (hasHistoryAction()) {
            output.writeBytes(18, getHistoryAction());
        }
        if (hasBusinessTime()) {
            output.writeBytes(19, getBusinessTime());
        }
        if (hasHasDiscount()) {
            output.writeInt32(20, getHasDiscount());
        }
        if (hasPriceDiscount()) {
            // Written as eight fixed bytes after the two-byte tag, matching the 10 bytes counted
            // in getSerializedSize.
            output.writeDouble(21, getPriceDiscount());
        }
        if (hasChargeInfo()) {
            output.writeMessage(22, getChargeInfo());
        }
        if (hasNeCost()) {
            // Field 23 is the last written, so a reader that stops early still sees every
            // lower-numbered field that was present.
            output.writeInt32(23, getNeCost());
        }
    }
}
