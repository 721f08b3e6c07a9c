/*
 * Holds a protobuf-micro message that pairs a required string pid with a repeated list of double
 * costs. mergeFrom sets pid from tag 10 and appends one cost for each tag 17. writeTo emits pid,
 * then each cost as a separate fixed 64-bit entry. getSerializedSize computes that same layout
 * arithmetically, and isInitialized reports false until pid has been set.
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

public final class PatternCostPair extends MessageMicro {
    private boolean hasPid;
    /**
     * Required on the wire; the empty default is not enough, and isInitialized checks hasPid
     * instead.
     */
    private String pid_ = "";

    public static final int PID_FIELD_NUMBER = 1;

    /**
     * Doubles are boxed in a List. It starts as the immutable empty list and becomes an ArrayList
     * on the first addCost.
     */
    private List<Double> cost_ = Collections.emptyList();

    public static final int COST_FIELD_NUMBER = 2;

    private int cachedSize = -1;

    public static PatternCostPair parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PatternCostPair().mergeFrom(input);
    }

    public static PatternCostPair parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (PatternCostPair) new PatternCostPair().mergeFrom(data);
    }

    /**
     * <code>required string pid = 1;</code>
     */
    public boolean hasPid() {
        return hasPid;
    }

    /**
     * pattern的pid
     * <code>required string pid = 1;</code>
     */
    public String getPid() {
        return pid_;
    }

    /**
     * <code>required string pid = 1;</code>
     */
    public PatternCostPair setPid(String value) {
        this.hasPid = true;
        this.pid_ = value;
        return this;
    }

    /**
     * <code>required string pid = 1;</code>
     */
    public PatternCostPair clearPid() {
        this.hasPid = false;
        pid_ = "";
        return this;
    }

    /**
     * <code>repeated double cost = 2;</code>
     */
    public List<Double> getCostList() {
        return cost_;
    }

    /**
     * <code>repeated double cost = 2;</code>
     */
    public int getCostCount() {
        return cost_.size();
    }

    /**
     * <code>repeated double cost = 2;</code>
     */
    public double getCost(int index) {
        return cost_.get(index);
    }

    /**
     * <code>repeated double cost = 2;</code>
     */
    public PatternCostPair setCost(int index, double value) {
        // The index must already exist; set never grows the list, and the initial immutable list
        // has no positions at all.
        cost_.set(index, value);
        return this;
    }

    /**
     * <code>repeated double cost = 2;</code>
     */
    public PatternCostPair addCost(double value) {
        // An empty list is replaced before adding, which turns the immutable initial list into a
        // mutable ArrayList.
        if (cost_.isEmpty()) {
            cost_ = new ArrayList<Double>();
        }
        cost_.add(value);
        return this;
    }

    /**
     * <code>repeated double cost = 2;</code>
     */
    public PatternCostPair clearCost() {
        cost_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasPid()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getPid());
        }
        // Each cost is written unpacked as a one-byte tag plus 8 fixed bytes. For example, pid
        // "p1" with three costs gives (1 + 1 + 2) + 3 × 9 = 31.
        size += (1 * getCostList().size()) + (8 * getCostList().size());
        this.cachedSize = size;
        return this.cachedSize;
    }

    @Override
    public PatternCostPair mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    setPid(input.readString());
                    break;
                }
                // Tag 17 is field 2 with the 64-bit wire type (2 << 3 | 1). Each occurrence
                // appends one value, so costs build up in input order.
                case 17: {
                    addCost(input.readDouble());
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPid()) {
            output.writeString(1, getPid());
        }
        // One tag-and-value entry is written per element, matching the 9 bytes per cost counted in
        // getSerializedSize.
        for (double element : getCostList()) {
            output.writeDouble(2, element);
        }
    }

    public final PatternCostPair clear() {
        clearPid();
        clearCost();
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        // Only pid is required, so the message counts as initialized once pid is set, even with no
        // costs.
        if (!hasPid) {
            return false;
        }
        return true;
    }
}
