/*
 * Holds a protobuf-micro message for styled text and converts it to and from the wire format. It
 * carries raw text bytes plus optional text color, font size, font option, border color, border
 * width and a style id. The text is kept as ByteStringMicro, so parsing and writing never decode
 * or encode characters. mergeFrom routes each tag to a setter, and getSerializedSize and writeTo
 * check the same presence flags in field order 1 to 7. No field is required, so isInitialized
 * always returns true.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TextUIMessage extends MessageMicro {
    public static final int BORDERCOLOR_FIELD_NUMBER = 5;
    public static final int BORDERWIDTH_FIELD_NUMBER = 6;
    public static final int FONTOPTION_FIELD_NUMBER = 4;
    public static final int FONTSIZE_FIELD_NUMBER = 3;
    public static final int MAPFONTSTYLEID_FIELD_NUMBER = 7;
    public static final int TEXTCOLOR_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Each int value pairs with a has-flag. A 0 set on purpose is still written, whereas an unset
     * field is skipped even though its getter also returns 0.
     */
    private int borderColor_ = 0;
    private int borderWidth_ = 0;
    /**
     * -1 marks the size as not computed. The setters leave it alone; only clear and
     * getSerializedSize change it.
     */
    private int cachedSize = -1;
    private int fontOption_ = 0;
    private int fontSize_ = 0;
    private boolean hasBorderColor;
    private boolean hasBorderWidth;
    private boolean hasFontOption;
    private boolean hasFontSize;
    private boolean hasMapFontStyleId;
    private boolean hasText;
    private boolean hasTextColor;
    private int mapFontStyleId_ = 0;
    /**
     * Empty byte string by default; getText returns it while hasText is false.
     */
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    private int textColor_ = 0;

    public static TextUIMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TextUIMessage().mergeFrom(input);
    }

    public static TextUIMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TextUIMessage) new TextUIMessage().mergeFrom(data);
    }

    /**
     * Returns every field to absent with default values and forgets the cached size.
     */
    public final TextUIMessage clear() {
        clearText();
        clearTextColor();
        clearFontSize();
        clearFontOption();
        clearBorderColor();
        clearBorderWidth();
        clearMapFontStyleId();
        this.cachedSize = -1;
        return this;
    }

    public TextUIMessage clearBorderColor() {
        this.hasBorderColor = false;
        this.borderColor_ = 0;
        return this;
    }

    public TextUIMessage clearBorderWidth() {
        this.hasBorderWidth = false;
        this.borderWidth_ = 0;
        return this;
    }

    public TextUIMessage clearFontOption() {
        this.hasFontOption = false;
        this.fontOption_ = 0;
        return this;
    }

    public TextUIMessage clearFontSize() {
        this.hasFontSize = false;
        this.fontSize_ = 0;
        return this;
    }

    public TextUIMessage clearMapFontStyleId() {
        this.hasMapFontStyleId = false;
        this.mapFontStyleId_ = 0;
        return this;
    }

    public TextUIMessage clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TextUIMessage clearTextColor() {
        this.hasTextColor = false;
        this.textColor_ = 0;
        return this;
    }

    public int getBorderColor() {
        return this.borderColor_;
    }

    public int getBorderWidth() {
        return this.borderWidth_;
    }

    /**
     * Computes on first use only, so a total cached before later setter calls is returned as it
     * was.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getFontOption() {
        return this.fontOption_;
    }

    public int getFontSize() {
        return this.fontSize_;
    }

    public int getMapFontStyleId() {
        return this.mapFontStyleId_;
    }

    /**
     * Field 1 costs its tag, a length prefix and the raw byte count; for example, 4 text bytes
     * give 1 + 1 + 4 = 6. Fields 2, 3, 5, 6 and 7 are unsigned varints, each taking 1 tag byte
     * plus 1 to 5 value bytes. Field 4 is a signed int32, where a negative value takes 10 bytes.
     */
    public int getSerializedSize() {
        int size;
        int i;
        if (hasText()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getText());
        } else {
            size = 0;
        }
        if (hasTextColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getTextColor());
        }
        if (hasFontSize()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getFontSize());
        }
        if (hasFontOption()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getFontOption());
        }
        if (hasBorderColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(5, getBorderColor());
        }
        if (hasBorderWidth()) {
            size += CodedOutputStreamMicro.computeUInt32Size(6, getBorderWidth());
        }
        if (hasMapFontStyleId()) {
            // With only style id 200 set, the total is 1 tag byte plus 2 varint bytes, 3 in all.
            i = size + CodedOutputStreamMicro.computeUInt32Size(7, getMapFontStyleId());
        } else {
            i = size;
        }
        this.cachedSize = i;
        return i;
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public int getTextColor() {
        return this.textColor_;
    }

    public boolean hasBorderColor() {
        return this.hasBorderColor;
    }

    public boolean hasBorderWidth() {
        return this.hasBorderWidth;
    }

    public boolean hasFontOption() {
        return this.hasFontOption;
    }

    public boolean hasFontSize() {
        return this.hasFontSize;
    }

    public boolean hasMapFontStyleId() {
        return this.hasMapFontStyleId;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public boolean hasTextColor() {
        return this.hasTextColor;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag 10 is the length-delimited field 1, and 16, 24, 32, 40, 48 and 56 are the varint fields
     * 2 to 7, each being the field number times 8. A zero tag means the end of input. Repeats
     * overwrite earlier values, and fields absent from the input keep their prior values.
     */
    public TextUIMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (tag != 56) {
                                            // Unmatched tags go to parseUnknownField; a false
                                            // return ends parsing with the fields read so far
                                            // kept.
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                        } else {
                                            setMapFontStyleId(input.readUInt32());
                                        }
                                    } else {
                                        setBorderWidth(input.readUInt32());
                                    }
                                } else {
                                    setBorderColor(input.readUInt32());
                                }
                            } else {
                                // Only field 4 is read as a signed int32. The others are read as
                                // uint32, whose values above 2147483647 appear negative in Java.
                                setFontOption(input.readInt32());
                            }
                        } else {
                            setFontSize(input.readUInt32());
                        }
                    } else {
                        setTextColor(input.readUInt32());
                    }
                } else {
                    // readBytes keeps the payload as raw bytes, with no character decoding.
                    setText(input.readBytes());
                }
            } else {
                return this;
            }
        }
    }

    public TextUIMessage setBorderColor(int value) {
        this.hasBorderColor = true;
        this.borderColor_ = value;
        return this;
    }

    public TextUIMessage setBorderWidth(int value) {
        this.hasBorderWidth = true;
        this.borderWidth_ = value;
        return this;
    }

    public TextUIMessage setFontOption(int value) {
        this.hasFontOption = true;
        this.fontOption_ = value;
        return this;
    }

    public TextUIMessage setFontSize(int value) {
        this.hasFontSize = true;
        this.fontSize_ = value;
        return this;
    }

    public TextUIMessage setMapFontStyleId(int value) {
        this.hasMapFontStyleId = true;
        this.mapFontStyleId_ = value;
        return this;
    }

    /**
     * Stores the given ByteStringMicro as it is and marks the field present even when it is empty.
     */
    public TextUIMessage setText(ByteStringMicro value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public TextUIMessage setTextColor(int value) {
        this.hasTextColor = true;
        this.textColor_ = value;
        return this;
    }

    /**
     * Writes present fields in ascending field number under the same flags getSerializedSize sums,
     * so the output length matches the computed size. Field 4 goes out as signed int32 and the
     * other integers as uint32, mirroring how mergeFrom reads them back.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
            output.writeBytes(1, getText());
        }
        if (hasTextColor()) {
            output.writeUInt32(2, getTextColor());
        }
        if (hasFontSize()) {
            output.writeUInt32(3, getFontSize());
        }
        if (hasFontOption()) {
            output.writeInt32(4, getFontOption());
        }
        if (hasBorderColor()) {
            output.writeUInt32(5, getBorderColor());
        }
        if (hasBorderWidth()) {
            output.writeUInt32(6, getBorderWidth());
        }
        if (hasMapFontStyleId()) {
            output.writeUInt32(7, getMapFontStyleId());
        }
    }
}
