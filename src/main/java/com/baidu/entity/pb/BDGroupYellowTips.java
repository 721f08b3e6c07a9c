/*
 * Models a group of yellow-tip data as a protobuf-micro message. It has byte-string tag and tag
 * info (fields 1 and 2), two boolean flags (3 and 4), repeated byte-string event ids (5) and
 * repeated nested BDYellowTipsItem messages (6). Singular fields track presence through has-flags,
 * while repeated fields start as the shared immutable empty list and switch to an ArrayList on the
 * first add. mergeFrom feeds the setters and add methods from the stream, and writeTo and
 * getSerializedSize walk the same fields in field-number order, so both must change together.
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

public final class BDGroupYellowTips extends MessageMicro {
    public static final int EVENT_IDS_FIELD_NUMBER = 5;

    public static final int IS_ON_ROUTE_FIELD_NUMBER = 4;

    public static final int ROUTE_TAG_OFF_FIELD_NUMBER = 3;

    public static final int TAG_FIELD_NUMBER = 1;

    public static final int TAG_INFO_FIELD_NUMBER = 2;

    public static final int YELLOW_TIPS_FIELD_NUMBER = 6;
    private boolean hasIsOnRoute;
    private boolean hasRouteTagOff;
    private boolean hasTag;
    private boolean hasTagInfo;
    private ByteStringMicro tag_;
    private int cachedSize = -1;
    /**
     * This initializer also assigns tag_, so both byte-string fields start as
     * ByteStringMicro.EMPTY.
     */
    private ByteStringMicro tagInfo_ = (this.tag_ = ByteStringMicro.EMPTY);
    private boolean routeTagOff_ = false;
    private boolean isOnRoute_ = false;
    /**
     * Both repeated fields begin as Collections.emptyList(), which cannot be modified; the add
     * methods replace it before the first element is added.
     */
    private List<ByteStringMicro> eventIds_ = Collections.emptyList();
    private List<BDYellowTipsItem> yellowTips_ = Collections.emptyList();

    public static BDGroupYellowTips parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new BDGroupYellowTips().mergeFrom(codedInputStreamMicro);
    }

    public static BDGroupYellowTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BDGroupYellowTips) new BDGroupYellowTips().mergeFrom(data);
    }

    /**
     * Rejects null with NullPointerException, whereas addYellowTips ignores null. Any empty list,
     * whether the shared immutable one or an emptied ArrayList, is replaced by a fresh ArrayList
     * before adding.
     */
    public BDGroupYellowTips addEventIds(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.eventIds_.isEmpty()) {
            this.eventIds_ = new ArrayList();
        }
        this.eventIds_.add(value);
        return this;
    }

    /**
     * A null item is dropped without any signal, and the call still returns this.
     */
    public BDGroupYellowTips addYellowTips(BDYellowTipsItem value) {
        if (value == null) {
            return this;
        }
        if (this.yellowTips_.isEmpty()) {
            this.yellowTips_ = new ArrayList();
        }
        this.yellowTips_.add(value);
        return this;
    }

    public final BDGroupYellowTips clear() {
        clearTag();
        clearTagInfo();
        clearRouteTagOff();
        clearIsOnRoute();
        clearEventIds();
        clearYellowTips();
        this.cachedSize = -1;
        return this;
    }

    public BDGroupYellowTips clearEventIds() {
        this.eventIds_ = Collections.emptyList();
        return this;
    }

    public BDGroupYellowTips clearIsOnRoute() {
        this.hasIsOnRoute = false;
        this.isOnRoute_ = false;
        return this;
    }

    public BDGroupYellowTips clearRouteTagOff() {
        this.hasRouteTagOff = false;
        this.routeTagOff_ = false;
        return this;
    }

    public BDGroupYellowTips clearTag() {
        this.hasTag = false;
        this.tag_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDGroupYellowTips clearTagInfo() {
        this.hasTagInfo = false;
        this.tagInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDGroupYellowTips clearYellowTips() {
        this.yellowTips_ = Collections.emptyList();
        return this;
    }

    /**
     * Computes the size lazily on first use. After that it returns the stored size until
     * getSerializedSize runs again, because setters and add methods leave cachedSize unchanged.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getEventIds(int index) {
        return this.eventIds_.get(index);
    }

    public int getEventIdsCount() {
        return this.eventIds_.size();
    }

    /**
     * Returns the field itself, not a copy; while it is still the immutable empty list, modifying
     * it throws.
     */
    public List<ByteStringMicro> getEventIdsList() {
        return this.eventIds_;
    }

    public boolean getIsOnRoute() {
        return this.isOnRoute_;
    }

    public boolean getRouteTagOff() {
        return this.routeTagOff_;
    }

    /**
     * Event ids are sized without tags, and then one byte per element is added, because tag 42 for
     * field 5 fits in a single varint byte. For example, two 3-byte ids give (1+3)+(1+3) = 8, plus
     * 2 tag bytes, for 10. Nested items use computeMessageSize, which includes each item's tag and
     * length prefix.
     */
    public int getSerializedSize() {
        int i = 0;
        int size = hasTag() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getTag()) : 0;
        if (hasTagInfo()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getTagInfo());
        }
        if (hasRouteTagOff()) {
            size += CodedOutputStreamMicro.computeBoolSize(3, getRouteTagOff());
        }
        if (hasIsOnRoute()) {
            size += CodedOutputStreamMicro.computeBoolSize(4, getIsOnRoute());
        }
        for (ByteStringMicro element : getEventIdsList()) {
            i += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        size = (size + i) + (getEventIdsList().size() * 1);
        for (BDYellowTipsItem element2 : getYellowTipsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, element2);
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getTag() {
        return this.tag_;
    }

    public ByteStringMicro getTagInfo() {
        return this.tagInfo_;
    }

    public BDYellowTipsItem getYellowTips(int index) {
        return this.yellowTips_.get(index);
    }

    public int getYellowTipsCount() {
        return this.yellowTips_.size();
    }

    public List<BDYellowTipsItem> getYellowTipsList() {
        return this.yellowTips_;
    }

    public boolean hasIsOnRoute() {
        return this.hasIsOnRoute;
    }

    public boolean hasRouteTagOff() {
        return this.hasRouteTagOff;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    public boolean hasTagInfo() {
        return this.hasTagInfo;
    }

    /**
     * Returns false as soon as one nested item reports itself uninitialized; an empty item list
     * counts as initialized.
     */
    public final boolean isInitialized() {
        for (BDYellowTipsItem element : getYellowTipsList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Loops until tag 0. Tags 10, 18, 42 and 50 are length-delimited fields 1, 2, 5 and 6, and
     * tags 24 and 32 are varint fields 3 and 4. Each field-6 occurrence builds a new
     * BDYellowTipsItem and reads the embedded message into it before appending it. Repeated fields
     * accumulate and singular ones are overwritten. Unrecognized tags go to parseUnknownField, and
     * a false return ends parsing.
     */
    public BDGroupYellowTips mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            BDYellowTipsItem bdYellowTipsItem;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setTag(input.readBytes());
                    break;
                case 18:
                    setTagInfo(input.readBytes());
                    break;
                case 24:
                    setRouteTagOff(input.readBool());
                    break;
                case 32:
                    setIsOnRoute(input.readBool());
                    break;
                case 42:
                    addEventIds(input.readBytes());
                    break;
                case 50:
                    bdYellowTipsItem = new BDYellowTipsItem();
                    input.readMessage(bdYellowTipsItem);
                    addYellowTips(bdYellowTipsItem);
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Only replaces an element at an index that already exists, so it cannot grow the list.
     */
    public BDGroupYellowTips setEventIds(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.eventIds_.set(index, value);
        return this;
    }

    public BDGroupYellowTips setIsOnRoute(boolean value) {
        this.hasIsOnRoute = true;
        this.isOnRoute_ = value;
        return this;
    }

    public BDGroupYellowTips setRouteTagOff(boolean value) {
        this.hasRouteTagOff = true;
        this.routeTagOff_ = value;
        return this;
    }

    public BDGroupYellowTips setTag(ByteStringMicro value) {
        this.hasTag = true;
        this.tag_ = value;
        return this;
    }

    public BDGroupYellowTips setTagInfo(ByteStringMicro value) {
        this.hasTagInfo = true;
        this.tagInfo_ = value;
        return this;
    }

    /**
     * Null is ignored, as in addYellowTips; otherwise the index must already exist in the current
     * list.
     */
    public BDGroupYellowTips setYellowTips(int index, BDYellowTipsItem value) {
        if (value == null) {
            return this;
        }
        this.yellowTips_.set(index, value);
        return this;
    }

    /**
     * Writes each event id and each item as its own tagged entry, in the same order that
     * getSerializedSize counts them.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTag()) {
            output.writeBytes(1, getTag());
        }
        if (hasTagInfo()) {
            output.writeBytes(2, getTagInfo());
        }
        if (hasRouteTagOff()) {
            output.writeBool(3, getRouteTagOff());
        }
        if (hasIsOnRoute()) {
            output.writeBool(4, getIsOnRoute());
        }
        for (ByteStringMicro element : getEventIdsList()) {
            output.writeBytes(5, element);
        }
        for (BDYellowTipsItem element2 : getYellowTipsList()) {
            output.writeMessage(6, element2);
        }
    }
}
