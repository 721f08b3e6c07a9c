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
 * Outer container. The shown code defines nested message types only.
 */
public final class Bus extends MessageMicro {

    public static final class Routes extends MessageMicro {

        public static final class Legs extends MessageMicro {

            public static final class Steps extends MessageMicro {

                /**
                 * Holds its own spath_ list, separate from the one inside RtBusInfo.
                 */
                public static final class Step extends MessageMicro {
                    private List<Integer> spath_ = Collections.emptyList();

                    public static final class Vehicle extends MessageMicro {

                        /**
                         * Each scalar field has a has flag that decides whether it is serialized,
                         * independent of its value.
                         */
                        public static final class RtBusInfo extends MessageMicro {
                            /**
                             * These numbers must agree with the tag literals in mergeFrom and the
                             * numbers written in writeTo and getSerializedSize, which do not refer
                             * to these constants.
                             */
                            public static final int ARRIVE_STATUS_FIELD_NUMBER = 7;
                            public static final int BARRIER_FIELD_NUMBER = 10;
                            public static final int CROWD_INFO_FIELD_NUMBER = 8;
                            public static final int PREDICT_ARR_RANGE_FIELD_NUMBER = 12;
                            public static final int REMAIN_DIS_FIELD_NUMBER = 2;
                            public static final int REMAIN_STOPS_FIELD_NUMBER = 3;
                            public static final int REMAIN_TIME_FIELD_NUMBER = 1;
                            public static final int RTBUS_VEHICLE_TYPE_FIELD_NUMBER = 11;
                            public static final int SPATH_FIELD_NUMBER = 6;
                            public static final int VEHICLE_ID_FIELD_NUMBER = 9;
                            public static final int X_FIELD_NUMBER = 4;
                            public static final int Y_FIELD_NUMBER = 5;
                            private boolean hasArriveStatus;
                            private boolean hasBarrier;
                            private boolean hasCrowdInfo;
                            private boolean hasPredictArrRange;
                            private boolean hasRemainDis;
                            private boolean hasRemainStops;
                            private boolean hasRemainTime;
                            private boolean hasRtbusVehicleType;
                            private boolean hasVehicleId;
                            private boolean hasX;
                            private boolean hasY;
                            private int remainTime_ = 0;
                            private int remainDis_ = 0;
                            private int remainStops_ = 0;
                            private int x_ = 0;
                            private int y_ = 0;
                            /**
                             * Shared immutable empty list until the first addSpath. See addSpath.
                             */
                            private List<Integer> spath_ = Collections.emptyList();
                            private int arriveStatus_ = 0;
                            /**
                             * Stays null until setCrowdInfo or parsing supplies one, and
                             * hasCrowdInfo tracks that state.
                             */
                            private CrowdInfo crowdInfo_ = null;
                            private String vehicleId_ = "";
                            private int barrier_ = 0;
                            private int rtbusVehicleType_ = 0;
                            private String predictArrRange_ = "";
                            /**
                             * -1 means the size has not been computed yet. Only getSerializedSize
                             * and clear() change it, so the field setters leave a previously
                             * cached size in place.
                             */
                            private int cachedSize = -1;

                            /**
                             * All six fields are optional, and each has a flag that controls
                             * whether it is written.
                             */
                            public static final class CrowdInfo extends MessageMicro {
                                /**
                                 * These field numbers must agree with the literal tags in
                                 * mergeFrom and the numbers used in writeTo and getSerializedSize.
                                 */
                                public static final int EXTRA_TEXT_FIELD_NUMBER = 6;
                                public static final int ICON_TYPE_FIELD_NUMBER = 1;
                                public static final int ICON_URL_FIELD_NUMBER = 2;
                                public static final int LOAD_RATE_TEXT_FIELD_NUMBER = 5;
                                public static final int LOAD_RATE_VALUE_FIELD_NUMBER = 4;
                                public static final int STATUS_TEXT_FIELD_NUMBER = 3;
                                private boolean hasExtraText;
                                private boolean hasIconType;
                                private boolean hasIconUrl;
                                private boolean hasLoadRateText;
                                private boolean hasLoadRateValue;
                                private boolean hasStatusText;
                                private int iconType_ = 0;
                                private String iconUrl_ = "";
                                private String statusText_ = "";
                                private int loadRateValue_ = 0;
                                private String loadRateText_ = "";
                                private String extraText_ = "";
                                private int cachedSize = -1;

                                /**
                                 * Reads until the end of the input or until parseUnknownField
                                 * stops the loop.
                                 */
                                public static CrowdInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                                    return new CrowdInfo().mergeFrom(codedInputStreamMicro);
                                }

                                /**
                                 * The cast is needed because the inherited byte-array mergeFrom
                                 * returns the base MessageMicro type.
                                 */
                                public static CrowdInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
                                    return (CrowdInfo) new CrowdInfo().mergeFrom(bArr);
                                }

                                /**
                                 * Resets every field and has flag and drops the cached size,
                                 * making the instance reusable for a fresh parse.
                                 */
                                public final CrowdInfo clear() {
                                    clearIconType();
                                    clearIconUrl();
                                    clearStatusText();
                                    clearLoadRateValue();
                                    clearLoadRateText();
                                    clearExtraText();
                                    this.cachedSize = -1;
                                    return this;
                                }

                                public CrowdInfo clearExtraText() {
                                    this.hasExtraText = false;
                                    this.extraText_ = "";
                                    return this;
                                }

                                public CrowdInfo clearIconType() {
                                    this.hasIconType = false;
                                    this.iconType_ = 0;
                                    return this;
                                }

                                public CrowdInfo clearIconUrl() {
                                    this.hasIconUrl = false;
                                    this.iconUrl_ = "";
                                    return this;
                                }

                                public CrowdInfo clearLoadRateText() {
                                    this.hasLoadRateText = false;
                                    this.loadRateText_ = "";
                                    return this;
                                }

                                public CrowdInfo clearLoadRateValue() {
                                    this.hasLoadRateValue = false;
                                    this.loadRateValue_ = 0;
                                    return this;
                                }

                                public CrowdInfo clearStatusText() {
                                    this.hasStatusText = false;
                                    this.statusText_ = "";
                                    return this;
                                }

                                /**
                                 * Computes the size lazily on first request. A setter called after
                                 * that leaves the cached value untouched.
                                 */
                                @Override // com.google.protobuf.micro.MessageMicro
                                public int getCachedSize() {
                                    if (this.cachedSize < 0) {
                                        getSerializedSize();
                                    }
                                    return this.cachedSize;
                                }

                                public String getExtraText() {
                                    return this.extraText_;
                                }

                                public int getIconType() {
                                    return this.iconType_;
                                }

                                public String getIconUrl() {
                                    return this.iconUrl_;
                                }

                                public String getLoadRateText() {
                                    return this.loadRateText_;
                                }

                                public int getLoadRateValue() {
                                    return this.loadRateValue_;
                                }

                                /**
                                 * Only fields whose has flag is set are counted, even if the value
                                 * equals the default 0 or "". This keeps the total in step with
                                 * writeTo.
                                 */
                                @Override // com.google.protobuf.micro.MessageMicro
                                public int getSerializedSize() {
                                    // Field 1 is a varint, so for example icon type 3 costs 1 tag
                                    // byte plus 1 value byte.
                                    int i = hasIconType() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getIconType()) : 0;
                                    if (hasIconUrl()) {
                                        i += CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
                                    }
                                    if (hasStatusText()) {
                                        i += CodedOutputStreamMicro.computeStringSize(3, getStatusText());
                                    }
                                    if (hasLoadRateValue()) {
                                        i += CodedOutputStreamMicro.computeInt32Size(4, getLoadRateValue());
                                    }
                                    if (hasLoadRateText()) {
                                        i += CodedOutputStreamMicro.computeStringSize(5, getLoadRateText());
                                    }
                                    if (hasExtraText()) {
                                        i += CodedOutputStreamMicro.computeStringSize(6, getExtraText());
                                    }
                                    this.cachedSize = i;
                                    return i;
                                }

                                public String getStatusText() {
                                    return this.statusText_;
                                }

                                public boolean hasExtraText() {
                                    return this.hasExtraText;
                                }

                                public boolean hasIconType() {
                                    return this.hasIconType;
                                }

                                public boolean hasIconUrl() {
                                    return this.hasIconUrl;
                                }

                                public boolean hasLoadRateText() {
                                    return this.hasLoadRateText;
                                }

                                public boolean hasLoadRateValue() {
                                    return this.hasLoadRateValue;
                                }

                                public boolean hasStatusText() {
                                    return this.hasStatusText;
                                }

                                /**
                                 * No field is required, so any instance counts as complete.
                                 */
                                public final boolean isInitialized() {
                                    return true;
                                }

                                @Override // com.google.protobuf.micro.MessageMicro
                                public CrowdInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                                    // Tags follow (field number << 3) | wire type. 8 and 32 are
                                    // the varint fields 1 and 4, while 18, 26, 42 and 50 are the
                                    // length-delimited string fields 2, 3, 5 and 6. A repeated tag
                                    // overwrites the earlier value.
                                    while (true) {
                                        int readTag = codedInputStreamMicro.readTag();
                                        // readTag gives 0 at the end of the input, which is the
                                        // normal way out of this loop.
                                        if (readTag != 0) {
                                            if (readTag != 8) {
                                                if (readTag != 18) {
                                                    if (readTag != 26) {
                                                        if (readTag != 32) {
                                                            if (readTag != 42) {
                                                                if (readTag != 50) {
                                                                    // When parseUnknownField reports false, reading
                                                                    // stops and the fields already read stay set.
                                                                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                                                        break;
                                                                    }
                                                                } else {
                                                                    setExtraText(codedInputStreamMicro.readString());
                                                                }
                                                            } else {
                                                                setLoadRateText(codedInputStreamMicro.readString());
                                                            }
                                                        } else {
                                                            setLoadRateValue(codedInputStreamMicro.readInt32());
                                                        }
                                                    } else {
                                                        setStatusText(codedInputStreamMicro.readString());
                                                    }
                                                } else {
                                                    setIconUrl(codedInputStreamMicro.readString());
                                                }
                                            } else {
                                                setIconType(codedInputStreamMicro.readInt32());
                                            }
                                        } else {
                                            return this;
                                        }
                                    }
                                    return this;
                                }

                                public CrowdInfo setExtraText(String str) {
                                    this.hasExtraText = true;
                                    this.extraText_ = str;
                                    return this;
                                }

                                public CrowdInfo setIconType(int i) {
                                    this.hasIconType = true;
                                    this.iconType_ = i;
                                    return this;
                                }

                                public CrowdInfo setIconUrl(String str) {
                                    this.hasIconUrl = true;
                                    this.iconUrl_ = str;
                                    return this;
                                }

                                public CrowdInfo setLoadRateText(String str) {
                                    this.hasLoadRateText = true;
                                    this.loadRateText_ = str;
                                    return this;
                                }

                                public CrowdInfo setLoadRateValue(int i) {
                                    this.hasLoadRateValue = true;
                                    this.loadRateValue_ = i;
                                    return this;
                                }

                                public CrowdInfo setStatusText(String str) {
                                    this.hasStatusText = true;
                                    this.statusText_ = str;
                                    return this;
                                }

                                /**
                                 * Writes only fields whose has flag is set, in ascending field
                                 * number. This must match what getSerializedSize counts.
                                 */
                                @Override // com.google.protobuf.micro.MessageMicro
                                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                                    if (hasIconType()) {
                                        codedOutputStreamMicro.writeInt32(1, getIconType());
                                    }
                                    if (hasIconUrl()) {
                                        codedOutputStreamMicro.writeString(2, getIconUrl());
                                    }
                                    if (hasStatusText()) {
                                        codedOutputStreamMicro.writeString(3, getStatusText());
                                    }
                                    if (hasLoadRateValue()) {
                                        codedOutputStreamMicro.writeInt32(4, getLoadRateValue());
                                    }
                                    if (hasLoadRateText()) {
                                        codedOutputStreamMicro.writeString(5, getLoadRateText());
                                    }
                                    if (hasExtraText()) {
                                        codedOutputStreamMicro.writeString(6, getExtraText());
                                    }
                                }
                            }

                            /**
                             * Parses into a fresh instance, so nothing carries over from earlier
                             * data, including spath entries.
                             */
                            public static RtBusInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                                return new RtBusInfo().mergeFrom(codedInputStreamMicro);
                            }

                            /**
                             * The cast is needed because the inherited byte-array mergeFrom
                             * returns MessageMicro.
                             */
                            public static RtBusInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
                                return (RtBusInfo) new RtBusInfo().mergeFrom(bArr);
                            }

                            /**
                             * The list starts as the shared immutable Collections.emptyList(),
                             * which rejects add. The first element therefore swaps in a mutable
                             * ArrayList, and every later add goes to that same list.
                             */
                            public RtBusInfo addSpath(int i) {
                                if (this.spath_.isEmpty()) {
                                    this.spath_ = new ArrayList<>();
                                }
                                this.spath_.add(Integer.valueOf(i));
                                return this;
                            }

                            /**
                             * Resets every field to its default and clears all has flags. It also
                             * drops the cached size, which the individual clear methods do not do.
                             */
                            public final RtBusInfo clear() {
                                clearRemainTime();
                                clearRemainDis();
                                clearRemainStops();
                                clearX();
                                clearY();
                                clearSpath();
                                clearArriveStatus();
                                clearCrowdInfo();
                                clearVehicleId();
                                clearBarrier();
                                clearRtbusVehicleType();
                                clearPredictArrRange();
                                this.cachedSize = -1;
                                return this;
                            }

                            public RtBusInfo clearArriveStatus() {
                                this.hasArriveStatus = false;
                                this.arriveStatus_ = 0;
                                return this;
                            }

                            public RtBusInfo clearBarrier() {
                                this.hasBarrier = false;
                                this.barrier_ = 0;
                                return this;
                            }

                            public RtBusInfo clearCrowdInfo() {
                                this.hasCrowdInfo = false;
                                this.crowdInfo_ = null;
                                return this;
                            }

                            public RtBusInfo clearPredictArrRange() {
                                this.hasPredictArrRange = false;
                                this.predictArrRange_ = "";
                                return this;
                            }

                            public RtBusInfo clearRemainDis() {
                                this.hasRemainDis = false;
                                this.remainDis_ = 0;
                                return this;
                            }

                            public RtBusInfo clearRemainStops() {
                                this.hasRemainStops = false;
                                this.remainStops_ = 0;
                                return this;
                            }

                            public RtBusInfo clearRemainTime() {
                                this.hasRemainTime = false;
                                this.remainTime_ = 0;
                                return this;
                            }

                            public RtBusInfo clearRtbusVehicleType() {
                                this.hasRtbusVehicleType = false;
                                this.rtbusVehicleType_ = 0;
                                return this;
                            }

                            /**
                             * Repeated fields have no has flag; presence is simply a non-empty
                             * list. Resetting to the shared empty list means the next addSpath
                             * allocates a new ArrayList.
                             */
                            public RtBusInfo clearSpath() {
                                this.spath_ = Collections.emptyList();
                                return this;
                            }

                            public RtBusInfo clearVehicleId() {
                                this.hasVehicleId = false;
                                this.vehicleId_ = "";
                                return this;
                            }

                            public RtBusInfo clearX() {
                                this.hasX = false;
                                this.x_ = 0;
                                return this;
                            }

                            public RtBusInfo clearY() {
                                this.hasY = false;
                                this.y_ = 0;
                                return this;
                            }

                            public int getArriveStatus() {
                                return this.arriveStatus_;
                            }

                            public int getBarrier() {
                                return this.barrier_;
                            }

                            /**
                             * Computes the size on first use only. After a setter runs,
                             * getSerializedSize has to be called again for this value to reflect
                             * the change.
                             */
                            @Override // com.google.protobuf.micro.MessageMicro
                            public int getCachedSize() {
                                if (this.cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return this.cachedSize;
                            }

                            /**
                             * Returns null when the field is absent, unlike the string getters,
                             * which return "". Check hasCrowdInfo() first.
                             */
                            public CrowdInfo getCrowdInfo() {
                                return this.crowdInfo_;
                            }

                            public String getPredictArrRange() {
                                return this.predictArrRange_;
                            }

                            public int getRemainDis() {
                                return this.remainDis_;
                            }

                            public int getRemainStops() {
                                return this.remainStops_;
                            }

                            public int getRemainTime() {
                                return this.remainTime_;
                            }

                            public int getRtbusVehicleType() {
                                return this.rtbusVehicleType_;
                            }

                            /**
                             * The set of fields counted here must stay identical to the set
                             * written in writeTo, since the cached total is what callers rely on.
                             * A field whose has flag is set is counted even when its value is 0 or
                             * "". For example, remainTime 120 costs 1 tag byte plus 1 value byte,
                             * and 300 costs 1 plus 2.
                             */
                            @Override // com.google.protobuf.micro.MessageMicro
                            public int getSerializedSize() {
                                int i = hasRemainTime() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getRemainTime()) : 0;
                                if (hasRemainDis()) {
                                    i += CodedOutputStreamMicro.computeInt32Size(2, getRemainDis());
                                }
                                if (hasRemainStops()) {
                                    i += CodedOutputStreamMicro.computeInt32Size(3, getRemainStops());
                                }
                                // x and y use zigzag sint32, so small negatives stay short. For
                                // example, -3 maps to 5 and takes one value byte, where int32
                                // would spend ten bytes on any negative number. The encoding here
                                // must match setX/setY reading readSInt32 and writeTo using
                                // writeSInt32.
                                if (hasX()) {
                                    i += CodedOutputStreamMicro.computeSInt32Size(4, getX());
                                }
                                if (hasY()) {
                                    i += CodedOutputStreamMicro.computeSInt32Size(5, getY());
                                }
                                int i2 = 0;
                                for (Integer num : getSpathList()) {
                                    i2 += CodedOutputStreamMicro.computeSInt32SizeNoTag(num);
                                }
                                // Every spath element carries its own one-byte tag, which is why
                                // the element count is added once: field 6 with wire type 0 gives
                                // tag 48, and any tag below 128 fits in one varint byte. Three
                                // elements of values 1, -2 and 70 cost 3 tag bytes plus 1 + 1 + 2
                                // value bytes, 8 in all. Moving spath to a field number above 15
                                // would make each tag two bytes and this multiplier wrong.
                                int size = i + i2 + (getSpathList().size() * 1);
                                if (hasArriveStatus()) {
                                    size += CodedOutputStreamMicro.computeInt32Size(7, getArriveStatus());
                                }
                                // computeMessageSize covers the tag, the length prefix and the
                                // nested CrowdInfo body.
                                if (hasCrowdInfo()) {
                                    size += CodedOutputStreamMicro.computeMessageSize(8, getCrowdInfo());
                                }
                                if (hasVehicleId()) {
                                    size += CodedOutputStreamMicro.computeStringSize(9, getVehicleId());
                                }
                                if (hasBarrier()) {
                                    size += CodedOutputStreamMicro.computeInt32Size(10, getBarrier());
                                }
                                if (hasRtbusVehicleType()) {
                                    size += CodedOutputStreamMicro.computeInt32Size(11, getRtbusVehicleType());
                                }
                                if (hasPredictArrRange()) {
                                    size += CodedOutputStreamMicro.computeStringSize(12, getPredictArrRange());
                                }
                                this.cachedSize = size;
                                return size;
                            }

                            public int getSpath(int i) {
                                return this.spath_.get(i).intValue();
                            }

                            public int getSpathCount() {
                                return this.spath_.size();
                            }

                            /**
                             * Returns the live list, not a copy. While no element has been added
                             * it is the immutable empty list, so calling add on the result throws
                             * UnsupportedOperationException.
                             */
                            public List<Integer> getSpathList() {
                                return this.spath_;
                            }

                            public String getVehicleId() {
                                return this.vehicleId_;
                            }

                            public int getX() {
                                return this.x_;
                            }

                            public int getY() {
                                return this.y_;
                            }

                            public boolean hasArriveStatus() {
                                return this.hasArriveStatus;
                            }

                            public boolean hasBarrier() {
                                return this.hasBarrier;
                            }

                            public boolean hasCrowdInfo() {
                                return this.hasCrowdInfo;
                            }

                            public boolean hasPredictArrRange() {
                                return this.hasPredictArrRange;
                            }

                            public boolean hasRemainDis() {
                                return this.hasRemainDis;
                            }

                            public boolean hasRemainStops() {
                                return this.hasRemainStops;
                            }

                            public boolean hasRemainTime() {
                                return this.hasRemainTime;
                            }

                            public boolean hasRtbusVehicleType() {
                                return this.hasRtbusVehicleType;
                            }

                            public boolean hasVehicleId() {
                                return this.hasVehicleId;
                            }

                            public boolean hasX() {
                                return this.hasX;
                            }

                            public boolean hasY() {
                                return this.hasY;
                            }

                            /**
                             * Every field is optional or repeated, so there is nothing to check.
                             */
                            public final boolean isInitialized() {
                                return true;
                            }

                            @Override // com.google.protobuf.micro.MessageMicro
                            public RtBusInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                                while (true) {
                                    int readTag = codedInputStreamMicro.readTag();
                                    switch (readTag) {
                                        case 0:
                                            return this;
                                        case 8:
                                            setRemainTime(codedInputStreamMicro.readInt32());
                                            break;
                                        case 16:
                                            setRemainDis(codedInputStreamMicro.readInt32());
                                            break;
                                        case 24:
                                            setRemainStops(codedInputStreamMicro.readInt32());
                                            break;
                                        case 32:
                                            setX(codedInputStreamMicro.readSInt32());
                                            break;
                                        case 40:
                                            setY(codedInputStreamMicro.readSInt32());
                                            break;
                                        // Tag 48 is field 6 with varint wire type, so only the
                                        // unpacked form of spath is read here. Each occurrence
                                        // appends one element. Any other tag carrying field number
                                        // 6, such as a length-delimited one, goes to
                                        // parseUnknownField instead.
                                        case 48:
                                            addSpath(codedInputStreamMicro.readSInt32());
                                            break;
                                        case 56:
                                            setArriveStatus(codedInputStreamMicro.readInt32());
                                            break;
                                        // A fresh CrowdInfo is built for every field 8 seen. If
                                        // the field appears twice, the second replaces the first
                                        // rather than being merged into it.
                                        case 66:
                                            CrowdInfo crowdInfo = new CrowdInfo();
                                            codedInputStreamMicro.readMessage(crowdInfo);
                                            setCrowdInfo(crowdInfo);
                                            break;
                                        case 74:
                                            setVehicleId(codedInputStreamMicro.readString());
                                            break;
                                        case 80:
                                            setBarrier(codedInputStreamMicro.readInt32());
                                            break;
                                        case 88:
                                            setRtbusVehicleType(codedInputStreamMicro.readInt32());
                                            break;
                                        case 98:
                                            setPredictArrRange(codedInputStreamMicro.readString());
                                            break;
                                        // Unrecognised tags are handed to parseUnknownField. A
                                        // false result ends parsing, keeping the fields read so
                                        // far.
                                        default:
                                            if (parseUnknownField(codedInputStreamMicro, readTag)) {
                                                break;
                                            } else {
                                                return this;
                                            }
                                    }
                                }
                            }

                            public RtBusInfo setArriveStatus(int i) {
                                this.hasArriveStatus = true;
                                this.arriveStatus_ = i;
                                return this;
                            }

                            public RtBusInfo setBarrier(int i) {
                                this.hasBarrier = true;
                                this.barrier_ = i;
                                return this;
                            }

                            /**
                             * Passing null behaves as clearCrowdInfo(), so hasCrowdInfo() true
                             * always comes with a non-null getCrowdInfo().
                             */
                            public RtBusInfo setCrowdInfo(CrowdInfo crowdInfo) {
                                if (crowdInfo == null) {
                                    return clearCrowdInfo();
                                }
                                this.hasCrowdInfo = true;
                                this.crowdInfo_ = crowdInfo;
                                return this;
                            }

                            public RtBusInfo setPredictArrRange(String str) {
                                this.hasPredictArrRange = true;
                                this.predictArrRange_ = str;
                                return this;
                            }

                            public RtBusInfo setRemainDis(int i) {
                                this.hasRemainDis = true;
                                this.remainDis_ = i;
                                return this;
                            }

                            public RtBusInfo setRemainStops(int i) {
                                this.hasRemainStops = true;
                                this.remainStops_ = i;
                                return this;
                            }

                            public RtBusInfo setRemainTime(int i) {
                                this.hasRemainTime = true;
                                this.remainTime_ = i;
                                return this;
                            }

                            public RtBusInfo setRtbusVehicleType(int i) {
                                this.hasRtbusVehicleType = true;
                                this.rtbusVehicleType_ = i;
                                return this;
                            }

                            /**
                             * Replaces an existing element only. The index must be below
                             * getSpathCount(), or the list throws, and on the initial empty list
                             * any index fails.
                             */
                            public RtBusInfo setSpath(int i, int i2) {
                                this.spath_.set(i, Integer.valueOf(i2));
                                return this;
                            }

                            public RtBusInfo setVehicleId(String str) {
                                this.hasVehicleId = true;
                                this.vehicleId_ = str;
                                return this;
                            }

                            public RtBusInfo setX(int i) {
                                this.hasX = true;
                                this.x_ = i;
                                return this;
                            }

                            public RtBusInfo setY(int i) {
                                this.hasY = true;
                                this.y_ = i;
                                return this;
                            }

                            /**
                             * Fields go out in ascending field number, and each is skipped unless
                             * its has flag is set. Setting a value to 0 therefore still writes it,
                             * while a cleared field writes nothing.
                             */
                            @Override // com.google.protobuf.micro.MessageMicro
                            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                                if (hasRemainTime()) {
                                    codedOutputStreamMicro.writeInt32(1, getRemainTime());
                                }
                                if (hasRemainDis()) {
                                    codedOutputStreamMicro.writeInt32(2, getRemainDis());
                                }
                                if (hasRemainStops()) {
                                    codedOutputStreamMicro.writeInt32(3, getRemainStops());
                                }
                                if (hasX()) {
                                    codedOutputStreamMicro.writeSInt32(4, getX());
                                }
                                if (hasY()) {
                                    codedOutputStreamMicro.writeSInt32(5, getY());
                                }
                                // Elements are written one tag each, in list order, matching the
                                // per-element tag counted in getSerializedSize and read back by
                                // tag 48.
                                for (Integer num : getSpathList()) {
                                    codedOutputStreamMicro.writeSInt32(6, num.intValue());
                                }
                                if (hasArriveStatus()) {
                                    codedOutputStreamMicro.writeInt32(7, getArriveStatus());
                                }
                                if (hasCrowdInfo()) {
                                    codedOutputStreamMicro.writeMessage(8, getCrowdInfo());
                                }
                                if (hasVehicleId()) {
                                    codedOutputStreamMicro.writeString(9, getVehicleId());
                                }
                                if (hasBarrier()) {
                                    codedOutputStreamMicro.writeInt32(10, getBarrier());
                                }
                                if (hasRtbusVehicleType()) {
                                    codedOutputStreamMicro.writeInt32(11, getRtbusVehicleType());
                                }
                                if (hasPredictArrRange()) {
                                    codedOutputStreamMicro.writeString(12, getPredictArrRange());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
