/*
 * Holds one response as a protobuf-micro message: an error code, raw error bytes, repeated card
 * and bubble entries, and optional destination-recommendation and LLM-guide sub-messages. Bytes
 * come in through parseFrom, which runs mergeFrom's tag loop and sends each field to its setter or
 * add method. writeTo and getSerializedSize walk the same fields in field-number order with the
 * same presence checks, so the two have to be kept in step. Each singular field pairs a value with
 * a has-flag that only its setter raises and its clear method lowers, while a repeated field is
 * written for each element its list holds.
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

public final class IdssResponse extends MessageMicro {
    public static final int BUBBLE_INFO_FIELD_NUMBER = 5;
    public static final int CARD_INFO_FIELD_NUMBER = 3;
    public static final int DEST_REC_INFO_FIELD_NUMBER = 4;
    public static final int ERR_INFO_FIELD_NUMBER = 2;
    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int LLM_GUIDE_INFO_FIELD_NUMBER = 6;
    /**
     * Presence flags for the singular fields; a field is written only when its flag is true, so an
     * explicitly set 0 or empty value is still sent.
     */
    private boolean hasDestRecInfo;
    private boolean hasErrInfo;
    private boolean hasErrNo;
    private boolean hasLlmGuideInfo;
    private int errNo_ = 0;
    private ByteStringMicro errInfo_ = ByteStringMicro.EMPTY;
    /**
     * Starts as the shared immutable empty list, so adding through getCardInfoList before the
     * first addCardInfo would fail; addCardInfo swaps in an ArrayList on its first non-null add.
     */
    private List<CardDataInfo> cardInfo_ = Collections.emptyList();
    private DestRecInfo destRecInfo_ = null;
    private List<BubbleDataInfo> bubbleInfo_ = Collections.emptyList();
    private LLMGuideInfo llmGuideInfo_ = null;
    /**
     * -1 means no size has been computed yet; getSerializedSize stores each result here.
     */
    private int cachedSize = -1;

    public static IdssResponse parseFrom(CodedInputStreamMicro input) throws IOException {
        return new IdssResponse().mergeFrom(input);
    }

    public static IdssResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (IdssResponse) new IdssResponse().mergeFrom(data);
    }


    /**
     * Null values are dropped without error; while the list is still empty it is replaced by a
     * fresh ArrayList first, because the initial emptyList cannot be modified.
     */
    public IdssResponse addBubbleInfo(BubbleDataInfo value) {
        if (value == null) {
            return this;
        }
        if (this.bubbleInfo_.isEmpty()) {
            this.bubbleInfo_ = new ArrayList();
        }
        this.bubbleInfo_.add(value);
        return this;
    }


    public IdssResponse addCardInfo(CardDataInfo value) {
        if (value == null) {
            return this;
        }
        if (this.cardInfo_.isEmpty()) {
            this.cardInfo_ = new ArrayList();
        }
        this.cardInfo_.add(value);
        return this;
    }


    /**
     * Resets every field, flag and the cached size, so the same instance can be reused for another
     * mergeFrom.
     */
    public final IdssResponse clear() {
        clearErrNo();
        clearErrInfo();
        clearCardInfo();
        clearDestRecInfo();
        clearBubbleInfo();
        clearLlmGuideInfo();
        this.cachedSize = -1;
        return this;
    }


    public IdssResponse clearBubbleInfo() {
        this.bubbleInfo_ = Collections.emptyList();
        return this;
    }


    public IdssResponse clearCardInfo() {
        this.cardInfo_ = Collections.emptyList();
        return this;
    }


    public IdssResponse clearDestRecInfo() {
        this.hasDestRecInfo = false;
        this.destRecInfo_ = null;
        return this;
    }


    public IdssResponse clearErrInfo() {
        this.hasErrInfo = false;
        this.errInfo_ = ByteStringMicro.EMPTY;
        return this;
    }


    public IdssResponse clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }


    public IdssResponse clearLlmGuideInfo() {
        this.hasLlmGuideInfo = false;
        this.llmGuideInfo_ = null;
        return this;
    }


    public BubbleDataInfo getBubbleInfo(int index) {
        return (BubbleDataInfo) this.bubbleInfo_.get(index);
    }


    public int getBubbleInfoCount() {
        return this.bubbleInfo_.size();
    }


    /**
     * Returns the backing list itself rather than a copy, so changes made through it show up in
     * the message and in the next writeTo.
     */
    public List<BubbleDataInfo> getBubbleInfoList() {
        return this.bubbleInfo_;
    }


    /**
     * Computes the size only while the cache holds -1; setters do not reset the cache, so after
     * changing fields getSerializedSize gives the current figure.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }


    public CardDataInfo getCardInfo(int index) {
        return (CardDataInfo) this.cardInfo_.get(index);
    }


    public int getCardInfoCount() {
        return this.cardInfo_.size();
    }


    public List<CardDataInfo> getCardInfoList() {
        return this.cardInfo_;
    }


    public DestRecInfo getDestRecInfo() {
        return this.destRecInfo_;
    }


    public ByteStringMicro getErrInfo() {
        return this.errInfo_;
    }


    public int getErrNo() {
        return this.errNo_;
    }


    public LLMGuideInfo getLlmGuideInfo() {
        return this.llmGuideInfo_;
    }


    /**
     * Adds tag and payload bytes for each present field: errNo 5 costs 2 bytes (one tag byte, one
     * varint byte) and a 3-byte errInfo costs 5 (tag, length, data), giving 7. A negative errNo
     * costs 11, since negative int32 values are sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasErrNo()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrInfo()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getErrInfo());
        }
        for (CardDataInfo element : getCardInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasDestRecInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getDestRecInfo());
        }
        for (BubbleDataInfo element2 : getBubbleInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element2);
        }
        if (hasLlmGuideInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, getLlmGuideInfo());
        }
        this.cachedSize = size;
        return size;
    }


    public boolean hasDestRecInfo() {
        return this.hasDestRecInfo;
    }


    public boolean hasErrInfo() {
        return this.hasErrInfo;
    }


    public boolean hasErrNo() {
        return this.hasErrNo;
    }


    public boolean hasLlmGuideInfo() {
        return this.hasLlmGuideInfo;
    }


    /**
     * Checks only the nested card, destination-recommendation and bubble messages; the scalar
     * fields and the LLM guide sub-message are not consulted.
     */
    public final boolean isInitialized() {
        for (CardDataInfo element : getCardInfoList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        if (hasDestRecInfo() && !getDestRecInfo().isInitialized()) {
            return false;
        }
        for (BubbleDataInfo element2 : getBubbleInfoList()) {
            if (!element2.isInitialized()) {
                return false;
            }
        }
        return true;
    }


    /**
     * Reads tags until readTag returns 0 at end of input; each tag is the field number shifted
     * left three bits plus the wire type, so 8 is field 1 as a varint and 18 through 50 are fields
     * 2 to 6 as length-delimited data.
     */
    public IdssResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // If field 1 appears more than once, each setErrNo overwrites the previous
                    // value, so the final occurrence wins.
                    setErrNo(input.readInt32());
                } else if (tag == 18) {
                    setErrInfo(input.readBytes());
                } else if (tag == 26) {
                    // Each field-3 record becomes a new CardDataInfo appended to the list, so list
                    // order follows the order in the input.
                    CardDataInfo card = new CardDataInfo();
                    input.readMessage(card);
                    addCardInfo(card);
                } else if (tag == 34) {
                    // A second field-4 record replaces the earlier DestRecInfo entirely instead of
                    // merging into it.
                    DestRecInfo destRec = new DestRecInfo();
                    input.readMessage(destRec);
                    setDestRecInfo(destRec);
                } else if (tag == 42) {
                    BubbleDataInfo bubbleData = new BubbleDataInfo();
                    input.readMessage(bubbleData);
                    addBubbleInfo(bubbleData);
                } else if (tag == 50) {
                    LLMGuideInfo llmGuide = new LLMGuideInfo();
                    input.readMessage(llmGuide);
                    setLlmGuideInfo(llmGuide);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }


    /**
     * Replaces an existing element only; the index must already be present in the list, and a null
     * value leaves the list unchanged.
     */
    public IdssResponse setBubbleInfo(int index, BubbleDataInfo value) {
        if (value == null) {
            return this;
        }
        this.bubbleInfo_.set(index, value);
        return this;
    }


    public IdssResponse setCardInfo(int index, CardDataInfo value) {
        if (value == null) {
            return this;
        }
        this.cardInfo_.set(index, value);
        return this;
    }


    /**
     * Passing null clears the field and its flag rather than storing null with the flag set.
     */
    public IdssResponse setDestRecInfo(DestRecInfo value) {
        if (value == null) {
            return clearDestRecInfo();
        }
        this.hasDestRecInfo = true;
        this.destRecInfo_ = value;
        return this;
    }


    public IdssResponse setErrInfo(ByteStringMicro value) {
        this.hasErrInfo = true;
        this.errInfo_ = value;
        return this;
    }


    public IdssResponse setErrNo(int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }


    public IdssResponse setLlmGuideInfo(LLMGuideInfo value) {
        if (value == null) {
            return clearLlmGuideInfo();
        }
        this.hasLlmGuideInfo = true;
        this.llmGuideInfo_ = value;
        return this;
    }


    /**
     * Emits fields in ascending field-number order under the same presence checks as
     * getSerializedSize; each list element is written as its own field-3 or field-5 record.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrNo()) {
            output.writeInt32(1, getErrNo());
        }
        if (hasErrInfo()) {
            output.writeBytes(2, getErrInfo());
        }
        for (CardDataInfo element : getCardInfoList()) {
            output.writeMessage(3, element);
        }
        if (hasDestRecInfo()) {
            output.writeMessage(4, getDestRecInfo());
        }
        for (BubbleDataInfo element2 : getBubbleInfoList()) {
            output.writeMessage(5, element2);
        }
        if (hasLlmGuideInfo()) {
            output.writeMessage(6, getLlmGuideInfo());
        }
    }
}
