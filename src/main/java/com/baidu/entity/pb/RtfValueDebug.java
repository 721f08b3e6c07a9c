/*
 * Carries a repeated list of doubles under field 1 and reads and writes it in the protobuf wire
 * format. The list starts as the shared immutable empty list and is replaced by an ArrayList on
 * the first add. mergeFrom appends each value it reads, and writeTo emits one tagged entry per
 * element in list order.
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

public final class RtfValueDebug extends MessageMicro {
    public static final int RTF_VALUE_SET_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    /**
     * This stays the shared empty list until the first add; that list cannot be modified, so
     * setRtfValueSet before any add throws.
     */
    private List<Double> rtfValueSet_ = Collections.emptyList();

    public static RtfValueDebug parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RtfValueDebug().mergeFrom(input);
    }

    public static RtfValueDebug parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RtfValueDebug) new RtfValueDebug().mergeFrom(data);
    }

    public RtfValueDebug addRtfValueSet(double value) {
        // Swaps the immutable empty placeholder for a growable list before the first element goes
        // in.
        if (this.rtfValueSet_.isEmpty()) {
            this.rtfValueSet_ = new ArrayList<>();
        }
        this.rtfValueSet_.add(Double.valueOf(value));
        return this;
    }

    public final RtfValueDebug clear() {
        clearRtfValueSet();
        this.cachedSize = -1;
        return this;
    }

    public RtfValueDebug clearRtfValueSet() {
        this.rtfValueSet_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public double getRtfValueSet(int index) {
        return this.rtfValueSet_.get(index).doubleValue();
    }

    public int getRtfValueSetCount() {
        return this.rtfValueSet_.size();
    }

    /**
     * Returns the backing list itself, so changes made through it change the message.
     */
    public List<Double> getRtfValueSetList() {
        return this.rtfValueSet_;
    }

    public int getSerializedSize() {
        // Each element is unpacked and costs one tag byte plus eight fixed bytes, so three values
        // give 3*8 + 3*1 = 27 bytes.
        this.cachedSize = ((getRtfValueSetList().size() * 8) + 0) + (getRtfValueSetList().size() * 1);
        return this.cachedSize;
    }

    public final boolean isInitialized() {
        return true;
    }

    public RtfValueDebug mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 9 is field 1 with the 64-bit fixed wire type (1 << 3 | 1); a packed form of
                // the same field would arrive as tag 10 and go to parseUnknownField instead.
                case 9:
                    addRtfValueSet(input.readDouble());
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public RtfValueDebug setRtfValueSet(int index, double value) {
        this.rtfValueSet_.set(index, Double.valueOf(value));
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (Double element : getRtfValueSetList()) {
            output.writeDouble(1, element.doubleValue());
        }
    }
}
