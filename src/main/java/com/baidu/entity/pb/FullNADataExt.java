/*
 * Carries a single optional int32 field and reads and writes it in protobuf micro wire format,
 * defaulting to 1. The presence flag, not the value, decides whether the field is sized and
 * written. parseFrom starts from a fresh instance and fills it through mergeFrom.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class FullNADataExt extends MessageMicro {
    public static final int CHARGE = 1;
    public static final int TRADE_FIELD_NUMBER = 1;
    private boolean hasTrade;
    /**
     * The default of 1 equals CHARGE, and clearTrade restores 1 rather than 0. An unset message
     * therefore reports getTrade() == 1 while hasTrade is false and nothing is written.
     */
    private int trade_ = 1;
    private int cachedSize = -1;

    public static FullNADataExt parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new FullNADataExt().mergeFrom(codedInputStreamMicro);
    }

    public static FullNADataExt parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (FullNADataExt) new FullNADataExt().mergeFrom(data);
    }

    public final FullNADataExt clear() {
        clearTrade();
        this.cachedSize = -1;
        return this;
    }

    public FullNADataExt clearTrade() {
        this.hasTrade = false;
        this.trade_ = 1;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasTrade()) {
            // For example, a trade of 1 takes 1 tag byte plus 1 data byte, 2 in all, while a
            // negative value takes 1 plus 10.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getTrade());
        }
        this.cachedSize = size;
        return size;
    }

    public int getTrade() {
        return this.trade_;
    }

    public boolean hasTrade() {
        return this.hasTrade;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public FullNADataExt mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Every other tag is skipped, and parsing stops early if
            // skipping reports false.
            if (tag != 8) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setTrade(input.readInt32());
            }
        }
    }

    public FullNADataExt setTrade(int value) {
        this.hasTrade = true;
        this.trade_ = value;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTrade()) {
            output.writeInt32(1, getTrade());
        }
    }
}
