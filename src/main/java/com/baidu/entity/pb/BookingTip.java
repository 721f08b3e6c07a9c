/*
 * Holds the ten byte-string fields of one protobuf message and converts it to and from the wire
 * format through the protobuf micro runtime. Each field pairs a value, which starts as
 * ByteStringMicro.EMPTY, with a presence flag. Setters raise the flag, and the clear methods lower
 * it and restore EMPTY. mergeFrom reads tags and routes each known field to its setter.
 * getSerializedSize and writeTo walk the same flags in field-number order, so only fields that
 * were set or parsed reach the output. getSerializedSize also stores its result in cachedSize for
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BookingTip extends MessageMicro
{
  /**
   * Field numbers of the wire format. The tag of a length-delimited field is its number times
   * eight plus two, so mergeFrom sees field 1 as tag 10 and field 10 as tag 82.
   */
  public static final int APP_FROM_FIELD_NUMBER = 1;
  public static final int BUTTON_IMAGE_URL_FIELD_NUMBER = 10;
  public static final int CALLBACK_FIELD_NUMBER = 5;
  public static final int DESCRIBE_FIELD_NUMBER = 7;
  public static final int DESCRIBE_ICON_URL_FIELD_NUMBER = 8;
  public static final int PRICE_FIELD_NUMBER = 9;
  public static final int SKU_ID_FIELD_NUMBER = 2;
  public static final int SRC_KEY_FIELD_NUMBER = 4;
  public static final int TID_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 6;
  /**
   * Presence flags are kept apart from the values, so a field explicitly set to an empty byte
   * string still counts as present and is still written.
   */
  private boolean hasAppFrom;
  private boolean hasButtonImageUrl;
  private boolean hasCallback;
  private boolean hasDescribe;
  private boolean hasDescribeIconUrl;
  private boolean hasPrice;
  private boolean hasSkuId;
  private boolean hasSrcKey;
  private boolean hasTid;
  private boolean hasTitle;
  private ByteStringMicro appFrom_ = ByteStringMicro.EMPTY;
  /**
   * Size in bytes from the last getSerializedSize call; -1 means no size has been computed since
   * construction or the last clear.
   */
  private int cachedSize = -1;
  private ByteStringMicro callback_ = ByteStringMicro.EMPTY;
  private ByteStringMicro describeIconUrl_ = ByteStringMicro.EMPTY;
  private ByteStringMicro describe_ = ByteStringMicro.EMPTY;
  private ByteStringMicro buttonImageUrl_ = ByteStringMicro.EMPTY;
  private ByteStringMicro price_ = ByteStringMicro.EMPTY;
  private ByteStringMicro skuId_ = ByteStringMicro.EMPTY;
  private ByteStringMicro srcKey_ = ByteStringMicro.EMPTY;
  private ByteStringMicro tid_ = ByteStringMicro.EMPTY;
  private ByteStringMicro title_ = ByteStringMicro.EMPTY;

  /**
   * Builds a fresh message and fills it from the stream until mergeFrom reaches the end of the
   * input.
   */
  public static BookingTip parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new BookingTip().mergeFrom(input);
  }

  /**
   * The byte-array overload goes through MessageMicro's own mergeFrom(byte[]), which returns the
   * base type, hence the cast; malformed data surfaces as InvalidProtocolBufferMicroException.
   */
  public static BookingTip parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (BookingTip)new BookingTip().mergeFrom(data);
  }

  /**
   * Resets every field to absent and EMPTY, then drops the cached size so the next getCachedSize
   * recomputes it; right after this, isInitialized returns false.
   */
  public final BookingTip clear()
  {
    clearAppFrom();
    clearSkuId();
    clearTid();
    clearSrcKey();
    clearCallback();
    clearTitle();
    clearDescribe();
    clearDescribeIconUrl();
    clearPrice();
    clearButtonImageUrl();
    this.cachedSize = -1;
    return this;
  }

  public BookingTip clearAppFrom()
  {
    this.hasAppFrom = false;
    this.appFrom_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BookingTip clearButtonImageUrl()
  {
    this.hasButtonImageUrl = false;
    this.buttonImageUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BookingTip clearCallback()
  {
    this.hasCallback = false;
    this.callback_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BookingTip clearDescribe()
  {
    this.hasDescribe = false;
    this.describe_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BookingTip clearDescribeIconUrl()
  {
    this.hasDescribeIconUrl = false;
    this.describeIconUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BookingTip clearPrice()
  {
    this.hasPrice = false;
    this.price_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BookingTip clearSkuId()
  {
    this.hasSkuId = false;
    this.skuId_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BookingTip clearSrcKey()
  {
    this.hasSrcKey = false;
    this.srcKey_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BookingTip clearTid()
  {
    this.hasTid = false;
    this.tid_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BookingTip clearTitle()
  {
    this.hasTitle = false;
    this.title_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getAppFrom()
  {
    return this.appFrom_;
  }

  public ByteStringMicro getButtonImageUrl()
  {
    return this.buttonImageUrl_;
  }

  /**
   * Returns the stored size if one exists and otherwise computes it first; the value is whatever
   * the most recent getSerializedSize produced.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getCallback()
  {
    return this.callback_;
  }

  public ByteStringMicro getDescribe()
  {
    return this.describe_;
  }

  public ByteStringMicro getDescribeIconUrl()
  {
    return this.describeIconUrl_;
  }

  public ByteStringMicro getPrice()
  {
    return this.price_;
  }

  /**
   * Adds the encoded length of each present field: tag bytes, a varint length and the payload. For
   * example, appFrom holding 3 bytes costs 1 tag byte plus 1 length byte plus 3, so 5, and with
   * only that field set the total is 5. Tags for fields 1 to 10 all fit in one byte. The total is
   * also kept in cachedSize.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasAppFrom())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getAppFrom());
    if (hasSkuId())
      i += CodedOutputStreamMicro.computeBytesSize(2, getSkuId());
    if (hasTid())
      i += CodedOutputStreamMicro.computeBytesSize(3, getTid());
    if (hasSrcKey())
      i += CodedOutputStreamMicro.computeBytesSize(4, getSrcKey());
    if (hasCallback())
      i += CodedOutputStreamMicro.computeBytesSize(5, getCallback());
    if (hasTitle())
      i += CodedOutputStreamMicro.computeBytesSize(6, getTitle());
    if (hasDescribe())
      i += CodedOutputStreamMicro.computeBytesSize(7, getDescribe());
    if (hasDescribeIconUrl())
      i += CodedOutputStreamMicro.computeBytesSize(8, getDescribeIconUrl());
    if (hasPrice())
      i += CodedOutputStreamMicro.computeBytesSize(9, getPrice());
    if (hasButtonImageUrl())
      i += CodedOutputStreamMicro.computeBytesSize(10, getButtonImageUrl());
    this.cachedSize = i;
    return i;
  }

  public ByteStringMicro getSkuId()
  {
    return this.skuId_;
  }

  public ByteStringMicro getSrcKey()
  {
    return this.srcKey_;
  }

  public ByteStringMicro getTid()
  {
    return this.tid_;
  }

  public ByteStringMicro getTitle()
  {
    return this.title_;
  }

  public boolean hasAppFrom()
  {
    return this.hasAppFrom;
  }

  public boolean hasButtonImageUrl()
  {
    return this.hasButtonImageUrl;
  }

  public boolean hasCallback()
  {
    return this.hasCallback;
  }

  public boolean hasDescribe()
  {
    return this.hasDescribe;
  }

  public boolean hasDescribeIconUrl()
  {
    return this.hasDescribeIconUrl;
  }

  public boolean hasPrice()
  {
    return this.hasPrice;
  }

  public boolean hasSkuId()
  {
    return this.hasSkuId;
  }

  public boolean hasSrcKey()
  {
    return this.hasSrcKey;
  }

  public boolean hasTid()
  {
    return this.hasTid;
  }

  public boolean hasTitle()
  {
    return this.hasTitle;
  }

  /**
   * Requires appFrom, skuId, tid, srcKey and buttonImageUrl to be present and ignores the other
   * five fields. Only presence is checked, so an empty byte string passes.
   */
  public final boolean isInitialized()
  {
    if (!this.hasAppFrom)
      return false;
    if (!this.hasSkuId)
      return false;
    if (!this.hasTid)
      return false;
    if (!this.hasSrcKey)
      return false;
    if (!this.hasButtonImageUrl)
      return false;
    return true;
  }

  /**
   * Reads tag after tag and stores each known field through its setter. A field seen twice keeps
   * the later value. Fields absent from the input keep whatever they held before, because nothing
   * is cleared first.
   */
  public BookingTip mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // readTag returns 0 at the end of the input, or at the length limit of a nested message,
      // which ends the loop through case 0.
      int tag = input.readTag();
      switch (tag)
      {
      // Unrecognised tags, including a known field number with an unexpected wire type, go to
      // parseUnknownField to be skipped; a false result stops parsing and returns the message as
      // read so far.
      default:
        if (!parseUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2 (length-delimited); each following case steps by 8 for
      // the next field number.
      case 10:
        setAppFrom(input.readBytes());
        break;
      case 18:
        setSkuId(input.readBytes());
        break;
      case 26:
        setTid(input.readBytes());
        break;
      case 34:
        setSrcKey(input.readBytes());
        break;
      case 42:
        setCallback(input.readBytes());
        break;
      case 50:
        setTitle(input.readBytes());
        break;
      case 58:
        setDescribe(input.readBytes());
        break;
      case 66:
        setDescribeIconUrl(input.readBytes());
        break;
      case 74:
        setPrice(input.readBytes());
        break;
      case 82:
        setButtonImageUrl(input.readBytes());
        break;
      }
    }
  }

  /**
   * Stores the given value as it is and marks the field present; every setter below follows the
   * same pattern.
   */
  public BookingTip setAppFrom(ByteStringMicro value)
  {
    this.hasAppFrom = true;
    this.appFrom_ = value;
    return this;
  }

  public BookingTip setButtonImageUrl(ByteStringMicro value)
  {
    this.hasButtonImageUrl = true;
    this.buttonImageUrl_ = value;
    return this;
  }

  public BookingTip setCallback(ByteStringMicro value)
  {
    this.hasCallback = true;
    this.callback_ = value;
    return this;
  }

  public BookingTip setDescribe(ByteStringMicro value)
  {
    this.hasDescribe = true;
    this.describe_ = value;
    return this;
  }

  public BookingTip setDescribeIconUrl(ByteStringMicro value)
  {
    this.hasDescribeIconUrl = true;
    this.describeIconUrl_ = value;
    return this;
  }

  public BookingTip setPrice(ByteStringMicro value)
  {
    this.hasPrice = true;
    this.price_ = value;
    return this;
  }

  public BookingTip setSkuId(ByteStringMicro value)
  {
    this.hasSkuId = true;
    this.skuId_ = value;
    return this;
  }

  public BookingTip setSrcKey(ByteStringMicro value)
  {
    this.hasSrcKey = true;
    this.srcKey_ = value;
    return this;
  }

  public BookingTip setTid(ByteStringMicro value)
  {
    this.hasTid = true;
    this.tid_ = value;
    return this;
  }

  public BookingTip setTitle(ByteStringMicro value)
  {
    this.hasTitle = true;
    this.title_ = value;
    return this;
  }

  /**
   * Writes present fields in ascending field number, matching what getSerializedSize counts, each
   * as tag, length and bytes; absent fields are left out entirely.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasAppFrom())
      output.writeBytes(1, getAppFrom());
    if (hasSkuId())
      output.writeBytes(2, getSkuId());
    if (hasTid())
      output.writeBytes(3, getTid());
    if (hasSrcKey())
      output.writeBytes(4, getSrcKey());
    if (hasCallback())
      output.writeBytes(5, getCallback());
    if (hasTitle())
      output.writeBytes(6, getTitle());
    if (hasDescribe())
      output.writeBytes(7, getDescribe());
    if (hasDescribeIconUrl())
      output.writeBytes(8, getDescribeIconUrl());
    if (hasPrice())
      output.writeBytes(9, getPrice());
    if (hasButtonImageUrl())
      output.writeBytes(10, getButtonImageUrl());
  }
}
