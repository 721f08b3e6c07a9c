/*
 * Holds a protobuf-micro message made of an optional unsigned 64-bit version and two repeated
 * lists of nested StyleRule and StyleRes messages, and converts it to and from the wire format.
 * Parsing runs through mergeFrom, which dispatches on each tag and feeds the setters and add
 * methods. Writing runs through writeTo, while getSerializedSize walks the same fields to compute
 * the byte count and stores it in cachedSize. The hasVersion flag, not the value, decides whether
 * the version is written, so an explicitly set 0 is still emitted.
 */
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

public final class StyleMessage extends MessageMicro {

    private boolean hasVersion;
    private long version_ = 0L;

    /**
     * Starts as the shared immutable empty list, and addRule swaps in an ArrayList on the first
     * add, so callers must not add through getRuleList while it is still empty.
     */
    private List<StyleRule> rule_ = Collections.emptyList();

    private List<StyleRes> res_ = Collections.emptyList();

    public static StyleMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (StyleMessage) new StyleMessage().mergeFrom(bytes);
    }

    public static StyleMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new StyleMessage().mergeFrom(input);
    }

    public long getVersion() {
        return version_;
    }

    public StyleMessage setVersion(long version) {
        hasVersion = true;
        version_ = version;
        return this;
    }

    public boolean hasVersion() {
        return hasVersion;
    }

    public StyleMessage clearVersion() {
        hasVersion = false;
        version_ = 0L;
        return this;
    }

    /**
     * Returns the live internal list, not a copy, so changes made through it affect what writeTo
     * emits.
     */
    public List<StyleRule> getRuleList() {
        return rule_;
    }

    public StyleRule getRule(int index) {
        return rule_.get(index);
    }

    public int getRuleCount() {
        return rule_.size();
    }

    public StyleMessage addRule(StyleRule style) {
        if (style == null) {
            return this;
        }
        // An empty list may be the immutable Collections.emptyList, which cannot be added to, so
        // it is replaced by a fresh ArrayList before the first element goes in.
        if (rule_.isEmpty()) {
            rule_ = new ArrayList();
        }
        rule_.add(style);
        return this;
    }

    public StyleMessage clearRule() {
        rule_ = Collections.emptyList();
        return this;
    }

    public List<StyleRes> getResList() {
        return res_;
    }

    public StyleRes getRes(int index) {
        return res_.get(index);
    }

    public int getResCount() {
        return res_.size();
    }

    public StyleMessage addRes(StyleRes style) {
        if (style == null) {
            return this;
        }
        if (res_.isEmpty()) {
            res_ = new ArrayList();
        }
        res_.add(style);
        return this;
    }

    /**
     * Replaces an existing element only, so the index must already exist; a null style is ignored
     * rather than stored.
     */
    public StyleMessage setRule(int index, StyleRule style) {
        if (style == null) {
            return this;
        }
        rule_.set(index, style);
        return this;
    }

    public StyleMessage setRes(int index, StyleRes style) {
        if (style == null) {
            return this;
        }
        res_.set(index, style);
        return this;
    }

    public StyleMessage clearRes() {
        res_ = Collections.emptyList();
        return this;
    }

    public final StyleMessage clear() {
        clearVersion();
        clearRule();
        clearRes();
        // Forces the next getCachedSize to recompute; the per-field setters do not reset it.
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasVersion()) {
            output.writeUInt64(1, getVersion());
        }
        StyleRule rule;
        // The update clause runs after the body, so each rule is fetched first and then written as
        // field 2, keeping list order.
        for (Iterator ruleIterator = getRuleList().iterator(); ruleIterator.hasNext(); output.writeMessage(2, rule)) {
            rule = (StyleRule) ruleIterator.next();
        }
        StyleRes res;
        for (Iterator resIterator = getResList().iterator(); resIterator.hasNext(); output.writeMessage(3, res)) {
            res = (StyleRes) resIterator.next();
        }
    }

    private int cachedSize = -1;

    /**
     * Returns the size stored by the last getSerializedSize call, computing it only when nothing
     * has been stored yet (-1).
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasVersion()) {
            size += CodedOutputStreamMicro.computeUInt64Size(1, getVersion());
        }
        StyleRule rule;
        // Must cover exactly the fields writeTo writes, with the same numbers, or the size will
        // not match the bytes produced.
        for (Iterator ruleIterator = getRuleList().iterator(); ruleIterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(2, rule)) {
            rule = (StyleRule) ruleIterator.next();
        }
        StyleRes res;
        for (Iterator resIterator = getResList().iterator(); resIterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(3, res)) {
            res = (StyleRes) resIterator.next();
        }
        cachedSize = size;
        return size;
    }

    public StyleMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated version
                // overwrites the earlier one.
                case 8:
                    setVersion(input.readUInt64());
                    break;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence appends a new
                // rule, so merging into a filled message extends the list.
                case 18:
                    StyleRule rule = new StyleRule();
                    input.readMessage(rule);
                    addRule(rule);
                    break;
                case 26:
                    StyleRes res = new StyleRes();
                    input.readMessage(res);
                    addRes(res);
                    break;
                default:
                    // Unknown fields are skipped; when parseUnknownField returns false, parsing
                    // stops and the message read so far is returned.
                    if (!this.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int RULE_FIELD_NUMBER = 2;
    public static final int RES_FIELD_NUMBER = 3;
}
