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

/**
 * Outermost message with one message field, response, at field number 1. isInitialized returns
 * false without it, so an empty Tmr still parses but does not count as complete.
 */
public final class Tmr extends MessageMicro {
    /**
     * The code below passes the literal 1 to computeMessageSize and writeMessage instead of this
     * constant, so renumbering the field means changing those calls as well.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Presence flag for response_. setResponse and clearResponse change it together with the
     * reference, so a true flag goes with a non-null response_.
     */
    private boolean hasResponse;
    private TransportModeRecognitionResponse response_ = null;
    /**
     * Byte count from the last getSerializedSize run, or -1 if none has run. Setters do not reset
     * it, so after an edit it stays stale until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    /**
     * Builds a new Tmr and fills it from a stream already positioned at the message bytes. Reading
     * stops at end of input (tag 0) or when parseUnknownField reports false.
     */
    public static Tmr parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new Tmr()).mergeFrom(input);
    }

    /**
     * MessageMicro.mergeFrom(byte[]) returns the base type, hence the cast; malformed bytes
     * surface as InvalidProtocolBufferMicroException instead of a plain IOException.
     */
    public static Tmr parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Tmr)(new Tmr()).mergeFrom(data);
    }

    /**
     * Puts the object back into its freshly constructed state, including the -1 size marker, so it
     * can be reused for another mergeFrom without keeping the old response.
     */
    public final Tmr clear() {
        this.clearResponse();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Drops the reference as well as the flag, so getSerializedSize and writeTo skip field 1
     * afterwards. cachedSize is left untouched.
     */
    public Tmr clearResponse() {
        this.hasResponse = false;
        this.response_ = null;
        return this;
    }

    /**
     * Computes only when no size has been recorded yet; otherwise it returns the stored count,
     * even if fields changed since. Call getSerializedSize when a fresh count is needed after
     * edits.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    /**
     * Returns null when no response is set, not an empty message; check hasResponse before
     * dereferencing.
     */
    public TransportModeRecognitionResponse getResponse() {
        return this.response_;
    }

    /**
     * Worked example: a response holding only returnCode 0 is 2 bytes (tag 8, value 0), so field 1
     * costs 1 tag byte (10) + 1 length byte + 2 = 4. With no response the result is 0. Either way
     * the value is also stored in cachedSize.
     */
    public int getSerializedSize() {
        int size = 0;
        if (this.hasResponse()) {
            // computeMessageSize asks the child for its own serialized size, which refreshes the
            // child's cachedSize in turn. One call at the top therefore re-measures the whole
            // tree.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.getResponse());
        }

        this.cachedSize = size;
        return size;
    }

    public boolean hasResponse() {
        return this.hasResponse;
    }

    /**
     * The && short-circuit keeps getResponse().isInitialized() from running on a null response. A
     * present response must itself have a return code and a valid recognition result.
     */
    public final boolean isInitialized() {
        return this.hasResponse && this.getResponse().isInitialized();
    }

    /**
     * Loops until readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2 (1 << 3 |
     * 2), a length-prefixed message. A second field-1 record replaces the earlier response instead
     * of merging into it, because a new object is built each time.
     */
    public Tmr mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    TransportModeRecognitionResponse response = new TransportModeRecognitionResponse();
                    // readMessage reads the length prefix and limits the child's parse to that
                    // many bytes, so the child's own tag-0 check ends at the boundary and the
                    // outer loop resumes after it.
                    input.readMessage(response);
                    this.setResponse(response);
                    continue;
                }

                // Any other tag goes to parseUnknownField. If it reports false, control falls
                // through to the return below and the parse ends early with whatever was read so
                // far.
                if (this.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            return this;
        }
    }

    /**
     * Null is treated as a clear, so the flag and the stored reference never disagree. The
     * argument is kept by reference, so later changes to it show up in this message's output.
     */
    public Tmr setResponse(TransportModeRecognitionResponse response) {
        if (response == null) {
            return this.clearResponse();
        } else {
            this.hasResponse = true;
            this.response_ = response;
            return this;
        }
    }

    /**
     * Writes nothing for an empty Tmr. writeMessage prefixes the child's bytes with its cached
     * size, so getSerializedSize must run after the last edit and before this call, or the prefix
     * and the body can disagree.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasResponse()) {
            output.writeMessage(1, this.getResponse());
        }

    }

    /**
     * Response body with four fields: an int32 return code (1), a RecognitionResult (2), a
     * RemoteConfig (3) and an extend string (4). isInitialized needs fields 1 and 2; fields 3 and
     * 4 are optional.
     */
    public static final class TransportModeRecognitionResponse extends MessageMicro {
        /**
         * The tag mergeFrom matches is the field number shifted left three bits plus the wire
         * type: 3 << 3 | 2 = 26 for config.
         */
        public static final int CONFIG_FIELD_NUMBER = 3;
        public static final int EXTEND_FIELD_NUMBER = 4;
        public static final int RECOGNITION_RESULT_FIELD_NUMBER = 2;
        public static final int RETURN_CODE_FIELD_NUMBER = 1;
        /**
         * Named values for returnCode_. setReturnCode accepts any int, and nothing here compares
         * the code against these constants.
         */
        public static final int kNotSupportCity = 1;
        public static final int kOk = 0;
        /**
         * A negative int32 is sign-extended to ten varint bytes, so returnCode -1 costs 1 + 10 =
         * 11 bytes on the wire, against 2 for kOk.
         */
        public static final int kParamError = -1;
        public static final int kRecognitionTimesExceedTheLimit = 2;
        /**
         * One presence flag per singular field. Each setter raises its flag and each clear method
         * lowers it; writeTo and getSerializedSize consult only these flags.
         */
        private boolean hasConfig;
        private boolean hasExtend;
        private boolean hasRecognitionResult;
        private boolean hasReturnCode;
        /**
         * Defaults returned by the getters while the matching flag is false; use the has-methods
         * to tell a received 0 or empty string from an absent field.
         */
        private int returnCode_ = 0;
        private RecognitionResult recognitionResult_ = null;
        private RemoteConfig config_ = null;
        private String extend_ = "";
        /**
         * Same lazy size cache as in Tmr: -1 until measured, written only by getSerializedSize and
         * reset only by clear.
         */
        private int cachedSize = -1;

        /**
         * Parses from a stream positioned at this message's bytes, for example the slice handed
         * over by an enclosing readMessage.
         */
        public static TransportModeRecognitionResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new TransportModeRecognitionResponse()).mergeFrom(input);
        }

        /**
         * Whole-array entry point; the cast narrows the MessageMicro returned by the base
         * mergeFrom.
         */
        public static TransportModeRecognitionResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TransportModeRecognitionResponse)(new TransportModeRecognitionResponse()).mergeFrom(data);
        }

        /**
         * Resets all four fields through their own clear methods, then forgets the measured size,
         * so the next getCachedSize re-measures.
         */
        public final TransportModeRecognitionResponse clear() {
            this.clearReturnCode();
            this.clearRecognitionResult();
            this.clearConfig();
            this.clearExtend();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Drops the RemoteConfig reference; getConfig returns null until a new one is set.
         */
        public TransportModeRecognitionResponse clearConfig() {
            this.hasConfig = false;
            this.config_ = null;
            return this;
        }

        /**
         * Restores the empty-string default rather than null, so getExtend does not return null
         * after a clear.
         */
        public TransportModeRecognitionResponse clearExtend() {
            this.hasExtend = false;
            this.extend_ = "";
            return this;
        }

        public TransportModeRecognitionResponse clearRecognitionResult() {
            this.hasRecognitionResult = false;
            this.recognitionResult_ = null;
            return this;
        }

        /**
         * Resets to 0, the same number as kOk, so only hasReturnCode can tell a cleared code from
         * a received kOk.
         */
        public TransportModeRecognitionResponse clearReturnCode() {
            this.hasReturnCode = false;
            this.returnCode_ = 0;
            return this;
        }

        /**
         * Returns the stored size unless none has been measured; stale after any setter call until
         * getSerializedSize runs again.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        /**
         * Null when absent; check hasConfig first.
         */
        public RemoteConfig getConfig() {
            return this.config_;
        }

        public String getExtend() {
            return this.extend_;
        }

        /**
         * Null when absent. isInitialized treats this field as needed, so a parsed response
         * without it reports false.
         */
        public RecognitionResult getRecognitionResult() {
            return this.recognitionResult_;
        }

        public int getReturnCode() {
            return this.returnCode_;
        }

        /**
         * Adds the sizes in the same field order and under the same flags as writeTo; that must
         * stay true for a parent's length prefix to match the bytes. Example: returnCode 2 and
         * extend "ab" give (1 + 1) + (1 + 1 + 2) = 6.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.hasReturnCode()) {
                // size starts at 0, so the 0 + is simply the first term; every later field adds
                // with +=.
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getReturnCode());
            }

            if (this.hasRecognitionResult()) {
                // Costs 1 tag byte, a varint length prefix (1 byte while the child is under 128
                // bytes) and the child's own size, which this call also refreshes.
                size += CodedOutputStreamMicro.computeMessageSize(2, this.getRecognitionResult());
            }

            if (this.hasConfig()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, this.getConfig());
            }

            if (this.hasExtend()) {
                // Tag, varint length of the UTF-8 bytes, then the bytes: a two-character ASCII
                // extend costs 1 + 1 + 2 = 4.
                size += CodedOutputStreamMicro.computeStringSize(4, this.getExtend());
            }

            this.cachedSize = size;
            return size;
        }

        public boolean hasConfig() {
            return this.hasConfig;
        }

        public boolean hasExtend() {
            return this.hasExtend;
        }

        public boolean hasRecognitionResult() {
            return this.hasRecognitionResult;
        }

        public boolean hasReturnCode() {
            return this.hasReturnCode;
        }

        /**
         * Needs returnCode and a valid recognitionResult; config and extend are not checked. A
         * RecognitionResult with an invalid subway or bus part therefore makes the whole response
         * invalid.
         */
        public final boolean isInitialized() {
            return this.hasReturnCode && this.hasRecognitionResult && this.getRecognitionResult().isInitialized();
        }

        /**
         * Tags: 8 = field 1 varint (1 << 3 | 0), 18 = field 2 message, 26 = field 3 message, 34 =
         * field 4 string (4 << 3 | 2). Scalars and the string overwrite earlier values; each
         * message tag builds a new child that replaces the previous one.
         */
        public TransportModeRecognitionResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Declared outside the branches but assigned only on the tag-18 path.
                RecognitionResult result;
                if (tag != 0) {
                    if (tag != 8) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag == 34) {
                                    // readString decodes the length-prefixed bytes as UTF-8; a
                                    // repeated field-4 record overwrites the earlier value.
                                    this.setExtend(input.readString());
                                    continue;
                                }

                                // Unrecognised tags are skipped; a false result ends the loop at
                                // the return below, keeping the fields read so far.
                                if (this.parseUnknownField(input, tag)) {
                                    continue;
                                }
                            } else {
                                // A fresh RemoteConfig per record, so a second field-3 record
                                // replaces the first config instead of merging into it.
                                RemoteConfig config = new RemoteConfig();
                                input.readMessage(config);
                                this.setConfig(config);
                                continue;
                            }
                        } else {
                            result = new RecognitionResult();
                            input.readMessage(result);
                            this.setRecognitionResult(result);
                            continue;
                        }
                    } else {
                        // readInt32 reads a varint and keeps the low 32 bits, so the ten-byte form
                        // of a negative code comes back as the same int.
                        this.setReturnCode(input.readInt32());
                        continue;
                    }
                }

                return this;
            }
        }

        /**
         * Null clears the field rather than storing null with a raised flag.
         */
        public TransportModeRecognitionResponse setConfig(RemoteConfig config) {
            if (config == null) {
                return this.clearConfig();
            } else {
                this.hasConfig = true;
                this.config_ = config;
                return this;
            }
        }

        /**
         * Raises the flag even for an empty string, so writeTo will then emit field 4 with zero
         * length, 2 bytes in all.
         */
        public TransportModeRecognitionResponse setExtend(String extend) {
            this.hasExtend = true;
            this.extend_ = extend;
            return this;
        }

        /**
         * Null clears; otherwise the object is kept by reference, so edits made to it later change
         * what this response serialises.
         */
        public TransportModeRecognitionResponse setRecognitionResult(RecognitionResult recognitionResult) {
            if (recognitionResult == null) {
                return this.clearRecognitionResult();
            } else {
                this.hasRecognitionResult = true;
                this.recognitionResult_ = recognitionResult;
                return this;
            }
        }

        /**
         * Raises the flag even for 0, so once set, kOk is written explicitly as 2 bytes, while an
         * unset code writes nothing.
         */
        public TransportModeRecognitionResponse setReturnCode(int returnCode) {
            this.hasReturnCode = true;
            this.returnCode_ = returnCode;
            return this;
        }

        /**
         * Emits fields 1 to 4 in order, each only when flagged; nested messages are preceded by
         * their cached size, so this relies on a prior getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasReturnCode()) {
                output.writeInt32(1, this.getReturnCode());
            }

            if (this.hasRecognitionResult()) {
                output.writeMessage(2, this.getRecognitionResult());
            }

            if (this.hasConfig()) {
                output.writeMessage(3, this.getConfig());
            }

            if (this.hasExtend()) {
                output.writeString(4, this.getExtend());
            }

        }

        /**
         * One optional int32, timeInterval, at field 1. With no required field, isInitialized is
         * always true, and the enclosing response does not check it either.
         */
        public static final class RemoteConfig extends MessageMicro {
            public static final int TIME_INTERVAL_FIELD_NUMBER = 1;
            private boolean hasTimeInterval;
            /**
             * 0 while absent; hasTimeInterval tells a sent 0 apart from no value.
             */
            private int timeInterval_ = 0;
            private int cachedSize = -1;

            public static RemoteConfig parseFrom(CodedInputStreamMicro input) throws IOException {
                return (new RemoteConfig()).mergeFrom(input);
            }

            public static RemoteConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (RemoteConfig)(new RemoteConfig()).mergeFrom(data);
            }

            /**
             * Resets the single field and the size marker.
             */
            public final RemoteConfig clear() {
                this.clearTimeInterval();
                this.cachedSize = -1;
                return this;
            }

            public RemoteConfig clearTimeInterval() {
                this.hasTimeInterval = false;
                this.timeInterval_ = 0;
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            /**
             * Example: timeInterval 300 encodes as varint 0xAC 0x02, so 1 tag + 2 = 3 bytes;
             * timeInterval -5 takes 1 + 10 = 11, because int32 sign-extends negatives.
             */
            public int getSerializedSize() {
                int size = 0;
                if (this.hasTimeInterval()) {
                    size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getTimeInterval());
                }

                this.cachedSize = size;
                return size;
            }

            public int getTimeInterval() {
                return this.timeInterval_;
            }

            public boolean hasTimeInterval() {
                return this.hasTimeInterval;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Only tag 8 (field 1, varint) is recognised; everything else goes to
             * parseUnknownField, and a repeated tag 8 keeps the last value.
             */
            public RemoteConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.setTimeInterval(input.readInt32());
                            continue;
                        }

                        if (this.parseUnknownField(input, tag)) {
                            continue;
                        }
                    }

                    return this;
                }
            }

            /**
             * Any int is stored; nothing bounds the value.
             */
            public RemoteConfig setTimeInterval(int timeInterval) {
                this.hasTimeInterval = true;
                this.timeInterval_ = timeInterval;
                return this;
            }

            /**
             * Writes field 1 only when flagged, so a cleared config encodes to zero bytes.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasTimeInterval()) {
                    output.writeInt32(1, this.getTimeInterval());
                }

            }
        }

        /**
         * Seven optional fields: mode (1, int32), confidence (2, float), subway result (3),
         * driving result (4), needRecognizeAgain (5, bool), holdPreState (6, int32) and bus result
         * (7). isInitialized consults only the subway and bus parts.
         */
        public static final class RecognitionResult extends MessageMicro {
            public static final int BUS_RECOGNITION_RESULT_FIELD_NUMBER = 7;
            public static final int CONFIDENCE_FIELD_NUMBER = 2;
            public static final int DRIVING_RECOGNITION_RESULT_FIELD_NUMBER = 4;
            public static final int HOLD_PRE_STATE_FIELD_NUMBER = 6;
            public static final int MODE_FIELD_NUMBER = 1;
            public static final int NEED_RECOGNIZE_AGAIN_FIELD_NUMBER = 5;
            public static final int SUBWAY_RECOGNITION_RESULT_FIELD_NUMBER = 3;
            /**
             * Named values for mode_; setMode stores any int without checking it against them.
             */
            public static final int kBus = 3;
            public static final int kDriving = 2;
            public static final int kNearSubway = 4;
            public static final int kOthers = 0;
            public static final int kSubway = 1;
            /**
             * Presence flags, one per field; the scalar getters return the defaults below whenever
             * their flag is false.
             */
            private boolean hasBusRecognitionResult;
            private boolean hasConfidence;
            private boolean hasDrivingRecognitionResult;
            private boolean hasHoldPreState;
            private boolean hasMode;
            private boolean hasNeedRecognizeAgain;
            private boolean hasSubwayRecognitionResult;
            /**
             * Defaults as after clear: 0, 0.0F, false and null. The three message getters return
             * null while absent.
             */
            private int mode_ = 0;
            private float confidence_ = 0.0F;
            private SubwayRecognitionResult subwayRecognitionResult_ = null;
            private DrivingRecognitionResult drivingRecognitionResult_ = null;
            private boolean needRecognizeAgain_ = false;
            private int holdPreState_ = 0;
            private BusRecognitionResult busRecognitionResult_ = null;
            private int cachedSize = -1;

            /**
             * Stream entry point, used when this message arrives as its own top-level payload
             * rather than through the enclosing response's readMessage.
             */
            public static RecognitionResult parseFrom(CodedInputStreamMicro input) throws IOException {
                return (new RecognitionResult()).mergeFrom(input);
            }

            public static RecognitionResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (RecognitionResult)(new RecognitionResult()).mergeFrom(data);
            }

            /**
             * Clears all seven fields in field-number order, then the size marker.
             */
            public final RecognitionResult clear() {
                this.clearMode();
                this.clearConfidence();
                this.clearSubwayRecognitionResult();
                this.clearDrivingRecognitionResult();
                this.clearNeedRecognizeAgain();
                this.clearHoldPreState();
                this.clearBusRecognitionResult();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Drops the bus result; isInitialized then has nothing to check on the bus side.
             */
            public RecognitionResult clearBusRecognitionResult() {
                this.hasBusRecognitionResult = false;
                this.busRecognitionResult_ = null;
                return this;
            }

            /**
             * Resets confidence to 0.0F and lowers the flag, so a later writeTo leaves out field
             * 2.
             */
            public RecognitionResult clearConfidence() {
                this.hasConfidence = false;
                this.confidence_ = 0.0F;
                return this;
            }

            public RecognitionResult clearDrivingRecognitionResult() {
                this.hasDrivingRecognitionResult = false;
                this.drivingRecognitionResult_ = null;
                return this;
            }

            public RecognitionResult clearHoldPreState() {
                this.hasHoldPreState = false;
                this.holdPreState_ = 0;
                return this;
            }

            public RecognitionResult clearMode() {
                this.hasMode = false;
                this.mode_ = 0;
                return this;
            }

            public RecognitionResult clearNeedRecognizeAgain() {
                this.hasNeedRecognizeAgain = false;
                this.needRecognizeAgain_ = false;
                return this;
            }

            /**
             * Drops the subway result, which also removes its line's uid requirement from
             * isInitialized.
             */
            public RecognitionResult clearSubwayRecognitionResult() {
                this.hasSubwayRecognitionResult = false;
                this.subwayRecognitionResult_ = null;
                return this;
            }

            /**
             * Null when absent; check hasBusRecognitionResult first.
             */
            public BusRecognitionResult getBusRecognitionResult() {
                return this.busRecognitionResult_;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            /**
             * 0.0F when absent; confidence travels as a 4-byte IEEE float, so stored values keep
             * float precision only.
             */
            public float getConfidence() {
                return this.confidence_;
            }

            /**
             * Null when absent; the driving result is never consulted by isInitialized.
             */
            public DrivingRecognitionResult getDrivingRecognitionResult() {
                return this.drivingRecognitionResult_;
            }

            public int getHoldPreState() {
                return this.holdPreState_;
            }

            public int getMode() {
                return this.mode_;
            }

            /**
             * false both when absent and when sent as false; hasNeedRecognizeAgain separates the
             * two.
             */
            public boolean getNeedRecognizeAgain() {
                return this.needRecognizeAgain_;
            }

            /**
             * Example: mode 1, confidence set and needRecognizeAgain true give (1 + 1) + (1 + 4) +
             * (1 + 1) = 9 bytes. Each sub-result adds its tag, a length prefix and its own size,
             * refreshing its cachedSize as a side effect.
             */
            public int getSerializedSize() {
                int size = 0;
                if (this.hasMode()) {
                    size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getMode());
                }

                if (this.hasConfidence()) {
                    // computeFloatSize is fixed at tag + 4 whatever the value, zero included.
                    size += CodedOutputStreamMicro.computeFloatSize(2, this.getConfidence());
                }

                if (this.hasSubwayRecognitionResult()) {
                    size += CodedOutputStreamMicro.computeMessageSize(3, this.getSubwayRecognitionResult());
                }

                if (this.hasDrivingRecognitionResult()) {
                    size += CodedOutputStreamMicro.computeMessageSize(4, this.getDrivingRecognitionResult());
                }

                if (this.hasNeedRecognizeAgain()) {
                    // A flagged bool always costs 2 bytes, even when it is false.
                    size += CodedOutputStreamMicro.computeBoolSize(5, this.getNeedRecognizeAgain());
                }

                if (this.hasHoldPreState()) {
                    // Same int32 rule as mode: a negative holdPreState takes 1 + 10 = 11 bytes.
                    size += CodedOutputStreamMicro.computeInt32Size(6, this.getHoldPreState());
                }

                if (this.hasBusRecognitionResult()) {
                    size += CodedOutputStreamMicro.computeMessageSize(7, this.getBusRecognitionResult());
                }

                this.cachedSize = size;
                return size;
            }

            /**
             * Null when absent; check hasSubwayRecognitionResult first.
             */
            public SubwayRecognitionResult getSubwayRecognitionResult() {
                return this.subwayRecognitionResult_;
            }

            public boolean hasBusRecognitionResult() {
                return this.hasBusRecognitionResult;
            }

            public boolean hasConfidence() {
                return this.hasConfidence;
            }

            public boolean hasDrivingRecognitionResult() {
                return this.hasDrivingRecognitionResult;
            }

            public boolean hasHoldPreState() {
                return this.hasHoldPreState;
            }

            public boolean hasMode() {
                return this.hasMode;
            }

            public boolean hasNeedRecognizeAgain() {
                return this.hasNeedRecognizeAgain;
            }

            public boolean hasSubwayRecognitionResult() {
                return this.hasSubwayRecognitionResult;
            }

            /**
             * The ternary reads: false if a present subway result is invalid, otherwise true
             * unless a present bus result is invalid. Example: no subway result and a bus result
             * whose single BusLineInfo has a line without uid gives false; with neither part
             * present it gives true.
             */
            public final boolean isInitialized() {
                return this.hasSubwayRecognitionResult() && !this.getSubwayRecognitionResult().isInitialized() ? false : !this.hasBusRecognitionResult() || this.getBusRecognitionResult().isInitialized();
            }

            /**
             * Tag map: 8 mode, 21 confidence (2 << 3 | 5, 32-bit), 26 subway, 34 driving, 40
             * needRecognizeAgain (5 << 3 | 0), 48 holdPreState, 58 bus (7 << 3 | 2). A known field
             * sent with another wire type, such as confidence under tag 16, is not matched and
             * goes to parseUnknownField.
             */
            public RecognitionResult mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 40) {
                                            if (tag != 48) {
                                                if (tag != 58) {
                                                    // Unknown tags are skipped; when parseUnknownField
                                                    // reports false the loop leaves through the return
                                                    // below.
                                                    if (this.parseUnknownField(input, tag)) {
                                                        continue;
                                                    }
                                                } else {
                                                    // BusRecognitionResult is the nested class declared
                                                    // below; readMessage fills it from the
                                                    // length-limited slice before it replaces any
                                                    // earlier bus result.
                                                    BusRecognitionResult busResult = new BusRecognitionResult();
                                                    input.readMessage(busResult);
                                                    this.setBusRecognitionResult(busResult);
                                                    continue;
                                                }
                                            } else {
                                                // Overwrites any earlier holdPreState; the last
                                                // record wins.
                                                this.setHoldPreState(input.readInt32());
                                                continue;
                                            }
                                        } else {
                                            // readBool reads a varint and treats any nonzero value
                                            // as true.
                                            this.setNeedRecognizeAgain(input.readBool());
                                            continue;
                                        }
                                    } else {
                                        // A new driving result per record, so a repeated field 4
                                        // replaces rather than merges.
                                        DrivingRecognitionResult drivingResult = new DrivingRecognitionResult();
                                        input.readMessage(drivingResult);
                                        this.setDrivingRecognitionResult(drivingResult);
                                        continue;
                                    }
                                } else {
                                    // The subway result's SubwayLine and SubwayStation are the
                                    // types nested in SubwayRecognitionResult, not the bus-side
                                    // ones.
                                    SubwayRecognitionResult subwayResult = new SubwayRecognitionResult();
                                    input.readMessage(subwayResult);
                                    this.setSubwayRecognitionResult(subwayResult);
                                    continue;
                                }
                            } else {
                                // readFloat consumes exactly four little-endian bytes, the
                                // counterpart of the fixed 4-byte cost in getSerializedSize.
                                this.setConfidence(input.readFloat());
                                continue;
                            }
                        } else {
                            this.setMode(input.readInt32());
                            continue;
                        }
                    }

                    return this;
                }
            }

            /**
             * Null clears the field; a non-null result is kept by reference.
             */
            public RecognitionResult setBusRecognitionResult(BusRecognitionResult busRecognitionResult) {
                if (busRecognitionResult == null) {
                    return this.clearBusRecognitionResult();
                } else {
                    this.hasBusRecognitionResult = true;
                    this.busRecognitionResult_ = busRecognitionResult;
                    return this;
                }
            }

            /**
             * Accepts any float, NaN included; nothing limits it to a range.
             */
            public RecognitionResult setConfidence(float confidence) {
                this.hasConfidence = true;
                this.confidence_ = confidence;
                return this;
            }

            /**
             * Null clears, so hasDrivingRecognitionResult and a non-null getter result stay in
             * step.
             */
            public RecognitionResult setDrivingRecognitionResult(DrivingRecognitionResult drivingRecognitionResult) {
                if (drivingRecognitionResult == null) {
                    return this.clearDrivingRecognitionResult();
                } else {
                    this.hasDrivingRecognitionResult = true;
                    this.drivingRecognitionResult_ = drivingRecognitionResult;
                    return this;
                }
            }

            /**
             * Raises the flag even for 0, so a set 0 is written as 2 bytes.
             */
            public RecognitionResult setHoldPreState(int holdPreState) {
                this.hasHoldPreState = true;
                this.holdPreState_ = holdPreState;
                return this;
            }

            /**
             * Any int is stored; the k-constants above are not enforced.
             */
            public RecognitionResult setMode(int mode) {
                this.hasMode = true;
                this.mode_ = mode;
                return this;
            }

            /**
             * Raises the flag even for false, so a false value is still written (2 bytes).
             */
            public RecognitionResult setNeedRecognizeAgain(boolean needRecognizeAgain) {
                this.hasNeedRecognizeAgain = true;
                this.needRecognizeAgain_ = needRecognizeAgain;
                return this;
            }

            /**
             * Null clears; a non-null value also puts its line's uid under the isInitialized
             * check.
             */
            public RecognitionResult setSubwayRecognitionResult(SubwayRecognitionResult subwayRecognitionResult) {
                if (subwayRecognitionResult == null) {
                    return this.clearSubwayRecognitionResult();
                } else {
                    this.hasSubwayRecognitionResult = true;
                    this.subwayRecognitionResult_ = subwayRecognitionResult;
                    return this;
                }
            }

            /**
             * Writes fields 1 to 7 in number order, each only when flagged; sub-results get length
             * prefixes from their cached sizes.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasMode()) {
                    output.writeInt32(1, this.getMode());
                }

                if (this.hasConfidence()) {
                    output.writeFloat(2, this.getConfidence());
                }

                if (this.hasSubwayRecognitionResult()) {
                    output.writeMessage(3, this.getSubwayRecognitionResult());
                }

                if (this.hasDrivingRecognitionResult()) {
                    output.writeMessage(4, this.getDrivingRecognitionResult());
                }

                if (this.hasNeedRecognizeAgain()) {
                    output.writeBool(5, this.getNeedRecognizeAgain());
                }

                if (this.hasHoldPreState()) {
                    output.writeInt32(6, this.getHoldPreState());
                }

                if (this.hasBusRecognitionResult()) {
                    output.writeMessage(7, this.getBusRecognitionResult());
                }

            }

            /**
             * A code (field 1, int32) plus a repeated list of BusLineInfo entries (field 2). Valid
             * when every listed entry is valid; the code itself is optional.
             */
            public static final class BusRecognitionResult extends MessageMicro {
                public static final int CODE_FIELD_NUMBER = 1;
                public static final int LINES_INFO_FIELD_NUMBER = 2;
                /**
                 * Named values for code_, kept as plain ints; setCode does not check against them.
                 */
                public static final int kBusRecognitionCodeMultiLineWithDirection = 2;
                public static final int kBusRecognitionCodeMultiLineWithoutDirection = 3;
                public static final int kBusRecognitionCodeSingleLineWithDirection = 0;
                public static final int kBusRecognitionCodeSingleLineWithoutDirection = 1;
                private boolean hasCode;
                private int code_ = 0;
                /**
                 * Starts as the shared immutable empty list; addLinesInfo swaps in an ArrayList on
                 * first use. There is no has-flag, so the repeated field counts as present exactly
                 * when the list is non-empty.
                 */
                private List<BusLineInfo> linesInfo_ = Collections.emptyList();
                private int cachedSize = -1;

                /**
                 * Builds a fresh result and reads it from a stream positioned at its bytes.
                 */
                public static BusRecognitionResult parseFrom(CodedInputStreamMicro input) throws IOException {
                    return (new BusRecognitionResult()).mergeFrom(input);
                }

                public static BusRecognitionResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (BusRecognitionResult)(new BusRecognitionResult()).mergeFrom(data);
                }

                /**
                 * Null entries are ignored rather than stored, so the list holds no nulls. The
                 * isEmpty test also fires for an ArrayList a caller emptied; that list is then
                 * replaced by a new one, detaching any reference the caller kept.
                 */
                public BusRecognitionResult addLinesInfo(BusLineInfo info) {
                    if (info == null) {
                        return this;
                    } else {
                        if (this.linesInfo_.isEmpty()) {
                            this.linesInfo_ = new ArrayList();
                        }

                        this.linesInfo_.add(info);
                        return this;
                    }
                }

                /**
                 * Clears the code and the list, then resets the size marker.
                 */
                public final BusRecognitionResult clear() {
                    this.clearCode();
                    this.clearLinesInfo();
                    this.cachedSize = -1;
                    return this;
                }

                public BusRecognitionResult clearCode() {
                    this.hasCode = false;
                    this.code_ = 0;
                    return this;
                }

                /**
                 * Reinstalls the shared empty list instead of emptying the current one, so a list
                 * obtained earlier from getLinesInfoList keeps its elements.
                 */
                public BusRecognitionResult clearLinesInfo() {
                    this.linesInfo_ = Collections.emptyList();
                    return this;
                }

                /**
                 * Stored size, or a fresh measurement when none is stored; stale after any add or
                 * set.
                 */
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                public int getCode() {
                    return this.code_;
                }

                /**
                 * Delegates to List.get, so an index outside 0 to getLinesInfoCount() - 1 throws
                 * IndexOutOfBoundsException.
                 */
                public BusLineInfo getLinesInfo(int index) {
                    return (BusLineInfo)this.linesInfo_.get(index);
                }

                public int getLinesInfoCount() {
                    return this.linesInfo_.size();
                }

                /**
                 * Returns the live list, not a copy, so changes through it change what writeTo
                 * emits; while it is still the default empty list, adding through it throws
                 * UnsupportedOperationException.
                 */
                public List<BusLineInfo> getLinesInfoList() {
                    return this.linesInfo_;
                }

                /**
                 * Each list entry is its own field-2 record. Example: code 1 and two entries of 5
                 * bytes each give (1 + 1) + 2 × (1 + 1 + 5) = 16.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (this.hasCode()) {
                        size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getCode());
                    }

                    Iterator iterator = this.getLinesInfoList().iterator();

                    while (iterator.hasNext()) {
                        BusLineInfo info = (BusLineInfo)iterator.next();
                        // Also refreshes each entry's own cachedSize, which writeMessage later
                        // uses as that entry's length prefix.
                        size += CodedOutputStreamMicro.computeMessageSize(2, info);
                    }

                    this.cachedSize = size;
                    return size;
                }

                public boolean hasCode() {
                    return this.hasCode;
                }

                /**
                 * Walks the list and returns false at the first entry whose isInitialized is
                 * false; an empty list is valid. The do-while exits through return true once the
                 * iterator runs out.
                 */
                public final boolean isInitialized() {
                    Iterator iterator = this.getLinesInfoList().iterator();

                    BusLineInfo info;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }

                        info = (BusLineInfo)iterator.next();
                    } while(info.isInitialized());

                    return false;
                }

                /**
                 * Tag 8 sets the code (the last one wins); each tag 18 appends one new
                 * BusLineInfo, so entries keep their wire order and repeated records accumulate.
                 */
                public BusRecognitionResult mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.setCode(input.readInt32());
                                continue;
                            }

                            if (tag == 18) {
                                BusLineInfo info = new BusLineInfo();
                                input.readMessage(info);
                                this.addLinesInfo(info);
                                continue;
                            }

                            if (this.parseUnknownField(input, tag)) {
                                continue;
                            }
                        }

                        return this;
                    }
                }

                /**
                 * Any int is accepted; raises the flag even for 0, which equals
                 * kBusRecognitionCodeSingleLineWithDirection.
                 */
                public BusRecognitionResult setCode(int code) {
                    this.hasCode = true;
                    this.code_ = code;
                    return this;
                }

                /**
                 * Replaces an existing entry: index must be below getLinesInfoCount, and because
                 * the default list cannot be written to, at least one addLinesInfo must come
                 * first. A null info leaves the list untouched.
                 */
                public BusRecognitionResult setLinesInfo(int index, BusLineInfo info) {
                    if (info == null) {
                        return this;
                    } else {
                        this.linesInfo_.set(index, info);
                        return this;
                    }
                }

                /**
                 * Code first, then one field-2 record per entry in list order, matching the order
                 * getSerializedSize walks.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (this.hasCode()) {
                        output.writeInt32(1, this.getCode());
                    }

                    Iterator iterator = this.getLinesInfoList().iterator();

                    while (iterator.hasNext()) {
                        BusLineInfo info = (BusLineInfo)iterator.next();
                        output.writeMessage(2, info);
                    }

                }

                /**
                 * One candidate line with a previous station, a next station and a direction
                 * confidence. The SubwayLine and SubwayStation it names resolve to the classes
                 * nested in BusRecognitionResult. Only the line, when present, is validated.
                 */
                public static final class BusLineInfo extends MessageMicro {
                    public static final int DIRECTION_CONFIDENCE_FIELD_NUMBER = 4;
                    public static final int LINE_FIELD_NUMBER = 1;
                    public static final int NEXT_STATION_FIELD_NUMBER = 3;
                    public static final int PRE_STATION_FIELD_NUMBER = 2;
                    /**
                     * Presence flags for the three message fields and the float; set by the
                     * setters, lowered by the clear methods.
                     */
                    private boolean hasDirectionConfidence;
                    private boolean hasLine;
                    private boolean hasNextStation;
                    private boolean hasPreStation;
                    private SubwayLine line_ = null;
                    private SubwayStation preStation_ = null;
                    private SubwayStation nextStation_ = null;
                    /**
                     * Sent as a 4-byte float under field 4 (tag 37).
                     */
                    private float directionConfidence_ = 0.0F;
                    private int cachedSize = -1;

                    public static BusLineInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                        return (new BusLineInfo()).mergeFrom(input);
                    }

                    public static BusLineInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (BusLineInfo)(new BusLineInfo()).mergeFrom(data);
                    }

                    /**
                     * Clears the line, both stations and the confidence, then the size marker.
                     */
                    public final BusLineInfo clear() {
                        this.clearLine();
                        this.clearPreStation();
                        this.clearNextStation();
                        this.clearDirectionConfidence();
                        this.cachedSize = -1;
                        return this;
                    }

                    public BusLineInfo clearDirectionConfidence() {
                        this.hasDirectionConfidence = false;
                        this.directionConfidence_ = 0.0F;
                        return this;
                    }

                    /**
                     * Drops the line, which also removes the only check isInitialized performs.
                     */
                    public BusLineInfo clearLine() {
                        this.hasLine = false;
                        this.line_ = null;
                        return this;
                    }

                    public BusLineInfo clearNextStation() {
                        this.hasNextStation = false;
                        this.nextStation_ = null;
                        return this;
                    }

                    public BusLineInfo clearPreStation() {
                        this.hasPreStation = false;
                        this.preStation_ = null;
                        return this;
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            this.getSerializedSize();
                        }

                        return this.cachedSize;
                    }

                    public float getDirectionConfidence() {
                        return this.directionConfidence_;
                    }

                    /**
                     * Null when absent; check hasLine before dereferencing.
                     */
                    public SubwayLine getLine() {
                        return this.line_;
                    }

                    /**
                     * Null when absent; check hasNextStation first.
                     */
                    public SubwayStation getNextStation() {
                        return this.nextStation_;
                    }

                    /**
                     * Null when absent; check hasPreStation first.
                     */
                    public SubwayStation getPreStation() {
                        return this.preStation_;
                    }

                    /**
                     * Example: a 10-byte line and a direction confidence give (1 + 1 + 10) + (1 +
                     * 4) = 17; each station adds 2 + its size while that size stays under 128
                     * bytes.
                     */
                    public int getSerializedSize() {
                        int size = 0;
                        if (this.hasLine()) {
                            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.getLine());
                        }

                        if (this.hasPreStation()) {
                            size += CodedOutputStreamMicro.computeMessageSize(2, this.getPreStation());
                        }

                        if (this.hasNextStation()) {
                            size += CodedOutputStreamMicro.computeMessageSize(3, this.getNextStation());
                        }

                        if (this.hasDirectionConfidence()) {
                            size += CodedOutputStreamMicro.computeFloatSize(4, this.getDirectionConfidence());
                        }

                        this.cachedSize = size;
                        return size;
                    }

                    public boolean hasDirectionConfidence() {
                        return this.hasDirectionConfidence;
                    }

                    public boolean hasLine() {
                        return this.hasLine;
                    }

                    public boolean hasNextStation() {
                        return this.hasNextStation;
                    }

                    public boolean hasPreStation() {
                        return this.hasPreStation;
                    }

                    /**
                     * A present line must carry its uid; stations are not checked because their
                     * isInitialized always returns true.
                     */
                    public final boolean isInitialized() {
                        return !this.hasLine() || this.getLine().isInitialized();
                    }

                    /**
                     * Tags 10 line, 18 previous station, 26 next station, 37 direction confidence
                     * (4 << 3 | 5). Tags 18 and 26 both build a SubwayStation; only the target
                     * setter differs.
                     */
                    public BusLineInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag != 10) {
                                    if (tag != 18) {
                                        if (tag != 26) {
                                            if (tag == 37) {
                                                this.setDirectionConfidence(input.readFloat());
                                                continue;
                                            }

                                            if (this.parseUnknownField(input, tag)) {
                                                continue;
                                            }
                                        } else {
                                            // A fresh station per record, so a repeated field 3
                                            // replaces the earlier next station.
                                            SubwayStation station = new SubwayStation();
                                            input.readMessage(station);
                                            this.setNextStation(station);
                                            continue;
                                        }
                                    } else {
                                        SubwayStation station = new SubwayStation();
                                        input.readMessage(station);
                                        this.setPreStation(station);
                                        continue;
                                    }
                                } else {
                                    // Parsed with the bus-side SubwayLine, whose uid requirement
                                    // then feeds this entry's isInitialized.
                                    SubwayLine line = new SubwayLine();
                                    input.readMessage(line);
                                    this.setLine(line);
                                    continue;
                                }
                            }

                            return this;
                        }
                    }

                    /**
                     * Raises the flag even for 0.0F, so a zero confidence is still written as 5
                     * bytes.
                     */
                    public BusLineInfo setDirectionConfidence(float directionConfidence) {
                        this.hasDirectionConfidence = true;
                        this.directionConfidence_ = directionConfidence;
                        return this;
                    }

                    /**
                     * Null clears; a non-null line is kept by reference.
                     */
                    public BusLineInfo setLine(SubwayLine line) {
                        if (line == null) {
                            return this.clearLine();
                        } else {
                            this.hasLine = true;
                            this.line_ = line;
                            return this;
                        }
                    }

                    /**
                     * Null clears the next station rather than storing null.
                     */
                    public BusLineInfo setNextStation(SubwayStation nextStation) {
                        if (nextStation == null) {
                            return this.clearNextStation();
                        } else {
                            this.hasNextStation = true;
                            this.nextStation_ = nextStation;
                            return this;
                        }
                    }

                    /**
                     * Null clears the previous station rather than storing null.
                     */
                    public BusLineInfo setPreStation(SubwayStation preStation) {
                        if (preStation == null) {
                            return this.clearPreStation();
                        } else {
                            this.hasPreStation = true;
                            this.preStation_ = preStation;
                            return this;
                        }
                    }

                    /**
                     * Emits line, previous station, next station and confidence in field order,
                     * each only when flagged.
                     */
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (this.hasLine()) {
                            output.writeMessage(1, this.getLine());
                        }

                        if (this.hasPreStation()) {
                            output.writeMessage(2, this.getPreStation());
                        }

                        if (this.hasNextStation()) {
                            output.writeMessage(3, this.getNextStation());
                        }

                        if (this.hasDirectionConfidence()) {
                            output.writeFloat(4, this.getDirectionConfidence());
                        }

                    }
                }

                /**
                 * A line with a uid (required by isInitialized), a repeated sint32 geo list, a
                 * repeated station list, an optional end station, name, color and circle flag. It
                 * uses the same tags as the SubwayLine under SubwayRecognitionResult, so bytes
                 * written by one parse into the other.
                 */
                public static final class SubwayLine extends MessageMicro {
                    /**
                     * Field numbers for the line's fields; mergeFrom and writeTo use the literal
                     * numbers, so these constants and the literals must change together.
                     */
                    public static final int COLOR_FIELD_NUMBER = 6;
                    public static final int END_STATION_FIELD_NUMBER = 4;
                    public static final int GEO_FIELD_NUMBER = 2;
                    public static final int IS_CIRCLE_LINE_FIELD_NUMBER = 7;
                    public static final int NAME_FIELD_NUMBER = 5;
                    public static final int STATIONS_FIELD_NUMBER = 3;
                    public static final int UID_FIELD_NUMBER = 1;
                    /**
                     * Presence flags for the singular fields only; geo_ and stations_ use list
                     * emptiness instead.
                     */
                    private boolean hasColor;
                    private boolean hasEndStation;
                    private boolean hasIsCircleLine;
                    private boolean hasName;
                    private boolean hasUid;
                    /**
                     * Initialised at its declaration while the other fields are set in the
                     * constructor; both paths give the same defaults as clear.
                     */
                    private String uid_ = "";
                    /**
                     * Repeated sint32 values, one tag-16 record per element on the wire; no flag,
                     * so an empty list means absent.
                     */
                    private List<Integer> geo_;
                    /**
                     * Repeated stations, one field-3 record each, kept in wire order.
                     */
                    private List<SubwayStation> stations_;
                    private SubwayStation endStation_;
                    private String name_;
                    private String color_;
                    private boolean isCircleLine_;
                    private int cachedSize;

                    /**
                     * Sets both lists to the shared empty list and the strings to empty, as clear
                     * would, plus the -1 size marker.
                     */
                    public SubwayLine() {
                        this.geo_ = Collections.emptyList();
                        this.stations_ = Collections.emptyList();
                        this.endStation_ = null;
                        this.name_ = "";
                        this.color_ = "";
                        this.isCircleLine_ = false;
                        this.cachedSize = -1;
                    }

                    public static SubwayLine parseFrom(CodedInputStreamMicro input) throws IOException {
                        return (new SubwayLine()).mergeFrom(input);
                    }

                    public static SubwayLine parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (SubwayLine)(new SubwayLine()).mergeFrom(data);
                    }

                    /**
                     * Boxes value into the list, swapping in an ArrayList while the list is empty;
                     * there is no null case because an int cannot be null.
                     */
                    public SubwayLine addGeo(int value) {
                        if (this.geo_.isEmpty()) {
                            this.geo_ = new ArrayList();
                        }

                        this.geo_.add(value);
                        return this;
                    }

                    /**
                     * Ignores null, and swaps in an ArrayList on first add just as addLinesInfo
                     * does.
                     */
                    public SubwayLine addStations(SubwayStation station) {
                        if (station == null) {
                            return this;
                        } else {
                            if (this.stations_.isEmpty()) {
                                this.stations_ = new ArrayList();
                            }

                            this.stations_.add(station);
                            return this;
                        }
                    }

                    /**
                     * Clears every field through its own clear method, lists included, then the
                     * size marker.
                     */
                    public final SubwayLine clear() {
                        this.clearUid();
                        this.clearGeo();
                        this.clearStations();
                        this.clearEndStation();
                        this.clearName();
                        this.clearColor();
                        this.clearIsCircleLine();
                        this.cachedSize = -1;
                        return this;
                    }

                    public SubwayLine clearColor() {
                        this.hasColor = false;
                        this.color_ = "";
                        return this;
                    }

                    /**
                     * Drops the end station; getEndStation then returns null.
                     */
                    public SubwayLine clearEndStation() {
                        this.hasEndStation = false;
                        this.endStation_ = null;
                        return this;
                    }

                    /**
                     * Reinstalls the shared empty list; a list returned earlier by getGeoList
                     * keeps its values.
                     */
                    public SubwayLine clearGeo() {
                        this.geo_ = Collections.emptyList();
                        return this;
                    }

                    public SubwayLine clearIsCircleLine() {
                        this.hasIsCircleLine = false;
                        this.isCircleLine_ = false;
                        return this;
                    }

                    public SubwayLine clearName() {
                        this.hasName = false;
                        this.name_ = "";
                        return this;
                    }

                    /**
                     * Reinstalls the shared empty list instead of emptying the current one.
                     */
                    public SubwayLine clearStations() {
                        this.stations_ = Collections.emptyList();
                        return this;
                    }

                    /**
                     * Lowers the uid flag, which makes isInitialized return false until setUid is
                     * called again.
                     */
                    public SubwayLine clearUid() {
                        this.hasUid = false;
                        this.uid_ = "";
                        return this;
                    }

                    /**
                     * Stored size unless none is stored; stale after any add or set.
                     */
                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            this.getSerializedSize();
                        }

                        return this.cachedSize;
                    }

                    public String getColor() {
                        return this.color_;
                    }

                    /**
                     * Null when absent; check hasEndStation first.
                     */
                    public SubwayStation getEndStation() {
                        return this.endStation_;
                    }

                    /**
                     * Unboxes the stored Integer; throws IndexOutOfBoundsException for an index
                     * outside the list.
                     */
                    public int getGeo(int index) {
                        return (Integer)this.geo_.get(index);
                    }

                    public int getGeoCount() {
                        return this.geo_.size();
                    }

                    /**
                     * Live list, not a copy; adding through it fails while it is still the default
                     * empty list.
                     */
                    public List<Integer> getGeoList() {
                        return this.geo_;
                    }

                    public boolean getIsCircleLine() {
                        return this.isCircleLine_;
                    }

                    public String getName() {
                        return this.name_;
                    }

                    /**
                     * Geo values are summed without tags in the loop and their tag bytes are added
                     * once at the end, which equals writeTo's per-element writeSInt32 as long as
                     * the field-2 tag, 16, fits in one byte. Example: uid "L1" and geo {-3, 100}
                     * give (1 + 1 + 2) + (1 + 2) + 2 = 9.
                     */
                    public int getSerializedSize() {
                        int size = 0;
                        if (this.hasUid()) {
                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getUid());
                        }

                        Iterator iterator = this.getGeoList().iterator();

                        while (iterator.hasNext()) {
                            int geo = ((Integer) iterator.next());
                            // ZigZag maps n to (n << 1) ^ (n >> 31): -3 becomes 5 (1 byte) and 100
                            // becomes 200 (2 bytes), so small negatives stay short, unlike with
                            // int32.
                            size += CodedOutputStreamMicro.computeSInt32SizeNoTag(geo);
                        }

                        iterator = this.getStationsList().iterator();

                        while (iterator.hasNext()) {
                            SubwayStation station = (SubwayStation)iterator.next();
                            // One tag, length prefix and body per station, in list order.
                            size += CodedOutputStreamMicro.computeMessageSize(3, station);
                        }

                        if (this.hasEndStation()) {
                            size += CodedOutputStreamMicro.computeMessageSize(4, this.getEndStation());
                        }

                        if (this.hasName()) {
                            size += CodedOutputStreamMicro.computeStringSize(5, this.getName());
                        }

                        if (this.hasColor()) {
                            size += CodedOutputStreamMicro.computeStringSize(6, this.getColor());
                        }

                        if (this.hasIsCircleLine()) {
                            size += CodedOutputStreamMicro.computeBoolSize(7, this.getIsCircleLine());
                        }

                        // one tag byte per geo element
                        size += this.getGeoList().size() * 1;
                        this.cachedSize = size;
                        return size;
                    }

                    /**
                     * Delegates to List.get; an index outside the list throws.
                     */
                    public SubwayStation getStations(int index) {
                        return (SubwayStation)this.stations_.get(index);
                    }

                    public int getStationsCount() {
                        return this.stations_.size();
                    }

                    /**
                     * Returns the internal list itself; edits through it change the encoded
                     * output.
                     */
                    public List<SubwayStation> getStationsList() {
                        return this.stations_;
                    }

                    public String getUid() {
                        return this.uid_;
                    }

                    public boolean hasColor() {
                        return this.hasColor;
                    }

                    public boolean hasEndStation() {
                        return this.hasEndStation;
                    }

                    public boolean hasIsCircleLine() {
                        return this.hasIsCircleLine;
                    }

                    public boolean hasName() {
                        return this.hasName;
                    }

                    public boolean hasUid() {
                        return this.hasUid;
                    }

                    /**
                     * Only uid is required; a line with stations but no uid is invalid, and that
                     * makes the enclosing BusLineInfo, and through it BusRecognitionResult and
                     * RecognitionResult, invalid too.
                     */
                    public final boolean isInitialized() {
                        return this.hasUid;
                    }

                    /**
                     * Tags: 10 uid, 16 geo (2 << 3 | 0, one element per record), 26 station
                     * appended, 34 end station replaced, 42 name, 50 color, 56 circle flag. A
                     * packed geo encoding would arrive as tag 18, is not matched here, and goes to
                     * parseUnknownField.
                     */
                    public SubwayLine mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag != 10) {
                                    if (tag != 16) {
                                        if (tag != 26) {
                                            if (tag != 34) {
                                                if (tag != 42) {
                                                    if (tag != 50) {
                                                        if (tag != 56) {
                                                            if (this.parseUnknownField(input, tag)) {
                                                                continue;
                                                            }
                                                        } else {
                                                            this.setIsCircleLine(input.readBool());
                                                            continue;
                                                        }
                                                    } else {
                                                        this.setColor(input.readString());
                                                        continue;
                                                    }
                                                } else {
                                                    this.setName(input.readString());
                                                    continue;
                                                }
                                            } else {
                                                // A new end station per record, so the last field-4
                                                // record wins.
                                                SubwayStation station = new SubwayStation();
                                                input.readMessage(station);
                                                this.setEndStation(station);
                                                continue;
                                            }
                                        } else {
                                            // Each field-3 record appends one station, keeping
                                            // wire order.
                                            SubwayStation station = new SubwayStation();
                                            input.readMessage(station);
                                            this.addStations(station);
                                            continue;
                                        }
                                    } else {
                                        // readSInt32 undoes the ZigZag step, so a wire value of 5
                                        // comes back as -3.
                                        this.addGeo(input.readSInt32());
                                        continue;
                                    }
                                } else {
                                    // A repeated field 1 overwrites the uid; the last one wins.
                                    this.setUid(input.readString());
                                    continue;
                                }
                            }

                            return this;
                        }
                    }

                    /**
                     * Raises the flag even for an empty color, so field 6 is then written with
                     * zero length.
                     */
                    public SubwayLine setColor(String color) {
                        this.hasColor = true;
                        this.color_ = color;
                        return this;
                    }

                    /**
                     * Null clears the end station.
                     */
                    public SubwayLine setEndStation(SubwayStation endStation) {
                        if (endStation == null) {
                            return this.clearEndStation();
                        } else {
                            this.hasEndStation = true;
                            this.endStation_ = endStation;
                            return this;
                        }
                    }

                    /**
                     * Overwrites an existing element: index must be below getGeoCount, and the
                     * default list cannot be written to, so at least one addGeo must come first.
                     */
                    public SubwayLine setGeo(int index, int value) {
                        this.geo_.set(index, value);
                        return this;
                    }

                    public SubwayLine setIsCircleLine(boolean isCircleLine) {
                        this.hasIsCircleLine = true;
                        this.isCircleLine_ = isCircleLine;
                        return this;
                    }

                    public SubwayLine setName(String name) {
                        this.hasName = true;
                        this.name_ = name;
                        return this;
                    }

                    /**
                     * Replaces an existing station; null is ignored, and index must be inside the
                     * current list.
                     */
                    public SubwayLine setStations(int index, SubwayStation station) {
                        if (station == null) {
                            return this;
                        } else {
                            this.stations_.set(index, station);
                            return this;
                        }
                    }

                    /**
                     * Setting a uid is what makes isInitialized return true for this line.
                     */
                    public SubwayLine setUid(String uid) {
                        this.hasUid = true;
                        this.uid_ = uid;
                        return this;
                    }

                    /**
                     * Order: uid, each geo as its own field-2 record, each station as field 3,
                     * then end station, name, color and circle flag. writeSInt32 writes tag 16
                     * before every ZigZag value, matching the per-element tag bytes that
                     * getSerializedSize adds.
                     */
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (this.hasUid()) {
                            output.writeString(1, this.getUid());
                        }

                        Iterator geoIterator = this.getGeoList().iterator();

                        Iterator stationIterator;
                        while (geoIterator.hasNext()) {
                            int geo = ((Integer) geoIterator.next());
                            output.writeSInt32(2, geo);
                        }

                        stationIterator = this.getStationsList().iterator();

                        while (stationIterator.hasNext()) {
                            SubwayStation station = (SubwayStation)stationIterator.next();
                            output.writeMessage(3, station);
                        }

                        if (this.hasEndStation()) {
                            output.writeMessage(4, this.getEndStation());
                        }

                        if (this.hasName()) {
                            output.writeString(5, this.getName());
                        }

                        if (this.hasColor()) {
                            output.writeString(6, this.getColor());
                        }

                        if (this.hasIsCircleLine()) {
                            output.writeBool(7, this.getIsCircleLine());
                        }

                    }
                }

                /**
                 * Eleven fields: uid, x and y doubles, name, underground int32, transfer flag,
                 * uint32 indexAtLineGeo, repeated TransferLine, pUid string, transDistance int32
                 * and repeated SubwayStationPort. Nothing is required, so isInitialized is always
                 * true, and nested transfer lines and ports are never checked.
                 */
                public static final class SubwayStation extends MessageMicro {
                    /**
                     * Field numbers 1 to 11; the 64-bit doubles use wire type 1 (tags 17 and 25),
                     * the repeated messages wire type 2 (tags 66 and 90).
                     */
                    public static final int INDEX_AT_LINE_GEO_FIELD_NUMBER = 7;
                    public static final int IS_TRANSFER_STN_FIELD_NUMBER = 6;
                    public static final int NAME_FIELD_NUMBER = 4;
                    public static final int PORTS_FIELD_NUMBER = 11;
                    public static final int P_UID_FIELD_NUMBER = 9;
                    public static final int TRANSFER_LINES_FIELD_NUMBER = 8;
                    public static final int TRANS_DISTANCE_FIELD_NUMBER = 10;
                    public static final int UID_FIELD_NUMBER = 1;
                    public static final int UNDERGROUND_FIELD_NUMBER = 5;
                    public static final int X_FIELD_NUMBER = 2;
                    public static final int Y_FIELD_NUMBER = 3;
                    /**
                     * Presence flags for the nine singular fields; the two repeated lists have
                     * none.
                     */
                    private boolean hasIndexAtLineGeo;
                    private boolean hasIsTransferStn;
                    private boolean hasName;
                    private boolean hasPUid;
                    private boolean hasTransDistance;
                    private boolean hasUid;
                    private boolean hasUnderground;
                    private boolean hasX;
                    private boolean hasY;
                    /**
                     * Assigned in the constructor rather than at declaration; the values match
                     * what clear restores.
                     */
                    private String uid_;
                    private double x_;
                    private double y_;
                    private String name_;
                    private int underground_;
                    private boolean isTransferStn_;
                    private int indexAtLineGeo_;
                    private List<TransferLine> transferLines_;
                    private String pUid_;
                    private int transDistance_;
                    private List<SubwayStationPort> ports_;
                    private int cachedSize;

                    /**
                     * Gives both repeated fields the shared empty list and every scalar its zero
                     * or empty default, with the -1 size marker.
                     */
                    public SubwayStation() {
                        this.uid_ = "";
                        this.x_ = 0.0D;
                        this.y_ = 0.0D;
                        this.name_ = "";
                        this.underground_ = 0;
                        this.isTransferStn_ = false;
                        this.indexAtLineGeo_ = 0;
                        this.transferLines_ = Collections.emptyList();
                        this.pUid_ = "";
                        this.transDistance_ = 0;
                        this.ports_ = Collections.emptyList();
                        this.cachedSize = -1;
                    }

                    /**
                     * Parses one station from a positioned stream.
                     */
                    public static SubwayStation parseFrom(CodedInputStreamMicro input) throws IOException {
                        return (new SubwayStation()).mergeFrom(input);
                    }

                    public static SubwayStation parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (SubwayStation)(new SubwayStation()).mergeFrom(data);
                    }

                    /**
                     * Null is ignored; the first real port swaps the shared empty list for an
                     * ArrayList.
                     */
                    public SubwayStation addPorts(SubwayStationPort port) {
                        if (port == null) {
                            return this;
                        } else {
                            if (this.ports_.isEmpty()) {
                                this.ports_ = new ArrayList();
                            }

                            this.ports_.add(port);
                            return this;
                        }
                    }

                    /**
                     * Null is ignored; the first real entry swaps the shared empty list for an
                     * ArrayList.
                     */
                    public SubwayStation addTransferLines(TransferLine line) {
                        if (line == null) {
                            return this;
                        } else {
                            if (this.transferLines_.isEmpty()) {
                                this.transferLines_ = new ArrayList();
                            }

                            this.transferLines_.add(line);
                            return this;
                        }
                    }

                    /**
                     * Clears all eleven fields in field-number order, then the size marker.
                     */
                    public final SubwayStation clear() {
                        this.clearUid();
                        this.clearX();
                        this.clearY();
                        this.clearName();
                        this.clearUnderground();
                        this.clearIsTransferStn();
                        this.clearIndexAtLineGeo();
                        this.clearTransferLines();
                        this.clearPUid();
                        this.clearTransDistance();
                        this.clearPorts();
                        this.cachedSize = -1;
                        return this;
                    }

                    public SubwayStation clearIndexAtLineGeo() {
                        this.hasIndexAtLineGeo = false;
                        this.indexAtLineGeo_ = 0;
                        return this;
                    }

                    public SubwayStation clearIsTransferStn() {
                        this.hasIsTransferStn = false;
                        this.isTransferStn_ = false;
                        return this;
                    }

                    public SubwayStation clearName() {
                        this.hasName = false;
                        this.name_ = "";
                        return this;
                    }

                    public SubwayStation clearPUid() {
                        this.hasPUid = false;
                        this.pUid_ = "";
                        return this;
                    }

                    /**
                     * Reinstalls the shared empty list, so a list returned earlier by getPortsList
                     * keeps its ports.
                     */
                    public SubwayStation clearPorts() {
                        this.ports_ = Collections.emptyList();
                        return this;
                    }

                    public SubwayStation clearTransDistance() {
                        this.hasTransDistance = false;
                        this.transDistance_ = 0;
                        return this;
                    }

                    /**
                     * Reinstalls the shared empty list instead of emptying the current one.
                     */
                    public SubwayStation clearTransferLines() {
                        this.transferLines_ = Collections.emptyList();
                        return this;
                    }

                    public SubwayStation clearUid() {
                        this.hasUid = false;
                        this.uid_ = "";
                        return this;
                    }

                    public SubwayStation clearUnderground() {
                        this.hasUnderground = false;
                        this.underground_ = 0;
                        return this;
                    }

                    public SubwayStation clearX() {
                        this.hasX = false;
                        this.x_ = 0.0D;
                        return this;
                    }

                    public SubwayStation clearY() {
                        this.hasY = false;
                        this.y_ = 0.0D;
                        return this;
                    }

                    /**
                     * Stored size unless none is stored; stale after any edit.
                     */
                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            this.getSerializedSize();
                        }

                        return this.cachedSize;
                    }

                    public int getIndexAtLineGeo() {
                        return this.indexAtLineGeo_;
                    }

                    public boolean getIsTransferStn() {
                        return this.isTransferStn_;
                    }

                    public String getName() {
                        return this.name_;
                    }

                    public String getPUid() {
                        return this.pUid_;
                    }

                    /**
                     * Delegates to List.get; throws for an index outside 0 to getPortsCount() - 1.
                     */
                    public SubwayStationPort getPorts(int index) {
                        return (SubwayStationPort)this.ports_.get(index);
                    }

                    public int getPortsCount() {
                        return this.ports_.size();
                    }

                    /**
                     * Returns the internal list, not a copy; adding through it fails while it is
                     * the default empty list.
                     */
                    public List<SubwayStationPort> getPortsList() {
                        return this.ports_;
                    }

                    /**
                     * Doubles are fixed size, so x and y each cost 1 + 8 = 9 bytes. Example: uid
                     * "s" (3), x and y (18), indexAtLineGeo 300 (1 + 2 = 3) and one 20-byte port
                     * (1 + 1 + 20 = 22) total 46.
                     */
                    public int getSerializedSize() {
                        int size = 0;
                        if (this.hasUid()) {
                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getUid());
                        }

                        if (this.hasX()) {
                            size += CodedOutputStreamMicro.computeDoubleSize(2, this.getX());
                        }

                        if (this.hasY()) {
                            size += CodedOutputStreamMicro.computeDoubleSize(3, this.getY());
                        }

                        if (this.hasName()) {
                            size += CodedOutputStreamMicro.computeStringSize(4, this.getName());
                        }

                        if (this.hasUnderground()) {
                            size += CodedOutputStreamMicro.computeInt32Size(5, this.getUnderground());
                        }

                        if (this.hasIsTransferStn()) {
                            size += CodedOutputStreamMicro.computeBoolSize(6, this.getIsTransferStn());
                        }

                        if (this.hasIndexAtLineGeo()) {
                            // computeUInt32Size treats the int as unsigned: 300 takes 2 varint
                            // bytes, and a negative int takes 5 rather than the 10 of int32.
                            size += CodedOutputStreamMicro.computeUInt32Size(7, this.getIndexAtLineGeo());
                        }

                        Iterator iterator = this.getTransferLinesList().iterator();

                        TransferLine line;
                        while (iterator.hasNext()) {
                            line = (TransferLine)iterator.next();
                            // Each transfer line is counted as its own field-8 record, which also
                            // refreshes that line's cached size.
                            size += CodedOutputStreamMicro.computeMessageSize(8, line);
                        }

                        if (this.hasPUid()) {
                            size += CodedOutputStreamMicro.computeStringSize(9, this.getPUid());
                        }

                        if (this.hasTransDistance()) {
                            size += CodedOutputStreamMicro.computeInt32Size(10, this.getTransDistance());
                        }

                        iterator = this.getPortsList().iterator();

                        while (iterator.hasNext()) {
                            SubwayStationPort port = (SubwayStationPort)iterator.next();
                            // Each port is its own field-11 record; tag 90 still fits in one byte.
                            size += CodedOutputStreamMicro.computeMessageSize(11, port);
                        }

                        this.cachedSize = size;
                        return size;
                    }

                    public int getTransDistance() {
                        return this.transDistance_;
                    }

                    public TransferLine getTransferLines(int index) {
                        return (TransferLine)this.transferLines_.get(index);
                    }

                    public int getTransferLinesCount() {
                        return this.transferLines_.size();
                    }

                    /**
                     * Live list, not a copy; changes through it alter the encoded transfer lines.
                     */
                    public List<TransferLine> getTransferLinesList() {
                        return this.transferLines_;
                    }

                    public String getUid() {
                        return this.uid_;
                    }

                    public int getUnderground() {
                        return this.underground_;
                    }

                    public double getX() {
                        return this.x_;
                    }

                    public double getY() {
                        return this.y_;
                    }

                    public boolean hasIndexAtLineGeo() {
                        return this.hasIndexAtLineGeo;
                    }

                    public boolean hasIsTransferStn() {
                        return this.hasIsTransferStn;
                    }

                    public boolean hasName() {
                        return this.hasName;
                    }

                    public boolean hasPUid() {
                        return this.hasPUid;
                    }

                    public boolean hasTransDistance() {
                        return this.hasTransDistance;
                    }

                    public boolean hasUid() {
                        return this.hasUid;
                    }

                    public boolean hasUnderground() {
                        return this.hasUnderground;
                    }

                    public boolean hasX() {
                        return this.hasX;
                    }

                    public boolean hasY() {
                        return this.hasY;
                    }

                    /**
                     * No required fields, so any station, with or without uid, counts as complete.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * A switch on the full tag: 17 and 25 are fields 2 and 3 as 64-bit values (2
                     * << 3 | 1 and 3 << 3 | 1), 56 is field 7 as a varint, and 66 and 90 each
                     * append one TransferLine or SubwayStationPort per record. The default branch
                     * returns as soon as parseUnknownField reports false.
                     */
                    public SubwayStation mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, which is the normal exit.
                                case 0:
                                    return this;
                                case 10:
                                    this.setUid(input.readString());
                                    break;
                                case 17:
                                    // readDouble consumes exactly eight little-endian bytes,
                                    // matching the fixed cost in getSerializedSize.
                                    this.setX(input.readDouble());
                                    break;
                                case 25:
                                    this.setY(input.readDouble());
                                    break;
                                case 34:
                                    this.setName(input.readString());
                                    break;
                                case 40:
                                    this.setUnderground(input.readInt32());
                                    break;
                                case 48:
                                    this.setIsTransferStn(input.readBool());
                                    break;
                                case 56:
                                    // readUInt32 returns the raw 32 bits, so values of 2^31 and
                                    // above appear as negative ints in indexAtLineGeo_.
                                    this.setIndexAtLineGeo(input.readUInt32());
                                    break;
                                case 66:
                                    // A new TransferLine per record, appended in wire order.
                                    TransferLine transferLine = new TransferLine();
                                    input.readMessage(transferLine);
                                    this.addTransferLines(transferLine);
                                    break;
                                case 74:
                                    this.setPUid(input.readString());
                                    break;
                                case 80:
                                    this.setTransDistance(input.readInt32());
                                    break;
                                case 90:
                                    // A new port per record, appended in wire order.
                                    SubwayStationPort port = new SubwayStationPort();
                                    input.readMessage(port);
                                    this.addPorts(port);
                                    break;
                                default:
                                    // Unknown tags are skipped; a false result from
                                    // parseUnknownField stops the loop and returns the station as
                                    // read so far.
                                    if (!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                            }
                        }
                    }

                    /**
                     * Any int is stored; writeTo encodes it as uint32.
                     */
                    public SubwayStation setIndexAtLineGeo(int indexAtLineGeo) {
                        this.hasIndexAtLineGeo = true;
                        this.indexAtLineGeo_ = indexAtLineGeo;
                        return this;
                    }

                    public SubwayStation setIsTransferStn(boolean isTransferStn) {
                        this.hasIsTransferStn = true;
                        this.isTransferStn_ = isTransferStn;
                        return this;
                    }

                    public SubwayStation setName(String name) {
                        this.hasName = true;
                        this.name_ = name;
                        return this;
                    }

                    /**
                     * Raises the flag even for an empty string, so field 9 is then written with
                     * zero length.
                     */
                    public SubwayStation setPUid(String pUid) {
                        this.hasPUid = true;
                        this.pUid_ = pUid;
                        return this;
                    }

                    /**
                     * Replaces an existing port; null is ignored and index must lie inside the
                     * current list.
                     */
                    public SubwayStation setPorts(int index, SubwayStationPort port) {
                        if (port == null) {
                            return this;
                        } else {
                            this.ports_.set(index, port);
                            return this;
                        }
                    }

                    public SubwayStation setTransDistance(int transDistance) {
                        this.hasTransDistance = true;
                        this.transDistance_ = transDistance;
                        return this;
                    }

                    /**
                     * Replaces an existing transfer line; null is ignored and index must lie
                     * inside the current list.
                     */
                    public SubwayStation setTransferLines(int index, TransferLine line) {
                        if (line == null) {
                            return this;
                        } else {
                            this.transferLines_.set(index, line);
                            return this;
                        }
                    }

                    public SubwayStation setUid(String uid) {
                        this.hasUid = true;
                        this.uid_ = uid;
                        return this;
                    }

                    public SubwayStation setUnderground(int underground) {
                        this.hasUnderground = true;
                        this.underground_ = underground;
                        return this;
                    }

                    /**
                     * Any double is stored, NaN included; writeDouble writes its 8 bytes as they
                     * are.
                     */
                    public SubwayStation setX(double x) {
                        this.hasX = true;
                        this.x_ = x;
                        return this;
                    }

                    public SubwayStation setY(double y) {
                        this.hasY = true;
                        this.y_ = y;
                        return this;
                    }

                    /**
                     * Writes in field-number order, with transfer lines (8) between indexAtLineGeo
                     * (7) and pUid (9), and ports (11) last, matching getSerializedSize.
                     */
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (this.hasUid()) {
                            output.writeString(1, this.getUid());
                        }

                        if (this.hasX()) {
                            output.writeDouble(2, this.getX());
                        }

                        if (this.hasY()) {
                            output.writeDouble(3, this.getY());
                        }

                        if (this.hasName()) {
                            output.writeString(4, this.getName());
                        }

                        if (this.hasUnderground()) {
                            output.writeInt32(5, this.getUnderground());
                        }

                        if (this.hasIsTransferStn()) {
                            output.writeBool(6, this.getIsTransferStn());
                        }

                        if (this.hasIndexAtLineGeo()) {
                            output.writeUInt32(7, this.getIndexAtLineGeo());
                        }

                        Iterator lineIterator = this.getTransferLinesList().iterator();

                        Iterator portIterator;
                        while (lineIterator.hasNext()) {
                            TransferLine line = (TransferLine)lineIterator.next();
                            output.writeMessage(8, line);
                        }

                        if (this.hasPUid()) {
                            output.writeString(9, this.getPUid());
                        }

                        if (this.hasTransDistance()) {
                            output.writeInt32(10, this.getTransDistance());
                        }

                        portIterator = this.getPortsList().iterator();

                        while (portIterator.hasNext()) {
                            SubwayStationPort port = (SubwayStationPort)portIterator.next();
                            output.writeMessage(11, port);
                        }

                    }

                    /**
                     * Two optional strings, name (1) and color (2); always valid, since neither is
                     * required.
                     */
                    public static final class TransferLine extends MessageMicro {
                        public static final int COLOR_FIELD_NUMBER = 2;
                        public static final int NAME_FIELD_NUMBER = 1;
                        private boolean hasColor;
                        private boolean hasName;
                        /**
                         * Both default to empty strings; hasName and hasColor tell a sent empty
                         * string from an absent one.
                         */
                        private String name_ = "";
                        private String color_ = "";
                        private int cachedSize = -1;

                        public static TransferLine parseFrom(CodedInputStreamMicro input) throws IOException {
                            return (new TransferLine()).mergeFrom(input);
                        }

                        public static TransferLine parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (TransferLine)(new TransferLine()).mergeFrom(data);
                        }

                        /**
                         * Clears both strings and the size marker.
                         */
                        public final TransferLine clear() {
                            this.clearName();
                            this.clearColor();
                            this.cachedSize = -1;
                            return this;
                        }

                        public TransferLine clearColor() {
                            this.hasColor = false;
                            this.color_ = "";
                            return this;
                        }

                        public TransferLine clearName() {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                this.getSerializedSize();
                            }

                            return this.cachedSize;
                        }

                        public String getColor() {
                            return this.color_;
                        }

                        public String getName() {
                            return this.name_;
                        }

                        /**
                         * Example: name "A" plus an empty color that is flagged gives (1 + 1 + 1)
                         * + (1 + 1 + 0) = 5.
                         */
                        public int getSerializedSize() {
                            int size = 0;
                            if (this.hasName()) {
                                size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getName());
                            }

                            if (this.hasColor()) {
                                size += CodedOutputStreamMicro.computeStringSize(2, this.getColor());
                            }

                            this.cachedSize = size;
                            return size;
                        }

                        public boolean hasColor() {
                            return this.hasColor;
                        }

                        public boolean hasName() {
                            return this.hasName;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Tag 10 sets name and 18 sets color; repeated tags overwrite, so the last
                         * name or color wins.
                         */
                        public TransferLine mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag != 10) {
                                        if (tag == 18) {
                                            this.setColor(input.readString());
                                            continue;
                                        }

                                        if (this.parseUnknownField(input, tag)) {
                                            continue;
                                        }
                                    } else {
                                        this.setName(input.readString());
                                        continue;
                                    }
                                }

                                return this;
                            }
                        }

                        /**
                         * Raises the flag even for an empty string.
                         */
                        public TransferLine setColor(String color) {
                            this.hasColor = true;
                            this.color_ = color;
                            return this;
                        }

                        public TransferLine setName(String name) {
                            this.hasName = true;
                            this.name_ = name;
                            return this;
                        }

                        /**
                         * Name before color, each only when flagged.
                         */
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (this.hasName()) {
                                output.writeString(1, this.getName());
                            }

                            if (this.hasColor()) {
                                output.writeString(2, this.getColor());
                            }

                        }
                    }

                    /**
                     * uid, x, y, name and alias, all optional; isInitialized is always true.
                     */
                    public static final class SubwayStationPort extends MessageMicro {
                        public static final int ALIAS_FIELD_NUMBER = 5;
                        public static final int NAME_FIELD_NUMBER = 4;
                        public static final int UID_FIELD_NUMBER = 1;
                        public static final int X_FIELD_NUMBER = 2;
                        public static final int Y_FIELD_NUMBER = 3;
                        private boolean hasAlias;
                        private boolean hasName;
                        private boolean hasUid;
                        private boolean hasX;
                        private boolean hasY;
                        /**
                         * Empty-string and 0.0 defaults; the has-flags separate sent values from
                         * absent ones.
                         */
                        private String uid_ = "";
                        private double x_ = 0.0D;
                        private double y_ = 0.0D;
                        private String name_ = "";
                        private String alias_ = "";
                        private int cachedSize = -1;

                        public static SubwayStationPort parseFrom(CodedInputStreamMicro input) throws IOException {
                            return (new SubwayStationPort()).mergeFrom(input);
                        }

                        public static SubwayStationPort parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (SubwayStationPort)(new SubwayStationPort()).mergeFrom(data);
                        }

                        /**
                         * Clears all five fields, then the size marker.
                         */
                        public final SubwayStationPort clear() {
                            this.clearUid();
                            this.clearX();
                            this.clearY();
                            this.clearName();
                            this.clearAlias();
                            this.cachedSize = -1;
                            return this;
                        }

                        public SubwayStationPort clearAlias() {
                            this.hasAlias = false;
                            this.alias_ = "";
                            return this;
                        }

                        public SubwayStationPort clearName() {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public SubwayStationPort clearUid() {
                            this.hasUid = false;
                            this.uid_ = "";
                            return this;
                        }

                        public SubwayStationPort clearX() {
                            this.hasX = false;
                            this.x_ = 0.0D;
                            return this;
                        }

                        public SubwayStationPort clearY() {
                            this.hasY = false;
                            this.y_ = 0.0D;
                            return this;
                        }

                        public String getAlias() {
                            return this.alias_;
                        }

                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                this.getSerializedSize();
                            }

                            return this.cachedSize;
                        }

                        public String getName() {
                            return this.name_;
                        }

                        /**
                         * Example: uid "p1" plus x and y gives (1 + 1 + 2) + 9 + 9 = 22.
                         */
                        public int getSerializedSize() {
                            int size = 0;
                            if (this.hasUid()) {
                                size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getUid());
                            }

                            if (this.hasX()) {
                                size += CodedOutputStreamMicro.computeDoubleSize(2, this.getX());
                            }

                            if (this.hasY()) {
                                size += CodedOutputStreamMicro.computeDoubleSize(3, this.getY());
                            }

                            if (this.hasName()) {
                                size += CodedOutputStreamMicro.computeStringSize(4, this.getName());
                            }

                            if (this.hasAlias()) {
                                size += CodedOutputStreamMicro.computeStringSize(5, this.getAlias());
                            }

                            this.cachedSize = size;
                            return size;
                        }

                        public String getUid() {
                            return this.uid_;
                        }

                        public double getX() {
                            return this.x_;
                        }

                        public double getY() {
                            return this.y_;
                        }

                        public boolean hasAlias() {
                            return this.hasAlias;
                        }

                        public boolean hasName() {
                            return this.hasName;
                        }

                        public boolean hasUid() {
                            return this.hasUid;
                        }

                        public boolean hasX() {
                            return this.hasX;
                        }

                        public boolean hasY() {
                            return this.hasY;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Tags 10, 17, 25, 34 and 42 map to fields 1 to 5; 17 and 25 carry 8-byte
                         * doubles, and 42 is 5 << 3 | 2.
                         */
                        public SubwayStationPort mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag != 10) {
                                        if (tag != 17) {
                                            if (tag != 25) {
                                                if (tag != 34) {
                                                    if (tag == 42) {
                                                        this.setAlias(input.readString());
                                                        continue;
                                                    }

                                                    if (this.parseUnknownField(input, tag)) {
                                                        continue;
                                                    }
                                                } else {
                                                    this.setName(input.readString());
                                                    continue;
                                                }
                                            } else {
                                                this.setY(input.readDouble());
                                                continue;
                                            }
                                        } else {
                                            this.setX(input.readDouble());
                                            continue;
                                        }
                                    } else {
                                        this.setUid(input.readString());
                                        continue;
                                    }
                                }

                                return this;
                            }
                        }

                        /**
                         * Raises the flag even for an empty alias, so field 5 is then written with
                         * zero length.
                         */
                        public SubwayStationPort setAlias(String alias) {
                            this.hasAlias = true;
                            this.alias_ = alias;
                            return this;
                        }

                        public SubwayStationPort setName(String name) {
                            this.hasName = true;
                            this.name_ = name;
                            return this;
                        }

                        public SubwayStationPort setUid(String uid) {
                            this.hasUid = true;
                            this.uid_ = uid;
                            return this;
                        }

                        /**
                         * Any double is stored, NaN included.
                         */
                        public SubwayStationPort setX(double x) {
                            this.hasX = true;
                            this.x_ = x;
                            return this;
                        }

                        public SubwayStationPort setY(double y) {
                            this.hasY = true;
                            this.y_ = y;
                            return this;
                        }

                        /**
                         * Writes uid, x, y, name and alias in that order, each only when flagged.
                         */
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (this.hasUid()) {
                                output.writeString(1, this.getUid());
                            }

                            if (this.hasX()) {
                                output.writeDouble(2, this.getX());
                            }

                            if (this.hasY()) {
                                output.writeDouble(3, this.getY());
                            }

                            if (this.hasName()) {
                                output.writeString(4, this.getName());
                            }

                            if (this.hasAlias()) {
                                output.writeString(5, this.getAlias());
                            }

                        }
                    }
                }
            }

            /**
             * code (1, int32) and linkid (2, uint64), with no required fields, so isInitialized is
             * always true, and RecognitionResult does not check this part either.
             */
            public static final class DrivingRecognitionResult extends MessageMicro {
                public static final int CODE_FIELD_NUMBER = 1;
                public static final int LINKID_FIELD_NUMBER = 2;
                /**
                 * The only named value for code_; setCode accepts any int.
                 */
                public static final int kDrivingRecognitionCodeInDriving = 1;
                private boolean hasCode;
                private boolean hasLinkid;
                private int code_ = 0;
                /**
                 * A uint64 held in a signed long: values above Long.MAX_VALUE read back as
                 * negative but encode to the same bytes.
                 */
                private long linkid_ = 0L;
                private int cachedSize = -1;

                public static DrivingRecognitionResult parseFrom(CodedInputStreamMicro input) throws IOException {
                    return (new DrivingRecognitionResult()).mergeFrom(input);
                }

                public static DrivingRecognitionResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (DrivingRecognitionResult)(new DrivingRecognitionResult()).mergeFrom(data);
                }

                /**
                 * Clears both fields and the size marker.
                 */
                public final DrivingRecognitionResult clear() {
                    this.clearCode();
                    this.clearLinkid();
                    this.cachedSize = -1;
                    return this;
                }

                public DrivingRecognitionResult clearCode() {
                    this.hasCode = false;
                    this.code_ = 0;
                    return this;
                }

                public DrivingRecognitionResult clearLinkid() {
                    this.hasLinkid = false;
                    this.linkid_ = 0L;
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                public int getCode() {
                    return this.code_;
                }

                public long getLinkid() {
                    return this.linkid_;
                }

                /**
                 * computeUInt64Size grows with the value: linkid 1 costs 1 + 1 = 2 bytes, linkid
                 * 2^35 costs 1 + 6 = 7, and a negative long costs 1 + 10 = 11.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (this.hasCode()) {
                        size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getCode());
                    }

                    if (this.hasLinkid()) {
                        size += CodedOutputStreamMicro.computeUInt64Size(2, this.getLinkid());
                    }

                    this.cachedSize = size;
                    return size;
                }

                public boolean hasCode() {
                    return this.hasCode;
                }

                public boolean hasLinkid() {
                    return this.hasLinkid;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Tag 8 sets code and 16 sets linkid (2 << 3 | 0); anything else is skipped.
                 */
                public DrivingRecognitionResult mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.setCode(input.readInt32());
                                continue;
                            }

                            if (tag == 16) {
                                // readUInt64 returns all 64 bits as a long, with no sign check.
                                this.setLinkid(input.readUInt64());
                                continue;
                            }

                            if (this.parseUnknownField(input, tag)) {
                                continue;
                            }
                        }

                        return this;
                    }
                }

                public DrivingRecognitionResult setCode(int code) {
                    this.hasCode = true;
                    this.code_ = code;
                    return this;
                }

                /**
                 * Raises the flag even for 0, so a zero linkid is written as 2 bytes.
                 */
                public DrivingRecognitionResult setLinkid(long linkid) {
                    this.hasLinkid = true;
                    this.linkid_ = linkid;
                    return this;
                }

                /**
                 * Code first, then linkid, each only when flagged.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (this.hasCode()) {
                        output.writeInt32(1, this.getCode());
                    }

                    if (this.hasLinkid()) {
                        output.writeUInt64(2, this.getLinkid());
                    }

                }
            }

            /**
             * code (1), line (2), previous and next station (3 and 4) and direction confidence
             * (5). Its SubwayLine and SubwayStation are the classes nested here, distinct Java
             * types from the bus-side ones, so an object of one cannot be passed to a setter that
             * expects the other.
             */
            public static final class SubwayRecognitionResult extends MessageMicro {
                public static final int CODE_FIELD_NUMBER = 1;
                public static final int DIRECTION_CONFIDENCE_FIELD_NUMBER = 5;
                public static final int LINE_FIELD_NUMBER = 2;
                public static final int NEXT_STATION_FIELD_NUMBER = 4;
                public static final int PRE_STATION_FIELD_NUMBER = 3;
                /**
                 * Named values for code_; setCode does not check against them.
                 */
                public static final int kSubwayRecognitionCodeFarFromSubway = 3;
                public static final int kSubwayRecognitionCodeUnknown = 0;
                public static final int kSubwayRecognitionCodeWithDirection = 1;
                public static final int kSubwayRecognitionCodeWithoutDirection = 2;
                public static final int kSubwayRecognitionCodeWithoutDirectionButInMotion = 4;
                private boolean hasCode;
                private boolean hasDirectionConfidence;
                private boolean hasLine;
                private boolean hasNextStation;
                private boolean hasPreStation;
                /**
                 * Defaults as after clear; the line and station getters return null while absent.
                 */
                private int code_ = 0;
                private SubwayLine line_ = null;
                private SubwayStation preStation_ = null;
                private SubwayStation nextStation_ = null;
                private float directionConfidence_ = 0.0F;
                private int cachedSize = -1;

                public static SubwayRecognitionResult parseFrom(CodedInputStreamMicro input) throws IOException {
                    return (new SubwayRecognitionResult()).mergeFrom(input);
                }

                public static SubwayRecognitionResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (SubwayRecognitionResult)(new SubwayRecognitionResult()).mergeFrom(data);
                }

                /**
                 * Clears the code, line, both stations and the confidence, then the size marker.
                 */
                public final SubwayRecognitionResult clear() {
                    this.clearCode();
                    this.clearLine();
                    this.clearPreStation();
                    this.clearNextStation();
                    this.clearDirectionConfidence();
                    this.cachedSize = -1;
                    return this;
                }

                public SubwayRecognitionResult clearCode() {
                    this.hasCode = false;
                    this.code_ = 0;
                    return this;
                }

                public SubwayRecognitionResult clearDirectionConfidence() {
                    this.hasDirectionConfidence = false;
                    this.directionConfidence_ = 0.0F;
                    return this;
                }

                public SubwayRecognitionResult clearLine() {
                    this.hasLine = false;
                    this.line_ = null;
                    return this;
                }

                public SubwayRecognitionResult clearNextStation() {
                    this.hasNextStation = false;
                    this.nextStation_ = null;
                    return this;
                }

                public SubwayRecognitionResult clearPreStation() {
                    this.hasPreStation = false;
                    this.preStation_ = null;
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                public int getCode() {
                    return this.code_;
                }

                public float getDirectionConfidence() {
                    return this.directionConfidence_;
                }

                /**
                 * Null when absent; check hasLine first.
                 */
                public SubwayLine getLine() {
                    return this.line_;
                }

                /**
                 * Null when absent; check hasNextStation first.
                 */
                public SubwayStation getNextStation() {
                    return this.nextStation_;
                }

                /**
                 * Null when absent; check hasPreStation first.
                 */
                public SubwayStation getPreStation() {
                    return this.preStation_;
                }

                /**
                 * Example: code 1 plus a direction confidence gives (1 + 1) + (1 + 4) = 7; the
                 * line and stations each add a tag, a length prefix and their own size.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (this.hasCode()) {
                        size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getCode());
                    }

                    if (this.hasLine()) {
                        size += CodedOutputStreamMicro.computeMessageSize(2, this.getLine());
                    }

                    if (this.hasPreStation()) {
                        size += CodedOutputStreamMicro.computeMessageSize(3, this.getPreStation());
                    }

                    if (this.hasNextStation()) {
                        size += CodedOutputStreamMicro.computeMessageSize(4, this.getNextStation());
                    }

                    if (this.hasDirectionConfidence()) {
                        size += CodedOutputStreamMicro.computeFloatSize(5, this.getDirectionConfidence());
                    }

                    this.cachedSize = size;
                    return size;
                }

                public boolean hasCode() {
                    return this.hasCode;
                }

                public boolean hasDirectionConfidence() {
                    return this.hasDirectionConfidence;
                }

                public boolean hasLine() {
                    return this.hasLine;
                }

                public boolean hasNextStation() {
                    return this.hasNextStation;
                }

                public boolean hasPreStation() {
                    return this.hasPreStation;
                }

                /**
                 * Only a present line is checked, and it needs its uid; stations are always valid.
                 */
                public final boolean isInitialized() {
                    return !this.hasLine() || this.getLine().isInitialized();
                }

                /**
                 * Tags 8 code, 18 line, 26 previous station, 34 next station, 45 direction
                 * confidence (5 << 3 | 5). Because code takes field 1, every other field number
                 * sits one above its BusLineInfo counterpart, so the two messages do not decode
                 * each other's bytes correctly.
                 */
                public SubwayRecognitionResult mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            if (tag == 45) {
                                                this.setDirectionConfidence(input.readFloat());
                                                continue;
                                            }

                                            if (this.parseUnknownField(input, tag)) {
                                                continue;
                                            }
                                        } else {
                                            // A fresh station per record, so a repeated field 4
                                            // replaces the earlier next station.
                                            SubwayStation station = new SubwayStation();
                                            input.readMessage(station);
                                            this.setNextStation(station);
                                            continue;
                                        }
                                    } else {
                                        SubwayStation station = new SubwayStation();
                                        input.readMessage(station);
                                        this.setPreStation(station);
                                        continue;
                                    }
                                } else {
                                    // Parsed with the SubwayLine nested in this class; its uid
                                    // then decides this result's isInitialized.
                                    SubwayLine line = new SubwayLine();
                                    input.readMessage(line);
                                    this.setLine(line);
                                    continue;
                                }
                            } else {
                                this.setCode(input.readInt32());
                                continue;
                            }
                        }

                        return this;
                    }
                }

                /**
                 * Any int is stored; raises the flag even for 0, which equals
                 * kSubwayRecognitionCodeUnknown.
                 */
                public SubwayRecognitionResult setCode(int code) {
                    this.hasCode = true;
                    this.code_ = code;
                    return this;
                }

                /**
                 * Raises the flag even for 0.0F, so a zero confidence is still written as 5 bytes.
                 */
                public SubwayRecognitionResult setDirectionConfidence(float directionConfidence) {
                    this.hasDirectionConfidence = true;
                    this.directionConfidence_ = directionConfidence;
                    return this;
                }

                /**
                 * Null clears; a non-null line is kept by reference.
                 */
                public SubwayRecognitionResult setLine(SubwayLine line) {
                    if (line == null) {
                        return this.clearLine();
                    } else {
                        this.hasLine = true;
                        this.line_ = line;
                        return this;
                    }
                }

                /**
                 * Null clears the next station.
                 */
                public SubwayRecognitionResult setNextStation(SubwayStation nextStation) {
                    if (nextStation == null) {
                        return this.clearNextStation();
                    } else {
                        this.hasNextStation = true;
                        this.nextStation_ = nextStation;
                        return this;
                    }
                }

                /**
                 * Null clears the previous station.
                 */
                public SubwayRecognitionResult setPreStation(SubwayStation preStation) {
                    if (preStation == null) {
                        return this.clearPreStation();
                    } else {
                        this.hasPreStation = true;
                        this.preStation_ = preStation;
                        return this;
                    }
                }

                /**
                 * Emits fields 1 to 5 in number order, each only when flagged.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (this.hasCode()) {
                        output.writeInt32(1, this.getCode());
                    }

                    if (this.hasLine()) {
                        output.writeMessage(2, this.getLine());
                    }

                    if (this.hasPreStation()) {
                        output.writeMessage(3, this.getPreStation());
                    }

                    if (this.hasNextStation()) {
                        output.writeMessage(4, this.getNextStation());
                    }

                    if (this.hasDirectionConfidence()) {
                        output.writeFloat(5, this.getDirectionConfidence());
                    }

                }

                /**
                 * Same eleven fields and tags as the bus-side SubwayStation, so a station's bytes
                 * decode with either class. Here the defaults are given at declaration instead of
                 * in a constructor, with the same values.
                 */
                public static final class SubwayStation extends MessageMicro {
                    public static final int INDEX_AT_LINE_GEO_FIELD_NUMBER = 7;
                    public static final int IS_TRANSFER_STN_FIELD_NUMBER = 6;
                    public static final int NAME_FIELD_NUMBER = 4;
                    public static final int PORTS_FIELD_NUMBER = 11;
                    public static final int P_UID_FIELD_NUMBER = 9;
                    public static final int TRANSFER_LINES_FIELD_NUMBER = 8;
                    public static final int TRANS_DISTANCE_FIELD_NUMBER = 10;
                    public static final int UID_FIELD_NUMBER = 1;
                    public static final int UNDERGROUND_FIELD_NUMBER = 5;
                    public static final int X_FIELD_NUMBER = 2;
                    public static final int Y_FIELD_NUMBER = 3;
                    /**
                     * Presence flags for the nine singular fields; transferLines_ and ports_ rely
                     * on list emptiness instead.
                     */
                    private boolean hasIndexAtLineGeo;
                    private boolean hasIsTransferStn;
                    private boolean hasName;
                    private boolean hasPUid;
                    private boolean hasTransDistance;
                    private boolean hasUid;
                    private boolean hasUnderground;
                    private boolean hasX;
                    private boolean hasY;
                    private String uid_ = "";
                    private double x_ = 0.0D;
                    private double y_ = 0.0D;
                    private String name_ = "";
                    private int underground_ = 0;
                    private boolean isTransferStn_ = false;
                    private int indexAtLineGeo_ = 0;
                    /**
                     * Shared empty list until addTransferLines stores the first non-null entry.
                     */
                    private List<TransferLine> transferLines_ = Collections.emptyList();
                    private String pUid_ = "";
                    private int transDistance_ = 0;
                    /**
                     * Shared empty list until addPorts stores the first non-null port.
                     */
                    private List<SubwayStationPort> ports_ = Collections.emptyList();
                    private int cachedSize = -1;

                    /**
                     * Parses one station from a positioned stream.
                     */
                    public static SubwayStation parseFrom(CodedInputStreamMicro input) throws IOException {
                        return (new SubwayStation()).mergeFrom(input);
                    }

                    public static SubwayStation parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (SubwayStation)(new SubwayStation()).mergeFrom(data);
                    }

                    /**
                     * Null is ignored; an empty list, default or caller-emptied, is replaced by a
                     * new ArrayList before the add.
                     */
                    public SubwayStation addPorts(SubwayStationPort port) {
                        if (port == null) {
                            return this;
                        } else {
                            if (this.ports_.isEmpty()) {
                                this.ports_ = new ArrayList();
                            }

                            this.ports_.add(port);
                            return this;
                        }
                    }

                    /**
                     * Null is ignored; the first entry swaps the shared empty list for an
                     * ArrayList.
                     */
                    public SubwayStation addTransferLines(TransferLine line) {
                        if (line == null) {
                            return this;
                        } else {
                            if (this.transferLines_.isEmpty()) {
                                this.transferLines_ = new ArrayList();
                            }

                            this.transferLines_.add(line);
                            return this;
                        }
                    }

                    /**
                     * Clears every field, lists included, then the size marker.
                     */
                    public final SubwayStation clear() {
                        this.clearUid();
                        this.clearX();
                        this.clearY();
                        this.clearName();
                        this.clearUnderground();
                        this.clearIsTransferStn();
                        this.clearIndexAtLineGeo();
                        this.clearTransferLines();
                        this.clearPUid();
                        this.clearTransDistance();
                        this.clearPorts();
                        this.cachedSize = -1;
                        return this;
                    }

                    public SubwayStation clearIndexAtLineGeo() {
                        this.hasIndexAtLineGeo = false;
                        this.indexAtLineGeo_ = 0;
                        return this;
                    }

                    public SubwayStation clearIsTransferStn() {
                        this.hasIsTransferStn = false;
                        this.isTransferStn_ = false;
                        return this;
                    }

                    public SubwayStation clearName() {
                        this.hasName = false;
                        this.name_ = "";
                        return this;
                    }

                    public SubwayStation clearPUid() {
                        this.hasPUid = false;
                        this.pUid_ = "";
                        return this;
                    }

                    /**
                     * Puts back the shared empty list rather than emptying the current one.
                     */
                    public SubwayStation clearPorts() {
                        this.ports_ = Collections.emptyList();
                        return this;
                    }

                    public SubwayStation clearTransDistance() {
                        this.hasTransDistance = false;
                        this.transDistance_ = 0;
                        return this;
                    }

                    /**
                     * Puts back the shared empty list rather than emptying the current one.
                     */
                    public SubwayStation clearTransferLines() {
                        this.transferLines_ = Collections.emptyList();
                        return this;
                    }

                    public SubwayStation clearUid() {
                        this.hasUid = false;
                        this.uid_ = "";
                        return this;
                    }

                    public SubwayStation clearUnderground() {
                        this.hasUnderground = false;
                        this.underground_ = 0;
                        return this;
                    }

                    public SubwayStation clearX() {
                        this.hasX = false;
                        this.x_ = 0.0D;
                        return this;
                    }

                    public SubwayStation clearY() {
                        this.hasY = false;
                        this.y_ = 0.0D;
                        return this;
                    }

                    /**
                     * Stored size unless none is stored; stale after any edit.
                     */
                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            this.getSerializedSize();
                        }

                        return this.cachedSize;
                    }

                    public int getIndexAtLineGeo() {
                        return this.indexAtLineGeo_;
                    }

                    public boolean getIsTransferStn() {
                        return this.isTransferStn_;
                    }

                    public String getName() {
                        return this.name_;
                    }

                    public String getPUid() {
                        return this.pUid_;
                    }

                    /**
                     * Delegates to List.get; an index outside the list throws.
                     */
                    public SubwayStationPort getPorts(int index) {
                        return (SubwayStationPort)this.ports_.get(index);
                    }

                    public int getPortsCount() {
                        return this.ports_.size();
                    }

                    /**
                     * Returns the internal list, not a copy.
                     */
                    public List<SubwayStationPort> getPortsList() {
                        return this.ports_;
                    }

                    /**
                     * Example: name "ab" (4), underground 1 (2), isTransferStn true (2), two
                     * 6-byte transfer lines (2 × 8 = 16) and transDistance 250 (1 + 2 = 3) total
                     * 27.
                     */
                    public int getSerializedSize() {
                        int size = 0;
                        if (this.hasUid()) {
                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getUid());
                        }

                        if (this.hasX()) {
                            size += CodedOutputStreamMicro.computeDoubleSize(2, this.getX());
                        }

                        if (this.hasY()) {
                            size += CodedOutputStreamMicro.computeDoubleSize(3, this.getY());
                        }

                        if (this.hasName()) {
                            size += CodedOutputStreamMicro.computeStringSize(4, this.getName());
                        }

                        if (this.hasUnderground()) {
                            size += CodedOutputStreamMicro.computeInt32Size(5, this.getUnderground());
                        }

                        if (this.hasIsTransferStn()) {
                            size += CodedOutputStreamMicro.computeBoolSize(6, this.getIsTransferStn());
                        }

                        if (this.hasIndexAtLineGeo()) {
                            // uint32 rule: a negative int costs 5 varint bytes here, not 10.
                            size += CodedOutputStreamMicro.computeUInt32Size(7, this.getIndexAtLineGeo());
                        }

                        Iterator iterator = this.getTransferLinesList().iterator();

                        TransferLine line;
                        while (iterator.hasNext()) {
                            line = (TransferLine)iterator.next();
                            // Each transfer line costs a tag, a length prefix and its own size,
                            // which this call refreshes.
                            size += CodedOutputStreamMicro.computeMessageSize(8, line);
                        }

                        if (this.hasPUid()) {
                            size += CodedOutputStreamMicro.computeStringSize(9, this.getPUid());
                        }

                        if (this.hasTransDistance()) {
                            size += CodedOutputStreamMicro.computeInt32Size(10, this.getTransDistance());
                        }

                        iterator = this.getPortsList().iterator();

                        while (iterator.hasNext()) {
                            SubwayStationPort port = (SubwayStationPort)iterator.next();
                            // One field-11 record per port, in list order.
                            size += CodedOutputStreamMicro.computeMessageSize(11, port);
                        }

                        this.cachedSize = size;
                        return size;
                    }

                    public int getTransDistance() {
                        return this.transDistance_;
                    }

                    /**
                     * Delegates to List.get; an index outside the list throws.
                     */
                    public TransferLine getTransferLines(int index) {
                        return (TransferLine)this.transferLines_.get(index);
                    }

                    public int getTransferLinesCount() {
                        return this.transferLines_.size();
                    }

                    /**
                     * Live list; edits through it change what writeTo emits.
                     */
                    public List<TransferLine> getTransferLinesList() {
                        return this.transferLines_;
                    }

                    public String getUid() {
                        return this.uid_;
                    }

                    public int getUnderground() {
                        return this.underground_;
                    }

                    public double getX() {
                        return this.x_;
                    }

                    public double getY() {
                        return this.y_;
                    }

                    public boolean hasIndexAtLineGeo() {
                        return this.hasIndexAtLineGeo;
                    }

                    public boolean hasIsTransferStn() {
                        return this.hasIsTransferStn;
                    }

                    public boolean hasName() {
                        return this.hasName;
                    }

                    public boolean hasPUid() {
                        return this.hasPUid;
                    }

                    public boolean hasTransDistance() {
                        return this.hasTransDistance;
                    }

                    public boolean hasUid() {
                        return this.hasUid;
                    }

                    public boolean hasUnderground() {
                        return this.hasUnderground;
                    }

                    public boolean hasX() {
                        return this.hasX;
                    }

                    public boolean hasY() {
                        return this.hasY;
                    }

                    /**
                     * No required fields, so this station never makes its SubwayRecognitionResult
                     * invalid.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Same tag switch as the bus-side station: 10 uid, 17 x, 25 y, 34 name, 40
                     * underground, 48 transfer flag, 56 indexAtLineGeo, 66 transfer line appended,
                     * 74 pUid, 80 transDistance, 90 port appended.
                     */
                    public SubwayStation mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of input or of the slice set by readMessage.
                                case 0:
                                    return this;
                                case 10:
                                    this.setUid(input.readString());
                                    break;
                                case 17:
                                    this.setX(input.readDouble());
                                    break;
                                case 25:
                                    this.setY(input.readDouble());
                                    break;
                                case 34:
                                    this.setName(input.readString());
                                    break;
                                case 40:
                                    this.setUnderground(input.readInt32());
                                    break;
                                case 48:
                                    this.setIsTransferStn(input.readBool());
                                    break;
                                case 56:
                                    // Raw 32 bits; values of 2^31 and above show up as negative
                                    // ints.
                                    this.setIndexAtLineGeo(input.readUInt32());
                                    break;
                                case 66:
                                    // One new TransferLine per field-8 record, appended in wire
                                    // order.
                                    TransferLine transferLine = new TransferLine();
                                    input.readMessage(transferLine);
                                    this.addTransferLines(transferLine);
                                    break;
                                case 74:
                                    this.setPUid(input.readString());
                                    break;
                                case 80:
                                    this.setTransDistance(input.readInt32());
                                    break;
                                case 90:
                                    // One new port per field-11 record, appended in wire order.
                                    SubwayStationPort port = new SubwayStationPort();
                                    input.readMessage(port);
                                    this.addPorts(port);
                                    break;
                                default:
                                    // A false result from parseUnknownField ends the parse and
                                    // returns the station as read so far.
                                    if (!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                            }
                        }
                    }

                    public SubwayStation setIndexAtLineGeo(int indexAtLineGeo) {
                        this.hasIndexAtLineGeo = true;
                        this.indexAtLineGeo_ = indexAtLineGeo;
                        return this;
                    }

                    public SubwayStation setIsTransferStn(boolean isTransferStn) {
                        this.hasIsTransferStn = true;
                        this.isTransferStn_ = isTransferStn;
                        return this;
                    }

                    public SubwayStation setName(String name) {
                        this.hasName = true;
                        this.name_ = name;
                        return this;
                    }

                    public SubwayStation setPUid(String pUid) {
                        this.hasPUid = true;
                        this.pUid_ = pUid;
                        return this;
                    }

                    /**
                     * Replaces an existing port; null is ignored and index must lie inside the
                     * list.
                     */
                    public SubwayStation setPorts(int index, SubwayStationPort port) {
                        if (port == null) {
                            return this;
                        } else {
                            this.ports_.set(index, port);
                            return this;
                        }
                    }

                    public SubwayStation setTransDistance(int transDistance) {
                        this.hasTransDistance = true;
                        this.transDistance_ = transDistance;
                        return this;
                    }

                    /**
                     * Replaces an existing transfer line; null is ignored and index must lie
                     * inside the list.
                     */
                    public SubwayStation setTransferLines(int index, TransferLine line) {
                        if (line == null) {
                            return this;
                        } else {
                            this.transferLines_.set(index, line);
                            return this;
                        }
                    }

                    public SubwayStation setUid(String uid) {
                        this.hasUid = true;
                        this.uid_ = uid;
                        return this;
                    }

                    public SubwayStation setUnderground(int underground) {
                        this.hasUnderground = true;
                        this.underground_ = underground;
                        return this;
                    }

                    /**
                     * Any double is stored; its 8 bytes are written unchanged.
                     */
                    public SubwayStation setX(double x) {
                        this.hasX = true;
                        this.x_ = x;
                        return this;
                    }

                    public SubwayStation setY(double y) {
                        this.hasY = true;
                        this.y_ = y;
                        return this;
                    }

                    /**
                     * Field-number order, with the repeated transfer lines and ports placed at
                     * fields 8 and 11, matching getSerializedSize.
                     */
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (this.hasUid()) {
                            output.writeString(1, this.getUid());
                        }

                        if (this.hasX()) {
                            output.writeDouble(2, this.getX());
                        }

                        if (this.hasY()) {
                            output.writeDouble(3, this.getY());
                        }

                        if (this.hasName()) {
                            output.writeString(4, this.getName());
                        }

                        if (this.hasUnderground()) {
                            output.writeInt32(5, this.getUnderground());
                        }

                        if (this.hasIsTransferStn()) {
                            output.writeBool(6, this.getIsTransferStn());
                        }

                        if (this.hasIndexAtLineGeo()) {
                            output.writeUInt32(7, this.getIndexAtLineGeo());
                        }

                        Iterator lineIterator = this.getTransferLinesList().iterator();

                        Iterator portIterator;
                        while (lineIterator.hasNext()) {
                            TransferLine line = (TransferLine)lineIterator.next();
                            output.writeMessage(8, line);
                        }

                        if (this.hasPUid()) {
                            output.writeString(9, this.getPUid());
                        }

                        if (this.hasTransDistance()) {
                            output.writeInt32(10, this.getTransDistance());
                        }

                        portIterator = this.getPortsList().iterator();

                        while (portIterator.hasNext()) {
                            SubwayStationPort port = (SubwayStationPort)portIterator.next();
                            output.writeMessage(11, port);
                        }

                    }

                    /**
                     * Port record with uid, x, y, name and alias, all optional; it has the same
                     * tags as the bus-side port class.
                     */
                    public static final class SubwayStationPort extends MessageMicro {
                        public static final int ALIAS_FIELD_NUMBER = 5;
                        public static final int NAME_FIELD_NUMBER = 4;
                        public static final int UID_FIELD_NUMBER = 1;
                        public static final int X_FIELD_NUMBER = 2;
                        public static final int Y_FIELD_NUMBER = 3;
                        private boolean hasAlias;
                        private boolean hasName;
                        private boolean hasUid;
                        private boolean hasX;
                        private boolean hasY;
                        /**
                         * Empty-string and 0.0 defaults; the has-flags tell a sent value from an
                         * absent one.
                         */
                        private String uid_ = "";
                        private double x_ = 0.0D;
                        private double y_ = 0.0D;
                        private String name_ = "";
                        private String alias_ = "";
                        private int cachedSize = -1;

                        public static SubwayStationPort parseFrom(CodedInputStreamMicro input) throws IOException {
                            return (new SubwayStationPort()).mergeFrom(input);
                        }

                        public static SubwayStationPort parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (SubwayStationPort)(new SubwayStationPort()).mergeFrom(data);
                        }

                        /**
                         * Clears all five fields, then the size marker.
                         */
                        public final SubwayStationPort clear() {
                            this.clearUid();
                            this.clearX();
                            this.clearY();
                            this.clearName();
                            this.clearAlias();
                            this.cachedSize = -1;
                            return this;
                        }

                        public SubwayStationPort clearAlias() {
                            this.hasAlias = false;
                            this.alias_ = "";
                            return this;
                        }

                        public SubwayStationPort clearName() {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public SubwayStationPort clearUid() {
                            this.hasUid = false;
                            this.uid_ = "";
                            return this;
                        }

                        public SubwayStationPort clearX() {
                            this.hasX = false;
                            this.x_ = 0.0D;
                            return this;
                        }

                        public SubwayStationPort clearY() {
                            this.hasY = false;
                            this.y_ = 0.0D;
                            return this;
                        }

                        public String getAlias() {
                            return this.alias_;
                        }

                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                this.getSerializedSize();
                            }

                            return this.cachedSize;
                        }

                        public String getName() {
                            return this.name_;
                        }

                        /**
                         * Example: name "ab" plus alias "c" gives (1 + 1 + 2) + (1 + 1 + 1) = 7.
                         */
                        public int getSerializedSize() {
                            int size = 0;
                            if (this.hasUid()) {
                                size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getUid());
                            }

                            if (this.hasX()) {
                                size += CodedOutputStreamMicro.computeDoubleSize(2, this.getX());
                            }

                            if (this.hasY()) {
                                size += CodedOutputStreamMicro.computeDoubleSize(3, this.getY());
                            }

                            if (this.hasName()) {
                                size += CodedOutputStreamMicro.computeStringSize(4, this.getName());
                            }

                            if (this.hasAlias()) {
                                size += CodedOutputStreamMicro.computeStringSize(5, this.getAlias());
                            }

                            this.cachedSize = size;
                            return size;
                        }

                        public String getUid() {
                            return this.uid_;
                        }

                        public double getX() {
                            return this.x_;
                        }

                        public double getY() {
                            return this.y_;
                        }

                        public boolean hasAlias() {
                            return this.hasAlias;
                        }

                        public boolean hasName() {
                            return this.hasName;
                        }

                        public boolean hasUid() {
                            return this.hasUid;
                        }

                        public boolean hasX() {
                            return this.hasX;
                        }

                        public boolean hasY() {
                            return this.hasY;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * 10 uid, 17 x, 25 y, 34 name, 42 alias; a repeated tag overwrites the
                         * earlier value.
                         */
                        public SubwayStationPort mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag != 10) {
                                        if (tag != 17) {
                                            if (tag != 25) {
                                                if (tag != 34) {
                                                    if (tag == 42) {
                                                        this.setAlias(input.readString());
                                                        continue;
                                                    }

                                                    if (this.parseUnknownField(input, tag)) {
                                                        continue;
                                                    }
                                                } else {
                                                    this.setName(input.readString());
                                                    continue;
                                                }
                                            } else {
                                                this.setY(input.readDouble());
                                                continue;
                                            }
                                        } else {
                                            this.setX(input.readDouble());
                                            continue;
                                        }
                                    } else {
                                        this.setUid(input.readString());
                                        continue;
                                    }
                                }

                                return this;
                            }
                        }

                        /**
                         * Raises the flag even for an empty alias.
                         */
                        public SubwayStationPort setAlias(String alias) {
                            this.hasAlias = true;
                            this.alias_ = alias;
                            return this;
                        }

                        public SubwayStationPort setName(String name) {
                            this.hasName = true;
                            this.name_ = name;
                            return this;
                        }

                        public SubwayStationPort setUid(String uid) {
                            this.hasUid = true;
                            this.uid_ = uid;
                            return this;
                        }

                        /**
                         * Any double is stored, NaN included.
                         */
                        public SubwayStationPort setX(double x) {
                            this.hasX = true;
                            this.x_ = x;
                            return this;
                        }

                        public SubwayStationPort setY(double y) {
                            this.hasY = true;
                            this.y_ = y;
                            return this;
                        }

                        /**
                         * Writes the five fields in number order, each only when flagged.
                         */
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (this.hasUid()) {
                                output.writeString(1, this.getUid());
                            }

                            if (this.hasX()) {
                                output.writeDouble(2, this.getX());
                            }

                            if (this.hasY()) {
                                output.writeDouble(3, this.getY());
                            }

                            if (this.hasName()) {
                                output.writeString(4, this.getName());
                            }

                            if (this.hasAlias()) {
                                output.writeString(5, this.getAlias());
                            }

                        }
                    }

                    /**
                     * Name (1) and color (2), both optional; isInitialized is always true.
                     */
                    public static final class TransferLine extends MessageMicro {
                        public static final int COLOR_FIELD_NUMBER = 2;
                        public static final int NAME_FIELD_NUMBER = 1;
                        private boolean hasColor;
                        private boolean hasName;
                        private String name_ = "";
                        private String color_ = "";
                        private int cachedSize = -1;

                        public static TransferLine parseFrom(CodedInputStreamMicro input) throws IOException {
                            return (new TransferLine()).mergeFrom(input);
                        }

                        public static TransferLine parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (TransferLine)(new TransferLine()).mergeFrom(data);
                        }

                        /**
                         * Clears both strings and the size marker.
                         */
                        public final TransferLine clear() {
                            this.clearName();
                            this.clearColor();
                            this.cachedSize = -1;
                            return this;
                        }

                        public TransferLine clearColor() {
                            this.hasColor = false;
                            this.color_ = "";
                            return this;
                        }

                        public TransferLine clearName() {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                this.getSerializedSize();
                            }

                            return this.cachedSize;
                        }

                        public String getColor() {
                            return this.color_;
                        }

                        public String getName() {
                            return this.name_;
                        }

                        /**
                         * Example: name "B2" alone gives 1 + 1 + 2 = 4; adding a flagged empty
                         * color adds 2.
                         */
                        public int getSerializedSize() {
                            int size = 0;
                            if (this.hasName()) {
                                size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getName());
                            }

                            if (this.hasColor()) {
                                size += CodedOutputStreamMicro.computeStringSize(2, this.getColor());
                            }

                            this.cachedSize = size;
                            return size;
                        }

                        public boolean hasColor() {
                            return this.hasColor;
                        }

                        public boolean hasName() {
                            return this.hasName;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Tag 10 sets name and 18 sets color; the last record of each wins.
                         */
                        public TransferLine mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag != 10) {
                                        if (tag == 18) {
                                            this.setColor(input.readString());
                                            continue;
                                        }

                                        if (this.parseUnknownField(input, tag)) {
                                            continue;
                                        }
                                    } else {
                                        this.setName(input.readString());
                                        continue;
                                    }
                                }

                                return this;
                            }
                        }

                        public TransferLine setColor(String color) {
                            this.hasColor = true;
                            this.color_ = color;
                            return this;
                        }

                        /**
                         * Raises the flag even for an empty name.
                         */
                        public TransferLine setName(String name) {
                            this.hasName = true;
                            this.name_ = name;
                            return this;
                        }

                        /**
                         * Name before color, each only when flagged.
                         */
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (this.hasName()) {
                                output.writeString(1, this.getName());
                            }

                            if (this.hasColor()) {
                                output.writeString(2, this.getColor());
                            }

                        }
                    }
                }

                /**
                 * Same layout as the bus-side SubwayLine: required uid, repeated sint32 geo,
                 * repeated stations, end station, name, color and circle flag. The stations it
                 * holds are the SubwayStation nested in SubwayRecognitionResult.
                 */
                public static final class SubwayLine extends MessageMicro {
                    public static final int COLOR_FIELD_NUMBER = 6;
                    public static final int END_STATION_FIELD_NUMBER = 4;
                    public static final int GEO_FIELD_NUMBER = 2;
                    public static final int IS_CIRCLE_LINE_FIELD_NUMBER = 7;
                    public static final int NAME_FIELD_NUMBER = 5;
                    public static final int STATIONS_FIELD_NUMBER = 3;
                    public static final int UID_FIELD_NUMBER = 1;
                    private boolean hasColor;
                    private boolean hasEndStation;
                    private boolean hasIsCircleLine;
                    private boolean hasName;
                    private boolean hasUid;
                    /**
                     * Initialised at its declaration; the rest are set in the constructor, with
                     * the same defaults clear restores.
                     */
                    private String uid_ = "";
                    /**
                     * Repeated ZigZag-encoded values, one tag-16 record each; an empty list means
                     * absent.
                     */
                    private List<Integer> geo_;
                    private List<SubwayStation> stations_;
                    private SubwayStation endStation_;
                    private String name_;
                    private String color_;
                    private boolean isCircleLine_;
                    private int cachedSize;

                    /**
                     * Both lists start as the shared empty list, the strings as empty, and the
                     * size marker as -1.
                     */
                    public SubwayLine() {
                        this.geo_ = Collections.emptyList();
                        this.stations_ = Collections.emptyList();
                        this.endStation_ = null;
                        this.name_ = "";
                        this.color_ = "";
                        this.isCircleLine_ = false;
                        this.cachedSize = -1;
                    }

                    public static SubwayLine parseFrom(CodedInputStreamMicro input) throws IOException {
                        return (new SubwayLine()).mergeFrom(input);
                    }

                    public static SubwayLine parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (SubwayLine)(new SubwayLine()).mergeFrom(data);
                    }

                    /**
                     * Boxes value; an empty list, default or caller-emptied, is replaced by a new
                     * ArrayList first.
                     */
                    public SubwayLine addGeo(int value) {
                        if (this.geo_.isEmpty()) {
                            this.geo_ = new ArrayList();
                        }

                        this.geo_.add(value);
                        return this;
                    }

                    /**
                     * Null is ignored; the first station swaps in an ArrayList.
                     */
                    public SubwayLine addStations(SubwayStation station) {
                        if (station == null) {
                            return this;
                        } else {
                            if (this.stations_.isEmpty()) {
                                this.stations_ = new ArrayList();
                            }

                            this.stations_.add(station);
                            return this;
                        }
                    }

                    /**
                     * Clears uid, both lists, end station, name, color and circle flag, then the
                     * size marker.
                     */
                    public final SubwayLine clear() {
                        this.clearUid();
                        this.clearGeo();
                        this.clearStations();
                        this.clearEndStation();
                        this.clearName();
                        this.clearColor();
                        this.clearIsCircleLine();
                        this.cachedSize = -1;
                        return this;
                    }

                    public SubwayLine clearColor() {
                        this.hasColor = false;
                        this.color_ = "";
                        return this;
                    }

                    public SubwayLine clearEndStation() {
                        this.hasEndStation = false;
                        this.endStation_ = null;
                        return this;
                    }

                    /**
                     * Puts back the shared empty list rather than emptying the current one.
                     */
                    public SubwayLine clearGeo() {
                        this.geo_ = Collections.emptyList();
                        return this;
                    }

                    public SubwayLine clearIsCircleLine() {
                        this.hasIsCircleLine = false;
                        this.isCircleLine_ = false;
                        return this;
                    }

                    public SubwayLine clearName() {
                        this.hasName = false;
                        this.name_ = "";
                        return this;
                    }

                    public SubwayLine clearStations() {
                        this.stations_ = Collections.emptyList();
                        return this;
                    }

                    /**
                     * Lowers the uid flag, so isInitialized returns false afterwards.
                     */
                    public SubwayLine clearUid() {
                        this.hasUid = false;
                        this.uid_ = "";
                        return this;
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            this.getSerializedSize();
                        }

                        return this.cachedSize;
                    }

                    public String getColor() {
                        return this.color_;
                    }

                    public SubwayStation getEndStation() {
                        return this.endStation_;
                    }

                    /**
                     * Unboxes the stored Integer; an index outside the list throws.
                     */
                    public int getGeo(int index) {
                        return (Integer)this.geo_.get(index);
                    }

                    public int getGeoCount() {
                        return this.geo_.size();
                    }

                    public List<Integer> getGeoList() {
                        return this.geo_;
                    }

                    public boolean getIsCircleLine() {
                        return this.isCircleLine_;
                    }

                    public String getName() {
                        return this.name_;
                    }

                    /**
                     * Example: geo {0, -1, 64} ZigZags to 0, 1 and 128, costing 1 + 1 + 2 = 4
                     * value bytes plus 3 tag bytes, 7 in all before uid, stations and the other
                     * fields.
                     */
                    public int getSerializedSize() {
                        int size = 0;
                        if (this.hasUid()) {
                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getUid());
                        }

                        Iterator iterator = this.getGeoList().iterator();

                        while (iterator.hasNext()) {
                            int geo = ((Integer) iterator.next());
                            // NoTag size only; the one tag byte per element is added once after
                            // all fields are counted.
                            size += CodedOutputStreamMicro.computeSInt32SizeNoTag(geo);
                        }

                        iterator = this.getStationsList().iterator();

                        while (iterator.hasNext()) {
                            SubwayStation station = (SubwayStation)iterator.next();
                            // Each station is a field-3 record: tag, length prefix and its own
                            // size.
                            size += CodedOutputStreamMicro.computeMessageSize(3, station);
                        }

                        if (this.hasEndStation()) {
                            size += CodedOutputStreamMicro.computeMessageSize(4, this.getEndStation());
                        }

                        if (this.hasName()) {
                            size += CodedOutputStreamMicro.computeStringSize(5, this.getName());
                        }

                        if (this.hasColor()) {
                            size += CodedOutputStreamMicro.computeStringSize(6, this.getColor());
                        }

                        if (this.hasIsCircleLine()) {
                            size += CodedOutputStreamMicro.computeBoolSize(7, this.getIsCircleLine());
                        }

                        // one tag byte per geo element
                        size += this.getGeoList().size() * 1;
                        // Stored so that a parent's writeMessage can use it as this line's length
                        // prefix.
                        this.cachedSize = size;
                        return size;
                    }

                    /**
                     * Delegates to List.get; an index outside the list throws.
                     */
                    public SubwayStation getStations(int index) {
                        return (SubwayStation)this.stations_.get(index);
                    }

                    public int getStationsCount() {
                        return this.stations_.size();
                    }

                    /**
                     * Returns the internal list, not a copy.
                     */
                    public List<SubwayStation> getStationsList() {
                        return this.stations_;
                    }

                    public String getUid() {
                        return this.uid_;
                    }

                    public boolean hasColor() {
                        return this.hasColor;
                    }

                    public boolean hasEndStation() {
                        return this.hasEndStation;
                    }

                    public boolean hasIsCircleLine() {
                        return this.hasIsCircleLine;
                    }

                    public boolean hasName() {
                        return this.hasName;
                    }

                    public boolean hasUid() {
                        return this.hasUid;
                    }

                    /**
                     * uid is the only requirement, and it is what
                     * SubwayRecognitionResult.isInitialized checks through getLine.
                     */
                    public final boolean isInitialized() {
                        return this.hasUid;
                    }

                    /**
                     * Tags: 10 uid, 16 geo element, 26 station appended, 34 end station replaced,
                     * 42 name, 50 color, 56 circle flag; a packed geo record under tag 18 falls to
                     * parseUnknownField.
                     */
                    public SubwayLine mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag != 10) {
                                    if (tag != 16) {
                                        if (tag != 26) {
                                            if (tag != 34) {
                                                if (tag != 42) {
                                                    if (tag != 50) {
                                                        if (tag != 56) {
                                                            if (this.parseUnknownField(input, tag)) {
                                                                continue;
                                                            }
                                                        } else {
                                                            this.setIsCircleLine(input.readBool());
                                                            continue;
                                                        }
                                                    } else {
                                                        this.setColor(input.readString());
                                                        continue;
                                                    }
                                                } else {
                                                    this.setName(input.readString());
                                                    continue;
                                                }
                                            } else {
                                                SubwayStation station = new SubwayStation();
                                                input.readMessage(station);
                                                this.setEndStation(station);
                                                continue;
                                            }
                                        } else {
                                            SubwayStation station = new SubwayStation();
                                            input.readMessage(station);
                                            this.addStations(station);
                                            continue;
                                        }
                                    } else {
                                        // readSInt32 reverses ZigZag: a wire value of 128 comes
                                        // back as 64.
                                        this.addGeo(input.readSInt32());
                                        continue;
                                    }
                                } else {
                                    this.setUid(input.readString());
                                    continue;
                                }
                            }

                            return this;
                        }
                    }

                    public SubwayLine setColor(String color) {
                        this.hasColor = true;
                        this.color_ = color;
                        return this;
                    }

                    /**
                     * Null clears the end station.
                     */
                    public SubwayLine setEndStation(SubwayStation endStation) {
                        if (endStation == null) {
                            return this.clearEndStation();
                        } else {
                            this.hasEndStation = true;
                            this.endStation_ = endStation;
                            return this;
                        }
                    }

                    /**
                     * Overwrites an existing element; index must be below getGeoCount, which needs
                     * at least one prior addGeo.
                     */
                    public SubwayLine setGeo(int index, int value) {
                        this.geo_.set(index, value);
                        return this;
                    }

                    public SubwayLine setIsCircleLine(boolean isCircleLine) {
                        this.hasIsCircleLine = true;
                        this.isCircleLine_ = isCircleLine;
                        return this;
                    }

                    public SubwayLine setName(String name) {
                        this.hasName = true;
                        this.name_ = name;
                        return this;
                    }

                    /**
                     * Replaces an existing station; null is ignored and index must lie inside the
                     * list.
                     */
                    public SubwayLine setStations(int index, SubwayStation station) {
                        if (station == null) {
                            return this;
                        } else {
                            this.stations_.set(index, station);
                            return this;
                        }
                    }

                    /**
                     * Setting a uid makes this line, and a SubwayRecognitionResult holding it,
                     * pass isInitialized.
                     */
                    public SubwayLine setUid(String uid) {
                        this.hasUid = true;
                        this.uid_ = uid;
                        return this;
                    }

                    /**
                     * uid, then one tag-16 record per geo value, one field-3 record per station,
                     * then end station, name, color and circle flag, in the order
                     * getSerializedSize counts them.
                     */
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (this.hasUid()) {
                            output.writeString(1, this.getUid());
                        }

                        Iterator geoIterator = this.getGeoList().iterator();

                        Iterator stationIterator;
                        while (geoIterator.hasNext()) {
                            int geo = ((Integer) geoIterator.next());
                            output.writeSInt32(2, geo);
                        }

                        stationIterator = this.getStationsList().iterator();

                        while (stationIterator.hasNext()) {
                            SubwayStation station = (SubwayStation)stationIterator.next();
                            output.writeMessage(3, station);
                        }

                        if (this.hasEndStation()) {
                            output.writeMessage(4, this.getEndStation());
                        }

                        if (this.hasName()) {
                            output.writeString(5, this.getName());
                        }

                        if (this.hasColor()) {
                            output.writeString(6, this.getColor());
                        }

                        if (this.hasIsCircleLine()) {
                            output.writeBool(7, this.getIsCircleLine());
                        }

                    }
                }
            }
        }
    }
}
