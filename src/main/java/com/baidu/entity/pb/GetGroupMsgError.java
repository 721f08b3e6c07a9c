/*
 * Carries an error as a protobuf-micro message with a signed code in field 1 and a text in field
 * 2. Both fields are required, so isInitialized holds only once both have been set, although
 * neither mergeFrom nor writeTo checks it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class GetGroupMsgError extends MessageMicro {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    /**
     * isInitialized relies on these presence flags, not on the values, so errnum 0 or an empty
     * errmsg still count once they are set.
     */
    private boolean hasErrmsg;
    private boolean hasErrnum;
    private int errnum_ = 0;
    private String errmsg_ = "";
    private int cachedSize = -1;

    public static GetGroupMsgError parseFrom(
            CodedInputStreamMicro input) throws IOException {
        return new GetGroupMsgError().mergeFrom(input);
    }

    public static GetGroupMsgError parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (GetGroupMsgError) new GetGroupMsgError().mergeFrom(data);
    }

    public final GetGroupMsgError clear() {
        clearErrnum();
        clearErrmsg();
        cachedSize = -1;
        return this;
    }

    public GetGroupMsgError clearErrmsg() {
        hasErrmsg = false;
        errmsg_ = "";
        return this;
    }

    public GetGroupMsgError clearErrnum() {
        hasErrnum = false;
        errnum_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public String getErrmsg() {
        return errmsg_;
    }

    public int getErrnum() {
        return errnum_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasErrnum())
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
        if (hasErrmsg())
            i += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        cachedSize = i;
        return i;
    }

    public boolean hasErrmsg() {
        return hasErrmsg;
    }

    public boolean hasErrnum() {
        return hasErrnum;
    }

    public final boolean isInitialized() {
        if (!hasErrnum)
            return false;
        if (!hasErrmsg)
            return false;
        return true;
    }

    @Override
    public GetGroupMsgError mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                // Tags with no case are skipped; a false result from parseUnknownField falls
                // through to case 0 and ends the parse.
                default:
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited, which leaves
                // the switch and is read below.
                case 8:
                    setErrnum(input.readInt32());
                    continue;
                case 18:
            }
            setErrmsg(input.readString());
        }
    }

    public GetGroupMsgError setErrmsg(String errmsg) {
        hasErrmsg = true;
        errmsg_ = errmsg;
        return this;
    }

    public GetGroupMsgError setErrnum(int errnum) {
        hasErrnum = true;
        errnum_ = errnum;
        return this;
    }

    @Override
    public void writeTo(
            CodedOutputStreamMicro output) throws IOException {
        if (hasErrnum())
            output.writeInt32(1, getErrnum());
        if (hasErrmsg())
            output.writeString(2, getErrmsg());
    }
}
