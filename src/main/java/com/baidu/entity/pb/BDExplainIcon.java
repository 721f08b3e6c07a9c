/*
 * Holds a two-field protobuf-micro message: a boolean style flag (field 1) and a byte-string URL
 * (field 2). Each field has a has-flag that records whether it was set. mergeFrom fills the fields
 * through the setters, while writeTo and getSerializedSize emit or measure only fields whose
 * has-flag is true, in field-number order. getSerializedSize fills cachedSize, and getCachedSize
 * reads it lazily.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BDExplainIcon extends MessageMicro {
    public static final int UNIQUESTYLE_FIELD_NUMBER = 1;

    public static final int URL_FIELD_NUMBER = 2;
    private boolean hasUniqueStyle;
    private boolean hasUrl;
    /**
     * -1 means no size has been computed yet; only getSerializedSize and clear write this field,
     * so the setters leave a previously computed size in place.
     */
    private int cachedSize = -1;
    private boolean uniqueStyle_ = false;
    private ByteStringMicro url_ = ByteStringMicro.EMPTY;

    public static BDExplainIcon parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new BDExplainIcon().mergeFrom(codedInputStreamMicro);
    }

    public static BDExplainIcon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BDExplainIcon) new BDExplainIcon().mergeFrom(data);
    }

    public final BDExplainIcon clear() {
        clearUniqueStyle();
        clearUrl();
        this.cachedSize = -1;
        return this;
    }

    public BDExplainIcon clearUniqueStyle() {
        this.hasUniqueStyle = false;
        this.uniqueStyle_ = false;
        return this;
    }

    public BDExplainIcon clearUrl() {
        this.hasUrl = false;
        this.url_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Computes the size on the first call or after clear, and afterwards returns the stored value
     * even if fields were set in between.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Only present fields count. For example, a set flag alone costs computeBoolSize(1, ...),
     * which is one tag byte plus one value byte, giving 2.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasUniqueStyle()) {
            size = 0 + CodedOutputStreamMicro.computeBoolSize(1, getUniqueStyle());
        }
        if (hasUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getUrl());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean getUniqueStyle() {
        return this.uniqueStyle_;
    }

    public ByteStringMicro getUrl() {
        return this.url_;
    }

    public boolean hasUniqueStyle() {
        return this.hasUniqueStyle;
    }

    public boolean hasUrl() {
        return this.hasUrl;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until 0, which marks end of input. Each tag is the field number shifted left by 3
     * plus the wire type: 8 is field 1 as a varint (1<<3|0) and 18 is field 2 as length-delimited
     * (2<<3|2). Any other tag is skipped by parseUnknownField, and a false result from it ends the
     * loop. A field that appears twice keeps its last value.
     */
    public BDExplainIcon mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setUniqueStyle(input.readBool());
                    break;
                case 18:
                    setUrl(input.readBytes());
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public BDExplainIcon setUniqueStyle(boolean value) {
        this.hasUniqueStyle = true;
        this.uniqueStyle_ = value;
        return this;
    }

    public BDExplainIcon setUrl(ByteStringMicro value) {
        this.hasUrl = true;
        this.url_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUniqueStyle()) {
            output.writeBool(1, getUniqueStyle());
        }
        if (hasUrl()) {
            output.writeBytes(2, getUrl());
        }
    }
}
