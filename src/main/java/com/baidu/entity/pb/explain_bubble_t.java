/*
 * A protocol buffer message, using the micro runtime, with four optional fields: an int32 type
 * (field 1), a nested yellow_tip_point (field 2) and two byte strings, content (field 3) and
 * subContent (field 4). Each field has a presence flag that its setter raises and its clear method
 * lowers. Sizing and writing include only fields whose flag is set. mergeFrom reads tags until the
 * input ends and fills fields through the setters. getSerializedSize stores its result in
 * cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class explain_bubble_t extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int POINT_FIELD_NUMBER = 2;
    public static final int SUB_CONTENT_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasContent;
    private boolean hasPoint;
    private boolean hasSubContent;
    private boolean hasType;
    private int type_ = 0;
    private yellow_tip_point point_ = null;
    private ByteStringMicro content_ = ByteStringMicro.EMPTY;
    private ByteStringMicro subContent_ = ByteStringMicro.EMPTY;
    /**
     * A value of -1 means no size has been computed yet. Only clear resets it; the setters leave
     * it unchanged, while getSerializedSize recomputes it from the current fields.
     */
    private int cachedSize = -1;

    /**
     * The cast is needed because the inherited byte-array mergeFrom returns the base message type.
     */
    public static explain_bubble_t parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (explain_bubble_t) new explain_bubble_t().mergeFrom(data);
    }

    public static explain_bubble_t parseFrom(CodedInputStreamMicro input) throws IOException {
        return new explain_bubble_t().mergeFrom(input);
    }

    /**
     * No field is required, so any instance counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public int getType() {
        return this.type_;
    }

    public explain_bubble_t setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public explain_bubble_t clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public yellow_tip_point getPoint() {
        return this.point_;
    }

    /**
     * Passing null clears the point and its flag instead of storing null with the flag set.
     */
    public explain_bubble_t setPoint(yellow_tip_point value) {
        if (value == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = value;
        return this;
    }

    public explain_bubble_t clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public ByteStringMicro getContent() {
        return this.content_;
    }

    /**
     * The flag is set even for an empty value, so an explicitly empty content is still written as
     * field 3 with a zero length.
     */
    public explain_bubble_t setContent(ByteStringMicro value) {
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    public explain_bubble_t clearContent() {
        this.hasContent = false;
        this.content_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasSubContent() {
        return this.hasSubContent;
    }

    public ByteStringMicro getSubContent() {
        return this.subContent_;
    }

    public explain_bubble_t setSubContent(ByteStringMicro value) {
        this.hasSubContent = true;
        this.subContent_ = value;
        return this;
    }

    public explain_bubble_t clearSubContent() {
        this.hasSubContent = false;
        this.subContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final explain_bubble_t clear() {
        clearType();
        clearPoint();
        clearContent();
        clearSubContent();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
            // For example, type 5 costs 1 tag byte plus 1 varint byte, giving 2; a negative type
            // is sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasPoint()) {
            // The computed size covers the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
        }
        if (hasContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getContent());
        }
        if (hasSubContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getSubContent());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public explain_bubble_t mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1
            // as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited values. A
            // tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setType(input.readInt32());
                    break;
                case 18:
                    // A fresh point is built for each occurrence, so a repeated field 2 replaces
                    // the earlier point rather than merging into it.
                    yellow_tip_point temp = new yellow_tip_point();
                    input.readMessage(temp);
                    setPoint(temp);
                    break;
                case 26:
                    setContent(input.readBytes());
                    break;
                case 34:
                    setSubContent(input.readBytes());
                    break;
                default:
                    // Unknown fields are skipped; a false result stops parsing and returns the
                    // fields read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in ascending field-number order under the same presence checks as
        // getSerializedSize, so the written bytes match the computed size.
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
