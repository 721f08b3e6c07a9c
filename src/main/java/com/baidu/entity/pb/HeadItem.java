/*
 * Holds one head marker record and converts it to and from the protobuf micro wire format. The
 * record has an int type and four byte strings: image URL, text, sub-text and a second image URL.
 * Each field pairs a value with a has-flag: setters raise the flag, clear methods drop it and
 * restore the default, and only flagged fields are written or counted. mergeFrom reads tags until
 * end of input and passes each known one to its setter, so a field that appears twice keeps the
 * last value. getSerializedSize fills the size cache that getCachedSize returns, and clear resets
 * that cache to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/** 头标信息. */
public final class HeadItem extends MessageMicro {

    /** 头标类型. */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Default 0 is what getType returns when unset; hasType is what tells an explicit 0 apart from
     * an absent field.
     */
    private int type_ = 0;
    private boolean hasType;

    /** 图标 Url. */
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    /**
     * Starts as the empty byte string, the same default that clearImageUrl puts back.
     */
    private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
    private boolean hasImageUrl;

    /** 头标的文字. */
    public static final int TEXT_FIELD_NUMBER = 3;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    private boolean hasText;

    /** 头标的副文字. */
    public static final int SUB_TEXT_FIELD_NUMBER = 4;
    private ByteStringMicro subText_ = ByteStringMicro.EMPTY;
    private boolean hasSubText;

    /** 第二个图标 Url. */
    public static final int IMAGE2_URL_FIELD_NUMBER = 5;
    private ByteStringMicro image2Url_ = ByteStringMicro.EMPTY;
    private boolean hasImage2Url;

    /**
     * -1 means the size has not been computed yet. Only getSerializedSize stores a real value and
     * clear puts back -1; setters leave it as it was.
     */
    private int cachedSize = -1;

    public static HeadItem parseFrom(CodedInputStreamMicro input)
            throws IOException {
        // Builds a fresh message and fills it from the stream, so fields absent from the input
        // keep their defaults.
        return new HeadItem().mergeFrom(input);
    }

    public static HeadItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited from MessageMicro and returns the base type, hence
        // the cast back.
        return (HeadItem) new HeadItem().mergeFrom(data);
    }

    public final HeadItem clear() {
        clearType();
        clearImageUrl();
        clearText();
        clearSubText();
        clearImage2Url();
        // Reset so a later getCachedSize recomputes instead of returning the size of the content
        // just cleared.
        cachedSize = -1;
        return this;
    }

    /** 头标类型. */
    public int getType() {
        return type_;
    }

    /** 头标类型. */
    public HeadItem setType(int value) {
        // The flag, not the value, decides whether writeTo emits the field, so setType(0) is still
        // written.
        hasType = true;
        type_ = value;
        return this;
    }

    public boolean hasType() {
        return hasType;
    }

    /** 头标类型. */
    public HeadItem clearType() {
        hasType = false;
        type_ = 0;
        return this;
    }

    /** 图标 Url. */
    public ByteStringMicro getImageUrl() {
        return imageUrl_;
    }

    /** 图标 Url. */
    public HeadItem setImageUrl(ByteStringMicro value) {
        hasImageUrl = true;
        imageUrl_ = value;
        return this;
    }

    public boolean hasImageUrl() {
        return hasImageUrl;
    }

    /** 图标 Url. */
    public HeadItem clearImageUrl() {
        hasImageUrl = false;
        imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    /** 头标的文字. */
    public ByteStringMicro getText() {
        return text_;
    }

    /** 头标的文字. */
    public HeadItem setText(ByteStringMicro value) {
        hasText = true;
        text_ = value;
        return this;
    }

    public boolean hasText() {
        return hasText;
    }

    /** 头标的文字. */
    public HeadItem clearText() {
        hasText = false;
        text_ = ByteStringMicro.EMPTY;
        return this;
    }

    /** 头标的副文字. */
    public ByteStringMicro getSubText() {
        return subText_;
    }

    /** 头标的副文字. */
    public HeadItem setSubText(ByteStringMicro value) {
        hasSubText = true;
        subText_ = value;
        return this;
    }

    public boolean hasSubText() {
        return hasSubText;
    }

    /** 头标的副文字. */
    public HeadItem clearSubText() {
        hasSubText = false;
        subText_ = ByteStringMicro.EMPTY;
        return this;
    }

    /** 第二个图标 Url. */
    public ByteStringMicro getImage2Url() {
        return image2Url_;
    }

    /** 第二个图标 Url. */
    public HeadItem setImage2Url(ByteStringMicro value) {
        hasImage2Url = true;
        image2Url_ = value;
        return this;
    }

    public boolean hasImage2Url() {
        return hasImage2Url;
    }

    /** 第二个图标 Url. */
    public HeadItem clearImage2Url() {
        hasImage2Url = false;
        image2Url_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType()) {
            // Fields go out in field-number order, each only when its has-flag is set.
            // getSerializedSize must apply these same checks, or the computed size will not match
            // the bytes written.
            output.writeInt32(1, getType());
        }
        if (hasImageUrl()) {
            output.writeBytes(2, getImageUrl());
        }
        if (hasText()) {
            output.writeBytes(3, getText());
        }
        if (hasSubText()) {
            output.writeBytes(4, getSubText());
        }
        if (hasImage2Url()) {
            output.writeBytes(5, getImage2Url());
        }
    }

    public int getCachedSize() {
        // A negative cache means no size has been computed yet; getSerializedSize stores the value
        // as a side effect.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;

        if (hasType()) {
            // Each term is tag bytes plus encoded value. For example, type 5 takes one tag byte
            // and one varint byte, 2 bytes in all, while a negative type takes 10 value bytes
            // because int32 varints are sign-extended.
            size += CodedOutputStreamMicro.computeInt32Size(1, getType());
        }

        if (hasImageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getImageUrl());
        }

        if (hasText()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getText());
        }

        if (hasSubText()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getSubText());
        }

        if (hasImage2Url()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getImage2Url());
        }

        cachedSize = size;
        return size;
    }

    public HeadItem mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // readTag gives 0 at end of input, which ends the loop. Each tag is the field number
            // shifted left three bits plus the wire type.
            int tag = input.readTag();

            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are skipped by the base class; a false result stops
                    // parsing and returns what has been read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // 8 = field 1 shifted left three bits, with wire type 0 (varint).
                case 8: {
                    setType(input.readInt32());
                    break;
                }
                // 18 = field 2 with wire type 2 (length-delimited); 26, 34 and 42 encode fields 3,
                // 4 and 5 the same way.
                case 18: {
                    setImageUrl(input.readBytes());
                    break;
                }
                case 26: {
                    setText(input.readBytes());
                    break;
                }
                case 34: {
                    setSubText(input.readBytes());
                    break;
                }
                case 42: {
                    setImage2Url(input.readBytes());
                    break;
                }
            }
        }
    }

}
