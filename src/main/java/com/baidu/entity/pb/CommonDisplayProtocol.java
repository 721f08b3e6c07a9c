/*
 * Wraps a single optional nested HistoryCommonTag message in field 1 and serializes it with the
 * protobuf micro runtime. The presence flag and the reference change together through
 * setHistoryCommonTag and clearHistoryCommonTag, and sizing, writing and parsing all key off that
 * flag. isInitialized always returns true and does not look into the nested tag, so an empty
 * instance counts as complete and encodes to zero bytes.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommonDisplayProtocol
    extends MessageMicro
{
    public static final int HISTORY_COMMON_TAG_FIELD_NUMBER = 1;
    private boolean hasHistoryCommonTag;
    /**
     * Null whenever hasHistoryCommonTag is false, because a null passed to the setter clears the
     * field.
     */
    private HistoryCommonTag historyCommonTag_ = null;

    private int cachedSize = -1;

    public static CommonDisplayProtocol parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new CommonDisplayProtocol().mergeFrom(input);
    }

    public static CommonDisplayProtocol parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException
    {
        return (CommonDisplayProtocol)new CommonDisplayProtocol().mergeFrom(bytes);
    }

    public final CommonDisplayProtocol clear()
    {
        clearHistoryCommonTag();
        this.cachedSize = -1;
        return this;
    }

    public CommonDisplayProtocol clearHistoryCommonTag()
    {
        this.hasHistoryCommonTag = false;
        this.historyCommonTag_ = null;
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

    public HistoryCommonTag getHistoryCommonTag()
    {
        return this.historyCommonTag_;
    }

    @Override
    public int getSerializedSize()
    {
        // With the tag absent the size is 0; otherwise it is one tag byte, a varint length and the
        // nested message's serialized size, so a 10-byte tag gives 12.
        int i = 0;
        if (hasHistoryCommonTag()) {
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getHistoryCommonTag());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasHistoryCommonTag()
    {
        return this.hasHistoryCommonTag;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public CommonDisplayProtocol mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // Tag 10 is field 1, length-delimited. Each occurrence builds a new HistoryCommonTag,
            // fills it from the length-prefixed bytes and replaces any earlier one. Tag 0, or a
            // tag that parseUnknownField rejects, ends the loop.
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
                    HistoryCommonTag historyCommonTag = new HistoryCommonTag();
                    input.readMessage(historyCommonTag);
                    setHistoryCommonTag(historyCommonTag);
            }
        }
    }

    public CommonDisplayProtocol setHistoryCommonTag(HistoryCommonTag historyCommonTag)
    {
        // Null clears the field, so the flag never claims presence for a null reference.
        if (historyCommonTag == null) {
            return clearHistoryCommonTag();
        }
        this.hasHistoryCommonTag = true;
        this.historyCommonTag_ = historyCommonTag;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasHistoryCommonTag()) {
            output.writeMessage(1, getHistoryCommonTag());
        }
    }
}
