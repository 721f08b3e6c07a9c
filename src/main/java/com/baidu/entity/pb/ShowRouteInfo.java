/*
 * Pairs a byte-string identifier with an optional nested FullViewAction as a protobuf micro
 * message with fields 1 and 2. Setters raise a has-flag for each field, and clear methods drop it
 * and restore EMPTY or null. getSerializedSize and writeTo include only flagged fields, in field
 * order. mergeFrom reads tags from a stream and builds a fresh FullViewAction for field 2, and the
 * parseFrom methods run it on a new instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ShowRouteInfo
extends MessageMicro {
    public static final int DATA_ID_FIELD_NUMBER = 1;
    public static final int FULL_VIEW_FIELD_NUMBER = 2;
    private boolean hasDataId;
    private boolean hasFullView;
    private ByteStringMicro dataId_ = ByteStringMicro.EMPTY;
    /**
     * Stays null whenever hasFullView is false, because setFullView turns a null argument into a
     * clear.
     */
    private FullViewAction fullView_ = null;
    /**
     * -1 means the size is not yet computed; getCachedSize fills it on demand, and only clear()
     * resets it.
     */
    private int cachedSize = -1;

    public static ShowRouteInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ShowRouteInfo().mergeFrom(input);
    }

    public static ShowRouteInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns MessageMicro, hence the cast.
        return (ShowRouteInfo)new ShowRouteInfo().mergeFrom(data);
    }

    public final ShowRouteInfo clear() {
        this.clearDataId();
        this.clearFullView();
        this.cachedSize = -1;
        return this;
    }

    public ShowRouteInfo clearDataId() {
        this.hasDataId = false;
        this.dataId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ShowRouteInfo clearFullView() {
        this.hasFullView = false;
        this.fullView_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getDataId() {
        return this.dataId_;
    }

    public FullViewAction getFullView() {
        return this.fullView_;
    }

    /**
     * Field 1 costs a tag, a length varint and the bytes; field 2 costs a tag, a length varint and
     * the nested action's size. An empty dataId that was still set adds two bytes: the tag and a
     * zero length.
     */
    public int getSerializedSize() {
        int size = 0;
        if (this.hasDataId()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, this.getDataId());
        }
        if (this.hasFullView()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, this.getFullView());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasDataId() {
        return this.hasDataId;
    }

    public boolean hasFullView() {
        return this.hasFullView;
    }

    public final boolean isInitialized() {
        return true;
    }

    public ShowRouteInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                // Tag 10 is field 1 and tag 18 is field 2, both wire type 2 (length-delimited):
                // (1<<3)|2 and (2<<3)|2.
                case 10: {
                    this.setDataId(input.readBytes());
                    continue;
                }
                case 18: 
            }
            // tag 18: the "full view" message
            FullViewAction fullViewAction = new FullViewAction();
            // The action is filled from the next length-delimited block before being stored, so a
            // read failure leaves the earlier value in place.
            input.readMessage(fullViewAction);
            this.setFullView(fullViewAction);
        }
    }

    public ShowRouteInfo setDataId(ByteStringMicro val) {
        this.hasDataId = true;
        this.dataId_ = val;
        return this;
    }

    /**
     * A null argument clears the field instead of flagging a null action.
     */
    public ShowRouteInfo setFullView(FullViewAction val) {
        if (val == null) {
            return this.clearFullView();
        }
        this.hasFullView = true;
        this.fullView_ = val;
        return this;
    }

    /**
     * Must test the same flags as getSerializedSize so the written length matches the computed
     * size.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasDataId()) {
            output.writeBytes(1, this.getDataId());
        }
        if (this.hasFullView()) {
            output.writeMessage(2, this.getFullView());
        }
    }
}
