package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Bus has no fields of its own and only nests Future and the types under it.
 */
public final class Bus extends MessageMicro {

    /**
     * Future has no fields of its own and only nests Sheet.
     */
    public static final class Future extends MessageMicro {

        /**
         * Sheet has an optional departure time string (field 1), an optional int32 duration (field
         * 2) and any number of Section messages (field 3). All fields are optional, and a field is
         * written only when its has-flag is set.
         */
        public static final class Sheet extends MessageMicro {

            /**
             * Field numbers here, the tag constants in mergeFrom, and the numbers passed in
             * writeTo and getSerializedSize must agree. Changing only one of them breaks reading
             * of existing data.
             */
            public static final int DEPARTURE_TIME_FIELD_NUMBER = 1;

            public static final int DURATION_FIELD_NUMBER = 2;

            public static final int SECTIONS_FIELD_NUMBER = 3;

            /**
             * Reads until the end of the input or an end-group tag. The stream is left open.
             */
            public static Sheet parseFrom(CodedInputStreamMicro input) throws IOException {
                return (Sheet) new Sheet().mergeFrom(input);
            }

            /**
             * Parses a complete byte array. Malformed input surfaces as
             * InvalidProtocolBufferMicroException.
             */
            public static Sheet parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Sheet) new Sheet().mergeFrom(data);
            }

            /**
             * The has-flag separates "explicitly set" from "left at the default". Only flagged
             * fields are counted and written.
             */
            private boolean hasDepartureTime;

            private String departureTime_ = "";

            private boolean hasDuration;

            private int duration_ = 0;

            /**
             * This starts as the shared immutable empty list and is swapped for an ArrayList on
             * the first add. It never holds null elements, because addSections drops null.
             */
            private List<Section> sections_ = Collections.emptyList();

            /**
             * -1 means "not yet computed". None of the setters reset it, so after any change
             * getSerializedSize must run again before getCachedSize is current.
             */
            private int cachedSize = -1;

            /**
             * A null section is ignored and nothing is recorded. The first add replaces the
             * immutable empty list, which rejects add, with a mutable ArrayList. The same instance
             * may be added twice, and it is then written twice.
             */
            public Sheet addSections(Section section) {
                if (section == null)
                    return this;
                if (sections_.isEmpty())
                    sections_ = new ArrayList<>();
                sections_.add(section);
                return this;
            }

            /**
             * Resetting cachedSize makes the next getCachedSize recompute instead of returning the
             * size of the old contents.
             */
            public final Sheet clear() {
                clearDepartureTime();
                clearDuration();
                clearSections();
                cachedSize = -1;
                return this;
            }

            public Sheet clearDepartureTime() {
                hasDepartureTime = false;
                departureTime_ = "";
                return this;
            }

            public Sheet clearDuration() {
                hasDuration = false;
                duration_ = 0;
                return this;
            }

            /**
             * This points back at the shared empty list instead of emptying the old one in place.
             * A list obtained earlier from getSectionsList keeps its elements.
             */
            public Sheet clearSections() {
                sections_ = Collections.emptyList();
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();
                return cachedSize;
            }

            public String getDepartureTime() {
                return departureTime_;
            }

            public int getDuration() {
                return duration_;
            }

            /**
             * The index must be in 0..getSectionsCount()-1, otherwise the list throws
             * IndexOutOfBoundsException.
             */
            public Section getSections(int index) {
                return sections_.get(index);
            }

            public int getSectionsCount() {
                return sections_.size();
            }

            /**
             * Returns the backing list itself, not a copy. While no section has been added it is
             * the immutable empty list, so add sections through addSections.
             */
            public List<Section> getSectionsList() {
                return sections_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasDepartureTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getDepartureTime());
                }
                if (hasDuration()) {
                    size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
                }
                for (Iterator<Section> iterator = getSectionsList().iterator(); iterator.hasNext();) {
                    Section localSection = iterator.next();
                    size += CodedOutputStreamMicro.computeMessageSize(3, localSection);
                }
                // Storing the result lets getCachedSize answer later without walking the sections
                // again.
                cachedSize = size;
                return size;
            }

            public boolean hasDepartureTime() {
                return hasDepartureTime;
            }

            public boolean hasDuration() {
                return hasDuration;
            }

            /**
             * No field is required, so any state counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Sheet mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message.
                    case 0:
                        return this;
                    case 10:
                        setDepartureTime(input.readString());
                        break;
                    case 16:
                        setDuration(input.readInt32());
                        break;
                    case 26:
                        Section localSection = new Section();
                        input.readMessage(localSection);
                        addSections(localSection);
                        break;
                    // Unknown tags are skipped so that fields this class does not know do not stop
                    // parsing. A false result (an end-group tag) ends this message.
                    default:
                        if (parseUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                    }
                }
            }

            /**
             * The field is marked present even when the value equals the default. Setting ""
             * therefore still writes field 1 as a zero-length string: 1 tag byte plus 1 length
             * byte.
             */
            public Sheet setDepartureTime(String departureTime_) {
                hasDepartureTime = true;
                this.departureTime_ = departureTime_;
                return this;
            }

            public Sheet setDuration(int duration_) {
                hasDuration = true;
                this.duration_ = duration_;
                return this;
            }

            /**
             * The index must name an existing element, and before the first addSections there is
             * none. A null section is ignored and the slot keeps its old value.
             */
            public Sheet setSections(int index, Section section) {
                if (section == null)
                    return this;
                sections_.set(index, section);
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasDepartureTime()) {
                    output.writeString(1, getDepartureTime());
                }
                if (hasDuration()) {
                    output.writeInt32(2, getDuration());
                }
                for (Iterator<Section> iterator = getSectionsList().iterator(); iterator.hasNext();) {
                    Section localSection = iterator.next();
                    output.writeMessage(3, localSection);
                }
            }

            /**
             * Section carries three optional int32 fields (type, distance, duration) and one
             * optional Carrier message (field 4).
             */
            public static final class Section extends MessageMicro {

                public static final int TYPE_FIELD_NUMBER = 1;

                public static final int DISTANCE_FIELD_NUMBER = 2;

                public static final int DURATION_FIELD_NUMBER = 3;

                public static final int CARRIER_FIELD_NUMBER = 4;

                public static Section parseFrom(CodedInputStreamMicro input) throws IOException {
                    return (Section) new Section().mergeFrom(input);
                }

                public static Section parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Section) new Section().mergeFrom(data);
                }

                private boolean hasType;

                private int type_ = 0;

                private boolean hasDistance;

                private int distance_ = 0;

                private boolean hasDuration;

                private int duration_ = 0;

                private boolean hasCarrier;

                /**
                 * This stays null while hasCarrier is false. setCarrier and clearCarrier keep the
                 * two in step.
                 */
                private Carrier carrier_ = null;

                /**
                 * Like Sheet, this is -1 until computed and is not reset by setters.
                 */
                private int cachedSize = -1;

                public final Section clear() {
                    clearType();
                    clearDistance();
                    clearDuration();
                    clearCarrier();
                    cachedSize = -1;
                    return this;
                }

                public Section clearCarrier() {
                    hasCarrier = false;
                    carrier_ = null;
                    return this;
                }

                public Section clearDistance() {
                    hasDistance = false;
                    distance_ = 0;
                    return this;
                }

                public Section clearDuration() {
                    hasDuration = false;
                    duration_ = 0;
                    return this;
                }

                public Section clearType() {
                    hasType = false;
                    type_ = 0;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0)
                        getSerializedSize();
                    return cachedSize;
                }

                public Carrier getCarrier() {
                    return carrier_;
                }

                public int getDistance() {
                    return distance_;
                }

                public int getDuration() {
                    return duration_;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeInt32Size(1, getType());
                    }
                    if (hasDistance()) {
                        size += CodedOutputStreamMicro.computeInt32Size(2, getDistance());
                    }
                    if (hasDuration()) {
                        size += CodedOutputStreamMicro.computeInt32Size(3, getDuration());
                    }
                    if (hasCarrier()) {
                        size += CodedOutputStreamMicro.computeMessageSize(4, getCarrier());
                    }
                    cachedSize = size;
                    return size;
                }

                public int getType() {
                    return type_;
                }

                public boolean hasCarrier() {
                    return hasCarrier;
                }

                public boolean hasDistance() {
                    return hasDistance;
                }

                public boolean hasDuration() {
                    return hasDuration;
                }

                public boolean hasType() {
                    return hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Section mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setType(input.readInt32());
                            break;
                        case 16:
                            setDistance(input.readInt32());
                            break;
                        case 24:
                            setDuration(input.readInt32());
                            break;
                        case 34:
                            // Each field-4 occurrence builds a fresh Carrier, so a repeated
                            // carrier replaces the earlier one instead of merging into it.
                            Carrier localCarrier = new Carrier();
                            input.readMessage(localCarrier);
                            setCarrier(localCarrier);
                            break;
                        default:
                            // As in Sheet, unknown tags are skipped and only an end-group tag
                            // stops reading here.
                            if (parseUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                        }
                    }
                }

                /**
                 * Null clears the field instead of storing null, so hasCarrier() true always means
                 * getCarrier() is non-null.
                 */
                public Section setCarrier(Carrier carrier_) {
                    if (carrier_ == null)
                        return clearCarrier();
                    hasCarrier = true;
                    this.carrier_ = carrier_;
                    return this;
                }

                public Section setDistance(int distance_) {
                    hasDistance = true;
                    this.distance_ = distance_;
                    return this;
                }

                public Section setDuration(int duration_) {
                    hasDuration = true;
                    this.duration_ = duration_;
                    return this;
                }

                public Section setType(int type_) {
                    hasType = true;
                    this.type_ = type_;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasType()) {
                        output.writeInt32(1, getType());
                    }
                    if (hasDistance()) {
                        output.writeInt32(2, getDistance());
                    }
                    if (hasDuration()) {
                        output.writeInt32(3, getDuration());
                    }
                    if (hasCarrier()) {
                        output.writeMessage(4, getCarrier());
                    }
                }

                /**
                 * Carrier holds name, line color and tip text strings (fields 1, 3, 5), int32 type
                 * and wait time (fields 2, 4) and an optional Crowd message (field 6).
                 */
                public static final class Carrier extends MessageMicro {

                    public static final int NAME_FIELD_NUMBER = 1;

                    public static final int TYPE_FIELD_NUMBER = 2;

                    public static final int LINE_COLOR_FIELD_NUMBER = 3;

                    public static final int WAIT_TIME_FIELD_NUMBER = 4;

                    public static final int TIP_TEXT_FIELD_NUMBER = 5;

                    public static final int CROWD_FIELD_NUMBER = 6;

                    public static Carrier parseFrom(CodedInputStreamMicro input) throws IOException {
                        return (Carrier) new Carrier().mergeFrom(input);
                    }

                    public static Carrier parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (Carrier) new Carrier().mergeFrom(data);
                    }

                    private boolean hasName;

                    private String name_ = "";

                    private boolean hasType;

                    private int type_ = 0;

                    private boolean hasLineColor;

                    private String lineColor_ = "";

                    private boolean hasWaitTime;

                    private int waitTime_ = 0;

                    private boolean hasTipText;

                    private String tipText_ = "";

                    private boolean hasCrowd;

                    /**
                     * This stays null while hasCrowd is false. setCrowd and clearCrowd keep the
                     * two in step.
                     */
                    private Crowd crowd_ = null;

                    private int cachedSize = -1;

                    /**
                     * Every field goes back to its default and absent state, and the size cache is
                     * dropped.
                     */
                    public final Carrier clear() {
                        clearName();
                        clearType();
                        clearLineColor();
                        clearWaitTime();
                        clearTipText();
                        clearCrowd();
                        cachedSize = -1;
                        return this;
                    }

                    public Carrier clearCrowd() {
                        hasCrowd = false;
                        crowd_ = null;
                        return this;
                    }

                    public Carrier clearLineColor() {
                        hasLineColor = false;
                        lineColor_ = "";
                        return this;
                    }

                    public Carrier clearName() {
                        hasName = false;
                        name_ = "";
                        return this;
                    }

                    public Carrier clearTipText() {
                        hasTipText = false;
                        tipText_ = "";
                        return this;
                    }

                    public Carrier clearType() {
                        hasType = false;
                        type_ = 0;
                        return this;
                    }

                    public Carrier clearWaitTime() {
                        hasWaitTime = false;
                        waitTime_ = 0;
                        return this;
                    }

                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0)
                            getSerializedSize();
                        return cachedSize;
                    }

                    public Crowd getCrowd() {
                        return crowd_;
                    }

                    public String getLineColor() {
                        return lineColor_;
                    }

                    public String getName() {
                        return name_;
                    }

                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasName()) {
                            size += CodedOutputStreamMicro.computeStringSize(1, getName());
                        }
                        if (hasType()) {
                            size += CodedOutputStreamMicro.computeInt32Size(2, getType());
                        }
                        if (hasLineColor()) {
                            size += CodedOutputStreamMicro.computeStringSize(3, getLineColor());
                        }
                        if (hasWaitTime()) {
                            size += CodedOutputStreamMicro.computeInt32Size(4, getWaitTime());
                        }
                        if (hasTipText()) {
                            size += CodedOutputStreamMicro.computeStringSize(5, getTipText());
                        }
                        if (hasCrowd()) {
                            size += CodedOutputStreamMicro.computeMessageSize(6, getCrowd());
                        }
                        cachedSize = size;
                        return size;
                    }

                    public String getTipText() {
                        return tipText_;
                    }

                    public int getType() {
                        return type_;
                    }

                    public int getWaitTime() {
                        return waitTime_;
                    }

                    public boolean hasCrowd() {
                        return hasCrowd;
                    }

                    public boolean hasLineColor() {
                        return hasLineColor;
                    }

                    public boolean hasName() {
                        return hasName;
                    }

                    public boolean hasTipText() {
                        return hasTipText;
                    }

                    public boolean hasType() {
                        return hasType;
                    }

                    public boolean hasWaitTime() {
                        return hasWaitTime;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public Carrier mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setName(input.readString());
                                break;
                            case 16:
                                setType(input.readInt32());
                                break;
                            case 26:
                                setLineColor(input.readString());
                                break;
                            case 32:
                                setWaitTime(input.readInt32());
                                break;
                            case 42:
                                setTipText(input.readString());
                                break;
                            case 50:
                                // A repeated field 6 replaces the earlier Crowd instead of merging
                                // into it.
                                Crowd localCrowd = new Crowd();
                                input.readMessage(localCrowd);
                                setCrowd(localCrowd);
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    continue;
                                }
                                return this;
                            }
                        }
                    }

                    /**
                     * Null clears the field, so hasCrowd() true always means getCrowd() is
                     * non-null.
                     */
                    public Carrier setCrowd(Crowd crowd_) {
                        if (crowd_ == null)
                            return clearCrowd();
                        hasCrowd = true;
                        this.crowd_ = crowd_;
                        return this;
                    }

                    public Carrier setLineColor(String lineColor_) {
                        hasLineColor = true;
                        this.lineColor_ = lineColor_;
                        return this;
                    }

                    public Carrier setName(String name_) {
                        hasName = true;
                        this.name_ = name_;
                        return this;
                    }

                    public Carrier setTipText(String tipText_) {
                        hasTipText = true;
                        this.tipText_ = tipText_;
                        return this;
                    }

                    public Carrier setType(int type_) {
                        hasType = true;
                        this.type_ = type_;
                        return this;
                    }

                    public Carrier setWaitTime(int waitTime_) {
                        hasWaitTime = true;
                        this.waitTime_ = waitTime_;
                        return this;
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasName()) {
                            output.writeString(1, getName());
                        }
                        if (hasType()) {
                            output.writeInt32(2, getType());
                        }
                        if (hasLineColor()) {
                            output.writeString(3, getLineColor());
                        }
                        if (hasWaitTime()) {
                            output.writeInt32(4, getWaitTime());
                        }
                        if (hasTipText()) {
                            output.writeString(5, getTipText());
                        }
                        if (hasCrowd()) {
                            output.writeMessage(6, getCrowd());
                        }
                    }

                    /**
                     * Crowd is a leaf message: int32 icon type and load rate value (fields 1, 4)
                     * and four optional strings (fields 2, 3, 5, 6).
                     */
                    public static final class Crowd extends MessageMicro {

                        public static final int ICON_TYPE_FIELD_NUMBER = 1;

                        public static final int ICON_URL_FIELD_NUMBER = 2;

                        public static final int STATUS_TEXT_FIELD_NUMBER = 3;

                        public static final int LOAD_RATE_VALUE_FIELD_NUMBER = 4;

                        public static final int LOAD_RATE_TEXT_FIELD_NUMBER = 5;

                        public static final int EXTRA_TEXT_FIELD_NUMBER = 6;

                        public static Crowd parseFrom(CodedInputStreamMicro input) throws IOException {
                            return (Crowd) new Crowd().mergeFrom(input);
                        }

                        public static Crowd parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (Crowd) new Crowd().mergeFrom(data);
                        }

                        private boolean hasIconType;

                        private int iconType_ = 0;

                        private boolean hasIconUrl;

                        private String iconUrl_ = "";

                        private boolean hasStatusText;

                        private String statusText_ = "";

                        private boolean hasLoadRateValue;

                        private int loadRateValue_ = 0;

                        private boolean hasLoadRateText;

                        private String loadRateText_ = "";

                        private boolean hasExtraText;

                        private String extraText_ = "";

                        /**
                         * This is -1 until getSerializedSize runs. Setters leave it untouched.
                         */
                        private int cachedSize = -1;

                        public final Crowd clear() {
                            clearIconType();
                            clearIconUrl();
                            clearStatusText();
                            clearLoadRateValue();
                            clearLoadRateText();
                            clearExtraText();
                            cachedSize = -1;
                            return this;
                        }

                        public Crowd clearExtraText() {
                            hasExtraText = false;
                            extraText_ = "";
                            return this;
                        }

                        public Crowd clearIconType() {
                            hasIconType = false;
                            iconType_ = 0;
                            return this;
                        }

                        public Crowd clearIconUrl() {
                            hasIconUrl = false;
                            iconUrl_ = "";
                            return this;
                        }

                        public Crowd clearLoadRateText() {
                            hasLoadRateText = false;
                            loadRateText_ = "";
                            return this;
                        }

                        public Crowd clearLoadRateValue() {
                            hasLoadRateValue = false;
                            loadRateValue_ = 0;
                            return this;
                        }

                        public Crowd clearStatusText() {
                            hasStatusText = false;
                            statusText_ = "";
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            if (cachedSize < 0)
                                getSerializedSize();
                            return cachedSize;
                        }

                        public String getExtraText() {
                            return extraText_;
                        }

                        public int getIconType() {
                            return iconType_;
                        }

                        public String getIconUrl() {
                            return iconUrl_;
                        }

                        public String getLoadRateText() {
                            return loadRateText_;
                        }

                        public int getLoadRateValue() {
                            return loadRateValue_;
                        }

                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            if (hasIconType()) {
                                size += CodedOutputStreamMicro.computeInt32Size(1, getIconType());
                            }
                            if (hasIconUrl()) {
                                size += CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
                            }
                            if (hasStatusText()) {
                                size += CodedOutputStreamMicro.computeStringSize(3, getStatusText());
                            }
                            if (hasLoadRateValue()) {
                                size += CodedOutputStreamMicro.computeInt32Size(4, getLoadRateValue());
                            }
                            if (hasLoadRateText()) {
                                size += CodedOutputStreamMicro.computeStringSize(5, getLoadRateText());
                            }
                            if (hasExtraText()) {
                                size += CodedOutputStreamMicro.computeStringSize(6, getExtraText());
                            }
                            cachedSize = size;
                            return size;
                        }

                        public String getStatusText() {
                            return statusText_;
                        }

                        public boolean hasExtraText() {
                            return hasExtraText;
                        }

                        public boolean hasIconType() {
                            return hasIconType;
                        }

                        public boolean hasIconUrl() {
                            return hasIconUrl;
                        }

                        public boolean hasLoadRateText() {
                            return hasLoadRateText;
                        }

                        public boolean hasLoadRateValue() {
                            return hasLoadRateValue;
                        }

                        public boolean hasStatusText() {
                            return hasStatusText;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        @Override
                        public Crowd mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                case 0:
                                    return this;
                                case 8:
                                    setIconType(input.readInt32());
                                    break;
                                case 18:
                                    setIconUrl(input.readString());
                                    break;
                                case 26:
                                    setStatusText(input.readString());
                                    break;
                                case 32:
                                    setLoadRateValue(input.readInt32());
                                    break;
                                case 42:
                                    setLoadRateText(input.readString());
                                    break;
                                case 50:
                                    setExtraText(input.readString());
                                    break;
                                default:
                                    // Unknown tags are skipped, and an end-group tag ends this
                                    // message.
                                    if (parseUnknownField(input, tag)) {
                                        continue;
                                    }
                                    return this;
                                }
                            }
                        }

                        public Crowd setExtraText(String extraText_) {
                            hasExtraText = true;
                            this.extraText_ = extraText_;
                            return this;
                        }

                        public Crowd setIconType(int iconType_) {
                            hasIconType = true;
                            this.iconType_ = iconType_;
                            return this;
                        }

                        public Crowd setIconUrl(String iconUrl_) {
                            hasIconUrl = true;
                            this.iconUrl_ = iconUrl_;
                            return this;
                        }

                        public Crowd setLoadRateText(String loadRateText_) {
                            hasLoadRateText = true;
                            this.loadRateText_ = loadRateText_;
                            return this;
                        }

                        /**
                         * A negative value is legal but is written as a 10-byte varint.
                         */
                        public Crowd setLoadRateValue(int loadRateValue_) {
                            hasLoadRateValue = true;
                            this.loadRateValue_ = loadRateValue_;
                            return this;
                        }

                        public Crowd setStatusText(String statusText_) {
                            hasStatusText = true;
                            this.statusText_ = statusText_;
                            return this;
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasIconType()) {
                                output.writeInt32(1, getIconType());
                            }
                            if (hasIconUrl()) {
                                output.writeString(2, getIconUrl());
                            }
                            if (hasStatusText()) {
                                output.writeString(3, getStatusText());
                            }
                            if (hasLoadRateValue()) {
                                output.writeInt32(4, getLoadRateValue());
                            }
                            if (hasLoadRateText()) {
                                output.writeString(5, getLoadRateText());
                            }
                            if (hasExtraText()) {
                                output.writeString(6, getExtraText());
                            }
                        }
                    }
                }
            }
        }
    }

}
