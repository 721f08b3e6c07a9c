/*
 * Holds a protobuf-micro message for a marker and converts it to and from the wire format. It
 * carries a nested BaseMarker plus optional text, text color, font size and font option. mergeFrom
 * routes each tag to a setter and builds a fresh BaseMarker for field 1. getSerializedSize and
 * writeTo check the presence flags in field order 1 to 5. isInitialized reports false until a
 * BaseMarker is set, which makes field 1 the one required field.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TextMarker extends MessageMicro {
    public static final int BASEMARKER_FIELD_NUMBER = 1;
    public static final int FONTOPTION_FIELD_NUMBER = 5;
    public static final int FONTSIZE_FIELD_NUMBER = 4;
    public static final int TEXTCOLOR_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Null while absent; setBaseMarker never stores null and clears the field instead.
     */
    private BaseMarker baseMarker_ = null;
    private boolean hasBaseMarker;
    private boolean hasFontOption;
    private boolean hasFontSize;
    private boolean hasText;
    private boolean hasTextColor;
    /**
     * -1 means no size has been computed yet. Only getSerializedSize and clear change it, so
     * setters leave any earlier total in place.
     */
    private int cachedSize = -1;
    private int fontOption_ = 0;
    private int fontSize_ = 0;
    private String text_ = "";
    private int textColor_ = 0;

    public static TextMarker parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TextMarker().mergeFrom(input);
    }

    public static TextMarker parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TextMarker) new TextMarker().mergeFrom(data);
    }

    /**
     * Drops the nested marker reference along with the scalar fields, so isInitialized turns false
     * again.
     */
    public final TextMarker clear() {
        clearBaseMarker();
        clearText();
        clearTextColor();
        clearFontSize();
        clearFontOption();
        this.cachedSize = -1;
        return this;
    }

    public TextMarker clearBaseMarker() {
        this.hasBaseMarker = false;
        this.baseMarker_ = null;
        return this;
    }

    public TextMarker clearFontOption() {
        this.hasFontOption = false;
        this.fontOption_ = 0;
        return this;
    }

    public TextMarker clearFontSize() {
        this.hasFontSize = false;
        this.fontSize_ = 0;
        return this;
    }

    public TextMarker clearText() {
        this.hasText = false;
        this.text_ = "";
        return this;
    }

    public TextMarker clearTextColor() {
        this.hasTextColor = false;
        this.textColor_ = 0;
        return this;
    }

    public BaseMarker getBaseMarker() {
        return this.baseMarker_;
    }

    /**
     * Computes on first use only, so the result can lag behind setter calls made after the last
     * getSerializedSize.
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

    /**
     * Field 1 costs its tag, a length prefix and the nested message's own serialized size. Text
     * color and font size are unsigned varints, so a negative int takes 5 bytes. Font option is a
     * signed int32, where a negative value is sign-extended to 10 bytes. For example, font size
     * 300 alone gives 1 tag byte plus 2 varint bytes, 3 in total.
     */
    public int getSerializedSize() {
        int size;
        int i;
        if (hasBaseMarker()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getBaseMarker());
        } else {
            size = 0;
        }
        if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getText());
        }
        if (hasTextColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getTextColor());
        }
        if (hasFontSize()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getFontSize());
        }
        if (hasFontOption()) {
            i = size + CodedOutputStreamMicro.computeInt32Size(5, getFontOption());
        } else {
            i = size;
        }
        this.cachedSize = i;
        return i;
    }

    public String getText() {
        return this.text_;
    }

    public int getTextColor() {
        return this.textColor_;
    }

    public boolean hasBaseMarker() {
        return this.hasBaseMarker;
    }

    public boolean hasFontOption() {
        return this.hasFontOption;
    }

    public boolean hasFontSize() {
        return this.hasFontSize;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public boolean hasTextColor() {
        return this.hasTextColor;
    }

    /**
     * Checks only that field 1 is present; the nested BaseMarker's own state is not examined here.
     */
    public final boolean isInitialized() {
        if (!this.hasBaseMarker) {
            return false;
        }
        return true;
    }

    /**
     * Tags combine the field number and wire type. 10 and 18 are the length-delimited fields 1 and
     * 2, while 24, 32 and 40 are the varint fields 3 to 5. A zero tag ends the loop, and a
     * repeated field keeps its last value.
     */
    public TextMarker mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    // Unmatched tags go to parseUnknownField; a false return stops
                                    // parsing with the fields read so far.
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    setFontOption(input.readInt32());
                                }
                            } else {
                                setFontSize(input.readUInt32());
                            }
                        } else {
                            // readUInt32 yields a Java int, so values above 2147483647 come back
                            // negative.
                            setTextColor(input.readUInt32());
                        }
                    } else {
                        setText(input.readString());
                    }
                } else {
                    // Each occurrence of field 1 is parsed into a new BaseMarker that replaces any
                    // held one rather than merging into it.
                    BaseMarker baseMarker = new BaseMarker();
                    input.readMessage(baseMarker);
                    setBaseMarker(baseMarker);
                }
            } else {
                return this;
            }
        }
    }

    /**
     * A null argument clears the field instead of marking it present with no value.
     */
    public TextMarker setBaseMarker(BaseMarker value) {
        if (value == null) {
            return clearBaseMarker();
        }
        this.hasBaseMarker = true;
        this.baseMarker_ = value;
        return this;
    }

    public TextMarker setFontOption(int value) {
        this.hasFontOption = true;
        this.fontOption_ = value;
        return this;
    }

    public TextMarker setFontSize(int value) {
        this.hasFontSize = true;
        this.fontSize_ = value;
        return this;
    }

    public TextMarker setText(String value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public TextMarker setTextColor(int value) {
        this.hasTextColor = true;
        this.textColor_ = value;
        return this;
    }

    /**
     * Emits present fields in the same order and under the same flags that getSerializedSize sums.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBaseMarker()) {
            output.writeMessage(1, getBaseMarker());
        }
        if (hasText()) {
            output.writeString(2, getText());
        }
        if (hasTextColor()) {
            output.writeUInt32(3, getTextColor());
        }
        if (hasFontSize()) {
            output.writeUInt32(4, getFontSize());
        }
        if (hasFontOption()) {
            output.writeInt32(5, getFontOption());
        }
    }
}
