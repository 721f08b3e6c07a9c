/*
 * Carries a response whose single field 1 is a nested QuitGroupError message, readable from a
 * stream or a byte array and writable back. The error counts as present only while hasError is
 * set, and setError(null) clears it. isInitialized requires the error to be present and itself
 * initialized. Size computation stores its result in cachedSize for getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QuitGroupResIdl extends MessageMicro {

    public static final int ERROR_FIELD_NUMBER = 1;

    private boolean hasError;

    private int cachedSize = -1;

    /**
     * Non-null exactly when hasError is true, because setError sends null to clearError and
     * mergeFrom always passes a new object.
     */
    private QuitGroupError error_ = null;

    public static QuitGroupResIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QuitGroupResIdl().mergeFrom(input);
    }

    public static QuitGroupResIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (QuitGroupResIdl) new QuitGroupResIdl().mergeFrom(data);
    }

    public final QuitGroupResIdl clear() {
        clearError();
        this.cachedSize = -1;
        return this;
    }

    public QuitGroupResIdl clearError() {
        this.hasError = false;
        this.error_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public QuitGroupError getError() {
        return this.error_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // With no error the message serializes to 0 bytes; otherwise it costs a tag byte, a length
        // varint and the nested size, e.g. 1 + 1 + 6 = 8 for a 6-byte error.
        if (hasError())
            size += CodedOutputStreamMicro.computeMessageSize(1, getError());
        this.cachedSize = size;
        return size;
    }

    public boolean hasError() {
        return this.hasError;
    }

    public final boolean isInitialized() {
        if (!this.hasError)
            return false;
        // Safe to call only because hasError being true guarantees error_ is non-null.
        if (!getError().isInitialized())
            return false;
        return true;
    }

    @Override
    public QuitGroupResIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                default:
                    // Unknown tags are skipped; false from parseUnknownField stops parsing and
                    // returns what has been read.
                    if (!parseUnknownField(input, tag))
                        return this;
                    continue;
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited; each occurrence is parsed into a new
                // QuitGroupError that replaces any previous one.
                case 10:
                    QuitGroupError error = new QuitGroupError();
                    input.readMessage(error);
                    setError(error);
                    continue;
            }
        }
    }

    public QuitGroupResIdl setError(QuitGroupError value) {
        if (value == null)
            return clearError();
        this.hasError = true;
        this.error_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasError())
            output.writeMessage(1, getError());
    }
}
