package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 公交
 *
 */
public final class Bus extends MessageMicro {
    /**
     * -1 marks the serialized size as not yet computed.
     */
    private int cachedSize = -1;

   /**
    * 起终点上下车信息和算路参数
    *
    */
    public static final class Option extends MessageMicro {

       /**
        * 起终点上下车信息和算路参数
        *
        */
        public static final class Start extends MessageMicro {

            /**
             * These numbers are the fields' identities on the wire. Changing one makes data
             * already encoded parse into the wrong field or be skipped.
             */
            public static final int SPT_FIELD_NUMBER = 4;
            public static final int PT_FIELD_NUMBER = 1;
            public static final int WD_FIELD_NUMBER = 2;
            public static final int RGC_NAME_FIELD_NUMBER = 5;
            public static final int FLOOR_FIELD_NUMBER = 7;
            public static final int STATION_LIST_FIELD_NUMBER = 6;
            public static final int STD_TAG_ID_FIELD_NUMBER = 8;
            public static final int UID_FIELD_NUMBER = 3;
            private boolean hasPt;
            private String pt_ = "";
            private boolean hasWd;
            private String wd_ = "";
            private boolean hasUid;
            private String uid_ = "";
            private List<Integer> spt_ = Collections.emptyList();
            private boolean hasFloor;
            private String floor_ = "";
            private List<StationList> stationList_ = Collections.emptyList();
            private boolean hasStdTagId;
            private int stdTagId_ = 0;
            private boolean hasRgcName;
            private String rgcName_ = "";
            private int cachedSize = -1;

            /**
             * The inherited byte-array mergeFrom returns the base message type, hence the cast.
             * Malformed bytes raise InvalidProtocolBufferMicroException.
             */
            public static Start parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
                return ((Start) new Start().mergeFrom(data));
            }

            /**
             * Reads until the end of the stream or an end-group tag. Any bytes left after that
             * stay in the stream.
             */
            public static Start parseFrom(CodedInputStreamMicro input)
                throws IOException {
                return new Start().mergeFrom(input);
            }

            /**
             * Resets every field to its default and unset state and marks the size as not
             * computed, so the instance can be reused for another parse.
             */
            public final Start clear() {
                clearPt();
                clearWd();
                clearUid();
                clearSpt();
                clearRgcName();
                clearStationList();
                clearFloor();
                clearStdTagId();
                cachedSize = -1;
                return this;
            }

           /**
            * 起/终点pt坐标
            */
            public boolean hasPt() {
                return hasPt;
            }

            public String getPt() {
                return pt_;
            }

           /**
            * 起/终点pt坐标
            */
            public Start setPt(String pt) {
                // The has flag alone decides whether the field is serialized. The string value
                // does not.
                hasPt = true;
                pt_ = pt;
                return this;
            }

            public Start clearPt() {
                hasPt = false;
                pt_ = "";
                return this;
            }

           /**
            * 起/终点中文名称
            */
            public boolean hasWd() {
                return hasWd;
            }

            public String getWd() {
                return wd_;
            }

           /**
            * 起/终点中文名称
            */
            public Start setWd(String wd) {
                hasWd = true;
                wd_ = wd;
                return this;
            }

            public Start clearWd() {
                hasWd = false;
                wd_ = "";
                return this;
            }

           /**
            * 起/终点UID
            */
            public boolean hasUid() {
                return hasUid;
            }

            public String getUid() {
                return uid_;
            }

           /**
            * 起/终点UID
            */
            public Start setUid(String uid) {
                hasUid = true;
                uid_ = uid;
                return this;
            }

            public Start clearUid() {
                hasUid = false;
                uid_ = "";
                return this;
            }

            /**
             * Returns the internal list itself, not a copy. It stays immutable until the first
             * addSpt.
             */
            public List<Integer> getSptList() {
                return spt_;
            }

            public int getSptCount() {
                return spt_.size();
            }

            public int getSpt(int index) {
                return spt_.get(index);
            }

            /**
             * This only replaces an existing element. The index must be below getSptCount(), so it
             * cannot grow the list.
             */
            public Start setSpt(int index, int value) {
                spt_.set(index, value);
                return this;
            }

            /**
             * The default list is the shared immutable empty list, so the first add swaps in an
             * ArrayList. A later clearSpt puts the shared empty list back.
             */
            public Start addSpt(int value) {
                if (spt_.isEmpty()) {
                    spt_ = new ArrayList<Integer>();
                }
                spt_.add(value);
                return this;
            }

            public Start clearSpt() {
                spt_ = Collections.emptyList();
                return this;
            }

            public boolean hasRgcName() {
                return hasRgcName;
            }

            public String getRgcName() {
                return rgcName_;
            }

            public Start setRgcName(String rgcName) {
                hasRgcName = true;
                rgcName_ = rgcName;
                return this;
            }

            public Start clearRgcName() {
                hasRgcName = false;
                rgcName_ = "";
                return this;
            }

            public boolean hasFloor() {
                return hasFloor;
            }

           /**
            * 楼层号
            */
            public String getFloor() {
                return floor_;
            }

           /**
            * 楼层号
            */
            public Start setFloor(String floor) {
                hasFloor = true;
                floor_ = floor;
                return this;
            }

           /**
            * 楼层号
            */
            public Start clearFloor() {
                hasFloor = false;
                floor_ = "";
                return this;
            }

            /**
             * Returns the internal list itself, not a copy. It stays immutable until the first
             * addStationList.
             */
            public List<StationList> getStationListList() {
                return stationList_;
            }

            public int getStationListCount() {
                return stationList_.size();
            }

            public StationList getStationList(int index) {
                return stationList_.get(index);
            }

            /**
             * A null value is ignored and leaves the list untouched, with no exception.
             */
            public Start setStationList(int index, StationList value) {
                if (value == null) {
                    return this;
                }
                stationList_.set(index, value);
                return this;
            }

            /**
             * A null value is silently dropped, so the count does not grow.
             */
            public Start addStationList(StationList value) {
                if (value == null) {
                    return this;
                }
                if (stationList_.isEmpty()) {
                    stationList_ = new ArrayList<StationList>();
                }
                stationList_.add(value);
                return this;
            }

            public Start clearStationList() {
                stationList_ = Collections.emptyList();
                return this;
            }

            public boolean hasStdTagId() {
                return hasStdTagId;
            }

            public int getStdTagId() {
                return stdTagId_;
            }

            public Start setStdTagId(int stdTagId) {
                hasStdTagId = true;
                stdTagId_ = stdTagId;
                return this;
            }

            public Start clearStdTagId() {
                hasStdTagId = false;
                stdTagId_ = 0;
                return this;
            }

            /**
             * A cachedSize of -1 means not yet computed. Setters and add methods never reset it,
             * so after changing a field call getSerializedSize again before relying on this value.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Fields go out in ascending field-number order, and unset optional fields are
             * omitted. A set field is written even when it holds its default; for example,
             * setPt("") writes 2 bytes, tag 10 and length 0.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
                if (hasPt()) {
                    output.writeString(1, getPt());
                }
                if (hasWd()) {
                    output.writeString(2, getWd());
                }
                if (hasUid()) {
                    output.writeString(3, getUid());
                }
                for (int element : getSptList()) {
                    // writeSInt32 uses zigzag encoding, so small negative numbers stay short. -1
                    // becomes 1 and takes one byte, where the int32 encoding used for stdTagId
                    // would take ten.
                    output.writeSInt32(4, element);
                }
                if (hasRgcName()) {
                    output.writeString(5, getRgcName());
                }
                for (StationList element : getStationListList()) {
                    output.writeMessage(6, element);
                }
                if (hasFloor()) {
                    output.writeString(7, getFloor());
                }
                if (hasStdTagId()) {
                    // int32 is written as a plain varint, so a negative stdTagId costs ten bytes
                    // plus its tag.
                    output.writeInt32(8, getStdTagId());
                }
            }

            /**
             * This must mirror writeTo field for field, because the result becomes the length
             * prefix when this message is nested. It also refreshes cachedSize.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasPt()) {
                    size += CodedOutputStreamMicro.computeStringSize(1,
                        getPt());
                }
                if (hasWd()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                        getWd());
                }
                if (hasUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(3,
                        getUid());
                }
                {
                    int dataSize = 0;
                    for (int element : getSptList()) {
                        dataSize += CodedOutputStreamMicro
                            .computeSInt32SizeNoTag(element);
                    }
                    size += dataSize;
                    // Spt is repeated and unpacked, so every element carries its own tag. Field
                    // 4's tag is 32, which is under 128, so each tag costs one byte. For example,
                    // elements 0, -1 and 100 take 1+1+2 data bytes plus 3 tag bytes, 7 in all.
                    size += 1 * getSptList().size();
                }
                if (hasRgcName()) {
                    size += CodedOutputStreamMicro.computeStringSize(5,
                        getRgcName());
                }
                for (StationList element : getStationListList()) {
                    // computeMessageSize counts the tag byte, the length varint and the nested
                    // message's own serialized size.
                    size += CodedOutputStreamMicro.computeMessageSize(6,
                        element);
                }
                if (hasFloor()) {
                    size += CodedOutputStreamMicro.computeStringSize(7,
                        getFloor());
                }
                if (hasStdTagId()) {
                    size += CodedOutputStreamMicro.computeInt32Size(8,
                        getStdTagId());
                }
                cachedSize = size;
                return size;
            }

            /**
             * This merges into the existing object. Single-valued fields are overwritten by the
             * last value read, while spt and stationList append to what is already there.
             */
            @Override
            public Start mergeFrom(CodedInputStreamMicro input)
                throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. So 10 is field 1 as length-delimited (1<<3|2), 32 is field 4 as a
                    // varint (4<<3|0), 50 is field 6 as an embedded message, and 64 is field 8 as
                    // a varint. A known field that arrives with a different wire type does not
                    // match any case, so it falls to default and is skipped.
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, and that ends the
                        // message.
                        case 0:
                            return this;
                        default: {
                            // Unrecognised tags are skipped rather than rejected, so fields added
                            // by newer senders do not break parsing. A false result means an
                            // end-group tag closed this message.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setPt(input.readString());
                            break;
                        }
                        case 18: {
                            setWd(input.readString());
                            break;
                        }
                        case 26: {
                            setUid(input.readString());
                            break;
                        }
                        case 32: {
                            addSpt(input.readSInt32());
                            break;
                        }
                        case 42: {
                            setRgcName(input.readString());
                            break;
                        }
                        case 50: {
                            // Each occurrence of field 6 becomes a new StationList, appended in
                            // arrival order. readMessage reads the length prefix and parses only
                            // that many bytes into it.
                            StationList value = new StationList();
                            input.readMessage(value);
                            addStationList(value);
                            break;
                        }
                        case 58: {
                            setFloor(input.readString());
                            break;
                        }
                        case 64: {
                            setStdTagId(input.readInt32());
                            break;
                        }
                    }
                }
            }

            /**
             * No field is required, so every instance, even an empty one, counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            public static final class StationList extends
                MessageMicro {

                public static final int TYPE_FIELD_NUMBER = 5;
                public static final int STATION_PT_FIELD_NUMBER = 3;
                public static final int CITY_ID_FIELD_NUMBER = 4;
                public static final int FUZZY_FIELD_NUMBER = 6;
                public static final int STATION_NAME_FIELD_NUMBER = 1;
                public static final int STATION_UID_FIELD_NUMBER = 2;
                private boolean hasStationName;
                private String stationName_ = "";
                private boolean hasStationUid;
                private String stationUid_ = "";
                private boolean hasStationPt;
                private String stationPt_ = "";
                private boolean hasCityId;
                private int cityId_ = 0;
                private boolean hasType;
                private int type_ = 0;
                private boolean hasFuzzy;
                private int fuzzy_ = 0;
                private int cachedSize = -1;

                public static StationList parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                    return ((StationList) new StationList().mergeFrom(data));
                }

                public static StationList parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                    return new StationList().mergeFrom(input);
                }

                /**
                 * Resets all six fields to unset and marks the size as not computed.
                 */
                public final StationList clear() {
                    clearStationName();
                    clearStationUid();
                    clearStationPt();
                    clearCityId();
                    clearType();
                    clearFuzzy();
                    cachedSize = -1;
                    return this;
                }

               /**
                * 站点名称
                */
                public boolean hasStationName() {
                    return hasStationName;
                }

               /**
                * 站点名称
                */
                public String getStationName() {
                    return stationName_;
                }

               /**
                * 站点名称
                */
                public StationList setStationName(String stationName) {
                    hasStationName = true;
                    stationName_ = stationName;
                    return this;
                }

               /**
                * 站点名称
                */
                public StationList clearStationName() {
                    hasStationName = false;
                    stationName_ = "";
                    return this;
                }

               /**
                * 站点UID
                */
                public boolean hasStationUid() {
                    return hasStationUid;
                }

               /**
                * 站点UID
                */
                public String getStationUid() {
                    return stationUid_;
                }

               /**
                * 站点UID
                */
                public StationList setStationUid(String stationUid) {
                    hasStationUid = true;
                    stationUid_ = stationUid;
                    return this;
                }

               /**
                * 站点UID
                */
                public StationList clearStationUid() {
                    hasStationUid = false;
                    stationUid_ = "";
                    return this;
                }

               /**
                * 站点坐标
                */
                public boolean hasStationPt() {
                    return hasStationPt;
                }

               /**
                * 站点坐标
                */
                public String getStationPt() {
                    return stationPt_;
                }

               /**
                * 站点坐标
                */
                public StationList setStationPt(String stationPt) {
                    hasStationPt = true;
                    stationPt_ = stationPt;
                    return this;
                }

               /**
                * 站点坐标
                */
                public StationList clearStationPt() {
                    hasStationPt = false;
                    stationPt_ = "";
                    return this;
                }

               /**
                * 站点citycode
                */
                public boolean hasCityId() {
                    return hasCityId;
                }

               /**
                * 站点citycode
                */
                public int getCityId() {
                    return cityId_;
                }

               /**
                * 站点citycode
                */
                public StationList setCityId(int cityId) {
                    hasCityId = true;
                    cityId_ = cityId;
                    return this;
                }

               /**
                * 站点citycode
                */
                public StationList clearCityId() {
                    hasCityId = false;
                    cityId_ = 0;
                    return this;
                }

               /**
                * 站点类型
                */
                public boolean hasType() {
                    return hasType;
                }

               /**
                * 站点类型
                */
                public int getType() {
                    return type_;
                }

               /**
                * 站点类型
                */
                public StationList setType(int type) {
                    hasType = true;
                    type_ = type;
                    return this;
                }

               /**
                * 站点类型
                */
                public StationList clearType() {
                    hasType = false;
                    type_ = 0;
                    return this;
                }

                public boolean hasFuzzy() {
                    return hasFuzzy;
                }

                public int getFuzzy() {
                    return fuzzy_;
                }

                public StationList setFuzzy(int fuzzy) {
                    hasFuzzy = true;
                    fuzzy_ = fuzzy;
                    return this;
                }

                public StationList clearFuzzy() {
                    hasFuzzy = false;
                    fuzzy_ = 0;
                    return this;
                }

                /**
                 * Setters never reset cachedSize, so this reflects the last getSerializedSize call
                 * or clear.
                 */
                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                /**
                 * cityId, type and fuzzy use int32, so a negative value costs ten bytes on the
                 * wire.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                    if (hasStationName()) {
                        output.writeString(1, getStationName());
                    }
                    if (hasStationUid()) {
                        output.writeString(2, getStationUid());
                    }
                    if (hasStationPt()) {
                        output.writeString(3, getStationPt());
                    }
                    if (hasCityId()) {
                        output.writeInt32(4, getCityId());
                    }
                    if (hasType()) {
                        output.writeInt32(5, getType());
                    }
                    if (hasFuzzy()) {
                        output.writeInt32(6, getFuzzy());
                    }
                }

                /**
                 * This must stay in step with writeTo, because the parent uses it as this
                 * message's length prefix. It also stores the result in cachedSize.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasStationName()) {
                        size += CodedOutputStreamMicro.computeStringSize(1,
                            getStationName());
                    }
                    if (hasStationUid()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                            getStationUid());
                    }
                    if (hasStationPt()) {
                        size += CodedOutputStreamMicro.computeStringSize(3,
                            getStationPt());
                    }
                    if (hasCityId()) {
                        size += CodedOutputStreamMicro.computeInt32Size(4,
                            getCityId());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeInt32Size(5,
                            getType());
                    }
                    if (hasFuzzy()) {
                        size += CodedOutputStreamMicro.computeInt32Size(6,
                            getFuzzy());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public StationList mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        // The same tag rule applies here. 10, 18 and 26 are string fields 1 to 3,
                        // and 32, 40 and 48 are varint fields 4 to 6.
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
                                setStationName(input.readString());
                                break;
                            }
                            case 18: {
                                setStationUid(input.readString());
                                break;
                            }
                            case 26: {
                                setStationPt(input.readString());
                                break;
                            }
                            case 32: {
                                setCityId(input.readInt32());
                                break;
                            }
                            case 40: {
                                setType(input.readInt32());
                                break;
                            }
                            case 48: {
                                setFuzzy(input.readInt32());
                                break;
                            }
                        }
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }
            }
        }
    }

   /**
    * 算路结果
    *
    */
    public static final class Routes extends MessageMicro {

        /**
         * Legs is field 1, tag 10. Each leg is written as its own length-delimited entry.
         */
        public static final int LEGS_FIELD_NUMBER = 1;
        private List<Legs> legs_ = Collections.emptyList();
        private int cachedSize = -1;

        public static Routes parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return ((Routes) new Routes().mergeFrom(data));
        }

        public static Routes parseFrom(CodedInputStreamMicro input)
            throws IOException {
            return new Routes().mergeFrom(input);
        }

        public final Routes clear() {
            clearLegs();
            cachedSize = -1;
            return this;
        }

        /**
         * Returns the internal list itself, not a copy. It stays immutable until the first
         * addLegs.
         */
        public List<Legs> getLegsList() {
            return legs_;
        }

        public int getLegsCount() {
            return legs_.size();
        }

        public Legs getLegs(int index) {
            return legs_.get(index);
        }

        /**
         * The index must refer to an existing leg. A null value leaves the list unchanged.
         */
        public Routes setLegs(int index, Legs value) {
            if (value == null) {
                return this;
            }
            legs_.set(index, value);
            return this;
        }

        /**
         * Null legs are dropped silently. The first add replaces the shared immutable empty list
         * with an ArrayList.
         */
        public Routes addLegs(Legs value) {
            if (value == null) {
                return this;
            }
            if (legs_.isEmpty()) {
                legs_ = new ArrayList<Legs>();
            }
            legs_.add(value);
            return this;
        }

        public Routes clearLegs() {
            legs_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (Legs element : getLegsList()) {
                output.writeMessage(1, element);
            }
        }

        @Override
        public int getSerializedSize() {
            // Each leg adds one tag byte, its length varint and its own size. A route with no legs
            // serializes to zero bytes.
            int size = 0;
            for (Legs element : getLegsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public Routes mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Tag 10 is field 1 as an embedded message, and each one is appended as a new leg in
            // arrival order. Tag 0 ends the message, and other tags are skipped.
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
                        Legs value = new Legs();
                        input.readMessage(value);
                        addLegs(value);
                        break;
                    }
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }

       /**
        * 公交策略
        *
        */
        public static final class Legs extends MessageMicro {

            public static final int ARRIVE_TIME_FIELD_NUMBER = 8;
            /**
             * Field numbers 16 and above need a two-byte tag. For example, field 61 gives 61<<3 =
             * 488, which is at least 128. Fields 1 to 15 fit in one byte.
             */
            public static final int BARRIER_FREES_FIELD_NUMBER = 61;
            public static final int CLUSTER_PLAN_NUM_FIELD_NUMBER = 57;
            public static final int COMFORT_FIELD_NUMBER = 29;
            public static final int DISCOUNT_FIELD_NUMBER = 17;
            public static final int DISTANCE_FIELD_NUMBER = 1;
            public static final int DURATION_FIELD_NUMBER = 2;
            public static final int EMERGENCY_FIELD_NUMBER = 50;
            public static final int EMERGENCY_TIPS_FIELD_NUMBER = 45;
            public static final int EMERGENCY_TIP_FIELD_NUMBER = 35;
            public static final int END_ADDRESS_FIELD_NUMBER = 13;
            public static final int END_LOCATION_FIELD_NUMBER = 3;
            public static final int END_PANO_FIELD_NUMBER = 27;
            public static final int END_TIME_FIELD_NUMBER = 15;
            public static final int EST_ARR_TIMES_FIELD_NUMBER = 55;
            public static final int EST_DEP_TIMES_FIELD_NUMBER = 54;
            public static final int GROUP_NAME_FIELD_NUMBER = 52;
            public static final int GROUP_TYPE_FIELD_NUMBER = 51;
            public static final int IMAGE_FIELD_NUMBER = 34;
            public static final int INSTRUCTIONS_FIELD_NUMBER = 18;
            public static final int JAM_DISTANCE_FIELD_NUMBER = 41;
            public static final int JAM_DURATION_FIELD_NUMBER = 42;
            public static final int JAM_SPEED_FIELD_NUMBER = 43;
            public static final int JAM_TEXT_FIELD_NUMBER = 44;
            public static final int LABEL_INFO_FIELD_NUMBER = 48;
            public static final int LEG_ID_FIELD_NUMBER = 60;
            public static final int LINE_PRICE_FIELD_NUMBER = 28;
            public static final int MARKER_FIELD_NUMBER = 59;
            public static final int MYSTIQUE_FIELD_NUMBER = 49;
            public static final int PLAN_FLAG_FIELD_NUMBER = 46;
            public static final int PLAN_NAME_FIELD_NUMBER = 53;
            public static final int PLAN_STATUS_FIELD_NUMBER = 30;
            public static final int PLAN_TYPE_FIELD_NUMBER = 31;
            public static final int PRICE_FIELD_NUMBER = 16;
            public static final int RECOMMENDS_FIELD_NUMBER = 56;
            public static final int RTBUS_UPDATE_TIME_FIELD_NUMBER = 24;
            public static final int SEND_LEADPOINT_FIELD_NUMBER = 36;
            public static final int SEND_LOCATION_FIELD_NUMBER = 19;
            public static final int SHUTTLE_TIP_FIELD_NUMBER = 33;
            public static final int SSTART_LOCATION_FIELD_NUMBER = 20;
            public static final int START_ADDRESS_FIELD_NUMBER = 12;
            public static final int START_LOCATION_FIELD_NUMBER = 4;
            public static final int START_PANO_FIELD_NUMBER = 26;
            public static final int START_TIME_FIELD_NUMBER = 14;
            public static final int STEPS_FIELD_NUMBER = 11;
            public static final int STREET_INFO_FIELD_NUMBER = 47;
            public static final int TIP_BACKGROUND_FIELD_NUMBER = 7;
            public static final int TIP_FIELD_NUMBER = 5;
            public static final int TIP_LABEL_BACKGROUND_FIELD_NUMBER = 22;
            public static final int TIP_LABEL_FIELD_NUMBER = 21;
            public static final int TIP_LABEL_TEXT_FIELD_NUMBER = 32;
            public static final int TIP_RTBUS_FIELD_NUMBER = 23;
            public static final int TIP_TEXT_FIELD_NUMBER = 6;
            public static final int TOP_CARD_FIELD_NUMBER = 58;
            public static final int TRAFFIC_TYPE_FIELD_NUMBER = 25;
            /**
             * Each has flag tracks presence apart from its value, so a field set to its default is
             * still distinguishable from one never set.
             */
            private boolean hasArriveTime;
            private boolean hasClusterPlanNum;
            private boolean hasComfort;
            private boolean hasDiscount;
            private boolean hasDistance;
            private boolean hasDuration;
            private boolean hasEmergency;
            private boolean hasEmergencyTip;
            private boolean hasEndAddress;
            private boolean hasEndLocation;
            private boolean hasEndPano;
            private boolean hasEndTime;
            private boolean hasGroupName;
            private boolean hasGroupType;
            private boolean hasImage;
            private boolean hasInstructions;
            private boolean hasJamDistance;
            private boolean hasJamDuration;
            private boolean hasJamSpeed;
            private boolean hasJamText;
            private boolean hasLegId;
            private boolean hasMarker;
            private boolean hasMystique;
            private boolean hasPlanFlag;
            private boolean hasPlanName;
            private boolean hasPlanStatus;
            private boolean hasPlanType;
            private boolean hasPrice;
            private boolean hasRtbusUpdateTime;
            private boolean hasShuttleTip;
            private boolean hasStartAddress;
            private boolean hasStartLocation;
            private boolean hasStartPano;
            private boolean hasStartTime;
            private boolean hasStreetInfo;
            private boolean hasTip;
            private boolean hasTipBackground;
            private boolean hasTipLabel;
            private boolean hasTipLabelBackground;
            private boolean hasTipLabelText;
            private boolean hasTipRtbus;
            private boolean hasTipText;
            private boolean hasTopCard;
            private boolean hasTrafficType;
            /**
             * This starts as the shared immutable empty list. It has to be replaced by a mutable
             * list before any element can be added.
             */
            private List<Steps> steps_ = Collections.emptyList();
            private int distance_ = 0;
            private int duration_ = 0;
            private String endLocation_ = "";
            private String startLocation_ = "";
            private int tip_ = 0;
            private String tipText_ = "";
            private String tipBackground_ = "";
            private String arriveTime_ = "";
            private String startAddress_ = "";
        }
    }
}
