/*
 * Holds a protocol-buffer message that pairs an optional int32 at field 1 with an optional nested
 * DrivingTravelMGData message at field 2, and converts it to and from the wire format through the
 * micro protobuf runtime. Has-flags decide which fields are sized and written. mergeFrom fills the
 * fields through the setters, and getSerializedSize caches the byte count that getCachedSize later
 * returns.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CityDrawInfo extends MessageMicro {
    public static final int CITY_ID_FIELD_NUMBER = 1;
    public static final int CITY_MGDATA_FIELD_NUMBER = 2;
    private boolean hasCityId;
    private int cityId_ = 0;
    private boolean hasCityMgdata;
    /**
     * Stays null until set or parsed, so getCityMgdata returns null in that case.
     */
    private DrivingTravelMGData cityMgdata_ = null;
    /**
     * Holds -1 until computed and after clear; setters leave it unchanged, so it can be stale
     * until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    public static CityDrawInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new CityDrawInfo().mergeFrom(input);
    }

    public static CityDrawInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (CityDrawInfo) new CityDrawInfo().mergeFrom(data);
    }

    public final CityDrawInfo clear() {
        clearCityId();
        clearCityMgdata();
        this.cachedSize = -1;
        return this;
    }

    public CityDrawInfo clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    public CityDrawInfo clearCityMgdata() {
        this.hasCityMgdata = false;
        this.cityMgdata_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public DrivingTravelMGData getCityMgdata() {
        return this.cityMgdata_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasCityId()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getCityId());
        }
        if (hasCityMgdata()) {
            // Counts the tag, the length prefix and the child's own serialized size, so this grows
            // with the nested message's contents.
            size += CodedOutputStreamMicro
                    .computeMessageSize(2, getCityMgdata());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasCityId() {
        return this.hasCityId;
    }

    public boolean hasCityMgdata() {
        return this.hasCityMgdata;
    }

    public final boolean isInitialized() {
        return true;
    }

    public CityDrawInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited; a later field-2
                // occurrence replaces the earlier child instead of merging into it.
                case 8:
                    setCityId(input.readInt32());
                    break;
                case 18:
                    DrivingTravelMGData mgData = new DrivingTravelMGData();
                    input.readMessage(mgData);
                    setCityMgdata(mgData);
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public CityDrawInfo setCityId(int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    public CityDrawInfo setCityMgdata(DrivingTravelMGData value) {
        // Null clears the field, so the has-flag is never raised for a null value.
        if (value == null) {
            return clearCityMgdata();
        }
        this.hasCityMgdata = true;
        this.cityMgdata_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes in the same order and under the same conditions as getSerializedSize, so the
        // written bytes match the computed size.
        if (hasCityId()) {
            output.writeInt32(1, getCityId());
        }
        if (hasCityMgdata()) {
            output.writeMessage(2, getCityMgdata());
        }
    }
}
