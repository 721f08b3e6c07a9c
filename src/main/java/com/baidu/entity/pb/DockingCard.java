/*
 * Wraps two optional signed integers, show and midShow, as a protocol buffer message with presence
 * flags. It writes field 1 and then field 2 only when each is set, and parses them back through
 * mergeFrom. getSerializedSize computes the byte count and caches it in cachedSize, which clear
 * resets and getCachedSize fills on demand.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DockingCard extends MessageMicro {

    public DockingCard() {
        super();
    }

    /**
     * Presence is tracked apart from the value, so setShow(0) is still serialised while a show
     * that was never set is omitted.
     */
    private boolean hasShow;
    private int show_ = 0;

    public boolean hasShow() {
        return hasShow;
    }

    public int getShow() {
        return show_;
    }

    public DockingCard setShow(int value) {
        hasShow = true;
        show_ = value;
        return this;
    }

    public DockingCard clearShow() {
        hasShow = false;
        show_ = 0;
        return this;
    }

    private boolean hasMidShow;
    private int midShow_ = 0;

    public boolean hasMidShow() {
        return hasMidShow;
    }

    public int getMidShow() {
        return midShow_;
    }

    public DockingCard setMidShow(int value) {
        hasMidShow = true;
        midShow_ = value;
        return this;
    }

    public DockingCard clearMidShow() {
        hasMidShow = false;
        midShow_ = 0;
        return this;
    }

    /**
     * Returns the card to its freshly constructed state: both flags false, both values 0 and the
     * size unknown.
     */
    public final DockingCard clear() {
        clearShow();
        clearMidShow();
        cachedSize = -1;
        return this;
    }

    /**
     * Neither field is required, so an empty card counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasShow()) {
            output.writeInt32(1, getShow());
        }
        if (hasMidShow()) {
            output.writeInt32(2, getMidShow());
        }
    }

    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // With show 1 and midShow unset the size is 2: one tag byte plus a one-byte varint. A
        // negative show instead costs 1 + 10 = 11 bytes.
        int size = 0;
        if (hasShow()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getShow());
        }
        if (hasMidShow()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getMidShow());
        }
        cachedSize = size;
        return size;
    }

    public static DockingCard parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (DockingCard) new DockingCard().mergeFrom(data);
    }

    public static DockingCard parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new DockingCard().mergeFrom(input);
    }

    @Override
    public DockingCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 8 is field 1 and tag 16 is field 2, both with varint wire type; a repeated tag
            // overwrites the earlier value.
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            default: {
                // Unknown fields are skipped by the base class; a false return ends parsing early
                // with the fields read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            case 8: {
                setShow(input.readInt32());
                break;
            }
            case 16: {
                setMidShow(input.readInt32());
                break;
            }
            }
        }
    }

    public static final int SHOW_FIELD_NUMBER = 1;
    public static final int MID_SHOW_FIELD_NUMBER = 2;
    // @@protoc_insertion_point(class_scope:DockingCard)
}
