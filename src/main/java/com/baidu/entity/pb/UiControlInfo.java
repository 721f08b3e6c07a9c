/*
 * Stores an optional int32 type (field 1) and an optional byte-string actionDetails (field 2), and
 * converts them to and from protobuf wire format. Presence flags, not values, decide what is
 * written and counted in the size. Type defaults to 1, so getType returns 1 when nothing was set,
 * but hasType stays false and the field is left out. mergeFrom fills fields through the setters,
 * so parsed fields are marked present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UiControlInfo extends MessageMicro
{
    public static final int ACTION_DETAILS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasActionDetails;
    private boolean hasType;
    /**
     * Value reported by getType while the field is absent; clearType restores it.
     */
    private int type_ = 1;
    private ByteStringMicro actionDetails_ = ByteStringMicro.EMPTY;
    /**
     * -1 means no size has been computed yet; getCachedSize then computes it through
     * getSerializedSize.
     */
    private int cachedSize = -1;

    public static UiControlInfo parseFrom(CodedInputStreamMicro codedinputstreammicro)
        throws IOException
    {
        return(new UiControlInfo()).mergeFrom(codedinputstreammicro);
    }

    public static UiControlInfo parseFrom(byte data[])
        throws InvalidProtocolBufferMicroException
    {
        return(UiControlInfo)(new UiControlInfo()).mergeFrom(data);
    }

    public final UiControlInfo clear()
    {
        clearType();
        clearActionDetails();
        cachedSize = -1;
        return this;
    }

    public UiControlInfo clearActionDetails()
    {
        hasActionDetails = false;
        actionDetails_ = ByteStringMicro.EMPTY;
        return this;
    }

    public UiControlInfo clearType()
    {
        hasType = false;
        type_ = 1;
        return this;
    }

    public ByteStringMicro getActionDetails()
    {
        return actionDetails_;
    }

    public int getCachedSize()
    {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    public int getSerializedSize()
    {
        int i = 0;
        // int32 is written as a varint. Type 1 costs 1 tag byte + 1 value byte = 2 bytes, while a
        // negative type is sign-extended and takes 10 value bytes.
        if (hasType())
            i += CodedOutputStreamMicro.computeInt32Size(1, getType());
        if (hasActionDetails())
            i += CodedOutputStreamMicro.computeBytesSize(2, getActionDetails());
        cachedSize = i;
        return i;
    }

    public int getType()
    {
        return type_;
    }

    public boolean hasActionDetails()
    {
        return hasActionDetails;
    }

    public boolean hasType()
    {
        return hasType;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    public UiControlInfo mergeFrom(CodedInputStreamMicro codedinputstreammicro)
        throws IOException
    {
        while (true)
        {
            int i = codedinputstreammicro.readTag();
            switch (i)
            {
            case 0:
                return this;
            // Tag 8 is field 1 with varint wire type.
            case 8:
                setType(codedinputstreammicro.readInt32());
                break;
            // Tag 18 is field 2, length-delimited. A repeated occurrence overwrites the previous
            // one.
            case 18:
                setActionDetails(codedinputstreammicro.readBytes());
                break;
            default:
                // Unknown tags are skipped. A false return stops parsing and keeps what was read.
                if (!parseUnknownField(codedinputstreammicro, i))
                    return this;
                break;
            }
        }
    }

    public UiControlInfo setActionDetails(ByteStringMicro bytestringmicro)
    {
        hasActionDetails = true;
        actionDetails_ = bytestringmicro;
        return this;
    }

    public UiControlInfo setType(int i)
    {
        // Marks type present even when the value equals the default 1, so it is then written out.
        hasType = true;
        type_ = i;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedoutputstreammicro)
        throws IOException
    {
        // Same flags and order as getSerializedSize, keeping the reported size equal to the
        // output.
        if (hasType())
            codedoutputstreammicro.writeInt32(1, getType());
        if (hasActionDetails())
            codedoutputstreammicro.writeBytes(2, getActionDetails());
    }
}
