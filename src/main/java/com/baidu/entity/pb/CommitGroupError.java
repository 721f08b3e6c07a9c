/*
 * Holds an error reply made of two optional fields, a numeric code and a text message, and
 * converts it to and from the protobuf wire format through the micro runtime. Each setter records
 * a presence flag beside the value. getSerializedSize, writeTo and isInitialized all read those
 * flags, so an unset field is neither counted nor written. mergeFrom reads tags until the input
 * ends and sends each known tag to its setter. getSerializedSize stores its total in cachedSize,
 * which getCachedSize reuses until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupError
    extends MessageMicro
{
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    private boolean hasErrmsg;
    private boolean hasErrnum;
    private String errmsg_ = "";
    private int errnum_ = 0;

    /**
     * Minus one means no size has been computed yet, and getCachedSize then computes one; only
     * getSerializedSize and clear change this value.
     */
    private int cachedSize = -1;

    public static CommitGroupError parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new CommitGroupError().mergeFrom(input);
    }

    public static CommitGroupError parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException
    {
        // The byte-array mergeFrom comes from MessageMicro and returns the base type, which is why
        // the result is cast back.
        return (CommitGroupError)new CommitGroupError().mergeFrom(bytes);
    }

    public final CommitGroupError clear()
    {
        clearErrnum();
        clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupError clearErrmsg()
    {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public CommitGroupError clearErrnum()
    {
        this.hasErrnum = false;
        this.errnum_ = 0;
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

    public String getErrmsg()
    {
        return this.errmsg_;
    }

    public int getErrnum()
    {
        return this.errnum_;
    }

    @Override
    public int getSerializedSize()
    {
        // Adds up the encoded size of each present field. For errnum 5 and errmsg "ab", field 1
        // takes 2 bytes (tag plus one varint byte) and field 2 takes 4 bytes (tag, length, two
        // characters), giving 6. A negative errnum takes ten varint bytes.
        int j = 0;
        int i = j;
        if (hasErrnum()) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
        }
        j = i;
        if (hasErrmsg()) {
            j = i + CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        }
        this.cachedSize = j;
        return j;
    }

    public boolean hasErrmsg()
    {
        return this.hasErrmsg;
    }

    public boolean hasErrnum()
    {
        return this.hasErrnum;
    }

    public final boolean isInitialized()
    {
        // Both fields count as required, so a message missing either one reports false.
        if (!this.hasErrnum) {
            return false;
        }
        if (!this.hasErrmsg) {
            return false;
        }
        return true;
    }

    @Override
    public CommitGroupError mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // A tag packs the field number and wire type as number times 8 plus type, so 8 is
            // field 1 as a varint and 18 is field 2 as a length-delimited string; 0 marks the end
            // of input. An unknown tag goes to parseUnknownField, and if that returns false,
            // control falls through to case 0 and parsing stops with the fields read so far.
            int i = input.readTag();
            switch (i)
            {
                default:
                    if (parseUnknownField(input, i)) {
                        continue;
                    }
                case 0:
                    return this;
                case 8:
                    setErrnum(input.readInt32());
                    break;
                case 18:
                    setErrmsg(input.readString());
            }
        }
    }

    public CommitGroupError setErrmsg(String errmsg)
    {
        this.hasErrmsg = true;
        this.errmsg_ = errmsg;
        return this;
    }

    public CommitGroupError setErrnum(int errnum)
    {
        this.hasErrnum = true;
        this.errnum_ = errnum;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasErrnum()) {
            output.writeInt32(1, getErrnum());
        }
        if (hasErrmsg()) {
            output.writeString(2, getErrmsg());
        }
    }
}
