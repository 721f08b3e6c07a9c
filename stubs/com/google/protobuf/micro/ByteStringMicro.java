// Stand-in for the protobuf-micro runtime, which no registry serves: an immutable run of bytes.
package com.google.protobuf.micro;

import java.nio.charset.StandardCharsets;

public final class ByteStringMicro {
    public static final ByteStringMicro EMPTY = new ByteStringMicro(new byte[0]);

    private final byte[] bytes;

    private ByteStringMicro(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteStringMicro copyFrom(byte[] data) {
        return new ByteStringMicro(data.clone());
    }

    static ByteStringMicro wrap(byte[] data) {
        return new ByteStringMicro(data);
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public String toString(String charsetName) throws java.io.UnsupportedEncodingException {
        return new String(bytes, charsetName);
    }

    void writeTo(CodedOutputStreamMicro output) {
        output.writeRawBytes(bytes);
    }
}
