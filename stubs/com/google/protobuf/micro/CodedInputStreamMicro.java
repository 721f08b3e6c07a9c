// Stand-in for the protobuf-micro runtime, which no registry serves: reads the protobuf wire format from a byte array.
package com.google.protobuf.micro;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodedInputStreamMicro {
    private static final int WIRETYPE_START_GROUP = 3;
    private static final int WIRETYPE_END_GROUP = 4;

    private final byte[] buffer;
    private int position;
    private int limit;
    private int lastTag;

    private CodedInputStreamMicro(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    static CodedInputStreamMicro newInstance(byte[] buffer, int offset, int length) {
        return new CodedInputStreamMicro(buffer, offset, length);
    }

    /** The next field's tag, or 0 at the end of the input or of the current message. */
    public int readTag() throws IOException {
        if (position == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if ((lastTag >>> 3) == 0) {
            throw new InvalidProtocolBufferMicroException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    void checkLastTagWas(int tag) throws InvalidProtocolBufferMicroException {
        if (lastTag != tag) {
            throw new InvalidProtocolBufferMicroException("Protocol message end-group tag did not match expected tag.");
        }
    }

    /** Skips the field of the given tag; false when the tag ends a group. */
    boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case CodedOutputStreamMicro.WIRETYPE_VARINT:
                readRawVarint64();
                return true;
            case CodedOutputStreamMicro.WIRETYPE_FIXED64:
                skipRawBytes(8);
                return true;
            case CodedOutputStreamMicro.WIRETYPE_LENGTH_DELIMITED:
                skipRawBytes(readRawVarint32());
                return true;
            case WIRETYPE_START_GROUP:
                int next;
                do {
                    next = readTag();
                } while (next != 0 && skipField(next));
                checkLastTagWas(((tag >>> 3) << 3) | WIRETYPE_END_GROUP);
                return true;
            case WIRETYPE_END_GROUP:
                return false;
            case CodedOutputStreamMicro.WIRETYPE_FIXED32:
                skipRawBytes(4);
                return true;
            default:
                throw new InvalidProtocolBufferMicroException("Protocol message tag had invalid wire type.");
        }
    }

    public int readInt32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public int readUInt32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readUInt64() throws IOException {
        return readRawVarint64();
    }

    public int readSInt32() throws IOException {
        int n = (int) readRawVarint64();
        return (n >>> 1) ^ -(n & 1);
    }

    public int readFixed32() throws IOException {
        return readRawLittleEndian32();
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public double readDouble() throws IOException {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (readRawByte() & 0xFFL) << (8 * i);
        }
        return Double.longBitsToDouble(value);
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    public String readString() throws IOException {
        int size = readLength();
        String value = new String(buffer, position, size, StandardCharsets.UTF_8);
        position += size;
        return value;
    }

    public ByteStringMicro readBytes() throws IOException {
        int size = readLength();
        byte[] bytes = new byte[size];
        System.arraycopy(buffer, position, bytes, 0, size);
        position += size;
        return ByteStringMicro.wrap(bytes);
    }

    /** Reads a length-delimited message into the given one; its fields end at the length. */
    public void readMessage(MessageMicro message) throws IOException {
        // No nesting depth is counted here, so deeply nested input is never refused for depth,
        // unlike protobuf's coded input stream, which throws once messages nest past its recursion
        // limit.
        int size = readLength();
        int outerLimit = limit;
        limit = position + size;
        message.mergeFrom(this);
        checkLastTagWas(0);
        position = limit;
        limit = outerLimit;
    }

    private int readLength() throws IOException {
        int size = readRawVarint32();
        if (size < 0) {
            throw new InvalidProtocolBufferMicroException("Encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > limit - position) {
            throw truncated();
        }
        return size;
    }

    private void skipRawBytes(int size) throws IOException {
        if (size < 0) {
            throw new InvalidProtocolBufferMicroException("Encountered a field which claimed to have negative size.");
        }
        if (size > limit - position) {
            throw truncated();
        }
        position += size;
    }

    private int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    private long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferMicroException("CodedInputStream encountered a malformed varint.");
    }

    private int readRawLittleEndian32() throws IOException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (readRawByte() & 0xFF) << (8 * i);
        }
        return value;
    }

    private int readRawByte() throws IOException {
        if (position == limit) {
            throw truncated();
        }
        return buffer[position++];
    }

    private static InvalidProtocolBufferMicroException truncated() {
        return new InvalidProtocolBufferMicroException(
                "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
