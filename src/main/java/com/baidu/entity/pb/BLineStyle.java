/*
 * Carries line drawing style as eight optional protobuf-micro fields: six int32 values and two
 * strings, color and strokeColor. Each value has a presence flag that its setter turns on and its
 * clear method turns off, resetting the value to 0 or the empty string. mergeFrom routes each wire
 * tag to the matching setter. writeTo and getSerializedSize visit present fields in field-number
 * order 1 to 8. No field is required, so isInitialized always returns true.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BLineStyle
        extends MessageMicro {
    public static final int BMPRESID_FIELD_NUMBER = 2;
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int LINERESID_FIELD_NUMBER = 1;
    public static final int LINETYPE_FIELD_NUMBER = 8;
    public static final int STROKECOLOR_FIELD_NUMBER = 5;
    public static final int STROKEWIDTH_FIELD_NUMBER = 6;
    public static final int TEXTUREOPTION_FIELD_NUMBER = 7;
    public static final int WIDTH_FIELD_NUMBER = 4;
    /**
     * Byte size from the last getSerializedSize run, or -1 before any run. Setters leave it as is,
     * so it can lag behind later changes until the size is recomputed.
     */
    private int cachedSize;
    private boolean hasBmpResId;
    private boolean hasColor;
    private boolean hasLineResId;
    private boolean hasLineType;
    private boolean hasStrokeColor;
    private boolean hasStrokeWidth;
    private boolean hasTextureOption;
    private boolean hasWidth;
    private int bmpResId_;
    private String color_;
    private int lineResId_;
    private int lineType_;
    private String strokeColor_;
    private int strokeWidth_;
    private int textureOption_;
    private int width_;

    public BLineStyle() {
        this.lineResId_ = 0;
        this.bmpResId_ = 0;
        // The strings start as empty rather than null, so getColor and getStrokeColor return a
        // non-null value until a setter stores something else.
        this.color_ = "";
        this.width_ = 0;
        this.strokeColor_ = "";
        this.strokeWidth_ = 0;
        this.textureOption_ = 0;
        this.lineType_ = 0;
        this.cachedSize = -1;
    }

    public static BLineStyle parseFrom(CodedInputStreamMicro inputStream)
            throws IOException {
        return new BLineStyle().mergeFrom(inputStream);
    }

    public static BLineStyle parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (BLineStyle) new BLineStyle().mergeFrom(data);
    }

    public final BLineStyle clear() {
        clearLineResId();
        clearBmpResId();
        clearColor();
        clearWidth();
        clearStrokeColor();
        clearStrokeWidth();
        clearTextureOption();
        clearLineType();
        // Resets the cached size because every field is now absent and the serialized size is 0.
        this.cachedSize = -1;
        return this;
    }

    public BLineStyle clearBmpResId() {
        this.hasBmpResId = false;
        this.bmpResId_ = 0;
        return this;
    }

    public BLineStyle clearColor() {
        this.hasColor = false;
        this.color_ = "";
        return this;
    }

    public BLineStyle clearLineResId() {
        this.hasLineResId = false;
        this.lineResId_ = 0;
        return this;
    }

    public BLineStyle clearLineType() {
        this.hasLineType = false;
        this.lineType_ = 0;
        return this;
    }

    public BLineStyle clearStrokeColor() {
        this.hasStrokeColor = false;
        this.strokeColor_ = "";
        return this;
    }

    public BLineStyle clearStrokeWidth() {
        this.hasStrokeWidth = false;
        this.strokeWidth_ = 0;
        return this;
    }

    public BLineStyle clearTextureOption() {
        this.hasTextureOption = false;
        this.textureOption_ = 0;
        return this;
    }

    public BLineStyle clearWidth() {
        this.hasWidth = false;
        this.width_ = 0;
        return this;
    }

    public int getBmpResId() {
        return this.bmpResId_;
    }

    public int getCachedSize() {
        // Negative means the size is unknown, so it is computed, which also stores it, before
        // being returned.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getColor() {
        return this.color_;
    }

    public int getLineResId() {
        return this.lineResId_;
    }

    public int getLineType() {
        return this.lineType_;
    }

    public int getSerializedSize() {
        // The two running totals take turns, each carrying the sum of the fields checked so far.
        // Absent fields pass the total through unchanged.
        int j = 0;
        int i = j;
        if (hasLineResId()) {
            // An int32 field costs one tag byte plus its varint. For example, lineResId 5 gives 2
            // bytes, while a negative int32 is sign-extended to a 10-byte varint, giving 11.
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLineResId());
        }
        j = i;
        if (hasBmpResId()) {
            j = i + CodedOutputStreamMicro.computeInt32Size(2, getBmpResId());
        }
        i = j;
        if (hasColor()) {
            // A string field costs one tag byte, a varint length and its UTF-8 bytes. With
            // lineResId 5 and color "red" both set, the total is 2 + 5 = 7.
            i = j + CodedOutputStreamMicro.computeStringSize(3, getColor());
        }
        j = i;
        if (hasWidth()) {
            j = i + CodedOutputStreamMicro.computeInt32Size(4, getWidth());
        }
        i = j;
        if (hasStrokeColor()) {
            i = j + CodedOutputStreamMicro.computeStringSize(5, getStrokeColor());
        }
        j = i;
        if (hasStrokeWidth()) {
            j = i + CodedOutputStreamMicro.computeInt32Size(6, getStrokeWidth());
        }
        i = j;
        if (hasTextureOption()) {
            i = j + CodedOutputStreamMicro.computeInt32Size(7, getTextureOption());
        }
        j = i;
        if (hasLineType()) {
            j = i + CodedOutputStreamMicro.computeInt32Size(8, getLineType());
        }
        this.cachedSize = j;
        return j;
    }

    public String getStrokeColor() {
        return this.strokeColor_;
    }

    public int getStrokeWidth() {
        return this.strokeWidth_;
    }

    public int getTextureOption() {
        return this.textureOption_;
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasBmpResId() {
        return this.hasBmpResId;
    }

    public boolean hasColor() {
        return this.hasColor;
    }

    public boolean hasLineResId() {
        return this.hasLineResId;
    }

    public boolean hasLineType() {
        return this.hasLineType;
    }

    public boolean hasStrokeColor() {
        return this.hasStrokeColor;
    }

    public boolean hasStrokeWidth() {
        return this.hasStrokeWidth;
    }

    public boolean hasTextureOption() {
        return this.hasTextureOption;
    }

    public boolean hasWidth() {
        return this.hasWidth;
    }

    public final boolean isInitialized() {
        return true;
    }

    public BLineStyle mergeFrom(CodedInputStreamMicro inputStream)
            throws IOException {
        // The loop ends only by returning: on tag 0 at end of input, or when an unknown tag cannot
        // be skipped. Fields read before that point stay set.
        for (; ;) {
            int i = inputStream.readTag();
            switch (i) {
                // Tags not listed below are skipped through parseUnknownField; a false result ends
                // parsing.
                default:
                    if (!parseUnknownField(inputStream, i)) {
                        return this;
                    }
                    break;
                case 0:
                    return this;
                // Each case tag is field number << 3 plus wire type. For example, 8 is field 1 as
                // a varint and 26 is field 3 as a length-delimited string. A repeated tag
                // overwrites the earlier value.
                case 8:
                    setLineResId(inputStream.readInt32());
                    break;
                case 16:
                    setBmpResId(inputStream.readInt32());
                    break;
                case 26:
                    setColor(inputStream.readString());
                    break;
                case 32:
                    setWidth(inputStream.readInt32());
                    break;
                case 42:
                    setStrokeColor(inputStream.readString());
                    break;
                case 48:
                    setStrokeWidth(inputStream.readInt32());
                    break;
                case 56:
                    setTextureOption(inputStream.readInt32());
                    break;
                // This case is the last one in the switch, so it ends without a break and still
                // returns to the loop.
                case 64:
                    setLineType(inputStream.readInt32());
            }
        }
    }

    public BLineStyle setBmpResId(int bmpResId) {
        this.hasBmpResId = true;
        this.bmpResId_ = bmpResId;
        return this;
    }

    /**
     * The flag is set whatever the argument is, so a null passed here is stored and counted as
     * present by writeTo and getSerializedSize.
     */
    public BLineStyle setColor(String color) {
        this.hasColor = true;
        this.color_ = color;
        return this;
    }

    public BLineStyle setLineResId(int lineResId) {
        this.hasLineResId = true;
        this.lineResId_ = lineResId;
        return this;
    }

    public BLineStyle setLineType(int lineType) {
        this.hasLineType = true;
        this.lineType_ = lineType;
        return this;
    }

    public BLineStyle setStrokeColor(String strokeColor) {
        this.hasStrokeColor = true;
        this.strokeColor_ = strokeColor;
        return this;
    }

    public BLineStyle setStrokeWidth(int strokeWidth) {
        this.hasStrokeWidth = true;
        this.strokeWidth_ = strokeWidth;
        return this;
    }

    public BLineStyle setTextureOption(int textureOption) {
        this.hasTextureOption = true;
        this.textureOption_ = textureOption;
        return this;
    }

    public BLineStyle setWidth(int width) {
        this.hasWidth = true;
        this.width_ = width;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro outputStream)
            throws IOException {
        // Fields are written in ascending field number, matching the order in which
        // getSerializedSize counts them.
        if (hasLineResId()) {
            outputStream.writeInt32(1, getLineResId());
        }
        if (hasBmpResId()) {
            outputStream.writeInt32(2, getBmpResId());
        }
        if (hasColor()) {
            outputStream.writeString(3, getColor());
        }
        if (hasWidth()) {
            outputStream.writeInt32(4, getWidth());
        }
        if (hasStrokeColor()) {
            outputStream.writeString(5, getStrokeColor());
        }
        if (hasStrokeWidth()) {
            outputStream.writeInt32(6, getStrokeWidth());
        }
        if (hasTextureOption()) {
            outputStream.writeInt32(7, getTextureOption());
        }
        if (hasLineType()) {
            outputStream.writeInt32(8, getLineType());
        }
    }
}
