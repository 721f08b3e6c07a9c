/*
 * Holds a protobuf-micro message with two optional fields, each paired with a presence flag: a
 * nested NAData message under field 1 and a string under field 2. Setters raise the flag, and
 * clear methods drop it and restore the default. getSerializedSize counts only flagged fields, and
 * writeTo writes only flagged fields, in field-number order. mergeFrom reads tags until the stream
 * ends, so parseFrom builds a fresh instance and fills it from either a coded stream or a byte
 * array.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LuiResponse extends MessageMicro {

    public static final int NA_FIELD_NUMBER = 1;
    public static final int TALOS_FIELD_NUMBER = 2;
    private boolean hasNa;
    private boolean hasTalos;
    private NAData na_ = null;
    private String talos_ = "";
    /**
     * Holds the size from the last getSerializedSize call. It is -1 when not yet computed, and
     * clear resets it to -1, but the setters leave it unchanged.
     */
    private int cachedSize = -1;

    public static LuiResponse parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new LuiResponse().mergeFrom(input);
    }

    public static LuiResponse parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base message type, hence the cast.
        return (LuiResponse) new LuiResponse().mergeFrom(bytes);
    }

    public final LuiResponse clear() {
        this.clearNa();
        this.clearTalos();
        this.cachedSize = -1;
        return this;
    }

    public LuiResponse clearNa() {
        this.hasNa = false;
        this.na_ = null;
        return this;
    }

    public LuiResponse clearTalos() {
        this.hasTalos = false;
        this.talos_ = "";
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    public NAData getNa() {
        return this.na_;
    }

    public int getSerializedSize() {
        boolean present = this.hasNa();
        int naSize = 0;
        if (present) {
            // Counts the field-1 tag, the length prefix and the nested NAData's own serialized
            // size.
            naSize = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.getNa());
        }

        int size = naSize;
        if (this.hasTalos()) {
            size = naSize + CodedOutputStreamMicro.computeStringSize(2, this.getTalos());
        }

        this.cachedSize = size;
        return size;
    }

    public String getTalos() {
        return this.talos_;
    }

    public boolean hasNa() {
        return this.hasNa;
    }

    public boolean hasTalos() {
        return this.hasTalos;
    }

    public final boolean isInitialized() {
        return true;
    }

    public LuiResponse mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {

            // readTag returns 0 at the end of input, which ends the loop with the fields read so
            // far.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            // A tag is the field number shifted left by three plus the wire type, so 10 is field 1
            // and 18 is field 2, both length-delimited. A repeated field-1 entry builds a new
            // NAData and replaces the earlier one rather than merging into it.
            if (tag != 10) {
                if (tag != 18) {
                    boolean known = this.parseUnknownField(input, tag);
                    if (!known) {
                        return this;
                    }
                } else {
                    this.setTalos(input.readString());
                }
            } else {
                NAData na = new NAData();
                input.readMessage(na);
                this.setNa(na);
            }
        }
    }

    public LuiResponse setNa(NAData na) {
        if (na == null) {
            return this.clearNa();
        }

        this.hasNa = true;
        this.na_ = na;
        return this;
    }

    public LuiResponse setTalos(String talos) {
        this.hasTalos = true;
        this.talos_ = talos;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (this.hasNa()) {
            output.writeMessage(1, this.getNa());
        }

        if (this.hasTalos()) {
            output.writeString(2, this.getTalos());
        }

    }
}
