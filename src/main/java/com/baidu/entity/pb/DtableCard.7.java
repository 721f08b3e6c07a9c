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

/**
 * Protocol buffer message built on the micro runtime. Every nested type follows one pattern: a
 * has-flag per singular field, empty-list or empty-string defaults, and a size cache refreshed by
 * getSerializedSize.
 */
public final class DtableCard extends MessageMicro {
    private boolean hasData;
    private DtableCardData data_ = null;

    /**
     * Its fields are carried by the nested message types declared inside it.
     */
    public static final class DtableCardData extends MessageMicro {
        private String showtagDistance_ = "";

        /**
         * Two optional fields: a nested ShowtagDepartment (field 1) and a string (field 2).
         */
        public static final class DistanceDepart extends MessageMicro {

            public static final int SHOWTAG_DEPARTMENT_FIELD_NUMBER = 1;
            public static final int SHOWTAG_DISTANCE_FIELD_NUMBER = 2;
            private boolean hasShowtagDepartment;
            private boolean hasShowtagDistance;
            private ShowtagDepartment showtagDepartment_ = null;
            private String showtagDistance_ = "";
            /**
             * -1 marks "not computed yet". Any real size is 0 or more, so getCachedSize can use a
             * negative value as the trigger to recompute.
             */
            private int cachedSize = -1;

            public static DistanceDepart parseFrom(CodedInputStreamMicro input) throws IOException {
                return (DistanceDepart) (new DistanceDepart()).mergeFrom(input);
            }

            /**
             * Malformed bytes raise InvalidProtocolBufferMicroException. The cast is needed
             * because the byte-array mergeFrom is declared on MessageMicro and returns that base
             * type.
             */
            public static DistanceDepart parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DistanceDepart) (new DistanceDepart()).mergeFrom(data);
            }

            public final DistanceDepart clear() {
                this.clearShowtagDepartment();
                this.clearShowtagDistance();
                // Resetting the cache here forces the next getCachedSize to recompute instead of
                // returning the size of the cleared contents.
                this.cachedSize = -1;
                return this;
            }

            public DistanceDepart clearShowtagDepartment() {
                this.hasShowtagDepartment = false;
                this.showtagDepartment_ = null;
                return this;
            }

            public DistanceDepart clearShowtagDistance() {
                this.hasShowtagDistance = false;
                this.showtagDistance_ = "";
                return this;
            }

            /**
             * Setters do not reset cachedSize, so once a size has been stored this returns it even
             * after later changes. Only clear() or a new getSerializedSize call refreshes it.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            /**
             * Sums only the fields whose has-flag is set, matching exactly what writeTo emits, and
             * stores the total as the cache. A set but empty string still costs 2 bytes (tag plus
             * a zero length).
             */
            public int getSerializedSize() {
                int size = 0;
                if (this.hasShowtagDepartment()) {
                    size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.getShowtagDepartment());
                }

                if (this.hasShowtagDistance()) {
                    // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For
                    // field 2 holding "ab" that is 1 + 1 + 2 = 4 bytes. Field numbers below 16
                    // always take one tag byte.
                    size += CodedOutputStreamMicro.computeStringSize(2, this.getShowtagDistance());
                }

                this.cachedSize = size;
                return size;
            }

            public ShowtagDepartment getShowtagDepartment() {
                return this.showtagDepartment_;
            }

            public String getShowtagDistance() {
                return this.showtagDistance_;
            }

            public boolean hasShowtagDepartment() {
                return this.hasShowtagDepartment;
            }

            public boolean hasShowtagDistance() {
                return this.hasShowtagDistance;
            }

            /**
             * No field is required, so any parsed or built instance counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads until readTag returns 0 (end of input) or parseUnknownField reports a tag that
             * ends the enclosing group. Tag 10 is field 1 with wire type 2 (length-delimited),
             * since (1 << 3) | 2 = 10, and tag 18 is field 2 with the same type, since (2 << 3) |
             * 2 = 18. Changing a field number means changing both the constant and the case label.
             */
            public DistanceDepart mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // A repeated field 1 builds a new ShowtagDepartment and replaces the
                        // earlier one instead of merging into it, so the last occurrence on the
                        // wire wins.
                        case 10: {
                            ShowtagDepartment department = new ShowtagDepartment();
                            input.readMessage(department);
                            this.setShowtagDepartment(department);
                            break;
                        }
                        case 18:
                            this.setShowtagDistance(input.readString());
                            break;
                        default:
                            // Unknown fields are skipped rather than kept, so they are dropped
                            // when the message is written out again.
                            if (!this.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            /**
             * Passing null clears the field instead of storing null with the flag set, so
             * hasShowtagDepartment() true always comes with a non-null value.
             */
            public DistanceDepart setShowtagDepartment(ShowtagDepartment department) {
                if (department == null) {
                    return this.clearShowtagDepartment();
                } else {
                    this.hasShowtagDepartment = true;
                    this.showtagDepartment_ = department;
                    return this;
                }
            }

            /**
             * The flag is set even when the string is empty, so writeTo will emit field 2 with
             * zero length. Use clearShowtagDistance to leave the field off the wire.
             */
            public DistanceDepart setShowtagDistance(String showtagDistance) {
                this.hasShowtagDistance = true;
                this.showtagDistance_ = showtagDistance;
                return this;
            }

            /**
             * Fields are written in field-number order and only when their flag is set. This must
             * stay in step with getSerializedSize, or the size cached by an enclosing message will
             * not match the bytes written.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasShowtagDepartment()) {
                    output.writeMessage(1, this.getShowtagDepartment());
                }

                if (this.hasShowtagDistance()) {
                    output.writeString(2, this.getShowtagDistance());
                }

            }

            /**
             * A repeated Content list (field 1) followed by an optional string (field 2).
             */
            public static final class ShowtagDepartment extends MessageMicro {

                public static final int CONTENT_FIELD_NUMBER = 1;
                public static final int VISIBILITY_FIELD_NUMBER = 2;
                private boolean hasVisibility;
                /**
                 * Repeated fields have no has-flag, so an empty list means absent and nothing is
                 * written for it.
                 */
                private List<Content> content_ = Collections.emptyList();
                private String visibility_ = "";
                private int cachedSize = -1;

                public static ShowtagDepartment parseFrom(CodedInputStreamMicro input) throws IOException {
                    return (ShowtagDepartment) (new ShowtagDepartment()).mergeFrom(input);
                }

                public static ShowtagDepartment parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ShowtagDepartment) (new ShowtagDepartment()).mergeFrom(data);
                }

                /**
                 * A null argument is ignored without error, so the count does not change. Entries
                 * keep wire order, so parsing appends them in the order they arrive.
                 */
                public ShowtagDepartment addContent(Content content) {
                    if (content == null) {
                        return this;
                    } else {
                        // content_ starts as the shared immutable Collections.emptyList(), which
                        // rejects add, so a real ArrayList is swapped in before the first add. An
                        // emptied ArrayList is also replaced, which is harmless.
                        if (this.content_.isEmpty()) {
                            this.content_ = new ArrayList();
                        }

                        this.content_.add(content);
                        return this;
                    }
                }

                public final ShowtagDepartment clear() {
                    this.clearContent();
                    this.clearVisibility();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Shares the immutable empty list again, so a list taken earlier from
                 * getContentList keeps its old entries and no longer tracks this message.
                 */
                public ShowtagDepartment clearContent() {
                    this.content_ = Collections.emptyList();
                    return this;
                }

                public ShowtagDepartment clearVisibility() {
                    this.hasVisibility = false;
                    this.visibility_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                /**
                 * Throws IndexOutOfBoundsException outside 0 to getContentCount() - 1.
                 */
                public Content getContent(int index) {
                    return (Content) this.content_.get(index);
                }

                public int getContentCount() {
                    return this.content_.size();
                }

                /**
                 * Returns the live backing list, not a copy, so edits through it change this
                 * message. While no entry has been added it is the immutable empty list and
                 * rejects changes.
                 */
                public List<Content> getContentList() {
                    return this.content_;
                }

                public int getSerializedSize() {
                    int size = 0;

                    Content content;
                    // The size is added in the loop's update clause, after next() has assigned
                    // content, so every entry is counted exactly once. An empty list gives 0.
                    // Example: a Content holding text "ab" is 1 tag byte + 1 length byte + 2 bytes
                    // = 4, so as an entry here it costs 1 + 1 + 4 = 6.
                    for (Iterator iterator = this.getContentList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(1, content)) {
                        content = (Content) iterator.next();
                    }

                    if (this.hasVisibility()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, this.getVisibility());
                    }

                    this.cachedSize = size;
                    return size;
                }

                public String getVisibility() {
                    return this.visibility_;
                }

                public boolean hasVisibility() {
                    return this.hasVisibility;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Each field-1 occurrence appends one Content, so duplicates on the wire stay
                 * duplicates in the list. A string at field 2 overwrites any earlier value.
                 */
                public ShowtagDepartment mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10: {
                                Content content = new Content();
                                input.readMessage(content);
                                this.addContent(content);
                                break;
                            }
                            case 18:
                                this.setVisibility(input.readString());
                                break;
                            default:
                                if (!this.parseUnknownField(input, tag)) {
                                    return this;
                                }
                        }
                    }
                }

                /**
                 * The index must already exist (0 to getContentCount() - 1). While the list is
                 * still the immutable empty list, set throws, so at least one addContent must come
                 * first.
                 */
                public ShowtagDepartment setContent(int index, Content content) {
                    if (content == null) {
                        return this;
                    } else {
                        this.content_.set(index, content);
                        return this;
                    }
                }

                public ShowtagDepartment setVisibility(String visibility) {
                    this.hasVisibility = true;
                    this.visibility_ = visibility;
                    return this;
                }

                /**
                 * Writes each entry as its own field-1 record in list order, then the optional
                 * string. A receiver rebuilds the same order.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    Iterator iterator = this.getContentList().iterator();

                    while (iterator.hasNext()) {
                        Content content = (Content) iterator.next();
                        output.writeMessage(1, content);
                    }

                    if (this.hasVisibility()) {
                        output.writeString(2, this.getVisibility());
                    }

                }

                /**
                 * A single optional string at field 1.
                 */
                public static final class Content extends MessageMicro {

                    public static final int TEXT_FIELD_NUMBER = 1;
                    private boolean hasText;
                    private String text_ = "";
                    private int cachedSize = -1;

                    /**
                     * No cast is needed here because mergeFrom(CodedInputStreamMicro) is
                     * overridden with the Content return type. The byte-array overload below still
                     * needs one.
                     */
                    public static Content parseFrom(CodedInputStreamMicro input) throws IOException {
                        return (new Content()).mergeFrom(input);
                    }

                    public static Content parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (Content) (new Content()).mergeFrom(data);
                    }

                    public final Content clear() {
                        this.clearText();
                        this.cachedSize = -1;
                        return this;
                    }

                    public Content clearText() {
                        this.hasText = false;
                        this.text_ = "";
                        return this;
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            this.getSerializedSize();
                        }

                        return this.cachedSize;
                    }

                    public int getSerializedSize() {
                        int size = 0;
                        if (this.hasText()) {
                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getText());
                        }

                        this.cachedSize = size;
                        return size;
                    }

                    public String getText() {
                        return this.text_;
                    }

                    public boolean hasText() {
                        return this.hasText;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Tag 10 here is a string, not a nested message. The wire type is the same
                     * (length-delimited), so only the generated code decides how the payload is
                     * read.
                     */
                    public Content mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                case 10:
                                    this.setText(input.readString());
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                            }
                        }
                    }

                    public Content setText(String text) {
                        this.hasText = true;
                        this.text_ = text;
                        return this;
                    }

                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (this.hasText()) {
                            output.writeString(1, this.getText());
                        }

                    }
                }
            }
        }

        /**
         * A single optional string at field 1, with the same shape as Content.
         */
        public static final class SpecialFeaturedTag extends MessageMicro {

            public static final int FEATURE_TAG_FIELD_NUMBER = 1;
            private boolean hasFeatureTag;
            private String featureTag_ = "";
            private int cachedSize = -1;

            public static SpecialFeaturedTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return (SpecialFeaturedTag) (new SpecialFeaturedTag()).mergeFrom(input);
            }

            public static SpecialFeaturedTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (SpecialFeaturedTag) (new SpecialFeaturedTag()).mergeFrom(data);
            }

            public final SpecialFeaturedTag clear() {
                this.clearFeatureTag();
                this.cachedSize = -1;
                return this;
            }

            public SpecialFeaturedTag clearFeatureTag() {
                this.hasFeatureTag = false;
                this.featureTag_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            public String getFeatureTag() {
                return this.featureTag_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (this.hasFeatureTag()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getFeatureTag());
                }

                this.cachedSize = size;
                return size;
            }

            public boolean hasFeatureTag() {
                return this.hasFeatureTag;
            }

            public final boolean isInitialized() {
                return true;
            }

            public SpecialFeaturedTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            this.setFeatureTag(input.readString());
                            break;
                        default:
                            if (!this.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public SpecialFeaturedTag setFeatureTag(String featureTag) {
                this.hasFeatureTag = true;
                this.featureTag_ = featureTag;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasFeatureTag()) {
                    output.writeString(1, this.getFeatureTag());
                }

            }
        }

        /**
         * Holds only a repeated StatusTagContent list at field 1. A message with no entries
         * serializes to 0 bytes.
         */
        public static final class StatusTag extends MessageMicro {

            public static final int CONTENTS_FIELD_NUMBER = 1;
            private List<StatusTagContent> contents_ = Collections.emptyList();
            private int cachedSize = -1;

            public static StatusTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return (new StatusTag()).mergeFrom(input);
            }

            public static StatusTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (StatusTag) (new StatusTag()).mergeFrom(data);
            }

            /**
             * Same rules as addContent: null is ignored, and the immutable empty list is replaced
             * on the first add.
             */
            public StatusTag addContents(StatusTagContent content) {
                if (content == null) {
                    return this;
                } else {
                    if (this.contents_.isEmpty()) {
                        this.contents_ = new ArrayList();
                    }

                    this.contents_.add(content);
                    return this;
                }
            }

            public final StatusTag clear() {
                this.clearContents();
                this.cachedSize = -1;
                return this;
            }

            public StatusTag clearContents() {
                this.contents_ = Collections.emptyList();
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            public StatusTagContent getContents(int index) {
                return (StatusTagContent) this.contents_.get(index);
            }

            public int getContentsCount() {
                return this.contents_.size();
            }

            public List<StatusTagContent> getContentsList() {
                return this.contents_;
            }

            public int getSerializedSize() {
                int size = 0;

                StatusTagContent content;
                // As in ShowtagDepartment, each entry costs its tag, its length varint and its own
                // serialized size.
                for (Iterator iterator = this.getContentsList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(1, content)) {
                    content = (StatusTagContent) iterator.next();
                }

                this.cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Every occurrence of field 1 appends, so concatenated encodings of two StatusTags
             * parse as one tag with all entries in order.
             */
            public StatusTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            StatusTagContent content = new StatusTagContent();
                            input.readMessage(content);
                            this.addContents(content);
                            break;
                        }
                        default:
                            if (!this.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            /**
             * Needs an existing index. It throws while contents_ is still the immutable empty
             * list.
             */
            public StatusTag setContents(int index, StatusTagContent content) {
                if (content == null) {
                    return this;
                } else {
                    this.contents_.set(index, content);
                    return this;
                }
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                Iterator iterator = this.getContentsList().iterator();

                while (iterator.hasNext()) {
                    StatusTagContent content = (StatusTagContent) iterator.next();
                    output.writeMessage(1, content);
                }

            }

            /**
             * Optional nested StatusTagContentData (field 1) and optional string (field 2).
             */
            public static final class StatusTagContent extends MessageMicro {

                public static final int DATA_FIELD_NUMBER = 1;
                public static final int TYPE_FIELD_NUMBER = 2;
                private boolean hasData;
                private boolean hasType;
                /**
                 * Stays null whenever hasData is false, because setData(null) clears the field
                 * instead of storing null.
                 */
                private StatusTagContentData data_ = null;
                private String type_ = "";
                private int cachedSize = -1;

                public static StatusTagContent parseFrom(CodedInputStreamMicro input) throws IOException {
                    return (new StatusTagContent()).mergeFrom(input);
                }

                public static StatusTagContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (StatusTagContent) (new StatusTagContent()).mergeFrom(data);
                }

                public final StatusTagContent clear() {
                    this.clearData();
                    this.clearType();
                    this.cachedSize = -1;
                    return this;
                }

                public StatusTagContent clearData() {
                    this.hasData = false;
                    this.data_ = null;
                    return this;
                }

                public StatusTagContent clearType() {
                    this.hasType = false;
                    this.type_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                public StatusTagContentData getData() {
                    return this.data_;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (this.hasData()) {
                        size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.getData());
                    }

                    if (this.hasType()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, this.getType());
                    }

                    this.cachedSize = size;
                    return size;
                }

                public String getType() {
                    return this.type_;
                }

                public boolean hasData() {
                    return this.hasData;
                }

                public boolean hasType() {
                    return this.hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public StatusTagContent mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // As with DistanceDepart, a later field 1 replaces the earlier data
                            // message instead of merging into it.
                            case 10: {
                                StatusTagContentData data = new StatusTagContentData();
                                input.readMessage(data);
                                this.setData(data);
                                break;
                            }
                            case 18:
                                this.setType(input.readString());
                                break;
                            default:
                                if (!this.parseUnknownField(input, tag)) {
                                    return this;
                                }
                        }
                    }
                }

                public StatusTagContent setData(StatusTagContentData data) {
                    if (data == null) {
                        return this.clearData();
                    } else {
                        this.hasData = true;
                        this.data_ = data;
                        return this;
                    }
                }

                public StatusTagContent setType(String type) {
                    this.hasType = true;
                    this.type_ = type;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (this.hasData()) {
                        output.writeMessage(1, this.getData());
                    }

                    if (this.hasType()) {
                        output.writeString(2, this.getType());
                    }

                }

                /**
                 * Two optional strings: field 1 and field 2.
                 */
                public static final class StatusTagContentData extends MessageMicro {

                    public static final int ICONURL_FIELD_NUMBER = 1;
                    public static final int TEXT_FIELD_NUMBER = 2;
                    private boolean hasIconUrl;
                    private boolean hasText;
                    private String iconUrl_ = "";
                    private String text_ = "";
                    private int cachedSize = -1;

                    public static StatusTagContentData parseFrom(CodedInputStreamMicro input) throws IOException {
                        return (new StatusTagContentData()).mergeFrom(input);
                    }

                    public static StatusTagContentData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (StatusTagContentData) (new StatusTagContentData()).mergeFrom(data);
                    }

                    public final StatusTagContentData clear() {
                        this.clearIconUrl();
                        this.clearText();
                        this.cachedSize = -1;
                        return this;
                    }

                    public StatusTagContentData clearIconUrl() {
                        this.hasIconUrl = false;
                        this.iconUrl_ = "";
                        return this;
                    }

                    public StatusTagContentData clearText() {
                        this.hasText = false;
                        this.text_ = "";
                        return this;
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            this.getSerializedSize();
                        }

                        return this.cachedSize;
                    }

                    public String getIconUrl() {
                        return this.iconUrl_;
                    }

                    public int getSerializedSize() {
                        int size = 0;
                        if (this.hasIconUrl()) {
                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getIconUrl());
                        }

                        if (this.hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(2, this.getText());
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

                    /**
                     * Both cases read strings. A field seen twice keeps the last value.
                     */
                    public StatusTagContentData mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                case 10:
                                    this.setIconUrl(input.readString());
                                    break;
                                case 18:
                                    this.setText(input.readString());
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                            }
                        }
                    }

                    public StatusTagContentData setIconUrl(String iconUrl) {
                        this.hasIconUrl = true;
                        this.iconUrl_ = iconUrl;
                        return this;
                    }

                    public StatusTagContentData setText(String text) {
                        this.hasText = true;
                        this.text_ = text;
                        return this;
                    }

                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (this.hasIconUrl()) {
                            output.writeString(1, this.getIconUrl());
                        }

                        if (this.hasText()) {
                            output.writeString(2, this.getText());
                        }

                    }
                }
            }
        }

        /**
         * Two optional strings, field 1 and field 2, with the same layout as StatusTagContentData.
         */
        public static final class SaleInfo extends MessageMicro {

            public static final int ICON_URL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasIconUrl;
            private boolean hasText;
            private String iconUrl_ = "";
            private String text_ = "";
            private int cachedSize = -1;

            public static SaleInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return (new SaleInfo()).mergeFrom(input);
            }

            public static SaleInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (SaleInfo) (new SaleInfo()).mergeFrom(data);
            }

            public final SaleInfo clear() {
                this.clearIconUrl();
                this.clearText();
                this.cachedSize = -1;
                return this;
            }

            public SaleInfo clearIconUrl() {
                this.hasIconUrl = false;
                this.iconUrl_ = "";
                return this;
            }

            public SaleInfo clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            public String getIconUrl() {
                return this.iconUrl_;
            }

            /**
             * Example: a set field 1 of 3 ASCII characters plus a set but empty field 2 gives (1 +
             * 1 + 3) + (1 + 1 + 0) = 7 bytes.
             */
            public int getSerializedSize() {
                int size = 0;
                if (this.hasIconUrl()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getIconUrl());
                }

                if (this.hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, this.getText());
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

            /**
             * Strings at fields 1 and 2. Other tags are skipped, and a repeated field keeps its
             * last value.
             */
            public SaleInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            this.setIconUrl(input.readString());
                            break;
                        case 18:
                            this.setText(input.readString());
                            break;
                        default:
                            if (!this.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public SaleInfo setIconUrl(String iconUrl) {
                this.hasIconUrl = true;
                this.iconUrl_ = iconUrl;
                return this;
            }

            public SaleInfo setText(String text) {
                this.hasText = true;
                this.text_ = text;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasIconUrl()) {
                    output.writeString(1, this.getIconUrl());
                }

                if (this.hasText()) {
                    output.writeString(2, this.getText());
                }

            }
        }
    }
}
