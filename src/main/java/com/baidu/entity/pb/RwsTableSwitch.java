/*
 * Holds four optional scalar values (a table index, an on/off code, a float weight and a duration)
 * and converts them to and from protobuf wire format. Setters raise a presence flag for each
 * value, and clear methods lower it. Sizing and writing skip any value whose flag is down. Parsing
 * fills a fresh instance through the setters, and the message counts as initialized only when all
 * four flags are up.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RwsTableSwitch
  extends MessageMicro
{
  /**
   * Field numbers used in the wire tags; each tag read in mergeFrom is the number shifted left by
   * three, ORed with the wire type.
   */
  public static final int DURATION_FIELD_NUMBER = 4;
  public static final int TABLE_INDEX_FIELD_NUMBER = 1;
  public static final int TURN_ON_FIELD_NUMBER = 2;
  public static final int WEIGHT_FIELD_NUMBER = 3;
  /**
   * Byte size from the last getSerializedSize call; -1 means not yet computed, and clear sets it
   * back to -1.
   */
  private int cachedSize = -1;
  private int duration_ = 0;
  private boolean hasDuration;
  private boolean hasTableIndex;
  private boolean hasTurnOn;
  private boolean hasWeight;
  private int tableIndex_ = 0;
  private int turnOn_ = 0;
  private float weight_ = 0.0F;

  public static RwsTableSwitch parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RwsTableSwitch().mergeFrom(input);
  }

  public static RwsTableSwitch parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The cast narrows the inherited byte-array mergeFrom result back to this class; malformed
    // data surfaces as InvalidProtocolBufferMicroException.
    return (RwsTableSwitch)new RwsTableSwitch().mergeFrom(data);
  }

  public final RwsTableSwitch clear()
  {
    clearTableIndex();
    clearTurnOn();
    clearWeight();
    clearDuration();
    this.cachedSize = -1;
    return this;
  }

  public RwsTableSwitch clearDuration()
  {
    this.hasDuration = false;
    this.duration_ = 0;
    return this;
  }

  public RwsTableSwitch clearTableIndex()
  {
    this.hasTableIndex = false;
    this.tableIndex_ = 0;
    return this;
  }

  public RwsTableSwitch clearTurnOn()
  {
    this.hasTurnOn = false;
    this.turnOn_ = 0;
    return this;
  }

  public RwsTableSwitch clearWeight()
  {
    this.hasWeight = false;
    this.weight_ = 0.0F;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    // Computes lazily: once a size is stored, later calls return it without recounting.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getDuration()
  {
    return this.duration_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: tableIndex 3, turnOn 1, weight 0.5 and duration 300 give 2 + 2 + 5 + 3 = 12 bytes,
    // since each tag takes one byte, the float always takes four and 300 needs a two-byte varint.
    int i = 0;
    if (hasTableIndex())
      i = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getTableIndex());
    if (hasTurnOn())
      i += CodedOutputStreamMicro.computeUInt32Size(2, getTurnOn());
    if (hasWeight())
      i += CodedOutputStreamMicro.computeFloatSize(3, getWeight());
    if (hasDuration())
      i += CodedOutputStreamMicro.computeUInt32Size(4, getDuration());
    this.cachedSize = i;
    return i;
  }

  public int getTableIndex()
  {
    return this.tableIndex_;
  }

  public int getTurnOn()
  {
    return this.turnOn_;
  }

  public float getWeight()
  {
    return this.weight_;
  }

  public boolean hasDuration()
  {
    return this.hasDuration;
  }

  public boolean hasTableIndex()
  {
    return this.hasTableIndex;
  }

  public boolean hasTurnOn()
  {
    return this.hasTurnOn;
  }

  public boolean hasWeight()
  {
    return this.hasWeight;
  }

  public final boolean isInitialized()
  {
    // Each of the four fields must have been set, even to zero, for the message to count as
    // complete.
    if (!this.hasTableIndex)
      return false;
    if (!this.hasTurnOn)
      return false;
    if (!this.hasWeight)
      return false;
    return this.hasDuration;
  }

  @Override
  public RwsTableSwitch mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Tag 0 marks the end of input; 8, 16 and 32 are fields 1, 2 and 4 as varints, and 29 is
      // field 3 as a fixed 32-bit float. A field seen twice keeps its last value.
      int i = input.readTag();
      switch (i)
      {
      case 0:
        return this;
      case 8:
        setTableIndex(input.readUInt32());
        break;
      case 16:
        setTurnOn(input.readUInt32());
        break;
      case 29:
        setWeight(input.readFloat());
        break;
      case 32:
        setDuration(input.readUInt32());
        break;
      default:
        // Other tags are skipped by the base class; a false result ends parsing with the fields
        // read so far.
        if (!parseUnknownField(input, i))
          return this;
        break;
      }
    }
  }

  public RwsTableSwitch setDuration(int duration)
  {
    this.hasDuration = true;
    this.duration_ = duration;
    return this;
  }

  public RwsTableSwitch setTableIndex(int tableIndex)
  {
    this.hasTableIndex = true;
    this.tableIndex_ = tableIndex;
    return this;
  }

  public RwsTableSwitch setTurnOn(int turnOn)
  {
    this.hasTurnOn = true;
    this.turnOn_ = turnOn;
    return this;
  }

  public RwsTableSwitch setWeight(float weight)
  {
    this.hasWeight = true;
    this.weight_ = weight;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Writes in ascending field order under the same flags getSerializedSize checks, so the bytes
    // written match the computed size.
    if (hasTableIndex())
      output.writeUInt32(1, getTableIndex());
    if (hasTurnOn())
      output.writeUInt32(2, getTurnOn());
    if (hasWeight())
      output.writeFloat(3, getWeight());
    if (hasDuration())
      output.writeUInt32(4, getDuration());
  }
}
