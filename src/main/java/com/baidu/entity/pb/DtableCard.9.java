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
 * Holder for the DtableCard message types; the encoding is done by the nested classes.
 */
public final class DtableCard extends MessageMicro {

    // message DtableCardData
    public static final class DtableCardData extends MessageMicro {

        /**
         * Four optional strings at fields 1 to 4. Each has-flag records whether its field was set,
         * independently of the value held.
         */
        public static final class ParkingHeartBeat extends MessageMicro {
            // optional string text = 1;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            /**
             * Sets the has-flag even for an empty string, so the field is serialized. Only
             * clearText() or clear() removes it.
             */
            public ParkingHeartBeat setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public ParkingHeartBeat clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            // optional string emphase = 2;
            public static final int EMPHASE_FIELD_NUMBER = 2;
            private boolean hasEmphase;
            private String emphase_ = "";

            public boolean hasEmphase() {
                return hasEmphase;
            }

            public String getEmphase() {
                return emphase_;
            }

            public ParkingHeartBeat setEmphase(String value) {
                hasEmphase = true;
                emphase_ = value;
                return this;
            }

            public ParkingHeartBeat clearEmphase() {
                hasEmphase = false;
                emphase_ = "";
                return this;
            }

            // optional string image = 3;
            public static final int IMAGE_FIELD_NUMBER = 3;
            private boolean hasImage;
            private String image_ = "";

            public boolean hasImage() {
                return hasImage;
            }

            public String getImage() {
                return image_;
            }

            public ParkingHeartBeat setImage(String value) {
                hasImage = true;
                image_ = value;
                return this;
            }

            public ParkingHeartBeat clearImage() {
                hasImage = false;
                image_ = "";
                return this;
            }

            // optional string dark_image = 4;
            public static final int DARK_IMAGE_FIELD_NUMBER = 4;
            private boolean hasDarkImage;
            private String darkImage_ = "";

            public boolean hasDarkImage() {
                return hasDarkImage;
            }

            public String getDarkImage() {
                return darkImage_;
            }

            public ParkingHeartBeat setDarkImage(String value) {
                hasDarkImage = true;
                darkImage_ = value;
                return this;
            }

            public ParkingHeartBeat clearDarkImage() {
                hasDarkImage = false;
                darkImage_ = "";
                return this;
            }

            /**
             * Returns the message to the state of a new instance. cachedSize is reset because the
             * has-flags changed.
             */
            public final ParkingHeartBeat clear() {
                clearText();
                clearEmphase();
                clearImage();
                clearDarkImage();
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                // A field is written only when its has-flag is set, in ascending field-number
                // order. A field set to "" is still written; an unset field is not.
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasEmphase()) {
                    output.writeString(2, getEmphase());
                }
                if (hasImage()) {
                    output.writeString(3, getImage());
                }
                if (hasDarkImage()) {
                    output.writeString(4, getDarkImage());
                }
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                // A negative value means no size has been computed since construction or clear().
                // Setters leave cachedSize alone, so a size computed before a later setter stays
                // unchanged until getSerializedSize() runs again.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                // Must count exactly the fields writeTo emits, under the same has-flag checks, or
                // the reported size disagrees with the bytes written. For example, text "abc"
                // alone gives tag 1 + length 1 + 3 bytes = 5.
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                }
                if (hasEmphase()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(2, getEmphase());
                }
                if (hasImage()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(3, getImage());
                }
                if (hasDarkImage()) {
                    size += CodedOutputStreamMicro.computeStringSize(4,
                            getDarkImage());
                }
                // Every call recomputes from the has-flags and refreshes the value returned by
                // getCachedSize().
                cachedSize = size;
                return size;
            }

            @Override
            public ParkingHeartBeat mergeFrom(
                    CodedInputStreamMicro input) throws IOException {
                // Singular fields take the last value seen. Merging into a populated message
                // overwrites only the fields present in the input and keeps the rest.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag() yields 0 at the end of the input or of the current length
                        // limit, which ends the merge.
                        case 0:
                            return this;
                        // A tag is field number << 3 | wire type. Tags 10, 18, 26 and 34 are
                        // fields 1 to 4 with wire type 2, length-delimited strings.
                        case 10:
                            setText(input.readString());
                            break;
                        case 18:
                            setEmphase(input.readString());
                            break;
                        case 26:
                            setImage(input.readString());
                            break;
                        case 34:
                            setDarkImage(input.readString());
                            break;
                        // Unknown fields are skipped, so input carrying extra field numbers still
                        // parses. parseUnknownField returns false on an end-group tag, and that
                        // also ends this message.
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Reads to the end of the input into a new instance, so no earlier state is merged in.
             */
            public static ParkingHeartBeat parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ParkingHeartBeat().mergeFrom(input);
            }

            /**
             * This form goes through the base class mergeFrom, which returns MessageMicro, hence
             * the cast. Malformed bytes surface as InvalidProtocolBufferMicroException.
             */
            public static ParkingHeartBeat parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingHeartBeat) new ParkingHeartBeat()
                        .mergeFrom(data);
            }

            /**
             * There are no required fields, so every state counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Optional strings text at field 1 and visibility at field 2, written only when set.
         */
        public static final class ParkingFee extends MessageMicro {
            // optional string text = 1;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public ParkingFee setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public ParkingFee clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            // optional string visibility = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 2;
            private boolean hasVisibility;
            private String visibility_ = "";

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public String getVisibility() {
                return visibility_;
            }

            public ParkingFee setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public ParkingFee clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            public final ParkingFee clear() {
                clearText();
                clearVisibility();
                // Reset together with the fields, since the size computed for the old contents no
                // longer applies.
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasVisibility()) {
                    output.writeString(2, getVisibility());
                }
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(2, getVisibility());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ParkingFee mergeFrom(
                    CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        case 18:
                            setVisibility(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ParkingFee parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ParkingFee().mergeFrom(input);
            }

            public static ParkingFee parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingFee) new ParkingFee().mergeFrom(data);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Three optional strings at fields 1 to 3, an int32 at field 4 and a double at field 5.
         */
        public static final class ParkingSpaceInfo extends MessageMicro {
            // optional string tag = 1;
            public static final int TAG_FIELD_NUMBER = 1;
            private boolean hasTag;
            private String tag_ = "";

            public boolean hasTag() {
                return hasTag;
            }

            public String getTag() {
                return tag_;
            }

            public ParkingSpaceInfo setTag(String value) {
                hasTag = true;
                tag_ = value;
                return this;
            }

            public ParkingSpaceInfo clearTag() {
                hasTag = false;
                tag_ = "";
                return this;
            }

            // optional string text = 2;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public ParkingSpaceInfo setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public ParkingSpaceInfo clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            // optional string visibility = 3;
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private boolean hasVisibility;
            private String visibility_ = "";

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public String getVisibility() {
                return visibility_;
            }

            public ParkingSpaceInfo setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public ParkingSpaceInfo clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            // optional int32 queuing_time = 4;
            public static final int QUEUING_TIME_FIELD_NUMBER = 4;
            private boolean hasQueuingTime;
            private int queuingTime_ = 0;

            public boolean hasQueuingTime() {
                return hasQueuingTime;
            }

            public int getQueuingTime() {
                return queuingTime_;
            }

            /**
             * Zero is a valid set value. hasQueuingTime() tells it apart from an unset field,
             * which also reads back as 0.
             */
            public ParkingSpaceInfo setQueuingTime(int value) {
                hasQueuingTime = true;
                queuingTime_ = value;
                return this;
            }

            public ParkingSpaceInfo clearQueuingTime() {
                hasQueuingTime = false;
                queuingTime_ = 0;
                return this;
            }

            // optional double free_space_percent = 5;
            public static final int FREE_SPACE_PERCENT_FIELD_NUMBER = 5;
            private boolean hasFreeSpacePercent;
            private double freeSpacePercent_ = 0D;

            public boolean hasFreeSpacePercent() {
                return hasFreeSpacePercent;
            }

            public double getFreeSpacePercent() {
                return freeSpacePercent_;
            }

            /**
             * Setting 0D still marks the field present, so it is written as 9 bytes.
             */
            public ParkingSpaceInfo setFreeSpacePercent(double value) {
                hasFreeSpacePercent = true;
                freeSpacePercent_ = value;
                return this;
            }

            public ParkingSpaceInfo clearFreeSpacePercent() {
                hasFreeSpacePercent = false;
                freeSpacePercent_ = 0D;
                return this;
            }

            public final ParkingSpaceInfo clear() {
                clearTag();
                clearText();
                clearVisibility();
                clearQueuingTime();
                clearFreeSpacePercent();
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasTag()) {
                    output.writeString(1, getTag());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
                if (hasVisibility()) {
                    output.writeString(3, getVisibility());
                }
                // int32 goes out as a varint. A negative value is sign-extended and takes 10 bytes
                // plus the tag.
                if (hasQueuingTime()) {
                    output.writeInt32(4, getQueuingTime());
                }
                if (hasFreeSpacePercent()) {
                    output.writeDouble(5, getFreeSpacePercent());
                }
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasTag()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getTag());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(2, getText());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(3, getVisibility());
                }
                if (hasQueuingTime()) {
                    size += CodedOutputStreamMicro.computeInt32Size(4,
                            getQueuingTime());
                }
                // A double always takes 8 bytes plus a one-byte tag, 9 in all, whatever its value,
                // including 0 when set.
                if (hasFreeSpacePercent()) {
                    size += CodedOutputStreamMicro.computeDoubleSize(5,
                            getFreeSpacePercent());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ParkingSpaceInfo mergeFrom(
                    CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setTag(input.readString());
                            break;
                        case 18:
                            setText(input.readString());
                            break;
                        case 26:
                            setVisibility(input.readString());
                            break;
                        // Tag 32 is field 4 with wire type 0 (4 << 3), a varint.
                        case 32:
                            setQueuingTime(input.readInt32());
                            break;
                        // Tag 41 is field 5 with wire type 1 (5 << 3 | 1), the fixed 64-bit form
                        // used for a double.
                        case 41:
                            setFreeSpacePercent(input.readDouble());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ParkingSpaceInfo parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ParkingSpaceInfo().mergeFrom(input);
            }

            public static ParkingSpaceInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingSpaceInfo) new ParkingSpaceInfo()
                        .mergeFrom(data);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * A single optional int32 at field 1, written as a varint only when set.
         */
        public static final class ParkingRecommendCardInfo extends MessageMicro {
            // optional int32 is_recommend_card = 1;
            public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;
            private boolean hasIsRecommendCard;
            private int isRecommendCard_ = 0;

            public boolean hasIsRecommendCard() {
                return hasIsRecommendCard;
            }

            public int getIsRecommendCard() {
                return isRecommendCard_;
            }

            public ParkingRecommendCardInfo setIsRecommendCard(int value) {
                hasIsRecommendCard = true;
                isRecommendCard_ = value;
                return this;
            }

            public ParkingRecommendCardInfo clearIsRecommendCard() {
                hasIsRecommendCard = false;
                isRecommendCard_ = 0;
                return this;
            }

            public final ParkingRecommendCardInfo clear() {
                clearIsRecommendCard();
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasIsRecommendCard()) {
                    output.writeInt32(1, getIsRecommendCard());
                }
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // A set value of 0 still costs 2 bytes, the tag plus one varint byte.
                if (hasIsRecommendCard()) {
                    size += CodedOutputStreamMicro.computeInt32Size(1,
                            getIsRecommendCard());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ParkingRecommendCardInfo mergeFrom(
                    CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is field 1 with wire type 0 (1 << 3), a varint.
                        case 8:
                            setIsRecommendCard(input.readInt32());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ParkingRecommendCardInfo parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ParkingRecommendCardInfo().mergeFrom(input);
            }

            public static ParkingRecommendCardInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingRecommendCardInfo) new ParkingRecommendCardInfo()
                        .mergeFrom(data);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Two optional strings and the repeated icon_list at field 3. The repeated field has no
         * has-flag; an empty list writes nothing and counts 0 bytes.
         */
        public static final class BrandLogoList extends MessageMicro {
            // optional string text = 1;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public BrandLogoList setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public BrandLogoList clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            // optional string visibility = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 2;
            private boolean hasVisibility;
            private String visibility_ = "";

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public String getVisibility() {
                return visibility_;
            }

            public BrandLogoList setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public BrandLogoList clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            // repeated string icon_list = 3;
            public static final int ICON_LIST_FIELD_NUMBER = 3;
            private List<String> iconList_ = Collections.emptyList();

            /**
             * Returns the backing list itself, not a copy. While it is empty this is the immutable
             * shared empty list.
             */
            public List<String> getIconListList() {
                return iconList_;
            }

            public int getIconListCount() {
                return iconList_.size();
            }

            public String getIconList(int index) {
                return iconList_.get(index);
            }

            /**
             * This only replaces an existing entry, so the index must be below getIconListCount().
             * On the empty default list no set can succeed. Null is rejected before the list is
             * touched.
             */
            public BrandLogoList setIconList(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                iconList_.set(index, value);
                return this;
            }

            /**
             * Null is rejected before the list can be replaced, so a failed add leaves the message
             * unchanged.
             */
            public BrandLogoList addIconList(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The empty default is the shared immutable Collections.emptyList(), so the first
                // add swaps in a fresh ArrayList before appending. The same happens again after
                // clearIconList().
                if (iconList_.isEmpty()) {
                    iconList_ = new ArrayList<String>();
                }
                iconList_.add(value);
                return this;
            }

            /**
             * Puts back the shared empty list instead of clearing in place, since the backing list
             * may already be that immutable instance.
             */
            public BrandLogoList clearIconList() {
                iconList_ = Collections.emptyList();
                return this;
            }

            /**
             * clearIconList() is used so the list goes back to the shared empty default, not to an
             * emptied ArrayList.
             */
            public final BrandLogoList clear() {
                clearText();
                clearVisibility();
                clearIconList();
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasVisibility()) {
                    output.writeString(2, getVisibility());
                }
                // Writes one record per element with tag 3, in list order.
                for (String element : getIconListList()) {
                    output.writeString(3, element);
                }
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                            getVisibility());
                }
                {
                    // Repeated strings are written unpacked, as one tagged record per element. The
                    // length-prefixed payloads are summed here and the tags are added after.
                    int dataSize = 0;
                    for (String element : getIconListList()) {
                        dataSize += CodedOutputStreamMicro
                                .computeStringSizeNoTag(element);
                    }
                    size += dataSize;
                    // Each icon_list entry carries its own tag. Field 3 with wire type 2 encodes
                    // as 26, which fits in one byte, so 1 is added per element. Two entries "ab"
                    // and "c" give dataSize 3 + 2 = 5, and size 5 + 2 = 7.
                    size += 1 * getIconListList().size();
                }
                cachedSize = size;
                return size;
            }

            @Override
            public BrandLogoList mergeFrom(
                    CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        case 18:
                            setVisibility(input.readString());
                            break;
                        case 26:
                            // Each field 3 record appends, so entries keep their wire order.
                            // Merging into a message that already has icons extends the list
                            // rather than replacing it.
                            addIconList(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static BrandLogoList parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new BrandLogoList().mergeFrom(input);
            }

            public static BrandLogoList parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (BrandLogoList) new BrandLogoList().mergeFrom(data);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * A single optional string at field 1.
         */
        public static final class RecommmendTag extends MessageMicro {
            // optional string text = 1;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public RecommmendTag setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public RecommmendTag clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public final RecommmendTag clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public RecommmendTag mergeFrom(
                    CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static RecommmendTag parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new RecommmendTag().mergeFrom(input);
            }

            public static RecommmendTag parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (RecommmendTag) new RecommmendTag().mergeFrom(data);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        private String image_ = "";
    }
}
