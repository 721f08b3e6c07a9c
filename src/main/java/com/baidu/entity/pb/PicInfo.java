/*
 * A protobuf micro message with an optional nested Option (field 1), a repeated list of Contents
 * sub-messages (field 2) and an optional raw byte field (field 3). parseFrom hands the input to
 * mergeFrom, which reads tags in a loop and routes each known field to its setter or to
 * addContents. To serialize, getSerializedSize runs first: it sums the flagged fields and every
 * list element, and caches sizes down the tree. writeTo then emits the same fields in field-number
 * order. Each singular field pairs a value with a has-flag, and only flagged fields are sized or
 * written.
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
import java.util.Iterator;
import java.util.List;

public final class PicInfo extends MessageMicro {
    public static final int CONTENTS_FIELD_NUMBER = 2;
    public static final int IMGE_EXT_FIELD_NUMBER = 3;
    public static final int OPTION_FIELD_NUMBER = 1;
    private boolean hasImgeExt;
    private boolean hasOption;
    /**
     * -1 marks the size as not yet computed. getCachedSize recomputes while it is negative, and
     * clear resets it to -1.
     */
    private int cachedSize = -1;
    /**
     * Null while unset. setOption(null) routes to clearOption, so hasOption is true only together
     * with a non-null Option.
     */
    private Option option_ = null;
    /**
     * Starts as the shared immutable empty list. addContents swaps in an ArrayList on the first
     * add, so no mutable list is allocated until one is needed.
     */
    private List<Contents> contents_ = Collections.emptyList();
    private ByteStringMicro imgeExt_ = ByteStringMicro.EMPTY;

    /**
     * Nested message with two strings (fields 1 and 3) and one int32 (field 2). Unlike the outer
     * setOption, its setters store whatever value they get, with no null check.
     */
    public static final class Option extends MessageMicro {
        public static final int BD_SEARCH_ENABLE_FIELD_NUMBER = 2;
        public static final int BD_SEARCH_TAG_FIELD_NUMBER = 3;
        public static final int RES_BOUND_FIELD_NUMBER = 1;
        private boolean hasBdSearchEnable;
        private boolean hasBdSearchTag;
        private boolean hasResBound;
        private int cachedSize = -1;
        private String resBound_ = "";
        private int bdSearchEnable_ = 0;
        private String bdSearchTag_ = "";

        public static Option parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Option().mergeFrom(input);
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom returns the base
         * MessageMicro type. Malformed bytes surface as InvalidProtocolBufferMicroException.
         */
        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Option) new Option().mergeFrom(data);
        }

        /**
         * Resets every field to its default with its has-flag off, and drops the cached size so
         * the next getCachedSize recomputes it.
         */
        public final Option clear() {
            clearResBound();
            clearBdSearchEnable();
            clearBdSearchTag();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Checks nothing, so every instance counts as initialized whichever fields are set.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            // A negative value means no size has been computed since construction or clear.
            // Otherwise the value returned is the one stored by the last getSerializedSize call.
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getResBound() {
            return this.resBound_;
        }

        public Option setResBound(String value) {
            // Setting even the default empty string raises the flag, so the field is then sized
            // and written on the wire.
            this.hasResBound = true;
            this.resBound_ = value;
            return this;
        }

        public Option clearResBound() {
            this.hasResBound = false;
            this.resBound_ = "";
            return this;
        }

        public boolean hasResBound() {
            return this.hasResBound;
        }

        public int getBdSearchEnable() {
            return this.bdSearchEnable_;
        }

        public Option setBdSearchEnable(int value) {
            this.hasBdSearchEnable = true;
            this.bdSearchEnable_ = value;
            return this;
        }

        public Option clearBdSearchEnable() {
            // Clearing restores 0 and lowers the flag. A field explicitly set to 0 and one never
            // set differ only in hasBdSearchEnable.
            this.hasBdSearchEnable = false;
            this.bdSearchEnable_ = 0;
            return this;
        }

        public boolean hasBdSearchEnable() {
            return this.hasBdSearchEnable;
        }

        public String getBdSearchTag() {
            return this.bdSearchTag_;
        }

        public Option setBdSearchTag(String value) {
            this.hasBdSearchTag = true;
            this.bdSearchTag_ = value;
            return this;
        }

        public Option clearBdSearchTag() {
            this.hasBdSearchTag = false;
            this.bdSearchTag_ = "";
            return this;
        }

        public boolean hasBdSearchTag() {
            return this.hasBdSearchTag;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            // Example: resBound "ab" costs 1 tag byte + 1 length byte + 2 = 4, and bdSearchEnable
            // 1 costs 1 tag + 1 varint byte = 2, so the total is 6. A negative int32 costs 10
            // varint bytes plus the tag.
            int size = 0;
            if (hasResBound()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getResBound());
            }
            if (hasBdSearchEnable()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getBdSearchEnable());
            }
            if (hasBdSearchTag()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getBdSearchTag());
            }
            // Stored so that getCachedSize, and an enclosing message's writeMessage length prefix,
            // can reuse it without recomputing.
            this.cachedSize = size;
            return size;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public Option mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // Each tag is the field number shifted left 3 bits plus the wire type: 10 is field
                // 1 length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited. 0
                // means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // Repeated occurrences of a field overwrite one another, so the last value
                        // in the stream wins.
                        setResBound(input.readString());
                        break;
                    case 16:
                        setBdSearchEnable(input.readInt32());
                        break;
                    case 26:
                        setBdSearchTag(input.readString());
                        break;
                    default:
                        // Unrecognised fields are skipped. A false result (an end-group tag) ends
                        // this message, which returns what it has read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields go out in field-number order and only when flagged, matching the sum that
            // getSerializedSize computes.
            if (hasResBound()) {
                output.writeString(1, getResBound());
            }
            if (hasBdSearchEnable()) {
                output.writeInt32(2, getBdSearchEnable());
            }
            if (hasBdSearchTag()) {
                output.writeString(3, getBdSearchTag());
            }
        }
    }

    /**
     * Nested message of three optional strings, fields 1 to 3. All are length-delimited, so its
     * tags are 10, 18 and 26.
     */
    public static final class Contents extends MessageMicro {
        public static final int GEO_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        private boolean hasGeo;
        private boolean hasName;
        private boolean hasUid;
        private int cachedSize = -1;
        private String geo_ = "";
        private String name_ = "";
        private String uid_ = "";

        public static Contents parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Contents().mergeFrom(input);
        }

        public static Contents parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Contents) new Contents().mergeFrom(data);
        }

        public final Contents clear() {
            clearGeo();
            clearName();
            clearUid();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getGeo() {
            return this.geo_;
        }

        public Contents setGeo(String value) {
            this.hasGeo = true;
            this.geo_ = value;
            return this;
        }

        public Contents clearGeo() {
            this.hasGeo = false;
            this.geo_ = "";
            return this;
        }

        public boolean hasGeo() {
            return this.hasGeo;
        }

        public String getName() {
            return this.name_;
        }

        public Contents setName(String value) {
            this.hasName = true;
            this.name_ = value;
            return this;
        }

        public Contents clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
        }

        public boolean hasName() {
            return this.hasName;
        }

        public String getUid() {
            return this.uid_;
        }

        public Contents setUid(String value) {
            this.hasUid = true;
            this.uid_ = value;
            return this;
        }

        public Contents clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }

        public boolean hasUid() {
            return this.hasUid;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            // Example: geo "x" alone sizes to 1 tag + 1 length + 1 byte = 3. Also setting name to
            // "" adds 2 more, since a flagged empty string still counts.
            int size = 0;
            if (hasGeo()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getGeo());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getName());
            }
            if (hasUid()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getUid());
            }
            this.cachedSize = size;
            return size;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public Contents mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setGeo(input.readString());
                        break;
                    case 18:
                        setName(input.readString());
                        break;
                    case 26:
                        setUid(input.readString());
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGeo()) {
                output.writeString(1, getGeo());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasUid()) {
                output.writeString(3, getUid());
            }
        }
    }

    public static PicInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PicInfo().mergeFrom(input);
    }

    public static PicInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom is typed to return
        // MessageMicro.
        return (PicInfo) new PicInfo().mergeFrom(data);
    }

    public Option getOption() {
        return this.option_;
    }

    public PicInfo setOption(Option value) {
        // Null is taken as a request to clear rather than stored.
        if (value == null) {
            return clearOption();
        }
        this.hasOption = true;
        this.option_ = value;
        return this;
    }

    public PicInfo clearOption() {
        this.hasOption = false;
        this.option_ = null;
        return this;
    }

    public boolean hasOption() {
        return this.hasOption;
    }

    /**
     * Returns the live backing list, not a copy. Before the first add it is the immutable empty
     * list, so mutating it then throws.
     */
    public List<Contents> getContentsList() {
        return this.contents_;
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    /**
     * Delegates to the list, so an out-of-range index throws from it.
     */
    public Contents getContents(int index) {
        return this.contents_.get(index);
    }

    public PicInfo setContents(int index, Contents value) {
        // Null is silently ignored. A non-null value only replaces an existing slot, so on the
        // initial immutable empty list any index fails.
        if (value == null) {
            return this;
        }
        this.contents_.set(index, value);
        return this;
    }

    public PicInfo addContents(Contents value) {
        if (value == null) {
            return this;
        }
        // Replaces the shared immutable empty list with a fresh ArrayList before the first add. A
        // live list that a caller has emptied through getContentsList is also replaced, so the
        // caller's reference is detached.
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList<>();
        }
        this.contents_.add(value);
        return this;
    }

    public PicInfo clearContents() {
        // Reinstalls the shared empty list rather than clearing in place. A list previously
        // returned by getContentsList therefore keeps its elements.
        this.contents_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getImgeExt() {
        return this.imgeExt_;
    }

    public PicInfo setImgeExt(ByteStringMicro value) {
        this.hasImgeExt = true;
        this.imgeExt_ = value;
        return this;
    }

    public PicInfo clearImgeExt() {
        this.hasImgeExt = false;
        this.imgeExt_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasImgeExt() {
        return this.hasImgeExt;
    }

    public final PicInfo clear() {
        clearOption();
        clearContents();
        clearImgeExt();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        // Example: an Option of size 6 contributes 1 tag + 1 length + 6 = 8, and two Contents of
        // size 3 add 5 each. A 4-byte imgeExt adds 1 + 1 + 4 = 6, giving 24 in all.
        int size = 0;
        if (hasOption()) {
            // computeMessageSize calls the child's getSerializedSize, which also refreshes that
            // child's cached size for writeMessage to reuse.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getOption());
        }
        // Every list element is counted, with no has-flag. An empty list adds nothing.
        Iterator<Contents> iterator = getContentsList().iterator();
        while (iterator.hasNext()) {
            Contents element = iterator.next();
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        if (hasImgeExt()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getImgeExt());
        }
        this.cachedSize = size;
        return size;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public PicInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Each occurrence of field 1 builds a fresh Option and replaces the current
                    // one. A later Option in the stream discards an earlier one rather than
                    // combining with it.
                    Option subBuilder = new Option();
                    // readMessage reads the length prefix and parses only that many bytes into the
                    // sub-message.
                    input.readMessage(subBuilder);
                    setOption(subBuilder);
                    break;
                case 18:
                    // Each field-2 occurrence appends a new Contents, keeping stream order.
                    Contents subBuilder2 = new Contents();
                    input.readMessage(subBuilder2);
                    addContents(subBuilder2);
                    break;
                case 26:
                    setImgeExt(input.readBytes());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasOption()) {
            output.writeMessage(1, getOption());
        }
        Iterator<Contents> iterator = getContentsList().iterator();
        while (iterator.hasNext()) {
            Contents element = iterator.next();
            output.writeMessage(2, element);
        }
        if (hasImgeExt()) {
            output.writeBytes(3, getImgeExt());
        }
    }
}
