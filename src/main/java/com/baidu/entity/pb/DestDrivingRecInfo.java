/*
 * Answers every getter with a default: counts are 0, single items and byte strings are null, and
 * the scene type is 0. Callers that loop from 0 up to a count never reach the indexed getters, but
 * callers of the other getters must handle null.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Message that the destination recommendation reads. It writes
 * nothing and reads past every field it meets. No file tells its fields' numbers, so
 * the fields read below keep their defaults.
 */
public final class DestDrivingRecInfo extends MessageMicro {
    @Override
    public int getSerializedSize() {
        return 0;
    }

    public final boolean isInitialized() {
        // Passes on any instance, since no field is required.
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) {
    }

    @Override
    public DestDrivingRecInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && parseUnknownField(input, tag));
        return this;
    }

    public int getSceneType() {
        return 0;
    }

    public int getTabPoiInfoCount() {
        return 0;
    }

    /**
     * Ignores index and gives null for any value, without a bounds check.
     */
    public TabPoiInfo getTabPoiInfo(int index) {
        return null;
    }

    /**
     * Gives null rather than an empty byte string, so convert it only after a null check.
     */
    public com.google.protobuf.micro.ByteStringMicro getRecParkingText() {
        return null;
    }

    public int getBoardItemsCount() {
        return 0;
    }

    public DestItems getBoardItems(int index) {
        return null;
    }

    public int getRectBoardItemsCount() {
        return 0;
    }

    public RectBoard getRectBoardItems(int index) {
        return null;
    }

    public com.google.protobuf.micro.ByteStringMicro getBroadcastContent() {
        return null;
    }

    /**
     * Also null, so read its parts only after checking.
     */
    public TranshipInfo getTranshipInfo() {
        return null;
    }

    public int getGuideInfoCount() {
        return 0;
    }

    public MGData getGuideInfo(int index) {
        return null;
    }
}
