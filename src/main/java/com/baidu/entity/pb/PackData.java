/*
 * Wraps two optional byte strings: raw data as field 1 and ext data as field 2, with has-flags
 * deciding what is sized and written. Both start empty and unflagged. mergeFrom reads tags 10 and
 * 18 until tag 0 or an unknown tag that parseUnknownField declines. writeTo emits flagged fields
 * in the same order that getSerializedSize counts them, and getSerializedSize caches the total for
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PackData extends MessageMicro {
  public static final int EXT_DATA_FIELD_NUMBER = 2;
  public static final int RAW_DATA_FIELD_NUMBER = 1;
  private boolean hasExtData;
  private boolean hasRawData;
  private int cachedSize = -1;
  private ByteStringMicro extData_;
  private ByteStringMicro rawData_;

  {
    // The initializer block runs for every constructor, so both fields hold the shared empty byte
    // string before any setter or parse.
    ByteStringMicro empty = ByteStringMicro.EMPTY;
    this.extData_ = empty;
    this.rawData_ = empty;
  }

  public static PackData parseFrom(CodedInputStreamMicro input) throws IOException{
    return (new PackData()).mergeFrom(input);
  }

  public static PackData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
    return (PackData)(new PackData()).mergeFrom(data);
  }

  /**
   * Resets cachedSize as well, which is the only place besides getSerializedSize that changes it.
   */
  public final PackData clear(){
    this.clearRawData();
    this.clearExtData();
    this.cachedSize = -1;
    return this;
  }

  public PackData clearExtData(){
    this.hasExtData = false;
    this.extData_ = ByteStringMicro.EMPTY;
    return this;
  }

  public PackData clearRawData(){
    this.hasRawData = false;
    this.rawData_ = ByteStringMicro.EMPTY;
    return this;
  }

  public int getCachedSize(){
    if(this.cachedSize < 0)
      this.getSerializedSize();

    return this.cachedSize;
  }

  public ByteStringMicro getExtData(){
    return this.extData_;
  }

  public ByteStringMicro getRawData(){
    return this.rawData_;
  }

  /**
   * Each flagged field costs its tag byte, a length varint and its data. A 200-byte raw payload
   * needs a two-byte length, giving 1 + 2 + 200 = 203.
   */
  public int getSerializedSize(){
    int size = 0;
    if(this.hasRawData())
      size = 0 + CodedOutputStreamMicro.computeBytesSize(1, this.getRawData());

    if(this.hasExtData())
      size += CodedOutputStreamMicro.computeBytesSize(2, this.getExtData());

    this.cachedSize = size;
    return size;
  }

  public boolean hasExtData(){
    return this.hasExtData;
  }

  public boolean hasRawData(){
    return this.hasRawData;
  }

  public final boolean isInitialized(){
    return true;
  }

  /**
   * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeated tag overwrites the
   * earlier bytes.
   */
  public PackData mergeFrom(CodedInputStreamMicro input) throws IOException{
    while(true){
      int tag = input.readTag();
      switch(tag){
        default:
          if(this.parseUnknownField(input, tag))
            break;
        case 0:
          return this;
        case 10:
          this.setRawData(input.readBytes());
          break;
        case 18:
          this.setExtData(input.readBytes());
      }
    }
  }

  public PackData setExtData(ByteStringMicro value){
    this.hasExtData = true;
    this.extData_ = value;
    return this;
  }

  /**
   * Raises the flag whatever the value, so even an empty payload is then written.
   */
  public PackData setRawData(ByteStringMicro value){
    this.hasRawData = true;
    this.rawData_ = value;
    return this;
  }

  /**
   * Must keep the same fields and order as getSerializedSize, or the cached size would not match
   * the bytes written.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException{
    if(this.hasRawData())
      output.writeBytes(1, this.getRawData());

    if(this.hasExtData())
      output.writeBytes(2, this.getExtData());

  }
}
