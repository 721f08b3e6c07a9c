/*
 * Holds a protocol buffer message with an optional sub-message in field 1 and a repeated
 * sub-message list in field 2, read and written through the micro protobuf runtime. parseFrom
 * creates an empty instance and runs mergeFrom over the input. writeTo and getSerializedSize each
 * handle field 1 first, only when its has-flag is set, and then every list element in order.
 * Nested messages are stored as the objects passed in, and isInitialized reports true without
 * checking them.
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

public final class MainPageInfo extends MessageMicro {
    public static final int CUSTOMIZE_INFO_FIELD_NUMBER = 1;
    public static final int RECOMMEND_INFO_LIST_FIELD_NUMBER = 2;
    private boolean hasCustomizeInfo;
    /**
     * -1 means no size computed yet. getCachedSize fills it on first use, and the setters do not
     * reset it.
     */
    private int cachedSize = -1;
    /**
     * Null whenever hasCustomizeInfo is false, because setCustomizeInfo and clearCustomizeInfo
     * always change the flag and this field together.
     */
    private CustomizeInfo customizeInfo_ = null;
    private List<TripBasicInfo> recommendInfoList_ = Collections.emptyList();

    public static MainPageInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new MainPageInfo().mergeFrom(input);
    }

    public static MainPageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (MainPageInfo) new MainPageInfo().mergeFrom(data);
    }

    public boolean hasCustomizeInfo() {
        return this.hasCustomizeInfo;
    }

    public CustomizeInfo getCustomizeInfo() {
        return this.customizeInfo_;
    }

    /**
     * A null argument is treated as a clear, so the has-flag is never true while the stored
     * message is null.
     */
    public MainPageInfo setCustomizeInfo(CustomizeInfo value) {
        if (value == null) {
            return clearCustomizeInfo();
        }
        this.hasCustomizeInfo = true;
        this.customizeInfo_ = value;
        return this;
    }

    public MainPageInfo clearCustomizeInfo() {
        this.hasCustomizeInfo = false;
        this.customizeInfo_ = null;
        return this;
    }

    public List<TripBasicInfo> getRecommendInfoListList() {
        return this.recommendInfoList_;
    }

    public int getRecommendInfoListCount() {
        return this.recommendInfoList_.size();
    }

    public TripBasicInfo getRecommendInfoList(int index) {
        return (TripBasicInfo) this.recommendInfoList_.get(index);
    }

    public MainPageInfo setRecommendInfoList(int index, TripBasicInfo value) {
        if (value == null) {
            return this;
        }
        this.recommendInfoList_.set(index, value);
        return this;
    }

    /**
     * The empty-list check swaps the shared immutable empty list for an ArrayList before the first
     * add. Null values are dropped without any error.
     */
    public MainPageInfo addRecommendInfoList(TripBasicInfo value) {
        if (value == null) {
            return this;
        }
        if (this.recommendInfoList_.isEmpty()) {
            this.recommendInfoList_ = new ArrayList();
        }
        this.recommendInfoList_.add(value);
        return this;
    }

    public MainPageInfo clearRecommendInfoList() {
        this.recommendInfoList_ = Collections.emptyList();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCustomizeInfo()) {
            output.writeMessage(1, getCustomizeInfo());
        }
        for (TripBasicInfo element : getRecommendInfoListList()) {
            output.writeMessage(2, element);
        }
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasCustomizeInfo()) {
            // Field 1 costs a tag byte, a varint length and the body: a nested message encoding to
            // 10 bytes adds 1 + 1 + 10 = 12. Each list element is then added the same way under
            // field 2.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1,
                    getCustomizeInfo());
        }
        for (TripBasicInfo element : getRecommendInfoListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }

    public MainPageInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. A second occurrence replaces the earlier
                // message with a new object instead of merging into it.
                case 10:
                    CustomizeInfo customizeInfo = new CustomizeInfo();
                    input.readMessage(customizeInfo);
                    setCustomizeInfo(customizeInfo);
                    break;
                // Tag 18 is field 2 (2 << 3 | 2). Each occurrence appends one TripBasicInfo to the
                // list.
                case 18:
                    TripBasicInfo tripBasicInfo = new TripBasicInfo();
                    input.readMessage(tripBasicInfo);
                    addRecommendInfoList(tripBasicInfo);
                    break;
                default:
                    if (!parseUnknownField(input, tag)) return this;
                    break;
            }
        }
    }

    public final MainPageInfo clear() {
        clearCustomizeInfo();
        clearRecommendInfoList();
        this.cachedSize = -1;
        return this;
    }
}
