/*
 * Holds a protobuf-micro message pairing an optional string identifier (field 1) with an optional
 * raw byte payload (field 2), and reads and writes it in wire format. Each field has a has-flag
 * set by its setter and cleared by its clear method. writeTo and getSerializedSize emit a field
 * only when its flag is set, and mergeFrom feeds decoded values back through the setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class StyleRes extends MessageMicro {

    private boolean hasResId;
    /**
     * Default returned by getResId when the field was never set or was cleared; hasResId tells
     * these states apart from an explicitly set empty string.
     */
    private String resId_ = "";

    private boolean hasResData;
    private ByteStringMicro resData_ = ByteStringMicro.EMPTY;

    public static StyleRes parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (StyleRes) new StyleRes().mergeFrom(bytes);
    }

    public static StyleRes parseFrom(CodedInputStreamMicro input) throws IOException {
        return new StyleRes().mergeFrom(input);
    }

    public String getResId() {
        return resId_;
    }

    public StyleRes setResId(String resId) {
        hasResId = true;
        resId_ = resId;
        return this;
    }


    public boolean hasResId() {
        return hasResId;
    }


    public StyleRes clearResId() {
        hasResId = false;
        resId_ = "";
        return this;
    }

    public ByteStringMicro getResData() {
        return resData_;
    }

    public StyleRes setResData(ByteStringMicro resData) {
        hasResData = true;
        resData_ = resData;
        return this;
    }

    public boolean hasResData() {
        return hasResData;
    }

    public StyleRes clearResData() {
        hasResData = false;
        resData_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final StyleRes clear() {
        clearResId();
        clearResData();
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }


    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasResId()) {
            output.writeString(1, getResId());
        }

        if (hasResData()) {
            output.writeBytes(2, getResData());
        }

    }

    /**
     * -1 means no size has been computed since construction or the last clear.
     */
    private int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {

            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasResId()) {
            size += CodedOutputStreamMicro
                    .computeStringSize(1, getResId());
        }
        if (hasResData()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getResData());
        }
        cachedSize = size;
        return size;
    }


    public StyleRes mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2), and tag 18 below is field 2 (2
                // << 3 | 2); a repeated field overwrites the earlier value.
                case 10:
                    setResId(input.readString());
                    break;
                case 18:
                    setResData(input.readBytes());
                    break;

                default:
                    // Skips fields this message does not know; a false result ends parsing and
                    // returns what was read.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static final int RES_ID_FIELD_NUMBER = 1;
    public static final int RES_DATA_FIELD_NUMBER = 2;

}
