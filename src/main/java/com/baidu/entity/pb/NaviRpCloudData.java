/*
 * Parsing skips every field, so an instance keeps its initial state: no off-route data, an empty
 * list of on-route data, and a size and output of zero. The nested types hold one route's list of
 * data, and each datum's id and detail bytes.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf-micro message of a route plan's cloud data: the data off the routes and, per route (by
 * its md5), the data on it; each datum has its id and its detail message's bytes. Nothing in the
 * tree gives the fields' numbers, so parsing skips every field and the message stays empty.
 */
public final class NaviRpCloudData extends MessageMicro {

    /**
     * Nothing in this class assigns it, so getOutRouteData returns null; check it before use.
     */
    private RouteData outRouteData;
    private final List<RouteData> onRouteDataList = new ArrayList<>();

    public RouteData getOutRouteData() {
        return outRouteData;
    }

    public List<RouteData> getOnRouteDataList() {
        // Returns the live list, not a copy, so a caller's changes show up in getOnRouteDataCount.
        return onRouteDataList;
    }

    public int getOnRouteDataCount() {
        return onRouteDataList.size();
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    }

    @Override
    public NaviRpCloudData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of input; a failed skip, as at an end-group tag, also returns.
            if (tag == 0 || !parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /** The cloud data of one route (md5), or of none. */
    public static final class RouteData {
        private String md5 = "";
        /**
         * Inside this class, Data means the nested Data below, not the package's Data message,
         * since a member type shadows it.
         */
        private final List<Data> dataList = new ArrayList<>();

        public String getMd5() {
            return md5;
        }

        public List<Data> getDataList() {
            return dataList;
        }

        public int getDataCount() {
            return dataList.size();
        }
    }

    /** One datum: its id and its detail message's bytes. */
    public static final class Data {
        private final Base base = new Base();
        /**
         * Starts as the shared EMPTY value and is never reassigned here, so the detail is never
         * null.
         */
        private ByteStringMicro detail = ByteStringMicro.EMPTY;

        public Base getBase() {
            return base;
        }

        public ByteStringMicro getDetail() {
            return detail;
        }
    }

    public static final class Base {
        private long dataId;

        public long getDataId() {
            return dataId;
        }
    }
}
