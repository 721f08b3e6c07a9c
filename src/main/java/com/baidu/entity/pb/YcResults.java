/*
 * Holds a protobuf-micro result with a required error number and message, a repeated list of Route
 * entries (field 3), an optional data string (field 4) and an optional single Route (field 5).
 * Route, nested below, carries a required name and byte payload plus an optional extension string.
 * Both classes track presence with has-flags that setters raise and clear methods drop. writeTo
 * and getSerializedSize walk the fields in number order and must stay in step. mergeFrom loops
 * over tags until input ends, appending each field-3 Route to the list and replacing the singular
 * fields.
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

public final class YcResults extends MessageMicro {
    public static final int ERR_NO_FIELD_NUMBER = 1;
    private boolean hasErrNo;
    private int errNo_ = 0;

    public boolean hasErrNo() {
        return this.hasErrNo;
    }

    public int getErrNo() {
        return this.errNo_;
    }

    public YcResults setErrNo(int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    public YcResults clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    private boolean hasErrMsg;
    private String errMsg_ = "";

    public boolean hasErrMsg() {
        return this.hasErrMsg;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public YcResults setErrMsg(String value) {
        this.hasErrMsg = true;
        this.errMsg_ = value;
        return this;
    }

    public YcResults clearErrMsg() {
        this.hasErrMsg = false;
        this.errMsg_ = "";
        return this;
    }

    public static final int PB_LIST_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; addPbList swaps in an ArrayList on the first add,
     * and clearPbList swaps the empty list back in.
     */
    private List<Route> pbList_ = Collections.emptyList();

    /**
     * Returns the live list itself, not a copy.
     */
    public List<Route> getPbListList() {
        return this.pbList_;
    }

    public int getPbListCount() {
        return this.pbList_.size();
    }

    /**
     * Throws for any index outside 0 to getPbListCount()-1.
     */
    public Route getPbList(int index) {
        return (Route) this.pbList_.get(index);
    }

    /**
     * Null is ignored silently; a non-null value replaces an existing entry, so the index must
     * already have been filled through addPbList.
     */
    public YcResults setPbList(int index, Route value) {
        if (value == null) {
            return this;
        }
        this.pbList_.set(index, value);
        return this;
    }

    public YcResults addPbList(Route value) {
        // Null is dropped rather than added, so every entry that writeTo, getSerializedSize and
        // isInitialized iterate is non-null.
        if (value == null) {
            return this;
        }
        // the shared empty list is immutable; replace it before the first add
        if (this.pbList_.isEmpty()) {
            this.pbList_ = new ArrayList<>();
        }
        this.pbList_.add(value);
        return this;
    }

    public YcResults clearPbList() {
        this.pbList_ = Collections.emptyList();
        return this;
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private boolean hasData;
    private String data_ = "";

    public boolean hasData() {
        return this.hasData;
    }

    public String getData() {
        return this.data_;
    }

    public YcResults setData(String value) {
        this.hasData = true;
        this.data_ = value;
        return this;
    }

    public YcResults clearData() {
        this.hasData = false;
        this.data_ = "";
        return this;
    }

    public static final int PB_INFO_FIELD_NUMBER = 5;
    private boolean hasPbInfo;
    private Route pbInfo_ = null;

    public boolean hasPbInfo() {
        return this.hasPbInfo;
    }

    public Route getPbInfo() {
        return this.pbInfo_;
    }

    /**
     * A null argument clears the field, so whenever hasPbInfo() is true getPbInfo() returns a
     * non-null Route.
     */
    public YcResults setPbInfo(Route value) {
        if (value == null) {
            return clearPbInfo();
        }
        this.hasPbInfo = true;
        this.pbInfo_ = value;
        return this;
    }

    public YcResults clearPbInfo() {
        this.hasPbInfo = false;
        this.pbInfo_ = null;
        return this;
    }

    /**
     * Beyond the two required fields, every Route in the list, and pbInfo when present, must have
     * its own required fields set; an empty list passes. For example, one list entry lacking
     * pbData makes the whole result uninitialized.
     */
    public final boolean isInitialized() {
        if (!this.hasErrNo) {
            return false;
        }
        if (!this.hasErrMsg) {
            return false;
        }
        Iterator<Route> iterator = getPbListList().iterator();
        while (iterator.hasNext()) {
            Route route = iterator.next();
            if (!route.isInitialized()) {
                return false;
            }
        }
        // getPbInfo() is dereferenced only after hasPbInfo(), which setPbInfo keeps paired with a
        // non-null Route.
        if ((hasPbInfo()) && (!getPbInfo().isInitialized())) {
            return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrNo()) {
            output.writeInt32(1, getErrNo());
        }
        if (hasErrMsg()) {
            output.writeString(2, getErrMsg());
        }

        // Each list entry is written as its own field-3 record, in list order; an empty list
        // writes nothing.
        for (Route route : getPbListList()) {
            output.writeMessage(3, route);
        }
        if (hasData()) {
            output.writeString(4, getData());
        }
        if (hasPbInfo()) {
            output.writeMessage(5, getPbInfo());
        }
    }

    /**
     * -1 means not yet computed; getSerializedSize overwrites it on every call, and clear() resets
     * it.
     */
    private int cachedSize = -1;

    /**
     * Recomputes only while negative; otherwise returns the value stored by the last
     * getSerializedSize call.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasErrNo()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }

        // Each entry pays for its own tag, length prefix and serialized body, so two Routes add
        // two separate field-3 overheads.
        for (Route route : getPbListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, route);
        }
        if (hasData()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getData());
        }
        if (hasPbInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getPbInfo());
        }
        this.cachedSize = size;
        return size;
    }

    public YcResults mergeFrom(CodedInputStreamMicro input) throws IOException {
        for (; ; ) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 8 is field 1 as a varint; 18, 26, 34 and 42 are fields 2 to 5, length-delimited,
                // for example 42 = 5 << 3 | 2.
                case 8:
                    setErrNo(input.readInt32());
                    break;
                case 18:
                    setErrMsg(input.readString());
                    break;
                // Each field-3 record creates a new Route, so merging more input appends to the
                // list instead of replacing it.
                case 26:
                    Route listRoute = new Route();
                    input.readMessage(listRoute);
                    addPbList(listRoute);
                    break;
                case 34:
                    setData(input.readString());
                    break;
                // A second field-5 record replaces the earlier Route rather than merging into it.
                case 42:
                    Route infoRoute = new Route();
                    input.readMessage(infoRoute);
                    setPbInfo(infoRoute);
                    break;
                default:
                    // Any unrecognised tag goes to the base class; a false return ends parsing and
                    // keeps what was read so far.
                    if (parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
            }
        }
    }

    public static YcResults parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast is needed because the base mergeFrom(byte[]) returns MessageMicro; bad bytes
        // raise InvalidProtocolBufferMicroException.
        return (YcResults) new YcResults().mergeFrom(data);
    }

    public static YcResults parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new YcResults().mergeFrom(input);
    }

    /**
     * clearPbList returns the list to the shared empty one, and the cache reset forces the next
     * getCachedSize to recompute.
     */
    public final YcResults clear() {
        clearErrNo();
        clearErrMsg();
        clearPbList();
        clearData();
        clearPbInfo();
        this.cachedSize = -1;
        return this;
    }

    /**
     * One named entry with a string name, a raw byte payload and an optional extension string,
     * used both as a list item and as the single pbInfo of the enclosing message; its has-flags
     * and size cache follow the same rules as the outer class.
     */
    public static final class Route extends MessageMicro {
        public static final int PB_NAME_FIELD_NUMBER = 1;
        private boolean hasPbName;
        private String pbName_ = "";

        public boolean hasPbName() {
            return this.hasPbName;
        }

        public String getPbName() {
            return this.pbName_;
        }

        public Route setPbName(String value) {
            this.hasPbName = true;
            this.pbName_ = value;
            return this;
        }

        public Route clearPbName() {
            this.hasPbName = false;
            this.pbName_ = "";
            return this;
        }

        public static final int PB_DATA_FIELD_NUMBER = 2;
        private boolean hasPbData;
        /**
         * Defaults to ByteStringMicro.EMPTY, which clearPbData restores.
         */
        private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;

        public boolean hasPbData() {
            return this.hasPbData;
        }

        public ByteStringMicro getPbData() {
            return this.pbData_;
        }

        public Route setPbData(ByteStringMicro value) {
            this.hasPbData = true;
            this.pbData_ = value;
            return this;
        }

        public Route clearPbData() {
            this.hasPbData = false;
            this.pbData_ = ByteStringMicro.EMPTY;
            return this;
        }

        public static final int PB_EXT_FIELD_NUMBER = 3;
        private boolean hasPbExt;
        private String pbExt_ = "";

        public boolean hasPbExt() {
            return this.hasPbExt;
        }

        public String getPbExt() {
            return this.pbExt_;
        }

        public Route setPbExt(String value) {
            this.hasPbExt = true;
            this.pbExt_ = value;
            return this;
        }

        public Route clearPbExt() {
            this.hasPbExt = false;
            this.pbExt_ = "";
            return this;
        }

        /**
         * pbName and pbData are required and pbExt is optional, so a Route read with only fields 1
         * and 3 fails this check.
         */
        public final boolean isInitialized() {
            if (!this.hasPbName) {
                return false;
            }
            if (!this.hasPbData) {
                return false;
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPbName()) {
                output.writeString(1, getPbName());
            }
            if (hasPbData()) {
                output.writeBytes(2, getPbData());
            }
            if (hasPbExt()) {
                output.writeString(3, getPbExt());
            }
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasPbName()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getPbName());
            }
            if (hasPbData()) {
                // Bytes count as tag, length prefix and raw length; a 3-byte payload adds 1 + 1 +
                // 3 = 5.
                size += CodedOutputStreamMicro.computeBytesSize(2, getPbData());
            }
            if (hasPbExt()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getPbExt());
            }
            this.cachedSize = size;
            return size;
        }

        public Route mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            for (; ; ) {
                // tag = (field number << 3) | wire type
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Field 1 here is a string, so its tag is 10 (1 << 3 | 2) rather than 8; 18 is
                    // bytes field 2 and 26 is string field 3.
                    case 10:
                        setPbName(input.readString());
                        break;
                    case 18:
                        setPbData(input.readBytes());
                        break;
                    case 26:
                        setPbExt(input.readString());
                        break;
                    default:
                        // Unknown tags go to the base class; a false return stops parsing with the
                        // fields read so far kept.
                        if (parseUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }

        public static Route parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // Cast from the base mergeFrom(byte[]), which is typed as MessageMicro.
            return (Route) new Route().mergeFrom(data);
        }

        public static Route parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Route().mergeFrom(input);
        }

        /**
         * Resetting cachedSize makes getCachedSize recompute after the fields return to their
         * defaults.
         */
        public final Route clear() {
            clearPbName();
            clearPbData();
            clearPbExt();
            this.cachedSize = -1;
            return this;
        }
    }
}
