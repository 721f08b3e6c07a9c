/*
 * Holds a protobuf-micro message of ten optional fields. Field 1 is an int32 styleId; fields 2 and
 * 3 are nested GradientColor messages; fields 4 to 8 are byte strings; field 9 is a nested
 * RecPanelImg and field 10 a nested RecPanelButton. Each value is paired with a has-flag that its
 * setter raises and its clear method drops. getSerializedSize and writeTo both visit only the
 * flagged fields, in field-number order, and the size is cached in cachedSize. mergeFrom switches
 * on each wire tag, builds nested messages in fresh instances and stores every value through the
 * matching setter, so the last occurrence of a field wins.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DestPanelStyle extends MessageMicro {
    /**
     * These constants document the field numbers, but writeTo, getSerializedSize and mergeFrom use
     * literal numbers and tags. Changing a constant alone does not change the wire format.
     */
    public static final int BUTTONS_FIELD_NUMBER = 10;
    public static final int BUTTON_BG_COLOR_FIELD_NUMBER = 8;
    public static final int DISCOUNT_PRICE_COLOR_FIELD_NUMBER = 6;
    public static final int IMGS_FIELD_NUMBER = 9;
    public static final int IN_BG_COLOR_FIELD_NUMBER = 3;
    public static final int ORIGIN_PRICE_COLOR_FIELD_NUMBER = 7;
    public static final int OUT_BG_COLOR_FIELD_NUMBER = 2;
    public static final int STYLE_ID_FIELD_NUMBER = 1;
    public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 5;
    public static final int TITLE_COLOR_FIELD_NUMBER = 4;
    private RecPanelButton buttons_;
    private ByteStringMicro buttonBgColor_;
    /**
     * A value of -1 means not yet computed. Only clear() resets it; setters leave it unchanged, so
     * recompute after edits before relying on getCachedSize.
     */
    private int cachedSize;
    private ByteStringMicro discountPriceColor_;
    private RecPanelImg imgs_;
    private GradientColor inBgColor_;
    private boolean hasButtonBgColor;
    private boolean hasButtons;
    private boolean hasDiscountPriceColor;
    private boolean hasImgs;
    private boolean hasInBgColor;
    private boolean hasOriginPriceColor;
    private boolean hasOutBgColor;
    private boolean hasStyleId;
    private boolean hasSubTitleColor;
    private boolean hasTitleColor;
    private ByteStringMicro originPriceColor_;
    private GradientColor outBgColor_;
    private int styleId_;
    private ByteStringMicro subTitleColor_;
    private ByteStringMicro titleColor_;

    public static DestPanelStyle parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DestPanelStyle().mergeFrom(codedInputStreamMicro);
    }

    public static DestPanelStyle parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        return (DestPanelStyle) new DestPanelStyle().mergeFrom(bArr);
    }

    /**
     * The three message fields start as null and the five byte-string fields share
     * ByteStringMicro.EMPTY. Every has-flag starts false, so a new instance encodes to zero bytes.
     */
    public DestPanelStyle() {
        this.styleId_ = 0;
        this.outBgColor_ = null;
        this.inBgColor_ = null;
        ByteStringMicro byteStringMicro = ByteStringMicro.EMPTY;
        this.titleColor_ = byteStringMicro;
        this.subTitleColor_ = byteStringMicro;
        this.discountPriceColor_ = byteStringMicro;
        this.originPriceColor_ = byteStringMicro;
        this.buttonBgColor_ = byteStringMicro;
        this.imgs_ = null;
        this.buttons_ = null;
        this.cachedSize = -1;
    }

    public boolean hasStyleId() {
        return this.hasStyleId;
    }

    public int getStyleId() {
        return this.styleId_;
    }

    public DestPanelStyle setStyleId(int i) {
        // The flag is raised even for 0, so an explicit 0 is written although it equals the
        // default.
        this.hasStyleId = true;
        this.styleId_ = i;
        return this;
    }

    public DestPanelStyle clearStyleId() {
        this.hasStyleId = false;
        // The value is reset to the constructor's default so getStyleId never returns a stale
        // number after a clear.
        this.styleId_ = 0;
        return this;
    }

    public boolean hasOutBgColor() {
        return this.hasOutBgColor;
    }

    /**
     * This returns null while the field is absent, so check hasOutBgColor before dereferencing.
     */
    public GradientColor getOutBgColor() {
        return this.outBgColor_;
    }

    public DestPanelStyle setOutBgColor(GradientColor gradientColor) {
        // Null is turned into a clear, so hasOutBgColor is true only while outBgColor_ is
        // non-null; the same pattern guards inBgColor, imgs and buttons.
        if (gradientColor == null) {
            return clearOutBgColor();
        }
        this.hasOutBgColor = true;
        this.outBgColor_ = gradientColor;
        return this;
    }

    public DestPanelStyle clearOutBgColor() {
        this.hasOutBgColor = false;
        this.outBgColor_ = null;
        return this;
    }

    public boolean hasInBgColor() {
        return this.hasInBgColor;
    }

    public GradientColor getInBgColor() {
        return this.inBgColor_;
    }

    /**
     * This follows the same rules as setOutBgColor but feeds field 3 instead of field 2.
     */
    public DestPanelStyle setInBgColor(GradientColor gradientColor) {
        if (gradientColor == null) {
            return clearInBgColor();
        }
        this.hasInBgColor = true;
        this.inBgColor_ = gradientColor;
        return this;
    }

    public DestPanelStyle clearInBgColor() {
        this.hasInBgColor = false;
        this.inBgColor_ = null;
        return this;
    }

    public boolean hasTitleColor() {
        return this.hasTitleColor;
    }

    public ByteStringMicro getTitleColor() {
        return this.titleColor_;
    }

    public DestPanelStyle setTitleColor(ByteStringMicro byteStringMicro) {
        // The byte-string setters raise the flag for any argument, including EMPTY, which then
        // encodes as a tag plus a zero length (2 bytes).
        this.hasTitleColor = true;
        this.titleColor_ = byteStringMicro;
        return this;
    }

    public DestPanelStyle clearTitleColor() {
        this.hasTitleColor = false;
        // Restoring the value to EMPTY keeps getTitleColor non-null after a clear.
        this.titleColor_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasSubTitleColor() {
        return this.hasSubTitleColor;
    }

    public ByteStringMicro getSubTitleColor() {
        return this.subTitleColor_;
    }

    /**
     * Like the other byte-string setters, this marks the field present for any value; the value is
     * emitted as field 5.
     */
    public DestPanelStyle setSubTitleColor(ByteStringMicro byteStringMicro) {
        this.hasSubTitleColor = true;
        this.subTitleColor_ = byteStringMicro;
        return this;
    }

    public DestPanelStyle clearSubTitleColor() {
        this.hasSubTitleColor = false;
        this.subTitleColor_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasDiscountPriceColor() {
        return this.hasDiscountPriceColor;
    }

    public ByteStringMicro getDiscountPriceColor() {
        return this.discountPriceColor_;
    }

    /**
     * Field 6 is handled the same way as the other byte-string setters.
     */
    public DestPanelStyle setDiscountPriceColor(ByteStringMicro byteStringMicro) {
        this.hasDiscountPriceColor = true;
        this.discountPriceColor_ = byteStringMicro;
        return this;
    }

    public DestPanelStyle clearDiscountPriceColor() {
        this.hasDiscountPriceColor = false;
        this.discountPriceColor_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasOriginPriceColor() {
        return this.hasOriginPriceColor;
    }

    public ByteStringMicro getOriginPriceColor() {
        return this.originPriceColor_;
    }

    /**
     * Field 7 is written and sized only while this flag is set.
     */
    public DestPanelStyle setOriginPriceColor(ByteStringMicro byteStringMicro) {
        this.hasOriginPriceColor = true;
        this.originPriceColor_ = byteStringMicro;
        return this;
    }

    public DestPanelStyle clearOriginPriceColor() {
        this.hasOriginPriceColor = false;
        this.originPriceColor_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasButtonBgColor() {
        return this.hasButtonBgColor;
    }

    public ByteStringMicro getButtonBgColor() {
        return this.buttonBgColor_;
    }

    /**
     * Field 8 is the last byte-string field; the fields after it are nested messages.
     */
    public DestPanelStyle setButtonBgColor(ByteStringMicro byteStringMicro) {
        this.hasButtonBgColor = true;
        this.buttonBgColor_ = byteStringMicro;
        return this;
    }

    public DestPanelStyle clearButtonBgColor() {
        this.hasButtonBgColor = false;
        this.buttonBgColor_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasImgs() {
        return this.hasImgs;
    }

    /**
     * This returns null while the field is absent.
     */
    public RecPanelImg getImgs() {
        return this.imgs_;
    }

    /**
     * A null argument clears field 9 instead of storing null.
     */
    public DestPanelStyle setImgs(RecPanelImg recPanelImg) {
        if (recPanelImg == null) {
            return clearImgs();
        }
        this.hasImgs = true;
        this.imgs_ = recPanelImg;
        return this;
    }

    public DestPanelStyle clearImgs() {
        this.hasImgs = false;
        this.imgs_ = null;
        return this;
    }

    public boolean hasButtons() {
        return this.hasButtons;
    }

    public RecPanelButton getButtons() {
        return this.buttons_;
    }

    /**
     * A null argument clears field 10 instead of storing null.
     */
    public DestPanelStyle setButtons(RecPanelButton recPanelButton) {
        if (recPanelButton == null) {
            return clearButtons();
        }
        this.hasButtons = true;
        this.buttons_ = recPanelButton;
        return this;
    }

    public DestPanelStyle clearButtons() {
        this.hasButtons = false;
        this.buttons_ = null;
        return this;
    }

    /**
     * Clears all ten fields and drops the cached size, so the next getCachedSize recomputes,
     * returning 0 for the now-empty message.
     */
    public final DestPanelStyle clear() {
        clearStyleId();
        clearOutBgColor();
        clearInBgColor();
        clearTitleColor();
        clearSubTitleColor();
        clearDiscountPriceColor();
        clearOriginPriceColor();
        clearButtonBgColor();
        clearImgs();
        clearButtons();
        this.cachedSize = -1;
        return this;
    }

    public int getCachedSize() {
        // Lazily computes the size; a cached 0 counts as valid because only a negative value
        // triggers recomputation.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * The write order and has-flag checks must stay identical to getSerializedSize, because a
     * parent message uses this size for the length prefix.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasStyleId()) {
            codedOutputStreamMicro.writeInt32(1, getStyleId());
        }
        if (hasOutBgColor()) {
            // writeMessage emits the tag, the nested message's size as a length prefix, and then
            // its body.
            codedOutputStreamMicro.writeMessage(2, getOutBgColor());
        }
        if (hasInBgColor()) {
            codedOutputStreamMicro.writeMessage(3, getInBgColor());
        }
        if (hasTitleColor()) {
            codedOutputStreamMicro.writeBytes(4, getTitleColor());
        }
        if (hasSubTitleColor()) {
            codedOutputStreamMicro.writeBytes(5, getSubTitleColor());
        }
        if (hasDiscountPriceColor()) {
            codedOutputStreamMicro.writeBytes(6, getDiscountPriceColor());
        }
        if (hasOriginPriceColor()) {
            codedOutputStreamMicro.writeBytes(7, getOriginPriceColor());
        }
        if (hasButtonBgColor()) {
            codedOutputStreamMicro.writeBytes(8, getButtonBgColor());
        }
        if (hasImgs()) {
            codedOutputStreamMicro.writeMessage(9, getImgs());
        }
        if (hasButtons()) {
            codedOutputStreamMicro.writeMessage(10, getButtons());
        }
    }

    /**
     * Example: styleId 300 costs 1 tag + 2 varint bytes = 3, and a 7-byte titleColor costs 1 + 1 +
     * 7 = 9, giving 12 in total. Each field number up to 10 fits in a one-byte tag.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasStyleId()) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getStyleId());
        }
        if (hasOutBgColor()) {
            // computeMessageSize asks the nested GradientColor for its own serialized size, so
            // nested sizes are recomputed here as well.
            i += CodedOutputStreamMicro.computeMessageSize(2, getOutBgColor());
        }
        if (hasInBgColor()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, getInBgColor());
        }
        if (hasTitleColor()) {
            i += CodedOutputStreamMicro.computeBytesSize(4, getTitleColor());
        }
        if (hasSubTitleColor()) {
            i += CodedOutputStreamMicro.computeBytesSize(5, getSubTitleColor());
        }
        if (hasDiscountPriceColor()) {
            i += CodedOutputStreamMicro.computeBytesSize(6, getDiscountPriceColor());
        }
        if (hasOriginPriceColor()) {
            i += CodedOutputStreamMicro.computeBytesSize(7, getOriginPriceColor());
        }
        if (hasButtonBgColor()) {
            i += CodedOutputStreamMicro.computeBytesSize(8, getButtonBgColor());
        }
        if (hasImgs()) {
            i += CodedOutputStreamMicro.computeMessageSize(9, getImgs());
        }
        if (hasButtons()) {
            i += CodedOutputStreamMicro.computeMessageSize(10, getButtons());
        }
        this.cachedSize = i;
        return i;
    }

    public DestPanelStyle mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // Each case tag is (field << 3) | wire type: 8 is field 1 as a varint, and 18 through
            // 82 in steps of 8 are fields 2 to 10 as length-delimited values.
            switch (readTag) {
                case 0:
                    // readTag returns 0 at the end of input, which ends a normal parse.
                    return this;
                case 8:
                    setStyleId(codedInputStreamMicro.readInt32());
                    break;
                case 18:
                    // A fresh instance is filled and then stored, so a repeated field 2 replaces
                    // the earlier GradientColor rather than merging into it.
                    GradientColor gradientColor = new GradientColor();
                    codedInputStreamMicro.readMessage(gradientColor);
                    setOutBgColor(gradientColor);
                    break;
                case 26:
                    GradientColor gradientColor2 = new GradientColor();
                    codedInputStreamMicro.readMessage(gradientColor2);
                    setInBgColor(gradientColor2);
                    break;
                case 34:
                    // For a repeated byte-string field, the last occurrence read overwrites
                    // earlier ones.
                    setTitleColor(codedInputStreamMicro.readBytes());
                    break;
                case 42:
                    setSubTitleColor(codedInputStreamMicro.readBytes());
                    break;
                case 50:
                    setDiscountPriceColor(codedInputStreamMicro.readBytes());
                    break;
                case 58:
                    setOriginPriceColor(codedInputStreamMicro.readBytes());
                    break;
                case 66:
                    setButtonBgColor(codedInputStreamMicro.readBytes());
                    break;
                case 74:
                    // Field 9 is parsed into its own RecPanelImg before being stored, replacing
                    // any earlier one.
                    RecPanelImg recPanelImg = new RecPanelImg();
                    codedInputStreamMicro.readMessage(recPanelImg);
                    setImgs(recPanelImg);
                    break;
                case 82:
                    RecPanelButton recPanelButton = new RecPanelButton();
                    codedInputStreamMicro.readMessage(recPanelButton);
                    setButtons(recPanelButton);
                    break;
                default:
                    // Tags outside the ten known fields are skipped. A false result from
                    // parseUnknownField ends parsing with the fields read so far.
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public final boolean isInitialized() {
        // With no required fields there is nothing to validate, so this always reports true.
        return true;
    }
}
