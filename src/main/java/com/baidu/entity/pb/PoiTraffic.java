/*
 * Holds an optional start and end WayPoint plus a repeated list of further WayPoints, and converts
 * them to and from protobuf wire format. WayPoint is itself a message holding an int32 flag and
 * two optional nested results, a PoiResult and a TrafficCitys. Parsing flows downward:
 * PoiTraffic.mergeFrom creates a fresh WayPoint for each field 1, 2 or 3 entry and has the stream
 * fill it. That WayPoint's mergeFrom then fills its own nested results. Sizing and writing follow
 * the same nesting, with each level counting or emitting only the fields that are present.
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

public final class PoiTraffic extends MessageMicro {
    public static final int END_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 1;
    public static final int WAYPOINTS_FIELD_NUMBER = 3;
    private boolean hasEnd;
    private boolean hasStart;
    private int cachedSize = -1;
    private WayPoint end_ = null;
    private WayPoint start_ = null;
    /**
     * Repeated field 3. It begins as the shared immutable empty list and becomes an ArrayList on
     * the first addWaypoints call.
     */
    private List<WayPoint> waypoints_ = Collections.emptyList();

    /**
     * Nested message for one point: prioFlag (field 1), poiResult (field 2) and cityResult (field
     * 3). Each field has its own has-flag, and the message keeps a cached size separate from the
     * outer message's.
     */
    public static final class WayPoint extends MessageMicro {
        public static final int CITY_RESULT_FIELD_NUMBER = 3;
        public static final int POI_RESULT_FIELD_NUMBER = 2;
        public static final int PRIO_FLAG_FIELD_NUMBER = 1;
        private boolean hasCityResult;
        private boolean hasPoiResult;
        private boolean hasPrioFlag;
        private int prioFlag_ = 0;
        private int cachedSize = -1;
        private PoiResult poiResult_ = null;
        private TrafficCitys cityResult_ = null;

        public static WayPoint parseFrom(CodedInputStreamMicro in) throws IOException {
            return new WayPoint().mergeFrom(in);
        }

        public static WayPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (WayPoint) new WayPoint().mergeFrom(data);
        }

        /**
         * Unsets all three fields and drops the cached size. The nested results are only detached;
         * the objects themselves are not cleared.
         */
        public final WayPoint clear() {
            clearPrioFlag();
            clearPoiResult();
            clearCityResult();
            this.cachedSize = -1;
            return this;
        }

        public WayPoint clearCityResult() {
            this.hasCityResult = false;
            this.cityResult_ = null;
            return this;
        }

        public WayPoint clearPoiResult() {
            this.hasPoiResult = false;
            this.poiResult_ = null;
            return this;
        }

        public WayPoint clearPrioFlag() {
            this.hasPrioFlag = false;
            this.prioFlag_ = 0;
            return this;
        }

        /**
         * Computes the size only when none is stored, otherwise returns the value from the last
         * getSerializedSize call.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public TrafficCitys getCityResult() {
            return this.cityResult_;
        }

        public PoiResult getPoiResult() {
            return this.poiResult_;
        }

        public int getPrioFlag() {
            return this.prioFlag_;
        }

        /**
         * Adds tag and varint for prioFlag, and tag, length prefix and nested size for each
         * present result; with only prioFlag 1 set, the total is 2 bytes. It must mirror writeTo,
         * since the outer PoiTraffic uses this count as the point's length prefix.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPrioFlag()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getPrioFlag());
            }
            if (hasPoiResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getPoiResult());
            }
            if (hasCityResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getCityResult());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasCityResult() {
            return this.hasCityResult;
        }

        public boolean hasPoiResult() {
            return this.hasPoiResult;
        }

        public boolean hasPrioFlag() {
            return this.hasPrioFlag;
        }

        public final boolean isInitialized() {
            // There are no required fields, and the nested results are not checked here, so every
            // state passes.
            return true;
        }

        public WayPoint mergeFrom(CodedInputStreamMicro in) throws IOException {
            while (true) {
                int tag = in.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 8, 18 and 26 are fields 1 to 3, with wire types varint, length-delimited
                // and length-delimited. Each nested result is parsed into a new object that
                // replaces any earlier one.
                if (tag == 8) {
                    setPrioFlag(in.readInt32());
                } else if (tag == 18) {
                    PoiResult poiResult = new PoiResult();
                    in.readMessage(poiResult);
                    setPoiResult(poiResult);
                } else if (tag != 26) {
                    if (!parseUnknownField(in, tag)) {
                        return this;
                    }
                } else {
                    TrafficCitys citys = new TrafficCitys();
                    in.readMessage(citys);
                    setCityResult(citys);
                }
            }
        }

        public WayPoint setCityResult(TrafficCitys value) {
            // A null value clears the field instead of storing null with the flag set;
            // setPoiResult does the same.
            if (value == null) {
                return clearCityResult();
            }
            this.hasCityResult = true;
            this.cityResult_ = value;
            return this;
        }

        public WayPoint setPoiResult(PoiResult value) {
            if (value == null) {
                return clearPoiResult();
            }
            this.hasPoiResult = true;
            this.poiResult_ = value;
            return this;
        }

        public WayPoint setPrioFlag(int value) {
            this.hasPrioFlag = true;
            this.prioFlag_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro out) throws IOException {
            if (hasPrioFlag()) {
                out.writeInt32(1, getPrioFlag());
            }
            if (hasPoiResult()) {
                out.writeMessage(2, getPoiResult());
            }
            if (hasCityResult()) {
                out.writeMessage(3, getCityResult());
            }
        }
    }

    public static PoiTraffic parseFrom(CodedInputStreamMicro in) throws IOException {
        return new PoiTraffic().mergeFrom(in);
    }

    public static PoiTraffic parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiTraffic) new PoiTraffic().mergeFrom(data);
    }

    /**
     * Null entries are ignored rather than stored; setWaypoints does the same, so neither method
     * puts null into the list.
     */
    public PoiTraffic addWaypoints(WayPoint value) {
        if (value == null) {
            return this;
        }
        // The initial empty list is immutable, so it is replaced by an ArrayList before the first
        // add.
        if (this.waypoints_.isEmpty()) {
            this.waypoints_ = new ArrayList();
        }
        this.waypoints_.add(value);
        return this;
    }

    /**
     * Resets start, end and the waypoint list, then forgets the cached size so the next
     * getCachedSize recomputes it.
     */
    public final PoiTraffic clear() {
        clearStart();
        clearEnd();
        clearWaypoints();
        this.cachedSize = -1;
        return this;
    }

    public PoiTraffic clearEnd() {
        this.hasEnd = false;
        this.end_ = null;
        return this;
    }

    public PoiTraffic clearStart() {
        this.hasStart = false;
        this.start_ = null;
        return this;
    }

    public PoiTraffic clearWaypoints() {
        this.waypoints_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public WayPoint getEnd() {
        return this.end_;
    }

    public int getSerializedSize() {
        // Each WayPoint costs its tag byte, a varint length and its own encoded size, so a start
        // whose body is 2 bytes adds 1 + 1 + 2 = 4. Waypoints are summed one at a time because
        // each is a separate field-3 entry.
        int size = hasStart() ? CodedOutputStreamMicro.computeMessageSize(1, getStart()) + 0 : 0;
        if (hasEnd()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getEnd());
        }
        for (WayPoint element : getWaypointsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        this.cachedSize = size;
        return size;
    }

    public WayPoint getStart() {
        return this.start_;
    }

    public WayPoint getWaypoints(int index) {
        return (WayPoint) this.waypoints_.get(index);
    }

    public int getWaypointsCount() {
        return this.waypoints_.size();
    }

    public List<WayPoint> getWaypointsList() {
        // Returns the backing list itself, so changes through it affect what writeTo emits.
        return this.waypoints_;
    }

    public boolean hasEnd() {
        return this.hasEnd;
    }

    public boolean hasStart() {
        return this.hasStart;
    }

    public final boolean isInitialized() {
        return true;
    }

    public PoiTraffic mergeFrom(CodedInputStreamMicro in) throws IOException {
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10 and 18 fill start and end, replacing any earlier WayPoint, and each tag 26
            // appends a new WayPoint in input order. Other tags go to parseUnknownField, whose
            // false result ends parsing.
            if (tag == 10) {
                WayPoint start = new WayPoint();
                in.readMessage(start);
                setStart(start);
            } else if (tag == 18) {
                WayPoint end = new WayPoint();
                in.readMessage(end);
                setEnd(end);
            } else if (tag != 26) {
                if (!parseUnknownField(in, tag)) {
                    return this;
                }
            } else {
                WayPoint waypoints = new WayPoint();
                in.readMessage(waypoints);
                addWaypoints(waypoints);
            }
        }
    }

    public PoiTraffic setEnd(WayPoint value) {
        if (value == null) {
            return clearEnd();
        }
        this.hasEnd = true;
        this.end_ = value;
        return this;
    }

    public PoiTraffic setStart(WayPoint value) {
        if (value == null) {
            return clearStart();
        }
        this.hasStart = true;
        this.start_ = value;
        return this;
    }

    public PoiTraffic setWaypoints(int index, WayPoint value) {
        // A null value leaves the list unchanged; otherwise the index must be within the current
        // count.
        if (value == null) {
            return this;
        }
        this.waypoints_.set(index, value);
        return this;
    }

    /**
     * Writes start, end, then every waypoint in list order, which is the order mergeFrom appends
     * them when the bytes are read back.
     */
    public void writeTo(CodedOutputStreamMicro out) throws IOException {
        if (hasStart()) {
            out.writeMessage(1, getStart());
        }
        if (hasEnd()) {
            out.writeMessage(2, getEnd());
        }
        for (WayPoint element : getWaypointsList()) {
            out.writeMessage(3, element);
        }
    }
}
