/*
 * Holds a protocol buffer message with four optional fields: bytes field 1 (carNum), booleans 2
 * (isMain) and 3 (isLimit), and bytes field 4 (content). Each field pairs a value with a presence
 * flag; setters raise the flag and clear methods drop it and restore the default. Parsing reads
 * tags in a loop and routes each known one to its setter. Size computation and writing both cover
 * only fields whose flag is set, in field-number order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CarnumLimitInfo extends MessageMicro {
  public static final int CAR_NUM_FIELD_NUMBER = 1;
  public static final int CONTENT_FIELD_NUMBER = 4;
  public static final int IS_LIMIT_FIELD_NUMBER = 3;
  public static final int IS_MAIN_FIELD_NUMBER = 2;
  private boolean hasCarNum;
  private ByteStringMicro carNum_;
  private boolean hasIsMain;
  private boolean isMain_;
  private boolean hasIsLimit;
  private boolean isLimit_;
  private boolean hasContent;
  private ByteStringMicro content_;
  /**
   * Holds -1 until getSerializedSize stores a computed byte count, and clear resets it to -1.
   */
  private int cachedSize;

  /**
   * These defaults are what the getters return while the matching presence flag is false.
   */
  public CarnumLimitInfo() { this.carNum_ = ByteStringMicro.EMPTY; this.isMain_ = false; this.isLimit_ = false; this.content_ = ByteStringMicro.EMPTY; this.cachedSize = -1; }

  public static CarnumLimitInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // mergeFrom(byte[]) is inherited and declared with the base type, hence the cast back to this
    // class.
    return (CarnumLimitInfo)new CarnumLimitInfo().mergeFrom(data);
  }

  public static CarnumLimitInfo parseFrom(CodedInputStreamMicro input) throws IOException
  {
    return new CarnumLimitInfo().mergeFrom(input);
  }

  public final CarnumLimitInfo clear()
  {
    clearCarNum();
    clearIsMain();
    clearIsLimit();
    clearContent();
    this.cachedSize = -1;
    return this;
  }

  public CarnumLimitInfo clearCarNum()
  {
    this.hasCarNum = false;
    this.carNum_ = ByteStringMicro.EMPTY;
    return this;
  }

  public CarnumLimitInfo clearContent()
  {
    this.hasContent = false;
    this.content_ = ByteStringMicro.EMPTY;
    return this;
  }

  public CarnumLimitInfo clearIsLimit()
  {
    this.hasIsLimit = false;
    this.isLimit_ = false;
    return this;
  }

  public CarnumLimitInfo clearIsMain()
  {
    this.hasIsMain = false;
    this.isMain_ = false;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    // A negative value means no size has been computed yet, so it is computed and cached on
    // demand.
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public ByteStringMicro getCarNum()
  {
    return this.carNum_;
  }

  public ByteStringMicro getContent()
  {
    return this.content_;
  }

  public boolean getIsLimit()
  {
    return this.isLimit_;
  }

  public boolean getIsMain()
  {
    return this.isMain_;
  }

  @Override
  public int getSerializedSize()
  {
    // Unset fields add nothing. For example, a 3-byte carNum costs 1 tag byte, 1 length byte and 3
    // data bytes, 5 in all, and each present boolean costs 2 bytes.
    int size = 0;
    if (hasCarNum())
    {
      size += CodedOutputStreamMicro.computeBytesSize(1, getCarNum());
    }
    if (hasIsMain())
    {
      size += CodedOutputStreamMicro.computeBoolSize(2, getIsMain());
    }
    if (hasIsLimit())
    {
      size += CodedOutputStreamMicro.computeBoolSize(3, getIsLimit());
    }
    if (hasContent())
    {
      size += CodedOutputStreamMicro.computeBytesSize(4, getContent());
    }
    this.cachedSize = size;
    return size;
  }

  public boolean hasCarNum()
  {
    return this.hasCarNum;
  }

  public boolean hasContent()
  {
    return this.hasContent;
  }

  public boolean hasIsLimit()
  {
    return this.hasIsLimit;
  }

  public boolean hasIsMain()
  {
    return this.hasIsMain;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public CarnumLimitInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 and 24 are
      // fields 2 and 3 as varints, and 34 is field 4 length-delimited.
      int tag = input.readTag();
      switch (tag)
      {
      // readTag yields 0 once input is exhausted, which ends the message.
      case 0:
        return this;
      case 10:
        setCarNum(input.readBytes());
        break;
      case 16:
        setIsMain(input.readBool());
        break;
      case 24:
        setIsLimit(input.readBool());
        break;
      case 34:
        setContent(input.readBytes());
        break;
      default:
        // Unrecognised tags go to the base class. When it returns false, reading stops and the
        // fields parsed so far are kept.
        if (parseUnknownField(input, tag))
          break;
        return this;
      }
    }
  }

  public CarnumLimitInfo setCarNum(ByteStringMicro value)
  {
    // The flag is raised even when the value equals the default, so an explicitly set empty value
    // is still serialized.
    this.hasCarNum = true;
    this.carNum_ = value;
    return this;
  }

  public CarnumLimitInfo setContent(ByteStringMicro value)
  {
    this.hasContent = true;
    this.content_ = value;
    return this;
  }

  public CarnumLimitInfo setIsLimit(boolean value)
  {
    this.hasIsLimit = true;
    this.isLimit_ = value;
    return this;
  }

  public CarnumLimitInfo setIsMain(boolean value)
  {
    this.hasIsMain = true;
    this.isMain_ = value;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    // Write order and per-field conditions mirror getSerializedSize, so the cached size matches
    // the bytes written.
    if (hasCarNum())
    {
      output.writeBytes(1, getCarNum());
    }
    if (hasIsMain())
    {
      output.writeBool(2, getIsMain());
    }
    if (hasIsLimit())
    {
      output.writeBool(3, getIsLimit());
    }
    if (hasContent())
    {
      output.writeBytes(4, getContent());
    }
  }
}
