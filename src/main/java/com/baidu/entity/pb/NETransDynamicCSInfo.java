/*
 * Holds fourteen optional values (eleven integers and three byte strings) as a protobuf-micro
 * message, with a presence flag beside each value so an explicit zero can be told apart from an
 * unset field. Values enter through the setters or through mergeFrom, which maps each wire tag to
 * a setter. writeTo emits only fields whose flag is set, in ascending field-number order, and
 * getSerializedSize walks the same fields in the same order to predict the byte count. The
 * cachedSize field is state shared by getSerializedSize, getCachedSize and clear.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NETransDynamicCSInfo
  extends MessageMicro
{
  /**
   * Wire field numbers. writeTo, getSerializedSize and mergeFrom do not read these constants; they
   * use literal numbers and tags (field number times eight plus wire type), so editing a constant
   * alone changes nothing on the wire.
   */
  public static final int DETOUR_DISTANCE_FIELD_NUMBER = 2;
  public static final int DETOUR_TIME_FIELD_NUMBER = 3;
  public static final int DYNAMIC_FIELD_NUMBER = 10;
  public static final int FAST_FREE_FIELD_NUMBER = 5;
  public static final int FAST_TOTAL_FIELD_NUMBER = 4;
  public static final int PANEL_CONTENT_FIELD_NUMBER = 8;
  public static final int PANEL_LABEL_FIELD_NUMBER = 9;
  public static final int QUEUEING_TEXT_FIELD_NUMBER = 12;
  public static final int QUEUEING_TIME_FIELD_NUMBER = 11;
  public static final int SLOW_FREE_FIELD_NUMBER = 7;
  public static final int SLOW_TOTAL_FIELD_NUMBER = 6;
  public static final int SUPER_FREE_FIELD_NUMBER = 14;
  public static final int SUPER_TOTAL_FIELD_NUMBER = 13;
  public static final int WATERDROPID_FIELD_NUMBER = 1;
  /**
   * A setter raises its flag and the matching clear method lowers it; writeTo and
   * getSerializedSize check only these flags, never the stored value.
   */
  private boolean hasDetourDistance;
  private boolean hasDetourTime;
  private boolean hasDynamic;
  private boolean hasFastFree;
  private boolean hasFastTotal;
  private boolean hasPanelContent;
  private boolean hasPanelLabel;
  private boolean hasQueueingText;
  private boolean hasQueueingTime;
  private boolean hasSlowFree;
  private boolean hasSlowTotal;
  private boolean hasSuperFree;
  private boolean hasSuperTotal;
  private boolean hasWaterdropid;
  /**
   * Unsigned wire fields are kept in a Java int, so a decoded uint32 above 2147483647 reads back
   * negative from its getter.
   */
  private int waterdropid_ = 0;
  private int detourDistance_ = 0;
  private int detourTime_ = 0;
  private int fastTotal_ = 0;
  private int fastFree_ = 0;
  private int slowTotal_ = 0;
  private int slowFree_ = 0;
  /**
   * Byte-string fields default to the shared empty instance rather than null, so their getters
   * return a non-null value until a setter stores something else.
   */
  private ByteStringMicro panelContent_ = ByteStringMicro.EMPTY;
  private ByteStringMicro panelLabel_ = ByteStringMicro.EMPTY;
  private int dynamic_ = 0;
  private int queueingTime_ = 0;
  private ByteStringMicro queueingText_ = ByteStringMicro.EMPTY;
  private int superTotal_ = 0;
  private int superFree_ = 0;
  /**
   * Byte count from the last getSerializedSize run, or -1 when not yet computed; setters leave it
   * untouched, so getCachedSize keeps returning the earlier figure until getSerializedSize runs
   * again or clear resets it.
   */
  private int cachedSize = -1;
  
  public static NETransDynamicCSInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // A fresh instance starts with every flag down, so only fields present in the input end up
    // marked as set.
    return new NETransDynamicCSInfo().mergeFrom(input);
  }
  
  public static NETransDynamicCSInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom is inherited from MessageMicro and returns the base type, hence the
    // cast back to this class.
    return (NETransDynamicCSInfo)new NETransDynamicCSInfo().mergeFrom(data);
  }
  
  public final NETransDynamicCSInfo clear()
  {
    clearWaterdropid();
    clearDetourDistance();
    clearDetourTime();
    clearFastTotal();
    clearFastFree();
    clearSlowTotal();
    clearSlowFree();
    clearPanelContent();
    clearPanelLabel();
    clearDynamic();
    clearQueueingTime();
    clearQueueingText();
    clearSuperTotal();
    clearSuperFree();
    // Resetting the cache after the per-field clears makes the next getCachedSize recompute from
    // the now-empty message, which encodes to 0 bytes.
    this.cachedSize = -1;
    return this;
  }
  
  public NETransDynamicCSInfo clearDetourDistance()
  {
    this.hasDetourDistance = false;
    this.detourDistance_ = 0;
    return this;
  }
  
  public NETransDynamicCSInfo clearDetourTime()
  {
    this.hasDetourTime = false;
    this.detourTime_ = 0;
    return this;
  }
  
  public NETransDynamicCSInfo clearDynamic()
  {
    this.hasDynamic = false;
    this.dynamic_ = 0;
    return this;
  }
  
  public NETransDynamicCSInfo clearFastFree()
  {
    this.hasFastFree = false;
    this.fastFree_ = 0;
    return this;
  }
  
  public NETransDynamicCSInfo clearFastTotal()
  {
    this.hasFastTotal = false;
    this.fastTotal_ = 0;
    return this;
  }
  
  public NETransDynamicCSInfo clearPanelContent()
  {
    this.hasPanelContent = false;
    this.panelContent_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public NETransDynamicCSInfo clearPanelLabel()
  {
    this.hasPanelLabel = false;
    this.panelLabel_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public NETransDynamicCSInfo clearQueueingText()
  {
    this.hasQueueingText = false;
    this.queueingText_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public NETransDynamicCSInfo clearQueueingTime()
  {
    this.hasQueueingTime = false;
    this.queueingTime_ = 0;
    return this;
  }
  
  public NETransDynamicCSInfo clearSlowFree()
  {
    this.hasSlowFree = false;
    this.slowFree_ = 0;
    return this;
  }
  
  public NETransDynamicCSInfo clearSlowTotal()
  {
    this.hasSlowTotal = false;
    this.slowTotal_ = 0;
    return this;
  }
  
  public NETransDynamicCSInfo clearSuperFree()
  {
    this.hasSuperFree = false;
    this.superFree_ = 0;
    return this;
  }
  
  public NETransDynamicCSInfo clearSuperTotal()
  {
    this.hasSuperTotal = false;
    this.superTotal_ = 0;
    return this;
  }
  
  public NETransDynamicCSInfo clearWaterdropid()
  {
    this.hasWaterdropid = false;
    this.waterdropid_ = 0;
    return this;
  }
  
  public int getCachedSize()
  {
    // Negative is the not-computed sentinel; getSerializedSize stores its result in cachedSize as
    // a side effect, so its return value is not needed here.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getDetourDistance()
  {
    return this.detourDistance_;
  }
  
  public int getDetourTime()
  {
    return this.detourTime_;
  }
  
  public int getDynamic()
  {
    return this.dynamic_;
  }
  
  public int getFastFree()
  {
    return this.fastFree_;
  }
  
  public int getFastTotal()
  {
    return this.fastTotal_;
  }
  
  public ByteStringMicro getPanelContent()
  {
    return this.panelContent_;
  }
  
  public ByteStringMicro getPanelLabel()
  {
    return this.panelLabel_;
  }
  
  public ByteStringMicro getQueueingText()
  {
    return this.queueingText_;
  }
  
  public int getQueueingTime()
  {
    return this.queueingTime_;
  }
  
  /**
   * Sums the encoded length of each flagged field using two accumulators, i and j, that alternate:
   * each step carries the running total forward and adds the field's tag-plus-value size only when
   * present. With only waterdropid set to 300 the total is 1 tag byte plus 2 varint bytes, giving
   * 3, which is stored in cachedSize before returning.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasWaterdropid()) {
      i = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getWaterdropid());
    }
    int j = i;
    if (hasDetourDistance()) {
      j = i + CodedOutputStreamMicro.computeUInt32Size(2, getDetourDistance());
    }
    i = j;
    if (hasDetourTime()) {
      i = j + CodedOutputStreamMicro.computeUInt32Size(3, getDetourTime());
    }
    j = i;
    if (hasFastTotal()) {
      j = i + CodedOutputStreamMicro.computeUInt32Size(4, getFastTotal());
    }
    i = j;
    if (hasFastFree()) {
      i = j + CodedOutputStreamMicro.computeUInt32Size(5, getFastFree());
    }
    j = i;
    if (hasSlowTotal()) {
      j = i + CodedOutputStreamMicro.computeUInt32Size(6, getSlowTotal());
    }
    i = j;
    if (hasSlowFree()) {
      i = j + CodedOutputStreamMicro.computeUInt32Size(7, getSlowFree());
    }
    j = i;
    if (hasPanelContent()) {
      // A byte field counts its tag, a varint length prefix and its content, so a 5-byte
      // panelContent adds 1 + 1 + 5 = 7.
      j = i + CodedOutputStreamMicro.computeBytesSize(8, getPanelContent());
    }
    i = j;
    if (hasPanelLabel()) {
      i = j + CodedOutputStreamMicro.computeBytesSize(9, getPanelLabel());
    }
    j = i;
    if (hasDynamic()) {
      // Fields 10 and 11 use the signed int32 size, under which a negative value is sign-extended
      // to a ten-byte varint, so setDynamic(-1) costs 11 bytes with its tag, while the unsigned
      // fields need at most five value bytes.
      j = i + CodedOutputStreamMicro.computeInt32Size(10, getDynamic());
    }
    i = j;
    if (hasQueueingTime()) {
      i = j + CodedOutputStreamMicro.computeInt32Size(11, getQueueingTime());
    }
    j = i;
    if (hasQueueingText()) {
      j = i + CodedOutputStreamMicro.computeBytesSize(12, getQueueingText());
    }
    i = j;
    if (hasSuperTotal()) {
      i = j + CodedOutputStreamMicro.computeUInt32Size(13, getSuperTotal());
    }
    j = i;
    if (hasSuperFree()) {
      j = i + CodedOutputStreamMicro.computeUInt32Size(14, getSuperFree());
    }
    this.cachedSize = j;
    return j;
  }
  
  public int getSlowFree()
  {
    return this.slowFree_;
  }
  
  public int getSlowTotal()
  {
    return this.slowTotal_;
  }
  
  public int getSuperFree()
  {
    return this.superFree_;
  }
  
  public int getSuperTotal()
  {
    return this.superTotal_;
  }
  
  public int getWaterdropid()
  {
    return this.waterdropid_;
  }
  
  public boolean hasDetourDistance()
  {
    return this.hasDetourDistance;
  }
  
  public boolean hasDetourTime()
  {
    return this.hasDetourTime;
  }
  
  public boolean hasDynamic()
  {
    return this.hasDynamic;
  }
  
  public boolean hasFastFree()
  {
    return this.hasFastFree;
  }
  
  public boolean hasFastTotal()
  {
    return this.hasFastTotal;
  }
  
  public boolean hasPanelContent()
  {
    return this.hasPanelContent;
  }
  
  public boolean hasPanelLabel()
  {
    return this.hasPanelLabel;
  }
  
  public boolean hasQueueingText()
  {
    return this.hasQueueingText;
  }
  
  public boolean hasQueueingTime()
  {
    return this.hasQueueingTime;
  }
  
  public boolean hasSlowFree()
  {
    return this.hasSlowFree;
  }
  
  public boolean hasSlowTotal()
  {
    return this.hasSlowTotal;
  }
  
  public boolean hasSuperFree()
  {
    return this.hasSuperFree;
  }
  
  public boolean hasSuperTotal()
  {
    return this.hasSuperTotal;
  }
  
  public boolean hasWaterdropid()
  {
    return this.hasWaterdropid;
  }
  
  /**
   * No field is required, so any subset of set fields counts as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  /**
   * Reads tags until one ends the loop and routes each known tag to its setter. A field seen twice
   * keeps its last value, and fields absent from the input keep what this instance already held,
   * which makes this a merge rather than a reset. For example, tag 8 is field 1 as a varint and
   * tag 66 is field 8 as length-delimited bytes.
   */
  public NETransDynamicCSInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      switch (i)
      {
      // When parseUnknownField returns true the loop reads on; when it returns false, control
      // falls through into case 0 and parsing stops, keeping the fields read so far.
      default: 
        if (parseUnknownField(input, i)) {
          break;
        }
      // A tag of 0 marks the end of the input.
      case 0: 
        return this;
      case 8: 
        setWaterdropid(input.readUInt32());
        break;
      case 16: 
        setDetourDistance(input.readUInt32());
        break;
      case 24: 
        setDetourTime(input.readUInt32());
        break;
      case 32: 
        setFastTotal(input.readUInt32());
        break;
      case 40: 
        setFastFree(input.readUInt32());
        break;
      case 48: 
        setSlowTotal(input.readUInt32());
        break;
      case 56: 
        setSlowFree(input.readUInt32());
        break;
      case 66: 
        setPanelContent(input.readBytes());
        break;
      case 74: 
        setPanelLabel(input.readBytes());
        break;
      case 80: 
        setDynamic(input.readInt32());
        break;
      case 88: 
        setQueueingTime(input.readInt32());
        break;
      case 98: 
        setQueueingText(input.readBytes());
        break;
      case 104: 
        setSuperTotal(input.readUInt32());
        break;
      case 112: 
        setSuperFree(input.readUInt32());
      }
    }
  }
  
  public NETransDynamicCSInfo setDetourDistance(int value)
  {
    this.hasDetourDistance = true;
    this.detourDistance_ = value;
    return this;
  }
  
  public NETransDynamicCSInfo setDetourTime(int value)
  {
    this.hasDetourTime = true;
    this.detourTime_ = value;
    return this;
  }
  
  public NETransDynamicCSInfo setDynamic(int value)
  {
    this.hasDynamic = true;
    this.dynamic_ = value;
    return this;
  }
  
  public NETransDynamicCSInfo setFastFree(int value)
  {
    this.hasFastFree = true;
    this.fastFree_ = value;
    return this;
  }
  
  public NETransDynamicCSInfo setFastTotal(int value)
  {
    this.hasFastTotal = true;
    this.fastTotal_ = value;
    return this;
  }
  
  /**
   * The flag is raised even for an empty byte string, so writeTo still emits the tag with a zero
   * length.
   */
  public NETransDynamicCSInfo setPanelContent(ByteStringMicro value)
  {
    this.hasPanelContent = true;
    this.panelContent_ = value;
    return this;
  }
  
  public NETransDynamicCSInfo setPanelLabel(ByteStringMicro value)
  {
    this.hasPanelLabel = true;
    this.panelLabel_ = value;
    return this;
  }
  
  public NETransDynamicCSInfo setQueueingText(ByteStringMicro value)
  {
    this.hasQueueingText = true;
    this.queueingText_ = value;
    return this;
  }
  
  public NETransDynamicCSInfo setQueueingTime(int value)
  {
    this.hasQueueingTime = true;
    this.queueingTime_ = value;
    return this;
  }
  
  public NETransDynamicCSInfo setSlowFree(int value)
  {
    this.hasSlowFree = true;
    this.slowFree_ = value;
    return this;
  }
  
  public NETransDynamicCSInfo setSlowTotal(int value)
  {
    this.hasSlowTotal = true;
    this.slowTotal_ = value;
    return this;
  }
  
  public NETransDynamicCSInfo setSuperFree(int value)
  {
    this.hasSuperFree = true;
    this.superFree_ = value;
    return this;
  }
  
  public NETransDynamicCSInfo setSuperTotal(int value)
  {
    this.hasSuperTotal = true;
    this.superTotal_ = value;
    return this;
  }
  
  public NETransDynamicCSInfo setWaterdropid(int value)
  {
    this.hasWaterdropid = true;
    this.waterdropid_ = value;
    return this;
  }
  
  /**
   * Writes the flagged fields in the same order and with the same encodings that getSerializedSize
   * counts, so the bytes written match that method's result for the same state. A field set to 0
   * is still written, because only its flag is checked.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasWaterdropid()) {
      output.writeUInt32(1, getWaterdropid());
    }
    if (hasDetourDistance()) {
      output.writeUInt32(2, getDetourDistance());
    }
    if (hasDetourTime()) {
      output.writeUInt32(3, getDetourTime());
    }
    if (hasFastTotal()) {
      output.writeUInt32(4, getFastTotal());
    }
    if (hasFastFree()) {
      output.writeUInt32(5, getFastFree());
    }
    if (hasSlowTotal()) {
      output.writeUInt32(6, getSlowTotal());
    }
    if (hasSlowFree()) {
      output.writeUInt32(7, getSlowFree());
    }
    if (hasPanelContent()) {
      output.writeBytes(8, getPanelContent());
    }
    if (hasPanelLabel()) {
      output.writeBytes(9, getPanelLabel());
    }
    if (hasDynamic()) {
      output.writeInt32(10, getDynamic());
    }
    if (hasQueueingTime()) {
      output.writeInt32(11, getQueueingTime());
    }
    if (hasQueueingText()) {
      output.writeBytes(12, getQueueingText());
    }
    if (hasSuperTotal()) {
      output.writeUInt32(13, getSuperTotal());
    }
    if (hasSuperFree()) {
      output.writeUInt32(14, getSuperFree());
    }
  }
}
