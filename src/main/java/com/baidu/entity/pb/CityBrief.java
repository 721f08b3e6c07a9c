/*
 * Holds a two-field protocol-buffer message, an optional string at field 1 and an optional int32
 * at field 2, and converts it to and from the wire format with the micro protobuf runtime. Each
 * value has a has-flag that decides whether it is sized and written.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CityBrief extends MessageMicro
{
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    private boolean hasName;
    private String name_ = "";
    private boolean hasCode;
    private int code_ = 0;
    /**
     * Holds -1 until computed; only clear and getSerializedSize change it, setters don't.
     */
    private int cachedSize = -1;

    public static CityBrief parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new CityBrief().mergeFrom(input);
    }

    public static CityBrief parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (CityBrief)new CityBrief().mergeFrom(data);
    }

    public final CityBrief clear()
    {
      clearName();
      clearCode();
      this.cachedSize = -1;
      return this;
    }

    public CityBrief clearCode()
    {
      this.hasCode = false;
      this.code_ = 0;
      return this;
    }

    public CityBrief clearName()
    {
      this.hasName = false;
      this.name_ = "";
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
      {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    public int getCode()
    {
      return this.code_;
    }

    public String getName()
    {
      return this.name_;
    }

    public int getSerializedSize()
    {
      // Example: name "ab" costs 1+1+2 = 4 bytes and code 7 costs 1+1 = 2, so 6 in all; with
      // neither set the size is 0.
      int size = 0;
      if (hasName())
      {
        size += CodedOutputStreamMicro.computeStringSize(1, getName());
      }
      if (hasCode())
      {
        size += CodedOutputStreamMicro.computeInt32Size(2, getCode());
      }
      this.cachedSize = size;
      return size;
    }

    public boolean hasCode()
    {
      return this.hasCode;
    }

    public boolean hasName()
    {
      return this.hasName;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public CityBrief mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        // Tag 10 is field 1 length-delimited and 16 is field 2 varint (field number times 8 plus
        // wire type); 0 ends the input, and a repeated field keeps its last value.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setName(input.readString());
          break;
        case 16:
          setCode(input.readInt32());
          break;
        default:
          // Other tags are skipped; a false result stops parsing with the fields read so far.
          if (!parseUnknownField(input, tag))
          {
            return this;
          }
        }
      }
    }

    public CityBrief setCode(int value)
    {
      this.hasCode = true;
      this.code_ = value;
      return this;
    }

    public CityBrief setName(String value)
    {
      this.hasName = true;
      this.name_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasName())
      {
        output.writeString(1, getName());
      }
      if (hasCode())
      {
        output.writeInt32(2, getCode());
      }
    }
  }
