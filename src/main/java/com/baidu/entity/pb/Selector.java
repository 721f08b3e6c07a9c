/*
 * Holds a protocol buffer message with three int32 fields and one bytes field, each paired with a
 * presence flag that its setter raises and its clearer lowers. writeTo and getSerializedSize walk
 * the fields in field-number order and skip any field whose flag is unset. getSerializedSize also
 * stores its total in cachedSize for getCachedSize to reuse. mergeFrom reads tags until end of
 * input and hands each one to a setter, and parseFrom builds a fresh instance and merges into it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Selector
        extends MessageMicro {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int E_ABILITY_FIELD_NUMBER = 2;
    public static final int C_ABILITY_FIELD_NUMBER = 3;
    public static final int EXTRA_INFO_FIELD_NUMBER = 4;
    /**
     * Presence is kept apart from the value: setType(0) raises hasType, so a zero is still
     * written, while clearType lowers the flag and restores 0.
     */
    private int type_ = 0;
    private boolean hasType;
    private int eAbility_ = 0;
    private boolean hasEAbility;
    private int cAbility_ = 0;
    private boolean hasCAbility;
    private ByteStringMicro extraInfo_ = ByteStringMicro.EMPTY;
    private boolean hasExtraInfo;
    /**
     * Minus one marks that no size has been computed since construction or the last clear.
     */
    private int cachedSize = -1;

    public int getType() {
        return type_;
    }

    public Selector setType(int value) {
        hasType = true;
        type_ = value;
        return this;
    }

    public boolean hasType() {
        return hasType;
    }

    public Selector clearType() {
        hasType = false;
        type_ = 0;
        return this;
    }

    public int getEAbility() {
        return eAbility_;
    }

    public Selector setEAbility(int value) {
        hasEAbility = true;
        eAbility_ = value;
        return this;
    }

    public boolean hasEAbility() {
        return hasEAbility;
    }

    public Selector clearEAbility() {
        hasEAbility = false;
        eAbility_ = 0;
        return this;
    }

    public int getCAbility() {
        return cAbility_;
    }

    public Selector setCAbility(int value) {
        hasCAbility = true;
        cAbility_ = value;
        return this;
    }

    public boolean hasCAbility() {
        return hasCAbility;
    }

    public Selector clearCAbility() {
        hasCAbility = false;
        cAbility_ = 0;
        return this;
    }

    public ByteStringMicro getExtraInfo() {
        return extraInfo_;
    }

    public Selector setExtraInfo(ByteStringMicro value) {
        hasExtraInfo = true;
        extraInfo_ = value;
        return this;
    }

    public boolean hasExtraInfo() {
        return hasExtraInfo;
    }

    public Selector clearExtraInfo() {
        hasExtraInfo = false;
        extraInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * No field is required, so every state counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Computes the size only when none is stored; otherwise it returns the total from the last
     * getSerializedSize call.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        // Example: with only setType(0) called, this writes tag byte 8 and varint 0, two bytes,
        // which matches computeInt32Size(1, 0).
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasEAbility()) {
            output.writeInt32(2, getEAbility());
        }
        if (hasCAbility()) {
            output.writeInt32(3, getCAbility());
        }
        if (hasExtraInfo()) {
            output.writeBytes(4, getExtraInfo());
        }
    }

    /**
     * Skips exactly the fields writeTo skips, so the stored size agrees with the bytes written.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasType()) {
            i += CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasEAbility()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getEAbility());
        }
        if (hasCAbility()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getCAbility());
        }
        if (hasExtraInfo()) {
            i += CodedOutputStreamMicro.computeBytesSize(4, getExtraInfo());
        }
        cachedSize = i;
        return i;
    }

    public Selector mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        int tag;
        // readTag yields 0 at end of input, which ends the loop. A tag is the field number shifted
        // left three bits plus the wire type, so 8, 16 and 24 are fields 1 to 3 as varints and 34
        // is field 4 as length-delimited data.
        while ((tag = input.readTag()) != 0) {
            int cAbility;
            switch (tag) {
                default:
                    // An unknown tag is skipped, but when parseUnknownField returns false, parsing
                    // stops and the message read so far is returned.
                    if (parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                case 8:
                    setType(input.readInt32());
                    continue;
                case 16:
                    setEAbility(input.readInt32());
                    continue;
                case 24:
                    cAbility = input.readInt32();
                    setCAbility(cAbility);
                    continue;
                // This case has no body, so control leaves the switch and reaches the bytes read
                // below. Every other path continues or returns, so only tag 34 gets there.
                case 34:
            }
            setExtraInfo(input.readBytes());
        }
        return this;
    }

    public static Selector parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // Delegates to the inherited byte-array mergeFrom, and the cast narrows its result to
        // Selector.
        return (Selector) new Selector().mergeFrom(data);
    }

    public static Selector parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new Selector().mergeFrom(input);
    }

    /**
     * Resetting cachedSize makes the next getCachedSize recompute from the emptied fields.
     */
    public final Selector clear() {
        clearType();
        clearEAbility();
        clearCAbility();
        clearExtraInfo();
        cachedSize = -1;
        return this;
    }
}
