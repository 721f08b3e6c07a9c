package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DtableCard extends MessageMicro {

    public static final class DtableCardData extends MessageMicro {

        /**
         * Message with two optional string fields: phoneNumber is field 1 and phoneType is field
         * 2.
         */
        public static final class CarVirtualPhone extends MessageMicro {
            public static final int PHONENUMBER_FIELD_NUMBER = 1;
            public static final int PHONETYPE_FIELD_NUMBER = 2;

            private boolean hasPhoneNumber;
            /**
             * "" is what getPhoneNumber returns while the field is absent. Use hasPhoneNumber to
             * tell absent from empty.
             */
            private String phoneNumber_ = "";
            private boolean hasPhoneType;
            private String phoneType_ = "";
            private int cachedSize = -1;

            public static DtableCardData.CarVirtualPhone parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DtableCardData.CarVirtualPhone().mergeFrom(input);
            }

            public static DtableCardData.CarVirtualPhone parseFrom(byte[] buffer) throws InvalidProtocolBufferMicroException {
                // The byte-array mergeFrom is inherited and declared to return the base type,
                // hence the cast. It reports bad input as InvalidProtocolBufferMicroException.
                return (DtableCardData.CarVirtualPhone) new DtableCardData.CarVirtualPhone().mergeFrom(buffer);
            }

            /**
             * Only clear() resets cachedSize. The single-field clear methods leave the old size
             * cached.
             */
            public final DtableCardData.CarVirtualPhone clear() {
                this.clearPhoneNumber();
                this.clearPhoneType();
                this.cachedSize = -1;
                return this;
            }

            public DtableCardData.CarVirtualPhone clearPhoneNumber() {
                this.hasPhoneNumber = false;
                this.phoneNumber_ = "";
                return this;
            }

            public DtableCardData.CarVirtualPhone clearPhoneType() {
                this.hasPhoneType = false;
                this.phoneType_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // cachedSize is -1 until a size has been computed. No setter resets it, so after a
                // change only getSerializedSize gives a fresh value; this method may return the
                // old one.
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            public String getPhoneNumber() {
                return this.phoneNumber_;
            }

            public String getPhoneType() {
                return this.phoneType_;
            }

            @Override
            public int getSerializedSize() {
                int b = 0;
                if (this.hasPhoneNumber()) {
                    // A present string costs one tag byte, a varint length and its UTF-8 bytes.
                    // For "123" that is 1 + 1 + 3 = 5 bytes. An empty but present string still
                    // costs 2.
                    b += CodedOutputStreamMicro.computeStringSize(1, this.getPhoneNumber());
                }

                if (this.hasPhoneType()) {
                    b += CodedOutputStreamMicro.computeStringSize(2, this.getPhoneType());
                }

                // The result is stored so that getCachedSize and an enclosing message's
                // writeMessage can reuse it without recomputing.
                this.cachedSize = b;
                return b;
            }

            public boolean hasPhoneNumber() {
                return this.hasPhoneNumber;
            }

            public boolean hasPhoneType() {
                return this.hasPhoneType;
            }

            /**
             * There are no required fields, so every instance counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public DtableCardData.CarVirtualPhone mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // readTag returns 0 once the input is used up, which is the only normal way
                    // out of this loop.
                    if (tag == 0) {
                        return this;
                    }

                    // The tag is the field number shifted left three bits, or'd with wire type 2
                    // for length-delimited values. Field 1 gives 1 << 3 | 2 = 10 and field 2 gives
                    // 18, so these literals must change together with the FIELD_NUMBER constants.
                    if (tag != 10) {
                        if (tag != 18) {
                            // Unrecognised fields are skipped so input from a newer schema still
                            // parses. A false return ends this message here, leaving the rest of
                            // the stream to the caller.
                            if (!this.parseUnknownField(input, tag)) {
                                return this;
                            }

                            continue;
                        }

                        this.setPhoneType(input.readString());
                        continue;
                    }

                    this.setPhoneNumber(input.readString());
                }
            }

            /**
             * This marks the field present for any value and does not check for null, unlike the
             * message-typed setters. It also leaves cachedSize as it was.
             */
            public DtableCardData.CarVirtualPhone setPhoneNumber(String value) {
                this.hasPhoneNumber = true;
                this.phoneNumber_ = value;
                return this;
            }

            public DtableCardData.CarVirtualPhone setPhoneType(String value) {
                this.hasPhoneType = true;
                this.phoneType_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Only fields whose has-flag is set are written, so a field set to "" is still
                // sent and stays apart from an absent one. Fields go out in ascending number
                // order, matching getSerializedSize.
                if (this.hasPhoneNumber()) {
                    output.writeString(1, this.getPhoneNumber());
                }

                if (this.hasPhoneType()) {
                    output.writeString(2, this.getPhoneType());
                }
            }
        }

        /**
         * Message with optional strings crowdedIndex (field 1) and rank (field 4), and two
         * embedded messages: crowdedType (field 2) and jumpInfo (field 3).
         */
        public static final class CityCrowdedInfo extends MessageMicro {
            public static final int CROWDED_INDEX_FIELD_NUMBER = 1;
            public static final int CROWDED_TYPE_FIELD_NUMBER = 2;
            public static final int JUMP_INFO_FIELD_NUMBER = 3;
            public static final int RANK_FIELD_NUMBER = 4;

            private boolean hasCrowdedIndex;
            private String crowdedIndex_ = "";
            private boolean hasCrowdedType;
            /**
             * This stays null while absent, so getCrowdedType returns null unless hasCrowdedType
             * is true. The string fields return "" instead.
             */
            private DtableCardData.CityCrowdedInfo.CrowdedType crowdedType_ = null;
            private boolean hasJumpInfo;
            private DtableCardData.CityCrowdedInfo.CrowdedJumpInfo jumpInfo_ = null;
            private boolean hasRank;
            private String rank_ = "";
            private int cachedSize = -1;

            public static DtableCardData.CityCrowdedInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DtableCardData.CityCrowdedInfo().mergeFrom(input);
            }

            public static DtableCardData.CityCrowdedInfo parseFrom(byte[] buffer) throws InvalidProtocolBufferMicroException {
                return (DtableCardData.CityCrowdedInfo) new DtableCardData.CityCrowdedInfo().mergeFrom(buffer);
            }

            public final DtableCardData.CityCrowdedInfo clear() {
                this.clearCrowdedIndex();
                this.clearCrowdedType();
                this.clearJumpInfo();
                this.clearRank();
                this.cachedSize = -1;
                return this;
            }

            public DtableCardData.CityCrowdedInfo clearCrowdedIndex() {
                this.hasCrowdedIndex = false;
                this.crowdedIndex_ = "";
                return this;
            }

            public DtableCardData.CityCrowdedInfo clearCrowdedType() {
                this.hasCrowdedType = false;
                this.crowdedType_ = null;
                return this;
            }

            public DtableCardData.CityCrowdedInfo clearJumpInfo() {
                this.hasJumpInfo = false;
                this.jumpInfo_ = null;
                return this;
            }

            public DtableCardData.CityCrowdedInfo clearRank() {
                this.hasRank = false;
                this.rank_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            public String getCrowdedIndex() {
                return this.crowdedIndex_;
            }

            public DtableCardData.CityCrowdedInfo.CrowdedType getCrowdedType() {
                return this.crowdedType_;
            }

            public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo getJumpInfo() {
                return this.jumpInfo_;
            }

            public String getRank() {
                return this.rank_;
            }

            @Override
            public int getSerializedSize() {
                int b = 0;
                if (this.hasCrowdedIndex()) {
                    b += CodedOutputStreamMicro.computeStringSize(1, this.getCrowdedIndex());
                }

                if (this.hasCrowdedType()) {
                    // computeMessageSize sizes the nested message here, which also refreshes that
                    // message's cachedSize. writeMessage in writeTo takes the length prefix from
                    // that cache, so size the outer message after the last change and before
                    // writing it.
                    b += CodedOutputStreamMicro.computeMessageSize(2, this.getCrowdedType());
                }

                if (this.hasJumpInfo()) {
                    b += CodedOutputStreamMicro.computeMessageSize(3, this.getJumpInfo());
                }

                if (this.hasRank()) {
                    b += CodedOutputStreamMicro.computeStringSize(4, this.getRank());
                }

                this.cachedSize = b;
                return b;
            }

            public boolean hasCrowdedIndex() {
                return this.hasCrowdedIndex;
            }

            public boolean hasCrowdedType() {
                return this.hasCrowdedType;
            }

            public boolean hasJumpInfo() {
                return this.hasJumpInfo;
            }

            public boolean hasRank() {
                return this.hasRank;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public DtableCardData.CityCrowdedInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }

                    // Field 3 gives tag 3 << 3 | 2 = 26 and field 4 gives 34. All four fields here
                    // use wire type 2, whether string or embedded message.
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.setRank(input.readString());
                                }
                            } else {
                                // Like field 2, a repeated field 3 replaces the whole earlier
                                // CrowdedJumpInfo instead of merging into it.
                                DtableCardData.CityCrowdedInfo.CrowdedJumpInfo obj = new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo();
                                input.readMessage(obj);
                                this.setJumpInfo(obj);
                            }

                            continue;
                        }

                        // Each occurrence builds a fresh CrowdedType and replaces the stored one.
                        // A repeated field 2 in the input does not merge into the earlier
                        // sub-message, so its fields are lost.
                        DtableCardData.CityCrowdedInfo.CrowdedType obj2 = new DtableCardData.CityCrowdedInfo.CrowdedType();
                        input.readMessage(obj2);
                        this.setCrowdedType(obj2);
                        continue;
                    }

                    this.setCrowdedIndex(input.readString());
                }
            }

            public DtableCardData.CityCrowdedInfo setCrowdedIndex(String value) {
                this.hasCrowdedIndex = true;
                this.crowdedIndex_ = value;
                return this;
            }

            /**
             * A null argument clears the field instead of storing null with the flag set. This
             * keeps hasCrowdedType true only while crowdedType_ is non-null.
             */
            public DtableCardData.CityCrowdedInfo setCrowdedType(DtableCardData.CityCrowdedInfo.CrowdedType value) {
                if (value != null) {
                    this.hasCrowdedType = true;
                    // The caller's object is stored by reference, so later changes to it show
                    // through this message and its serialized size.
                    this.crowdedType_ = value;
                    return this;
                }

                return this.clearCrowdedType();
            }

            public DtableCardData.CityCrowdedInfo setJumpInfo(DtableCardData.CityCrowdedInfo.CrowdedJumpInfo value) {
                if (value != null) {
                    this.hasJumpInfo = true;
                    this.jumpInfo_ = value;
                    return this;
                }

                return this.clearJumpInfo();
            }

            public DtableCardData.CityCrowdedInfo setRank(String value) {
                this.hasRank = true;
                this.rank_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasCrowdedIndex()) {
                    output.writeString(1, this.getCrowdedIndex());
                }

                if (this.hasCrowdedType()) {
                    // The length written before this nested message is its cached size. If the
                    // nested message changed after the outer one was last sized, the prefix no
                    // longer matches the bytes that follow.
                    output.writeMessage(2, this.getCrowdedType());
                }

                if (this.hasJumpInfo()) {
                    output.writeMessage(3, this.getJumpInfo());
                }

                if (this.hasRank()) {
                    output.writeString(4, this.getRank());
                }
            }

            /**
             * Message with optional text (field 1) and two links of the same CrowdedCityUrl type:
             * urlCityDetail (field 2) and urlRank (field 3).
             */
            public static final class CrowdedJumpInfo extends MessageMicro {
                /**
                 * The constants are listed out of order, but only the numbers matter. They must
                 * agree with the tags in mergeFrom and with the numbers passed in writeTo.
                 */
                public static final int URL_CITY_DETAIL_FIELD_NUMBER = 2;
                public static final int TEXT_FIELD_NUMBER = 1;
                public static final int URL_RANK_FIELD_NUMBER = 3;

                private boolean hasText;
                private String text_ = "";
                private boolean hasUrlCityDetail;
                private DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl urlCityDetail_ = null;
                private boolean hasUrlRank;
                private DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl urlRank_ = null;
                private int cachedSize = -1;

                public static DtableCardData.CityCrowdedInfo.CrowdedJumpInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo().mergeFrom(input);
                }

                public static DtableCardData.CityCrowdedInfo.CrowdedJumpInfo parseFrom(byte[] buffer) throws InvalidProtocolBufferMicroException {
                    return (DtableCardData.CityCrowdedInfo.CrowdedJumpInfo) new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo()
                            .mergeFrom(buffer);
                }

                public final DtableCardData.CityCrowdedInfo.CrowdedJumpInfo clear() {
                    this.clearText();
                    this.clearUrlCityDetail();
                    this.clearUrlRank();
                    this.cachedSize = -1;
                    return this;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo clearUrlCityDetail() {
                    this.hasUrlCityDetail = false;
                    this.urlCityDetail_ = null;
                    return this;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo clearUrlRank() {
                    this.hasUrlRank = false;
                    this.urlRank_ = null;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int b = 0;
                    if (this.hasText()) {
                        b += CodedOutputStreamMicro.computeStringSize(1, this.getText());
                    }

                    if (this.hasUrlCityDetail()) {
                        b += CodedOutputStreamMicro.computeMessageSize(2, this.getUrlCityDetail());
                    }

                    if (this.hasUrlRank()) {
                        b += CodedOutputStreamMicro.computeMessageSize(3, this.getUrlRank());
                    }

                    this.cachedSize = b;
                    return b;
                }

                public String getText() {
                    return this.text_;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl getUrlCityDetail() {
                    return this.urlCityDetail_;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl getUrlRank() {
                    return this.urlRank_;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public boolean hasUrlCityDetail() {
                    return this.hasUrlCityDetail;
                }

                public boolean hasUrlRank() {
                    return this.hasUrlRank;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }

                        // Tag 10 is text, 18 is urlCityDetail and 26 is urlRank.
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    // A second field 3 replaces the earlier urlRank object as a
                                    // whole.
                                    DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl value = new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl();
                                    input.readMessage(value);
                                    this.setUrlRank(value);
                                }

                                continue;
                            }

                            // A second field 2 replaces the earlier urlCityDetail object as a
                            // whole.
                            DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl value = new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl();
                            input.readMessage(value);
                            this.setUrlCityDetail(value);
                            continue;
                        }

                        this.setText(input.readString());
                    }
                }

                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                /**
                 * Null clears urlCityDetail, the same rule as setCrowdedType.
                 */
                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo setUrlCityDetail(DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl value) {
                    if (value != null) {
                        this.hasUrlCityDetail = true;
                        this.urlCityDetail_ = value;
                        return this;
                    }

                    return this.clearUrlCityDetail();
                }

                /**
                 * Null clears urlRank, the same rule as setCrowdedType.
                 */
                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo setUrlRank(DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl value) {
                    if (value != null) {
                        this.hasUrlRank = true;
                        this.urlRank_ = value;
                        return this;
                    }

                    return this.clearUrlRank();
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    // The two nested links are written as length-prefixed messages. Their cached
                    // sizes must be current, which getSerializedSize on this message ensures.
                    if (this.hasText()) {
                        output.writeString(1, this.getText());
                    }

                    if (this.hasUrlCityDetail()) {
                        output.writeMessage(2, this.getUrlCityDetail());
                    }

                    if (this.hasUrlRank()) {
                        output.writeMessage(3, this.getUrlRank());
                    }
                }

                /**
                 * Message with two optional strings: actionType is field 1 and actionValue is
                 * field 2.
                 */
                public static final class CrowdedCityUrl extends MessageMicro {
                    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
                    public static final int ACTION_VALUE_FIELD_NUMBER = 2;

                    private boolean hasActionType;
                    private String actionType_ = "";
                    private boolean hasActionValue;
                    private String actionValue_ = "";
                    private int cachedSize = -1;

                    public static DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl().mergeFrom(input);
                    }

                    public static DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl parseFrom(byte[] buffer) throws InvalidProtocolBufferMicroException {
                        return (DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl) new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl().mergeFrom(
                                buffer);
                    }

                    public final DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl clear() {
                        this.clearActionType();
                        this.clearActionValue();
                        this.cachedSize = -1;
                        return this;
                    }

                    public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl clearActionType() {
                        this.hasActionType = false;
                        this.actionType_ = "";
                        return this;
                    }

                    public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl clearActionValue() {
                        this.hasActionValue = false;
                        this.actionValue_ = "";
                        return this;
                    }

                    public String getActionType() {
                        return this.actionType_;
                    }

                    public String getActionValue() {
                        return this.actionValue_;
                    }

                    @Override
                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            this.getSerializedSize();
                        }

                        return this.cachedSize;
                    }

                    @Override
                    public int getSerializedSize() {
                        int b = 0;
                        if (this.hasActionType()) {
                            b += CodedOutputStreamMicro.computeStringSize(1, this.getActionType());
                        }

                        if (this.hasActionValue()) {
                            b += CodedOutputStreamMicro.computeStringSize(2, this.getActionValue());
                        }

                        this.cachedSize = b;
                        return b;
                    }

                    public boolean hasActionType() {
                        return this.hasActionType;
                    }

                    public boolean hasActionValue() {
                        return this.hasActionValue;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                return this;
                            }

                            // Tag 10 is actionType and tag 18 is actionValue, both
                            // length-delimited strings.
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }

                                    continue;
                                }

                                this.setActionValue(input.readString());
                                continue;
                            }

                            this.setActionType(input.readString());
                        }
                    }

                    public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl setActionType(String value) {
                        this.hasActionType = true;
                        this.actionType_ = value;
                        return this;
                    }

                    public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl setActionValue(String value) {
                        this.hasActionValue = true;
                        this.actionValue_ = value;
                        return this;
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (this.hasActionType()) {
                            output.writeString(1, this.getActionType());
                        }

                        if (this.hasActionValue()) {
                            output.writeString(2, this.getActionValue());
                        }
                    }
                }
            }

            /**
             * Message with two optional strings: icon is field 1 and text is field 2.
             */
            public static final class CrowdedType extends MessageMicro {
                public static final int ICON_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;

                private boolean hasIcon;
                private String icon_ = "";
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static DtableCardData.CityCrowdedInfo.CrowdedType parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new DtableCardData.CityCrowdedInfo.CrowdedType().mergeFrom(input);
                }

                public static DtableCardData.CityCrowdedInfo.CrowdedType parseFrom(byte[] buffer) throws InvalidProtocolBufferMicroException {
                    return (DtableCardData.CityCrowdedInfo.CrowdedType) new DtableCardData.CityCrowdedInfo.CrowdedType().mergeFrom(buffer);
                }

                public final DtableCardData.CityCrowdedInfo.CrowdedType clear() {
                    this.clearIcon();
                    this.clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedType clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedType clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                public String getIcon() {
                    return this.icon_;
                }

                @Override
                public int getSerializedSize() {
                    int b = 0;
                    if (this.hasIcon()) {
                        b += CodedOutputStreamMicro.computeStringSize(1, this.getIcon());
                    }

                    if (this.hasText()) {
                        b += CodedOutputStreamMicro.computeStringSize(2, this.getText());
                    }

                    this.cachedSize = b;
                    return b;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public DtableCardData.CityCrowdedInfo.CrowdedType mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }

                        // Tag 10 is icon and tag 18 is text, the same layout as CarVirtualPhone.
                        if (tag != 10) {
                            if (tag != 18) {
                                if (!this.parseUnknownField(input, tag)) {
                                    return this;
                                }

                                continue;
                            }

                            this.setText(input.readString());
                            continue;
                        }

                        this.setIcon(input.readString());
                    }
                }

                public DtableCardData.CityCrowdedInfo.CrowdedType setIcon(String value) {
                    this.hasIcon = true;
                    this.icon_ = value;
                    return this;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedType setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (this.hasIcon()) {
                        output.writeString(1, this.getIcon());
                    }

                    if (this.hasText()) {
                        output.writeString(2, this.getText());
                    }
                }
            }
        }
    }
}
