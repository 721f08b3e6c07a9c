/*
 * Holds one point-text style as a protobuf-micro message with ten optional scalar fields, each
 * paired with a has flag. Reading enters through parseFrom or mergeFrom, which decode wire tags
 * and route each value to its setter, and the setter raises that field's flag. Writing goes
 * through getSerializedSize and writeTo, which both walk the fields in ascending field-number
 * order and emit only flagged ones. The has flags are the single piece of state deciding presence,
 * and cachedSize stores the last computed encoded length.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PointTextStyle extends MessageMicro
{
    /**
     * The _FIELD_NUMBER constants equal the field numbers hard-coded in getSerializedSize, writeTo
     * and, shifted into tags, mergeFrom. The other constants are value codes not read anywhere in
     * this class, and several share a number; BACKGROUND, ITALIC, RIGHT and TEXT are all 2.
     */
    public static final int ALIGN_FIELD_NUMBER = 2;
    public static final int BACKGROUND = 2;
    public static final int BOLD = 1;
    public static final int BOTH = 3;
    public static final int BOTTOM = 4;
    public static final int CENTER = 5;
    public static final int DENSITY_FIELD_NUMBER = 3;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 1;
    public static final int FONT_COLOR_FIELD_NUMBER = 9;
    public static final int FONT_NAME_FIELD_NUMBER = 4;
    public static final int FONT_SIZE_FIELD_NUMBER = 7;
    public static final int FONT_STYLE_FIELD_NUMBER = 6;
    public static final int FONT_WEIGHT_FIELD_NUMBER = 5;
    public static final int HALO = 3;
    public static final int HALO_COLOR_FIELD_NUMBER = 10;
    public static final int HALO_SIZE_FIELD_NUMBER = 8;
    public static final int ICON = 1;
    public static final int ITALIC = 2;
    public static final int LEFT = 1;
    public static final int NORMALSTYLE = 0;
    public static final int NORMALWEIGHT = 0;
    public static final int RIGHT = 2;
    public static final int TEXT = 2;
    public static final int TOP = 3;
    public static final int UNDEFINED = 0;
    public static final int UNDERLINE = 1;
    /**
     * Presence flags are set only by the matching setter and cleared only by the matching clear
     * method. A field explicitly set to its default value is still flagged, so it is still
     * encoded.
     */
    private boolean hasAlign;
    private boolean hasDensity;
    private boolean hasDisplayType;
    private boolean hasFontColor;
    private boolean hasFontName;
    private boolean hasFontSize;
    private boolean hasFontStyle;
    private boolean hasFontWeight;
    private boolean hasHaloColor;
    private boolean hasHaloSize;
    /**
     * Display type defaults to 1, unlike the other numeric fields, so getDisplayType returns 1
     * while hasDisplayType is false; clearDisplayType restores this same 1.
     */
    private int displayType_ = 1;
    private int align_ = 0;
    private int density_ = 0;
    private String fontName_ = "";
    private int fontWeight_ = 0;
    private int fontStyle_ = 0;
    private float fontSize_ = 0.0F;
    private float haloSize_ = 0.0F;
    private int fontColor_ = 0;
    private int haloColor_ = 0;
    /**
     * -1 marks the size as not yet computed; only getSerializedSize and clear assign it, so
     * setters leave the previous value in place.
     */
    private int cachedSize = -1;

    /**
     * Reads tags until the stream reports tag 0 or an unknown field that parseUnknownField
     * declines, then returns the populated instance.
     */
    public static PointTextStyle parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new PointTextStyle().mergeFrom(input);
    }

    /**
     * The byte-array overload delegates to the inherited mergeFrom(byte[]), whose MessageMicro
     * return is cast back to this type.
     */
    public static PointTextStyle parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return (PointTextStyle)new PointTextStyle().mergeFrom(data);
    }

    /**
     * Resets all ten fields to their defaults and flags, including display type back to 1, and
     * forgets the cached size so the next getCachedSize recomputes.
     */
    public final PointTextStyle clear()
    {
        clearDisplayType();
        clearAlign();
        clearDensity();
        clearFontName();
        clearFontWeight();
        clearFontStyle();
        clearFontSize();
        clearHaloSize();
        clearFontColor();
        clearHaloColor();
        this.cachedSize = -1;
        return this;
    }

    public PointTextStyle clearAlign()
    {
        this.hasAlign = false;
        this.align_ = 0;
        return this;
    }

    public PointTextStyle clearDensity()
    {
        this.hasDensity = false;
        this.density_ = 0;
        return this;
    }

    public PointTextStyle clearDisplayType()
    {
        this.hasDisplayType = false;
        this.displayType_ = 1;
        return this;
    }

    public PointTextStyle clearFontColor()
    {
        this.hasFontColor = false;
        this.fontColor_ = 0;
        return this;
    }

    public PointTextStyle clearFontName()
    {
        this.hasFontName = false;
        this.fontName_ = "";
        return this;
    }

    public PointTextStyle clearFontSize()
    {
        this.hasFontSize = false;
        this.fontSize_ = 0.0F;
        return this;
    }

    public PointTextStyle clearFontStyle()
    {
        this.hasFontStyle = false;
        this.fontStyle_ = 0;
        return this;
    }

    public PointTextStyle clearFontWeight()
    {
        this.hasFontWeight = false;
        this.fontWeight_ = 0;
        return this;
    }

    public PointTextStyle clearHaloColor()
    {
        this.hasHaloColor = false;
        this.haloColor_ = 0;
        return this;
    }

    public PointTextStyle clearHaloSize()
    {
        this.hasHaloSize = false;
        this.haloSize_ = 0.0F;
        return this;
    }

    public int getAlign()
    {
        return this.align_;
    }

    /**
     * Computes the size only when nothing is cached; otherwise returns the stored value even if
     * fields changed afterwards.
     */
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public int getDensity()
    {
        return this.density_;
    }

    public int getDisplayType()
    {
        return this.displayType_;
    }

    public int getFontColor()
    {
        return this.fontColor_;
    }

    public String getFontName()
    {
        return this.fontName_;
    }

    public float getFontSize()
    {
        return this.fontSize_;
    }

    public int getFontStyle()
    {
        return this.fontStyle_;
    }

    public int getFontWeight()
    {
        return this.fontWeight_;
    }

    public int getHaloColor()
    {
        return this.haloColor_;
    }

    public float getHaloSize()
    {
        return this.haloSize_;
    }

    /**
     * Sums tag plus value bytes for each flagged field. With only display type set to 1,
     * computeInt32Size(1, 1) gives 1 tag byte plus 1 varint byte, so the result is 2; each float
     * field adds 1 tag byte plus 4 fixed bytes.
     */
    public int getSerializedSize()
    {
        int size = 0;
        if (hasDisplayType())
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDisplayType());
        if (hasAlign())
            size += CodedOutputStreamMicro.computeInt32Size(2, getAlign());
        if (hasDensity())
            size += CodedOutputStreamMicro.computeInt32Size(3, getDensity());
        if (hasFontName())
            size += CodedOutputStreamMicro.computeStringSize(4, getFontName());
        if (hasFontWeight())
            size += CodedOutputStreamMicro.computeInt32Size(5, getFontWeight());
        if (hasFontStyle())
            size += CodedOutputStreamMicro.computeInt32Size(6, getFontStyle());
        if (hasFontSize())
            size += CodedOutputStreamMicro.computeFloatSize(7, getFontSize());
        if (hasHaloSize())
            size += CodedOutputStreamMicro.computeFloatSize(8, getHaloSize());
        // Colors travel as uint32, so an int with the top bit set, such as 0xFF000000, costs 1 tag
        // byte plus 5 varint bytes, 6 in total, rather than the 10 value bytes a negative int32
        // takes.
        if (hasFontColor())
            size += CodedOutputStreamMicro.computeUInt32Size(9, getFontColor());
        if (hasHaloColor())
            size += CodedOutputStreamMicro.computeUInt32Size(10, getHaloColor());
        this.cachedSize = size;
        return size;
    }

    public boolean hasAlign()
    {
        return this.hasAlign;
    }

    public boolean hasDensity()
    {
        return this.hasDensity;
    }

    public boolean hasDisplayType()
    {
        return this.hasDisplayType;
    }

    public boolean hasFontColor()
    {
        return this.hasFontColor;
    }

    public boolean hasFontName()
    {
        return this.hasFontName;
    }

    public boolean hasFontSize()
    {
        return this.hasFontSize;
    }

    public boolean hasFontStyle()
    {
        return this.hasFontStyle;
    }

    public boolean hasFontWeight()
    {
        return this.hasFontWeight;
    }

    public boolean hasHaloColor()
    {
        return this.hasHaloColor;
    }

    public boolean hasHaloSize()
    {
        return this.hasHaloSize;
    }

    /**
     * No field is required, so every instance counts as initialized.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Each tag is the field number shifted left by 3, combined with the wire type. For example, 8
     * is field 1 as a varint, 34 is field 4 as length-delimited (4<<3|2), and 61 is field 7 as a
     * fixed32 float (7<<3|5). Fields absent from the input keep their current values. A field seen
     * twice keeps the last value, because each setter overwrites.
     */
    public PointTextStyle mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                // Unrecognized tags are handed to parseUnknownField; reading continues when it
                // returns true and stops, returning this instance, when it returns false.
                default:
                    if (parseUnknownField(input, tag))
                        continue;
                    return this;
                // Tag 0 signals the end of input.
                case 0:
                    return this;
                case 8:
                    setDisplayType(input.readInt32());
                    break;
                case 16:
                    setAlign(input.readInt32());
                    break;
                case 24:
                    setDensity(input.readInt32());
                    break;
                case 34:
                    setFontName(input.readString());
                    break;
                case 40:
                    setFontWeight(input.readInt32());
                    break;
                case 48:
                    setFontStyle(input.readInt32());
                    break;
                case 61:
                    setFontSize(input.readFloat());
                    break;
                case 69:
                    setHaloSize(input.readFloat());
                    break;
                // Both colors are read as unsigned varints into a signed int, so values above
                // 0x7FFFFFFF come back negative in Java.
                case 72:
                    setFontColor(input.readUInt32());
                    break;
                // The final case needs no break because falling off the switch already loops back
                // to readTag.
                case 80:
                    setHaloColor(input.readUInt32());
                }
        }
    }

    public PointTextStyle setAlign(int value)
    {
        this.hasAlign = true;
        this.align_ = value;
        return this;
    }

    public PointTextStyle setDensity(int value)
    {
        this.hasDensity = true;
        this.density_ = value;
        return this;
    }

    public PointTextStyle setDisplayType(int value)
    {
        this.hasDisplayType = true;
        this.displayType_ = value;
        return this;
    }

    /**
     * The value is stored as given; it is only treated as unsigned when encoded in
     * getSerializedSize and writeTo.
     */
    public PointTextStyle setFontColor(int value)
    {
        this.hasFontColor = true;
        this.fontColor_ = value;
        return this;
    }

    /**
     * Sets the presence flag without inspecting the string, so an empty name is still flagged and
     * encoded.
     */
    public PointTextStyle setFontName(String value)
    {
        this.hasFontName = true;
        this.fontName_ = value;
        return this;
    }

    public PointTextStyle setFontSize(float value)
    {
        this.hasFontSize = true;
        this.fontSize_ = value;
        return this;
    }

    public PointTextStyle setFontStyle(int value)
    {
        this.hasFontStyle = true;
        this.fontStyle_ = value;
        return this;
    }

    public PointTextStyle setFontWeight(int value)
    {
        this.hasFontWeight = true;
        this.fontWeight_ = value;
        return this;
    }

    public PointTextStyle setHaloColor(int value)
    {
        this.hasHaloColor = true;
        this.haloColor_ = value;
        return this;
    }

    public PointTextStyle setHaloSize(float value)
    {
        this.hasHaloSize = true;
        this.haloSize_ = value;
        return this;
    }

    /**
     * Emits fields in the same order and with the same presence checks as getSerializedSize, so
     * the bytes written match the size it reports for the same field state.
     */
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasDisplayType())
            output.writeInt32(1, getDisplayType());
        if (hasAlign())
            output.writeInt32(2, getAlign());
        if (hasDensity())
            output.writeInt32(3, getDensity());
        if (hasFontName())
            output.writeString(4, getFontName());
        if (hasFontWeight())
            output.writeInt32(5, getFontWeight());
        if (hasFontStyle())
            output.writeInt32(6, getFontStyle());
        if (hasFontSize())
            output.writeFloat(7, getFontSize());
        if (hasHaloSize())
            output.writeFloat(8, getHaloSize());
        if (hasFontColor())
            output.writeUInt32(9, getFontColor());
        if (hasHaloColor())
            output.writeUInt32(10, getHaloColor());
    }
}
