/*
 * Holds one protobuf-micro message and converts it to and from the wire format. The message has a
 * repeated nested TabPoiInfo entry (field 1) and an optional byte string (field 2). mergeFrom
 * reads tags until the input ends and passes each value to the same add and set methods callers
 * use. writeTo and getSerializedSize visit the fields in the same order, and getSerializedSize
 * refreshes cachedSize.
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

public final class RouteTabPoiInfo extends MessageMicro {
    public static final int DEST_ROUTE_MD5_FIELD_NUMBER = 2;
    public static final int TAB_POI_INFO_FIELD_NUMBER = 1;
    /**
     * Byte count stored by the last getSerializedSize call; -1 means none has run since
     * construction or clear().
     */
    private int cachedSize = -1;
    private boolean hasDestRouteMd5 = false;
    private ByteStringMicro destRouteMd5_ = ByteStringMicro.EMPTY;
    /**
     * Starts as the shared immutable empty list, so addTabPoiInfo must swap in an ArrayList before
     * the first element can be stored.
     */
    private List<TabPoiInfo> tabPoiInfo_ = Collections.emptyList();

    /**
     * The inherited byte-array mergeFrom returns the base type, hence the cast back to this class.
     */
    public static RouteTabPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RouteTabPoiInfo) new RouteTabPoiInfo().mergeFrom(data);
    }

    public static RouteTabPoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RouteTabPoiInfo().mergeFrom(input);
    }

    public final RouteTabPoiInfo clear() {
        clearTabPoiInfo();
        clearDestRouteMd5();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Returns the backing list itself, not a copy, so it reflects later adds.
     */
    public List<TabPoiInfo> getTabPoiInfoList() {
        return this.tabPoiInfo_;
    }

    public int getTabPoiInfoCount() {
        return this.tabPoiInfo_.size();
    }

    public TabPoiInfo getTabPoiInfo(int index) {
        return this.tabPoiInfo_.get(index);
    }

    /**
     * A null value is ignored. The index must point at an element added earlier, because the empty
     * default list rejects set.
     */
    public RouteTabPoiInfo setTabPoiInfo(int index, TabPoiInfo value) {
        if (value == null) {
            return this;
        }
        this.tabPoiInfo_.set(index, value);
        return this;
    }

    public RouteTabPoiInfo addTabPoiInfo(TabPoiInfo value) {
        if (value == null) {
            return this;
        }
        // Swaps the immutable empty default for a mutable list on the first add; later adds reuse
        // that list.
        if (this.tabPoiInfo_.isEmpty()) {
            this.tabPoiInfo_ = new ArrayList<>();
        }
        this.tabPoiInfo_.add(value);
        return this;
    }

    public RouteTabPoiInfo clearTabPoiInfo() {
        this.tabPoiInfo_ = Collections.emptyList();
        return this;
    }

    public boolean hasDestRouteMd5() {
        return this.hasDestRouteMd5;
    }

    public ByteStringMicro getDestRouteMd5() {
        return this.destRouteMd5_;
    }

    public RouteTabPoiInfo setDestRouteMd5(ByteStringMicro value) {
        this.hasDestRouteMd5 = true;
        this.destRouteMd5_ = value;
        return this;
    }

    public RouteTabPoiInfo clearDestRouteMd5() {
        this.hasDestRouteMd5 = false;
        this.destRouteMd5_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * An empty list counts as initialized; otherwise every nested entry must report itself
     * initialized.
     */
    public final boolean isInitialized() {
        for (TabPoiInfo element : getTabPoiInfoList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        for (TabPoiInfo element : getTabPoiInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasDestRouteMd5()) {
            // For example, a 16-byte value costs 1 tag byte, 1 length byte and 16 data bytes, 18
            // in total.
            size += CodedOutputStreamMicro.computeBytesSize(2, getDestRouteMd5());
        }
        this.cachedSize = size;
        return size;
    }

    public RouteTabPoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited). Each occurrence appends a
                // freshly parsed entry, so entries accumulate in stream order.
                case 10:
                    TabPoiInfo tabPoiInfo = new TabPoiInfo();
                    input.readMessage(tabPoiInfo);
                    addTabPoiInfo(tabPoiInfo);
                    break;
                // Tag 18 is field 2, also length-delimited; a later occurrence overwrites an
                // earlier one.
                case 18:
                    setDestRouteMd5(input.readBytes());
                    break;
                default:
                    // Unknown tags go to the inherited handler. When it returns false, parsing
                    // stops and the fields read so far are kept.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (TabPoiInfo element : getTabPoiInfoList()) {
            output.writeMessage(1, element);
        }
        if (hasDestRouteMd5()) {
            output.writeBytes(2, getDestRouteMd5());
        }
    }
}
