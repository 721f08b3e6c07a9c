/*
 * A protobuf micro message carrying four int32 fields, two raw byte fields and a repeated list of
 * RouteSearchData sub-messages, numbered 1 to 7. parseFrom hands the input to mergeFrom, which
 * maps each tag to a setter or to addResults. getSerializedSize sums the flagged fields and every
 * list element and caches the total, and writeTo emits the same fields in number order. Scalars
 * and bytes each pair a value with a has-flag. The list starts as the shared immutable empty list
 * and becomes an ArrayList on the first add.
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

public final class Placeapi extends MessageMicro {
    public static final int ERRNO_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int RESULTS_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int STREAM_FIELD_NUMBER = 7;
    public static final int TOTAL_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    private boolean hasErrno;
    private boolean hasMsg;
    private boolean hasStatus;
    private boolean hasStream;
    private boolean hasTotal;
    private boolean hasType;
    /**
     * -1 means not yet computed. getCachedSize recomputes while it is negative, and clear restores
     * -1.
     */
    private int cachedSize = -1;
    private int errno_ = 0;
    private ByteStringMicro msg_ = ByteStringMicro.EMPTY;
    private int status_ = 0;
    private int total_ = 0;
    private int type_ = 0;
    /**
     * Immutable until addResults first swaps in an ArrayList.
     */
    private List<RouteSearchData> results_ = Collections.emptyList();
    private ByteStringMicro stream_ = ByteStringMicro.EMPTY;

    public static Placeapi parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Placeapi().mergeFrom(input);
    }

    public static Placeapi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base
        // MessageMicro type.
        return (Placeapi) new Placeapi().mergeFrom(data);
    }

    public int getErrno() {
        return this.errno_;
    }

    public Placeapi setErrno(int value) {
        // Setting 0 still raises the flag, so the field is written even at its default value.
        this.hasErrno = true;
        this.errno_ = value;
        return this;
    }

    public Placeapi clearErrno() {
        this.hasErrno = false;
        this.errno_ = 0;
        return this;
    }

    public boolean hasErrno() {
        return this.hasErrno;
    }

    public ByteStringMicro getMsg() {
        return this.msg_;
    }

    public Placeapi setMsg(ByteStringMicro value) {
        this.hasMsg = true;
        this.msg_ = value;
        return this;
    }

    public Placeapi clearMsg() {
        this.hasMsg = false;
        this.msg_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasMsg() {
        return this.hasMsg;
    }

    public int getStatus() {
        return this.status_;
    }

    public Placeapi setStatus(int value) {
        this.hasStatus = true;
        this.status_ = value;
        return this;
    }

    public Placeapi clearStatus() {
        this.hasStatus = false;
        this.status_ = 0;
        return this;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    public int getTotal() {
        return this.total_;
    }

    public Placeapi setTotal(int value) {
        this.hasTotal = true;
        this.total_ = value;
        return this;
    }

    public Placeapi clearTotal() {
        this.hasTotal = false;
        this.total_ = 0;
        return this;
    }

    public boolean hasTotal() {
        return this.hasTotal;
    }

    public int getType() {
        return this.type_;
    }

    public Placeapi setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public Placeapi clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public boolean hasType() {
        return this.hasType;
    }

    /**
     * Returns the live backing list, not a copy. Before the first add it is immutable.
     */
    public List<RouteSearchData> getResultsList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public RouteSearchData getResults(int index) {
        return this.results_.get(index);
    }

    public Placeapi setResults(int index, RouteSearchData value) {
        // Null is ignored. Otherwise only an existing slot can be replaced, so any index fails on
        // the initial empty list.
        if (value == null) {
            return this;
        }
        this.results_.set(index, value);
        return this;
    }

    public Placeapi addResults(RouteSearchData value) {
        if (value == null) {
            return this;
        }
        // Swaps the immutable empty list for a fresh ArrayList before adding. A caller-emptied
        // live list is replaced the same way.
        if (this.results_.isEmpty()) {
            this.results_ = new ArrayList<>();
        }
        this.results_.add(value);
        return this;
    }

    public Placeapi clearResults() {
        // Reinstalls the shared empty list instead of clearing in place, so lists handed out
        // earlier keep their elements.
        this.results_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getStream() {
        return this.stream_;
    }

    public Placeapi setStream(ByteStringMicro value) {
        this.hasStream = true;
        this.stream_ = value;
        return this;
    }

    public Placeapi clearStream() {
        this.hasStream = false;
        this.stream_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasStream() {
        return this.hasStream;
    }

    /**
     * Resets all seven fields and their flags, then invalidates the cached size.
     */
    public final Placeapi clear() {
        clearErrno();
        clearMsg();
        clearStatus();
        clearTotal();
        clearType();
        clearResults();
        clearStream();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Checks nothing, so every instance counts as initialized.
     */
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
        // Example: errno -1 costs 1 tag + 10 varint bytes = 11, and status 200 costs 1 + 2 = 3.
        // One RouteSearchData of size 20 costs 1 tag + 1 length + 20 = 22, giving 36 in all.
        int size = 0;
        if (hasErrno()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrno());
        }
        if (hasMsg()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getMsg());
        }
        if (hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getStatus());
        }
        if (hasTotal()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getTotal());
        }
        if (hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getType());
        }
        // Each element is counted with no has-flag. computeMessageSize also refreshes each
        // element's cached size, which writeTo later relies on.
        Iterator<RouteSearchData> iterator = getResultsList().iterator();
        while (iterator.hasNext()) {
            RouteSearchData element = iterator.next();
            size += CodedOutputStreamMicro.computeMessageSize(6, element);
        }
        if (hasStream()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getStream());
        }
        this.cachedSize = size;
        return size;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public Placeapi mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tags 8, 24, 32 and 40 are fields 1, 3, 4 and 5 as varints. Tags 18, 50 and 58 are
            // fields 2, 6 and 7, length-delimited. 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setErrno(input.readInt32());
                    break;
                case 18:
                    setMsg(input.readBytes());
                    break;
                case 24:
                    setStatus(input.readInt32());
                    break;
                case 32:
                    setTotal(input.readInt32());
                    break;
                case 40:
                    setType(input.readInt32());
                    break;
                case 50:
                    RouteSearchData subBuilder = new RouteSearchData();
                    // readMessage limits parsing to the length prefix. Each occurrence appends a
                    // new element in stream order.
                    input.readMessage(subBuilder);
                    addResults(subBuilder);
                    break;
                case 58:
                    setStream(input.readBytes());
                    break;
                default:
                    // Unknown fields are skipped. A false result (an end-group tag) returns what
                    // was read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrno()) {
            output.writeInt32(1, getErrno());
        }
        if (hasMsg()) {
            output.writeBytes(2, getMsg());
        }
        if (hasStatus()) {
            output.writeInt32(3, getStatus());
        }
        if (hasTotal()) {
            output.writeInt32(4, getTotal());
        }
        if (hasType()) {
            output.writeInt32(5, getType());
        }
        Iterator<RouteSearchData> iterator = getResultsList().iterator();
        while (iterator.hasNext()) {
            RouteSearchData element = iterator.next();
            output.writeMessage(6, element);
        }
        if (hasStream()) {
            output.writeBytes(7, getStream());
        }
    }
}
