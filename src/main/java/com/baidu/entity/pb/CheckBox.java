/*
 * Holds a two-field protobuf message, a byte string as field 1 and an int32 as field 2, each with
 * a presence flag. It encodes and decodes that message in wire format: setters raise flags, and
 * sizing and writing cover only flagged fields, in field order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/* 复选框内容 */
public final class CheckBox extends MessageMicro {
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean hasStatus;
    private boolean hasText;
    private int status_ = 0;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    private int cachedSize = -1;

    public static CheckBox parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CheckBox().mergeFrom(input);
    }

    public static CheckBox parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CheckBox) new CheckBox().mergeFrom(data);
    }

    public final CheckBox clear() {
        clearText();
        clearStatus();
        this.cachedSize = -1;
        return this;
    }

    public CheckBox clearStatus() {
        this.hasStatus = false;
        this.status_ = 0;
        return this;
    }

    public CheckBox clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Reuses the last computed size and computes it only while cachedSize is still -1 from
     * construction or clear.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Text costs a tag, a length and its content, and status costs a tag byte plus its varint: 4
     * bytes of text and status 1 give (1 + 1 + 4) + (1 + 1) = 8, kept in cachedSize.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getText());
        }
        if (hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getStatus());
        }
        this.cachedSize = size;
        return size;
    }

    public int getStatus() {
        return this.status_;
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag 10 is field 1 with wire type 2 (length-delimited), tag 16 is field 2 with wire type 0
     * (varint), and 0 ends the input; a repeated tag overwrites, so the last value wins.
     */
    public CheckBox mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 16) {
                    // Any other tag goes to parseUnknownField, and a false result ends the merge
                    // with the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setStatus(input.readInt32());
                }
            } else {
                setText(input.readBytes());
            }
        }
    }

    public CheckBox setStatus(int value) {
        this.hasStatus = true;
        this.status_ = value;
        return this;
    }

    public CheckBox setText(ByteStringMicro value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    /**
     * Writes text before status, the order getSerializedSize sizes them in; an unflagged field
     * emits nothing, so a fresh instance writes zero bytes.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
            output.writeBytes(1, getText());
        }
        if (hasStatus()) {
            output.writeInt32(2, getStatus());
        }
    }
}
