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
 * Root message type. The nested classes follow the message nesting on the wire, from Routes down
 * to Facility.
 */
public final class Bus extends MessageMicro {
    public static final class Routes extends MessageMicro {
        public static final class Legs extends MessageMicro {
            private int duration_ = 0;
            public static final class Steps extends MessageMicro {
                public static final class Step extends MessageMicro {
                    private int duration_ = 0;
                    private int type_ = 0;
                    /**
                     * Message with an optional int32 type (field 1) and an optional string
                     * resource id (field 2). A field is written only when its has-flag is set, so
                     * a value equal to the default is still sent once it has been set.
                     */
                    public static final class LightFeedback extends MessageMicro {
                        public static final int TYPE_FIELD_NUMBER = 1;
                        private boolean hasType;
                        private int type_ = 0;
                        public static final int RESOURCE_ID_FIELD_NUMBER = 2;
                        private boolean hasResourceId;
                        private String resourceId_ = "";
                        /**
                         * -1 means the size has not been computed yet. Only getSerializedSize and
                         * clear write this field; the setters leave it alone, so call
                         * getSerializedSize after a change to refresh it.
                         */
                        private int cachedSize = -1;

                        public static LightFeedback parseFrom(CodedInputStreamMicro input)
                                throws IOException {
                            return new LightFeedback().mergeFrom(input);
                        }

                        public static LightFeedback parseFrom(byte[] data)
                                throws InvalidProtocolBufferMicroException {
                            // The cast is needed because the byte-array mergeFrom inherited from
                            // MessageMicro returns the base type. Malformed bytes surface as
                            // InvalidProtocolBufferMicroException.
                            return (LightFeedback) new LightFeedback().mergeFrom(data);
                        }

                        public final LightFeedback clear() {
                            clearType();
                            clearResourceId();
                            // Reset so that getCachedSize recomputes rather than returning the
                            // size of the old contents.
                            cachedSize = -1;
                            return this;
                        }

                        public boolean hasType() {
                            return hasType;
                        }

                        public int getType() {
                            return type_;
                        }

                        public LightFeedback setType(int value) {
                            hasType = true;
                            type_ = value;
                            return this;
                        }

                        public LightFeedback clearType() {
                            hasType = false;
                            type_ = 0;
                            return this;
                        }

                        public boolean hasResourceId() {
                            return hasResourceId;
                        }

                        public String getResourceId() {
                            return resourceId_;
                        }

                        public LightFeedback setResourceId(String value) {
                            hasResourceId = true;
                            resourceId_ = value;
                            return this;
                        }

                        public LightFeedback clearResourceId() {
                            hasResourceId = false;
                            resourceId_ = "";
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            // Computes the size lazily on first use. Afterwards it returns the
                            // stored value until clear or getSerializedSize runs again.
                            if (cachedSize < 0)
                                getSerializedSize();
                            return cachedSize;
                        }

                        @Override
                        public int getSerializedSize() {
                            // Counts only fields whose has-flag is set, which mirrors writeTo
                            // exactly. The result is also stored in cachedSize.
                            int size = 0;
                            if (hasType()) {
                                // For example, type 3 takes 1 tag byte plus 1 varint byte, 2 in
                                // all. A negative int32 is sign-extended to a 10-byte varint, so
                                // it takes 11.
                                size += CodedOutputStreamMicro.computeInt32Size(1, getType());
                            }
                            if (hasResourceId()) {
                                // For example, "abc" takes 1 tag byte, 1 length byte and 3 UTF-8
                                // bytes, 5 in all.
                                size += CodedOutputStreamMicro.computeStringSize(2, getResourceId());
                            }
                            cachedSize = size;
                            return size;
                        }

                        @Override
                        public LightFeedback mergeFrom(CodedInputStreamMicro input)
                                throws IOException {
                            while (true) {
                                // A tag is the field number shifted left by three, OR'd with the
                                // wire type. readTag returns 0 at the end of the input, which ends
                                // the loop below.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        return this;
                                    default: {
                                        // Tags this class does not know are skipped, so fields
                                        // added by a newer sender do not break parsing. A false
                                        // result stops parsing at this point.
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        break;
                                    }
                                    // 8 = field 1 << 3 | wire type 0 (varint).
                                    case 8: {
                                        // If the field occurs more than once, each later value
                                        // overwrites the earlier one, so the last one wins.
                                        setType(input.readInt32());
                                        break;
                                    }
                                    // 18 = field 2 << 3 | wire type 2 (length-delimited).
                                    case 18: {
                                        setResourceId(input.readString());
                                        break;
                                    }
                                }
                            }
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            // Fields are written in ascending field-number order, under the same
                            // has-flag conditions as getSerializedSize. This keeps the bytes
                            // written equal to the computed size.
                            if (hasType()) {
                                output.writeInt32(1, getType());
                            }
                            if (hasResourceId()) {
                                output.writeString(2, getResourceId());
                            }
                        }

                        /**
                         * This message has no required fields, so it is always initialized.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }

                    }
                    /**
                     * Message with six optional int32 fields, one string uid (field 4) and one
                     * nested BarrierFree message (field 5). Each has its own has-flag.
                     */
                    public static final class Station extends MessageMicro {
                        public static final int UNDERGROUND_FIELD_NUMBER = 1;
                        private boolean hasUnderground;
                        private int underground_ = 0;
                        public static final int INTERVENT_TYPE_FIELD_NUMBER = 2;
                        private boolean hasInterventType;
                        private int interventType_ = 0;
                        public static final int DURATION_FIELD_NUMBER = 3;
                        private boolean hasDuration;
                        private int duration_ = 0;
                        public static final int UID_FIELD_NUMBER = 4;
                        private boolean hasUid;
                        private String uid_ = "";
                        public static final int BARRIER_FREE_FIELD_NUMBER = 5;
                        private boolean hasBarrierFree;
                        private BarrierFree barrierFree_ = null;
                        public static final int LOCATION_FIELD_NUMBER = 6;
                        private boolean hasLocation;
                        private int location_ = 0;
                        public static final int TYPE_FIELD_NUMBER = 7;
                        private boolean hasType;
                        private int type_ = 0;
                        private int cachedSize = -1;

                        public static Station parseFrom(CodedInputStreamMicro input)
                                throws IOException {
                            return new Station().mergeFrom(input);
                        }

                        public static Station parseFrom(byte[] data)
                                throws InvalidProtocolBufferMicroException {
                            return (Station) new Station().mergeFrom(data);
                        }

                        /**
                         * Resets every field and its has-flag, then invalidates the cached size.
                         */
                        public final Station clear() {
                            clearUnderground();
                            clearInterventType();
                            clearDuration();
                            clearUid();
                            clearBarrierFree();
                            clearLocation();
                            clearType();
                            cachedSize = -1;
                            return this;
                        }

                        public boolean hasUnderground() {
                            return hasUnderground;
                        }

                        public int getUnderground() {
                            return underground_;
                        }

                        public Station setUnderground(int value) {
                            hasUnderground = true;
                            underground_ = value;
                            return this;
                        }

                        public Station clearUnderground() {
                            hasUnderground = false;
                            underground_ = 0;
                            return this;
                        }

                        public boolean hasInterventType() {
                            return hasInterventType;
                        }

                        public int getInterventType() {
                            return interventType_;
                        }

                        public Station setInterventType(int value) {
                            hasInterventType = true;
                            interventType_ = value;
                            return this;
                        }

                        public Station clearInterventType() {
                            hasInterventType = false;
                            interventType_ = 0;
                            return this;
                        }

                        public boolean hasDuration() {
                            return hasDuration;
                        }

                        public int getDuration() {
                            return duration_;
                        }

                        public Station setDuration(int value) {
                            hasDuration = true;
                            duration_ = value;
                            return this;
                        }

                        public Station clearDuration() {
                            hasDuration = false;
                            duration_ = 0;
                            return this;
                        }

                        public boolean hasUid() {
                            return hasUid;
                        }

                        public String getUid() {
                            return uid_;
                        }

                        public Station setUid(String value) {
                            hasUid = true;
                            uid_ = value;
                            return this;
                        }

                        public Station clearUid() {
                            hasUid = false;
                            uid_ = "";
                            return this;
                        }

                        public boolean hasBarrierFree() {
                            return hasBarrierFree;
                        }

                        public BarrierFree getBarrierFree() {
                            return barrierFree_;
                        }

                        public Station setBarrierFree(BarrierFree value) {
                            // A null argument clears the field instead, so hasBarrierFree is never
                            // true while the field holds null.
                            if (value == null)
                                return clearBarrierFree();
                            hasBarrierFree = true;
                            barrierFree_ = value;
                            return this;
                        }

                        public Station clearBarrierFree() {
                            hasBarrierFree = false;
                            barrierFree_ = null;
                            return this;
                        }

                        public boolean hasLocation() {
                            return hasLocation;
                        }

                        public int getLocation() {
                            return location_;
                        }

                        public Station setLocation(int value) {
                            hasLocation = true;
                            location_ = value;
                            return this;
                        }

                        public Station clearLocation() {
                            hasLocation = false;
                            location_ = 0;
                            return this;
                        }

                        public boolean hasType() {
                            return hasType;
                        }

                        public int getType() {
                            return type_;
                        }

                        public Station setType(int value) {
                            hasType = true;
                            type_ = value;
                            return this;
                        }

                        public Station clearType() {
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

                        /**
                         * Adds up tag plus value bytes for each field that is set. With only
                         * duration 60 set, the total is 1 + 1 = 2 bytes.
                         */
                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            if (hasUnderground()) {
                                size += CodedOutputStreamMicro.computeInt32Size(1,
                                        getUnderground());
                            }
                            if (hasInterventType()) {
                                size += CodedOutputStreamMicro.computeInt32Size(2,
                                        getInterventType());
                            }
                            if (hasDuration()) {
                                size += CodedOutputStreamMicro.computeInt32Size(3, getDuration());
                            }
                            if (hasUid()) {
                                size += CodedOutputStreamMicro.computeStringSize(4, getUid());
                            }
                            if (hasBarrierFree()) {
                                // A nested message takes its tag byte, a varint length and the
                                // message body.
                                size += CodedOutputStreamMicro.computeMessageSize(5,
                                        getBarrierFree());
                            }
                            if (hasLocation()) {
                                size += CodedOutputStreamMicro.computeInt32Size(6, getLocation());
                            }
                            if (hasType()) {
                                size += CodedOutputStreamMicro.computeInt32Size(7, getType());
                            }
                            cachedSize = size;
                            return size;
                        }

                        @Override
                        public Station mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        return this;
                                    default: {
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        break;
                                    }
                                    // 8 = field 1 << 3 | varint.
                                    case 8: {
                                        setUnderground(input.readInt32());
                                        break;
                                    }
                                    // 16 = field 2 << 3 | varint.
                                    case 16: {
                                        setInterventType(input.readInt32());
                                        break;
                                    }
                                    // 24 = field 3 << 3 | varint.
                                    case 24: {
                                        setDuration(input.readInt32());
                                        break;
                                    }
                                    // 34 = field 4 << 3 | length-delimited.
                                    case 34: {
                                        setUid(input.readString());
                                        break;
                                    }
                                    // 42 = field 5 << 3 | length-delimited.
                                    case 42: {
                                        // A fresh instance is parsed each time. A second field-5
                                        // occurrence therefore replaces the earlier BarrierFree
                                        // rather than merging into it.
                                        BarrierFree value = new BarrierFree();
                                        input.readMessage(value);
                                        setBarrierFree(value);
                                        break;
                                    }
                                    // 48 = field 6 << 3 | varint.
                                    case 48: {
                                        setLocation(input.readInt32());
                                        break;
                                    }
                                    // 56 = field 7 << 3 | varint.
                                    case 56: {
                                        setType(input.readInt32());
                                        break;
                                    }
                                }
                            }
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasUnderground()) {
                                output.writeInt32(1, getUnderground());
                            }
                            if (hasInterventType()) {
                                output.writeInt32(2, getInterventType());
                            }
                            if (hasDuration()) {
                                output.writeInt32(3, getDuration());
                            }
                            if (hasUid()) {
                                output.writeString(4, getUid());
                            }
                            if (hasBarrierFree()) {
                                output.writeMessage(5, getBarrierFree());
                            }
                            if (hasLocation()) {
                                output.writeInt32(6, getLocation());
                            }
                            if (hasType()) {
                                output.writeInt32(7, getType());
                            }
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Message with two repeated fields: nested Facility messages (field 1) and
                         * phone-number strings (field 2). Both are kept in wire order.
                         */
                        public static final class BarrierFree extends MessageMicro {
                            public static final int FACILITYS_FIELD_NUMBER = 1;
                            /**
                             * Starts as the shared immutable empty list. addFacilitys replaces it
                             * with an ArrayList on the first add.
                             */
                            private List<Facility> facilitys_ = Collections.emptyList();
                            public static final int PHONE_NUMBERS_FIELD_NUMBER = 2;
                            private List<String> phoneNumbers_ = Collections.emptyList();
                            private int cachedSize = -1;

                            public static Bus.Routes.Legs.Steps.Step.Station.BarrierFree parseFrom(
                                    CodedInputStreamMicro input) throws IOException {
                                return new Bus.Routes.Legs.Steps.Step.Station.BarrierFree().mergeFrom(
                                        input);
                            }

                            public static Bus.Routes.Legs.Steps.Step.Station.BarrierFree parseFrom(
                                    byte[] data) throws InvalidProtocolBufferMicroException {
                                return (Bus.Routes.Legs.Steps.Step.Station.BarrierFree) new Bus.Routes.Legs.Steps.Step.Station.BarrierFree().mergeFrom(
                                        data);
                            }

                            /**
                             * Both lists go back to the shared empty list, and the cached size is
                             * invalidated.
                             */
                            public final Bus.Routes.Legs.Steps.Step.Station.BarrierFree clear() {
                                clearFacilitys();
                                clearPhoneNumbers();
                                cachedSize = -1;
                                return this;
                            }

                            public List<Facility> getFacilitysList() {
                                // Returns the backing list, not a copy. While the list is empty it
                                // is the immutable shared list, so adding to it through this
                                // reference throws.
                                return facilitys_;
                            }

                            public int getFacilitysCount() {
                                return facilitys_.size();
                            }

                            public Facility getFacilitys(int index) {
                                return facilitys_.get(index);
                            }

                            public Bus.Routes.Legs.Steps.Step.Station.BarrierFree setFacilitys(
                                    int index, Facility value) {
                                // A null value is ignored without error, unlike setPhoneNumbers.
                                if (value == null)
                                    return this;
                                // Only replaces an existing element, so index must be from 0 to
                                // getFacilitysCount() - 1.
                                facilitys_.set(index, value);
                                return this;
                            }

                            public Bus.Routes.Legs.Steps.Step.Station.BarrierFree addFacilitys(
                                    Facility value) {
                                if (value == null)
                                    return this;
                                // Swaps the immutable empty list for a mutable one before the
                                // first add. An empty ArrayList is also replaced, which loses
                                // nothing.
                                if (facilitys_.isEmpty())
                                    facilitys_ = new ArrayList<Facility>();
                                facilitys_.add(value);
                                return this;
                            }

                            public Bus.Routes.Legs.Steps.Step.Station.BarrierFree clearFacilitys() {
                                // The list is dropped rather than cleared in place, so a list
                                // obtained earlier from getFacilitysList keeps its elements.
                                facilitys_ = Collections.emptyList();
                                return this;
                            }

                            public List<String> getPhoneNumbersList() {
                                return phoneNumbers_;
                            }

                            public int getPhoneNumbersCount() {
                                return phoneNumbers_.size();
                            }

                            public String getPhoneNumbers(int index) {
                                return phoneNumbers_.get(index);
                            }

                            public Bus.Routes.Legs.Steps.Step.Station.BarrierFree setPhoneNumbers(
                                    int index, String value) {
                                // getClass on null throws NullPointerException, so a null value is
                                // rejected before the list is touched.
                                value.getClass();
                                phoneNumbers_.set(index, value);
                                return this;
                            }

                            public Bus.Routes.Legs.Steps.Step.Station.BarrierFree addPhoneNumbers(
                                    String value) {
                                // A null value throws NullPointerException here, unlike
                                // addFacilitys, which ignores null.
                                value.getClass();
                                // Same swap from the immutable empty list to an ArrayList as in
                                // addFacilitys.
                                if (phoneNumbers_.isEmpty())
                                    phoneNumbers_ = new ArrayList<String>();
                                phoneNumbers_.add(value);
                                return this;
                            }

                            public Bus.Routes.Legs.Steps.Step.Station.BarrierFree clearPhoneNumbers() {
                                // The list is replaced, not emptied in place, so a previously
                                // returned list still holds the old numbers.
                                phoneNumbers_ = Collections.emptyList();
                                return this;
                            }

                            @Override
                            public int getCachedSize() {
                                if (cachedSize < 0)
                                    getSerializedSize();
                                return cachedSize;
                            }

                            @Override
                            public int getSerializedSize() {
                                int size = 0;
                                {
                                    for (Facility element : getFacilitysList()) {
                                        // Each facility adds its own tag, a length varint and its
                                        // body. An element that has nothing set still costs 2
                                        // bytes: tag 10 plus length 0.
                                        size += CodedOutputStreamMicro.computeMessageSize(1, element);
                                    }
                                }
                                {
                                    int dataSize = 0;
                                    for (String element : getPhoneNumbersList()) {
                                        // Counts the length varint plus the UTF-8 bytes of each
                                        // string, without the tag.
                                        dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                                    }
                                    size += dataSize;
                                    // The tag for field 2 (18) fits in one byte, so each element
                                    // adds exactly one tag byte. For example, "110" and "12345"
                                    // give (1+3) + (1+5) = 10 data bytes, plus 2 tag bytes, 12 in
                                    // all.
                                    size += 1 * getPhoneNumbersList().size();
                                }
                                cachedSize = size;
                                return size;
                            }

                            @Override
                            public Bus.Routes.Legs.Steps.Step.Station.BarrierFree mergeFrom(
                                    CodedInputStreamMicro input) throws IOException {
                                while (true) {
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            return this;
                                        default: {
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                            break;
                                        }
                                        // 10 = field 1 << 3 | length-delimited. Each occurrence
                                        // appends one Facility, in wire order.
                                        case 10: {
                                            Facility value = new Facility();
                                            input.readMessage(value);
                                            addFacilitys(value);
                                            break;
                                        }
                                        // 18 = field 2 << 3 | length-delimited. Each occurrence
                                        // appends one string; the strings are not packed.
                                        case 18: {
                                            addPhoneNumbers(input.readString());
                                            break;
                                        }
                                    }
                                }
                            }

                            @Override
                            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                // Every element gets its own tag, which matches the one tag byte
                                // per element that getSerializedSize counts.
                                for (Facility element : getFacilitysList()) {
                                    output.writeMessage(1, element);
                                }
                                for (String element : getPhoneNumbersList()) {
                                    output.writeString(2, element);
                                }
                            }

                            public final boolean isInitialized() {
                                return true;
                            }

                            /**
                             * Message with an optional int32 type (field 1) and an optional string
                             * position (field 2).
                             */
                            public static final class Facility extends MessageMicro {
                                public static final int TYPE_FIELD_NUMBER = 1;
                                private boolean hasType;
                                private int type_ = 0;
                                public static final int POSITION_FIELD_NUMBER = 2;
                                private boolean hasPosition;
                                private String position_ = "";
                                private int cachedSize = -1;

                                public static Bus.Routes.Legs.Steps.Step.Station.BarrierFree.Facility parseFrom(
                                        CodedInputStreamMicro input) throws IOException {
                                    return new Bus.Routes.Legs.Steps.Step.Station.BarrierFree.Facility().mergeFrom(
                                            input);
                                }

                                public static Bus.Routes.Legs.Steps.Step.Station.BarrierFree.Facility parseFrom(
                                        byte[] data) throws InvalidProtocolBufferMicroException {
                                    return (Bus.Routes.Legs.Steps.Step.Station.BarrierFree.Facility) new Bus.Routes.Legs.Steps.Step.Station.BarrierFree.Facility().mergeFrom(
                                            data);
                                }

                                /**
                                 * Resets both fields and their has-flags, then invalidates the
                                 * cached size.
                                 */
                                public final Bus.Routes.Legs.Steps.Step.Station.BarrierFree.Facility clear() {
                                    clearType();
                                    clearPosition();
                                    cachedSize = -1;
                                    return this;
                                }

                                public boolean hasType() {
                                    return hasType;
                                }

                                public int getType() {
                                    return type_;
                                }

                                public Bus.Routes.Legs.Steps.Step.Station.BarrierFree.Facility setType(
                                        int value) {
                                    hasType = true;
                                    type_ = value;
                                    return this;
                                }

                                public Bus.Routes.Legs.Steps.Step.Station.BarrierFree.Facility clearType() {
                                    hasType = false;
                                    type_ = 0;
                                    return this;
                                }

                                public boolean hasPosition() {
                                    return hasPosition;
                                }

                                public String getPosition() {
                                    return position_;
                                }

                                public Bus.Routes.Legs.Steps.Step.Station.BarrierFree.Facility setPosition(
                                        String value) {
                                    hasPosition = true;
                                    position_ = value;
                                    return this;
                                }

                                public Bus.Routes.Legs.Steps.Step.Station.BarrierFree.Facility clearPosition() {
                                    hasPosition = false;
                                    position_ = "";
                                    return this;
                                }

                                @Override
                                public int getCachedSize() {
                                    if (cachedSize < 0)
                                        getSerializedSize();
                                    return cachedSize;
                                }

                                /**
                                 * Same rule as the other messages: only fields that are set are
                                 * counted. With type 2 and position "B" set, the total is 2 + 3 =
                                 * 5 bytes.
                                 */
                                @Override
                                public int getSerializedSize() {
                                    int size = 0;
                                    if (hasType()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(1, getType());
                                    }
                                    if (hasPosition()) {
                                        size += CodedOutputStreamMicro.computeStringSize(2, getPosition());
                                    }
                                    cachedSize = size;
                                    return size;
                                }

                                @Override
                                public Bus.Routes.Legs.Steps.Step.Station.BarrierFree.Facility mergeFrom(
                                        CodedInputStreamMicro input) throws IOException {
                                    while (true) {
                                        int tag = input.readTag();
                                        switch (tag) {
                                            case 0:
                                                return this;
                                            default: {
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                            }
                                            // 8 = field 1 << 3 | varint. The last occurrence wins.
                                            case 8: {
                                                setType(input.readInt32());
                                                break;
                                            }
                                            // 18 = field 2 << 3 | length-delimited. The last
                                            // occurrence wins.
                                            case 18: {
                                                setPosition(input.readString());
                                                break;
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                    // Fields are written in ascending field-number order, matching
                                    // getSerializedSize.
                                    if (hasType()) {
                                        output.writeInt32(1, getType());
                                    }
                                    if (hasPosition()) {
                                        output.writeString(2, getPosition());
                                    }
                                }

                                public final boolean isInitialized() {
                                    return true;
                                }

                            }
                        }
                    }
                }
            }
        }
    }
}
