package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Bus extends MessageMicro {

    /**
     * Container for the nested message types; it declares no fields of its own.
     */
    public static final class Option extends MessageMicro {
        /**
         * Two optional string fields, name (1) and tel (2), each tracked by a has-flag.
         */
        public static final class DataProvider extends MessageMicro {
            public static final int NAME_FIELD_NUMBER = 1;
            private boolean hasName;
            private String name_ = "";
            public static final int TEL_FIELD_NUMBER = 2;
            private boolean hasTel;
            private String tel_ = "";
            /**
             * -1 means no size has been computed yet. Only getSerializedSize and clear change it.
             */
            private int cachedSize = -1;

            public static DataProvider parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
                return new DataProvider().mergeFrom(input);
            }

            public static DataProvider parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                // The cast is needed because mergeFrom(byte[]) is inherited and returns the base
                // message type.
                return (DataProvider) new DataProvider().mergeFrom(data);
            }

            /**
             * Resets every field and the size cache so the instance can be reused for another
             * parse.
             */
            public final DataProvider clear() {
                clearName();
                clearTel();
                cachedSize = -1;
                return this;
            }

            public DataProvider clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public DataProvider clearTel() {
                hasTel = false;
                tel_ = "";
                return this;
            }

            /**
             * Computes the size only when none is cached. Setters do not reset cachedSize, so
             * after changes getSerializedSize must run again to get a current value.
             */
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getName() {
                return name_;
            }

            /**
             * Must count exactly the fields writeTo emits. A string field costs tag byte + length
             * varint + UTF-8 bytes; for example, name "ab" adds 1 + 1 + 2 = 4.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getName());
                }
                if (hasTel()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getTel());
                }
                cachedSize = size;
                return size;
            }

            public String getTel() {
                return tel_;
            }

            public boolean hasName() {
                return hasName;
            }

            public boolean hasTel() {
                return hasTel;
            }

            /**
             * No field is required, so every state counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            public DataProvider mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags are (field number << 3) | wire type: 10 is field 1 and 18 is field 2,
                    // both length-delimited strings. A field seen twice keeps the last value.
                    // readTag returns 0 at the end of input, which ends the loop.
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setName(input.readString());
                            break;
                        case 18:
                            setTel(input.readString());
                            break;
                        default:
                            // Unknown fields are skipped and discarded; when parseUnknownField
                            // returns false, for example on an end-group tag, parsing stops and
                            // the fields read so far are kept.
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * Marks the field present even for "", so it is serialized; clearName is the way to
             * make it absent again.
             */
            public DataProvider setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public DataProvider setTel(String value) {
                hasTel = true;
                tel_ = value;
                return this;
            }

            /**
             * Only fields with their has-flag set are written. A field set to "" is still emitted,
             * while a cleared one is not. Fields go out in field-number order.
             */
            public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
                if (hasName()) {
                    output.writeString(1, getName());
                }
                if (hasTel()) {
                    output.writeString(2, getTel());
                }
            }
        }

        /**
         * Singular fields pair a value with a has-flag; the value without its flag reads as "" or
         * 0. For spt and stationList, an empty list stands for absent.
         */
        public static final class End extends MessageMicro {
            public static final int PT_FIELD_NUMBER = 1;
            private boolean hasPt;
            private String pt_ = "";
            public static final int WD_FIELD_NUMBER = 2;
            private boolean hasWd;
            private String wd_ = "";
            public static final int UID_FIELD_NUMBER = 3;
            private boolean hasUid;
            private String uid_ = "";
            public static final int SPT_FIELD_NUMBER = 4;
            private List<Integer> spt_ = Collections.emptyList();
            public static final int RGC_NAME_FIELD_NUMBER = 5;
            private boolean hasRgcName;
            private String rgcName_ = "";
            public static final int COUNTY_ID_FIELD_NUMBER = 6;
            private boolean hasCountyId;
            private int countyId_ = 0;
            public static final int STATION_LIST_FIELD_NUMBER = 7;
            private List<StationList> stationList_ = Collections.emptyList();
            public static final int LOC_TIP_FIELD_NUMBER = 8;
            private boolean hasLocTip;
            private String locTip_ = "";
            public static final int PANO_FIELD_NUMBER = 9;
            private boolean hasPano;
            private int pano_ = 0;
            public static final int STREET_BUBBLE_FIELD_NUMBER = 10;
            private boolean hasStreetBubble;
            private String streetBubble_ = "";
            public static final int FLOOR_FIELD_NUMBER = 11;
            private boolean hasFloor;
            private String floor_ = "";
            public static final int STD_TAG_ID_FIELD_NUMBER = 12;
            private boolean hasStdTagId;
            private int stdTagId_ = 0;
            private int cachedSize = -1;

            public static End parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
                return new End().mergeFrom(input);
            }

            public static End parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (End) new End().mergeFrom(data);
            }

            public End addSpt(int value) {
                // The list starts as the shared immutable empty list, so the first add swaps in a
                // fresh ArrayList; clearSpt goes back to the shared empty list.
                if (spt_.isEmpty()) {
                    spt_ = new ArrayList<Integer>();
                }
                spt_.add(Integer.valueOf(value));
                return this;
            }

            public End addStationList(StationList value) {
                // A null station is dropped, which keeps nulls out of the list that writeTo and
                // getSerializedSize walk.
                if (value == null) {
                    return this;
                }
                if (stationList_.isEmpty()) {
                    stationList_ = new ArrayList<StationList>();
                }
                stationList_.add(value);
                return this;
            }

            /**
             * Resets all twelve fields and the size cache; the repeated lists go back to the
             * shared empty list.
             */
            public final End clear() {
                clearPt();
                clearWd();
                clearUid();
                clearSpt();
                clearRgcName();
                clearCountyId();
                clearStationList();
                clearLocTip();
                clearPano();
                clearStreetBubble();
                clearFloor();
                clearStdTagId();
                cachedSize = -1;
                return this;
            }

            public End clearCountyId() {
                hasCountyId = false;
                countyId_ = 0;
                return this;
            }

            public End clearFloor() {
                hasFloor = false;
                floor_ = "";
                return this;
            }

            public End clearLocTip() {
                hasLocTip = false;
                locTip_ = "";
                return this;
            }

            public End clearPano() {
                hasPano = false;
                pano_ = 0;
                return this;
            }

            public End clearPt() {
                hasPt = false;
                pt_ = "";
                return this;
            }

            public End clearRgcName() {
                hasRgcName = false;
                rgcName_ = "";
                return this;
            }

            public End clearSpt() {
                spt_ = Collections.emptyList();
                return this;
            }

            public End clearStationList() {
                stationList_ = Collections.emptyList();
                return this;
            }

            public End clearStdTagId() {
                hasStdTagId = false;
                stdTagId_ = 0;
                return this;
            }

            public End clearStreetBubble() {
                hasStreetBubble = false;
                streetBubble_ = "";
                return this;
            }

            public End clearUid() {
                hasUid = false;
                uid_ = "";
                return this;
            }

            public End clearWd() {
                hasWd = false;
                wd_ = "";
                return this;
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public int getCountyId() {
                return countyId_;
            }

            public String getFloor() {
                return floor_;
            }

            public String getLocTip() {
                return locTip_;
            }

            public int getPano() {
                return pano_;
            }

            public String getPt() {
                return pt_;
            }

            public String getRgcName() {
                return rgcName_;
            }

            /**
             * Fields are counted in the same order and under the same has-checks as writeTo. Empty
             * repeated lists add nothing.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasPt()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getPt());
                }
                if (hasWd()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getWd());
                }
                if (hasUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getUid());
                }
                int dataSize = 0;
                Iterator it = getSptList().iterator();
                while (it.hasNext()) {
                    dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(((Integer) it.next()).intValue());
                }
                // Each spt element is written as its own field 4 with a one-byte tag, because (4
                // << 3) | 0 = 32 fits in one varint byte; the value itself is a zigzag varint.
                // Example: spt = [-1, 2] zigzags to 1 and 4, one byte each, so dataSize = 2 and
                // the field adds 2 + 2 = 4 bytes. The constant 1 only holds while the field number
                // stays at 15 or below.
                size = (size + dataSize) + (getSptList().size() * 1);
                if (hasRgcName()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getRgcName());
                }
                if (hasCountyId()) {
                    // Plain int32 varints are used here and for pano and stdTagId, so a negative
                    // value costs 10 bytes, unlike the zigzag spt values.
                    size += CodedOutputStreamMicro.computeInt32Size(6, getCountyId());
                }
                // Each station counts its tag byte, its length varint and its own serialized size.
                it = getStationListList().iterator();
                while (it.hasNext()) {
                    size += CodedOutputStreamMicro.computeMessageSize(7, (StationList) it.next());
                }
                if (hasLocTip()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getLocTip());
                }
                if (hasPano()) {
                    size += CodedOutputStreamMicro.computeInt32Size(9, getPano());
                }
                if (hasStreetBubble()) {
                    size += CodedOutputStreamMicro.computeStringSize(10, getStreetBubble());
                }
                if (hasFloor()) {
                    size += CodedOutputStreamMicro.computeStringSize(11, getFloor());
                }
                if (hasStdTagId()) {
                    size += CodedOutputStreamMicro.computeInt32Size(12, getStdTagId());
                }
                cachedSize = size;
                return size;
            }

            public int getSpt(int index) {
                return ((Integer) this.spt_.get(index)).intValue();
            }

            public int getSptCount() {
                return this.spt_.size();
            }

            /**
             * Returns the live list, not a copy. While it is empty it is the immutable shared
             * list, and adding through it throws, so new values go through addSpt.
             */
            public List<Integer> getSptList() {
                return this.spt_;
            }

            public StationList getStationList(int index) {
                return (StationList) this.stationList_.get(index);
            }

            public int getStationListCount() {
                return this.stationList_.size();
            }

            public List<StationList> getStationListList() {
                return this.stationList_;
            }

            public int getStdTagId() {
                return stdTagId_;
            }

            public String getStreetBubble() {
                return streetBubble_;
            }

            public String getUid() {
                return uid_;
            }

            public String getWd() {
                return wd_;
            }

            public boolean hasCountyId() {
                return hasCountyId;
            }

            public boolean hasFloor() {
                return hasFloor;
            }

            public boolean hasLocTip() {
                return hasLocTip;
            }

            public boolean hasPano() {
                return hasPano;
            }

            public boolean hasPt() {
                return hasPt;
            }

            public boolean hasRgcName() {
                return hasRgcName;
            }

            public boolean hasStdTagId() {
                return hasStdTagId;
            }

            public boolean hasStreetBubble() {
                return hasStreetBubble;
            }

            public boolean hasUid() {
                return hasUid;
            }

            public boolean hasWd() {
                return hasWd;
            }

            public final boolean isInitialized() {
                return true;
            }

            public End mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    // Strings arrive on tags 10, 18, 26, 42, 66, 82 and 90 (fields 1, 2, 3, 5, 8,
                    // 10, 11). Plain int32 values arrive on tags 48, 72 and 96 (fields 6, 9, 12).
                    // Singular fields keep the last value seen.
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setPt(input.readString());
                            break;
                        case 18:
                            setWd(input.readString());
                            break;
                        case 26:
                            setUid(input.readString());
                            break;
                        case 32:
                            // Tag 32 is field 4 with wire type 0, read with zigzag decoding to
                            // match writeSInt32; each occurrence appends one element, so the list
                            // keeps arrival order.
                            addSpt(input.readSInt32());
                            break;
                        case 42:
                            setRgcName(input.readString());
                            break;
                        case 48:
                            setCountyId(input.readInt32());
                            break;
                        case 58:
                            // Each tag 58 (field 7, length-delimited) builds a new StationList, so
                            // repeated occurrences append separate stations rather than merging
                            // into one.
                            StationList subBuilder = new StationList();
                            input.readMessage(subBuilder);
                            addStationList(subBuilder);
                            break;
                        case 66:
                            setLocTip(input.readString());
                            break;
                        case 72:
                            setPano(input.readInt32());
                            break;
                        case 82:
                            setStreetBubble(input.readString());
                            break;
                        case 90:
                            setFloor(input.readString());
                            break;
                        case 96:
                            setStdTagId(input.readInt32());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public End setCountyId(int value) {
                hasCountyId = true;
                countyId_ = value;
                return this;
            }

            public End setFloor(String value) {
                hasFloor = true;
                floor_ = value;
                return this;
            }

            public End setLocTip(String value) {
                hasLocTip = true;
                locTip_ = value;
                return this;
            }

            public End setPano(int value) {
                hasPano = true;
                pano_ = value;
                return this;
            }

            public End setPt(String value) {
                hasPt = true;
                pt_ = value;
                return this;
            }

            public End setRgcName(String value) {
                hasRgcName = true;
                rgcName_ = value;
                return this;
            }

            /**
             * Only replaces an existing element; index must be below getSptCount().
             */
            public End setSpt(int index, int value) {
                spt_.set(index, Integer.valueOf(value));
                return this;
            }

            public End setStationList(int index, StationList value) {
                // Null is ignored here too; a non-null value needs an existing index below
                // getStationListCount().
                if (value == null) {
                    return this;
                }
                stationList_.set(index, value);
                return this;
            }

            public End setStdTagId(int value) {
                hasStdTagId = true;
                stdTagId_ = value;
                return this;
            }

            public End setStreetBubble(String value) {
                hasStreetBubble = true;
                streetBubble_ = value;
                return this;
            }

            public End setUid(String value) {
                hasUid = true;
                uid_ = value;
                return this;
            }

            public End setWd(String value) {
                hasWd = true;
                wd_ = value;
                return this;
            }

            /**
             * Repeated fields have no has-flag: every element of spt and stationList is written,
             * and an empty list writes nothing.
             */
            public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
                if (hasPt()) {
                    output.writeString(1, getPt());
                }
                if (hasWd()) {
                    output.writeString(2, getWd());
                }
                if (hasUid()) {
                    output.writeString(3, getUid());
                }
                Iterator it = getSptList().iterator();
                while (it.hasNext()) {
                    output.writeSInt32(4, ((Integer) it.next()).intValue());
                }
                if (hasRgcName()) {
                    output.writeString(5, getRgcName());
                }
                if (hasCountyId()) {
                    output.writeInt32(6, getCountyId());
                }
                it = getStationListList().iterator();
                while (it.hasNext()) {
                    output.writeMessage(7, (StationList) it.next());
                }
                if (hasLocTip()) {
                    output.writeString(8, getLocTip());
                }
                if (hasPano()) {
                    output.writeInt32(9, getPano());
                }
                if (hasStreetBubble()) {
                    output.writeString(10, getStreetBubble());
                }
                if (hasFloor()) {
                    output.writeString(11, getFloor());
                }
                if (hasStdTagId()) {
                    output.writeInt32(12, getStdTagId());
                }
            }

            /**
             * Nested message carried in End field 7; serialized length-delimited inside End.
             */
            public static final class StationList extends MessageMicro {
                public static final int STATION_NAME_FIELD_NUMBER = 1;
                private boolean hasStationName;
                private String stationName_ = "";
                public static final int STATION_UID_FIELD_NUMBER = 2;
                private boolean hasStationUid;
                private String stationUid_ = "";
                public static final int STATION_PT_FIELD_NUMBER = 3;
                private boolean hasStationPt;
                private String stationPt_ = "";
                public static final int CITY_ID_FIELD_NUMBER = 4;
                private boolean hasCityId;
                private int cityId_ = 0;
                public static final int TYPE_FIELD_NUMBER = 5;
                private boolean hasType;
                private int type_ = 0;
                public static final int FUZZY_FIELD_NUMBER = 6;
                private boolean hasFuzzy;
                private int fuzzy_ = 0;
                private int cachedSize = -1;

                public static StationList parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
                    return new StationList().mergeFrom(input);
                }

                public static StationList parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (StationList) new StationList().mergeFrom(data);
                }

                /**
                 * Resets all six fields and the size cache.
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

                public StationList clearCityId() {
                    hasCityId = false;
                    cityId_ = 0;
                    return this;
                }

                public StationList clearFuzzy() {
                    hasFuzzy = false;
                    fuzzy_ = 0;
                    return this;
                }

                public StationList clearStationName() {
                    hasStationName = false;
                    stationName_ = "";
                    return this;
                }

                public StationList clearStationPt() {
                    hasStationPt = false;
                    stationPt_ = "";
                    return this;
                }

                public StationList clearStationUid() {
                    hasStationUid = false;
                    stationUid_ = "";
                    return this;
                }

                public StationList clearType() {
                    hasType = false;
                    type_ = 0;
                    return this;
                }

                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public int getCityId() {
                    return cityId_;
                }

                public int getFuzzy() {
                    return fuzzy_;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasStationName()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getStationName());
                    }
                    if (hasStationUid()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getStationUid());
                    }
                    if (hasStationPt()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getStationPt());
                    }
                    if (hasCityId()) {
                        size += CodedOutputStreamMicro.computeInt32Size(4, getCityId());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeInt32Size(5, getType());
                    }
                    if (hasFuzzy()) {
                        size += CodedOutputStreamMicro.computeInt32Size(6, getFuzzy());
                    }
                    cachedSize = size;
                    return size;
                }

                public String getStationName() {
                    return stationName_;
                }

                public String getStationPt() {
                    return stationPt_;
                }

                public String getStationUid() {
                    return stationUid_;
                }

                public int getType() {
                    return type_;
                }

                public boolean hasCityId() {
                    return hasCityId;
                }

                public boolean hasFuzzy() {
                    return hasFuzzy;
                }

                public boolean hasStationName() {
                    return hasStationName;
                }

                public boolean hasStationPt() {
                    return hasStationPt;
                }

                public boolean hasStationUid() {
                    return hasStationUid;
                }

                public boolean hasType() {
                    return hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public StationList mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
                    while (true) {
                        int tag = input.readTag();
                        // Tags 10, 18 and 26 are string fields 1 to 3; tags 32, 40 and 48 are
                        // int32 varint fields 4 to 6.
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setStationName(input.readString());
                                break;
                            case 18:
                                setStationUid(input.readString());
                                break;
                            case 26:
                                setStationPt(input.readString());
                                break;
                            case 32:
                                setCityId(input.readInt32());
                                break;
                            case 40:
                                setType(input.readInt32());
                                break;
                            case 48:
                                setFuzzy(input.readInt32());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public StationList setCityId(int value) {
                    hasCityId = true;
                    cityId_ = value;
                    return this;
                }

                public StationList setFuzzy(int value) {
                    hasFuzzy = true;
                    fuzzy_ = value;
                    return this;
                }

                public StationList setStationName(String value) {
                    hasStationName = true;
                    stationName_ = value;
                    return this;
                }

                public StationList setStationPt(String value) {
                    hasStationPt = true;
                    stationPt_ = value;
                    return this;
                }

                public StationList setStationUid(String value) {
                    hasStationUid = true;
                    stationUid_ = value;
                    return this;
                }

                public StationList setType(int value) {
                    hasType = true;
                    type_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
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
            }
        }
    }
}
