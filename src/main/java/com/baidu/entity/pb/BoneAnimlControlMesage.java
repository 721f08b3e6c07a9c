/*
 * BoneAnimlControlMesage carries four optional fields under field numbers 1 to 4: an animation
 * name string and three int32 values for start delay, repeat delay and repeat count. Each field
 * keeps a has-flag, which its setter sets and its clear method resets, and getSerializedSize and
 * writeTo include a field only when that flag is set. mergeFrom decodes tags through the same
 * setters, so parsed and hand-set values follow one path. No field is required, so isInitialized
 * returns a constant.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Bone的动画控制消息
 *
 */
public final class BoneAnimlControlMesage extends MessageMicro {


    public static final int ANIMNAME_FIELD_NUMBER = 1;

    public static final int REPEATCNT_FIELD_NUMBER = 4;

    public static final int REPEATDELAY_FIELD_NUMBER = 3;

    public static final int STARTDELAY_FIELD_NUMBER = 2;
    /**
     * The has-flags let an explicit 0 or empty name be sent, which the default values alone could
     * not tell apart from an unset field.
     */
    private boolean hasAnimName;
    private boolean hasRepeatCnt;
    private boolean hasRepeatDelay;
    private boolean hasStartDelay;
    private String animName_ = "";
    private int startDelay_ = 0;
    private int repeatDelay_ = 0;
    private int repeatCnt_ = 0;
    /**
     * -1 until getSerializedSize runs; clear() sets it back to -1, while setters and single-field
     * clear methods leave it unchanged.
     */
    private int cachedSize = -1;


    public static BoneAnimlControlMesage parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new BoneAnimlControlMesage().mergeFrom(codedInputStreamMicro);
    }

    public static BoneAnimlControlMesage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BoneAnimlControlMesage) new BoneAnimlControlMesage().mergeFrom(data);
    }

    /**
     * Resets all four fields and their flags, then invalidates the cached size.
     */
    public final BoneAnimlControlMesage clear() {
        clearAnimName();
        clearStartDelay();
        clearRepeatDelay();
        clearRepeatCnt();
        this.cachedSize = -1;
        return this;
    }

    public BoneAnimlControlMesage clearAnimName() {
        this.hasAnimName = false;
        this.animName_ = "";
        return this;
    }

    public BoneAnimlControlMesage clearRepeatCnt() {
        this.hasRepeatCnt = false;
        this.repeatCnt_ = 0;
        return this;
    }

    public BoneAnimlControlMesage clearRepeatDelay() {
        this.hasRepeatDelay = false;
        this.repeatDelay_ = 0;
        return this;
    }

    public BoneAnimlControlMesage clearStartDelay() {
        this.hasStartDelay = false;
        this.startDelay_ = 0;
        return this;
    }

    public String getAnimName() {
        return this.animName_;
    }

    /**
     * Returns the size stored by the last getSerializedSize call, and runs that method first only
     * if no size is stored.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getRepeatCnt() {
        return this.repeatCnt_;
    }

    public int getRepeatDelay() {
        return this.repeatDelay_;
    }

    /**
     * Example: animName "walk" costs 6 bytes (tag, length, 4 bytes), startDelay 100 costs 2, and
     * repeatDelay 200 costs 3 because 200 needs a 2-byte varint. A repeatCnt set to 0 costs 2, for
     * 13 in total, and any negative int32 value costs 11.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasAnimName()) {
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getAnimName());
        }
        if (hasStartDelay()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getStartDelay());
        }
        if (hasRepeatDelay()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getRepeatDelay());
        }
        if (hasRepeatCnt()) {
            i += CodedOutputStreamMicro.computeInt32Size(4, getRepeatCnt());
        }
        this.cachedSize = i;
        return i;
    }

    public int getStartDelay() {
        return this.startDelay_;
    }

    public boolean hasAnimName() {
        return this.hasAnimName;
    }

    public boolean hasRepeatCnt() {
        return this.hasRepeatCnt;
    }

    public boolean hasRepeatDelay() {
        return this.hasRepeatDelay;
    }

    public boolean hasStartDelay() {
        return this.hasStartDelay;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag 10 is field 1 (length-delimited), and tags 16, 24 and 32 are fields 2, 3 and 4
     * (varints). A field seen twice keeps its last value, and unknown tags are skipped until tag 0
     * ends the input or skipping returns false.
     */
    public BoneAnimlControlMesage mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            if (readTag != 32) {
                                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                    return this;
                                }
                            } else {
                                setRepeatCnt(codedInputStreamMicro.readInt32());
                            }
                        } else {
                            setRepeatDelay(codedInputStreamMicro.readInt32());
                        }
                    } else {
                        setStartDelay(codedInputStreamMicro.readInt32());
                    }
                } else {
                    setAnimName(codedInputStreamMicro.readString());
                }
            } else {
                return this;
            }
        }
    }

    public BoneAnimlControlMesage setAnimName(String str) {
        this.hasAnimName = true;
        this.animName_ = str;
        return this;
    }

    public BoneAnimlControlMesage setRepeatCnt(int i) {
        this.hasRepeatCnt = true;
        this.repeatCnt_ = i;
        return this;
    }

    public BoneAnimlControlMesage setRepeatDelay(int i) {
        this.hasRepeatDelay = true;
        this.repeatDelay_ = i;
        return this;
    }

    public BoneAnimlControlMesage setStartDelay(int i) {
        this.hasStartDelay = true;
        this.startDelay_ = i;
        return this;
    }

    /**
     * Fields go out in field-number order, matching the terms summed in getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasAnimName()) {
            codedOutputStreamMicro.writeString(1, getAnimName());
        }
        if (hasStartDelay()) {
            codedOutputStreamMicro.writeInt32(2, getStartDelay());
        }
        if (hasRepeatDelay()) {
            codedOutputStreamMicro.writeInt32(3, getRepeatDelay());
        }
        if (hasRepeatCnt()) {
            codedOutputStreamMicro.writeInt32(4, getRepeatCnt());
        }
    }
}
