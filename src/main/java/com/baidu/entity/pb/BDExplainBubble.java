/*
 * Models a protobuf-micro message with four optional fields: an int32 type (field 1), a nested
 * BDYellowTipPoint (field 2), and two byte strings, content (field 3) and subContent (field 4).
 * Each field has a presence flag that its setter raises and its clear method lowers. The flags
 * govern which fields getSerializedSize counts, which fields writeTo emits and whether the nested
 * point is checked by isInitialized. mergeFrom fills the fields tag by tag from a stream.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BDExplainBubble extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int POINT_FIELD_NUMBER = 2;
    public static final int SUB_CONTENT_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    private ByteStringMicro content_ = ByteStringMicro.EMPTY;
    private boolean hasContent;
    private boolean hasPoint;
    private boolean hasSubContent;
    private boolean hasType;
    /**
     * Null whenever no point is set, so callers should check hasPoint before using getPoint.
     */
    private BDYellowTipPoint point_ = null;
    private ByteStringMicro subContent_ = ByteStringMicro.EMPTY;
    /**
     * Reset to 0 by clearType, so an unset type reads as 0 through getType.
     */
    private int type_ = 0;

    public static BDExplainBubble parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDExplainBubble().mergeFrom(input);
    }

    public static BDExplainBubble parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BDExplainBubble) new BDExplainBubble().mergeFrom(data);
    }

    public final BDExplainBubble clear() {
        clearType();
        clearPoint();
        clearContent();
        clearSubContent();
        this.cachedSize = -1;
        return this;
    }

    public BDExplainBubble clearContent() {
        this.hasContent = false;
        this.content_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDExplainBubble clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public BDExplainBubble clearSubContent() {
        this.hasSubContent = false;
        this.subContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDExplainBubble clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getContent() {
        return this.content_;
    }

    public BDYellowTipPoint getPoint() {
        return this.point_;
    }

    public int getSerializedSize() {
        boolean hasType = hasType();
        int size = 0;
        if (hasType) {
            // For type 5 this adds 1 tag byte + 1 varint byte = 2; a negative int32 is
            // sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasPoint()) {
            // Covers the tag byte, the length prefix and the nested point's own serialized size,
            // which this call computes through the point.
            size += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
        }
        if (hasContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getContent());
        }
        if (hasSubContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getSubContent());
        }
        // Cached so getCachedSize can return it without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getSubContent() {
        return this.subContent_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasSubContent() {
        return this.hasSubContent;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        // The nested point is validated only when present; with no point this returns true.
        return !hasPoint() || getPoint().isInitialized();
    }

    public BDExplainBubble mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, 26 is field 3 and 34
            // is field 4, both length-delimited.
            if (tag == 8) {
                setType(input.readInt32());
            } else if (tag == 18) {
                // Each occurrence of field 2 reads into a fresh point and replaces any earlier one
                // instead of merging into it.
                BDYellowTipPoint value = new BDYellowTipPoint();
                input.readMessage(value);
                setPoint(value);
            } else if (tag == 26) {
                setContent(input.readBytes());
            } else if (tag != 34) {
                // Tags outside the four known ones are skipped by the base class; a false result
                // stops parsing with the fields read so far kept.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setSubContent(input.readBytes());
            }
        }
    }

    public BDExplainBubble setContent(ByteStringMicro value) {
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    public BDExplainBubble setPoint(BDYellowTipPoint value) {
        // A null argument clears the point instead of storing it, so hasPoint is true only while
        // point_ holds a non-null object.
        if (value == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = value;
        return this;
    }

    public BDExplainBubble setSubContent(ByteStringMicro value) {
        this.hasSubContent = true;
        this.subContent_ = value;
        return this;
    }

    public BDExplainBubble setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes fields in ascending field-number order, the same order getSerializedSize sums
        // them.
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasPoint()) {
            output.writeMessage(2, getPoint());
        }
        if (hasContent()) {
            output.writeBytes(3, getContent());
        }
        if (hasSubContent()) {
            output.writeBytes(4, getSubContent());
        }
    }
}
