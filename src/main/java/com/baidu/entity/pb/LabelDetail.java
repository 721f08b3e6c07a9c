/*
 * Protocol-buffer message on the protobuf micro runtime with three int32 fields (type, iconType,
 * patternid) and three opaque byte fields (panelTitle, panelRoad, panelContent), each optional and
 * tracked by a presence flag. Setters raise the flag, and clear methods drop it and restore the
 * default. writeTo and getSerializedSize include only flagged fields, in field-number order.
 * mergeFrom decodes tags back into the setters, and getCachedSize returns the size last stored by
 * getSerializedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LabelDetail extends MessageMicro {
    public static final int ICON_TYPE_FIELD_NUMBER = 2;
    public static final int PANEL_CONTENT_FIELD_NUMBER = 5;
    public static final int PANEL_ROAD_FIELD_NUMBER = 4;
    public static final int PANEL_TITLE_FIELD_NUMBER = 3;
    public static final int PATTERNID_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Declaration order differs from field numbers; the wire order comes from writeTo, not from
     * these declarations.
     */
    private int iconType_ = 0;
    private boolean hasIconType;
    private boolean hasPanelContent;
    private boolean hasPanelRoad;
    private boolean hasPanelTitle;
    private boolean hasPatternid;
    private boolean hasType;
    private int type_ = 0;
    /**
     * -1 means no size has been stored yet; only getSerializedSize sets it and clear resets it.
     */
    private int cachedSize = -1;
    private ByteStringMicro panelContent_ = ByteStringMicro.EMPTY;
    private ByteStringMicro panelRoad_ = ByteStringMicro.EMPTY;
    private ByteStringMicro panelTitle_ = ByteStringMicro.EMPTY;
    private int patternid_ = 0;

    public static LabelDetail parseFrom(CodedInputStreamMicro input) throws IOException {
        return new LabelDetail().mergeFrom(input);
    }

    public static LabelDetail parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (LabelDetail) new LabelDetail().mergeFrom(data);
    }

    public LabelDetail setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public LabelDetail clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public LabelDetail setIconType(int value) {
        this.hasIconType = true;
        this.iconType_ = value;
        return this;
    }

    public LabelDetail clearIconType() {
        this.hasIconType = false;
        this.iconType_ = 0;
        return this;
    }

    public int getIconType() {
        return this.iconType_;
    }

    public boolean hasIconType() {
        return this.hasIconType;
    }

    /**
     * No null check: the argument is stored as given and flagged present, as in the other byte
     * setters.
     */
    public LabelDetail setPanelTitle(ByteStringMicro value) {
        this.hasPanelTitle = true;
        this.panelTitle_ = value;
        return this;
    }

    public LabelDetail clearPanelTitle() {
        this.hasPanelTitle = false;
        this.panelTitle_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getPanelTitle() {
        return this.panelTitle_;
    }

    public boolean hasPanelTitle() {
        return this.hasPanelTitle;
    }

    public LabelDetail setPanelRoad(ByteStringMicro value) {
        this.hasPanelRoad = true;
        this.panelRoad_ = value;
        return this;
    }

    public LabelDetail clearPanelRoad() {
        this.hasPanelRoad = false;
        this.panelRoad_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getPanelRoad() {
        return this.panelRoad_;
    }

    public boolean hasPanelRoad() {
        return this.hasPanelRoad;
    }

    public LabelDetail setPanelContent(ByteStringMicro value) {
        this.hasPanelContent = true;
        this.panelContent_ = value;
        return this;
    }

    public LabelDetail clearPanelContent() {
        this.hasPanelContent = false;
        this.panelContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getPanelContent() {
        return this.panelContent_;
    }

    public boolean hasPanelContent() {
        return this.hasPanelContent;
    }

    public LabelDetail setPatternid(int value) {
        this.hasPatternid = true;
        this.patternid_ = value;
        return this;
    }

    public LabelDetail clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    /**
     * Resets every field with its flag and drops the stored size, so the instance can be reused
     * for another mergeFrom.
     */
    public final LabelDetail clear() {
        clearType();
        clearIconType();
        clearPanelTitle();
        clearPanelRoad();
        clearPanelContent();
        clearPatternid();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType()) {
            // writeInt32 sign-extends negatives, so type -1 costs ten varint bytes plus the tag,
            // while type 5 costs one byte plus the tag.
            output.writeInt32(1, getType());
        }
        if (hasIconType()) {
            output.writeInt32(2, getIconType());
        }
        if (hasPanelTitle()) {
            // Byte fields carry a length prefix: a 3-byte title takes 1 tag + 1 length + 3 = 5
            // bytes.
            output.writeBytes(3, getPanelTitle());
        }
        if (hasPanelRoad()) {
            output.writeBytes(4, getPanelRoad());
        }
        if (hasPanelContent()) {
            output.writeBytes(5, getPanelContent());
        }
        if (hasPatternid()) {
            output.writeInt32(6, getPatternid());
        }
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
            // Follows the same flags and encodings as writeTo so the two agree; with only type 5
            // and patternid 7 set, the total is 2 + 2 = 4.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasIconType()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getIconType());
        }
        if (hasPanelTitle()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getPanelTitle());
        }
        if (hasPanelRoad()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getPanelRoad());
        }
        if (hasPanelContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getPanelContent());
        }
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getPatternid());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public LabelDetail mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are varint fields 1 and 2, 26, 34 and 42 are length-delimited fields 3
            // to 5, and 48 is varint field 6; tag 0 ends the loop. Repeated scalars overwrite, so
            // the last value wins.
            if (tag == 8) {
                setType(input.readInt32());
            } else if (tag == 16) {
                setIconType(input.readInt32());
            } else if (tag == 26) {
                setPanelTitle(input.readBytes());
            } else if (tag == 34) {
                setPanelRoad(input.readBytes());
            } else if (tag == 42) {
                setPanelContent(input.readBytes());
            } else if (tag != 48) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setPatternid(input.readInt32());
            }
        }
    }

    /**
     * No field is checked, so every instance passes.
     */
    public final boolean isInitialized() {
        return true;
    }
}
