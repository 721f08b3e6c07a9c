/*
 * Wraps three optional nested messages and an optional int32 into one protobuf micro message, and
 * reads and writes them in wire format. Presence flags decide what is sized and written. Nested
 * messages are sized and serialized through their own methods, so getSerializedSize here also
 * computes the children's sizes. mergeFrom parses each nested field into a new child instance and
 * stores it through the setters. Passing null to a setter acts like the matching clear method.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class FullNAData extends MessageMicro {
    /**
     * POI_RESULT, CITY_RESULT and SPECIAL_RESULT are plain values 0, 1 and 2, separate from the
     * *_FIELD_NUMBER constants. For example, CITY_RESULT is 1 while CITY_RESULT_FIELD_NUMBER is 2,
     * so the two sets must not be mixed when building tags.
     */
    public static final int CITY_RESULT = 1;
    public static final int CITY_RESULT_FIELD_NUMBER = 2;
    public static final int POI_RESULT = 0;
    public static final int POI_RESULT_FIELD_NUMBER = 1;
    public static final int RESULT_TYPE_FIELD_NUMBER = 4;
    public static final int SPECIAL_RESULT = 2;
    public static final int SPECIAL_RESULT_FIELD_NUMBER = 3;
    private boolean hasCityResult;
    private boolean hasPoiResult;
    private boolean hasResultType;
    private boolean hasSpecialResult;
    private CarPoiResult poiResult_ = null;
    private CarCityResult cityResult_ = null;
    private CarSpecialResult specialResult_ = null;
    /**
     * The default 0 equals POI_RESULT numerically. getResultType therefore returns 0 whether the
     * field was never set or was set to 0, and only hasResultType tells the two apart.
     */
    private int resultType_ = 0;
    private int cachedSize = -1;

    public static FullNAData parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new FullNAData().mergeFrom(codedInputStreamMicro);
    }

    public static FullNAData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (FullNAData) new FullNAData().mergeFrom(data);
    }

    public final FullNAData clear() {
        clearPoiResult();
        clearCityResult();
        clearSpecialResult();
        clearResultType();
        this.cachedSize = -1;
        return this;
    }

    public FullNAData clearCityResult() {
        this.hasCityResult = false;
        this.cityResult_ = null;
        return this;
    }

    public FullNAData clearPoiResult() {
        this.hasPoiResult = false;
        this.poiResult_ = null;
        return this;
    }

    public FullNAData clearResultType() {
        this.hasResultType = false;
        this.resultType_ = 0;
        return this;
    }

    public FullNAData clearSpecialResult() {
        this.hasSpecialResult = false;
        this.specialResult_ = null;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public CarCityResult getCityResult() {
        return this.cityResult_;
    }

    public CarPoiResult getPoiResult() {
        return this.poiResult_;
    }

    public int getResultType() {
        return this.resultType_;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasPoiResult()) {
            // A nested message costs its tag byte, a varint length prefix and the child's own
            // serialized size. The library obtains that size from the child, which also refreshes
            // the child's cached size.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getPoiResult());
        }
        if (hasCityResult()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getCityResult());
        }
        if (hasSpecialResult()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getSpecialResult());
        }
        if (hasResultType()) {
            // int32 values use a plain varint. For example, a result type of 2 takes 1 tag byte
            // plus 1 data byte, while any negative value takes 10 data bytes.
            size += CodedOutputStreamMicro.computeInt32Size(4, getResultType());
        }
        this.cachedSize = size;
        return size;
    }

    public CarSpecialResult getSpecialResult() {
        return this.specialResult_;
    }

    public boolean hasCityResult() {
        return this.hasCityResult;
    }

    public boolean hasPoiResult() {
        return this.hasPoiResult;
    }

    public boolean hasResultType() {
        return this.hasResultType;
    }

    public boolean hasSpecialResult() {
        return this.hasSpecialResult;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public FullNAData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tags 10, 18 and 26 are fields 1 to 3 carried length-delimited. Tag 32 is field 4 as
            // a varint. A tag of 0 marks the end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A fresh child is built for every occurrence. If the same field appears twice,
                // the later copy replaces the earlier one instead of being merged into it.
                CarPoiResult newConfig = new CarPoiResult();
                input.readMessage(newConfig);
                setPoiResult(newConfig);
            } else if (tag == 18) {
                CarCityResult newConfig2 = new CarCityResult();
                input.readMessage(newConfig2);
                setCityResult(newConfig2);
            } else if (tag == 26) {
                CarSpecialResult newConfig3 = new CarSpecialResult();
                input.readMessage(newConfig3);
                setSpecialResult(newConfig3);
            } else if (tag != 32) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setResultType(input.readInt32());
            }
        }
    }

    public FullNAData setCityResult(CarCityResult value) {
        // Null is treated as a request to clear, so hasCityResult stays consistent with a non-null
        // cityResult_.
        if (value == null) {
            return clearCityResult();
        }
        this.hasCityResult = true;
        this.cityResult_ = value;
        return this;
    }

    public FullNAData setPoiResult(CarPoiResult value) {
        if (value == null) {
            return clearPoiResult();
        }
        this.hasPoiResult = true;
        this.poiResult_ = value;
        return this;
    }

    public FullNAData setResultType(int value) {
        this.hasResultType = true;
        this.resultType_ = value;
        return this;
    }

    public FullNAData setSpecialResult(CarSpecialResult value) {
        if (value == null) {
            return clearSpecialResult();
        }
        this.hasSpecialResult = true;
        this.specialResult_ = value;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Output follows field-number order, and each nested message is written with a length
        // prefix ahead of its own bytes.
        if (hasPoiResult()) {
            output.writeMessage(1, getPoiResult());
        }
        if (hasCityResult()) {
            output.writeMessage(2, getCityResult());
        }
        if (hasSpecialResult()) {
            output.writeMessage(3, getSpecialResult());
        }
        if (hasResultType()) {
            output.writeInt32(4, getResultType());
        }
    }
}
