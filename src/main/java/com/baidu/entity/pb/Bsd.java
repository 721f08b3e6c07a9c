/*
 * Holds a tree of protocol-buffer messages on the micro runtime: a Bsd root carries repeated
 * Content entries and an optional Option of key/URL pairs, and each Content nests line, direction,
 * real-time arrival, crowd, station and port records. Every class follows one cycle: mergeFrom
 * reads tagged fields from a CodedInputStreamMicro through the setters and adders,
 * getSerializedSize sums per-field byte counts into cachedSize, and writeTo emits the same fields
 * in field-number order. Parents frame children with a tag and a length, so each child's size sum
 * and its write logic must describe the same bytes. isInitialized runs from Bsd through Content,
 * Lines and Direction, and it fails only when a LineInfo reached that way has no uid.
 */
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
 * Root message. Field 1 is a repeated Content and field 2 an optional Option. Build it with
 * parseFrom or the add and set methods, then write it with writeTo. getSerializedSize gives the
 * exact byte count writeTo will produce for the current state.
 */
public final class Bsd extends MessageMicro {
    /**
     * Field numbers behind the tags mergeFrom matches: shifting left three bits and adding wire
     * type 2 for a length-delimited message gives 1 << 3 | 2 = 10 for contents and 2 << 3 | 2 = 18
     * for the option.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int OPTION_FIELD_NUMBER = 2;
    /**
     * Set only by setOption with a non-null value and cleared by clearOption. getSerializedSize
     * and writeTo test this flag, not option_, so the flag and the reference must change together.
     */
    private boolean hasOption;
    /**
     * Starts as the shared immutable Collections.emptyList and is replaced by an ArrayList on the
     * first addContent. clearContent puts the immutable list back, so the field is never null but
     * is not always mutable.
     */
    private List<Content> content_ = Collections.emptyList();
    private Option option_ = null;
    /**
     * -1 means no size has been computed yet. getSerializedSize overwrites it, clear sets it back
     * to -1, and none of the setters or adders touch it.
     */
    private int cachedSize = -1;

    /**
     * Creates a fresh Bsd and merges the whole stream into it. Parsing stops at the end of input
     * or when an unknown tag cannot be skipped. An IOException from the stream propagates to the
     * caller and no partial result is returned.
     */
    public static Bsd parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new Bsd().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Uses the byte-array mergeFrom inherited from MessageMicro. That call is typed to a
     * supertype, so its result is cast back to Bsd here; malformed bytes surface as
     * InvalidProtocolBufferMicroException.
     */
    public static Bsd parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Bsd) new Bsd().mergeFrom(data);
    }

    /**
     * A null argument is ignored and this is returned unchanged, so callers get no signal for a
     * null. The isEmpty test swaps the immutable empty list for a new ArrayList before the first
     * add. The test also fires on a mutable list a caller has emptied, which is then replaced by a
     * fresh list.
     */
    public Bsd addContent(Content content) {
        if (content == null) {
            return this;
        }
        if (this.content_.isEmpty()) {
            this.content_ = new ArrayList();
        }
        this.content_.add(content);
        return this;
    }

    /**
     * Resets both fields and marks the size as uncomputed so the instance can take a new
     * mergeFrom. Nested Content and Option objects are dropped by reference rather than cleared,
     * so other holders of them keep their data.
     */
    public final Bsd clear() {
        clearContent();
        clearOption();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reassigns the field rather than emptying the list. A list obtained earlier through
     * getContentList keeps its elements, and later adds to this message go into a new list.
     */
    public Bsd clearContent() {
        this.content_ = Collections.emptyList();
        return this;
    }

    /**
     * Resets the flag and drops the reference together so the two stay consistent. After this call
     * hasOption is false and getOption returns null.
     */
    public Bsd clearOption() {
        this.hasOption = false;
        this.option_ = null;
        return this;
    }

    /**
     * Computes the size lazily only when none is cached. The stored value comes from the last
     * getSerializedSize or clear. Setters and adders do not reset it, so call getSerializedSize
     * when the message has changed and a current figure is needed.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * The index must be below getContentCount. While no content has been added the list is empty,
     * and any index fails with a runtime exception.
     */
    public Content getContent(int i) {
        return this.content_.get(i);
    }

    public int getContentCount() {
        return this.content_.size();
    }

    /**
     * Returns the internal list, not a copy. While it is still Collections.emptyList, adding
     * through it throws UnsupportedOperationException, so use addContent to grow it. Once it is an
     * ArrayList, changes made through the returned list do reach this message.
     */
    public List<Content> getContentList() {
        return this.content_;
    }

    public Option getOption() {
        return this.option_;
    }

    /**
     * Each Content is framed by computeMessageSize under field 1: one tag byte, a varint length
     * and the content's own size. A 10-byte content adds 1 + 1 + 10 = 12, and a content above 127
     * bytes needs a two-byte length prefix. The option is counted the same way under field 2, and
     * only when hasOption is set.
     */
    public int getSerializedSize() {
        int optionSize;
        int i = 0;
        for (Content content : getContentList()) {
            i += CodedOutputStreamMicro.computeMessageSize(1, content);
        }
        if (hasOption()) {
            optionSize = CodedOutputStreamMicro.computeMessageSize(2, getOption());
        } else {
            optionSize = 0;
        }
        // Caches the total so getCachedSize, and any code that frames this message, can reuse it
        // without a second walk of the tree.
        this.cachedSize = i + optionSize;
        return this.cachedSize;
    }

    public boolean hasOption() {
        return this.hasOption;
    }

    /**
     * Only the contents are checked, each through Content.isInitialized down to its LineInfo uids.
     * The option and its UrlInfo entries have no required fields and cannot make this return
     * false. An empty content list counts as initialized.
     */
    public final boolean isInitialized() {
        for (Content content : getContentList()) {
            if (!content.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads tags until readTag returns 0, which means the input is used up. Tag 10 is field 1 with
     * wire type 2 and tag 18 is field 2 with wire type 2. Contents are appended to any already
     * present, so merging twice concatenates the lists. A second option tag replaces the first
     * option rather than merging into it.
     */
    public Bsd mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Each occurrence of tag 10 gets its own Content. readMessage reads the length
                // prefix and fills the new object within that limit before it is appended.
                Content content = new Content();
                codedInputStreamMicro.readMessage(content);
                addContent(content);
            } else if (readTag == 18) {
                // A fresh Option is parsed for every tag 18 and then passed to setOption, so only
                // the last occurrence in the input survives.
                Option option = new Option();
                codedInputStreamMicro.readMessage(option);
                setOption(option);
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    /**
     * Replaces the element at index i, which must be below getContentCount. A null argument is
     * ignored and the list stays as it was. Unlike addContent, this never replaces the underlying
     * list.
     */
    public Bsd setContent(int i, Content content) {
        if (content == null) {
            return this;
        }
        this.content_.set(i, content);
        return this;
    }

    /**
     * Null is routed to clearOption, so hasOption stays true exactly when option_ holds an object.
     * A non-null Option is stored by reference, and later changes to it show in this message's
     * output.
     */
    public Bsd setOption(Option option) {
        if (option == null) {
            return clearOption();
        }
        this.hasOption = true;
        this.option_ = option;
        return this;
    }

    /**
     * Writes the contents first under field 1 in list order, then the option under field 2 when
     * present. This is the same set of fields and the same order that getSerializedSize counts,
     * and the two must stay in step byte for byte.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (Content content : getContentList()) {
            codedOutputStreamMicro.writeMessage(1, content);
        }
        if (hasOption()) {
            codedOutputStreamMicro.writeMessage(2, getOption());
        }
    }

    /**
     * Optional container sent as field 2 of the root. It holds a repeated list of UrlInfo key/URL
     * pairs under its own field 1 and has no required fields, so it is always initialized.
     */
    public static final class Option extends MessageMicro {
        public static final int URL_INFOS_FIELD_NUMBER = 1;
        /**
         * -1 until getSerializedSize runs. Reset by clear and left alone by addUrlInfos and
         * setUrlInfos.
         */
        private int cachedSize = -1;
        /**
         * Starts as the immutable empty list. addUrlInfos swaps in an ArrayList on the first real
         * entry, and clearUrlInfos puts the immutable list back.
         */
        private List<UrlInfo> urlInfos_ = Collections.emptyList();

        /**
         * Pair of optional strings: key under field 1 and url under field 2. Each string has its
         * own has-flag, so an explicitly set empty string is still written while an unset one is
         * left out.
         */
        public static final class UrlInfo extends MessageMicro {
            /**
             * Field numbers for the two strings. Both are length-delimited, giving tags 1 << 3 | 2
             * = 10 for the key and 2 << 3 | 2 = 18 for the url.
             */
            public static final int KEY_FIELD_NUMBER = 1;
            public static final int URL_FIELD_NUMBER = 2;
            private int cachedSize = -1;
            private boolean hasKey;
            private boolean hasUrl;
            /**
             * Both strings default to the empty string when unset. Use hasKey and hasUrl to tell
             * an unset value from one that was explicitly set to "".
             */
            private String key_ = "";
            private String url_ = "";

            /**
             * Creates a new UrlInfo and merges the stream into it until the end of input or an
             * unskippable tag.
             */
            public static UrlInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                return new UrlInfo().mergeFrom(codedInputStreamMicro);
            }

            /**
             * Uses the inherited byte-array mergeFrom and casts its result back to UrlInfo. Bad
             * input is reported as InvalidProtocolBufferMicroException.
             */
            public static UrlInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (UrlInfo) new UrlInfo().mergeFrom(data);
            }

            /**
             * Clears both strings and their flags, then marks the size as uncomputed so the object
             * can be reused for a new parse.
             */
            public final UrlInfo clear() {
                clearKey();
                clearUrl();
                this.cachedSize = -1;
                return this;
            }

            public UrlInfo clearKey() {
                this.hasKey = false;
                this.key_ = "";
                return this;
            }

            public UrlInfo clearUrl() {
                this.hasUrl = false;
                this.url_ = "";
                return this;
            }

            /**
             * Returns the stored size, computing it only if nothing has been stored since
             * construction or the last clear.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getKey() {
                return this.key_;
            }

            /**
             * Only strings with their has-flag set are counted. Each costs one tag byte, a length
             * varint and its UTF-8 bytes: key "ab" adds 1 + 1 + 2 = 4, and a key of two CJK
             * characters adds 1 + 1 + 6 = 8 because each such character takes three UTF-8 bytes.
             */
            public int getSerializedSize() {
                int i = 0;
                if (hasKey()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getKey());
                }
                if (hasUrl()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getUrl());
                }
                this.cachedSize = i;
                return this.cachedSize;
            }

            public String getUrl() {
                return this.url_;
            }

            public boolean hasKey() {
                return this.hasKey;
            }

            public boolean hasUrl() {
                return this.hasUrl;
            }

            /**
             * Neither field is required, so this returns true regardless of content.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 10 carries the key and tag 18 the url, both read as length-delimited strings. If
             * a tag appears more than once, the later value overwrites the earlier one. Anything
             * else goes to parseUnknownField, and a false result ends the parse.
             */
            public UrlInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag == 10) {
                        setKey(codedInputStreamMicro.readString());
                    } else if (readTag == 18) {
                        setUrl(codedInputStreamMicro.readString());
                    } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                }
            }

            /**
             * Marks the key as present whatever its value, so setting "" still causes it to be
             * sized and written.
             */
            public UrlInfo setKey(String str) {
                this.hasKey = true;
                this.key_ = str;
                return this;
            }

            /**
             * Sets the url and its flag together. Once this has been called, only clearUrl or
             * clear removes the url from the output.
             */
            public UrlInfo setUrl(String str) {
                this.hasUrl = true;
                this.url_ = str;
                return this;
            }

            /**
             * Writes the key before the url, matching field-number order and the sum in
             * getSerializedSize. Fields whose flag is unset are skipped entirely.
             */
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasKey()) {
                    codedOutputStreamMicro.writeString(1, getKey());
                }
                if (hasUrl()) {
                    codedOutputStreamMicro.writeString(2, getUrl());
                }
            }
        }

        /**
         * Creates a new Option and merges the stream into it until the end of input or an
         * unskippable tag.
         */
        public static Option parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new Option().mergeFrom(codedInputStreamMicro);
        }

        /**
         * Delegates to the inherited byte-array mergeFrom and casts the result back to Option.
         */
        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Option) new Option().mergeFrom(data);
        }

        /**
         * Null is dropped silently and this is returned. The first real entry replaces the shared
         * empty list with an ArrayList, and later entries are appended in call order.
         */
        public Option addUrlInfos(UrlInfo urlInfo) {
            if (urlInfo == null) {
                return this;
            }
            if (this.urlInfos_.isEmpty()) {
                this.urlInfos_ = new ArrayList();
            }
            this.urlInfos_.add(urlInfo);
            return this;
        }

        /**
         * Drops the list reference and marks the size as uncomputed. The UrlInfo objects
         * themselves are not cleared.
         */
        public final Option clear() {
            clearUrlInfos();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Reassigns the field, so a list obtained earlier from getUrlInfosList keeps its entries.
         */
        public Option clearUrlInfos() {
            this.urlInfos_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Sums computeMessageSize under field 1 over the entries. An entry holding only key "ab"
         * has a 4-byte body and costs 1 + 1 + 4 = 6. An empty list gives 0, and an option with no
         * entries therefore adds only its own tag and a zero length byte wherever it is framed.
         */
        public int getSerializedSize() {
            int i = 0;
            for (UrlInfo urlInfo : getUrlInfosList()) {
                i += CodedOutputStreamMicro.computeMessageSize(1, urlInfo);
            }
            this.cachedSize = i;
            return this.cachedSize;
        }

        /**
         * The index must be below getUrlInfosCount. On the initial empty list any index fails with
         * a runtime exception.
         */
        public UrlInfo getUrlInfos(int i) {
            return this.urlInfos_.get(i);
        }

        public int getUrlInfosCount() {
            return this.urlInfos_.size();
        }

        /**
         * Returns the internal list itself. While it is still the immutable empty list, adding
         * through it throws, so use addUrlInfos.
         */
        public List<UrlInfo> getUrlInfosList() {
            return this.urlInfos_;
        }

        /**
         * No field is required here or in UrlInfo, so this always returns true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only tag 10, field 1 with wire type 2, is known. Each occurrence parses one UrlInfo and
         * appends it, so merging the same bytes twice doubles the list.
         */
        public Option mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 10) {
                    UrlInfo urlInfo = new UrlInfo();
                    codedInputStreamMicro.readMessage(urlInfo);
                    addUrlInfos(urlInfo);
                } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            }
        }

        /**
         * Replaces the entry at index i, which must be below getUrlInfosCount. A null argument
         * leaves the list unchanged.
         */
        public Option setUrlInfos(int i, UrlInfo urlInfo) {
            if (urlInfo == null) {
                return this;
            }
            this.urlInfos_.set(i, urlInfo);
            return this;
        }

        /**
         * Each entry is written as a length-delimited message under field 1 in list order, so the
         * order of the entries survives a round trip through mergeFrom.
         */
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            for (UrlInfo urlInfo : getUrlInfosList()) {
                codedOutputStreamMicro.writeMessage(1, urlInfo);
            }
        }
    }

    /**
     * One content entry of the root. It carries repeated Lines under fields 1 and 2, four optional
     * int32 values under fields 3 to 6, repeated SubwayPort under field 7 and repeated strings
     * under fields 8 and 9. Only the two Lines lists take part in isInitialized.
     */
    public static final class Content extends MessageMicro {
        /**
         * Field numbers 1 to 9. All of them fit a one-byte tag: varint fields use number << 3,
         * giving 24 to 48, and length-delimited ones use number << 3 | 2, giving 10, 18, 58, 66
         * and 74.
         */
        public static final int EMERGENCY_TIPS_FIELD_NUMBER = 8;
        public static final int FACILITIES_FIELD_NUMBER = 9;
        public static final int IS_FPSTATION_FIELD_NUMBER = 6;
        public static final int LINES_FIELD_NUMBER = 1;
        public static final int OTHER_LINES_FIELD_NUMBER = 2;
        public static final int POI_TYPE_FIELD_NUMBER = 5;
        public static final int RTBUS_LINE_NUM_FIELD_NUMBER = 3;
        public static final int RTBUS_UPDATE_INTERVAL_FIELD_NUMBER = 4;
        public static final int SUBWAY_PORT_FIELD_NUMBER = 7;
        /**
         * -1 until getSerializedSize stores a figure. Only clear resets it; the adders and setters
         * leave it as it was.
         */
        private int cachedSize = -1;
        /**
         * Repeated string lists start as the immutable empty list. Their adders reject null with
         * NullPointerException, unlike the message adders in this class, which ignore null.
         */
        private List<String> emergencyTips_ = Collections.emptyList();
        private List<String> facilities_ = Collections.emptyList();
        /**
         * Each optional int32 has a has-flag. The value fields default to 0, so a stored 0 and an
         * unset value can only be told apart through these flags.
         */
        private boolean hasIsFpstation;
        private boolean hasPoiType;
        private boolean hasRtbusLineNum;
        private boolean hasRtbusUpdateInterval;
        private int isFpstation_ = 0;
        /**
         * lines_ and otherLines_ hold the same Lines type. On the wire they differ only in field
         * number, 1 versus 2, and mergeFrom routes by that number.
         */
        private List<Lines> lines_ = Collections.emptyList();
        private List<Lines> otherLines_ = Collections.emptyList();
        private int poiType_ = 0;
        private int rtbusLineNum_ = 0;
        private int rtbusUpdateInterval_ = 0;
        private List<SubwayPort> subwayPort_ = Collections.emptyList();

        /**
         * Line record: optional name, color and open-status tip strings and a repeated list of
         * Direction messages under field 2. It is initialized when all of its directions are.
         */
        public static final class Lines extends MessageMicro {
            /**
             * Direction messages sit under field 2, giving tag 2 << 3 | 2 = 18. The three strings
             * use tags 10, 26 and 34.
             */
            public static final int DIRECTION_FIELD_NUMBER = 2;
            public static final int LINE_COLOR_FIELD_NUMBER = 3;
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int OPEN_STATUS_TIP_FIELD_NUMBER = 4;
            private int cachedSize = -1;
            /**
             * Starts as the immutable empty list and is swapped for an ArrayList by the first
             * addDirection. clearDirection reinstates the empty list.
             */
            private List<Direction> direction_ = Collections.emptyList();
            private boolean hasLineColor;
            private boolean hasName;
            private boolean hasOpenStatusTip;
            private String lineColor_ = "";
            private String name_ = "";
            private String openStatusTip_ = "";

            /**
             * Per-direction record with twenty-two fields: strings, int32 values, two optional
             * nested messages (CrowdInfo under field 7, LineInfo under field 19) and two repeated
             * ones (RtBusInfo under field 8, OperationTime under field 21). Field numbers run past
             * 15, so fields 16 to 22 have two-byte tags.
             */
            public static final class Direction extends MessageMicro {
                /**
                 * Field numbers as used in the tags. Adding three zero bits and the wire type
                 * turns end time 11 into 90 and line info 19 into 154, and from rtbus status 16
                 * onward the tag value is 128 or more.
                 */
                public static final int END_TIME_FIELD_NUMBER = 11;
                public static final int ETW_TIME_FIELD_NUMBER = 9;
                public static final int HEADWAY_FIELD_NUMBER = 12;
                public static final int INTERVENT_TYPE_FIELD_NUMBER = 15;
                public static final int IS_FOCUS_FIELD_NUMBER = 17;
                public static final int LINE_INFO_FIELD_NUMBER = 19;
                public static final int LINE_UID_FIELD_NUMBER = 3;
                public static final int NAME_FIELD_NUMBER = 1;
                public static final int NEXT_ARR_RANGE_FIELD_NUMBER = 18;
                public static final int NEXT_SHUTTLE_TIME_FIELD_NUMBER = 13;
                public static final int RTBUS_FLAG_FIELD_NUMBER = 6;
                public static final int RTBUS_INFOS_FIELD_NUMBER = 8;
                public static final int RTBUS_OPERATIONAL_ACTIVITY_TYPE_FIELD_NUMBER = 22;
                public static final int RTBUS_STATUS_FIELD_NUMBER = 16;
                public static final int RTSUBWAY_OPERATION_DESC_FIELD_NUMBER = 20;
                public static final int RTSUBWAY_OPERATION_TIMES_FIELD_NUMBER = 21;
                public static final int SERVICE_STATUS_FIELD_NUMBER = 14;
                public static final int START_TIME_FIELD_NUMBER = 10;
                public static final int STATION_UID_FIELD_NUMBER = 2;
                public static final int SUBWAY_CROWD_INFO_FIELD_NUMBER = 7;
                public static final int TIP_PRIMARY_FIELD_NUMBER = 4;
                public static final int TIP_SECONDARY_FIELD_NUMBER = 5;
                /**
                 * -1 until getSerializedSize runs. clear resets it; the setters and adders do not.
                 */
                private int cachedSize = -1;
                private String endTime_ = "";
                private int etwTime_ = 0;
                private String headway_ = "";
                private boolean hasEndTime;
                private boolean hasEtwTime;
                private boolean hasHeadway;
                private boolean hasInterventType;
                private boolean hasIsFocus;
                private boolean hasLineInfo;
                private boolean hasLineUid;
                private boolean hasName;
                private boolean hasNextArrRange;
                private boolean hasNextShuttleTime;
                private boolean hasRtbusFlag;
                private boolean hasRtbusOperationalActivityType;
                private boolean hasRtbusStatus;
                private boolean hasRtsubwayOperationDesc;
                private boolean hasServiceStatus;
                private boolean hasStartTime;
                private boolean hasStationUid;
                private boolean hasSubwayCrowdInfo;
                private boolean hasTipPrimary;
                private boolean hasTipSecondary;
                private int interventType_ = 0;
                private int isFocus_ = 0;
                /**
                 * Nested optional messages start as null. hasLineInfo and hasSubwayCrowdInfo, not
                 * null tests, decide whether they are counted and written.
                 */
                private LineInfo lineInfo_ = null;
                private String lineUid_ = "";
                private String name_ = "";
                private String nextArrRange_ = "";
                private String nextShuttleTime_ = "";
                private int rtbusFlag_ = 0;
                private int rtbusOperationalActivityType_ = 0;
                /**
                 * Repeated lists start as the immutable empty list and become ArrayLists on the
                 * first add. Entries are written in list order.
                 */
                private List<RtBusInfo> rtbusInfos_ = Collections.emptyList();
                private int rtbusStatus_ = 0;
                private String rtsubwayOperationDesc_ = "";
                private List<OperationTime> rtsubwayOperationTimes_ = Collections.emptyList();
                private int serviceStatus_ = 0;
                private String startTime_ = "";
                private String stationUid_ = "";
                private CrowdInfo subwayCrowdInfo_ = null;
                private String tipPrimary_ = "";
                private String tipSecondary_ = "";

                /**
                 * Six optional fields: int32 values under fields 1 and 4, and strings under fields
                 * 2, 3, 5 and 6. The same type serves as a Direction's subwayCrowdInfo and as an
                 * RtBusInfo's crowdInfo.
                 */
                public static final class CrowdInfo extends MessageMicro {
                    /**
                     * Varint fields 1 and 4 give tags 8 and 32. The string fields 2, 3, 5 and 6
                     * give tags 18, 26, 42 and 50.
                     */
                    public static final int EXTRA_TEXT_FIELD_NUMBER = 6;
                    public static final int ICON_TYPE_FIELD_NUMBER = 1;
                    public static final int ICON_URL_KEY_FIELD_NUMBER = 2;
                    public static final int LOAD_RATE_TEXT_FIELD_NUMBER = 5;
                    public static final int LOAD_RATE_VALUE_FIELD_NUMBER = 4;
                    public static final int STATUS_TEXT_FIELD_NUMBER = 3;
                    private int cachedSize = -1;
                    private String extraText_ = "";
                    private boolean hasExtraText;
                    private boolean hasIconType;
                    private boolean hasIconUrlKey;
                    private boolean hasLoadRateText;
                    private boolean hasLoadRateValue;
                    private boolean hasStatusText;
                    private int iconType_ = 0;
                    private String iconUrlKey_ = "";
                    private String loadRateText_ = "";
                    private int loadRateValue_ = 0;
                    private String statusText_ = "";

                    /**
                     * Creates a new CrowdInfo and merges the stream into it until the end of input
                     * or an unskippable tag.
                     */
                    public static CrowdInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                        return new CrowdInfo().mergeFrom(codedInputStreamMicro);
                    }

                    /**
                     * Delegates to the inherited byte-array mergeFrom and casts the result back to
                     * CrowdInfo.
                     */
                    public static CrowdInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (CrowdInfo) new CrowdInfo().mergeFrom(data);
                    }

                    /**
                     * Calls each single-field clear, so every has-flag drops to false and the
                     * values return to 0 or "". Then it marks the size as uncomputed.
                     */
                    public final CrowdInfo clear() {
                        clearIconType();
                        clearIconUrlKey();
                        clearStatusText();
                        clearLoadRateValue();
                        clearLoadRateText();
                        clearExtraText();
                        this.cachedSize = -1;
                        return this;
                    }

                    public CrowdInfo clearExtraText() {
                        this.hasExtraText = false;
                        this.extraText_ = "";
                        return this;
                    }

                    public CrowdInfo clearIconType() {
                        this.hasIconType = false;
                        this.iconType_ = 0;
                        return this;
                    }

                    public CrowdInfo clearIconUrlKey() {
                        this.hasIconUrlKey = false;
                        this.iconUrlKey_ = "";
                        return this;
                    }

                    public CrowdInfo clearLoadRateText() {
                        this.hasLoadRateText = false;
                        this.loadRateText_ = "";
                        return this;
                    }

                    public CrowdInfo clearLoadRateValue() {
                        this.hasLoadRateValue = false;
                        this.loadRateValue_ = 0;
                        return this;
                    }

                    public CrowdInfo clearStatusText() {
                        this.hasStatusText = false;
                        this.statusText_ = "";
                        return this;
                    }

                    /**
                     * Computes the size only when none is stored. The figure can be out of date
                     * after a setter call until getSerializedSize runs again.
                     */
                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    public String getExtraText() {
                        return this.extraText_;
                    }

                    public int getIconType() {
                        return this.iconType_;
                    }

                    public String getIconUrlKey() {
                        return this.iconUrlKey_;
                    }

                    public String getLoadRateText() {
                        return this.loadRateText_;
                    }

                    public int getLoadRateValue() {
                        return this.loadRateValue_;
                    }

                    /**
                     * An int32 costs one tag byte plus a varint: iconType 5 adds 1 + 1 = 2, while
                     * a negative value is sign-extended to ten varint bytes and adds 11. Strings
                     * add a tag, a length and their UTF-8 bytes, so statusText "ok" adds 4.
                     */
                    public int getSerializedSize() {
                        int i = 0;
                        if (hasIconType()) {
                            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getIconType());
                        }
                        if (hasIconUrlKey()) {
                            i += CodedOutputStreamMicro.computeStringSize(2, getIconUrlKey());
                        }
                        if (hasStatusText()) {
                            i += CodedOutputStreamMicro.computeStringSize(3, getStatusText());
                        }
                        if (hasLoadRateValue()) {
                            i += CodedOutputStreamMicro.computeInt32Size(4, getLoadRateValue());
                        }
                        if (hasLoadRateText()) {
                            i += CodedOutputStreamMicro.computeStringSize(5, getLoadRateText());
                        }
                        if (hasExtraText()) {
                            i += CodedOutputStreamMicro.computeStringSize(6, getExtraText());
                        }
                        this.cachedSize = i;
                        return this.cachedSize;
                    }

                    public String getStatusText() {
                        return this.statusText_;
                    }

                    public boolean hasExtraText() {
                        return this.hasExtraText;
                    }

                    public boolean hasIconType() {
                        return this.hasIconType;
                    }

                    public boolean hasIconUrlKey() {
                        return this.hasIconUrlKey;
                    }

                    public boolean hasLoadRateText() {
                        return this.hasLoadRateText;
                    }

                    public boolean hasLoadRateValue() {
                        return this.hasLoadRateValue;
                    }

                    public boolean hasStatusText() {
                        return this.hasStatusText;
                    }

                    /**
                     * No field is required, so this always returns true. That is why the nested
                     * CrowdInfo is not consulted by Direction or RtBusInfo.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Tags 8 and 32 are varint fields 1 and 4, read with readInt32. Tags 18, 26,
                     * 42 and 50 are the length-delimited string fields. A known field number sent
                     * with another wire type, such as tag 9 for field 1, falls through to
                     * parseUnknownField.
                     */
                    public CrowdInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                        while (true) {
                            int readTag = codedInputStreamMicro.readTag();
                            if (readTag == 0) {
                                return this;
                            }
                            if (readTag == 8) {
                                setIconType(codedInputStreamMicro.readInt32());
                            } else if (readTag == 18) {
                                setIconUrlKey(codedInputStreamMicro.readString());
                            } else if (readTag == 26) {
                                setStatusText(codedInputStreamMicro.readString());
                            } else if (readTag == 32) {
                                setLoadRateValue(codedInputStreamMicro.readInt32());
                            } else if (readTag == 42) {
                                setLoadRateText(codedInputStreamMicro.readString());
                            } else if (readTag == 50) {
                                setExtraText(codedInputStreamMicro.readString());
                            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                return this;
                            }
                        }
                    }

                    public CrowdInfo setExtraText(String str) {
                        this.hasExtraText = true;
                        this.extraText_ = str;
                        return this;
                    }

                    /**
                     * Sets the value and its flag. Even 0 is then written, because writeTo tests
                     * the flag rather than the value.
                     */
                    public CrowdInfo setIconType(int i) {
                        this.hasIconType = true;
                        this.iconType_ = i;
                        return this;
                    }

                    public CrowdInfo setIconUrlKey(String str) {
                        this.hasIconUrlKey = true;
                        this.iconUrlKey_ = str;
                        return this;
                    }

                    public CrowdInfo setLoadRateText(String str) {
                        this.hasLoadRateText = true;
                        this.loadRateText_ = str;
                        return this;
                    }

                    public CrowdInfo setLoadRateValue(int i) {
                        this.hasLoadRateValue = true;
                        this.loadRateValue_ = i;
                        return this;
                    }

                    public CrowdInfo setStatusText(String str) {
                        this.hasStatusText = true;
                        this.statusText_ = str;
                        return this;
                    }

                    /**
                     * Writes the set fields in number order 1 to 6, the same selection
                     * getSerializedSize counts. This matches how parents frame the message with
                     * its size as the length prefix.
                     */
                    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                        if (hasIconType()) {
                            codedOutputStreamMicro.writeInt32(1, getIconType());
                        }
                        if (hasIconUrlKey()) {
                            codedOutputStreamMicro.writeString(2, getIconUrlKey());
                        }
                        if (hasStatusText()) {
                            codedOutputStreamMicro.writeString(3, getStatusText());
                        }
                        if (hasLoadRateValue()) {
                            codedOutputStreamMicro.writeInt32(4, getLoadRateValue());
                        }
                        if (hasLoadRateText()) {
                            codedOutputStreamMicro.writeString(5, getLoadRateText());
                        }
                        if (hasExtraText()) {
                            codedOutputStreamMicro.writeString(6, getExtraText());
                        }
                    }
                }

                /**
                 * Line geometry record: name, uid and color strings, a repeated sint32 geo list
                 * under field 4 and repeated Station messages under field 5. It is the only
                 * message here with a required field, since isInitialized fails without a uid.
                 */
                public static final class LineInfo extends MessageMicro {
                    /**
                     * Tags derived from these numbers: 10, 18 and 26 for the strings, 32 for each
                     * geo value as a varint, and 42 for each framed Station.
                     */
                    public static final int COLOR_FIELD_NUMBER = 3;
                    public static final int GEO_FIELD_NUMBER = 4;
                    public static final int NAME_FIELD_NUMBER = 1;
                    public static final int STATIONS_FIELD_NUMBER = 5;
                    public static final int UID_FIELD_NUMBER = 2;
                    private int cachedSize = -1;
                    private String color_ = "";
                    /**
                     * Each geo value is written as its own field-4 entry with its own tag, not as
                     * one packed block. Values are boxed Integers in an ArrayList once the first
                     * addGeo runs.
                     */
                    private List<Integer> geo_ = Collections.emptyList();
                    private boolean hasColor;
                    private boolean hasName;
                    private boolean hasUid;
                    private String name_ = "";
                    /**
                     * Station messages in wire order. The list starts immutable and empty and is
                     * replaced by the first addStations.
                     */
                    private List<Station> stations_ = Collections.emptyList();
                    private String uid_ = "";

                    /**
                     * Station on a line: name and uid strings, repeated sint32 location under
                     * field 3, uint32 geoIndex under field 4, int32 underground under field 5 and
                     * repeated TransferLine messages under field 6. No field is required.
                     */
                    public static final class Station extends MessageMicro {
                        /**
                         * Tags in use: 10 and 18 for the strings, 24 for each location, 32 for
                         * geoIndex, 40 for underground and 50 for each framed TransferLine.
                         */
                        public static final int GEO_INDEX_FIELD_NUMBER = 4;
                        public static final int LOCATION_FIELD_NUMBER = 3;
                        public static final int NAME_FIELD_NUMBER = 1;
                        public static final int TRANSFER_LINES_FIELD_NUMBER = 6;
                        public static final int UID_FIELD_NUMBER = 2;
                        public static final int UNDERGROUND_FIELD_NUMBER = 5;
                        private int cachedSize = -1;
                        private int geoIndex_ = 0;
                        private boolean hasGeoIndex;
                        private boolean hasName;
                        private boolean hasUid;
                        private boolean hasUnderground;
                        private String name_ = "";
                        /**
                         * Location values are zigzag-encoded sint32 on the wire, one tagged entry
                         * per value, so small negative numbers stay short.
                         */
                        private List<Integer> location_ = Collections.emptyList();
                        private List<TransferLine> transferLines_ = Collections.emptyList();
                        private String uid_ = "";
                        private int underground_ = 0;

                        /**
                         * Two optional strings, name under field 1 and color under field 2,
                         * carried in a Station's transfer-line list.
                         */
                        public static final class TransferLine extends MessageMicro {
                            public static final int COLOR_FIELD_NUMBER = 2;
                            public static final int NAME_FIELD_NUMBER = 1;
                            private int cachedSize = -1;
                            private String color_ = "";
                            private boolean hasColor;
                            private boolean hasName;
                            private String name_ = "";

                            /**
                             * Creates a new TransferLine and merges the stream into it until the
                             * end of input or an unskippable tag.
                             */
                            public static TransferLine parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                                return new TransferLine().mergeFrom(codedInputStreamMicro);
                            }

                            /**
                             * Delegates to the inherited byte-array mergeFrom and casts the result
                             * back to TransferLine.
                             */
                            public static TransferLine parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                return (TransferLine) new TransferLine().mergeFrom(data);
                            }

                            /**
                             * Clears the name and color with their flags, then marks the size as
                             * uncomputed.
                             */
                            public final TransferLine clear() {
                                clearName();
                                clearColor();
                                this.cachedSize = -1;
                                return this;
                            }

                            public TransferLine clearColor() {
                                this.hasColor = false;
                                this.color_ = "";
                                return this;
                            }

                            public TransferLine clearName() {
                                this.hasName = false;
                                this.name_ = "";
                                return this;
                            }

                            public int getCachedSize() {
                                if (this.cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return this.cachedSize;
                            }

                            public String getColor() {
                                return this.color_;
                            }

                            public String getName() {
                                return this.name_;
                            }

                            /**
                             * Name "A" and color "B" each cost 1 tag + 1 length + 1 byte, giving 6
                             * in total. An unset field adds nothing, so a fresh TransferLine is 0
                             * bytes and a Station frames it as 1 + 1 + 0 = 2.
                             */
                            public int getSerializedSize() {
                                int i = 0;
                                if (hasName()) {
                                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                                }
                                if (hasColor()) {
                                    i += CodedOutputStreamMicro.computeStringSize(2, getColor());
                                }
                                this.cachedSize = i;
                                return this.cachedSize;
                            }

                            public boolean hasColor() {
                                return this.hasColor;
                            }

                            public boolean hasName() {
                                return this.hasName;
                            }

                            /**
                             * Neither string is required, so this always returns true.
                             */
                            public final boolean isInitialized() {
                                return true;
                            }

                            /**
                             * Tag 10 is the name and tag 18 the color, both length-delimited
                             * strings. Repeats overwrite the earlier value, and unknown tags go to
                             * parseUnknownField.
                             */
                            public TransferLine mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                                while (true) {
                                    int readTag = codedInputStreamMicro.readTag();
                                    if (readTag == 0) {
                                        return this;
                                    }
                                    if (readTag == 10) {
                                        setName(codedInputStreamMicro.readString());
                                    } else if (readTag == 18) {
                                        setColor(codedInputStreamMicro.readString());
                                    } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                        return this;
                                    }
                                }
                            }

                            public TransferLine setColor(String str) {
                                this.hasColor = true;
                                this.color_ = str;
                                return this;
                            }

                            public TransferLine setName(String str) {
                                this.hasName = true;
                                this.name_ = str;
                                return this;
                            }

                            /**
                             * Writes the name before the color when their flags are set, mirroring
                             * getSerializedSize.
                             */
                            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                                if (hasName()) {
                                    codedOutputStreamMicro.writeString(1, getName());
                                }
                                if (hasColor()) {
                                    codedOutputStreamMicro.writeString(2, getColor());
                                }
                            }
                        }

                        /**
                         * Creates a new Station and merges the stream into it until the end of
                         * input or an unskippable tag.
                         */
                        public static Station parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                            return new Station().mergeFrom(codedInputStreamMicro);
                        }

                        /**
                         * Delegates to the inherited byte-array mergeFrom and casts the result
                         * back to Station.
                         */
                        public static Station parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (Station) new Station().mergeFrom(data);
                        }

                        /**
                         * Boxes the value and appends it. There is no null case for a primitive,
                         * and the first call replaces the immutable empty list with an ArrayList.
                         */
                        public Station addLocation(int i) {
                            if (this.location_.isEmpty()) {
                                this.location_ = new ArrayList();
                            }
                            this.location_.add(Integer.valueOf(i));
                            return this;
                        }

                        /**
                         * Null is ignored. Otherwise the first entry swaps in an ArrayList and
                         * later entries are appended in call order.
                         */
                        public Station addTransferLines(TransferLine transferLine) {
                            if (transferLine == null) {
                                return this;
                            }
                            if (this.transferLines_.isEmpty()) {
                                this.transferLines_ = new ArrayList();
                            }
                            this.transferLines_.add(transferLine);
                            return this;
                        }

                        /**
                         * Clears all six fields, including both lists by reference, and marks the
                         * size as uncomputed.
                         */
                        public final Station clear() {
                            clearName();
                            clearUid();
                            clearLocation();
                            clearGeoIndex();
                            clearUnderground();
                            clearTransferLines();
                            this.cachedSize = -1;
                            return this;
                        }

                        public Station clearGeoIndex() {
                            this.hasGeoIndex = false;
                            this.geoIndex_ = 0;
                            return this;
                        }

                        /**
                         * Reassigns the field, so a list obtained earlier from getLocationList
                         * keeps its values.
                         */
                        public Station clearLocation() {
                            this.location_ = Collections.emptyList();
                            return this;
                        }

                        public Station clearName() {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public Station clearTransferLines() {
                            this.transferLines_ = Collections.emptyList();
                            return this;
                        }

                        public Station clearUid() {
                            this.hasUid = false;
                            this.uid_ = "";
                            return this;
                        }

                        public Station clearUnderground() {
                            this.hasUnderground = false;
                            this.underground_ = 0;
                            return this;
                        }

                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        public int getGeoIndex() {
                            return this.geoIndex_;
                        }

                        /**
                         * Unboxes the element at i, which must be below getLocationCount.
                         */
                        public int getLocation(int i) {
                            return this.location_.get(i).intValue();
                        }

                        public int getLocationCount() {
                            return this.location_.size();
                        }

                        /**
                         * Returns the internal list. Adding through it fails while it is still the
                         * immutable empty list, so use addLocation.
                         */
                        public List<Integer> getLocationList() {
                            return this.location_;
                        }

                        public String getName() {
                            return this.name_;
                        }

                        /**
                         * Sums name and uid strings, the untagged location bytes plus one tag byte
                         * each, geoIndex as uint32, underground as int32, and each TransferLine
                         * framed under field 6. The order matches writeTo.
                         */
                        public int getSerializedSize() {
                            int i = 0;
                            if (hasName()) {
                                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                            }
                            if (hasUid()) {
                                i += CodedOutputStreamMicro.computeStringSize(2, getUid());
                            }
                            // Locations are first sized without tags. Zigzag maps -1 to 1, which
                            // takes one byte, and 64 to 128, which takes two, so the list [-1, 64]
                            // gives 3.
                            int i2 = 0;
                            for (Integer location : getLocationList()) {
                                i2 += CodedOutputStreamMicro.computeSInt32SizeNoTag(location.intValue());
                            }
                            // Adds one tag byte per element because tag 24 fits in a single varint
                            // byte. For [-1, 64] the field costs 3 + 2 = 5, and an empty list adds
                            // 0.
                            i += i2 + (getLocationList().size() * 1);
                            if (hasGeoIndex()) {
                                // geoIndex is sized as unsigned: 300 needs a two-byte varint, so
                                // it adds 1 + 2 = 3.
                                i += CodedOutputStreamMicro.computeUInt32Size(4, getGeoIndex());
                            }
                            if (hasUnderground()) {
                                // underground is a plain int32, so a negative value would cost the
                                // tag plus ten varint bytes, while 1 costs 1 + 1 = 2.
                                i += CodedOutputStreamMicro.computeInt32Size(5, getUnderground());
                            }
                            for (TransferLine transferLine : getTransferLinesList()) {
                                i += CodedOutputStreamMicro.computeMessageSize(6, transferLine);
                            }
                            this.cachedSize = i;
                            return this.cachedSize;
                        }

                        public TransferLine getTransferLines(int i) {
                            return this.transferLines_.get(i);
                        }

                        public int getTransferLinesCount() {
                            return this.transferLines_.size();
                        }

                        public List<TransferLine> getTransferLinesList() {
                            return this.transferLines_;
                        }

                        public String getUid() {
                            return this.uid_;
                        }

                        public int getUnderground() {
                            return this.underground_;
                        }

                        public boolean hasGeoIndex() {
                            return this.hasGeoIndex;
                        }

                        public boolean hasName() {
                            return this.hasName;
                        }

                        public boolean hasUid() {
                            return this.hasUid;
                        }

                        public boolean hasUnderground() {
                            return this.hasUnderground;
                        }

                        /**
                         * No field is required here, which is why LineInfo does not check its
                         * stations.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Tag 24 is field 3 as a varint, read as sint32 and appended. Tag 32 is
                         * read as uint32 and tag 40 as int32. Tag 50 is a framed TransferLine.
                         * Field 3 is matched only with wire type 0, so tag 26 would go to
                         * parseUnknownField.
                         */
                        public Station mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                            while (true) {
                                int readTag = codedInputStreamMicro.readTag();
                                if (readTag == 0) {
                                    return this;
                                }
                                if (readTag == 10) {
                                    setName(codedInputStreamMicro.readString());
                                } else if (readTag == 18) {
                                    setUid(codedInputStreamMicro.readString());
                                } else if (readTag == 24) {
                                    addLocation(codedInputStreamMicro.readSInt32());
                                } else if (readTag == 32) {
                                    setGeoIndex(codedInputStreamMicro.readUInt32());
                                } else if (readTag == 40) {
                                    setUnderground(codedInputStreamMicro.readInt32());
                                } else if (readTag == 50) {
                                    TransferLine transferLine = new TransferLine();
                                    codedInputStreamMicro.readMessage(transferLine);
                                    addTransferLines(transferLine);
                                } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                    return this;
                                }
                            }
                        }

                        /**
                         * Stores the value and marks it present, so even 0 is then written.
                         */
                        public Station setGeoIndex(int i) {
                            this.hasGeoIndex = true;
                            this.geoIndex_ = i;
                            return this;
                        }

                        /**
                         * Replaces the value in place. The index must be below getLocationCount,
                         * and while the list is still the initial empty one, any call fails with a
                         * runtime exception.
                         */
                        public Station setLocation(int index, int value) {
                            this.location_.set(index, Integer.valueOf(value));
                            return this;
                        }

                        public Station setName(String str) {
                            this.hasName = true;
                            this.name_ = str;
                            return this;
                        }

                        /**
                         * Replaces the entry at index i, which must be below
                         * getTransferLinesCount. A null argument leaves the list unchanged.
                         */
                        public Station setTransferLines(int i, TransferLine transferLine) {
                            if (transferLine == null) {
                                return this;
                            }
                            this.transferLines_.set(i, transferLine);
                            return this;
                        }

                        public Station setUid(String str) {
                            this.hasUid = true;
                            this.uid_ = str;
                            return this;
                        }

                        public Station setUnderground(int i) {
                            this.hasUnderground = true;
                            this.underground_ = i;
                            return this;
                        }

                        /**
                         * Writes in field-number order: name, uid, each location as its own sint32
                         * entry, geoIndex, underground, then each transfer line. This selection is
                         * the one getSerializedSize counts.
                         */
                        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                            if (hasName()) {
                                codedOutputStreamMicro.writeString(1, getName());
                            }
                            if (hasUid()) {
                                codedOutputStreamMicro.writeString(2, getUid());
                            }
                            for (Integer location : getLocationList()) {
                                codedOutputStreamMicro.writeSInt32(3, location.intValue());
                            }
                            if (hasGeoIndex()) {
                                codedOutputStreamMicro.writeUInt32(4, getGeoIndex());
                            }
                            if (hasUnderground()) {
                                codedOutputStreamMicro.writeInt32(5, getUnderground());
                            }
                            for (TransferLine transferLine : getTransferLinesList()) {
                                codedOutputStreamMicro.writeMessage(6, transferLine);
                            }
                        }
                    }

                    /**
                     * Creates a new LineInfo and merges the stream into it. isInitialized is not
                     * checked here, so a result without a uid is still returned.
                     */
                    public static LineInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                        return new LineInfo().mergeFrom(codedInputStreamMicro);
                    }

                    /**
                     * Delegates to the inherited byte-array mergeFrom and casts the result back to
                     * LineInfo.
                     */
                    public static LineInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (LineInfo) new LineInfo().mergeFrom(data);
                    }

                    /**
                     * Boxes and appends one geo value. The first call replaces the immutable empty
                     * list with an ArrayList.
                     */
                    public LineInfo addGeo(int i) {
                        if (this.geo_.isEmpty()) {
                            this.geo_ = new ArrayList();
                        }
                        this.geo_.add(Integer.valueOf(i));
                        return this;
                    }

                    /**
                     * Null is ignored. Otherwise the station is appended, after swapping in an
                     * ArrayList when the list is empty.
                     */
                    public LineInfo addStations(Station station) {
                        if (station == null) {
                            return this;
                        }
                        if (this.stations_.isEmpty()) {
                            this.stations_ = new ArrayList();
                        }
                        this.stations_.add(station);
                        return this;
                    }

                    /**
                     * Clears every field, including the uid, so right after clear isInitialized
                     * returns false until setUid is called.
                     */
                    public final LineInfo clear() {
                        clearName();
                        clearUid();
                        clearColor();
                        clearGeo();
                        clearStations();
                        this.cachedSize = -1;
                        return this;
                    }

                    public LineInfo clearColor() {
                        this.hasColor = false;
                        this.color_ = "";
                        return this;
                    }

                    /**
                     * Reassigns the list reference rather than emptying it, so a list fetched
                     * earlier keeps its values.
                     */
                    public LineInfo clearGeo() {
                        this.geo_ = Collections.emptyList();
                        return this;
                    }

                    public LineInfo clearName() {
                        this.hasName = false;
                        this.name_ = "";
                        return this;
                    }

                    public LineInfo clearStations() {
                        this.stations_ = Collections.emptyList();
                        return this;
                    }

                    public LineInfo clearUid() {
                        this.hasUid = false;
                        this.uid_ = "";
                        return this;
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    public String getColor() {
                        return this.color_;
                    }

                    /**
                     * Unboxes the geo value at i, which must be below getGeoCount.
                     */
                    public int getGeo(int i) {
                        return this.geo_.get(i).intValue();
                    }

                    public int getGeoCount() {
                        return this.geo_.size();
                    }

                    public List<Integer> getGeoList() {
                        return this.geo_;
                    }

                    public String getName() {
                        return this.name_;
                    }

                    /**
                     * The three strings are counted when flagged. geo is sized like Station's
                     * location: zigzag bytes per value plus one tag byte each under tag 32. For
                     * geo [0, -2, 100] the values take 1 + 1 + 2 = 4 bytes and the tags 3, giving
                     * 7.
                     */
                    public int getSerializedSize() {
                        int i = 0;
                        if (hasName()) {
                            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                        }
                        if (hasUid()) {
                            i += CodedOutputStreamMicro.computeStringSize(2, getUid());
                        }
                        if (hasColor()) {
                            i += CodedOutputStreamMicro.computeStringSize(3, getColor());
                        }
                        int i2 = 0;
                        for (Integer geo : getGeoList()) {
                            i2 += CodedOutputStreamMicro.computeSInt32SizeNoTag(geo.intValue());
                        }
                        // From here the total is held in size, and each Station adds its framed
                        // size under field 5. A 9-byte station adds 1 + 1 + 9 = 11.
                        int size = i + i2 + (getGeoList().size() * 1);
                        for (Station station : getStationsList()) {
                            size += CodedOutputStreamMicro.computeMessageSize(5, station);
                        }
                        this.cachedSize = size;
                        return this.cachedSize;
                    }

                    public Station getStations(int i) {
                        return this.stations_.get(i);
                    }

                    public int getStationsCount() {
                        return this.stations_.size();
                    }

                    public List<Station> getStationsList() {
                        return this.stations_;
                    }

                    public String getUid() {
                        return this.uid_;
                    }

                    public boolean hasColor() {
                        return this.hasColor;
                    }

                    public boolean hasName() {
                        return this.hasName;
                    }

                    public boolean hasUid() {
                        return this.hasUid;
                    }

                    /**
                     * The uid flag is the only thing checked. Name, color, geo and stations are
                     * never consulted, and setting the uid to "" still counts as present.
                     */
                    public final boolean isInitialized() {
                        if (!this.hasUid) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Tags 10, 18 and 26 set the three strings. Tag 32 appends a sint32 geo value
                     * and tag 42 parses and appends a Station. Other tags go to parseUnknownField,
                     * and a false result stops the parse.
                     */
                    public LineInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                        while (true) {
                            int readTag = codedInputStreamMicro.readTag();
                            if (readTag == 0) {
                                return this;
                            }
                            if (readTag == 10) {
                                setName(codedInputStreamMicro.readString());
                            } else if (readTag == 18) {
                                setUid(codedInputStreamMicro.readString());
                            } else if (readTag == 26) {
                                setColor(codedInputStreamMicro.readString());
                            } else if (readTag == 32) {
                                addGeo(codedInputStreamMicro.readSInt32());
                            } else if (readTag == 42) {
                                Station station = new Station();
                                codedInputStreamMicro.readMessage(station);
                                addStations(station);
                            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                return this;
                            }
                        }
                    }

                    public LineInfo setColor(String str) {
                        this.hasColor = true;
                        this.color_ = str;
                        return this;
                    }

                    /**
                     * Replaces the geo value at the index, which must be below getGeoCount. On the
                     * initial empty list this fails with a runtime exception.
                     */
                    public LineInfo setGeo(int index, int value) {
                        this.geo_.set(index, Integer.valueOf(value));
                        return this;
                    }

                    public LineInfo setName(String str) {
                        this.hasName = true;
                        this.name_ = str;
                        return this;
                    }

                    /**
                     * Replaces the station at index i, which must be below getStationsCount. Null
                     * is ignored.
                     */
                    public LineInfo setStations(int i, Station station) {
                        if (station == null) {
                            return this;
                        }
                        this.stations_.set(i, station);
                        return this;
                    }

                    /**
                     * Setting a uid, whatever its value, is what makes isInitialized return true
                     * for this message and lets a Direction holding it pass as well.
                     */
                    public LineInfo setUid(String str) {
                        this.hasUid = true;
                        this.uid_ = str;
                        return this;
                    }

                    /**
                     * Writes name, uid and color when flagged, then each geo value under field 4
                     * and each station under field 5, mirroring getSerializedSize.
                     */
                    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                        if (hasName()) {
                            codedOutputStreamMicro.writeString(1, getName());
                        }
                        if (hasUid()) {
                            codedOutputStreamMicro.writeString(2, getUid());
                        }
                        if (hasColor()) {
                            codedOutputStreamMicro.writeString(3, getColor());
                        }
                        for (Integer geo : getGeoList()) {
                            codedOutputStreamMicro.writeSInt32(4, geo.intValue());
                        }
                        for (Station station : getStationsList()) {
                            codedOutputStreamMicro.writeMessage(5, station);
                        }
                    }
                }

                /**
                 * Seven optional fields: six strings under fields 1 to 6 and an int32 arriveStatus
                 * under field 7. Instances are carried in a Direction's list under field 21.
                 */
                public static final class OperationTime extends MessageMicro {
                    /**
                     * The strings are length-delimited, giving tags 10 through 50 in steps of
                     * eight. arriveStatus is a varint under tag 7 << 3 = 56.
                     */
                    public static final int ARRIVE_SCHEDULE_FIELD_NUMBER = 6;
                    public static final int ARRIVE_STATUS_FIELD_NUMBER = 7;
                    public static final int ARRIVE_TIME_FIELD_NUMBER = 4;
                    public static final int DETAIL_DESC_FIELD_NUMBER = 5;
                    public static final int END_STATION_NAME_FIELD_NUMBER = 1;
                    public static final int END_TIME_FIELD_NUMBER = 3;
                    public static final int START_TIME_FIELD_NUMBER = 2;
                    private String arriveSchedule_ = "";
                    private int arriveStatus_ = 0;
                    private String arriveTime_ = "";
                    private int cachedSize = -1;
                    private String detailDesc_ = "";
                    private String endStationName_ = "";
                    private String endTime_ = "";
                    private boolean hasArriveSchedule;
                    private boolean hasArriveStatus;
                    private boolean hasArriveTime;
                    private boolean hasDetailDesc;
                    private boolean hasEndStationName;
                    private boolean hasEndTime;
                    private boolean hasStartTime;
                    private String startTime_ = "";

                    /**
                     * Creates a new OperationTime and merges the stream into it until the end of
                     * input or an unskippable tag.
                     */
                    public static OperationTime parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                        return new OperationTime().mergeFrom(codedInputStreamMicro);
                    }

                    /**
                     * Delegates to the inherited byte-array mergeFrom and casts the result back to
                     * OperationTime.
                     */
                    public static OperationTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (OperationTime) new OperationTime().mergeFrom(data);
                    }

                    /**
                     * Clears all seven fields and their flags, then marks the size as uncomputed.
                     */
                    public final OperationTime clear() {
                        clearEndStationName();
                        clearStartTime();
                        clearEndTime();
                        clearArriveTime();
                        clearDetailDesc();
                        clearArriveSchedule();
                        clearArriveStatus();
                        this.cachedSize = -1;
                        return this;
                    }

                    public OperationTime clearArriveSchedule() {
                        this.hasArriveSchedule = false;
                        this.arriveSchedule_ = "";
                        return this;
                    }

                    public OperationTime clearArriveStatus() {
                        this.hasArriveStatus = false;
                        this.arriveStatus_ = 0;
                        return this;
                    }

                    public OperationTime clearArriveTime() {
                        this.hasArriveTime = false;
                        this.arriveTime_ = "";
                        return this;
                    }

                    public OperationTime clearDetailDesc() {
                        this.hasDetailDesc = false;
                        this.detailDesc_ = "";
                        return this;
                    }

                    public OperationTime clearEndStationName() {
                        this.hasEndStationName = false;
                        this.endStationName_ = "";
                        return this;
                    }

                    public OperationTime clearEndTime() {
                        this.hasEndTime = false;
                        this.endTime_ = "";
                        return this;
                    }

                    public OperationTime clearStartTime() {
                        this.hasStartTime = false;
                        this.startTime_ = "";
                        return this;
                    }

                    public String getArriveSchedule() {
                        return this.arriveSchedule_;
                    }

                    public int getArriveStatus() {
                        return this.arriveStatus_;
                    }

                    public String getArriveTime() {
                        return this.arriveTime_;
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    public String getDetailDesc() {
                        return this.detailDesc_;
                    }

                    public String getEndStationName() {
                        return this.endStationName_;
                    }

                    public String getEndTime() {
                        return this.endTime_;
                    }

                    /**
                     * Each flagged string adds a tag, a length and its UTF-8 bytes, and
                     * arriveStatus adds a tag plus an int32 varint. With only endStationName "XY"
                     * set, the size is 1 + 1 + 2 = 4. Adding arriveStatus 2 raises it to 6.
                     */
                    public int getSerializedSize() {
                        int i = 0;
                        if (hasEndStationName()) {
                            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getEndStationName());
                        }
                        if (hasStartTime()) {
                            i += CodedOutputStreamMicro.computeStringSize(2, getStartTime());
                        }
                        if (hasEndTime()) {
                            i += CodedOutputStreamMicro.computeStringSize(3, getEndTime());
                        }
                        if (hasArriveTime()) {
                            i += CodedOutputStreamMicro.computeStringSize(4, getArriveTime());
                        }
                        if (hasDetailDesc()) {
                            i += CodedOutputStreamMicro.computeStringSize(5, getDetailDesc());
                        }
                        if (hasArriveSchedule()) {
                            i += CodedOutputStreamMicro.computeStringSize(6, getArriveSchedule());
                        }
                        if (hasArriveStatus()) {
                            i += CodedOutputStreamMicro.computeInt32Size(7, getArriveStatus());
                        }
                        this.cachedSize = i;
                        return this.cachedSize;
                    }

                    public String getStartTime() {
                        return this.startTime_;
                    }

                    public boolean hasArriveSchedule() {
                        return this.hasArriveSchedule;
                    }

                    public boolean hasArriveStatus() {
                        return this.hasArriveStatus;
                    }

                    public boolean hasArriveTime() {
                        return this.hasArriveTime;
                    }

                    public boolean hasDetailDesc() {
                        return this.hasDetailDesc;
                    }

                    public boolean hasEndStationName() {
                        return this.hasEndStationName;
                    }

                    public boolean hasEndTime() {
                        return this.hasEndTime;
                    }

                    public boolean hasStartTime() {
                        return this.hasStartTime;
                    }

                    /**
                     * No field is required, so Direction can skip these entries when it checks
                     * initialization.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Tags 10 to 50 step by eight because each is the next field number with wire
                     * type 2. Tag 56 is field 7 with wire type 0. Repeated tags overwrite, and
                     * unknown ones go to parseUnknownField.
                     */
                    public OperationTime mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                        while (true) {
                            int readTag = codedInputStreamMicro.readTag();
                            if (readTag == 0) {
                                return this;
                            }
                            if (readTag == 10) {
                                setEndStationName(codedInputStreamMicro.readString());
                            } else if (readTag == 18) {
                                setStartTime(codedInputStreamMicro.readString());
                            } else if (readTag == 26) {
                                setEndTime(codedInputStreamMicro.readString());
                            } else if (readTag == 34) {
                                setArriveTime(codedInputStreamMicro.readString());
                            } else if (readTag == 42) {
                                setDetailDesc(codedInputStreamMicro.readString());
                            } else if (readTag == 50) {
                                setArriveSchedule(codedInputStreamMicro.readString());
                            } else if (readTag == 56) {
                                setArriveStatus(codedInputStreamMicro.readInt32());
                            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                return this;
                            }
                        }
                    }

                    public OperationTime setArriveSchedule(String str) {
                        this.hasArriveSchedule = true;
                        this.arriveSchedule_ = str;
                        return this;
                    }

                    /**
                     * Sets arriveStatus and marks it present, so a 0 is still written.
                     */
                    public OperationTime setArriveStatus(int i) {
                        this.hasArriveStatus = true;
                        this.arriveStatus_ = i;
                        return this;
                    }

                    public OperationTime setArriveTime(String str) {
                        this.hasArriveTime = true;
                        this.arriveTime_ = str;
                        return this;
                    }

                    public OperationTime setDetailDesc(String str) {
                        this.hasDetailDesc = true;
                        this.detailDesc_ = str;
                        return this;
                    }

                    public OperationTime setEndStationName(String str) {
                        this.hasEndStationName = true;
                        this.endStationName_ = str;
                        return this;
                    }

                    public OperationTime setEndTime(String str) {
                        this.hasEndTime = true;
                        this.endTime_ = str;
                        return this;
                    }

                    public OperationTime setStartTime(String str) {
                        this.hasStartTime = true;
                        this.startTime_ = str;
                        return this;
                    }

                    /**
                     * Writes the flagged fields in number order 1 to 7, mirroring
                     * getSerializedSize so a Direction's length prefix for this entry matches what
                     * follows.
                     */
                    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                        if (hasEndStationName()) {
                            codedOutputStreamMicro.writeString(1, getEndStationName());
                        }
                        if (hasStartTime()) {
                            codedOutputStreamMicro.writeString(2, getStartTime());
                        }
                        if (hasEndTime()) {
                            codedOutputStreamMicro.writeString(3, getEndTime());
                        }
                        if (hasArriveTime()) {
                            codedOutputStreamMicro.writeString(4, getArriveTime());
                        }
                        if (hasDetailDesc()) {
                            codedOutputStreamMicro.writeString(5, getDetailDesc());
                        }
                        if (hasArriveSchedule()) {
                            codedOutputStreamMicro.writeString(6, getArriveSchedule());
                        }
                        if (hasArriveStatus()) {
                            codedOutputStreamMicro.writeInt32(7, getArriveStatus());
                        }
                    }
                }

                /**
                 * Real-time arrival record: int32 remaining time, distance, stops, arrive status,
                 * vehicle type and barrier, a string predicted range under field 7 and an optional
                 * CrowdInfo under field 5. No field is required.
                 */
                public static final class RtBusInfo extends MessageMicro {
                    /**
                     * Varint fields give tags of field number times eight: 8, 16, 24, 32, 48 and
                     * 64. The length-delimited crowd info and range give 42 and 58.
                     */
                    public static final int ARRIVE_STATUS_FIELD_NUMBER = 4;
                    public static final int BARRIER_FIELD_NUMBER = 8;
                    public static final int CROWD_INFO_FIELD_NUMBER = 5;
                    public static final int PREDICT_ARR_RANGE_FIELD_NUMBER = 7;
                    public static final int REMAIN_DIS_FIELD_NUMBER = 2;
                    public static final int REMAIN_STOPS_FIELD_NUMBER = 3;
                    public static final int REMAIN_TIME_FIELD_NUMBER = 1;
                    public static final int RTBUS_VEHICLE_TYPE_FIELD_NUMBER = 6;
                    private int arriveStatus_ = 0;
                    private int barrier_ = 0;
                    private int cachedSize = -1;
                    /**
                     * Null until setCrowdInfo stores an object. hasCrowdInfo governs sizing and
                     * writing, and clearCrowdInfo resets both the flag and the reference.
                     */
                    private CrowdInfo crowdInfo_ = null;
                    private boolean hasArriveStatus;
                    private boolean hasBarrier;
                    private boolean hasCrowdInfo;
                    private boolean hasPredictArrRange;
                    private boolean hasRemainDis;
                    private boolean hasRemainStops;
                    private boolean hasRemainTime;
                    private boolean hasRtbusVehicleType;
                    private String predictArrRange_ = "";
                    private int remainDis_ = 0;
                    private int remainStops_ = 0;
                    private int remainTime_ = 0;
                    private int rtbusVehicleType_ = 0;

                    /**
                     * Creates a new RtBusInfo and merges the stream into it until the end of input
                     * or an unskippable tag.
                     */
                    public static RtBusInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                        return new RtBusInfo().mergeFrom(codedInputStreamMicro);
                    }

                    /**
                     * Delegates to the inherited byte-array mergeFrom and casts the result back to
                     * RtBusInfo.
                     */
                    public static RtBusInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (RtBusInfo) new RtBusInfo().mergeFrom(data);
                    }

                    /**
                     * Clears all eight fields, drops the nested CrowdInfo by reference, and marks
                     * the size as uncomputed.
                     */
                    public final RtBusInfo clear() {
                        clearRemainTime();
                        clearRemainDis();
                        clearRemainStops();
                        clearArriveStatus();
                        clearCrowdInfo();
                        clearRtbusVehicleType();
                        clearPredictArrRange();
                        clearBarrier();
                        this.cachedSize = -1;
                        return this;
                    }

                    public RtBusInfo clearArriveStatus() {
                        this.hasArriveStatus = false;
                        this.arriveStatus_ = 0;
                        return this;
                    }

                    public RtBusInfo clearBarrier() {
                        this.hasBarrier = false;
                        this.barrier_ = 0;
                        return this;
                    }

                    /**
                     * Drops the reference to the nested CrowdInfo without clearing that object, so
                     * another holder of it keeps its contents.
                     */
                    public RtBusInfo clearCrowdInfo() {
                        this.hasCrowdInfo = false;
                        this.crowdInfo_ = null;
                        return this;
                    }

                    public RtBusInfo clearPredictArrRange() {
                        this.hasPredictArrRange = false;
                        this.predictArrRange_ = "";
                        return this;
                    }

                    public RtBusInfo clearRemainDis() {
                        this.hasRemainDis = false;
                        this.remainDis_ = 0;
                        return this;
                    }

                    public RtBusInfo clearRemainStops() {
                        this.hasRemainStops = false;
                        this.remainStops_ = 0;
                        return this;
                    }

                    public RtBusInfo clearRemainTime() {
                        this.hasRemainTime = false;
                        this.remainTime_ = 0;
                        return this;
                    }

                    public RtBusInfo clearRtbusVehicleType() {
                        this.hasRtbusVehicleType = false;
                        this.rtbusVehicleType_ = 0;
                        return this;
                    }

                    public int getArriveStatus() {
                        return this.arriveStatus_;
                    }

                    public int getBarrier() {
                        return this.barrier_;
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    public CrowdInfo getCrowdInfo() {
                        return this.crowdInfo_;
                    }

                    public String getPredictArrRange() {
                        return this.predictArrRange_;
                    }

                    public int getRemainDis() {
                        return this.remainDis_;
                    }

                    public int getRemainStops() {
                        return this.remainStops_;
                    }

                    public int getRemainTime() {
                        return this.remainTime_;
                    }

                    public int getRtbusVehicleType() {
                        return this.rtbusVehicleType_;
                    }

                    /**
                     * Each flagged int32 costs a tag plus a varint: remainTime 120 fits one varint
                     * byte and adds 2, while remainDis 300 needs two and adds 3. The crowd info
                     * adds its tag, length prefix and own size, and the range string adds its
                     * UTF-8 length plus 2 when short.
                     */
                    public int getSerializedSize() {
                        int i = 0;
                        if (hasRemainTime()) {
                            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRemainTime());
                        }
                        if (hasRemainDis()) {
                            i += CodedOutputStreamMicro.computeInt32Size(2, getRemainDis());
                        }
                        if (hasRemainStops()) {
                            i += CodedOutputStreamMicro.computeInt32Size(3, getRemainStops());
                        }
                        if (hasArriveStatus()) {
                            i += CodedOutputStreamMicro.computeInt32Size(4, getArriveStatus());
                        }
                        if (hasCrowdInfo()) {
                            i += CodedOutputStreamMicro.computeMessageSize(5, getCrowdInfo());
                        }
                        if (hasRtbusVehicleType()) {
                            i += CodedOutputStreamMicro.computeInt32Size(6, getRtbusVehicleType());
                        }
                        if (hasPredictArrRange()) {
                            i += CodedOutputStreamMicro.computeStringSize(7, getPredictArrRange());
                        }
                        if (hasBarrier()) {
                            i += CodedOutputStreamMicro.computeInt32Size(8, getBarrier());
                        }
                        this.cachedSize = i;
                        return this.cachedSize;
                    }

                    public boolean hasArriveStatus() {
                        return this.hasArriveStatus;
                    }

                    public boolean hasBarrier() {
                        return this.hasBarrier;
                    }

                    public boolean hasCrowdInfo() {
                        return this.hasCrowdInfo;
                    }

                    public boolean hasPredictArrRange() {
                        return this.hasPredictArrRange;
                    }

                    public boolean hasRemainDis() {
                        return this.hasRemainDis;
                    }

                    public boolean hasRemainStops() {
                        return this.hasRemainStops;
                    }

                    public boolean hasRemainTime() {
                        return this.hasRemainTime;
                    }

                    public boolean hasRtbusVehicleType() {
                        return this.hasRtbusVehicleType;
                    }

                    /**
                     * No field is required, and the nested CrowdInfo is not checked, since it
                     * never fails either.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * The varint tags 8, 16, 24, 32, 48 and 64 are read as int32. Tag 42 parses a
                     * fresh CrowdInfo that replaces any earlier one, and tag 58 reads the range
                     * string. Anything else goes to parseUnknownField.
                     */
                    public RtBusInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                        while (true) {
                            int readTag = codedInputStreamMicro.readTag();
                            if (readTag == 0) {
                                return this;
                            }
                            if (readTag == 8) {
                                setRemainTime(codedInputStreamMicro.readInt32());
                            } else if (readTag == 16) {
                                setRemainDis(codedInputStreamMicro.readInt32());
                            } else if (readTag == 24) {
                                setRemainStops(codedInputStreamMicro.readInt32());
                            } else if (readTag == 32) {
                                setArriveStatus(codedInputStreamMicro.readInt32());
                            } else if (readTag == 42) {
                                CrowdInfo crowdInfo = new CrowdInfo();
                                codedInputStreamMicro.readMessage(crowdInfo);
                                setCrowdInfo(crowdInfo);
                            } else if (readTag == 48) {
                                setRtbusVehicleType(codedInputStreamMicro.readInt32());
                            } else if (readTag == 58) {
                                setPredictArrRange(codedInputStreamMicro.readString());
                            } else if (readTag == 64) {
                                setBarrier(codedInputStreamMicro.readInt32());
                            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                return this;
                            }
                        }
                    }

                    public RtBusInfo setArriveStatus(int i) {
                        this.hasArriveStatus = true;
                        this.arriveStatus_ = i;
                        return this;
                    }

                    public RtBusInfo setBarrier(int i) {
                        this.hasBarrier = true;
                        this.barrier_ = i;
                        return this;
                    }

                    /**
                     * Null clears both the flag and the reference. A non-null CrowdInfo is stored
                     * by reference, so later changes to it show up in this message's size and
                     * output.
                     */
                    public RtBusInfo setCrowdInfo(CrowdInfo crowdInfo) {
                        if (crowdInfo == null) {
                            return clearCrowdInfo();
                        }
                        this.hasCrowdInfo = true;
                        this.crowdInfo_ = crowdInfo;
                        return this;
                    }

                    public RtBusInfo setPredictArrRange(String str) {
                        this.hasPredictArrRange = true;
                        this.predictArrRange_ = str;
                        return this;
                    }

                    public RtBusInfo setRemainDis(int i) {
                        this.hasRemainDis = true;
                        this.remainDis_ = i;
                        return this;
                    }

                    public RtBusInfo setRemainStops(int i) {
                        this.hasRemainStops = true;
                        this.remainStops_ = i;
                        return this;
                    }

                    public RtBusInfo setRemainTime(int i) {
                        this.hasRemainTime = true;
                        this.remainTime_ = i;
                        return this;
                    }

                    public RtBusInfo setRtbusVehicleType(int i) {
                        this.hasRtbusVehicleType = true;
                        this.rtbusVehicleType_ = i;
                        return this;
                    }

                    /**
                     * Writes the flagged fields in number order 1 to 8, with the crowd info framed
                     * under field 5 between arriveStatus and vehicle type, as getSerializedSize
                     * counts them.
                     */
                    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                        if (hasRemainTime()) {
                            codedOutputStreamMicro.writeInt32(1, getRemainTime());
                        }
                        if (hasRemainDis()) {
                            codedOutputStreamMicro.writeInt32(2, getRemainDis());
                        }
                        if (hasRemainStops()) {
                            codedOutputStreamMicro.writeInt32(3, getRemainStops());
                        }
                        if (hasArriveStatus()) {
                            codedOutputStreamMicro.writeInt32(4, getArriveStatus());
                        }
                        if (hasCrowdInfo()) {
                            codedOutputStreamMicro.writeMessage(5, getCrowdInfo());
                        }
                        if (hasRtbusVehicleType()) {
                            codedOutputStreamMicro.writeInt32(6, getRtbusVehicleType());
                        }
                        if (hasPredictArrRange()) {
                            codedOutputStreamMicro.writeString(7, getPredictArrRange());
                        }
                        if (hasBarrier()) {
                            codedOutputStreamMicro.writeInt32(8, getBarrier());
                        }
                    }
                }

                /**
                 * Creates a new Direction and merges the stream into it until the end of input or
                 * an unskippable tag.
                 */
                public static Direction parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    return new Direction().mergeFrom(codedInputStreamMicro);
                }

                /**
                 * Delegates to the inherited byte-array mergeFrom and casts the result back to
                 * Direction.
                 */
                public static Direction parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Direction) new Direction().mergeFrom(data);
                }

                /**
                 * Null is ignored. The first entry swaps the immutable empty list for an
                 * ArrayList, and later entries are appended in order.
                 */
                public Direction addRtbusInfos(RtBusInfo rtBusInfo) {
                    if (rtBusInfo == null) {
                        return this;
                    }
                    if (this.rtbusInfos_.isEmpty()) {
                        this.rtbusInfos_ = new ArrayList();
                    }
                    this.rtbusInfos_.add(rtBusInfo);
                    return this;
                }

                /**
                 * Same rules as addRtbusInfos: null is ignored and entries keep insertion order,
                 * which is also their wire order under field 21.
                 */
                public Direction addRtsubwayOperationTimes(OperationTime operationTime) {
                    if (operationTime == null) {
                        return this;
                    }
                    if (this.rtsubwayOperationTimes_.isEmpty()) {
                        this.rtsubwayOperationTimes_ = new ArrayList();
                    }
                    this.rtsubwayOperationTimes_.add(operationTime);
                    return this;
                }

                /**
                 * Clears all twenty-two fields through their own clear methods and marks the size
                 * as uncomputed. The nested CrowdInfo, LineInfo and list entries are dropped by
                 * reference, not emptied.
                 */
                public final Direction clear() {
                    clearName();
                    clearStationUid();
                    clearLineUid();
                    clearTipPrimary();
                    clearTipSecondary();
                    clearRtbusFlag();
                    clearSubwayCrowdInfo();
                    clearRtbusInfos();
                    clearEtwTime();
                    clearStartTime();
                    clearEndTime();
                    clearHeadway();
                    clearNextShuttleTime();
                    clearServiceStatus();
                    clearInterventType();
                    clearRtbusStatus();
                    clearIsFocus();
                    clearNextArrRange();
                    clearLineInfo();
                    clearRtsubwayOperationDesc();
                    clearRtsubwayOperationTimes();
                    clearRtbusOperationalActivityType();
                    this.cachedSize = -1;
                    return this;
                }

                public Direction clearEndTime() {
                    this.hasEndTime = false;
                    this.endTime_ = "";
                    return this;
                }

                public Direction clearEtwTime() {
                    this.hasEtwTime = false;
                    this.etwTime_ = 0;
                    return this;
                }

                public Direction clearHeadway() {
                    this.hasHeadway = false;
                    this.headway_ = "";
                    return this;
                }

                public Direction clearInterventType() {
                    this.hasInterventType = false;
                    this.interventType_ = 0;
                    return this;
                }

                public Direction clearIsFocus() {
                    this.hasIsFocus = false;
                    this.isFocus_ = 0;
                    return this;
                }

                /**
                 * Dropping the LineInfo also removes the only input to isInitialized, which then
                 * returns true.
                 */
                public Direction clearLineInfo() {
                    this.hasLineInfo = false;
                    this.lineInfo_ = null;
                    return this;
                }

                public Direction clearLineUid() {
                    this.hasLineUid = false;
                    this.lineUid_ = "";
                    return this;
                }

                public Direction clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public Direction clearNextArrRange() {
                    this.hasNextArrRange = false;
                    this.nextArrRange_ = "";
                    return this;
                }

                public Direction clearNextShuttleTime() {
                    this.hasNextShuttleTime = false;
                    this.nextShuttleTime_ = "";
                    return this;
                }

                public Direction clearRtbusFlag() {
                    this.hasRtbusFlag = false;
                    this.rtbusFlag_ = 0;
                    return this;
                }

                /**
                 * Reassigns the list reference, so a list fetched earlier from getRtbusInfosList
                 * keeps its entries.
                 */
                public Direction clearRtbusInfos() {
                    this.rtbusInfos_ = Collections.emptyList();
                    return this;
                }

                public Direction clearRtbusOperationalActivityType() {
                    this.hasRtbusOperationalActivityType = false;
                    this.rtbusOperationalActivityType_ = 0;
                    return this;
                }

                public Direction clearRtbusStatus() {
                    this.hasRtbusStatus = false;
                    this.rtbusStatus_ = 0;
                    return this;
                }

                public Direction clearRtsubwayOperationDesc() {
                    this.hasRtsubwayOperationDesc = false;
                    this.rtsubwayOperationDesc_ = "";
                    return this;
                }

                public Direction clearRtsubwayOperationTimes() {
                    this.rtsubwayOperationTimes_ = Collections.emptyList();
                    return this;
                }

                public Direction clearServiceStatus() {
                    this.hasServiceStatus = false;
                    this.serviceStatus_ = 0;
                    return this;
                }

                public Direction clearStartTime() {
                    this.hasStartTime = false;
                    this.startTime_ = "";
                    return this;
                }

                public Direction clearStationUid() {
                    this.hasStationUid = false;
                    this.stationUid_ = "";
                    return this;
                }

                public Direction clearSubwayCrowdInfo() {
                    this.hasSubwayCrowdInfo = false;
                    this.subwayCrowdInfo_ = null;
                    return this;
                }

                public Direction clearTipPrimary() {
                    this.hasTipPrimary = false;
                    this.tipPrimary_ = "";
                    return this;
                }

                public Direction clearTipSecondary() {
                    this.hasTipSecondary = false;
                    this.tipSecondary_ = "";
                    return this;
                }

                /**
                 * Returns the stored size, computing it first only if none is stored. The figure
                 * can be out of date after setter calls until getSerializedSize runs again.
                 */
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getEndTime() {
                    return this.endTime_;
                }

                public int getEtwTime() {
                    return this.etwTime_;
                }

                public String getHeadway() {
                    return this.headway_;
                }

                public int getInterventType() {
                    return this.interventType_;
                }

                public int getIsFocus() {
                    return this.isFocus_;
                }

                /**
                 * Returns null unless setLineInfo stored an object; check hasLineInfo first.
                 */
                public LineInfo getLineInfo() {
                    return this.lineInfo_;
                }

                public String getLineUid() {
                    return this.lineUid_;
                }

                public String getName() {
                    return this.name_;
                }

                public String getNextArrRange() {
                    return this.nextArrRange_;
                }

                public String getNextShuttleTime() {
                    return this.nextShuttleTime_;
                }

                public int getRtbusFlag() {
                    return this.rtbusFlag_;
                }

                /**
                 * The index must be below getRtbusInfosCount; on the initial empty list any index
                 * fails.
                 */
                public RtBusInfo getRtbusInfos(int i) {
                    return this.rtbusInfos_.get(i);
                }

                public int getRtbusInfosCount() {
                    return this.rtbusInfos_.size();
                }

                /**
                 * Returns the internal list. Adding through it fails while it is still the
                 * immutable empty list, so use addRtbusInfos.
                 */
                public List<RtBusInfo> getRtbusInfosList() {
                    return this.rtbusInfos_;
                }

                public int getRtbusOperationalActivityType() {
                    return this.rtbusOperationalActivityType_;
                }

                public int getRtbusStatus() {
                    return this.rtbusStatus_;
                }

                public String getRtsubwayOperationDesc() {
                    return this.rtsubwayOperationDesc_;
                }

                public OperationTime getRtsubwayOperationTimes(int i) {
                    return this.rtsubwayOperationTimes_.get(i);
                }

                public int getRtsubwayOperationTimesCount() {
                    return this.rtsubwayOperationTimes_.size();
                }

                public List<OperationTime> getRtsubwayOperationTimesList() {
                    return this.rtsubwayOperationTimes_;
                }

                /**
                 * Sums the flagged fields in number order, which is also the order writeTo uses.
                 * Fields 1 to 15 have a one-byte tag and fields 16 to 22 a two-byte one: isFocus 1
                 * under field 17 costs 2 + 1 = 3, while rtbusFlag 1 under field 6 costs 1 + 1 = 2.
                 */
                public int getSerializedSize() {
                    int i = 0;
                    if (hasName()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                    }
                    if (hasStationUid()) {
                        i += CodedOutputStreamMicro.computeStringSize(2, getStationUid());
                    }
                    if (hasLineUid()) {
                        i += CodedOutputStreamMicro.computeStringSize(3, getLineUid());
                    }
                    if (hasTipPrimary()) {
                        i += CodedOutputStreamMicro.computeStringSize(4, getTipPrimary());
                    }
                    if (hasTipSecondary()) {
                        i += CodedOutputStreamMicro.computeStringSize(5, getTipSecondary());
                    }
                    if (hasRtbusFlag()) {
                        i += CodedOutputStreamMicro.computeInt32Size(6, getRtbusFlag());
                    }
                    if (hasSubwayCrowdInfo()) {
                        // The subway crowd info is framed under field 7 with a one-byte tag: a
                        // 6-byte CrowdInfo adds 1 + 1 + 6 = 8.
                        i += CodedOutputStreamMicro.computeMessageSize(7, getSubwayCrowdInfo());
                    }
                    // Each RtBusInfo adds its own framed size, so three entries of 4 bytes add 3 *
                    // (1 + 1 + 4) = 18. An empty list adds nothing.
                    for (RtBusInfo rtBusInfo : getRtbusInfosList()) {
                        i += CodedOutputStreamMicro.computeMessageSize(8, rtBusInfo);
                    }
                    if (hasEtwTime()) {
                        i += CodedOutputStreamMicro.computeInt32Size(9, getEtwTime());
                    }
                    if (hasStartTime()) {
                        i += CodedOutputStreamMicro.computeStringSize(10, getStartTime());
                    }
                    if (hasEndTime()) {
                        i += CodedOutputStreamMicro.computeStringSize(11, getEndTime());
                    }
                    if (hasHeadway()) {
                        i += CodedOutputStreamMicro.computeStringSize(12, getHeadway());
                    }
                    if (hasNextShuttleTime()) {
                        i += CodedOutputStreamMicro.computeStringSize(13, getNextShuttleTime());
                    }
                    if (hasServiceStatus()) {
                        i += CodedOutputStreamMicro.computeInt32Size(14, getServiceStatus());
                    }
                    if (hasInterventType()) {
                        i += CodedOutputStreamMicro.computeInt32Size(15, getInterventType());
                    }
                    if (hasRtbusStatus()) {
                        i += CodedOutputStreamMicro.computeInt32Size(16, getRtbusStatus());
                    }
                    if (hasIsFocus()) {
                        i += CodedOutputStreamMicro.computeInt32Size(17, getIsFocus());
                    }
                    if (hasNextArrRange()) {
                        i += CodedOutputStreamMicro.computeStringSize(18, getNextArrRange());
                    }
                    if (hasLineInfo()) {
                        // The line info sits under field 19, so its tag takes two bytes. A 40-byte
                        // LineInfo adds 2 + 1 + 40 = 43.
                        i += CodedOutputStreamMicro.computeMessageSize(19, getLineInfo());
                    }
                    if (hasRtsubwayOperationDesc()) {
                        i += CodedOutputStreamMicro.computeStringSize(20, getRtsubwayOperationDesc());
                    }
                    // Operation times are framed under field 21 with a two-byte tag, so a 4-byte
                    // entry adds 2 + 1 + 4 = 7.
                    for (OperationTime operationTime : getRtsubwayOperationTimesList()) {
                        i += CodedOutputStreamMicro.computeMessageSize(21, operationTime);
                    }
                    if (hasRtbusOperationalActivityType()) {
                        i += CodedOutputStreamMicro.computeInt32Size(22, getRtbusOperationalActivityType());
                    }
                    this.cachedSize = i;
                    return this.cachedSize;
                }

                public int getServiceStatus() {
                    return this.serviceStatus_;
                }

                public String getStartTime() {
                    return this.startTime_;
                }

                public String getStationUid() {
                    return this.stationUid_;
                }

                public CrowdInfo getSubwayCrowdInfo() {
                    return this.subwayCrowdInfo_;
                }

                public String getTipPrimary() {
                    return this.tipPrimary_;
                }

                public String getTipSecondary() {
                    return this.tipSecondary_;
                }

                public boolean hasEndTime() {
                    return this.hasEndTime;
                }

                public boolean hasEtwTime() {
                    return this.hasEtwTime;
                }

                public boolean hasHeadway() {
                    return this.hasHeadway;
                }

                public boolean hasInterventType() {
                    return this.hasInterventType;
                }

                public boolean hasIsFocus() {
                    return this.hasIsFocus;
                }

                public boolean hasLineInfo() {
                    return this.hasLineInfo;
                }

                public boolean hasLineUid() {
                    return this.hasLineUid;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasNextArrRange() {
                    return this.hasNextArrRange;
                }

                public boolean hasNextShuttleTime() {
                    return this.hasNextShuttleTime;
                }

                public boolean hasRtbusFlag() {
                    return this.hasRtbusFlag;
                }

                public boolean hasRtbusOperationalActivityType() {
                    return this.hasRtbusOperationalActivityType;
                }

                public boolean hasRtbusStatus() {
                    return this.hasRtbusStatus;
                }

                public boolean hasRtsubwayOperationDesc() {
                    return this.hasRtsubwayOperationDesc;
                }

                public boolean hasServiceStatus() {
                    return this.hasServiceStatus;
                }

                public boolean hasStartTime() {
                    return this.hasStartTime;
                }

                public boolean hasStationUid() {
                    return this.hasStationUid;
                }

                public boolean hasSubwayCrowdInfo() {
                    return this.hasSubwayCrowdInfo;
                }

                public boolean hasTipPrimary() {
                    return this.hasTipPrimary;
                }

                public boolean hasTipSecondary() {
                    return this.hasTipSecondary;
                }

                /**
                 * True when no LineInfo is attached, or when the attached one has a uid.
                 * CrowdInfo, RtBusInfo and OperationTime are never checked, since none of them has
                 * a required field.
                 */
                public final boolean isInitialized() {
                    return !hasLineInfo() || getLineInfo().isInitialized();
                }

                /**
                 * Uses a switch over the tag. Each case value is the field number shifted left
                 * three bits plus the wire type, 0 for int32 and 2 for strings and messages.
                 * Repeated message tags append, and every other tag overwrites its field.
                 */
                public Direction mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    while (true) {
                        int readTag = codedInputStreamMicro.readTag();
                        // Case 0 means the input is used up and returns the merged message.
                        switch (readTag) {
                            case 0:
                                return this;
                            case 10:
                                setName(codedInputStreamMicro.readString());
                                break;
                            case 18:
                                setStationUid(codedInputStreamMicro.readString());
                                break;
                            case 26:
                                setLineUid(codedInputStreamMicro.readString());
                                break;
                            case 34:
                                setTipPrimary(codedInputStreamMicro.readString());
                                break;
                            case 42:
                                setTipSecondary(codedInputStreamMicro.readString());
                                break;
                            case 48:
                                setRtbusFlag(codedInputStreamMicro.readInt32());
                                break;
                            // Tag 58 is field 7 with wire type 2. A fresh CrowdInfo replaces any
                            // earlier one rather than merging into it.
                            case 58:
                                CrowdInfo crowdInfo = new CrowdInfo();
                                codedInputStreamMicro.readMessage(crowdInfo);
                                setSubwayCrowdInfo(crowdInfo);
                                break;
                            // Tag 66 is field 8 with wire type 2. Each occurrence adds one
                            // RtBusInfo at the end of the list.
                            case 66:
                                RtBusInfo rtBusInfo = new RtBusInfo();
                                codedInputStreamMicro.readMessage(rtBusInfo);
                                addRtbusInfos(rtBusInfo);
                                break;
                            case 72:
                                setEtwTime(codedInputStreamMicro.readInt32());
                                break;
                            case 82:
                                setStartTime(codedInputStreamMicro.readString());
                                break;
                            case 90:
                                setEndTime(codedInputStreamMicro.readString());
                                break;
                            case 98:
                                setHeadway(codedInputStreamMicro.readString());
                                break;
                            case 106:
                                setNextShuttleTime(codedInputStreamMicro.readString());
                                break;
                            case 112:
                                setServiceStatus(codedInputStreamMicro.readInt32());
                                break;
                            case 120:
                                setInterventType(codedInputStreamMicro.readInt32());
                                break;
                            // Tag 128 is field 16 with wire type 0. From this case on, the tags
                            // need two varint bytes on the wire.
                            case 128:
                                setRtbusStatus(codedInputStreamMicro.readInt32());
                                break;
                            case 136:
                                setIsFocus(codedInputStreamMicro.readInt32());
                                break;
                            case 146:
                                setNextArrRange(codedInputStreamMicro.readString());
                                break;
                            // Tag 154 is field 19 with wire type 2. A new LineInfo replaces any
                            // earlier one, and its uid then decides isInitialized.
                            case 154:
                                LineInfo lineInfo = new LineInfo();
                                codedInputStreamMicro.readMessage(lineInfo);
                                setLineInfo(lineInfo);
                                break;
                            case 162:
                                setRtsubwayOperationDesc(codedInputStreamMicro.readString());
                                break;
                            // Tag 170 is field 21 with wire type 2. Each occurrence appends one
                            // OperationTime.
                            case 170:
                                OperationTime operationTime = new OperationTime();
                                codedInputStreamMicro.readMessage(operationTime);
                                addRtsubwayOperationTimes(operationTime);
                                break;
                            case 176:
                                setRtbusOperationalActivityType(codedInputStreamMicro.readInt32());
                                break;
                            // Unknown tags, and known field numbers with an unexpected wire type,
                            // go to parseUnknownField. A false result stops the loop and returns
                            // what was merged so far.
                            default:
                                if (parseUnknownField(codedInputStreamMicro, readTag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public Direction setEndTime(String str) {
                    this.hasEndTime = true;
                    this.endTime_ = str;
                    return this;
                }

                public Direction setEtwTime(int i) {
                    this.hasEtwTime = true;
                    this.etwTime_ = i;
                    return this;
                }

                public Direction setHeadway(String str) {
                    this.hasHeadway = true;
                    this.headway_ = str;
                    return this;
                }

                public Direction setInterventType(int i) {
                    this.hasInterventType = true;
                    this.interventType_ = i;
                    return this;
                }

                public Direction setIsFocus(int i) {
                    this.hasIsFocus = true;
                    this.isFocus_ = i;
                    return this;
                }

                /**
                 * Null is routed to clearLineInfo. A non-null LineInfo is stored by reference, so
                 * a later setUid on it changes this Direction's isInitialized result.
                 */
                public Direction setLineInfo(LineInfo lineInfo) {
                    if (lineInfo == null) {
                        return clearLineInfo();
                    }
                    this.hasLineInfo = true;
                    this.lineInfo_ = lineInfo;
                    return this;
                }

                public Direction setLineUid(String str) {
                    this.hasLineUid = true;
                    this.lineUid_ = str;
                    return this;
                }

                public Direction setName(String str) {
                    this.hasName = true;
                    this.name_ = str;
                    return this;
                }

                public Direction setNextArrRange(String str) {
                    this.hasNextArrRange = true;
                    this.nextArrRange_ = str;
                    return this;
                }

                public Direction setNextShuttleTime(String str) {
                    this.hasNextShuttleTime = true;
                    this.nextShuttleTime_ = str;
                    return this;
                }

                public Direction setRtbusFlag(int i) {
                    this.hasRtbusFlag = true;
                    this.rtbusFlag_ = i;
                    return this;
                }

                /**
                 * Replaces the entry at index i, which must be below getRtbusInfosCount. A null
                 * argument leaves the list unchanged.
                 */
                public Direction setRtbusInfos(int i, RtBusInfo rtBusInfo) {
                    if (rtBusInfo == null) {
                        return this;
                    }
                    this.rtbusInfos_.set(i, rtBusInfo);
                    return this;
                }

                public Direction setRtbusOperationalActivityType(int i) {
                    this.hasRtbusOperationalActivityType = true;
                    this.rtbusOperationalActivityType_ = i;
                    return this;
                }

                public Direction setRtbusStatus(int i) {
                    this.hasRtbusStatus = true;
                    this.rtbusStatus_ = i;
                    return this;
                }

                public Direction setRtsubwayOperationDesc(String str) {
                    this.hasRtsubwayOperationDesc = true;
                    this.rtsubwayOperationDesc_ = str;
                    return this;
                }

                /**
                 * Replaces the operation time at index i, which must be below
                 * getRtsubwayOperationTimesCount. Null is ignored.
                 */
                public Direction setRtsubwayOperationTimes(int i, OperationTime operationTime) {
                    if (operationTime == null) {
                        return this;
                    }
                    this.rtsubwayOperationTimes_.set(i, operationTime);
                    return this;
                }

                public Direction setServiceStatus(int i) {
                    this.hasServiceStatus = true;
                    this.serviceStatus_ = i;
                    return this;
                }

                public Direction setStartTime(String str) {
                    this.hasStartTime = true;
                    this.startTime_ = str;
                    return this;
                }

                public Direction setStationUid(String str) {
                    this.hasStationUid = true;
                    this.stationUid_ = str;
                    return this;
                }

                /**
                 * Null clears the flag and the reference. Otherwise the CrowdInfo is stored by
                 * reference and the flag is set.
                 */
                public Direction setSubwayCrowdInfo(CrowdInfo crowdInfo) {
                    if (crowdInfo == null) {
                        return clearSubwayCrowdInfo();
                    }
                    this.hasSubwayCrowdInfo = true;
                    this.subwayCrowdInfo_ = crowdInfo;
                    return this;
                }

                public Direction setTipPrimary(String str) {
                    this.hasTipPrimary = true;
                    this.tipPrimary_ = str;
                    return this;
                }

                public Direction setTipSecondary(String str) {
                    this.hasTipSecondary = true;
                    this.tipSecondary_ = str;
                    return this;
                }

                /**
                 * Emits the fields in number order, matching getSerializedSize. The repeated
                 * RtBusInfo entries come between rtbusFlag and etwTime, and the OperationTime
                 * entries between the operation description and the activity type, as their field
                 * numbers 8 and 21 require.
                 */
                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasName()) {
                        codedOutputStreamMicro.writeString(1, getName());
                    }
                    if (hasStationUid()) {
                        codedOutputStreamMicro.writeString(2, getStationUid());
                    }
                    if (hasLineUid()) {
                        codedOutputStreamMicro.writeString(3, getLineUid());
                    }
                    if (hasTipPrimary()) {
                        codedOutputStreamMicro.writeString(4, getTipPrimary());
                    }
                    if (hasTipSecondary()) {
                        codedOutputStreamMicro.writeString(5, getTipSecondary());
                    }
                    if (hasRtbusFlag()) {
                        codedOutputStreamMicro.writeInt32(6, getRtbusFlag());
                    }
                    if (hasSubwayCrowdInfo()) {
                        codedOutputStreamMicro.writeMessage(7, getSubwayCrowdInfo());
                    }
                    for (RtBusInfo rtBusInfo : getRtbusInfosList()) {
                        codedOutputStreamMicro.writeMessage(8, rtBusInfo);
                    }
                    if (hasEtwTime()) {
                        codedOutputStreamMicro.writeInt32(9, getEtwTime());
                    }
                    if (hasStartTime()) {
                        codedOutputStreamMicro.writeString(10, getStartTime());
                    }
                    if (hasEndTime()) {
                        codedOutputStreamMicro.writeString(11, getEndTime());
                    }
                    if (hasHeadway()) {
                        codedOutputStreamMicro.writeString(12, getHeadway());
                    }
                    if (hasNextShuttleTime()) {
                        codedOutputStreamMicro.writeString(13, getNextShuttleTime());
                    }
                    if (hasServiceStatus()) {
                        codedOutputStreamMicro.writeInt32(14, getServiceStatus());
                    }
                    if (hasInterventType()) {
                        codedOutputStreamMicro.writeInt32(15, getInterventType());
                    }
                    if (hasRtbusStatus()) {
                        codedOutputStreamMicro.writeInt32(16, getRtbusStatus());
                    }
                    if (hasIsFocus()) {
                        codedOutputStreamMicro.writeInt32(17, getIsFocus());
                    }
                    if (hasNextArrRange()) {
                        codedOutputStreamMicro.writeString(18, getNextArrRange());
                    }
                    if (hasLineInfo()) {
                        codedOutputStreamMicro.writeMessage(19, getLineInfo());
                    }
                    if (hasRtsubwayOperationDesc()) {
                        codedOutputStreamMicro.writeString(20, getRtsubwayOperationDesc());
                    }
                    for (OperationTime operationTime : getRtsubwayOperationTimesList()) {
                        codedOutputStreamMicro.writeMessage(21, operationTime);
                    }
                    if (hasRtbusOperationalActivityType()) {
                        codedOutputStreamMicro.writeInt32(22, getRtbusOperationalActivityType());
                    }
                }
            }

            /**
             * Creates a new Lines and merges the stream into it until the end of input or an
             * unskippable tag.
             */
            public static Lines parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                return new Lines().mergeFrom(codedInputStreamMicro);
            }

            /**
             * Delegates to the inherited byte-array mergeFrom and casts the result back to Lines.
             */
            public static Lines parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Lines) new Lines().mergeFrom(data);
            }

            /**
             * Null is ignored. The first real Direction swaps the immutable empty list for an
             * ArrayList, and later ones are appended in order.
             */
            public Lines addDirection(Direction direction) {
                if (direction == null) {
                    return this;
                }
                if (this.direction_.isEmpty()) {
                    this.direction_ = new ArrayList();
                }
                this.direction_.add(direction);
                return this;
            }

            /**
             * Clears the name, color, tip and direction list, then marks the size as uncomputed.
             * The Direction objects themselves are left as they were.
             */
            public final Lines clear() {
                clearName();
                clearDirection();
                clearLineColor();
                clearOpenStatusTip();
                this.cachedSize = -1;
                return this;
            }

            public Lines clearDirection() {
                this.direction_ = Collections.emptyList();
                return this;
            }

            public Lines clearLineColor() {
                this.hasLineColor = false;
                this.lineColor_ = "";
                return this;
            }

            public Lines clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public Lines clearOpenStatusTip() {
                this.hasOpenStatusTip = false;
                this.openStatusTip_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * The index must be below getDirectionCount; on the initial empty list any index
             * fails.
             */
            public Direction getDirection(int i) {
                return this.direction_.get(i);
            }

            public int getDirectionCount() {
                return this.direction_.size();
            }

            /**
             * Returns the internal list. While it is still the immutable empty list, adding
             * through it throws, so use addDirection.
             */
            public List<Direction> getDirectionList() {
                return this.direction_;
            }

            public String getLineColor() {
                return this.lineColor_;
            }

            public String getName() {
                return this.name_;
            }

            public String getOpenStatusTip() {
                return this.openStatusTip_;
            }

            /**
             * The name comes first, then each Direction framed under field 2, then the color and
             * tip. A 20-byte Direction adds 1 + 1 + 20 = 22, and a Direction above 127 bytes needs
             * a two-byte length prefix.
             */
            public int getSerializedSize() {
                int i = 0;
                if (hasName()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                }
                for (Direction direction : getDirectionList()) {
                    i += CodedOutputStreamMicro.computeMessageSize(2, direction);
                }
                if (hasLineColor()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getLineColor());
                }
                if (hasOpenStatusTip()) {
                    i += CodedOutputStreamMicro.computeStringSize(4, getOpenStatusTip());
                }
                this.cachedSize = i;
                return this.cachedSize;
            }

            public boolean hasLineColor() {
                return this.hasLineColor;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public boolean hasOpenStatusTip() {
                return this.hasOpenStatusTip;
            }

            /**
             * Stops at the first Direction whose attached LineInfo lacks a uid. An empty direction
             * list counts as initialized.
             */
            public final boolean isInitialized() {
                for (Direction direction : getDirectionList()) {
                    if (!direction.isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Tags 10, 26 and 34 set the three strings. Tag 18 parses one Direction and appends
             * it. Other tags go to parseUnknownField, and a false result ends the parse.
             */
            public Lines mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag == 10) {
                        setName(codedInputStreamMicro.readString());
                    } else if (readTag == 18) {
                        Direction direction = new Direction();
                        codedInputStreamMicro.readMessage(direction);
                        addDirection(direction);
                    } else if (readTag == 26) {
                        setLineColor(codedInputStreamMicro.readString());
                    } else if (readTag == 34) {
                        setOpenStatusTip(codedInputStreamMicro.readString());
                    } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                }
            }

            /**
             * Replaces the direction at index i, which must be below getDirectionCount. A null
             * argument leaves the list unchanged.
             */
            public Lines setDirection(int i, Direction direction) {
                if (direction == null) {
                    return this;
                }
                this.direction_.set(i, direction);
                return this;
            }

            public Lines setLineColor(String str) {
                this.hasLineColor = true;
                this.lineColor_ = str;
                return this;
            }

            public Lines setName(String str) {
                this.hasName = true;
                this.name_ = str;
                return this;
            }

            public Lines setOpenStatusTip(String str) {
                this.hasOpenStatusTip = true;
                this.openStatusTip_ = str;
                return this;
            }

            /**
             * Writes in field-number order: name, each direction under field 2, color, then tip,
             * the same selection getSerializedSize counts.
             */
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasName()) {
                    codedOutputStreamMicro.writeString(1, getName());
                }
                for (Direction direction : getDirectionList()) {
                    codedOutputStreamMicro.writeMessage(2, direction);
                }
                if (hasLineColor()) {
                    codedOutputStreamMicro.writeString(3, getLineColor());
                }
                if (hasOpenStatusTip()) {
                    codedOutputStreamMicro.writeString(4, getOpenStatusTip());
                }
            }
        }

        /**
         * Station port record: name, start time and end time strings, plus repeated PoiInfo under
         * field 2 and repeated BarrierFreeInfo under field 3. Nothing in it is required.
         */
        public static final class SubwayPort extends MessageMicro {
            /**
             * Tags derived from these numbers: 10 for the name, 18 for each PoiInfo, 26 for each
             * BarrierFreeInfo, and 34 and 42 for the start and end times.
             */
            public static final int BARRIERFREE_INFO_FIELD_NUMBER = 3;
            public static final int END_TIME_FIELD_NUMBER = 5;
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int POI_INFO_FIELD_NUMBER = 2;
            public static final int START_TIME_FIELD_NUMBER = 4;
            /**
             * Starts as the immutable empty list and is replaced by an ArrayList on the first
             * addBarrierfreeInfo.
             */
            private List<BarrierFreeInfo> barrierfreeInfo_ = Collections.emptyList();
            private int cachedSize = -1;
            private String endTime_ = "";
            private boolean hasEndTime;
            private boolean hasName;
            private boolean hasStartTime;
            private String name_ = "";
            private List<PoiInfo> poiInfo_ = Collections.emptyList();
            private String startTime_ = "";

            /**
             * An int32 facility type under field 1 and a name string under field 2, listed on a
             * SubwayPort.
             */
            public static final class BarrierFreeInfo extends MessageMicro {
                public static final int FACILITY_TYPE_FIELD_NUMBER = 1;
                public static final int NAME_FIELD_NUMBER = 2;
                private int cachedSize = -1;
                private int facilityType_ = 0;
                private boolean hasFacilityType;
                private boolean hasName;
                private String name_ = "";

                /**
                 * Creates a new BarrierFreeInfo and merges the stream into it until the end of
                 * input or an unskippable tag.
                 */
                public static BarrierFreeInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    return new BarrierFreeInfo().mergeFrom(codedInputStreamMicro);
                }

                /**
                 * Delegates to the inherited byte-array mergeFrom and casts the result back to
                 * BarrierFreeInfo.
                 */
                public static BarrierFreeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (BarrierFreeInfo) new BarrierFreeInfo().mergeFrom(data);
                }

                /**
                 * Clears both fields and their flags, then marks the size as uncomputed.
                 */
                public final BarrierFreeInfo clear() {
                    clearFacilityType();
                    clearName();
                    this.cachedSize = -1;
                    return this;
                }

                public BarrierFreeInfo clearFacilityType() {
                    this.hasFacilityType = false;
                    this.facilityType_ = 0;
                    return this;
                }

                public BarrierFreeInfo clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getFacilityType() {
                    return this.facilityType_;
                }

                public String getName() {
                    return this.name_;
                }

                /**
                 * facilityType 3 adds 1 + 1 = 2 and name "ab" adds 1 + 1 + 2 = 4, for 6 in total.
                 * A negative facility type would instead take ten varint bytes.
                 */
                public int getSerializedSize() {
                    int i = 0;
                    if (hasFacilityType()) {
                        i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getFacilityType());
                    }
                    if (hasName()) {
                        i += CodedOutputStreamMicro.computeStringSize(2, getName());
                    }
                    this.cachedSize = i;
                    return this.cachedSize;
                }

                public boolean hasFacilityType() {
                    return this.hasFacilityType;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Tag 8 is field 1 as a varint and tag 18 is field 2 as a string. Other tags go to
                 * parseUnknownField, and a false result ends the parse.
                 */
                public BarrierFreeInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    while (true) {
                        int readTag = codedInputStreamMicro.readTag();
                        if (readTag == 0) {
                            return this;
                        }
                        if (readTag == 8) {
                            setFacilityType(codedInputStreamMicro.readInt32());
                        } else if (readTag == 18) {
                            setName(codedInputStreamMicro.readString());
                        } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    }
                }

                public BarrierFreeInfo setFacilityType(int i) {
                    this.hasFacilityType = true;
                    this.facilityType_ = i;
                    return this;
                }

                public BarrierFreeInfo setName(String str) {
                    this.hasName = true;
                    this.name_ = str;
                    return this;
                }

                /**
                 * Writes the facility type before the name when their flags are set, mirroring
                 * getSerializedSize.
                 */
                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasFacilityType()) {
                        codedOutputStreamMicro.writeInt32(1, getFacilityType());
                    }
                    if (hasName()) {
                        codedOutputStreamMicro.writeString(2, getName());
                    }
                }
            }

            /**
             * Name and uid strings under fields 1 and 2, listed on a SubwayPort.
             */
            public static final class PoiInfo extends MessageMicro {
                public static final int NAME_FIELD_NUMBER = 1;
                public static final int UID_FIELD_NUMBER = 2;
                private int cachedSize = -1;
                private boolean hasName;
                private boolean hasUid;
                private String name_ = "";
                private String uid_ = "";

                /**
                 * Creates a new PoiInfo and merges the stream into it until the end of input or an
                 * unskippable tag.
                 */
                public static PoiInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    return new PoiInfo().mergeFrom(codedInputStreamMicro);
                }

                /**
                 * Delegates to the inherited byte-array mergeFrom and casts the result back to
                 * PoiInfo.
                 */
                public static PoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (PoiInfo) new PoiInfo().mergeFrom(data);
                }

                /**
                 * Clears both strings with their flags, then marks the size as uncomputed.
                 */
                public final PoiInfo clear() {
                    clearName();
                    clearUid();
                    this.cachedSize = -1;
                    return this;
                }

                public PoiInfo clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public PoiInfo clearUid() {
                    this.hasUid = false;
                    this.uid_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getName() {
                    return this.name_;
                }

                /**
                 * Each flagged string adds a tag, a length and its UTF-8 bytes. Name "A" with uid
                 * "12" gives 3 + 4 = 7.
                 */
                public int getSerializedSize() {
                    int i = 0;
                    if (hasName()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                    }
                    if (hasUid()) {
                        i += CodedOutputStreamMicro.computeStringSize(2, getUid());
                    }
                    this.cachedSize = i;
                    return this.cachedSize;
                }

                public String getUid() {
                    return this.uid_;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasUid() {
                    return this.hasUid;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Tag 10 sets the name and tag 18 the uid, with later repeats overwriting earlier
                 * ones. Unknown tags go to parseUnknownField.
                 */
                public PoiInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    while (true) {
                        int readTag = codedInputStreamMicro.readTag();
                        if (readTag == 0) {
                            return this;
                        }
                        if (readTag == 10) {
                            setName(codedInputStreamMicro.readString());
                        } else if (readTag == 18) {
                            setUid(codedInputStreamMicro.readString());
                        } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    }
                }

                public PoiInfo setName(String str) {
                    this.hasName = true;
                    this.name_ = str;
                    return this;
                }

                public PoiInfo setUid(String str) {
                    this.hasUid = true;
                    this.uid_ = str;
                    return this;
                }

                /**
                 * Writes the name before the uid when flagged, mirroring getSerializedSize.
                 */
                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasName()) {
                        codedOutputStreamMicro.writeString(1, getName());
                    }
                    if (hasUid()) {
                        codedOutputStreamMicro.writeString(2, getUid());
                    }
                }
            }

            /**
             * Creates a new SubwayPort and merges the stream into it until the end of input or an
             * unskippable tag.
             */
            public static SubwayPort parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                return new SubwayPort().mergeFrom(codedInputStreamMicro);
            }

            /**
             * Delegates to the inherited byte-array mergeFrom and casts the result back to
             * SubwayPort.
             */
            public static SubwayPort parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (SubwayPort) new SubwayPort().mergeFrom(data);
            }

            /**
             * Null is ignored. The first real entry replaces the immutable empty list with an
             * ArrayList.
             */
            public SubwayPort addBarrierfreeInfo(BarrierFreeInfo barrierFreeInfo) {
                if (barrierFreeInfo == null) {
                    return this;
                }
                if (this.barrierfreeInfo_.isEmpty()) {
                    this.barrierfreeInfo_ = new ArrayList();
                }
                this.barrierfreeInfo_.add(barrierFreeInfo);
                return this;
            }

            /**
             * Null is ignored. Otherwise the entry is appended, after swapping in an ArrayList
             * when the list is empty.
             */
            public SubwayPort addPoiInfo(PoiInfo poiInfo) {
                if (poiInfo == null) {
                    return this;
                }
                if (this.poiInfo_.isEmpty()) {
                    this.poiInfo_ = new ArrayList();
                }
                this.poiInfo_.add(poiInfo);
                return this;
            }

            /**
             * Clears all five fields, drops both lists by reference, and marks the size as
             * uncomputed.
             */
            public final SubwayPort clear() {
                clearName();
                clearPoiInfo();
                clearBarrierfreeInfo();
                clearStartTime();
                clearEndTime();
                this.cachedSize = -1;
                return this;
            }

            public SubwayPort clearBarrierfreeInfo() {
                this.barrierfreeInfo_ = Collections.emptyList();
                return this;
            }

            public SubwayPort clearEndTime() {
                this.hasEndTime = false;
                this.endTime_ = "";
                return this;
            }

            public SubwayPort clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public SubwayPort clearPoiInfo() {
                this.poiInfo_ = Collections.emptyList();
                return this;
            }

            public SubwayPort clearStartTime() {
                this.hasStartTime = false;
                this.startTime_ = "";
                return this;
            }

            public BarrierFreeInfo getBarrierfreeInfo(int i) {
                return this.barrierfreeInfo_.get(i);
            }

            public int getBarrierfreeInfoCount() {
                return this.barrierfreeInfo_.size();
            }

            /**
             * Returns the internal list. While it is still the immutable empty list, adding
             * through it throws, so use addBarrierfreeInfo.
             */
            public List<BarrierFreeInfo> getBarrierfreeInfoList() {
                return this.barrierfreeInfo_;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getEndTime() {
                return this.endTime_;
            }

            public String getName() {
                return this.name_;
            }

            public PoiInfo getPoiInfo(int i) {
                return this.poiInfo_.get(i);
            }

            public int getPoiInfoCount() {
                return this.poiInfo_.size();
            }

            /**
             * Returns the internal list. Use addPoiInfo to grow it while it is still the immutable
             * empty list.
             */
            public List<PoiInfo> getPoiInfoList() {
                return this.poiInfo_;
            }

            /**
             * The name is counted first, then each PoiInfo under field 2 and each BarrierFreeInfo
             * under field 3 with their frames, then the two times. A 7-byte PoiInfo adds 1 + 1 + 7
             * = 9.
             */
            public int getSerializedSize() {
                int i = 0;
                if (hasName()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                }
                for (PoiInfo poiInfo : getPoiInfoList()) {
                    i += CodedOutputStreamMicro.computeMessageSize(2, poiInfo);
                }
                for (BarrierFreeInfo barrierFreeInfo : getBarrierfreeInfoList()) {
                    i += CodedOutputStreamMicro.computeMessageSize(3, barrierFreeInfo);
                }
                if (hasStartTime()) {
                    i += CodedOutputStreamMicro.computeStringSize(4, getStartTime());
                }
                if (hasEndTime()) {
                    i += CodedOutputStreamMicro.computeStringSize(5, getEndTime());
                }
                this.cachedSize = i;
                return this.cachedSize;
            }

            public String getStartTime() {
                return this.startTime_;
            }

            public boolean hasEndTime() {
                return this.hasEndTime;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public boolean hasStartTime() {
                return this.hasStartTime;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 18 parses a PoiInfo and tag 26 a BarrierFreeInfo, each appended. Tags 10, 34 and
             * 42 overwrite the name, start time and end time. Unknown tags go to
             * parseUnknownField.
             */
            public SubwayPort mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag == 10) {
                        setName(codedInputStreamMicro.readString());
                    } else if (readTag == 18) {
                        PoiInfo poiInfo = new PoiInfo();
                        codedInputStreamMicro.readMessage(poiInfo);
                        addPoiInfo(poiInfo);
                    } else if (readTag == 26) {
                        BarrierFreeInfo barrierFreeInfo = new BarrierFreeInfo();
                        codedInputStreamMicro.readMessage(barrierFreeInfo);
                        addBarrierfreeInfo(barrierFreeInfo);
                    } else if (readTag == 34) {
                        setStartTime(codedInputStreamMicro.readString());
                    } else if (readTag == 42) {
                        setEndTime(codedInputStreamMicro.readString());
                    } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                }
            }

            /**
             * Replaces the entry at index i, which must be below getBarrierfreeInfoCount. A null
             * argument leaves the list unchanged.
             */
            public SubwayPort setBarrierfreeInfo(int i, BarrierFreeInfo barrierFreeInfo) {
                if (barrierFreeInfo == null) {
                    return this;
                }
                this.barrierfreeInfo_.set(i, barrierFreeInfo);
                return this;
            }

            public SubwayPort setEndTime(String str) {
                this.hasEndTime = true;
                this.endTime_ = str;
                return this;
            }

            public SubwayPort setName(String str) {
                this.hasName = true;
                this.name_ = str;
                return this;
            }

            /**
             * Replaces the entry at index i, which must be below getPoiInfoCount. Null is ignored.
             */
            public SubwayPort setPoiInfo(int i, PoiInfo poiInfo) {
                if (poiInfo == null) {
                    return this;
                }
                this.poiInfo_.set(i, poiInfo);
                return this;
            }

            public SubwayPort setStartTime(String str) {
                this.hasStartTime = true;
                this.startTime_ = str;
                return this;
            }

            /**
             * Writes in field-number order: name, each PoiInfo, each BarrierFreeInfo, start time,
             * then end time, the same selection getSerializedSize counts.
             */
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasName()) {
                    codedOutputStreamMicro.writeString(1, getName());
                }
                for (PoiInfo poiInfo : getPoiInfoList()) {
                    codedOutputStreamMicro.writeMessage(2, poiInfo);
                }
                for (BarrierFreeInfo barrierFreeInfo : getBarrierfreeInfoList()) {
                    codedOutputStreamMicro.writeMessage(3, barrierFreeInfo);
                }
                if (hasStartTime()) {
                    codedOutputStreamMicro.writeString(4, getStartTime());
                }
                if (hasEndTime()) {
                    codedOutputStreamMicro.writeString(5, getEndTime());
                }
            }
        }

        /**
         * Creates a new Content and merges the stream into it until the end of input or an
         * unskippable tag.
         */
        public static Content parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new Content().mergeFrom(codedInputStreamMicro);
        }

        /**
         * Delegates to the inherited byte-array mergeFrom and casts the result back to Content.
         */
        public static Content parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Content) new Content().mergeFrom(data);
        }

        /**
         * Null throws NullPointerException before the list is touched, unlike the message adders
         * in this class, which ignore null. The first tip replaces the immutable empty list with
         * an ArrayList.
         */
        public Content addEmergencyTips(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            if (this.emergencyTips_.isEmpty()) {
                this.emergencyTips_ = new ArrayList();
            }
            this.emergencyTips_.add(str);
            return this;
        }

        /**
         * Same rules as addEmergencyTips: null throws, and entries keep their insertion order on
         * the wire under field 9.
         */
        public Content addFacilities(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            if (this.facilities_.isEmpty()) {
                this.facilities_ = new ArrayList();
            }
            this.facilities_.add(str);
            return this;
        }

        /**
         * Null is ignored. Otherwise the Lines is appended to the field-1 list, after swapping in
         * an ArrayList when the list is empty.
         */
        public Content addLines(Lines lines) {
            if (lines == null) {
                return this;
            }
            if (this.lines_.isEmpty()) {
                this.lines_ = new ArrayList();
            }
            this.lines_.add(lines);
            return this;
        }

        /**
         * Same as addLines but fills the field-2 list, which is written separately after all
         * field-1 entries.
         */
        public Content addOtherLines(Lines lines) {
            if (lines == null) {
                return this;
            }
            if (this.otherLines_.isEmpty()) {
                this.otherLines_ = new ArrayList();
            }
            this.otherLines_.add(lines);
            return this;
        }

        /**
         * Null is ignored. The first port replaces the immutable empty list with an ArrayList.
         */
        public Content addSubwayPort(SubwayPort subwayPort) {
            if (subwayPort == null) {
                return this;
            }
            if (this.subwayPort_.isEmpty()) {
                this.subwayPort_ = new ArrayList();
            }
            this.subwayPort_.add(subwayPort);
            return this;
        }

        /**
         * Clears all nine fields, dropping every list by reference, and marks the size as
         * uncomputed.
         */
        public final Content clear() {
            clearLines();
            clearOtherLines();
            clearRtbusLineNum();
            clearRtbusUpdateInterval();
            clearPoiType();
            clearIsFpstation();
            clearSubwayPort();
            clearEmergencyTips();
            clearFacilities();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Reassigns the field, so a list fetched earlier from getEmergencyTipsList keeps its
         * strings.
         */
        public Content clearEmergencyTips() {
            this.emergencyTips_ = Collections.emptyList();
            return this;
        }

        public Content clearFacilities() {
            this.facilities_ = Collections.emptyList();
            return this;
        }

        public Content clearIsFpstation() {
            this.hasIsFpstation = false;
            this.isFpstation_ = 0;
            return this;
        }

        public Content clearLines() {
            this.lines_ = Collections.emptyList();
            return this;
        }

        public Content clearOtherLines() {
            this.otherLines_ = Collections.emptyList();
            return this;
        }

        public Content clearPoiType() {
            this.hasPoiType = false;
            this.poiType_ = 0;
            return this;
        }

        public Content clearRtbusLineNum() {
            this.hasRtbusLineNum = false;
            this.rtbusLineNum_ = 0;
            return this;
        }

        public Content clearRtbusUpdateInterval() {
            this.hasRtbusUpdateInterval = false;
            this.rtbusUpdateInterval_ = 0;
            return this;
        }

        public Content clearSubwayPort() {
            this.subwayPort_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * The index must be below getEmergencyTipsCount; on the initial empty list any index
         * fails.
         */
        public String getEmergencyTips(int i) {
            return this.emergencyTips_.get(i);
        }

        public int getEmergencyTipsCount() {
            return this.emergencyTips_.size();
        }

        /**
         * Returns the internal list. Adding through it fails while it is still the immutable empty
         * list, and adding this way would also skip the null check in addEmergencyTips.
         */
        public List<String> getEmergencyTipsList() {
            return this.emergencyTips_;
        }

        public String getFacilities(int i) {
            return this.facilities_.get(i);
        }

        public int getFacilitiesCount() {
            return this.facilities_.size();
        }

        public List<String> getFacilitiesList() {
            return this.facilities_;
        }

        public int getIsFpstation() {
            return this.isFpstation_;
        }

        public Lines getLines(int i) {
            return this.lines_.get(i);
        }

        public int getLinesCount() {
            return this.lines_.size();
        }

        public List<Lines> getLinesList() {
            return this.lines_;
        }

        public Lines getOtherLines(int i) {
            return this.otherLines_.get(i);
        }

        public int getOtherLinesCount() {
            return this.otherLines_.size();
        }

        public List<Lines> getOtherLinesList() {
            return this.otherLines_;
        }

        public int getPoiType() {
            return this.poiType_;
        }

        public int getRtbusLineNum() {
            return this.rtbusLineNum_;
        }

        public int getRtbusUpdateInterval() {
            return this.rtbusUpdateInterval_;
        }

        /**
         * Sums both Lines lists, the four flagged int32 values, the subway ports, and the two
         * repeated string lists. The total covers exactly the fields writeTo emits.
         */
        public int getSerializedSize() {
            int i = 0;
            for (Lines lines : getLinesList()) {
                i += CodedOutputStreamMicro.computeMessageSize(1, lines);
            }
            for (Lines lines : getOtherLinesList()) {
                i += CodedOutputStreamMicro.computeMessageSize(2, lines);
            }
            if (hasRtbusLineNum()) {
                i += CodedOutputStreamMicro.computeInt32Size(3, getRtbusLineNum());
            }
            if (hasRtbusUpdateInterval()) {
                i += CodedOutputStreamMicro.computeInt32Size(4, getRtbusUpdateInterval());
            }
            if (hasPoiType()) {
                i += CodedOutputStreamMicro.computeInt32Size(5, getPoiType());
            }
            if (hasIsFpstation()) {
                i += CodedOutputStreamMicro.computeInt32Size(6, getIsFpstation());
            }
            for (SubwayPort subwayPort : getSubwayPortList()) {
                i += CodedOutputStreamMicro.computeMessageSize(7, subwayPort);
            }
            // Tips are first sized without tags. computeStringSizeNoTag is the length varint plus
            // the UTF-8 bytes, so tips "ab" and "c" give 3 + 2 = 5.
            int tipsSize = 0;
            for (String tip : getEmergencyTipsList()) {
                tipsSize += CodedOutputStreamMicro.computeStringSizeNoTag(tip);
            }
            // Adds one tag byte per tip, since tag 66 is below 128. The two tips above cost 5 + 2
            // = 7.
            int size = i + tipsSize + (getEmergencyTipsList().size() * 1);
            int facilitiesSize = 0;
            for (String facility : getFacilitiesList()) {
                facilitiesSize += CodedOutputStreamMicro.computeStringSizeNoTag(facility);
            }
            // Facilities follow the same rule under tag 74, one tag byte each. An empty list adds
            // nothing.
            this.cachedSize = size + facilitiesSize + (getFacilitiesList().size() * 1);
            return this.cachedSize;
        }

        public SubwayPort getSubwayPort(int i) {
            return this.subwayPort_.get(i);
        }

        public int getSubwayPortCount() {
            return this.subwayPort_.size();
        }

        public List<SubwayPort> getSubwayPortList() {
            return this.subwayPort_;
        }

        public boolean hasIsFpstation() {
            return this.hasIsFpstation;
        }

        public boolean hasPoiType() {
            return this.hasPoiType;
        }

        public boolean hasRtbusLineNum() {
            return this.hasRtbusLineNum;
        }

        public boolean hasRtbusUpdateInterval() {
            return this.hasRtbusUpdateInterval;
        }

        /**
         * Checks every Lines in both lists and returns false at the first one holding a Direction
         * whose LineInfo lacks a uid. Subway ports and the string lists are not checked.
         */
        public final boolean isInitialized() {
            for (Lines lines : getLinesList()) {
                if (!lines.isInitialized()) {
                    return false;
                }
            }
            for (Lines lines : getOtherLinesList()) {
                if (!lines.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Tags 10 and 18 both parse Lines and differ only in which list receives the result. Tags
         * 24 to 48 set the four int32 values, tag 58 appends a SubwayPort, and tags 66 and 74
         * append one string each.
         */
        public Content mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 10) {
                    Lines lines = new Lines();
                    codedInputStreamMicro.readMessage(lines);
                    addLines(lines);
                } else if (readTag == 18) {
                    Lines lines2 = new Lines();
                    codedInputStreamMicro.readMessage(lines2);
                    addOtherLines(lines2);
                } else if (readTag == 24) {
                    setRtbusLineNum(codedInputStreamMicro.readInt32());
                } else if (readTag == 32) {
                    setRtbusUpdateInterval(codedInputStreamMicro.readInt32());
                } else if (readTag == 40) {
                    setPoiType(codedInputStreamMicro.readInt32());
                } else if (readTag == 48) {
                    setIsFpstation(codedInputStreamMicro.readInt32());
                } else if (readTag == 58) {
                    SubwayPort subwayPort = new SubwayPort();
                    codedInputStreamMicro.readMessage(subwayPort);
                    addSubwayPort(subwayPort);
                } else if (readTag == 66) {
                    addEmergencyTips(codedInputStreamMicro.readString());
                } else if (readTag == 74) {
                    addFacilities(codedInputStreamMicro.readString());
                } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            }
        }

        /**
         * Null throws NullPointerException. Otherwise the tip at index i is replaced, and i must
         * be below getEmergencyTipsCount.
         */
        public Content setEmergencyTips(int i, String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.emergencyTips_.set(i, str);
            return this;
        }

        /**
         * Null throws NullPointerException. Otherwise the facility at index i is replaced, and i
         * must be below getFacilitiesCount.
         */
        public Content setFacilities(int i, String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.facilities_.set(i, str);
            return this;
        }

        public Content setIsFpstation(int i) {
            this.hasIsFpstation = true;
            this.isFpstation_ = i;
            return this;
        }

        /**
         * Replaces the entry at index i of the field-1 list, which must be below getLinesCount.
         * Null is ignored.
         */
        public Content setLines(int i, Lines lines) {
            if (lines == null) {
                return this;
            }
            this.lines_.set(i, lines);
            return this;
        }

        /**
         * Replaces the entry at index i of the field-2 list, which must be below
         * getOtherLinesCount. Null is ignored.
         */
        public Content setOtherLines(int i, Lines lines) {
            if (lines == null) {
                return this;
            }
            this.otherLines_.set(i, lines);
            return this;
        }

        public Content setPoiType(int i) {
            this.hasPoiType = true;
            this.poiType_ = i;
            return this;
        }

        public Content setRtbusLineNum(int i) {
            this.hasRtbusLineNum = true;
            this.rtbusLineNum_ = i;
            return this;
        }

        public Content setRtbusUpdateInterval(int i) {
            this.hasRtbusUpdateInterval = true;
            this.rtbusUpdateInterval_ = i;
            return this;
        }

        /**
         * Replaces the port at index i, which must be below getSubwayPortCount. A null argument
         * leaves the list unchanged.
         */
        public Content setSubwayPort(int i, SubwayPort subwayPort) {
            if (subwayPort == null) {
                return this;
            }
            this.subwayPort_.set(i, subwayPort);
            return this;
        }

        /**
         * Writes in field-number order: all field-1 Lines, then all field-2 Lines, the flagged
         * int32 values, each subway port, and then each tip and facility as a separate string
         * entry under fields 8 and 9, mirroring getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            for (Lines lines : getLinesList()) {
                codedOutputStreamMicro.writeMessage(1, lines);
            }
            for (Lines lines : getOtherLinesList()) {
                codedOutputStreamMicro.writeMessage(2, lines);
            }
            if (hasRtbusLineNum()) {
                codedOutputStreamMicro.writeInt32(3, getRtbusLineNum());
            }
            if (hasRtbusUpdateInterval()) {
                codedOutputStreamMicro.writeInt32(4, getRtbusUpdateInterval());
            }
            if (hasPoiType()) {
                codedOutputStreamMicro.writeInt32(5, getPoiType());
            }
            if (hasIsFpstation()) {
                codedOutputStreamMicro.writeInt32(6, getIsFpstation());
            }
            for (SubwayPort subwayPort : getSubwayPortList()) {
                codedOutputStreamMicro.writeMessage(7, subwayPort);
            }
            for (String tip : getEmergencyTipsList()) {
                codedOutputStreamMicro.writeString(8, tip);
            }
            for (String facility : getFacilitiesList()) {
                codedOutputStreamMicro.writeString(9, facility);
            }
        }
    }
}
