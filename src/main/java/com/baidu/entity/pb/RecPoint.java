/*
 * Carries an optional pair of float coordinates as a protobuf-micro message. Each coordinate has a
 * presence flag beside it, so a 0.0 that was set on purpose is still encoded. The set and clear
 * methods maintain the flags. getSerializedSize, writeTo and mergeFrom touch only flagged
 * coordinates. The computed size is cached in cachedSize until clear resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPoint extends MessageMicro
{
  public static final int X_FIELD_NUMBER = 1;
  private boolean         hasX;
  private float           x_             = 0.0F;

  public static final int Y_FIELD_NUMBER = 2;
  private boolean         hasY;
  private float           y_             = 0.0F;

  /**
   * -1 until getSerializedSize first runs. Setters do not reset it.
   */
  private int             cachedSize     = -1;

  public static RecPoint parseFrom(final CodedInputStreamMicro input) throws IOException
  {
    return new RecPoint().mergeFrom(input);
  }

  public static RecPoint parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException
  {
    return (RecPoint) new RecPoint().mergeFrom(data);
  }

  public final RecPoint clear()
  {
    clearX();
    clearY();
    cachedSize = -1;
    return this;
  }

  public RecPoint clearX()
  {
    hasX = false;
    x_ = 0.0F;
    return this;
  }

  public RecPoint clearY()
  {
    hasY = false;
    y_ = 0.0F;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (cachedSize < 0)
    {
      // Force the computation of the cached sizes iff not already computed.
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasX())
    {
      // Floats use the fixed 32-bit encoding, so each present coordinate costs one tag byte plus
      // four bytes. That is 5 bytes, or 10 with both set, whatever the values are.
      size += CodedOutputStreamMicro.computeFloatSize(X_FIELD_NUMBER, getX());
    }
    if (hasY())
    {
      size += CodedOutputStreamMicro.computeFloatSize(Y_FIELD_NUMBER, getY());
    }
    cachedSize = size;
    return size;
  }

  public float getX()
  {
    return x_;
  }

  public float getY()
  {
    return y_;
  }

  public boolean hasX()
  {
    return hasX;
  }

  public boolean hasY()
  {
    return hasY;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public RecPoint mergeFrom(final CodedInputStreamMicro input) throws IOException
  {
    while (true)
    {
      final int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      default:
      {
        // Unknown tags are skipped. A false result stops parsing and keeps what was already read.
        if (!parseUnknownField(input, tag))
        {
          return this;
        }
        break;
      }
      // 13 is field 1 with wire type 5, fixed 32-bit (1 << 3 | 5). 21 below is field 2 encoded the
      // same way.
      case 13:
      {
        setX(input.readFloat());
        break;
      }
      case 21:
      {
        setY(input.readFloat());
        break;
      }
      }
    }
  }

  public RecPoint setX(final float value)
  {
    hasX = true;
    x_ = value;
    return this;
  }

  public RecPoint setY(final float value)
  {
    hasY = true;
    y_ = value;
    return this;
  }

  @Override
  public void writeTo(final CodedOutputStreamMicro output) throws IOException
  {
    // Write order follows the field numbers. getSerializedSize must count exactly these fields, or
    // the cached size will not match the bytes.
    if (hasX())
    {
      output.writeFloat(X_FIELD_NUMBER, getX());
    }
    if (hasY())
    {
      output.writeFloat(Y_FIELD_NUMBER, getY());
    }
  }
}
