/*
 * Carries the reply to a group history request as a protobuf-micro message holding only a repeated
 * list of group messages in field 1. Parsing appends one entry for each field-1 tag, while sizing
 * and writing walk the list in order. isInitialized fails as soon as any entry is not initialized.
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

//群消息存储获取历史消息（响应）
public final class GetGroupMsgDataRes extends MessageMicro {
    public static final int GROUP_MSG_FIELD_NUMBER = 1;
    /**
     * Shared immutable empty list until the first addGroupMsg installs an ArrayList;
     * getGroupMsgList returns this field itself.
     */
    private List<GetGroupMsgGroupMsg> groupMsg_ = Collections.emptyList();
    private int cachedSize = -1;

    public static GetGroupMsgDataRes parseFrom(
            CodedInputStreamMicro input) throws IOException {
        return new GetGroupMsgDataRes().mergeFrom(input);
    }

    public static GetGroupMsgDataRes parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (GetGroupMsgDataRes) new GetGroupMsgDataRes().mergeFrom(data);
    }

    public GetGroupMsgDataRes addGroupMsg(GetGroupMsgGroupMsg groupMsg) {
        if (groupMsg == null) {
            return this;
        }
        if (groupMsg_.isEmpty()) {
            groupMsg_ = new ArrayList();
        }
        groupMsg_.add(groupMsg);
        return this;
    }

    public final GetGroupMsgDataRes clear() {
        clearGroupMsg();
        cachedSize = -1;
        return this;
    }

    public GetGroupMsgDataRes clearGroupMsg() {
        groupMsg_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public GetGroupMsgGroupMsg getGroupMsg(int index) {
        return groupMsg_.get(index);
    }

    public int getGroupMsgCount() {
        return groupMsg_.size();
    }

    public List<GetGroupMsgGroupMsg> getGroupMsgList() {
        return groupMsg_;
    }

    @Override
    public int getSerializedSize() {
        // An empty list sizes to 0, so an empty reply serializes to no bytes at all.
        int i = 0;
        Iterator iterator = getGroupMsgList().iterator();
        while (iterator.hasNext())
            i += CodedOutputStreamMicro.computeMessageSize(1, (GetGroupMsgGroupMsg) iterator.next());
        cachedSize = i;
        return i;
    }

    /**
     * Stops at the first uninitialized entry; an empty list counts as initialized.
     */
    public final boolean isInitialized() {
        Iterator iterator = getGroupMsgList().iterator();
        while (true) {
            if (!iterator.hasNext())
                return true;
            if (!((GetGroupMsgGroupMsg) iterator.next()).isInitialized())
                return false;
        }
    }

    @Override
    public GetGroupMsgDataRes mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                // Unknown tags are skipped; when parseUnknownField returns false, control falls
                // through to case 0 and parsing ends.
                default:
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2. It breaks out of the switch, and the entry
                // is decoded and appended below.
                case 10:
            }
            GetGroupMsgGroupMsg groupMsg = new GetGroupMsgGroupMsg();
            input.readMessage(groupMsg);
            addGroupMsg(groupMsg);
        }
    }

    /**
     * Only replaces an existing position, so the list length never changes; a null entry is
     * ignored.
     */
    public GetGroupMsgDataRes setGroupMsg(int index,
                                          GetGroupMsgGroupMsg groupMsg) {
        if (groupMsg == null)
            return this;
        groupMsg_.set(index, groupMsg);
        return this;
    }

    @Override
    public void writeTo(
            CodedOutputStreamMicro output) throws IOException {
        Iterator iterator = getGroupMsgList().iterator();
        while (iterator.hasNext())
            output.writeMessage(1, (GetGroupMsgGroupMsg) iterator.next());
    }
}
