/*
 * Carries a cuid string (field 1) and a repeated list of RouteList messages (field 2), and
 * converts them to and from the protobuf micro wire format. The string follows the has-flag
 * pattern: set raises the flag, clear drops it and restores "", and only a flagged value is
 * written. The route list starts as an immutable empty list, becomes an ArrayList on the first
 * add, and is written element by element after the cuid. isInitialized fails when any route
 * reports itself uninitialized, so a request counts as complete only when every route does.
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
public final class HisEtaRequest extends MessageMicro {

    /** Cuid. */
    public static final int CUID_FIELD_NUMBER = 1;
    private String cuid_ = "";
    /**
     * Lets writeTo send an explicitly set empty cuid, which the empty-string default alone cannot
     * show.
     */
    private boolean hasCuid;

    /** 路线列表. */
    public static final int ROUTE_LIST_FIELD_NUMBER = 2;
    private List<RouteList> routeList_ = Collections.emptyList();

    /**
     * -1 until getSerializedSize runs; clear resets it, while setters and adds leave the old value
     * in place.
     */
    private int cachedSize = -1;

    public static HisEtaRequest parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new HisEtaRequest().mergeFrom(input);
    }

    public static HisEtaRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (HisEtaRequest) new HisEtaRequest().mergeFrom(data);
    }

    public final HisEtaRequest clear() {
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
    public HisEtaRequest setCuid(String value) {
        hasCuid = true;
        cuid_ = value;
        return this;
    }

    public boolean hasCuid() {
        return hasCuid;
    }

    /** Cuid. */
    public HisEtaRequest clearCuid() {
        hasCuid = false;
        cuid_ = "";
        return this;
    }

    /** 路线列表. */
    public RouteList getRouteList(int index) {
        return routeList_.get(index);
    }

    /** 路线列表. */
    public List<RouteList> getRouteListList() {
        return routeList_;
    }

    /** 路线列表. */
    public int getRouteListCount() {
        return routeList_.size();
    }

    /** 路线列表. */
    public HisEtaRequest setRouteList(int index, RouteList value) {
        // A null route is ignored and the list is left as it was.
        if (value == null) {
            return this;
        }
        routeList_.set(index, value);
        return this;
    }

    /** 路线列表. */
    public HisEtaRequest addRouteList(RouteList value) {
        if (value == null) {
            return this;
        }
        // The immutable default cannot take add, so an empty list is swapped for a new ArrayList
        // first.
        if (routeList_.isEmpty()) {
            routeList_ = new ArrayList<RouteList>();
        }
        routeList_.add(value);
        return this;
    }

    /** 路线列表. */
    public HisEtaRequest clearRouteList() {
        routeList_ = Collections.emptyList();
        return this;
    }

    public final boolean isInitialized() {
        // An empty route list passes; otherwise the first route that is not initialized makes the
        // whole request report false.
        for (RouteList element : getRouteListList()) {
            if (!element.isInitialized())
                return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid()) {
            // The cuid goes first as field 1, then each route as its own field-2 record, in the
            // same order getSerializedSize counts them.
            output.writeString(1, getCuid());
        }
        for (RouteList element : getRouteListList()) {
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
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for "abc"
            // that is 1+1+3 = 5 bytes.
            size += CodedOutputStreamMicro.computeStringSize(1, getCuid());
        }

        for (RouteList element : getRouteListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }

        cachedSize = size;
        return size;
    }

    public HisEtaRequest mergeFrom(CodedInputStreamMicro input)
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
                    // 10 = field 1, length-delimited; a cuid that appears twice overwrites the
                    // earlier one.
                    setCuid(input.readString());
                    break;
                }
                case 18: {
                    // 18 = field 2, length-delimited; each record becomes a new RouteList appended
                    // in wire order.
                    RouteList element = new RouteList();
                    input.readMessage(element);
                    addRouteList(element);
                    break;
                }
            }
        }
    }

}
