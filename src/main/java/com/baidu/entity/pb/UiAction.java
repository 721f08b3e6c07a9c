/*
 * Holds a repeated list of nested UiControlInfo messages as protobuf field 1 and converts it to
 * and from protobuf wire format. parseFrom builds a fresh instance and fills it through mergeFrom,
 * which appends one control for each field-1 record. getSerializedSize and writeTo walk the same
 * list in the same order, so the size reported matches the bytes written. The list and the cached
 * size are the only state.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class UiAction extends MessageMicro
{
    public static final int CONTROL_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. addControl swaps in an ArrayList on first use,
     * and clearControl puts the empty list back.
     */
    private List<UiControlInfo> control_ = Collections.emptyList();
    /**
     * -1 means no size has been computed yet. Only getSerializedSize stores a value here, and only
     * clear resets it.
     */
    private int cachedSize = -1;

    public static UiAction parseFrom(CodedInputStreamMicro codedinputstreammicro)
        throws IOException
    {
        return(new UiAction()).mergeFrom(codedinputstreammicro);
    }

    public static UiAction parseFrom(byte data[])
        throws InvalidProtocolBufferMicroException
    {
        return(UiAction)(new UiAction()).mergeFrom(data);
    }

    public UiAction addControl(UiControlInfo uicontrolinfo)
    {
        // Null is ignored and the same instance is returned, so chained calls need no null checks.
        if (uicontrolinfo == null)
            return this;
        // The immutable empty list cannot be added to, so it is replaced before the first add.
        if (control_.isEmpty())
            control_ = new ArrayList<UiControlInfo>();
        control_.add(uicontrolinfo);
        return this;
    }

    public final UiAction clear()
    {
        clearControl();
        cachedSize = -1;
        return this;
    }

    public UiAction clearControl()
    {
        control_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize()
    {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    public UiControlInfo getControl(int i)
    {
        return control_.get(i);
    }

    public int getControlCount()
    {
        return control_.size();
    }

    /**
     * Returns the live list rather than a copy, so later adds show through it.
     */
    public List<UiControlInfo> getControlList()
    {
        return control_;
    }

    public int getSerializedSize()
    {
        int i = 0;
        Iterator<UiControlInfo> iterator = getControlList().iterator();
        while (true)
        {
            if (!iterator.hasNext())
            {
                cachedSize = i;
                return i;
            }
            UiControlInfo uicontrolinfo = iterator.next();
            // Each entry costs a tag, a length varint and its body. A control holding only type 3
            // has a 2-byte body, so it adds 1 + 1 + 2 = 4 bytes.
            i += CodedOutputStreamMicro.computeMessageSize(1, uicontrolinfo);
        }
    }

    public final boolean isInitialized()
    {
        return true;
    }

    public UiAction mergeFrom(CodedInputStreamMicro codedinputstreammicro)
        throws IOException
    {
        while (true)
        {
            int i = codedinputstreammicro.readTag();
            switch (i)
            {
            // readTag yields 0 at end of input, which ends the parse.
            case 0:
                return this;
            // Tag 10 is field 1 with wire type 2 (length-delimited). Each occurrence is parsed
            // into a new control and appended, so repeated records accumulate instead of replacing
            // one another.
            case 10:
                UiControlInfo uicontrolinfo = new UiControlInfo();
                codedinputstreammicro.readMessage(uicontrolinfo);
                addControl(uicontrolinfo);
                break;
            default:
                // Unrecognized tags are skipped. When parseUnknownField reports false, parsing
                // stops and the message built so far is returned.
                if (!parseUnknownField(codedinputstreammicro, i))
                    return this;
                break;
            }
        }
    }

    /**
     * The index must name an existing entry, because the list is never grown here. A null control
     * leaves the list unchanged.
     */
    public UiAction setControl(int i, UiControlInfo uicontrolinfo)
    {
        if (uicontrolinfo == null)
            return this;
        control_.set(i, uicontrolinfo);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedoutputstreammicro)
        throws IOException
    {
        Iterator<UiControlInfo> iterator = getControlList().iterator();
        while (true)
        {
            if (!iterator.hasNext())
                return;
            UiControlInfo uicontrolinfo = iterator.next();
            codedoutputstreammicro.writeMessage(1, uicontrolinfo);
        }
    }
}
