/*
 * Holds a protobuf-micro message pairing a scene name string (field 1) with an unsigned 64-bit
 * version (field 2), and reads and writes it in wire format. Setters raise a has-flag that writeTo
 * and getSerializedSize check before emitting each field, and mergeFrom decodes tags back through
 * those setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * 各个场景的样式版本信息
 */
public final class StyleVersion extends MessageMicro {

    private boolean hasScene;
    private String scene_ = "";

    private boolean hasVer;
    /**
     * Kept as a Java long but written with writeUInt64, so values above Long.MAX_VALUE appear here
     * as negative numbers.
     */
    private long ver_ = 0L;

    public static StyleVersion parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (StyleVersion) new StyleVersion().mergeFrom(bytes);
    }

    public static StyleVersion parseFrom(CodedInputStreamMicro input) throws IOException {
        return new StyleVersion().mergeFrom(input);
    }

    public final StyleVersion clear() {
        clearScene();
        clearVer();
        cachedSize = -1;
        return this;
    }

    public String getScene() {
        return scene_;
    }

    public StyleVersion setScene(String v) {
        hasScene = true;
        scene_ = v;
        return this;
    }

    public boolean hasScene() {
        return hasScene;
    }

    public StyleVersion clearScene() {
        hasScene = false;
        scene_ = "";
        return this;
    }

    public long getVer() {
        return ver_;
    }

    public StyleVersion setVer(long ver) {
        hasVer = true;
        ver_ = ver;
        return this;
    }

    public boolean hasVer() {
        return hasVer;
    }

    public StyleVersion clearVer() {
        hasVer = false;
        ver_ = 0L;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {

        if (hasScene())
            output.writeString(1, getScene());

        if (hasVer())
            output.writeUInt64(2, getVer());
    }

    private int cachedSize = -1;

    public int getCachedSize() {
        // Computes on demand only while the cached size is still -1; otherwise returns the last
        // stored result.
        if (cachedSize < 0)
            getSerializedSize();

        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;

        if (hasScene())
            size += CodedOutputStreamMicro.computeStringSize(1, getScene());

        if (hasVer())
            size += CodedOutputStreamMicro.computeUInt64Size(2, getVer());

        cachedSize = size;
        return size;
    }

    public StyleVersion mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2), and tag 16 is field 2 varint
                // (2 << 3 | 0); a repeated field overwrites the earlier value.
                case 10:
                    setScene(input.readString());
                    break;
                case 16:
                    setVer(input.readUInt64());
                    break;
                default:
                    // Unknown fields are skipped; a false result stops parsing and returns what
                    // was read.
                    if (!parseUnknownField(input, tag))
                        return this;
                    break;
            }
        }
    }

    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int VER_FIELD_NUMBER = 2;
}
