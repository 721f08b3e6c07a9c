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
 * Container for the nested DtableCardData message types; declares no fields of its own.
 */
public final class DtableCard extends MessageMicro {

    /**
     * Groups the CityRelationInfo, AbnormalStatus and MessageList message types.
     */
    public static final class DtableCardData extends MessageMicro {
        private boolean hasName;
        private String name_ = "";

        /**
         * A repeated list of CityRelationPoi entries under field 1.
         */
        public static final class CityRelationInfo extends MessageMicro {
            public static final int POI_LIST_FIELD_NUMBER = 1;
            private List<CityRelationPoi> poiList_ = Collections
                    .emptyList();
            /**
             * -1 means the size has not been computed yet. Only clear() resets it; setters and
             * adds leave the old value, so getSerializedSize() must be called after a change to
             * refresh it.
             */
            private int cachedSize = -1;

            public static CityRelationInfo parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new CityRelationInfo().mergeFrom(input);
            }

            public static CityRelationInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                // The cast is needed because the byte-array mergeFrom inherited from MessageMicro
                // returns the base type.
                return (CityRelationInfo) new CityRelationInfo()
                        .mergeFrom(data);
            }

            public CityRelationInfo addPoiList(CityRelationPoi value) {
                if (value == null) {
                    return this;
                }

                // The list starts as the shared immutable Collections.emptyList(), so it is
                // swapped for an ArrayList before the first add. A null value is dropped without
                // error.
                if (this.poiList_.isEmpty()) {
                    this.poiList_ = new ArrayList();
                }
                this.poiList_.add(value);
                return this;
            }

            /**
             * Empties the list and drops the cached size so the instance can be reused for a fresh
             * parse.
             */
            public final CityRelationInfo clear() {
                clearPoiList();
                this.cachedSize = -1;
                return this;
            }

            public CityRelationInfo clearPoiList() {
                this.poiList_ = Collections.emptyList();
                return this;
            }

            /**
             * Computes the size on first use, then returns the stored value.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public CityRelationPoi getPoiList(int index) {
                return this.poiList_.get(index);
            }

            public int getPoiListCount() {
                return this.poiList_.size();
            }

            /**
             * Returns the live backing list, not a copy. While empty it is the immutable empty
             * list, so elements must be added through addPoiList rather than through this list.
             */
            public List<CityRelationPoi> getPoiListList() {
                return this.poiList_;
            }

            public int getSerializedSize() {
                int size = 0;
                for (CityRelationPoi element : getPoiListList()) {
                    // Each entry costs one tag byte, a varint length and the entry's own bytes. An
                    // entry of 5 bytes adds 1 + 1 + 5 = 7.
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * No field is required, so every instance counts as initialized, even an empty one.
             */
            public final boolean isInitialized() {
                return true;
            }

            public CityRelationInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted, so the message is complete with
                    // whatever fields have arrived.
                    if (tag == 0) {
                        return this;
                    }
                    // Each tag packs the field number and wire type as (number << 3) | type, so 10
                    // is field 1 as a length-delimited value. Any other tag goes to the default
                    // branch, including field 1 sent with another wire type.
                    switch (tag) {
                        default:
                            // Unrecognized fields are skipped and parsing continues. When
                            // parseUnknownField returns false, parsing stops and this message is
                            // returned with the fields read so far.
                            if (parseUnknownField(input, tag)) break;
                            return this;
                        case 10:
                            CityRelationPoi localCityRelationPoi = new CityRelationPoi();
                            input.readMessage(localCityRelationPoi);
                            // Each occurrence of field 1 appends, so merging into a non-empty
                            // instance adds to the existing list rather than replacing it.
                            addPoiList(localCityRelationPoi);
                    }
                }
            }

            /**
             * Only replaces an existing element: the index must be below getPoiListCount(), and
             * the list never grows here. A null value is ignored.
             */
            public CityRelationInfo setPoiList(int index,
                                               CityRelationPoi value) {
                if (value == null) {
                    return this;
                }

                this.poiList_.set(index, value);
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                for (CityRelationPoi element : getPoiListList()) {
                    output.writeMessage(1, element);
                }
            }

            /**
             * Four optional string fields, each written only when its has-flag is set.
             */
            public static final class CityRelationPoi extends MessageMicro {
                public static final int BID_FIELD_NUMBER = 1;
                public static final int ICON_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 3;
                public static final int TYPE_FIELD_NUMBER = 4;
                private boolean hasBid;
                private String bid_ = "";
                private boolean hasIcon;
                private String icon_ = "";
                private boolean hasName;
                private String name_ = "";
                private boolean hasType;
                private String type_ = "";
                private int cachedSize = -1;

                public static CityRelationPoi parseFrom(
                        CodedInputStreamMicro input) throws IOException {
                    return new CityRelationPoi().mergeFrom(input);
                }

                public static CityRelationPoi parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (CityRelationPoi) new CityRelationPoi()
                            .mergeFrom(data);
                }

                public final CityRelationPoi clear() {
                    clearBid();
                    clearIcon();
                    clearName();
                    clearType();
                    this.cachedSize = -1;
                    return this;
                }

                public CityRelationPoi clearBid() {
                    this.hasBid = false;
                    this.bid_ = "";
                    return this;
                }

                public CityRelationPoi clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                public CityRelationPoi clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public CityRelationPoi clearType() {
                    this.hasType = false;
                    this.type_ = "";
                    return this;
                }

                public String getBid() {
                    return this.bid_;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getIcon() {
                    return this.icon_;
                }

                public String getName() {
                    return this.name_;
                }

                public int getSerializedSize() {
                    int size = 0;
                    // A field counts only when its flag is set. An explicitly set empty string
                    // still costs 2 bytes (tag plus zero length), while a cleared field costs
                    // none. For bid "abc" the size is 1 + 1 + 3 = 5.
                    if (hasBid()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(1, getBid());
                    }
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(2, getIcon());
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(3, getName());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(4, getType());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public String getType() {
                    return this.type_;
                }

                public boolean hasBid() {
                    return this.hasBid;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasType() {
                    return this.hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * A repeated tag overwrites the earlier value, so the last one in the input wins.
                 * Merging into a used instance keeps fields the input does not carry.
                 */
                public CityRelationPoi mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        switch (tag) {
                            default:
                                if (parseUnknownField(input, tag)) break;
                                return this;
                            // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited
                            // strings.
                            case 10:
                                setBid(input.readString());
                                break;
                            case 18:
                                setIcon(input.readString());
                                break;
                            case 26:
                                setName(input.readString());
                                break;
                            case 34:
                                setType(input.readString());
                        }
                    }
                }

                public CityRelationPoi setBid(String value) {
                    this.hasBid = true;
                    this.bid_ = value;
                    return this;
                }

                public CityRelationPoi setIcon(String value) {
                    this.hasIcon = true;
                    this.icon_ = value;
                    return this;
                }

                public CityRelationPoi setName(String value) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                public CityRelationPoi setType(String value) {
                    this.hasType = true;
                    this.type_ = value;
                    return this;
                }

                /**
                 * Fields go out in ascending field number, the same order getSerializedSize counts
                 * them.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBid()) {
                        output.writeString(1, getBid());
                    }
                    if (hasIcon()) {
                        output.writeString(2, getIcon());
                    }
                    if (hasName()) {
                        output.writeString(3, getName());
                    }
                    if (hasType())
                        output.writeString(4, getType());
                }
            }
        }

        /**
         * An optional flag under field 1 and an optional text under field 2.
         */
        public static final class AbnormalStatus extends MessageMicro {
            public static final int ISABNORMAL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasIsAbnormal;
            /**
             * hasIsAbnormal separates an explicit false from an absent value; getIsAbnormal
             * returns false in both cases.
             */
            private boolean isAbnormal_ = false;
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            public static AbnormalStatus parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new AbnormalStatus().mergeFrom(input);
            }

            public static AbnormalStatus parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (AbnormalStatus) new AbnormalStatus()
                        .mergeFrom(data);
            }

            public final AbnormalStatus clear() {
                clearIsAbnormal();
                clearText();
                this.cachedSize = -1;
                return this;
            }

            public AbnormalStatus clearIsAbnormal() {
                this.hasIsAbnormal = false;
                this.isAbnormal_ = false;
                return this;
            }

            public AbnormalStatus clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public boolean getIsAbnormal() {
                return this.isAbnormal_;
            }

            public int getSerializedSize() {
                int size = 0;
                // A set bool costs 2 bytes, one tag and one value byte, whether true or false.
                if (hasIsAbnormal()) {
                    size += CodedOutputStreamMicro
                            .computeBoolSize(1, getIsAbnormal());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(2, getText());
                }
                this.cachedSize = size;
                return size;
            }

            public String getText() {
                return this.text_;
            }

            public boolean hasIsAbnormal() {
                return this.hasIsAbnormal;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AbnormalStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        default:
                            if (parseUnknownField(input, tag)) break;
                            return this;
                        // Tag 8 is field 1 as a varint; tag 18 is field 2, length-delimited.
                        case 8:
                            setIsAbnormal(input.readBool());
                            break;
                        case 18:
                            setText(input.readString());
                    }
                }
            }

            public AbnormalStatus setIsAbnormal(boolean value) {
                this.hasIsAbnormal = true;
                this.isAbnormal_ = value;
                return this;
            }

            public AbnormalStatus setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIsAbnormal()) {
                    output.writeBool(1, getIsAbnormal());
                }
                if (hasText())
                    output.writeString(2, getText());
            }
        }

        /**
         * An optional int len under field 1 plus repeated MessageInfo entries under field 2.
         */
        public static final class MessageList extends MessageMicro {
            public static final int LEN_FIELD_NUMBER = 1;
            public static final int MESSAGES_FIELD_NUMBER = 2;
            /**
             * len is stored as received and is independent of messages; adding or clearing
             * messages never changes it.
             */
            private boolean hasLen;
            private int len_ = 0;
            private List<MessageInfo> messages_ = Collections
                    .emptyList();
            private int cachedSize = -1;

            public static MessageList parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new MessageList().mergeFrom(input);
            }

            public static MessageList parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (MessageList) new MessageList().mergeFrom(data);
            }

            public MessageList addMessages(MessageInfo value) {
                if (value == null) {
                    return this;
                }

                if (this.messages_.isEmpty()) {
                    this.messages_ = new ArrayList();
                }
                this.messages_.add(value);
                return this;
            }

            public final MessageList clear() {
                clearLen();
                clearMessages();
                this.cachedSize = -1;
                return this;
            }

            public MessageList clearLen() {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            public MessageList clearMessages() {
                this.messages_ = Collections.emptyList();
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getLen() {
                return this.len_;
            }

            public MessageInfo getMessages(int index) {
                return this.messages_.get(index);
            }

            public int getMessagesCount() {
                return this.messages_.size();
            }

            public List<MessageInfo> getMessagesList() {
                return this.messages_;
            }

            public int getSerializedSize() {
                int size = 0;
                if (hasLen()) {
                    // A small non-negative len takes one varint byte, so len 5 costs 1 + 1 = 2
                    // bytes. A negative value is sign-extended to 10 bytes, 11 in total.
                    size += CodedOutputStreamMicro.computeInt32Size(1, getLen());
                }
                for (MessageInfo element : getMessagesList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, element);
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasLen() {
                return this.hasLen;
            }

            public final boolean isInitialized() {
                return true;
            }

            public MessageList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        default:
                            if (parseUnknownField(input, tag)) break;
                            return this;
                        // Tag 8 is field 1 as a varint; tag 18 is field 2, an embedded message.
                        case 8:
                            setLen(input.readInt32());
                            break;
                        case 18:
                            MessageInfo localMessageInfo = new MessageInfo();
                            input.readMessage(localMessageInfo);
                            // Each occurrence of field 2 appends, so merging into a non-empty
                            // instance adds to the existing list rather than replacing it.
                            addMessages(localMessageInfo);
                    }
                }
            }

            public MessageList setLen(int value) {
                this.hasLen = true;
                this.len_ = value;
                return this;
            }

            public MessageList setMessages(int index, MessageInfo value) {
                if (value == null) {
                    return this;
                }

                this.messages_.set(index, value);
                return this;
            }

            /**
             * len is written before the messages, and list order is kept on the wire.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasLen()) {
                    output.writeInt32(1, getLen());
                }
                for (MessageInfo element : getMessagesList()) {
                    output.writeMessage(2, element);
                }
            }

            /**
             * Optional icon URL and text strings, fields 1 and 2.
             */
            public static final class MessageInfo extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private boolean hasIconUrl;
                private String iconUrl_ = "";
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static MessageInfo parseFrom(
                        CodedInputStreamMicro input) throws IOException {
                    return new MessageInfo().mergeFrom(input);
                }

                public static MessageInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (MessageInfo) new MessageInfo()
                            .mergeFrom(data);
                }

                public final MessageInfo clear() {
                    clearIconUrl();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public MessageInfo clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public MessageInfo clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getIconUrl() {
                    return this.iconUrl_;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasIconUrl()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(1, getIconUrl());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(2, getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasIconUrl() {
                    return this.hasIconUrl;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public MessageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        switch (tag) {
                            default:
                                if (parseUnknownField(input, tag)) break;
                                return this;
                            case 10:
                                setIconUrl(input.readString());
                                break;
                            case 18:
                                setText(input.readString());
                        }
                    }
                }

                public MessageInfo setIconUrl(String value) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = value;
                    return this;
                }

                public MessageInfo setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIconUrl()) {
                        output.writeString(1, getIconUrl());
                    }
                    if (hasText())
                        output.writeString(2, getText());
                }
            }
        }
    }
}
