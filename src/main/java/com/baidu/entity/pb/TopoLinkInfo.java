/*
 * Stores an identifier string and an unsigned length, and converts them to and from protocol
 * buffer bytes. mergeFrom takes tag 10 as the string field 1 and tag 16 as the varint field 2,
 * skipping any other tag. getSerializedSize, which also fills cachedSize, and writeTo include only
 * the fields whose has flag a setter has raised.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TopoLinkInfo extends MessageMicro {
    public static final int LEN_FIELD_NUMBER = 2;
    public static final int LINKID_FIELD_NUMBER = 1;
    private boolean hasLen;
    private boolean hasLinkid;
    private int cachedSize;
    /**
     * Sent as uint32, so a negative int here is encoded as a large unsigned value, and values read
     * above 2^31-1 come back negative.
     */
    private int len_;
    private String linkid_;

    public TopoLinkInfo() {
        this.linkid_ = "";
        this.len_ = 0;
        this.cachedSize = -1;
    }

    public static TopoLinkInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TopoLinkInfo().mergeFrom(input);
    }

    public static TopoLinkInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TopoLinkInfo) new TopoLinkInfo().mergeFrom(data);
    }

    public final TopoLinkInfo clear() {
        clearLinkid();
        clearLen();
        this.cachedSize = -1;
        return this;
    }

    public TopoLinkInfo clearLen() {
        this.hasLen = false;
        this.len_ = 0;
        return this;
    }

    public TopoLinkInfo clearLinkid() {
        this.hasLinkid = false;
        this.linkid_ = "";
        return this;
    }

    /**
     * Computes the size once when it is still -1; later setter calls do not refresh the stored
     * value.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getLen() {
        return this.len_;
    }

    public String getLinkid() {
        return this.linkid_;
    }

    /**
     * The length is sized as an unsigned varint, so small values such as 100 take one byte plus a
     * one-byte tag.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasLinkid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getLinkid());
        }
        if (hasLen()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getLen());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasLen() {
        return this.hasLen;
    }

    public boolean hasLinkid() {
        return this.hasLinkid;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads until a 0 tag, and a repeated field overwrites the earlier value; unknown tags are
     * skipped, and a false parseUnknownField result stops the loop.
     */
    public TopoLinkInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setLinkid(input.readString());
                    break;
                case 16:
                    setLen(input.readUInt32());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public TopoLinkInfo setLen(int value) {
        this.hasLen = true;
        this.len_ = value;
        return this;
    }

    public TopoLinkInfo setLinkid(String value) {
        this.hasLinkid = true;
        this.linkid_ = value;
        return this;
    }

    /**
     * The field order and the has-flag checks match getSerializedSize, which keeps the computed
     * size equal to the bytes written.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasLinkid()) {
            output.writeString(1, getLinkid());
        }
        if (hasLen()) {
            output.writeUInt32(2, getLen());
        }
    }
}
