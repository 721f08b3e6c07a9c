/*
 * Holds a comment count and two prices as optional protobuf micro fields, each paired with a
 * presence flag. writeTo and getSerializedSize cover only the fields whose flags are set, in
 * field-number order. mergeFrom overwrites each field from the stream, with the last occurrence
 * winning, and skips unknown tags. The computed size is kept in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Hotel extends MessageMicro
{
  public static final int COMMENT_NUM_FIELD_NUMBER = 1;
  public static final int OTA_PRICE_FIELD_NUMBER = 2;
  public static final int REALPRICE_FIELD_NUMBER = 3;
  private int commentNum_ = 0;
  private boolean hasCommentNum;
  private double otaPrice_ = 0.0D;
  private boolean hasOtaPrice;
  private double realprice_ = 0.0D;
  private boolean hasRealprice;
  /**
   * -1 means the size has not been computed; clear sets it back to -1.
   */
  private int cachedSize = -1;

  public static Hotel parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Hotel().mergeFrom(input);
  }

  public static Hotel parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (Hotel)new Hotel().mergeFrom(data);
  }

  public final Hotel clear()
  {
    clearCommentNum();
    clearOtaPrice();
    clearRealprice();
    this.cachedSize = -1;
    return this;
  }

  public int getCommentNum()
  {
    return this.commentNum_;
  }

  public boolean hasCommentNum() {
    return this.hasCommentNum;
  }

  public Hotel setCommentNum(int commentNum) {
    this.hasCommentNum = true;
    this.commentNum_ = commentNum;
    return this;
  }

  public Hotel clearCommentNum() {
    this.hasCommentNum = false;
    this.commentNum_ = 0;
    return this;
  }

  public double getOtaPrice() {
    return this.otaPrice_;
  }

  public boolean hasOtaPrice() {
    return this.hasOtaPrice;
  }

  public Hotel setOtaPrice(double otaPrice) {
    this.hasOtaPrice = true;
    this.otaPrice_ = otaPrice;
    return this;
  }

  public Hotel clearOtaPrice() {
    this.hasOtaPrice = false;
    this.otaPrice_ = 0.0D;
    return this;
  }

  public double getRealprice() {
    return this.realprice_;
  }

  public boolean hasRealprice() {
    return this.hasRealprice;
  }

  public Hotel setRealprice(double realprice) {
    this.hasRealprice = true;
    this.realprice_ = realprice;
    return this;
  }

  public Hotel clearRealprice() {
    this.hasRealprice = false;
    this.realprice_ = 0.0D;
    return this;
  }

  /**
   * No field is required, so any combination of set fields counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  public int getCachedSize() {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    // The count is written as an int32 varint, so a negative value takes ten bytes plus its tag.
    if (hasCommentNum())
      output.writeInt32(1, getCommentNum());
    if (hasOtaPrice())
      output.writeDouble(2, getOtaPrice());
    if (hasRealprice())
      output.writeDouble(3, getRealprice());
  }

  public int getSerializedSize()
  {
    // Example: commentNum 5 with both prices set gives 2 bytes (tag and varint) plus 9 bytes for
    // each double (tag and 8 fixed bytes), for a total of 20.
    int size = 0;
    if (hasCommentNum())
      size += CodedOutputStreamMicro.computeInt32Size(1, getCommentNum());
    if (hasOtaPrice())
      size += CodedOutputStreamMicro.computeDoubleSize(2, getOtaPrice());
    if (hasRealprice())
      size += CodedOutputStreamMicro.computeDoubleSize(3, getRealprice());
    this.cachedSize = size;
    return size;
  }

  public Hotel mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Tag 8 is field 1 as a varint. Tags 17 and 25 are fields 2 and 3 with wire type 1, which is
      // fixed 64-bit and matches writeDouble. A tag of 0 ends the input.
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        setCommentNum(input.readInt32());
        break;
      case 17:
        setOtaPrice(input.readDouble());
        break;
      case 25:
        setRealprice(input.readDouble());
        break;
      default:
        // When parseUnknownField returns false, reading stops with the fields already set.
        if (parseUnknownField(input, tag)) {
          break;
        }
        return this;
      }
    }
  }
}
