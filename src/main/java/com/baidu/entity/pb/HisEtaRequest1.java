/*
 * Carries a cuid string (field 1) and a repeated list of RouteList1 messages (field 2), and
 * converts them to and from the protobuf micro wire format. It mirrors HisEtaRequest, but its
 * route elements are RouteList1. The cuid has a has-flag that alone decides whether it is written.
 * The route list grows from an immutable empty default into an ArrayList on the first add.
 * Serialization writes the cuid and then each route, getSerializedSize counts the same records,
 * and mergeFrom rebuilds both from tags 10 and 18.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** 通讯报文. */
public final class HisEtaRequest1 extends MessageMicro {

    /** Cuid. */
    public static final int CUID_FIELD_NUMBER = 1;
    private String cuid_ = "";
    /**
     * True only after setCuid or a parsed field-1 record; it is what lets an empty cuid still be
     * sent.
     */
    private boolean hasCuid;

    /** 路线列表. */
    public static final int ROUTE_LIST_FIELD_NUMBER = 2;
    private List<RouteList1> routeList_ = Collections.emptyList();

    /**
     * Size cache: -1 means not computed; only getSerializedSize fills it and only clear resets it.
     */
    private int cachedSize = -1;

    public static HisEtaRequest1 parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new HisEtaRequest1().mergeFrom(input);
    }

    public static HisEtaRequest1 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (HisEtaRequest1) new HisEtaRequest1().mergeFrom(data);
    }

    public final HisEtaRequest1 clear() {
        clearCuid();
        clearRouteList();
        cachedSize = -1;
        return this;
    }

    /** Cuid. */
    public String getCuid() {
        return cuid_;
    }

    /** Cuid. */
    public HisEtaRequest1 setCuid(String value) {
        hasCuid = true;
        cuid_ = value;
        return this;
    }

    public boolean hasCuid() {
        return hasCuid;
    }

    /** Cuid. */
    public HisEtaRequest1 clearCuid() {
        hasCuid = false;
        cuid_ = "";
        return this;
    }

    /** 路线列表. */
    public RouteList1 getRouteList(int index) {
        return routeList_.get(index);
    }

    /** 路线列表. */
    public List<RouteList1> getRouteListList() {
        return routeList_;
    }

    /** 路线列表. */
    public int getRouteListCount() {
        return routeList_.size();
    }

    /** 路线列表. */
    public HisEtaRequest1 setRouteList(int index, RouteList1 value) {
        // A null element is dropped silently, keeping nulls out of the list that writeTo walks.
        if (value == null) {
            return this;
        }
        routeList_.set(index, value);
        return this;
    }

    /** 路线列表. */
    public HisEtaRequest1 addRouteList(RouteList1 value) {
        if (value == null) {
            return this;
        }
        // Collections.emptyList rejects add, so an empty list is replaced by a fresh ArrayList
        // before appending.
        if (routeList_.isEmpty()) {
            routeList_ = new ArrayList<RouteList1>();
        }
        routeList_.add(value);
        return this;
    }

    /** 路线列表. */
    public HisEtaRequest1 clearRouteList() {
        routeList_ = Collections.emptyList();
        return this;
    }

    public final boolean isInitialized() {
        // Delegates to each RouteList1; any single uninitialized route makes this return false,
        // and an empty list returns true.
        for (RouteList1 element : getRouteListList()) {
            if (!element.isInitialized())
                return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Write order is cuid, then routes in list order; getSerializedSize must follow the same
        // conditions for the sizes to agree.
        if (hasCuid()) {
            output.writeString(1, getCuid());
        }
        for (RouteList1 element : getRouteListList()) {
            output.writeMessage(2, element);
        }
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;

        if (hasCuid()) {
            // Adds tag, length prefix and UTF-8 byte count; a two-character ASCII cuid such as
            // "ab" costs 1+1+2 = 4 bytes.
            size += CodedOutputStreamMicro.computeStringSize(1, getCuid());
        }

        for (RouteList1 element : getRouteListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }

        cachedSize = size;
        return size;
    }

    public HisEtaRequest1 mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();

            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // 10 = (1 << 3) | 2; a later cuid record replaces an earlier one.
                    setCuid(input.readString());
                    break;
                }
                case 18: {
                    // 18 = (2 << 3) | 2; readMessage fills a new RouteList1 from the
                    // length-prefixed bytes, then it is appended, so list order follows wire
                    // order.
                    RouteList1 element = new RouteList1();
                    input.readMessage(element);
                    addRouteList(element);
                    break;
                }
            }
        }
    }

}
