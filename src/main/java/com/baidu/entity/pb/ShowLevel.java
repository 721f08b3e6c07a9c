/*
 * Holds a pair of optional int32 values, from and to, as a protobuf micro message with field
 * numbers 1 and 2. Each value has a has-flag that its setter raises and its clear method drops.
 * Only flagged values are sized by getSerializedSize, written by writeTo or reported as present.
 * mergeFrom reads tags off a stream and routes them to the setters, and the static parseFrom
 * methods run it on a fresh instance. cachedSize keeps the last computed size for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ShowLevel
extends MessageMicro {
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int TO_FIELD_NUMBER = 2;
    private boolean hasFrom;
    private boolean hasTo;
    private int from_ = 0;
    private int to_ = 0;
    /**
     * -1 means no size has been computed yet; only clear() puts it back to -1, and the setters
     * leave it alone.
     */
    private int cachedSize = -1;

    public static ShowLevel parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ShowLevel().mergeFrom(input);
    }

    public static ShowLevel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns MessageMicro, hence the cast back to
        // ShowLevel.
        return (ShowLevel)new ShowLevel().mergeFrom(data);
    }

    public final ShowLevel clear() {
        this.clearFrom();
        this.clearTo();
        this.cachedSize = -1;
        return this;
    }

    public ShowLevel clearFrom() {
        this.hasFrom = false;
        this.from_ = 0;
        return this;
    }

    public ShowLevel clearTo() {
        this.hasTo = false;
        this.to_ = 0;
        return this;
    }

    /**
     * Computes the size lazily on first use; after that it returns whatever the last
     * getSerializedSize call stored, even if fields changed since.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getFrom() {
        return this.from_;
    }

    /**
     * Each present field costs one tag byte plus its varint, so from=5 and to=300 give
     * (1+1)+(1+2)=5 bytes; a negative value takes ten varint bytes under int32 encoding.
     */
    public int getSerializedSize() {
        int size = 0;
        if (this.hasFrom()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, this.getFrom());
        }
        if (this.hasTo()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.getTo());
        }
        this.cachedSize = size;
        return size;
    }

    public int getTo() {
        return this.to_;
    }

    public boolean hasFrom() {
        return this.hasFrom;
    }

    public boolean hasTo() {
        return this.hasTo;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads until tag 0 (end of input), so fields absent from the stream keep their current
     * values, and a field seen twice keeps the last value read.
     */
    public ShowLevel mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag;
            if ((tag = input.readTag()) == 0) {
                return this;
            }
            switch (tag) {
                default: {
                    // an unknown field that cannot be skipped ends parsing
                    if (this.parseUnknownField(input, tag)) continue;
                }
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 with wire type 0 (1<<3|0); tag 16 below is field 2, also a
                // varint (2<<3|0).
                case 8: {
                    this.setFrom(input.readInt32());
                    continue;
                }
                case 16: 
            }
            // tag 16: the "to" field
            this.setTo(input.readInt32());
        }
    }

    public ShowLevel setFrom(int val) {
        this.hasFrom = true;
        this.from_ = val;
        return this;
    }

    public ShowLevel setTo(int val) {
        this.hasTo = true;
        this.to_ = val;
        return this;
    }

    /**
     * Checks the same flags as getSerializedSize, or the reported size would not match the bytes
     * written; unflagged fields are omitted even when their value is non-zero.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasFrom()) {
            output.writeInt32(1, this.getFrom());
        }
        if (this.hasTo()) {
            output.writeInt32(2, this.getTo());
        }
    }
}
