/*
 * Holds a protobuf-micro message with one repeated string field, number 1, and moves it to and
 * from the wire format. parseFrom feeds mergeFrom, which appends each decoded string through
 * addDynamicResponse. writeTo emits the strings in list order, and getSerializedSize computes the
 * same byte count and stores it in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DynamicCardContent extends MessageMicro {
    public static final int DYNAMIC_RESPONSE_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. addDynamicResponse swaps in an ArrayList before
     * the first add, because the empty list cannot be modified.
     */
    private List<String> dynamicResponse_ = Collections.emptyList();
    /**
     * -1 means no size has been computed yet. Only getSerializedSize and clear change this value.
     */
    private int cachedSize = -1;

    public static DynamicCardContent parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return (DynamicCardContent) new DynamicCardContent().mergeFrom(codedInputStreamMicro);
    }

    public static DynamicCardContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DynamicCardContent) new DynamicCardContent().mergeFrom(data);
    }

    public DynamicCardContent addDynamicResponse(String str) {
        if (str != null) {
            if (this.dynamicResponse_.isEmpty()) {
                this.dynamicResponse_ = new ArrayList();
            }
            this.dynamicResponse_.add(str);
            return this;
        }
        // Throwing null raises a NullPointerException, so null strings are rejected rather than
        // silently skipped.
        throw null;
    }

    public final DynamicCardContent clear() {
        clearDynamicResponse();
        this.cachedSize = -1;
        return this;
    }

    public DynamicCardContent clearDynamicResponse() {
        this.dynamicResponse_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getDynamicResponse(int i) {
        return (String) this.dynamicResponse_.get(i);
    }

    public int getDynamicResponseCount() {
        return this.dynamicResponse_.size();
    }

    public List<String> getDynamicResponseList() {
        return this.dynamicResponse_;
    }

    public int getSerializedSize() {
        int i = 0;
        for (String response : getDynamicResponseList()) {
            i += CodedOutputStreamMicro.computeStringSizeNoTag(response);
        }
        // Each element costs a one-byte tag plus its length-prefixed UTF-8 bytes. For a single
        // "ab", the string takes 1 length byte + 2 = 3 bytes, and the tag adds 1, giving 4.
        int size = (i + 0) + (getDynamicResponseList().size() * 1);
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    public DynamicCardContent mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and tag 0
                // means the input is exhausted. parseUnknownField skips any other tag, and a false
                // result ends parsing early.
                if (readTag != 10) {
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                } else {
                    // Strings are appended, so merging into a non-empty message keeps its existing
                    // entries.
                    addDynamicResponse(codedInputStreamMicro.readString());
                }
            } else {
                return this;
            }
        }
    }

    public DynamicCardContent setDynamicResponse(int i, String str) {
        if (str != null) {
            // The index must name an existing element; on the initial empty list no set can
            // succeed.
            this.dynamicResponse_.set(i, str);
            return this;
        }
        throw null;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (String response : getDynamicResponseList()) {
            codedOutputStreamMicro.writeString(1, response);
        }
    }
}
