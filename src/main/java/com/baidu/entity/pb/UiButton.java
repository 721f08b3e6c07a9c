/*
 * Carries two optional byte-string fields, text as field 1 and action as field 2, and converts
 * them to and from protobuf wire format. Each field has a presence flag that its setter and
 * mergeFrom set and its clear method drops. getSerializedSize and writeTo include a field only
 * when its flag is set, so an empty byte string that was set is still written while an unset one
 * is not.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UiButton extends MessageMicro
{
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean hasAction;
    private boolean hasText;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    private ByteStringMicro action_ = ByteStringMicro.EMPTY;
    /**
     * -1 marks the size as not yet computed. getCachedSize fills it on demand through
     * getSerializedSize.
     */
    private int cachedSize = -1;

    public static UiButton parseFrom(CodedInputStreamMicro codedinputstreammicro)
        throws IOException
    {
        return(new UiButton()).mergeFrom(codedinputstreammicro);
    }

    public static UiButton parseFrom(byte data[])
        throws InvalidProtocolBufferMicroException
    {
        return(UiButton)(new UiButton()).mergeFrom(data);
    }

    /**
     * Resets both fields to unset empty values and forgets the cached size, leaving the instance
     * as if freshly built.
     */
    public final UiButton clear()
    {
        clearText();
        clearAction();
        cachedSize = -1;
        return this;
    }

    public UiButton clearAction()
    {
        hasAction = false;
        action_ = ByteStringMicro.EMPTY;
        return this;
    }

    public UiButton clearText()
    {
        hasText = false;
        text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getAction()
    {
        return action_;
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
        if (hasText())
            i += CodedOutputStreamMicro.computeBytesSize(1, getText());
        if (hasAction())
            i += CodedOutputStreamMicro.computeBytesSize(2, getAction());
        cachedSize = i;
        return i;
    }

    public ByteStringMicro getText()
    {
        return text_;
    }

    public boolean hasAction()
    {
        return hasAction;
    }

    public boolean hasText()
    {
        return hasText;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    public UiButton mergeFrom(CodedInputStreamMicro codedinputstreammicro)
        throws IOException
    {
        while (true)
        {
            int i = codedinputstreammicro.readTag();
            switch (i)
            {
            case 0:
                return this;
            // Tag 10 is field 1 with wire type 2. If text appears twice, the later value wins.
            case 10:
                setText(codedinputstreammicro.readBytes());
                break;
            // Tag 18 is field 2 with wire type 2, handled the same way.
            case 18:
                setAction(codedinputstreammicro.readBytes());
                break;
            default:
                // Unknown tags are skipped. A false return ends parsing with the fields read so
                // far.
                if (!parseUnknownField(codedinputstreammicro, i))
                    return this;
                break;
            }
        }
    }

    public UiButton setAction(ByteStringMicro bytestringmicro)
    {
        hasAction = true;
        action_ = bytestringmicro;
        return this;
    }

    public UiButton setText(ByteStringMicro bytestringmicro)
    {
        // The flag is set even for an empty value, so setText(EMPTY) still emits field 1.
        hasText = true;
        text_ = bytestringmicro;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedoutputstreammicro)
        throws IOException
    {
        // Must test the same flags as getSerializedSize, in field order, so the written bytes
        // match the reported size.
        if (hasText())
            codedoutputstreammicro.writeBytes(1, getText());
        if (hasAction())
            codedoutputstreammicro.writeBytes(2, getAction());
    }
}
