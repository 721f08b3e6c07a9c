package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Bus extends MessageMicro {

    /**
     * Nested message type; its own fields are not read or written here.
     */
    public static final class Routes
            extends MessageMicro {

        public static final class Legs
                extends MessageMicro {

            private int distance_ = 0;
            private int duration_ = 0;

            public static final class Steps
                    extends MessageMicro {

                public static final class Step
                        extends MessageMicro {

                    private int distance_ = 0;
                    private int duration_ = 0;


                    /**
                     * Message with two nested JamNode fields and four scalar fields. Each field
                     * has a presence flag and is encoded only when that flag is set.
                     */
                    public static final class JamInfo
                            extends MessageMicro {

                        /**
                         * Field numbers fix the wire tags; changing one breaks compatibility with
                         * data already encoded.
                         */
                        public static final int START_FIELD_NUMBER = 1;
                        public static final int END_FIELD_NUMBER = 2;
                        public static final int DISTANCE_FIELD_NUMBER = 3;
                        public static final int DURATION_FIELD_NUMBER = 4;
                        public static final int SPEED_FIELD_NUMBER = 5;
                        public static final int TEXT_FIELD_NUMBER = 6;
                        /**
                         * Has-flags record presence apart from the value, so an explicit 0 can be
                         * told apart from unset.
                         */
                        private boolean hasStart;
                        private boolean hasEnd;
                        private boolean hasDistance;
                        private boolean hasDuration;
                        private boolean hasSpeed;
                        private boolean hasText;

                        private JamNode start_ = null;
                        private JamNode end_ = null;
                        private int distance_ = 0;
                        private int duration_ = 0;
                        private int speed_ = 0;
                        private String text_ = "";


                        /**
                         * mergeFrom fills a fresh instance, so the result holds only what the
                         * input carries.
                         */
                        public static JamInfo parseFrom(CodedInputStreamMicro input)
                                throws IOException {
                            return new JamInfo().mergeFrom(input);
                        }

                        /**
                         * The cast is needed because the inherited byte-array mergeFrom returns
                         * the base type.
                         */
                        public static JamInfo parseFrom(byte[] data)
                                throws InvalidProtocolBufferMicroException {
                            return (JamInfo) new JamInfo().mergeFrom(data);
                        }

                        public boolean hasStart() {
                            return hasStart;
                        }

                        public JamNode getStart() {
                            return start_;
                        }

                        /**
                         * Passing null clears the field instead of storing null, so hasStart and
                         * getStart stay consistent.
                         */
                        public JamInfo setStart(JamNode value) {
                            if (value == null) {
                                return clearStart();
                            }
                            hasStart = true;
                            start_ = value;
                            return this;
                        }

                        public JamInfo clearStart() {
                            hasStart = false;
                            start_ = null;
                            return this;
                        }


                        public boolean hasEnd() {
                            return hasEnd;
                        }

                        public JamNode getEnd() {
                            return end_;
                        }

                        public JamInfo setEnd(JamNode value) {
                            if (value == null) {
                                return clearEnd();
                            }
                            hasEnd = true;
                            end_ = value;
                            return this;
                        }

                        public JamInfo clearEnd() {
                            hasEnd = false;
                            end_ = null;
                            return this;
                        }


                        public boolean hasDistance() {
                            return hasDistance;
                        }

                        public int getDistance() {
                            return distance_;
                        }

                        /**
                         * Any int is accepted, including negatives, which encode as 10-byte
                         * varints.
                         */
                        public JamInfo setDistance(int value) {
                            hasDistance = true;
                            distance_ = value;
                            return this;
                        }

                        public JamInfo clearDistance() {
                            hasDistance = false;
                            distance_ = 0;
                            return this;
                        }


                        public boolean hasDuration() {
                            return hasDuration;
                        }

                        public int getDuration() {
                            return duration_;
                        }

                        public JamInfo setDuration(int value) {
                            hasDuration = true;
                            duration_ = value;
                            return this;
                        }

                        public JamInfo clearDuration() {
                            hasDuration = false;
                            duration_ = 0;
                            return this;
                        }


                        public boolean hasSpeed() {
                            return hasSpeed;
                        }

                        public int getSpeed() {
                            return speed_;
                        }

                        public JamInfo setSpeed(int value) {
                            hasSpeed = true;
                            speed_ = value;
                            return this;
                        }

                        public JamInfo clearSpeed() {
                            hasSpeed = false;
                            speed_ = 0;
                            return this;
                        }


                        public boolean hasText() {
                            return hasText;
                        }

                        public String getText() {
                            return text_;
                        }

                        public JamInfo setText(String value) {
                            hasText = true;
                            text_ = value;
                            return this;
                        }

                        public JamInfo clearText() {
                            hasText = false;
                            text_ = "";
                            return this;
                        }


                        /**
                         * Every field returns to its default with its flag cleared, and the size
                         * cache is dropped.
                         */
                        public final JamInfo clear() {
                            clearStart();
                            clearEnd();
                            clearDistance();
                            clearDuration();
                            clearSpeed();
                            clearText();
                            // Resetting to -1 forces the next getCachedSize call to recompute.
                            cachedSize = -1;
                            return this;
                        }

                        /**
                         * There are no required fields, so any state is valid to write.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * A value of -1 means the size is not yet known. Only getSerializedSize
                         * and clear change it; setters leave it as is.
                         */
                        private int cachedSize = -1;

                        /**
                         * The size is computed lazily and reused afterwards. The result can be
                         * stale if a field changed after the last getSerializedSize call.
                         */
                        @Override
                        public int getCachedSize() {
                            if (cachedSize < 0) {
                                getSerializedSize();
                            }
                            return cachedSize;
                        }

                        /**
                         * Every call recomputes from the has-flags and refreshes the cache. It
                         * must count exactly the fields that writeTo emits, or length prefixes
                         * will disagree with the bytes written.
                         */
                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            if (hasStart()) {
                                size += CodedOutputStreamMicro.computeMessageSize(1, getStart());
                            }
                            if (hasEnd()) {
                                size += CodedOutputStreamMicro.computeMessageSize(2, getEnd());
                            }
                            if (hasDistance()) {
                                // Int32 sizing sign-extends negatives to a 10-byte varint, so a
                                // negative distance costs 11 bytes with its tag. A distance of 300
                                // costs 3 bytes: 1 for the tag and 2 for the varint.
                                size += CodedOutputStreamMicro.computeInt32Size(3, getDistance());
                            }
                            if (hasDuration()) {
                                size += CodedOutputStreamMicro.computeInt32Size(4, getDuration());
                            }
                            if (hasSpeed()) {
                                size += CodedOutputStreamMicro.computeInt32Size(5, getSpeed());
                            }
                            if (hasText()) {
                                // A string costs its tag, a length varint, and its UTF-8 bytes.
                                // For example, "abc" costs 1 + 1 + 3 = 5 bytes.
                                size += CodedOutputStreamMicro.computeStringSize(6, getText());
                            }
                            cachedSize = size;
                            return size;
                        }

                        /**
                         * Each field read goes through its setter, so its has-flag is set even
                         * when the value equals the default.
                         */
                        @Override
                        public JamInfo mergeFrom(CodedInputStreamMicro input)
                                throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag yields 0 at the end of the input, which ends the
                                    // message normally.
                                    case 0:
                                        return this;
                                    // Unknown tags are skipped so newer senders can add fields. A
                                    // false result stops parsing and keeps the fields read so far.
                                    // The default label sits first, but Java switch matching does
                                    // not depend on case order.
                                    default: {
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        break;
                                    }
                                    // Tag 10 is field 1 with wire type 2, since a tag is (field <<
                                    // 3) | wire type. A repeated start field replaces the earlier
                                    // node rather than merging into it.
                                    case 10:
                                        // A new node is built per occurrence, so an earlier start
                                        // passed in by a caller is not modified.
                                        JamNode start = new JamNode();
                                        input.readMessage(start);
                                        setStart(start);
                                        break;
                                    case 18:
                                        JamNode end = new JamNode();
                                        input.readMessage(end);
                                        setEnd(end);
                                        break;
                                    // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints. These
                                    // tags must stay in step with the field numbers used in
                                    // writeTo.
                                    case 24:
                                        setDistance(input.readInt32());
                                        break;
                                    case 32:
                                        setDuration(input.readInt32());
                                        break;
                                    case 40:
                                        setSpeed(input.readInt32());
                                        break;
                                    // Tag 50 is field 6 with wire type 2, a length-prefixed
                                    // string.
                                    case 50:
                                        setText(input.readString());
                                        break;
                                }
                            }
                        }

                        /**
                         * Fields go out in ascending field number, each only when its has-flag is
                         * set. A field that was set to 0 or "" is still written.
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro output)
                                throws IOException {
                            if (hasStart()) {
                                output.writeMessage(1, getStart());
                            }
                            if (hasEnd()) {
                                output.writeMessage(2, getEnd());
                            }
                            if (hasDistance()) {
                                output.writeInt32(3, getDistance());
                            }
                            if (hasDuration()) {
                                output.writeInt32(4, getDuration());
                            }
                            if (hasSpeed()) {
                                output.writeInt32(5, getSpeed());
                            }
                            if (hasText()) {
                                output.writeString(6, getText());
                            }
                        }

                    }

                    /**
                     * Coordinates here use ZigZag encoding, unlike the plain int32 fields of
                     * JamInfo.
                     */
                    public static final class JamNode
                            extends MessageMicro {

                        /**
                         * Tags are 8, 16 and 26: field number times 8 plus the wire type.
                         */
                        public static final int X_FIELD_NUMBER = 1;
                        public static final int Y_FIELD_NUMBER = 2;
                        public static final int STOP_NAME_FIELD_NUMBER = 3;
                        private boolean hasX;
                        private boolean hasY;
                        private boolean hasStopName;

                        /**
                         * Defaults match what a reader sees for an absent field. The has-flags
                         * separate these defaults from explicit values.
                         */
                        private int x_ = 0;
                        private int y_ = 0;
                        private String stopName_ = "";


                        public static JamNode parseFrom(CodedInputStreamMicro input)
                                throws IOException {
                            return new JamNode().mergeFrom(input);
                        }

                        /**
                         * The cast is needed because the inherited byte-array mergeFrom returns
                         * the base type.
                         */
                        public static JamNode parseFrom(byte[] data)
                                throws InvalidProtocolBufferMicroException {
                            return (JamNode) new JamNode().mergeFrom(data);
                        }

                        public boolean hasX() {
                            return hasX;
                        }

                        public int getX() {
                            return x_;
                        }

                        public JamNode setX(int value) {
                            hasX = true;
                            x_ = value;
                            return this;
                        }

                        public JamNode clearX() {
                            hasX = false;
                            x_ = 0;
                            return this;
                        }

                        public boolean hasY() {
                            return hasY;
                        }

                        public int getY() {
                            return y_;
                        }

                        public JamNode setY(int value) {
                            hasY = true;
                            y_ = value;
                            return this;
                        }

                        public JamNode clearY() {
                            hasY = false;
                            y_ = 0;
                            return this;
                        }

                        public boolean hasStopName() {
                            return hasStopName;
                        }

                        public String getStopName() {
                            return stopName_;
                        }

                        public JamNode setStopName(String value) {
                            hasStopName = true;
                            stopName_ = value;
                            return this;
                        }

                        public JamNode clearStopName() {
                            hasStopName = false;
                            stopName_ = "";
                            return this;
                        }

                        /**
                         * All three fields and the size cache reset, so the instance can be reused
                         * for another parse.
                         */
                        public final JamNode clear() {
                            clearX();
                            clearY();
                            clearStopName();
                            cachedSize = -1;
                            return this;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        private int cachedSize = -1;

                        @Override
                        public int getCachedSize() {
                            if (cachedSize < 0) {
                                getSerializedSize();
                            }
                            return cachedSize;
                        }

                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            if (hasX()) {
                                // X and Y use ZigZag sint32 sizing, so small negatives stay short.
                                // For example, -1 maps to 1 and 1 maps to 2, each 2 bytes with its
                                // tag. As plain int32, -1 would take 11 bytes.
                                size += CodedOutputStreamMicro.computeSInt32Size(1, getX());
                            }
                            if (hasY()) {
                                size += CodedOutputStreamMicro.computeSInt32Size(2, getY());
                            }
                            if (hasStopName()) {
                                size += CodedOutputStreamMicro.computeStringSize(3, getStopName());
                            }
                            cachedSize = size;
                            return size;
                        }

                        /**
                         * Unknown tags are skipped, and a false result from parseUnknownField ends
                         * the parse early.
                         */
                        @Override
                        public JamNode mergeFrom(CodedInputStreamMicro input)
                                throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        return this;
                                    default: {
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        break;
                                    }
                                    // Tags 8 and 16 are fields 1 and 2 as varints, read as ZigZag
                                    // sint32. Reading them with readInt32 would turn -1 back into
                                    // a different number.
                                    case 8:
                                        setX(input.readSInt32());
                                        break;
                                    case 16:
                                        setY(input.readSInt32());
                                        break;
                                    // Tag 26 is field 3 as a length-prefixed string.
                                    case 26:
                                        setStopName(input.readString());
                                        break;
                                }
                            }
                        }

                        /**
                         * sint32 must be used here as well, matching getSerializedSize and
                         * mergeFrom, or readers will decode the wrong numbers.
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro output)
                                throws IOException {
                            if (hasX()) {
                                output.writeSInt32(1, getX());
                            }
                            if (hasY()) {
                                output.writeSInt32(2, getY());
                            }
                            if (hasStopName()) {
                                output.writeString(3, getStopName());
                            }
                        }

                    }
                }
            }
        }
    }
}
