/*
 * Holds a route checksum as raw bytes plus a repeated list of CardData sub-messages, encoded as
 * protobuf-micro fields 1 and 2. mergeFrom reads tag 10 into the checksum and each tag 18 into a
 * new CardData appended to the list. writeTo and getSerializedSize emit the same two fields in
 * that order, the checksum only when its has-flag is set. The size is cached in cachedSize, where
 * -1 marks it as not yet computed.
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

public final class IdssRoutes extends MessageMicro {
    public static final int CARD_DATA_FIELD_NUMBER = 2;
    public static final int ROUTE_MD5SUM_FIELD_NUMBER = 1;
    private boolean hasRouteMd5Sum;
    private ByteStringMicro routeMd5Sum_ = ByteStringMicro.EMPTY;
    /**
     * Shared immutable empty list until addCardData installs an ArrayList on the first non-null
     * add, so the list view cannot be appended to before then.
     */
    private List<CardData> cardData_ = Collections.emptyList();
    private int cachedSize = -1;

    public static IdssRoutes parseFrom(CodedInputStreamMicro input) throws IOException {
        return new IdssRoutes().mergeFrom(input);
    }

    public static IdssRoutes parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (IdssRoutes) new IdssRoutes().mergeFrom(data);
    }


    /**
     * Null is ignored; an empty list is swapped for a new ArrayList before the add, since the
     * initial emptyList rejects changes.
     */
    public IdssRoutes addCardData(CardData value) {
        if (value == null) {
            return this;
        }
        if (this.cardData_.isEmpty()) {
            this.cardData_ = new ArrayList();
        }
        this.cardData_.add(value);
        return this;
    }


    public final IdssRoutes clear() {
        clearRouteMd5Sum();
        clearCardData();
        this.cachedSize = -1;
        return this;
    }


    public IdssRoutes clearCardData() {
        this.cardData_ = Collections.emptyList();
        return this;
    }


    public IdssRoutes clearRouteMd5Sum() {
        this.hasRouteMd5Sum = false;
        this.routeMd5Sum_ = ByteStringMicro.EMPTY;
        return this;
    }


    /**
     * Computes the size only while the cache holds -1; setters leave the cache untouched, so
     * getSerializedSize is needed for a current figure after changes.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }


    public CardData getCardData(int index) {
        return (CardData) this.cardData_.get(index);
    }


    public int getCardDataCount() {
        return this.cardData_.size();
    }


    public List<CardData> getCardDataList() {
        return this.cardData_;
    }


    public ByteStringMicro getRouteMd5Sum() {
        return this.routeMd5Sum_;
    }


    /**
     * A 16-byte checksum costs 18 bytes (one tag byte, one length byte and the 16 data bytes);
     * each card then adds its own tagged, length-prefixed size.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasRouteMd5Sum()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getRouteMd5Sum());
        }
        for (CardData element : getCardDataList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }


    public boolean hasRouteMd5Sum() {
        return this.hasRouteMd5Sum;
    }


    public final boolean isInitialized() {
        for (CardData element : getCardDataList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }


    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated checksum field
     * overwrites the earlier one while each card record is appended. The loop ends when readTag
     * gives 0 or parseUnknownField returns false.
     */
    public IdssRoutes mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    setRouteMd5Sum(input.readBytes());
                } else if (tag == 18) {
                    CardData cardData = new CardData();
                    input.readMessage(cardData);
                    addCardData(cardData);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }


    /**
     * Only replaces an element already present at index; null leaves the list as it is.
     */
    public IdssRoutes setCardData(int index, CardData value) {
        if (value == null) {
            return this;
        }
        this.cardData_.set(index, value);
        return this;
    }


    /**
     * Sets the flag even for an empty value, so an empty checksum is still written as a
     * zero-length field.
     */
    public IdssRoutes setRouteMd5Sum(ByteStringMicro value) {
        this.hasRouteMd5Sum = true;
        this.routeMd5Sum_ = value;
        return this;
    }


    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRouteMd5Sum()) {
            output.writeBytes(1, getRouteMd5Sum());
        }
        for (CardData element : getCardDataList()) {
            output.writeMessage(2, element);
        }
    }
}
