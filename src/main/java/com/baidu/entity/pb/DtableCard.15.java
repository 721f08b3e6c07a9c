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
 * Holds the nested message types below. The wire numbers of their fields are given by the
 * *_FIELD_NUMBER constants, and the tags in each mergeFrom are derived from them.
 */
public final class DtableCard extends MessageMicro {
    public static final class DtableCardData extends MessageMicro {
        /**
         * Message with ten optional string fields, numbered 1 to 10. Each keeps a has flag beside
         * its value, so an explicitly set "" can be told apart from an unset field.
         */
        public static final class CouponInfo extends MessageMicro {
            public static final int BAIDU_DISCOUNT_FIELD_NUMBER = 1;
            private boolean hasBaiduDiscount;
            private String baiduDiscount_;
            public static final int BAIDU_DISCOUNT_PRICE_FIELD_NUMBER = 2;
            private boolean hasBaiduDiscountPrice;
            private String baiduDiscountPrice_;
            public static final int DISCOUNT_RATE_FIELD_NUMBER = 3;
            private boolean hasDiscountRate;
            private String discountRate_;
            public static final int ICON_FIELD_NUMBER = 4;
            private boolean hasIcon;
            private String icon_;
            public static final int ICON_TYPE_FIELD_NUMBER = 5;
            private boolean hasIconType;
            private String iconType_;
            public static final int ORIGIN_PRICE_FIELD_NUMBER = 6;
            private boolean hasOriginPrice;
            private String originPrice_;
            public static final int REC_TAG_FIELD_NUMBER = 10;
            private boolean hasRecTag;
            private String recTag_;
            public static final int SALE_PRICE_FIELD_NUMBER = 7;
            private boolean hasSalePrice;
            private String salePrice_;
            public static final int TITLE_FIELD_NUMBER = 8;
            private boolean hasTitle;
            private String title_;
            public static final int TYPE_FIELD_NUMBER = 9;
            private boolean hasType;
            private String type_;
            private int cachedSize;

            public static CouponInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CouponInfo().mergeFrom(input);
            }

            /**
             * The byte-array mergeFrom inherited from MessageMicro is declared to return
             * MessageMicro, hence the cast. Malformed bytes surface as
             * InvalidProtocolBufferMicroException.
             */
            public static CouponInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CouponInfo) new CouponInfo().mergeFrom(data);
            }

            /**
             * All string fields start as "" with their has flags false. cachedSize -1 marks the
             * size as not yet computed.
             */
            public CouponInfo() {
                this.baiduDiscount_ = "";
                this.baiduDiscountPrice_ = "";
                this.discountRate_ = "";
                this.icon_ = "";
                this.iconType_ = "";
                this.originPrice_ = "";
                this.salePrice_ = "";
                this.title_ = "";
                this.type_ = "";
                this.recTag_ = "";
                this.cachedSize = -1;
            }

            public boolean hasBaiduDiscount() {
                return this.hasBaiduDiscount;
            }

            public String getBaiduDiscount() {
                return this.baiduDiscount_;
            }

            /**
             * Setting any value, including "", marks the field present, and it will be serialized.
             * Only clearBaiduDiscount makes it absent again.
             */
            public CouponInfo setBaiduDiscount(String value) {
                this.hasBaiduDiscount = true;
                this.baiduDiscount_ = value;
                return this;
            }

            /**
             * Resets to "" rather than null, so a cleared field's getter returns "".
             */
            public CouponInfo clearBaiduDiscount() {
                this.hasBaiduDiscount = false;
                this.baiduDiscount_ = "";
                return this;
            }

            public boolean hasBaiduDiscountPrice() {
                return this.hasBaiduDiscountPrice;
            }

            public String getBaiduDiscountPrice() {
                return this.baiduDiscountPrice_;
            }

            public CouponInfo setBaiduDiscountPrice(String value) {
                this.hasBaiduDiscountPrice = true;
                this.baiduDiscountPrice_ = value;
                return this;
            }

            public CouponInfo clearBaiduDiscountPrice() {
                this.hasBaiduDiscountPrice = false;
                this.baiduDiscountPrice_ = "";
                return this;
            }

            public boolean hasDiscountRate() {
                return this.hasDiscountRate;
            }

            public String getDiscountRate() {
                return this.discountRate_;
            }

            public CouponInfo setDiscountRate(String value) {
                this.hasDiscountRate = true;
                this.discountRate_ = value;
                return this;
            }

            public CouponInfo clearDiscountRate() {
                this.hasDiscountRate = false;
                this.discountRate_ = "";
                return this;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            public String getIcon() {
                return this.icon_;
            }

            public CouponInfo setIcon(String value) {
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public CouponInfo clearIcon() {
                this.hasIcon = false;
                this.icon_ = "";
                return this;
            }

            public boolean hasIconType() {
                return this.hasIconType;
            }

            public String getIconType() {
                return this.iconType_;
            }

            public CouponInfo setIconType(String value) {
                this.hasIconType = true;
                this.iconType_ = value;
                return this;
            }

            public CouponInfo clearIconType() {
                this.hasIconType = false;
                this.iconType_ = "";
                return this;
            }

            public boolean hasOriginPrice() {
                return this.hasOriginPrice;
            }

            public String getOriginPrice() {
                return this.originPrice_;
            }

            public CouponInfo setOriginPrice(String value) {
                this.hasOriginPrice = true;
                this.originPrice_ = value;
                return this;
            }

            public CouponInfo clearOriginPrice() {
                this.hasOriginPrice = false;
                this.originPrice_ = "";
                return this;
            }

            public boolean hasSalePrice() {
                return this.hasSalePrice;
            }

            public String getSalePrice() {
                return this.salePrice_;
            }

            public CouponInfo setSalePrice(String value) {
                this.hasSalePrice = true;
                this.salePrice_ = value;
                return this;
            }

            public CouponInfo clearSalePrice() {
                this.hasSalePrice = false;
                this.salePrice_ = "";
                return this;
            }

            public boolean hasTitle() {
                return this.hasTitle;
            }

            public String getTitle() {
                return this.title_;
            }

            public CouponInfo setTitle(String value) {
                this.hasTitle = true;
                this.title_ = value;
                return this;
            }

            public CouponInfo clearTitle() {
                this.hasTitle = false;
                this.title_ = "";
                return this;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public String getType() {
                return this.type_;
            }

            public CouponInfo setType(String value) {
                this.hasType = true;
                this.type_ = value;
                return this;
            }

            public CouponInfo clearType() {
                this.hasType = false;
                this.type_ = "";
                return this;
            }

            public boolean hasRecTag() {
                return this.hasRecTag;
            }

            public String getRecTag() {
                return this.recTag_;
            }

            public CouponInfo setRecTag(String value) {
                this.hasRecTag = true;
                this.recTag_ = value;
                return this;
            }

            public CouponInfo clearRecTag() {
                this.hasRecTag = false;
                this.recTag_ = "";
                return this;
            }

            /**
             * Resets every field to its default and invalidates the cached size, so the instance
             * can be reused for another mergeFrom.
             */
            public final CouponInfo clear() {
                clearBaiduDiscount();
                clearBaiduDiscountPrice();
                clearDiscountRate();
                clearIcon();
                clearIconType();
                clearOriginPrice();
                clearSalePrice();
                clearTitle();
                clearType();
                clearRecTag();
                this.cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize() {
                // A negative cachedSize means no size has been computed since construction or
                // clear(). The setters do not touch cachedSize, so after a change only
                // getSerializedSize gives a current figure.
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Merges into the current state: fields absent from the input keep their values, and a
             * field that appears twice keeps the last value read. parseFrom starts from a fresh
             * instance, so there every absent field reads as "" with its has flag false.
             */
            @Override
            public CouponInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // readTag returns 0 once the input is used up, which ends the loop in case 0.
                    // Any other tag is the field number shifted left three bits with the wire type
                    // in the low bits, so case 10 is field 1 with wire type 2 (length-delimited):
                    // 1 << 3 | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setBaiduDiscount(input.readString());
                            break;
                        case 18:
                            setBaiduDiscountPrice(input.readString());
                            break;
                        case 26:
                            setDiscountRate(input.readString());
                            break;
                        case 34:
                            setIcon(input.readString());
                            break;
                        case 42:
                            setIconType(input.readString());
                            break;
                        case 50:
                            setOriginPrice(input.readString());
                            break;
                        case 58:
                            setSalePrice(input.readString());
                            break;
                        case 66:
                            setTitle(input.readString());
                            break;
                        case 74:
                            setType(input.readString());
                            break;
                        // Field 10 arrives as tag 82 (10 << 3 | 2). Its constants sit between
                        // ORIGIN_PRICE and SALE_PRICE, but the cases here follow tag values, not
                        // declaration order.
                        case 82:
                            setRecTag(input.readString());
                            break;
                        // Tags not listed above go to parseUnknownField, which skips them so that
                        // fields this class does not know about do not stop parsing. When it
                        // returns false, parsing stops and the fields read so far are kept.
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBaiduDiscount()) {
                    output.writeString(BAIDU_DISCOUNT_FIELD_NUMBER, getBaiduDiscount());
                }
                if (hasBaiduDiscountPrice()) {
                    output.writeString(BAIDU_DISCOUNT_PRICE_FIELD_NUMBER, getBaiduDiscountPrice());
                }
                if (hasDiscountRate()) {
                    output.writeString(DISCOUNT_RATE_FIELD_NUMBER, getDiscountRate());
                }
                if (hasIcon()) {
                    output.writeString(ICON_FIELD_NUMBER, getIcon());
                }
                if (hasIconType()) {
                    output.writeString(ICON_TYPE_FIELD_NUMBER, getIconType());
                }
                if (hasOriginPrice()) {
                    output.writeString(ORIGIN_PRICE_FIELD_NUMBER, getOriginPrice());
                }
                if (hasSalePrice()) {
                    output.writeString(SALE_PRICE_FIELD_NUMBER, getSalePrice());
                }
                if (hasTitle()) {
                    output.writeString(TITLE_FIELD_NUMBER, getTitle());
                }
                if (hasType()) {
                    output.writeString(TYPE_FIELD_NUMBER, getType());
                }
                // Fields are written in ascending field number, so recTag (10) goes last. A
                // present empty string is still written, because the has flag decides, not the
                // value.
                if (hasRecTag()) {
                    output.writeString(REC_TAG_FIELD_NUMBER, getRecTag());
                }
            }

            /**
             * Each present string costs one tag byte, a varint length and its UTF-8 bytes.
             * setTitle("abc") adds 1 + 1 + 3 = 5, and a 128-byte value needs a two-byte length,
             * giving 1 + 2 + 128 = 131. The total is also stored in cachedSize for getCachedSize.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasBaiduDiscount()) {
                    size = CodedOutputStreamMicro.computeStringSize(BAIDU_DISCOUNT_FIELD_NUMBER, getBaiduDiscount()) + 0;
                }
                if (hasBaiduDiscountPrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(BAIDU_DISCOUNT_PRICE_FIELD_NUMBER, getBaiduDiscountPrice());
                }
                if (hasDiscountRate()) {
                    size += CodedOutputStreamMicro.computeStringSize(DISCOUNT_RATE_FIELD_NUMBER, getDiscountRate());
                }
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeStringSize(ICON_FIELD_NUMBER, getIcon());
                }
                if (hasIconType()) {
                    size += CodedOutputStreamMicro.computeStringSize(ICON_TYPE_FIELD_NUMBER, getIconType());
                }
                if (hasOriginPrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(ORIGIN_PRICE_FIELD_NUMBER, getOriginPrice());
                }
                if (hasSalePrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(SALE_PRICE_FIELD_NUMBER, getSalePrice());
                }
                if (hasTitle()) {
                    size += CodedOutputStreamMicro.computeStringSize(TITLE_FIELD_NUMBER, getTitle());
                }
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeStringSize(TYPE_FIELD_NUMBER, getType());
                }
                if (hasRecTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(REC_TAG_FIELD_NUMBER, getRecTag());
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * No field is required, so this always reports true.
             */
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Message with an optional text (field 1) and any number of icon sub-messages (field 2).
         */
        public static final class BriefMediaNote extends MessageMicro {
            /**
             * Message holding a single optional string, field 1. BriefMediaNote carries it as
             * repeated field 2.
             */
            public static final class BriefMediaNoteIcon extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                private boolean hasIconUrl;
                private String iconUrl_;
                private int cachedSize;

                public static BriefMediaNoteIcon parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new BriefMediaNoteIcon().mergeFrom(input);
                }

                public static BriefMediaNoteIcon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (BriefMediaNoteIcon) new BriefMediaNoteIcon().mergeFrom(data);
                }

                public BriefMediaNoteIcon() {
                    this.iconUrl_ = "";
                    this.cachedSize = -1;
                }

                public boolean hasIconUrl() {
                    return this.hasIconUrl;
                }

                public String getIconUrl() {
                    return this.iconUrl_;
                }

                public BriefMediaNoteIcon setIconUrl(String value) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = value;
                    return this;
                }

                public BriefMediaNoteIcon clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public final BriefMediaNoteIcon clear() {
                    clearIconUrl();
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
                public BriefMediaNoteIcon mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setIconUrl(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                }
                                return this;
                        }
                    }
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIconUrl()) {
                        // Literal 1 is ICON_URL_FIELD_NUMBER; changing the constant alone would
                        // not change what is written.
                        output.writeString(1, getIconUrl());
                    }
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasIconUrl()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public final boolean isInitialized() {
                    return true;
                }
            }

            public static final int ICON_FIELD_NUMBER = 2;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_;
            private List<BriefMediaNoteIcon> icon_;
            private int cachedSize;

            public static BriefMediaNote parseFrom(CodedInputStreamMicro input) throws IOException {
                return new BriefMediaNote().mergeFrom(input);
            }

            public static BriefMediaNote parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (BriefMediaNote) new BriefMediaNote().mergeFrom(data);
            }

            public BriefMediaNote() {
                this.text_ = "";
                // The shared empty list is immutable; adding to the list returned by getIconList
                // while it is empty throws UnsupportedOperationException. addIcon swaps in an
                // ArrayList on the first add.
                this.icon_ = Collections.emptyList();
                this.cachedSize = -1;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public String getText() {
                return this.text_;
            }

            public BriefMediaNote setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            public BriefMediaNote clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            /**
             * Returns the internal list itself; changes made through it change this message.
             */
            public List<BriefMediaNoteIcon> getIconList() {
                return this.icon_;
            }

            public int getIconCount() {
                return this.icon_.size();
            }

            public BriefMediaNoteIcon getIcon(int index) {
                return this.icon_.get(index);
            }

            /**
             * A null value is ignored and the list stays unchanged. The index must already exist,
             * so this cannot grow the list and fails on an empty one.
             */
            public BriefMediaNote setIcon(int index, BriefMediaNoteIcon value) {
                if (value == null) {
                    return this;
                }
                this.icon_.set(index, value);
                return this;
            }

            /**
             * A null value is silently dropped. The isEmpty check replaces the list whenever it is
             * empty, including an ArrayList a caller emptied, so the immutable empty list is never
             * added to.
             */
            public BriefMediaNote addIcon(BriefMediaNoteIcon value) {
                if (value == null) {
                    return this;
                }
                if (this.icon_.isEmpty()) {
                    this.icon_ = new ArrayList<>();
                }
                this.icon_.add(value);
                return this;
            }

            public final BriefMediaNote clear() {
                clearText();
                clearIcon();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Only the list is reset; clear() also resets cachedSize.
             */
            public BriefMediaNote clearIcon() {
                this.icon_ = Collections.emptyList();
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
            public BriefMediaNote mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        // Each icon arrives as its own length-delimited record with tag 18 (2 << 3
                        // | 2). readMessage fills a fresh BriefMediaNoteIcon from that record and
                        // it is appended, so icons keep the order they had on the wire.
                        case 18:
                            BriefMediaNoteIcon value = new BriefMediaNoteIcon();
                            input.readMessage(value);
                            addIcon(value);
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    // Literal 1 is TEXT_FIELD_NUMBER; changing the constant alone would not change
                    // what is written.
                    output.writeString(1, getText());
                }
                // Every icon is written as a separate field-2 record in list order, matching how
                // mergeFrom appends them. An empty list writes nothing.
                for (BriefMediaNoteIcon element : getIconList()) {
                    output.writeMessage(ICON_FIELD_NUMBER, element);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                // computeMessageSize adds each icon's tag and length prefix to the icon's own
                // serialized size.
                for (BriefMediaNoteIcon element : getIconList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(ICON_FIELD_NUMBER, element);
                }
                this.cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Message with four optional string fields, numbered 1 to 4.
         */
        public static final class Bangdan extends MessageMicro {
            public static final int BANGDAN_KEY_FIELD_NUMBER = 1;
            private boolean hasBangdanKey;
            private String bangdanKey_;
            public static final int BANGDAN_TAG_FIELD_NUMBER = 2;
            private boolean hasBangdanTag;
            private String bangdanTag_;
            public static final int BANGDAN_VAL_FIELD_NUMBER = 3;
            private boolean hasBangdanVal;
            private String bangdanVal_;
            public static final int TPICON_URL_FIELD_NUMBER = 4;
            private boolean hasTpiconUrl;
            private String tpiconUrl_;
            private int cachedSize;

            public static Bangdan parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Bangdan().mergeFrom(input);
            }

            public static Bangdan parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Bangdan) new Bangdan().mergeFrom(data);
            }

            public Bangdan() {
                this.bangdanKey_ = "";
                this.bangdanTag_ = "";
                this.bangdanVal_ = "";
                this.tpiconUrl_ = "";
                this.cachedSize = -1;
            }

            public boolean hasBangdanKey() {
                return this.hasBangdanKey;
            }

            public String getBangdanKey() {
                return this.bangdanKey_;
            }

            public Bangdan setBangdanKey(String value) {
                this.hasBangdanKey = true;
                this.bangdanKey_ = value;
                return this;
            }

            public Bangdan clearBangdanKey() {
                this.hasBangdanKey = false;
                this.bangdanKey_ = "";
                return this;
            }

            public boolean hasBangdanTag() {
                return this.hasBangdanTag;
            }

            public String getBangdanTag() {
                return this.bangdanTag_;
            }

            public Bangdan setBangdanTag(String value) {
                this.hasBangdanTag = true;
                this.bangdanTag_ = value;
                return this;
            }

            public Bangdan clearBangdanTag() {
                this.hasBangdanTag = false;
                this.bangdanTag_ = "";
                return this;
            }

            public boolean hasBangdanVal() {
                return this.hasBangdanVal;
            }

            public String getBangdanVal() {
                return this.bangdanVal_;
            }

            public Bangdan setBangdanVal(String value) {
                this.hasBangdanVal = true;
                this.bangdanVal_ = value;
                return this;
            }

            public Bangdan clearBangdanVal() {
                this.hasBangdanVal = false;
                this.bangdanVal_ = "";
                return this;
            }

            public boolean hasTpiconUrl() {
                return this.hasTpiconUrl;
            }

            public String getTpiconUrl() {
                return this.tpiconUrl_;
            }

            public Bangdan setTpiconUrl(String value) {
                this.hasTpiconUrl = true;
                this.tpiconUrl_ = value;
                return this;
            }

            public Bangdan clearTpiconUrl() {
                this.hasTpiconUrl = false;
                this.tpiconUrl_ = "";
                return this;
            }

            public final Bangdan clear() {
                clearBangdanKey();
                clearBangdanTag();
                clearBangdanVal();
                clearTpiconUrl();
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
            public Bangdan mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Same loop as the other messages, with the end-of-input check pulled ahead of
                    // the switch; 0 still means the input is used up.
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        case 10:
                            setBangdanKey(input.readString());
                            break;
                        case 18:
                            setBangdanTag(input.readString());
                            break;
                        case 26:
                            setBangdanVal(input.readString());
                            break;
                        case 34:
                            setTpiconUrl(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBangdanKey()) {
                    // Literals 1 and 2 here are BANGDAN_KEY_FIELD_NUMBER and
                    // BANGDAN_TAG_FIELD_NUMBER; changing a constant alone would not change what is
                    // written or sized.
                    output.writeString(1, getBangdanKey());
                }
                if (hasBangdanTag()) {
                    output.writeString(2, getBangdanTag());
                }
                if (hasBangdanVal()) {
                    output.writeString(BANGDAN_VAL_FIELD_NUMBER, getBangdanVal());
                }
                if (hasTpiconUrl()) {
                    output.writeString(TPICON_URL_FIELD_NUMBER, getTpiconUrl());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasBangdanKey()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getBangdanKey());
                }
                if (hasBangdanTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getBangdanTag());
                }
                if (hasBangdanVal()) {
                    size += CodedOutputStreamMicro.computeStringSize(BANGDAN_VAL_FIELD_NUMBER, getBangdanVal());
                }
                if (hasTpiconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(TPICON_URL_FIELD_NUMBER, getTpiconUrl());
                }
                this.cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
