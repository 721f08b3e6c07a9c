package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Repeated strings start as the shared empty list, and the single tip carries a
 * has flag that records whether it was set.
 */
public final class Bus extends MessageMicro {
    private List<String> emergencyTips_ = Collections.emptyList();
    private String emergencyTip_ = "";
    private boolean hasEmergencyTip;

    public static final class Routes extends MessageMicro {

        /**
         * Each optional scalar or message field has a matching has flag that decides whether it is
         * serialized. Repeated fields start as the shared empty list and carry no flag. An empty
         * list simply writes nothing.
         */
        public static final class Legs extends MessageMicro {
            /**
             * Shared immutable empty list, so set(i, ...) only works after the list has been
             * replaced with a mutable one.
             */
            private List<Steps> steps_ = Collections.emptyList();
            private boolean hasDistance;
            private boolean hasDuration;
            private String endLocation_ = "";
            private boolean hasEndLocation;
            private String startLocation_ = "";
            private boolean hasStartLocation;
            private int tip_ = 0;
            private boolean hasTip;
            private String tipText_ = "";
            private boolean hasTipText;
            private String tipBackground_ = "";
            private boolean hasTipBackground;
            private boolean hasArriveTime;
            private String startAddress_ = "";
            private boolean hasStartAddress;
            private String endAddress_ = "";
            private boolean hasEndAddress;
            private String startTime_ = "";
            private boolean hasStartTime;
            private String endTime_ = "";
            private boolean hasEndTime;
            private String price_ = "";
            private boolean hasPrice;
            private boolean hasDiscount;
            private String instructions_ = "";
            private boolean hasInstructions;
            private List<Integer> sendLocation_ = Collections.emptyList();
            private List<Integer> sstartLocation_ = Collections.emptyList();
            private String tipLabel_ = "";
            private boolean hasTipLabel;
            private String tipLabelBackground_ = "";
            private boolean hasTipLabelBackground;
            private String tipRtbus_ = "";
            private boolean hasTipRtbus;
            private int rtbusUpdateTime_ = 0;
            private boolean hasRtbusUpdateTime;
            private int trafficType_ = 0;
            private boolean hasTrafficType;
            private StartPano startPano_ = null;
            private boolean hasStartPano;
            private EndPano endPano_ = null;
            private boolean hasEndPano;
            private List<LinePrice> linePrice_ = Collections.emptyList();
            private boolean hasComfort;
            private int planStatus_ = 0;
            private boolean hasPlanStatus;
            private int planType_ = 0;
            private boolean hasPlanType;
            private String tipLabelText_ = "";
            private boolean hasTipLabelText;
            private ShuttleTip shuttleTip_ = null;
            private boolean hasShuttleTip;
            private ByteStringMicro image_ = ByteStringMicro.EMPTY;
            private boolean hasImage;
            private String emergencyTip_ = "";
            private boolean hasEmergencyTip;
            private List<Integer> sendLeadpoint_ = Collections.emptyList();
            private int jamDistance_ = 0;
            private boolean hasJamDistance;
            private int jamDuration_ = 0;
            private boolean hasJamDuration;
            private int jamSpeed_ = 0;
            private boolean hasJamSpeed;
            private String jamText_ = "";
            private boolean hasJamText;
            private List<String> emergencyTips_ = Collections.emptyList();
            private int planFlag_ = 0;
            private boolean hasPlanFlag;
            private StreetInfo streetInfo_ = null;
            private boolean hasStreetInfo;
            private List<LabelInfo> labelInfo_ = Collections.emptyList();
            private String mystique_ = "";
            private boolean hasMystique;
            private boolean hasEmergency;
            private int groupType_ = 0;
            private boolean hasGroupType;
            private String groupName_ = "";
            private boolean hasGroupName;
            private String planName_ = "";
            private boolean hasPlanName;
            private List<EstimateTime> estDepTimes_ = Collections.emptyList();
            private List<EstimateTime> estArrTimes_ = Collections.emptyList();
            private List<Recommand> recommends_ = Collections.emptyList();
            private boolean hasClusterPlanNum;
            private int topCard_ = 0;
            private boolean hasTopCard;
            private Marker marker_ = null;
            private boolean hasMarker;
            private String legId_ = "";
            private boolean hasLegId;

            /**
             * Sets the has flag for any argument, null included, so field 35 will be written.
             */
            public Legs setEmergencyTip(String str) {
                this.hasEmergencyTip = true;
                this.emergencyTip_ = str;
                return this;
            }

            /**
             * Replaces an existing entry only, so the index must be within the current list.
             */
            public Legs setEmergencyTips(int i, String str) {
                // Fails fast with a NullPointerException on null, before the list is touched.
                // Without it, null would only surface when writing field 45.
                str.getClass();
                this.emergencyTips_.set(i, str);
                return this;
            }

            public Legs setEndAddress(String str) {
                this.hasEndAddress = true;
                this.endAddress_ = str;
                return this;
            }

            public Legs setEndLocation(String str) {
                this.hasEndLocation = true;
                this.endLocation_ = str;
                return this;
            }

            /**
             * Passing null clears the field and its flag instead of storing null. The message is
             * then left out of the output.
             */
            public Legs setEndPano(EndPano endPano) {
                if (endPano == null) {
                    return clearEndPano();
                }
                this.hasEndPano = true;
                this.endPano_ = endPano;
                return this;
            }

            public Legs setEndTime(String str) {
                this.hasEndTime = true;
                this.endTime_ = str;
                return this;
            }

            /**
             * A null element is ignored and the list is left unchanged. The index must already
             * exist, because set replaces an entry and never appends.
             */
            public Legs setEstArrTimes(int i, EstimateTime estimateTime) {
                if (estimateTime == null) {
                    return this;
                }
                this.estArrTimes_.set(i, estimateTime);
                return this;
            }

            public Legs setEstDepTimes(int i, EstimateTime estimateTime) {
                if (estimateTime == null) {
                    return this;
                }
                this.estDepTimes_.set(i, estimateTime);
                return this;
            }

            public Legs setGroupName(String str) {
                this.hasGroupName = true;
                this.groupName_ = str;
                return this;
            }

            public Legs setGroupType(int i) {
                this.hasGroupType = true;
                this.groupType_ = i;
                return this;
            }

            public Legs setImage(ByteStringMicro byteStringMicro) {
                this.hasImage = true;
                this.image_ = byteStringMicro;
                return this;
            }

            public Legs setInstructions(String str) {
                this.hasInstructions = true;
                this.instructions_ = str;
                return this;
            }

            public Legs setJamDistance(int i) {
                this.hasJamDistance = true;
                this.jamDistance_ = i;
                return this;
            }

            public Legs setJamDuration(int i) {
                this.hasJamDuration = true;
                this.jamDuration_ = i;
                return this;
            }

            public Legs setJamSpeed(int i) {
                this.hasJamSpeed = true;
                this.jamSpeed_ = i;
                return this;
            }

            public Legs setJamText(String str) {
                this.hasJamText = true;
                this.jamText_ = str;
                return this;
            }

            public Legs setLabelInfo(int i, LabelInfo labelInfo) {
                if (labelInfo == null) {
                    return this;
                }
                this.labelInfo_.set(i, labelInfo);
                return this;
            }

            public Legs setLegId(String str) {
                this.hasLegId = true;
                this.legId_ = str;
                return this;
            }

            public Legs setLinePrice(int i, LinePrice linePrice) {
                if (linePrice == null) {
                    return this;
                }
                this.linePrice_.set(i, linePrice);
                return this;
            }

            public Legs setMarker(Marker marker) {
                if (marker == null) {
                    return clearMarker();
                }
                this.hasMarker = true;
                this.marker_ = marker;
                return this;
            }

            public Legs setMystique(String str) {
                this.hasMystique = true;
                this.mystique_ = str;
                return this;
            }

            public Legs setPlanFlag(int i) {
                this.hasPlanFlag = true;
                this.planFlag_ = i;
                return this;
            }

            public Legs setPlanName(String str) {
                this.hasPlanName = true;
                this.planName_ = str;
                return this;
            }

            public Legs setPlanStatus(int i) {
                this.hasPlanStatus = true;
                this.planStatus_ = i;
                return this;
            }

            public Legs setPlanType(int i) {
                this.hasPlanType = true;
                this.planType_ = i;
                return this;
            }

            public Legs setPrice(String str) {
                this.hasPrice = true;
                this.price_ = str;
                return this;
            }

            public Legs setRecommends(int i, Recommand recommand) {
                if (recommand == null) {
                    return this;
                }
                this.recommends_.set(i, recommand);
                return this;
            }

            public Legs setRtbusUpdateTime(int i) {
                this.hasRtbusUpdateTime = true;
                this.rtbusUpdateTime_ = i;
                return this;
            }

            /**
             * The value is boxed into the list. The index must already exist. Each element is
             * later written as zigzag sint32 under field 36.
             */
            public Legs setSendLeadpoint(int i, int i2) {
                this.sendLeadpoint_.set(i, i2);
                return this;
            }

            public Legs setSendLocation(int i, int i2) {
                this.sendLocation_.set(i, i2);
                return this;
            }

            public Legs setShuttleTip(ShuttleTip shuttleTip) {
                if (shuttleTip == null) {
                    return clearShuttleTip();
                }
                this.hasShuttleTip = true;
                this.shuttleTip_ = shuttleTip;
                return this;
            }

            public Legs setSstartLocation(int i, int i2) {
                this.sstartLocation_.set(i, i2);
                return this;
            }

            public Legs setStartAddress(String str) {
                this.hasStartAddress = true;
                this.startAddress_ = str;
                return this;
            }

            public Legs setStartLocation(String str) {
                this.hasStartLocation = true;
                this.startLocation_ = str;
                return this;
            }

            public Legs setStartPano(StartPano startPano) {
                if (startPano == null) {
                    return clearStartPano();
                }
                this.hasStartPano = true;
                this.startPano_ = startPano;
                return this;
            }

            public Legs setStartTime(String str) {
                this.hasStartTime = true;
                this.startTime_ = str;
                return this;
            }

            public Legs setSteps(int i, Steps steps) {
                if (steps == null) {
                    return this;
                }
                this.steps_.set(i, steps);
                return this;
            }

            public Legs setStreetInfo(StreetInfo streetInfo) {
                if (streetInfo == null) {
                    return clearStreetInfo();
                }
                this.hasStreetInfo = true;
                this.streetInfo_ = streetInfo;
                return this;
            }

            public Legs setTip(int i) {
                this.hasTip = true;
                this.tip_ = i;
                return this;
            }

            public Legs setTipBackground(String str) {
                this.hasTipBackground = true;
                this.tipBackground_ = str;
                return this;
            }

            public Legs setTipLabel(String str) {
                this.hasTipLabel = true;
                this.tipLabel_ = str;
                return this;
            }

            public Legs setTipLabelBackground(String str) {
                this.hasTipLabelBackground = true;
                this.tipLabelBackground_ = str;
                return this;
            }

            public Legs setTipLabelText(String str) {
                this.hasTipLabelText = true;
                this.tipLabelText_ = str;
                return this;
            }

            public Legs setTipRtbus(String str) {
                this.hasTipRtbus = true;
                this.tipRtbus_ = str;
                return this;
            }

            public Legs setTipText(String str) {
                this.hasTipText = true;
                this.tipText_ = str;
                return this;
            }

            public Legs setTopCard(int i) {
                this.hasTopCard = true;
                this.topCard_ = i;
                return this;
            }

            public Legs setTrafficType(int i) {
                this.hasTrafficType = true;
                this.trafficType_ = i;
                return this;
            }

            /**
             * Fields are written in ascending field-number order, and only when their has flag is
             * set or their list is non-empty. A scalar set to its default, e.g. setTip(0), is
             * still written because the flag is set. Clearing a flag is the only way to leave a
             * field out.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasDistance()) {
                    codedOutputStreamMicro.writeInt32(1, getDistance());
                }
                if (hasDuration()) {
                    codedOutputStreamMicro.writeInt32(2, getDuration());
                }
                if (hasEndLocation()) {
                    codedOutputStreamMicro.writeString(3, getEndLocation());
                }
                if (hasStartLocation()) {
                    codedOutputStreamMicro.writeString(4, getStartLocation());
                }
                if (hasTip()) {
                    codedOutputStreamMicro.writeInt32(5, getTip());
                }
                if (hasTipText()) {
                    codedOutputStreamMicro.writeString(6, getTipText());
                }
                if (hasTipBackground()) {
                    codedOutputStreamMicro.writeString(7, getTipBackground());
                }
                if (hasArriveTime()) {
                    codedOutputStreamMicro.writeString(8, getArriveTime());
                }
                // Repeated messages are written one length-delimited entry per element, in list
                // order. Readers rebuild the list in that same order.
                for (Steps steps : getStepsList()) {
                    codedOutputStreamMicro.writeMessage(11, steps);
                }
                if (hasStartAddress()) {
                    codedOutputStreamMicro.writeString(12, getStartAddress());
                }
                if (hasEndAddress()) {
                    codedOutputStreamMicro.writeString(13, getEndAddress());
                }
                if (hasStartTime()) {
                    codedOutputStreamMicro.writeString(14, getStartTime());
                }
                if (hasEndTime()) {
                    codedOutputStreamMicro.writeString(15, getEndTime());
                }
                if (hasPrice()) {
                    codedOutputStreamMicro.writeString(16, getPrice());
                }
                if (hasDiscount()) {
                    codedOutputStreamMicro.writeString(17, getDiscount());
                }
                if (hasInstructions()) {
                    codedOutputStreamMicro.writeString(18, getInstructions());
                }
                // sint32 uses zigzag encoding, so small negative coordinates stay short: -1
                // encodes as 1 and 1 as 2, each a single byte. Each element gets its own tag, so a
                // list of n values writes n tags.
                for (Integer sendLocation : getSendLocationList()) {
                    codedOutputStreamMicro.writeSInt32(19, sendLocation.intValue());
                }
                for (Integer sstartLocation : getSstartLocationList()) {
                    codedOutputStreamMicro.writeSInt32(20, sstartLocation.intValue());
                }
                if (hasTipLabel()) {
                    codedOutputStreamMicro.writeString(21, getTipLabel());
                }
                if (hasTipLabelBackground()) {
                    codedOutputStreamMicro.writeString(22, getTipLabelBackground());
                }
                if (hasTipRtbus()) {
                    codedOutputStreamMicro.writeString(23, getTipRtbus());
                }
                if (hasRtbusUpdateTime()) {
                    codedOutputStreamMicro.writeInt32(24, getRtbusUpdateTime());
                }
                if (hasTrafficType()) {
                    codedOutputStreamMicro.writeInt32(25, getTrafficType());
                }
                if (hasStartPano()) {
                    codedOutputStreamMicro.writeMessage(26, getStartPano());
                }
                if (hasEndPano()) {
                    codedOutputStreamMicro.writeMessage(27, getEndPano());
                }
                for (LinePrice linePrice : getLinePriceList()) {
                    codedOutputStreamMicro.writeMessage(28, linePrice);
                }
                if (hasComfort()) {
                    codedOutputStreamMicro.writeString(29, getComfort());
                }
                if (hasPlanStatus()) {
                    codedOutputStreamMicro.writeInt32(30, getPlanStatus());
                }
                if (hasPlanType()) {
                    codedOutputStreamMicro.writeInt32(31, getPlanType());
                }
                if (hasTipLabelText()) {
                    codedOutputStreamMicro.writeString(32, getTipLabelText());
                }
                if (hasShuttleTip()) {
                    codedOutputStreamMicro.writeMessage(33, getShuttleTip());
                }
                // The bytes are written as one length-delimited field. An empty ByteStringMicro
                // still produces a tag and a zero length when the flag is set.
                if (hasImage()) {
                    codedOutputStreamMicro.writeBytes(34, getImage());
                }
                if (hasEmergencyTip()) {
                    codedOutputStreamMicro.writeString(35, getEmergencyTip());
                }
                for (Integer sendLeadpoint : getSendLeadpointList()) {
                    codedOutputStreamMicro.writeSInt32(36, sendLeadpoint.intValue());
                }
                if (hasJamDistance()) {
                    codedOutputStreamMicro.writeInt32(41, getJamDistance());
                }
                if (hasJamDuration()) {
                    codedOutputStreamMicro.writeInt32(42, getJamDuration());
                }
                if (hasJamSpeed()) {
                    codedOutputStreamMicro.writeInt32(43, getJamSpeed());
                }
                if (hasJamText()) {
                    codedOutputStreamMicro.writeString(44, getJamText());
                }
                for (String emergencyTip : getEmergencyTipsList()) {
                    codedOutputStreamMicro.writeString(45, emergencyTip);
                }
                if (hasPlanFlag()) {
                    codedOutputStreamMicro.writeInt32(46, getPlanFlag());
                }
                if (hasStreetInfo()) {
                    codedOutputStreamMicro.writeMessage(47, getStreetInfo());
                }
                for (LabelInfo labelInfo : getLabelInfoList()) {
                    codedOutputStreamMicro.writeMessage(48, labelInfo);
                }
                if (hasMystique()) {
                    codedOutputStreamMicro.writeString(49, getMystique());
                }
                if (hasEmergency()) {
                    codedOutputStreamMicro.writeMessage(50, getEmergency());
                }
                if (hasGroupType()) {
                    codedOutputStreamMicro.writeInt32(51, getGroupType());
                }
                if (hasGroupName()) {
                    codedOutputStreamMicro.writeString(52, getGroupName());
                }
                if (hasPlanName()) {
                    codedOutputStreamMicro.writeString(53, getPlanName());
                }
                for (EstimateTime estDepTime : getEstDepTimesList()) {
                    codedOutputStreamMicro.writeMessage(54, estDepTime);
                }
                for (EstimateTime estArrTime : getEstArrTimesList()) {
                    codedOutputStreamMicro.writeMessage(55, estArrTime);
                }
                for (Recommand recommand : getRecommendsList()) {
                    codedOutputStreamMicro.writeMessage(56, recommand);
                }
                if (hasClusterPlanNum()) {
                    codedOutputStreamMicro.writeInt32(57, getClusterPlanNum());
                }
                if (hasTopCard()) {
                    codedOutputStreamMicro.writeInt32(58, getTopCard());
                }
                if (hasMarker()) {
                    codedOutputStreamMicro.writeMessage(59, getMarker());
                }
                if (hasLegId()) {
                    codedOutputStreamMicro.writeString(60, getLegId());
                }
                // Unlike the location lists, these go through plain int32. A negative value is
                // sign-extended to a 10-byte varint, so -1 costs 11 bytes with its tag.
                for (Integer barrierFree : getBarrierFreesList()) {
                    codedOutputStreamMicro.writeInt32(61, barrierFree.intValue());
                }
            }

            /**
             * Two optional fields: type (field 1, int32) and text (field 2, string). With no
             * required fields, isInitialized is always true.
             */
            public static final class Recommand extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 2;
                public static final int TYPE_FIELD_NUMBER = 1;
                private boolean hasText;
                private boolean hasType;
                private int type_ = 0;
                private String text_ = "";
                /**
                 * -1 marks the size as not yet computed.
                 */
                private int cachedSize = -1;

                /**
                 * Reads until the end of the stream or an end-group tag. It returns a new
                 * instance, so nothing is merged into existing state.
                 */
                public static Recommand parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    return new Recommand().mergeFrom(codedInputStreamMicro);
                }

                /**
                 * The inherited byte-array mergeFrom returns the base type, hence the cast.
                 * Malformed input surfaces as InvalidProtocolBufferMicroException.
                 */
                public static Recommand parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                    return (Recommand) new Recommand().mergeFrom(bytes);
                }

                /**
                 * Resets both fields and their flags, then invalidates the cached size. The
                 * instance can then be reused for another mergeFrom.
                 */
                public final Recommand clear() {
                    clearType();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public Recommand clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public Recommand clearType() {
                    this.hasType = false;
                    this.type_ = 0;
                    return this;
                }

                /**
                 * A negative cachedSize means the size has not been computed yet. Only clear()
                 * resets it to -1; the setters leave it as it was.
                 */
                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * The size covers only fields whose has flag is set. For example, type 5 and text
                 * "ab" give 2 bytes (tag 8 plus value) plus 4 bytes (tag 18, length 2, two bytes),
                 * 6 in total. An empty message is 0. The result is also stored as the cached size.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeInt32Size(1, getType());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public String getText() {
                    return this.text_;
                }

                public int getType() {
                    return this.type_;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public boolean hasType() {
                    return this.hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges into this instance rather than replacing it. A field absent from the
                 * stream keeps its current value. A field seen twice keeps the last value read.
                 */
                @Override
                public Recommand mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    while (true) {
                        int tag = codedInputStreamMicro.readTag();
                        // A tag of 0 means the input is exhausted, so parsing stops there.
                        if (tag == 0) {
                            return this;
                        }
                        // tag 8: field 1 (type), tag 18: field 2 (text)
                        if (tag != 8) {
                            if (tag != 18) {
                                // Skips fields this class does not know, keeping newer senders
                                // readable. A false return, as for an end-group tag, stops parsing
                                // without error.
                                if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            // The text is read as a length-delimited string. The has flag is set
                            // even when the string is empty.
                            setText(codedInputStreamMicro.readString());
                            continue;
                        }
                        setType(codedInputStreamMicro.readInt32());
                    }
                }

                public Recommand setText(String str) {
                    this.hasText = true;
                    this.text_ = str;
                    return this;
                }

                public Recommand setType(int i) {
                    this.hasType = true;
                    this.type_ = i;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasType()) {
                        codedOutputStreamMicro.writeInt32(1, getType());
                    }
                    if (hasText()) {
                        codedOutputStreamMicro.writeString(2, getText());
                    }
                }
            }

            /**
             * Holds one optional int32, taxiPromotion, as field 1. A cleared Marker serializes to
             * zero bytes.
             */
            public static final class Marker extends MessageMicro {
                public static final int TAXI_PROMOTION_FIELD_NUMBER = 1;
                private boolean hasTaxiPromotion;
                private int taxiPromotion_ = 0;
                private int cachedSize = -1;

                public static Marker parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    return new Marker().mergeFrom(codedInputStreamMicro);
                }

                public static Marker parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                    return (Marker) new Marker().mergeFrom(bytes);
                }

                /**
                 * Restores the default and unset flag, and drops the cached size so the next
                 * getCachedSize recomputes it.
                 */
                public final Marker clear() {
                    clearTaxiPromotion();
                    this.cachedSize = -1;
                    return this;
                }

                public Marker clearTaxiPromotion() {
                    this.hasTaxiPromotion = false;
                    this.taxiPromotion_ = 0;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * Example: taxiPromotion 3 takes 2 bytes, one for tag 8 and one for the value. A
                 * negative value takes 11 bytes. With the flag unset the size is 0.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasTaxiPromotion()) {
                        size += CodedOutputStreamMicro.computeInt32Size(1, getTaxiPromotion());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public int getTaxiPromotion() {
                    return this.taxiPromotion_;
                }

                public boolean hasTaxiPromotion() {
                    return this.hasTaxiPromotion;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Marker mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    while (true) {
                        int tag = codedInputStreamMicro.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        // tag 8: field 1 (taxiPromotion)
                        if (tag != 8) {
                            if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                return this;
                            }
                            continue;
                        }
                        setTaxiPromotion(codedInputStreamMicro.readInt32());
                    }
                }

                public Marker setTaxiPromotion(int i) {
                    this.hasTaxiPromotion = true;
                    this.taxiPromotion_ = i;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasTaxiPromotion()) {
                        codedOutputStreamMicro.writeInt32(1, getTaxiPromotion());
                    }
                }
            }
        }
    }
}
