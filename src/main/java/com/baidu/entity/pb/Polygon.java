/*
 * Wraps an ordered list of IdssPoint messages as one repeated protocol-buffer field and converts
 * it to and from the micro runtime's wire format. mergeFrom appends a point as each field-1 record
 * arrives. getSerializedSize counts the points and caches the total for getCachedSize, and writeTo
 * writes them back in the same order.
 */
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

public final class Polygon extends MessageMicro
{
    public static final int AREA_FIELD_NUMBER = 1;
    /**
     * Starts as the immutable empty list and becomes an ArrayList on the first addArea. Its order
     * is the order in which points are read and written.
     */
    private List<IdssPoint> area_;
    private int cachedSize;
    
    public Polygon() {
        this.area_ = Collections.emptyList();
        this.cachedSize = -1;
    }
    
    public static Polygon parseFrom(final byte[] array) throws InvalidProtocolBufferMicroException {
        return (Polygon) new Polygon().mergeFrom(array);
    }
    
    public static Polygon parseFrom(final CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new Polygon().mergeFrom(codedInputStreamMicro);
    }
    
    public Polygon addArea(final IdssPoint idssPoint) {
        if (idssPoint == null) {
            return this;
        }
        // emptyList rejects add, so a mutable list is created before the first point is stored.
        if (this.area_.isEmpty()) {
            this.area_ = new ArrayList<IdssPoint>();
        }
        this.area_.add(idssPoint);
        return this;
    }
    
    public final Polygon clear() {
        this.clearArea();
        this.cachedSize = -1;
        return this;
    }
    
    public Polygon clearArea() {
        // Swaps in a new empty list, so a list returned earlier by getAreaList still holds the old
        // points.
        this.area_ = Collections.emptyList();
        return this;
    }
    
    public IdssPoint getArea(final int index) {
        return this.area_.get(index);
    }
    
    public int getAreaCount() {
        return this.area_.size();
    }
    
    public List<IdssPoint> getAreaList() {
        return this.area_;
    }
    
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }
    
    @Override
    public int getSerializedSize() {
        int n = 0;
        final Iterator<IdssPoint> iterator = this.getAreaList().iterator();
        while (iterator.hasNext()) {
            // Each point costs one tag byte for field 1, a varint length and the point's own size,
            // so no points gives 0.
            n += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
        }
        return this.cachedSize = n;
    }
    
    public final boolean isInitialized() {
        // Checks every point and reports false as soon as one is not initialized. An empty list
        // counts as initialized.
        final Iterator<IdssPoint> iterator = this.getAreaList().iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public Polygon mergeFrom(final CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            final int tag = codedInputStreamMicro.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // Unknown tags go to parseUnknownField, and parsing stops when it returns
                    // false.
                    if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                    continue;
                }
                // Tag 10 is field 1 with wire type 2. Each occurrence reads one length-delimited
                // IdssPoint and appends it.
                case 10: {
                    final IdssPoint idssPoint = new IdssPoint();
                    codedInputStreamMicro.readMessage(idssPoint);
                    this.addArea(idssPoint);
                    continue;
                }
            }
        }
    }
    
    public Polygon setArea(final int index, final IdssPoint idssPoint) {
        if (idssPoint == null) {
            return this;
        }
        // The index must address an existing point; on the initial empty list the call throws.
        this.area_.set(index, idssPoint);
        return this;
    }
    
    @Override
    public void writeTo(final CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        final Iterator<IdssPoint> iterator = this.getAreaList().iterator();
        while (iterator.hasNext()) {
            codedOutputStreamMicro.writeMessage(1, iterator.next());
        }
    }
}
