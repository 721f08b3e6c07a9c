/*
 * Carries an int field and two string fields, read and written in protobuf wire format through the
 * micro runtime. Each setter records a has-flag with its value, and only flagged fields are
 * counted by getSerializedSize and emitted by writeTo, in field order 1 to 3. mergeFrom overwrites
 * a field whenever its tag appears again and returns at end of input. isInitialized requires only
 * content; the other two fields are optional.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UgcEventVoiceConfig extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int VOICE_PRIORITY_FIELD_NUMBER = 1;
    public static final int VOICE_RECOGITION_OPT_FIELD_NUMBER = 3;
    private boolean hasContent;
    private boolean hasVoicePriority;
    private boolean hasVoiceRecogitionOpt;
    /**
     * -1 means no size has been computed. getSerializedSize fills this in and clear resets it; the
     * setters leave it unchanged.
     */
    private int cachedSize = -1;
    private String content_ = "";
    private int voicePriority_ = 0;
    private String voiceRecogitionOpt_ = "";

    public static UgcEventVoiceConfig parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UgcEventVoiceConfig().mergeFrom(input);
    }

    public static UgcEventVoiceConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UgcEventVoiceConfig) new UgcEventVoiceConfig().mergeFrom(data);
    }

    public final UgcEventVoiceConfig clear() {
        clearVoicePriority();
        clearContent();
        clearVoiceRecogitionOpt();
        this.cachedSize = -1;
        return this;
    }

    public UgcEventVoiceConfig clearContent() {
        this.hasContent = false;
        this.content_ = "";
        return this;
    }

    public UgcEventVoiceConfig clearVoicePriority() {
        this.hasVoicePriority = false;
        this.voicePriority_ = 0;
        return this;
    }

    public UgcEventVoiceConfig clearVoiceRecogitionOpt() {
        this.hasVoiceRecogitionOpt = false;
        this.voiceRecogitionOpt_ = "";
        return this;
    }

    /**
     * Computes the size only when none is stored; otherwise it returns the size from the last
     * getSerializedSize call.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getContent() {
        return this.content_;
    }

    /**
     * Example: voicePriority 3 costs 1 tag + 1 varint byte = 2. Content "hi" costs 1 + 1 + 2 = 4,
     * for a total of 6 with no third field. A negative priority takes a ten-byte varint.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasVoicePriority()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getVoicePriority());
        }
        if (hasContent()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getContent());
        }
        if (hasVoiceRecogitionOpt()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getVoiceRecogitionOpt());
        }
        this.cachedSize = size;
        return size;
    }

    public int getVoicePriority() {
        return this.voicePriority_;
    }

    public String getVoiceRecogitionOpt() {
        return this.voiceRecogitionOpt_;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasVoicePriority() {
        return this.hasVoicePriority;
    }

    public boolean hasVoiceRecogitionOpt() {
        return this.hasVoiceRecogitionOpt;
    }

    /**
     * content is the only field whose absence makes the message incomplete.
     */
    public final boolean isInitialized() {
        return this.hasContent;
    }

    public UgcEventVoiceConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; 18 and 26 are length-delimited fields 2 and 3. If a
            // tag repeats, the last value read wins.
            if (tag == 8) {
                setVoicePriority(input.readInt32());
            } else if (tag == 18) {
                setContent(input.readString());
            } else if (tag == 26) {
                setVoiceRecogitionOpt(input.readString());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public UgcEventVoiceConfig setContent(String value) {
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    public UgcEventVoiceConfig setVoicePriority(int value) {
        this.hasVoicePriority = true;
        this.voicePriority_ = value;
        return this;
    }

    public UgcEventVoiceConfig setVoiceRecogitionOpt(String value) {
        this.hasVoiceRecogitionOpt = true;
        this.voiceRecogitionOpt_ = value;
        return this;
    }

    /**
     * Writes the fields in the same order and under the same presence rules as getSerializedSize,
     * so the two must change together.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasVoicePriority()) {
            output.writeInt32(1, getVoicePriority());
        }
        if (hasContent()) {
            output.writeString(2, getContent());
        }
        if (hasVoiceRecogitionOpt()) {
            output.writeString(3, getVoiceRecogitionOpt());
        }
    }
}
