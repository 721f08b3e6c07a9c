/*
 * Wraps a list of event ids, a tag, its info text and a list of yellow_tips_list_t entries, in the
 * protobuf-micro repeated-field style. Each list is reached only through a count getter and an
 * index getter. mergeFrom reads the stream only to skip each field, and getSerializedSize and
 * writeTo report and emit nothing. As a result every list stays empty and every text stays
 * ByteStringMicro.EMPTY.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf-micro message of a group of yellow tips: the route plan's event ids, its tag and the tips. Nothing in the tree gives the fields' numbers, so parsing skips every field and the message
 * stays empty.
 */
public final class group_yellow_tips_t extends MessageMicro {
    private final List<Long> eventIds = new ArrayList<>();
    private ByteStringMicro tag = ByteStringMicro.EMPTY;
    private ByteStringMicro tagInfo = ByteStringMicro.EMPTY;
    private final List<yellow_tips_list_t> yellowTips = new ArrayList<>();

    public int getEventIdsCount() {
        return eventIds.size();
    }

    /**
     * Unboxes the stored Long. An index outside 0 to getEventIdsCount()-1 throws
     * IndexOutOfBoundsException, and because this private list is never filled, that means any
     * index.
     */
    public long getEventIds(int index) {
        return eventIds.get(index);
    }

    public ByteStringMicro getTag() {
        return tag;
    }

    public ByteStringMicro getTagInfo() {
        return tagInfo;
    }

    public int getYellowTipsCount() {
        return yellowTips.size();
    }

    public yellow_tips_list_t getYellowTips(int index) {
        return yellowTips.get(index);
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    }

    @Override
    public group_yellow_tips_t mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
