/*
 * BlockMapMessage is a protobuf-micro message that pairs an optional string uid (field 1) with a
 * repeated list of BlockUnitMessage entries (field 2). mergeFrom reads tags until end of input,
 * storing uid and appending each nested unit it decodes. getSerializedSize and writeTo walk the
 * same two fields in the same order, so the computed size matches the bytes written.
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

public final class BlockMapMessage extends MessageMicro {


    public static final int BLOCK_UNIT_FIELD_NUMBER = 2;

    public static final int UID_FIELD_NUMBER = 1;
    private boolean hasUid;
    private String uid_ = "";
    /**
     * Shared immutable empty list until addBlockUnit installs an ArrayList; getBlockUnitList hands
     * out this same list, not a copy.
     */
    private List<BlockUnitMessage> blockUnit_ = Collections.emptyList();
    private int cachedSize = -1;


    public static BlockMapMessage parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new BlockMapMessage().mergeFrom(codedInputStreamMicro);
    }

    public static BlockMapMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BlockMapMessage) new BlockMapMessage().mergeFrom(data);
    }

    /**
     * Null units are dropped; the first real add replaces the immutable empty list so that add
     * does not throw.
     */
    public BlockMapMessage addBlockUnit(BlockUnitMessage blockUnitMessage) {
        if (blockUnitMessage == null) {
            return this;
        }
        if (this.blockUnit_.isEmpty()) {
            this.blockUnit_ = new ArrayList<>();
        }
        this.blockUnit_.add(blockUnitMessage);
        return this;
    }

    public final BlockMapMessage clear() {
        clearUid();
        clearBlockUnit();
        this.cachedSize = -1;
        return this;
    }

    public BlockMapMessage clearBlockUnit() {
        this.blockUnit_ = Collections.emptyList();
        return this;
    }

    public BlockMapMessage clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public BlockUnitMessage getBlockUnit(int i) {
        return this.blockUnit_.get(i);
    }

    public int getBlockUnitCount() {
        return this.blockUnit_.size();
    }

    public List<BlockUnitMessage> getBlockUnitList() {
        return this.blockUnit_;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Example: uid "abc" costs 5 bytes (tag, length, 3 bytes) and one empty BlockUnitMessage costs
     * 2 (tag plus a zero length), 7 in total; a unit is counted and written even when empty.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasUid()) {
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
        }
        for (BlockUnitMessage blockUnitMessage : getBlockUnitList()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, blockUnitMessage);
        }
        this.cachedSize = i;
        return i;
    }

    public String getUid() {
        return this.uid_;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    /**
     * No field is required, and the nested units are not consulted.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeated uid overwrites
     * the earlier one, while each unit is appended, so merging twice accumulates units.
     */
    public BlockMapMessage mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (readTag != 18) {
                        if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    } else {
                        BlockUnitMessage blockUnitMessage = new BlockUnitMessage();
                        codedInputStreamMicro.readMessage(blockUnitMessage);
                        addBlockUnit(blockUnitMessage);
                    }
                } else {
                    setUid(codedInputStreamMicro.readString());
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Replaces an existing index only; null is ignored.
     */
    public BlockMapMessage setBlockUnit(int i, BlockUnitMessage blockUnitMessage) {
        if (blockUnitMessage == null) {
            return this;
        }
        this.blockUnit_.set(i, blockUnitMessage);
        return this;
    }

    public BlockMapMessage setUid(String str) {
        this.hasUid = true;
        this.uid_ = str;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasUid()) {
            codedOutputStreamMicro.writeString(1, getUid());
        }
        for (BlockUnitMessage blockUnitMessage : getBlockUnitList()) {
            codedOutputStreamMicro.writeMessage(2, blockUnitMessage);
        }
    }
}
