/*
 * Holds one protobuf-micro message: a repeated list of points (field 1) and two optional int32
 * values, status (field 2) and patternid (field 3). Each optional value has a has-flag, so a value
 * set to 0 is still written, while an unset one is left out. mergeFrom reads tagged fields from a
 * stream into the instance. getSerializedSize adds up the encoded length and caches it. writeTo
 * emits the same fields in the same field-number order, so the computed size matches the bytes
 * written.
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

public final class AvoidLink extends MessageMicro {
    public static final int PATTERNID_FIELD_NUMBER = 3;
    public static final int POINTS_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private boolean hasPatternid;
    private boolean hasStatus;
    /**
     * Starts as the shared immutable empty list; addPoints swaps in an ArrayList on the first add.
     */
    private List<MrtlPoint> points_ = Collections.emptyList();
    private int status_ = 0;
    private int patternid_ = 0;
    /**
     * -1 means no size has been computed yet; getSerializedSize fills it in.
     */
    private int cachedSize = -1;

    public static AvoidLink parseFrom(CodedInputStreamMicro input) throws IOException {
        return new AvoidLink().mergeFrom(input);
    }

    public static AvoidLink parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array merge comes from the base class and returns the base type, hence the cast
        // back to AvoidLink.
        return (AvoidLink) new AvoidLink().mergeFrom(data);
    }

    public AvoidLink addPoints(MrtlPoint value) {
        // A null point is silently ignored rather than stored, so the list never holds null.
        if (value == null) {
            return this;
        }
        // An empty list may be the immutable Collections.emptyList, which rejects add, so a fresh
        // ArrayList replaces it first.
        if (this.points_.isEmpty()) {
            this.points_ = new ArrayList();
        }
        this.points_.add(value);
        return this;
    }

    public final AvoidLink clear() {
        clearPoints();
        clearStatus();
        clearPatternid();
        this.cachedSize = -1;
        return this;
    }

    public AvoidLink clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    public AvoidLink clearPoints() {
        // Drops the list reference instead of emptying it, so a list obtained earlier from
        // getPointsList keeps its elements.
        this.points_ = Collections.emptyList();
        return this;
    }

    public AvoidLink clearStatus() {
        this.hasStatus = false;
        this.status_ = 0;
        return this;
    }

    public int getCachedSize() {
        // Returns the size from the last getSerializedSize call, computing it only when none
        // exists yet.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public MrtlPoint getPoints(int index) {
        return this.points_.get(index);
    }

    public int getPointsCount() {
        return this.points_.size();
    }

    public List<MrtlPoint> getPointsList() {
        // Returns the backing list itself, not a copy; with no points added it is the immutable
        // empty list.
        return this.points_;
    }

    public int getSerializedSize() {
        int size = 0;
        for (MrtlPoint element : getPointsList()) {
            // Each point is a length-delimited submessage: one tag byte, a length varint, then the
            // point's own encoded bytes.
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasStatus()) {
            // Example: status 5 costs one tag byte plus one value byte, 2 bytes in total.
            size += CodedOutputStreamMicro.computeInt32Size(2, getStatus());
        }
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getPatternid());
        }
        this.cachedSize = size;
        return size;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    public final boolean isInitialized() {
        return true;
    }

    public AvoidLink mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag returns 0 at end of input; a tag is fieldNumber << 3 | wireType, so 10 is
            // field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                MrtlPoint point = new MrtlPoint();
                input.readMessage(point);
                // Points are appended, so merging into a non-empty message extends the list rather
                // than replacing it.
                addPoints(point);
            } else if (tag == 16) {
                setStatus(input.readInt32());
            } else if (tag != 24) {
                // Unknown tags go to the base class to skip; a false result ends parsing and keeps
                // what was read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setPatternid(input.readInt32());
            }
        }
    }

    public AvoidLink setPatternid(int value) {
        this.hasPatternid = true;
        this.patternid_ = value;
        return this;
    }

    public AvoidLink setPoints(int index, MrtlPoint value) {
        if (value == null) {
            return this;
        }
        // The index must already exist in the list; before any add the list is the immutable empty
        // one.
        this.points_.set(index, value);
        return this;
    }

    public AvoidLink setStatus(int value) {
        this.hasStatus = true;
        this.status_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (MrtlPoint element : getPointsList()) {
            output.writeMessage(1, element);
        }
        if (hasStatus()) {
            output.writeInt32(2, getStatus());
        }
        if (hasPatternid()) {
            output.writeInt32(3, getPatternid());
        }
    }
}
