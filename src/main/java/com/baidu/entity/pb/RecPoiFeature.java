/*
 * Holds two optional int32 counters as a protobuf-micro message. Each counter has a presence flag,
 * so an explicitly set zero is kept apart from an absent field. Setters raise the flag, and the
 * clear methods drop it and restore zero. Only flagged fields are sized by getSerializedSize and
 * written by writeTo; mergeFrom sets the flag again for each field it reads back.
 * getSerializedSize stores its total in cachedSize, which getCachedSize reuses until clear resets
 * it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPoiFeature extends MessageMicro
{
  public static final int ABS_PV_FIELD_NUMBER      = 1;
  private boolean         hasAbsPv;
  private int             absPv_                   = 0;

  public static final int ABS_POLY_PV_FIELD_NUMBER = 2;
  private boolean         hasAbsPolyPv;
  private int             absPolyPv_               = 0;

  /**
   * -1 means not yet computed. Setters leave it unchanged, so it keeps an earlier total until
   * getSerializedSize runs again.
   */
  private int             cachedSize               = -1;

  public static RecPoiFeature parseFrom(final CodedInputStreamMicro input) throws IOException
  {
    return new RecPoiFeature().mergeFrom(input);
  }

  public static RecPoiFeature parseFrom(final byte[] data)
                                                          throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom is the one inherited from MessageMicro, so its result is cast back
    // to this type.
    return (RecPoiFeature) new RecPoiFeature().mergeFrom(data);
  }

  public final RecPoiFeature clear()
  {
    clearAbsPv();
    clearAbsPolyPv();
    cachedSize = -1;
    return this;
  }

  public RecPoiFeature clearAbsPolyPv()
  {
    hasAbsPolyPv = false;
    absPolyPv_ = 0;
    return this;
  }

  public RecPoiFeature clearAbsPv()
  {
    hasAbsPv = false;
    absPv_ = 0;
    return this;
  }

  public int getAbsPolyPv()
  {
    return absPolyPv_;
  }

  public int getAbsPv()
  {
    return absPv_;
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
    if (hasAbsPv())
    {
      // Example: absPv 300 costs one tag byte plus two varint bytes, 3 in all. A negative value
      // takes the full ten-byte varint, 11 bytes with the tag.
      size += CodedOutputStreamMicro.computeInt32Size(ABS_PV_FIELD_NUMBER, getAbsPv());
    }
    if (hasAbsPolyPv())
    {
      size += CodedOutputStreamMicro.computeInt32Size(ABS_POLY_PV_FIELD_NUMBER, getAbsPolyPv());
    }
    cachedSize = size;
    return size;
  }

  public boolean hasAbsPolyPv()
  {
    return hasAbsPolyPv;
  }

  public boolean hasAbsPv()
  {
    return hasAbsPv;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public RecPoiFeature mergeFrom(final CodedInputStreamMicro input) throws IOException
  {
    while (true)
    {
      // A tag is the field number shifted left three bits plus the wire type. 0 marks the end of
      // input.
      final int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      default:
      {
        // Tags this message does not know are skipped rather than rejected. A false result ends
        // the loop and keeps the fields read so far.
        if (!parseUnknownField(input, tag))
        {
          return this;
        }
        break;
      }
      // 8 is field 1 with the varint wire type (1 << 3 | 0), and 16 below is field 2. If a tag
      // occurs twice, the later value overwrites the earlier one.
      case 8:
      {
        setAbsPv(input.readInt32());
        break;
      }
      case 16:
      {
        setAbsPolyPv(input.readInt32());
        break;
      }
      }
    }
  }

  public RecPoiFeature setAbsPolyPv(final int value)
  {
    hasAbsPolyPv = true;
    absPolyPv_ = value;
    return this;
  }

  public RecPoiFeature setAbsPv(final int value)
  {
    hasAbsPv = true;
    absPv_ = value;
    return this;
  }

  @Override
  public void writeTo(final CodedOutputStreamMicro output) throws IOException
  {
    // Fields go out in field-number order, and the same presence tests as getSerializedSize keep
    // the written bytes equal to the counted size.
    if (hasAbsPv())
    {
      output.writeInt32(ABS_PV_FIELD_NUMBER, getAbsPv());
    }
    if (hasAbsPolyPv())
    {
      output.writeInt32(ABS_POLY_PV_FIELD_NUMBER, getAbsPolyPv());
    }
  }
}
