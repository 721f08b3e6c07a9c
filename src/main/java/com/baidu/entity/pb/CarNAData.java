/*
 * Defines a protobuf-micro message with two sub-messages, baseMap at field 1 and page at field 2,
 * and a logMetrics string at field 3. Setters raise a has-flag for each field, and
 * getSerializedSize and writeTo cover only flagged fields, in field-number order. mergeFrom reads
 * tags 10, 18 and 26 until the stream ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Mutable container that is filled by parseFrom or by its setters. Its serialized size is cached
 * in cachedSize.
 */
public final class CarNAData extends MessageMicro
{
  public static final int BASE_MAP_FIELD_NUMBER = 1;
  public static final int LOG_METRICS_FIELD_NUMBER = 3;
  public static final int PAGE_FIELD_NUMBER = 2;
  private BaseMapData baseMap_ = null;
  private int cachedSize = -1;
  private boolean hasBaseMap;
  private boolean hasLogMetrics;
  private boolean hasPage;
  private String logMetrics_ = "";
  private PageData page_ = null;

  /**
   * Creates a new instance and merges the whole stream into it.
   */
  public static CarNAData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new CarNAData().mergeFrom(input);
  }

  public static CarNAData parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (CarNAData)new CarNAData().mergeFrom(data);
  }

  public final CarNAData clear()
  {
    clearBaseMap();
    clearPage();
    clearLogMetrics();
    this.cachedSize = -1;
    return this;
  }

  public CarNAData clearBaseMap()
  {
    this.hasBaseMap = false;
    this.baseMap_ = null;
    return this;
  }

  public CarNAData clearLogMetrics()
  {
    this.hasLogMetrics = false;
    this.logMetrics_ = "";
    return this;
  }

  public CarNAData clearPage()
  {
    this.hasPage = false;
    this.page_ = null;
    return this;
  }

  public BaseMapData getBaseMap()
  {
    return this.baseMap_;
  }

  /**
   * Computes the size once when cachedSize is negative. Setters do not reset cachedSize, so call
   * getSerializedSize after any change.
   */
  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public String getLogMetrics()
  {
    return this.logMetrics_;
  }

  public PageData getPage()
  {
    return this.page_;
  }

  /**
   * Example: a logMetrics value of "abc" adds 1 tag byte, 1 length byte and 3 bytes of data, which
   * is 5, to the sizes of whichever sub-messages are present.
   */
  @Override
  public int getSerializedSize()
  {
    boolean present = hasBaseMap();
    int i = 0;
    if (present)
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getBaseMap());
    if (hasPage())
      i += CodedOutputStreamMicro.computeMessageSize(2, getPage());
    if (hasLogMetrics())
      i += CodedOutputStreamMicro.computeStringSize(3, getLogMetrics());
    this.cachedSize = i;
    return i;
  }

  public boolean hasBaseMap()
  {
    return this.hasBaseMap;
  }

  public boolean hasLogMetrics()
  {
    return this.hasLogMetrics;
  }

  public boolean hasPage()
  {
    return this.hasPage;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Tags 10 and 18 each build a new sub-message that replaces any earlier one. Tag 26 reads the
   * string directly. Other tags are skipped through parseUnknownField, and parsing stops when that
   * returns false.
   */
  @Override
  public CarNAData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      if (tag == 0)
        return this;
      if (tag != 10)
      {
        if (tag != 18)
        {
          if (tag != 26)
          {
            if (parseUnknownField(input, tag))
              continue;
            return this;
          }
          setLogMetrics(input.readString());
        }
        else
        {
          PageData pageData = new PageData();
          input.readMessage(pageData);
          setPage(pageData);
        }
      }
      else
      {
        BaseMapData baseMapData = new BaseMapData();
        input.readMessage(baseMapData);
        setBaseMap(baseMapData);
      }
    }
  }

  /**
   * Null is treated as clearBaseMap, so the has-flag is never true while the reference is null.
   */
  public CarNAData setBaseMap(BaseMapData baseMap)
  {
    if (baseMap == null)
      return clearBaseMap();
    this.hasBaseMap = true;
    this.baseMap_ = baseMap;
    return this;
  }

  /**
   * Sets the flag for any argument, including the empty string, so writeTo will emit the field.
   */
  public CarNAData setLogMetrics(String value)
  {
    this.hasLogMetrics = true;
    this.logMetrics_ = value;
    return this;
  }

  public CarNAData setPage(PageData page)
  {
    if (page == null)
      return clearPage();
    this.hasPage = true;
    this.page_ = page;
    return this;
  }

  /**
   * Emits only the flagged fields, in the same 1, 2, 3 order that getSerializedSize sums.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasBaseMap())
      output.writeMessage(1, getBaseMap());
    if (hasPage())
      output.writeMessage(2, getPage());
    if (hasLogMetrics())
      output.writeString(3, getLogMetrics());
  }
}
