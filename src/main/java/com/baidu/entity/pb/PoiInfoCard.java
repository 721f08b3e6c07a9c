/*
 * Protobuf-micro message with an optional bytes title (field 1), a repeated list of PoiInfo
 * messages (field 2) and an optional int32 city id (field 3). mergeFrom reads tags until the
 * stream ends and routes each known tag to a setter or to addPoiInfo. writeTo and
 * getSerializedSize walk the fields in the same order, skipping optional fields whose has-flag is
 * false. getSerializedSize stores its result in cachedSize, which getCachedSize computes lazily
 * while it is negative.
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

public final class PoiInfoCard extends MessageMicro {

    private boolean hasTitle;
    private ByteStringMicro title_ = ByteStringMicro.EMPTY;
    public static final int TITLE_FIELD_NUMBER = 1;
    private List<PoiInfo> poiInfo_ = Collections.emptyList();
    public static final int POI_INFO_FIELD_NUMBER = 2;
    private boolean hasCityId;
    private int cityId_ = 0;
    public static final int CITY_ID_FIELD_NUMBER = 3;
    /**
     * -1 marks the size as not yet computed; clear puts it back to -1.
     */
    private int cachedSize = -1;

    public static PoiInfoCard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiInfoCard().mergeFrom(input);
    }

    public static PoiInfoCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiInfoCard) new PoiInfoCard().mergeFrom(data);
    }

    public PoiInfoCard addPoiInfo(PoiInfo value) {
        if (value == null) {
            return this;
        }
        // The shared empty list is immutable, so the first add swaps in an ArrayList. Null values
        // are dropped before this point.
        if (this.poiInfo_.isEmpty()) {
            this.poiInfo_ = new ArrayList<>();
        }
        this.poiInfo_.add(value);
        return this;
    }

    public final PoiInfoCard clear() {
        clearTitle();
        clearPoiInfo();
        clearCityId();
        this.cachedSize = -1;
        return this;
    }

    public PoiInfoCard clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    public PoiInfoCard clearPoiInfo() {
        this.poiInfo_ = Collections.emptyList();
        return this;
    }

    public PoiInfoCard clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public PoiInfo getPoiInfo(int index) {
        return this.poiInfo_.get(index);
    }

    public int getPoiInfoCount() {
        return this.poiInfo_.size();
    }

    public List<PoiInfo> getPoiInfoList() {
        return this.poiInfo_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Example: a 5-byte title costs 1 tag byte, 1 length byte and 5 data bytes, so 7. A city
        // id of 3 adds 1 tag byte and 1 value byte, so the total is 9.
        if (hasTitle()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getTitle());
        }
        for (PoiInfo element : getPoiInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        if (hasCityId()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getCityId());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public boolean hasCityId() {
        return this.hasCityId;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PoiInfoCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left by 3 plus the wire type. So 10 is field 1
            // length-delimited, 18 is field 2 length-delimited, and 24 is field 3 varint. A tag of
            // 0 means end of input.
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // A repeated title or city id overwrites the earlier value, while every PoiInfo is
                // appended.
                setTitle(input.readBytes());
            } else if (tag == 18) {
                PoiInfo poiInfo = new PoiInfo();
                input.readMessage(poiInfo);
                addPoiInfo(poiInfo);
            } else if (tag == 24) {
                setCityId(input.readInt32());
            } else if (!parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public PoiInfoCard setCityId(int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    public PoiInfoCard setPoiInfo(int index, PoiInfo value) {
        if (value == null) {
            return this;
        }
        // Replaces an existing element only, so the index must be within the current list.
        this.poiInfo_.set(index, value);
        return this;
    }

    public PoiInfoCard setTitle(ByteStringMicro value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTitle()) {
            output.writeBytes(1, getTitle());
        }
        for (PoiInfo element : getPoiInfoList()) {
            output.writeMessage(2, element);
        }
        if (hasCityId()) {
            output.writeInt32(3, getCityId());
        }
    }
}
