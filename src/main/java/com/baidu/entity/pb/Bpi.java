/*
 * Wraps an optional nested Option message as field 1 of an outer protobuf message, and Option in
 * turn carries one optional int32 error. Both classes follow the same cycle: mergeFrom fills
 * fields from tags, getSerializedSize sums and caches what writeTo will emit, and clear restores
 * the empty state. The outer size depends on the nested one, which the runtime computes when it
 * sizes field 1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Bpi extends MessageMicro
{
  public static final int OPTION_FIELD_NUMBER = 1;
  private boolean hasOption;
  private int cachedSize = -1;
  /**
   * Null while absent, so getOption returns null until an Option is set or parsed.
   */
  private Option option_ = null;

  public static Bpi parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Bpi().mergeFrom(input);
  }

  public static Bpi parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (Bpi)new Bpi().mergeFrom(data);
  }

  public final Bpi clear()
  {
    clearOption();
    this.cachedSize = -1;
    return this;
  }

  public Bpi clearOption()
  {
    this.hasOption = false;
    this.option_ = null;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public Option getOption()
  {
    return this.option_;
  }

  /**
   * Field 1 costs one tag byte, a varint length and the Option's own encoded size. An Option with
   * error 5 takes 2 bytes, so field 1 totals 1 + 1 + 2 = 4.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasOption())
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getOption());
    this.cachedSize = i;
    return i;
  }

  public boolean hasOption()
  {
    return this.hasOption;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public Bpi mergeFrom(CodedInputStreamMicro input)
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
      // Tag 10 is field 1, length-delimited. Each occurrence builds a new Option and replaces the
      // previous one instead of merging into it.
      case 10:
        Option option = new Option();
        input.readMessage(option);
        setOption(option);
        break;
      }
    }
  }

  /**
   * Passing null clears the field, which keeps hasOption and option_ consistent.
   */
  public Bpi setOption(Option option)
  {
    if (option == null)
      return clearOption();
    this.hasOption = true;
    this.option_ = option;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasOption())
      output.writeMessage(1, getOption());
  }

  public static final class Option extends MessageMicro
  {
    public static final int ERROR_FIELD_NUMBER = 1;
    private boolean hasError;
    private int cachedSize = -1;
    /**
     * Defaults to 0 when absent; hasError tells an explicit 0 apart from no value.
     */
    private int error_ = 0;

    public static Option parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Option().mergeFrom(input);
    }

    public static Option parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Option)new Option().mergeFrom(data);
    }

    public final Option clear()
    {
      clearError();
      this.cachedSize = -1;
      return this;
    }

    public Option clearError()
    {
      this.hasError = false;
      this.error_ = 0;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getError()
    {
      return this.error_;
    }

    /**
     * Int32 values are written as varints. Error 5 needs 1 tag byte plus 1 value byte, so 2 bytes,
     * while a negative error is sign-extended to 10 bytes, giving 11.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasError())
        i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getError());
      this.cachedSize = i;
      return i;
    }

    public boolean hasError()
    {
      return this.hasError;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Option mergeFrom(CodedInputStreamMicro input)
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
        // Tag 8 is field 1 with wire type 0 (varint).
        case 8:
          setError(input.readInt32());
          break;
        }
      }
    }

    public Option setError(int error)
    {
      this.hasError = true;
      this.error_ = error;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasError())
        output.writeInt32(1, getError());
    }
  }
}
