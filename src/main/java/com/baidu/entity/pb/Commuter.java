/*
 * Holds two optional settings, a boolean display flag in field 1 and a string jump target in field
 * 2, and encodes them as a protobuf micro message. Every setter pairs its value with a presence
 * flag, and only flagged fields are counted by getSerializedSize and written by writeTo, in
 * field-number order. No field is required, so isInitialized returns true even for an empty
 * instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Commuter
    extends MessageMicro
{
    public static final int DISPLAY_FIELD_NUMBER = 1;
    public static final int JUMPTO_FIELD_NUMBER = 2;
    private boolean hasDisplay;
    private boolean hasJumpto;
    /**
     * getDisplay returns false both when the flag was set to false and when it was never set;
     * hasDisplay tells the two cases apart.
     */
    private boolean display_ = false;
    private String jumpto_ = "";

    private int cachedSize = -1;

    public static Commuter parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new Commuter().mergeFrom(input);
    }

    public static Commuter parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException
    {
        return (Commuter)new Commuter().mergeFrom(bytes);
    }

    public final Commuter clear()
    {
        clearDisplay();
        clearJumpto();
        this.cachedSize = -1;
        return this;
    }

    public Commuter clearDisplay()
    {
        this.hasDisplay = false;
        this.display_ = false;
        return this;
    }

    public Commuter clearJumpto()
    {
        this.hasJumpto = false;
        this.jumpto_ = "";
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

    public boolean getDisplay()
    {
        return this.display_;
    }

    public String getJumpto()
    {
        return this.jumpto_;
    }

    @Override
    public int getSerializedSize()
    {
        // A present boolean takes 2 bytes, tag plus one varint byte, and a string takes its tag, a
        // length varint and its UTF-8 bytes. So display true with jumpto "abcd" sums to 2 plus 6,
        // giving 8.
        int j = 0;
        int i = j;
        if (hasDisplay()) {
            i = 0 + CodedOutputStreamMicro.computeBoolSize(1, getDisplay());
        }
        j = i;
        if (hasJumpto()) {
            j = i + CodedOutputStreamMicro.computeStringSize(2, getJumpto());
        }
        this.cachedSize = j;
        return j;
    }

    public boolean hasDisplay()
    {
        return this.hasDisplay;
    }

    public boolean hasJumpto()
    {
        return this.hasJumpto;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public Commuter mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // Tag 8 is field 1 as a varint and 18 is field 2 as a length-delimited string. Tag 0,
            // or an unknown tag for which parseUnknownField returns false, ends parsing and
            // returns this object.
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
                    setDisplay(input.readBool());
                    break;
                case 18:
                    setJumpto(input.readString());
            }
        }
    }

    public Commuter setDisplay(boolean display)
    {
        this.hasDisplay = true;
        this.display_ = display;
        return this;
    }

    public Commuter setJumpto(String jumpto)
    {
        this.hasJumpto = true;
        this.jumpto_ = jumpto;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasDisplay()) {
            output.writeBool(1, getDisplay());
        }
        if (hasJumpto()) {
            output.writeString(2, getJumpto());
        }
    }
}
