/*
 * Holds one message of charging-related values (times, powers, fees, distances, flags, raw byte
 * strings, nested tag messages and repeated byte strings) and converts it to and from the protobuf
 * micro wire format. Each optional scalar pairs a value field with a presence flag: setters raise
 * the flag, clear methods drop it and restore the default, and only flagged fields are written or
 * counted. writeTo and getSerializedSize walk the fields in the same ascending field-number order
 * and must stay in step, while mergeFrom maps each incoming wire tag back to the matching setter
 * or adder. getSerializedSize stores its result in cachedSize, which getCachedSize reuses and
 * clear resets.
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

public final class NETransStaticCSInfo extends MessageMicro {
    /**
     * Field numbers as used on the wire; writeTo, getSerializedSize and mergeFrom use the same
     * numbers as literals (or as precomputed tags), so renumbering here alone changes nothing in
     * encoding.
     */
    public static final int BRAND_FIELD_NUMBER = 26;
    public static final int CHARGE_FEE_FIELD_NUMBER = 5;
    public static final int CHARGE_POWER_FIELD_NUMBER = 2;
    public static final int CHARGE_TIME_FIELD_NUMBER = 1;
    public static final int DIS_CHARGE_FEE_FIELD_NUMBER = 18;
    public static final int DIS_FIELD_NUMBER = 17;
    public static final int DIS_SERVICE_FEE_FIELD_NUMBER = 19;
    public static final int EQUITY_FIELD_NUMBER = 27;
    public static final int FAST_CHARGE_FEE_FIELD_NUMBER = 6;
    public static final int FAST_CHARGE_POWER_FIELD_NUMBER = 3;
    public static final int GROUND_FIELD_NUMBER = 24;
    public static final int HC_TIME_FIELD_NUMBER = 21;
    public static final int IS_BAIDU_PAY_FIELD_NUMBER = 23;
    public static final int OPEN_TIME_END_FIELD_NUMBER = 11;
    public static final int OPEN_TIME_START_FIELD_NUMBER = 10;
    public static final int PARKING_FEE_FIELD_NUMBER = 22;
    public static final int PARK_FEE_FIELD_NUMBER = 9;
    public static final int PASS_DISTANCE_FIELD_NUMBER = 15;
    public static final int PRE_DISTANCE_FIELD_NUMBER = 14;
    public static final int SERVICE_FEE_FIELD_NUMBER = 8;
    public static final int SLOW_CHARGE_FEE_FIELD_NUMBER = 7;
    public static final int SLOW_CHARGE_POWER_FIELD_NUMBER = 4;
    public static final int STAR_FIELD_NUMBER = 16;
    public static final int STAR_RATING_FIELD_NUMBER = 20;
    public static final int TAGS_FIELD_NUMBER = 25;
    public static final int USAGE_NUM_FIELD_NUMBER = 13;
    public static final int USAGE_RATE_FIELD_NUMBER = 12;
    /**
     * Presence flags, one per optional non-repeated field; they let a value equal to its default
     * (0, 0.0f, false, EMPTY) still be written, because writeTo checks the flag, not the value.
     */
    private boolean hasBrand;
    private boolean hasChargeFee;
    private boolean hasChargePower;
    private boolean hasChargeTime;
    private boolean hasDis;
    private boolean hasDisChargeFee;
    private boolean hasDisServiceFee;
    private boolean hasFastChargeFee;
    private boolean hasFastChargePower;
    private boolean hasGround;
    private boolean hasHcTime;
    private boolean hasIsBaiduPay;
    private boolean hasOpenTimeEnd;
    private boolean hasOpenTimeStart;
    private boolean hasParkFee;
    private boolean hasParkingFee;
    private boolean hasPassDistance;
    private boolean hasPreDistance;
    private boolean hasServiceFee;
    private boolean hasSlowChargeFee;
    private boolean hasSlowChargePower;
    private boolean hasStar;
    private boolean hasStarRating;
    private boolean hasUsageNum;
    private boolean hasUsageRate;
    /**
     * Value slots start at the same defaults the matching clear methods restore, so a fresh
     * instance and a cleared one encode identically (to zero bytes).
     */
    private int chargeTime_ = 0;
    private int chargePower_ = 0;
    private int fastChargePower_ = 0;
    private int slowChargePower_ = 0;
    private float chargeFee_ = 0.0f;
    private float fastChargeFee_ = 0.0f;
    private float slowChargeFee_ = 0.0f;
    private float serviceFee_ = 0.0f;
    private float parkFee_ = 0.0f;
    private int openTimeStart_ = 0;
    private int openTimeEnd_ = 0;
    /**
     * Byte-string fields hold the raw bytes as read by readBytes; no decoding into text happens in
     * this class.
     */
    private ByteStringMicro usageRate_ = ByteStringMicro.EMPTY;
    private ByteStringMicro usageNum_ = ByteStringMicro.EMPTY;
    private int preDistance_ = 0;
    private int passDistance_ = 0;
    private boolean star_ = false;
    private boolean dis_ = false;
    private float disChargeFee_ = 0.0f;
    private float disServiceFee_ = 0.0f;
    private int starRating_ = 0;
    private ByteStringMicro hcTime_ = ByteStringMicro.EMPTY;
    private ByteStringMicro parkingFee_ = ByteStringMicro.EMPTY;
    private boolean isBaiduPay_ = false;
    private ByteStringMicro ground_ = ByteStringMicro.EMPTY;
    /**
     * Starts as the shared immutable empty list; addTags swaps in a mutable ArrayList on first use
     * so nothing is ever added to the shared instance.
     */
    private List<NECSTag> tags_ = Collections.emptyList();
    private ByteStringMicro brand_ = ByteStringMicro.EMPTY;
    /**
     * Same lazy-list scheme as tags_, but elements are raw byte strings written under field 27.
     */
    private List<ByteStringMicro> equity_ = Collections.emptyList();
    /**
     * -1 means no size computed yet; getSerializedSize overwrites it, clear resets it, and the
     * setters leave it untouched.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh message and merges the whole stream into it, so the result holds only what
     * the input carried plus defaults.
     */
    public static NETransStaticCSInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NETransStaticCSInfo().mergeFrom(input);
    }

    /**
     * The byte-array overload of mergeFrom is inherited and returns the base type, hence the cast
     * back to this class.
     */
    public static NETransStaticCSInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NETransStaticCSInfo) new NETransStaticCSInfo().mergeFrom(data);
    }

    public int getChargeTime() {
        return this.chargeTime_;
    }

    /**
     * Setting any value, even 0, marks the field present, so it will be encoded; this
     * setter-then-flag pattern repeats for every optional scalar below.
     */
    public NETransStaticCSInfo setChargeTime(int value) {
        this.hasChargeTime = true;
        this.chargeTime_ = value;
        return this;
    }

    public boolean hasChargeTime() {
        return this.hasChargeTime;
    }

    /**
     * Dropping the flag is what keeps the field out of writeTo and getSerializedSize; resetting
     * the value only makes the getter return the default again.
     */
    public NETransStaticCSInfo clearChargeTime() {
        this.hasChargeTime = false;
        this.chargeTime_ = 0;
        return this;
    }

    public int getChargePower() {
        return this.chargePower_;
    }

    public NETransStaticCSInfo setChargePower(int value) {
        this.hasChargePower = true;
        this.chargePower_ = value;
        return this;
    }

    public boolean hasChargePower() {
        return this.hasChargePower;
    }

    public NETransStaticCSInfo clearChargePower() {
        this.hasChargePower = false;
        this.chargePower_ = 0;
        return this;
    }

    public int getFastChargePower() {
        return this.fastChargePower_;
    }

    public NETransStaticCSInfo setFastChargePower(int value) {
        this.hasFastChargePower = true;
        this.fastChargePower_ = value;
        return this;
    }

    public boolean hasFastChargePower() {
        return this.hasFastChargePower;
    }

    public NETransStaticCSInfo clearFastChargePower() {
        this.hasFastChargePower = false;
        this.fastChargePower_ = 0;
        return this;
    }

    public int getSlowChargePower() {
        return this.slowChargePower_;
    }

    public NETransStaticCSInfo setSlowChargePower(int value) {
        this.hasSlowChargePower = true;
        this.slowChargePower_ = value;
        return this;
    }

    public boolean hasSlowChargePower() {
        return this.hasSlowChargePower;
    }

    public NETransStaticCSInfo clearSlowChargePower() {
        this.hasSlowChargePower = false;
        this.slowChargePower_ = 0;
        return this;
    }

    public float getChargeFee() {
        return this.chargeFee_;
    }

    /**
     * Floats go out as fixed 4-byte values regardless of magnitude, so 0.0f costs as much as any
     * other value once the field is present.
     */
    public NETransStaticCSInfo setChargeFee(float value) {
        this.hasChargeFee = true;
        this.chargeFee_ = value;
        return this;
    }

    public boolean hasChargeFee() {
        return this.hasChargeFee;
    }

    public NETransStaticCSInfo clearChargeFee() {
        this.hasChargeFee = false;
        this.chargeFee_ = 0.0f;
        return this;
    }

    public float getFastChargeFee() {
        return this.fastChargeFee_;
    }

    public NETransStaticCSInfo setFastChargeFee(float value) {
        this.hasFastChargeFee = true;
        this.fastChargeFee_ = value;
        return this;
    }

    public boolean hasFastChargeFee() {
        return this.hasFastChargeFee;
    }

    public NETransStaticCSInfo clearFastChargeFee() {
        this.hasFastChargeFee = false;
        this.fastChargeFee_ = 0.0f;
        return this;
    }

    public float getSlowChargeFee() {
        return this.slowChargeFee_;
    }

    public NETransStaticCSInfo setSlowChargeFee(float value) {
        this.hasSlowChargeFee = true;
        this.slowChargeFee_ = value;
        return this;
    }

    public boolean hasSlowChargeFee() {
        return this.hasSlowChargeFee;
    }

    public NETransStaticCSInfo clearSlowChargeFee() {
        this.hasSlowChargeFee = false;
        this.slowChargeFee_ = 0.0f;
        return this;
    }

    public float getServiceFee() {
        return this.serviceFee_;
    }

    public NETransStaticCSInfo setServiceFee(float value) {
        this.hasServiceFee = true;
        this.serviceFee_ = value;
        return this;
    }

    public boolean hasServiceFee() {
        return this.hasServiceFee;
    }

    public NETransStaticCSInfo clearServiceFee() {
        this.hasServiceFee = false;
        this.serviceFee_ = 0.0f;
        return this;
    }

    public float getParkFee() {
        return this.parkFee_;
    }

    public NETransStaticCSInfo setParkFee(float value) {
        this.hasParkFee = true;
        this.parkFee_ = value;
        return this;
    }

    public boolean hasParkFee() {
        return this.hasParkFee;
    }

    public NETransStaticCSInfo clearParkFee() {
        this.hasParkFee = false;
        this.parkFee_ = 0.0f;
        return this;
    }

    public int getOpenTimeStart() {
        return this.openTimeStart_;
    }

    /**
     * Encoded with writeUInt32, the same varint scheme as the other uint32 fields in this class.
     */
    public NETransStaticCSInfo setOpenTimeStart(int value) {
        this.hasOpenTimeStart = true;
        this.openTimeStart_ = value;
        return this;
    }

    public boolean hasOpenTimeStart() {
        return this.hasOpenTimeStart;
    }

    public NETransStaticCSInfo clearOpenTimeStart() {
        this.hasOpenTimeStart = false;
        this.openTimeStart_ = 0;
        return this;
    }

    public int getOpenTimeEnd() {
        return this.openTimeEnd_;
    }

    public NETransStaticCSInfo setOpenTimeEnd(int value) {
        this.hasOpenTimeEnd = true;
        this.openTimeEnd_ = value;
        return this;
    }

    public boolean hasOpenTimeEnd() {
        return this.hasOpenTimeEnd;
    }

    public NETransStaticCSInfo clearOpenTimeEnd() {
        this.hasOpenTimeEnd = false;
        this.openTimeEnd_ = 0;
        return this;
    }

    public ByteStringMicro getUsageRate() {
        return this.usageRate_;
    }

    /**
     * Stores the reference as given with no null check, unlike addTags, which skips null.
     */
    public NETransStaticCSInfo setUsageRate(ByteStringMicro value) {
        this.hasUsageRate = true;
        this.usageRate_ = value;
        return this;
    }

    public boolean hasUsageRate() {
        return this.hasUsageRate;
    }

    public NETransStaticCSInfo clearUsageRate() {
        this.hasUsageRate = false;
        this.usageRate_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getUsageNum() {
        return this.usageNum_;
    }

    public NETransStaticCSInfo setUsageNum(ByteStringMicro value) {
        this.hasUsageNum = true;
        this.usageNum_ = value;
        return this;
    }

    public boolean hasUsageNum() {
        return this.hasUsageNum;
    }

    public NETransStaticCSInfo clearUsageNum() {
        this.hasUsageNum = false;
        this.usageNum_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getPreDistance() {
        return this.preDistance_;
    }

    public NETransStaticCSInfo setPreDistance(int value) {
        this.hasPreDistance = true;
        this.preDistance_ = value;
        return this;
    }

    public boolean hasPreDistance() {
        return this.hasPreDistance;
    }

    public NETransStaticCSInfo clearPreDistance() {
        this.hasPreDistance = false;
        this.preDistance_ = 0;
        return this;
    }

    public int getPassDistance() {
        return this.passDistance_;
    }

    public NETransStaticCSInfo setPassDistance(int value) {
        this.hasPassDistance = true;
        this.passDistance_ = value;
        return this;
    }

    public boolean hasPassDistance() {
        return this.hasPassDistance;
    }

    public NETransStaticCSInfo clearPassDistance() {
        this.hasPassDistance = false;
        this.passDistance_ = 0;
        return this;
    }

    /**
     * Returns false both when unset and when explicitly set to false; only hasStar tells the two
     * apart.
     */
    public boolean getStar() {
        return this.star_;
    }

    public NETransStaticCSInfo setStar(boolean value) {
        this.hasStar = true;
        this.star_ = value;
        return this;
    }

    public boolean hasStar() {
        return this.hasStar;
    }

    public NETransStaticCSInfo clearStar() {
        this.hasStar = false;
        this.star_ = false;
        return this;
    }

    public boolean getDis() {
        return this.dis_;
    }

    public NETransStaticCSInfo setDis(boolean value) {
        this.hasDis = true;
        this.dis_ = value;
        return this;
    }

    public boolean hasDis() {
        return this.hasDis;
    }

    public NETransStaticCSInfo clearDis() {
        this.hasDis = false;
        this.dis_ = false;
        return this;
    }

    public float getDisChargeFee() {
        return this.disChargeFee_;
    }

    public NETransStaticCSInfo setDisChargeFee(float value) {
        this.hasDisChargeFee = true;
        this.disChargeFee_ = value;
        return this;
    }

    public boolean hasDisChargeFee() {
        return this.hasDisChargeFee;
    }

    public NETransStaticCSInfo clearDisChargeFee() {
        this.hasDisChargeFee = false;
        this.disChargeFee_ = 0.0f;
        return this;
    }

    public float getDisServiceFee() {
        return this.disServiceFee_;
    }

    public NETransStaticCSInfo setDisServiceFee(float value) {
        this.hasDisServiceFee = true;
        this.disServiceFee_ = value;
        return this;
    }

    public boolean hasDisServiceFee() {
        return this.hasDisServiceFee;
    }

    public NETransStaticCSInfo clearDisServiceFee() {
        this.hasDisServiceFee = false;
        this.disServiceFee_ = 0.0f;
        return this;
    }

    public int getStarRating() {
        return this.starRating_;
    }

    /**
     * The only field written with int32 rather than uint32; under protobuf varint rules a negative
     * int32 is sign-extended and takes 10 bytes.
     */
    public NETransStaticCSInfo setStarRating(int value) {
        this.hasStarRating = true;
        this.starRating_ = value;
        return this;
    }

    public boolean hasStarRating() {
        return this.hasStarRating;
    }

    public NETransStaticCSInfo clearStarRating() {
        this.hasStarRating = false;
        this.starRating_ = 0;
        return this;
    }

    public ByteStringMicro getHcTime() {
        return this.hcTime_;
    }

    public NETransStaticCSInfo setHcTime(ByteStringMicro value) {
        this.hasHcTime = true;
        this.hcTime_ = value;
        return this;
    }

    public boolean hasHcTime() {
        return this.hasHcTime;
    }

    public NETransStaticCSInfo clearHcTime() {
        this.hasHcTime = false;
        this.hcTime_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getParkingFee() {
        return this.parkingFee_;
    }

    public NETransStaticCSInfo setParkingFee(ByteStringMicro value) {
        this.hasParkingFee = true;
        this.parkingFee_ = value;
        return this;
    }

    public boolean hasParkingFee() {
        return this.hasParkingFee;
    }

    public NETransStaticCSInfo clearParkingFee() {
        this.hasParkingFee = false;
        this.parkingFee_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean getIsBaiduPay() {
        return this.isBaiduPay_;
    }

    public NETransStaticCSInfo setIsBaiduPay(boolean value) {
        this.hasIsBaiduPay = true;
        this.isBaiduPay_ = value;
        return this;
    }

    public boolean hasIsBaiduPay() {
        return this.hasIsBaiduPay;
    }

    public NETransStaticCSInfo clearIsBaiduPay() {
        this.hasIsBaiduPay = false;
        this.isBaiduPay_ = false;
        return this;
    }

    public ByteStringMicro getGround() {
        return this.ground_;
    }

    public NETransStaticCSInfo setGround(ByteStringMicro value) {
        this.hasGround = true;
        this.ground_ = value;
        return this;
    }

    public boolean hasGround() {
        return this.hasGround;
    }

    public NETransStaticCSInfo clearGround() {
        this.hasGround = false;
        this.ground_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Returns the internal list itself, not a copy; after clearTags or before any add it is the
     * immutable empty list, so callers cannot add through it.
     */
    public List<NECSTag> getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    /**
     * A null tag is ignored and the message returned unchanged.
     */
    public NETransStaticCSInfo addTags(NECSTag value) {
        if (value == null) {
            return this;
        }
        // Collections.emptyList() rejects add, so the first element forces a switch to a mutable
        // ArrayList; a list emptied some other way is also replaced, which is harmless.
        if (this.tags_.isEmpty()) {
            this.tags_ = new ArrayList();
        }
        this.tags_.add(value);
        return this;
    }

    /**
     * Bounds are those of List.get; an index outside 0..count-1 throws.
     */
    public NECSTag getTags(int index) {
        return (NECSTag) this.tags_.get(index);
    }

    /**
     * Only replaces an element that already exists; null is ignored like in addTags, and the list
     * must already hold the index.
     */
    public NETransStaticCSInfo setTags(int index, NECSTag value) {
        if (value == null) {
            return this;
        }
        this.tags_.set(index, value);
        return this;
    }

    /**
     * Repeated fields have no presence flag; an empty list simply means no field 25 entries are
     * written.
     */
    public NETransStaticCSInfo clearTags() {
        this.tags_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getBrand() {
        return this.brand_;
    }

    public NETransStaticCSInfo setBrand(ByteStringMicro value) {
        this.hasBrand = true;
        this.brand_ = value;
        return this;
    }

    public boolean hasBrand() {
        return this.hasBrand;
    }

    public NETransStaticCSInfo clearBrand() {
        this.hasBrand = false;
        this.brand_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Returns the internal list, shared with the message, in insertion order, which is also the
     * order writeTo emits them.
     */
    public List<ByteStringMicro> getEquityList() {
        return this.equity_;
    }

    public int getEquityCount() {
        return this.equity_.size();
    }

    /**
     * Unlike addTags, a null value is not skipped: calling getClass() on it throws
     * NullPointerException before the list is touched.
     */
    public NETransStaticCSInfo addEquity(ByteStringMicro value) {
        if (value == null) {
            value.getClass();
        }
        // Same lazy switch from the immutable empty list as in addTags.
        if (this.equity_.isEmpty()) {
            this.equity_ = new ArrayList();
        }
        this.equity_.add(value);
        return this;
    }

    public ByteStringMicro getEquity(int index) {
        return (ByteStringMicro) this.equity_.get(index);
    }

    /**
     * Null throws NullPointerException via getClass(), as in addEquity; otherwise replaces an
     * existing element at index.
     */
    public NETransStaticCSInfo setEquity(int index, ByteStringMicro value) {
        if (value == null) {
            value.getClass();
        }
        this.equity_.set(index, value);
        return this;
    }

    /**
     * Puts back the shared immutable empty list, so the next addEquity allocates a new ArrayList.
     */
    public NETransStaticCSInfo clearEquity() {
        this.equity_ = Collections.emptyList();
        return this;
    }

    /**
     * Resets every field through its own clear method, so presence flags, values and both lists
     * all return to a fresh instance's state.
     */
    public final NETransStaticCSInfo clear() {
        clearChargeTime();
        clearChargePower();
        clearFastChargePower();
        clearSlowChargePower();
        clearChargeFee();
        clearFastChargeFee();
        clearSlowChargeFee();
        clearServiceFee();
        clearParkFee();
        clearOpenTimeStart();
        clearOpenTimeEnd();
        clearUsageRate();
        clearUsageNum();
        clearPreDistance();
        clearPassDistance();
        clearStar();
        clearDis();
        clearDisChargeFee();
        clearDisServiceFee();
        clearStarRating();
        clearHcTime();
        clearParkingFee();
        clearIsBaiduPay();
        clearGround();
        clearTags();
        clearBrand();
        clearEquity();
        // Forces the next getCachedSize to recompute rather than report the size of the content
        // before clearing.
        this.cachedSize = -1;
        return this;
    }

    /**
     * No field is required, so any combination of set and unset fields counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Computes the size only on first call after construction or clear; because setters do not
     * reset cachedSize, after a change it reports the last computed size until getSerializedSize
     * runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Emits present fields in ascending field-number order; each scalar is guarded by its presence
     * flag and the repeated fields by their list contents, so an empty message writes nothing.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasChargeTime()) {
            output.writeUInt32(1, getChargeTime());
        }
        if (hasChargePower()) {
            output.writeUInt32(2, getChargePower());
        }
        if (hasFastChargePower()) {
            output.writeUInt32(3, getFastChargePower());
        }
        if (hasSlowChargePower()) {
            output.writeUInt32(4, getSlowChargePower());
        }
        if (hasChargeFee()) {
            output.writeFloat(5, getChargeFee());
        }
        if (hasFastChargeFee()) {
            output.writeFloat(6, getFastChargeFee());
        }
        if (hasSlowChargeFee()) {
            output.writeFloat(7, getSlowChargeFee());
        }
        if (hasServiceFee()) {
            output.writeFloat(8, getServiceFee());
        }
        if (hasParkFee()) {
            output.writeFloat(9, getParkFee());
        }
        if (hasOpenTimeStart()) {
            output.writeUInt32(10, getOpenTimeStart());
        }
        if (hasOpenTimeEnd()) {
            output.writeUInt32(11, getOpenTimeEnd());
        }
        if (hasUsageRate()) {
            output.writeBytes(12, getUsageRate());
        }
        if (hasUsageNum()) {
            output.writeBytes(13, getUsageNum());
        }
        if (hasPreDistance()) {
            output.writeUInt32(14, getPreDistance());
        }
        if (hasPassDistance()) {
            output.writeUInt32(15, getPassDistance());
        }
        if (hasStar()) {
            output.writeBool(16, getStar());
        }
        if (hasDis()) {
            output.writeBool(17, getDis());
        }
        if (hasDisChargeFee()) {
            output.writeFloat(18, getDisChargeFee());
        }
        if (hasDisServiceFee()) {
            output.writeFloat(19, getDisServiceFee());
        }
        if (hasStarRating()) {
            output.writeInt32(20, getStarRating());
        }
        if (hasHcTime()) {
            output.writeBytes(21, getHcTime());
        }
        if (hasParkingFee()) {
            output.writeBytes(22, getParkingFee());
        }
        if (hasIsBaiduPay()) {
            output.writeBool(23, getIsBaiduPay());
        }
        if (hasGround()) {
            output.writeBytes(24, getGround());
        }
        // Each tag is written as a length-delimited nested message under field 25, one entry per
        // list element, never packed.
        for (NECSTag element : getTagsList()) {
            output.writeMessage(25, element);
        }
        if (hasBrand()) {
            output.writeBytes(26, getBrand());
        }
        // Each equity element becomes its own field 27 entry; an empty byte string is still
        // written as a tag plus zero length.
        for (ByteStringMicro element2 : getEquityList()) {
            output.writeBytes(27, element2);
        }
    }

    /**
     * Adds up the encoded size of every field writeTo would emit, in the same order and under the
     * same conditions, and stores the total in the cachedSize field before returning it.
     */
    public int getSerializedSize() {
        // This local shadows the field of the same name; the field is only assigned at the end.
        int cachedSize = 0;
        if (hasChargeTime()) {
            // The first present field assigns rather than adds, which is equivalent because the
            // running total is still 0 here.
            cachedSize = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getChargeTime());
        }
        if (hasChargePower()) {
            cachedSize += CodedOutputStreamMicro.computeUInt32Size(2, getChargePower());
        }
        if (hasFastChargePower()) {
            cachedSize += CodedOutputStreamMicro.computeUInt32Size(3, getFastChargePower());
        }
        if (hasSlowChargePower()) {
            cachedSize += CodedOutputStreamMicro.computeUInt32Size(4, getSlowChargePower());
        }
        if (hasChargeFee()) {
            // For field 5 the tag fits one varint byte and the float takes 4, so this adds 5
            // bytes.
            cachedSize += CodedOutputStreamMicro.computeFloatSize(5, getChargeFee());
        }
        if (hasFastChargeFee()) {
            cachedSize += CodedOutputStreamMicro.computeFloatSize(6, getFastChargeFee());
        }
        if (hasSlowChargeFee()) {
            cachedSize += CodedOutputStreamMicro.computeFloatSize(7, getSlowChargeFee());
        }
        if (hasServiceFee()) {
            cachedSize += CodedOutputStreamMicro.computeFloatSize(8, getServiceFee());
        }
        if (hasParkFee()) {
            cachedSize += CodedOutputStreamMicro.computeFloatSize(9, getParkFee());
        }
        if (hasOpenTimeStart()) {
            cachedSize += CodedOutputStreamMicro.computeUInt32Size(10, getOpenTimeStart());
        }
        if (hasOpenTimeEnd()) {
            cachedSize += CodedOutputStreamMicro.computeUInt32Size(11, getOpenTimeEnd());
        }
        if (hasUsageRate()) {
            cachedSize += CodedOutputStreamMicro.computeBytesSize(12, getUsageRate());
        }
        if (hasUsageNum()) {
            cachedSize += CodedOutputStreamMicro.computeBytesSize(13, getUsageNum());
        }
        if (hasPreDistance()) {
            cachedSize += CodedOutputStreamMicro.computeUInt32Size(14, getPreDistance());
        }
        if (hasPassDistance()) {
            cachedSize += CodedOutputStreamMicro.computeUInt32Size(15, getPassDistance());
        }
        if (hasStar()) {
            cachedSize += CodedOutputStreamMicro.computeBoolSize(16, getStar());
        }
        if (hasDis()) {
            cachedSize += CodedOutputStreamMicro.computeBoolSize(17, getDis());
        }
        if (hasDisChargeFee()) {
            // Field numbers 16 and up need a two-byte tag, so a float here adds 2 + 4 = 6 bytes.
            cachedSize += CodedOutputStreamMicro.computeFloatSize(18, getDisChargeFee());
        }
        if (hasDisServiceFee()) {
            cachedSize += CodedOutputStreamMicro.computeFloatSize(19, getDisServiceFee());
        }
        if (hasStarRating()) {
            cachedSize += CodedOutputStreamMicro.computeInt32Size(20, getStarRating());
        }
        if (hasHcTime()) {
            cachedSize += CodedOutputStreamMicro.computeBytesSize(21, getHcTime());
        }
        if (hasParkingFee()) {
            cachedSize += CodedOutputStreamMicro.computeBytesSize(22, getParkingFee());
        }
        if (hasIsBaiduPay()) {
            cachedSize += CodedOutputStreamMicro.computeBoolSize(23, getIsBaiduPay());
        }
        if (hasGround()) {
            cachedSize += CodedOutputStreamMicro.computeBytesSize(24, getGround());
        }
        // Each nested tag adds its tag bytes, a length prefix and the nested message's own size.
        for (NECSTag element : getTagsList()) {
            cachedSize += CodedOutputStreamMicro.computeMessageSize(25, element);
        }
        if (hasBrand()) {
            cachedSize += CodedOutputStreamMicro.computeBytesSize(26, getBrand());
        }
        // Equity entries are summed without their tags first; the tags are added in bulk below.
        int i = 0;
        for (ByteStringMicro element2 : getEquityList()) {
            i += CodedOutputStreamMicro.computeBytesSizeNoTag(element2);
        }
        // Tag for field 27 is 27<<3|2 = 218, which exceeds 127 and so needs two varint bytes; e.g.
        // three equity entries of 4 bytes each give 3*(1+4) + 3*2 = 21 bytes.
        this.cachedSize = cachedSize + i + (getEquityList().size() * 2);
        return this.cachedSize;
    }

    /**
     * Reads tag/value pairs until input ends, routing each to the setter or adder for its field;
     * scalars that appear twice keep the last value, while tags and equity entries append to
     * whatever the message already holds.
     */
    public NETransStaticCSInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is field number shifted left by three bits, ORed with the wire type (0
            // varint, 2 length-delimited, 5 fixed 32-bit).
            int tag = input.readTag();
            // A zero tag marks the end of input, which is the normal exit.
            if (tag == 0) {
                return this;
            }
            // 8 = 1<<3|0: field 1 as a varint.
            if (tag == 8) {
                setChargeTime(input.readUInt32());
            } else if (tag == 16) {
                setChargePower(input.readUInt32());
            } else if (tag == 24) {
                setFastChargePower(input.readUInt32());
            } else if (tag != 32) {
                // 45 = 5<<3|5: field 5 as a fixed 32-bit float.
                if (tag == 45) {
                    setChargeFee(input.readFloat());
                } else if (tag == 53) {
                    setFastChargeFee(input.readFloat());
                } else if (tag != 61) {
                    if (tag == 69) {
                        setServiceFee(input.readFloat());
                    } else if (tag != 77) {
                        // Tag 80 (10<<3|0) goes to the matching else, which sets the open-time
                        // start.
                        if (tag != 80) {
                            if (tag == 88) {
                                setOpenTimeEnd(input.readUInt32());
                            } else if (tag != 98) {
                                // Tag 106 (13<<3|2) goes to the matching else, which sets the
                                // usage number bytes.
                                if (tag != 106) {
                                    if (tag == 112) {
                                        setPreDistance(input.readUInt32());
                                    } else if (tag == 120) {
                                        setPassDistance(input.readUInt32());
                                    } else if (tag == 128) {
                                        setStar(input.readBool());
                                    } else if (tag == 136) {
                                        setDis(input.readBool());
                                    } else if (tag == 149) {
                                        setDisChargeFee(input.readFloat());
                                    } else if (tag == 157) {
                                        setDisServiceFee(input.readFloat());
                                    } else if (tag == 160) {
                                        setStarRating(input.readInt32());
                                    } else if (tag == 170) {
                                        setHcTime(input.readBytes());
                                    } else if (tag == 178) {
                                        setParkingFee(input.readBytes());
                                    } else if (tag == 184) {
                                        setIsBaiduPay(input.readBool());
                                    } else if (tag == 194) {
                                        setGround(input.readBytes());
                                    } else if (tag == 202) {
                                        NECSTag value = new NECSTag();
                                        input.readMessage(value);
                                        addTags(value);
                                    } else if (tag == 210) {
                                        setBrand(input.readBytes());
                                    } else if (tag == 218) {
                                        addEquity(input.readBytes());
                                    } else if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    setUsageNum(input.readBytes());
                                }
                            } else {
                                setUsageRate(input.readBytes());
                            }
                        } else {
                            setOpenTimeStart(input.readUInt32());
                        }
                    } else {
                        setParkFee(input.readFloat());
                    }
                } else {
                    setSlowChargeFee(input.readFloat());
                }
            } else {
                setSlowChargePower(input.readUInt32());
            }
        }
    }
}
