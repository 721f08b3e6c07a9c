/*
 * Holds a small protobuf-micro message with two optional byte-string fields, key as field 1 and
 * value as field 2, each paired with a presence flag. Setters raise the flag, and clear methods
 * lower it and reset the field to the empty byte string. Only flagged fields are counted by
 * getSerializedSize and emitted by writeTo. mergeFrom reads tags from a stream and routes them to
 * the same setters, so a parsed instance has flags set exactly for the fields that appeared.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BDDuAction extends MessageMicro {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean hasKey;
    private boolean hasValue;
    private ByteStringMicro key_ = ByteStringMicro.EMPTY;
    /**
     * A value of -1 means no size has been computed yet; getCachedSize treats any negative value
     * as a cue to compute it.
     */
    private int cachedSize = -1;
    private ByteStringMicro value_ = ByteStringMicro.EMPTY;

    public static BDDuAction parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDDuAction().mergeFrom(input);
    }

    public static BDDuAction parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited mergeFrom(byte[]) is declared to return the base message type, hence the
        // cast back to this class.
        return (BDDuAction) new BDDuAction().mergeFrom(data);
    }

    public final BDDuAction clear() {
        clearKey();
        clearValue();
        this.cachedSize = -1;
        return this;
    }

    public BDDuAction clearKey() {
        this.hasKey = false;
        this.key_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDDuAction clearValue() {
        this.hasValue = false;
        this.value_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getKey() {
        return this.key_;
    }

    public int getSerializedSize() {
        // For a 3-byte key, computeBytesSize gives 1 tag byte + 1 length byte + 3 data bytes = 5.
        int size = hasKey() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getKey()) : 0;
        if (hasValue()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getValue());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getValue() {
        return this.value_;
    }

    public boolean hasKey() {
        return this.hasKey;
    }

    public boolean hasValue() {
        return this.hasValue;
    }

    public final boolean isInitialized() {
        return true;
    }

    public BDDuAction mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), and tag 18 is field 2 with
            // the same wire type; a repeated field simply overwrites the earlier value.
            if (tag == 10) {
                setKey(input.readBytes());
            } else if (tag != 18) {
                // Unknown tags are skipped by the base class; a false result ends parsing and
                // keeps whatever fields were already read.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setValue(input.readBytes());
            }
        }
    }

    public BDDuAction setKey(ByteStringMicro value) {
        this.hasKey = true;
        this.key_ = value;
        return this;
    }

    public BDDuAction setValue(ByteStringMicro value) {
        this.hasValue = true;
        this.value_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasKey()) {
            output.writeBytes(1, getKey());
        }
        if (hasValue()) {
            output.writeBytes(2, getValue());
        }
    }
}
