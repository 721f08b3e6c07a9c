/*
 * Carries two optional byte-string fields, id (field 1) and name (field 2), and encodes and
 * decodes them with the protobuf micro runtime. Presence flags decide what getSerializedSize
 * counts and what writeTo emits, always id before name. isInitialized accepts any combination,
 * including neither field.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Brand extends MessageMicro
{
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  private boolean hasId;
  private boolean hasName;
  private ByteStringMicro id_ = ByteStringMicro.EMPTY;
  /**
   * Stays -1 until getSerializedSize runs, and clear sets it back to -1.
   */
  private int cachedSize = -1;
  private ByteStringMicro name_ = ByteStringMicro.EMPTY;

  public static Brand parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Brand().mergeFrom(input);
  }

  public static Brand parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (Brand)new Brand().mergeFrom(data);
  }

  public final Brand clear()
  {
    clearId();
    clearName();
    this.cachedSize = -1;
    return this;
  }

  public Brand clearId()
  {
    this.hasId = false;
    this.id_ = ByteStringMicro.EMPTY;
    return this;
  }

  public Brand clearName()
  {
    this.hasName = false;
    this.name_ = ByteStringMicro.EMPTY;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getId()
  {
    return this.id_;
  }

  public ByteStringMicro getName()
  {
    return this.name_;
  }

  /**
   * An id of 4 bytes and a name of 2 bytes give (1 + 1 + 4) + (1 + 1 + 2) = 10; with neither field
   * set the size is 0.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasId())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getId());
    if (hasName())
      i += CodedOutputStreamMicro.computeBytesSize(2, getName());
    this.cachedSize = i;
    return i;
  }

  public boolean hasId()
  {
    return this.hasId;
  }

  public boolean hasName()
  {
    return this.hasName;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Tags 10 and 18 are fields 1 and 2, both length-delimited. A repeated field keeps its last
   * value, and other tags go to parseUnknownField, whose false result stops parsing.
   */
  public Brand mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        if (!parseUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      case 10:
        setId(input.readBytes());
        break;
      case 18:
        setName(input.readBytes());
        break;
      }
    }
  }

  /**
   * Takes the value as given and marks it present, so an empty byte string is still written with
   * its tag and a zero length.
   */
  public Brand setId(ByteStringMicro value)
  {
    this.hasId = true;
    this.id_ = value;
    return this;
  }

  public Brand setName(ByteStringMicro value)
  {
    this.hasName = true;
    this.name_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasId())
      output.writeBytes(1, getId());
    if (hasName())
      output.writeBytes(2, getName());
  }
}
