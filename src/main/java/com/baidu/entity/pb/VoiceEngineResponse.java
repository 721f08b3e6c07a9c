/*
 * Holds one protocol buffer message in the micro runtime: an int32 at field 1, seven byte-string
 * fields at fields 2 to 4 and 6 to 8, and a repeated JCloudDataCom message at field 5. Each single
 * field keeps a value plus a separate presence flag. Setters raise the flag, clear methods drop it
 * and restore the default, and only flagged fields are sized and written. mergeFrom reads tags
 * from a stream and routes each one to its setter or to addCloudData. getSerializedSize and
 * writeTo walk the fields in the same ascending order, so the computed size matches the written
 * bytes.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VoiceEngineResponse extends MessageMicro {
    public static final int CLARIFY_FORWARD_FIELD_NUMBER = 8;
    public static final int CLOUD_DATA_FIELD_NUMBER = 5;
    public static final int CXT_SPEECH_FIELD_NUMBER = 3;
    public static final int ERROR_MSG_FIELD_NUMBER = 2;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int GPT_MODEL_SESSION_ID_FIELD_NUMBER = 7;
    public static final int NAVI_SPEECH_FIELD_NUMBER = 6;
    public static final int RESP_NAVI_FIELD_NUMBER = 4;
    /**
     * Byte count from the last getSerializedSize call; -1 means none has been computed yet, which
     * getCachedSize checks for.
     */
    private int cachedSize;
    private ByteStringMicro clarifyForward_;
    /**
     * Starts as the shared unmodifiable empty list and is swapped for an ArrayList on the first
     * add; field 5 counts as present simply when this list is non-empty, so it has no has flag.
     */
    private List<JCloudDataCom> cloudData_;
    private ByteStringMicro cxtSpeech_;
    private ByteStringMicro errorMsg_;
    private int errorNo_;
    private ByteStringMicro gptModelSessionId_;
    /**
     * Presence flags are kept apart from the values, so a field set to its default value (0 or an
     * empty byte string) is still serialized.
     */
    private boolean hasClarifyForward;
    private boolean hasCxtSpeech;
    private boolean hasErrorMsg;
    private boolean hasErrorNo;
    private boolean hasGptModelSessionId;
    private boolean hasNaviSpeech;
    private boolean hasRespNavi;
    private ByteStringMicro naviSpeech_;
    private ByteStringMicro respNavi_;

    public VoiceEngineResponse() {
        this.errorNo_ = 0;
        this.errorMsg_ = ByteStringMicro.EMPTY;
        this.cxtSpeech_ = ByteStringMicro.EMPTY;
        this.respNavi_ = ByteStringMicro.EMPTY;
        this.cloudData_ = Collections.emptyList();
        this.naviSpeech_ = ByteStringMicro.EMPTY;
        this.gptModelSessionId_ = ByteStringMicro.EMPTY;
        this.clarifyForward_ = ByteStringMicro.EMPTY;
        this.cachedSize = -1;
    }

    /**
     * Builds a fresh message and fills it from the stream until a zero tag ends the input.
     */
    public static VoiceEngineResponse parseFrom(CodedInputStreamMicro input) throws IOException {
        return new VoiceEngineResponse().mergeFrom(input);
    }

    /**
     * The inherited byte-array mergeFrom is declared to return the base type, hence the cast;
     * malformed data surfaces as InvalidProtocolBufferMicroException.
     */
    public static VoiceEngineResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (VoiceEngineResponse) new VoiceEngineResponse().mergeFrom(data);
    }

    /**
     * Null values are ignored. The empty check matters because the starting list is unmodifiable
     * and would throw on add; once an ArrayList is in place it is reused.
     */
    public VoiceEngineResponse addCloudData(JCloudDataCom value) {
        if (value == null) {
            return this;
        }
        if (this.cloudData_.isEmpty()) {
            this.cloudData_ = new ArrayList<>();
        }
        this.cloudData_.add(value);
        return this;
    }

    /**
     * Resets every field and drops the cached size, so the next getCachedSize recomputes it.
     */
    public final VoiceEngineResponse clear() {
        clearErrorNo();
        clearErrorMsg();
        clearCxtSpeech();
        clearRespNavi();
        clearCloudData();
        clearNaviSpeech();
        clearGptModelSessionId();
        clearClarifyForward();
        this.cachedSize = -1;
        return this;
    }

    public VoiceEngineResponse clearClarifyForward() {
        this.hasClarifyForward = false;
        this.clarifyForward_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Replaces the list reference rather than emptying the list, so a list obtained earlier from
     * getCloudDataList keeps its elements.
     */
    public VoiceEngineResponse clearCloudData() {
        this.cloudData_ = Collections.emptyList();
        return this;
    }

    public VoiceEngineResponse clearCxtSpeech() {
        this.hasCxtSpeech = false;
        this.cxtSpeech_ = ByteStringMicro.EMPTY;
        return this;
    }

    public VoiceEngineResponse clearErrorMsg() {
        this.hasErrorMsg = false;
        this.errorMsg_ = ByteStringMicro.EMPTY;
        return this;
    }

    public VoiceEngineResponse clearErrorNo() {
        this.hasErrorNo = false;
        this.errorNo_ = 0;
        return this;
    }

    public VoiceEngineResponse clearGptModelSessionId() {
        this.hasGptModelSessionId = false;
        this.gptModelSessionId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public VoiceEngineResponse clearNaviSpeech() {
        this.hasNaviSpeech = false;
        this.naviSpeech_ = ByteStringMicro.EMPTY;
        return this;
    }

    public VoiceEngineResponse clearRespNavi() {
        this.hasRespNavi = false;
        this.respNavi_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Returns the stored size and computes it only when none is stored yet; later setter calls do
     * not reset it, so only a fresh getSerializedSize reflects them.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getClarifyForward() {
        return this.clarifyForward_;
    }

    /**
     * Throws IndexOutOfBoundsException when i is negative or not below getCloudDataCount.
     */
    public JCloudDataCom getCloudData(int i) {
        return this.cloudData_.get(i);
    }

    public int getCloudDataCount() {
        return this.cloudData_.size();
    }

    /**
     * Returns the internal list itself, not a copy; while the message has no elements it is the
     * unmodifiable empty list.
     */
    public List<JCloudDataCom> getCloudDataList() {
        return this.cloudData_;
    }

    public ByteStringMicro getCxtSpeech() {
        return this.cxtSpeech_;
    }

    public ByteStringMicro getErrorMsg() {
        return this.errorMsg_;
    }

    public int getErrorNo() {
        return this.errorNo_;
    }

    public ByteStringMicro getGptModelSessionId() {
        return this.gptModelSessionId_;
    }

    public ByteStringMicro getNaviSpeech() {
        return this.naviSpeech_;
    }

    public ByteStringMicro getRespNavi() {
        return this.respNavi_;
    }

    /**
     * Sums tag plus payload bytes for each present field. For example, errorNo 5 costs 2 bytes
     * (one tag byte, one varint byte), and a 3-byte errorMsg costs 5 (tag, length 3, then the
     * bytes); a negative errorNo is written as a 10-byte varint, so it costs 11.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasErrorNo()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrorNo());
        }
        if (hasErrorMsg()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getErrorMsg());
        }
        if (hasCxtSpeech()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getCxtSpeech());
        }
        if (hasRespNavi()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getRespNavi());
        }
        // Each element adds its tag, a length prefix and its own serialized size.
        for (JCloudDataCom element : getCloudDataList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        if (hasNaviSpeech()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getNaviSpeech());
        }
        if (hasGptModelSessionId()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getGptModelSessionId());
        }
        if (hasClarifyForward()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getClarifyForward());
        }
        // Stored so getCachedSize can reuse it without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    public boolean hasClarifyForward() {
        return this.hasClarifyForward;
    }

    public boolean hasCxtSpeech() {
        return this.hasCxtSpeech;
    }

    public boolean hasErrorMsg() {
        return this.hasErrorMsg;
    }

    public boolean hasErrorNo() {
        return this.hasErrorNo;
    }

    public boolean hasGptModelSessionId() {
        return this.hasGptModelSessionId;
    }

    public boolean hasNaviSpeech() {
        return this.hasNaviSpeech;
    }

    public boolean hasRespNavi() {
        return this.hasRespNavi;
    }

    /**
     * No field is required, so any state, including an empty message, counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merges into the current state rather than replacing it: a repeated single field keeps the
     * last value read, while each field 5 entry is appended after any existing cloud data.
     */
    @Override
    public VoiceEngineResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint,
            // and 18, 26, 34, 42, 50, 58 and 66 are fields 2 to 8 as length-delimited values.
            switch (tag) {
                // Zero is what readTag returns at the end of input.
                case 0:
                    return this;
                case 8:
                    setErrorNo(input.readInt32());
                    break;
                case 18:
                    setErrorMsg(input.readBytes());
                    break;
                case 26:
                    setCxtSpeech(input.readBytes());
                    break;
                case 34:
                    setRespNavi(input.readBytes());
                    break;
                case 42:
                    // Each embedded message is parsed into its own new instance before it is
                    // appended.
                    JCloudDataCom subBuilder = new JCloudDataCom();
                    input.readMessage(subBuilder);
                    addCloudData(subBuilder);
                    break;
                case 50:
                    setNaviSpeech(input.readBytes());
                    break;
                case 58:
                    setGptModelSessionId(input.readBytes());
                    break;
                case 66:
                    setClarifyForward(input.readBytes());
                    break;
                default:
                    // The base class skips unrecognised tags; when it reports false, reading stops
                    // and the fields read so far are kept.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public VoiceEngineResponse setClarifyForward(ByteStringMicro value) {
        this.hasClarifyForward = true;
        this.clarifyForward_ = value;
        return this;
    }

    /**
     * Null is ignored. index must name an existing element; while the list is still the
     * unmodifiable empty default, this call throws.
     */
    public VoiceEngineResponse setCloudData(int index, JCloudDataCom value) {
        if (value == null) {
            return this;
        }
        this.cloudData_.set(index, value);
        return this;
    }

    public VoiceEngineResponse setCxtSpeech(ByteStringMicro value) {
        this.hasCxtSpeech = true;
        this.cxtSpeech_ = value;
        return this;
    }

    public VoiceEngineResponse setErrorMsg(ByteStringMicro value) {
        this.hasErrorMsg = true;
        this.errorMsg_ = value;
        return this;
    }

    public VoiceEngineResponse setErrorNo(int value) {
        this.hasErrorNo = true;
        this.errorNo_ = value;
        return this;
    }

    public VoiceEngineResponse setGptModelSessionId(ByteStringMicro value) {
        this.hasGptModelSessionId = true;
        this.gptModelSessionId_ = value;
        return this;
    }

    public VoiceEngineResponse setNaviSpeech(ByteStringMicro value) {
        this.hasNaviSpeech = true;
        this.naviSpeech_ = value;
        return this;
    }

    public VoiceEngineResponse setRespNavi(ByteStringMicro value) {
        this.hasRespNavi = true;
        this.respNavi_ = value;
        return this;
    }

    /**
     * Writes fields in the same order and under the same presence conditions as getSerializedSize,
     * so the byte count it produces equals that computed size.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrorNo()) {
            output.writeInt32(1, getErrorNo());
        }
        if (hasErrorMsg()) {
            output.writeBytes(2, getErrorMsg());
        }
        if (hasCxtSpeech()) {
            output.writeBytes(3, getCxtSpeech());
        }
        if (hasRespNavi()) {
            output.writeBytes(4, getRespNavi());
        }
        // Each entry goes out as its own length-delimited field 5, in list order.
        for (JCloudDataCom element : getCloudDataList()) {
            output.writeMessage(5, element);
        }
        if (hasNaviSpeech()) {
            output.writeBytes(6, getNaviSpeech());
        }
        if (hasGptModelSessionId()) {
            output.writeBytes(7, getGptModelSessionId());
        }
        if (hasClarifyForward()) {
            output.writeBytes(8, getClarifyForward());
        }
    }
}
