/*
 * Wraps two opaque byte-string payloads, request as field 1 and common as field 2, in a protobuf
 * message; their contents are not interpreted here. Setters and mergeFrom mark each field present.
 * Clear methods unmark a field and reset it to an empty byte string. getSerializedSize and writeTo
 * include only present fields, in field-number order. parseFrom creates a new instance and merges
 * the input into it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UniRequest extends MessageMicro
{
    public static final int COMMON_FIELD_NUMBER = 2;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private boolean hasCommon;
    private boolean hasRequest;
    private ByteStringMicro request_ = ByteStringMicro.EMPTY;
    private ByteStringMicro common_ = ByteStringMicro.EMPTY;
    /**
     * -1 marks the size as unknown until getSerializedSize runs; clear sets it back.
     */
    private int cachedSize = -1;

    public static UniRequest parseFrom(CodedInputStreamMicro codedinputstreammicro)
        throws IOException
    {
        return(new UniRequest()).mergeFrom(codedinputstreammicro);
    }

    public static UniRequest parseFrom(byte data[])
        throws InvalidProtocolBufferMicroException
    {
        // The cast is needed because the base-class byte-array merge returns the general message
        // type. Malformed input surfaces as the declared InvalidProtocolBufferMicroException.
        return(UniRequest)(new UniRequest()).mergeFrom(data);
    }

    public final UniRequest clear()
    {
        clearRequest();
        clearCommon();
        cachedSize = -1;
        return this;
    }

    public UniRequest clearCommon()
    {
        hasCommon = false;
        common_ = ByteStringMicro.EMPTY;
        return this;
    }

    public UniRequest clearRequest()
    {
        hasRequest = false;
        request_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize()
    {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    public ByteStringMicro getCommon()
    {
        return common_;
    }

    public ByteStringMicro getRequest()
    {
        return request_;
    }

    public int getSerializedSize()
    {
        int i = 0;
        // Each present payload adds a tag byte, a length varint and its bytes. A 200-byte request
        // adds 1 + 2 + 200 = 203, since the length 200 needs two varint bytes.
        if (hasRequest())
            i += CodedOutputStreamMicro.computeBytesSize(1, getRequest());
        if (hasCommon())
            i += CodedOutputStreamMicro.computeBytesSize(2, getCommon());
        cachedSize = i;
        return i;
    }

    public boolean hasCommon()
    {
        return hasCommon;
    }

    public boolean hasRequest()
    {
        return hasRequest;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    public UniRequest mergeFrom(CodedInputStreamMicro codedinputstreammicro)
        throws IOException
    {
        while (true)
        {
            int i = codedinputstreammicro.readTag();
            switch (i)
            {
            case 0:
                return this;
            // Tag 10 is field 1, length-delimited. A later occurrence replaces the earlier one.
            case 10:
                setRequest(codedinputstreammicro.readBytes());
                break;
            // Tag 18 is field 2, length-delimited.
            case 18:
                setCommon(codedinputstreammicro.readBytes());
                break;
            default:
                // Unknown tags are skipped. A false return ends the loop with the fields read so
                // far.
                if (!parseUnknownField(codedinputstreammicro, i))
                    return this;
                break;
            }
        }
    }

    public UniRequest setCommon(ByteStringMicro bytestringmicro)
    {
        // The given reference is stored as is, and hasCommon becomes true even for an empty
        // payload.
        hasCommon = true;
        common_ = bytestringmicro;
        return this;
    }

    public UniRequest setRequest(ByteStringMicro bytestringmicro)
    {
        hasRequest = true;
        request_ = bytestringmicro;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedoutputstreammicro)
        throws IOException
    {
        // Must check the same flags, in the same order, as getSerializedSize.
        if (hasRequest())
            codedoutputstreammicro.writeBytes(1, getRequest());
        if (hasCommon())
            codedoutputstreammicro.writeBytes(2, getCommon());
    }
}
