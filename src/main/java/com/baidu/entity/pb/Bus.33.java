package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each nested class is its own message type extending MessageMicro. Its wire format comes only
 * from its own field numbers and tags, not from where it sits in the nesting.
 */
public final class Bus extends MessageMicro {

    public static final class Routes extends MessageMicro {

        public static final class Legs extends MessageMicro {

            public static final class Steps extends MessageMicro {

                public static final class Step extends MessageMicro {
                    /**
                     * An empty immutable list stands for an empty repeated field. It has to be
                     * swapped for a mutable list before the first element is added.
                     */
                    private List<Integer> spath_ = Collections.emptyList();

                    public static final class Vehicle extends MessageMicro {
                        private int etwTime_ = 0;

                        /**
                         * Message with ten optional fields (1 to 10) and no required ones. Fields
                         * 4, 5 and 6 use zigzag sint32 encoding, so small negative coordinates
                         * stay short on the wire.
                         */
                        public static final class NextBusInfo extends MessageMicro {
                            /**
                             * These numbers must match the literal tags in mergeFrom and the
                             * numbers passed in getSerializedSize and writeTo. None of those reads
                             * the constants, so renumbering a field means editing all four places.
                             */
                            public static final int ETW_TEXT_FIELD_NUMBER = 9;
                            public static final int ETW_TIME_FIELD_NUMBER = 10;
                            public static final int REMAIN_DIS_FIELD_NUMBER = 2;
                            public static final int REMAIN_STOPS_FIELD_NUMBER = 3;
                            public static final int REMAIN_TIME_FIELD_NUMBER = 1;
                            public static final int RTBUS_TEXT_FIELD_NUMBER = 7;
                            public static final int RTBUS_TEXT_IMAGE_FIELD_NUMBER = 8;
                            public static final int SPATH_FIELD_NUMBER = 6;
                            public static final int X_FIELD_NUMBER = 4;
                            public static final int Y_FIELD_NUMBER = 5;
                            /**
                             * Each has-flag marks whether its optional field is present,
                             * separately from the value. A field set to 0 or "" is still written
                             * when its flag is true, and an unset field reads as its default but
                             * is never written.
                             */
                            private boolean hasEtwText;
                            private boolean hasEtwTime;
                            private boolean hasRemainDis;
                            private boolean hasRemainStops;
                            private boolean hasRemainTime;
                            private boolean hasRtbusText;
                            private boolean hasRtbusTextImage;
                            private boolean hasX;
                            private boolean hasY;
                            private int remainTime_ = 0;
                            private int remainDis_ = 0;
                            private int remainStops_ = 0;
                            private int x_ = 0;
                            private int y_ = 0;
                            /**
                             * The repeated field has no has-flag. Presence is just whether the
                             * list is non-empty.
                             */
                            private List<Integer> spath_ = Collections.emptyList();
                            private String rtbusText_ = "";
                            private String rtbusTextImage_ = "";
                            private String etwText_ = "";
                            private int etwTime_ = 0;
                            /**
                             * -1 means "not computed yet". A real size is never negative. Setters
                             * leave this value alone, so getCachedSize keeps returning the old
                             * size until getSerializedSize runs again or clear resets it.
                             */
                            private int cachedSize = -1;

                            public static NextBusInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                                return new NextBusInfo().mergeFrom(codedInputStreamMicro);
                            }

                            /**
                             * The cast is needed because the inherited byte-array mergeFrom
                             * returns the base MessageMicro type.
                             */
                            public static NextBusInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                                return (NextBusInfo) new NextBusInfo().mergeFrom(bytes);
                            }

                            /**
                             * The shared empty list cannot be modified, so it is replaced with a
                             * fresh ArrayList on the first add. Later adds append to that list,
                             * and duplicates are kept.
                             */
                            public NextBusInfo addSpath(int i) {
                                if (this.spath_.isEmpty()) {
                                    this.spath_ = new ArrayList();
                                }
                                this.spath_.add(Integer.valueOf(i));
                                return this;
                            }

                            /**
                             * Resets every field to its default and drops its has-flag. Also marks
                             * the cached size stale, so the next size query recomputes from the
                             * empty state.
                             */
                            public final NextBusInfo clear() {
                                clearRemainTime();
                                clearRemainDis();
                                clearRemainStops();
                                clearX();
                                clearY();
                                clearSpath();
                                clearRtbusText();
                                clearRtbusTextImage();
                                clearEtwText();
                                clearEtwTime();
                                this.cachedSize = -1;
                                return this;
                            }

                            public NextBusInfo clearEtwText() {
                                this.hasEtwText = false;
                                this.etwText_ = "";
                                return this;
                            }

                            public NextBusInfo clearEtwTime() {
                                this.hasEtwTime = false;
                                this.etwTime_ = 0;
                                return this;
                            }

                            public NextBusInfo clearRemainDis() {
                                this.hasRemainDis = false;
                                this.remainDis_ = 0;
                                return this;
                            }

                            public NextBusInfo clearRemainStops() {
                                this.hasRemainStops = false;
                                this.remainStops_ = 0;
                                return this;
                            }

                            public NextBusInfo clearRemainTime() {
                                this.hasRemainTime = false;
                                this.remainTime_ = 0;
                                return this;
                            }

                            public NextBusInfo clearRtbusText() {
                                this.hasRtbusText = false;
                                this.rtbusText_ = "";
                                return this;
                            }

                            public NextBusInfo clearRtbusTextImage() {
                                this.hasRtbusTextImage = false;
                                this.rtbusTextImage_ = "";
                                return this;
                            }

                            /**
                             * Goes back to the shared immutable empty list, not an emptied
                             * ArrayList. The next addSpath therefore allocates a new list.
                             */
                            public NextBusInfo clearSpath() {
                                this.spath_ = Collections.emptyList();
                                return this;
                            }

                            public NextBusInfo clearX() {
                                this.hasX = false;
                                this.x_ = 0;
                                return this;
                            }

                            public NextBusInfo clearY() {
                                this.hasY = false;
                                this.y_ = 0;
                                return this;
                            }

                            /**
                             * Returns the size from the last getSerializedSize call, computing it
                             * first only if none has been cached.
                             */
                            @Override // com.google.protobuf.micro.MessageMicro
                            public int getCachedSize() {
                                if (this.cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return this.cachedSize;
                            }

                            public String getEtwText() {
                                return this.etwText_;
                            }

                            public int getEtwTime() {
                                return this.etwTime_;
                            }

                            public int getRemainDis() {
                                return this.remainDis_;
                            }

                            public int getRemainStops() {
                                return this.remainStops_;
                            }

                            public int getRemainTime() {
                                return this.remainTime_;
                            }

                            public String getRtbusText() {
                                return this.rtbusText_;
                            }

                            public String getRtbusTextImage() {
                                return this.rtbusTextImage_;
                            }

                            /**
                             * This must count exactly the fields writeTo writes, under the same
                             * has-flag conditions. If the two disagree, any enclosing message that
                             * writes this one's length prefix from the size will produce a corrupt
                             * stream. The result is stored in cachedSize.
                             */
                            @Override // com.google.protobuf.micro.MessageMicro
                            public int getSerializedSize() {
                                int i;
                                if (hasRemainTime()) {
                                    i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRemainTime());
                                } else {
                                    i = 0;
                                }
                                if (hasRemainDis()) {
                                    i += CodedOutputStreamMicro.computeInt32Size(2, getRemainDis());
                                }
                                if (hasRemainStops()) {
                                    i += CodedOutputStreamMicro.computeInt32Size(3, getRemainStops());
                                }
                                if (hasX()) {
                                    // computeSInt32Size zigzag-encodes the value first. For
                                    // example, x = -3 becomes 5, so this adds 1 tag byte + 1 value
                                    // byte = 2. A plain int32 of -3 would take 10 value bytes.
                                    i += CodedOutputStreamMicro.computeSInt32Size(4, getX());
                                }
                                if (hasY()) {
                                    i += CodedOutputStreamMicro.computeSInt32Size(5, getY());
                                }
                                // Payload bytes of the spath elements without tags. For example,
                                // [-1, 64] zigzags to 1 and 128, which take 1 and 2 bytes, so i2 =
                                // 3. Adding two one-byte tags makes the field 5 bytes. An empty
                                // list adds 0.
                                int i2 = 0;
                                for (Integer num : getSpathList()) {
                                    i2 += CodedOutputStreamMicro.computeSInt32SizeNoTag(num.intValue());
                                }
                                // each spath element is written with its own one-byte tag
                                int size = i2 + i + (getSpathList().size() * 1);
                                if (hasRtbusText()) {
                                    // A string field counts 1 tag byte, a varint length and the
                                    // UTF-8 bytes. For example, "ab" costs 1 + 1 + 2 = 4, and
                                    // non-ASCII characters take more than one byte each.
                                    size += CodedOutputStreamMicro.computeStringSize(7, getRtbusText());
                                }
                                if (hasRtbusTextImage()) {
                                    size += CodedOutputStreamMicro.computeStringSize(8, getRtbusTextImage());
                                }
                                if (hasEtwText()) {
                                    size += CodedOutputStreamMicro.computeStringSize(9, getEtwText());
                                }
                                if (hasEtwTime()) {
                                    size += CodedOutputStreamMicro.computeInt32Size(10, getEtwTime());
                                }
                                this.cachedSize = size;
                                return size;
                            }

                            /**
                             * Throws IndexOutOfBoundsException when i is outside
                             * 0..getSpathCount()-1.
                             */
                            public int getSpath(int i) {
                                return this.spath_.get(i).intValue();
                            }

                            public int getSpathCount() {
                                return this.spath_.size();
                            }

                            /**
                             * Returns the internal list itself. When non-empty, changes made
                             * through it change this message. When empty, it is the immutable
                             * empty list and rejects changes.
                             */
                            public List<Integer> getSpathList() {
                                return this.spath_;
                            }

                            public int getX() {
                                return this.x_;
                            }

                            public int getY() {
                                return this.y_;
                            }

                            public boolean hasEtwText() {
                                return this.hasEtwText;
                            }

                            public boolean hasEtwTime() {
                                return this.hasEtwTime;
                            }

                            public boolean hasRemainDis() {
                                return this.hasRemainDis;
                            }

                            public boolean hasRemainStops() {
                                return this.hasRemainStops;
                            }

                            public boolean hasRemainTime() {
                                return this.hasRemainTime;
                            }

                            public boolean hasRtbusText() {
                                return this.hasRtbusText;
                            }

                            public boolean hasRtbusTextImage() {
                                return this.hasRtbusTextImage;
                            }

                            public boolean hasX() {
                                return this.hasX;
                            }

                            public boolean hasY() {
                                return this.hasY;
                            }

                            /**
                             * Always true because this message has no required fields.
                             */
                            public final boolean isInitialized() {
                                return true;
                            }

                            /**
                             * Merges into the current state rather than replacing it. A scalar or
                             * string that appears again overwrites the earlier value, while each
                             * spath element is appended.
                             */
                            @Override // com.google.protobuf.micro.MessageMicro
                            public NextBusInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                                while (true) {
                                    // Each tag is (field number << 3) | wire type. For example, 8
                                    // is field 1 as a varint, 48 is field 6 as a varint and 58 is
                                    // field 7 as a length-delimited value.
                                    int readTag = codedInputStreamMicro.readTag();
                                    // A tag of 0 means the input is exhausted, which ends the
                                    // message normally.
                                    if (readTag == 0) {
                                        return this;
                                    }
                                    if (readTag == 8) {
                                        setRemainTime(codedInputStreamMicro.readInt32());
                                    } else if (readTag == 16) {
                                        setRemainDis(codedInputStreamMicro.readInt32());
                                    } else if (readTag == 24) {
                                        setRemainStops(codedInputStreamMicro.readInt32());
                                    } else if (readTag == 32) {
                                        setX(codedInputStreamMicro.readSInt32());
                                    } else if (readTag == 40) {
                                        setY(codedInputStreamMicro.readSInt32());
                                    } else if (readTag == 48) {
                                        // Only the one-value-per-tag form of field 6 is matched
                                        // here. Each occurrence adds one element, in stream order.
                                        addSpath(codedInputStreamMicro.readSInt32());
                                    } else if (readTag == 58) {
                                        setRtbusText(codedInputStreamMicro.readString());
                                    } else if (readTag == 66) {
                                        setRtbusTextImage(codedInputStreamMicro.readString());
                                    } else if (readTag == 74) {
                                        setEtwText(codedInputStreamMicro.readString());
                                    } else if (readTag != 80) {
                                        // parseUnknownField skips a field this class does not
                                        // know. It returns false on an end-group tag, which ends
                                        // this message's parse.
                                        if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                            return this;
                                        }
                                    } else {
                                        setEtwTime(codedInputStreamMicro.readInt32());
                                    }
                                }
                            }

                            public NextBusInfo setEtwText(String str) {
                                this.hasEtwText = true;
                                this.etwText_ = str;
                                return this;
                            }

                            public NextBusInfo setEtwTime(int i) {
                                this.hasEtwTime = true;
                                this.etwTime_ = i;
                                return this;
                            }

                            public NextBusInfo setRemainDis(int i) {
                                this.hasRemainDis = true;
                                this.remainDis_ = i;
                                return this;
                            }

                            public NextBusInfo setRemainStops(int i) {
                                this.hasRemainStops = true;
                                this.remainStops_ = i;
                                return this;
                            }

                            public NextBusInfo setRemainTime(int i) {
                                this.hasRemainTime = true;
                                this.remainTime_ = i;
                                return this;
                            }

                            public NextBusInfo setRtbusText(String str) {
                                this.hasRtbusText = true;
                                this.rtbusText_ = str;
                                return this;
                            }

                            public NextBusInfo setRtbusTextImage(String str) {
                                this.hasRtbusTextImage = true;
                                this.rtbusTextImage_ = str;
                                return this;
                            }

                            /**
                             * Replaces an existing element only. It cannot grow the list, so on an
                             * empty list or an index out of range it throws.
                             */
                            public NextBusInfo setSpath(int i, int i2) {
                                this.spath_.set(i, Integer.valueOf(i2));
                                return this;
                            }

                            public NextBusInfo setX(int i) {
                                this.hasX = true;
                                this.x_ = i;
                                return this;
                            }

                            public NextBusInfo setY(int i) {
                                this.hasY = true;
                                this.y_ = i;
                                return this;
                            }

                            /**
                             * Writes the present fields in ascending field-number order, and each
                             * spath element with its own tag. The order and set of fields must
                             * stay in step with getSerializedSize.
                             */
                            @Override // com.google.protobuf.micro.MessageMicro
                            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                                if (hasRemainTime()) {
                                    codedOutputStreamMicro.writeInt32(1, getRemainTime());
                                }
                                if (hasRemainDis()) {
                                    codedOutputStreamMicro.writeInt32(2, getRemainDis());
                                }
                                if (hasRemainStops()) {
                                    codedOutputStreamMicro.writeInt32(3, getRemainStops());
                                }
                                if (hasX()) {
                                    codedOutputStreamMicro.writeSInt32(4, getX());
                                }
                                if (hasY()) {
                                    codedOutputStreamMicro.writeSInt32(5, getY());
                                }
                                // Every element is written with tag 48 and zigzag encoding,
                                // matching what mergeFrom reads and how getSerializedSize counts
                                // it.
                                for (Integer num : getSpathList()) {
                                    codedOutputStreamMicro.writeSInt32(6, num.intValue());
                                }
                                if (hasRtbusText()) {
                                    codedOutputStreamMicro.writeString(7, getRtbusText());
                                }
                                if (hasRtbusTextImage()) {
                                    codedOutputStreamMicro.writeString(8, getRtbusTextImage());
                                }
                                if (hasEtwText()) {
                                    codedOutputStreamMicro.writeString(9, getEtwText());
                                }
                                if (hasEtwTime()) {
                                    codedOutputStreamMicro.writeInt32(10, getEtwTime());
                                }
                            }
                        }
                    }

                    /**
                     * Message with eight optional string fields, numbered 1 to 8 and all
                     * length-delimited. It has no required fields and no repeated fields.
                     */
                    public static final class DictInstruction extends MessageMicro {
                        public static final int CYCLE_TEXT_FIELD_NUMBER = 8;
                        public static final int DIRECT_TEXT_FIELD_NUMBER = 4;
                        public static final int END_TEXT_FIELD_NUMBER = 2;
                        public static final int OTHER_LINES_FIELD_NUMBER = 6;
                        public static final int RTBUS_TEXT_FIELD_NUMBER = 3;
                        public static final int RTBUS_TEXT_IMAGE_FIELD_NUMBER = 7;
                        public static final int START_TEXT_FIELD_NUMBER = 1;
                        public static final int WALK_TEXT_FIELD_NUMBER = 5;
                        /**
                         * A has-flag is true only after its setter or a parse has set the field,
                         * and clearing sets it back to false. An empty string with its flag set is
                         * still written.
                         */
                        private boolean hasCycleText;
                        private boolean hasDirectText;
                        private boolean hasEndText;
                        private boolean hasOtherLines;
                        private boolean hasRtbusText;
                        private boolean hasRtbusTextImage;
                        private boolean hasStartText;
                        private boolean hasWalkText;
                        private String startText_ = "";
                        private String endText_ = "";
                        private String rtbusText_ = "";
                        private String directText_ = "";
                        private String walkText_ = "";
                        private String otherLines_ = "";
                        private String rtbusTextImage_ = "";
                        private String cycleText_ = "";
                        /**
                         * -1 means the size has not been computed. Setters do not reset it; only
                         * clear and getSerializedSize change it.
                         */
                        private int cachedSize = -1;

                        public static DictInstruction parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                            return new DictInstruction().mergeFrom(codedInputStreamMicro);
                        }

                        /**
                         * The cast is needed because the inherited byte-array mergeFrom returns
                         * the base MessageMicro type.
                         */
                        public static DictInstruction parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                            return (DictInstruction) new DictInstruction().mergeFrom(bytes);
                        }

                        /**
                         * Resets all eight strings to "" with their flags off, and marks the
                         * cached size stale.
                         */
                        public final DictInstruction clear() {
                            clearStartText();
                            clearEndText();
                            clearRtbusText();
                            clearDirectText();
                            clearWalkText();
                            clearOtherLines();
                            clearRtbusTextImage();
                            clearCycleText();
                            this.cachedSize = -1;
                            return this;
                        }

                        public DictInstruction clearCycleText() {
                            this.hasCycleText = false;
                            this.cycleText_ = "";
                            return this;
                        }

                        public DictInstruction clearDirectText() {
                            this.hasDirectText = false;
                            this.directText_ = "";
                            return this;
                        }

                        public DictInstruction clearEndText() {
                            this.hasEndText = false;
                            this.endText_ = "";
                            return this;
                        }

                        public DictInstruction clearOtherLines() {
                            this.hasOtherLines = false;
                            this.otherLines_ = "";
                            return this;
                        }

                        public DictInstruction clearRtbusText() {
                            this.hasRtbusText = false;
                            this.rtbusText_ = "";
                            return this;
                        }

                        public DictInstruction clearRtbusTextImage() {
                            this.hasRtbusTextImage = false;
                            this.rtbusTextImage_ = "";
                            return this;
                        }

                        public DictInstruction clearStartText() {
                            this.hasStartText = false;
                            this.startText_ = "";
                            return this;
                        }

                        public DictInstruction clearWalkText() {
                            this.hasWalkText = false;
                            this.walkText_ = "";
                            return this;
                        }

                        @Override // com.google.protobuf.micro.MessageMicro
                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        public String getCycleText() {
                            return this.cycleText_;
                        }

                        public String getDirectText() {
                            return this.directText_;
                        }

                        public String getEndText() {
                            return this.endText_;
                        }

                        public String getOtherLines() {
                            return this.otherLines_;
                        }

                        public String getRtbusText() {
                            return this.rtbusText_;
                        }

                        public String getRtbusTextImage() {
                            return this.rtbusTextImage_;
                        }

                        /**
                         * Must sum the same fields that writeTo writes. Each present string adds 1
                         * tag byte, a varint length and its UTF-8 bytes. For example, a start text
                         * of "abc" adds 1 + 1 + 3 = 5.
                         */
                        @Override // com.google.protobuf.micro.MessageMicro
                        public int getSerializedSize() {
                            int i;
                            if (hasStartText()) {
                                i = CodedOutputStreamMicro.computeStringSize(1, getStartText()) + 0;
                            } else {
                                i = 0;
                            }
                            if (hasEndText()) {
                                i += CodedOutputStreamMicro.computeStringSize(2, getEndText());
                            }
                            if (hasRtbusText()) {
                                i += CodedOutputStreamMicro.computeStringSize(3, getRtbusText());
                            }
                            if (hasDirectText()) {
                                i += CodedOutputStreamMicro.computeStringSize(4, getDirectText());
                            }
                            if (hasWalkText()) {
                                i += CodedOutputStreamMicro.computeStringSize(5, getWalkText());
                            }
                            if (hasOtherLines()) {
                                i += CodedOutputStreamMicro.computeStringSize(6, getOtherLines());
                            }
                            if (hasRtbusTextImage()) {
                                i += CodedOutputStreamMicro.computeStringSize(7, getRtbusTextImage());
                            }
                            if (hasCycleText()) {
                                i += CodedOutputStreamMicro.computeStringSize(8, getCycleText());
                            }
                            this.cachedSize = i;
                            return i;
                        }

                        public String getStartText() {
                            return this.startText_;
                        }

                        public String getWalkText() {
                            return this.walkText_;
                        }

                        public boolean hasCycleText() {
                            return this.hasCycleText;
                        }

                        public boolean hasDirectText() {
                            return this.hasDirectText;
                        }

                        public boolean hasEndText() {
                            return this.hasEndText;
                        }

                        public boolean hasOtherLines() {
                            return this.hasOtherLines;
                        }

                        public boolean hasRtbusText() {
                            return this.hasRtbusText;
                        }

                        public boolean hasRtbusTextImage() {
                            return this.hasRtbusTextImage;
                        }

                        public boolean hasStartText() {
                            return this.hasStartText;
                        }

                        public boolean hasWalkText() {
                            return this.hasWalkText;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Overwrites any field that appears again, so the last value in the stream
                         * wins. Fields not in the stream keep their current values.
                         */
                        @Override // com.google.protobuf.micro.MessageMicro
                        public DictInstruction mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                            while (true) {
                                int readTag = codedInputStreamMicro.readTag();
                                if (readTag == 0) {
                                    return this;
                                }
                                // Every tag here is (field << 3) | 2, the length-delimited wire
                                // type. For example, 10 is field 1 and 66 is field 8.
                                if (readTag == 10) {
                                    setStartText(codedInputStreamMicro.readString());
                                } else if (readTag == 18) {
                                    setEndText(codedInputStreamMicro.readString());
                                } else if (readTag == 26) {
                                    setRtbusText(codedInputStreamMicro.readString());
                                } else if (readTag == 34) {
                                    setDirectText(codedInputStreamMicro.readString());
                                } else if (readTag == 42) {
                                    setWalkText(codedInputStreamMicro.readString());
                                } else if (readTag == 50) {
                                    setOtherLines(codedInputStreamMicro.readString());
                                } else if (readTag == 58) {
                                    // Tag 66 (field 8) is handled in the final else branch. Every
                                    // other tag is passed to parseUnknownField.
                                    setRtbusTextImage(codedInputStreamMicro.readString());
                                } else if (readTag != 66) {
                                    // A false result means an end-group tag was read, which stops
                                    // this message's parse.
                                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                        return this;
                                    }
                                } else {
                                    setCycleText(codedInputStreamMicro.readString());
                                }
                            }
                        }

                        public DictInstruction setCycleText(String str) {
                            this.hasCycleText = true;
                            this.cycleText_ = str;
                            return this;
                        }

                        public DictInstruction setDirectText(String str) {
                            this.hasDirectText = true;
                            this.directText_ = str;
                            return this;
                        }

                        public DictInstruction setEndText(String str) {
                            this.hasEndText = true;
                            this.endText_ = str;
                            return this;
                        }

                        public DictInstruction setOtherLines(String str) {
                            this.hasOtherLines = true;
                            this.otherLines_ = str;
                            return this;
                        }

                        public DictInstruction setRtbusText(String str) {
                            this.hasRtbusText = true;
                            this.rtbusText_ = str;
                            return this;
                        }

                        public DictInstruction setRtbusTextImage(String str) {
                            this.hasRtbusTextImage = true;
                            this.rtbusTextImage_ = str;
                            return this;
                        }

                        public DictInstruction setStartText(String str) {
                            this.hasStartText = true;
                            this.startText_ = str;
                            return this;
                        }

                        public DictInstruction setWalkText(String str) {
                            this.hasWalkText = true;
                            this.walkText_ = str;
                            return this;
                        }

                        /**
                         * Writes the present fields in ascending field-number order. This must
                         * cover the same fields as getSerializedSize.
                         */
                        @Override // com.google.protobuf.micro.MessageMicro
                        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                            if (hasStartText()) {
                                codedOutputStreamMicro.writeString(1, getStartText());
                            }
                            if (hasEndText()) {
                                codedOutputStreamMicro.writeString(2, getEndText());
                            }
                            if (hasRtbusText()) {
                                codedOutputStreamMicro.writeString(3, getRtbusText());
                            }
                            if (hasDirectText()) {
                                codedOutputStreamMicro.writeString(4, getDirectText());
                            }
                            if (hasWalkText()) {
                                codedOutputStreamMicro.writeString(5, getWalkText());
                            }
                            if (hasOtherLines()) {
                                codedOutputStreamMicro.writeString(6, getOtherLines());
                            }
                            if (hasRtbusTextImage()) {
                                codedOutputStreamMicro.writeString(7, getRtbusTextImage());
                            }
                            if (hasCycleText()) {
                                codedOutputStreamMicro.writeString(8, getCycleText());
                            }
                        }
                    }
                }
            }
        }
    }
}
