/*
 * Holds one optional int32 result code and converts it to and from the protobuf wire format
 * through the micro runtime's coded streams. parseFrom makes an empty instance and hands it to
 * mergeFrom, which reads tags until the input ends. writeTo emits the code, and getSerializedSize
 * measures it, only when its presence flag is set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RtfUpdateResponse extends MessageMicro {
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value, so an explicit 0 is still written while a
     * field that was never set writes nothing.
     */
    private boolean hasRetCode;
    private int retCode_ = 0;
    /**
     * -1 means the size has not been computed; setters leave it untouched, and only
     * getSerializedSize and clear change it.
     */
    private int cachedSize = -1;

    public static RtfUpdateResponse parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RtfUpdateResponse().mergeFrom(input);
    }

    public static RtfUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RtfUpdateResponse) new RtfUpdateResponse().mergeFrom(data);
    }

    public final RtfUpdateResponse clear() {
        clearRetCode();
        this.cachedSize = -1;
        return this;
    }

    public RtfUpdateResponse clearRetCode() {
        this.hasRetCode = false;
        this.retCode_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasRetCode()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRetCode());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasRetCode() {
        return this.hasRetCode;
    }

    /**
     * True only once retCode has been set, either by setRetCode or by parsing, so retCode is the
     * one field this message requires.
     */
    public final boolean isInitialized() {
        if (this.hasRetCode) {
            return true;
        }
        return false;
    }

    public RtfUpdateResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                case 8:
                    setRetCode(input.readInt32());
                    break;
                default:
                    // When parseUnknownField returns false, the loop ends and whatever was read so
                    // far is kept.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public RtfUpdateResponse setRetCode(int value) {
        this.hasRetCode = true;
        this.retCode_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRetCode()) {
            output.writeInt32(1, getRetCode());
        }
    }
}
