/*
 * Describes a geometry element with an optional int32, an optional nested style message and a
 * repeated int32 point list, serialized in protobuf micro wire format. The two singular fields use
 * presence flags. For the list, emptiness alone decides what is written, with one tag per element.
 * mergeFrom appends every occurrence of field 3 through addPointList, so points keep their wire
 * order. getSerializedSize sums the same pieces that writeTo emits.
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

public final class GeoElement extends MessageMicro {
    public static final int COORDCHAINTYPE_FIELD_NUMBER = 1;
    public static final int LINESTYLE_FIELD_NUMBER = 2;
    public static final int POINTLIST_FIELD_NUMBER = 3;
    private boolean hasCoordChainType;
    private boolean hasLinestyle;
    private int coordChainType_ = 0;
    private BLineStyle linestyle_ = null;
    /**
     * The starting value is the shared immutable empty list. It is replaced by a private ArrayList
     * only on the first add.
     */
    private List<Integer> pointList_ = Collections.emptyList();
    private int cachedSize = -1;

    public static GeoElement parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new GeoElement().mergeFrom(codedInputStreamMicro);
    }

    public static GeoElement parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GeoElement) new GeoElement().mergeFrom(data);
    }

    public GeoElement addPointList(int value) {
        // While the list is still the shared immutable empty list it cannot be added to, so a
        // mutable list is swapped in first.
        if (this.pointList_.isEmpty()) {
            this.pointList_ = new ArrayList<>();
        }
        this.pointList_.add(Integer.valueOf(value));
        return this;
    }

    public final GeoElement clear() {
        clearCoordChainType();
        clearLinestyle();
        clearPointList();
        this.cachedSize = -1;
        return this;
    }

    public GeoElement clearCoordChainType() {
        this.hasCoordChainType = false;
        this.coordChainType_ = 0;
        return this;
    }

    public GeoElement clearLinestyle() {
        this.hasLinestyle = false;
        this.linestyle_ = null;
        return this;
    }

    /**
     * The list has no presence flag; an empty list means nothing is written. Resetting to the
     * shared empty list also drops the earlier ArrayList.
     */
    public GeoElement clearPointList() {
        this.pointList_ = Collections.emptyList();
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCoordChainType() {
        return this.coordChainType_;
    }

    public BLineStyle getLinestyle() {
        return this.linestyle_;
    }

    public int getPointList(int index) {
        return this.pointList_.get(index).intValue();
    }

    public int getPointListCount() {
        return this.pointList_.size();
    }

    /**
     * Returns the internal list itself rather than a copy. Changes made through it show up in the
     * message, and while the list is still empty it cannot be modified.
     */
    public List<Integer> getPointListList() {
        return this.pointList_;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasCoordChainType()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCoordChainType());
        }
        if (hasLinestyle()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getLinestyle());
        }
        int dataSize = 0;
        for (Integer element : getPointListList()) {
            dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element.intValue());
        }
        // Field 3's tag fits in one byte, so each element adds exactly 1 byte on top of its
        // varint. For example, points 5 and 300 cost (1+1)+(1+2) = 5 bytes.
        int size2 = size + dataSize + (getPointListList().size() * 1);
        this.cachedSize = size2;
        return size2;
    }

    public boolean hasCoordChainType() {
        return this.hasCoordChainType;
    }

    public boolean hasLinestyle() {
        return this.hasLinestyle;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public GeoElement mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                setCoordChainType(input.readInt32());
            } else if (tag == 18) {
                BLineStyle newConfig = new BLineStyle();
                input.readMessage(newConfig);
                setLinestyle(newConfig);
            } else if (tag != 24) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Each tag-24 value is appended in the order read, so a list spread across the
                // stream is reassembled intact.
                addPointList(input.readInt32());
            }
        }
    }

    public GeoElement setCoordChainType(int value) {
        this.hasCoordChainType = true;
        this.coordChainType_ = value;
        return this;
    }

    public GeoElement setLinestyle(BLineStyle value) {
        if (value == null) {
            return clearLinestyle();
        }
        this.hasLinestyle = true;
        this.linestyle_ = value;
        return this;
    }

    public GeoElement setPointList(int index, int value) {
        // set only replaces an existing position. For an index not yet filled by addPointList it
        // throws instead of growing the list.
        this.pointList_.set(index, Integer.valueOf(value));
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCoordChainType()) {
            output.writeInt32(1, getCoordChainType());
        }
        if (hasLinestyle()) {
            output.writeMessage(2, getLinestyle());
        }
        // Every point is written as its own field-3 entry with its own tag, matching the
        // per-element byte counted in getSerializedSize.
        for (Integer element : getPointListList()) {
            output.writeInt32(3, element.intValue());
        }
    }
}
