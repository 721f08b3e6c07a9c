/*
 * Holds a protobuf-micro message with two repeated fields: field 1 is a list of raw byte strings
 * and field 2 is a list of nested ScenicDetailedInfo messages. mergeFrom reads tags until the
 * input ends and appends each decoded item through the add methods, so repeated occurrences pile
 * up in wire order. On output, getSerializedSize totals the encoded length and stores it in
 * cachedSize, and writeTo emits every byte string first and then every nested message. Both lists
 * start as a shared immutable empty list and are swapped for a growable ArrayList on the first
 * add.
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

public final class DayDetailedInfo extends MessageMicro {
    public static final int DAY_INFO_ARRAY_FIELD_NUMBER = 1;
    public static final int SCENIC_DETAILED_INFO_FIELD_NUMBER = 2;
    /**
     * A value of -1 means not yet computed. getSerializedSize overwrites it and only clear()
     * resets it, so add, set and clear-list calls leave the old number until the size is
     * recomputed.
     */
    private int cachedSize;
    private List<ByteStringMicro> dayInfoArray_;
    private List<ScenicDetailedInfo> scenicDetailedInfo_;

    public static DayDetailedInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DayDetailedInfo().mergeFrom(codedInputStreamMicro);
    }

    public static DayDetailedInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        // The cast narrows the result of the inherited byte-array merge back to DayDetailedInfo.
        return (DayDetailedInfo) new DayDetailedInfo().mergeFrom(bArr);
    }

    public DayDetailedInfo() {
        // These immutable empty lists are why the add methods install an ArrayList before their
        // first add.
        this.dayInfoArray_ = Collections.emptyList();
        this.scenicDetailedInfo_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public List<ByteStringMicro> getDayInfoArrayList() {
        return this.dayInfoArray_;
    }

    public int getDayInfoArrayCount() {
        return this.dayInfoArray_.size();
    }

    /**
     * The index must lie in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
     */
    public ByteStringMicro getDayInfoArray(int i) {
        return this.dayInfoArray_.get(i);
    }

    public DayDetailedInfo setDayInfoArray(int i, ByteStringMicro byteStringMicro) {
        // A null entry is rejected with NullPointerException, whereas setScenicDetailedInfo
        // returns unchanged on null.
        if (byteStringMicro == null) {
            throw new NullPointerException();
        }
        // This only replaces an existing entry and never grows the list. On the initial immutable
        // empty list it throws.
        this.dayInfoArray_.set(i, byteStringMicro);
        return this;
    }

    public DayDetailedInfo addDayInfoArray(ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw new NullPointerException();
        }
        // An empty list here is either the immutable initial or cleared list, or an ArrayList
        // emptied by a caller through the live list. Either way a fresh ArrayList is installed so
        // the add succeeds.
        if (this.dayInfoArray_.isEmpty()) {
            this.dayInfoArray_ = new ArrayList();
        }
        this.dayInfoArray_.add(byteStringMicro);
        return this;
    }

    public DayDetailedInfo clearDayInfoArray() {
        this.dayInfoArray_ = Collections.emptyList();
        return this;
    }

    public List<ScenicDetailedInfo> getScenicDetailedInfoList() {
        return this.scenicDetailedInfo_;
    }

    public int getScenicDetailedInfoCount() {
        return this.scenicDetailedInfo_.size();
    }

    public ScenicDetailedInfo getScenicDetailedInfo(int i) {
        return this.scenicDetailedInfo_.get(i);
    }

    public DayDetailedInfo setScenicDetailedInfo(int i, ScenicDetailedInfo scenicDetailedInfo) {
        // A null argument is ignored and the message is returned as it was.
        if (scenicDetailedInfo == null) {
            return this;
        }
        this.scenicDetailedInfo_.set(i, scenicDetailedInfo);
        return this;
    }

    public DayDetailedInfo addScenicDetailedInfo(ScenicDetailedInfo scenicDetailedInfo) {
        if (scenicDetailedInfo == null) {
            return this;
        }
        if (this.scenicDetailedInfo_.isEmpty()) {
            this.scenicDetailedInfo_ = new ArrayList();
        }
        this.scenicDetailedInfo_.add(scenicDetailedInfo);
        return this;
    }

    public DayDetailedInfo clearScenicDetailedInfo() {
        this.scenicDetailedInfo_ = Collections.emptyList();
        return this;
    }

    public final DayDetailedInfo clear() {
        clearDayInfoArray();
        clearScenicDetailedInfo();
        // Resetting the cache makes the next getCachedSize recompute from the now-empty lists.
        this.cachedSize = -1;
        return this;
    }

    public int getCachedSize() {
        // Only a negative value triggers recomputation, so a computed size of 0 for an empty
        // message stays cached.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // The output order and contents must match getSerializedSize, because a nested message's
        // length prefix comes from that size.
        for (ByteStringMicro writeBytes : getDayInfoArrayList()) {
            codedOutputStreamMicro.writeBytes(1, writeBytes);
        }
        for (ScenicDetailedInfo writeMessage : getScenicDetailedInfoList()) {
            codedOutputStreamMicro.writeMessage(2, writeMessage);
        }
    }

    public int getSerializedSize() {
        int i = 0;
        for (ByteStringMicro computeBytesSizeNoTag : getDayInfoArrayList()) {
            i += CodedOutputStreamMicro.computeBytesSizeNoTag(computeBytesSizeNoTag);
        }
        // Each entry's one-byte tag (10) is added here, since the loop used the no-tag size.
        // Example: two 3-byte entries give 2×(1 length + 3) = 8, plus 2 tags, so 10.
        i += (getDayInfoArrayList().size() * 1) + 0;
        for (ScenicDetailedInfo computeMessageSize : getScenicDetailedInfoList()) {
            // computeMessageSize counts the tag, the length prefix and the nested body.
            i += CodedOutputStreamMicro.computeMessageSize(2, computeMessageSize);
        }
        this.cachedSize = i;
        return i;
    }

    public DayDetailedInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // readTag returns 0 at the end of input, which ends a normal parse.
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (length-delimited):
            // (field << 3) | 2.
            if (readTag == 10) {
                addDayInfoArray(codedInputStreamMicro.readBytes());
            } else if (readTag == 18) {
                ScenicDetailedInfo scenicDetailedInfo = new ScenicDetailedInfo();
                codedInputStreamMicro.readMessage(scenicDetailedInfo);
                addScenicDetailedInfo(scenicDetailedInfo);
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    public final boolean isInitialized() {
        // The message has no required fields, so there is nothing to check.
        return true;
    }
}
