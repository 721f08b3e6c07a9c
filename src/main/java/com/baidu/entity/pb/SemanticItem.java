/*
 * Holds a protocol buffer message of two strings and one int32, each with a presence flag that
 * setters raise and clearers lower. writeTo and getSerializedSize emit only flagged fields, in
 * field order. getSerializedSize stores its total for getCachedSize to reuse. mergeFrom maps tags
 * to setters until end of input, and SemanticBoard keeps instances of this type in five of its
 * fields.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SemanticItem
        extends MessageMicro {
    public static final int SUMMARY_TEXT_FIELD_NUMBER = 1;
    public static final int TAG_TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_TYPE_FIELD_NUMBER = 3;
    private String summaryText_ = "";
    private boolean hasSummaryText;
    private String tagText_ = "";
    private boolean hasTagText;
    private int textType_ = 0;
    private boolean hasTextType;
    /**
     * Minus one marks that no size has been computed since construction or clear.
     */
    private int cachedSize = -1;

    public String getSummaryText() {
        return summaryText_;
    }

    /**
     * Raises the flag for any string. Worked size: "ab" costs computeStringSize(1, "ab") = 1 tag
     * byte + 1 length byte + 2 data bytes = 4.
     */
    public SemanticItem setSummaryText(String value) {
        hasSummaryText = true;
        summaryText_ = value;
        return this;
    }

    public boolean hasSummaryText() {
        return hasSummaryText;
    }

    public SemanticItem clearSummaryText() {
        hasSummaryText = false;
        summaryText_ = "";
        return this;
    }

    public String getTagText() {
        return tagText_;
    }

    public SemanticItem setTagText(String value) {
        hasTagText = true;
        tagText_ = value;
        return this;
    }

    public boolean hasTagText() {
        return hasTagText;
    }

    public SemanticItem clearTagText() {
        hasTagText = false;
        tagText_ = "";
        return this;
    }

    public int getTextType() {
        return textType_;
    }

    /**
     * Negative values are sign-extended to ten varint bytes on the wire, so computeInt32Size(3,
     * -1) is eleven, while a value of 5 costs two.
     */
    public SemanticItem setTextType(int value) {
        hasTextType = true;
        textType_ = value;
        return this;
    }

    public boolean hasTextType() {
        return hasTextType;
    }

    public SemanticItem clearTextType() {
        hasTextType = false;
        textType_ = 0;
        return this;
    }

    /**
     * No field is required, so every state counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Computes the size only when none is stored; otherwise it returns the last computed total.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasSummaryText()) {
            output.writeString(1, getSummaryText());
        }
        if (hasTagText()) {
            output.writeString(2, getTagText());
        }
        if (hasTextType()) {
            output.writeInt32(3, getTextType());
        }
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasSummaryText()) {
            i += CodedOutputStreamMicro.computeStringSize(1, getSummaryText());
        }
        if (hasTagText()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getTagText());
        }
        if (hasTextType()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getTextType());
        }
        cachedSize = i;
        return i;
    }

    public SemanticItem mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        int tag;
        // readTag returns 0 at end of input. Tags 10 and 18 are fields 1 and 2 as length-delimited
        // strings, and 24 is field 3 as a varint.
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                default:
                    // An unknown tag is skipped; when parseUnknownField returns false, parsing
                    // ends and the item read so far is returned.
                    if (parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                case 10:
                    setSummaryText(input.readString());
                    continue;
                case 18:
                    setTagText(input.readString());
                    continue;
                // This case has no body, so control falls out of the switch to the readInt32
                // below. No other tag reaches it, since every other path continues or returns.
                case 24:
            }
            setTextType(input.readInt32());
        }
        return this;
    }

    public static SemanticItem parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (SemanticItem) new SemanticItem().mergeFrom(data);
    }

    public static SemanticItem parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new SemanticItem().mergeFrom(input);
    }

    /**
     * Resetting cachedSize makes the next getCachedSize recompute from the cleared fields.
     */
    public final SemanticItem clear() {
        clearSummaryText();
        clearTagText();
        clearTextType();
        cachedSize = -1;
        return this;
    }
}
