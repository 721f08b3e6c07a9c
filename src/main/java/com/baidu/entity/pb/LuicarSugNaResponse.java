/*
 * Carries a response message whose three fields are each optional with their own presence flag: an
 * int32 code under field 1, a message string under field 2 and a nested Data message under field
 * 3. mergeFrom fills the fields from a coded stream. getSerializedSize totals the bytes of the
 * flagged fields and caches the result, and writeTo emits the same flagged fields in field-number
 * order, so the size path and the write path must list the same fields. clear drops all three
 * flags and resets the cached size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.MessageMicro;

/**
 * <pre>
 *
 *联想词服务  应答
 * </pre>
 */
public final class LuicarSugNaResponse extends MessageMicro {

    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNO_FIELD_NUMBER = 1;
    private boolean hasData;
    private boolean hasErrmsg;
    private boolean hasErrno;
    private int errno_ = 0;
    private String errmsg_ = "";
    private Data data_ = null;
    /**
     * Stays -1 until getSerializedSize runs, and clear sets it back to -1. The setters do not
     * touch it, so getCachedSize returns the value computed at the last getSerializedSize call.
     */
    private int cachedSize = -1;

    public static LuicarSugNaResponse parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
            throws java.io.IOException {
        return new LuicarSugNaResponse().mergeFrom(input);
    }

    public static LuicarSugNaResponse parseFrom(byte[] bytes)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (LuicarSugNaResponse) new LuicarSugNaResponse()
                .mergeFrom(bytes);
    }

    public final LuicarSugNaResponse clear() {
        this.clearErrno();
        this.clearErrmsg();
        this.clearData();
        this.cachedSize = -1;
        return this;
    }

    public LuicarSugNaResponse clearData() {
        this.hasData = false;
        this.data_ = null;

        return this;
    }

    public LuicarSugNaResponse clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public LuicarSugNaResponse clearErrno() {
        this.hasErrno = false;
        this.errno_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    public Data getData() {
        return this.data_;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public int getErrno() {
        return this.errno_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (this.hasErrno()) {
            // An int32 is written as a varint, so errno 5 costs 1 tag byte plus 1 value byte, 2 in
            // total. A negative errno such as -1 is sign-extended to 10 value bytes, 11 in total.
            int errnoSize = 0
                    + com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(1, this.getErrno());
            size += errnoSize;
        }
        if (this.hasErrmsg()) {
            int withErrmsg = size
                    + com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(2, this.getErrmsg());
            size = withErrmsg;
        }
        if (this.hasData()) {
            int withData = size
                    + com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(3, this.getData());
            size = withData;
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasData() {
        return this.hasData;
    }

    public boolean hasErrmsg() {
        return this.hasErrmsg;
    }

    public boolean hasErrno() {
        return this.hasErrno;
    }

    public final boolean isInitialized() {
        return true;
    }

    public LuicarSugNaResponse mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                default:
                    // An unrecognized tag is skipped through parseUnknownField and the loop
                    // continues. A false return stops parsing with the fields read so far.
                    if (!this.parseUnknownField(input, tag)) {
                        return this;
                    }

                    continue;
                case 0:
                    return this;
                // Tags are the field number shifted left by three plus the wire type. Tag 8 is
                // field 1 as a varint, while 18 and 26 are fields 2 and 3, both length-delimited.
                case 8:
                    this.setErrno(input.readInt32());
                    break;
                case 18:
                    this.setErrmsg(input.readString());
                    break;
                case 26:
                    // A new Data is read each time, so a second field-3 entry replaces the earlier
                    // one rather than merging into it.
                    Data data = new Data();
                    input.readMessage(data);
                    this.setData(data);
            }
        }
    }

    public LuicarSugNaResponse setData(
            Data data) {
        // Passing null has the same effect as clearData, which keeps hasData true only while data_
        // is non-null.
        if (data == null) {
            return this.clearData();
        }
        this.hasData = true;
        this.data_ = data;
        return this;
    }

    public LuicarSugNaResponse setErrmsg(String errmsg) {
        this.hasErrmsg = true;
        this.errmsg_ = errmsg;
        return this;
    }

    public LuicarSugNaResponse setErrno(int errno) {
        this.hasErrno = true;
        this.errno_ = errno;
        return this;
    }

    public void writeTo(
            com.google.protobuf.micro.CodedOutputStreamMicro output)
            throws java.io.IOException {
        if (this.hasErrno()) {
            output.writeInt32(1, this.getErrno());
        }
        if (this.hasErrmsg()) {
            output.writeString(2, this.getErrmsg());
        }
        if (this.hasData()) {
            output.writeMessage(3, this.getData());
        }
    }
}
