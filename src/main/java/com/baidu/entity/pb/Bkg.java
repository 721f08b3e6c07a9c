/*
 * Bkg and its nested Dot are protobuf-micro messages that encode and decode themselves in the
 * standard protobuf wire format. Bkg carries an optional int32 count (field 1), an optional string
 * wd (field 2) and a repeated list of Dot entries (field 3); each Dot holds two doubles, a string
 * and an int32. Parsing runs from parseFrom into mergeFrom, which dispatches on each tag and fills
 * fields through the setters, building a new Dot for every field-3 entry. For output,
 * getSerializedSize sums the sizes of present fields and caches the total, and writeTo emits the
 * same fields in field-number order.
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

public final class Bkg extends MessageMicro {


    /**
     * A Dot counts as initialized only with x, y and uid set, and pittingId is optional. Each
     * field has a has-flag, so an explicitly set zero or empty string is still written, while a
     * cleared field is left out of the output.
     */
    public static final class Dot extends MessageMicro {


        public static final int PITTING_ID_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        private boolean hasPittingId;
        private boolean hasUid;
        private boolean hasX;
        private boolean hasY;
        private double x_ = 0.0d;
        private double y_ = 0.0d;
        private String uid_ = "";
        private int pittingId_ = 0;
        /**
         * Byte size from the last getSerializedSize call; -1 means nothing has been computed since
         * construction or clear().
         */
        private int cachedSize = -1;


        /**
         * Reads until readTag returns 0, which happens at end of input or at a limit pushed on the
         * stream.
         */
        public static Dot parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new Dot().mergeFrom(codedInputStreamMicro);
        }

        public static Dot parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Dot) new Dot().mergeFrom(data);
        }

        /**
         * Resets every field and its has-flag, then drops the cached size so the next
         * getCachedSize recomputes it.
         */
        public final Dot clear() {
            clearX();
            clearY();
            clearUid();
            clearPittingId();
            this.cachedSize = -1;
            return this;
        }

        public Dot clearPittingId() {
            this.hasPittingId = false;
            this.pittingId_ = 0;
            return this;
        }

        public Dot clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }

        public Dot clearX() {
            this.hasX = false;
            this.x_ = 0.0d;
            return this;
        }

        public Dot clearY() {
            this.hasY = false;
            this.y_ = 0.0d;
            return this;
        }

        /**
         * Setters leave cachedSize untouched, so the returned value reflects the fields as they
         * were at the last getSerializedSize call.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getPittingId() {
            return this.pittingId_;
        }

        /**
         * Example: x=1.5 and y=2.0 take 9 bytes each (1 tag byte plus 8 fixed bytes), uid "ab"
         * takes 4 (tag, length, 2 UTF-8 bytes) and pittingId 7 takes 2, giving 24; a negative
         * pittingId such as -1 is a 10-byte varint and costs 11.
         */
        public int getSerializedSize() {
            int i = 0;
            if (hasX()) {
                i = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
            }
            if (hasY()) {
                i += CodedOutputStreamMicro.computeDoubleSize(2, getY());
            }
            if (hasUid()) {
                i += CodedOutputStreamMicro.computeStringSize(3, getUid());
            }
            if (hasPittingId()) {
                i += CodedOutputStreamMicro.computeInt32Size(4, getPittingId());
            }
            this.cachedSize = i;
            return i;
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

        public boolean hasPittingId() {
            return this.hasPittingId;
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

        /**
         * pittingId is not checked, so a Dot without it still passes.
         */
        public final boolean isInitialized() {
            if (!this.hasX) {
                return false;
            }
            if (!this.hasY) {
                return false;
            }
            return this.hasUid;
        }

        /**
         * Merges into current values: a field seen again overwrites the earlier value, and fields
         * absent from the stream keep theirs. Tag 9 is field 1 and 17 is field 2 (64-bit doubles),
         * 26 is field 3 (length-delimited) and 32 is field 4 (varint).
         */
        public Dot mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 9) {
                    if (readTag != 17) {
                        if (readTag != 26) {
                            if (readTag != 32) {
                                // Any other tag is skipped through the base class; if that returns
                                // false, parsing stops and the partly filled Dot is returned.
                                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                    return this;
                                }
                            } else {
                                setPittingId(codedInputStreamMicro.readInt32());
                            }
                        } else {
                            setUid(codedInputStreamMicro.readString());
                        }
                    } else {
                        setY(codedInputStreamMicro.readDouble());
                    }
                } else {
                    setX(codedInputStreamMicro.readDouble());
                }
            }
        }

        public Dot setPittingId(int i) {
            this.hasPittingId = true;
            this.pittingId_ = i;
            return this;
        }

        public Dot setUid(String str) {
            this.hasUid = true;
            this.uid_ = str;
            return this;
        }

        public Dot setX(double d) {
            this.hasX = true;
            this.x_ = d;
            return this;
        }

        public Dot setY(double d) {
            this.hasY = true;
            this.y_ = d;
            return this;
        }

        /**
         * Must agree with getSerializedSize field for field, because an enclosing Bkg counts this
         * Dot's bytes through that method before these bytes are written.
         */
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasX()) {
                codedOutputStreamMicro.writeDouble(1, getX());
            }
            if (hasY()) {
                codedOutputStreamMicro.writeDouble(2, getY());
            }
            if (hasUid()) {
                codedOutputStreamMicro.writeString(3, getUid());
            }
            if (hasPittingId()) {
                codedOutputStreamMicro.writeInt32(4, getPittingId());
            }
        }
    }


    public static final int CONTENT_FIELD_NUMBER = 3;

    public static final int COUNT_FIELD_NUMBER = 1;

    public static final int WD_FIELD_NUMBER = 2;
    private boolean hasCount;
    private boolean hasWd;
    private int count_ = 0;
    private String wd_ = "";
    /**
     * Starts as the shared immutable empty list; addContent installs an ArrayList on the first
     * insert, and clearContent restores the shared list.
     */
    private List<Dot> content_ = Collections.emptyList();
    private int cachedSize = -1;


    public static Bkg parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new Bkg().mergeFrom(codedInputStreamMicro);
    }

    public static Bkg parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Bkg) new Bkg().mergeFrom(data);
    }

    /**
     * Null entries are ignored. The isEmpty check swaps out the immutable empty list before the
     * first add, so add never runs against it.
     */
    public Bkg addContent(Dot dot) {
        if (dot == null) {
            return this;
        }
        if (this.content_.isEmpty()) {
            this.content_ = new ArrayList<>();
        }
        this.content_.add(dot);
        return this;
    }

    public final Bkg clear() {
        clearCount();
        clearWd();
        clearContent();
        this.cachedSize = -1;
        return this;
    }

    public Bkg clearContent() {
        this.content_ = Collections.emptyList();
        return this;
    }

    public Bkg clearCount() {
        this.hasCount = false;
        this.count_ = 0;
        return this;
    }

    public Bkg clearWd() {
        this.hasWd = false;
        this.wd_ = "";
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Dot getContent(int i) {
        return this.content_.get(i);
    }

    public int getContentCount() {
        return this.content_.size();
    }

    /**
     * Returns the field itself, not a copy; while it is still the shared empty list, adding to it
     * throws UnsupportedOperationException.
     */
    public List<Dot> getContentList() {
        return this.content_;
    }

    public int getCount() {
        return this.count_;
    }

    /**
     * Each Dot adds its own tag and length prefix. Example: count=3 (2 bytes), wd "ab" (4 bytes)
     * and one 24-byte Dot (1 tag byte, 1 length byte, 24 body) total 32.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasCount()) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCount());
        }
        if (hasWd()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getWd());
        }
        for (Dot dot : getContentList()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, dot);
        }
        this.cachedSize = i;
        return i;
    }

    public String getWd() {
        return this.wd_;
    }

    public boolean hasCount() {
        return this.hasCount;
    }

    public boolean hasWd() {
        return this.hasWd;
    }

    /**
     * count and wd are optional, so the result depends only on the Dots; an empty list passes.
     */
    public final boolean isInitialized() {
        for (Dot dot : getContentList()) {
            if (!dot.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tag 8 is field 1 (varint); tags 18 and 26 are fields 2 and 3 (length-delimited). Each
     * field-3 entry becomes a fresh Dot that is appended, so merging a second buffer adds to the
     * existing list.
     */
    public Bkg mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 18) {
                        if (readTag != 26) {
                            if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                return this;
                            }
                        } else {
                            Dot dot = new Dot();
                            codedInputStreamMicro.readMessage(dot);
                            addContent(dot);
                        }
                    } else {
                        setWd(codedInputStreamMicro.readString());
                    }
                } else {
                    setCount(codedInputStreamMicro.readInt32());
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Replaces an existing entry only; a null Dot is ignored, and the index must name an element
     * already in the list.
     */
    public Bkg setContent(int i, Dot dot) {
        if (dot == null) {
            return this;
        }
        this.content_.set(i, dot);
        return this;
    }

    public Bkg setCount(int i) {
        this.hasCount = true;
        this.count_ = i;
        return this;
    }

    public Bkg setWd(String str) {
        this.hasWd = true;
        this.wd_ = str;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasCount()) {
            codedOutputStreamMicro.writeInt32(1, getCount());
        }
        if (hasWd()) {
            codedOutputStreamMicro.writeString(2, getWd());
        }
        for (Dot dot : getContentList()) {
            codedOutputStreamMicro.writeMessage(3, dot);
        }
    }
}
