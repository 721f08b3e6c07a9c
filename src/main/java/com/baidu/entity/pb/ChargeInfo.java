/*
 * Holds one protobuf message of seventeen optional fields: ten int32, two double and five byte
 * strings, each with its own presence flag. It converts the message to and from the protobuf wire
 * format through the micro runtime. Setters store a value and raise its flag, clear methods drop
 * both, and getters return whatever value is stored. getSerializedSize and writeTo walk the
 * flagged fields in the same order, field 1 through 17, so the computed size matches the bytes
 * written. mergeFrom reads tags until the input ends and routes each one to its setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/* 充电相关的字段 */
public final class ChargeInfo extends MessageMicro {
    /**
     * Field numbers used as keys on the wire; each must match the number passed in
     * getSerializedSize and writeTo and the tag decoded in mergeFrom, where a tag is the number
     * shifted left 3 bits plus the wire type.
     */
    public static final int AC_LEFT_FIELD_NUMBER = 2;
    public static final int AC_POWER_FIELD_NUMBER = 6;
    public static final int AC_TOTAL_FIELD_NUMBER = 4;
    public static final int CHARGE_FEE_FIELD_NUMBER = 7;
    public static final int CHARGE_STATION_EXTEND_INFO_FIELD_NUMBER = 16;
    public static final int CHARGE_STATION_LABEL_FIELD_NUMBER = 15;
    public static final int CHARGE_STATION_LABEL_HL_FIELD_NUMBER = 17;
    public static final int DC_LEFT_FIELD_NUMBER = 1;
    public static final int DC_POWER_FIELD_NUMBER = 5;
    public static final int DC_TOTAL_FIELD_NUMBER = 3;
    public static final int DIST2START_FIELD_NUMBER = 11;
    public static final int ICON_ID_FIELD_NUMBER = 13;
    public static final int PATTERN_ID_FIELD_NUMBER = 14;
    public static final int SERVICE_AREA_FIELD_NUMBER = 12;
    public static final int SERVICE_FEE_FIELD_NUMBER = 8;
    public static final int USAGE_NUM_FIELD_NUMBER = 9;
    public static final int USAGE_RATE_FIELD_NUMBER = 10;
    /**
     * Presence flags are true only after a setter or a parse has stored the field, so a value
     * equal to its default can still be told apart from an unset one; only flagged fields are
     * sized and written.
     */
    private boolean hasAcLeft;
    private boolean hasAcPower;
    private boolean hasAcTotal;
    private boolean hasChargeFee;
    private boolean hasChargeStationExtendInfo;
    private boolean hasChargeStationLabel;
    private boolean hasChargeStationLabelHl;
    private boolean hasDcLeft;
    private boolean hasDcPower;
    private boolean hasDcTotal;
    private boolean hasDist2Start;
    private boolean hasIconId;
    private boolean hasPatternId;
    private boolean hasServiceArea;
    private boolean hasServiceFee;
    private boolean hasUsageNum;
    private boolean hasUsageRate;
    /**
     * Stored values start at the wire defaults (0, 0.0 or the empty byte string), and each clear
     * method puts its field back to these.
     */
    private int acLeft_ = 0;
    private int acPower_ = 0;
    private int acTotal_ = 0;
    private double chargeFee_ = 0.0d;
    private ByteStringMicro chargeStationExtendInfo_ = ByteStringMicro.EMPTY;
    private ByteStringMicro chargeStationLabelHl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro chargeStationLabel_ = ByteStringMicro.EMPTY;
    private int dcLeft_ = 0;
    private int dcPower_ = 0;
    private int dcTotal_ = 0;
    private int dist2Start_ = 0;
    private int iconId_ = 0;
    private int patternId_ = 0;
    private int serviceArea_ = 0;
    private double serviceFee_ = 0.0d;
    private ByteStringMicro usageNum_ = ByteStringMicro.EMPTY;
    private ByteStringMicro usageRate_ = ByteStringMicro.EMPTY;
    /**
     * Byte count from the last getSerializedSize call; -1 means it has not been computed since
     * construction or the last clear.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh instance and fills it from the stream, so fields absent from the input keep
     * their defaults and unset flags.
     */
    public static ChargeInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ChargeInfo().mergeFrom(input);
    }

    /**
     * Decodes a whole byte array through the byte-array mergeFrom of the base class, whose result
     * is cast back to this type; malformed input surfaces as InvalidProtocolBufferMicroException.
     */
    public static ChargeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ChargeInfo) new ChargeInfo().mergeFrom(data);
    }

    /**
     * Resets every field through its clear method and forgets the cached size, so the instance can
     * be reused as if new; returns this for chaining.
     */
    public final ChargeInfo clear() {
        clearDcLeft();
        clearAcLeft();
        clearDcTotal();
        clearAcTotal();
        clearDcPower();
        clearAcPower();
        clearChargeFee();
        clearServiceFee();
        clearUsageNum();
        clearUsageRate();
        clearDist2Start();
        clearServiceArea();
        clearIconId();
        clearPatternId();
        clearChargeStationLabel();
        clearChargeStationExtendInfo();
        clearChargeStationLabelHl();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each clear method lowers one presence flag and restores the default, so getSerializedSize
     * and writeTo skip the field; cachedSize is not touched here, so call getSerializedSize again
     * to refresh what getCachedSize returns.
     */
    public ChargeInfo clearAcLeft() {
        this.hasAcLeft = false;
        this.acLeft_ = 0;
        return this;
    }

    public ChargeInfo clearAcPower() {
        this.hasAcPower = false;
        this.acPower_ = 0;
        return this;
    }

    public ChargeInfo clearAcTotal() {
        this.hasAcTotal = false;
        this.acTotal_ = 0;
        return this;
    }

    public ChargeInfo clearChargeFee() {
        this.hasChargeFee = false;
        this.chargeFee_ = 0.0d;
        return this;
    }

    public ChargeInfo clearChargeStationExtendInfo() {
        this.hasChargeStationExtendInfo = false;
        this.chargeStationExtendInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ChargeInfo clearChargeStationLabel() {
        this.hasChargeStationLabel = false;
        this.chargeStationLabel_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ChargeInfo clearChargeStationLabelHl() {
        this.hasChargeStationLabelHl = false;
        this.chargeStationLabelHl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ChargeInfo clearDcLeft() {
        this.hasDcLeft = false;
        this.dcLeft_ = 0;
        return this;
    }

    public ChargeInfo clearDcPower() {
        this.hasDcPower = false;
        this.dcPower_ = 0;
        return this;
    }

    public ChargeInfo clearDcTotal() {
        this.hasDcTotal = false;
        this.dcTotal_ = 0;
        return this;
    }

    public ChargeInfo clearDist2Start() {
        this.hasDist2Start = false;
        this.dist2Start_ = 0;
        return this;
    }

    public ChargeInfo clearIconId() {
        this.hasIconId = false;
        this.iconId_ = 0;
        return this;
    }

    public ChargeInfo clearPatternId() {
        this.hasPatternId = false;
        this.patternId_ = 0;
        return this;
    }

    public ChargeInfo clearServiceArea() {
        this.hasServiceArea = false;
        this.serviceArea_ = 0;
        return this;
    }

    public ChargeInfo clearServiceFee() {
        this.hasServiceFee = false;
        this.serviceFee_ = 0.0d;
        return this;
    }

    public ChargeInfo clearUsageNum() {
        this.hasUsageNum = false;
        this.usageNum_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ChargeInfo clearUsageRate() {
        this.hasUsageRate = false;
        this.usageRate_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getAcLeft() {
        return this.acLeft_;
    }

    public int getAcPower() {
        return this.acPower_;
    }

    public int getAcTotal() {
        return this.acTotal_;
    }

    /**
     * Returns the size from the last getSerializedSize call and computes it first only when none
     * is stored (cachedSize below zero); a value changed after that computation shows up only once
     * getSerializedSize runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public double getChargeFee() {
        return this.chargeFee_;
    }

    public ByteStringMicro getChargeStationExtendInfo() {
        return this.chargeStationExtendInfo_;
    }

    public ByteStringMicro getChargeStationLabel() {
        return this.chargeStationLabel_;
    }

    public ByteStringMicro getChargeStationLabelHl() {
        return this.chargeStationLabelHl_;
    }

    /**
     * Getters return the stored value even when its flag is down, so an unset int reads as 0; use
     * the matching has method to tell unset from an explicit 0.
     */
    public int getDcLeft() {
        return this.dcLeft_;
    }

    public int getDcPower() {
        return this.dcPower_;
    }

    public int getDcTotal() {
        return this.dcTotal_;
    }

    public int getDist2Start() {
        return this.dist2Start_;
    }

    public int getIconId() {
        return this.iconId_;
    }

    public int getPatternId() {
        return this.patternId_;
    }

    /**
     * Adds up the encoded length of each flagged field, tag included, in the order writeTo uses,
     * and stores the sum in cachedSize; unflagged fields add nothing, so an empty message has size
     * 0.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasDcLeft()) {
            // An int32 costs one tag byte plus its varint: dcLeft 5 gives 1 + 1 = 2 bytes, 300
            // gives 1 + 2 = 3, and any negative value takes a full 10-byte varint, so 11.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDcLeft());
        }
        if (hasAcLeft()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getAcLeft());
        }
        if (hasDcTotal()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getDcTotal());
        }
        if (hasAcTotal()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getAcTotal());
        }
        if (hasDcPower()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getDcPower());
        }
        if (hasAcPower()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getAcPower());
        }
        if (hasChargeFee()) {
            // A double is fixed width, one tag byte plus 8 bytes, so 9 whatever the value.
            size += CodedOutputStreamMicro.computeDoubleSize(7, getChargeFee());
        }
        if (hasServiceFee()) {
            size += CodedOutputStreamMicro.computeDoubleSize(8, getServiceFee());
        }
        if (hasUsageNum()) {
            // Byte fields cost a tag, a length varint and the content: a 3-byte usageNum gives 1 +
            // 1 + 3 = 5.
            size += CodedOutputStreamMicro.computeBytesSize(9, getUsageNum());
        }
        if (hasUsageRate()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getUsageRate());
        }
        if (hasDist2Start()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getDist2Start());
        }
        if (hasServiceArea()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getServiceArea());
        }
        if (hasIconId()) {
            size += CodedOutputStreamMicro.computeInt32Size(13, getIconId());
        }
        if (hasPatternId()) {
            size += CodedOutputStreamMicro.computeInt32Size(14, getPatternId());
        }
        if (hasChargeStationLabel()) {
            size += CodedOutputStreamMicro.computeBytesSize(15, getChargeStationLabel());
        }
        if (hasChargeStationExtendInfo()) {
            // From field 16 on, the tag no longer fits in one varint byte (16 shifted left 3 is
            // 128), so these fields spend two tag bytes.
            size += CodedOutputStreamMicro.computeBytesSize(16, getChargeStationExtendInfo());
        }
        if (hasChargeStationLabelHl()) {
            size += CodedOutputStreamMicro.computeBytesSize(17, getChargeStationLabelHl());
        }
        // Stored so that getCachedSize can reuse the result without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    public int getServiceArea() {
        return this.serviceArea_;
    }

    public double getServiceFee() {
        return this.serviceFee_;
    }

    public ByteStringMicro getUsageNum() {
        return this.usageNum_;
    }

    public ByteStringMicro getUsageRate() {
        return this.usageRate_;
    }

    public boolean hasAcLeft() {
        return this.hasAcLeft;
    }

    public boolean hasAcPower() {
        return this.hasAcPower;
    }

    public boolean hasAcTotal() {
        return this.hasAcTotal;
    }

    public boolean hasChargeFee() {
        return this.hasChargeFee;
    }

    public boolean hasChargeStationExtendInfo() {
        return this.hasChargeStationExtendInfo;
    }

    public boolean hasChargeStationLabel() {
        return this.hasChargeStationLabel;
    }

    public boolean hasChargeStationLabelHl() {
        return this.hasChargeStationLabelHl;
    }

    public boolean hasDcLeft() {
        return this.hasDcLeft;
    }

    public boolean hasDcPower() {
        return this.hasDcPower;
    }

    public boolean hasDcTotal() {
        return this.hasDcTotal;
    }

    public boolean hasDist2Start() {
        return this.hasDist2Start;
    }

    public boolean hasIconId() {
        return this.hasIconId;
    }

    public boolean hasPatternId() {
        return this.hasPatternId;
    }

    public boolean hasServiceArea() {
        return this.hasServiceArea;
    }

    public boolean hasServiceFee() {
        return this.hasServiceFee;
    }

    public boolean hasUsageNum() {
        return this.hasUsageNum;
    }

    public boolean hasUsageRate() {
        return this.hasUsageRate;
    }

    /**
     * No field is required, so any instance, even an empty one, counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag after tag and stores each known field through its setter, which also raises its
     * flag. A field that appears twice keeps the last value. Fields missing from the input keep
     * what this instance already held, so calling this on a filled instance merges rather than
     * replaces.
     */
    public ChargeInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 marks the end of the input and ends the merge.
                case 0:
                    return this;
                // Varint fields use wire type 0, so the tag is the field number times 8: field 1
                // gives 8, field 14 gives 112.
                case 8:
                    setDcLeft(input.readInt32());
                    continue;
                case 16:
                    setAcLeft(input.readInt32());
                    continue;
                case 24:
                    setDcTotal(input.readInt32());
                    continue;
                case 32:
                    setAcTotal(input.readInt32());
                    continue;
                case 40:
                    setDcPower(input.readInt32());
                    continue;
                case 48:
                    setAcPower(input.readInt32());
                    continue;
                // Doubles use wire type 1 (64-bit): field 7 gives 7 * 8 + 1 = 57, field 8 gives
                // 65.
                case 57:
                    setChargeFee(input.readDouble());
                    continue;
                case 65:
                    setServiceFee(input.readDouble());
                    continue;
                // Length-delimited fields use wire type 2: field 9 gives 74, field 15 gives 122.
                case 74:
                    setUsageNum(input.readBytes());
                    continue;
                case 82:
                    setUsageRate(input.readBytes());
                    continue;
                case 88:
                    setDist2Start(input.readInt32());
                    continue;
                case 96:
                    setServiceArea(input.readInt32());
                    continue;
                case 104:
                    setIconId(input.readInt32());
                    continue;
                case 112:
                    setPatternId(input.readInt32());
                    continue;
                case 122:
                    setChargeStationLabel(input.readBytes());
                    continue;
                // Field 16 gives 16 * 8 + 2 = 130, which arrives as a two-byte tag varint.
                case 130:
                    setChargeStationExtendInfo(input.readBytes());
                    continue;
                case 138:
                    setChargeStationLabelHl(input.readBytes());
                    continue;
                default:
                    // Any other tag, including a known field number with an unexpected wire type,
                    // goes to the base class's parseUnknownField; when that returns false, the
                    // merge stops and returns what has been read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Each setter stores the value and raises its presence flag even for a default value, so
     * setAcLeft(0) still makes the field be written; returns this for chaining.
     */
    public ChargeInfo setAcLeft(int value) {
        this.hasAcLeft = true;
        this.acLeft_ = value;
        return this;
    }

    public ChargeInfo setAcPower(int value) {
        this.hasAcPower = true;
        this.acPower_ = value;
        return this;
    }

    public ChargeInfo setAcTotal(int value) {
        this.hasAcTotal = true;
        this.acTotal_ = value;
        return this;
    }

    public ChargeInfo setChargeFee(double value) {
        this.hasChargeFee = true;
        this.chargeFee_ = value;
        return this;
    }

    public ChargeInfo setChargeStationExtendInfo(ByteStringMicro value) {
        this.hasChargeStationExtendInfo = true;
        this.chargeStationExtendInfo_ = value;
        return this;
    }

    public ChargeInfo setChargeStationLabel(ByteStringMicro value) {
        this.hasChargeStationLabel = true;
        this.chargeStationLabel_ = value;
        return this;
    }

    public ChargeInfo setChargeStationLabelHl(ByteStringMicro value) {
        this.hasChargeStationLabelHl = true;
        this.chargeStationLabelHl_ = value;
        return this;
    }

    public ChargeInfo setDcLeft(int value) {
        this.hasDcLeft = true;
        this.dcLeft_ = value;
        return this;
    }

    public ChargeInfo setDcPower(int value) {
        this.hasDcPower = true;
        this.dcPower_ = value;
        return this;
    }

    public ChargeInfo setDcTotal(int value) {
        this.hasDcTotal = true;
        this.dcTotal_ = value;
        return this;
    }

    public ChargeInfo setDist2Start(int value) {
        this.hasDist2Start = true;
        this.dist2Start_ = value;
        return this;
    }

    public ChargeInfo setIconId(int value) {
        this.hasIconId = true;
        this.iconId_ = value;
        return this;
    }

    public ChargeInfo setPatternId(int value) {
        this.hasPatternId = true;
        this.patternId_ = value;
        return this;
    }

    public ChargeInfo setServiceArea(int value) {
        this.hasServiceArea = true;
        this.serviceArea_ = value;
        return this;
    }

    public ChargeInfo setServiceFee(double value) {
        this.hasServiceFee = true;
        this.serviceFee_ = value;
        return this;
    }

    public ChargeInfo setUsageNum(ByteStringMicro value) {
        this.hasUsageNum = true;
        this.usageNum_ = value;
        return this;
    }

    public ChargeInfo setUsageRate(ByteStringMicro value) {
        this.hasUsageRate = true;
        this.usageRate_ = value;
        return this;
    }

    /**
     * Writes each flagged field as tag plus value in ascending field number, the same order and
     * encodings getSerializedSize measures, so a buffer sized from that method fits these bytes
     * exactly. Unflagged fields are skipped entirely.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDcLeft()) {
            output.writeInt32(1, getDcLeft());
        }
        if (hasAcLeft()) {
            output.writeInt32(2, getAcLeft());
        }
        if (hasDcTotal()) {
            output.writeInt32(3, getDcTotal());
        }
        if (hasAcTotal()) {
            output.writeInt32(4, getAcTotal());
        }
        if (hasDcPower()) {
            output.writeInt32(5, getDcPower());
        }
        if (hasAcPower()) {
            output.writeInt32(6, getAcPower());
        }
        if (hasChargeFee()) {
            output.writeDouble(7, getChargeFee());
        }
        if (hasServiceFee()) {
            output.writeDouble(8, getServiceFee());
        }
        if (hasUsageNum()) {
            output.writeBytes(9, getUsageNum());
        }
        if (hasUsageRate()) {
            output.writeBytes(10, getUsageRate());
        }
        if (hasDist2Start()) {
            output.writeInt32(11, getDist2Start());
        }
        if (hasServiceArea()) {
            output.writeInt32(12, getServiceArea());
        }
        if (hasIconId()) {
            output.writeInt32(13, getIconId());
        }
        if (hasPatternId()) {
            output.writeInt32(14, getPatternId());
        }
        if (hasChargeStationLabel()) {
            output.writeBytes(15, getChargeStationLabel());
        }
        if (hasChargeStationExtendInfo()) {
            output.writeBytes(16, getChargeStationExtendInfo());
        }
        if (hasChargeStationLabelHl()) {
            output.writeBytes(17, getChargeStationLabelHl());
        }
    }
}
