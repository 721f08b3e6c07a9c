// Stand-in for the protobuf-micro runtime, which no registry serves: the base of every generated message.
package com.google.protobuf.micro;

import java.io.IOException;

public abstract class MessageMicro {
    public abstract int getSerializedSize();

    /** The size from the last getSerializedSize(); messages that cache it override this. */
    public int getCachedSize() {
        return getSerializedSize();
    }

    public abstract void writeTo(CodedOutputStreamMicro output) throws IOException;

    public abstract MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException;

    public MessageMicro mergeFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        try {
            CodedInputStreamMicro input = CodedInputStreamMicro.newInstance(data, 0, data.length);
            mergeFrom(input);
            input.checkLastTagWas(0);
            return this;
        } catch (InvalidProtocolBufferMicroException e) {
            throw e;
        } catch (IOException e) {
            throw new RuntimeException("Reading from a byte array threw an IOException", e);
        }
    }

    public final byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStreamMicro output = CodedOutputStreamMicro.newInstance(result);
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new RuntimeException("Writing to a byte array threw an IOException", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    /** Skips the field of the given tag; false when the tag ends an enclosing group. */
    protected boolean parseUnknownField(CodedInputStreamMicro input, int tag) throws IOException {
        return input.skipField(tag);
    }
}
