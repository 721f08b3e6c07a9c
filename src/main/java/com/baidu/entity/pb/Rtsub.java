/*
 * Models a message with two optional sub-messages: Option, which holds one int32 error code, and
 * Content, which holds two repeated lists of Stations records. Stations is a flat record of eleven
 * optional number, boolean and string fields, each paired with a presence flag. Parsing goes
 * top-down: parseFrom makes an empty instance, mergeFrom reads tags, and each nested message is
 * read into a fresh instance through readMessage before being stored. Serialization at every level
 * goes through getSerializedSize and writeTo, which both visit fields in ascending field-number
 * order and skip anything not present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Rtsub extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int OPTION_FIELD_NUMBER = 1;
    /**
     * -1 means the size has not been computed; setters at every level leave this cache alone, so
     * getSerializedSize must run again after changes before getCachedSize can be relied on.
     */
    private int cachedSize = -1;
    /**
     * Stays null while hasContent is false; getContent returns it as is, so callers check
     * hasContent first.
     */
    private Content content_ = null;
    private boolean hasContent;
    private boolean hasOption;
    /**
     * Like content_, this stays null until setOption or parsing stores an instance.
     */
    private Option option_ = null;

    /**
     * Holds two repeated Stations lists: field 1 fills stations_ and field 2 fills
     * invalidStations_. Both start as the shared immutable empty list and become ArrayLists on
     * their first add, and the add and set methods silently ignore null elements.
     */
    public static final class Content extends MessageMicro {
        public static final int INVALID_STATIONS_FIELD_NUMBER = 2;
        public static final int STATIONS_FIELD_NUMBER = 1;
        private int cachedSize = -1;
        private List<Stations> invalidStations_ = Collections.emptyList();
        private List<Stations> stations_ = Collections.emptyList();

        /**
         * A record of eleven optional fields, where each setter raises its presence flag and each
         * clear method resets both the flag and the value to its default. Only flagged fields are
         * sized and written. Field numbers jump from 9 to 21 and 22, and the tags of those last
         * two take two bytes on the wire.
         */
        public static final class Stations extends MessageMicro {
            public static final int CITY_ID_FIELD_NUMBER = 1;
            public static final int IS_SUB_FIELD_NUMBER = 7;
            public static final int LINE_NAME_FIELD_NUMBER = 3;
            public static final int LINE_UID_FIELD_NUMBER = 2;
            public static final int PAIR_LINE_NAME_FIELD_NUMBER = 22;
            public static final int PAIR_LINE_UID_FIELD_NUMBER = 21;
            public static final int STATION_NAME_FIELD_NUMBER = 5;
            public static final int STATION_UID_FIELD_NUMBER = 4;
            public static final int SUB_CALENDAR_FIELD_NUMBER = 8;
            public static final int SUB_TIME_FIELD_NUMBER = 9;
            public static final int UPDATE_TIME_FIELD_NUMBER = 6;
            private int cachedSize = -1;
            private int cityId_ = 0;
            private boolean hasCityId;
            private boolean hasIsSub;
            private boolean hasLineName;
            private boolean hasLineUid;
            private boolean hasPairLineName;
            private boolean hasPairLineUid;
            private boolean hasStationName;
            private boolean hasStationUid;
            private boolean hasSubCalendar;
            private boolean hasSubTime;
            private boolean hasUpdateTime;
            private boolean isSub_ = false;
            /**
             * Getters return these defaults for unset fields; only the has methods tell an unset
             * field from one explicitly set to its default.
             */
            private String lineName_ = "";
            private String lineUid_ = "";
            private String pairLineName_ = "";
            private String pairLineUid_ = "";
            private String stationName_ = "";
            private String stationUid_ = "";
            private int subCalendar_ = 0;
            private String subTime_ = "";
            private String updateTime_ = "";

            public static Stations parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Stations().mergeFrom(input);
            }

            public static Stations parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Stations) new Stations().mergeFrom(data);
            }

            /**
             * Resets every field through its own clear method, then marks the size as not
             * computed.
             */
            public final Stations clear() {
                clearCityId();
                clearLineUid();
                clearLineName();
                clearStationUid();
                clearStationName();
                clearUpdateTime();
                clearIsSub();
                clearSubCalendar();
                clearSubTime();
                clearPairLineUid();
                clearPairLineName();
                this.cachedSize = -1;
                return this;
            }

            public Stations clearCityId() {
                this.hasCityId = false;
                this.cityId_ = 0;
                return this;
            }

            public Stations clearIsSub() {
                this.hasIsSub = false;
                this.isSub_ = false;
                return this;
            }

            public Stations clearLineName() {
                this.hasLineName = false;
                this.lineName_ = "";
                return this;
            }

            public Stations clearLineUid() {
                this.hasLineUid = false;
                this.lineUid_ = "";
                return this;
            }

            public Stations clearPairLineName() {
                this.hasPairLineName = false;
                this.pairLineName_ = "";
                return this;
            }

            public Stations clearPairLineUid() {
                this.hasPairLineUid = false;
                this.pairLineUid_ = "";
                return this;
            }

            public Stations clearStationName() {
                this.hasStationName = false;
                this.stationName_ = "";
                return this;
            }

            public Stations clearStationUid() {
                this.hasStationUid = false;
                this.stationUid_ = "";
                return this;
            }

            public Stations clearSubCalendar() {
                this.hasSubCalendar = false;
                this.subCalendar_ = 0;
                return this;
            }

            public Stations clearSubTime() {
                this.hasSubTime = false;
                this.subTime_ = "";
                return this;
            }

            public Stations clearUpdateTime() {
                this.hasUpdateTime = false;
                this.updateTime_ = "";
                return this;
            }

            /**
             * Computes the size lazily the first time; later calls return the stored value even if
             * fields changed since.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getCityId() {
                return this.cityId_;
            }

            public boolean getIsSub() {
                return this.isSub_;
            }

            public String getLineName() {
                return this.lineName_;
            }

            public String getLineUid() {
                return this.lineUid_;
            }

            public String getPairLineName() {
                return this.pairLineName_;
            }

            public String getPairLineUid() {
                return this.pairLineUid_;
            }

            /**
             * Adds up the tagged size of each present field in field-number order, matching
             * writeTo. For example, with only cityId = 5 set, the result is 1 tag byte + 1 varint
             * byte = 2. A negative cityId would cost 11, because negative int32 values are
             * sign-extended to ten varint bytes.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasCityId()) {
                    size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityId());
                }
                if (hasLineUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getLineUid());
                }
                if (hasLineName()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getLineName());
                }
                if (hasStationUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getStationUid());
                }
                if (hasStationName()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getStationName());
                }
                if (hasUpdateTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getUpdateTime());
                }
                if (hasIsSub()) {
                    size += CodedOutputStreamMicro.computeBoolSize(7, getIsSub());
                }
                if (hasSubCalendar()) {
                    size += CodedOutputStreamMicro.computeInt32Size(8, getSubCalendar());
                }
                if (hasSubTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(9, getSubTime());
                }
                // Field 21's tag is 21 << 3 | 2 = 170, which is over 127 and so needs two varint
                // bytes.
                if (hasPairLineUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(21, getPairLineUid());
                }
                if (hasPairLineName()) {
                    size += CodedOutputStreamMicro.computeStringSize(22, getPairLineName());
                }
                this.cachedSize = size;
                return size;
            }

            public String getStationName() {
                return this.stationName_;
            }

            public String getStationUid() {
                return this.stationUid_;
            }

            public int getSubCalendar() {
                return this.subCalendar_;
            }

            public String getSubTime() {
                return this.subTime_;
            }

            public String getUpdateTime() {
                return this.updateTime_;
            }

            public boolean hasCityId() {
                return this.hasCityId;
            }

            public boolean hasIsSub() {
                return this.hasIsSub;
            }

            public boolean hasLineName() {
                return this.hasLineName;
            }

            public boolean hasLineUid() {
                return this.hasLineUid;
            }

            public boolean hasPairLineName() {
                return this.hasPairLineName;
            }

            public boolean hasPairLineUid() {
                return this.hasPairLineUid;
            }

            public boolean hasStationName() {
                return this.hasStationName;
            }

            public boolean hasStationUid() {
                return this.hasStationUid;
            }

            public boolean hasSubCalendar() {
                return this.hasSubCalendar;
            }

            public boolean hasSubTime() {
                return this.hasSubTime;
            }

            public boolean hasUpdateTime() {
                return this.hasUpdateTime;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Each tag is field << 3 | wire type: fields 1, 7 and 8 are varints (tags 8, 56, 64),
             * and the string fields are length-delimited (field*8 + 2). A repeated tag overwrites
             * the earlier value, so the last one read wins.
             */
            public Stations mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setCityId(input.readInt32());
                            continue;
                        case 18:
                            setLineUid(input.readString());
                            continue;
                        case 26:
                            setLineName(input.readString());
                            continue;
                        case 34:
                            setStationUid(input.readString());
                            continue;
                        case 42:
                            setStationName(input.readString());
                            continue;
                        case 50:
                            setUpdateTime(input.readString());
                            continue;
                        case 56:
                            setIsSub(input.readBool());
                            continue;
                        case 64:
                            setSubCalendar(input.readInt32());
                            continue;
                        case 74:
                            setSubTime(input.readString());
                            continue;
                        // 170 and 178 are fields 21 and 22 as length-delimited strings (21 << 3 |
                        // 2 and 22 << 3 | 2).
                        case 170:
                            setPairLineUid(input.readString());
                            continue;
                        case 178:
                            setPairLineName(input.readString());
                            continue;
                        // Any other tag goes to parseUnknownField; when that returns false the
                        // record ends and the fields read so far are kept.
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public Stations setCityId(int value) {
                this.hasCityId = true;
                this.cityId_ = value;
                return this;
            }

            public Stations setIsSub(boolean value) {
                this.hasIsSub = true;
                this.isSub_ = value;
                return this;
            }

            public Stations setLineName(String value) {
                this.hasLineName = true;
                this.lineName_ = value;
                return this;
            }

            public Stations setLineUid(String value) {
                this.hasLineUid = true;
                this.lineUid_ = value;
                return this;
            }

            public Stations setPairLineName(String value) {
                this.hasPairLineName = true;
                this.pairLineName_ = value;
                return this;
            }

            public Stations setPairLineUid(String value) {
                this.hasPairLineUid = true;
                this.pairLineUid_ = value;
                return this;
            }

            public Stations setStationName(String value) {
                this.hasStationName = true;
                this.stationName_ = value;
                return this;
            }

            public Stations setStationUid(String value) {
                this.hasStationUid = true;
                this.stationUid_ = value;
                return this;
            }

            public Stations setSubCalendar(int value) {
                this.hasSubCalendar = true;
                this.subCalendar_ = value;
                return this;
            }

            public Stations setSubTime(String value) {
                this.hasSubTime = true;
                this.subTime_ = value;
                return this;
            }

            public Stations setUpdateTime(String value) {
                this.hasUpdateTime = true;
                this.updateTime_ = value;
                return this;
            }

            /**
             * Writes only flagged fields, in the same order getSerializedSize counts them; a new
             * field has to be added to both methods in step.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasCityId()) {
                    output.writeInt32(1, getCityId());
                }
                if (hasLineUid()) {
                    output.writeString(2, getLineUid());
                }
                if (hasLineName()) {
                    output.writeString(3, getLineName());
                }
                if (hasStationUid()) {
                    output.writeString(4, getStationUid());
                }
                if (hasStationName()) {
                    output.writeString(5, getStationName());
                }
                if (hasUpdateTime()) {
                    output.writeString(6, getUpdateTime());
                }
                if (hasIsSub()) {
                    output.writeBool(7, getIsSub());
                }
                if (hasSubCalendar()) {
                    output.writeInt32(8, getSubCalendar());
                }
                if (hasSubTime()) {
                    output.writeString(9, getSubTime());
                }
                if (hasPairLineUid()) {
                    output.writeString(21, getPairLineUid());
                }
                if (hasPairLineName()) {
                    output.writeString(22, getPairLineName());
                }
            }
        }

        public static Content parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Content().mergeFrom(input);
        }

        public static Content parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Content) new Content().mergeFrom(data);
        }

        /**
         * A null value is dropped without error; the first real element replaces the immutable
         * empty list with an ArrayList.
         */
        public Content addInvalidStations(Stations value) {
            if (value != null) {
                if (this.invalidStations_.isEmpty()) {
                    this.invalidStations_ = new ArrayList<>();
                }
                this.invalidStations_.add(value);
            }
            return this;
        }

        public Content addStations(Stations value) {
            if (value != null) {
                if (this.stations_.isEmpty()) {
                    this.stations_ = new ArrayList<>();
                }
                this.stations_.add(value);
            }
            return this;
        }

        /**
         * Both lists go back to the shared empty list; Stations elements that were removed are not
         * cleared themselves.
         */
        public final Content clear() {
            clearStations();
            clearInvalidStations();
            this.cachedSize = -1;
            return this;
        }

        public Content clearInvalidStations() {
            this.invalidStations_ = Collections.emptyList();
            return this;
        }

        public Content clearStations() {
            this.stations_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public Stations getInvalidStations(int index) {
            return this.invalidStations_.get(index);
        }

        public int getInvalidStationsCount() {
            return this.invalidStations_.size();
        }

        /**
         * Returns the backing list itself, which is the immutable empty list until something is
         * added.
         */
        public List<Stations> getInvalidStationsList() {
            return this.invalidStations_;
        }

        /**
         * Each element costs its tag, a length prefix and its own encoded size, all counted by
         * computeMessageSize. Stations come first, then invalid stations, the same order writeTo
         * uses.
         */
        public int getSerializedSize() {
            int size = 0;
            for (Stations element : getStationsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            for (Stations element2 : getInvalidStationsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element2);
            }
            this.cachedSize = size;
            return size;
        }

        public Stations getStations(int index) {
            return this.stations_.get(index);
        }

        public int getStationsCount() {
            return this.stations_.size();
        }

        public List<Stations> getStationsList() {
            return this.stations_;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Repeated fields append, so merging twice into the same Content joins the lists. Tags 10
         * and 18 are fields 1 and 2, both length-delimited, and each element is read into a new
         * Stations before it is added.
         */
        public Content mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        Stations value = new Stations();
                        input.readMessage(value);
                        addStations(value);
                        continue;
                    case 18:
                        Stations value2 = new Stations();
                        input.readMessage(value2);
                        addInvalidStations(value2);
                        continue;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Only replaces an existing element: null is ignored, and an index outside the list throws
         * from List.set, as does any index while the list is still the immutable empty one.
         */
        public Content setInvalidStations(int index, Stations value) {
            if (value != null) {
                this.invalidStations_.set(index, value);
            }
            return this;
        }

        public Content setStations(int index, Stations value) {
            if (value != null) {
                this.stations_.set(index, value);
            }
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (Stations element : getStationsList()) {
                output.writeMessage(1, element);
            }
            for (Stations element2 : getInvalidStationsList()) {
                output.writeMessage(2, element2);
            }
        }
    }

    /**
     * Wraps one optional int32 error code under field 1, using the same presence-flag pattern as
     * Stations.
     */
    public static final class Option extends MessageMicro {
        public static final int ERROR_FIELD_NUMBER = 1;
        private int cachedSize = -1;
        private int error_ = 0;
        private boolean hasError;

        public static Option parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Option().mergeFrom(input);
        }

        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Option) new Option().mergeFrom(data);
        }

        public final Option clear() {
            clearError();
            this.cachedSize = -1;
            return this;
        }

        public Option clearError() {
            this.hasError = false;
            this.error_ = 0;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getError() {
            return this.error_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasError()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getError());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasError() {
            return this.hasError;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Option mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with the varint wire type.
                    case 8:
                        setError(input.readInt32());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public Option setError(int value) {
            this.hasError = true;
            this.error_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasError()) {
                output.writeInt32(1, getError());
            }
        }
    }

    public static Rtsub parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Rtsub().mergeFrom(input);
    }

    /**
     * Reads the bytes into a fresh Rtsub; the cast narrows the inherited byte-array mergeFrom
     * result to this type.
     */
    public static Rtsub parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Rtsub) new Rtsub().mergeFrom(data);
    }

    /**
     * Drops both sub-messages by setting them to null rather than clearing them in place, so any
     * Option or Content a caller still holds is left unchanged.
     */
    public final Rtsub clear() {
        clearOption();
        clearContent();
        this.cachedSize = -1;
        return this;
    }

    public Rtsub clearContent() {
        this.hasContent = false;
        this.content_ = null;
        return this;
    }

    public Rtsub clearOption() {
        this.hasOption = false;
        this.option_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Content getContent() {
        return this.content_;
    }

    public Option getOption() {
        return this.option_;
    }

    /**
     * Sizes Option and then Content with computeMessageSize, which adds a tag and a length prefix
     * around each nested size. Absent sub-messages cost nothing, so an empty Rtsub measures 0.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasOption()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getOption());
        }
        if (hasContent()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getContent());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasOption() {
        return this.hasOption;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag 10 reads an Option and tag 18 reads a Content, each into a new instance. A repeated tag
     * replaces the earlier sub-message instead of merging into it, so an earlier Content's lists
     * are not kept.
     */
    public Rtsub mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    Option value = new Option();
                    input.readMessage(value);
                    setOption(value);
                    break;
                case 18:
                    Content value2 = new Content();
                    input.readMessage(value2);
                    setContent(value2);
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Passing null clears the field, unlike Content.addStations, which ignores null.
     */
    public Rtsub setContent(Content value) {
        if (value == null) {
            return clearContent();
        }
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    public Rtsub setOption(Option value) {
        if (value == null) {
            return clearOption();
        }
        this.hasOption = true;
        this.option_ = value;
        return this;
    }

    /**
     * Writes Option before Content, the same order getSerializedSize uses to measure them.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasOption()) {
            output.writeMessage(1, getOption());
        }
        if (hasContent()) {
            output.writeMessage(2, getContent());
        }
    }
}
