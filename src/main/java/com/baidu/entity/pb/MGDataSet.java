/*
 * Holds a protocol buffer message with a repeated sub-message list in field 1 and an optional
 * bytes value in field 2, read and written through the micro protobuf runtime. parseFrom runs
 * mergeFrom over a fresh instance. writeTo and getSerializedSize then walk the same fields in
 * field-number order. The hasRouteMd5Sum flag, not the byte value, decides whether field 2 is
 * written. cachedSize keeps the last computed encoded length.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGDataSet extends MessageMicro {
    public static final int DATAS_FIELD_NUMBER = 1;
    public static final int ROUTE_MD5SUM_FIELD_NUMBER = 2;
    private boolean hasRouteMd5Sum;
    /**
     * Starts as the shared immutable empty list, and addDatas swaps in an ArrayList before the
     * first element, so the list grows only through addDatas. getDatasList hands out this same
     * live list.
     */
    private List<MGData> datas_ = Collections.emptyList();
    private ByteStringMicro routeMd5Sum_ = ByteStringMicro.EMPTY;
    /**
     * -1 marks the size as not yet computed. Only getSerializedSize stores a value and only clear
     * resets it, so the setters leave the last computed size in place.
     */
    private int cachedSize = -1;

    public static MGDataSet parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new MGDataSet().mergeFrom(input);
    }

    public static MGDataSet parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (MGDataSet) new MGDataSet().mergeFrom(data);
    }

    public List<MGData> getDatasList() {
        return this.datas_;
    }

    public int getDatasCount() {
        return this.datas_.size();
    }

    public MGData getDatas(int index) {
        return (MGData) this.datas_.get(index);
    }

    /**
     * The index must already exist, from 0 to count-1, so an empty list has no valid index. A null
     * value leaves the list unchanged.
     */
    public MGDataSet setDatas(int index, MGData value) {
        if (value == null) {
            return this;
        }
        this.datas_.set(index, value);
        return this;
    }

    public MGDataSet addDatas(MGData value) {
        if (value == null) {
            return this;
        }
        if (this.datas_.isEmpty()) {
            this.datas_ = new ArrayList();
        }
        this.datas_.add(value);
        return this;
    }

    public MGDataSet clearDatas() {
        this.datas_ = Collections.emptyList();
        return this;
    }

    public boolean hasRouteMd5Sum() {
        return this.hasRouteMd5Sum;
    }

    public ByteStringMicro getRouteMd5Sum() {
        return this.routeMd5Sum_;
    }

    public MGDataSet setRouteMd5Sum(ByteStringMicro value) {
        this.hasRouteMd5Sum = true;
        this.routeMd5Sum_ = value;
        return this;
    }

    public MGDataSet clearRouteMd5Sum() {
        this.hasRouteMd5Sum = false;
        this.routeMd5Sum_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final boolean isInitialized() {
        for (MGData element : getDatasList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (MGData element : getDatasList()) {
            output.writeMessage(1, element);
        }
        if (hasRouteMd5Sum()) {
            output.writeBytes(2, getRouteMd5Sum());
        }
    }

    public int getSerializedSize() {
        int i = 0;
        for (MGData element : getDatasList()) {
            // Each element costs a one-byte tag, a varint length and its body: an element whose
            // own encoding is 4 bytes adds 1 + 1 + 4 = 6. A 16-byte field 2 value adds 1 + 1 + 16
            // = 18.
            i += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasRouteMd5Sum()) {
            i += CodedOutputStreamMicro.computeBytesSize(2, getRouteMd5Sum());
        }
        this.cachedSize = i;
        return i;
    }

    public MGDataSet mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message.
                // Each occurrence appends one element, so repeated entries accumulate rather than
                // replace.
                case 10:
                    MGData value = new MGData();
                    input.readMessage(value);
                    addDatas(value);
                    break;
                case 18:
                    setRouteMd5Sum(input.readBytes());
                    break;
                default:
                    // Tags not listed go to parseUnknownField. When it returns false, reading
                    // stops and the fields read so far are kept.
                    if (!parseUnknownField(input, tag)) return this;
                    break;
            }
        }
    }

    public final MGDataSet clear() {
        clearDatas();
        clearRouteMd5Sum();
        this.cachedSize = -1;
        return this;
    }
}
