/*
 * Wraps a request made of an identifier string and a nested CommitGroupDataReq payload, and moves
 * it to and from the protobuf wire format. Presence flags set by the setters decide which fields
 * getSerializedSize counts and writeTo emits, in field-number order. Parsing builds a fresh nested
 * payload for each occurrence of field 2 and hands it to setData, so a repeated field 2 replaces
 * the earlier one instead of merging into it. isInitialized requires both fields and also asks the
 * nested payload whether it is complete.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupMsgReqIdl
    extends MessageMicro
{
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private boolean hasCuid;
    private boolean hasData;
    private String cuid_ = "";
    /**
     * Null whenever hasData is false, because setData turns a null argument into clearData instead
     * of storing it.
     */
    private CommitGroupDataReq data_ = null;

    private int cachedSize = -1;

    public static CommitGroupMsgReqIdl parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new CommitGroupMsgReqIdl().mergeFrom(input);
    }

    public static CommitGroupMsgReqIdl parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException
    {
        return (CommitGroupMsgReqIdl)new CommitGroupMsgReqIdl().mergeFrom(bytes);
    }

    public final CommitGroupMsgReqIdl clear()
    {
        clearCuid();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupMsgReqIdl clearCuid()
    {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public CommitGroupMsgReqIdl clearData()
    {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    @Override
    public int getCachedSize()
    {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCuid()
    {
        return this.cuid_;
    }

    public CommitGroupDataReq getData()
    {
        return this.data_;
    }

    @Override
    public int getSerializedSize()
    {
        // Field 2 costs its tag byte, a varint length and the nested payload's own serialized
        // size, so a 30-byte payload adds 32 bytes to whatever the cuid string takes.
        int j = 0;
        int i = j;
        if (hasCuid()) {
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
        }
        j = i;
        if (hasData()) {
            j = i + CodedOutputStreamMicro.computeMessageSize(2, getData());
        }
        this.cachedSize = j;
        return j;
    }

    public boolean hasCuid()
    {
        return this.hasCuid;
    }

    public boolean hasData()
    {
        return this.hasData;
    }

    public final boolean isInitialized()
    {
        if (!this.hasCuid) {
            return false;
        }
        if (!this.hasData) {
            return false;
        }
        // getData cannot return null at this point, because hasData being true means setData
        // stored a non-null payload.
        if (!getData().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public CommitGroupMsgReqIdl mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // Tag 10 is field 1 and 18 is field 2, both length-delimited. For field 2, readMessage
            // fills the new CommitGroupDataReq from the length-prefixed bytes before setData
            // stores it. Tag 0, or an unknown tag that parseUnknownField rejects, ends the loop.
            int i = input.readTag();
            switch (i)
            {
                default:
                    if (parseUnknownField(input, i)) {
                        continue;
                    }
                case 0:
                    return this;
                case 10:
                    setCuid(input.readString());
                    break;
                case 18:
                    CommitGroupDataReq dataReq = new CommitGroupDataReq();
                    input.readMessage(dataReq);
                    setData(dataReq);
            }
        }
    }

    public CommitGroupMsgReqIdl setCuid(String cuid)
    {
        this.hasCuid = true;
        this.cuid_ = cuid;
        return this;
    }

    public CommitGroupMsgReqIdl setData(CommitGroupDataReq data)
    {
        // A null argument clears the field, which keeps hasData and data_ in step.
        if (data == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = data;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasCuid()) {
            output.writeString(1, getCuid());
        }
        if (hasData()) {
            output.writeMessage(2, getData());
        }
    }
}
