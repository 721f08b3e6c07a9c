/*
 * Protocol-buffer message on the protobuf micro runtime carrying one optional opaque byte field,
 * cardParam. The has-flag raised by setCardParam decides whether writeTo and getSerializedSize
 * include the bytes, and mergeFrom fills the field from tag 10.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LLMGuideInfo extends MessageMicro {
    public static final int CARD_PARAM_FIELD_NUMBER = 1;
    /**
     * Starts as the empty byte string; hasCardParam, not emptiness, tells whether it was set, so
     * an explicitly set empty value is still written.
     */
    private ByteStringMicro cardParam_ = ByteStringMicro.EMPTY;
    private boolean hasCardParam;
    private int cachedSize = -1;

    public static LLMGuideInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new LLMGuideInfo().mergeFrom(input);
    }

    public static LLMGuideInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (LLMGuideInfo) new LLMGuideInfo().mergeFrom(data);
    }

    /**
     * No null check: the argument is stored as given and flagged present.
     */
    public LLMGuideInfo setCardParam(ByteStringMicro value) {
        this.hasCardParam = true;
        this.cardParam_ = value;
        return this;
    }

    public LLMGuideInfo clearCardParam() {
        this.hasCardParam = false;
        this.cardParam_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getCardParam() {
        return this.cardParam_;
    }

    public boolean hasCardParam() {
        return this.hasCardParam;
    }

    public final LLMGuideInfo clear() {
        clearCardParam();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCardParam()) {
            output.writeBytes(1, getCardParam());
        }
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasCardParam()) {
            // The cost is the tag byte, a length varint and the payload: a 4-byte value takes 1 +
            // 1 + 4 = 6 bytes.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getCardParam());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public LLMGuideInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 with wire type 2 (length-delimited); any other tag goes to
            // parseUnknownField, and reading the field again replaces the earlier value.
            if (tag != 10) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setCardParam(input.readBytes());
            }
        }
    }

    /**
     * No field is checked, so every instance passes.
     */
    public final boolean isInitialized() {
        return true;
    }
}
