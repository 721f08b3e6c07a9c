/*
 * Holds a POI record made of four optional strings (uid, parent uid, name, standard tag), an
 * optional IdssPoint and a repeated list of key/value entries, and converts it to and from the
 * protobuf-micro wire format. Each optional field has a has-flag that setters raise and clear
 * methods drop, and writeTo and getSerializedSize emit or count a field only while its flag is
 * set. mergeFrom decodes tags in a loop, routing each to the matching setter or, for entries, to
 * addContent. The nested content_Entry type follows the same pattern for one string key and one
 * TextContent value.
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

public final class PoiContent extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 15;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PARENT_UID_FIELD_NUMBER = 2;
    public static final int POINT_FIELD_NUMBER = 5;
    public static final int STD_TAG_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * -1 marks that no size has been computed; getSerializedSize replaces it.
     */
    private int cachedSize;
    /**
     * Starts as the immutable empty list and is replaced by an ArrayList on the first non-null
     * addContent.
     */
    private List<content_Entry> content_;
    /**
     * These flags, not the field values, decide whether a field is written or counted, so a field
     * set to "" is still emitted while its flag is true.
     */
    private boolean hasName;
    private boolean hasParentUid;
    private boolean hasPoint;
    private boolean hasStdTag;
    private boolean hasUid;
    private String name_;
    private String parentUid_;
    private IdssPoint point_;
    private String stdTag_;
    private String uid_;

    public static PoiContent parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiContent().mergeFrom(input);
    }

    public static PoiContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiContent) new PoiContent().mergeFrom(data);
    }

    public PoiContent() {
        // Unset strings read back as "" so getters return a non-null default, while the has-flags
        // stay false.
        this.uid_ = "";
        this.parentUid_ = "";
        this.name_ = "";
        this.stdTag_ = "";
        this.point_ = null;
        this.content_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public String getUid() {
        return this.uid_;
    }

    /**
     * The flag is raised whatever the value, so a null passed here is stored as-is and later
     * handed to the string writer.
     */
    public PoiContent setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public PoiContent clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public boolean hasParentUid() {
        return this.hasParentUid;
    }

    public String getParentUid() {
        return this.parentUid_;
    }

    public PoiContent setParentUid(String value) {
        this.hasParentUid = true;
        this.parentUid_ = value;
        return this;
    }

    public PoiContent clearParentUid() {
        this.hasParentUid = false;
        this.parentUid_ = "";
        return this;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public String getName() {
        return this.name_;
    }

    public PoiContent setName(String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public PoiContent clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
    }

    public boolean hasStdTag() {
        return this.hasStdTag;
    }

    public String getStdTag() {
        return this.stdTag_;
    }

    public PoiContent setStdTag(String value) {
        this.hasStdTag = true;
        this.stdTag_ = value;
        return this;
    }

    public PoiContent clearStdTag() {
        this.hasStdTag = false;
        this.stdTag_ = "";
        return this;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public IdssPoint getPoint() {
        return this.point_;
    }

    public PoiContent setPoint(IdssPoint value) {
        // Passing null clears the point instead of storing a null with the flag raised, which
        // keeps hasPoint and getPoint consistent for writeTo and isInitialized.
        if (value == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = value;
        return this;
    }

    public PoiContent clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public int getContentCount() {
        return this.content_.size();
    }

    /**
     * Returns the field itself, which is the immutable empty list until the first entry is added.
     */
    public List<content_Entry> getContentList() {
        return this.content_;
    }

    public content_Entry getContent(int index) {
        return this.content_.get(index);
    }

    /**
     * The index must already be in range; a null value is ignored and leaves the list unchanged.
     */
    public PoiContent setContent(int index, content_Entry value) {
        if (value == null) {
            return this;
        }
        this.content_.set(index, value);
        return this;
    }

    public PoiContent addContent(content_Entry value) {
        if (value == null) {
            return this;
        }
        // Replacing the empty list is required because the list assigned in the constructor and in
        // clearContent rejects additions.
        if (this.content_.isEmpty()) {
            this.content_ = new ArrayList<>();
        }
        this.content_.add(value);
        return this;
    }

    public PoiContent clearContent() {
        this.content_ = Collections.emptyList();
        return this;
    }

    /**
     * Resets every field to its constructor default and marks the cached size as stale.
     */
    public final PoiContent clear() {
        clearUid();
        clearParentUid();
        clearName();
        clearStdTag();
        clearPoint();
        clearContent();
        this.cachedSize = -1;
        return this;
    }

    public int getCachedSize() {
        // A negative value means nothing is cached yet, so the size is computed and stored on
        // demand.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in ascending field-number order, and the entries come last as field
        // 15, in list order.
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        if (hasParentUid()) {
            output.writeString(2, getParentUid());
        }
        if (hasName()) {
            output.writeString(3, getName());
        }
        if (hasStdTag()) {
            output.writeString(4, getStdTag());
        }
        if (hasPoint()) {
            output.writeMessage(5, getPoint());
        }
        for (content_Entry element : getContentList()) {
            output.writeMessage(15, element);
        }
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasUid()) {
            // Each string costs a tag byte, a varint length and its UTF-8 bytes; a uid of "abc"
            // adds 1 + 1 + 3 = 5.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
        }
        if (hasParentUid()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getParentUid());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getName());
        }
        if (hasStdTag()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getStdTag());
        }
        if (hasPoint()) {
            // The point is counted as a length-delimited submessage, so its size includes the
            // prefix holding its own serialized length.
            size += CodedOutputStreamMicro.computeMessageSize(5, getPoint());
        }
        for (content_Entry element : getContentList()) {
            size += CodedOutputStreamMicro.computeMessageSize(15, element);
        }
        this.cachedSize = size;
        return size;
    }

    public PoiContent mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A zero tag signals the end of the input and returns the message.
            if (tag != 0) {
                switch (tag) {
                    // Tags combine the field number shifted left by three with wire type 2: 10,
                    // 18, 26 and 34 are fields 1 to 4, so a repeated string field keeps its last
                    // occurrence.
                    case 10:
                        setUid(input.readString());
                        continue;
                    case 18:
                        setParentUid(input.readString());
                        continue;
                    case 26:
                        setName(input.readString());
                        continue;
                    case 34:
                        setStdTag(input.readString());
                        continue;
                    case 42:
                        // A fresh IdssPoint is decoded and replaces any earlier point rather than
                        // being merged into it.
                        IdssPoint subBuilder = new IdssPoint();
                        input.readMessage(subBuilder);
                        setPoint(subBuilder);
                        continue;
                    // Tag 122 is field 15 (15 << 3 | 2); each occurrence is decoded as a
                    // content_Entry and appended, so entries accumulate across the stream.
                    case 122:
                        content_Entry subBuilder2 = new content_Entry();
                        input.readMessage(subBuilder2);
                        addContent(subBuilder2);
                        continue;
                    default:
                        // Other tags go to the base class; a false return stops parsing and
                        // returns what has been read.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } else {
                return this;
            }
        }
    }

    public final boolean isInitialized() {
        // Only the point is checked, and only when present; the string fields and entries never
        // make the message uninitialised.
        return !hasPoint() || getPoint().isInitialized();
    }

    /**
     * One key/value pair stored under field 15 of the outer message, holding a string key as field
     * 1 and a TextContent value as field 2.
     */
    public static final class content_Entry extends MessageMicro {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private int cachedSize;
        private boolean hasKey;
        private boolean hasValue;
        private String key_;
        /**
         * Null until set; hasValue tracks whether it is present.
         */
        private TextContent value_;

        public static content_Entry parseFrom(CodedInputStreamMicro input) throws IOException {
            return new content_Entry().mergeFrom(input);
        }

        public static content_Entry parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (content_Entry) new content_Entry().mergeFrom(data);
        }

        /**
         * The key defaults to "" and the value to null, with both has-flags false, so a fresh
         * entry serialises to zero bytes.
         */
        public content_Entry() {
            this.key_ = "";
            this.value_ = null;
            this.cachedSize = -1;
        }

        public boolean hasKey() {
            return this.hasKey;
        }

        public String getKey() {
            return this.key_;
        }

        public content_Entry setKey(String value) {
            this.hasKey = true;
            this.key_ = value;
            return this;
        }

        public content_Entry clearKey() {
            this.hasKey = false;
            this.key_ = "";
            return this;
        }

        public boolean hasValue() {
            return this.hasValue;
        }

        public TextContent getValue() {
            return this.value_;
        }

        /**
         * A null value clears the field so that hasValue is never true while the value is null.
         */
        public content_Entry setValue(TextContent value) {
            if (value == null) {
                return clearValue();
            }
            this.hasValue = true;
            this.value_ = value;
            return this;
        }

        public content_Entry clearValue() {
            this.hasValue = false;
            this.value_ = null;
            return this;
        }

        public final content_Entry clear() {
            clearKey();
            clearValue();
            this.cachedSize = -1;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Key then value are written only when flagged, so an entry with neither set writes
         * nothing.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasKey()) {
                output.writeString(1, getKey());
            }
            if (hasValue()) {
                output.writeMessage(2, getValue());
            }
        }

        /**
         * With key "k" and no value, the size is 1 tag + 1 length + 1 byte = 3.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasKey()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getKey());
            }
            if (hasValue()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getValue());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Follows the outer loop: a zero tag ends parsing, tag 10 is the key, tag 18 is the value.
         */
        public content_Entry mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    switch (tag) {
                        case 10:
                            setKey(input.readString());
                            continue;
                        case 18:
                            // Each value tag decodes into a new TextContent, replacing any earlier
                            // one.
                            TextContent subBuilder = new TextContent();
                            input.readMessage(subBuilder);
                            setValue(subBuilder);
                            continue;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Always true, so a nested TextContent never makes an entry or its parent uninitialised.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
