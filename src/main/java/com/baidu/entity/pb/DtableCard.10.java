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
 * Holder for the nested message types below. It declares no fields or serialization of its own.
 */
public final class DtableCard extends MessageMicro {

    /**
     * Namespace for the card's message types. It adds no fields itself.
     */
    public static final class DtableCardData extends MessageMicro {

        /**
         * Message with one optional bool at field 1. It has no required fields, so every state can
         * be serialized.
         */
        public static final class OfficialGasStation extends MessageMicro {
            public static final int IS_OFFICIAL_GAS_STATION_FIELD_NUMBER = 1;
            private boolean hasIsOfficialGasStation;
            private boolean isOfficialGasStation_ = false;
            /**
             * Minus one means no size has been computed yet. Setters do not reset it, so after a
             * change only getSerializedSize returns a current value.
             */
            private int cachedSize = -1;

            /**
             * Merges the stream into a fresh instance, so no earlier state can leak into the
             * result.
             */
            public static OfficialGasStation parseFrom(CodedInputStreamMicro input) throws IOException {
                return new OfficialGasStation().mergeFrom(input);
            }

            public static OfficialGasStation parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (OfficialGasStation) new OfficialGasStation().mergeFrom(data);
            }

            public boolean hasIsOfficialGasStation() {
                return this.hasIsOfficialGasStation;
            }

            public boolean getIsOfficialGasStation() {
                return this.isOfficialGasStation_;
            }

            /**
             * The has flag is what decides serialization. Setting false explicitly still writes
             * the field, while clearing omits it.
             */
            public OfficialGasStation setIsOfficialGasStation(boolean value) {
                this.hasIsOfficialGasStation = true;
                this.isOfficialGasStation_ = value;
                return this;
            }

            public OfficialGasStation clearIsOfficialGasStation() {
                this.hasIsOfficialGasStation = false;
                this.isOfficialGasStation_ = false;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Resets the field to its default and drops the cached size, so the next getCachedSize
             * recomputes it.
             */
            public final OfficialGasStation clear() {
                clearIsOfficialGasStation();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Computes the size on first use only. After that it returns the stored value until
             * clear or getSerializedSize overwrites it.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Must emit exactly the fields counted by getSerializedSize. An unset field
                // produces zero bytes.
                if (hasIsOfficialGasStation()) {
                    output.writeBool(1, getIsOfficialGasStation());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasIsOfficialGasStation()) {
                    // A bool at field 1 takes one tag byte plus one value byte, so the size is 2.
                    size = 0 + CodedOutputStreamMicro.computeBoolSize(1, getIsOfficialGasStation());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public OfficialGasStation mergeFrom(CodedInputStreamMicro input) throws IOException {
                // Reads tags until the stream ends or an end-group tag stops parseUnknownField.
                // Fields that repeat overwrite the earlier value.
                while (true) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which ends the message.
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), because tag = field number << 3
                    // | wire type.
                    if (tag != 8) {
                        // Unrecognized tags are skipped rather than rejected. A false return means
                        // an end-group tag was reached, so parsing stops here.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setIsOfficialGasStation(input.readBool());
                    }
                }
            }
        }

        /**
         * Message with four optional strings, one optional nested ParkingCard and a repeated
         * FloorInfo. Field numbers 1 to 6 match the constants below.
         */
        public static final class ParkingSpaceStatus extends MessageMicro {
            public static final int DESC_IMG_FIELD_NUMBER = 3;
            public static final int FLOOR_INFO_FIELD_NUMBER = 6;
            public static final int PARKING_CARD_FIELD_NUMBER = 5;
            public static final int PRICE_TEXT_FIELD_NUMBER = 1;
            public static final int SPACE_NUM_DESC_FIELD_NUMBER = 4;
            public static final int VISIBLE_FIELD_NUMBER = 2;
            private boolean hasDescImg;
            private boolean hasParkingCard;
            private boolean hasPriceText;
            private boolean hasSpaceNumDesc;
            private boolean hasVisible;
            private String priceText_ = "";
            private String visible_ = "";
            private String descImg_ = "";
            private String spaceNumDesc_ = "";
            private DtableCard.DtableCardData.ParkingSpaceStatus.ParkingCard parkingCard_ = null;
            /**
             * Starts as the shared immutable empty list. It is swapped for an ArrayList on the
             * first add, so writing to it before that throws.
             */
            private List<DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo> floorInfo_ = Collections.emptyList();
            private int cachedSize = -1;

            public static ParkingSpaceStatus parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new ParkingSpaceStatus().mergeFrom(input);
            }

            public static ParkingSpaceStatus parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingSpaceStatus) new ParkingSpaceStatus().mergeFrom(data);
            }

            public boolean hasPriceText() {
                return this.hasPriceText;
            }

            public String getPriceText() {
                return this.priceText_;
            }

            public ParkingSpaceStatus setPriceText(String value) {
                this.hasPriceText = true;
                this.priceText_ = value;
                return this;
            }

            public ParkingSpaceStatus clearPriceText() {
                this.hasPriceText = false;
                this.priceText_ = "";
                return this;
            }

            public boolean hasVisible() {
                return this.hasVisible;
            }

            public String getVisible() {
                return this.visible_;
            }

            public ParkingSpaceStatus setVisible(String value) {
                this.hasVisible = true;
                this.visible_ = value;
                return this;
            }

            public ParkingSpaceStatus clearVisible() {
                this.hasVisible = false;
                this.visible_ = "";
                return this;
            }

            public boolean hasDescImg() {
                return this.hasDescImg;
            }

            public String getDescImg() {
                return this.descImg_;
            }

            public ParkingSpaceStatus setDescImg(String value) {
                this.hasDescImg = true;
                this.descImg_ = value;
                return this;
            }

            public ParkingSpaceStatus clearDescImg() {
                this.hasDescImg = false;
                this.descImg_ = "";
                return this;
            }

            public boolean hasSpaceNumDesc() {
                return this.hasSpaceNumDesc;
            }

            public String getSpaceNumDesc() {
                return this.spaceNumDesc_;
            }

            public ParkingSpaceStatus setSpaceNumDesc(String value) {
                this.hasSpaceNumDesc = true;
                this.spaceNumDesc_ = value;
                return this;
            }

            public ParkingSpaceStatus clearSpaceNumDesc() {
                this.hasSpaceNumDesc = false;
                this.spaceNumDesc_ = "";
                return this;
            }

            public boolean hasParkingCard() {
                return this.hasParkingCard;
            }

            public DtableCard.DtableCardData.ParkingSpaceStatus.ParkingCard getParkingCard() {
                return this.parkingCard_;
            }

            public ParkingSpaceStatus setParkingCard(
                    DtableCard.DtableCardData.ParkingSpaceStatus.ParkingCard value) {
                // Passing null is the same as clearing. The field is never left set while holding
                // a null card.
                if (value == null) {
                    return clearParkingCard();
                }
                this.hasParkingCard = true;
                this.parkingCard_ = value;
                return this;
            }

            public ParkingSpaceStatus clearParkingCard() {
                this.hasParkingCard = false;
                this.parkingCard_ = null;
                return this;
            }

            public List<DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo> getFloorInfoList() {
                return this.floorInfo_;
            }

            public int getFloorInfoCount() {
                return this.floorInfo_.size();
            }

            public DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo getFloorInfo(int index) {
                return this.floorInfo_.get(index);
            }

            public ParkingSpaceStatus setFloorInfo(int index,
                                                   DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo value) {
                // Null is silently ignored here, unlike ServiceLabel.setContent, which throws.
                if (value == null) {
                    return this;
                }
                // Replaces an existing element only. An index outside 0..count-1 throws, and on
                // the initial empty list every index does.
                this.floorInfo_.set(index, value);
                return this;
            }

            public ParkingSpaceStatus addFloorInfo(DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo value) {
                if (value == null) {
                    return this;
                }
                // An empty list here is always the immutable placeholder, because only
                // clearFloorInfo or the initializer make it empty. It is therefore swapped for a
                // mutable list before adding.
                if (this.floorInfo_.isEmpty()) {
                    this.floorInfo_ = new ArrayList<>();
                }
                this.floorInfo_.add(value);
                return this;
            }

            public ParkingSpaceStatus clearFloorInfo() {
                // Drops the list rather than emptying it in place. A list obtained earlier from
                // getFloorInfoList keeps its elements.
                this.floorInfo_ = Collections.emptyList();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public final ParkingSpaceStatus clear() {
                clearPriceText();
                clearVisible();
                clearDescImg();
                clearSpaceNumDesc();
                clearParkingCard();
                clearFloorInfo();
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
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields are written in ascending field number. Each is gated by its has flag, so
                // a field set to an empty string is still emitted.
                if (hasPriceText()) {
                    output.writeString(1, getPriceText());
                }
                if (hasVisible()) {
                    output.writeString(2, getVisible());
                }
                if (hasDescImg()) {
                    output.writeString(3, getDescImg());
                }
                if (hasSpaceNumDesc()) {
                    output.writeString(4, getSpaceNumDesc());
                }
                if (hasParkingCard()) {
                    output.writeMessage(5, getParkingCard());
                }
                // Each element becomes its own field 6 record, length-prefixed, and the list order
                // is kept on the wire.
                for (DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo element : getFloorInfoList()) {
                    output.writeMessage(6, element);
                }
            }

            @Override
            public int getSerializedSize() {
                // Must count the same fields as writeTo, or the length prefix written for this
                // message by an enclosing one will be wrong.
                int size = 0;
                if (hasPriceText()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPriceText());
                }
                if (hasVisible()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getVisible());
                }
                if (hasDescImg()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getDescImg());
                }
                if (hasSpaceNumDesc()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getSpaceNumDesc());
                }
                if (hasParkingCard()) {
                    size += CodedOutputStreamMicro.computeMessageSize(5, getParkingCard());
                }
                for (DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo element : getFloorInfoList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(6, element);
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Singular string fields keep the last value seen. Floor entries are appended to any
             * already present.
             */
            @Override
            public ParkingSpaceStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6, each with wire type 2
                    // (length-delimited).
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (tag != 42) {
                                        if (tag != 50) {
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                        } else {
                                            // Each occurrence parses into a new FloorInfo, so
                                            // every record on the wire yields a separate list
                                            // entry.
                                            DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo localFloorInfo = new DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo();
                                            input.readMessage(localFloorInfo);
                                            addFloorInfo(localFloorInfo);
                                        }
                                    } else {
                                        // A repeated field 5 replaces the whole card with the last
                                        // one read. The two occurrences are not merged field by
                                        // field.
                                        DtableCard.DtableCardData.ParkingSpaceStatus.ParkingCard localParkingCard = new DtableCard.DtableCardData.ParkingSpaceStatus.ParkingCard();
                                        input.readMessage(localParkingCard);
                                        setParkingCard(localParkingCard);
                                    }
                                } else {
                                    setSpaceNumDesc(input.readString());
                                }
                            } else {
                                setDescImg(input.readString());
                            }
                        } else {
                            setVisible(input.readString());
                        }
                    } else {
                        setPriceText(input.readString());
                    }
                }
            }

            /**
             * Message with three optional strings at fields 1 to 3. It has no required fields.
             */
            public static final class FloorInfo extends MessageMicro {
                public static final int FLOOR_FIELD_NUMBER = 1;
                public static final int FRONT_PERCENT_FIELD_NUMBER = 3;
                public static final int LEFT_DESC_FIELD_NUMBER = 2;
                private boolean hasFloor;
                private boolean hasFrontPercent;
                private boolean hasLeftDesc;
                private String floor_ = "";
                private String leftDesc_ = "";
                private String frontPercent_ = "";
                private int cachedSize = -1;

                public static FloorInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new FloorInfo().mergeFrom(input);
                }

                public static FloorInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (FloorInfo) new FloorInfo().mergeFrom(data);
                }

                public boolean hasFloor() {
                    return this.hasFloor;
                }

                public String getFloor() {
                    return this.floor_;
                }

                public FloorInfo setFloor(String value) {
                    this.hasFloor = true;
                    this.floor_ = value;
                    return this;
                }

                public FloorInfo clearFloor() {
                    this.hasFloor = false;
                    this.floor_ = "";
                    return this;
                }

                public boolean hasLeftDesc() {
                    return this.hasLeftDesc;
                }

                public String getLeftDesc() {
                    return this.leftDesc_;
                }

                public FloorInfo setLeftDesc(String value) {
                    this.hasLeftDesc = true;
                    this.leftDesc_ = value;
                    return this;
                }

                public FloorInfo clearLeftDesc() {
                    this.hasLeftDesc = false;
                    this.leftDesc_ = "";
                    return this;
                }

                public boolean hasFrontPercent() {
                    return this.hasFrontPercent;
                }

                public String getFrontPercent() {
                    return this.frontPercent_;
                }

                public FloorInfo setFrontPercent(String value) {
                    this.hasFrontPercent = true;
                    this.frontPercent_ = value;
                    return this;
                }

                public FloorInfo clearFrontPercent() {
                    this.hasFrontPercent = false;
                    this.frontPercent_ = "";
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Resets all three strings to empty with their has flags off, and invalidates the
                 * cached size.
                 */
                public final FloorInfo clear() {
                    clearFloor();
                    clearLeftDesc();
                    clearFrontPercent();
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
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasFloor()) {
                        output.writeString(1, getFloor());
                    }
                    if (hasLeftDesc()) {
                        output.writeString(2, getLeftDesc());
                    }
                    if (hasFrontPercent()) {
                        output.writeString(3, getFrontPercent());
                    }
                }

                /**
                 * Example: floor "B1" alone gives 1 tag byte, 1 length byte and 2 data bytes, for
                 * a total of 4.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasFloor()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getFloor());
                    }
                    if (hasLeftDesc()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getLeftDesc());
                    }
                    if (hasFrontPercent()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getFrontPercent());
                    }
                    this.cachedSize = size;
                    return size;
                }

                @Override
                public FloorInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited strings.
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    setFrontPercent(input.readString());
                                }
                            } else {
                                setLeftDesc(input.readString());
                            }
                        } else {
                            setFloor(input.readString());
                        }
                    }
                }
            }

            /**
             * Message with two optional strings at fields 1 and 2. It has no required fields.
             */
            public static final class ParkingCard extends MessageMicro {
                public static final int SPACE_NUM_DESC_FIELD_NUMBER = 1;
                public static final int STATUS_DESC_FIELD_NUMBER = 2;
                private boolean hasSpaceNumDesc;
                private boolean hasStatusDesc;
                private String spaceNumDesc_ = "";
                private String statusDesc_ = "";
                private int cachedSize = -1;

                public static ParkingCard parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ParkingCard().mergeFrom(input);
                }

                public static ParkingCard parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (ParkingCard) new ParkingCard().mergeFrom(data);
                }

                public boolean hasSpaceNumDesc() {
                    return this.hasSpaceNumDesc;
                }

                public String getSpaceNumDesc() {
                    return this.spaceNumDesc_;
                }

                public ParkingCard setSpaceNumDesc(String value) {
                    this.hasSpaceNumDesc = true;
                    this.spaceNumDesc_ = value;
                    return this;
                }

                public ParkingCard clearSpaceNumDesc() {
                    this.hasSpaceNumDesc = false;
                    this.spaceNumDesc_ = "";
                    return this;
                }

                public boolean hasStatusDesc() {
                    return this.hasStatusDesc;
                }

                public String getStatusDesc() {
                    return this.statusDesc_;
                }

                public ParkingCard setStatusDesc(String value) {
                    this.hasStatusDesc = true;
                    this.statusDesc_ = value;
                    return this;
                }

                public ParkingCard clearStatusDesc() {
                    this.hasStatusDesc = false;
                    this.statusDesc_ = "";
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Resets both strings and the cached size, so the next size query recomputes.
                 */
                public final ParkingCard clear() {
                    clearSpaceNumDesc();
                    clearStatusDesc();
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
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasSpaceNumDesc()) {
                        output.writeString(1, getSpaceNumDesc());
                    }
                    if (hasStatusDesc()) {
                        output.writeString(2, getStatusDesc());
                    }
                }

                /**
                 * Example: status "ok" alone is 1 tag byte, 1 length byte and 2 data bytes, for a
                 * total of 4.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasSpaceNumDesc()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSpaceNumDesc());
                    }
                    if (hasStatusDesc()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getStatusDesc());
                    }
                    this.cachedSize = size;
                    return size;
                }

                @Override
                public ParkingCard mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings.
                        if (tag != 10) {
                            if (tag != 18) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setStatusDesc(input.readString());
                            }
                        } else {
                            setSpaceNumDesc(input.readString());
                        }
                    }
                }
            }
        }

        /**
         * Message with a repeated string at field 1, an optional int32 at field 2 and an optional
         * string at field 3.
         */
        public static final class ServiceLabel extends MessageMicro {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int LEN_FIELD_NUMBER = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private boolean hasLen;
            private boolean hasVisibility;
            /**
             * Starts as the shared immutable empty list and becomes an ArrayList on the first
             * addContent.
             */
            private List<String> content_ = Collections.emptyList();
            private int len_ = 0;
            private String visibility_ = "";
            private int cachedSize = -1;

            public static ServiceLabel parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ServiceLabel().mergeFrom(input);
            }

            public static ServiceLabel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ServiceLabel) new ServiceLabel().mergeFrom(data);
            }

            public List<String> getContentList() {
                return this.content_;
            }

            public int getContentCount() {
                return this.content_.size();
            }

            public String getContent(int index) {
                return this.content_.get(index);
            }

            public ServiceLabel setContent(int index, String value) {
                // Null elements are rejected here because writeTo and getSerializedSize read every
                // element.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.content_.set(index, value);
                return this;
            }

            /**
             * Appends at the end. The first call replaces the immutable empty list with a mutable
             * one.
             */
            public ServiceLabel addContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only the placeholder list can be empty at this point, since clearContent and the
                // initializer are the only ways to empty it.
                if (this.content_.isEmpty()) {
                    this.content_ = new ArrayList<>();
                }
                this.content_.add(value);
                return this;
            }

            /**
             * Swaps in the empty placeholder instead of clearing in place. A list returned earlier
             * by getContentList keeps its elements.
             */
            public ServiceLabel clearContent() {
                this.content_ = Collections.emptyList();
                return this;
            }

            public boolean hasLen() {
                return this.hasLen;
            }

            public int getLen() {
                return this.len_;
            }

            public ServiceLabel setLen(int value) {
                this.hasLen = true;
                this.len_ = value;
                return this;
            }

            public ServiceLabel clearLen() {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }

            public String getVisibility() {
                return this.visibility_;
            }

            public ServiceLabel setVisibility(String value) {
                this.hasVisibility = true;
                this.visibility_ = value;
                return this;
            }

            public ServiceLabel clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public final ServiceLabel clear() {
                clearContent();
                clearLen();
                clearVisibility();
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
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Each element is written as its own field 1 record, in list order. An empty list
                // writes nothing.
                for (String element : getContentList()) {
                    output.writeString(1, element);
                }
                if (hasLen()) {
                    // int32 is written as a plain varint. Per the protobuf encoding, a negative
                    // value takes 10 bytes plus the tag.
                    output.writeInt32(2, getLen());
                }
                if (hasVisibility()) {
                    output.writeString(3, getVisibility());
                }
            }

            @Override
            public int getSerializedSize() {
                // Sums the element payloads without tags. One tag byte per element is added
                // afterwards.
                int dataSize = 0;
                for (String element : getContentList()) {
                    dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                }
                // Field 1's tag 10 fits in one byte, hence 1 per element. Example: ["ab", "c"]
                // gives payloads 3 + 2 = 5 plus 2 tag bytes, for 7.
                int size = 0 + dataSize + (1 * getContentList().size());
                if (hasLen()) {
                    // Example: len 5 costs 1 tag byte plus 1 varint byte, so 2. A value of -1
                    // costs 11.
                    size += CodedOutputStreamMicro.computeInt32Size(2, getLen());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public ServiceLabel mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 10 is field 1 length-delimited, 16 is field 2 varint, and 26 is field 3
                    // length-delimited.
                    if (tag != 10) {
                        if (tag != 16) {
                            if (tag != 26) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setVisibility(input.readString());
                            }
                        } else {
                            setLen(input.readInt32());
                        }
                    } else {
                        // Each field 1 record adds one element, so duplicate strings are kept as
                        // separate entries.
                        addContent(input.readString());
                    }
                }
            }
        }
    }
}
