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
 * Outer message. The nested classes form the tree Routes, Legs, Steps, Step and Vehicle. Vehicle
 * holds the two leaf messages, SubwayCrowdedness and Linestations.
 */
public final class Bus extends MessageMicro {

    // =========================================================================
    // 第 1 层：Routes
    // =========================================================================
    public static final class Routes extends MessageMicro {

        // =====================================================================
        // 第 2 层：Legs（路段）
        // =====================================================================
        public static final class Legs extends MessageMicro {
            private String arriveTime_ = "";
            private String startTime_ = "";

            // ===================================================================
            // 第 3 层：Steps（导航步骤）
            // ===================================================================
            public static final class Steps extends MessageMicro {

                // ===================================================================
                // 第 4 层：Step（单步骤）
                // ===================================================================
                public static final class Step extends MessageMicro {

                    // ===============================================================
                    // 第 5 层：Vehicle（交通工具）
                    // ===============================================================
                    public static final class Vehicle extends MessageMicro {
                        private String name_ = "";
                        private String startTime_ = "";

                        // ===========================================================
                        // 第 6 层：SubwayCrowdedness（地铁拥挤度）
                        // ===========================================================
                        public static final class SubwayCrowdedness extends MessageMicro {
                            /**
                             * Leaf message for one crowdedness indicator. Field numbers are fixed
                             * by the wire format and do not follow declaration order. Each must
                             * agree with the tag tested in mergeFrom, where tag = number * 8 +
                             * wire type. For example, LOAD_RATE_VALUE 6 is read as varint tag 48
                             * and EXTRA_TEXT 8 as string tag 66.
                             */
                            public static final int CONTENT_TEXT_FIELD_NUMBER = 2;
                            public static final int EXTRA_TEXT_FIELD_NUMBER = 8;
                            public static final int ICON_COLOR_FIELD_NUMBER = 3;
                            public static final int ICON_TYPE_FIELD_NUMBER = 1;
                            public static final int ICON_URL_FIELD_NUMBER = 4;
                            public static final int LOAD_RATE_TEXT_FIELD_NUMBER = 7;
                            public static final int LOAD_RATE_VALUE_FIELD_NUMBER = 6;
                            public static final int STATUS_TEXT_FIELD_NUMBER = 5;
                            /**
                             * Each has flag records presence separately from the value. A field
                             * set to "" or 0 is still written, while a cleared field is omitted
                             * even though its getter returns the same default.
                             */
                            private boolean hasContentText;
                            private boolean hasExtraText;
                            private boolean hasIconColor;
                            private boolean hasIconType;
                            private boolean hasIconUrl;
                            private boolean hasLoadRateText;
                            private boolean hasLoadRateValue;
                            private boolean hasStatusText;
                            private String contentText_ = "";
                            private String extraText_ = "";
                            private String iconColor_ = "";
                            private int iconType_ = 0;
                            private String iconUrl_ = "";
                            private int loadRateValue_ = 0;
                            private String loadRateText_ = "";
                            private String statusText_ = "";
                            /**
                             * Byte size from the last getSerializedSize call, where -1 means not
                             * yet computed. Setters do not reset it, so after a change it stays
                             * stale until getSerializedSize or clear runs again.
                             */
                            private int cachedSize = -1;

                            /**
                             * Builds a fresh message and reads until the stream reports end of
                             * input (tag 0) or parseUnknownField stops the loop.
                             */
                            public static SubwayCrowdedness parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                                return new SubwayCrowdedness().mergeFrom(codedInputStreamMicro);
                            }

                            /**
                             * The cast is needed because the inherited byte-array mergeFrom is
                             * typed to the base class.
                             */
                            public static SubwayCrowdedness parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                return (SubwayCrowdedness) new SubwayCrowdedness().mergeFrom(data);
                            }

                            /**
                             * Resets every field to unset and default. It also drops the cached
                             * size so the next getCachedSize recomputes it.
                             */
                            public final SubwayCrowdedness clear() {
                                clearIconType();
                                clearContentText();
                                clearIconColor();
                                clearIconUrl();
                                clearStatusText();
                                clearLoadRateValue();
                                clearLoadRateText();
                                clearExtraText();
                                this.cachedSize = -1;
                                return this;
                            }

                            public SubwayCrowdedness clearContentText() {
                                this.hasContentText = false;
                                this.contentText_ = "";
                                return this;
                            }

                            public SubwayCrowdedness clearExtraText() {
                                this.hasExtraText = false;
                                this.extraText_ = "";
                                return this;
                            }

                            public SubwayCrowdedness clearIconColor() {
                                this.hasIconColor = false;
                                this.iconColor_ = "";
                                return this;
                            }

                            public SubwayCrowdedness clearIconType() {
                                this.hasIconType = false;
                                this.iconType_ = 0;
                                return this;
                            }

                            public SubwayCrowdedness clearIconUrl() {
                                this.hasIconUrl = false;
                                this.iconUrl_ = "";
                                return this;
                            }

                            public SubwayCrowdedness clearLoadRateText() {
                                this.hasLoadRateText = false;
                                this.loadRateText_ = "";
                                return this;
                            }

                            public SubwayCrowdedness clearLoadRateValue() {
                                this.hasLoadRateValue = false;
                                this.loadRateValue_ = 0;
                                return this;
                            }

                            public SubwayCrowdedness clearStatusText() {
                                this.hasStatusText = false;
                                this.statusText_ = "";
                                return this;
                            }

                            @Override
                            public int getCachedSize() {
                                // A negative value means no size has been computed since
                                // construction or clear. getSerializedSize both computes the size
                                // and stores it in cachedSize.
                                if (this.cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return this.cachedSize;
                            }

                            public String getContentText() {
                                return this.contentText_;
                            }

                            public String getExtraText() {
                                return this.extraText_;
                            }

                            public String getIconColor() {
                                return this.iconColor_;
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
                             * Sums the encoded size of each present field in the same order
                             * writeTo uses, then caches the total. For example, iconType 5 costs 2
                             * bytes (1 tag byte plus 1 varint byte). contentText "abc" costs 5
                             * (tag, length and 3 bytes), so the two together take 7. A negative
                             * int32 is sign-extended to a 10-byte varint, so iconType -1 costs 11.
                             */
                            @Override
                            public int getSerializedSize() {
                                int i = 0;
                                if (hasIconType()) {
                                    i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getIconType());
                                }
                                if (hasContentText()) {
                                    i += CodedOutputStreamMicro.computeStringSize(2, getContentText());
                                }
                                if (hasIconColor()) {
                                    i += CodedOutputStreamMicro.computeStringSize(3, getIconColor());
                                }
                                if (hasIconUrl()) {
                                    i += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
                                }
                                if (hasStatusText()) {
                                    i += CodedOutputStreamMicro.computeStringSize(5, getStatusText());
                                }
                                if (hasLoadRateValue()) {
                                    i += CodedOutputStreamMicro.computeInt32Size(6, getLoadRateValue());
                                }
                                if (hasLoadRateText()) {
                                    i += CodedOutputStreamMicro.computeStringSize(7, getLoadRateText());
                                }
                                if (hasExtraText()) {
                                    i += CodedOutputStreamMicro.computeStringSize(8, getExtraText());
                                }
                                this.cachedSize = i;
                                return i;
                            }

                            public String getStatusText() {
                                return this.statusText_;
                            }

                            public boolean hasContentText() {
                                return this.hasContentText;
                            }

                            public boolean hasExtraText() {
                                return this.hasExtraText;
                            }

                            public boolean hasIconColor() {
                                return this.hasIconColor;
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
                             * There are no required fields, so any state counts as complete.
                             */
                            public final boolean isInitialized() {
                                return true;
                            }

                            /**
                             * Reads tag/value pairs until end of input. Wire type 0 is varint and
                             * 2 is length-delimited, so 8 is field 1 as int32 and 18 is field 2 as
                             * string. Merging does not clear first. A field present in the input
                             * replaces the current value and an absent one keeps it. When a field
                             * occurs more than once, the last occurrence wins.
                             */
                            @Override
                            public SubwayCrowdedness mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                                while (true) {
                                    int readTag = codedInputStreamMicro.readTag();
                                    if (readTag == 0) {
                                        return this;
                                    }
                                    // Each failed != test descends one level, and the match is
                                    // handled by the else at the same depth. That places the
                                    // setter for tag 8 at the bottom of the chain.
                                    if (readTag != 8) {
                                        if (readTag != 18) {
                                            if (readTag != 26) {
                                                if (readTag != 34) {
                                                    if (readTag != 42) {
                                                        if (readTag != 48) {
                                                            if (readTag != 58) {
                                                                if (readTag != 66) {
                                                                    // Any other tag is skipped. A false result ends this
                                                                    // message normally and keeps the fields read so far.
                                                                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                                                        return this;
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
                                                setIconColor(codedInputStreamMicro.readString());
                                            }
                                        } else {
                                            setContentText(codedInputStreamMicro.readString());
                                        }
                                    } else {
                                        setIconType(codedInputStreamMicro.readInt32());
                                    }
                                }
                            }

                            /**
                             * Setters mark the field present even when given the default value.
                             * They leave cachedSize untouched.
                             */
                            public SubwayCrowdedness setContentText(String str) {
                                this.hasContentText = true;
                                this.contentText_ = str;
                                return this;
                            }

                            public SubwayCrowdedness setExtraText(String str) {
                                this.hasExtraText = true;
                                this.extraText_ = str;
                                return this;
                            }

                            public SubwayCrowdedness setIconColor(String str) {
                                this.hasIconColor = true;
                                this.iconColor_ = str;
                                return this;
                            }

                            public SubwayCrowdedness setIconType(int i) {
                                this.hasIconType = true;
                                this.iconType_ = i;
                                return this;
                            }

                            public SubwayCrowdedness setIconUrl(String str) {
                                this.hasIconUrl = true;
                                this.iconUrl_ = str;
                                return this;
                            }

                            public SubwayCrowdedness setLoadRateText(String str) {
                                this.hasLoadRateText = true;
                                this.loadRateText_ = str;
                                return this;
                            }

                            public SubwayCrowdedness setLoadRateValue(int i) {
                                this.hasLoadRateValue = true;
                                this.loadRateValue_ = i;
                                return this;
                            }

                            public SubwayCrowdedness setStatusText(String str) {
                                this.hasStatusText = true;
                                this.statusText_ = str;
                                return this;
                            }

                            /**
                             * Writes present fields in ascending field number, matching
                             * getSerializedSize. Adding a field means updating both, or the cached
                             * size and the written bytes diverge.
                             */
                            @Override
                            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                                if (hasIconType()) {
                                    codedOutputStreamMicro.writeInt32(1, getIconType());
                                }
                                if (hasContentText()) {
                                    codedOutputStreamMicro.writeString(2, getContentText());
                                }
                                if (hasIconColor()) {
                                    codedOutputStreamMicro.writeString(3, getIconColor());
                                }
                                if (hasIconUrl()) {
                                    codedOutputStreamMicro.writeString(4, getIconUrl());
                                }
                                if (hasStatusText()) {
                                    codedOutputStreamMicro.writeString(5, getStatusText());
                                }
                                if (hasLoadRateValue()) {
                                    codedOutputStreamMicro.writeInt32(6, getLoadRateValue());
                                }
                                if (hasLoadRateText()) {
                                    codedOutputStreamMicro.writeString(7, getLoadRateText());
                                }
                                if (hasExtraText()) {
                                    codedOutputStreamMicro.writeString(8, getExtraText());
                                }
                            }
                        }

                        // ===========================================================
                        // 第 6 层：Linestations（沿途站信息）
                        // ===========================================================
                        public static final class Linestations extends MessageMicro {
                            /**
                             * Leaf message for one station along a line. Field 4 (sgeo) is a
                             * repeated sint32 with no presence flag, so an empty list means
                             * absent. Every other field has a has flag and follows the same
                             * presence and caching rules as SubwayCrowdedness.
                             */
                            public static final int ARRIVE_TIME_FIELD_NUMBER = 5;
                            public static final int CITY_NAME_FIELD_NUMBER = 9;
                            public static final int CODE_FIELD_NUMBER = 6;
                            public static final int GEO_FIELD_NUMBER = 3;
                            public static final int NAME_FIELD_NUMBER = 1;
                            public static final int REAL_ARRIVE_TIME_FIELD_NUMBER = 8;
                            public static final int REAL_START_TIME_FIELD_NUMBER = 7;
                            public static final int SGEO_FIELD_NUMBER = 4;
                            public static final int START_TIME_FIELD_NUMBER = 2;
                            public static final int STAY_TIME_FIELD_NUMBER = 10;
                            private boolean hasArriveTime;
                            private boolean hasCityName;
                            private boolean hasCode;
                            private boolean hasGeo;
                            private boolean hasName;
                            private boolean hasRealArriveTime;
                            private boolean hasRealStartTime;
                            private boolean hasStartTime;
                            private boolean hasStayTime;
                            private String name_ = "";
                            private String startTime_ = "";
                            private String geo_ = "";
                            /**
                             * Starts as the shared immutable empty list. addSgeo swaps in an
                             * ArrayList before the first add, because adding to the empty list
                             * throws.
                             */
                            private List<Integer> sgeo_ = Collections.emptyList();
                            private String arriveTime_ = "";
                            private String code_ = "";
                            private String realStartTime_ = "";
                            private String realArriveTime_ = "";
                            private String cityName_ = "";
                            private int stayTime_ = 0;
                            private int cachedSize = -1;

                            public static Linestations parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                                return new Linestations().mergeFrom(codedInputStreamMicro);
                            }

                            public static Linestations parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                return (Linestations) new Linestations().mergeFrom(data);
                            }

                            /**
                             * Appends one value. The isEmpty check exists to replace the immutable
                             * empty list, but it would also replace an empty ArrayList. A list
                             * obtained earlier from getSgeoList may therefore no longer be the one
                             * in use.
                             */
                            public Linestations addSgeo(int i) {
                                if (this.sgeo_.isEmpty()) {
                                    this.sgeo_ = new ArrayList<>();
                                }
                                this.sgeo_.add(Integer.valueOf(i));
                                return this;
                            }

                            public final Linestations clear() {
                                clearName();
                                clearStartTime();
                                clearGeo();
                                // Puts sgeo back on the shared immutable list, so the next addSgeo
                                // allocates a new one.
                                clearSgeo();
                                clearArriveTime();
                                clearCode();
                                clearRealStartTime();
                                clearRealArriveTime();
                                clearCityName();
                                clearStayTime();
                                this.cachedSize = -1;
                                return this;
                            }

                            public Linestations clearArriveTime() {
                                this.hasArriveTime = false;
                                this.arriveTime_ = "";
                                return this;
                            }

                            public Linestations clearCityName() {
                                this.hasCityName = false;
                                this.cityName_ = "";
                                return this;
                            }

                            public Linestations clearCode() {
                                this.hasCode = false;
                                this.code_ = "";
                                return this;
                            }

                            public Linestations clearGeo() {
                                this.hasGeo = false;
                                this.geo_ = "";
                                return this;
                            }

                            public Linestations clearName() {
                                this.hasName = false;
                                this.name_ = "";
                                return this;
                            }

                            public Linestations clearRealArriveTime() {
                                this.hasRealArriveTime = false;
                                this.realArriveTime_ = "";
                                return this;
                            }

                            public Linestations clearRealStartTime() {
                                this.hasRealStartTime = false;
                                this.realStartTime_ = "";
                                return this;
                            }

                            /**
                             * A repeated field has no has flag, so resetting to the empty list is
                             * what makes it absent.
                             */
                            public Linestations clearSgeo() {
                                this.sgeo_ = Collections.emptyList();
                                return this;
                            }

                            public Linestations clearStartTime() {
                                this.hasStartTime = false;
                                this.startTime_ = "";
                                return this;
                            }

                            public Linestations clearStayTime() {
                                this.hasStayTime = false;
                                this.stayTime_ = 0;
                                return this;
                            }

                            public String getArriveTime() {
                                return this.arriveTime_;
                            }

                            @Override
                            public int getCachedSize() {
                                if (this.cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return this.cachedSize;
                            }

                            public String getCityName() {
                                return this.cityName_;
                            }

                            public String getCode() {
                                return this.code_;
                            }

                            public String getGeo() {
                                return this.geo_;
                            }

                            public String getName() {
                                return this.name_;
                            }

                            public String getRealArriveTime() {
                                return this.realArriveTime_;
                            }

                            public String getRealStartTime() {
                                return this.realStartTime_;
                            }

                            /**
                             * Each sgeo element is written with its own tag, never packed. Field
                             * 4's tag (32) fits in one byte, which is why one byte per element is
                             * added on top of the zigzag payload sizes. Moving sgeo to a field
                             * number above 15 would make each tag 2 bytes and change that factor
                             * to 2.
                             */
                            @Override
                            public int getSerializedSize() {
                                int i = 0;
                                int computeStringSize = hasName() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getName()) : 0;
                                if (hasStartTime()) {
                                    computeStringSize += CodedOutputStreamMicro.computeStringSize(2, getStartTime());
                                }
                                if (hasGeo()) {
                                    computeStringSize += CodedOutputStreamMicro.computeStringSize(3, getGeo());
                                }
                                // Payload bytes only; the per-element tag bytes are added on the
                                // next statement.
                                for (Integer intValue : getSgeoList()) {
                                    i += CodedOutputStreamMicro.computeSInt32SizeNoTag(intValue.intValue());
                                }
                                // Example: sgeo [1, -1] zigzags to 2 and 1, one byte each, plus
                                // two tag bytes, 4 bytes in all. A value of 64 zigzags to 128 and
                                // needs 2 payload bytes.
                                int size = computeStringSize + i + (getSgeoList().size() * 1);
                                if (hasArriveTime()) {
                                    size += CodedOutputStreamMicro.computeStringSize(5, getArriveTime());
                                }
                                if (hasCode()) {
                                    size += CodedOutputStreamMicro.computeStringSize(6, getCode());
                                }
                                if (hasRealStartTime()) {
                                    size += CodedOutputStreamMicro.computeStringSize(7, getRealStartTime());
                                }
                                if (hasRealArriveTime()) {
                                    size += CodedOutputStreamMicro.computeStringSize(8, getRealArriveTime());
                                }
                                if (hasCityName()) {
                                    size += CodedOutputStreamMicro.computeStringSize(9, getCityName());
                                }
                                if (hasStayTime()) {
                                    size += CodedOutputStreamMicro.computeInt32Size(10, getStayTime());
                                }
                                this.cachedSize = size;
                                return size;
                            }

                            /**
                             * Throws for an index outside 0 to getSgeoCount() - 1.
                             */
                            public int getSgeo(int i) {
                                return this.sgeo_.get(i).intValue();
                            }

                            public int getSgeoCount() {
                                return this.sgeo_.size();
                            }

                            /**
                             * Returns the live backing list, not a copy, so changes write through.
                             * While empty it is the shared immutable list, and adding to it
                             * throws.
                             */
                            public List<Integer> getSgeoList() {
                                return this.sgeo_;
                            }

                            public String getStartTime() {
                                return this.startTime_;
                            }

                            public int getStayTime() {
                                return this.stayTime_;
                            }

                            public boolean hasArriveTime() {
                                return this.hasArriveTime;
                            }

                            public boolean hasCityName() {
                                return this.hasCityName;
                            }

                            public boolean hasCode() {
                                return this.hasCode;
                            }

                            public boolean hasGeo() {
                                return this.hasGeo;
                            }

                            public boolean hasName() {
                                return this.hasName;
                            }

                            public boolean hasRealArriveTime() {
                                return this.hasRealArriveTime;
                            }

                            public boolean hasRealStartTime() {
                                return this.hasRealStartTime;
                            }

                            public boolean hasStartTime() {
                                return this.hasStartTime;
                            }

                            public boolean hasStayTime() {
                                return this.hasStayTime;
                            }

                            public final boolean isInitialized() {
                                return true;
                            }

                            /**
                             * Same merge rules as in SubwayCrowdedness, except for sgeo. Each tag
                             * 32 (field 4, varint) appends one zigzag-decoded value, so merging
                             * adds to the list instead of replacing it. A packed run of field 4
                             * (tag 34) matches none of the branches and goes to parseUnknownField.
                             */
                            @Override
                            public Linestations mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                                while (true) {
                                    int readTag = codedInputStreamMicro.readTag();
                                    if (readTag == 0) {
                                        return this;
                                    }
                                    if (readTag == 10) {
                                        setName(codedInputStreamMicro.readString());
                                    } else if (readTag == 18) {
                                        setStartTime(codedInputStreamMicro.readString());
                                    } else if (readTag == 26) {
                                        setGeo(codedInputStreamMicro.readString());
                                    } else if (readTag == 32) {
                                        addSgeo(codedInputStreamMicro.readSInt32());
                                    } else if (readTag == 42) {
                                        setArriveTime(codedInputStreamMicro.readString());
                                    } else if (readTag == 50) {
                                        setCode(codedInputStreamMicro.readString());
                                    } else if (readTag == 58) {
                                        setRealStartTime(codedInputStreamMicro.readString());
                                    } else if (readTag == 66) {
                                        setRealArriveTime(codedInputStreamMicro.readString());
                                    } else if (readTag == 74) {
                                        setCityName(codedInputStreamMicro.readString());
                                    } else if (readTag != 80) {
                                        if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                            return this;
                                        }
                                    } else {
                                        setStayTime(codedInputStreamMicro.readInt32());
                                    }
                                }
                            }

                            public Linestations setArriveTime(String str) {
                                this.hasArriveTime = true;
                                this.arriveTime_ = str;
                                return this;
                            }

                            public Linestations setCityName(String str) {
                                this.hasCityName = true;
                                this.cityName_ = str;
                                return this;
                            }

                            public Linestations setCode(String str) {
                                this.hasCode = true;
                                this.code_ = str;
                                return this;
                            }

                            public Linestations setGeo(String str) {
                                this.hasGeo = true;
                                this.geo_ = str;
                                return this;
                            }

                            public Linestations setName(String str) {
                                this.hasName = true;
                                this.name_ = str;
                                return this;
                            }

                            public Linestations setRealArriveTime(String str) {
                                this.hasRealArriveTime = true;
                                this.realArriveTime_ = str;
                                return this;
                            }

                            public Linestations setRealStartTime(String str) {
                                this.hasRealStartTime = true;
                                this.realStartTime_ = str;
                                return this;
                            }

                            /**
                             * Replaces an existing element only and never grows the list, so the
                             * index must be below getSgeoCount(). On the initial empty list every
                             * call throws.
                             */
                            public Linestations setSgeo(int index, int value) {
                                this.sgeo_.set(index, Integer.valueOf(value));
                                return this;
                            }

                            public Linestations setStartTime(String str) {
                                this.hasStartTime = true;
                                this.startTime_ = str;
                                return this;
                            }

                            public Linestations setStayTime(int i) {
                                this.hasStayTime = true;
                                this.stayTime_ = i;
                                return this;
                            }

                            /**
                             * Same ordering rule as getSerializedSize. sgeo is written as one
                             * tag-plus-sint32 entry per element, which is the layout the size
                             * computation assumes.
                             */
                            @Override
                            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                                if (hasName()) {
                                    codedOutputStreamMicro.writeString(1, getName());
                                }
                                if (hasStartTime()) {
                                    codedOutputStreamMicro.writeString(2, getStartTime());
                                }
                                if (hasGeo()) {
                                    codedOutputStreamMicro.writeString(3, getGeo());
                                }
                                for (Integer intValue : getSgeoList()) {
                                    codedOutputStreamMicro.writeSInt32(4, intValue.intValue());
                                }
                                if (hasArriveTime()) {
                                    codedOutputStreamMicro.writeString(5, getArriveTime());
                                }
                                if (hasCode()) {
                                    codedOutputStreamMicro.writeString(6, getCode());
                                }
                                if (hasRealStartTime()) {
                                    codedOutputStreamMicro.writeString(7, getRealStartTime());
                                }
                                if (hasRealArriveTime()) {
                                    codedOutputStreamMicro.writeString(8, getRealArriveTime());
                                }
                                if (hasCityName()) {
                                    codedOutputStreamMicro.writeString(9, getCityName());
                                }
                                if (hasStayTime()) {
                                    codedOutputStreamMicro.writeInt32(10, getStayTime());
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
