/*
 * Holds a protobuf-micro message with four optional fields: two byte strings (fields 1 and 2), an
 * int32 (field 3) and a nested JumpInfo message (field 4). Each field pairs a value with a
 * has-flag. Setters raise the flag, clear methods drop it and restore the default, and only
 * flagged fields are sized by getSerializedSize and written by writeTo, in field-number order.
 * mergeFrom decodes tags until the input ends and routes each value through the matching setter,
 * so a field seen twice keeps its last value. The size from the last computation is cached for
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DestItems extends MessageMicro {
    public static final int JUMP_INFO_FIELD_NUMBER = 4;
    public static final int SUMMARY_TEXT_FIELD_NUMBER = 1;
    public static final int TAG_TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_TYPE_FIELD_NUMBER = 3;
    /**
     * A value of -1 means not yet computed. The setters and per-field clears do not reset it; only
     * clear() does, so recompute the size after changing fields.
     */
    private int cachedSize;
    private boolean hasJumpInfo;
    private boolean hasSummaryText;
    private boolean hasTagText;
    private boolean hasTextType;
    private JumpInfo jumpInfo_;
    private ByteStringMicro summaryText_;
    private ByteStringMicro tagText_;
    private int textType_;

    public static DestItems parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DestItems().mergeFrom(codedInputStreamMicro);
    }

    public static DestItems parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        return (DestItems) new DestItems().mergeFrom(bArr);
    }

    public DestItems() {
        // All the has-flags keep Java's default of false, so a fresh instance sizes to 0 and
        // writes nothing.
        ByteStringMicro byteStringMicro = ByteStringMicro.EMPTY;
        this.summaryText_ = byteStringMicro;
        this.tagText_ = byteStringMicro;
        this.textType_ = 0;
        this.jumpInfo_ = null;
        this.cachedSize = -1;
    }

    public boolean hasSummaryText() {
        return this.hasSummaryText;
    }

    public ByteStringMicro getSummaryText() {
        return this.summaryText_;
    }

    public DestItems setSummaryText(ByteStringMicro byteStringMicro) {
        // The flag is raised even for an empty value, so an explicitly set EMPTY is still written:
        // tag plus a zero length, 2 bytes.
        this.hasSummaryText = true;
        this.summaryText_ = byteStringMicro;
        return this;
    }

    public DestItems clearSummaryText() {
        this.hasSummaryText = false;
        this.summaryText_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasTagText() {
        return this.hasTagText;
    }

    public ByteStringMicro getTagText() {
        return this.tagText_;
    }

    public DestItems setTagText(ByteStringMicro byteStringMicro) {
        this.hasTagText = true;
        this.tagText_ = byteStringMicro;
        return this;
    }

    public DestItems clearTagText() {
        this.hasTagText = false;
        this.tagText_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasTextType() {
        return this.hasTextType;
    }

    public int getTextType() {
        return this.textType_;
    }

    public DestItems setTextType(int i) {
        // Setting 0 still marks the field present, so it is written even though 0 equals the
        // default.
        this.hasTextType = true;
        this.textType_ = i;
        return this;
    }

    public DestItems clearTextType() {
        this.hasTextType = false;
        this.textType_ = 0;
        return this;
    }

    public boolean hasJumpInfo() {
        return this.hasJumpInfo;
    }

    public JumpInfo getJumpInfo() {
        return this.jumpInfo_;
    }

    public DestItems setJumpInfo(JumpInfo jumpInfo) {
        // A null argument clears the field instead of storing null, which keeps hasJumpInfo and
        // jumpInfo_ in step.
        if (jumpInfo == null) {
            return clearJumpInfo();
        }
        this.hasJumpInfo = true;
        this.jumpInfo_ = jumpInfo;
        return this;
    }

    public DestItems clearJumpInfo() {
        this.hasJumpInfo = false;
        this.jumpInfo_ = null;
        return this;
    }

    /**
     * Resets every field to its default and drops the cached size, leaving the message equivalent
     * to a new instance.
     */
    public final DestItems clear() {
        clearSummaryText();
        clearTagText();
        clearTextType();
        clearJumpInfo();
        this.cachedSize = -1;
        return this;
    }

    public int getCachedSize() {
        // Lazily computes the size; a cached 0 is reused because only a negative value triggers
        // recomputation.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasSummaryText()) {
            codedOutputStreamMicro.writeBytes(1, getSummaryText());
        }
        if (hasTagText()) {
            codedOutputStreamMicro.writeBytes(2, getTagText());
        }
        if (hasTextType()) {
            // Under standard protobuf encoding an int32 is a varint, and a negative value such as
            // -1 is sign-extended to 10 bytes.
            codedOutputStreamMicro.writeInt32(3, getTextType());
        }
        if (hasJumpInfo()) {
            codedOutputStreamMicro.writeMessage(4, getJumpInfo());
        }
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasSummaryText()) {
            // Example: a 5-byte summary costs 1 tag + 1 length + 5 = 7. A textType of 3 adds 1 tag
            // + 1 = 2, for a total of 9. A textType of -1 would instead add 11.
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getSummaryText());
        }
        if (hasTagText()) {
            i += CodedOutputStreamMicro.computeBytesSize(2, getTagText());
        }
        if (hasTextType()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getTextType());
        }
        if (hasJumpInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(4, getJumpInfo());
        }
        this.cachedSize = i;
        return i;
    }

    public DestItems mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags are (field << 3) | wire type: 10 and 18 are fields 1 and 2 (length-delimited),
            // 24 is field 3 (varint) and 34 is field 4 (length-delimited).
            if (readTag == 10) {
                setSummaryText(codedInputStreamMicro.readBytes());
            } else if (readTag == 18) {
                setTagText(codedInputStreamMicro.readBytes());
            } else if (readTag == 24) {
                setTextType(codedInputStreamMicro.readInt32());
            } else if (readTag == 34) {
                // Each occurrence parses into a fresh JumpInfo that replaces any earlier one
                // rather than merging into it.
                JumpInfo jumpInfo = new JumpInfo();
                codedInputStreamMicro.readMessage(jumpInfo);
                setJumpInfo(jumpInfo);
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    public final boolean isInitialized() {
        // With no required fields there is nothing to validate, so this always reports true.
        return true;
    }
}
