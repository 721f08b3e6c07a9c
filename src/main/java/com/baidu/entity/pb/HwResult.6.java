package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

// This file shows one section of the HwResult class, covering its nested message types
// for history templates and content entries, with their parsing, sizing and serialization.
// Members used here but declared elsewhere in the class:
//   public int getSerializedSize()
//   public static final class UniversalTagInfo extends MessageMicro

public final class HwResult extends MessageMicro{
    /**
     * Message holding a repeated list of Content entries under field 1. Only that field is read or
     * written; any other tag is passed to parseUnknownField.
     */
    public static final class HistoryTemplate extends MessageMicro {
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list. addContent swaps in an ArrayList before the
         * first add, and clearContent swaps the empty list back.
         */
        private List<Content> content_ = Collections.emptyList();
        /**
         * A value of -1 means no size has been computed yet. getSerializedSize stores a fresh
         * value, and clear() resets it to -1.
         */
        private int cachedSize = -1;

        /**
         * One history entry. Its string, int32, sub-message and repeated-message fields each have
         * their own presence flag. titleTagInfo is the exception: the list's size stands for
         * presence.
         */
        public static final class Content extends MessageMicro {
            public static final int UID_FIELD_NUMBER = 1;
            public static final int POI_STATUS_FIELD_NUMBER = 2;
            public static final int POI_SIMILAR_FIELD_NUMBER = 3;
            public static final int TITLE_TAG_INFO_FIELD_NUMBER = 4;
            public static final int PEOPLE_BUILD_FEEDBACK_JSON_FIELD_NUMBER = 5;
            public static final int STD_TAG_FIELD_NUMBER = 6;
            public static final int X_FIELD_NUMBER = 7;
            public static final int Y_FIELD_NUMBER = 8;
            public static final int PARALLEL_DETAIL_PAGE_FIELD_NUMBER = 9;
            public static final int STYLE_TYPE_FIELD_NUMBER = 10;
            public static final int NORMAL = 0;
            public static final int SHADOW = 1;
            private boolean hasUid;
            private String uid_ = "";
            private boolean hasPoiStatus;
            private PoiStatus poiStatus_ = null;
            private boolean hasPoiSimilar;
            private PoiSimilar poiSimilar_ = null;
            /**
             * Repeated field 4. It follows the same emptyList-to-ArrayList rule as content_ in
             * HistoryTemplate.
             */
            private List<UniversalTagInfo> titleTagInfo_ = Collections.emptyList();
            private boolean hasPeopleBuildFeedbackJson;
            private String peopleBuildFeedbackJson_ = "";
            private boolean hasStdTag;
            private String stdTag_ = "";
            private boolean hasX;
            private int x_ = 0;
            private boolean hasY;
            private int y_ = 0;
            private boolean hasParallelDetailPage;
            private int parallelDetailPage_ = 0;
            private boolean hasStyleType;
            private int styleType_ = 0;
            private int cachedSize = -1;

            /**
             * Sub-message with four optional string fields. None is required, so isInitialized is
             * always true.
             */
            public static final class PoiSimilar extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                public static final int OPENAPI_FIELD_NUMBER = 2;
                public static final int NAVI_FIELD_NUMBER = 3;
                public static final int ICON_FIELD_NUMBER = 4;
                private boolean hasText;
                private String text_ = "";
                private boolean hasOpenapi;
                private String openapi_ = "";
                private boolean hasNavi;
                private String navi_ = "";
                private boolean hasIcon;
                private String icon_ = "";
                private int cachedSize = -1;

                /**
                 * Computes the size on first use only. Later calls return the stored value until
                 * getSerializedSize runs again or clear() resets it.
                 */
                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Each wire tag is (field number << 3) | wire type. All four fields are
                 * length-delimited (type 2), so field 1 gives 10, field 2 gives 18, field 3 gives
                 * 26 and field 4 gives 34. A repeated tag overwrites the earlier value, so the
                 * last one wins.
                 */
                @Override
                public PoiSimilar mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input has ended, and parsing stops here.
                            case 0:
                                return this;
                            case 10:
                                setText(input.readString());
                                break;
                            case 18:
                                setOpenapi(input.readString());
                                break;
                            case 26:
                                setNavi(input.readString());
                                break;
                            case 34:
                                setIcon(input.readString());
                                break;
                            default:
                                // A tag outside the known set goes to parseUnknownField. If that
                                // reports false, parsing ends and keeps what was read so far.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                /**
                 * Only fields whose has-flag is set are written, so a field set to "" is still
                 * sent. A cleared field is not.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasText()) {
                        output.writeString(TEXT_FIELD_NUMBER, getText());
                    }
                    if (hasOpenapi()) {
                        output.writeString(OPENAPI_FIELD_NUMBER, getOpenapi());
                    }
                    if (hasNavi()) {
                        output.writeString(NAVI_FIELD_NUMBER, getNavi());
                    }
                    if (hasIcon()) {
                        output.writeString(ICON_FIELD_NUMBER, getIcon());
                    }
                }

                public static PoiSimilar parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new PoiSimilar().mergeFrom(input);
                }

                /**
                 * The cast is needed because the inherited mergeFrom(byte[]) is declared to return
                 * the base MessageMicro type.
                 */
                public static PoiSimilar parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (PoiSimilar) new PoiSimilar().mergeFrom(data);
                }

                /**
                 * Must count exactly the fields that writeTo emits, under the same presence
                 * checks. An enclosing message uses this size as the length prefix for this
                 * message.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(TEXT_FIELD_NUMBER, getText());
                    }
                    if (hasOpenapi()) {
                        size += CodedOutputStreamMicro.computeStringSize(OPENAPI_FIELD_NUMBER, getOpenapi());
                    }
                    if (hasNavi()) {
                        size += CodedOutputStreamMicro.computeStringSize(NAVI_FIELD_NUMBER, getNavi());
                    }
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(ICON_FIELD_NUMBER, getIcon());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public String getText() {
                    return this.text_;
                }

                /**
                 * Sets the presence flag even when the value is empty. The value is stored without
                 * a null check.
                 */
                public PoiSimilar setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public PoiSimilar clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public boolean hasOpenapi() {
                    return this.hasOpenapi;
                }

                public String getOpenapi() {
                    return this.openapi_;
                }

                public PoiSimilar setOpenapi(String value) {
                    this.hasOpenapi = true;
                    this.openapi_ = value;
                    return this;
                }

                public PoiSimilar clearOpenapi() {
                    this.hasOpenapi = false;
                    this.openapi_ = "";
                    return this;
                }

                public boolean hasNavi() {
                    return this.hasNavi;
                }

                public String getNavi() {
                    return this.navi_;
                }

                public PoiSimilar setNavi(String value) {
                    this.hasNavi = true;
                    this.navi_ = value;
                    return this;
                }

                public PoiSimilar clearNavi() {
                    this.hasNavi = false;
                    this.navi_ = "";
                    return this;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public String getIcon() {
                    return this.icon_;
                }

                public PoiSimilar setIcon(String value) {
                    this.hasIcon = true;
                    this.icon_ = value;
                    return this;
                }

                public PoiSimilar clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                /**
                 * Resets each field and then drops the cached size, so the next size query
                 * recomputes it.
                 */
                public final PoiSimilar clear() {
                    clearText();
                    clearOpenapi();
                    clearNavi();
                    clearIcon();
                    this.cachedSize = -1;
                    return this;
                }
            }

            /**
             * Sub-message with an optional string in field 1 and an optional int32 in field 2. It
             * has no required fields.
             */
            public static final class PoiStatus extends MessageMicro {
                public static final int FINAL_FIELD_NUMBER = 1;
                public static final int INVALID_FIELD_NUMBER = 2;
                private boolean hasFinal;
                private String final_ = "";
                private boolean hasInvalid;
                private int invalid_ = 0;
                private int cachedSize = -1;

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public PoiStatus mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // Field 1 is length-delimited: (1 << 3) | 2 = 10. Field 2 is a varint:
                            // (2 << 3) | 0 = 16.
                            case 10:
                                setFinal(input.readString());
                                break;
                            case 16:
                                setInvalid(input.readInt32());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasFinal()) {
                        output.writeString(FINAL_FIELD_NUMBER, getFinal());
                    }
                    if (hasInvalid()) {
                        // int32 is written as a varint. A negative value takes ten bytes on the
                        // wire, and computeInt32Size counts the same.
                        output.writeInt32(INVALID_FIELD_NUMBER, getInvalid());
                    }
                }

                public static PoiStatus parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new PoiStatus().mergeFrom(input);
                }

                public static PoiStatus parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (PoiStatus) new PoiStatus().mergeFrom(data);
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasFinal()) {
                        size += CodedOutputStreamMicro.computeStringSize(FINAL_FIELD_NUMBER, getFinal());
                    }
                    if (hasInvalid()) {
                        size += CodedOutputStreamMicro.computeInt32Size(INVALID_FIELD_NUMBER, getInvalid());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasFinal() {
                    return this.hasFinal;
                }

                public String getFinal() {
                    return this.final_;
                }

                public PoiStatus setFinal(String value) {
                    this.hasFinal = true;
                    this.final_ = value;
                    return this;
                }

                public PoiStatus clearFinal() {
                    this.hasFinal = false;
                    this.final_ = "";
                    return this;
                }

                public boolean hasInvalid() {
                    return this.hasInvalid;
                }

                public int getInvalid() {
                    return this.invalid_;
                }

                public PoiStatus setInvalid(int value) {
                    this.hasInvalid = true;
                    this.invalid_ = value;
                    return this;
                }

                public PoiStatus clearInvalid() {
                    this.hasInvalid = false;
                    this.invalid_ = 0;
                    return this;
                }

                public final PoiStatus clear() {
                    clearFinal();
                    clearInvalid();
                    this.cachedSize = -1;
                    return this;
                }
            }

            /**
             * Same lazy size rule as the nested messages. For Content, the stored total includes
             * the nested message sizes.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Content is complete only if every titleTagInfo element reports itself initialized.
             * An empty list counts as complete.
             */
            public final boolean isInitialized() {
                Iterator<UniversalTagInfo> it = getTitleTagInfoList()
                        .iterator();
                while (it.hasNext()) {
                    if (!((UniversalTagInfo) it.next()).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Length-delimited fields use wire type 2: uid is 10, poiStatus 18, poiSimilar 26,
             * titleTagInfo 34, the feedback JSON 42 and stdTag 50. The int32 fields use wire type
             * 0: x is (7 << 3) = 56, y 64, parallelDetailPage 72 and styleType 80.
             */
            @Override
            public Content mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setUid(input.readString());
                            break;
                        case 18:
                            // A repeated poiStatus tag builds a fresh object and replaces the
                            // earlier one. The two are not merged.
                            PoiStatus poiStatus = new PoiStatus();
                            input.readMessage(poiStatus);
                            setPoiStatus(poiStatus);
                            break;
                        case 26:
                            PoiSimilar poiSimilar = new PoiSimilar();
                            input.readMessage(poiSimilar);
                            setPoiSimilar(poiSimilar);
                            break;
                        case 34:
                            // Each occurrence of tag 34 appends one element, so input order is
                            // kept in the list.
                            UniversalTagInfo informs = new UniversalTagInfo();
                            input.readMessage(informs);
                            addTitleTagInfo(informs);
                            break;
                        case 42:
                            setPeopleBuildFeedbackJson(input.readString());
                            break;
                        case 50:
                            setStdTag(input.readString());
                            break;
                        case 56:
                            setX(input.readInt32());
                            break;
                        case 64:
                            setY(input.readInt32());
                            break;
                        case 72:
                            setParallelDetailPage(input.readInt32());
                            break;
                        case 80:
                            setStyleType(input.readInt32());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Fields are written in ascending field-number order. Each repeated titleTagInfo
             * element gets its own field-4 record.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                Iterator<UniversalTagInfo> it;
                if (hasUid()) {
                    output.writeString(UID_FIELD_NUMBER, getUid());
                }
                if (hasPoiStatus()) {
                    output.writeMessage(POI_STATUS_FIELD_NUMBER, getPoiStatus());
                }
                if (hasPoiSimilar()) {
                    output.writeMessage(POI_SIMILAR_FIELD_NUMBER, getPoiSimilar());
                }
                it = getTitleTagInfoList().iterator();
                while (it.hasNext()) {
                    UniversalTagInfo element = (UniversalTagInfo) it.next();
                    output.writeMessage(TITLE_TAG_INFO_FIELD_NUMBER, element);
                }
                if (hasPeopleBuildFeedbackJson()) {
                    output.writeString(PEOPLE_BUILD_FEEDBACK_JSON_FIELD_NUMBER,
                            getPeopleBuildFeedbackJson());
                }
                if (hasStdTag()) {
                    output.writeString(STD_TAG_FIELD_NUMBER, getStdTag());
                }
                if (hasX()) {
                    output.writeInt32(X_FIELD_NUMBER, getX());
                }
                if (hasY()) {
                    output.writeInt32(Y_FIELD_NUMBER, getY());
                }
                if (hasParallelDetailPage()) {
                    output.writeInt32(PARALLEL_DETAIL_PAGE_FIELD_NUMBER,
                            getParallelDetailPage());
                }
                if (hasStyleType()) {
                    output.writeInt32(STYLE_TYPE_FIELD_NUMBER, getStyleType());
                }
            }

            public static Content parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new Content().mergeFrom(input);
            }

            public static Content parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (Content) new Content().mergeFrom(data);
            }

            /**
             * The sum must follow writeTo field for field. Example: uid "ab" alone costs 1 tag
             * byte, 1 length byte and 2 data bytes, so 4 in total.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(UID_FIELD_NUMBER, getUid());
                }
                if (hasPoiStatus()) {
                    size += CodedOutputStreamMicro.computeMessageSize(POI_STATUS_FIELD_NUMBER, getPoiStatus());
                }
                if (hasPoiSimilar()) {
                    size += CodedOutputStreamMicro.computeMessageSize(POI_SIMILAR_FIELD_NUMBER, getPoiSimilar());
                }
                Iterator<UniversalTagInfo> it = getTitleTagInfoList()
                        .iterator();
                while (it.hasNext()) {
                    // Each element adds its own tag, length prefix and body. The loop uses each
                    // element's own size computation.
                    size += CodedOutputStreamMicro
                            .computeMessageSize(
                                    TITLE_TAG_INFO_FIELD_NUMBER,
                                    (UniversalTagInfo) it
                                            .next());
                }
                if (hasPeopleBuildFeedbackJson()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(PEOPLE_BUILD_FEEDBACK_JSON_FIELD_NUMBER, getPeopleBuildFeedbackJson());
                }
                if (hasStdTag()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(STD_TAG_FIELD_NUMBER, getStdTag());
                }
                if (hasX()) {
                    size += CodedOutputStreamMicro
                            .computeInt32Size(X_FIELD_NUMBER, getX());
                }
                if (hasY()) {
                    size += CodedOutputStreamMicro
                            .computeInt32Size(Y_FIELD_NUMBER, getY());
                }
                if (hasParallelDetailPage()) {
                    size += CodedOutputStreamMicro
                            .computeInt32Size(PARALLEL_DETAIL_PAGE_FIELD_NUMBER, getParallelDetailPage());
                }
                if (hasStyleType()) {
                    size += CodedOutputStreamMicro
                            .computeInt32Size(STYLE_TYPE_FIELD_NUMBER, getStyleType());
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasUid() {
                return this.hasUid;
            }

            public String getUid() {
                return this.uid_;
            }

            public Content setUid(String value) {
                this.hasUid = true;
                this.uid_ = value;
                return this;
            }

            public Content clearUid() {
                this.hasUid = false;
                this.uid_ = "";
                return this;
            }

            public boolean hasPoiStatus() {
                return this.hasPoiStatus;
            }

            public PoiStatus getPoiStatus() {
                return this.poiStatus_;
            }

            /**
             * Passing null is treated as a clear rather than storing null with the flag set.
             */
            public Content setPoiStatus(PoiStatus value) {
                if (value == null) {
                    return clearPoiStatus();
                }
                this.hasPoiStatus = true;
                this.poiStatus_ = value;
                return this;
            }

            /**
             * After this, getPoiStatus returns null and not an empty PoiStatus.
             */
            public Content clearPoiStatus() {
                this.hasPoiStatus = false;
                this.poiStatus_ = null;
                return this;
            }

            public boolean hasPoiSimilar() {
                return this.hasPoiSimilar;
            }

            public PoiSimilar getPoiSimilar() {
                return this.poiSimilar_;
            }

            /**
             * Passing null clears the field, the same as setPoiStatus.
             */
            public Content setPoiSimilar(PoiSimilar value) {
                if (value == null) {
                    return clearPoiSimilar();
                }
                this.hasPoiSimilar = true;
                this.poiSimilar_ = value;
                return this;
            }

            public Content clearPoiSimilar() {
                this.hasPoiSimilar = false;
                this.poiSimilar_ = null;
                return this;
            }

            /**
             * Returns the live internal list, not a copy. While no element has been added, this is
             * the immutable empty list.
             */
            public List<UniversalTagInfo> getTitleTagInfoList() {
                return this.titleTagInfo_;
            }

            public int getTitleTagInfoCount() {
                return this.titleTagInfo_.size();
            }

            /**
             * Throws for an index outside 0 to getTitleTagInfoCount() - 1.
             */
            public UniversalTagInfo getTitleTagInfo(int index) {
                return (UniversalTagInfo) this.titleTagInfo_.get(index);
            }

            /**
             * A null value is ignored and the list stays unchanged.
             */
            public Content setTitleTagInfo(int index, UniversalTagInfo value) {
                if (value == null) {
                    return this;
                }
                this.titleTagInfo_.set(index, value);
                return this;
            }

            /**
             * Null is skipped silently. The isEmpty check swaps in a mutable list before the first
             * add, because the initial empty list rejects add.
             */
            public Content addTitleTagInfo(UniversalTagInfo value) {
                if (value == null) {
                    return this;
                }
                if (this.titleTagInfo_.isEmpty()) {
                    this.titleTagInfo_ = new ArrayList<>();
                }
                this.titleTagInfo_.add(value);
                return this;
            }

            /**
             * Drops the whole list reference rather than emptying it. A list obtained earlier from
             * getTitleTagInfoList keeps its elements.
             */
            public Content clearTitleTagInfo() {
                this.titleTagInfo_ = Collections.emptyList();
                return this;
            }

            public boolean hasPeopleBuildFeedbackJson() {
                return this.hasPeopleBuildFeedbackJson;
            }

            public String getPeopleBuildFeedbackJson() {
                return this.peopleBuildFeedbackJson_;
            }

            public Content setPeopleBuildFeedbackJson(String value) {
                this.hasPeopleBuildFeedbackJson = true;
                this.peopleBuildFeedbackJson_ = value;
                return this;
            }

            public Content clearPeopleBuildFeedbackJson() {
                this.hasPeopleBuildFeedbackJson = false;
                this.peopleBuildFeedbackJson_ = "";
                return this;
            }

            public boolean hasStdTag() {
                return this.hasStdTag;
            }

            public String getStdTag() {
                return this.stdTag_;
            }

            public Content setStdTag(String value) {
                this.hasStdTag = true;
                this.stdTag_ = value;
                return this;
            }

            public Content clearStdTag() {
                this.hasStdTag = false;
                this.stdTag_ = "";
                return this;
            }

            public boolean hasX() {
                return this.hasX;
            }

            public int getX() {
                return this.x_;
            }

            public Content setX(int value) {
                this.hasX = true;
                this.x_ = value;
                return this;
            }

            public Content clearX() {
                this.hasX = false;
                this.x_ = 0;
                return this;
            }

            public boolean hasY() {
                return this.hasY;
            }

            public int getY() {
                return this.y_;
            }

            public Content setY(int value) {
                this.hasY = true;
                this.y_ = value;
                return this;
            }

            public Content clearY() {
                this.hasY = false;
                this.y_ = 0;
                return this;
            }

            public boolean hasParallelDetailPage() {
                return this.hasParallelDetailPage;
            }

            public int getParallelDetailPage() {
                return this.parallelDetailPage_;
            }

            public Content setParallelDetailPage(int value) {
                this.hasParallelDetailPage = true;
                this.parallelDetailPage_ = value;
                return this;
            }

            public Content clearParallelDetailPage() {
                this.hasParallelDetailPage = false;
                this.parallelDetailPage_ = 0;
                return this;
            }

            public boolean hasStyleType() {
                return this.hasStyleType;
            }

            public int getStyleType() {
                return this.styleType_;
            }

            public Content setStyleType(int value) {
                this.hasStyleType = true;
                this.styleType_ = value;
                return this;
            }

            public Content clearStyleType() {
                this.hasStyleType = false;
                this.styleType_ = 0;
                return this;
            }

            /**
             * Resets every field to its default and its flag to false. The cached size goes back
             * to -1.
             */
            public final Content clear() {
                clearUid();
                clearPoiStatus();
                clearPoiSimilar();
                clearTitleTagInfo();
                clearPeopleBuildFeedbackJson();
                clearStdTag();
                clearX();
                clearY();
                clearParallelDetailPage();
                clearStyleType();
                this.cachedSize = -1;
                return this;
            }
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Complete only if every Content entry is complete. An empty list counts as complete.
         */
        public final boolean isInitialized() {
            Iterator<Content> it = getContentList()
                    .iterator();
            while (it.hasNext()) {
                if (!((Content) it.next()).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Tag 10 is field 1 as a length-delimited message, (1 << 3) | 2. Each occurrence appends a
         * new Content, and a tag of 0 ends the input.
         */
        @Override
        public HistoryTemplate mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    Content content = new Content();
                    input.readMessage(content);
                    addContent(content);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Writes one field-1 record per entry, in list order. An empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            Iterator<Content> it = getContentList()
                    .iterator();
            while (it.hasNext()) {
                output.writeMessage(CONTENT_FIELD_NUMBER, (Content) it.next());
            }
        }

        public static HistoryTemplate parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new HistoryTemplate().mergeFrom(input);
        }

        public static HistoryTemplate parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (HistoryTemplate) new HistoryTemplate().mergeFrom(data);
        }

        /**
         * Example: two entries, each with an 8-byte body, cost 1 + 1 + 8 each, so 20 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            Iterator<Content> it = getContentList()
                    .iterator();
            while (it.hasNext()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(
                                CONTENT_FIELD_NUMBER,
                                (Content) it.next());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Returns the live list. While empty, it is the immutable shared empty list and cannot be
         * added to directly.
         */
        public List<Content> getContentList() {
            return this.content_;
        }

        public int getContentCount() {
            return this.content_.size();
        }

        public Content getContent(int index) {
            return (Content) this.content_.get(index);
        }

        /**
         * A null value leaves the list unchanged. The index must refer to an existing entry.
         */
        public HistoryTemplate setContent(int index, Content value) {
            if (value == null) {
                return this;
            }
            this.content_.set(index, value);
            return this;
        }

        /**
         * Null is skipped. Before the first add, the immutable empty list is replaced by an
         * ArrayList.
         */
        public HistoryTemplate addContent(Content value) {
            if (value == null) {
                return this;
            }
            if (this.content_.isEmpty()) {
                this.content_ = new ArrayList<>();
            }
            this.content_.add(value);
            return this;
        }

        /**
         * Replaces the list reference with the shared empty list. A previously returned list is
         * left as it was.
         */
        public HistoryTemplate clearContent() {
            this.content_ = Collections.emptyList();
            return this;
        }

        /**
         * Clears the entries and forces the next getCachedSize to recompute.
         */
        public final HistoryTemplate clear() {
            clearContent();
            this.cachedSize = -1;
            return this;
        }
    }
}
