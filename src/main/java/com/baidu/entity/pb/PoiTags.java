/*
 * Wraps a single repeated string field as a protobuf message. Strings are appended through
 * addContentTag, both by callers and by mergeFrom. Each string is written as its own field-1
 * entry, and the size counts one tag byte plus length-prefixed UTF-8 per entry.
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

public final class PoiTags extends MessageMicro {
    public static final int CONTENT_TAG_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    /**
     * Starts as the shared immutable empty list. addContentTag swaps in an ArrayList on the first
     * add, and clearContentTag restores the empty list.
     */
    private List<String> contentTag_ = Collections.emptyList();

    public static PoiTags parseFrom(CodedInputStreamMicro in) throws IOException {
        return new PoiTags().mergeFrom(in);
    }

    public static PoiTags parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiTags) new PoiTags().mergeFrom(data);
    }

    public PoiTags addContentTag(String value) {
        // Throws NullPointerException for a null value before the list is touched.
        value.getClass();
        if (this.contentTag_.isEmpty()) {
            this.contentTag_ = new ArrayList();
        }
        this.contentTag_.add(value);
        return this;
    }

    public final PoiTags clear() {
        clearContentTag();
        this.cachedSize = -1;
        return this;
    }

    public PoiTags clearContentTag() {
        this.contentTag_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getContentTag(int index) {
        return (String) this.contentTag_.get(index);
    }

    public int getContentTagCount() {
        return this.contentTag_.size();
    }

    public List<String> getContentTagList() {
        // Returns the backing list itself, so changes through it affect this message.
        return this.contentTag_;
    }

    public int getSerializedSize() {
        int dataSize = 0;
        for (String element : getContentTagList()) {
            dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
        }
        // Each entry's tag (10) fits in one byte, hence one extra byte per element. For the tags
        // "ab" and "xyz" the data is 3 + 4 bytes and the total is 9.
        this.cachedSize = (0 + dataSize) + (getContentTagList().size() * 1);
        return this.cachedSize;
    }

    public final boolean isInitialized() {
        return true;
    }

    public PoiTags mergeFrom(CodedInputStreamMicro in) throws IOException {
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 10 (field 1, length-delimited) is read as a string. Other tags are skipped
            // via parseUnknownField, and a false result stops parsing.
            if (tag != 10) {
                if (!parseUnknownField(in, tag)) {
                    return this;
                }
            } else {
                addContentTag(in.readString());
            }
        }
    }

    public PoiTags setContentTag(int index, String value) {
        // Replaces an existing element; null is rejected and the index must lie within the current
        // count.
        value.getClass();
        this.contentTag_.set(index, value);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro out) throws IOException {
        for (String element : getContentTagList()) {
            out.writeString(1, element);
        }
    }
}
