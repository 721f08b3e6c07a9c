/*
 * Holds a pair of optional byte fields, length and eta, each with a has-flag, as a protobuf-micro
 * message. Both values stay as raw bytes; the shown code never interprets them as numbers.
 * mergeFrom fills the fields from tags 10 and 18 through the setters. getSerializedSize and
 * writeTo both act only on flagged fields, in the same order, and getSerializedSize records its
 * result in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PassageCost extends MessageMicro {
    private boolean hasLength;
    /**
     * Stored as undecoded bytes, so any numeric meaning is up to the caller that reads them.
     */
    private ByteStringMicro length_ = ByteStringMicro.EMPTY;

    public static final int LENGTH_FIELD_NUMBER = 1;

    /**
     * Presence flag for eta; without it, an explicitly set empty value could not be told apart
     * from an unset one.
     */
    private boolean hasEta;
    private ByteStringMicro eta_ = ByteStringMicro.EMPTY;

    public static final int ETA_FIELD_NUMBER = 2;

    /**
     * Holds -1 until getSerializedSize runs, and clear sets it back to -1.
     */
    private int cachedSize = -1;

    public static PassageCost parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PassageCost().mergeFrom(input);
    }

    public static PassageCost parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (PassageCost) new PassageCost().mergeFrom(data);
    }

    /**
     * <code>optional bytes length = 1;</code>
     */
    public boolean hasLength() {
        return hasLength;
    }

    /**
     * 路线spots间距离
     * <code>optional bytes length = 1;</code>
     */
    public ByteStringMicro getLength() {
        return length_;
    }

    /**
     * <code>optional bytes length = 1;</code>
     */
    public PassageCost setLength(ByteStringMicro value) {
        // Setting a value raises the flag, so an empty value is still written afterwards.
        this.hasLength = true;
        this.length_ = value;
        return this;
    }

    /**
     * <code>optional bytes length = 1;</code>
     */
    public PassageCost clearLength() {
        // Clearing lowers the flag and restores the shared empty value, so neither size nor output
        // counts this field.
        this.hasLength = false;
        length_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * <code>optional bytes eta = 2;</code>
     */
    public boolean hasEta() {
        return hasEta;
    }

    /**
     * 路线spots间时间
     * <code>optional bytes eta = 2;</code>
     */
    public ByteStringMicro getEta() {
        return eta_;
    }

    /**
     * <code>optional bytes eta = 2;</code>
     */
    public PassageCost setEta(ByteStringMicro value) {
        this.hasEta = true;
        this.eta_ = value;
        return this;
    }

    /**
     * <code>optional bytes eta = 2;</code>
     */
    public PassageCost clearEta() {
        this.hasEta = false;
        eta_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        // The sentinel check means the first call computes the size and later calls reuse it.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasLength()) {
            // Each present field costs a tag byte, a length prefix and its bytes, so a 4-byte
            // length gives 1 + 1 + 4 = 6.
            size += CodedOutputStreamMicro.computeBytesSize(1, getLength());
        }
        if (hasEta()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getEta());
        }
        this.cachedSize = size;
        return this.cachedSize;
    }

    @Override
    public PassageCost mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated
            // occurrence replaces the earlier bytes.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // On false the loop returns, leaving the fields parsed so far in place.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    setLength(input.readBytes());
                    break;
                }
                case 18: {
                    setEta(input.readBytes());
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // The write order matches getSerializedSize, so the written bytes agree with the computed
        // size.
        if (hasLength()) {
            output.writeBytes(1, getLength());
        }
        if (hasEta()) {
            output.writeBytes(2, getEta());
        }
    }

    public final PassageCost clear() {
        clearLength();
        clearEta();
        // Resetting the sentinel after both clears makes the next getCachedSize recompute the
        // size.
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }
}
