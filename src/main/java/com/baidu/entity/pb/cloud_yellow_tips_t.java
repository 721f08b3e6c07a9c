/*
 * Keeps a list of yellow_tips_t tab entries behind one getter and follows the protobuf-micro read
 * and write contract. mergeFrom consumes the stream tag by tag, getSerializedSize reports 0 and
 * writeTo emits nothing, so serialising any instance yields an empty message.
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
 * Protobuf-micro message of a route's cloud yellow tips: one entry a tab type. Nothing in the tree gives the fields' numbers, so parsing skips every field and the message
 * stays empty.
 */
public final class cloud_yellow_tips_t extends MessageMicro {
    private final List<yellow_tips_t> cloudYellowTips = new ArrayList<>();

    public List<yellow_tips_t> getCloudYellowTipsList() {
        return cloudYellowTips;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    }

    @Override
    public cloud_yellow_tips_t mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input has ended, and parseUnknownField returns false on a tag that
            // closes an enclosing group, so either case ends the read without consuming past the
            // message.
            if (tag == 0 || !parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
