/*
 * Protobuf-micro message for text drawn along a line: an icon switch, two distances, a density,
 * font name, weight, style and size, a halo size and three colors. Every field pairs a value with
 * a has-flag. Setters raise the flag, clear methods lower it and restore the default, and getters
 * return the value regardless of the flag. getSerializedSize and writeTo walk the twelve fields in
 * ascending number and include only flagged ones, while mergeFrom maps wire tags back to setters
 * until the stream ends. There is no nested message, so every field is a scalar or a string.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LineTextStyle extends MessageMicro {

    /**
     * Style kinds for fontStyle_. setFontStyle stores any int unchecked, and NORMALSTYLE equals
     * the 0 that getFontStyle returns when no style was set.
     */
    public final static int NORMALSTYLE = 0;
    public final static int UNDERLINE = 1;
    public final static int ITALIC = 2;
    public final static int HALO = 3;

    /**
     * Weight kinds for fontWeight_. NORMALWEIGHT is 0, the value getFontWeight returns when unset.
     */
    public final static int NORMALWEIGHT = 0;
    public final static int BOLD = 1;
    public final static int BACKGROUND = 2;
    /**
     * Field numbers 1 to 12. getSerializedSize, writeTo and the mergeFrom tags repeat them as
     * literals, so all of them have to change together.
     */
    public static final int LABEL_ICON_FIELD_NUMBER = 1;
    public static final int LABEL_DIST_FIELD_NUMBER = 2;
    public static final int TAIL_AND_HEAD_DIST_FIELD_NUMBER = 3;
    public static final int DENSITY_FIELD_NUMBER = 4;
    public static final int FONT_NAME_FIELD_NUMBER = 5;
    public static final int FONT_WEIGHT_FIELD_NUMBER = 6;
    public static final int FONT_STYLE_FIELD_NUMBER = 7;
    public static final int FONT_SIZE_FIELD_NUMBER = 8;
    public static final int HALO_SIZE_FIELD_NUMBER = 9;
    public static final int FONT_COLOR_FIELD_NUMBER = 10;
    public static final int HALO_COLOR_FIELD_NUMBER = 11;
    public static final int BACK_COLOR_FIELD_NUMBER = 12;
    /**
     * Presence flags decide serialization. A field set to its default, for example fontSize 0, is
     * still written once its flag is raised.
     */
    private boolean hasLabelIcon;
    private boolean labelIcon_ = false;
    private boolean hasLabelDist;
    private float labelDist_ = 0F;
    private boolean hasTailAndHeadDist;
    private float tailAndHeadDist_ = 0F;
    private boolean hasDensity;
    private int density_ = 0;
    private boolean hasFontName;
    private String fontName_ = "";
    private boolean hasFontWeight;
    private int fontWeight_ = 0;
    private boolean hasFontStyle;
    private int fontStyle_ = 0;
    private boolean hasFontSize;
    private float fontSize_ = 0F;
    private boolean hasHaloSize;
    private float haloSize_ = 0F;
    /**
     * Colors are ints written as unsigned 32-bit varints. A value with the top bit set reads back
     * as the same negative int and costs 5 payload bytes.
     */
    private boolean hasFontColor;
    private int fontColor_ = 0;
    private boolean hasHaloColor;
    private int haloColor_ = 0;
    private boolean hasBackColor;
    private int backColor_ = 0;
    /**
     * Size from the last getSerializedSize call, -1 until computed. Only clear() resets it.
     */
    private int cachedSize = -1;

    public static LineTextStyle parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new LineTextStyle().mergeFrom(input);
    }

    /**
     * The cast is needed because the inherited mergeFrom(byte[]) returns MessageMicro. Malformed
     * input is reported as InvalidProtocolBufferMicroException.
     */
    public static LineTextStyle parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (LineTextStyle) new LineTextStyle().mergeFrom(data);
    }

    /**
     * Resets all twelve fields and the cached size, then returns this for chaining.
     */
    public final LineTextStyle clear() {
        clearLabelIcon();
        clearLabelDist();
        clearTailAndHeadDist();
        clearDensity();
        clearFontName();
        clearFontWeight();
        clearFontStyle();
        clearFontSize();
        clearHaloSize();
        clearFontColor();
        clearHaloColor();
        clearBackColor();
        cachedSize = -1;
        return this;
    }

    public LineTextStyle clearBackColor() {
        hasBackColor = false;
        backColor_ = 0;
        return this;
    }

    public LineTextStyle clearDensity() {
        hasDensity = false;
        density_ = 0;
        return this;
    }

    public LineTextStyle clearFontColor() {
        hasFontColor = false;
        fontColor_ = 0;
        return this;
    }

    public LineTextStyle clearFontName() {
        hasFontName = false;
        fontName_ = "";
        return this;
    }

    public LineTextStyle clearFontSize() {
        hasFontSize = false;
        fontSize_ = 0F;
        return this;
    }

    public LineTextStyle clearFontStyle() {
        hasFontStyle = false;
        fontStyle_ = 0;
        return this;
    }

    public LineTextStyle clearFontWeight() {
        hasFontWeight = false;
        fontWeight_ = 0;
        return this;
    }

    public LineTextStyle clearHaloColor() {
        hasHaloColor = false;
        haloColor_ = 0;
        return this;
    }

    public LineTextStyle clearHaloSize() {
        hasHaloSize = false;
        haloSize_ = 0F;
        return this;
    }

    public LineTextStyle clearLabelDist() {
        hasLabelDist = false;
        labelDist_ = 0F;
        return this;
    }

    public LineTextStyle clearLabelIcon() {
        hasLabelIcon = false;
        labelIcon_ = false;
        return this;
    }

    public LineTextStyle clearTailAndHeadDist() {
        hasTailAndHeadDist = false;
        tailAndHeadDist_ = 0F;
        return this;
    }

    public int getBackColor() {
        return backColor_;
    }

    /**
     * Computes the size only when none is cached. Otherwise it returns the stored value, which
     * setters do not refresh.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getDensity() {
        return density_;
    }

    public int getFontColor() {
        return fontColor_;
    }

    public String getFontName() {
        return fontName_;
    }

    public float getFontSize() {
        return fontSize_;
    }

    public int getFontStyle() {
        return fontStyle_;
    }

    public int getFontWeight() {
        return fontWeight_;
    }

    public int getHaloColor() {
        return haloColor_;
    }

    public float getHaloSize() {
        return haloSize_;
    }

    public float getLabelDist() {
        return labelDist_;
    }

    public boolean getLabelIcon() {
        return labelIcon_;
    }

    /**
     * Adds tag plus payload for every flagged field. Tags for fields 1 to 12 fit in one byte, so
     * each float costs 5 bytes and labelIcon costs 2. Density, weight and style use int32 sizing,
     * where a negative value takes 10 payload bytes; the three colors use unsigned sizing of at
     * most 5. Example: only fontSize and a fontColor of 1 set gives 5 + 2 = 7.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasLabelIcon()) {
            size += CodedOutputStreamMicro.computeBoolSize(1, getLabelIcon());
        }
        if (hasLabelDist()) {
            size += CodedOutputStreamMicro.computeFloatSize(2, getLabelDist());
        }
        if (hasTailAndHeadDist()) {
            size += CodedOutputStreamMicro.computeFloatSize(3,
                    getTailAndHeadDist());
        }
        if (hasDensity()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getDensity());
        }
        if (hasFontName()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getFontName());
        }
        if (hasFontWeight()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getFontWeight());
        }
        if (hasFontStyle()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getFontStyle());
        }
        if (hasFontSize()) {
            size += CodedOutputStreamMicro.computeFloatSize(8, getFontSize());
        }
        if (hasHaloSize()) {
            size += CodedOutputStreamMicro.computeFloatSize(9, getHaloSize());
        }
        if (hasFontColor()) {
            size += CodedOutputStreamMicro
                    .computeUInt32Size(10, getFontColor());
        }
        if (hasHaloColor()) {
            size += CodedOutputStreamMicro
                    .computeUInt32Size(11, getHaloColor());
        }
        if (hasBackColor()) {
            size += CodedOutputStreamMicro
                    .computeUInt32Size(12, getBackColor());
        }
        // Kept for getCachedSize, which otherwise repeats this pass.
        cachedSize = size;
        return size;
    }

    public float getTailAndHeadDist() {
        return tailAndHeadDist_;
    }

    public boolean hasBackColor() {
        return hasBackColor;
    }

    public boolean hasDensity() {
        return hasDensity;
    }

    public boolean hasFontColor() {
        return hasFontColor;
    }

    public boolean hasFontName() {
        return hasFontName;
    }

    public boolean hasFontSize() {
        return hasFontSize;
    }

    public boolean hasFontStyle() {
        return hasFontStyle;
    }

    public boolean hasFontWeight() {
        return hasFontWeight;
    }

    public boolean hasHaloColor() {
        return hasHaloColor;
    }

    public boolean hasHaloSize() {
        return hasHaloSize;
    }

    public boolean hasLabelDist() {
        return hasLabelDist;
    }

    public boolean hasLabelIcon() {
        return hasLabelIcon;
    }

    public boolean hasTailAndHeadDist() {
        return hasTailAndHeadDist;
    }

    /**
     * No field is required, so any parsed or built instance is complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merges into this instance. Only fields found on the wire are overwritten, and when a tag
     * repeats, its last value wins.
     */
    public LineTextStyle mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag = field number << 3 | wire type, where wire type 0 is a varint, 5 a 32-bit float
            // and 2 a length-delimited string. For instance, 29 = 3<<3 | 5 is tailAndHeadDist, 42
            // = 5<<3 | 2 is fontName, and 69 = 8<<3 | 5 is fontSize.
            int tag = input.readTag();
            switch (tag) {
                // Zero marks the end of input.
                case 0:
                    return this;
                case 8:
                    setLabelIcon(input.readBool());
                    break;
                case 21:
                    setLabelDist(input.readFloat());
                    break;
                case 29:
                    setTailAndHeadDist(input.readFloat());
                    break;
                case 32:
                    setDensity(input.readInt32());
                    break;
                case 42:
                    setFontName(input.readString());
                    break;
                case 48:
                    setFontWeight(input.readInt32());
                    break;
                case 56:
                    setFontStyle(input.readInt32());
                    break;
                case 69:
                    setFontSize(input.readFloat());
                    break;
                case 77:
                    setHaloSize(input.readFloat());
                    break;
                // The colors arrive as unsigned varints (80 = 10<<3, 88 = 11<<3, 96 = 12<<3) and
                // are kept as signed ints. This matches the uint32 sizing and writing.
                case 80:
                    setFontColor(input.readUInt32());
                    break;
                case 88:
                    setHaloColor(input.readUInt32());
                    break;
                case 96:
                    setBackColor(input.readUInt32());
                    break;
                // Other tags go to parseUnknownField to be skipped. A false result ends parsing
                // with the fields read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public LineTextStyle setBackColor(int value) {
        hasBackColor = true;
        backColor_ = value;
        return this;
    }

    public LineTextStyle setDensity(int value) {
        hasDensity = true;
        density_ = value;
        return this;
    }

    public LineTextStyle setFontColor(int value) {
        hasFontColor = true;
        fontColor_ = value;
        return this;
    }

    public LineTextStyle setFontName(String value) {
        hasFontName = true;
        fontName_ = value;
        return this;
    }

    public LineTextStyle setFontSize(float value) {
        hasFontSize = true;
        fontSize_ = value;
        return this;
    }

    public LineTextStyle setFontStyle(int value) {
        hasFontStyle = true;
        fontStyle_ = value;
        return this;
    }

    public LineTextStyle setFontWeight(int value) {
        hasFontWeight = true;
        fontWeight_ = value;
        return this;
    }

    public LineTextStyle setHaloColor(int value) {
        hasHaloColor = true;
        haloColor_ = value;
        return this;
    }

    public LineTextStyle setHaloSize(float value) {
        hasHaloSize = true;
        haloSize_ = value;
        return this;
    }

    public LineTextStyle setLabelDist(float value) {
        hasLabelDist = true;
        labelDist_ = value;
        return this;
    }

    public LineTextStyle setLabelIcon(boolean value) {
        hasLabelIcon = true;
        labelIcon_ = value;
        return this;
    }

    public LineTextStyle setTailAndHeadDist(float value) {
        hasTailAndHeadDist = true;
        tailAndHeadDist_ = value;
        return this;
    }

    /**
     * Emits flagged fields in field order 1 to 12, matching the set and order summed by
     * getSerializedSize. Each float goes out as 4 fixed bytes, and each int as a varint.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasLabelIcon()) {
            output.writeBool(1, getLabelIcon());
        }
        if (hasLabelDist()) {
            output.writeFloat(2, getLabelDist());
        }
        if (hasTailAndHeadDist()) {
            output.writeFloat(3, getTailAndHeadDist());
        }
        if (hasDensity()) {
            output.writeInt32(4, getDensity());
        }
        if (hasFontName()) {
            output.writeString(5, getFontName());
        }
        if (hasFontWeight()) {
            output.writeInt32(6, getFontWeight());
        }
        if (hasFontStyle()) {
            output.writeInt32(7, getFontStyle());
        }
        if (hasFontSize()) {
            output.writeFloat(8, getFontSize());
        }
        if (hasHaloSize()) {
            output.writeFloat(9, getHaloSize());
        }
        if (hasFontColor()) {
            output.writeUInt32(10, getFontColor());
        }
        if (hasHaloColor()) {
            output.writeUInt32(11, getHaloColor());
        }
        if (hasBackColor()) {
            output.writeUInt32(12, getBackColor());
        }
    }
}
