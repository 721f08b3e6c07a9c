/*
 * Holds a protobuf-micro message with seven optional scalar fields (two byte strings and five
 * int32 values) plus a repeated BoardButton list, and converts it to and from the wire format.
 * Each scalar field pairs a value with a has-flag that setters raise and clear methods lower. The
 * button list starts as the immutable empty list and becomes an ArrayList on the first add.
 * mergeFrom decodes fields 1 to 8 into those setters and the add method. getSerializedSize and
 * writeTo visit the flagged fields and then every button, in field-number order, and the computed
 * size is cached in cachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DynamicBoardCSInfo extends MessageMicro {
    public static final int BOARD_BUTTON_FIELD_NUMBER = 8;
    public static final int COUPON_URL_FIELD_NUMBER = 7;
    public static final int CS_BELONG_FIELD_NUMBER = 4;
    public static final int CS_DIST_FIELD_NUMBER = 6;
    public static final int CS_OFF_HIGHWAY_FIELD_NUMBER = 3;
    public static final int CS_TYPE_FIELD_NUMBER = 2;
    public static final int REC_UID_FIELD_NUMBER = 1;
    public static final int SHOW_TAGS_FIELD_NUMBER = 5;
    /**
     * Presence flags for the scalar fields. The button list has none; its element count plays that
     * role.
     */
    private boolean hasCouponUrl;
    private boolean hasCsBelong;
    private boolean hasCsDist;
    private boolean hasCsOffHighway;
    private boolean hasCsType;
    private boolean hasRecUid;
    private boolean hasShowTags;
    /**
     * Byte-string fields default to ByteStringMicro.EMPTY, so their getters return a non-null
     * value while the field is absent.
     */
    private ByteStringMicro recUid_ = ByteStringMicro.EMPTY;
    private int csType_ = 0;
    private int csOffHighway_ = 0;
    private int csBelong_ = 0;
    private int showTags_ = 0;
    private int csDist_ = 0;
    private ByteStringMicro couponUrl_ = ByteStringMicro.EMPTY;
    private List<BoardButton> boardButton_ = Collections.emptyList();
    /**
     * -1 until getSerializedSize runs. Only clear resets it, so later setter calls leave an
     * earlier value in place.
     */
    private int cachedSize = -1;

    public static DynamicBoardCSInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DynamicBoardCSInfo().mergeFrom(input);
    }

    public static DynamicBoardCSInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DynamicBoardCSInfo) new DynamicBoardCSInfo().mergeFrom(data);
    }

    /**
     * Null is ignored rather than stored, so this method never adds a null entry.
     */
    public DynamicBoardCSInfo addBoardButton(BoardButton value) {
        if (value == null) {
            return this;
        }
        if (this.boardButton_.isEmpty()) {
            this.boardButton_ = new ArrayList();
        }
        this.boardButton_.add(value);
        return this;
    }

    /**
     * Resets every field, including the button list, and drops the cached size.
     */
    public final DynamicBoardCSInfo clear() {
        clearRecUid();
        clearCsType();
        clearCsOffHighway();
        clearCsBelong();
        clearShowTags();
        clearCsDist();
        clearCouponUrl();
        clearBoardButton();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Swaps in the shared empty list rather than clearing the old ArrayList, so a list obtained
     * earlier from getBoardButtonList is unchanged.
     */
    public DynamicBoardCSInfo clearBoardButton() {
        this.boardButton_ = Collections.emptyList();
        return this;
    }

    public DynamicBoardCSInfo clearCouponUrl() {
        this.hasCouponUrl = false;
        this.couponUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DynamicBoardCSInfo clearCsBelong() {
        this.hasCsBelong = false;
        this.csBelong_ = 0;
        return this;
    }

    public DynamicBoardCSInfo clearCsDist() {
        this.hasCsDist = false;
        this.csDist_ = 0;
        return this;
    }

    public DynamicBoardCSInfo clearCsOffHighway() {
        this.hasCsOffHighway = false;
        this.csOffHighway_ = 0;
        return this;
    }

    public DynamicBoardCSInfo clearCsType() {
        this.hasCsType = false;
        this.csType_ = 0;
        return this;
    }

    public DynamicBoardCSInfo clearRecUid() {
        this.hasRecUid = false;
        this.recUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DynamicBoardCSInfo clearShowTags() {
        this.hasShowTags = false;
        this.showTags_ = 0;
        return this;
    }

    public BoardButton getBoardButton(int index) {
        return (BoardButton) this.boardButton_.get(index);
    }

    public int getBoardButtonCount() {
        return this.boardButton_.size();
    }

    public List<BoardButton> getBoardButtonList() {
        return this.boardButton_;
    }

    public int getCachedSize() {
        // Computes the size only when nothing is cached. Otherwise it returns the stored size,
        // even if fields changed after it was computed.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getCouponUrl() {
        return this.couponUrl_;
    }

    public int getCsBelong() {
        return this.csBelong_;
    }

    public int getCsDist() {
        return this.csDist_;
    }

    public int getCsOffHighway() {
        return this.csOffHighway_;
    }

    public int getCsType() {
        return this.csType_;
    }

    public ByteStringMicro getRecUid() {
        return this.recUid_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasRecUid()) {
            // Example: a 6-byte recUid costs 1 tag byte + 1 length byte + 6 = 8 bytes. An int32
            // field such as csDist of 300 costs 1 tag byte + 2 varint bytes = 3 bytes.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getRecUid());
        }
        if (hasCsType()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getCsType());
        }
        if (hasCsOffHighway()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getCsOffHighway());
        }
        if (hasCsBelong()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getCsBelong());
        }
        if (hasShowTags()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getShowTags());
        }
        if (hasCsDist()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getCsDist());
        }
        if (hasCouponUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getCouponUrl());
        }
        // Buttons are counted last, after all the scalar fields, which matches the order in which
        // writeTo emits them.
        for (BoardButton element : getBoardButtonList()) {
            size += CodedOutputStreamMicro.computeMessageSize(8, element);
        }
        this.cachedSize = size;
        return size;
    }

    public int getShowTags() {
        return this.showTags_;
    }

    public boolean hasCouponUrl() {
        return this.hasCouponUrl;
    }

    public boolean hasCsBelong() {
        return this.hasCsBelong;
    }

    public boolean hasCsDist() {
        return this.hasCsDist;
    }

    public boolean hasCsOffHighway() {
        return this.hasCsOffHighway;
    }

    public boolean hasCsType() {
        return this.hasCsType;
    }

    public boolean hasRecUid() {
        return this.hasRecUid;
    }

    public boolean hasShowTags() {
        return this.hasShowTags;
    }

    /**
     * Always true: there are no required fields and the buttons are not checked.
     */
    public final boolean isInitialized() {
        return true;
    }

    public DynamicBoardCSInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of the input and leads to the return below. Other tags are
            // matched against 10 (field 1, bytes), 16 to 48 (fields 2 to 6, varint), 58 (field 7,
            // bytes) and 66 (field 8, nested message).
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (tag != 58) {
                                            if (tag != 66) {
                                                // parseUnknownField handles the tags not listed
                                                // above. A false result leaves the loop and returns
                                                // the fields read so far.
                                                if (!parseUnknownField(input, tag)) {
                                                    break;
                                                }
                                            } else {
                                                BoardButton value = new BoardButton();
                                                input.readMessage(value);
                                                // Each tag-66 occurrence appends one button, so
                                                // buttons keep their stream order.
                                                addBoardButton(value);
                                            }
                                        } else {
                                            // When a scalar field's tag appears again, the new
                                            // value overwrites the earlier one, so the last
                                            // occurrence wins.
                                            setCouponUrl(input.readBytes());
                                        }
                                    } else {
                                        setCsDist(input.readInt32());
                                    }
                                } else {
                                    setShowTags(input.readInt32());
                                }
                            } else {
                                setCsBelong(input.readInt32());
                            }
                        } else {
                            setCsOffHighway(input.readInt32());
                        }
                    } else {
                        setCsType(input.readInt32());
                    }
                } else {
                    setRecUid(input.readBytes());
                }
            } else {
                return this;
            }
        }
        return this;
    }

    public DynamicBoardCSInfo setBoardButton(int index, BoardButton value) {
        if (value == null) {
            return this;
        }
        // Replaces an existing button in place, so the index must be below getBoardButtonCount. It
        // cannot create the first element.
        this.boardButton_.set(index, value);
        return this;
    }

    /**
     * Marks the field present even for an empty byte string, so writeTo still emits it as a
     * zero-length field costing 2 bytes.
     */
    public DynamicBoardCSInfo setCouponUrl(ByteStringMicro value) {
        this.hasCouponUrl = true;
        this.couponUrl_ = value;
        return this;
    }

    public DynamicBoardCSInfo setCsBelong(int value) {
        this.hasCsBelong = true;
        this.csBelong_ = value;
        return this;
    }

    public DynamicBoardCSInfo setCsDist(int value) {
        this.hasCsDist = true;
        this.csDist_ = value;
        return this;
    }

    public DynamicBoardCSInfo setCsOffHighway(int value) {
        this.hasCsOffHighway = true;
        this.csOffHighway_ = value;
        return this;
    }

    public DynamicBoardCSInfo setCsType(int value) {
        this.hasCsType = true;
        this.csType_ = value;
        return this;
    }

    public DynamicBoardCSInfo setRecUid(ByteStringMicro value) {
        this.hasRecUid = true;
        this.recUid_ = value;
        return this;
    }

    public DynamicBoardCSInfo setShowTags(int value) {
        this.hasShowTags = true;
        this.showTags_ = value;
        return this;
    }

    /**
     * Emits fields in ascending field-number order and skips unflagged scalars. Each button is
     * written as its own field-8 record.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRecUid()) {
            output.writeBytes(1, getRecUid());
        }
        if (hasCsType()) {
            output.writeInt32(2, getCsType());
        }
        if (hasCsOffHighway()) {
            output.writeInt32(3, getCsOffHighway());
        }
        if (hasCsBelong()) {
            output.writeInt32(4, getCsBelong());
        }
        if (hasShowTags()) {
            output.writeInt32(5, getShowTags());
        }
        if (hasCsDist()) {
            output.writeInt32(6, getCsDist());
        }
        if (hasCouponUrl()) {
            output.writeBytes(7, getCouponUrl());
        }
        for (BoardButton element : getBoardButtonList()) {
            output.writeMessage(8, element);
        }
    }
}
