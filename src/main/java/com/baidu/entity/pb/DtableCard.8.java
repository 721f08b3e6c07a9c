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
 * Namespace for the nested message types below.
 */
public final class DtableCard extends MessageMicro {

  public static final class DtableCardData extends MessageMicro {

    /**
     * One optional nested message, field 1.
     */
    public static final class GeneralHotel extends MessageMicro {

        public static final int BEFORECOMPONEDATA_FIELD_NUMBER = 1;

        private boolean hasBeforeComponeData;
        private GeneralHotelComponeData beforeComponeData_ = null;

        private int cachedSize = -1;

        public static GeneralHotel parseFrom(final byte[] data)
            throws InvalidProtocolBufferMicroException {
            // The inherited mergeFrom(byte[]) is typed as MessageMicro, hence the cast. It wraps
            // the bytes in a stream and calls the override below, and it throws
            // InvalidProtocolBufferMicroException on malformed input.
            return (GeneralHotel) new GeneralHotel().mergeFrom(data);
        }

        public static GeneralHotel parseFrom(final CodedInputStreamMicro input)
            throws IOException {
            return new GeneralHotel().mergeFrom(input);
        }

        /**
         * Resets every field and forces the next getCachedSize to recompute.
         */
        public final GeneralHotel clear() {
            clearBeforeComponeData();
            cachedSize = -1;
            return this;
        }

        public GeneralHotel clearBeforeComponeData() {
            hasBeforeComponeData = false;
            beforeComponeData_ = null;
            return this;
        }

        /**
         * Returns null when the field is absent or cleared, not an empty instance.
         */
        public GeneralHotelComponeData getBeforeComponeData() {
            return beforeComponeData_;
        }

        @Override
        public int getCachedSize() {
            // -1 marks a size that has not been computed yet; any computed size is zero or more.
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // computeMessageSize calls the nested message's getSerializedSize, which also fills in
            // its cached size. writeMessage later uses that cached size as the length prefix, so
            // the outer message must be sized before it is written.
            if (hasBeforeComponeData())
                size += CodedOutputStreamMicro.computeMessageSize(
                        1, getBeforeComponeData());
            // Only this method refreshes cachedSize. Setters leave it alone, so after a change
            // getCachedSize can return an old size until getSerializedSize runs again.
            cachedSize = size;
            return size;
        }

        public boolean hasBeforeComponeData() {
            return hasBeforeComponeData;
        }

        /**
         * No field here is required, so a message counts as complete even when empty.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneralHotel mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is used up, which ends the message. An empty
                    // byte array therefore parses to a message with nothing set.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Each occurrence builds a fresh nested message and replaces any earlier one,
                    // so when field 1 appears twice in the input only the last value is kept.
                    case 10: {
                        final GeneralHotelComponeData value =
                                            new GeneralHotelComponeData();
                        input.readMessage(value);
                        setBeforeComponeData(value);
                        break;
                    }
                    default: {
                        // Tags this class does not know are skipped and not kept, so writing a
                        // parsed message out again drops them. A false result means an end-group
                        // tag was read, which also ends this message.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public GeneralHotel setBeforeComponeData(final GeneralHotelComponeData value) {
            // Passing null clears the field, so hasBeforeComponeData never reports true while the
            // value is null.
            if (value == null) {
                return clearBeforeComponeData();
            }
            hasBeforeComponeData = true;
            // The message is stored by reference. Later changes to value show up in this message,
            // and in its serialized size once that is recomputed.
            beforeComponeData_ = value;
            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            // Fields are written in ascending field number, in the same order getSerializedSize
            // counts them. Both must test the same has-flags, or the length prefix written by an
            // enclosing message will not match the bytes.
            if (hasBeforeComponeData())
                output.writeMessage(1, getBeforeComponeData());
        }

        /**
         * Three optional strings, fields 1 to 3. Each has its own has-flag, so "set to empty" and
         * "absent" stay distinct.
         */
        public static final class GeneralHotelComponeData extends MessageMicro {

            public static final int DISCOUNTDESC_FIELD_NUMBER = 1;
            public static final int DISCOUNT_PRICE_FIELD_NUMBER = 2;
            public static final int FORMATUSERCOMEMT_FIELD_NUMBER = 3;

            private boolean hasDiscountDesc;
            private String discountDesc_ = "";

            private boolean hasDiscountPrice;

            private String discountPrice_ = "";

            private boolean hasFormatUserComemt;

            private String formatUserComemt_ = "";

            private int cachedSize = -1;

            public static GeneralHotelComponeData parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
                return (GeneralHotelComponeData) new GeneralHotelComponeData()
                        .mergeFrom(data);
            }

            public static GeneralHotelComponeData parseFrom(
                final CodedInputStreamMicro input) throws IOException {
                return new GeneralHotelComponeData().mergeFrom(input);
            }

            public final GeneralHotelComponeData clear() {
                clearDiscountDesc();
                clearDiscountPrice();
                clearFormatUserComemt();
                cachedSize = -1;
                return this;
            }

            public GeneralHotelComponeData clearDiscountDesc() {
                hasDiscountDesc = false;
                discountDesc_ = "";
                return this;
            }

            public GeneralHotelComponeData clearDiscountPrice() {
                hasDiscountPrice = false;
                discountPrice_ = "";
                return this;
            }

            public GeneralHotelComponeData clearFormatUserComemt() {
                hasFormatUserComemt = false;
                formatUserComemt_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();
                return cachedSize;
            }

            public String getDiscountDesc() {
                return discountDesc_;
            }

            public String getDiscountPrice() {
                return discountPrice_;
            }

            public String getFormatUserComemt() {
                return formatUserComemt_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // Each string costs a tag, a length and its UTF-8 bytes: "abc" as field 1 is 1 + 1
                // + 3 = 5 bytes. The has-flag decides whether a field is included, not its
                // content, so a set empty string still costs 2 bytes.
                if (hasDiscountDesc())
                    size += CodedOutputStreamMicro.computeStringSize(
                            1, getDiscountDesc());
                if (hasDiscountPrice())
                    size += CodedOutputStreamMicro.computeStringSize(
                            2, getDiscountPrice());
                if (hasFormatUserComemt())
                    size += CodedOutputStreamMicro.computeStringSize(
                            3, getFormatUserComemt());
                cachedSize = size;
                return size;
            }

            public boolean hasDiscountDesc() {
                return hasDiscountDesc;
            }

            public boolean hasDiscountPrice() {
                return hasDiscountPrice;
            }

            public boolean hasFormatUserComemt() {
                return hasFormatUserComemt;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GeneralHotelComponeData mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            setDiscountDesc(input.readString());
                            break;
                        }
                        case 18: {
                            setDiscountPrice(input.readString());
                            break;
                        }
                        // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Fields 1 and 2
                        // follow the same rule, giving 10 and 18.
                        case 26: {
                            setFormatUserComemt(input.readString());
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * The value is stored as given. The has-flag is set even for an empty string, so the
             * field will be serialized.
             */
            public GeneralHotelComponeData setDiscountDesc(final String value) {
                hasDiscountDesc = true;
                discountDesc_ = value;
                return this;
            }

            public GeneralHotelComponeData setDiscountPrice(final String value) {
                hasDiscountPrice = true;
                discountPrice_ = value;
                return this;
            }

            public GeneralHotelComponeData setFormatUserComemt(final String value) {
                hasFormatUserComemt = true;
                formatUserComemt_ = value;
                return this;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                if (hasDiscountDesc())
                    output.writeString(1, getDiscountDesc());
                if (hasDiscountPrice())
                    output.writeString(2, getDiscountPrice());
                if (hasFormatUserComemt())
                    output.writeString(3, getFormatUserComemt());
            }
        }
    }

    public static final class NearbyFlowrate extends MessageMicro {

        public static final int ICON_URL_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;

        private boolean hasIconUrl;
        private String iconUrl_ = "";

        private boolean hasText;
        private String text_ = "";

        private int cachedSize = -1;

        public static NearbyFlowrate parseFrom(final byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (NearbyFlowrate) new NearbyFlowrate().mergeFrom(data);
        }

        public static NearbyFlowrate parseFrom(final CodedInputStreamMicro input)
            throws IOException {
            return new NearbyFlowrate().mergeFrom(input);
        }

        public final NearbyFlowrate clear() {
            clearIconUrl();
            clearText();
            cachedSize = -1;
            return this;
        }

        public NearbyFlowrate clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public NearbyFlowrate clearText() {
            hasText = false;
            text_ = "";
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public String getIconUrl() {
            return iconUrl_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasIconUrl())
                size += CodedOutputStreamMicro.computeStringSize(
                        1, getIconUrl());
            if (hasText())
                size += CodedOutputStreamMicro.computeStringSize(
                        2, getText());
            cachedSize = size;
            return size;
        }

        public String getText() {
            return text_;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public boolean hasText() {
            return hasText;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NearbyFlowrate mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        setIconUrl(input.readString());
                        break;
                    }
                    case 18: {
                        setText(input.readString());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public NearbyFlowrate setIconUrl(final String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public NearbyFlowrate setText(final String value) {
            hasText = true;
            text_ = value;
            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasIconUrl())
                output.writeString(1, getIconUrl());
            if (hasText())
                output.writeString(2, getText());
        }
    }

    public static final class HotelImage extends MessageMicro {

        public static final int BASE_IMAGE_FIELD_NUMBER = 1;
        public static final int VISIBILITY_FIELD_NUMBER = 2;

        private boolean hasBaseImage;
        private String baseImage_ = "";

        private boolean hasVisibility;
        private String visibility_ = "";

        private int cachedSize = -1;

        public static HotelImage parseFrom(final byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (HotelImage) new HotelImage().mergeFrom(data);
        }

        public static HotelImage parseFrom(final CodedInputStreamMicro input)
            throws IOException {
            return new HotelImage().mergeFrom(input);
        }

        public final HotelImage clear() {
            clearBaseImage();
            clearVisibility();
            cachedSize = -1;
            return this;
        }

        public HotelImage clearBaseImage() {
            hasBaseImage = false;
            baseImage_ = "";
            return this;
        }

        public HotelImage clearVisibility() {
            hasVisibility = false;
            visibility_ = "";
            return this;
        }

        public String getBaseImage() {
            return baseImage_;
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
            if (hasBaseImage())
                size += CodedOutputStreamMicro.computeStringSize(
                        1, getBaseImage());
            if (hasVisibility())
                size += CodedOutputStreamMicro.computeStringSize(
                        2, getVisibility());
            cachedSize = size;
            return size;
        }

        public String getVisibility() {
            return visibility_;
        }

        public boolean hasBaseImage() {
            return hasBaseImage;
        }

        public boolean hasVisibility() {
            return hasVisibility;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public HotelImage mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        setBaseImage(input.readString());
                        break;
                    }
                    case 18: {
                        setVisibility(input.readString());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public HotelImage setBaseImage(final String value) {
            hasBaseImage = true;
            baseImage_ = value;
            return this;
        }

        public HotelImage setVisibility(final String value) {
            hasVisibility = true;
            visibility_ = value;
            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasBaseImage())
                output.writeString(1, getBaseImage());
            if (hasVisibility())
                output.writeString(2, getVisibility());
        }
    }

    /**
     * Mixes wire types: field 1 is an int32 varint and field 2 is a string. realPrice reads 0 when
     * absent; use hasRealPrice to tell a real 0 from a missing one.
     */
    public static final class HotelPrice extends MessageMicro {

        public static final int REAL_PRICE_FIELD_NUMBER = 1;
        public static final int OTA_PRICE_FIELD_NUMBER = 2;

        private boolean hasRealPrice;
        private int realPrice_ = 0;

        private boolean hasOtaPrice;
        private String otaPrice_ = "";

        private int cachedSize = -1;

        public static HotelPrice parseFrom(final byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (HotelPrice) new HotelPrice().mergeFrom(data);
        }

        public static HotelPrice parseFrom(final CodedInputStreamMicro input)
            throws IOException {
            return new HotelPrice().mergeFrom(input);
        }

        public final HotelPrice clear() {
            clearRealPrice();
            clearOtaPrice();
            cachedSize = -1;
            return this;
        }

        public HotelPrice clearOtaPrice() {
            hasOtaPrice = false;
            otaPrice_ = "";
            return this;
        }

        public HotelPrice clearRealPrice() {
            hasRealPrice = false;
            realPrice_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public String getOtaPrice() {
            return otaPrice_;
        }

        public int getRealPrice() {
            return realPrice_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // An int32 is written as a varint. The value 300 takes 2 bytes plus 1 tag byte, 3 in
            // all. Any negative value is sign-extended to 10 bytes, 11 in all.
            if (hasRealPrice())
                size += CodedOutputStreamMicro.computeInt32Size(
                        1, getRealPrice());
            if (hasOtaPrice())
                size += CodedOutputStreamMicro.computeStringSize(
                        2, getOtaPrice());
            cachedSize = size;
            return size;
        }

        public boolean hasOtaPrice() {
            return hasOtaPrice;
        }

        public boolean hasRealPrice() {
            return hasRealPrice;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public HotelPrice mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. The string
                    // fields in this file use wire type 2 instead.
                    case 8: {
                        setRealPrice(input.readInt32());
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                    case 18: {
                        setOtaPrice(input.readString());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public HotelPrice setOtaPrice(final String value) {
            hasOtaPrice = true;
            otaPrice_ = value;
            return this;
        }

        public HotelPrice setRealPrice(final int value) {
            hasRealPrice = true;
            realPrice_ = value;
            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasRealPrice())
                output.writeInt32(1, getRealPrice());
            if (hasOtaPrice())
                output.writeString(2, getOtaPrice());
        }
    }

    /**
     * Holds only a repeated field, so there is no has-flag. An empty list writes nothing and has a
     * serialized size of 0.
     */
    public static final class HotelRank extends MessageMicro {

        public static final int TEXT_FIELD_NUMBER = 1;

        private List<HotelRankText> text_ = Collections.emptyList();

        private int cachedSize = -1;

        public static HotelRank parseFrom(final byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (HotelRank) new HotelRank().mergeFrom(data);
        }

        public static HotelRank parseFrom(final CodedInputStreamMicro input)
            throws IOException {
            return new HotelRank().mergeFrom(input);
        }

        /**
         * A null value is ignored, so getTextCount counts only real elements. Elements are kept
         * and written in the order they were added.
         */
        public HotelRank addText(final HotelRankText value) {
            if (value == null) {
                return this;
            }
            // text_ starts as the shared immutable empty list. The first add swaps in an ArrayList
            // so that later adds can write to it.
            if (text_.isEmpty()) {
                text_ = new ArrayList<>();
            }
            text_.add(value);
            return this;
        }

        public final HotelRank clear() {
            clearText();
            cachedSize = -1;
            return this;
        }

        public HotelRank clearText() {
            // This points text_ back at the shared empty list instead of clearing in place. A list
            // obtained earlier from getTextList therefore keeps its elements.
            text_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public HotelRankText getText(final int index) {
            return text_.get(index);
        }

        public int getTextCount() {
            return text_.size();
        }

        /**
         * Returns the live list, not a copy. While the message is empty this is the immutable
         * empty list, so adding through it throws; use addText.
         */
        public List<HotelRankText> getTextList() {
            return text_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Each element is sized as its own tag-prefixed field 1 entry; there is no single
            // length for the whole repeated field.
            for (final HotelRankText element : getTextList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public HotelRank mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        final HotelRankText value = new HotelRankText();
                        input.readMessage(value);
                        addText(value);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * index must be below getTextCount, or List.set throws IndexOutOfBoundsException. On an
         * empty message every index throws. A null value leaves the list unchanged.
         */
        public HotelRank setText(final int index, final HotelRankText value) {
            if (value == null) {
                return this;
            }
            text_.set(index, value);
            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            for (final HotelRankText element : getTextList()) {
                output.writeMessage(1, element);
            }
        }

        /**
         * One optional string, field 1.
         */
        public static final class HotelRankText extends MessageMicro {

            public static final int FONT_TEXT_FIELD_NUMBER = 1;

            private boolean hasFontText;
            private String fontText_ = "";

            private int cachedSize = -1;

            public static HotelRankText parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
                return (HotelRankText) new HotelRankText().mergeFrom(data);
            }

            public static HotelRankText parseFrom(final CodedInputStreamMicro input)
                throws IOException {
                return new HotelRankText().mergeFrom(input);
            }

            public final HotelRankText clear() {
                clearFontText();
                cachedSize = -1;
                return this;
            }

            public HotelRankText clearFontText() {
                hasFontText = false;
                fontText_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();
                return cachedSize;
            }

            public String getFontText() {
                return fontText_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasFontText())
                    size += CodedOutputStreamMicro.computeStringSize(
                            1, getFontText());
                cachedSize = size;
                return size;
            }

            public boolean hasFontText() {
                return hasFontText;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public HotelRankText mergeFrom(final CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            setFontText(input.readString());
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public HotelRankText setFontText(final String value) {
                hasFontText = true;
                fontText_ = value;
                return this;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                if (hasFontText())
                    output.writeString(1, getFontText());
            }
        }
    }
  }
}
