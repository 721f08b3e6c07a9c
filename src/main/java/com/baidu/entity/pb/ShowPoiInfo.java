/*
 * Carries an identifier as raw bytes, two optional nested UiButton messages and a focus byte
 * string as a protobuf micro message with fields 1 to 4. Each field is paired with a has-flag:
 * setters raise it, and clear methods drop it and reset the value to ByteStringMicro.EMPTY or
 * null. getSerializedSize and writeTo include only flagged fields. mergeFrom decodes tags from a
 * stream, building a fresh UiButton for each button field, and parseFrom runs it on a new
 * instance. cachedSize stores the last computed size for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ShowPoiInfo
extends MessageMicro {
    public static final int DATA_ID_FIELD_NUMBER = 1;
    public static final int FOCUS_FIELD_NUMBER = 4;
    public static final int LEFT_BTN_FIELD_NUMBER = 2;
    public static final int RIGHT_BTN_FIELD_NUMBER = 3;
    private boolean hasDataId;
    private boolean hasFocus;
    private boolean hasLeftBtn;
    private boolean hasRightBtn;
    /**
     * Byte fields default to EMPTY and button fields to null, so getLeftBtn and getRightBtn return
     * null until a button is set or parsed; check hasLeftBtn or hasRightBtn first.
     */
    private ByteStringMicro dataId_ = ByteStringMicro.EMPTY;
    private UiButton leftBtn_ = null;
    private UiButton rightBtn_ = null;
    private ByteStringMicro focus_ = ByteStringMicro.EMPTY;
    /**
     * -1 marks a size not yet computed; clear() resets it, but setters do not.
     */
    private int cachedSize = -1;

    public static ShowPoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ShowPoiInfo().mergeFrom(input);
    }

    public static ShowPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns MessageMicro, which is why the result is
        // cast.
        return (ShowPoiInfo)new ShowPoiInfo().mergeFrom(data);
    }

    public final ShowPoiInfo clear() {
        this.clearDataId();
        this.clearLeftBtn();
        this.clearRightBtn();
        this.clearFocus();
        this.cachedSize = -1;
        return this;
    }

    public ShowPoiInfo clearDataId() {
        this.hasDataId = false;
        this.dataId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ShowPoiInfo clearFocus() {
        this.hasFocus = false;
        this.focus_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ShowPoiInfo clearLeftBtn() {
        this.hasLeftBtn = false;
        this.leftBtn_ = null;
        return this;
    }

    public ShowPoiInfo clearRightBtn() {
        this.hasRightBtn = false;
        this.rightBtn_ = null;
        return this;
    }

    /**
     * Computes the size on first use only; later calls return what getSerializedSize last stored.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getDataId() {
        return this.dataId_;
    }

    public ByteStringMicro getFocus() {
        return this.focus_;
    }

    public UiButton getLeftBtn() {
        return this.leftBtn_;
    }

    public UiButton getRightBtn() {
        return this.rightBtn_;
    }

    /**
     * Bytes fields cost a tag, a length varint and the bytes themselves; button fields cost a tag,
     * a length varint and the nested message's own size. For example, a 3-byte dataId alone gives
     * 1+1+3=5 bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        if (this.hasDataId()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, this.getDataId());
        }
        if (this.hasLeftBtn()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, this.getLeftBtn());
        }
        if (this.hasRightBtn()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, this.getRightBtn());
        }
        if (this.hasFocus()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, this.getFocus());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasDataId() {
        return this.hasDataId;
    }

    public boolean hasFocus() {
        return this.hasFocus;
    }

    public boolean hasLeftBtn() {
        return this.hasLeftBtn;
    }

    public boolean hasRightBtn() {
        return this.hasRightBtn;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Consumes tags until 0, and fields not in the stream keep their values. Each button
     * occurrence builds a new UiButton, so a repeated field 2 or 3 replaces the earlier button
     * instead of adding to it.
     */
    public ShowPoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag;
            if ((tag = input.readTag()) == 0) {
                return this;
            }
            switch (tag) {
                default: {
                    // an unknown field that cannot be skipped ends parsing
                    if (this.parseUnknownField(input, tag)) continue;
                }
                case 0: {
                    return this;
                }
                // All four tags use wire type 2 (length-delimited): 10, 18, 26 and 34 are fields 1
                // to 4 shifted left by three, plus 2.
                case 10: {
                    this.setDataId(input.readBytes());
                    continue;
                }
                case 18: {
                    // readMessage fills the new button from the next length-delimited block before
                    // it is stored.
                    UiButton uiButton = new UiButton();
                    input.readMessage(uiButton);
                    this.setLeftBtn(uiButton);
                    continue;
                }
                case 26: {
                    UiButton uiButton = new UiButton();
                    input.readMessage(uiButton);
                    this.setRightBtn(uiButton);
                    continue;
                }
                case 34: 
            }
            // tag 34: the "focus" field
            this.setFocus(input.readBytes());
        }
    }

    public ShowPoiInfo setDataId(ByteStringMicro val) {
        this.hasDataId = true;
        this.dataId_ = val;
        return this;
    }

    public ShowPoiInfo setFocus(ByteStringMicro val) {
        this.hasFocus = true;
        this.focus_ = val;
        return this;
    }

    /**
     * Passing null clears the field and its flag instead of storing null with the flag raised, so
     * writeTo never meets a flagged null button.
     */
    public ShowPoiInfo setLeftBtn(UiButton val) {
        if (val == null) {
            return this.clearLeftBtn();
        }
        this.hasLeftBtn = true;
        this.leftBtn_ = val;
        return this;
    }

    /**
     * Same null rule as setLeftBtn, applied to field 3.
     */
    public ShowPoiInfo setRightBtn(UiButton val) {
        if (val == null) {
            return this.clearRightBtn();
        }
        this.hasRightBtn = true;
        this.rightBtn_ = val;
        return this;
    }

    /**
     * Writes fields in number order under the same flags as getSerializedSize; keep the two in
     * step when changing fields.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasDataId()) {
            output.writeBytes(1, this.getDataId());
        }
        if (this.hasLeftBtn()) {
            output.writeMessage(2, this.getLeftBtn());
        }
        if (this.hasRightBtn()) {
            output.writeMessage(3, this.getRightBtn());
        }
        if (this.hasFocus()) {
            output.writeBytes(4, this.getFocus());
        }
    }
}
