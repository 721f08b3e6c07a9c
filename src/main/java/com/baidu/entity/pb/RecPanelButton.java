/*
 * Carries three optional byte-string fields, text (1), tc (2) and img (3), as a protobuf-micro
 * message. Each field has a has-flag that its setter raises and its clear method lowers.
 * getSerializedSize counts only flagged fields and writeTo writes only those, in field-number
 * order. mergeFrom routes each tag to the matching setter, and clear resets all three fields plus
 * cachedSize. isInitialized imposes no required field.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPanelButton extends MessageMicro {
    public static final int IMG_FIELD_NUMBER = 3;
    public static final int TC_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean hasImg;
    private boolean hasTc;
    private boolean hasText;
    /**
     * Empty defaults let the getters return a value even when the matching has-flag is false.
     */
    private ByteStringMicro img_ = ByteStringMicro.EMPTY;
    /**
     * -1 forces getCachedSize to recompute; the setters don't reset it, so it can lag behind
     * changes until getSerializedSize runs again.
     */
    private int cachedSize = -1;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    private ByteStringMicro tc_ = ByteStringMicro.EMPTY;

    public static RecPanelButton parseFrom(
            CodedInputStreamMicro input) throws IOException {
        return new RecPanelButton().mergeFrom(input);
    }

    public static RecPanelButton parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (RecPanelButton) new RecPanelButton().mergeFrom(data);
    }

    public final RecPanelButton clear() {
        clearText();
        clearTc();
        clearImg();
        this.cachedSize = -1;
        return this;
    }

    public RecPanelButton clearImg() {
        this.hasImg = false;
        this.img_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecPanelButton clearTc() {
        this.hasTc = false;
        this.tc_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecPanelButton clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public ByteStringMicro getImg() {
        return this.img_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Each set field costs one tag byte, a varint length and the bytes themselves; for
        // example, a 4-byte text plus a 200-byte img gives 1 + 1 + 4 + 1 + 2 + 200 = 209, since a
        // length of 200 needs two varint bytes.
        if (hasText())
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getText());
        if (hasTc())
            i += CodedOutputStreamMicro.computeBytesSize(2, getTc());
        if (hasImg())
            i += CodedOutputStreamMicro.computeBytesSize(3, getImg());
        this.cachedSize = i;
        return i;
    }

    public ByteStringMicro getTc() {
        return this.tc_;
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public boolean hasImg() {
        return this.hasImg;
    }

    public boolean hasTc() {
        return this.hasTc;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public final boolean isInitialized() {
        return true;
    }

    public RecPanelButton mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tags 10, 18 and 26 are fields 1, 2 and 3 in length-delimited form; when a field
            // repeats, the later value replaces the earlier one.
            int i = input.readTag();
            if (i == 0)
                return this;
            if (i != 10) {
                if (i != 18) {
                    if (i != 26) {
                        // Any other tag is skipped by parseUnknownField; a false return ends
                        // parsing and returns what has been read so far.
                        if (parseUnknownField(input, i))
                            continue;
                        return this;
                    }
                    setImg(input.readBytes());
                    continue;
                }
                setTc(input.readBytes());
                continue;
            }
            setText(input.readBytes());
        }
    }

    public RecPanelButton setImg(ByteStringMicro img) {
        this.hasImg = true;
        this.img_ = img;
        return this;
    }

    public RecPanelButton setTc(ByteStringMicro tc) {
        this.hasTc = true;
        this.tc_ = tc;
        return this;
    }

    public RecPanelButton setText(ByteStringMicro text) {
        this.hasText = true;
        this.text_ = text;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasText())
            output.writeBytes(1, getText());
        if (hasTc())
            output.writeBytes(2, getTc());
        if (hasImg())
            output.writeBytes(3, getImg());
    }
}
