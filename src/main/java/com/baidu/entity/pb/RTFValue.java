/*
 * Holds a protobuf-micro message with an optional string pid (field 1) and a repeated double gmm
 * list (field 2), and moves it to and from the wire format. The parseFrom methods build a fresh
 * instance and hand it to mergeFrom. getSerializedSize computes the byte length and stores it in
 * cachedSize, which getCachedSize reuses, and writeTo emits pid first and then each gmm value.
 * isInitialized reports true only when pid has been set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RTFValue extends MessageMicro {
    public static final int GMM_FIELD_NUMBER = 2;
    public static final int PID_FIELD_NUMBER = 1;
    private boolean hasPid;
    /**
     * Starts as the shared immutable empty list, and addGmm swaps in an ArrayList on the first
     * add, so adding through getGmmList before that throws UnsupportedOperationException.
     */
    private List<Double> gmm_ = Collections.emptyList();
    /**
     * -1 means the size has not been computed yet; setters leave this field alone, so it holds the
     * size as of the last getSerializedSize call.
     */
    private int cachedSize = -1;
    private String pid_ = "";

    public static RTFValue parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new RTFValue().mergeFrom(input);
    }

    public static RTFValue parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (RTFValue) new RTFValue().mergeFrom(data);
    }

    public RTFValue addGmm(double value) {
        if (this.gmm_.isEmpty()) this.gmm_ = new ArrayList<>();
        this.gmm_.add(Double.valueOf(value));
        return this;
    }

    public final RTFValue clear() {
        clearPid();
        clearGmm();
        this.cachedSize = -1;
        return this;
    }

    public RTFValue clearGmm() {
        this.gmm_ = Collections.emptyList();
        return this;
    }

    public RTFValue clearPid() {
        this.hasPid = false;
        this.pid_ = "";
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) getSerializedSize();
        return this.cachedSize;
    }

    public double getGmm(int index) {
        return this.gmm_.get(index).doubleValue();
    }

    public int getGmmCount() {
        return this.gmm_.size();
    }

    public List<Double> getGmmList() {
        return this.gmm_;
    }

    public String getPid() {
        return this.pid_;
    }

    public int getSerializedSize() {
        int i = 0;
        // Example: pid "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; with two
        // gmm values the total becomes 5 + 16 + 2 = 23.
        if (hasPid())
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPid());
        // each gmm entry takes 8 bytes of data plus a one-byte tag
        int j = i + 8 * getGmmList().size();
        int k = 1 * getGmmList().size();
        int m = j + k;
        this.cachedSize = m;
        return m;
    }

    public boolean hasPid() {
        return this.hasPid;
    }

    public final boolean isInitialized() {
        int i = this.hasPid ? 1 : 0;
        boolean j = false;
        if (i != 0)
            j = true;
        return j;
    }

    public RTFValue mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int i = input.readTag();
            // Tag 0 marks the end of input, 10 is field 1 in length-delimited form and 17 is field
            // 2 as a 64-bit value, so each gmm double read is appended while a repeated pid
            // overwrites the earlier one.
            if (i == 0) return this;
            if (i != 10) {
                if (i != 17) {
                    if (parseUnknownField(input, i))
                        continue;
                    return this;
                }
                addGmm(input.readDouble());
                continue;
            }
            setPid(input.readString());
        }
    }

    public RTFValue setGmm(int index, double value) {
        this.gmm_.set(index, Double.valueOf(value));
        return this;
    }

    public RTFValue setPid(String pid) {
        this.hasPid = true;
        this.pid_ = pid;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasPid())
            output.writeString(1, getPid());
        Iterator<Double> iterator = getGmmList().iterator();
        while (iterator.hasNext())
            output.writeDouble(2, iterator.next().doubleValue());
    }
}
