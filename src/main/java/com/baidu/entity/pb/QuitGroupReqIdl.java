/*
 * Wraps a request made of a string cuid (field 1) and a nested QuitGroupDataReq (field 2) as a
 * protobuf-micro message. mergeFrom builds a fresh nested message for each occurrence of field 2.
 * writeTo and getSerializedSize emit only fields whose has-flag is set, in field-number order.
 * isInitialized requires both fields and also asks the nested message to validate itself.
 * getSerializedSize refreshes cachedSize, which setters leave untouched, so sizes should be
 * recomputed after edits.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QuitGroupReqIdl extends MessageMicro {

    public static final int CUID_FIELD_NUMBER = 1;

    public static final int DATA_FIELD_NUMBER = 2;

    private boolean hasCuid;

    private boolean hasData;

    /**
     * -1 marks the size as not yet computed; clear puts it back.
     */
    private int cachedSize = -1;

    private String cuid_ = "";

    /**
     * Null while hasData is false; setData(null) and clearData both return to that state, so
     * hasData true always comes with a non-null value.
     */
    private QuitGroupDataReq data_ = null;

    public static QuitGroupReqIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QuitGroupReqIdl().mergeFrom(input);
    }

    public static QuitGroupReqIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (QuitGroupReqIdl) new QuitGroupReqIdl().mergeFrom(data);
    }

    public final QuitGroupReqIdl clear() {
        clearCuid();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public QuitGroupReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public QuitGroupReqIdl clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public QuitGroupDataReq getData() {
        return this.data_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // A string costs a tag byte, a length varint and its UTF-8 bytes, so cuid "abc" gives 1 +
        // 1 + 3 = 5. The nested message adds a tag and a length before its own size, e.g. 1 + 1 +
        // 10 = 12 for a 10-byte body.
        if (hasCuid())
            size += CodedOutputStreamMicro.computeStringSize(1, getCuid());
        if (hasData())
            size += CodedOutputStreamMicro.computeMessageSize(2, getData());
        this.cachedSize = size;
        return size;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public boolean hasData() {
        return this.hasData;
    }

    public final boolean isInitialized() {
        if (!this.hasCuid)
            return false;
        if (!this.hasData)
            return false;
        // Reached only when hasData is set, so data_ is non-null here and the nested check cannot
        // dereference null.
        if (!getData().isInitialized())
            return false;
        return true;
    }

    @Override
    public QuitGroupReqIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                default:
                    if (!parseUnknownField(input, tag))
                        return this;
                    continue;
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type.
                case 10:
                    setCuid(input.readString());
                    continue;
                // Tag 18 is field 2, length-delimited. A new message is filled for each
                // occurrence, so a repeated field 2 replaces the earlier one instead of merging
                // into it.
                case 18:
                    QuitGroupDataReq data = new QuitGroupDataReq();
                    input.readMessage(data);
                    setData(data);
                    continue;
            }
        }
    }

    public QuitGroupReqIdl setCuid(String value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    public QuitGroupReqIdl setData(QuitGroupDataReq value) {
        // Null is routed to clearData so that the has-flag and the reference cannot disagree.
        if (value == null)
            return clearData();
        this.hasData = true;
        this.data_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid())
            output.writeString(1, getCuid());
        if (hasData())
            output.writeMessage(2, getData());
    }
}
