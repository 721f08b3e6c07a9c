/*
 * Describes how a point is styled as a protobuf micro message: an int32 display type (field 1), an
 * int32 density (2), icon name and icon type strings (3 and 4) and a nested NineGG message (6).
 * Every field carries a presence flag that the setters raise and the clear methods lower.
 * getSerializedSize and writeTo walk the present fields in ascending field-number order. mergeFrom
 * decodes each tag into the matching setter, and isInitialized always reports true, so no field is
 * required.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PointStyle extends MessageMicro {
    /**
     * ICON, TEXT and BOTH are plain int constants with the values 1, 2 and 3; displayType_
     * defaults to 1, the same value as ICON.
     */
    public static final int BOTH = 3;
    public static final int DENSITY_FIELD_NUMBER = 2;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 1;
    public static final int ICON = 1;
    public static final int ICON_NAME_FIELD_NUMBER = 3;
    public static final int ICON_TYPE_FIELD_NUMBER = 4;
    public static final int NINE_GG_FIELD_NUMBER = 6;
    public static final int TEXT = 2;
    private boolean hasDensity;
    private boolean hasDisplayType;
    private boolean hasIconName;
    private boolean hasIconType;
    private boolean hasNineGg;
    /**
     * These are the defaults the getters return when a field is absent; clearDisplayType restores
     * 1 rather than 0.
     */
    private int displayType_ = 1;
    private int density_ = 0;
    private String iconName_ = "";
    private String iconType_ = "";
    private NineGG nineGg_ = null;
    private int cachedSize = -1;

    public static PointStyle parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PointStyle().mergeFrom(input);
    }

    public static PointStyle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((PointStyle) new PointStyle().mergeFrom(data));
    }

    /**
     * Resets every field to its default and marks the cached size as unknown, so the next
     * getCachedSize recomputes it.
     */
    public final PointStyle clear() {
        clearDisplayType();
        clearDensity();
        clearIconName();
        clearIconType();
        clearNineGg();
        this.cachedSize = -1;
        return this;
    }

    public PointStyle clearDensity() {
        this.hasDensity = false;
        this.density_ = 0;
        return this;
    }

    public PointStyle clearDisplayType() {
        this.hasDisplayType = false;
        this.displayType_ = 1;
        return this;
    }

    public PointStyle clearIconName() {
        this.hasIconName = false;
        this.iconName_ = "";
        return this;
    }

    public PointStyle clearIconType() {
        this.hasIconType = false;
        this.iconType_ = "";
        return this;
    }

    public PointStyle clearNineGg() {
        this.hasNineGg = false;
        this.nineGg_ = null;
        return this;
    }

    /**
     * Returns the size from the last getSerializedSize call and computes it only while the value
     * is still -1; setters do not reset it.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDensity() {
        return this.density_;
    }

    public int getDisplayType() {
        return this.displayType_;
    }

    public String getIconName() {
        return this.iconName_;
    }

    public String getIconType() {
        return this.iconType_;
    }

    public NineGG getNineGg() {
        return this.nineGg_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasDisplayType()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDisplayType());
        }
        if (hasDensity()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getDensity());
        }
        if (hasIconName()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getIconName());
        }
        if (hasIconType()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getIconType());
        }
        if (hasNineGg()) {
            // computeMessageSize counts the tag, a length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(6, getNineGg());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasDensity() {
        return this.hasDensity;
    }

    public boolean hasDisplayType() {
        return this.hasDisplayType;
    }

    public boolean hasIconName() {
        return this.hasIconName;
    }

    public boolean hasIconType() {
        return this.hasIconType;
    }

    public boolean hasNineGg() {
        return this.hasNineGg;
    }

    public final boolean isInitialized() {
        return true;
    }

    public PointStyle mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left 3 bits plus the wire type. Tags 8 and 16
            // are varints for fields 1 and 2, 26 and 34 are length-delimited strings for fields 3
            // and 4, and 50 is the length-delimited message of field 6. Field 5 has no case and
            // reaches parseUnknownField.
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 50) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                // A new NineGG is filled for each occurrence, so a second field 6
                                // on the wire replaces the first instead of merging into it.
                                NineGG value = new NineGG();
                                input.readMessage(value);
                                setNineGg(value);
                            }
                        } else {
                            setIconType(input.readString());
                        }
                    } else {
                        setIconName(input.readString());
                    }
                } else {
                    setDensity(input.readInt32());
                }
            } else {
                setDisplayType(input.readInt32());
            }
        }
    }

    public PointStyle setDensity(int value) {
        this.hasDensity = true;
        this.density_ = value;
        return this;
    }

    public PointStyle setDisplayType(int value) {
        this.hasDisplayType = true;
        this.displayType_ = value;
        return this;
    }

    public PointStyle setIconName(String value) {
        this.hasIconName = true;
        this.iconName_ = value;
        return this;
    }

    public PointStyle setIconType(String value) {
        this.hasIconType = true;
        this.iconType_ = value;
        return this;
    }

    /**
     * Passing null clears the field, which keeps hasNineGg and nineGg_ consistent so that writeTo
     * never receives a null message.
     */
    public PointStyle setNineGg(NineGG value) {
        if (value == null) {
            return clearNineGg();
        }
        this.hasNineGg = true;
        this.nineGg_ = value;
        return this;
    }

    /**
     * Output order matches the field numbers and the sum in getSerializedSize. The bytes written
     * equal getCachedSize only if no setter ran after that size was computed.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDisplayType()) {
            output.writeInt32(1, getDisplayType());
        }
        if (hasDensity()) {
            output.writeInt32(2, getDensity());
        }
        if (hasIconName()) {
            output.writeString(3, getIconName());
        }
        if (hasIconType()) {
            output.writeString(4, getIconType());
        }
        if (hasNineGg()) {
            output.writeMessage(6, getNineGg());
        }
    }
}
