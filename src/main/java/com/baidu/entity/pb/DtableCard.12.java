package com.baidu.entity.pb;

import com.google.protobuf.micro.MessageMicro;

/**
 * Outer container for the card message types; it declares no wire fields of its own.
 */
public final class DtableCard extends MessageMicro {

    /**
     * Groups the SearchSpuInfo and LogParam message types used by the card.
     */
    public static final class DtableCardData extends
            MessageMicro {

        private java.lang.String uid_ = "";

        private java.lang.String price_ = "";

        /**
         * Message with fields 1 to 5: two nested messages (content = 1, priceTag = 5) and three
         * strings (icon, originPrice, price).
         */
        public static final class SearchSpuInfo extends
                MessageMicro {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int ICON_FIELD_NUMBER = 2;
            public static final int ORIGINPRICE_FIELD_NUMBER = 3;
            public static final int PRICE_FIELD_NUMBER = 4;
            public static final int PRICE_TAG_FIELD_NUMBER = 5;

            /**
             * -1 means the size has not been computed. Only getSerializedSize sets it and only
             * clear() resets it, so calling a setter leaves an older value in place.
             */
            private int cachedSize = -1;

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoContent content = 1;
             */
            public boolean hasContent() {
                return hasContent;
            }

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoContent content = 1;
             */
            public SearchSpuInfoContent getContent() {
                return content_;
            }

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoContent content = 1;
             */

            public SearchSpuInfo setContent(SearchSpuInfoContent value) {
                // A null argument clears the field, so hasContent is never true while content_ is
                // null.
                if (value == null) {
                    return clearContent();
                }
                hasContent = true;
                content_ = value;
                return this;
            }

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoContent content = 1;
             */

            public SearchSpuInfo clearContent() {
                hasContent = false;
                content_ = null;
                return this;
            }

            private boolean hasContent;
            /**
             * Stays null while hasContent is false, unlike the string fields which fall back to
             * "". Check hasContent before dereferencing getContent().
             */
            private SearchSpuInfoContent content_ = null;

            /**
             * optional string icon = 2;
             */
            public boolean hasIcon() {
                return hasIcon;
            }

            /**
             * optional string icon = 2;
             */
            public java.lang.String getIcon() {
                return icon_;
            }

            /**
             * optional string icon = 2;
             */

            public SearchSpuInfo setIcon(java.lang.String value) {
                // Setting "" still marks the field present, so it is written to the wire as a
                // zero-length string.
                hasIcon = true;
                icon_ = value;
                return this;
            }

            /**
             * optional string icon = 2;
             */

            public SearchSpuInfo clearIcon() {
                hasIcon = false;
                // Resets to "" rather than null, so hasIcon is the only way to tell an unset icon
                // from an explicitly empty one.
                icon_ = "";
                return this;
            }

            private boolean hasIcon;
            private java.lang.String icon_ = "";

            /**
             * optional string originPrice = 3;
             * <pre>
             * 原价
             * </pre>
             */
            public boolean hasOriginPrice() {
                return hasOriginPrice;
            }

            /**
             * optional string originPrice = 3;
             * <pre>
             * 原价
             * </pre>
             */
            public java.lang.String getOriginPrice() {
                return originPrice_;
            }

            /**
             * optional string originPrice = 3;
             * <pre>
             * 原价
             * </pre>
             */

            public SearchSpuInfo setOriginPrice(java.lang.String value) {
                hasOriginPrice = true;
                originPrice_ = value;
                return this;
            }

            /**
             * optional string originPrice = 3;
             * <pre>
             * 原价
             * </pre>
             */

            public SearchSpuInfo clearOriginPrice() {
                hasOriginPrice = false;
                originPrice_ = "";
                return this;
            }

            private boolean hasOriginPrice;
            private java.lang.String originPrice_ = "";

            /**
             * optional string price = 4;
             * <pre>
             * 售价
             * </pre>
             */
            public boolean hasPrice() {
                return hasPrice;
            }

            /**
             * optional string price = 4;
             * <pre>
             * 售价
             * </pre>
             */
            public java.lang.String getPrice() {
                return price_;
            }

            /**
             * optional string price = 4;
             * <pre>
             * 售价
             * </pre>
             */

            public SearchSpuInfo setPrice(java.lang.String value) {
                hasPrice = true;
                price_ = value;
                return this;
            }

            /**
             * optional string price = 4;
             * <pre>
             * 售价
             * </pre>
             */

            public SearchSpuInfo clearPrice() {
                hasPrice = false;
                price_ = "";
                return this;
            }

            private boolean hasPrice;
            private java.lang.String price_ = "";

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag priceTag = 5;
             */
            public boolean hasPriceTag() {
                return hasPriceTag;
            }

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag priceTag = 5;
             */
            public SearchSpuInfoPriceTag getPriceTag() {
                return priceTag_;
            }

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag priceTag = 5;
             */

            public SearchSpuInfo setPriceTag(SearchSpuInfoPriceTag value) {
                // A null argument clears the field, so hasPriceTag is never true while priceTag_
                // is null.
                if (value == null) {
                    return clearPriceTag();
                }
                hasPriceTag = true;
                priceTag_ = value;
                return this;
            }

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag priceTag = 5;
             */

            public SearchSpuInfo clearPriceTag() {
                hasPriceTag = false;
                priceTag_ = null;
                return this;
            }

            private boolean hasPriceTag;
            private SearchSpuInfoPriceTag priceTag_ = null;

            /**
             * Nested message holding a single optional string, text = 1.
             */
            public static final class SearchSpuInfoPriceTag extends
                    MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;

                private int cachedSize = -1;

                /**
                 * optional string text = 1;
                 */
                public boolean hasText() {
                    return hasText;
                }

                /**
                 * optional string text = 1;
                 */
                public java.lang.String getText() {
                    return text_;
                }

                /**
                 * optional string text = 1;
                 */

                public SearchSpuInfoPriceTag setText(java.lang.String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                /**
                 * optional string text = 1;
                 */

                public SearchSpuInfoPriceTag clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                private boolean hasText;
                private java.lang.String text_ = "";

                /**
                 * Also resets cachedSize so the next getCachedSize recomputes from the now-empty
                 * state.
                 */
                public final SearchSpuInfoPriceTag clear() {
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                /**
                 * The message has no required fields, so any instance is complete.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public SearchSpuInfoPriceTag mergeFrom(
                        com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws java.io.IOException {
                    // Reads tags until the stream reports 0 (end of input) or an unknown-field
                    // handler asks to stop.
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                // Unknown fields are skipped, not kept, so they are lost on
                                // re-serialization. A false result ends this message, as happens
                                // at an end-group tag.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // string. A repeated occurrence overwrites the earlier value.
                            case 10: {
                                setText(input.readString());
                                break;
                            }
                        }
                    }
                }

                @Override
                public void writeTo(
                        com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
                    // Only present fields are written. getSerializedSize must test exactly the
                    // same conditions, or a parent's length prefix will not match the bytes
                    // written.
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                }

                @Override
                public int getCachedSize() {
                    // Computes the size only when none is cached. After a setter call, the value
                    // returned can be out of date until getSerializedSize runs again.
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += com.google.protobuf.micro.CodedOutputStreamMicro
                                .computeStringSize(1, getText());
                    }
                    // Cached so a parent writing this as a nested message can reuse the length
                    // without recomputing it.
                    cachedSize = size;
                    return size;
                }

                public static SearchSpuInfoPriceTag parseFrom(
                        byte[] data)
                        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                    // The cast is needed because the inherited mergeFrom(byte[]) is declared to
                    // return the base message type.
                    return (SearchSpuInfoPriceTag) new SearchSpuInfoPriceTag().mergeFrom(data);
                }

                public static SearchSpuInfoPriceTag parseFrom(
                        com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws java.io.IOException {
                    return new SearchSpuInfoPriceTag().mergeFrom(input);
                }

            }

            /**
             * Same layout and wire format as SearchSpuInfoPriceTag: one optional string, text = 1.
             */
            public static final class SearchSpuInfoContent extends
                    MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;

                private int cachedSize = -1;

                /**
                 * optional string text = 1;
                 */
                public boolean hasText() {
                    return hasText;
                }

                /**
                 * optional string text = 1;
                 */
                public java.lang.String getText() {
                    return text_;
                }

                /**
                 * optional string text = 1;
                 */

                public SearchSpuInfoContent setText(java.lang.String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                /**
                 * optional string text = 1;
                 */

                public SearchSpuInfoContent clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                private boolean hasText;
                private java.lang.String text_ = "";

                public final SearchSpuInfoContent clear() {
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public SearchSpuInfoContent mergeFrom(
                        com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws java.io.IOException {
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
                            case 10: {
                                setText(input.readString());
                                break;
                            }
                        }
                    }
                }

                @Override
                public void writeTo(
                        com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                }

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
                        size += com.google.protobuf.micro.CodedOutputStreamMicro
                                .computeStringSize(1, getText());
                    }
                    cachedSize = size;
                    return size;
                }

                public static SearchSpuInfoContent parseFrom(
                        byte[] data)
                        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                    return (SearchSpuInfoContent) new SearchSpuInfoContent().mergeFrom(data);
                }

                public static SearchSpuInfoContent parseFrom(
                        com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws java.io.IOException {
                    return new SearchSpuInfoContent().mergeFrom(input);
                }

            }

            /**
             * Resets every field to its default: null for the two messages, "" for the strings. It
             * also drops the cached size.
             */
            public final SearchSpuInfo clear() {
                clearContent();
                clearIcon();
                clearOriginPrice();
                clearPrice();
                clearPriceTag();
                cachedSize = -1;
                return this;
            }

            /**
             * No required fields, so any instance is complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SearchSpuInfo mergeFrom(
                    com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws java.io.IOException {
                // Each case label is the full wire tag, (field number << 3) | wire type, not the
                // bare field number.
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
                        case 10: {
                            // A fresh instance is built for each occurrence, so a second field 1
                            // replaces the first instead of merging into it.
                            SearchSpuInfoContent value = new SearchSpuInfoContent();
                            input.readMessage(value);
                            setContent(value);
                            break;
                        }
                        // 18 = 2 << 3 | 2: icon as a length-delimited string. Fields 3 and 4
                        // follow the same rule as 26 and 34.
                        case 18: {
                            setIcon(input.readString());
                            break;
                        }
                        case 26: {
                            setOriginPrice(input.readString());
                            break;
                        }
                        case 34: {
                            setPrice(input.readString());
                            break;
                        }
                        // 42 = 5 << 3 | 2: the nested price tag. As with content, a later
                        // occurrence replaces the earlier one.
                        case 42: {
                            SearchSpuInfoPriceTag value = new SearchSpuInfoPriceTag();
                            input.readMessage(value);
                            setPriceTag(value);
                            break;
                        }
                    }
                }
            }

            @Override
            public void writeTo(
                    com.google.protobuf.micro.CodedOutputStreamMicro output)
                    throws java.io.IOException {
                // Fields are written in ascending field-number order. Only fields whose has-flag
                // is set reach the wire.
                if (hasContent()) {
                    output.writeMessage(1, getContent());
                }
                if (hasIcon()) {
                    output.writeString(2, getIcon());
                }
                if (hasOriginPrice()) {
                    output.writeString(3, getOriginPrice());
                }
                if (hasPrice()) {
                    output.writeString(4, getPrice());
                }
                if (hasPriceTag()) {
                    output.writeMessage(5, getPriceTag());
                }
            }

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
                // The nested message size covers the tag byte, the length varint and the nested
                // payload.
                if (hasContent()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeMessageSize(1, getContent());
                }
                if (hasIcon()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(2, getIcon());
                }
                if (hasOriginPrice()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(3, getOriginPrice());
                }
                if (hasPrice()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(4, getPrice());
                }
                if (hasPriceTag()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeMessageSize(5, getPriceTag());
                }
                cachedSize = size;
                return size;
            }

            public static SearchSpuInfo parseFrom(
                    byte[] data)
                    throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                return (SearchSpuInfo) new SearchSpuInfo().mergeFrom(data);
            }

            public static SearchSpuInfo parseFrom(
                    com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws java.io.IOException {
                return new SearchSpuInfo().mergeFrom(input);
            }
        }

        /**
         * Log parameters with fields 1 to 8. The constants below are sorted by name, not by field
         * number.
         */
        public static final class LogParam extends
                MessageMicro {
            public static final int CUID_FIELD_NUMBER = 2;
            public static final int HASBUBBLE_FIELD_NUMBER = 8;
            public static final int OPGEL_FIELD_NUMBER = 4;
            public static final int QUERY_FIELD_NUMBER = 5;
            public static final int SID_FIELD_NUMBER = 6;
            public static final int STD_TAG_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 7;
            public static final int UID_FIELD_NUMBER = 1;

            /**
             * -1 means not yet computed. Setters do not reset it; only clear() does.
             */
            private int cachedSize = -1;

            /**
             * optional string uid = 1;
             */
            public boolean hasUid() {
                return hasUid;
            }

            /**
             * optional string uid = 1;
             */
            public java.lang.String getUid() {
                return uid_;
            }

            /**
             * optional string uid = 1;
             */

            public LogParam setUid(java.lang.String value) {
                hasUid = true;
                uid_ = value;
                return this;
            }

            /**
             * optional string uid = 1;
             */

            public LogParam clearUid() {
                hasUid = false;
                uid_ = "";
                return this;
            }

            private boolean hasUid;
            private java.lang.String uid_ = "";

            /**
             * optional string cuid = 2;
             */
            public boolean hasCuid() {
                return hasCuid;
            }

            /**
             * optional string cuid = 2;
             */
            public java.lang.String getCuid() {
                return cuid_;
            }

            /**
             * optional string cuid = 2;
             */

            public LogParam setCuid(java.lang.String value) {
                hasCuid = true;
                cuid_ = value;
                return this;
            }

            /**
             * optional string cuid = 2;
             */

            public LogParam clearCuid() {
                hasCuid = false;
                cuid_ = "";
                return this;
            }

            private boolean hasCuid;
            private java.lang.String cuid_ = "";

            /**
             * optional string std_tag = 3;
             */
            public boolean hasStdTag() {
                return hasStdTag;
            }

            /**
             * optional string std_tag = 3;
             */
            public java.lang.String getStdTag() {
                return stdTag_;
            }

            /**
             * optional string std_tag = 3;
             */

            public LogParam setStdTag(java.lang.String value) {
                hasStdTag = true;
                stdTag_ = value;
                return this;
            }

            /**
             * optional string std_tag = 3;
             */

            public LogParam clearStdTag() {
                hasStdTag = false;
                stdTag_ = "";
                return this;
            }

            private boolean hasStdTag;
            private java.lang.String stdTag_ = "";

            /**
             * optional int32 opGel = 4;
             */
            public boolean hasOpGel() {
                // getOpGel returns 0 both when unset and when explicitly 0. hasOpGel is what tells
                // them apart, and it controls whether the field is written.
                return hasOpGel;
            }

            /**
             * optional int32 opGel = 4;
             */
            public int getOpGel() {
                return opGel_;
            }

            /**
             * optional int32 opGel = 4;
             */

            public LogParam setOpGel(int value) {
                hasOpGel = true;
                opGel_ = value;
                return this;
            }

            /**
             * optional int32 opGel = 4;
             */

            public LogParam clearOpGel() {
                hasOpGel = false;
                opGel_ = 0;
                return this;
            }

            private boolean hasOpGel;
            private int opGel_ = 0;

            /**
             * optional string query = 5;
             */
            public boolean hasQuery() {
                return hasQuery;
            }

            /**
             * optional string query = 5;
             */
            public java.lang.String getQuery() {
                return query_;
            }

            /**
             * optional string query = 5;
             */

            public LogParam setQuery(java.lang.String value) {
                hasQuery = true;
                query_ = value;
                return this;
            }

            /**
             * optional string query = 5;
             */

            public LogParam clearQuery() {
                hasQuery = false;
                query_ = "";
                return this;
            }

            private boolean hasQuery;
            private java.lang.String query_ = "";

            /**
             * optional string sid = 6;
             */
            public boolean hasSid() {
                return hasSid;
            }

            /**
             * optional string sid = 6;
             */
            public java.lang.String getSid() {
                return sid_;
            }

            /**
             * optional string sid = 6;
             */

            public LogParam setSid(java.lang.String value) {
                hasSid = true;
                sid_ = value;
                return this;
            }

            /**
             * optional string sid = 6;
             */

            public LogParam clearSid() {
                hasSid = false;
                sid_ = "";
                return this;
            }

            private boolean hasSid;
            private java.lang.String sid_ = "";

            /**
             * optional string type = 7;
             */
            public boolean hasType() {
                return hasType;
            }

            /**
             * optional string type = 7;
             */
            public java.lang.String getType() {
                return type_;
            }

            /**
             * optional string type = 7;
             */

            public LogParam setType(java.lang.String value) {
                hasType = true;
                type_ = value;
                return this;
            }

            /**
             * optional string type = 7;
             */

            public LogParam clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            private boolean hasType;
            private java.lang.String type_ = "";

            /**
             * optional int32 hasBubble = 8;
             */
            public boolean hasHasBubble() {
                // The field itself is named hasBubble, hence the doubled prefix on its presence
                // flag. The value is an int32, not a boolean.
                return hasHasBubble;
            }

            /**
             * optional int32 hasBubble = 8;
             */
            public int getHasBubble() {
                // Returns 0 when the field is unset; use hasHasBubble to tell that apart from an
                // explicit 0.
                return hasBubble_;
            }

            /**
             * optional int32 hasBubble = 8;
             */

            public LogParam setHasBubble(int value) {
                hasHasBubble = true;
                hasBubble_ = value;
                return this;
            }

            /**
             * optional int32 hasBubble = 8;
             */

            public LogParam clearHasBubble() {
                hasHasBubble = false;
                hasBubble_ = 0;
                return this;
            }

            private boolean hasHasBubble;
            private int hasBubble_ = 0;

            /**
             * Clears all eight fields back to "" or 0 and drops the cached size.
             */
            public final LogParam clear() {
                clearUid();
                clearCuid();
                clearStdTag();
                clearOpGel();
                clearQuery();
                clearSid();
                clearType();
                clearHasBubble();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public LogParam mergeFrom(
                    com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws java.io.IOException {
                // Tags here are specific to this message. 42, for example, is query (field 5) in
                // LogParam but priceTag in SearchSpuInfo.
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
                        case 10: {
                            setUid(input.readString());
                            break;
                        }
                        case 18: {
                            setCuid(input.readString());
                            break;
                        }
                        case 26: {
                            setStdTag(input.readString());
                            break;
                        }
                        // 32 = 4 << 3 | 0: opGel as a varint, so wire type 0 rather than 2.
                        case 32: {
                            setOpGel(input.readInt32());
                            break;
                        }
                        // 42 = 5 << 3 | 2: query as a length-delimited string.
                        case 42: {
                            setQuery(input.readString());
                            break;
                        }
                        case 50: {
                            setSid(input.readString());
                            break;
                        }
                        case 58: {
                            setType(input.readString());
                            break;
                        }
                        // 64 = 8 << 3 | 0: hasBubble as a varint.
                        case 64: {
                            setHasBubble(input.readInt32());
                            break;
                        }
                    }
                }
            }

            @Override
            public void writeTo(
                    com.google.protobuf.micro.CodedOutputStreamMicro output)
                    throws java.io.IOException {
                if (hasUid()) {
                    output.writeString(1, getUid());
                }
                if (hasCuid()) {
                    output.writeString(2, getCuid());
                }
                if (hasStdTag()) {
                    output.writeString(3, getStdTag());
                }
                if (hasOpGel()) {
                    // Under standard int32 varint encoding, a negative value takes 10 bytes plus
                    // the tag byte; values 0 to 127 take one byte.
                    output.writeInt32(4, getOpGel());
                }
                if (hasQuery()) {
                    output.writeString(5, getQuery());
                }
                if (hasSid()) {
                    output.writeString(6, getSid());
                }
                if (hasType()) {
                    output.writeString(7, getType());
                }
                if (hasHasBubble()) {
                    output.writeInt32(8, getHasBubble());
                }
            }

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
                if (hasUid()) {
                    // String size is the tag byte, the length varint and the UTF-8 bytes. For
                    // example, uid "abc" gives 1 + 1 + 3 = 5 bytes.
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(1, getUid());
                }
                if (hasCuid()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(2, getCuid());
                }
                if (hasStdTag()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(3, getStdTag());
                }
                if (hasOpGel()) {
                    // For example, opGel = 1 gives 1 tag byte + 1 value byte = 2, and opGel = 300
                    // gives 1 + 2 = 3.
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeInt32Size(4, getOpGel());
                }
                if (hasQuery()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(5, getQuery());
                }
                if (hasSid()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(6, getSid());
                }
                if (hasType()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(7, getType());
                }
                if (hasHasBubble()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeInt32Size(8, getHasBubble());
                }
                // Must cover exactly the fields writeTo emits, so a parent's length prefix matches
                // the written bytes.
                cachedSize = size;
                return size;
            }

            public static LogParam parseFrom(
                    byte[] data)
                    throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                // The cast is needed because the inherited mergeFrom(byte[]) returns the base
                // message type.
                return (LogParam) new LogParam().mergeFrom(data);
            }

            public static LogParam parseFrom(
                    com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws java.io.IOException {
                return new LogParam().mergeFrom(input);
            }
        }
    }
}
