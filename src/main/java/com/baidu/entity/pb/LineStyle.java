/*
 * Protobuf-micro message for the style of a drawn line: a color, a width, a dash string, cap and
 * join kinds, a texture name and type, a nested NineGG message and two boolean switches. Every
 * field pairs a value with a has-flag. Setters store the value and raise the flag, clear methods
 * restore the default and lower it, and getters return the value whether or not the flag is set.
 * getSerializedSize and writeTo both walk the fields in ascending field number and include only
 * flagged ones, so the size they compute covers exactly what writeTo emits. mergeFrom reads tags
 * from a stream and routes each to its setter, so parseFrom on a fresh instance yields only the
 * fields present on the wire.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LineStyle extends MessageMicro {

    /**
     * Cap kinds for capType_. setCapType stores any int without checking it against these.
     * ROUNDCAP is 0, which is also what getCapType returns when no cap type was set.
     */
    public final static int BUTTCAP = 1;
    public final static int ROUNDCAP = 0;
    public final static int SQUARECAP = 2;

    /**
     * Join kinds for joinType_. MILTERJOIN shares the value 0 that getJoinType returns when no
     * join type was set.
     */
    public final static int MILTERJOIN = 0;
    public final static int ROUNDJOIN = 1;
    public final static int BEVELJOIN = 2;
    /**
     * Wire field numbers. getSerializedSize, writeTo and the tags in mergeFrom use the same
     * numbers as literals, so a change here has to be repeated in all three.
     */
    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    public static final int DASH_FIELD_NUMBER = 3;
    public static final int CAP_TYPE_FIELD_NUMBER = 4;
    public static final int JOIN_TYPE_FIELD_NUMBER = 5;
    public static final int TEXTURE_FIELD_NUMBER = 6;
    public static final int TEXTURE_TYPE_FIELD_NUMBER = 7;
    public static final int NINE_GG_FIELD_NUMBER = 8;
    public static final int USE_COLOR_FIELD_NUMBER = 9;
    public static final int USE_3D_FIELD_NUMBER = 10;
    /**
     * The has-flag, not the value, decides whether a field is serialized. A field explicitly set
     * to its default, for example color 0, is still written.
     */
    private boolean hasColor;
    private int color_ = 0;
    private boolean hasWidth;
    private float width_ = 0F;
    private boolean hasDash;
    private String dash_ = "";
    private boolean hasCapType;
    private int capType_ = 0;
    private boolean hasJoinType;
    private int joinType_ = 0;
    private boolean hasTexture;
    private String texture_ = "";
    private boolean hasTextureType;
    private String textureType_ = "";
    private boolean hasNineGg;
    /**
     * Null exactly when hasNineGg is false, because setNineGg(null) clears the field instead of
     * storing null.
     */
    private NineGG nineGg_ = null;
    private boolean hasUseColor;
    private boolean useColor_ = false;
    private boolean hasUse3D;
    private boolean use3D_ = false;
    /**
     * Byte size from the last getSerializedSize call, with -1 meaning not yet computed. Only
     * clear() resets it, so setters leave the previous number in place until getSerializedSize
     * runs again.
     */
    private int cachedSize = -1;

    public static LineStyle parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new LineStyle().mergeFrom(input);
    }

    /**
     * mergeFrom(byte[]) is inherited from MessageMicro and returns the base type, hence the cast.
     * Malformed bytes surface as InvalidProtocolBufferMicroException.
     */
    public static LineStyle parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (LineStyle) new LineStyle().mergeFrom(data);
    }

    /**
     * Resets all ten fields and drops the cached size, so the next getCachedSize recomputes it.
     * Returns this for chaining.
     */
    public final LineStyle clear() {
        clearColor();
        clearWidth();
        clearDash();
        clearCapType();
        clearJoinType();
        clearTexture();
        clearTextureType();
        clearNineGg();
        clearUseColor();
        clearUse3D();
        cachedSize = -1;
        return this;
    }

    public LineStyle clearCapType() {
        hasCapType = false;
        capType_ = 0;
        return this;
    }

    public LineStyle clearColor() {
        hasColor = false;
        color_ = 0;
        return this;
    }

    public LineStyle clearDash() {
        hasDash = false;
        dash_ = "";
        return this;
    }

    public LineStyle clearJoinType() {
        hasJoinType = false;
        joinType_ = 0;
        return this;
    }

    public LineStyle clearNineGg() {
        hasNineGg = false;
        nineGg_ = null;
        return this;
    }

    public LineStyle clearTexture() {
        hasTexture = false;
        texture_ = "";
        return this;
    }

    public LineStyle clearTextureType() {
        hasTextureType = false;
        textureType_ = "";
        return this;
    }

    public LineStyle clearUse3D() {
        hasUse3D = false;
        use3D_ = false;
        return this;
    }

    public LineStyle clearUseColor() {
        hasUseColor = false;
        useColor_ = false;
        return this;
    }

    public LineStyle clearWidth() {
        hasWidth = false;
        width_ = 0F;
        return this;
    }

    /**
     * Computes the size only when nothing is cached. Later calls return the stored value without
     * another pass over the fields.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getCapType() {
        return capType_;
    }

    public int getColor() {
        return color_;
    }

    public String getDash() {
        return dash_;
    }

    public int getJoinType() {
        return joinType_;
    }

    public NineGG getNineGg() {
        return nineGg_;
    }

    /**
     * Sums tag plus payload for every flagged field. With field numbers 1 to 10 every tag fits in
     * one byte, so width costs 1 + 4 = 5 bytes and each bool 1 + 1 = 2 bytes. Color uses unsigned
     * varint sizing, at most 5 payload bytes. Cap and join use int32 sizing, where a negative
     * value takes 10 payload bytes. Example: only width and useColor set gives 5 + 2 = 7.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasColor()) {
            size += CodedOutputStreamMicro
                    .computeUInt32Size(1, getColor());
        }
        if (hasWidth()) {
            size += CodedOutputStreamMicro.computeFloatSize(2, getWidth());
        }
        if (hasDash()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getDash());
        }
        if (hasCapType()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getCapType());
        }
        if (hasJoinType()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getJoinType());
        }
        if (hasTexture()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getTexture());
        }
        if (hasTextureType()) {
            size += CodedOutputStreamMicro
                    .computeStringSize(7, getTextureType());
        }
        if (hasNineGg()) {
            size += CodedOutputStreamMicro.computeMessageSize(8, getNineGg());
        }
        if (hasUseColor()) {
            size += CodedOutputStreamMicro.computeBoolSize(9, getUseColor());
        }
        if (hasUse3D()) {
            size += CodedOutputStreamMicro.computeBoolSize(10, getUse3D());
        }
        // Stored so getCachedSize can answer without recomputing.
        cachedSize = size;
        return size;
    }

    public String getTexture() {
        return texture_;
    }

    public String getTextureType() {
        return textureType_;
    }

    public boolean getUse3D() {
        return use3D_;
    }

    public boolean getUseColor() {
        return useColor_;
    }

    public float getWidth() {
        return width_;
    }

    public boolean hasCapType() {
        return hasCapType;
    }

    public boolean hasColor() {
        return hasColor;
    }

    public boolean hasDash() {
        return hasDash;
    }

    public boolean hasJoinType() {
        return hasJoinType;
    }

    public boolean hasNineGg() {
        return hasNineGg;
    }

    public boolean hasTexture() {
        return hasTexture;
    }

    public boolean hasTextureType() {
        return hasTextureType;
    }

    public boolean hasUse3D() {
        return hasUse3D;
    }

    public boolean hasUseColor() {
        return hasUseColor;
    }

    public boolean hasWidth() {
        return hasWidth;
    }

    /**
     * No field is required, so every instance counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until the stream ends and overwrites only the fields it meets. Fields absent from
     * the input keep their current values, and a field that appears twice keeps its last value.
     */
    public LineStyle mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is the field number shifted left by 3 plus the wire type. For example, 8 is
            // field 1 as a varint, 21 = 2<<3 | 5 is the 32-bit float width, and 26 = 3<<3 | 2 is
            // the length-delimited dash string.
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of input.
                case 0:
                    return this;
                case 8:
                    setColor(input.readUInt32());
                    break;
                case 21:
                    setWidth(input.readFloat());
                    break;
                case 26:
                    setDash(input.readString());
                    break;
                case 32:
                    setCapType(input.readInt32());
                    break;
                case 40:
                    setJoinType(input.readInt32());
                    break;
                case 50:
                    setTexture(input.readString());
                    break;
                case 58:
                    setTextureType(input.readString());
                    break;
                // Field 8 is length-delimited (8<<3 | 2). A fresh NineGG is parsed and replaces
                // any previous one rather than being merged into it.
                case 66:
                    NineGG nineGg = new NineGG();
                    input.readMessage(nineGg);
                    setNineGg(nineGg);
                    break;
                case 72:
                    setUseColor(input.readBool());
                    break;
                case 80:
                    setUse3D(input.readBool());
                    break;
                // parseUnknownField skips the unrecognized field. A false result stops parsing and
                // returns the fields read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public LineStyle setCapType(int value) {
        hasCapType = true;
        capType_ = value;
        return this;
    }

    public LineStyle setColor(int value) {
        hasColor = true;
        color_ = value;
        return this;
    }

    public LineStyle setDash(String value) {
        hasDash = true;
        dash_ = value;
        return this;
    }

    public LineStyle setJoinType(int value) {
        hasJoinType = true;
        joinType_ = value;
        return this;
    }

    /**
     * A null argument clears the field, so hasNineGg is true only alongside a non-null message.
     */
    public LineStyle setNineGg(NineGG value) {
        if (value == null) {
            return clearNineGg();
        }
        hasNineGg = true;
        nineGg_ = value;
        return this;
    }

    public LineStyle setTexture(String value) {
        hasTexture = true;
        texture_ = value;
        return this;
    }

    public LineStyle setTextureType(String value) {
        hasTextureType = true;
        textureType_ = value;
        return this;
    }

    public LineStyle setUse3D(boolean value) {
        hasUse3D = true;
        use3D_ = value;
        return this;
    }

    public LineStyle setUseColor(boolean value) {
        hasUseColor = true;
        useColor_ = value;
        return this;
    }

    public LineStyle setWidth(float value) {
        hasWidth = true;
        width_ = value;
        return this;
    }

    /**
     * Writes flagged fields in ascending field number, the same set and order that
     * getSerializedSize counts.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasColor()) {
            output.writeUInt32(1, getColor());
        }
        if (hasWidth()) {
            output.writeFloat(2, getWidth());
        }
        if (hasDash()) {
            output.writeString(3, getDash());
        }
        if (hasCapType()) {
            output.writeInt32(4, getCapType());
        }
        if (hasJoinType()) {
            output.writeInt32(5, getJoinType());
        }
        if (hasTexture()) {
            output.writeString(6, getTexture());
        }
        if (hasTextureType()) {
            output.writeString(7, getTextureType());
        }
        if (hasNineGg()) {
            output.writeMessage(8, getNineGg());
        }
        if (hasUseColor()) {
            output.writeBool(9, getUseColor());
        }
        if (hasUse3D()) {
            output.writeBool(10, getUse3D());
        }
    }
}
