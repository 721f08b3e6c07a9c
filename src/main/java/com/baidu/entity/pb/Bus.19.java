package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Bus extends MessageMicro {
    public static final class Routes extends MessageMicro {
        public static final class Legs extends MessageMicro {
            /**
             * Each has-flag records whether its field was set, independent of the value, so a
             * field set to its default still counts as present.
             */
            private boolean hasComfort;
            private boolean hasDistance;
            private boolean hasDuration;
            private boolean hasEndAddress;
            private boolean hasEndLocation;
            private boolean hasInstructions;
            private boolean hasPrice;
            private boolean hasStartAddress;
            private boolean hasStartLocation;
            private boolean hasTip;
            private boolean hasTipBackground;
            private boolean hasTipText;
            private String price_ = "";
            private String tipLabel_ = "";

            public static final class Steps extends MessageMicro {
                /**
                 * Step writes scalar fields only when their has-flag is set, nested messages
                 * length-prefixed, and repeated fields as one entry per element.
                 */
                public static final class Step extends MessageMicro {
                    private boolean hasCab;
                    private boolean hasCanRide;
                    private boolean hasComfort;
                    private boolean hasDictInstruction;
                    private boolean hasDistance;
                    private boolean hasDuration;
                    private boolean hasEndAddress;
                    private boolean hasEndAddressShort;
                    private boolean hasEndInstructions;
                    private boolean hasEndLocation;
                    private boolean hasEndTerminal;
                    private boolean hasEstArrTime;
                    private boolean hasEstDepTime;
                    private boolean hasInstructions;
                    private boolean hasIsDepot;
                    private boolean hasKey;
                    private boolean hasLabel;
                    private boolean hasLabelText;
                    private boolean hasMapKey;
                    private boolean hasOrderUrl;
                    private boolean hasPath;
                    private boolean hasPrice;
                    private boolean hasRemain;
                    private boolean hasShareAirline;
                    private boolean hasStartAddress;
                    private boolean hasStartAddressShort;
                    private boolean hasStartInstructions;
                    private boolean hasStartLocation;
                    private boolean hasStartTerminal;
                    private boolean hasStepPano;
                    private boolean hasTicket;
                    private boolean hasTip;
                    private boolean hasTipBackground;
                    private boolean hasTipText;
                    private boolean hasTransSubtype;
                    private boolean hasTransType;
                    private boolean hasTransferDict;
                    private boolean hasType;
                    private boolean hasVehicle;
                    private boolean hasWalkType;
                    private int type_ = 0;
                    /**
                     * Price here is a double (wire type 1, eight fixed bytes), while the price in
                     * Legs is a String.
                     */
                    private double price_ = 0.0d;
                    private int walkType_ = 0;

                    public static final class ShareAirline extends MessageMicro {
                        public static final int IS_SHARE_FIELD_NUMBER = 1;
                        private boolean hasIsShare;
                        private int isShare_ = 0;
                        /**
                         * -1 means the size has not been computed yet. getSerializedSize
                         * overwrites it with the real byte count, which is never negative.
                         */
                        private int cachedSize = -1;

                        /**
                         * Parses into a fresh instance, so fields absent from the input keep their
                         * defaults and their has-flags stay false.
                         */
                        public static ShareAirline parseFrom(CodedInputStreamMicro input) throws IOException {
                            return new ShareAirline().mergeFrom(input);
                        }

                        /**
                         * The cast is needed because the inherited byte-array mergeFrom returns
                         * the base MessageMicro type.
                         */
                        public static ShareAirline parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (ShareAirline) new ShareAirline().mergeFrom(data);
                        }

                        public int getIsShare() {
                            return this.isShare_;
                        }

                        public boolean hasIsShare() {
                            return this.hasIsShare;
                        }

                        /**
                         * Marks the field present even when the value is 0, so writeTo still emits
                         * it. Only clearIsShare or clear drops it again.
                         */
                        public ShareAirline setIsShare(int value) {
                            this.hasIsShare = true;
                            this.isShare_ = value;
                            return this;
                        }

                        public ShareAirline clearIsShare() {
                            this.hasIsShare = false;
                            this.isShare_ = 0;
                            return this;
                        }

                        /**
                         * Resetting cachedSize makes the next getCachedSize recompute, instead of
                         * returning the size of the old contents.
                         */
                        public final ShareAirline clear() {
                            clearIsShare();
                            this.cachedSize = -1;
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            // Setters leave cachedSize untouched. A size cached before a later set
                            // is returned until getSerializedSize or clear runs again.
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        @Override
                        public int getSerializedSize() {
                            // Only present fields count. Example: isShare = 1 costs one tag byte
                            // plus one value byte, 2 bytes in all. A negative int32 is
                            // sign-extended to a 10-byte varint, 11 bytes in all.
                            int size = 0 + (hasIsShare() ? CodedOutputStreamMicro.computeInt32Size(1, getIsShare()) : 0);
                            this.cachedSize = size;
                            return size;
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            // When isShare was never set nothing is written, matching the zero
                            // returned by getSerializedSize.
                            if (hasIsShare()) {
                                output.writeInt32(1, getIsShare());
                            }
                        }

                        @Override
                        public ShareAirline mergeFrom(CodedInputStreamMicro input) throws IOException {
                            // Reads until the input ends. A field seen twice keeps its last value.
                            // Fields not in the input keep what this instance already held, which
                            // is what makes this a merge rather than a reset.
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag yields 0 at the end of the input, so a clean end
                                    // returns the message built so far.
                                    case 0:
                                        return this;
                                    // A tag is the field number shifted left by three, plus the
                                    // wire type: 8 is field 1 with wire type 0 (varint), read as
                                    // int32.
                                    case 8:
                                        setIsShare(input.readInt32());
                                        break;
                                    // Unrecognised fields are skipped and not kept, so writing
                                    // this message out again drops them. A false return, such as
                                    // at an end-group tag, ends this message.
                                    default:
                                        if (parseUnknownField(input, tag)) {
                                            break;
                                        }
                                        return this;
                                }
                            }
                        }

                        /**
                         * There are no required fields, so any instance counts as initialized.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }
                    }

                    /**
                     * These constants match the numbers used in writeTo. The parse tags in
                     * mergeFrom are the same numbers shifted left by three, plus the wire type.
                     */
                    public static final class Cab extends MessageMicro {
                        public static final int AVERAGE_TIME_FIELD_NUMBER = 3;
                        public static final int EXT_INFO_FIELD_NUMBER = 4;
                        public static final int MATERIAL_ID_FIELD_NUMBER = 2;
                        public static final int PRICE_FIELD_NUMBER = 1;
                        public static final int TYPE_FIELD_NUMBER = 5;
                        private boolean hasAverageTime;
                        private boolean hasExtInfo;
                        private boolean hasMaterialId;
                        private boolean hasPrice;
                        private boolean hasType;
                        private int price_ = 0;
                        private int materialId_ = 0;
                        private int averageTime_ = 0;
                        private String extInfo_ = "";
                        private int type_ = 0;
                        private int cachedSize = -1;

                        public static Cab parseFrom(CodedInputStreamMicro input) throws IOException {
                            return new Cab().mergeFrom(input);
                        }

                        public static Cab parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (Cab) new Cab().mergeFrom(data);
                        }

                        public int getPrice() {
                            return this.price_;
                        }

                        public boolean hasPrice() {
                            return this.hasPrice;
                        }

                        public Cab setPrice(int value) {
                            this.hasPrice = true;
                            this.price_ = value;
                            return this;
                        }

                        public Cab clearPrice() {
                            this.hasPrice = false;
                            this.price_ = 0;
                            return this;
                        }

                        public int getMaterialId() {
                            return this.materialId_;
                        }

                        public boolean hasMaterialId() {
                            return this.hasMaterialId;
                        }

                        public Cab setMaterialId(int value) {
                            this.hasMaterialId = true;
                            this.materialId_ = value;
                            return this;
                        }

                        public Cab clearMaterialId() {
                            this.hasMaterialId = false;
                            this.materialId_ = 0;
                            return this;
                        }

                        public int getAverageTime() {
                            return this.averageTime_;
                        }

                        public boolean hasAverageTime() {
                            return this.hasAverageTime;
                        }

                        public Cab setAverageTime(int value) {
                            this.hasAverageTime = true;
                            this.averageTime_ = value;
                            return this;
                        }

                        public Cab clearAverageTime() {
                            this.hasAverageTime = false;
                            this.averageTime_ = 0;
                            return this;
                        }

                        public String getExtInfo() {
                            return this.extInfo_;
                        }

                        public boolean hasExtInfo() {
                            return this.hasExtInfo;
                        }

                        public Cab setExtInfo(String value) {
                            this.hasExtInfo = true;
                            this.extInfo_ = value;
                            return this;
                        }

                        public Cab clearExtInfo() {
                            this.hasExtInfo = false;
                            this.extInfo_ = "";
                            return this;
                        }

                        public int getType() {
                            return this.type_;
                        }

                        public boolean hasType() {
                            return this.hasType;
                        }

                        public Cab setType(int value) {
                            this.hasType = true;
                            this.type_ = value;
                            return this;
                        }

                        public Cab clearType() {
                            this.hasType = false;
                            this.type_ = 0;
                            return this;
                        }

                        /**
                         * Resets every field to its default and drops its has-flag, then forgets
                         * the cached size.
                         */
                        public final Cab clear() {
                            clearPrice();
                            clearMaterialId();
                            clearAverageTime();
                            clearExtInfo();
                            clearType();
                            this.cachedSize = -1;
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        @Override
                        public int getSerializedSize() {
                            // Each present int32 field adds one tag byte plus its varint. All tags
                            // here fit in one byte because the field numbers are below 16.
                            int size = 0 + (hasPrice() ? CodedOutputStreamMicro.computeInt32Size(1, getPrice()) : 0);
                            if (hasMaterialId()) {
                                size += CodedOutputStreamMicro.computeInt32Size(2, getMaterialId());
                            }
                            if (hasAverageTime()) {
                                size += CodedOutputStreamMicro.computeInt32Size(3, getAverageTime());
                            }
                            if (hasExtInfo()) {
                                size += CodedOutputStreamMicro.computeStringSize(4, getExtInfo());
                            }
                            if (hasType()) {
                                size += CodedOutputStreamMicro.computeInt32Size(5, getType());
                            }
                            this.cachedSize = size;
                            return size;
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasPrice()) {
                                output.writeInt32(1, getPrice());
                            }
                            if (hasMaterialId()) {
                                output.writeInt32(2, getMaterialId());
                            }
                            if (hasAverageTime()) {
                                output.writeInt32(3, getAverageTime());
                            }
                            if (hasExtInfo()) {
                                output.writeString(4, getExtInfo());
                            }
                            if (hasType()) {
                                output.writeInt32(5, getType());
                            }
                        }

                        @Override
                        public Cab mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        return this;
                                    case 8:
                                        setPrice(input.readInt32());
                                        break;
                                    case 16:
                                        setMaterialId(input.readInt32());
                                        break;
                                    case 24:
                                        setAverageTime(input.readInt32());
                                        break;
                                    // 34 = 4 << 3 | 2: field 4, length-delimited, read as a
                                    // string.
                                    case 34:
                                        setExtInfo(input.readString());
                                        break;
                                    case 40:
                                        setType(input.readInt32());
                                        break;
                                    default:
                                        if (parseUnknownField(input, tag)) {
                                            break;
                                        }
                                        return this;
                                }
                            }
                        }

                        public final boolean isInitialized() {
                            return true;
                        }
                    }

                    /**
                     * Both fields are optional; the time is kept as a string next to an int type
                     * code.
                     */
                    public static final class EstTime extends MessageMicro {
                        public static final int TIME_FIELD_NUMBER = 1;
                        public static final int TYPE_FIELD_NUMBER = 2;
                        private boolean hasTime;
                        private boolean hasType;
                        private String time_ = "";
                        private int type_ = 0;
                        private int cachedSize = -1;

                        public static EstTime parseFrom(CodedInputStreamMicro input) throws IOException {
                            return new EstTime().mergeFrom(input);
                        }

                        public static EstTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (EstTime) new EstTime().mergeFrom(data);
                        }

                        public String getTime() {
                            return this.time_;
                        }

                        public boolean hasTime() {
                            return this.hasTime;
                        }

                        public EstTime setTime(String value) {
                            this.hasTime = true;
                            this.time_ = value;
                            return this;
                        }

                        public EstTime clearTime() {
                            this.hasTime = false;
                            this.time_ = "";
                            return this;
                        }

                        public int getType() {
                            return this.type_;
                        }

                        public boolean hasType() {
                            return this.hasType;
                        }

                        public EstTime setType(int value) {
                            this.hasType = true;
                            this.type_ = value;
                            return this;
                        }

                        public EstTime clearType() {
                            this.hasType = false;
                            this.type_ = 0;
                            return this;
                        }

                        public final EstTime clear() {
                            clearTime();
                            clearType();
                            this.cachedSize = -1;
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        @Override
                        public int getSerializedSize() {
                            // A string costs its tag byte, a varint length and its UTF-8 bytes; a
                            // 5-byte time string takes 1 + 1 + 5 = 7 bytes.
                            int size = 0 + (hasTime() ? CodedOutputStreamMicro.computeStringSize(1, getTime()) : 0);
                            if (hasType()) {
                                size += CodedOutputStreamMicro.computeInt32Size(2, getType());
                            }
                            this.cachedSize = size;
                            return size;
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasTime()) {
                                output.writeString(1, getTime());
                            }
                            if (hasType()) {
                                output.writeInt32(2, getType());
                            }
                        }

                        @Override
                        public EstTime mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        return this;
                                    // 10 = 1 << 3 | 2 is the length-delimited string in field 1;
                                    // 16 = 2 << 3 | 0 is the varint in field 2.
                                    case 10:
                                        setTime(input.readString());
                                        break;
                                    case 16:
                                        setType(input.readInt32());
                                        break;
                                    default:
                                        if (parseUnknownField(input, tag)) {
                                            break;
                                        }
                                        return this;
                                }
                            }
                        }

                        public final boolean isInitialized() {
                            return true;
                        }
                    }

                    /**
                     * Both fields are optional; an unset tipLabel reads as an empty string and an
                     * unset type as 0.
                     */
                    public static final class Label extends MessageMicro {
                        public static final int TIP_LABEL_FIELD_NUMBER = 1;
                        public static final int TIP_LABEL_TYPE_FIELD_NUMBER = 2;
                        private boolean hasTipLabel;
                        private boolean hasTipLabelType;
                        private String tipLabel_ = "";
                        private int tipLabelType_ = 0;
                        private int cachedSize = -1;

                        public static Label parseFrom(CodedInputStreamMicro input) throws IOException {
                            return new Label().mergeFrom(input);
                        }

                        public static Label parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (Label) new Label().mergeFrom(data);
                        }

                        public String getTipLabel() {
                            return this.tipLabel_;
                        }

                        public boolean hasTipLabel() {
                            return this.hasTipLabel;
                        }

                        public Label setTipLabel(String value) {
                            this.hasTipLabel = true;
                            this.tipLabel_ = value;
                            return this;
                        }

                        public Label clearTipLabel() {
                            this.hasTipLabel = false;
                            this.tipLabel_ = "";
                            return this;
                        }

                        public int getTipLabelType() {
                            return this.tipLabelType_;
                        }

                        public boolean hasTipLabelType() {
                            return this.hasTipLabelType;
                        }

                        public Label setTipLabelType(int value) {
                            this.hasTipLabelType = true;
                            this.tipLabelType_ = value;
                            return this;
                        }

                        public Label clearTipLabelType() {
                            this.hasTipLabelType = false;
                            this.tipLabelType_ = 0;
                            return this;
                        }

                        public final Label clear() {
                            clearTipLabel();
                            clearTipLabelType();
                            this.cachedSize = -1;
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        @Override
                        public int getSerializedSize() {
                            int size = 0 + (hasTipLabel() ? CodedOutputStreamMicro.computeStringSize(1, getTipLabel()) : 0);
                            if (hasTipLabelType()) {
                                size += CodedOutputStreamMicro.computeInt32Size(2, getTipLabelType());
                            }
                            this.cachedSize = size;
                            return size;
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasTipLabel()) {
                                output.writeString(1, getTipLabel());
                            }
                            if (hasTipLabelType()) {
                                output.writeInt32(2, getTipLabelType());
                            }
                        }

                        @Override
                        public Label mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        return this;
                                    case 10:
                                        setTipLabel(input.readString());
                                        break;
                                    case 16:
                                        setTipLabelType(input.readInt32());
                                        break;
                                    default:
                                        if (parseUnknownField(input, tag)) {
                                            break;
                                        }
                                        return this;
                                }
                            }
                        }

                        public final boolean isInitialized() {
                            return true;
                        }
                    }

                    /**
                     * Like the other setters, this leaves any cached size as it was.
                     */
                    public Step setWalkType(int value) {
                        this.hasWalkType = true;
                        this.walkType_ = value;
                        return this;
                    }

                    /**
                     * Fields go out in ascending field-number order. Numbers from 16 up take a
                     * two-byte tag, e.g. field 16 as a message gives 16 << 3 | 2 = 130, which is
                     * above 127.
                     */
                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasDistance()) {
                            output.writeInt32(1, getDistance());
                        }
                        if (hasDuration()) {
                            output.writeInt32(2, getDuration());
                        }
                        if (hasEndLocation()) {
                            output.writeString(3, getEndLocation());
                        }
                        if (hasStartLocation()) {
                            output.writeString(4, getStartLocation());
                        }
                        if (hasInstructions()) {
                            output.writeString(5, getInstructions());
                        }
                        if (hasPath()) {
                            output.writeString(6, getPath());
                        }
                        if (hasType()) {
                            output.writeInt32(7, getType());
                        }
                        if (hasTip()) {
                            output.writeInt32(8, getTip());
                        }
                        if (hasTipText()) {
                            output.writeString(9, getTipText());
                        }
                        if (hasTipBackground()) {
                            output.writeString(10, getTipBackground());
                        }
                        if (hasOrderUrl()) {
                            output.writeString(11, getOrderUrl());
                        }
                        if (hasVehicle()) {
                            // Sub-messages are written length-delimited. An absent one writes
                            // nothing, so a reader sees its has-flag as false.
                            output.writeMessage(12, getVehicle());
                        }
                        // Each element becomes its own field-13 entry in list order. An empty list
                        // writes nothing and reads back as empty.
                        for (LowerSteps lowerStep : getLowerStepsList()) {
                            output.writeMessage(13, lowerStep);
                        }
                        if (hasStartInstructions()) {
                            output.writeString(14, getStartInstructions());
                        }
                        if (hasEndInstructions()) {
                            output.writeString(15, getEndInstructions());
                        }
                        for (Pois poi : getPoisList()) {
                            output.writeMessage(16, poi);
                        }
                        if (hasStartAddress()) {
                            output.writeString(17, getStartAddress());
                        }
                        if (hasEndAddress()) {
                            output.writeString(18, getEndAddress());
                        }
                        // sint32 uses zigzag encoding so small negatives stay short: -1 encodes as
                        // 1, 1 as 2 and -2 as 3, one byte each. Plain int32 would spend 10 bytes
                        // on -1. Each list element gets its own tag, in list order.
                        for (Integer sendLocation : getSendLocationList()) {
                            output.writeSInt32(19, sendLocation.intValue());
                        }
                        for (Integer startLocation : getSstartLocationList()) {
                            output.writeSInt32(20, startLocation.intValue());
                        }
                        for (Integer pathPoint : getSpathList()) {
                            output.writeSInt32(21, pathPoint.intValue());
                        }
                        // Repeated strings get one tagged entry per element; tag 22 << 3 | 2 = 178
                        // needs two bytes.
                        for (String lineStop : getLineStopsList()) {
                            output.writeString(22, lineStop);
                        }
                        if (hasDictInstruction()) {
                            output.writeMessage(23, getDictInstruction());
                        }
                        for (LinkColor linkColor : getLinkColorList()) {
                            output.writeMessage(24, linkColor);
                        }
                        if (hasStepPano()) {
                            output.writeMessage(25, getStepPano());
                        }
                        for (StopsPos stopsPos : getStopsPosList()) {
                            output.writeMessage(26, stopsPos);
                        }
                        if (hasComfort()) {
                            output.writeString(27, getComfort());
                        }
                        // A double is written as 8 fixed bytes after tag 28 << 3 | 1 = 225, and
                        // that tag needs two bytes as a varint.
                        if (hasPrice()) {
                            output.writeDouble(28, getPrice());
                        }
                        if (hasRemain()) {
                            output.writeInt32(29, getRemain());
                        }
                        if (hasTicket()) {
                            output.writeMessage(30, getTicket());
                        }
                        if (hasStartAddressShort()) {
                            output.writeString(31, getStartAddressShort());
                        }
                        if (hasEndAddressShort()) {
                            output.writeString(32, getEndAddressShort());
                        }
                        if (hasIsDepot()) {
                            output.writeInt32(33, getIsDepot());
                        }
                        if (hasTransferDict()) {
                            output.writeMessage(34, getTransferDict());
                        }
                        if (hasCanRide()) {
                            output.writeInt32(35, getCanRide());
                        }
                        if (hasWalkType()) {
                            output.writeInt32(36, getWalkType());
                        }
                        for (Integer pathBegin : getSpathBeginList()) {
                            output.writeSInt32(37, pathBegin.intValue());
                        }
                        for (Integer pathEnd : getSpathEndList()) {
                            output.writeSInt32(38, pathEnd.intValue());
                        }
                        if (hasKey()) {
                            output.writeString(39, getKey());
                        }
                        for (Shuttle shuttle : getShuttleList()) {
                            output.writeMessage(40, shuttle);
                        }
                        if (hasMapKey()) {
                            output.writeString(41, getMapKey());
                        }
                        for (JamInfo jamInfo : getJamInfoList()) {
                            output.writeMessage(43, jamInfo);
                        }
                        if (hasLabel()) {
                            output.writeString(44, getLabel());
                        }
                        if (hasLabelText()) {
                            output.writeString(45, getLabelText());
                        }
                        for (Integer startLeadpoint : getSwalkStartLeadpointList()) {
                            output.writeSInt32(46, startLeadpoint.intValue());
                        }
                        for (Integer endLeadpoint : getSwalkEndLeadpointList()) {
                            output.writeSInt32(47, endLeadpoint.intValue());
                        }
                        if (hasTransType()) {
                            output.writeInt32(48, getTransType());
                        }
                        for (Station station : getStationList()) {
                            output.writeMessage(49, station);
                        }
                        for (Integer prePathPoint : getPreSpathList()) {
                            output.writeSInt32(50, prePathPoint.intValue());
                        }
                        for (LinkColor preLinkColor : getPreLinkColorList()) {
                            output.writeMessage(51, preLinkColor);
                        }
                        for (LightFeedback lightFeedback : getLightFeedbackList()) {
                            output.writeMessage(52, lightFeedback);
                        }
                        for (Label label : getLabelsList()) {
                            output.writeMessage(53, label);
                        }
                        if (hasCab()) {
                            output.writeMessage(54, getCab());
                        }
                        if (hasStartTerminal()) {
                            output.writeString(55, getStartTerminal());
                        }
                        if (hasEndTerminal()) {
                            output.writeString(56, getEndTerminal());
                        }
                        if (hasEstDepTime()) {
                            output.writeMessage(57, getEstDepTime());
                        }
                        if (hasEstArrTime()) {
                            output.writeMessage(58, getEstArrTime());
                        }
                        if (hasShareAirline()) {
                            output.writeMessage(59, getShareAirline());
                        }
                        // Unlike the sint lists above, this list is plain int32, so a negative
                        // entry takes 10 bytes. Entries are written one tag per value, not packed.
                        for (Integer barrierFree : getBarrierFreesList()) {
                            output.writeInt32(60, barrierFree.intValue());
                        }
                        for (String tipTextExt : getTipTextExtList()) {
                            output.writeString(61, tipTextExt);
                        }
                        // The last field written; it is absent from the output unless
                        // setTransSubtype was called.
                        if (hasTransSubtype()) {
                            output.writeInt32(62, getTransSubtype());
                        }
                    }
                }
            }
        }
    }
}
