/*
 * Holds one optional bytes field, bkImage, as protobuf-micro field 1 with a presence flag. The
 * value starts as ByteStringMicro.EMPTY with the flag off, and setBkImage turns the flag on. Only
 * a present field is written by writeTo or counted by getSerializedSize. mergeFrom reads a
 * length-delimited field 1 and skips other tags; the static parseFrom helpers call it on a fresh
 * instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BackGroundMessage extends MessageMicro {
    public static final int BKIMAGE_FIELD_NUMBER = 1;
    /**
     * Byte size from the last getSerializedSize run, or -1 until one has run. setBkImage does not
     * reset it.
     */
    private int cachedSize;
    private ByteStringMicro bkImage_;
    private boolean hasBkImage;

    public BackGroundMessage() {
        this.bkImage_ = ByteStringMicro.EMPTY;
        this.cachedSize = -1;
    }

    public static BackGroundMessage parseFrom(CodedInputStreamMicro codedInputStreamMicro)
            throws IOException {
        return new BackGroundMessage().mergeFrom(codedInputStreamMicro);
    }

    public static BackGroundMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (BackGroundMessage) new BackGroundMessage().mergeFrom(data);
    }

    /**
     * Clears the image and the cached size, so the next size request recomputes to 0.
     */
    public final BackGroundMessage clear() {
        clearBkImage();
        this.cachedSize = -1;
        return this;
    }

    public BackGroundMessage clearBkImage() {
        this.hasBkImage = false;
        this.bkImage_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getBkImage() {
        return this.bkImage_;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasBkImage()) {
            // The size is one tag byte plus a varint length plus the bytes. A 100-byte image gives
            // 102, and a 200-byte image needs a 2-byte length, giving 203.
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getBkImage());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasBkImage() {
        return this.hasBkImage;
    }

    /**
     * No field is required, so any instance counts as initialized, even with no image set.
     */
    public final boolean isInitialized() {
        return true;
    }

    public BackGroundMessage mergeFrom(CodedInputStreamMicro codedInputStreamMicro)
            throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. Other tags are skipped, and a
            // false result from parseUnknownField ends parsing, keeping what was read so far.
            if (readTag != 10) {
                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            } else {
                // A later occurrence of field 1 replaces the earlier bytes instead of joining
                // them.
                setBkImage(codedInputStreamMicro.readBytes());
            }
        }
    }

    public BackGroundMessage setBkImage(ByteStringMicro byteStringMicro) {
        this.hasBkImage = true;
        this.bkImage_ = byteStringMicro;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasBkImage()) {
            codedOutputStreamMicro.writeBytes(1, getBkImage());
        }
    }
}
