/*
 * Holds a protocol buffer message of two string fields, five nested SemanticItem messages and one
 * nested JumpInfo, each with a presence flag. Message setters given null clear the field instead
 * of storing null, so a raised message flag always comes with a non-null value; string setters
 * store whatever they are given. writeTo and getSerializedSize visit fields 1 to 8 in order and
 * skip unset ones, and getSerializedSize caches its total. mergeFrom decodes each nested message
 * into a new object and stores it through the matching setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SemanticBoard
        extends MessageMicro {
    public static final int CUR_UID_FIELD_NUMBER = 1;
    public static final int REC_UID_FIELD_NUMBER = 2;
    public static final int DEST_EXPR_FIELD_NUMBER = 3;
    public static final int DEST_REASON_FIELD_NUMBER = 4;
    public static final int DEST_REASON2_FIELD_NUMBER = 5;
    public static final int REC_REASON_FIELD_NUMBER = 6;
    public static final int REC_CONTENT_FIELD_NUMBER = 7;
    public static final int JUMP_INFO_FIELD_NUMBER = 8;
    /**
     * Strings default to empty and message fields to null; the has flags, not these defaults,
     * decide what gets written.
     */
    private String curUid_ = "";
    private boolean hasCurUid;
    private String recUid_ = "";
    private boolean hasRecUid;
    private SemanticItem destExpr_ = null;
    private boolean hasDestExpr;
    private SemanticItem destReason_ = null;
    private boolean hasDestReason;
    private SemanticItem destReason2_ = null;
    private boolean hasDestReason2;
    private SemanticItem recReason_ = null;
    private boolean hasRecReason;
    private SemanticItem recContent_ = null;
    private boolean hasRecContent;
    private JumpInfo jumpInfo_ = null;
    private boolean hasJumpInfo;
    /**
     * Minus one marks that no size has been stored since construction or clear.
     */
    private int cachedSize = -1;

    public String getCurUid() {
        return curUid_;
    }

    /**
     * Stores the value as given and raises hasCurUid, so field 1 is written even when the string
     * is empty.
     */
    public SemanticBoard setCurUid(String value) {
        hasCurUid = true;
        curUid_ = value;
        return this;
    }

    public boolean hasCurUid() {
        return hasCurUid;
    }

    public SemanticBoard clearCurUid() {
        hasCurUid = false;
        curUid_ = "";
        return this;
    }

    public String getRecUid() {
        return recUid_;
    }

    public SemanticBoard setRecUid(String value) {
        hasRecUid = true;
        recUid_ = value;
        return this;
    }

    public boolean hasRecUid() {
        return hasRecUid;
    }

    public SemanticBoard clearRecUid() {
        hasRecUid = false;
        recUid_ = "";
        return this;
    }

    public SemanticItem getDestExpr() {
        return destExpr_;
    }

    /**
     * A null item routes to clearDestExpr, so the field reads as absent instead of holding null
     * with its flag raised.
     */
    public SemanticBoard setDestExpr(SemanticItem item) {
        if (item == null) {
            return clearDestExpr();
        }
        hasDestExpr = true;
        destExpr_ = item;
        return this;
    }

    public boolean hasDestExpr() {
        return hasDestExpr;
    }

    public SemanticBoard clearDestExpr() {
        hasDestExpr = false;
        destExpr_ = null;
        return this;
    }

    public SemanticItem getDestReason() {
        return destReason_;
    }

    /**
     * Follows the same null-to-clear rule as setDestExpr. The item is held by reference, so
     * changes made to it later appear when this board is written.
     */
    public SemanticBoard setDestReason(
            SemanticItem item) {
        if (item == null) {
            return clearDestReason();
        }
        hasDestReason = true;
        destReason_ = item;
        return this;
    }

    public boolean hasDestReason() {
        return hasDestReason;
    }

    public SemanticBoard clearDestReason() {
        hasDestReason = false;
        destReason_ = null;
        return this;
    }

    public SemanticItem getDestReason2() {
        return destReason2_;
    }

    public SemanticBoard setDestReason2(
            SemanticItem item) {
        if (item == null) {
            return clearDestReason2();
        }
        hasDestReason2 = true;
        destReason2_ = item;
        return this;
    }

    public boolean hasDestReason2() {
        return hasDestReason2;
    }

    public SemanticBoard clearDestReason2() {
        hasDestReason2 = false;
        destReason2_ = null;
        return this;
    }

    public SemanticItem getRecReason() {
        return recReason_;
    }

    public SemanticBoard setRecReason(
            SemanticItem item) {
        if (item == null) {
            return clearRecReason();
        }
        hasRecReason = true;
        recReason_ = item;
        return this;
    }

    public boolean hasRecReason() {
        return hasRecReason;
    }

    public SemanticBoard clearRecReason() {
        hasRecReason = false;
        recReason_ = null;
        return this;
    }

    public SemanticItem getRecContent() {
        return recContent_;
    }

    public SemanticBoard setRecContent(
            SemanticItem item) {
        if (item == null) {
            return clearRecContent();
        }
        hasRecContent = true;
        recContent_ = item;
        return this;
    }

    public boolean hasRecContent() {
        return hasRecContent;
    }

    public SemanticBoard clearRecContent() {
        hasRecContent = false;
        recContent_ = null;
        return this;
    }

    public JumpInfo getJumpInfo() {
        return jumpInfo_;
    }

    /**
     * Follows the same rule as the SemanticItem setters: null clears the field, and anything else
     * is stored by reference.
     */
    public SemanticBoard setJumpInfo(JumpInfo value) {
        if (value == null) {
            return clearJumpInfo();
        }
        hasJumpInfo = true;
        jumpInfo_ = value;
        return this;
    }

    public boolean hasJumpInfo() {
        return hasJumpInfo;
    }

    public SemanticBoard clearJumpInfo() {
        hasJumpInfo = false;
        jumpInfo_ = null;
        return this;
    }

    /**
     * No field is required, so every state counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Recomputes only when no size is stored; otherwise it returns the total from the last
     * getSerializedSize call.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Fields go out in ascending number order. writeMessage emits each nested message with its tag
     * and a length prefix.
     */
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasCurUid()) {
            output.writeString(1, getCurUid());
        }
        if (hasRecUid()) {
            output.writeString(2, getRecUid());
        }
        if (hasDestExpr()) {
            output.writeMessage(3, getDestExpr());
        }
        if (hasDestReason()) {
            output.writeMessage(4, getDestReason());
        }
        if (hasDestReason2()) {
            output.writeMessage(5, getDestReason2());
        }
        if (hasRecReason()) {
            output.writeMessage(6, getRecReason());
        }
        if (hasRecContent()) {
            output.writeMessage(7, getRecContent());
        }
        if (hasJumpInfo()) {
            output.writeMessage(8, getJumpInfo());
        }
    }

    /**
     * Each computeMessageSize term counts the tag, the length prefix and the nested message's own
     * bytes, so this total covers everything beneath this board.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasCurUid()) {
            i += CodedOutputStreamMicro.computeStringSize(1, getCurUid());
        }
        if (hasRecUid()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getRecUid());
        }
        if (hasDestExpr()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, getDestExpr());
        }
        if (hasDestReason()) {
            i += CodedOutputStreamMicro.computeMessageSize(4, getDestReason());
        }
        if (hasDestReason2()) {
            i += CodedOutputStreamMicro.computeMessageSize(5, getDestReason2());
        }
        if (hasRecReason()) {
            i += CodedOutputStreamMicro.computeMessageSize(6, getRecReason());
        }
        if (hasRecContent()) {
            i += CodedOutputStreamMicro.computeMessageSize(7, getRecContent());
        }
        if (hasJumpInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(8, getJumpInfo());
        }
        cachedSize = i;
        return i;
    }

    public SemanticBoard mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        int tag;
        // readTag returns 0 at end of input. Every tag here is the field number times eight plus
        // wire type 2 for length-delimited data: 10 and 18 are the strings, 26 to 58 are fields 3
        // to 7, and 66 is field 8.
        while ((tag = input.readTag()) != 0) {
            SemanticItem item;
            JumpInfo jumpInfo;
            switch (tag) {
                default:
                    // An unrecognised tag is skipped; when parseUnknownField returns false,
                    // parsing stops with what has been read so far.
                    if (parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                case 10:
                    setCurUid(input.readString());
                    continue;
                case 18:
                    setRecUid(input.readString());
                    continue;
                case 26:
                    // A fresh item is filled and then stored, so a repeated field 3 in the input
                    // replaces the earlier value rather than merging into it.
                    item = new SemanticItem();
                    input.readMessage(item);
                    setDestExpr(item);
                    continue;
                case 34:
                    item = new SemanticItem();
                    input.readMessage(item);
                    setDestReason(item);
                    continue;
                case 42:
                    item = new SemanticItem();
                    input.readMessage(item);
                    setDestReason2(item);
                    continue;
                case 50:
                    item = new SemanticItem();
                    input.readMessage(item);
                    setRecReason(item);
                    continue;
                case 58:
                    item = new SemanticItem();
                    input.readMessage(item);
                    setRecContent(item);
                    continue;
                // This case has no body, so control falls out of the switch into the JumpInfo read
                // below. All other paths continue or return, so only tag 66 arrives there.
                case 66:
            }
            jumpInfo = new JumpInfo();
            input.readMessage(jumpInfo);
            setJumpInfo(jumpInfo);
        }
        return this;
    }

    public static SemanticBoard parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // Delegates to the inherited byte-array mergeFrom, and the cast narrows the result to
        // SemanticBoard.
        return (SemanticBoard) new SemanticBoard().mergeFrom(data);
    }

    public static SemanticBoard parseFrom(
            CodedInputStreamMicro input)
            throws IOException {
        // Merges into a new board, so every field starts from its default.
        return new SemanticBoard().mergeFrom(input);
    }

    /**
     * Message fields drop their references to null, and resetting cachedSize forces the next
     * getCachedSize to recompute.
     */
    public final SemanticBoard clear() {
        clearCurUid();
        clearRecUid();
        clearDestExpr();
        clearDestReason();
        clearDestReason2();
        clearRecReason();
        clearRecContent();
        clearJumpInfo();
        cachedSize = -1;
        return this;
    }
}
