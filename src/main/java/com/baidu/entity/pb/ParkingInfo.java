/*
 * Holds one parking record as a protobuf-micro message: raw byte uid and name, int32 totals,
 * status and dynamic values, a boolean guide flag, and a repeated list of SubParkingInfo entries.
 * Every optional field pairs a value with a has-flag. That flag alone decides whether
 * getSerializedSize counts the field and whether writeTo writes it, so both methods must check the
 * fields in the same order. mergeFrom maps each wire tag to the matching setter or list add, and
 * clear resets every field plus cachedSize.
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

public final class ParkingInfo extends MessageMicro {
    private boolean hasUid;
    /**
     * The uid is kept as undecoded bytes, unlike Page's string uid, so callers turn it into text
     * themselves.
     */
    private ByteStringMicro uid_ = ByteStringMicro.EMPTY;

    public static final int UID_FIELD_NUMBER = 1;

    private boolean hasName;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;

    public static final int NAME_FIELD_NUMBER = 2;

    private boolean hasParkTotal;
    /**
     * Defaults to 0 while unset, so hasParkTotal is the only way to tell a real zero from an
     * absent count.
     */
    private int parkTotal_ = 0;

    public static final int PARK_TOTAL_FIELD_NUMBER = 3;

    private boolean hasParkLeft;
    private int parkLeft_ = 0;

    public static final int PARK_LEFT_FIELD_NUMBER = 4;

    private boolean hasStatus;
    private int status_ = 0;

    public static final int STATUS_FIELD_NUMBER = 5;

    private boolean hasSupportParkGuide;
    private boolean supportParkGuide_ = false;

    public static final int SUPPORT_PARK_GUIDE_FIELD_NUMBER = 6;

    /**
     * Starts as the immutable empty list and becomes an ArrayList on the first addAreaCarportList;
     * clearAreaCarportList restores the immutable list.
     */
    private List<SubParkingInfo> areaCarportList_ = Collections.emptyList();

    public static final int AREA_CARPORT_LIST_FIELD_NUMBER = 7;

    private boolean hasDynamic;
    private int dynamic_ = 0;

    public static final int DYNAMIC_FIELD_NUMBER = 8;

    /**
     * Size from the latest getSerializedSize call, or -1 before the first one or after clear.
     */
    private int cachedSize = -1;

    public static ParkingInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ParkingInfo().mergeFrom(input);
    }

    public static ParkingInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (ParkingInfo) new ParkingInfo().mergeFrom(data);
    }

    /**
     * <code>optional bytes uid = 1;</code>
     */
    public boolean hasUid() {
        return hasUid;
    }

    /**
     * 停车场Uid
     * <code>optional bytes uid = 1;</code>
     */
    public ByteStringMicro getUid() {
        return uid_;
    }

    /**
     * <code>optional bytes uid = 1;</code>
     */
    public ParkingInfo setUid(ByteStringMicro value) {
        // Setting the flag means even an empty uid is emitted from now on.
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    /**
     * <code>optional bytes uid = 1;</code>
     */
    public ParkingInfo clearUid() {
        this.hasUid = false;
        uid_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * <code>optional bytes name = 2;</code>
     */
    public boolean hasName() {
        return hasName;
    }

    /**
     * 停车场名称
     * <code>optional bytes name = 2;</code>
     */
    public ByteStringMicro getName() {
        return name_;
    }

    /**
     * <code>optional bytes name = 2;</code>
     */
    public ParkingInfo setName(ByteStringMicro value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    /**
     * <code>optional bytes name = 2;</code>
     */
    public ParkingInfo clearName() {
        this.hasName = false;
        name_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * <code>optional int32 park_total = 3;</code>
     */
    public boolean hasParkTotal() {
        return hasParkTotal;
    }

    /**
     * 总车位数
     * <code>optional int32 park_total = 3;</code>
     */
    public int getParkTotal() {
        return parkTotal_;
    }

    /**
     * <code>optional int32 park_total = 3;</code>
     */
    public ParkingInfo setParkTotal(int value) {
        // Setting 0 still marks the field present, so it is encoded instead of dropped.
        this.hasParkTotal = true;
        this.parkTotal_ = value;
        return this;
    }

    /**
     * <code>optional int32 park_total = 3;</code>
     */
    public ParkingInfo clearParkTotal() {
        this.hasParkTotal = false;
        parkTotal_ = 0;
        return this;
    }

    /**
     * <code>optional int32 park_left = 4;</code>
     */
    public boolean hasParkLeft() {
        return hasParkLeft;
    }

    /**
     * 剩余车位数
     * <code>optional int32 park_left = 4;</code>
     */
    public int getParkLeft() {
        return parkLeft_;
    }

    /**
     * <code>optional int32 park_left = 4;</code>
     */
    public ParkingInfo setParkLeft(int value) {
        this.hasParkLeft = true;
        this.parkLeft_ = value;
        return this;
    }

    /**
     * <code>optional int32 park_left = 4;</code>
     */
    public ParkingInfo clearParkLeft() {
        this.hasParkLeft = false;
        parkLeft_ = 0;
        return this;
    }

    /**
     * <code>optional int32 status = 5;</code>
     */
    public boolean hasStatus() {
        return hasStatus;
    }

    /**
     * 车位状态
     * <code>optional int32 status = 5;</code>
     */
    public int getStatus() {
        return status_;
    }

    /**
     * <code>optional int32 status = 5;</code>
     */
    public ParkingInfo setStatus(int value) {
        this.hasStatus = true;
        this.status_ = value;
        return this;
    }

    /**
     * <code>optional int32 status = 5;</code>
     */
    public ParkingInfo clearStatus() {
        this.hasStatus = false;
        status_ = 0;
        return this;
    }

    /**
     * <code>optional bool support_park_guide = 6;</code>
     */
    public boolean hasSupportParkGuide() {
        return hasSupportParkGuide;
    }

    /**
     * 是否支持车位级导航
     * <code>optional bool support_park_guide = 6;</code>
     */
    public boolean getSupportParkGuide() {
        return supportParkGuide_;
    }

    /**
     * <code>optional bool support_park_guide = 6;</code>
     */
    public ParkingInfo setSupportParkGuide(boolean value) {
        this.hasSupportParkGuide = true;
        this.supportParkGuide_ = value;
        return this;
    }

    /**
     * <code>optional bool support_park_guide = 6;</code>
     */
    public ParkingInfo clearSupportParkGuide() {
        this.hasSupportParkGuide = false;
        supportParkGuide_ = false;
        return this;
    }

    /**
     * <code>repeated SubParkingInfo area_carport_list = 7;</code>
     */
    public List<SubParkingInfo> getAreaCarportListList() {
        return areaCarportList_;
    }

    /**
     * <code>repeated SubParkingInfo area_carport_list = 7;</code>
     */
    public int getAreaCarportListCount() {
        return areaCarportList_.size();
    }

    /**
     * <code>repeated SubParkingInfo area_carport_list = 7;</code>
     */
    public SubParkingInfo getAreaCarportList(int index) {
        return areaCarportList_.get(index);
    }

    /**
     * <code>repeated SubParkingInfo area_carport_list = 7;</code>
     */
    public ParkingInfo setAreaCarportList(int index, SubParkingInfo value) {
        // A null entry is ignored; the index must already hold an element, since set never grows
        // the list.
        if (value == null) {
            return this;
        }
        areaCarportList_.set(index, value);
        return this;
    }

    /**
     * <code>repeated SubParkingInfo area_carport_list = 7;</code>
     */
    public ParkingInfo addAreaCarportList(SubParkingInfo value) {
        if (value == null) {
            return this;
        }
        // Replacing an empty list before the add converts the immutable initial list into a
        // mutable one.
        if (areaCarportList_.isEmpty()) {
            areaCarportList_ = new ArrayList<SubParkingInfo>();
        }
        areaCarportList_.add(value);
        return this;
    }

    /**
     * <code>repeated SubParkingInfo area_carport_list = 7;</code>
     */
    public ParkingInfo clearAreaCarportList() {
        areaCarportList_ = Collections.emptyList();
        return this;
    }

    /**
     * <code>optional int32 dynamic = 8;</code>
     */
    public boolean hasDynamic() {
        return hasDynamic;
    }

    /**
     * 有没有动态能力
     * <code>optional int32 dynamic = 8;</code>
     */
    public int getDynamic() {
        return dynamic_;
    }

    /**
     * <code>optional int32 dynamic = 8;</code>
     */
    public ParkingInfo setDynamic(int value) {
        this.hasDynamic = true;
        this.dynamic_ = value;
        return this;
    }

    /**
     * <code>optional int32 dynamic = 8;</code>
     */
    public ParkingInfo clearDynamic() {
        this.hasDynamic = false;
        dynamic_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        // A computation happens only when cachedSize is still the -1 sentinel.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getUid());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getName());
        }
        if (hasParkTotal()) {
            // An int32 is encoded as a varint after a one-byte tag, so parkTotal 300 takes 1 + 2 =
            // 3 bytes.
            size += CodedOutputStreamMicro.computeInt32Size(3, getParkTotal());
        }
        if (hasParkLeft()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getParkLeft());
        }
        if (hasStatus()) {
            // Negative values are sign-extended to ten varint bytes, so status -1 costs 1 + 10 =
            // 11 bytes.
            size += CodedOutputStreamMicro.computeInt32Size(5, getStatus());
        }
        if (hasSupportParkGuide()) {
            // A present bool always takes 2 bytes, one for the tag and one for the value, even
            // when the value is false.
            size += CodedOutputStreamMicro.computeBoolSize(6, getSupportParkGuide());
        }
        for (SubParkingInfo element : getAreaCarportListList()) {
            // Entries are counted between fields 6 and 8, matching the order writeTo uses, so the
            // total matches what writeTo produces.
            size += CodedOutputStreamMicro.computeMessageSize(7, element);
        }
        if (hasDynamic()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getDynamic());
        }
        this.cachedSize = size;
        return this.cachedSize;
    }

    @Override
    public ParkingInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tags combine the field number and wire type as number << 3 | type: 10 and 18 are
            // fields 1 and 2 as length-delimited, while 24, 32, 40 and 48 are fields 3 to 6 as
            // varints.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result ends parsing early and keeps whatever fields were already
                    // set.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    setUid(input.readBytes());
                    break;
                }
                case 18: {
                    setName(input.readBytes());
                    break;
                }
                case 24: {
                    setParkTotal(input.readInt32());
                    break;
                }
                case 32: {
                    setParkLeft(input.readInt32());
                    break;
                }
                case 40: {
                    setStatus(input.readInt32());
                    break;
                }
                case 48: {
                    setSupportParkGuide(input.readBool());
                    break;
                }
                // Tag 58 is field 7 as length-delimited. Each occurrence builds a fresh
                // SubParkingInfo, fills it from the nested bytes and appends it, so repeats add to
                // the list.
                case 58: {
                    SubParkingInfo value = new SubParkingInfo();
                    input.readMessage(value);
                    addAreaCarportList(value);
                    break;
                }
                // Tag 64 is field 8 as a varint; a second occurrence overwrites the first.
                case 64: {
                    setDynamic(input.readInt32());
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in ascending field-number order, with the list entries placed between
        // fields 6 and 8.
        if (hasUid()) {
            output.writeBytes(1, getUid());
        }
        if (hasName()) {
            output.writeBytes(2, getName());
        }
        if (hasParkTotal()) {
            output.writeInt32(3, getParkTotal());
        }
        if (hasParkLeft()) {
            output.writeInt32(4, getParkLeft());
        }
        if (hasStatus()) {
            output.writeInt32(5, getStatus());
        }
        if (hasSupportParkGuide()) {
            output.writeBool(6, getSupportParkGuide());
        }
        for (SubParkingInfo element : getAreaCarportListList()) {
            output.writeMessage(7, element);
        }
        if (hasDynamic()) {
            output.writeInt32(8, getDynamic());
        }
    }

    public final ParkingInfo clear() {
        clearUid();
        clearName();
        clearParkTotal();
        clearParkLeft();
        clearStatus();
        clearSupportParkGuide();
        clearAreaCarportList();
        clearDynamic();
        // Resetting cachedSize after the clears keeps getCachedSize from reporting the size of the
        // old content.
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        // Always true, because every field is optional or repeated, so no state can be missing a
        // required value.
        return true;
    }
}
