/*
 * Holds two optional string fields and reads and writes them in protobuf wire format through the
 * micro runtime. Each setter raises a has-flag, and getSerializedSize and writeTo include only
 * flagged fields, field 1 before field 2. mergeFrom overwrites a field whenever its tag appears
 * again, and returns at end of input or at a field the runtime cannot skip. Neither field is
 * required.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UgcPanelPic extends MessageMicro {
    public static final int ORIGIN_PICURL_FIELD_NUMBER = 2;
    public static final int PANEL_PICURL_FIELD_NUMBER = 1;
    private boolean hasOriginPicurl;
    private boolean hasPanelPicurl;
    /**
     * -1 until getSerializedSize runs. clear resets it, but the setters do not.
     */
    private int cachedSize = -1;
    private String originPicurl_ = "";
    private String panelPicurl_ = "";

    public static UgcPanelPic parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UgcPanelPic().mergeFrom(input);
    }

    public static UgcPanelPic parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UgcPanelPic) new UgcPanelPic().mergeFrom(data);
    }

    public final UgcPanelPic clear() {
        clearPanelPicurl();
        clearOriginPicurl();
        this.cachedSize = -1;
        return this;
    }

    public UgcPanelPic clearOriginPicurl() {
        this.hasOriginPicurl = false;
        this.originPicurl_ = "";
        return this;
    }

    public UgcPanelPic clearPanelPicurl() {
        this.hasPanelPicurl = false;
        this.panelPicurl_ = "";
        return this;
    }

    /**
     * Returns the stored size and computes one only when none has been stored yet.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getOriginPicurl() {
        return this.originPicurl_;
    }

    public String getPanelPicurl() {
        return this.panelPicurl_;
    }

    /**
     * Each string costs 1 tag byte, its length varint and its UTF-8 bytes. For example, a
     * 10-character ASCII value gives 1 + 1 + 10 = 12, and a 200-byte value needs a two-byte
     * length, giving 203.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasPanelPicurl()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPanelPicurl());
        }
        if (hasOriginPicurl()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getOriginPicurl());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasOriginPicurl() {
        return this.hasOriginPicurl;
    }

    public boolean hasPanelPicurl() {
        return this.hasPanelPicurl;
    }

    /**
     * Both fields are optional, so any instance counts as complete, including an empty one.
     */
    public final boolean isInitialized() {
        return true;
    }

    public UgcPanelPic mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 and 18 are fields 1 and 2 with the length-delimited wire type. A repeated tag
            // replaces the earlier string.
            if (tag == 10) {
                setPanelPicurl(input.readString());
            } else if (tag == 18) {
                setOriginPicurl(input.readString());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public UgcPanelPic setOriginPicurl(String value) {
        this.hasOriginPicurl = true;
        this.originPicurl_ = value;
        return this;
    }

    public UgcPanelPic setPanelPicurl(String value) {
        this.hasPanelPicurl = true;
        this.panelPicurl_ = value;
        return this;
    }

    /**
     * Uses the same order and presence checks as getSerializedSize, so both must stay in step.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPanelPicurl()) {
            output.writeString(1, getPanelPicurl());
        }
        if (hasOriginPicurl()) {
            output.writeString(2, getOriginPicurl());
        }
    }
}
