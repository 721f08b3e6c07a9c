package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import java.util.Collections;
import java.util.List;

/**
 * Outermost message type. The nesting below is Bus, Routes, Legs, Steps, Step, Vehicle, and each
 * level is its own MessageMicro with its own size cache.
 */
public final class Bus
    extends MessageMicro
{

    /**
     * -1 means the size has not been computed yet. A computed size is never negative, so the
     * sentinel cannot collide with a real value.
     */
    private int cachedSize = -1;

    /**
     * Nested message type one level under Bus. It keeps its own cachedSize, separate from the
     * parent's.
     */
    public static final class Routes
        extends MessageMicro
    {

        private int cachedSize = -1;

        /**
         * Nested message type under Routes. Its presence flags follow the same rule as Vehicle: a
         * field counts as set only when its flag is true, not when its value differs from the
         * default.
         */
        public static final class Legs
            extends MessageMicro
        {

            /**
             * Starts as the empty string, so reading it before a value is stored returns "" rather
             * than null. Check hasStartTime to tell an unset field from one set to "".
             */
            private String startTime_ = "";
            private boolean hasStartTime;
            private boolean hasEndTime;
            private boolean hasPrice;
            private boolean hasDiscount;
            private int cachedSize = -1;

            /**
             * Nested message type under Legs. It has its own size cache.
             */
            public static final class Steps
                extends MessageMicro
            {

                private int cachedSize = -1;

                /**
                 * Nested message type under Steps. It holds Vehicle, the type whose size
                 * calculation is shown in full.
                 */
                public static final class Step
                    extends MessageMicro
                {

                    /**
                     * Default 0 is indistinguishable from an explicitly stored 0. Only hasType
                     * separates the two cases.
                     */
                    private int type_ = 0;

                    private boolean hasType;
                    private boolean hasOrderUrl;
                    private boolean hasPrice;
                    private int cachedSize = -1;


                    /**
                     * Message type for one vehicle entry. Every singular field has a has-flag, and
                     * only flagged fields reach the wire. Repeated fields have no flag; they are
                     * written once per element, and an empty list writes nothing.
                     */
                    public static final class Vehicle
                        extends MessageMicro
                    {

                        /**
                         * Scalar and string fields start at their protobuf defaults (0 and ""). A
                         * getter on an unset field returns that default, not null.
                         */
                        private int type_ = 0;
                        private String uid_ = "";
                        private String startTime_ = "";
                        private String startUid_ = "";
                        private int stopNum_ = 0;
                        private int totalPrice_ = 0;
                        private int zonePrice_ = 0;
                        /**
                         * Message-typed fields start as null, unlike the string and int fields.
                         * getSubwayCrowdedness and getStartStreet therefore return null until a
                         * value is stored, so test the has-flag before dereferencing.
                         */
                        private SubwayCrowdedness subwayCrowdedness_ = null;
                        private String startWd_ = "";
                        private String telnum_ = "";
                        private String startName_ = "";
                        private String startCityName_ = "";
                        private String ticketUrl_ = "";
                        /**
                         * Repeated fields start as the shared immutable Collections.emptyList().
                         * Any code that appends must first replace it with a mutable list, or the
                         * add throws UnsupportedOperationException.
                         */
                        private List<String> shuttleTimeTable_ = Collections.emptyList();
                        private String workingTimeTag_ = "";
                        private String workingTimeDesc_ = "";
                        private List<String> timeTable_ = Collections.emptyList();
                        /**
                         * Null until set; see the note on subwayCrowdedness_.
                         */
                        private StationStreet startStreet_ = null;
                        private int waitTime_ = 0;
                        private int sideDoorType_ = 0;
                        private String sideDoorDesc_ = "";
                        private int subwayKind_ = 0;

                        /**
                         * One flag per optional field. A field contributes to getSerializedSize
                         * only when its flag is true, so a field whose flag is true but whose
                         * value equals the default is still counted and written.
                         */
                        private boolean hasName;
                        private boolean hasType;
                        private boolean hasUid;
                        private boolean hasStartTime;
                        private boolean hasEndTime;
                        private boolean hasStartUid;
                        private boolean hasEndName;
                        private boolean hasStopNum;
                        private boolean hasTotalPrice;
                        private boolean hasZonePrice;
                        private boolean hasNextBusInfo;
                        private boolean hasSubwayCrowdedness;
                        private boolean hasArealines;
                        private boolean hasDate;
                        private boolean hasDiscount;
                        private boolean hasPrice;
                        private boolean hasCp;
                        private boolean hasLineType;
                        private boolean hasStartWd;
                        private boolean hasEndCityUid;
                        private boolean hasTelnum;
                        private boolean hasOrderUrl;
                        private boolean hasStartName;
                        private boolean hasEndUid;
                        private boolean hasEndStationType;
                        private boolean hasProviderName;
                        private boolean hasProviderUrl;
                        private boolean hasStartCityName;
                        private boolean hasIsSupportTicket;
                        private boolean hasTicketUrl;
                        private boolean hasLineColor;
                        private boolean hasHeadway;
                        private boolean hasIsRtbus;
                        private boolean hasEndCityName;
                        private boolean hasKindType;
                        private boolean hasDirectText;
                        private boolean hasNextShuttleTime;
                        private boolean hasWorkingTimeTag;
                        private boolean hasWorkingTimeDesc;
                        private boolean hasAliasName;
                        private boolean hasAirlines;
                        private boolean hasEtwTime;
                        private boolean hasRtbusStatus;
                        private boolean hasEntrancePort;
                        private boolean hasExitPort;
                        private boolean hasParentName;
                        private boolean hasImpreciseEndStation;
                        private boolean hasNextArrRange;
                        private boolean hasStartStreet;
                        private boolean hasWaitTime;
                        private boolean hasHasRtbusNotice;
                        private boolean hasModel;
                        private boolean hasDimension;
                        private boolean hasAirlinesCode;
                        private boolean hasHasRtsubway;
                        private boolean hasRtsubwayOperationDesc;
                        private boolean hasHasDepartureTime;
                        private boolean hasRtbusOperationalActivityType;
                        private boolean hasExitTime;
                        private boolean hasCarriageTemperatureDesc;
                        private boolean hasSideDoorType;
                        private boolean hasSideDoorDesc;
                        private boolean hasLineStatus;
                        private boolean hasRecommendTaxiInfo;
                        private boolean hasAirlinesShortName;
                        private boolean hasSubwayKind;
                        /**
                         * Holds the last result of getSerializedSize. It goes stale as soon as any
                         * field changes, so recompute after the last change and before encoding.
                         */
                        private int cachedSize = -1;

                        /**
                         * Returns null while hasStartStreet() is false.
                         */
                        public StationStreet getStartStreet() {
                            return startStreet_;
                        }

                        public int getWaitTime() {
                            return waitTime_;
                        }

                        public String getWorkingTimeTag() {
                            return workingTimeTag_;
                        }

                        public boolean hasWorkingTimeTag() {
                            return hasWorkingTimeTag;
                        }

                        public String getWorkingTimeDesc() {
                            return workingTimeDesc_;
                        }

                        public boolean hasWorkingTimeDesc() {
                            return hasWorkingTimeDesc;
                        }

                        /**
                         * Valid indexes are 0 to getTimeTableCount() - 1. Anything else throws
                         * IndexOutOfBoundsException from the underlying list.
                         */
                        public String getTimeTable(int index) {
                            return timeTable_.get(index);
                        }

                        public int getTimeTableCount() {
                            return timeTable_.size();
                        }

                        /**
                         * Returns the stored list itself, not a copy. A caller that modifies it
                         * changes this message, and while the field is still the empty default the
                         * change throws UnsupportedOperationException.
                         */
                        public List<String> getTimeTableList() {
                            return timeTable_;
                        }

                        public boolean hasEndTime() {
                            return hasEndTime;
                        }

                        public boolean hasAliasName() {
                            return hasAliasName;
                        }

                        public boolean hasAirlines() {
                            return hasAirlines;
                        }

                        public boolean hasRtbusStatus() {
                            return hasRtbusStatus;
                        }

                        public boolean hasEntrancePort() {
                            return hasEntrancePort;
                        }

                        public boolean hasExitPort() {
                            return hasExitPort;
                        }

                        public boolean hasParentName() {
                            return hasParentName;
                        }

                        public boolean hasImpreciseEndStation() {
                            return hasImpreciseEndStation;
                        }

                        public boolean hasNextArrRange() {
                            return hasNextArrRange;
                        }

                        public boolean hasStartStreet() {
                            return hasStartStreet;
                        }

                        public boolean hasWaitTime() {
                            return hasWaitTime;
                        }

                        public boolean hasHasRtbusNotice() {
                            return hasHasRtbusNotice;
                        }

                        public boolean hasModel() {
                            return hasModel;
                        }

                        public boolean hasDimension() {
                            return hasDimension;
                        }

                        public boolean hasAirlinesCode() {
                            return hasAirlinesCode;
                        }

                        public boolean hasHasRtsubway() {
                            return hasHasRtsubway;
                        }

                        public boolean hasRtsubwayOperationDesc() {
                            return hasRtsubwayOperationDesc;
                        }

                        public boolean hasHasDepartureTime() {
                            return hasHasDepartureTime;
                        }

                        public boolean hasRtbusOperationalActivityType() {
                            return hasRtbusOperationalActivityType;
                        }

                        public boolean hasExitTime() {
                            return hasExitTime;
                        }

                        public boolean hasCarriageTemperatureDesc() {
                            return hasCarriageTemperatureDesc;
                        }

                        public int getSideDoorType() {
                            return sideDoorType_;
                        }

                        public boolean hasSideDoorType() {
                            return hasSideDoorType;
                        }

                        public String getSideDoorDesc() {
                            return sideDoorDesc_;
                        }

                        public boolean hasSideDoorDesc() {
                            return hasSideDoorDesc;
                        }

                        public boolean hasLineStatus() {
                            return hasLineStatus;
                        }

                        public boolean hasRecommendTaxiInfo() {
                            return hasRecommendTaxiInfo;
                        }

                        public boolean hasAirlinesShortName() {
                            return hasAirlinesShortName;
                        }

                        public int getSubwayKind() {
                            return subwayKind_;
                        }

                        public boolean hasSubwayKind() {
                            return hasSubwayKind;
                        }

                        /**
                         * Same index rule as getTimeTable: 0 to getShuttleTimeTableCount() - 1.
                         */
                        public String getShuttleTimeTable(int index) {
                            return shuttleTimeTable_.get(index);
                        }

                        public int getShuttleTimeTableCount() {
                            return shuttleTimeTable_.size();
                        }

                        /**
                         * Same as getTimeTableList: this is the live stored list, not a copy.
                         */
                        public List<String> getShuttleTimeTableList() {
                            return shuttleTimeTable_;
                        }

                        public String getStartCityName() {
                            return startCityName_;
                        }

                        public String getStartName() {
                            return startName_;
                        }

                        public String getStartTime() {
                            return startTime_;
                        }

                        public String getStartUid() {
                            return startUid_;
                        }

                        public String getStartWd() {
                            return startWd_;
                        }

                        public int getStopNum() {
                            return stopNum_;
                        }

                        /**
                         * Returns null while hasSubwayCrowdedness() is false.
                         */
                        public SubwayCrowdedness getSubwayCrowdedness() {
                            return subwayCrowdedness_;
                        }

                        public String getTelnum() {
                            return telnum_;
                        }

                        public String getTicketUrl() {
                            return ticketUrl_;
                        }

                        public int getTotalPrice() {
                            return totalPrice_;
                        }

                        public int getType() {
                            return type_;
                        }

                        public String getUid() {
                            return uid_;
                        }

                        public int getZonePrice() {
                            return zonePrice_;
                        }

                        public boolean hasArealines() {
                            return hasArealines;
                        }

                        public boolean hasCp() {
                            return hasCp;
                        }

                        public boolean hasDate() {
                            return hasDate;
                        }

                        public boolean hasDirectText() {
                            return hasDirectText;
                        }

                        public boolean hasDiscount() {
                            return hasDiscount;
                        }

                        public boolean hasEndCityName() {
                            return hasEndCityName;
                        }

                        public boolean hasEndCityUid() {
                            return hasEndCityUid;
                        }

                        public boolean hasEndName() {
                            return hasEndName;
                        }

                        public boolean hasEndStationType() {
                            return hasEndStationType;
                        }

                        public boolean hasEndUid() {
                            return hasEndUid;
                        }

                        public boolean hasEtwTime() {
                            return hasEtwTime;
                        }

                        public boolean hasHeadway() {
                            return hasHeadway;
                        }

                        public boolean hasIsRtbus() {
                            return hasIsRtbus;
                        }

                        public boolean hasIsSupportTicket() {
                            return hasIsSupportTicket;
                        }

                        public boolean hasKindType() {
                            return hasKindType;
                        }

                        public boolean hasLineColor() {
                            return hasLineColor;
                        }

                        public boolean hasLineType() {
                            return hasLineType;
                        }

                        public boolean hasName() {
                            return hasName;
                        }

                        public boolean hasNextBusInfo() {
                            return hasNextBusInfo;
                        }

                        public boolean hasNextShuttleTime() {
                            return hasNextShuttleTime;
                        }

                        public boolean hasOrderUrl() {
                            return hasOrderUrl;
                        }

                        public boolean hasPrice() {
                            return hasPrice;
                        }

                        public boolean hasProviderName() {
                            return hasProviderName;
                        }

                        public boolean hasProviderUrl() {
                            return hasProviderUrl;
                        }

                        public boolean hasStartCityName() {
                            return hasStartCityName;
                        }

                        public boolean hasStartName() {
                            return hasStartName;
                        }

                        public boolean hasStartTime() {
                            return hasStartTime;
                        }

                        public boolean hasStartUid() {
                            return hasStartUid;
                        }

                        public boolean hasStartWd() {
                            return hasStartWd;
                        }

                        public boolean hasStopNum() {
                            return hasStopNum;
                        }

                        public boolean hasSubwayCrowdedness() {
                            return hasSubwayCrowdedness;
                        }

                        public boolean hasTelnum() {
                            return hasTelnum;
                        }

                        public boolean hasTicketUrl() {
                            return hasTicketUrl;
                        }

                        public boolean hasTotalPrice() {
                            return hasTotalPrice;
                        }

                        public boolean hasType() {
                            return hasType;
                        }

                        public boolean hasUid() {
                            return hasUid;
                        }

                        public boolean hasZonePrice() {
                            return hasZonePrice;
                        }

                        /**
                         * Always true. No field in this message is required, so an instance with
                         * nothing set is still valid to encode.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Sums the encoded byte length of every present field in ascending
                         * field-number order, then caches the total in cachedSize. Each field
                         * costs a tag varint plus its payload. The tag is one byte for field
                         * numbers 1 to 15 and two bytes for 16 to 2047; all numbers used here are
                         * in those ranges. For example, a string "abc" on field 1 costs 1 (tag) +
                         * 1 (length) + 3 = 5 bytes, and on field 18 it costs 2 + 1 + 3 = 6 bytes.
                         */
                        @Override
                        public int getSerializedSize() {
                            // Starts at zero, so a Vehicle with no flags set and all lists empty
                            // reports size 0 and encodes to no bytes.
                            int size = 0;
                            // Each singular field is gated only on its has-flag, never on its
                            // value, so an explicitly stored "" or 0 still adds its tag and
                            // payload.
                            if (hasName()) {
                                size += CodedOutputStreamMicro.computeStringSize(1, getName());
                            }
                            if (hasType()) {
                                // int32 values are varints. 0 to 127 take one byte and 300 takes
                                // two, so computeInt32Size(2, 300) is 3. A negative value is
                                // sign-extended and always takes ten payload bytes, so type -1 on
                                // field 2 costs 11 bytes.
                                size += CodedOutputStreamMicro.computeInt32Size(2, getType());
                            }
                            if (hasUid()) {
                                size += CodedOutputStreamMicro.computeStringSize(3, getUid());
                            }
                            if (hasStartTime()) {
                                size += CodedOutputStreamMicro.computeStringSize(4, getStartTime());
                            }
                            if (hasEndTime()) {
                                size += CodedOutputStreamMicro.computeStringSize(5, getEndTime());
                            }
                            if (hasStartUid()) {
                                size += CodedOutputStreamMicro.computeStringSize(6, getStartUid());
                            }
                            if (hasEndName()) {
                                size += CodedOutputStreamMicro.computeStringSize(7, getEndName());
                            }
                            if (hasStopNum()) {
                                size += CodedOutputStreamMicro.computeInt32Size(8, getStopNum());
                            }
                            if (hasTotalPrice()) {
                                size += CodedOutputStreamMicro.computeInt32Size(9, getTotalPrice());
                            }
                            if (hasZonePrice()) {
                                size += CodedOutputStreamMicro.computeInt32Size(10, getZonePrice());
                            }
                            if (hasNextBusInfo()) {
                                // Embedded messages cost a tag, a varint length prefix and the
                                // nested message's own size. The nested size comes from that
                                // message's getSerializedSize.
                                size += CodedOutputStreamMicro.computeMessageSize(11, getNextBusInfo());
                            }
                            if (hasArealines()) {
                                size += CodedOutputStreamMicro.computeStringSize(12, getArealines());
                            }
                            if (hasDate()) {
                                size += CodedOutputStreamMicro.computeStringSize(13, getDate());
                            }
                            if (hasDiscount()) {
                                size += CodedOutputStreamMicro.computeStringSize(14, getDiscount());
                            }
                            if (hasPrice()) {
                                size += CodedOutputStreamMicro.computeStringSize(15, getPrice());
                            }
                            if (hasCp()) {
                                size += CodedOutputStreamMicro.computeStringSize(16, getCp());
                            }
                            if (hasLineType()) {
                                size += CodedOutputStreamMicro.computeInt32Size(17, getLineType());
                            }
                            if (hasStartWd()) {
                                size += CodedOutputStreamMicro.computeStringSize(18, getStartWd());
                            }
                            if (hasEndCityUid()) {
                                size += CodedOutputStreamMicro.computeStringSize(19, getEndCityUid());
                            }
                            // Repeated message fields are not packed: every element carries its
                            // own tag and length prefix. Two elements on field 20 cost 2 tag bytes
                            // each plus each element's length prefix and body, and an empty list
                            // adds nothing.
                            for (Linestations i :
                                    getLinestationsList()) {
                                size += CodedOutputStreamMicro.computeMessageSize(20, i);
                            }
                            if (hasTelnum()) {
                                size += CodedOutputStreamMicro.computeStringSize(21, getTelnum());
                            }
                            if (hasOrderUrl()) {
                                size += CodedOutputStreamMicro.computeStringSize(22, getOrderUrl());
                            }
                            if (hasStartName()) {
                                size += CodedOutputStreamMicro.computeStringSize(23, getStartName());
                            }
                            if (hasEndUid()) {
                                size += CodedOutputStreamMicro.computeStringSize(24, getEndUid());
                            }
                            if (hasEndStationType()) {
                                size += CodedOutputStreamMicro.computeInt32Size(25, getEndStationType());
                            }
                            if (hasProviderName()) {
                                size += CodedOutputStreamMicro.computeStringSize(26, getProviderName());
                            }
                            if (hasProviderUrl()) {
                                size += CodedOutputStreamMicro.computeStringSize(27, getProviderUrl());
                            }
                            if (hasStartCityName()) {
                                size += CodedOutputStreamMicro.computeStringSize(28, getStartCityName());
                            }
                            if (hasIsSupportTicket()) {
                                size += CodedOutputStreamMicro.computeInt32Size(29, getIsSupportTicket());
                            }
                            if (hasTicketUrl()) {
                                size += CodedOutputStreamMicro.computeStringSize(31, getTicketUrl());
                            }
                            if (hasLineColor()) {
                                size += CodedOutputStreamMicro.computeStringSize(32, getLineColor());
                            }
                            if (hasHeadway()) {
                                size += CodedOutputStreamMicro.computeStringSize(33, getHeadway());
                            }
                            if (hasIsRtbus()) {
                                size += CodedOutputStreamMicro.computeInt32Size(34, getIsRtbus());
                            }
                            if (hasEndCityName()) {
                                size += CodedOutputStreamMicro.computeStringSize(35, getEndCityName());
                            }
                            if (hasKindType()) {
                                size += CodedOutputStreamMicro.computeInt32Size(36, getKindType());
                            }
                            if (hasDirectText()) {
                                size += CodedOutputStreamMicro.computeStringSize(37, getDirectText());
                            }
                            if (hasNextShuttleTime()) {
                                size += CodedOutputStreamMicro.computeStringSize(38, getNextShuttleTime());
                            }
                            {
                                // Repeated strings are summed in two parts: per-element length
                                // prefix plus UTF-8 bytes, without tags, go into dataSize, and the
                                // tags are added afterwards. For ["ab", "cde"], dataSize is (1 +
                                // 2) + (1 + 3) = 7.
                                int dataSize = 0;
                                for (String element : getShuttleTimeTableList()) {
                                    dataSize += CodedOutputStreamMicro
                                            .computeStringSizeNoTag(element);
                                }
                                size += dataSize;
                                // The constant 2 is the per-element tag size, which is correct
                                // only because this field's number lies in 16 to 2047. For the
                                // ["ab", "cde"] example this adds 2 * 2 = 4, giving 11. Moving the
                                // field to a number of 15 or below would need 1 here instead.
                                size += 2 * getShuttleTimeTableList().size();
                            }

                            if (hasWorkingTimeTag()) {
                                size += CodedOutputStreamMicro.computeStringSize(40, getWorkingTimeTag());
                            }
                            if (hasWorkingTimeDesc()) {
                                size += CodedOutputStreamMicro.computeStringSize(41, getWorkingTimeDesc());
                            }
                            {
                                // Same two-part sum as the block above: length-prefixed string
                                // bodies first, tags second.
                                int dataSize = 0;
                                for (String element : getTimeTableList()) {
                                    dataSize += CodedOutputStreamMicro
                                            .computeStringSizeNoTag(element);
                                }
                                size += dataSize;
                                // Two tag bytes per element, again relying on a field number in 16
                                // to 2047. An empty list adds 0 here and 0 to dataSize.
                                size += 2 * getTimeTableList().size();
                            }

                            if (hasAliasName()) {
                                size += CodedOutputStreamMicro.computeStringSize(43, getAliasName());
                            }
                            if (hasAirlines()) {
                                size += CodedOutputStreamMicro.computeStringSize(44, getAirlines());
                            }
                            if (hasSubwayCrowdedness()) {
                                // Only reached when the flag is set. The flag and
                                // subwayCrowdedness_ have to be set together, because this call
                                // sizes whatever getSubwayCrowdedness() returns.
                                size += CodedOutputStreamMicro.computeMessageSize(45, getSubwayCrowdedness());
                            }
                            for (RtBusInfo i :
                                    getRtbusInfosList()) {
                                size += CodedOutputStreamMicro.computeMessageSize(46, i);
                            }
                            if (hasEtwTime()) {
                                size += CodedOutputStreamMicro.computeInt32Size(47, getEtwTime());
                            }
                            if (hasRtbusStatus()) {
                                size += CodedOutputStreamMicro.computeInt32Size(48, getRtbusStatus());
                            }
                            if (hasEntrancePort()) {
                                size += CodedOutputStreamMicro.computeMessageSize(49, getEntrancePort());
                            }
                            if (hasExitPort()) {
                                size += CodedOutputStreamMicro.computeMessageSize(50, getExitPort());
                            }
                            if (hasParentName()) {
                                size += CodedOutputStreamMicro.computeStringSize(51, getParentName());
                            }
                            if (hasImpreciseEndStation()) {
                                size += CodedOutputStreamMicro.computeInt32Size(52, getImpreciseEndStation());
                            }
                            if (hasNextArrRange()) {
                                size += CodedOutputStreamMicro.computeStringSize(53, getNextArrRange());
                            }
                            if (hasStartStreet()) {
                                size += CodedOutputStreamMicro.computeMessageSize(54, getStartStreet());
                            }
                            if (hasWaitTime()) {
                                size += CodedOutputStreamMicro.computeInt32Size(55, getWaitTime());
                            }
                            if (hasHasRtbusNotice()) {
                                // A bool costs its tag plus exactly one payload byte, so field 56
                                // costs 2 + 1 = 3 bytes whether the value is true or false.
                                size += CodedOutputStreamMicro.computeBoolSize(56, getHasRtbusNotice());
                            }
                            {
                                // Repeated strings from getAttributesList, sized the same way as
                                // the timetable lists.
                                int dataSize = 0;
                                for (String element : getAttributesList()) {
                                    dataSize += CodedOutputStreamMicro
                                            .computeStringSizeNoTag(element);
                                }
                                size += dataSize;
                                // Two bytes of tag per attribute. The same 16 to 2047 field-number
                                // range applies.
                                size += 2 * getAttributesList().size();
                            }

                            if (hasModel()) {
                                size += CodedOutputStreamMicro.computeStringSize(58, getModel());
                            }
                            if (hasDimension()) {
                                size += CodedOutputStreamMicro.computeStringSize(59, getDimension());
                            }
                            if (hasAirlinesCode()) {
                                size += CodedOutputStreamMicro.computeStringSize(60, getAirlinesCode());
                            }
                            if (hasHasRtsubway()) {
                                size += CodedOutputStreamMicro.computeBoolSize(61, getHasRtsubway());
                            }
                            if (hasRtsubwayOperationDesc()) {
                                size += CodedOutputStreamMicro.computeStringSize(62, getRtsubwayOperationDesc());
                            }
                            // One tagged, length-prefixed entry per OperationTime on field 63.
                            // Order in the list is the order of the contributions, though the
                            // total does not depend on it.
                            for (OperationTime i :
                                    getRtsubwayOperationTimesList()) {
                                size += CodedOutputStreamMicro.computeMessageSize(63, i);
                            }
                            if (hasHasDepartureTime()) {
                                size += CodedOutputStreamMicro.computeBoolSize(64, getHasDepartureTime());
                            }
                            if (hasRtbusOperationalActivityType()) {
                                size += CodedOutputStreamMicro.computeInt32Size(65, getRtbusOperationalActivityType());
                            }
                            if (hasExitTime()) {
                                size += CodedOutputStreamMicro.computeInt32Size(66, getExitTime());
                            }
                            for (CarriageInfo i :
                                    getCarriageInfoList()) {
                                size += CodedOutputStreamMicro.computeMessageSize(67, i);
                            }
                            if (hasCarriageTemperatureDesc()) {
                                size += CodedOutputStreamMicro.computeStringSize(68, getCarriageTemperatureDesc());
                            }
                            if (hasSideDoorType()) {
                                size += CodedOutputStreamMicro.computeInt32Size(69, getSideDoorType());
                            }
                            if (hasSideDoorDesc()) {
                                size += CodedOutputStreamMicro.computeStringSize(70, getSideDoorDesc());
                            }
                            {
                                // Repeated strings from getConvientDoorInfoList, sized in the same
                                // two steps as the other string lists.
                                int dataSize = 0;
                                for (String element : getConvientDoorInfoList()) {
                                    dataSize += CodedOutputStreamMicro
                                            .computeStringSizeNoTag(element);
                                }
                                size += dataSize;
                                // Two tag bytes per door-info string. As with the other repeated
                                // strings, this constant depends on the field number staying at 16
                                // or above.
                                size += 2 * getConvientDoorInfoList().size();
                            }

                            // Depart and arrive references share the TravelReference type but use
                            // separate field numbers (72 and 73), so each list is sized and tagged
                            // on its own.
                            for (TravelReference i :
                                    getDepartReferenceList()) {
                                size += CodedOutputStreamMicro.computeMessageSize(72, i);
                            }
                            for (TravelReference i :
                                    getArriveReferenceList()) {
                                size += CodedOutputStreamMicro.computeMessageSize(73, i);
                            }
                            if (hasLineStatus()) {
                                size += CodedOutputStreamMicro.computeStringSize(74, getLineStatus());
                            }
                            if (hasRecommendTaxiInfo()) {
                                size += CodedOutputStreamMicro.computeMessageSize(75, getRecommendTaxiInfo());
                            }
                            if (hasAirlinesShortName()) {
                                size += CodedOutputStreamMicro.computeStringSize(76, getAirlinesShortName());
                            }
                            if (hasSubwayKind()) {
                                // Last field in ascending order. A new field must be added to this
                                // sum with the correct tag size for its number, otherwise the
                                // cached size will not match the bytes actually written.
                                size += CodedOutputStreamMicro.computeInt32Size(77, getSubwayKind());
                            }
                            // Cached for encoders of an enclosing message, which write this value
                            // as the length prefix. If a field changes after this point without a
                            // new call, the prefix disagrees with the body that is written.
                            cachedSize = size;
                            return size;
                        }
                    }
                }
            }

        }
    }
}
