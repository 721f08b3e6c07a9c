/*
 * Holds an optional nested image message, optional start and end link indexes, a repeated list of
 * raw byte strings and an optional int32 type, and converts them to and from the protocol-buffer
 * wire format. mergeFrom sends each tag to the matching setter or adder, writeTo emits the fields
 * in number order, and getSerializedSize computes the same byte count and caches it for
 * getCachedSize. The contents list stays the shared immutable empty list until the first add.
 * isInitialized defers to the nested image message when one is present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NEBubble extends MessageMicro {
    public static final int BUBBLE_FIELD_NUMBER = 1;
    public static final int CONTENTS_FIELD_NUMBER = 4;
    public static final int END_LINK_IDX_FIELD_NUMBER = 3;
    public static final int START_LINK_IDX_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    private boolean hasBubble;
    private boolean hasEndLinkIdx;
    private boolean hasStartLinkIdx;
    private boolean hasType;
    private NEImageData bubble_ = null;
    private int startLinkIdx_ = 0;
    private int endLinkIdx_ = 0;
    /**
     * Immutable empty sentinel until addContents installs an ArrayList; clearContents restores the
     * sentinel.
     */
    private List<ByteStringMicro> contents_ = Collections.emptyList();
    private int type_ = 0;
    /**
     * -1 marks an uncomputed size; clear resets it.
     */
    private int cachedSize = -1;

    public static NEBubble parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NEBubble().mergeFrom(input);
    }

    public static NEBubble parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NEBubble) new NEBubble().mergeFrom(data);
    }

    /**
     * Unlike the metrics adder in NAData, this method throws on a null byte string instead of
     * ignoring it.
     */
    public NEBubble addContents(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The first add replaces the immutable empty list so that add can succeed.
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList();
        }
        this.contents_.add(value);
        return this;
    }

    public final NEBubble clear() {
        clearBubble();
        clearStartLinkIdx();
        clearEndLinkIdx();
        clearContents();
        clearType();
        this.cachedSize = -1;
        return this;
    }

    public NEBubble clearBubble() {
        this.hasBubble = false;
        this.bubble_ = null;
        return this;
    }

    public NEBubble clearContents() {
        this.contents_ = Collections.emptyList();
        return this;
    }

    public NEBubble clearEndLinkIdx() {
        this.hasEndLinkIdx = false;
        this.endLinkIdx_ = 0;
        return this;
    }

    public NEBubble clearStartLinkIdx() {
        this.hasStartLinkIdx = false;
        this.startLinkIdx_ = 0;
        return this;
    }

    public NEBubble clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public NEImageData getBubble() {
        return this.bubble_;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getContents(int index) {
        return this.contents_.get(index);
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public List<ByteStringMicro> getContentsList() {
        return this.contents_;
    }

    public int getEndLinkIdx() {
        return this.endLinkIdx_;
    }

    public int getSerializedSize() {
        int dataSize;
        int size = 0;
        if (hasBubble()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getBubble());
        }
        if (hasStartLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getStartLinkIdx());
        }
        if (hasEndLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getEndLinkIdx());
        }
        // Contents are first summed without tags: each element costs its length varint plus its
        // bytes. Elements of 3 and 200 bytes give (1 + 3) + (2 + 200) = 206.
        int dataSize2 = 0;
        for (ByteStringMicro element : getContentsList()) {
            dataSize2 += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        // One tag byte is then added per element, since tag 34 fits in a single varint byte; for
        // the two elements above, this brings the total to 208.
        int size2 = ((size + dataSize2) + (getContentsList().size() * 1)) + 0;
        if (hasType()) {
            // Here dataSize holds the type field's full tagged size, not any contents data.
            dataSize = CodedOutputStreamMicro.computeInt32Size(5, getType());
            size2 += dataSize;
        }
        this.cachedSize = size2;
        return size2;
    }

    public int getStartLinkIdx() {
        return this.startLinkIdx_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasBubble() {
        return this.hasBubble;
    }

    public boolean hasEndLinkIdx() {
        return this.hasEndLinkIdx;
    }

    public boolean hasStartLinkIdx() {
        return this.hasStartLinkIdx;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        // Passes when no image is present; otherwise the result is the nested image's own check.
        if (!hasBubble() || getBubble().isInitialized()) {
            return true;
        }
        return false;
    }

    public NEBubble mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number times eight plus the wire type. Tags 10 and 34 are
            // length-delimited fields 1 and 4, while 16, 24 and 40 are varint fields 2, 3 and 5.
            // Each byte string is appended; the other fields keep the last value read.
            if (tag == 10) {
                NEImageData value = new NEImageData();
                input.readMessage(value);
                setBubble(value);
            } else if (tag == 16) {
                setStartLinkIdx(input.readInt32());
            } else if (tag == 24) {
                setEndLinkIdx(input.readInt32());
            } else if (tag == 34) {
                addContents(input.readBytes());
            } else if (tag == 40) {
                setType(input.readInt32());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public NEBubble setBubble(NEImageData value) {
        if (value == null) {
            return clearBubble();
        }
        this.hasBubble = true;
        this.bubble_ = value;
        return this;
    }

    /**
     * The index must already exist in the list, and a null value throws before anything changes.
     */
    public NEBubble setContents(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.contents_.set(index, value);
        return this;
    }

    public NEBubble setEndLinkIdx(int value) {
        this.hasEndLinkIdx = true;
        this.endLinkIdx_ = value;
        return this;
    }

    public NEBubble setStartLinkIdx(int value) {
        this.hasStartLinkIdx = true;
        this.startLinkIdx_ = value;
        return this;
    }

    public NEBubble setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBubble()) {
            output.writeMessage(1, getBubble());
        }
        if (hasStartLinkIdx()) {
            output.writeInt32(2, getStartLinkIdx());
        }
        if (hasEndLinkIdx()) {
            output.writeInt32(3, getEndLinkIdx());
        }
        // Each byte string is written as its own field-4 entry, matching the per-element tag byte
        // counted in getSerializedSize.
        for (ByteStringMicro element : getContentsList()) {
            output.writeBytes(4, element);
        }
        if (hasType()) {
            output.writeInt32(5, getType());
        }
    }
}
