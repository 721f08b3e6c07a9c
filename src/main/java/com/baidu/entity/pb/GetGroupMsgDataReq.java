/*
 * Builds the request for stored group history messages as a protobuf-micro message. It has five
 * optional string fields (push times, get type, minimum time, maximum time and process type) plus
 * a repeated list of per-group last message ids in field 2. Each string field pairs a has-flag
 * with a value that defaults to the empty string, and only flagged fields are sized and written.
 * Serialization emits fields in number order 1 to 6, with all group-id entries placed between
 * field 1 and field 3. isInitialized passes only when every group-id entry reports itself
 * initialized.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** 群消息存储获取历史消息（请求）*/
public final class GetGroupMsgDataReq extends MessageMicro {
    public static final int GET_TYPE_FIELD_NUMBER = 3;// 获取类型
    public static final int GROUP_MIDS_FIELD_NUMBER = 2;// 各群的消息id
    public static final int MAX_TIME_FIELD_NUMBER = 5;// 最大时间
    public static final int MIN_TIME_FIELD_NUMBER = 4;// 最小时间
    public static final int PROCESS_TYPE_FIELD_NUMBER = 6;// 处理类型
    public static final int PUSH_TIMES_FIELD_NUMBER = 1;// push次数
    /**
     * The has-flags tell an explicitly set empty string apart from an unset field; only set fields
     * reach the wire.
     */
    private boolean hasGetType;
    private boolean hasMaxTime;
    private boolean hasMinTime;
    private boolean hasProcessType;
    private boolean hasPushTimes;
    private String pushTimes_ = "";
    /**
     * Stays the immutable empty list until addGroupMids replaces it with an ArrayList on the first
     * add; getGroupMidsList returns this field itself.
     */
    private List<GetGroupMsgGroupLastId> groupMids_ = Collections.emptyList();
    private String getType_ = "";
    private String minTime_ = "";
    private String maxTime_ = "";
    private String processType_ = "";
    private int cachedSize = -1;

    public static GetGroupMsgDataReq parseFrom(
            CodedInputStreamMicro input) throws IOException {
        return new GetGroupMsgDataReq().mergeFrom(input);
    }

    public static GetGroupMsgDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (GetGroupMsgDataReq) new GetGroupMsgDataReq().mergeFrom(data);
    }

    /**
     * A null entry is ignored rather than stored, so the list never gains a null through this
     * method.
     */
    public GetGroupMsgDataReq addGroupMids(GetGroupMsgGroupLastId groupLastId) {
        if (groupLastId == null) {
            return this;
        }
        if (groupMids_.isEmpty()) {
            groupMids_ = new ArrayList();
        }
        groupMids_.add(groupLastId);
        return this;
    }

    /**
     * Resets every field to its default and marks the cached size as not computed.
     */
    public final GetGroupMsgDataReq clear() {
        clearPushTimes();
        clearGroupMids();
        clearGetType();
        clearMinTime();
        clearMaxTime();
        clearProcessType();
        cachedSize = -1;
        return this;
    }

    public GetGroupMsgDataReq clearGetType() {
        hasGetType = false;
        getType_ = "";
        return this;
    }

    public GetGroupMsgDataReq clearGroupMids() {
        groupMids_ = Collections.emptyList();
        return this;
    }

    public GetGroupMsgDataReq clearMaxTime() {
        hasMaxTime = false;
        maxTime_ = "";
        return this;
    }

    public GetGroupMsgDataReq clearMinTime() {
        hasMinTime = false;
        minTime_ = "";
        return this;
    }

    public GetGroupMsgDataReq clearProcessType() {
        hasProcessType = false;
        processType_ = "";
        return this;
    }

    public GetGroupMsgDataReq clearPushTimes() {
        hasPushTimes = false;
        pushTimes_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public String getGetType() {
        return getType_;
    }

    public GetGroupMsgGroupLastId getGroupMids(int index) {
        return groupMids_.get(index);
    }

    public int getGroupMidsCount() {
        return groupMids_.size();
    }

    public List<GetGroupMsgGroupLastId> getGroupMidsList() {
        return groupMids_;
    }

    public String getMaxTime() {
        return maxTime_;
    }

    public String getMinTime() {
        return minTime_;
    }

    public String getProcessType() {
        return processType_;
    }

    public String getPushTimes() {
        return pushTimes_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Example: push times "3" gives 1 tag byte, 1 length byte and 1 content byte, 3 bytes in
        // total.
        if (hasPushTimes())
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPushTimes());
        // Each group-id entry is a separate length-delimited field 2, so its size includes its own
        // tag and length prefix.
        Iterator iterator = getGroupMidsList().iterator();
        while (iterator.hasNext())
            i += CodedOutputStreamMicro.computeMessageSize(2, (GetGroupMsgGroupLastId) iterator.next());
        if (hasGetType())
            i += CodedOutputStreamMicro.computeStringSize(3, getGetType());
        if (hasMinTime())
            i += CodedOutputStreamMicro.computeStringSize(4, getMinTime());
        if (hasMaxTime())
            i += CodedOutputStreamMicro.computeStringSize(5, getMaxTime());
        if (hasProcessType())
            i += CodedOutputStreamMicro.computeStringSize(6, getProcessType());
        cachedSize = i;
        return i;
    }

    public boolean hasGetType() {
        return hasGetType;
    }

    public boolean hasMaxTime() {
        return hasMaxTime;
    }

    public boolean hasMinTime() {
        return hasMinTime;
    }

    public boolean hasProcessType() {
        return hasProcessType;
    }

    public boolean hasPushTimes() {
        return hasPushTimes;
    }

    public final boolean isInitialized() {
        // Returns false at the first entry that is not initialized; an empty list passes.
        Iterator iterator = getGroupMidsList().iterator();
        while (true) {
            if (!iterator.hasNext())
                return true;
            if (!((GetGroupMsgGroupLastId) iterator.next()).isInitialized())
                return false;
        }
    }

    @Override
    public GetGroupMsgDataReq mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                // Tags with no case are skipped; when parseUnknownField returns false, fallthrough
                // reaches case 0 and the parse ends.
                default:
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // Every field here is length-delimited, so the tags are (field << 3) | 2: 10, 18,
                // 26, 34, 42 and 50 for fields 1 to 6.
                case 10:
                    setPushTimes(input.readString());
                    continue;
                case 18:
                    // Each field-2 occurrence decodes a new entry and appends it, so parsing into
                    // a filled request adds to the existing entries rather than replacing them.
                    GetGroupMsgGroupLastId groupLastId = new GetGroupMsgGroupLastId();
                    input.readMessage(groupLastId);
                    addGroupMids(groupLastId);
                    continue;
                case 26:
                    setGetType(input.readString());
                    continue;
                case 34:
                    setMinTime(input.readString());
                    continue;
                case 42:
                    setMaxTime(input.readString());
                    continue;
                // Tag 50 (field 6) leaves the switch, and its string is read by the line below.
                case 50:
            }
            setProcessType(input.readString());
        }
    }

    public GetGroupMsgDataReq setGetType(String getType) {
        hasGetType = true;
        getType_ = getType;
        return this;
    }

    /**
     * Replaces an entry at an index that must already exist in the list; a null entry is ignored
     * and the list length never changes.
     */
    public GetGroupMsgDataReq setGroupMids(int index,
                                           GetGroupMsgGroupLastId groupLastId) {
        if (groupLastId == null)
            return this;
        groupMids_.set(index, groupLastId);
        return this;
    }

    public GetGroupMsgDataReq setMaxTime(String maxTime) {
        hasMaxTime = true;
        maxTime_ = maxTime;
        return this;
    }

    public GetGroupMsgDataReq setMinTime(String minTime) {
        hasMinTime = true;
        minTime_ = minTime;
        return this;
    }

    public GetGroupMsgDataReq setProcessType(String processType) {
        hasProcessType = true;
        processType_ = processType;
        return this;
    }

    public GetGroupMsgDataReq setPushTimes(String pushTimes) {
        hasPushTimes = true;
        pushTimes_ = pushTimes;
        return this;
    }

    @Override
    public void writeTo(
            CodedOutputStreamMicro output) throws IOException {
        // The write order mirrors getSerializedSize, so the bytes produced match the computed
        // size.
        if (hasPushTimes())
            output.writeString(1, getPushTimes());
        Iterator iterator = getGroupMidsList().iterator();
        while (iterator.hasNext())
            output.writeMessage(2, (GetGroupMsgGroupLastId) iterator.next());
        if (hasGetType())
            output.writeString(3, getGetType());
        if (hasMinTime())
            output.writeString(4, getMinTime());
        if (hasMaxTime())
            output.writeString(5, getMaxTime());
        if (hasProcessType())
            output.writeString(6, getProcessType());
    }
}
