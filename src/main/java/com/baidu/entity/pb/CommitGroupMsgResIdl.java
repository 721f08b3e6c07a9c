/*
 * Carries a response made of a nested CommitGroupError in field 1 and a nested CommitGroupDataRes
 * in field 2, encoding and decoding both through the protobuf micro runtime. Each part is written
 * only when its presence flag is set, and a setter given null clears the field instead of storing
 * the null. mergeFrom creates a new nested message for every occurrence of either tag, replacing
 * the previous one. isInitialized demands that both parts be present and that each nested message
 * report itself complete; for CommitGroupError that means both its code and its text are set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupMsgResIdl
    extends MessageMicro
{
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 1;
    private boolean hasData;
    private boolean hasError;
    /**
     * Null exactly when hasError is false, since setError sends null to clearError.
     */
    private CommitGroupError error_ = null;
    private CommitGroupDataRes data_ = null;

    private int cachedSize = -1;

    public static CommitGroupMsgResIdl parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new CommitGroupMsgResIdl().mergeFrom(input);
    }

    public static CommitGroupMsgResIdl parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException
    {
        return (CommitGroupMsgResIdl)new CommitGroupMsgResIdl().mergeFrom(bytes);
    }

    public final CommitGroupMsgResIdl clear()
    {
        clearError();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupMsgResIdl clearData()
    {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    public CommitGroupMsgResIdl clearError()
    {
        this.hasError = false;
        this.error_ = null;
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

    public CommitGroupDataRes getData()
    {
        return this.data_;
    }

    public CommitGroupError getError()
    {
        return this.error_;
    }

    @Override
    public int getSerializedSize()
    {
        // Each nested field adds its tag byte, a varint holding the nested size, and that size. An
        // error of 6 bytes gives 8, and a payload of 200 bytes gives 203 because 200 needs two
        // varint bytes, for a total of 211.
        int j = 0;
        int i = j;
        if (hasError()) {
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
        }
        j = i;
        if (hasData()) {
            j = i + CodedOutputStreamMicro.computeMessageSize(2, getData());
        }
        this.cachedSize = j;
        return j;
    }

    public boolean hasData()
    {
        return this.hasData;
    }

    public boolean hasError()
    {
        return this.hasError;
    }

    public final boolean isInitialized()
    {
        // Presence is checked before the nested calls below, so they never run on a null
        // reference.
        if (!this.hasError) {
            return false;
        }
        if (!this.hasData) {
            return false;
        }
        if (!getError().isInitialized()) {
            return false;
        }
        if (!getData().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public CommitGroupMsgResIdl mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // Tag 10 is field 1 and 18 is field 2, both length-delimited; any other tag is skipped
            // through parseUnknownField, and a false result falls into case 0 and ends the loop.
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
                    CommitGroupError error = new CommitGroupError();
                    input.readMessage(error);
                    setError(error);
                    break;
                case 18:
                    CommitGroupDataRes dataRes = new CommitGroupDataRes();
                    input.readMessage(dataRes);
                    setData(dataRes);
            }
        }
    }

    public CommitGroupMsgResIdl setData(CommitGroupDataRes data)
    {
        if (data == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = data;
        return this;
    }

    /**
     * Passing null clears both the flag and the reference instead of marking the field present.
     */
    public CommitGroupMsgResIdl setError(CommitGroupError error)
    {
        if (error == null) {
            return clearError();
        }
        this.hasError = true;
        this.error_ = error;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasError()) {
            output.writeMessage(1, getError());
        }
        if (hasData()) {
            output.writeMessage(2, getData());
        }
    }
}
