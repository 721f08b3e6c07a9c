/*
 * Models a message with a required session id, two repeated byte-string lists (mrsl and routeId),
 * a required integer extInfo and a repeated list of IdssPositionInfo messages, encoded in the
 * protocol buffer wire format. Repeated fields start as the shared empty list and switch to an
 * ArrayList on the first add; writeTo emits one tagged entry per element, in field-number order.
 * isInitialized reports whether both required fields are present. getSerializedSize sums per-field
 * byte counts into cachedSize, and mergeFrom dispatches wire tags to the setters and adders.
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

public final class DrivingData extends MessageMicro{

    public DrivingData() {
        super();
    }
    private boolean hasSessionId;
    private ByteStringMicro sessionId_ = ByteStringMicro.EMPTY;
    public boolean hasSessionId() { return hasSessionId; }
    public ByteStringMicro getSessionId() { return sessionId_; }
    public DrivingData setSessionId(ByteStringMicro value) {
        hasSessionId = true;
        sessionId_ = value;
        return this;
    }
    public DrivingData clearSessionId() {
        hasSessionId = false;
        sessionId_ = ByteStringMicro.EMPTY;
        return this;
    }

    
    private List<ByteStringMicro> mrsl_ = Collections.emptyList();
    public List<ByteStringMicro> getMrslList() {
        return mrsl_;
    }
    public int getMrslCount() { return mrsl_.size(); }
    public ByteStringMicro getMrsl(int index) {
        return mrsl_.get(index);
    }
    public DrivingData setMrsl(int index, ByteStringMicro value) {
        // getClass() dereferences value, so a null argument throws NullPointerException before the
        // list is touched, unlike setPoiInfo, which ignores null.
        value.getClass();
        mrsl_.set(index, value);
        return this;
    }
    public DrivingData addMrsl(ByteStringMicro value) {
        value.getClass();
        // On the first add the immutable empty list is replaced with an ArrayList; before any add,
        // setMrsl has no element to replace.
        if (mrsl_.isEmpty()) {
            mrsl_ = new ArrayList<ByteStringMicro>();
        }
        mrsl_.add(value);
        return this;
    }
    public DrivingData clearMrsl() {
        mrsl_ = Collections.emptyList();
        return this;
    }

    private List<ByteStringMicro> routeId_ = Collections.emptyList();
    public List<ByteStringMicro> getRouteIdList() {
        return routeId_;
    }
    public int getRouteIdCount() { return routeId_.size(); }
    public ByteStringMicro getRouteId(int index) {
        return routeId_.get(index);
    }
    public DrivingData setRouteId(int index, ByteStringMicro value) {
        value.getClass();
        routeId_.set(index, value);
        return this;
    }
    public DrivingData addRouteId(ByteStringMicro value) {
        value.getClass();
        if (routeId_.isEmpty()) {
            routeId_ = new ArrayList<ByteStringMicro>();
        }
        routeId_.add(value);
        return this;
    }
    public DrivingData clearRouteId() {
        routeId_ = Collections.emptyList();
        return this;
    }

    private boolean hasExtInfo;
    private int extInfo_;
    public boolean hasExtInfo() { return hasExtInfo; }
    public int getExtInfo() { return extInfo_; }
    public DrivingData setExtInfo(int value) {
        hasExtInfo = true;
        extInfo_ = value;
        return this;
    }
    public DrivingData clearExtInfo() {
        hasExtInfo = false;
        extInfo_ = 0;
        return this;
    }

    private List<IdssPositionInfo> poiInfo_ = Collections.emptyList();
    public List<IdssPositionInfo> getPoiInfoList() {
        return poiInfo_;
    }
    public int getPoiInfoCount() { return poiInfo_.size(); }
    public IdssPositionInfo getPoiInfo(int index) {
        return poiInfo_.get(index);
    }
    public DrivingData setPoiInfo(int index, IdssPositionInfo value) {
        if (value == null) {
            return this;
        }
        poiInfo_.set(index, value);
        return this;
    }
    public DrivingData addPoiInfo(IdssPositionInfo value) {
        if (value == null) {
            return this;
        }
        if (poiInfo_.isEmpty()) {
            poiInfo_ = new ArrayList<>();
        }
        poiInfo_.add(value);
        return this;
    }
    public DrivingData clearPoiInfo() {
        poiInfo_ = Collections.emptyList();
        return this;
    }
    /**
     * Clearing drops both required fields, so isInitialized returns false until setSessionId and
     * setExtInfo are called again.
     */
    public final DrivingData clear() {
        clearSessionId();
        clearMrsl();
        clearRouteId();
        clearExtInfo();
        clearPoiInfo();
        cachedSize = -1;
        return this;
    }
    /**
     * True only when sessionId and extInfo have both been set; the repeated lists may be empty.
     * writeTo does not check this and still writes whatever is present.
     */
    public final boolean isInitialized() {
        if (!hasSessionId) return false;
        if (!hasExtInfo) return false;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasSessionId()) {
            output.writeBytes(1, getSessionId());
        }
        // Each mrsl element gets its own tag-2 entry, including empty byte strings, so the count
        // and order of elements survive a round trip through mergeFrom.
        for (ByteStringMicro element : getMrslList()) {
            output.writeBytes(2, element);
        }
        for (ByteStringMicro element : getRouteIdList()) {
            output.writeBytes(3, element);
        }
        if (hasExtInfo()) {
            output.writeInt32(4, getExtInfo());
        }
        for (IdssPositionInfo element : getPoiInfoList()) {
            output.writeMessage(5, element);
        }
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasSessionId()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getSessionId());
        }
        {
            // Each repeated byte string is sized as its length prefix plus its data, and then one
            // tag byte is added per element, since tags 18 and 26 fit in one byte. For example,
            // two mrsl entries of 3 and 4 bytes give (1 + 3) + (1 + 4) + 2 = 11.
            int dataSize = 0;
            for (ByteStringMicro element : getMrslList()) {
                dataSize += CodedOutputStreamMicro
                        .computeBytesSizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getMrslList().size();
        }
        {
            int dataSize = 0;
            for (ByteStringMicro element : getRouteIdList()) {
                dataSize += CodedOutputStreamMicro
                        .computeBytesSizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getRouteIdList().size();
        }
        if (hasExtInfo()) {
            // extInfo uses signed int32 encoding, so a negative value costs ten varint bytes plus
            // the tag.
            size += CodedOutputStreamMicro.computeInt32Size(4, getExtInfo());
        }
        for (IdssPositionInfo element : getPoiInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        cachedSize = size;
        return size;
    }

    public static DrivingData parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast is required because the inherited byte-array mergeFrom returns the base message
        // type.
        return (DrivingData) new DrivingData().mergeFrom(data);
    }

    public static DrivingData parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new DrivingData().mergeFrom(input);
    }

    @Override
    public DrivingData mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag 10 is field 1 length-delimited, 18 and 26 are fields 2 and 3 length-delimited,
            // 32 is field 4 varint and 42 is field 5 length-delimited; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Fields not listed here are handed to the base class; a false return stops
                    // the loop and the partly filled message is returned.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    setSessionId(input.readBytes());
                    break;
                }
                case 18: {
                    // Repeated bytes fields append one element per occurrence, while sessionId and
                    // extInfo are overwritten by any later occurrence.
                    addMrsl(input.readBytes());
                    break;
                }
                case 26: {
                    addRouteId(input.readBytes());
                    break;
                }
                case 32: {
                    setExtInfo(input.readInt32());
                    break;
                }
                case 42: {
                    // Each nested entry is read into a new IdssPositionInfo from its
                    // length-delimited bytes and then appended.
                    IdssPositionInfo value = new IdssPositionInfo();
                    input.readMessage(value);
                    addPoiInfo(value);
                    break;
                }
            }
        }
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int MRSL_FIELD_NUMBER = 2;
    public static final int ROUTE_ID_FIELD_NUMBER = 3;
    public static final int EXT_INFO_FIELD_NUMBER = 4;
    public static final int POI_INFO_FIELD_NUMBER = 5;
}
