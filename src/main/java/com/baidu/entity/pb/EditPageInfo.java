/*
 * Holds a protobuf-micro message with a single optional sub-message field, number 1, of type
 * TripBasicInfo. parseFrom feeds mergeFrom, which decodes the field and stores it through
 * setTripInfo. writeTo emits it only while hasTripInfo is true, and getSerializedSize caches the
 * matching byte count in cachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EditPageInfo extends MessageMicro {
    public static final int TRIP_INFO_FIELD_NUMBER = 1;
    /**
     * -1 means no size has been computed yet; getCachedSize then computes it on demand.
     */
    private int cachedSize = -1;
    /**
     * Tracks presence separately from the field; setTripInfo and clearTripInfo keep the two
     * consistent.
     */
    private boolean hasTripInfo;
    private TripBasicInfo tripInfo_ = null;

    public static EditPageInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return (EditPageInfo) new EditPageInfo().mergeFrom(codedInputStreamMicro);
    }

    public static EditPageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (EditPageInfo) new EditPageInfo().mergeFrom(data);
    }

    public final EditPageInfo clear() {
        clearTripInfo();
        this.cachedSize = -1;
        return this;
    }

    public EditPageInfo clearTripInfo() {
        this.hasTripInfo = false;
        this.tripInfo_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasTripInfo()) {
            // Counts the tag, the length prefix and the nested message's size. With no trip info,
            // the message encodes to 0 bytes.
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getTripInfo());
        }
        this.cachedSize = i;
        return i;
    }

    public TripBasicInfo getTripInfo() {
        return this.tripInfo_;
    }

    public boolean hasTripInfo() {
        return this.hasTripInfo;
    }

    public final boolean isInitialized() {
        return true;
    }

    public EditPageInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1, length-delimited. Any other nonzero tag is skipped, and a
                // false result from parseUnknownField ends parsing.
                if (readTag != 10) {
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                } else {
                    // Each occurrence builds a new instance that replaces the previous one, so the
                    // last occurrence wins instead of being merged.
                    TripBasicInfo tripBasicInfo = new TripBasicInfo();
                    codedInputStreamMicro.readMessage(tripBasicInfo);
                    setTripInfo(tripBasicInfo);
                }
            } else {
                return this;
            }
        }
    }

    public EditPageInfo setTripInfo(TripBasicInfo tripBasicInfo) {
        // Null clears the field rather than storing null with the flag set.
        if (tripBasicInfo == null) {
            return clearTripInfo();
        }
        this.hasTripInfo = true;
        this.tripInfo_ = tripBasicInfo;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasTripInfo()) {
            codedOutputStreamMicro.writeMessage(1, getTripInfo());
        }
    }
}
