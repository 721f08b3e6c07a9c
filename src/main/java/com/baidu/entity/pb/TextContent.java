/*
 * Holds one protobuf-micro message with seven optional string fields and converts it to and from
 * the wire format. The fields are a text plus day and night variants of color, background color
 * and icon. mergeFrom reads each tagged field through its setter. getSerializedSize and writeTo
 * check the same presence flags in field order 1 to 7, so only fields that were set or parsed are
 * sized and written. Each field pairs a value with a presence flag; the setters raise the flag and
 * the clear methods drop it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TextContent extends MessageMicro {
    /**
     * Field numbers on the wire. For these string fields the tag is the number shifted left three
     * bits plus wire type 2, so field 3 gives 26, as matched in mergeFrom.
     */
    public static final int BG_COLOR_FIELD_NUMBER = 3;
    public static final int BG_COLOR_NIGHTLY_FIELD_NUMBER = 5;
    public static final int COLOR_FIELD_NUMBER = 2;
    public static final int COLOR_NIGHTLY_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int ICON_NIGHTLY_FIELD_NUMBER = 7;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Presence is kept apart from the values. A field set to an empty string still counts as
     * present and is written, while a cleared field is skipped.
     */
    private boolean hasBgColor;
    private boolean hasBgColorNightly;
    private boolean hasColor;
    private boolean hasColorNightly;
    private boolean hasIcon;
    private boolean hasIconNightly;
    private boolean hasText;
    /**
     * Values default to empty strings, which the getters return while the matching flag is false.
     */
    private String text_ = "";
    private String color_ = "";
    private String bgColor_ = "";
    private String colorNightly_ = "";
    private String bgColorNightly_ = "";
    private String icon_ = "";
    private String iconNightly_ = "";
    /**
     * -1 marks the size as not yet computed. getSerializedSize stores each fresh total here, and
     * the setters never reset it.
     */
    private int cachedSize = -1;

    public static TextContent parseFrom(CodedInputStreamMicro input) throws IOException {
        // Parses into a new instance, reading tags until the stream reports the end of input.
        return new TextContent().mergeFrom(input);
    }

    public static TextContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base message type, hence the cast.
        // Malformed bytes surface as InvalidProtocolBufferMicroException.
        return (TextContent) new TextContent().mergeFrom(data);
    }

    /**
     * Resets every field to absent and empty and drops the cached size, so the instance can be
     * filled again from scratch.
     */
    public final TextContent clear() {
        clearText();
        clearColor();
        clearBgColor();
        clearColorNightly();
        clearBgColorNightly();
        clearIcon();
        clearIconNightly();
        this.cachedSize = -1;
        return this;
    }

    public TextContent clearBgColor() {
        this.hasBgColor = false;
        this.bgColor_ = "";
        return this;
    }

    public TextContent clearBgColorNightly() {
        this.hasBgColorNightly = false;
        this.bgColorNightly_ = "";
        return this;
    }

    public TextContent clearColor() {
        this.hasColor = false;
        this.color_ = "";
        return this;
    }

    public TextContent clearColorNightly() {
        this.hasColorNightly = false;
        this.colorNightly_ = "";
        return this;
    }

    public TextContent clearIcon() {
        this.hasIcon = false;
        this.icon_ = "";
        return this;
    }

    public TextContent clearIconNightly() {
        this.hasIconNightly = false;
        this.iconNightly_ = "";
        return this;
    }

    public TextContent clearText() {
        this.hasText = false;
        this.text_ = "";
        return this;
    }

    public String getBgColor() {
        return this.bgColor_;
    }

    public String getBgColorNightly() {
        return this.bgColorNightly_;
    }

    /**
     * Computes the size only when nothing is cached yet. After a setter call, a previously cached
     * total is returned unchanged until getSerializedSize runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getColor() {
        return this.color_;
    }

    public String getColorNightly() {
        return this.colorNightly_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public String getIconNightly() {
        return this.iconNightly_;
    }

    /**
     * Sums the tag byte, the length prefix and the UTF-8 bytes of each present field. For example,
     * text "abc" alone gives 1 + 1 + 3 = 5 bytes, and a present empty string still costs 2 bytes.
     */
    public int getSerializedSize() {
        int size;
        int i;
        if (hasText()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
        } else {
            size = 0;
        }
        if (hasColor()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getColor());
        }
        if (hasBgColor()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getBgColor());
        }
        if (hasColorNightly()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getColorNightly());
        }
        if (hasBgColorNightly()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getBgColorNightly());
        }
        if (hasIcon()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getIcon());
        }
        // The last field settles the final total, which is cached before it is returned.
        if (hasIconNightly()) {
            i = size + CodedOutputStreamMicro.computeStringSize(7, getIconNightly());
        } else {
            i = size;
        }
        this.cachedSize = i;
        return i;
    }

    public String getText() {
        return this.text_;
    }

    public boolean hasBgColor() {
        return this.hasBgColor;
    }

    public boolean hasBgColorNightly() {
        return this.hasBgColorNightly;
    }

    public boolean hasColor() {
        return this.hasColor;
    }

    public boolean hasColorNightly() {
        return this.hasColorNightly;
    }

    public boolean hasIcon() {
        return this.hasIcon;
    }

    public boolean hasIconNightly() {
        return this.hasIconNightly;
    }

    public boolean hasText() {
        return this.hasText;
    }

    /**
     * No field is required, so any instance, even an empty one, reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Loops over tags, each being the field number times 8 plus wire type 2: 10 is field 1, up to
     * 58 for field 7. A field seen twice keeps the later value. Fields absent from the input keep
     * whatever this instance held before, so merging onto a used object combines both.
     */
    public TextContent mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A zero tag means the input is exhausted.
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 42) {
                                if (tag != 50) {
                                    if (tag != 58) {
                                        // Any other tag goes to parseUnknownField. A false return
                                        // ends parsing early and leaves the fields read so far in
                                        // place.
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        setIconNightly(input.readString());
                                    }
                                } else {
                                    setIcon(input.readString());
                                }
                            } else {
                                setBgColorNightly(input.readString());
                            }
                        } else {
                            setColorNightly(input.readString());
                        }
                    } else {
                        setBgColor(input.readString());
                    }
                } else {
                    setColor(input.readString());
                }
            } else {
                setText(input.readString());
            }
        }
    }

    /**
     * Each setter raises its presence flag, even for an empty string, and leaves cachedSize as it
     * was.
     */
    public TextContent setBgColor(String value) {
        this.hasBgColor = true;
        this.bgColor_ = value;
        return this;
    }

    public TextContent setBgColorNightly(String value) {
        this.hasBgColorNightly = true;
        this.bgColorNightly_ = value;
        return this;
    }

    public TextContent setColor(String value) {
        this.hasColor = true;
        this.color_ = value;
        return this;
    }

    public TextContent setColorNightly(String value) {
        this.hasColorNightly = true;
        this.colorNightly_ = value;
        return this;
    }

    public TextContent setIcon(String value) {
        this.hasIcon = true;
        this.icon_ = value;
        return this;
    }

    public TextContent setIconNightly(String value) {
        this.hasIconNightly = true;
        this.iconNightly_ = value;
        return this;
    }

    public TextContent setText(String value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    /**
     * Writes present fields in ascending field number, with the same conditions getSerializedSize
     * uses, so the bytes written match the computed size.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
            output.writeString(1, getText());
        }
        if (hasColor()) {
            output.writeString(2, getColor());
        }
        if (hasBgColor()) {
            output.writeString(3, getBgColor());
        }
        if (hasColorNightly()) {
            output.writeString(4, getColorNightly());
        }
        if (hasBgColorNightly()) {
            output.writeString(5, getBgColorNightly());
        }
        if (hasIcon()) {
            output.writeString(6, getIcon());
        }
        if (hasIconNightly()) {
            output.writeString(7, getIconNightly());
        }
    }
}
