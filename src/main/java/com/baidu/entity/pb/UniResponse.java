/*
 * Models a reply with an int32 result code (field 1) and two byte-string fields, msg (field 2) and
 * content (field 3), and converts it to and from protobuf wire format. Each field carries a
 * presence flag: setters and mergeFrom set it, and clear methods drop it and restore the default.
 * Only flagged fields are counted by getSerializedSize and emitted by writeTo. Because resultCode_
 * defaults to 0, getResultCode cannot tell an absent code from an explicit 0; hasResultCode makes
 * that distinction.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UniResponse extends MessageMicro
{
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int RESULT_CODE_FIELD_NUMBER = 1;
    private boolean hasContent;
    private boolean hasMsg;
    private boolean hasResultCode;
    private int resultCode_ = 0;
    private ByteStringMicro msg_ = ByteStringMicro.EMPTY;
    private ByteStringMicro content_ = ByteStringMicro.EMPTY;
    /**
     * -1 means the size has not been computed. getCachedSize computes it lazily, and clear resets
     * it.
     */
    private int cachedSize = -1;

    public static UniResponse parseFrom(CodedInputStreamMicro codedinputstreammicro)
        throws IOException
    {
        return(new UniResponse()).mergeFrom(codedinputstreammicro);
    }

    public static UniResponse parseFrom(byte data[])
        throws InvalidProtocolBufferMicroException
    {
        return(UniResponse)(new UniResponse()).mergeFrom(data);
    }

    /**
     * Resets all three fields and the cached size, so a reused instance behaves like a new one.
     */
    public final UniResponse clear()
    {
        clearResultCode();
        clearMsg();
        clearContent();
        cachedSize = -1;
        return this;
    }

    public UniResponse clearContent()
    {
        hasContent = false;
        content_ = ByteStringMicro.EMPTY;
        return this;
    }

    public UniResponse clearMsg()
    {
        hasMsg = false;
        msg_ = ByteStringMicro.EMPTY;
        return this;
    }

    public UniResponse clearResultCode()
    {
        hasResultCode = false;
        resultCode_ = 0;
        return this;
    }

    public int getCachedSize()
    {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    public ByteStringMicro getContent()
    {
        return content_;
    }

    public ByteStringMicro getMsg()
    {
        return msg_;
    }

    public int getResultCode()
    {
        return resultCode_;
    }

    public int getSerializedSize()
    {
        int i = 0;
        // Field 1 is written as a varint. A code of 0 still costs 2 bytes when set, and a negative
        // code is sign-extended to 10 value bytes, 11 in total.
        if (hasResultCode())
            i += CodedOutputStreamMicro.computeInt32Size(1, getResultCode());
        // Length-delimited fields cost a tag, a length varint and the bytes: a 10-byte msg adds 1
        // + 1 + 10 = 12.
        if (hasMsg())
            i += CodedOutputStreamMicro.computeBytesSize(2, getMsg());
        if (hasContent())
            i += CodedOutputStreamMicro.computeBytesSize(3, getContent());
        cachedSize = i;
        return i;
    }

    public boolean hasContent()
    {
        return hasContent;
    }

    public boolean hasMsg()
    {
        return hasMsg;
    }

    public boolean hasResultCode()
    {
        return hasResultCode;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    public UniResponse mergeFrom(CodedInputStreamMicro codedinputstreammicro)
        throws IOException
    {
        while (true)
        {
            int i = codedinputstreammicro.readTag();
            switch (i)
            {
            case 0:
                return this;
            // Tag 8 is field 1, varint.
            case 8:
                setResultCode(codedinputstreammicro.readInt32());
                break;
            // Tag 18 is field 2, length-delimited.
            case 18:
                setMsg(codedinputstreammicro.readBytes());
                break;
            // Tag 26 is field 3, length-delimited. For each field, the last occurrence in the
            // input wins.
            case 26:
                setContent(codedinputstreammicro.readBytes());
                break;
            default:
                // Unknown tags are skipped. A false return ends parsing and returns what was read.
                if (!parseUnknownField(codedinputstreammicro, i))
                    return this;
                break;
            }
        }
    }

    public UniResponse setContent(ByteStringMicro bytestringmicro)
    {
        hasContent = true;
        content_ = bytestringmicro;
        return this;
    }

    public UniResponse setMsg(ByteStringMicro bytestringmicro)
    {
        hasMsg = true;
        msg_ = bytestringmicro;
        return this;
    }

    public UniResponse setResultCode(int i)
    {
        // Sets presence even for 0, so an explicit zero is written while the unset default is not.
        hasResultCode = true;
        resultCode_ = i;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedoutputstreammicro)
        throws IOException
    {
        // Field order and flag checks mirror getSerializedSize, so the reported size matches the
        // output.
        if (hasResultCode())
            codedoutputstreammicro.writeInt32(1, getResultCode());
        if (hasMsg())
            codedoutputstreammicro.writeBytes(2, getMsg());
        if (hasContent())
            codedoutputstreammicro.writeBytes(3, getContent());
    }
}
