/*
 * Carries nine optional scene attributes (integer codes and ids, two raw byte-string names, a
 * float rank, and from, to and direction numbers) and encodes or decodes them in protobuf wire
 * format. Setters raise a presence flag for each value, and clear methods lower it and restore the
 * default. Only flagged values are sized or written. getSerializedSize stores its total in
 * cachedSize for getCachedSize, and mergeFrom routes each known tag to its setter while handing
 * unknown tags to the base class.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SceneMessage extends MessageMicro
{
    /**
     * Field numbers as they appear in the wire tags; fields are sized and written in numeric order
     * 1 to 9, not in this declaration order.
     */
    public static final int LABEL_NAME_FIELD_NUMBER = 5;
    public static final int LABEL_STYLE_ID_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int SCENE_CODE_FIELD_NUMBER = 1;
    public static final int STYLE_ID_FIELD_NUMBER = 2;
    public static final int DIRECTION_FIELD_NUMBER = 9;
    public static final int RANK_FIELD_NUMBER = 6;
    public static final int FROM_FIELD_NUMBER = 7;
    public static final int TO_FIELD_NUMBER = 8;
    /**
     * Stays -1 until getSerializedSize stores a total; the constructor and clear both set it to
     * -1.
     */
    private int cachedSize;
    private boolean hasDirection;
    private boolean hasFrom;
    private boolean hasLabelName;
    private boolean hasLabelStyleId;
    private boolean hasName;
    private boolean hasRank;
    private boolean hasSceneCode;
    private boolean hasStyleId;
    private boolean hasTo;
    private int sceneCode_ = 0;
    private int styleId_ = 0;
    /**
     * The two byte-string fields start as ByteStringMicro.EMPTY rather than null, so getName and
     * getLabelName return a non-null value on a fresh or cleared message.
     */
    private ByteStringMicro name_;
    private int labelStyleId_;
    private ByteStringMicro labelName_;
    private float rank_;
    private int from_;
    private int to_;
    private int direction_;

    /**
     * Assigns defaults to the fields not initialised where they are declared; cachedSize = -1
     * makes the first getCachedSize compute the size.
     */
    public SceneMessage()
    {
        this.name_ = ByteStringMicro.EMPTY;
        this.labelStyleId_ = 0;
        this.labelName_ = ByteStringMicro.EMPTY;
        this.rank_ = 0.0F;
        this.from_ = 0;
        this.to_ = 0;
        this.direction_ = 0;
        this.cachedSize = -1;
    }

    public static SceneMessage parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new SceneMessage().mergeFrom(input);
    }

    public static SceneMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // Cast back from the inherited byte-array mergeFrom; bad input raises
        // InvalidProtocolBufferMicroException.
        return (SceneMessage)new SceneMessage().mergeFrom(data);
    }

    /**
     * Resets every field through its clear method and drops the cached size so it is recounted
     * after the reset.
     */
    public final SceneMessage clear()
    {
        clearSceneCode();
        clearStyleId();
        clearName();
        clearLabelStyleId();
        clearLabelName();
        clearRank();
        clearFrom();
        clearTo();
        clearDirection();
        this.cachedSize = -1;
        return this;
    }

    public SceneMessage clearDirection()
    {
        this.hasDirection = false;
        this.direction_ = 0;
        return this;
    }

    public SceneMessage clearFrom()
    {
        this.hasFrom = false;
        this.from_ = 0;
        return this;
    }

    public SceneMessage clearLabelName()
    {
        this.hasLabelName = false;
        this.labelName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public SceneMessage clearLabelStyleId()
    {
        this.hasLabelStyleId = false;
        this.labelStyleId_ = 0;
        return this;
    }

    public SceneMessage clearName()
    {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public SceneMessage clearRank()
    {
        this.hasRank = false;
        this.rank_ = 0.0F;
        return this;
    }

    public SceneMessage clearSceneCode()
    {
        this.hasSceneCode = false;
        this.sceneCode_ = 0;
        return this;
    }

    public SceneMessage clearStyleId()
    {
        this.hasStyleId = false;
        this.styleId_ = 0;
        return this;
    }

    public SceneMessage clearTo()
    {
        this.hasTo = false;
        this.to_ = 0;
        return this;
    }

    @Override
    public int getCachedSize()
    {
        // A non-negative cached value is returned as is; only -1 triggers a full count.
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public int getDirection()
    {
        return this.direction_;
    }

    public int getFrom()
    {
        return this.from_;
    }

    public ByteStringMicro getLabelName()
    {
        return this.labelName_;
    }

    public int getLabelStyleId()
    {
        return this.labelStyleId_;
    }

    public ByteStringMicro getName()
    {
        return this.name_;
    }

    public float getRank()
    {
        return this.rank_;
    }

    public int getSceneCode()
    {
        return this.sceneCode_;
    }

    @Override
    public int getSerializedSize()
    {
        int i = 0;
        // sceneCode is sized as a signed int32, so a negative code takes a ten-byte varint, while
        // the uint32 fields treat negatives as large unsigned values of five bytes.
        if (hasSceneCode())
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getSceneCode());
        if (hasStyleId())
            i += CodedOutputStreamMicro.computeUInt32Size(2, getStyleId());
        // Bytes fields cost a tag, a length varint and the bytes themselves: a 4-byte name gives 1
        // + 1 + 4 = 6.
        if (hasName())
            i += CodedOutputStreamMicro.computeBytesSize(3, getName());
        if (hasLabelStyleId())
            i += CodedOutputStreamMicro.computeUInt32Size(4, getLabelStyleId());
        if (hasLabelName())
            i += CodedOutputStreamMicro.computeBytesSize(5, getLabelName());
        // A float always costs five bytes: a one-byte tag plus four data bytes.
        if (hasRank())
            i += CodedOutputStreamMicro.computeFloatSize(6, getRank());
        if (hasFrom())
            i += CodedOutputStreamMicro.computeUInt32Size(7, getFrom());
        if (hasTo())
            i += CodedOutputStreamMicro.computeUInt32Size(8, getTo());
        if (hasDirection())
            i += CodedOutputStreamMicro.computeUInt32Size(9, getDirection());
        this.cachedSize = i;
        return i;
    }

    public int getStyleId()
    {
        return this.styleId_;
    }

    public int getTo()
    {
        return this.to_;
    }

    public boolean hasDirection()
    {
        return this.hasDirection;
    }

    public boolean hasFrom()
    {
        return this.hasFrom;
    }

    public boolean hasLabelName()
    {
        return this.hasLabelName;
    }

    public boolean hasLabelStyleId()
    {
        return this.hasLabelStyleId;
    }

    public boolean hasName()
    {
        return this.hasName;
    }

    public boolean hasRank()
    {
        return this.hasRank;
    }

    public boolean hasSceneCode()
    {
        return this.hasSceneCode;
    }

    public boolean hasStyleId()
    {
        return this.hasStyleId;
    }

    public boolean hasTo()
    {
        return this.hasTo;
    }

    /**
     * Returns true even when no field has been set, so an empty message passes.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public SceneMessage mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // Each tag is field number times eight plus wire type. 8, 16, 32, 56, 64 and 72 are
            // varints for fields 1, 2, 4, 7, 8 and 9. 26 and 42 are length-delimited fields 3 and
            // 5, and 53 is field 6 as a fixed 32-bit float.
            int i = input.readTag();
            switch (i)
            {
                // Tag 0 means the input is exhausted, which returns the message as parsed so far.
                case 0:
                    return this;
                case 8:
                    setSceneCode(input.readInt32());
                    break;
                case 16:
                    setStyleId(input.readUInt32());
                    break;
                case 26:
                    setName(input.readBytes());
                    break;
                case 32:
                    setLabelStyleId(input.readUInt32());
                    break;
                case 42:
                    setLabelName(input.readBytes());
                    break;
                case 53:
                    setRank(input.readFloat());
                    break;
                case 56:
                    setFrom(input.readUInt32());
                    break;
                case 64:
                    setTo(input.readUInt32());
                    break;
                case 72:
                    setDirection(input.readUInt32());
                    break;
                // Unrecognised tags are skipped by parseUnknownField; a false result stops parsing
                // and keeps the fields already set, and a repeated known field keeps its last
                // value.
                default:
                    if (!parseUnknownField(input, i))
                        return this;
                    break;
            }
        }
    }

    public SceneMessage setDirection(int direction)
    {
        this.hasDirection = true;
        this.direction_ = direction;
        return this;
    }

    public SceneMessage setFrom(int from)
    {
        this.hasFrom = true;
        this.from_ = from;
        return this;
    }

    /**
     * Stores the given ByteStringMicro reference as it is and marks the field present.
     */
    public SceneMessage setLabelName(ByteStringMicro labelName)
    {
        this.hasLabelName = true;
        this.labelName_ = labelName;
        return this;
    }

    public SceneMessage setLabelStyleId(int labelStyleId)
    {
        this.hasLabelStyleId = true;
        this.labelStyleId_ = labelStyleId;
        return this;
    }

    public SceneMessage setName(ByteStringMicro name)
    {
        this.hasName = true;
        this.name_ = name;
        return this;
    }

    public SceneMessage setRank(float rank)
    {
        this.hasRank = true;
        this.rank_ = rank;
        return this;
    }

    public SceneMessage setSceneCode(int sceneCode)
    {
        this.hasSceneCode = true;
        this.sceneCode_ = sceneCode;
        return this;
    }

    public SceneMessage setStyleId(int styleId)
    {
        this.hasStyleId = true;
        this.styleId_ = styleId;
        return this;
    }

    public SceneMessage setTo(int to)
    {
        this.hasTo = true;
        this.to_ = to;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        // Emits fields in ascending number under the same presence checks as getSerializedSize,
        // keeping the written length equal to the computed one.
        if (hasSceneCode())
            output.writeInt32(1, getSceneCode());
        if (hasStyleId())
            output.writeUInt32(2, getStyleId());
        if (hasName())
            output.writeBytes(3, getName());
        if (hasLabelStyleId())
            output.writeUInt32(4, getLabelStyleId());
        if (hasLabelName())
            output.writeBytes(5, getLabelName());
        if (hasRank())
            output.writeFloat(6, getRank());
        if (hasFrom())
            output.writeUInt32(7, getFrom());
        if (hasTo())
            output.writeUInt32(8, getTo());
        if (hasDirection())
            output.writeUInt32(9, getDirection());
    }
}
