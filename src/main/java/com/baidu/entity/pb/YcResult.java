/*
 * Holds a protobuf-micro message with a required error number and error message plus an optional
 * nested TrafficPois, and tracks each field's presence with a has-flag. Setters raise the flag,
 * and clear methods drop it and restore the default. writeTo, getSerializedSize and isInitialized
 * all read those flags. mergeFrom reads tags until the input ends, fills fields 1 to 3 and hands
 * any other tag to the base class. The parseFrom methods run it on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class YcResult extends MessageMicro {
    public static final int ERR_NO_FIELD_NUMBER = 1;
    private boolean hasErrNo;
    private int errNo_ = 0;

    public boolean hasErrNo() {
        return this.hasErrNo;
    }

    public int getErrNo() {
        return this.errNo_;
    }

    public YcResult setErrNo(int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    public YcResult clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    private boolean hasErrMsg;
    private String errMsg_ = "";

    public boolean hasErrMsg() {
        return this.hasErrMsg;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public YcResult setErrMsg(String value) {
        this.hasErrMsg = true;
        this.errMsg_ = value;
        return this;
    }

    public YcResult clearErrMsg() {
        this.hasErrMsg = false;
        this.errMsg_ = "";
        return this;
    }

    public static final int TRAFFIC_POIS_FIELD_NUMBER = 3;
    private boolean hasTrafficPois;
    private TrafficPois trafficPois_ = null;

    public boolean hasTrafficPois() {
        return this.hasTrafficPois;
    }

    public TrafficPois getTrafficPois() {
        return this.trafficPois_;
    }

    /**
     * A null argument clears the field instead of storing null, so when hasTrafficPois() is true
     * there is always a non-null message for writeTo and getSerializedSize to encode.
     */
    public YcResult setTrafficPois(TrafficPois value) {
        if (value == null) {
            return clearTrafficPois();
        }
        this.hasTrafficPois = true;
        this.trafficPois_ = value;
        return this;
    }

    public YcResult clearTrafficPois() {
        this.hasTrafficPois = false;
        this.trafficPois_ = null;
        return this;
    }

    /**
     * Only errNo and errMsg are required; the nested TrafficPois is neither required nor checked,
     * so an instance with just those two set passes.
     */
    public final boolean isInitialized() {
        if (!this.hasErrNo) {
            return false;
        }
        if (!this.hasErrMsg) {
            return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrNo()) {
            output.writeInt32(1, getErrNo());
        }
        if (hasErrMsg()) {
            output.writeString(2, getErrMsg());
        }
        if (hasTrafficPois()) {
            output.writeMessage(3, getTrafficPois());
        }
    }

    /**
     * -1 marks the size as not yet computed; each getSerializedSize call overwrites it, and
     * clear() sets it back to -1.
     */
    private int cachedSize = -1;

    /**
     * Recomputes only while the cache is negative; otherwise returns whatever the last
     * getSerializedSize call stored.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasErrNo()) {
            // Each present field adds its tag plus its encoded value: errNo 0 costs 2 bytes (1 tag
            // byte, 1 varint byte), while a negative errNo is sign-extended to a 10-byte varint,
            // 11 bytes in all.
            size += CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        if (hasTrafficPois()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getTrafficPois());
        }
        this.cachedSize = size;
        return size;
    }

    public YcResult mergeFrom(CodedInputStreamMicro input) throws IOException {
        for (; ; ) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                // 8 is field 1 with varint wire type; 18 and 26 are fields 2 and 3, both
                // length-delimited. A repeated tag replaces the earlier value, including a fresh
                // TrafficPois replacing the old one.
                case 8:
                    setErrNo(input.readInt32());
                    break;
                case 18:
                    setErrMsg(input.readString());
                    break;
                case 26:
                    TrafficPois trafficPois = new TrafficPois();
                    input.readMessage(trafficPois);
                    setTrafficPois(trafficPois);
                    break;
                default:
                    // Any other tag goes to the base class; if that returns false, parsing stops
                    // here and keeps the fields read so far.
                    if (parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
            }
        }
    }

    public static YcResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The base mergeFrom(byte[]) is typed as MessageMicro, hence the cast; malformed bytes
        // surface as InvalidProtocolBufferMicroException.
        return (YcResult) new YcResult().mergeFrom(data);
    }

    public static YcResult parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new YcResult().mergeFrom(input);
    }

    /**
     * Resetting cachedSize makes the next getCachedSize recompute from the now-default fields.
     */
    public final YcResult clear() {
        clearErrNo();
        clearErrMsg();
        clearTrafficPois();
        this.cachedSize = -1;
        return this;
    }
}
