/*
 * Represents a protobuf-micro message carrying two optional byte-string fields, url as field 1 and
 * neUrl as field 2, each with its own presence flag. Parsing, sizing and writing all consult those
 * flags, so an unset field costs no bytes on the wire. Fields are always encoded in field-number
 * order, url first, regardless of the order of the declarations below. getSerializedSize stores
 * its total in cachedSize for later reads through getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BDDuBgImage extends MessageMicro {
    public static final int NE_URL_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private boolean hasNeUrl;
    private boolean hasUrl;
    /**
     * Stays -1 until getSerializedSize first runs; clear resets it to that marker.
     */
    private int cachedSize = -1;
    private ByteStringMicro neUrl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro url_ = ByteStringMicro.EMPTY;

    public static BDDuBgImage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDDuBgImage().mergeFrom(input);
    }

    public static BDDuBgImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base message
        // type.
        return (BDDuBgImage) new BDDuBgImage().mergeFrom(data);
    }

    public final BDDuBgImage clear() {
        clearUrl();
        clearNeUrl();
        this.cachedSize = -1;
        return this;
    }

    public BDDuBgImage clearNeUrl() {
        this.hasNeUrl = false;
        this.neUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDDuBgImage clearUrl() {
        this.hasUrl = false;
        this.url_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            // Only computes when no size is cached; otherwise it returns the size stored by the
            // most recent getSerializedSize call.
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getNeUrl() {
        return this.neUrl_;
    }

    public int getSerializedSize() {
        // With a 10-byte url and no neUrl, this is 1 tag byte + 1 length byte + 10 bytes = 12.
        int size = hasUrl() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getUrl()) : 0;
        if (hasNeUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getNeUrl());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getUrl() {
        return this.url_;
    }

    public boolean hasNeUrl() {
        return this.hasNeUrl;
    }

    public boolean hasUrl() {
        return this.hasUrl;
    }

    public final boolean isInitialized() {
        return true;
    }

    public BDDuBgImage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A zero tag means the input is exhausted, so the message is complete.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 (length-delimited) and tag 18 is field 2 (length-delimited); every
            // other tag takes the unknown-field branch.
            if (tag == 10) {
                setUrl(input.readBytes());
            } else if (tag != 18) {
                // When the base class reports false, reading stops early and the fields set so far
                // are kept.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setNeUrl(input.readBytes());
            }
        }
    }

    public BDDuBgImage setNeUrl(ByteStringMicro value) {
        this.hasNeUrl = true;
        this.neUrl_ = value;
        return this;
    }

    public BDDuBgImage setUrl(ByteStringMicro value) {
        this.hasUrl = true;
        this.url_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUrl()) {
            output.writeBytes(1, getUrl());
        }
        if (hasNeUrl()) {
            output.writeBytes(2, getNeUrl());
        }
    }
}
