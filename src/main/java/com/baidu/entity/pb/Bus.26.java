package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. The nested classes below are its sub-messages, and each encodes and caches
 * its size independently.
 */
public final class Bus extends MessageMicro {
    /**
     * The value -1 means the encoded size has not been computed yet for this message.
     */
    private int cachedSize = -1;

    /**
     * Each nesting level repeats the same layout of fields, has-flags and a -1 size sentinel.
     */
    public static final class Routes extends MessageMicro {
        private int cachedSize = -1;

        public static final class Legs extends MessageMicro {
            /**
             * Legs keeps its own presence flags for discount and end time, separate from Vehicle's
             * fields of the same names. Setting one never touches the other.
             */
            private boolean hasDiscount;
            private boolean hasEndTime;
            private String endTime_ = "";
            private String discount_ = "";
            private int cachedSize = -1;

            public static final class Steps extends MessageMicro {
                private int cachedSize = -1;

                public static final class Step extends MessageMicro {
                    private int cachedSize = -1;

                    /**
                     * Mirrors a protobuf message nested six levels deep: Bus, Routes, Legs, Steps,
                     * Step, Vehicle. Each level keeps its own size cache, so changing a child does
                     * not reset a parent's cache here.
                     */
                    public static final class Vehicle extends MessageMicro {
                        /**
                         * These are protobuf wire field numbers, not positions. They must stay
                         * equal to the numbers used when the data was encoded. Renumbering one
                         * makes existing payloads decode into the wrong field or be skipped. They
                         * are listed alphabetically, so the order says nothing about the wire
                         * order.
                         */
                        public static final int AIRLINES_CODE_FIELD_NUMBER = 60;
                        public static final int AIRLINES_FIELD_NUMBER = 44;
                        public static final int AIRLINES_SHORT_NAME_FIELD_NUMBER = 76;
                        public static final int ALIAS_NAME_FIELD_NUMBER = 43;
                        public static final int AREALINES_FIELD_NUMBER = 12;
                        public static final int ARRIVE_REFERENCE_FIELD_NUMBER = 73;
                        public static final int ATTRIBUTES_FIELD_NUMBER = 57;
                        public static final int CARRIAGE_INFO_FIELD_NUMBER = 67;
                        public static final int CARRIAGE_TEMPERATURE_DESC_FIELD_NUMBER = 68;
                        public static final int CONVIENT_DOOR_INFO_FIELD_NUMBER = 71;
                        public static final int CP_FIELD_NUMBER = 16;
                        public static final int DATE_FIELD_NUMBER = 13;
                        public static final int DEPART_REFERENCE_FIELD_NUMBER = 72;
                        public static final int DIMENSION_FIELD_NUMBER = 59;
                        public static final int DIRECT_TEXT_FIELD_NUMBER = 37;
                        public static final int DISCOUNT_FIELD_NUMBER = 14;
                        public static final int END_CITY_NAME_FIELD_NUMBER = 35;
                        public static final int END_CITY_UID_FIELD_NUMBER = 19;
                        public static final int END_NAME_FIELD_NUMBER = 7;
                        public static final int END_STATION_TYPE_FIELD_NUMBER = 25;
                        public static final int END_TIME_FIELD_NUMBER = 5;
                        public static final int END_UID_FIELD_NUMBER = 24;
                        public static final int ENTRANCE_PORT_FIELD_NUMBER = 49;
                        public static final int ETW_TIME_FIELD_NUMBER = 47;
                        public static final int EXIT_PORT_FIELD_NUMBER = 50;
                        public static final int EXIT_TIME_FIELD_NUMBER = 66;
                        public static final int HAS_DEPARTURE_TIME_FIELD_NUMBER = 64;
                        public static final int HAS_RTBUS_NOTICE_FIELD_NUMBER = 56;
                        public static final int HAS_RTSUBWAY_FIELD_NUMBER = 61;
                        public static final int HEADWAY_FIELD_NUMBER = 33;
                        public static final int IMPRECISE_END_STATION_FIELD_NUMBER = 52;
                        public static final int IS_RTBUS_FIELD_NUMBER = 34;
                        public static final int IS_SUPPORT_TICKET_FIELD_NUMBER = 29;
                        public static final int KIND_TYPE_FIELD_NUMBER = 36;
                        public static final int LINESTATIONS_FIELD_NUMBER = 20;
                        public static final int LINE_COLOR_FIELD_NUMBER = 32;
                        public static final int LINE_STATUS_FIELD_NUMBER = 74;
                        public static final int LINE_TYPE_FIELD_NUMBER = 17;
                        public static final int MODEL_FIELD_NUMBER = 58;
                        public static final int NAME_FIELD_NUMBER = 1;
                        public static final int NEXT_ARR_RANGE_FIELD_NUMBER = 53;
                        public static final int NEXT_BUS_INFO_FIELD_NUMBER = 11;
                        public static final int NEXT_SHUTTLE_TIME_FIELD_NUMBER = 38;
                        public static final int ORDER_URL_FIELD_NUMBER = 22;
                        public static final int PARENT_NAME_FIELD_NUMBER = 51;
                        public static final int PRICE_FIELD_NUMBER = 15;
                        public static final int PROVIDER_NAME_FIELD_NUMBER = 26;
                        public static final int PROVIDER_URL_FIELD_NUMBER = 27;
                        public static final int RECOMMEND_TAXI_INFO_FIELD_NUMBER = 75;
                        public static final int RTBUS_INFOS_FIELD_NUMBER = 46;
                        public static final int RTBUS_OPERATIONAL_ACTIVITY_TYPE_FIELD_NUMBER = 65;
                        public static final int RTBUS_STATUS_FIELD_NUMBER = 48;
                        public static final int RTSUBWAY_OPERATION_DESC_FIELD_NUMBER = 62;
                        public static final int RTSUBWAY_OPERATION_TIMES_FIELD_NUMBER = 63;
                        public static final int SHUTTLE_TIME_TABLE_FIELD_NUMBER = 39;
                        public static final int SIDE_DOOR_DESC_FIELD_NUMBER = 70;
                        public static final int SIDE_DOOR_TYPE_FIELD_NUMBER = 69;
                        public static final int START_CITY_NAME_FIELD_NUMBER = 28;
                        public static final int START_NAME_FIELD_NUMBER = 23;
                        public static final int START_STREET_FIELD_NUMBER = 54;
                        public static final int START_TIME_FIELD_NUMBER = 4;
                        public static final int START_UID_FIELD_NUMBER = 6;
                        public static final int START_WD_FIELD_NUMBER = 18;
                        public static final int STOP_NUM_FIELD_NUMBER = 8;
                        public static final int SUBWAY_CROWDEDNESS_FIELD_NUMBER = 45;
                        public static final int SUBWAY_KIND_FIELD_NUMBER = 77;
                        public static final int TELNUM_FIELD_NUMBER = 21;
                        public static final int TICKET_URL_FIELD_NUMBER = 31;
                        public static final int TIME_TABLE_FIELD_NUMBER = 42;
                        public static final int TOTAL_PRICE_FIELD_NUMBER = 9;
                        public static final int TYPE_FIELD_NUMBER = 2;
                        public static final int UID_FIELD_NUMBER = 3;
                        public static final int WAIT_TIME_FIELD_NUMBER = 55;
                        public static final int WORKING_TIME_DESC_FIELD_NUMBER = 41;
                        public static final int WORKING_TIME_TAG_FIELD_NUMBER = 40;
                        public static final int ZONE_PRICE_FIELD_NUMBER = 10;
                        /**
                         * Each singular field pairs a has-flag with its value. Presence is read
                         * from the flag, not from comparing the value to its default. For example,
                         * after setting type_ to 0 explicitly, the flag is what separates "sent as
                         * 0" from "never set". Clearing must always reset both together.
                         */
                        private boolean hasAirlines;
                        private boolean hasAirlinesCode;
                        private boolean hasAirlinesShortName;
                        private boolean hasAliasName;
                        private boolean hasArealines;
                        private boolean hasCarriageTemperatureDesc;
                        private boolean hasCp;
                        private boolean hasDate;
                        private boolean hasDimension;
                        private boolean hasDirectText;
                        private boolean hasDiscount;
                        private boolean hasEndCityName;
                        private boolean hasEndCityUid;
                        private boolean hasEndName;
                        private boolean hasEndStationType;
                        private boolean hasEndTime;
                        private boolean hasEndUid;
                        private boolean hasEntrancePort;
                        private boolean hasEtwTime;
                        private boolean hasExitPort;
                        private boolean hasExitTime;
                        /**
                         * The field is itself called hasDepartureTime, so its presence flag gains
                         * a second "has" prefix. hasHasDepartureTime says whether the field was
                         * set, and hasDepartureTime_ holds its boolean value; they are
                         * independent. The same pattern applies to hasRtbusNotice and hasRtsubway.
                         */
                        private boolean hasHasDepartureTime;
                        private boolean hasHasRtbusNotice;
                        private boolean hasHasRtsubway;
                        private boolean hasHeadway;
                        private boolean hasImpreciseEndStation;
                        private boolean hasIsRtbus;
                        private boolean hasIsSupportTicket;
                        private boolean hasKindType;
                        private boolean hasLineColor;
                        private boolean hasLineStatus;
                        private boolean hasLineType;
                        private boolean hasModel;
                        private boolean hasName;
                        private boolean hasNextArrRange;
                        private boolean hasNextBusInfo;
                        private boolean hasNextShuttleTime;
                        private boolean hasOrderUrl;
                        private boolean hasParentName;
                        private boolean hasPrice;
                        private boolean hasProviderName;
                        private boolean hasProviderUrl;
                        private boolean hasRecommendTaxiInfo;
                        private boolean hasRtbusOperationalActivityType;
                        private boolean hasRtbusStatus;
                        private boolean hasRtsubwayOperationDesc;
                        private boolean hasSideDoorDesc;
                        private boolean hasSideDoorType;
                        private boolean hasStartCityName;
                        private boolean hasStartName;
                        private boolean hasStartStreet;
                        private boolean hasStartTime;
                        private boolean hasStartUid;
                        private boolean hasStartWd;
                        private boolean hasStopNum;
                        private boolean hasSubwayCrowdedness;
                        private boolean hasSubwayKind;
                        private boolean hasTelnum;
                        private boolean hasTicketUrl;
                        private boolean hasTotalPrice;
                        private boolean hasType;
                        private boolean hasUid;
                        private boolean hasWaitTime;
                        private boolean hasWorkingTimeDesc;
                        private boolean hasWorkingTimeTag;
                        private boolean hasZonePrice;
                        /**
                         * Singular sub-message fields start as null rather than as an empty
                         * instance. A reader must check the has-flag or test for null before
                         * dereferencing.
                         */
                        private NextBusInfo nextBusInfo_ = null;
                        /**
                         * Repeated fields carry no has-flag: an empty list is the only "absent"
                         * state. The initial value is the shared immutable empty list, which add*
                         * replaces lazily and clear* restores.
                         */
                        private List<Linestations> linestations_ = Collections.emptyList();
                        private SubwayCrowdedness subwayCrowdedness_ = null;
                        private String name_ = "";
                        private int type_ = 0;
                        private String uid_ = "";
                        private String startTime_ = "";
                        private String endTime_ = "";
                        private String startUid_ = "";
                        private String endName_ = "";
                        private int stopNum_ = 0;
                        private int totalPrice_ = 0;
                        private int zonePrice_ = 0;
                        private String arealines_ = "";
                        private String date_ = "";
                        private String discount_ = "";
                        private String price_ = "";
                        private String cp_ = "";
                        private int lineType_ = 0;
                        private String startWd_ = "";
                        private String endCityUid_ = "";
                        private String telnum_ = "";
                        private String orderUrl_ = "";
                        private String startName_ = "";
                        private String endUid_ = "";
                        private int endStationType_ = 0;
                        private String providerName_ = "";
                        private String providerUrl_ = "";
                        private String startCityName_ = "";
                        private int isSupportTicket_ = 0;
                        private String ticketUrl_ = "";
                        private String lineColor_ = "";
                        private String headway_ = "";
                        private int isRtbus_ = 0;
                        private String endCityName_ = "";
                        private int kindType_ = 0;
                        private String directText_ = "";
                        private String nextShuttleTime_ = "";
                        private List<String> shuttleTimeTable_ = Collections.emptyList();
                        private String workingTimeTag_ = "";
                        private String workingTimeDesc_ = "";
                        private List<String> timeTable_ = Collections.emptyList();
                        private String aliasName_ = "";
                        private String airlines_ = "";
                        private List<RtBusInfo> rtbusInfos_ = Collections.emptyList();
                        private int etwTime_ = 0;
                        private int rtbusStatus_ = 0;
                        private SubwayPort entrancePort_ = null;
                        private SubwayPort exitPort_ = null;
                        private String parentName_ = "";
                        private int impreciseEndStation_ = 0;
                        private String nextArrRange_ = "";
                        private StationStreet startStreet_ = null;
                        private int waitTime_ = 0;
                        /**
                         * This is the value of the boolean field hasRtbusNotice, not a presence
                         * flag. Its presence is tracked separately by hasHasRtbusNotice.
                         */
                        private boolean hasRtbusNotice_ = false;
                        private List<String> attributes_ = Collections.emptyList();
                        private String model_ = "";
                        private String dimension_ = "";
                        private String airlinesCode_ = "";
                        private boolean hasRtsubway_ = false;
                        private String rtsubwayOperationDesc_ = "";
                        private List<OperationTime> rtsubwayOperationTimes_ = Collections.emptyList();
                        private boolean hasDepartureTime_ = false;
                        private int rtbusOperationalActivityType_ = 0;
                        private int exitTime_ = 0;
                        private List<CarriageInfo> carriageInfo_ = Collections.emptyList();
                        private String carriageTemperatureDesc_ = "";
                        private int sideDoorType_ = 0;
                        private String sideDoorDesc_ = "";
                        private List<String> convientDoorInfo_ = Collections.emptyList();
                        private List<TravelReference> departReference_ = Collections.emptyList();
                        private List<TravelReference> arriveReference_ = Collections.emptyList();
                        private String lineStatus_ = "";
                        private RecommendTaxiInfo recommendTaxiInfo_ = null;
                        private String airlinesShortName_ = "";
                        private int subwayKind_ = 0;
                        /**
                         * The value -1 marks the serialized size as not yet computed. Any mutation
                         * that could change the encoded length has to put it back to -1, or a
                         * stale size would be reused.
                         */
                        private int cachedSize = -1;

                        /**
                         * Reads fields from the stream into a new Vehicle. Because the target
                         * starts empty, any field absent from the input keeps its default value
                         * and a has-flag of false.
                         */
                        public static Vehicle parseFrom(CodedInputStreamMicro input) throws IOException {
                            return new Vehicle().mergeFrom(input);
                        }

                        /**
                         * Always parses into a fresh instance, so no prior state is merged in. The
                         * cast is needed because the byte-array mergeFrom inherited from
                         * MessageMicro is typed to return the base class. Malformed bytes surface
                         * as InvalidProtocolBufferMicroException.
                         */
                        public static Vehicle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (Vehicle) new Vehicle().mergeFrom(data);
                        }

                        /**
                         * Message-typed adders ignore a null argument and return this unchanged,
                         * so a null never enters the list. The String adders below throw instead;
                         * callers cannot treat the two kinds alike.
                         */
                        public Vehicle addArriveReference(TravelReference value) {
                            if (value == null) {
                                return this;
                            }
                            // A field initialised with Collections.emptyList() is a shared,
                            // immutable list, and calling add on it throws
                            // UnsupportedOperationException. So the first add swaps in a private
                            // ArrayList. The test is isEmpty() rather than identity, so a list
                            // that is merely empty is also replaced; that only drops zero
                            // elements. Every other repeated-field adder follows the same rule.
                            if (this.arriveReference_.isEmpty()) {
                                this.arriveReference_ = new ArrayList();
                            }
                            this.arriveReference_.add(value);
                            return this;
                        }

                        public Vehicle addAttributes(String value) {
                            // String adders reject null with NullPointerException before any list
                            // is allocated, so a failed call leaves attributes_ exactly as it was.
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            // Lazy allocation keeps messages that never use this field on the
                            // shared empty list, so it allocates nothing.
                            if (this.attributes_.isEmpty()) {
                                this.attributes_ = new ArrayList();
                            }
                            this.attributes_.add(value);
                            return this;
                        }

                        /**
                         * A null carriage entry is dropped silently rather than rejected, unlike
                         * the String adders.
                         */
                        public Vehicle addCarriageInfo(CarriageInfo value) {
                            if (value == null) {
                                return this;
                            }
                            if (this.carriageInfo_.isEmpty()) {
                                this.carriageInfo_ = new ArrayList();
                            }
                            this.carriageInfo_.add(value);
                            return this;
                        }

                        public Vehicle addConvientDoorInfo(String value) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            if (this.convientDoorInfo_.isEmpty()) {
                                this.convientDoorInfo_ = new ArrayList();
                            }
                            this.convientDoorInfo_.add(value);
                            return this;
                        }

                        public Vehicle addDepartReference(TravelReference value) {
                            if (value == null) {
                                return this;
                            }
                            if (this.departReference_.isEmpty()) {
                                this.departReference_ = new ArrayList();
                            }
                            this.departReference_.add(value);
                            return this;
                        }

                        public Vehicle addLinestations(Linestations value) {
                            if (value == null) {
                                return this;
                            }
                            if (this.linestations_.isEmpty()) {
                                this.linestations_ = new ArrayList();
                            }
                            this.linestations_.add(value);
                            return this;
                        }

                        public Vehicle addRtbusInfos(RtBusInfo value) {
                            if (value == null) {
                                return this;
                            }
                            if (this.rtbusInfos_.isEmpty()) {
                                this.rtbusInfos_ = new ArrayList();
                            }
                            this.rtbusInfos_.add(value);
                            return this;
                        }

                        public Vehicle addRtsubwayOperationTimes(OperationTime value) {
                            if (value == null) {
                                return this;
                            }
                            if (this.rtsubwayOperationTimes_.isEmpty()) {
                                this.rtsubwayOperationTimes_ = new ArrayList();
                            }
                            this.rtsubwayOperationTimes_.add(value);
                            return this;
                        }

                        public Vehicle addShuttleTimeTable(String value) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            if (this.shuttleTimeTable_.isEmpty()) {
                                this.shuttleTimeTable_ = new ArrayList();
                            }
                            this.shuttleTimeTable_.add(value);
                            return this;
                        }

                        public Vehicle addTimeTable(String value) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            if (this.timeTable_.isEmpty()) {
                                this.timeTable_ = new ArrayList();
                            }
                            this.timeTable_.add(value);
                            return this;
                        }

                        /**
                         * This resets every field to its default and presence to false; repeated
                         * fields go back to the shared empty list and sub-messages to null. The
                         * calls touch disjoint fields, so their order does not matter; only the
                         * cache reset must come last. It returns this for chaining.
                         */
                        public final Vehicle clear() {
                            clearNextBusInfo();
                            clearLinestations();
                            clearSubwayCrowdedness();
                            clearName();
                            clearType();
                            clearUid();
                            clearStartTime();
                            clearEndTime();
                            clearStartUid();
                            clearEndName();
                            clearStopNum();
                            clearTotalPrice();
                            clearZonePrice();
                            clearArealines();
                            clearDate();
                            clearDiscount();
                            clearPrice();
                            clearCp();
                            clearLineType();
                            clearStartWd();
                            clearEndCityUid();
                            clearTelnum();
                            clearOrderUrl();
                            clearStartName();
                            clearEndUid();
                            clearEndStationType();
                            clearProviderName();
                            clearProviderUrl();
                            clearStartCityName();
                            clearIsSupportTicket();
                            clearTicketUrl();
                            clearLineColor();
                            clearHeadway();
                            clearIsRtbus();
                            clearEndCityName();
                            clearKindType();
                            clearDirectText();
                            clearNextShuttleTime();
                            clearShuttleTimeTable();
                            clearWorkingTimeTag();
                            clearWorkingTimeDesc();
                            clearTimeTable();
                            clearAliasName();
                            clearAirlines();
                            clearRtbusInfos();
                            clearEtwTime();
                            clearRtbusStatus();
                            clearEntrancePort();
                            clearExitPort();
                            clearParentName();
                            clearImpreciseEndStation();
                            clearNextArrRange();
                            clearStartStreet();
                            clearWaitTime();
                            clearHasRtbusNotice();
                            clearAttributes();
                            clearModel();
                            clearDimension();
                            clearAirlinesCode();
                            clearHasRtsubway();
                            clearRtsubwayOperationDesc();
                            clearRtsubwayOperationTimes();
                            clearHasDepartureTime();
                            clearRtbusOperationalActivityType();
                            clearExitTime();
                            clearCarriageInfo();
                            clearCarriageTemperatureDesc();
                            clearSideDoorType();
                            clearSideDoorDesc();
                            clearConvientDoorInfo();
                            clearDepartReference();
                            clearArriveReference();
                            clearLineStatus();
                            clearRecommendTaxiInfo();
                            clearAirlinesShortName();
                            clearSubwayKind();
                            // The size cache is invalidated only after every field has been reset,
                            // because each clear call above changes what would be encoded. Leaving
                            // it out would keep the size of the old contents.
                            this.cachedSize = -1;
                            return this;
                        }

                        /**
                         * Resets both presence and value. Keeping them in step is what lets the
                         * has-flag stay the only signal of presence.
                         */
                        public Vehicle clearAirlines() {
                            this.hasAirlines = false;
                            this.airlines_ = "";
                            return this;
                        }

                        public Vehicle clearAirlinesCode() {
                            this.hasAirlinesCode = false;
                            this.airlinesCode_ = "";
                            return this;
                        }

                        public Vehicle clearAirlinesShortName() {
                            this.hasAirlinesShortName = false;
                            this.airlinesShortName_ = "";
                            return this;
                        }

                        public Vehicle clearAliasName() {
                            this.hasAliasName = false;
                            this.aliasName_ = "";
                            return this;
                        }

                        public Vehicle clearArealines() {
                            this.hasArealines = false;
                            this.arealines_ = "";
                            return this;
                        }

                        /**
                         * Restores the shared immutable empty list rather than calling clear() on
                         * the current one. A list handed out earlier keeps its elements, and the
                         * next add allocates a new ArrayList.
                         */
                        public Vehicle clearArriveReference() {
                            this.arriveReference_ = Collections.emptyList();
                            return this;
                        }

                        public Vehicle clearAttributes() {
                            this.attributes_ = Collections.emptyList();
                            return this;
                        }

                        public Vehicle clearCarriageInfo() {
                            this.carriageInfo_ = Collections.emptyList();
                            return this;
                        }

                        public Vehicle clearCarriageTemperatureDesc() {
                            this.hasCarriageTemperatureDesc = false;
                            this.carriageTemperatureDesc_ = "";
                            return this;
                        }

                        public Vehicle clearConvientDoorInfo() {
                            this.convientDoorInfo_ = Collections.emptyList();
                            return this;
                        }

                        public Vehicle clearCp() {
                            this.hasCp = false;
                            this.cp_ = "";
                            return this;
                        }

                        public Vehicle clearDate() {
                            this.hasDate = false;
                            this.date_ = "";
                            return this;
                        }

                        public Vehicle clearDepartReference() {
                            this.departReference_ = Collections.emptyList();
                            return this;
                        }

                        public Vehicle clearDimension() {
                            this.hasDimension = false;
                            this.dimension_ = "";
                            return this;
                        }

                        public Vehicle clearDirectText() {
                            this.hasDirectText = false;
                            this.directText_ = "";
                            return this;
                        }

                        public Vehicle clearDiscount() {
                            this.hasDiscount = false;
                            this.discount_ = "";
                            return this;
                        }

                        public Vehicle clearEndCityName() {
                            this.hasEndCityName = false;
                            this.endCityName_ = "";
                            return this;
                        }

                        public Vehicle clearEndCityUid() {
                            this.hasEndCityUid = false;
                            this.endCityUid_ = "";
                            return this;
                        }

                        public Vehicle clearEndName() {
                            this.hasEndName = false;
                            this.endName_ = "";
                            return this;
                        }

                        public Vehicle clearEndStationType() {
                            this.hasEndStationType = false;
                            this.endStationType_ = 0;
                            return this;
                        }

                        public Vehicle clearEndTime() {
                            this.hasEndTime = false;
                            this.endTime_ = "";
                            return this;
                        }

                        public Vehicle clearEndUid() {
                            this.hasEndUid = false;
                            this.endUid_ = "";
                            return this;
                        }

                        /**
                         * Clearing a sub-message drops the reference instead of clearing the
                         * object in place. Another holder of the same instance is therefore
                         * unaffected.
                         */
                        public Vehicle clearEntrancePort() {
                            this.hasEntrancePort = false;
                            this.entrancePort_ = null;
                            return this;
                        }

                        public Vehicle clearEtwTime() {
                            this.hasEtwTime = false;
                            this.etwTime_ = 0;
                            return this;
                        }

                        public Vehicle clearExitPort() {
                            this.hasExitPort = false;
                            this.exitPort_ = null;
                            return this;
                        }

                        public Vehicle clearExitTime() {
                            this.hasExitTime = false;
                            this.exitTime_ = 0;
                            return this;
                        }

                        /**
                         * Both the presence flag and the value return to false. A following read
                         * then cannot tell "cleared" from "never set", which is the intended
                         * default state.
                         */
                        public Vehicle clearHasDepartureTime() {
                            this.hasHasDepartureTime = false;
                            this.hasDepartureTime_ = false;
                            return this;
                        }

                        public Vehicle clearHasRtbusNotice() {
                            this.hasHasRtbusNotice = false;
                            this.hasRtbusNotice_ = false;
                            return this;
                        }

                        public Vehicle clearHasRtsubway() {
                            this.hasHasRtsubway = false;
                            this.hasRtsubway_ = false;
                            return this;
                        }

                        public Vehicle clearHeadway() {
                            this.hasHeadway = false;
                            this.headway_ = "";
                            return this;
                        }

                        public Vehicle clearImpreciseEndStation() {
                            this.hasImpreciseEndStation = false;
                            this.impreciseEndStation_ = 0;
                            return this;
                        }

                        public Vehicle clearIsRtbus() {
                            this.hasIsRtbus = false;
                            this.isRtbus_ = 0;
                            return this;
                        }

                        public Vehicle clearIsSupportTicket() {
                            this.hasIsSupportTicket = false;
                            this.isSupportTicket_ = 0;
                            return this;
                        }

                        public Vehicle clearKindType() {
                            this.hasKindType = false;
                            this.kindType_ = 0;
                            return this;
                        }

                        public Vehicle clearLineColor() {
                            this.hasLineColor = false;
                            this.lineColor_ = "";
                            return this;
                        }

                        public Vehicle clearLineStatus() {
                            this.hasLineStatus = false;
                            this.lineStatus_ = "";
                            return this;
                        }

                        public Vehicle clearLineType() {
                            this.hasLineType = false;
                            this.lineType_ = 0;
                            return this;
                        }

                        /**
                         * Like the other repeated-field clears, this resets no has-flag because
                         * none exists; emptiness alone means absent.
                         */
                        public Vehicle clearLinestations() {
                            this.linestations_ = Collections.emptyList();
                            return this;
                        }
                    }
                }
            }
        }
    }
}
