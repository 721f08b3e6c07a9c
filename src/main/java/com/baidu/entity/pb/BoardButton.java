/*
 * BoardButton is a protobuf-micro message with two optional fields, an int32 jump type under field
 * 2 and a raw-bytes jump URL under field 3; field number 1 is neither read nor written here.
 * mergeFrom maps tags to the setters, and getSerializedSize and writeTo include only the fields
 * whose has-flag is set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BoardButton extends MessageMicro {


    public static final int JUMP_TYPE_FIELD_NUMBER = 2;

    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private boolean hasJumpType;
    private boolean hasJumpUrl;
    private int jumpType_ = 0;
    /**
     * Kept as raw bytes; no character decoding happens in this class.
     */
    private ByteStringMicro jumpUrl_ = ByteStringMicro.EMPTY;
    private int cachedSize = -1;


    public static BoardButton parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new BoardButton().mergeFrom(codedInputStreamMicro);
    }

    public static BoardButton parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BoardButton) new BoardButton().mergeFrom(data);
    }

    /**
     * Resets both fields and their flags, then drops the cached size so it is recomputed on
     * demand.
     */
    public final BoardButton clear() {
        clearJumpType();
        clearJumpUrl();
        this.cachedSize = -1;
        return this;
    }

    public BoardButton clearJumpType() {
        this.hasJumpType = false;
        this.jumpType_ = 0;
        return this;
    }

    public BoardButton clearJumpUrl() {
        this.hasJumpUrl = false;
        this.jumpUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getJumpType() {
        return this.jumpType_;
    }

    public ByteStringMicro getJumpUrl() {
        return this.jumpUrl_;
    }

    /**
     * Example: jumpType 1 costs 2 bytes (tag, one varint byte) and a 3-byte URL costs 5 (tag,
     * length, bytes), 7 in total. A jumpType set to 0 still costs 2, because presence comes from
     * the flag, not the value.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasJumpType()) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(2, getJumpType());
        }
        if (hasJumpUrl()) {
            i += CodedOutputStreamMicro.computeBytesSize(3, getJumpUrl());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasJumpType() {
        return this.hasJumpType;
    }

    public boolean hasJumpUrl() {
        return this.hasJumpUrl;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag 16 is field 2 as a varint and tag 26 is field 3 length-delimited. Any other tag,
     * including field 1, is skipped, and reading stops at tag 0 or when skipping returns false.
     */
    public BoardButton mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag != 0) {
                if (readTag != 16) {
                    if (readTag != 26) {
                        if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    } else {
                        setJumpUrl(codedInputStreamMicro.readBytes());
                    }
                } else {
                    setJumpType(codedInputStreamMicro.readInt32());
                }
            } else {
                return this;
            }
        }
    }

    public BoardButton setJumpType(int i) {
        this.hasJumpType = true;
        this.jumpType_ = i;
        return this;
    }

    public BoardButton setJumpUrl(ByteStringMicro byteStringMicro) {
        this.hasJumpUrl = true;
        this.jumpUrl_ = byteStringMicro;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasJumpType()) {
            codedOutputStreamMicro.writeInt32(2, getJumpType());
        }
        if (hasJumpUrl()) {
            codedOutputStreamMicro.writeBytes(3, getJumpUrl());
        }
    }
}
