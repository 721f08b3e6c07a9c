/*
 * Holds an optional byte string and two optional unsigned 32-bit integers, and converts them to
 * and from the protobuf micro wire format. Each field pairs a value with a presence flag. Setters
 * raise the flag, and clear methods drop it and restore the default. Only flagged fields are sized
 * by getSerializedSize and emitted by writeTo. Both parseFrom overloads start from an empty
 * instance and fill it through mergeFrom, which calls the same setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class FrameImageUIMessage extends MessageMicro {
    public static final int IMAGE_ZIP_URL_FIELD_NUMBER = 1;
    public static final int INTERVAL_FIELD_NUMBER = 2;
    public static final int REPEATED_COUNT_FIELD_NUMBER = 3;
    private boolean hasImageZipUrl;
    private boolean hasInterval;
    private boolean hasRepeatedCount;
    private ByteStringMicro imageZipUrl_ = ByteStringMicro.EMPTY;
    private int interval_ = 0;
    private int repeatedCount_ = 0;
    /**
     * -1 means no size has been computed yet, and getCachedSize fills it on demand. It keeps the
     * result of the most recent getSerializedSize and no setter touches it, so after changing a
     * field call getSerializedSize to get a current figure.
     */
    private int cachedSize = -1;

    public static FrameImageUIMessage parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new FrameImageUIMessage().mergeFrom(codedInputStreamMicro);
    }

    public static FrameImageUIMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // This overload goes through MessageMicro's mergeFrom(byte[]), whose return type needs the
        // cast. Malformed bytes surface as InvalidProtocolBufferMicroException.
        return (FrameImageUIMessage) new FrameImageUIMessage().mergeFrom(data);
    }

    public final FrameImageUIMessage clear() {
        clearImageZipUrl();
        clearInterval();
        clearRepeatedCount();
        // Resetting the cache makes the next getCachedSize recompute instead of reporting the size
        // of the content that was just cleared.
        this.cachedSize = -1;
        return this;
    }

    public FrameImageUIMessage clearImageZipUrl() {
        this.hasImageZipUrl = false;
        this.imageZipUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public FrameImageUIMessage clearInterval() {
        this.hasInterval = false;
        this.interval_ = 0;
        return this;
    }

    public FrameImageUIMessage clearRepeatedCount() {
        this.hasRepeatedCount = false;
        this.repeatedCount_ = 0;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getImageZipUrl() {
        return this.imageZipUrl_;
    }

    public int getInterval() {
        return this.interval_;
    }

    public int getRepeatedCount() {
        return this.repeatedCount_;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasImageZipUrl()) {
            // Each field costs its tag plus its payload. For example, a 20-byte URL takes 1 tag
            // byte, 1 length byte and 20 data bytes, 22 in all, and an interval of 300 adds 1 tag
            // byte and a 2-byte varint, for 25.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getImageZipUrl());
        }
        if (hasInterval()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getInterval());
        }
        if (hasRepeatedCount()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getRepeatedCount());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasImageZipUrl() {
        return this.hasImageZipUrl;
    }

    public boolean hasInterval() {
        return this.hasInterval;
    }

    public boolean hasRepeatedCount() {
        return this.hasRepeatedCount;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public FrameImageUIMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type. So 10 is field
            // 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint. readTag yields 0
            // at the end of input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setImageZipUrl(input.readBytes());
            } else if (tag == 16) {
                setInterval(input.readUInt32());
            } else if (tag != 24) {
                // Any other tag goes to MessageMicro to be skipped. A false result stops parsing
                // and returns whatever fields were read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setRepeatedCount(input.readUInt32());
            }
        }
    }

    public FrameImageUIMessage setImageZipUrl(ByteStringMicro value) {
        this.hasImageZipUrl = true;
        this.imageZipUrl_ = value;
        return this;
    }

    public FrameImageUIMessage setInterval(int value) {
        this.hasInterval = true;
        this.interval_ = value;
        return this;
    }

    public FrameImageUIMessage setRepeatedCount(int value) {
        this.hasRepeatedCount = true;
        this.repeatedCount_ = value;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasImageZipUrl()) {
            output.writeBytes(1, getImageZipUrl());
        }
        if (hasInterval()) {
            output.writeUInt32(2, getInterval());
        }
        if (hasRepeatedCount()) {
            output.writeUInt32(3, getRepeatedCount());
        }
    }
}
