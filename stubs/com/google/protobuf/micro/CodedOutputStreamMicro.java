// Stand-in for the protobuf-micro runtime, which no registry serves: writes the protobuf wire format into a byte array.
package com.google.protobuf.micro;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStreamMicro {
    static final int WIRETYPE_VARINT = 0;
    static final int WIRETYPE_FIXED64 = 1;
    static final int WIRETYPE_LENGTH_DELIMITED = 2;
    static final int WIRETYPE_FIXED32 = 5;

    private final byte[] buffer;
    private int position;

    private CodedOutputStreamMicro(byte[] buffer) {
        this.buffer = buffer;
    }

    static CodedOutputStreamMicro newInstance(byte[] buffer) {
        return new CodedOutputStreamMicro(buffer);
    }

    void checkNoSpaceLeft() {
        if (position != buffer.length) {
            throw new IllegalStateException("Wrote " + position + " of " + buffer.length + " bytes");
        }
    }

    // ---- writers ----

    public void writeInt32(int field, int value) {
        writeTag(field, WIRETYPE_VARINT);
        writeInt32NoTag(value);
    }

    public void writeInt64(int field, long value) {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    public void writeUInt32(int field, int value) {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint32(value);
    }

    public void writeUInt64(int field, long value) {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    public void writeSInt32(int field, int value) {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint32((value << 1) ^ (value >> 31));
    }

    public void writeFixed32(int field, int value) {
        writeTag(field, WIRETYPE_FIXED32);
        writeRawLittleEndian32(value);
    }

    public void writeFloat(int field, float value) {
        writeTag(field, WIRETYPE_FIXED32);
        writeRawLittleEndian32(Float.floatToIntBits(value));
    }

    public void writeDouble(int field, double value) {
        writeTag(field, WIRETYPE_FIXED64);
        writeRawLittleEndian64(Double.doubleToLongBits(value));
    }

    public void writeBool(int field, boolean value) {
        writeTag(field, WIRETYPE_VARINT);
        writeRawByte(value ? 1 : 0);
    }

    public void writeString(int field, String value) {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint32(bytes.length);
        writeRawBytes(bytes);
    }

    public void writeBytes(int field, ByteStringMicro value) {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(value.size());
        value.writeTo(this);
    }

    public void writeMessage(int field, MessageMicro value) throws IOException {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(value.getCachedSize());
        value.writeTo(this);
    }

    private void writeTag(int field, int wireType) {
        writeRawVarint32((field << 3) | wireType);
    }

    private void writeInt32NoTag(int value) {
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value); // negative int32 is sign-extended to ten bytes
        }
    }

    private void writeRawVarint32(int value) {
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    private void writeRawVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    private void writeRawLittleEndian32(int value) {
        for (int i = 0; i < 4; i++) {
            writeRawByte(value >> (8 * i));
        }
    }

    private void writeRawLittleEndian64(long value) {
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (value >> (8 * i)));
        }
    }

    private void writeRawByte(int value) {
        if (position == buffer.length) {
            // Running out of room throws the unchecked IllegalStateException here and in
            // writeRawBytes, whereas protobuf's coded output stream throws its
            // OutOfSpaceException, an IOException.
            throw new IllegalStateException("Out of space: the message wrote more than its size");
        }
        buffer[position++] = (byte) value;
    }

    void writeRawBytes(byte[] bytes) {
        if (buffer.length - position < bytes.length) {
            throw new IllegalStateException("Out of space: the message wrote more than its size");
        }
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    // ---- sizes ----

    public static int computeInt32Size(int field, int value) {
        return computeTagSize(field) + computeInt32SizeNoTag(value);
    }

    public static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeRawVarint32Size(value) : 10;
    }

    public static int computeInt64Size(int field, long value) {
        return computeTagSize(field) + computeInt64SizeNoTag(value);
    }

    public static int computeInt64SizeNoTag(long value) {
        return computeRawVarint64Size(value);
    }

    public static int computeUInt32Size(int field, int value) {
        return computeTagSize(field) + computeUInt32SizeNoTag(value);
    }

    public static int computeUInt32SizeNoTag(int value) {
        return computeRawVarint32Size(value);
    }

    public static int computeUInt64Size(int field, long value) {
        return computeTagSize(field) + computeRawVarint64Size(value);
    }

    public static int computeSInt32Size(int field, int value) {
        return computeTagSize(field) + computeSInt32SizeNoTag(value);
    }

    public static int computeSInt32SizeNoTag(int value) {
        return computeRawVarint32Size((value << 1) ^ (value >> 31));
    }

    public static int computeFixed32Size(int field, int value) {
        return computeTagSize(field) + 4;
    }

    public static int computeFloatSize(int field, float value) {
        return computeTagSize(field) + 4;
    }

    public static int computeDoubleSize(int field, double value) {
        return computeTagSize(field) + 8;
    }

    public static int computeBoolSize(int field, boolean value) {
        return computeTagSize(field) + 1;
    }

    public static int computeStringSize(int field, String value) {
        return computeTagSize(field) + computeStringSizeNoTag(value);
    }

    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeRawVarint32Size(length) + length;
    }

    public static int computeBytesSize(int field, ByteStringMicro value) {
        return computeTagSize(field) + computeBytesSizeNoTag(value);
    }

    public static int computeBytesSizeNoTag(ByteStringMicro value) {
        return computeRawVarint32Size(value.size()) + value.size();
    }

    public static int computeMessageSize(int field, MessageMicro value) {
        int size = value.getSerializedSize();
        return computeTagSize(field) + computeRawVarint32Size(size) + size;
    }

    private static int computeTagSize(int field) {
        return computeRawVarint32Size(field << 3);
    }

    private static int computeRawVarint32Size(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    private static int computeRawVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
