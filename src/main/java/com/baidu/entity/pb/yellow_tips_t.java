/*
 * Holds a tab's type, name, route-preview flag and a list of group_yellow_tips_t, exposing the
 * list only through a count getter and an index getter. cloud_yellow_tips_t holds these tabs, each
 * group holds yellow_tips_list_t entries, so the classes nest as tab, then group, then tip.
 * mergeFrom skips every tag it reads, and getSerializedSize and writeTo describe an empty message,
 * so all values stay at their defaults.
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
 * Protobuf-micro message of one yellow-tip tab: its type, name, whether route preview hides it, and its groups. Nothing in the tree gives the fields' numbers, so parsing skips every field and the message
 * stays empty.
 */
public final class yellow_tips_t extends MessageMicro {
    private int tipsType;
    private ByteStringMicro name = ByteStringMicro.EMPTY;
    private boolean routePreviewOff;
    private final List<group_yellow_tips_t> groupTips = new ArrayList<>();

    public int getTipsType() {
        return tipsType;
    }

    public ByteStringMicro getName() {
        return name;
    }

    public boolean getRoutePreviewOff() {
        return routePreviewOff;
    }

    public int getGroupTipsCount() {
        return groupTips.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index, since this private list is never filled.
     */
    public group_yellow_tips_t getGroupTips(int index) {
        return groupTips.get(index);
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    }

    @Override
    public yellow_tips_t mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
