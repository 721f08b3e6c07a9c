/*
 * Holds an optional boolean and an optional int32, and converts them to and from protobuf micro
 * wire format. Setters mark a field present and clear methods unmark it. getSerializedSize and
 * writeTo consider only present fields, and getCachedSize reuses the last computed size. Parsing
 * starts from an empty instance and assigns values through the setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class FullViewAction extends MessageMicro {
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int OPEN_FIELD_NUMBER = 1;
    private boolean hasDuration;
    private boolean hasOpen;
    private boolean open_ = false;
    private int duration_ = 0;
    private int cachedSize = -1;

    public static FullViewAction parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new FullViewAction().mergeFrom(codedInputStreamMicro);
    }

    public static FullViewAction parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (FullViewAction) new FullViewAction().mergeFrom(data);
    }

    public final FullViewAction clear() {
        clearOpen();
        clearDuration();
        this.cachedSize = -1;
        return this;
    }

    public FullViewAction clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
    }

    public FullViewAction clearOpen() {
        this.hasOpen = false;
        this.open_ = false;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDuration() {
        return this.duration_;
    }

    public boolean getOpen() {
        return this.open_;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasOpen()) {
            // A boolean always costs 2 bytes, 1 tag byte and 1 value byte. A duration of 500 adds
            // 1 tag byte and a 2-byte varint, so both fields together come to 5.
            size = 0 + CodedOutputStreamMicro.computeBoolSize(1, getOpen());
        }
        if (hasDuration()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasDuration() {
        return this.hasDuration;
    }

    public boolean hasOpen() {
        return this.hasOpen;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public FullViewAction mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Tag 8 is field 1 as a varint, read as a boolean. Tag 16 is field 2, and anything
                // else is skipped.
                setOpen(input.readBool());
            } else if (tag != 16) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setDuration(input.readInt32());
            }
        }
    }

    public FullViewAction setDuration(int value) {
        this.hasDuration = true;
        this.duration_ = value;
        return this;
    }

    public FullViewAction setOpen(boolean value) {
        // Setting false still marks the field present, so writeTo emits an explicit false instead
        // of omitting the field as clearOpen would.
        this.hasOpen = true;
        this.open_ = value;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // The open flag is written before the duration, in field-number order.
        if (hasOpen()) {
            output.writeBool(1, getOpen());
        }
        if (hasDuration()) {
            output.writeInt32(2, getDuration());
        }
    }
}
