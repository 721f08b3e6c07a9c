/*
 * Carries a signed result type, an optional byte-string toast text and a repeated list of TripInfo
 * messages, and serialises them in the protocol buffer wire format. Setters mark presence flags
 * that writeTo and getSerializedSize consult, so only set fields and each trip entry are emitted.
 * mergeFrom reverses this by dispatching tags to the same setters and to addTripInfo.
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

public final class DetailPageInfo extends MessageMicro {

    public DetailPageInfo() {
        super();
    }

    private boolean hasResultType;
    private int resultType_ = 0;

    public boolean hasResultType() {
        return hasResultType;
    }

    public int getResultType() {
        return resultType_;
    }

    public DetailPageInfo setResultType(int value) {
        hasResultType = true;
        resultType_ = value;
        return this;
    }

    public DetailPageInfo clearResultType() {
        hasResultType = false;
        resultType_ = 0;
        return this;
    }

    private boolean hasToastContent;
    private ByteStringMicro toastContent_ = ByteStringMicro.EMPTY;

    public boolean hasToastContent() {
        return hasToastContent;
    }

    public ByteStringMicro getToastContent() {
        return toastContent_;
    }

    public DetailPageInfo setToastContent(ByteStringMicro value) {
        hasToastContent = true;
        toastContent_ = value;
        return this;
    }

    public DetailPageInfo clearToastContent() {
        hasToastContent = false;
        toastContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Shared immutable empty list until addTripInfo installs an ArrayList, so setTripInfo works
     * only on indexes already filled by earlier adds.
     */
    private List<TripInfo> tripInfo_ = Collections.emptyList();

    public List<TripInfo> getTripInfoList() {
        return tripInfo_;
    }

    public int getTripInfoCount() {
        return tripInfo_.size();
    }

    public TripInfo getTripInfo(int index) {
        return tripInfo_.get(index);
    }

    public DetailPageInfo setTripInfo(int index, TripInfo value) {
        // A null entry is dropped silently here and in addTripInfo, so these methods never insert
        // null.
        if (value == null) {
            return this;
        }
        tripInfo_.set(index, value);
        return this;
    }

    public DetailPageInfo addTripInfo(TripInfo value) {
        if (value == null) {
            return this;
        }

        if (tripInfo_.isEmpty()) {
            tripInfo_ = new ArrayList<TripInfo>();
        }
        tripInfo_.add(value);
        return this;
    }

    public DetailPageInfo clearTripInfo() {
        tripInfo_ = Collections.emptyList();
        return this;
    }

    /**
     * Resets every field and the size cache. The list goes back to the shared empty instance
     * rather than being cleared in place, so a list obtained earlier from getTripInfoList keeps
     * its elements.
     */
    public final DetailPageInfo clear() {
        clearResultType();
        clearToastContent();
        clearTripInfo();
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasResultType()) {
            // Signed int32 encoding: a negative result type is sign-extended and takes ten bytes,
            // against at most five for a non-negative value.
            output.writeInt32(1, getResultType());
        }
        if (hasToastContent()) {
            output.writeBytes(2, getToastContent());
        }
        for (TripInfo element : getTripInfoList()) {
            output.writeMessage(3, element);
        }
    }

    /**
     * Size cache, -1 until computed; mutators other than clear leave it as it is.
     */
    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // For example, a result type of 1 adds 2 bytes (tag plus a one-byte varint), and a trip
        // whose own size is 10 adds 1 + 1 + 10 = 12 bytes for tag, length prefix and body.
        int size = 0;
        if (hasResultType()) {
            size += CodedOutputStreamMicro
                    .computeInt32Size(1, getResultType());
        }
        if (hasToastContent()) {
            size += CodedOutputStreamMicro
                    .computeBytesSize(2, getToastContent());
        }
        for (TripInfo element : getTripInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        cachedSize = size;
        return size;
    }

    public static DetailPageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array overload returns the base type.
        return (DetailPageInfo) new DetailPageInfo().mergeFrom(data);
    }

    public static DetailPageInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new DetailPageInfo().mergeFrom(input);
    }

    @Override
    public DetailPageInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 varint, and 18 and 26 are fields 2 and 3 length-delimited; tag 0
            // marks the end of input.
            switch (tag) {
            case 0:
                return this;
            default: {
                // Unknown fields go to the base class; when it reports false, the loop exits with
                // whatever has been parsed.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            case 8: {
                setResultType(input.readInt32());
                break;
            }
            case 18: {
                setToastContent(input.readBytes());
                break;
            }
            case 26: {
                // Each occurrence of field 3 becomes a new TripInfo appended to the existing list,
                // so merging the same input twice doubles the entries.
                TripInfo value = new TripInfo();
                input.readMessage(value);
                addTripInfo(value);
                break;
            }
            }
        }
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 1;
    public static final int TOAST_CONTENT_FIELD_NUMBER = 2;
    public static final int TRIP_INFO_FIELD_NUMBER = 3;
    // @@protoc_insertion_point(class_scope:DetailPageInfo)
}
