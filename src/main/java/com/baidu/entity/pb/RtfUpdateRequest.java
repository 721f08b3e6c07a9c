/*
 * Defines a protobuf-micro message with an int32 return code, a uint64 time, a repeated nested
 * RTFValue list, an int32 type and a boolean flag, and converts it to and from wire bytes.
 * mergeFrom reads tags until input ends and routes each through the public setters and addRtf.
 * getSerializedSize and writeTo visit fields 1 to 5 in the same order, and the size is also kept
 * in cachedSize. isInitialized requires the return code and the time to be present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RtfUpdateRequest extends MessageMicro {
    public static final int COMPLETE_FLAG_FIELD_NUMBER = 5;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int RTF_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Last computed serialized size; -1 until getSerializedSize first runs.
     */
    private int cachedSize = -1;
    private int retCode_ = 0;
    private boolean hasRetCode;
    private long time_ = 0L;
    private boolean hasTime;
    /**
     * The shared immutable empty list until the first addRtf replaces it with a mutable one.
     */
    private List<RTFValue> rtf_ = Collections.emptyList();
    private int type_ = 0;
    private boolean hasType;
    private boolean completeFlag_ = false;
    private boolean hasCompleteFlag;

    /**
     * The inherited byte-array mergeFrom returns the base type, hence the cast.
     */
    public static RtfUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RtfUpdateRequest) new RtfUpdateRequest().mergeFrom(data);
    }

    public static RtfUpdateRequest parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RtfUpdateRequest().mergeFrom(input);
    }

    public final RtfUpdateRequest clear() {
        clearRetCode();
        clearTime();
        clearRtf();
        clearType();
        clearCompleteFlag();
        this.cachedSize = -1;
        return this;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    public boolean hasRetCode() {
        return this.hasRetCode;
    }

    public RtfUpdateRequest setRetCode(int value) {
        this.hasRetCode = true;
        this.retCode_ = value;
        return this;
    }

    public RtfUpdateRequest clearRetCode() {
        this.hasRetCode = false;
        this.retCode_ = 0;
        return this;
    }

    public long getTime() {
        return this.time_;
    }

    public boolean hasTime() {
        return this.hasTime;
    }

    /**
     * The value is encoded as an unsigned 64-bit varint, so a negative long is written with all 64
     * bits and takes 10 bytes.
     */
    public RtfUpdateRequest setTime(long value) {
        this.hasTime = true;
        this.time_ = value;
        return this;
    }

    public RtfUpdateRequest clearTime() {
        this.hasTime = false;
        this.time_ = 0L;
        return this;
    }

    /**
     * Returns the backing list itself rather than a copy.
     */
    public List<RTFValue> getRtfList() {
        return this.rtf_;
    }

    public int getRtfCount() {
        return this.rtf_.size();
    }

    public RTFValue getRtf(int index) {
        return this.rtf_.get(index);
    }

    /**
     * Null is ignored. The index must refer to an element added earlier, because the empty default
     * list cannot be set.
     */
    public RtfUpdateRequest setRtf(int index, RTFValue value) {
        if (value == null) {
            return this;
        }
        this.rtf_.set(index, value);
        return this;
    }

    public RtfUpdateRequest addRtf(RTFValue value) {
        if (value == null) {
            return this;
        }
        // Swaps the immutable empty default for an ArrayList on the first add.
        if (this.rtf_.isEmpty()) {
            this.rtf_ = new ArrayList<>();
        }
        this.rtf_.add(value);
        return this;
    }

    public RtfUpdateRequest clearRtf() {
        this.rtf_ = Collections.emptyList();
        return this;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public RtfUpdateRequest setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public RtfUpdateRequest clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public boolean getCompleteFlag() {
        return this.completeFlag_;
    }

    public boolean hasCompleteFlag() {
        return this.hasCompleteFlag;
    }

    public RtfUpdateRequest setCompleteFlag(boolean value) {
        this.hasCompleteFlag = true;
        this.completeFlag_ = value;
        return this;
    }

    public RtfUpdateRequest clearCompleteFlag() {
        this.hasCompleteFlag = false;
        this.completeFlag_ = false;
        return this;
    }

    /**
     * Valid only when both the return code and the time are set and every RTFValue is initialized.
     * A message missing either of the two scalars fails even with an empty list.
     */
    public final boolean isInitialized() {
        if (this.hasRetCode) {
            if (this.hasTime) {
                for (RTFValue element : getRtfList()) {
                    if (!element.isInitialized()) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = hasRetCode() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getRetCode()) : 0;
        if (hasTime()) {
            // For example, a time of 1,000,000 needs 21 bits, so 3 varint bytes, plus 1 tag byte:
            // 4 in total.
            size += CodedOutputStreamMicro.computeUInt64Size(2, getTime());
        }
        for (RTFValue element : getRtfList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getType());
        }
        if (hasCompleteFlag()) {
            // A boolean always costs 2 bytes here: 1 tag byte and 1 value byte.
            size += CodedOutputStreamMicro.computeBoolSize(5, getCompleteFlag());
        }
        this.cachedSize = size;
        return size;
    }

    public RtfUpdateRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. Tag 16 below is field 2, and tags 32 and 40 are
                // fields 4 and 5, all varints.
                case 8:
                    setRetCode(input.readInt32());
                    break;
                case 16:
                    setTime(input.readUInt64());
                    break;
                // Tag 26 is field 3, length-delimited. Each occurrence appends one parsed
                // RTFValue, so entries accumulate in stream order.
                case 26:
                    RTFValue rtfValue = new RTFValue();
                    input.readMessage(rtfValue);
                    addRtf(rtfValue);
                    break;
                case 32:
                    setType(input.readInt32());
                    break;
                case 40:
                    setCompleteFlag(input.readBool());
                    break;
                default:
                    // Unknown tags go to the inherited handler. When it returns false, parsing
                    // stops and the fields already read remain set.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Emits only fields whose has-flag is set, plus every list entry, in the same order and with
     * the same encodings that getSerializedSize counts.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRetCode()) {
            output.writeInt32(1, getRetCode());
        }
        if (hasTime()) {
            output.writeUInt64(2, getTime());
        }
        for (RTFValue element : getRtfList()) {
            output.writeMessage(3, element);
        }
        if (hasType()) {
            output.writeInt32(4, getType());
        }
        if (hasCompleteFlag()) {
            output.writeBool(5, getCompleteFlag());
        }
    }
}
