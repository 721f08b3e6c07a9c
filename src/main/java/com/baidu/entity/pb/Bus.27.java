package com.baidu.entity.pb;
import com.google.protobuf.micro.MessageMicro;
import java.util.Collections;
import java.util.List;

/**
 * Root of the protobuf-micro message classes for this package; Routes, Legs, Steps, Step and
 * Vehicle are nested inside it, and each class keeps its own size cache.
 */
public final class Bus extends MessageMicro {
	/**
	 * -1 marks the serialized size as not yet computed, since a real size is never negative.
	 */
	private int cachedSize = -1;

    /**
     * Message class nested under Bus with its own size cache; the classes nested inside it follow
     * the same pattern.
     */
    public static final class Routes extends MessageMicro {
    	private int cachedSize = -1;

        /**
         * Only startTime_ and price_ have presence flags here, so only those two can be told apart
         * from their empty-string default.
         */
        public static final class Legs extends MessageMicro {
            /**
             * Presence is kept apart from the value because an explicitly set "" and an unset
             * field hold the same string.
             */
            private boolean hasPrice;
            private boolean hasStartTime;
            private String startTime_ = "";
            private String endTime_ = "";
            private String price_ = "";
            private String discount_ = "";
            private int cachedSize = -1;

            /**
             * Message class with its own size cache; Step is nested inside it.
             */
            public static final class Steps extends MessageMicro {
                private int cachedSize = -1;

                /**
                 * Holds type, order URL and price, each with a presence flag, so a zero type or a
                 * 0.0 price can still count as set.
                 */
                public static final class Step extends MessageMicro {
                    private boolean hasOrderUrl;
                    private boolean hasPrice;
                    private boolean hasType;
                    private int type_ = 0;
                    private String orderUrl_ = "";
                    /**
                     * With 0.0 as the default, hasPrice is the only way to tell "free" from "no
                     * price given".
                     */
                    private double price_ = 0.0;
                    private int cachedSize = -1;
                    /**
                     * Vehicle carries singular fields, some with a presence flag and some without,
                     * plus repeated lists and nested messages. A field without a has-flag cannot
                     * be told apart from its default value.
                     */
                    public static final class Vehicle extends MessageMicro {
                        /**
                         * These flags track presence only; a clear method resets both the flag and
                         * the value.
                         */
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
                         * Nested message fields default to null rather than an empty instance, so
                         * their getters return null until a value is set.
                         */
                        private NextBusInfo nextBusInfo_ = null;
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
                        private String ticketUrl_ = "";
                        private String headway_ = "";
                        private int isRtbus_ = 0;
                        private String endCityName_ = "";
                        private String directText_ = "";
                        private String nextShuttleTime_ = "";
                        /**
                         * Repeated fields start as the shared immutable Collections.emptyList().
                         * Adding to one in place throws UnsupportedOperationException, so it must
                         * first be swapped for a mutable list.
                         */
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
                         * Unlike the hasX flags above, this is the field's own boolean value and
                         * not a presence marker; hasRtsubway_ and hasDepartureTime_ work the same
                         * way.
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
                        private RecommendTaxiInfo recommendTaxiInfo_ = null;
                        private String airlinesShortName_ = "";
                        private int subwayKind_ = 0;
                        /**
                         * -1 means the serialized size has not been computed for this instance
                         * yet.
                         */
                        private int cachedSize = -1;

                        /**
                         * Each clear method resets the presence flag and puts back the field's
                         * default. It returns this so calls can be chained, e.g.
                         * v.clearModel().clearName().
                         */
                        public Vehicle clearModel() {
                            this.hasModel = false;
                            this.model_ = "";
                            return this;
                        }

                        public Vehicle clearName() {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public Vehicle clearNextArrRange() {
                            this.hasNextArrRange = false;
                            this.nextArrRange_ = "";
                            return this;
                        }

                        /**
                         * After this, getNextBusInfo() returns null, not an empty NextBusInfo.
                         */
                        public Vehicle clearNextBusInfo() {
                            this.hasNextBusInfo = false;
                            this.nextBusInfo_ = null;
                            return this;
                        }

                        public Vehicle clearNextShuttleTime() {
                            this.hasNextShuttleTime = false;
                            this.nextShuttleTime_ = "";
                            return this;
                        }

                        public Vehicle clearOrderUrl() {
                            this.hasOrderUrl = false;
                            this.orderUrl_ = "";
                            return this;
                        }

                        public Vehicle clearParentName() {
                            this.hasParentName = false;
                            this.parentName_ = "";
                            return this;
                        }

                        public Vehicle clearPrice() {
                            this.hasPrice = false;
                            this.price_ = "";
                            return this;
                        }

                        public Vehicle clearProviderName() {
                            this.hasProviderName = false;
                            this.providerName_ = "";
                            return this;
                        }

                        public Vehicle clearProviderUrl() {
                            this.hasProviderUrl = false;
                            this.providerUrl_ = "";
                            return this;
                        }

                        /**
                         * After this, getRecommendTaxiInfo() returns null.
                         */
                        public Vehicle clearRecommendTaxiInfo() {
                            this.hasRecommendTaxiInfo = false;
                            this.recommendTaxiInfo_ = null;
                            return this;
                        }

                        /**
                         * Repeated fields have no presence flag, so an empty list is the only
                         * "unset" state. The field is pointed at a new empty list rather than
                         * emptied in place, so a list already obtained from getRtbusInfosList()
                         * keeps its elements.
                         */
                        public Vehicle clearRtbusInfos() {
                            this.rtbusInfos_ = Collections.emptyList();
                            return this;
                        }

                        public Vehicle clearRtbusOperationalActivityType() {
                            this.hasRtbusOperationalActivityType = false;
                            this.rtbusOperationalActivityType_ = 0;
                            return this;
                        }

                        public Vehicle clearRtbusStatus() {
                            this.hasRtbusStatus = false;
                            this.rtbusStatus_ = 0;
                            return this;
                        }

                        public Vehicle clearRtsubwayOperationDesc() {
                            this.hasRtsubwayOperationDesc = false;
                            this.rtsubwayOperationDesc_ = "";
                            return this;
                        }

                        /**
                         * The field is replaced, not emptied in place, so lists already handed out
                         * are left unchanged.
                         */
                        public Vehicle clearRtsubwayOperationTimes() {
                            this.rtsubwayOperationTimes_ = Collections.emptyList();
                            return this;
                        }

                        /**
                         * The field is replaced, not emptied in place, so lists already handed out
                         * are left unchanged.
                         */
                        public Vehicle clearShuttleTimeTable() {
                            this.shuttleTimeTable_ = Collections.emptyList();
                            return this;
                        }

                        public Vehicle clearSideDoorDesc() {
                            this.hasSideDoorDesc = false;
                            this.sideDoorDesc_ = "";
                            return this;
                        }

                        public Vehicle clearSideDoorType() {
                            this.hasSideDoorType = false;
                            this.sideDoorType_ = 0;
                            return this;
                        }

                        public Vehicle clearStartCityName() {
                            this.hasStartCityName = false;
                            this.startCityName_ = "";
                            return this;
                        }

                        public Vehicle clearStartName() {
                            this.hasStartName = false;
                            this.startName_ = "";
                            return this;
                        }

                        /**
                         * After this, getStartStreet-style access to startStreet_ sees null.
                         */
                        public Vehicle clearStartStreet() {
                            this.hasStartStreet = false;
                            this.startStreet_ = null;
                            return this;
                        }

                        public Vehicle clearStartTime() {
                            this.hasStartTime = false;
                            this.startTime_ = "";
                            return this;
                        }

                        public Vehicle clearStartUid() {
                            this.hasStartUid = false;
                            this.startUid_ = "";
                            return this;
                        }

                        public Vehicle clearStartWd() {
                            this.hasStartWd = false;
                            this.startWd_ = "";
                            return this;
                        }

                        /**
                         * 0 is both the default and a possible real stop count, so hasStopNum is
                         * what tells them apart.
                         */
                        public Vehicle clearStopNum() {
                            this.hasStopNum = false;
                            this.stopNum_ = 0;
                            return this;
                        }

                        /**
                         * After this, subwayCrowdedness_ is null again.
                         */
                        public Vehicle clearSubwayCrowdedness() {
                            this.hasSubwayCrowdedness = false;
                            this.subwayCrowdedness_ = null;
                            return this;
                        }

                        public Vehicle clearSubwayKind() {
                            this.hasSubwayKind = false;
                            this.subwayKind_ = 0;
                            return this;
                        }

                        public Vehicle clearTelnum() {
                            this.hasTelnum = false;
                            this.telnum_ = "";
                            return this;
                        }

                        public Vehicle clearTicketUrl() {
                            this.hasTicketUrl = false;
                            this.ticketUrl_ = "";
                            return this;
                        }

                        /**
                         * The field is replaced, not emptied in place, so lists already handed out
                         * are left unchanged.
                         */
                        public Vehicle clearTimeTable() {
                            this.timeTable_ = Collections.emptyList();
                            return this;
                        }

                        /**
                         * 0 is both the default and a possible real total, so hasTotalPrice is
                         * what tells them apart.
                         */
                        public Vehicle clearTotalPrice() {
                            this.hasTotalPrice = false;
                            this.totalPrice_ = 0;
                            return this;
                        }

                        public Vehicle clearType() {
                            this.hasType = false;
                            this.type_ = 0;
                            return this;
                        }

                        public Vehicle clearUid() {
                            this.hasUid = false;
                            this.uid_ = "";
                            return this;
                        }

                        public Vehicle clearWaitTime() {
                            this.hasWaitTime = false;
                            this.waitTime_ = 0;
                            return this;
                        }

                        public Vehicle clearWorkingTimeDesc() {
                            this.hasWorkingTimeDesc = false;
                            this.workingTimeDesc_ = "";
                            return this;
                        }

                        public Vehicle clearWorkingTimeTag() {
                            this.hasWorkingTimeTag = false;
                            this.workingTimeTag_ = "";
                            return this;
                        }

                        public Vehicle clearZonePrice() {
                            this.hasZonePrice = false;
                            this.zonePrice_ = 0;
                            return this;
                        }

                        public String getAirlines() {
                            return this.airlines_;
                        }

                        public String getAirlinesCode() {
                            return this.airlinesCode_;
                        }

                        public String getAirlinesShortName() {
                            return this.airlinesShortName_;
                        }

                        public String getAliasName() {
                            return this.aliasName_;
                        }

                        public String getArealines() {
                            return this.arealines_;
                        }

                        /**
                         * Throws IndexOutOfBoundsException when index is outside
                         * 0..getArriveReferenceCount()-1; on an empty list every index throws.
                         */
                        public TravelReference getArriveReference(int index) {
                            return this.arriveReference_.get(index);
                        }

                        public int getArriveReferenceCount() {
                            return this.arriveReference_.size();
                        }

                        /**
                         * Returns the internal list itself, not a copy. While the field is unset
                         * this is the immutable empty list, so callers must not modify the result.
                         */
                        public List<TravelReference> getArriveReferenceList() {
                            return this.arriveReference_;
                        }

                        /**
                         * Throws IndexOutOfBoundsException when index is outside
                         * 0..getAttributesCount()-1.
                         */
                        public String getAttributes(int index) {
                            return this.attributes_.get(index);
                        }

                        public int getAttributesCount() {
                            return this.attributes_.size();
                        }

                        /**
                         * Returns the internal list, not a copy; do not modify it.
                         */
                        public List<String> getAttributesList() {
                            return this.attributes_;
                        }

                        @Override
						public int getCachedSize() {
                            // The size is computed lazily. The cache is filled only by
                            // getSerializedSize(), so if that call did not store a value, -1 would
                            // be returned.
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        /**
                         * Throws IndexOutOfBoundsException when index is outside
                         * 0..getCarriageInfoCount()-1.
                         */
                        public CarriageInfo getCarriageInfo(int index) {
                            return this.carriageInfo_.get(index);
                        }

                        public int getCarriageInfoCount() {
                            return this.carriageInfo_.size();
                        }

                        /**
                         * Returns the internal list, not a copy; do not modify it.
                         */
                        public List<CarriageInfo> getCarriageInfoList() {
                            return this.carriageInfo_;
                        }

                        public String getCarriageTemperatureDesc() {
                            return this.carriageTemperatureDesc_;
                        }

                        /**
                         * Throws IndexOutOfBoundsException when index is outside
                         * 0..getConvientDoorInfoCount()-1.
                         */
                        public String getConvientDoorInfo(int index) {
                            return this.convientDoorInfo_.get(index);
                        }

                        public int getConvientDoorInfoCount() {
                            return this.convientDoorInfo_.size();
                        }

                        public List<String> getConvientDoorInfoList() {
                            return this.convientDoorInfo_;
                        }

                        public String getCp() {
                            return this.cp_;
                        }

                        public String getDate() {
                            return this.date_;
                        }

                        /**
                         * Throws IndexOutOfBoundsException when index is outside
                         * 0..getDepartureReferenceCount()-1; on an empty list every index throws.
                         */
                        public TravelReference getDepartReference(int index) {
                            return this.departReference_.get(index);
                        }

                        public int getDepartReferenceCount() {
                            return this.departReference_.size();
                        }

                        /**
                         * Returns the internal list, not a copy; do not modify it.
                         */
                        public List<TravelReference> getDepartReferenceList() {
                            return this.departReference_;
                        }

                        public String getDimension() {
                            return this.dimension_;
                        }

                        public String getDirectText() {
                            return this.directText_;
                        }

                        public String getDiscount() {
                            return this.discount_;
                        }

                        public String getEndCityName() {
                            return this.endCityName_;
                        }

                        public String getEndCityUid() {
                            return this.endCityUid_;
                        }

                        public String getEndName() {
                            return this.endName_;
                        }

                        public int getEndStationType() {
                            return this.endStationType_;
                        }

                        public String getEndTime() {
                            return this.endTime_;
                        }

                        public String getEndUid() {
                            return this.endUid_;
                        }

                        /**
                         * Returns null while no entrance port is set; there is no presence flag
                         * for this field.
                         */
                        public SubwayPort getEntrancePort() {
                            return this.entrancePort_;
                        }

                        public int getEtwTime() {
                            return this.etwTime_;
                        }

                        /**
                         * Returns null while no exit port is set; there is no presence flag for
                         * this field.
                         */
                        public SubwayPort getExitPort() {
                            return this.exitPort_;
                        }

                        public int getExitTime() {
                            return this.exitTime_;
                        }

                        /**
                         * Returns the stored boolean value, not whether the field was set; false
                         * is returned both for an explicit false and for an unset field.
                         */
                        public boolean getHasDepartureTime() {
                            return this.hasDepartureTime_;
                        }

                        /**
                         * Returns the stored boolean value, not a presence flag.
                         */
                        public boolean getHasRtbusNotice() {
                            return this.hasRtbusNotice_;
                        }

                        /**
                         * Returns the stored boolean value, not a presence flag.
                         */
                        public boolean getHasRtsubway() {
                            return this.hasRtsubway_;
                        }

                        public String getHeadway() {
                            return this.headway_;
                        }

                        public int getImpreciseEndStation() {
                            return this.impreciseEndStation_;
                        }

                        public int getIsRtbus() {
                            return this.isRtbus_;
                        }

                        public int getIsSupportTicket() {
                            return this.isSupportTicket_;
                        }

                        public int getKindType() {
                            return this.kindType_;
                        }

                        public String getLineColor() {
                            return this.lineColor_;
                        }

                        public String getLineStatus() {
                            return this.lineStatus_;
                        }

                        public int getLineType() {
                            return this.lineType_;
                        }

                        public Linestations getLinestations(int index) {
                            return this.linestations_.get(index);
                        }

                        public int getLinestationsCount() {
                            return this.linestations_.size();
                        }

                        public List<Linestations> getLinestationsList() {
                            return this.linestations_;
                        }

                        public String getModel() {
                            return this.model_;
                        }

                        public String getName() {
                            return this.name_;
                        }

                        public String getNextArrRange() {
                            return this.nextArrRange_;
                        }

                        /**
                         * May return null; check for null before use.
                         */
                        public NextBusInfo getNextBusInfo() {
                            return this.nextBusInfo_;
                        }

                        public String getNextShuttleTime() {
                            return this.nextShuttleTime_;
                        }

                        public String getOrderUrl() {
                            return this.orderUrl_;
                        }

                        public String getParentName() {
                            return this.parentName_;
                        }

                        public String getPrice() {
                            return this.price_;
                        }

                        public String getProviderName() {
                            return this.providerName_;
                        }

                        public String getProviderUrl() {
                            return this.providerUrl_;
                        }

                        /**
                         * May return null; check for null before use.
                         */
                        public RecommendTaxiInfo getRecommendTaxiInfo() {
                            return this.recommendTaxiInfo_;
                        }

                        /**
                         * Throws IndexOutOfBoundsException when index is outside
                         * 0..getRtbusInfosCount()-1.
                         */
                        public RtBusInfo getRtbusInfos(int index) {
                            return this.rtbusInfos_.get(index);
                        }

                        public int getRtbusInfosCount() {
                            return this.rtbusInfos_.size();
                        }

                        /**
                         * Returns the internal list, not a copy; after clearRtbusInfos() a
                         * previously returned list no longer reflects the message.
                         */
                        public List<RtBusInfo> getRtbusInfosList() {
                            return this.rtbusInfos_;
                        }

                        public int getRtbusOperationalActivityType() {
                            return this.rtbusOperationalActivityType_;
                        }

                        public int getRtbusStatus() {
                            return this.rtbusStatus_;
                        }

                        public String getRtsubwayOperationDesc() {
                            return this.rtsubwayOperationDesc_;
                        }

                        /**
                         * Throws IndexOutOfBoundsException when index is outside
                         * 0..getRtsubwayOperationTimesCount()-1.
                         */
                        public OperationTime getRtsubwayOperationTimes(int index) {
                            return this.rtsubwayOperationTimes_.get(index);
                        }

                        public int getRtsubwayOperationTimesCount() {
                            return this.rtsubwayOperationTimes_.size();
                        }

                        /**
                         * Returns the internal list, not a copy; do not modify it.
                         */
                        public List<OperationTime> getRtsubwayOperationTimesList() {
                            return this.rtsubwayOperationTimes_;
                        }

                    }
                }
            }
        }

    }

}
