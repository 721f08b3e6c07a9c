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
 * Outer message type. Here it serves as the namespace for the nested DtableCardData types.
 */
public final class DtableCard extends MessageMicro {

    /**
     * Holds the card's nested message types. Each keeps a has-flag per optional field, a lazily
     * computed cachedSize and a tag switch in mergeFrom.
     */
    public static final class DtableCardData extends MessageMicro {
        /**
         * Message with one optional string, text, at field 1. The has-flag tells unset apart from
         * set to the empty string, and only set fields are written.
         */
        public static final class BussinessStatus extends MessageMicro {
            // optional string text = 1;
            public static final int TEXT_FIELD_NUMBER = 1;

            private String text_ = "";

            /**
             * -1 means no size has been computed yet, and getSerializedSize stores the real value
             * here. Setters never reset it, so after a change it stays stale until
             * getSerializedSize runs again.
             */
            private int cachedSize = -1;

            private boolean hasText;

            public static BussinessStatus parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new BussinessStatus().mergeFrom(input);
            }

            public static BussinessStatus parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                // The cast is needed because the inherited mergeFrom(byte[]) returns the base
                // MessageMicro type.
                return (BussinessStatus) new BussinessStatus()
                        .mergeFrom(data);
            }

            /**
             * Resets every field and the cached size; the per-field clear methods leave cachedSize
             * as it was.
             */
            public final BussinessStatus clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            public BussinessStatus clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // Computes the size only on first use; a value cached before a later setter call
                // is returned unchanged.
                if (cachedSize < 0)
                    getSerializedSize();

                return cachedSize;
            }

            public String getText() {
                return text_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // Example: text "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so the size
                // is 4. Unset text adds nothing, so an empty message has size 0.
                if (hasText())
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                cachedSize = size;
                return size;
            }

            public boolean hasText() {
                return hasText;
            }

            /**
             * There are no required fields, so every state can be serialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public BussinessStatus mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                // Reads until the end of the input or an end-group tag. On an already filled
                // instance, each optional field met is overwritten and the others are kept.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the message.
                        case 0:
                            return this;
                        default: {
                            // Fields this class does not know are skipped and parsing continues.
                            // parseUnknownField returns false on an end-group tag, which stops
                            // this message.
                            if (!parseUnknownField(input, tag))
                                return this;
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // encoding used for strings. A field 1 arriving with another wire type
                        // falls to default and is skipped.
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                    }
                }
            }

            /**
             * Marks the field present even for the empty string, so an empty text is still
             * written.
             */
            public BussinessStatus setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                // Must test the same flag as getSerializedSize, or the cached size will not match
                // the bytes written.
                if (hasText())
                    output.writeString(1, getText());
            }
        }

        /**
         * Charging details with fields 1 to 8. parking_fee is repeated and kept as a list; every
         * other field is optional with its own has-flag.
         */
        public static final class ChargeInfo extends MessageMicro {
            // optional string ground = 1;
            public static final int GROUND_FIELD_NUMBER = 1;
            // optional bool is_baidupay = 2;
            public static final int IS_BAIDUPAY_FIELD_NUMBER = 2;
            // optional string parent_poi = 8;
            public static final int PARENT_POI_FIELD_NUMBER = 8;
            // repeated ChargeParkingFee parking_fee = 3;
            public static final int PARKING_FEE_FIELD_NUMBER = 3;
            // optional RecommendLabel recommend_label = 4;
            public static final int RECOMMEND_LABEL_FIELD_NUMBER = 4;
            // optional string star_rating = 5; // 星级评分
            public static final int STAR_RATING_FIELD_NUMBER = 5;
            // optional string star_rating_num = 6; // 评分个数
            public static final int STAR_RATING_NUM_FIELD_NUMBER = 6;
            // optional int32 support_predict = 7; // 是否支持预测
            public static final int SUPPORT_PREDICT_FIELD_NUMBER = 7;

            private String ground_ = "";

            private boolean isBaidupay_ = false;

            /**
             * Starts as the shared immutable empty list, and addParkingFee swaps in an ArrayList
             * before the first add. Field 3 has no has-flag; it counts as present when the list is
             * non-empty.
             */
            private List<ChargeParkingFee> parkingFee_ = Collections
                    .emptyList();

            /**
             * Stays null while unset; hasRecommendLabel is what decides whether it is written.
             */
            private RecommendLabel recommendLabel_ = null;

            // 星级评分
            private String starRating_ = "";

            // 评分个数
            private String starRatingNum_ = "";

            private int cachedSize = -1;

            // 是否支持预测
            private int supportPredict_ = 0;

            // 母uid
            private String parentPoi_ = "";

            private boolean hasGround;

            private boolean hasIsBaidupay;

            private boolean hasRecommendLabel;

            private boolean hasStarRating;

            private boolean hasStarRatingNum;

            private boolean hasSupportPredict;

            private boolean hasParentPoi;

            public static ChargeInfo parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new ChargeInfo().mergeFrom(input);
            }

            public static ChargeInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ChargeInfo) new ChargeInfo().mergeFrom(data);
            }

            /**
             * Null values are ignored, so the list never holds null.
             */
            public ChargeInfo addParkingFee(ChargeParkingFee value) {
                if (value == null)
                    return this;

                // Collections.emptyList() cannot be added to, so the first element replaces it
                // with a fresh ArrayList.
                if (parkingFee_.isEmpty())
                    parkingFee_ = new ArrayList<ChargeParkingFee>();
                parkingFee_.add(value);
                return this;
            }

            public final ChargeInfo clear() {
                clearGround();
                clearIsBaidupay();
                clearParkingFee();
                clearRecommendLabel();
                clearStarRating();
                clearStarRatingNum();
                clearSupportPredict();
                clearParentPoi();
                cachedSize = -1;
                return this;
            }

            public ChargeInfo clearGround() {
                hasGround = false;
                ground_ = "";
                return this;
            }

            public ChargeInfo clearIsBaidupay() {
                hasIsBaidupay = false;
                isBaidupay_ = false;
                return this;
            }

            public ChargeInfo clearParentPoi() {
                hasParentPoi = false;
                parentPoi_ = "";
                return this;
            }

            /**
             * Puts the shared empty list back instead of emptying the current one, so a list taken
             * earlier from getParkingFeeList keeps its elements.
             */
            public ChargeInfo clearParkingFee() {
                parkingFee_ = Collections.emptyList();
                return this;
            }

            public ChargeInfo clearRecommendLabel() {
                hasRecommendLabel = false;
                recommendLabel_ = null;
                return this;
            }

            public ChargeInfo clearStarRating() {
                hasStarRating = false;
                starRating_ = "";
                return this;
            }

            public ChargeInfo clearStarRatingNum() {
                hasStarRatingNum = false;
                starRatingNum_ = "";
                return this;
            }

            public ChargeInfo clearSupportPredict() {
                hasSupportPredict = false;
                supportPredict_ = 0;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();

                return cachedSize;
            }

            public String getGround() {
                return ground_;
            }

            public boolean getIsBaidupay() {
                return isBaidupay_;
            }

            public String getParentPoi() {
                return parentPoi_;
            }

            public ChargeParkingFee getParkingFee(int index) {
                return parkingFee_.get(index);
            }

            public int getParkingFeeCount() {
                return parkingFee_.size();
            }

            /**
             * Returns the stored list itself, not a copy. Before any add it is the immutable empty
             * list.
             */
            public List<ChargeParkingFee> getParkingFeeList() {
                return parkingFee_;
            }

            public RecommendLabel getRecommendLabel() {
                return recommendLabel_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasGround())
                    size += CodedOutputStreamMicro.computeStringSize(1,
                            getGround());

                // A bool always costs 2 bytes: 1 tag byte and 1 value byte.
                if (hasIsBaidupay())
                    size += CodedOutputStreamMicro.computeBoolSize(2,
                            getIsBaidupay());

                // computeMessageSize also refreshes each nested message's cachedSize, and
                // writeMessage later uses that cached value as the length prefix. After changing a
                // nested fee or label, call getSerializedSize before writeTo. Example: a
                // ChargeParkingFee holding only icon "ab" is 4 bytes, so it adds 1 tag byte, 1
                // length byte and 4, which is 6.
                for (ChargeParkingFee element : getParkingFeeList())
                    size += CodedOutputStreamMicro
                            .computeMessageSize(3, element);

                if (hasRecommendLabel())
                    size += CodedOutputStreamMicro.computeMessageSize(4,
                            getRecommendLabel());

                if (hasStarRating())
                    size += CodedOutputStreamMicro.computeStringSize(5,
                            getStarRating());

                if (hasStarRatingNum())
                    size += CodedOutputStreamMicro.computeStringSize(6,
                            getStarRatingNum());

                // int32 is written as a varint and negative values are sign-extended to 10 bytes.
                // So supportPredict -1 costs 11 bytes, while 1 costs 2.
                if (hasSupportPredict())
                    size += CodedOutputStreamMicro.computeInt32Size(7,
                            getSupportPredict());

                if (hasParentPoi())
                    size += CodedOutputStreamMicro.computeStringSize(8,
                            getParentPoi());

                cachedSize = size;
                return size;
            }

            public String getStarRating() {
                return starRating_;
            }

            public String getStarRatingNum() {
                return starRatingNum_;
            }

            public int getSupportPredict() {
                return supportPredict_;
            }

            public boolean hasGround() {
                return hasGround;
            }

            public boolean hasIsBaidupay() {
                return hasIsBaidupay;
            }

            public boolean hasParentPoi() {
                return hasParentPoi;
            }

            public boolean hasRecommendLabel() {
                return hasRecommendLabel;
            }

            public boolean hasStarRating() {
                return hasStarRating;
            }

            public boolean hasStarRatingNum() {
                return hasStarRatingNum;
            }

            public boolean hasSupportPredict() {
                return hasSupportPredict;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ChargeInfo mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag))
                                return this;
                            break;
                        }
                        case 10: {
                            setGround(input.readString());
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (varint).
                        case 16: {
                            setIsBaidupay(input.readBool());
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2. Each occurrence appends one element,
                        // so merging the same bytes twice doubles the fee list.
                        case 26: {
                            ChargeParkingFee value = new ChargeParkingFee();
                            input.readMessage(value);
                            addParkingFee(value);
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2. A fresh RecommendLabel replaces any
                        // existing one instead of being merged into it, so when the field appears
                        // twice the last label wins whole.
                        case 34: {
                            RecommendLabel value = new RecommendLabel();
                            input.readMessage(value);
                            setRecommendLabel(value);
                            break;
                        }
                        // Tag 42 is field 5 with wire type 2.
                        case 42: {
                            setStarRating(input.readString());
                            break;
                        }
                        // Tag 50 is field 6 with wire type 2.
                        case 50: {
                            setStarRatingNum(input.readString());
                            break;
                        }
                        // Tag 56 is field 7 with wire type 0 (7 << 3).
                        case 56: {
                            setSupportPredict(input.readInt32());
                            break;
                        }
                        // Tag 66 is field 8 with wire type 2 (8 << 3 | 2).
                        case 66: {
                            setParentPoi(input.readString());
                            break;
                        }
                    }
                }
            }

            public ChargeInfo setGround(String value) {
                hasGround = true;
                ground_ = value;
                return this;
            }

            public ChargeInfo setIsBaidupay(boolean value) {
                hasIsBaidupay = true;
                isBaidupay_ = value;
                return this;
            }

            public ChargeInfo setParentPoi(String value) {
                hasParentPoi = true;
                parentPoi_ = value;
                return this;
            }

            /**
             * index must be below getParkingFeeCount(). A null value leaves the list unchanged.
             */
            public ChargeInfo setParkingFee(int index, ChargeParkingFee value) {
                if (value == null)
                    return this;

                parkingFee_.set(index, value);
                return this;
            }

            /**
             * Passing null clears the field instead of storing a null label with its flag set.
             */
            public ChargeInfo setRecommendLabel(RecommendLabel value) {
                if (value == null)
                    return clearRecommendLabel();

                hasRecommendLabel = true;
                recommendLabel_ = value;
                return this;
            }

            public ChargeInfo setStarRating(String value) {
                hasStarRating = true;
                starRating_ = value;
                return this;
            }

            public ChargeInfo setStarRatingNum(String value) {
                hasStarRatingNum = true;
                starRatingNum_ = value;
                return this;
            }

            public ChargeInfo setSupportPredict(int value) {
                hasSupportPredict = true;
                supportPredict_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasGround())
                    output.writeString(1, getGround());

                if (hasIsBaidupay())
                    output.writeBool(2, getIsBaidupay());

                // Each element is written as its own field-3 entry in list order, the same order
                // mergeFrom rebuilds.
                for (ChargeParkingFee element : getParkingFeeList())
                    output.writeMessage(3, element);

                if (hasRecommendLabel())
                    output.writeMessage(4, getRecommendLabel());

                if (hasStarRating())
                    output.writeString(5, getStarRating());

                if (hasStarRatingNum())
                    output.writeString(6, getStarRatingNum());

                if (hasSupportPredict())
                    output.writeInt32(7, getSupportPredict());

                // parent_poi has the highest field number, so writing it last keeps the output in
                // ascending field order.
                if (hasParentPoi())
                    output.writeString(8, getParentPoi());

            }

            /**
             * Label with text at field 1 and img at field 2. The constants are declared in the
             * other order, but fields are sized and written by number.
             */
            public static final class RecommendLabel extends MessageMicro {
                // optional string img = 2;
                public static final int IMG_FIELD_NUMBER = 2;
                // optional string text = 1;
                public static final int TEXT_FIELD_NUMBER = 1;

                private int cachedSize = -1;

                private String img_ = "";

                private String text_ = "";

                private boolean hasImg;

                private boolean hasText;

                public static RecommendLabel parseFrom(
                        CodedInputStreamMicro input) throws IOException {
                    return new RecommendLabel().mergeFrom(input);
                }

                public static RecommendLabel parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (RecommendLabel) new RecommendLabel()
                            .mergeFrom(data);
                }

                public final RecommendLabel clear() {
                    clearText();
                    clearImg();
                    cachedSize = -1;
                    return this;
                }

                public RecommendLabel clearImg() {
                    hasImg = false;
                    img_ = "";
                    return this;
                }

                public RecommendLabel clearText() {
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

                public String getImg() {
                    return img_;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText())
                        size += CodedOutputStreamMicro.computeStringSize(1,
                                getText());

                    if (hasImg())
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getImg());

                    cachedSize = size;
                    return size;
                }

                public String getText() {
                    return text_;
                }

                public boolean hasImg() {
                    return hasImg;
                }

                public boolean hasText() {
                    return hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public RecommendLabel mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag))
                                    return this;
                                break;
                            }
                            case 10: {
                                setText(input.readString());
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2.
                            case 18: {
                                setImg(input.readString());
                                break;
                            }
                        }
                    }
                }

                public RecommendLabel setImg(String value) {
                    hasImg = true;
                    img_ = value;
                    return this;
                }

                public RecommendLabel setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasText())
                        output.writeString(1, getText());

                    if (hasImg())
                        output.writeString(2, getImg());

                }
            }

            /**
             * Parking fee entry with icon at field 1 and text at field 2, both optional strings.
             */
            public static final class ChargeParkingFee extends MessageMicro {
                // optional string icon = 1;
                public static final int ICON_FIELD_NUMBER = 1;
                // optional string text = 2;
                public static final int TEXT_FIELD_NUMBER = 2;

                private int cachedSize = -1;

                private String icon_ = "";

                private String text_ = "";

                private boolean hasIcon;

                private boolean hasText;

                public static ChargeParkingFee parseFrom(
                        CodedInputStreamMicro input) throws IOException {
                    return new ChargeParkingFee().mergeFrom(input);
                }

                public static ChargeParkingFee parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (ChargeParkingFee) new ChargeParkingFee()
                            .mergeFrom(data);
                }

                public final ChargeParkingFee clear() {
                    clearIcon();
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public ChargeParkingFee clearIcon() {
                    hasIcon = false;
                    icon_ = "";
                    return this;
                }

                public ChargeParkingFee clearText() {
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

                public String getIcon() {
                    return icon_;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasIcon())
                        size += CodedOutputStreamMicro.computeStringSize(1,
                                getIcon());

                    if (hasText())
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getText());

                    cachedSize = size;
                    return size;
                }

                public String getText() {
                    return text_;
                }

                public boolean hasIcon() {
                    return hasIcon;
                }

                public boolean hasText() {
                    return hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public ChargeParkingFee mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag))
                                    return this;
                                break;
                            }
                            case 10: {
                                setIcon(input.readString());
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, here the text field.
                            case 18: {
                                setText(input.readString());
                                break;
                            }
                        }
                    }
                }

                public ChargeParkingFee setIcon(String value) {
                    hasIcon = true;
                    icon_ = value;
                    return this;
                }

                public ChargeParkingFee setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasIcon())
                        output.writeString(1, getIcon());

                    if (hasText())
                        output.writeString(2, getText());

                }
            }

        }

        /**
         * Same shape as BussinessStatus: one optional string, text, at field 1.
         */
        public static final class AuthorizedTag extends MessageMicro {
            // optional string text = 1;
            public static final int TEXT_FIELD_NUMBER = 1;

            private String text_ = "";

            private int cachedSize = -1;

            private boolean hasText;

            public static AuthorizedTag parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new AuthorizedTag().mergeFrom(input);
            }

            public static AuthorizedTag parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (AuthorizedTag) new AuthorizedTag()
                        .mergeFrom(data);
            }

            public final AuthorizedTag clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            public AuthorizedTag clearText() {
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

            public String getText() {
                return text_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText())
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                cachedSize = size;
                return size;
            }

            public boolean hasText() {
                return hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AuthorizedTag mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag))
                                return this;
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2; other wire types for field 1 are
                        // skipped by default.
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                    }
                }
            }

            public AuthorizedTag setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasText())
                    output.writeString(1, getText());
            }
        }

        private ParkingFee parkingFee_ = null;
    }
}
