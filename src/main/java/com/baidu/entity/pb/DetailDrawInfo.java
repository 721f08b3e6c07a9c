/*
 * Groups two optional DrivingTravelMGData messages (fields 1 and 2) with three repeated lists of
 * RouteDrawInfo, CityDrawInfo and ScenicDrawInfo (fields 3 to 5). It encodes them to and from the
 * protobuf micro wire format. Singular fields pair a value with a has-flag, and their setters
 * clear on a null argument. List fields start as the immutable empty list and switch to an
 * ArrayList on the first non-null add. mergeFrom dispatches each tag to a setter or an add method.
 * getSerializedSize and writeTo walk the fields in ascending number, so the cached size matches
 * the bytes produced.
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

public final class DetailDrawInfo extends MessageMicro {
    public static final int ROUTE_END_FIELD_NUMBER = 2;
    public static final int ROUTE_START_FIELD_NUMBER = 1;
    public static final int ROUTE_DRAW_INFO_FIELD_NUMBER = 3;
    public static final int CITY_DRAW_INFO_FIELD_NUMBER = 4;
    public static final int SCENIC_DRAW_INFO_FIELD_NUMBER = 5;
    private DrivingTravelMGData routeStart_ = null;
    private DrivingTravelMGData routeEnd_ = null;
    private List<RouteDrawInfo> routeDrawInfo_ = Collections.emptyList();
    private List<CityDrawInfo> cityDrawInfo_ = Collections.emptyList();
    private List<ScenicDrawInfo> scenicDrawInfo_ = Collections.emptyList();
    /**
     * Minus one until getSerializedSize runs. Add, set and setter calls leave it unchanged; only
     * clear resets it.
     */
    private int cachedSize = -1;

    /**
     * These flags are true exactly when the matching value is non-null, because the setters clear
     * on null and the clear methods reset both together.
     */
    private boolean hasRouteEnd;
    private boolean hasRouteStart;

    public static DetailDrawInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DetailDrawInfo().mergeFrom(codedInputStreamMicro);
    }

    public static DetailDrawInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        return (DetailDrawInfo) new DetailDrawInfo().mergeFrom(bArr);
    }

    public DetailDrawInfo addCityDrawInfo(CityDrawInfo cityDrawInfo) {
        // Null elements are dropped without error and the instance is returned for chaining.
        if (cityDrawInfo == null) {
            return this;
        }
        // Replaces the shared immutable empty list with a mutable one before the first append; the
        // route and scenic adders below follow the same pattern.
        if (this.cityDrawInfo_.isEmpty()) {
            this.cityDrawInfo_ = new ArrayList<>();
        }
        this.cityDrawInfo_.add(cityDrawInfo);
        return this;
    }

    public DetailDrawInfo addRouteDrawInfo(RouteDrawInfo routeDrawInfo) {
        if (routeDrawInfo == null) {
            return this;
        }
        if (this.routeDrawInfo_.isEmpty()) {
            this.routeDrawInfo_ = new ArrayList<>();
        }
        this.routeDrawInfo_.add(routeDrawInfo);
        return this;
    }

    public DetailDrawInfo addScenicDrawInfo(ScenicDrawInfo scenicDrawInfo) {
        if (scenicDrawInfo == null) {
            return this;
        }
        if (this.scenicDrawInfo_.isEmpty()) {
            this.scenicDrawInfo_ = new ArrayList<>();
        }
        this.scenicDrawInfo_.add(scenicDrawInfo);
        return this;
    }

    public final DetailDrawInfo clear() {
        clearRouteStart();
        clearRouteEnd();
        clearRouteDrawInfo();
        clearCityDrawInfo();
        clearScenicDrawInfo();
        // Marks the size unknown after all five fields are emptied, so the next getCachedSize
        // returns 0.
        this.cachedSize = -1;
        return this;
    }

    public DetailDrawInfo clearCityDrawInfo() {
        this.cityDrawInfo_ = Collections.emptyList();
        return this;
    }

    public DetailDrawInfo clearRouteDrawInfo() {
        this.routeDrawInfo_ = Collections.emptyList();
        return this;
    }

    public DetailDrawInfo clearRouteEnd() {
        this.hasRouteEnd = false;
        this.routeEnd_ = null;
        return this;
    }

    public DetailDrawInfo clearRouteStart() {
        this.hasRouteStart = false;
        this.routeStart_ = null;
        return this;
    }

    public DetailDrawInfo clearScenicDrawInfo() {
        this.scenicDrawInfo_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        // A negative cache triggers a full recount, which also stores the new total.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public CityDrawInfo getCityDrawInfo(int i) {
        return this.cityDrawInfo_.get(i);
    }

    public int getCityDrawInfoCount() {
        return this.cityDrawInfo_.size();
    }

    public List<CityDrawInfo> getCityDrawInfoList() {
        // Hands out the backing list, so changes through it alter this message. Before any add it
        // is the immutable empty list and rejects modification.
        return this.cityDrawInfo_;
    }

    public RouteDrawInfo getRouteDrawInfo(int i) {
        return this.routeDrawInfo_.get(i);
    }

    public int getRouteDrawInfoCount() {
        return this.routeDrawInfo_.size();
    }

    public List<RouteDrawInfo> getRouteDrawInfoList() {
        return this.routeDrawInfo_;
    }

    public DrivingTravelMGData getRouteEnd() {
        return this.routeEnd_;
    }

    public DrivingTravelMGData getRouteStart() {
        return this.routeStart_;
    }

    public ScenicDrawInfo getScenicDrawInfo(int i) {
        return this.scenicDrawInfo_.get(i);
    }

    public int getScenicDrawInfoCount() {
        return this.scenicDrawInfo_.size();
    }

    public List<ScenicDrawInfo> getScenicDrawInfoList() {
        return this.scenicDrawInfo_;
    }

    public int getSerializedSize() {
        int computeMessageSize;
        // Optional endpoints count only when flagged: a 30-byte routeStart adds 1 tag + 1 length +
        // 30 = 32.
        int i = hasRouteStart() ? 0 + CodedOutputStreamMicro.computeMessageSize(1, getRouteStart()) : 0;
        if (hasRouteEnd()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getRouteEnd());
        }
        // Each repeated element adds its own tag and length prefix. Three route entries therefore
        // contribute three separately framed messages.
        for (RouteDrawInfo routeDrawInfo : getRouteDrawInfoList()) {
            computeMessageSize = CodedOutputStreamMicro.computeMessageSize(3, routeDrawInfo) + i;
            i = computeMessageSize;
        }
        for (CityDrawInfo cityDrawInfo : getCityDrawInfoList()) {
            computeMessageSize = CodedOutputStreamMicro.computeMessageSize(4, cityDrawInfo) + i;
            i = computeMessageSize;
        }
        for (ScenicDrawInfo scenicDrawInfo : getScenicDrawInfoList()) {
            computeMessageSize = CodedOutputStreamMicro.computeMessageSize(5, scenicDrawInfo) + i;
            i = computeMessageSize;
        }
        // The cached total is consistent with writeTo only until the next mutation, since setters
        // and adders do not reset it.
        this.cachedSize = i;
        return i;
    }

    public boolean hasRouteEnd() {
        return this.hasRouteEnd;
    }

    public boolean hasRouteStart() {
        return this.hasRouteStart;
    }

    public final boolean isInitialized() {
        return true;
    }

    public DetailDrawInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // The nested branches test tags 10, 18, 26, 34 and 42, which are fields 1 to 5, each
            // with wire type 2 (field << 3 | 2).
            if (readTag != 10) {
                if (readTag != 18) {
                    if (readTag != 26) {
                        if (readTag == 34) {
                            CityDrawInfo cityDrawInfo = new CityDrawInfo();
                            codedInputStreamMicro.readMessage(cityDrawInfo);
                            addCityDrawInfo(cityDrawInfo);
                        } else if (readTag != 42) {
                            // A false result from parseUnknownField stops the loop and returns the
                            // partly filled message.
                            if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                return this;
                            }
                        } else {
                            ScenicDrawInfo scenicDrawInfo = new ScenicDrawInfo();
                            codedInputStreamMicro.readMessage(scenicDrawInfo);
                            addScenicDrawInfo(scenicDrawInfo);
                        }
                    } else {
                        // Tag 26: route entries are appended in wire order.
                        RouteDrawInfo routeDrawInfo = new RouteDrawInfo();
                        codedInputStreamMicro.readMessage(routeDrawInfo);
                        addRouteDrawInfo(routeDrawInfo);
                    }
                } else {
                    // Tag 18: a second routeEnd on the wire replaces the first instead of merging
                    // into it.
                    DrivingTravelMGData drivingTravelMGData = new DrivingTravelMGData();
                    codedInputStreamMicro.readMessage(drivingTravelMGData);
                    setRouteEnd(drivingTravelMGData);
                }
            } else {
                // Tag 10: same replace rule for routeStart.
                DrivingTravelMGData drivingTravelMGData = new DrivingTravelMGData();
                codedInputStreamMicro.readMessage(drivingTravelMGData);
                setRouteStart(drivingTravelMGData);
            }
        }
    }

    public DetailDrawInfo setCityDrawInfo(int i, CityDrawInfo cityDrawInfo) {
        if (cityDrawInfo == null) {
            return this;
        }
        // The index must be below getCityDrawInfoCount; on the initial empty list any call with a
        // non-null element throws.
        this.cityDrawInfo_.set(i, cityDrawInfo);
        return this;
    }

    public DetailDrawInfo setRouteDrawInfo(int i, RouteDrawInfo routeDrawInfo) {
        if (routeDrawInfo == null) {
            return this;
        }
        this.routeDrawInfo_.set(i, routeDrawInfo);
        return this;
    }

    public DetailDrawInfo setRouteEnd(DrivingTravelMGData drivingTravelMGData) {
        // Null clears routeEnd and its flag, so hasRouteEnd never reports a null value.
        if (drivingTravelMGData == null) {
            return clearRouteEnd();
        }
        this.hasRouteEnd = true;
        this.routeEnd_ = drivingTravelMGData;
        return this;
    }

    public DetailDrawInfo setRouteStart(DrivingTravelMGData drivingTravelMGData) {
        if (drivingTravelMGData == null) {
            return clearRouteStart();
        }
        this.hasRouteStart = true;
        this.routeStart_ = drivingTravelMGData;
        return this;
    }

    public DetailDrawInfo setScenicDrawInfo(int i, ScenicDrawInfo scenicDrawInfo) {
        if (scenicDrawInfo == null) {
            return this;
        }
        this.scenicDrawInfo_.set(i, scenicDrawInfo);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Endpoints are written first, then the three lists in field order, mirroring
        // getSerializedSize so the byte count agrees.
        if (hasRouteStart()) {
            codedOutputStreamMicro.writeMessage(1, getRouteStart());
        }
        if (hasRouteEnd()) {
            codedOutputStreamMicro.writeMessage(2, getRouteEnd());
        }
        // Elements go out in list order, so a later parse rebuilds each list in the same sequence.
        for (RouteDrawInfo routeDrawInfo : getRouteDrawInfoList()) {
            codedOutputStreamMicro.writeMessage(3, routeDrawInfo);
        }
        for (CityDrawInfo cityDrawInfo : getCityDrawInfoList()) {
            codedOutputStreamMicro.writeMessage(4, cityDrawInfo);
        }
        for (ScenicDrawInfo scenicDrawInfo : getScenicDrawInfoList()) {
            codedOutputStreamMicro.writeMessage(5, scenicDrawInfo);
        }
    }
}
