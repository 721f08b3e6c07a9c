package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bus extends MessageMicro {

    /**
     * Option message. Each optional field pairs a value with a has flag, and writeTo emits a field
     * only when its flag is set. A field set to its default value is therefore still written.
     * Repeated fields start as the shared immutable empty list.
     */
    public static final class Option extends MessageMicro {
        private boolean hasCarbonEmissionsTip;
        private boolean hasCityInfo;
        private boolean hasCsy;
        private boolean hasCty;
        private boolean hasDispatchMode;
        private boolean hasEnd;
        private boolean hasEndCity;
        private boolean hasExptime;
        private boolean hasFirstPlanIdx;
        private boolean hasFutureSwitch;
        private boolean hasFy;
        private boolean hasGuideSwitch;
        private boolean hasIcAccess;
        private boolean hasIcStart;
        private boolean hasInterCity;
        private boolean hasInternational;
        private boolean hasOutServiceIdx;
        private boolean hasPn;
        private boolean hasQueryFlag;
        private boolean hasRn;
        private boolean hasRtbusUpdateInterval;
        private boolean hasSessionIn;
        private boolean hasStart;
        private boolean hasStartCity;
        private boolean hasSubTitle;
        private boolean hasSy;
        private boolean hasTab;
        private boolean hasTotal;
        private boolean hasUrls;
        private int total_ = 0;
        private String exptime_ = "";
        private int sy_ = 0;
        private Start start_ = null;
        private End end_ = null;
        private int cty_ = 0;
        private int interCity_ = 0;
        private int pn_ = 0;
        private int rn_ = 0;
        private int fy_ = 0;
        private List<String> startTimes_ = Collections.emptyList();
        private String icStart_ = "";
        private List<DataProvider> dataProvider_ = Collections.emptyList();
        private String sessionIn_ = "";
        private int rtbusUpdateInterval_ = 0;
        private int outServiceIdx_ = 0;
        private StartCity startCity_ = null;
        private EndCity endCity_ = null;
        private int tab_ = 0;
        private int international_ = 0;
        private Urls urls_ = null;
        private GuideSwitch guideSwitch_ = null;
        private int futureSwitch_ = 0;
        private List<Integer> typeTotal_ = Collections.emptyList();
        private List<Integer> f_ = Collections.emptyList();
        private int icAccess_ = 0;
        private int queryFlag_ = 0;
        private List<Waypoint> waypoints_ = Collections.emptyList();
        private int dispatchMode_ = 0;
        private int firstPlanIdx_ = 0;
        private int subTitle_ = 0;
        private List<Feature> seats_ = Collections.emptyList();
        private List<Feature> models_ = Collections.emptyList();
        private List<Feature> dimensions_ = Collections.emptyList();

        public Option setCty(int value) {
            this.hasCty = true;
            this.cty_ = value;
            return this;
        }

        /**
         * Replaces an existing element only. The index must be below the current count, and set
         * throws while the list is still the shared empty default. A null value is ignored and the
         * list stays unchanged.
         */
        public Option setDataProvider(int index, DataProvider value) {
            if (value == null) {
                return this;
            }
            this.dataProvider_.set(index, value);
            return this;
        }

        /**
         * Same index rules as setDataProvider; a null value is ignored.
         */
        public Option setDimensions(int index, Feature value) {
            if (value == null) {
                return this;
            }
            this.dimensions_.set(index, value);
            return this;
        }

        public Option setDispatchMode(int value) {
            this.hasDispatchMode = true;
            this.dispatchMode_ = value;
            return this;
        }

        /**
         * A null value clears the field instead of storing null, so this setter never leaves
         * hasEnd true with a null message.
         */
        public Option setEnd(End value) {
            if (value == null) {
                return clearEnd();
            }
            this.hasEnd = true;
            this.end_ = value;
            return this;
        }

        public Option setEndCity(EndCity value) {
            if (value == null) {
                return clearEndCity();
            }
            this.hasEndCity = true;
            this.endCity_ = value;
            return this;
        }

        public Option setExptime(String value) {
            this.hasExptime = true;
            this.exptime_ = value;
            return this;
        }

        /**
         * Replaces the element at an existing index; the default empty list rejects set.
         */
        public Option setF(int index, int value) {
            this.f_.set(index, Integer.valueOf(value));
            return this;
        }

        public Option setFirstPlanIdx(int value) {
            this.hasFirstPlanIdx = true;
            this.firstPlanIdx_ = value;
            return this;
        }

        public Option setFutureSwitch(int value) {
            this.hasFutureSwitch = true;
            this.futureSwitch_ = value;
            return this;
        }

        public Option setFy(int value) {
            this.hasFy = true;
            this.fy_ = value;
            return this;
        }

        public Option setGuideSwitch(GuideSwitch value) {
            if (value == null) {
                return clearGuideSwitch();
            }
            this.hasGuideSwitch = true;
            this.guideSwitch_ = value;
            return this;
        }

        public Option setIcAccess(int value) {
            this.hasIcAccess = true;
            this.icAccess_ = value;
            return this;
        }

        public Option setIcStart(String value) {
            this.hasIcStart = true;
            this.icStart_ = value;
            return this;
        }

        public Option setInterCity(int value) {
            this.hasInterCity = true;
            this.interCity_ = value;
            return this;
        }

        public Option setInternational(int value) {
            this.hasInternational = true;
            this.international_ = value;
            return this;
        }

        /**
         * Same index rules as setDataProvider; a null value is ignored.
         */
        public Option setModels(int index, Feature value) {
            if (value == null) {
                return this;
            }
            this.models_.set(index, value);
            return this;
        }

        public Option setOutServiceIdx(int value) {
            this.hasOutServiceIdx = true;
            this.outServiceIdx_ = value;
            return this;
        }

        public Option setPn(int value) {
            this.hasPn = true;
            this.pn_ = value;
            return this;
        }

        public Option setQueryFlag(int value) {
            this.hasQueryFlag = true;
            this.queryFlag_ = value;
            return this;
        }

        public Option setRn(int value) {
            this.hasRn = true;
            this.rn_ = value;
            return this;
        }

        public Option setRtbusUpdateInterval(int value) {
            this.hasRtbusUpdateInterval = true;
            this.rtbusUpdateInterval_ = value;
            return this;
        }

        /**
         * Same index rules as setDataProvider; a null value is ignored.
         */
        public Option setSeats(int index, Feature value) {
            if (value == null) {
                return this;
            }
            this.seats_.set(index, value);
            return this;
        }

        public Option setSessionIn(String value) {
            this.hasSessionIn = true;
            this.sessionIn_ = value;
            return this;
        }

        public Option setStart(Start value) {
            if (value == null) {
                return clearStart();
            }
            this.hasStart = true;
            this.start_ = value;
            return this;
        }

        public Option setStartCity(StartCity value) {
            if (value == null) {
                return clearStartCity();
            }
            this.hasStartCity = true;
            this.startCity_ = value;
            return this;
        }

        /**
         * Unlike the message-list setters, a null value throws here instead of being ignored.
         */
        public Option setStartTimes(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.startTimes_.set(index, value);
            return this;
        }

        public Option setSubTitle(int value) {
            this.hasSubTitle = true;
            this.subTitle_ = value;
            return this;
        }

        public Option setSy(int value) {
            this.hasSy = true;
            this.sy_ = value;
            return this;
        }

        public Option setTab(int value) {
            this.hasTab = true;
            this.tab_ = value;
            return this;
        }

        public Option setTotal(int value) {
            this.hasTotal = true;
            this.total_ = value;
            return this;
        }

        /**
         * Replaces the element at an existing index; the default empty list rejects set.
         */
        public Option setTypeTotal(int index, int value) {
            this.typeTotal_.set(index, Integer.valueOf(value));
            return this;
        }

        public Option setUrls(Urls value) {
            if (value == null) {
                return clearUrls();
            }
            this.hasUrls = true;
            this.urls_ = value;
            return this;
        }

        /**
         * Same index rules as setDataProvider; a null value is ignored.
         */
        public Option setWaypoints(int index, Waypoint value) {
            if (value == null) {
                return this;
            }
            this.waypoints_.set(index, value);
            return this;
        }

        /**
         * Two string fields: name is field 1, code is field 2. There are no required fields, so
         * isInitialized is always true.
         */
        public static final class Feature extends MessageMicro {
            public static final int CODE_FIELD_NUMBER = 2;
            public static final int NAME_FIELD_NUMBER = 1;
            private boolean hasCode;
            private boolean hasName;
            private String name_ = "";
            private String code_ = "";
            /**
             * -1 marks the size as not yet computed.
             */
            private int cachedSize = -1;

            public static Feature parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                return new Feature().mergeFrom(codedInputStreamMicro);
            }

            public static Feature parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Feature) new Feature().mergeFrom(data);
            }

            /**
             * Resetting cachedSize makes the next getCachedSize recompute from the cleared fields.
             */
            public final Feature clear() {
                clearName();
                clearCode();
                this.cachedSize = -1;
                return this;
            }

            public Feature clearCode() {
                this.hasCode = false;
                this.code_ = "";
                return this;
            }

            public Feature clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // A negative value means no size has been computed yet. getSerializedSize stores
                // its result in cachedSize.
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getCode() {
                return this.code_;
            }

            public String getName() {
                return this.name_;
            }

            @Override
            public int getSerializedSize() {
                // Each string costs one tag byte, a length varint and the UTF-8 bytes. For
                // example, name "ab" takes 1 + 1 + 2 = 4 bytes.
                int size = 0;
                if (hasName()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                }
                if (hasCode()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getCode());
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasCode() {
                return this.hasCode;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Feature mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // readTag returns 0 at the end of the input, which ends the parse.
                    int start = input.readTag();
                    if (start == 0) {
                        return this;
                    }
                    // A tag is the field number shifted left by 3, ORed with the wire type. So 10
                    // is field 1 as length-delimited (name) and 18 is field 2 (code). A field that
                    // appears twice keeps its last value.
                    if (start != 10) {
                        if (start != 18) {
                            // Unrecognised fields are skipped. A false result means an end-group
                            // tag was read, so parsing stops there.
                            if (!parseUnknownField(input, start)) {
                                return this;
                            }
                        } else {
                            setCode(input.readString());
                        }
                    } else {
                        setName(input.readString());
                    }
                }
            }

            /**
             * Setters leave cachedSize unchanged. The cached value reflects the last
             * getSerializedSize call.
             */
            public Feature setCode(String value) {
                this.hasCode = true;
                this.code_ = value;
                return this;
            }

            public Feature setName(String value) {
                this.hasName = true;
                this.name_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasName()) {
                    output.writeString(1, getName());
                }
                if (hasCode()) {
                    output.writeString(2, getCode());
                }
            }
        }

        /**
         * pt, wd and uid are string fields 1 to 3. spt is repeated sint32 field 4; being repeated,
         * it has no has flag, and its presence is simply a non-empty list.
         */
        public static final class Waypoint extends MessageMicro {
            public static final int PT_FIELD_NUMBER = 1;
            public static final int SPT_FIELD_NUMBER = 4;
            public static final int UID_FIELD_NUMBER = 3;
            public static final int WD_FIELD_NUMBER = 2;
            private boolean hasPt;
            private boolean hasUid;
            private boolean hasWd;
            private String pt_ = "";
            private String wd_ = "";
            private String uid_ = "";
            private List<Integer> spt_ = Collections.emptyList();
            private int cachedSize = -1;

            public static Waypoint parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                return new Waypoint().mergeFrom(codedInputStreamMicro);
            }

            public static Waypoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Waypoint) new Waypoint().mergeFrom(data);
            }

            public Waypoint addSpt(int value) {
                // The default list is the shared immutable empty list, so it is replaced by an
                // ArrayList before the first add.
                if (this.spt_.isEmpty()) {
                    this.spt_ = new ArrayList<>();
                }
                this.spt_.add(Integer.valueOf(value));
                return this;
            }

            public final Waypoint clear() {
                clearPt();
                clearWd();
                clearUid();
                clearSpt();
                this.cachedSize = -1;
                return this;
            }

            public Waypoint clearPt() {
                this.hasPt = false;
                this.pt_ = "";
                return this;
            }

            /**
             * Restores the shared empty list. Later setSpt calls will throw until addSpt has added
             * elements again.
             */
            public Waypoint clearSpt() {
                this.spt_ = Collections.emptyList();
                return this;
            }

            public Waypoint clearUid() {
                this.hasUid = false;
                this.uid_ = "";
                return this;
            }

            public Waypoint clearWd() {
                this.hasWd = false;
                this.wd_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getPt() {
                return this.pt_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasPt()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPt());
                }
                if (hasWd()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getWd());
                }
                if (hasUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getUid());
                }
                // sint32 uses zigzag encoding, so small negative values stay short.
                int dataSize = 0;
                for (Integer element : getSptList()) {
                    dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element.intValue());
                }
                // Tag 32 is below 128, so each element adds exactly one tag byte. For example, spt
                // [1, -1] zigzags to 2 and 1, one byte each, which with 2 tag bytes gives 4.
                this.cachedSize = (size + dataSize) + (getSptList().size() * 1);
                return this.cachedSize;
            }

            public int getSpt(int index) {
                return this.spt_.get(index).intValue();
            }

            public int getSptCount() {
                return this.spt_.size();
            }

            public List<Integer> getSptList() {
                return this.spt_;
            }

            public String getUid() {
                return this.uid_;
            }

            public String getWd() {
                return this.wd_;
            }

            public boolean hasPt() {
                return this.hasPt;
            }

            public boolean hasUid() {
                return this.hasUid;
            }

            public boolean hasWd() {
                return this.hasWd;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Waypoint mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int start = input.readTag();
                    if (start == 0) {
                        return this;
                    }
                    // 26 is field 3 (uid) as length-delimited. 32 is field 4 with the varint wire
                    // type, one spt element per tag.
                    if (start == 10) {
                        setPt(input.readString());
                    } else if (start == 18) {
                        setWd(input.readString());
                    } else if (start == 26) {
                        setUid(input.readString());
                    } else if (start != 32) {
                        if (!parseUnknownField(input, start)) {
                            return this;
                        }
                    } else {
                        // Elements are appended in the order they are read, so repeated tags
                        // accumulate rather than overwrite.
                        addSpt(input.readSInt32());
                    }
                }
            }

            public Waypoint setPt(String value) {
                this.hasPt = true;
                this.pt_ = value;
                return this;
            }

            /**
             * Replaces the element at an existing index. The default empty list rejects set.
             */
            public Waypoint setSpt(int index, int value) {
                this.spt_.set(index, Integer.valueOf(value));
                return this;
            }

            public Waypoint setUid(String value) {
                this.hasUid = true;
                this.uid_ = value;
                return this;
            }

            public Waypoint setWd(String value) {
                this.hasWd = true;
                this.wd_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasPt()) {
                    output.writeString(1, getPt());
                }
                if (hasWd()) {
                    output.writeString(2, getWd());
                }
                if (hasUid()) {
                    output.writeString(3, getUid());
                }
                // Written one tag per element, in list order. This matches the one tag byte per
                // element counted in getSerializedSize.
                for (Integer element : getSptList()) {
                    output.writeSInt32(4, element.intValue());
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields are written in ascending field-number order. Repeated scalars 27 and 28 get
            // one tag per element; repeated messages 14, 31 and 35 to 38 are written one message
            // per element.
            if (hasTotal()) {
                output.writeInt32(1, getTotal());
            }
            if (hasExptime()) {
                output.writeString(2, getExptime());
            }
            if (hasSy()) {
                output.writeInt32(3, getSy());
            }
            if (hasStart()) {
                output.writeMessage(4, getStart());
            }
            if (hasEnd()) {
                output.writeMessage(5, getEnd());
            }
            if (hasCsy()) {
                output.writeInt32(6, getCsy());
            }
            if (hasCty()) {
                output.writeInt32(7, getCty());
            }
            if (hasInterCity()) {
                output.writeInt32(8, getInterCity());
            }
            if (hasPn()) {
                output.writeInt32(9, getPn());
            }
            if (hasRn()) {
                output.writeInt32(10, getRn());
            }
            if (hasFy()) {
                output.writeInt32(11, getFy());
            }
            // An empty list writes nothing for this field.
            for (String element : getStartTimesList()) {
                output.writeString(12, element);
            }
            if (hasIcStart()) {
                output.writeString(13, getIcStart());
            }
            for (DataProvider element2 : getDataProviderList()) {
                output.writeMessage(14, element2);
            }
            if (hasSessionIn()) {
                output.writeString(15, getSessionIn());
            }
            if (hasRtbusUpdateInterval()) {
                output.writeInt32(16, getRtbusUpdateInterval());
            }
            if (hasCityInfo()) {
                output.writeMessage(17, getCityInfo());
            }
            if (hasOutServiceIdx()) {
                output.writeInt32(18, getOutServiceIdx());
            }
            if (hasStartCity()) {
                output.writeMessage(19, getStartCity());
            }
            if (hasEndCity()) {
                output.writeMessage(20, getEndCity());
            }
            if (hasTab()) {
                output.writeInt32(21, getTab());
            }
            if (hasInternational()) {
                output.writeInt32(22, getInternational());
            }
            if (hasUrls()) {
                output.writeMessage(23, getUrls());
            }
            if (hasGuideSwitch()) {
                output.writeMessage(24, getGuideSwitch());
            }
            if (hasFutureSwitch()) {
                output.writeInt32(25, getFutureSwitch());
            }
            if (hasCarbonEmissionsTip()) {
                output.writeString(26, getCarbonEmissionsTip());
            }
            for (Integer element3 : getTypeTotalList()) {
                output.writeInt32(27, element3.intValue());
            }
            for (Integer element4 : getFList()) {
                output.writeInt32(28, element4.intValue());
            }
            if (hasIcAccess()) {
                output.writeInt32(29, getIcAccess());
            }
            if (hasQueryFlag()) {
                output.writeInt32(30, getQueryFlag());
            }
            for (Waypoint element5 : getWaypointsList()) {
                output.writeMessage(31, element5);
            }
            if (hasDispatchMode()) {
                output.writeInt32(32, getDispatchMode());
            }
            if (hasFirstPlanIdx()) {
                output.writeInt32(33, getFirstPlanIdx());
            }
            if (hasSubTitle()) {
                output.writeInt32(34, getSubTitle());
            }
            for (Feature element6 : getAirlinesList()) {
                output.writeMessage(35, element6);
            }
            for (Feature element7 : getSeatsList()) {
                output.writeMessage(36, element7);
            }
            for (Feature element8 : getModelsList()) {
                output.writeMessage(37, element8);
            }
            for (Feature element9 : getDimensionsList()) {
                output.writeMessage(38, element9);
            }
        }
    }
}
