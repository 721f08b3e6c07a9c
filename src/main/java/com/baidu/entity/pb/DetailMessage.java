/*
 * Holds four optional fields (three unsigned integers and one byte string) plus a repeated list of
 * InnerDetail messages, and converts them to and from the protocol buffer wire format through the
 * micro runtime. Each optional field pairs its value with a presence flag: setters raise it and
 * clear methods drop it. writeTo and getSerializedSize emit only flagged fields, in field-number
 * order, followed by every list element. mergeFrom reverses this by routing each wire tag to the
 * matching setter or adder, and getSerializedSize stores its result in cachedSize for
 * getCachedSize.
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

public final class DetailMessage extends MessageMicro {

    public DetailMessage() {
        super();
    }

    /**
     * Presence is tracked apart from the value, so setVipStyleId(0) still marks the field present
     * and writeTo emits it even though it equals the default.
     */
    private boolean hasVipStyleId;
    private int vipStyleId_;

    public boolean hasVipStyleId() {
        return hasVipStyleId;
    }

    public int getVipStyleId() {
        return vipStyleId_;
    }

    public DetailMessage setVipStyleId(int value) {
        hasVipStyleId = true;
        vipStyleId_ = value;
        return this;
    }

    public DetailMessage clearVipStyleId() {
        hasVipStyleId = false;
        vipStyleId_ = 0;
        return this;
    }

    private boolean hasTagname;
    private ByteStringMicro tagname_ = ByteStringMicro.EMPTY;

    public boolean hasTagname() {
        return hasTagname;
    }

    public ByteStringMicro getTagname() {
        return tagname_;
    }

    public DetailMessage setTagname(ByteStringMicro value) {
        hasTagname = true;
        tagname_ = value;
        return this;
    }

    public DetailMessage clearTagname() {
        hasTagname = false;
        tagname_ = ByteStringMicro.EMPTY;
        return this;
    }

    private boolean hasLabelStyleId;
    private int labelStyleId_ = 0;

    public boolean hasLabelStyleId() {
        return hasLabelStyleId;
    }

    public int getLabelStyleId() {
        return labelStyleId_;
    }

    public DetailMessage setLabelStyleId(int value) {
        hasLabelStyleId = true;
        labelStyleId_ = value;
        return this;
    }

    public DetailMessage clearLabelStyleId() {
        hasLabelStyleId = false;
        labelStyleId_ = 0;
        return this;
    }

    private boolean hasLabelBackColor;
    private int labelBackColor_ = 0;

    public boolean hasLabelBackColor() {
        return hasLabelBackColor;
    }

    public int getLabelBackColor() {
        return labelBackColor_;
    }

    public DetailMessage setLabelBackColor(int value) {
        hasLabelBackColor = true;
        labelBackColor_ = value;
        return this;
    }

    public DetailMessage clearLabelBackColor() {
        hasLabelBackColor = false;
        labelBackColor_ = 0;
        return this;
    }

    /**
     * Begins as the immutable shared empty list. addInnerDetail swaps in a mutable ArrayList on
     * the first add, and clearInnerDetail swaps the empty list back rather than emptying the list
     * in place.
     */
    private List<InnerDetail> innerDetail_ = Collections
            .emptyList();

    /**
     * Returns the backing list itself, not a copy, so while the message has no entries callers
     * receive the immutable empty list.
     */
    public List<InnerDetail> getInnerDetailList() {
        return innerDetail_;
    }

    public int getInnerDetailCount() {
        return innerDetail_.size();
    }

    public InnerDetail getInnerDetail(int index) {
        return innerDetail_.get(index);
    }

    /**
     * Only replaces an element that already exists, so index must lie in
     * 0..getInnerDetailCount()-1; a null value is ignored and the list is left unchanged.
     */
    public DetailMessage setInnerDetail(int index, InnerDetail value) {
        if (value == null) {
            return this;
        }
        innerDetail_.set(index, value);
        return this;
    }

    public DetailMessage addInnerDetail(InnerDetail value) {
        if (value == null) {
            return this;
        }

        if (innerDetail_.isEmpty()) {
            innerDetail_ = new ArrayList<InnerDetail>();
        }
        innerDetail_.add(value);
        return this;
    }

    public DetailMessage clearInnerDetail() {
        innerDetail_ = Collections.emptyList();
        return this;
    }

    public final DetailMessage clear() {
        clearVipStyleId();
        clearTagname();
        clearLabelStyleId();
        clearLabelBackColor();
        clearInnerDetail();
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasVipStyleId()) {
            // Field 1 is written as an unsigned 32-bit varint: the int's bits are read as
            // unsigned, so a negative value takes five bytes.
            output.writeUInt32(1, getVipStyleId());
        }
        if (hasTagname()) {
            output.writeBytes(2, getTagname());
        }
        if (hasLabelStyleId()) {
            output.writeUInt32(3, getLabelStyleId());
        }
        if (hasLabelBackColor()) {
            output.writeUInt32(4, getLabelBackColor());
        }
        for (InnerDetail element : getInnerDetailList()) {
            output.writeMessage(5, element);
        }
    }

    /**
     * -1 means not yet computed, and clear sets it back to -1. The setters do not reset it, so
     * after a change getCachedSize keeps returning the last figure until getSerializedSize runs
     * again.
     */
    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // Each present field costs its tag (one byte for field numbers 1 to 5) plus its encoded
        // value. For example, vipStyleId 300 adds 1 + 2 = 3 bytes, and a 5-byte tagname adds 1 + 1
        // + 5 = 7.
        int size = 0;
        if (hasVipStyleId()) {
            size += CodedOutputStreamMicro
                    .computeUInt32Size(1, getVipStyleId());
        }
        if (hasTagname()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getTagname());
        }
        if (hasLabelStyleId()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3,
                    getLabelStyleId());
        }
        if (hasLabelBackColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4,
                    getLabelBackColor());
        }
        for (InnerDetail element : getInnerDetailList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        cachedSize = size;
        return size;
    }

    public static DetailMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom is declared to return the
        // base message type.
        return (DetailMessage) new DetailMessage().mergeFrom(data);
    }

    public static DetailMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new DetailMessage().mergeFrom(input);
    }

    /**
     * Merges into the current contents: optional fields are overwritten by later occurrences,
     * while each InnerDetail read is appended to the existing list.
     */
    @Override
    public DetailMessage mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type. So 8 is field
            // 1 varint, 18 is field 2 length-delimited, 24 and 32 are fields 3 and 4 varint, 42 is
            // field 5 length-delimited, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            default: {
                // Unrecognised fields are passed to the base class; a false result stops parsing
                // and returns the fields read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            case 8: {
                setVipStyleId(input.readUInt32());
                break;
            }
            case 18: {
                setTagname(input.readBytes());
                break;
            }
            case 24: {
                setLabelStyleId(input.readUInt32());
                break;
            }
            case 32: {
                setLabelBackColor(input.readUInt32());
                break;
            }
            case 42: {
                // A fresh InnerDetail is filled from each length-delimited occurrence and then
                // appended, so tag-42 entries accumulate in wire order.
                InnerDetail value = new InnerDetail();
                input.readMessage(value);
                addInnerDetail(value);
                break;
            }
            }
        }
    }

    public static final int VIP_STYLE_ID_FIELD_NUMBER = 1;
    public static final int TAGNAME_FIELD_NUMBER = 2;
    public static final int LABEL_STYLE_ID_FIELD_NUMBER = 3;
    public static final int LABEL_BACK_COLOR_FIELD_NUMBER = 4;
    public static final int INNER_DETAIL_FIELD_NUMBER = 5;
    // @@protoc_insertion_point(class_scope:DetailMessage)
}
