/*
 * Holds one protobuf message of six optional fields and converts it to and from the protobuf wire
 * format through the micro runtime. The fields are an int32, two byte strings, a nested IdssPoint
 * and two floats. Each field pairs a value with a has-flag: setters raise the flag, and clear
 * methods drop it and restore the default. Only flagged fields are counted by getSerializedSize
 * and emitted by writeTo, in field-number order. mergeFrom reads tags until the input ends and
 * routes each one to the matching setter, so parsing and building share the same state changes.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PoiModel extends MessageMicro {
    /**
     * Field numbers used in the wire tags. A tag is the number shifted left three bits plus the
     * wire type, so field 1 as a varint is tag 8 and field 4 as a 32-bit float is tag 37.
     */
    public static final int BUILDING_BLOCK_ID_FIELD_NUMBER = 6;
    public static final int DIRECTION_FIELD_NUMBER = 4;
    public static final int LOTID_FIELD_NUMBER = 2;
    public static final int POINT_FIELD_NUMBER = 3;
    public static final int POI_TYPE_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 5;
    private boolean hasBuildingBlockId;
    private boolean hasDirection;
    private boolean hasLotid;
    private boolean hasPoiType;
    private boolean hasPoint;
    private boolean hasWidth;
    private float direction_;
    private int poiType_ = 0;
    private ByteStringMicro lotid_ = ByteStringMicro.EMPTY;
    private IdssPoint point_ = null;
    private float width_ = 0.0f;
    private ByteStringMicro buildingBlockId_ = ByteStringMicro.EMPTY;
    /**
     * Encoded size stored by the last getSerializedSize call; -1 means none has been computed
     * since construction or clear.
     */
    private int cachedSize = -1;

    public static PoiModel parseFrom(CodedInputStreamMicro in) throws IOException {
        return new PoiModel().mergeFrom(in);
    }

    public static PoiModel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // mergeFrom(byte[]) is inherited from MessageMicro and returns the base type, hence the
        // cast.
        return (PoiModel) new PoiModel().mergeFrom(data);
    }

    /**
     * Resets every field to its default and unset state and drops the cached size, so a reused
     * instance encodes to zero bytes.
     */
    public final PoiModel clear() {
        clearPoiType();
        clearLotid();
        clearPoint();
        clearDirection();
        clearWidth();
        clearBuildingBlockId();
        this.cachedSize = -1;
        return this;
    }

    public PoiModel clearBuildingBlockId() {
        this.hasBuildingBlockId = false;
        this.buildingBlockId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public PoiModel clearDirection() {
        this.hasDirection = false;
        this.direction_ = 0.0f;
        return this;
    }

    public PoiModel clearLotid() {
        this.hasLotid = false;
        this.lotid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public PoiModel clearPoiType() {
        this.hasPoiType = false;
        this.poiType_ = 0;
        return this;
    }

    public PoiModel clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public PoiModel clearWidth() {
        this.hasWidth = false;
        this.width_ = 0.0f;
        return this;
    }

    public ByteStringMicro getBuildingBlockId() {
        return this.buildingBlockId_;
    }

    /**
     * Computes the size lazily on the first call. After that it returns the stored value until
     * getSerializedSize or clear runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public float getDirection() {
        return this.direction_;
    }

    public ByteStringMicro getLotid() {
        return this.lotid_;
    }

    public int getPoiType() {
        return this.poiType_;
    }

    public IdssPoint getPoint() {
        return this.point_;
    }

    public int getSerializedSize() {
        // Sums tag plus payload bytes for each present field. For example, poiType 5 costs 2 bytes
        // (tag 8, varint 5) and a set direction costs 5 (tag 37 plus four float bytes), giving 7;
        // a negative poiType takes 10 varint bytes. The presence tests must match writeTo, because
        // a parent that encodes this message as a nested field uses this count as its length
        // prefix.
        int size = hasPoiType() ? CodedOutputStreamMicro.computeInt32Size(1, getPoiType()) + 0 : 0;
        if (hasLotid()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getLotid());
        }
        if (hasPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getPoint());
        }
        if (hasDirection()) {
            size += CodedOutputStreamMicro.computeFloatSize(4, getDirection());
        }
        if (hasWidth()) {
            size += CodedOutputStreamMicro.computeFloatSize(5, getWidth());
        }
        if (hasBuildingBlockId()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getBuildingBlockId());
        }
        this.cachedSize = size;
        return size;
    }

    public float getWidth() {
        return this.width_;
    }

    public boolean hasBuildingBlockId() {
        return this.hasBuildingBlockId;
    }

    public boolean hasDirection() {
        return this.hasDirection;
    }

    public boolean hasLotid() {
        return this.hasLotid;
    }

    public boolean hasPoiType() {
        return this.hasPoiType;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasWidth() {
        return this.hasWidth;
    }

    public final boolean isInitialized() {
        // Only the nested point can be incomplete, so the message counts as initialized when the
        // point is unset or is itself initialized.
        return !hasPoint() || getPoint().isInitialized();
    }

    public PoiModel mergeFrom(CodedInputStreamMicro in) throws IOException {
        while (true) {
            // readTag yields 0 at the end of input, which ends the loop and returns the fields
            // read so far.
            int tag = in.readTag();
            if (tag == 0) {
                return this;
            }
            // A later occurrence of a singular field overwrites the earlier value. A second point
            // replaces the first rather than merging into it.
            if (tag == 8) {
                setPoiType(in.readInt32());
            } else if (tag == 18) {
                setLotid(in.readBytes());
            } else if (tag == 26) {
                IdssPoint point = new IdssPoint();
                in.readMessage(point);
                setPoint(point);
            } else if (tag == 37) {
                setDirection(in.readFloat());
            } else if (tag == 45) {
                setWidth(in.readFloat());
            } else if (tag != 50) {
                if (!parseUnknownField(in, tag)) {
                    return this;
                }
            } else {
                setBuildingBlockId(in.readBytes());
            }
        }
    }

    public PoiModel setBuildingBlockId(ByteStringMicro value) {
        this.hasBuildingBlockId = true;
        this.buildingBlockId_ = value;
        return this;
    }

    public PoiModel setDirection(float value) {
        this.hasDirection = true;
        this.direction_ = value;
        return this;
    }

    public PoiModel setLotid(ByteStringMicro value) {
        this.hasLotid = true;
        this.lotid_ = value;
        return this;
    }

    public PoiModel setPoiType(int value) {
        this.hasPoiType = true;
        this.poiType_ = value;
        return this;
    }

    public PoiModel setPoint(IdssPoint value) {
        // A null point clears the field, so the has-flag is never left set alongside a null value.
        if (value == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = value;
        return this;
    }

    public PoiModel setWidth(float value) {
        this.hasWidth = true;
        this.width_ = value;
        return this;
    }

    /**
     * Writes present fields in ascending field-number order, with the same presence checks as
     * getSerializedSize; unset fields produce no bytes.
     */
    public void writeTo(CodedOutputStreamMicro out) throws IOException {
        if (hasPoiType()) {
            out.writeInt32(1, getPoiType());
        }
        if (hasLotid()) {
            out.writeBytes(2, getLotid());
        }
        if (hasPoint()) {
            out.writeMessage(3, getPoint());
        }
        if (hasDirection()) {
            out.writeFloat(4, getDirection());
        }
        if (hasWidth()) {
            out.writeFloat(5, getWidth());
        }
        if (hasBuildingBlockId()) {
            out.writeBytes(6, getBuildingBlockId());
        }
    }
}
