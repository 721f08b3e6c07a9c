package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Bus extends MessageMicro {
    public static final class Option extends MessageMicro {

        /**
         * Two int32 fields (1, 2) and two string fields (3, 4). Each has a has-flag that alone
         * decides whether the field is serialized.
         */
        public static final class GuideSwitch extends MessageMicro {
            public static final int AUTO_SWITCH_FIELD_NUMBER = 2;
            public static final int MASTER_SWITCH_FIELD_NUMBER = 1;
            public static final int START_GUIDE_NAME_FIELD_NUMBER = 3;
            public static final int STOP_GUIDE_NAME_FIELD_NUMBER = 4;
            private boolean hasAutoSwitch;
            private boolean hasMasterSwitch;
            private boolean hasStartGuideName;
            private boolean hasStopGuideName;
            /**
             * Unset fields read as 0 or the empty string. Use the has-methods to tell an unset
             * field from one explicitly set to that value.
             */
            private int masterSwitch_ = 0;
            private int autoSwitch_ = 0;
            private String startGuideName_ = "";
            private String stopGuideName_ = "";
            private int cachedSize = -1;

            public static GuideSwitch parseFrom(CodedInputStreamMicro input) throws IOException {
                return new GuideSwitch().mergeFrom(input);
            }

            public static GuideSwitch parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                // The cast is needed because the inherited byte-array mergeFrom is declared to
                // return the base message type.
                return (GuideSwitch) new GuideSwitch().mergeFrom(data);
            }

            public final GuideSwitch clear() {
                clearMasterSwitch();
                clearAutoSwitch();
                clearStartGuideName();
                clearStopGuideName();
                // The cached size is reset because every field has just been unset and the old
                // figure no longer applies.
                this.cachedSize = -1;
                return this;
            }

            public GuideSwitch clearAutoSwitch() {
                this.hasAutoSwitch = false;
                this.autoSwitch_ = 0;
                return this;
            }

            public GuideSwitch clearMasterSwitch() {
                this.hasMasterSwitch = false;
                this.masterSwitch_ = 0;
                return this;
            }

            public GuideSwitch clearStartGuideName() {
                this.hasStartGuideName = false;
                this.startGuideName_ = "";
                return this;
            }

            public GuideSwitch clearStopGuideName() {
                this.hasStopGuideName = false;
                this.stopGuideName_ = "";
                return this;
            }

            public int getAutoSwitch() {
                return this.autoSwitch_;
            }

            @Override
            public int getCachedSize() {
                // -1 marks the size as not yet computed; clear puts it back.
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getMasterSwitch() {
                return this.masterSwitch_;
            }

            @Override
            public int getSerializedSize() {
                int i = 0;
                if (hasMasterSwitch()) {
                    i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getMasterSwitch());
                }
                if (hasAutoSwitch()) {
                    i += CodedOutputStreamMicro.computeInt32Size(2, getAutoSwitch());
                }
                if (hasStartGuideName()) {
                    // A string costs tag plus length prefix plus UTF-8 bytes. "ab" under field 3
                    // takes 1 + 1 + 2 = 4 bytes.
                    i += CodedOutputStreamMicro.computeStringSize(3, getStartGuideName());
                }
                if (hasStopGuideName()) {
                    i += CodedOutputStreamMicro.computeStringSize(4, getStopGuideName());
                }
                // Setters never reset cachedSize, so after any change only a fresh call here gives
                // a current figure. getCachedSize alone can return the size from before the
                // change.
                this.cachedSize = i;
                return i;
            }

            public String getStartGuideName() {
                return this.startGuideName_;
            }

            public String getStopGuideName() {
                return this.stopGuideName_;
            }

            public boolean hasAutoSwitch() {
                return this.hasAutoSwitch;
            }

            public boolean hasMasterSwitch() {
                return this.hasMasterSwitch;
            }

            public boolean hasStartGuideName() {
                return this.hasStartGuideName;
            }

            public boolean hasStopGuideName() {
                return this.hasStopGuideName;
            }

            /**
             * No field is required, so any mix of set and unset fields counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GuideSwitch mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int i = input.readTag();
                    // Each tag is the field number shifted left three bits plus the wire type. So
                    // 8 is field 1 as a varint and 16 is field 2 as a varint. 26 is field 3
                    // length-delimited (3 << 3 | 2 = 26) and 34 is field 4 length-delimited. A
                    // field number changed in the constants must be changed here too.
                    switch (i) {
                        // readTag yields 0 once the input is exhausted, which is the normal way
                        // out of this loop.
                        case 0:
                            return this;
                        case 8:
                            // A field seen twice keeps the last value read, since the setter
                            // simply overwrites.
                            setMasterSwitch(input.readInt32());
                            break;
                        case 16:
                            setAutoSwitch(input.readInt32());
                            break;
                        case 26:
                            setStartGuideName(input.readString());
                            break;
                        case 34:
                            setStopGuideName(input.readString());
                            break;
                        default:
                            // Tags not listed above go to parseUnknownField. A false result, as
                            // for an end-group tag, stops parsing and returns what has been read
                            // so far.
                            if (!parseUnknownField(input, i)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Marks the field present even when the value equals the default, so it will still be
             * written.
             */
            public GuideSwitch setAutoSwitch(int value) {
                this.hasAutoSwitch = true;
                this.autoSwitch_ = value;
                return this;
            }

            public GuideSwitch setMasterSwitch(int value) {
                this.hasMasterSwitch = true;
                this.masterSwitch_ = value;
                return this;
            }

            /**
             * Stores the reference as given and marks the field present.
             */
            public GuideSwitch setStartGuideName(String value) {
                this.hasStartGuideName = true;
                this.startGuideName_ = value;
                return this;
            }

            public GuideSwitch setStopGuideName(String value) {
                this.hasStopGuideName = true;
                this.stopGuideName_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields are written in ascending field number, matching getSerializedSize. Both
                // must cover the same fields under the same conditions, or the cached size will
                // not match the bytes written.
                if (hasMasterSwitch()) {
                    output.writeInt32(1, getMasterSwitch());
                }
                if (hasAutoSwitch()) {
                    output.writeInt32(2, getAutoSwitch());
                }
                if (hasStartGuideName()) {
                    output.writeString(3, getStartGuideName());
                }
                if (hasStopGuideName()) {
                    output.writeString(4, getStopGuideName());
                }
            }
        }

        /**
         * Three string fields (1 to 3) followed by three int32 fields (4 to 6). Wire order follows
         * the field numbers, not the order in which the constants are declared.
         */
        public static final class Urls extends MessageMicro {
            public static final int AIR_NEED_LOGIN_FIELD_NUMBER = 6;
            public static final int AIR_URL_FIELD_NUMBER = 3;
            public static final int COACH_NEED_LOGIN_FIELD_NUMBER = 4;
            public static final int COACH_URL_FIELD_NUMBER = 1;
            public static final int TRAIN_NEED_LOGIN_FIELD_NUMBER = 5;
            public static final int TRAIN_URL_FIELD_NUMBER = 2;
            private boolean hasAirNeedLogin;
            private boolean hasAirUrl;
            private boolean hasCoachNeedLogin;
            private boolean hasCoachUrl;
            private boolean hasTrainNeedLogin;
            private boolean hasTrainUrl;
            private String coachUrl_ = "";
            private String trainUrl_ = "";
            private String airUrl_ = "";
            private int coachNeedLogin_ = 0;
            private int trainNeedLogin_ = 0;
            private int airNeedLogin_ = 0;
            private int cachedSize = -1;

            public static Urls parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Urls().mergeFrom(input);
            }

            public static Urls parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Urls) new Urls().mergeFrom(data);
            }

            public final Urls clear() {
                clearCoachUrl();
                clearTrainUrl();
                clearAirUrl();
                clearCoachNeedLogin();
                clearTrainNeedLogin();
                clearAirNeedLogin();
                // All six has-flags are now false, so the next size computed is 0.
                this.cachedSize = -1;
                return this;
            }

            public Urls clearAirNeedLogin() {
                this.hasAirNeedLogin = false;
                this.airNeedLogin_ = 0;
                return this;
            }

            public Urls clearAirUrl() {
                this.hasAirUrl = false;
                this.airUrl_ = "";
                return this;
            }

            public Urls clearCoachNeedLogin() {
                this.hasCoachNeedLogin = false;
                this.coachNeedLogin_ = 0;
                return this;
            }

            public Urls clearCoachUrl() {
                this.hasCoachUrl = false;
                this.coachUrl_ = "";
                return this;
            }

            public Urls clearTrainNeedLogin() {
                this.hasTrainNeedLogin = false;
                this.trainNeedLogin_ = 0;
                return this;
            }

            public Urls clearTrainUrl() {
                this.hasTrainUrl = false;
                this.trainUrl_ = "";
                return this;
            }

            public int getAirNeedLogin() {
                return this.airNeedLogin_;
            }

            public String getAirUrl() {
                return this.airUrl_;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getCoachNeedLogin() {
                return this.coachNeedLogin_;
            }

            public String getCoachUrl() {
                return this.coachUrl_;
            }

            @Override
            public int getSerializedSize() {
                int i = 0;
                if (hasCoachUrl()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCoachUrl());
                }
                if (hasTrainUrl()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getTrainUrl());
                }
                if (hasAirUrl()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getAirUrl());
                }
                if (hasCoachNeedLogin()) {
                    i += CodedOutputStreamMicro.computeInt32Size(4, getCoachNeedLogin());
                }
                if (hasTrainNeedLogin()) {
                    i += CodedOutputStreamMicro.computeInt32Size(5, getTrainNeedLogin());
                }
                if (hasAirNeedLogin()) {
                    i += CodedOutputStreamMicro.computeInt32Size(6, getAirNeedLogin());
                }
                this.cachedSize = i;
                return i;
            }

            public int getTrainNeedLogin() {
                return this.trainNeedLogin_;
            }

            public String getTrainUrl() {
                return this.trainUrl_;
            }

            public boolean hasAirNeedLogin() {
                return this.hasAirNeedLogin;
            }

            public boolean hasAirUrl() {
                return this.hasAirUrl;
            }

            public boolean hasCoachNeedLogin() {
                return this.hasCoachNeedLogin;
            }

            public boolean hasCoachUrl() {
                return this.hasCoachUrl;
            }

            public boolean hasTrainNeedLogin() {
                return this.hasTrainNeedLogin;
            }

            public boolean hasTrainUrl() {
                return this.hasTrainUrl;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Urls mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int i = input.readTag();
                    // 10, 18 and 26 are fields 1 to 3 with wire type 2 (length-delimited). 32, 40
                    // and 48 are fields 4 to 6 with wire type 0 (varint); for example 5 << 3 | 0 =
                    // 40.
                    switch (i) {
                        case 0:
                            return this;
                        case 10:
                            setCoachUrl(input.readString());
                            break;
                        case 18:
                            setTrainUrl(input.readString());
                            break;
                        case 26:
                            setAirUrl(input.readString());
                            break;
                        case 32:
                            setCoachNeedLogin(input.readInt32());
                            break;
                        case 40:
                            setTrainNeedLogin(input.readInt32());
                            break;
                        case 48:
                            setAirNeedLogin(input.readInt32());
                            break;
                        default:
                            if (!parseUnknownField(input, i)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public Urls setAirNeedLogin(int value) {
                this.hasAirNeedLogin = true;
                this.airNeedLogin_ = value;
                return this;
            }

            public Urls setAirUrl(String value) {
                this.hasAirUrl = true;
                this.airUrl_ = value;
                return this;
            }

            public Urls setCoachNeedLogin(int value) {
                this.hasCoachNeedLogin = true;
                this.coachNeedLogin_ = value;
                return this;
            }

            public Urls setCoachUrl(String value) {
                this.hasCoachUrl = true;
                this.coachUrl_ = value;
                return this;
            }

            public Urls setTrainNeedLogin(int value) {
                this.hasTrainNeedLogin = true;
                this.trainNeedLogin_ = value;
                return this;
            }

            public Urls setTrainUrl(String value) {
                this.hasTrainUrl = true;
                this.trainUrl_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Strings go out first, then the int32 flags, in the same order getSerializedSize
                // counts them.
                if (hasCoachUrl()) {
                    output.writeString(1, getCoachUrl());
                }
                if (hasTrainUrl()) {
                    output.writeString(2, getTrainUrl());
                }
                if (hasAirUrl()) {
                    output.writeString(3, getAirUrl());
                }
                if (hasCoachNeedLogin()) {
                    output.writeInt32(4, getCoachNeedLogin());
                }
                if (hasTrainNeedLogin()) {
                    output.writeInt32(5, getTrainNeedLogin());
                }
                if (hasAirNeedLogin()) {
                    output.writeInt32(6, getAirNeedLogin());
                }
            }
        }

        /**
         * Holds an int32 code as field 1 and a string cname as field 2.
         */
        public static final class EndCity extends MessageMicro {
            public static final int CNAME_FIELD_NUMBER = 2;
            public static final int CODE_FIELD_NUMBER = 1;
            private boolean hasCname;
            private boolean hasCode;
            private int code_ = 0;
            private String cname_ = "";
            private int cachedSize = -1;

            public static EndCity parseFrom(CodedInputStreamMicro input) throws IOException {
                return new EndCity().mergeFrom(input);
            }

            public static EndCity parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (EndCity) new EndCity().mergeFrom(data);
            }

            public final EndCity clear() {
                clearCode();
                clearCname();
                this.cachedSize = -1;
                return this;
            }

            public EndCity clearCname() {
                this.hasCname = false;
                this.cname_ = "";
                return this;
            }

            public EndCity clearCode() {
                this.hasCode = false;
                this.code_ = 0;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getCname() {
                return this.cname_;
            }

            public int getCode() {
                return this.code_;
            }

            @Override
            public int getSerializedSize() {
                // With only code set to 1 the size is 2. Adding cname "abc" brings it to 2 + 1 + 1
                // + 3 = 7.
                int i = 0;
                if (hasCode()) {
                    i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode());
                }
                if (hasCname()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getCname());
                }
                this.cachedSize = i;
                return i;
            }

            public boolean hasCname() {
                return this.hasCname;
            }

            public boolean hasCode() {
                return this.hasCode;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public EndCity mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int i = input.readTag();
                    // 8 is field 1 as a varint and 18 is field 2 length-delimited (2 << 3 | 2 =
                    // 18).
                    switch (i) {
                        case 0:
                            return this;
                        case 8:
                            setCode(input.readInt32());
                            break;
                        case 18:
                            setCname(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, i)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public EndCity setCname(String value) {
                this.hasCname = true;
                this.cname_ = value;
                return this;
            }

            public EndCity setCode(int value) {
                this.hasCode = true;
                this.code_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasCode()) {
                    output.writeInt32(1, getCode());
                }
                if (hasCname()) {
                    output.writeString(2, getCname());
                }
            }
        }

        /**
         * Same wire layout as EndCity, so bytes written by one parse as the other. The two stay
         * distinct Java types.
         */
        public static final class StartCity extends MessageMicro {
            public static final int CNAME_FIELD_NUMBER = 2;
            public static final int CODE_FIELD_NUMBER = 1;
            private boolean hasCname;
            private boolean hasCode;
            private int code_ = 0;
            private String cname_ = "";
            private int cachedSize = -1;

            public static StartCity parseFrom(CodedInputStreamMicro input) throws IOException {
                return new StartCity().mergeFrom(input);
            }

            public static StartCity parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (StartCity) new StartCity().mergeFrom(data);
            }

            public final StartCity clear() {
                clearCode();
                clearCname();
                this.cachedSize = -1;
                return this;
            }

            public StartCity clearCname() {
                this.hasCname = false;
                this.cname_ = "";
                return this;
            }

            public StartCity clearCode() {
                this.hasCode = false;
                this.code_ = 0;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getCname() {
                return this.cname_;
            }

            public int getCode() {
                return this.code_;
            }

            @Override
            public int getSerializedSize() {
                int i = 0;
                if (hasCode()) {
                    i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode());
                }
                if (hasCname()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getCname());
                }
                this.cachedSize = i;
                return i;
            }

            public boolean hasCname() {
                return this.hasCname;
            }

            public boolean hasCode() {
                return this.hasCode;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public StartCity mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int i = input.readTag();
                    // 8 reads code (field 1, varint) and 18 reads cname (field 2,
                    // length-delimited).
                    switch (i) {
                        case 0:
                            return this;
                        case 8:
                            setCode(input.readInt32());
                            break;
                        case 18:
                            setCname(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, i)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public StartCity setCname(String value) {
                this.hasCname = true;
                this.cname_ = value;
                return this;
            }

            public StartCity setCode(int value) {
                this.hasCode = true;
                this.code_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasCode()) {
                    output.writeInt32(1, getCode());
                }
                if (hasCname()) {
                    output.writeString(2, getCname());
                }
            }
        }

        /**
         * Four int32 fields numbered 1 to 4, all varint-encoded.
         */
        public static final class CityInfo extends MessageMicro {
            public static final int CITY_ID_FIELD_NUMBER = 1;
            public static final int SUP_CYCLE_FIELD_NUMBER = 4;
            public static final int SUP_RTBUS_FIELD_NUMBER = 3;
            public static final int SUP_SUBWAY_FIELD_NUMBER = 2;
            private boolean hasCityId;
            private boolean hasSupCycle;
            private boolean hasSupRtbus;
            private boolean hasSupSubway;
            private int cityId_ = 0;
            private int supSubway_ = 0;
            private int supRtbus_ = 0;
            private int supCycle_ = 0;
            private int cachedSize = -1;

            public static CityInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CityInfo().mergeFrom(input);
            }

            public static CityInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CityInfo) new CityInfo().mergeFrom(data);
            }

            public final CityInfo clear() {
                clearCityId();
                clearSupSubway();
                clearSupRtbus();
                clearSupCycle();
                this.cachedSize = -1;
                return this;
            }

            public CityInfo clearCityId() {
                this.hasCityId = false;
                this.cityId_ = 0;
                return this;
            }

            public CityInfo clearSupCycle() {
                this.hasSupCycle = false;
                this.supCycle_ = 0;
                return this;
            }

            public CityInfo clearSupRtbus() {
                this.hasSupRtbus = false;
                this.supRtbus_ = 0;
                return this;
            }

            public CityInfo clearSupSubway() {
                this.hasSupSubway = false;
                this.supSubway_ = 0;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getCityId() {
                return this.cityId_;
            }

            @Override
            public int getSerializedSize() {
                // Small non-negative values cost 2 bytes each, so setting all four fields to 1
                // gives a size of 8. A negative value in any field adds 11 instead of 2.
                int i = 0;
                if (hasCityId()) {
                    i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityId());
                }
                if (hasSupSubway()) {
                    i += CodedOutputStreamMicro.computeInt32Size(2, getSupSubway());
                }
                if (hasSupRtbus()) {
                    i += CodedOutputStreamMicro.computeInt32Size(3, getSupRtbus());
                }
                if (hasSupCycle()) {
                    i += CodedOutputStreamMicro.computeInt32Size(4, getSupCycle());
                }
                this.cachedSize = i;
                return i;
            }

            public int getSupCycle() {
                return this.supCycle_;
            }

            public int getSupRtbus() {
                return this.supRtbus_;
            }

            public int getSupSubway() {
                return this.supSubway_;
            }

            public boolean hasCityId() {
                return this.hasCityId;
            }

            public boolean hasSupCycle() {
                return this.hasSupCycle;
            }

            public boolean hasSupRtbus() {
                return this.hasSupRtbus;
            }

            public boolean hasSupSubway() {
                return this.hasSupSubway;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public CityInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int i = input.readTag();
                    // All four tags use wire type 0, so they step by 8: 8, 16, 24 and 32 for
                    // fields 1 to 4.
                    switch (i) {
                        case 0:
                            return this;
                        case 8:
                            setCityId(input.readInt32());
                            break;
                        case 16:
                            setSupSubway(input.readInt32());
                            break;
                        case 24:
                            setSupRtbus(input.readInt32());
                            break;
                        case 32:
                            setSupCycle(input.readInt32());
                            break;
                        default:
                            if (!parseUnknownField(input, i)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public CityInfo setCityId(int value) {
                this.hasCityId = true;
                this.cityId_ = value;
                return this;
            }

            public CityInfo setSupCycle(int value) {
                this.hasSupCycle = true;
                this.supCycle_ = value;
                return this;
            }

            public CityInfo setSupRtbus(int value) {
                this.hasSupRtbus = true;
                this.supRtbus_ = value;
                return this;
            }

            public CityInfo setSupSubway(int value) {
                this.hasSupSubway = true;
                this.supSubway_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Only fields whose has-flag is set are written, so an empty CityInfo writes no
                // bytes.
                if (hasCityId()) {
                    output.writeInt32(1, getCityId());
                }
                if (hasSupSubway()) {
                    output.writeInt32(2, getSupSubway());
                }
                if (hasSupRtbus()) {
                    output.writeInt32(3, getSupRtbus());
                }
                if (hasSupCycle()) {
                    output.writeInt32(4, getSupCycle());
                }
            }
        }

    }
}
