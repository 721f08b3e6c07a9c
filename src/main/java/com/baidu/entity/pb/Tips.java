/*
 * Represents a tip message with a description, a source type, a repeated list of 64-bit values and
 * a sub source, and maps it to and from protocol buffer wire format. mergeFrom reads tags until
 * the input ends and routes each one to a setter or to addStartEnd. getSerializedSize and writeTo
 * both walk fields 1 to 4 in order, and only string fields whose has flag is set are included. The
 * long list has no flag; it takes part exactly when it holds elements.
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

public final class Tips extends MessageMicro {
    public static final int DESC_FIELD_NUMBER = 1;
    public static final int SRC_TYPE_FIELD_NUMBER = 2;
    public static final int START_END_FIELD_NUMBER = 3;
    public static final int SUB_SRC_FIELD_NUMBER = 4;
    private boolean hasDesc;
    private boolean hasSrcType;
    private boolean hasSubSrc;
    private int cachedSize;
    private String desc_;
    private String srcType_;
    /**
     * Begins as the immutable empty list; addStartEnd swaps in an ArrayList before storing the
     * first boxed value.
     */
    private List<Long> startEnd_;
    private String subSrc_;

    public Tips() {
        this.desc_ = "";
        this.srcType_ = "";
        this.startEnd_ = Collections.emptyList();
        this.subSrc_ = "";
        this.cachedSize = -1;
    }

    public static Tips parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Tips().mergeFrom(input);
    }

    public static Tips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Tips) new Tips().mergeFrom(data);
    }

    /**
     * Values are boxed with Long.valueOf and appended; a mutable list is created only when the
     * current one is empty.
     */
    public Tips addStartEnd(long value) {
        if (this.startEnd_.isEmpty()) {
            this.startEnd_ = new ArrayList<>();
        }
        this.startEnd_.add(Long.valueOf(value));

        return this;
    }

    public final Tips clear() {
        clearDesc();
        clearSrcType();
        clearStartEnd();
        clearSubSrc();
        // cachedSize goes back to -1 so the next getCachedSize recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public Tips clearDesc() {
        this.hasDesc = false;
        this.desc_ = "";
        return this;
    }

    public Tips clearSrcType() {
        this.hasSrcType = false;
        this.srcType_ = "";
        return this;
    }

    public Tips clearStartEnd() {
        this.startEnd_ = Collections.emptyList();
        return this;
    }

    public Tips clearSubSrc() {
        this.hasSubSrc = false;
        this.subSrc_ = "";
        return this;
    }

    /**
     * Returns the stored size from the last getSerializedSize call, computing it only if none has
     * run; setters leave it unchanged.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getDesc() {
        return this.desc_;
    }

    /**
     * String fields add a tag, a length prefix and their bytes; each long in field 3 adds a
     * one-byte tag (24) plus its varint length.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasDesc()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getDesc());
        }
        if (hasSrcType()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getSrcType());
        }
        int dataSize = 0;
        for (Long longValue : getStartEndList()) {
            dataSize += CodedOutputStreamMicro.computeInt64SizeNoTag(longValue.longValue());
        }
        // For example, values 5 and 300 take 1 and 2 varint bytes, which with 2 tag bytes gives 5.
        size = (size + dataSize) + (getStartEndList().size() * 1);
        if (hasSubSrc()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getSubSrc());
        }
        this.cachedSize = size;
        return size;
    }

    public String getSrcType() {
        return this.srcType_;
    }

    public long getStartEnd(int index) {
        return this.startEnd_.get(index).longValue();
    }

    public int getStartEndCount() {
        return this.startEnd_.size();
    }

    public List<Long> getStartEndList() {
        return this.startEnd_;
    }

    public String getSubSrc() {
        return this.subSrc_;
    }

    public boolean hasDesc() {
        return this.hasDesc;
    }

    public boolean hasSrcType() {
        return this.hasSrcType;
    }

    public boolean hasSubSrc() {
        return this.hasSubSrc;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Scalars read again overwrite earlier values, and each field-3 varint is appended, so merging
     * twice concatenates the long lists.
     */
    public Tips mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setDesc(input.readString());
                    break;
                case 18:
                    setSrcType(input.readString());
                    break;
                case 24:
                    // Tag 24 is field 3 with varint wire type; each occurrence adds one element.
                    addStartEnd(input.readInt64());
                    break;
                case 34:
                    setSubSrc(input.readString());
                    break;
                // Any other tag is skipped by parseUnknownField; a false return ends the merge
                // early.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public Tips setDesc(String value) {
        this.hasDesc = true;
        this.desc_ = value;
        return this;
    }

    public Tips setSrcType(String value) {
        this.hasSrcType = true;
        this.srcType_ = value;
        return this;
    }

    /**
     * Only replaces an existing element; on the empty default list or an out-of-range index the
     * call throws.
     */
    public Tips setStartEnd(int index, long value) {
        this.startEnd_.set(index, Long.valueOf(value));

        return this;
    }

    public Tips setSubSrc(String value) {
        this.hasSubSrc = true;
        this.subSrc_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDesc()) {
            output.writeString(1, getDesc());
        }
        if (hasSrcType()) {
            output.writeString(2, getSrcType());
        }
        // Writes each long as its own field-3 varint record, matching the per-element tag byte
        // counted in getSerializedSize.
        for (Long longValue : getStartEndList()) {
            output.writeInt64(3, longValue.longValue());
        }
        if (hasSubSrc()) {
            output.writeString(4, getSubSrc());
        }
    }
}
