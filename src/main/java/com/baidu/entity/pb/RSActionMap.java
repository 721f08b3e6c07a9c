/*
 * Holds four optional int32 values (inLinkIdx, offset, actionKind and actionSubKind as fields 1 to
 * 4) and an optional byte string actionId (field 5) as a protobuf-micro message. Every field has a
 * has-flag that setters raise and clear methods drop, resetting ints to 0 and actionId to the
 * empty byte string. Only flagged fields are sized and written, always in field-number order.
 * mergeFrom reads tags until end of input and overwrites a field each time it reappears. No field
 * is required, so isInitialized is always true. getSerializedSize keeps its result in cachedSize
 * for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RSActionMap extends MessageMicro
{
  public static final int ACTION_ID_FIELD_NUMBER = 5;
  public static final int ACTION_KIND_FIELD_NUMBER = 3;
  public static final int ACTION_SUB_KIND_FIELD_NUMBER = 4;
  public static final int IN_LINK_IDX_FIELD_NUMBER = 1;
  public static final int OFFSET_FIELD_NUMBER = 2;
  private boolean hasActionId;
  private boolean hasActionKind;
  private boolean hasActionSubKind;
  private boolean hasInLinkIdx;
  private boolean hasOffset;
  /**
   * -1 means the size has not been computed; clear resets it, and setters do not.
   */
  private int cachedSize = -1;
  private int inLinkIdx_ = 0;
  private int offset_ = 0;
  private int actionKind_ = 0;
  private int actionSubKind_ = 0;
  /**
   * Starts as the shared empty byte string rather than null, so getActionId returns a usable value
   * before any set.
   */
  private ByteStringMicro actionId_ = ByteStringMicro.EMPTY;

  public static RSActionMap parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RSActionMap().mergeFrom(input);
  }

  public static RSActionMap parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RSActionMap)new RSActionMap().mergeFrom(data);
  }

  public final RSActionMap clear()
  {
    clearInLinkIdx();
    clearOffset();
    clearActionKind();
    clearActionSubKind();
    clearActionId();
    // Resetting the cache last ensures that the next getCachedSize reflects the all-cleared state,
    // which sizes to 0 bytes.
    this.cachedSize = -1;
    return this;
  }

  public RSActionMap clearActionId()
  {
    this.hasActionId = false;
    this.actionId_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RSActionMap clearActionKind()
  {
    this.hasActionKind = false;
    this.actionKind_ = 0;
    return this;
  }

  public RSActionMap clearActionSubKind()
  {
    this.hasActionSubKind = false;
    this.actionSubKind_ = 0;
    return this;
  }

  public RSActionMap clearInLinkIdx()
  {
    this.hasInLinkIdx = false;
    this.inLinkIdx_ = 0;
    return this;
  }

  public RSActionMap clearOffset()
  {
    this.hasOffset = false;
    this.offset_ = 0;
    return this;
  }

  public ByteStringMicro getActionId()
  {
    return this.actionId_;
  }

  public int getActionKind()
  {
    return this.actionKind_;
  }

  public int getActionSubKind()
  {
    return this.actionSubKind_;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getInLinkIdx()
  {
    return this.inLinkIdx_;
  }

  public int getOffset()
  {
    return this.offset_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    // Sizes add up per flagged field: offset 300 costs 1 + 2 = 3 bytes, a 3-byte actionId costs
    // tag 1 + length 1 + 3 = 5, and a negative int32 costs 11.
    if (hasInLinkIdx())
      size += CodedOutputStreamMicro.computeInt32Size(1, getInLinkIdx());
    if (hasOffset())
      size += CodedOutputStreamMicro.computeInt32Size(2, getOffset());
    if (hasActionKind())
      size += CodedOutputStreamMicro.computeInt32Size(3, getActionKind());
    if (hasActionSubKind())
      size += CodedOutputStreamMicro.computeInt32Size(4, getActionSubKind());
    if (hasActionId())
      size += CodedOutputStreamMicro.computeBytesSize(5, getActionId());
    this.cachedSize = size;
    return size;
  }

  public boolean hasActionId()
  {
    return this.hasActionId;
  }

  public boolean hasActionKind()
  {
    return this.hasActionKind;
  }

  public boolean hasActionSubKind()
  {
    return this.hasActionSubKind;
  }

  public boolean hasInLinkIdx()
  {
    return this.hasInLinkIdx;
  }

  public boolean hasOffset()
  {
    return this.hasOffset;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public RSActionMap mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    int tag;
    // The do-while(true) loop exits only through a return; each continue jumps to the loop
    // condition and reads the next tag.
    do
    {
      tag = input.readTag();
      switch (tag)
      {
      default:
        // When parseUnknownField returns false, control falls through into case 0 and returns.
        // Moving the cases or adding a break here would change that exit.
        if (parseUnknownField(input, tag))
          continue;
      // readTag yields 0 at end of input.
      case 0:
        return this;
      // Tags 8, 16, 24 and 32 are fields 1 to 4 with the varint wire type; tag 42 below is field
      // 5, length-delimited.
      case 8:
        setInLinkIdx(input.readInt32());
        continue;
      case 16:
        setOffset(input.readInt32());
        continue;
      case 24:
        setActionKind(input.readInt32());
        continue;
      case 32:
        setActionSubKind(input.readInt32());
        continue;
      case 42:
        setActionId(input.readBytes());
        continue;
      }
    }
    while (true);
  }

  /**
   * The has-flag is set whatever the value, so even an empty byte string is written as field 5
   * with a zero length, costing 2 bytes.
   */
  public RSActionMap setActionId(ByteStringMicro value)
  {
    this.hasActionId = true;
    this.actionId_ = value;
    return this;
  }

  public RSActionMap setActionKind(int value)
  {
    this.hasActionKind = true;
    this.actionKind_ = value;
    return this;
  }

  public RSActionMap setActionSubKind(int value)
  {
    this.hasActionSubKind = true;
    this.actionSubKind_ = value;
    return this;
  }

  public RSActionMap setInLinkIdx(int value)
  {
    this.hasInLinkIdx = true;
    this.inLinkIdx_ = value;
    return this;
  }

  public RSActionMap setOffset(int value)
  {
    this.hasOffset = true;
    this.offset_ = value;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Writes follow ascending field numbers, mirroring getSerializedSize, so the output length
    // equals the computed size.
    if (hasInLinkIdx())
      output.writeInt32(1, getInLinkIdx());
    if (hasOffset())
      output.writeInt32(2, getOffset());
    if (hasActionKind())
      output.writeInt32(3, getActionKind());
    if (hasActionSubKind())
      output.writeInt32(4, getActionSubKind());
    if (hasActionId())
      output.writeBytes(5, getActionId());
  }
}
