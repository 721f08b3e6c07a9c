/*
 * Holds a protobuf-micro message of seven optional fields: three byte strings (1, 3, 4) and four
 * int32 values (2, 5, 6, 7). Each field pairs a value with a presence flag; setters raise the flag
 * and the clear methods drop it and restore the default. mergeFrom decodes wire tags into setter
 * calls. getSerializedSize and writeTo each walk only the flagged fields in field-number order, so
 * their byte counts agree. cachedSize keeps the last computed total for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TransRoutePanel extends MessageMicro {
    /**
     * Wire tags in mergeFrom are field number shifted left three bits plus the wire type, e.g.
     * field 1 as length-delimited (type 2) gives 10, field 2 as varint (type 0) gives 16.
     */
    public static final int COPYWRITING_FIELD_NUMBER = 1;
    public static final int ICON_TYPE_FIELD_NUMBER = 7;
    public static final int JUMP_PAGE_INDEX_FIELD_NUMBER = 2;
    public static final int JUMP_PAGE_URL_FIELD_NUMBER = 3;
    public static final int PATTERN_ID_FIELD_NUMBER = 5;
    public static final int SUB_CW_FIELD_NUMBER = 4;
    public static final int TAG_FIELD_NUMBER = 6;
    private boolean hasCopywriting;
    private boolean hasIconType;
    private boolean hasJumpPageIndex;
    private boolean hasJumpPageUrl;
    private boolean hasPatternId;
    private boolean hasSubCw;
    private boolean hasTag;
    private ByteStringMicro copywriting_;
    private int jumpPageIndex_;
    private ByteStringMicro jumpPageUrl_;
    private ByteStringMicro subCw_;
    private int patternId_;
    private int tag_;
    private int iconType_;
    /**
     * Holds -1 until getSerializedSize runs; only getSerializedSize and clear change it, and
     * setters leave it as it was.
     */
    private int cachedSize;

    /**
     * Values start at their defaults with every presence flag false, so a fresh message serializes
     * to zero bytes.
     */
    public TransRoutePanel() {
        super();
        this.copywriting_ = ByteStringMicro.EMPTY;
        this.jumpPageIndex_ = 0;
        this.jumpPageUrl_ = ByteStringMicro.EMPTY;
        this.subCw_ = ByteStringMicro.EMPTY;
        this.patternId_ = 0;
        this.tag_ = 0;
        this.iconType_ = 0;
        this.cachedSize = -1;
    }

    public static TransRoutePanel parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TransRoutePanel().mergeFrom(input);
    }

    /**
     * The cast is needed because the mergeFrom(byte[]) inherited from MessageMicro returns a
     * MessageMicro rather than this type.
     */
    public static TransRoutePanel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TransRoutePanel) new TransRoutePanel().mergeFrom(data);
    }

    /**
     * Resets each field through its own clear method, then marks the cached size as not yet
     * computed.
     */
    public final TransRoutePanel clear() {
        clearCopywriting();
        clearJumpPageIndex();
        clearJumpPageUrl();
        clearSubCw();
        clearPatternId();
        clearTag();
        clearIconType();
        this.cachedSize = -1;
        return this;
    }

    public TransRoutePanel clearCopywriting() {
        this.hasCopywriting = false;
        this.copywriting_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TransRoutePanel clearIconType() {
        this.hasIconType = false;
        this.iconType_ = 0;
        return this;
    }

    public TransRoutePanel clearJumpPageIndex() {
        this.hasJumpPageIndex = false;
        this.jumpPageIndex_ = 0;
        return this;
    }

    public TransRoutePanel clearJumpPageUrl() {
        this.hasJumpPageUrl = false;
        this.jumpPageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TransRoutePanel clearPatternId() {
        this.hasPatternId = false;
        this.patternId_ = 0;
        return this;
    }

    public TransRoutePanel clearSubCw() {
        this.hasSubCw = false;
        this.subCw_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TransRoutePanel clearTag() {
        this.hasTag = false;
        this.tag_ = 0;
        return this;
    }

    /**
     * Computes the size only when none is cached; a value cached before later setter calls is
     * returned unchanged.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getCopywriting() {
        return this.copywriting_;
    }

    public int getIconType() {
        return this.iconType_;
    }

    public int getJumpPageIndex() {
        return this.jumpPageIndex_;
    }

    public ByteStringMicro getJumpPageUrl() {
        return this.jumpPageUrl_;
    }

    public int getPatternId() {
        return this.patternId_;
    }

    /**
     * Adds tag, length and payload bytes for each present field, e.g. a 3-byte copywriting costs 1
     * tag + 1 length + 3 data = 5 bytes, and setPatternId(300) adds 1 tag + 2 varint bytes = 3. A
     * negative int32 is encoded as a 10-byte varint, so it costs 11 bytes with its tag. A field
     * set to its default value (say setTag(0)) still counts, because only the flag decides.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasCopywriting()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getCopywriting());
        }
        if (hasJumpPageIndex()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getJumpPageIndex());
        }
        if (hasJumpPageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getJumpPageUrl());
        }
        if (hasSubCw()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getSubCw());
        }
        if (hasPatternId()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getPatternId());
        }
        if (hasTag()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getTag());
        }
        if (hasIconType()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getIconType());
        }
        // Stores the total so getCachedSize can reuse it without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getSubCw() {
        return this.subCw_;
    }

    public int getTag() {
        return this.tag_;
    }

    public boolean hasCopywriting() {
        return this.hasCopywriting;
    }

    public boolean hasIconType() {
        return this.hasIconType;
    }

    public boolean hasJumpPageIndex() {
        return this.hasJumpPageIndex;
    }

    public boolean hasJumpPageUrl() {
        return this.hasJumpPageUrl;
    }

    public boolean hasPatternId() {
        return this.hasPatternId;
    }

    public boolean hasSubCw() {
        return this.hasSubCw;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    /**
     * No field is required, so every instance counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until the stream reports 0 (end of input), routing each known tag to its setter.
     * A field that appears twice keeps the last value read, since each setter overwrites the
     * previous one. Fields already set on this instance and absent from the input are kept.
     */
    public TransRoutePanel mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setCopywriting(input.readBytes());
                    break;
                case 16:
                    setJumpPageIndex(input.readInt32());
                    break;
                case 26:
                    setJumpPageUrl(input.readBytes());
                    break;
                case 34:
                    setSubCw(input.readBytes());
                    break;
                case 40:
                    setPatternId(input.readInt32());
                    break;
                case 48:
                    setTag(input.readInt32());
                    break;
                case 56:
                    setIconType(input.readInt32());
                    break;
                // Unknown tags are passed to the inherited parseUnknownField; when it returns
                // false, parsing stops and the message is returned with the fields read so far.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Sets the presence flag as well, so the field is written and counted even when the value
     * equals ByteStringMicro.EMPTY.
     */
    public TransRoutePanel setCopywriting(ByteStringMicro value) {
        this.hasCopywriting = true;
        this.copywriting_ = value;
        return this;
    }

    public TransRoutePanel setIconType(int value) {
        this.hasIconType = true;
        this.iconType_ = value;
        return this;
    }

    public TransRoutePanel setJumpPageIndex(int value) {
        this.hasJumpPageIndex = true;
        this.jumpPageIndex_ = value;
        return this;
    }

    public TransRoutePanel setJumpPageUrl(ByteStringMicro value) {
        this.hasJumpPageUrl = true;
        this.jumpPageUrl_ = value;
        return this;
    }

    public TransRoutePanel setPatternId(int value) {
        this.hasPatternId = true;
        this.patternId_ = value;
        return this;
    }

    public TransRoutePanel setSubCw(ByteStringMicro value) {
        this.hasSubCw = true;
        this.subCw_ = value;
        return this;
    }

    public TransRoutePanel setTag(int value) {
        this.hasTag = true;
        this.tag_ = value;
        return this;
    }

    /**
     * Emits fields in the same order and under the same flags as getSerializedSize, so the bytes
     * written match the size it reports.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCopywriting()) {
            output.writeBytes(1, getCopywriting());
        }
        if (hasJumpPageIndex()) {
            output.writeInt32(2, getJumpPageIndex());
        }
        if (hasJumpPageUrl()) {
            output.writeBytes(3, getJumpPageUrl());
        }
        if (hasSubCw()) {
            output.writeBytes(4, getSubCw());
        }
        if (hasPatternId()) {
            output.writeInt32(5, getPatternId());
        }
        if (hasTag()) {
            output.writeInt32(6, getTag());
        }
        if (hasIconType()) {
            output.writeInt32(7, getIconType());
        }
    }
}
