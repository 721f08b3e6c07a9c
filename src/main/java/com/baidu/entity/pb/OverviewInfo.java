/*
 * Holds two optional byte strings: a passing point as field 1 and a driving time as field 2, each
 * with a has-flag that decides whether it is counted and written. mergeFrom reads the
 * length-delimited tags 10 and 18 into the setters. It stops at tag 0 or at an unknown tag that
 * parseUnknownField declines. getSerializedSize and writeTo emit flagged fields in field-number
 * order, and getSerializedSize caches its total for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class OverviewInfo extends MessageMicro {
  public static final int DRIVING_TIME_FIELD_NUMBER = 2;
  public static final int PASSING_POINT_FIELD_NUMBER = 1;
  private boolean hasDrivingTime;
  private boolean hasPassingPoint;
  private int cachedSize = -1;
  /**
   * Both fields start as the shared empty byte string, and their flags stay false until a setter
   * or parsed tag sets them.
   */
  private ByteStringMicro drivingTime_ = ByteStringMicro.EMPTY;
  private ByteStringMicro passingPoint_ = ByteStringMicro.EMPTY;

  public static OverviewInfo parseFrom(CodedInputStreamMicro input) throws IOException{
    return (new OverviewInfo()).mergeFrom(input);
  }

  public static OverviewInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
    return (OverviewInfo)(new OverviewInfo()).mergeFrom(data);
  }

  /**
   * Also resets cachedSize so getCachedSize recomputes it. The setters leave it alone.
   */
  public final OverviewInfo clear(){
    this.clearPassingPoint();
    this.clearDrivingTime();
    this.cachedSize = -1;
    return this;
  }

  public OverviewInfo clearDrivingTime(){
    this.hasDrivingTime = false;
    this.drivingTime_ = ByteStringMicro.EMPTY;
    return this;
  }

  public OverviewInfo clearPassingPoint(){
    this.hasPassingPoint = false;
    this.passingPoint_ = ByteStringMicro.EMPTY;
    return this;
  }

  public int getCachedSize(){
    if(this.cachedSize < 0)
      this.getSerializedSize();

    return this.cachedSize;
  }

  public ByteStringMicro getDrivingTime(){
    return this.drivingTime_;
  }

  public ByteStringMicro getPassingPoint(){
    return this.passingPoint_;
  }

  /**
   * A flagged field costs a tag byte, a length varint and its data, so a 10-byte passing point
   * gives 1 + 1 + 10 = 12. An empty but flagged field still costs 2 bytes.
   */
  public int getSerializedSize(){
    int size = 0;
    if(this.hasPassingPoint())
      size = 0 + CodedOutputStreamMicro.computeBytesSize(1, this.getPassingPoint());

    if(this.hasDrivingTime())
      size += CodedOutputStreamMicro.computeBytesSize(2, this.getDrivingTime());

    this.cachedSize = size;
    return size;
  }

  public boolean hasDrivingTime(){
    return this.hasDrivingTime;
  }

  public boolean hasPassingPoint(){
    return this.hasPassingPoint;
  }

  public final boolean isInitialized(){
    return true;
  }

  /**
   * An unknown tag that parseUnknownField consumes is skipped. If it declines, the default case
   * falls into case 0 and parsing ends.
   */
  public OverviewInfo mergeFrom(CodedInputStreamMicro input) throws IOException{
    while(true){
      int tag = input.readTag();
      switch(tag){
        default:
          if(this.parseUnknownField(input, tag))
            break;
        case 0:
          return this;
        case 10:
          this.setPassingPoint(input.readBytes());
          break;
        case 18:
          this.setDrivingTime(input.readBytes());
      }
    }
  }

  /**
   * Raises the flag even for an empty value, so the field is then written.
   */
  public OverviewInfo setDrivingTime(ByteStringMicro value){
    this.hasDrivingTime = true;
    this.drivingTime_ = value;
    return this;
  }

  public OverviewInfo setPassingPoint(ByteStringMicro value){
    this.hasPassingPoint = true;
    this.passingPoint_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException{
    if(this.hasPassingPoint())
      output.writeBytes(1, this.getPassingPoint());

    if(this.hasDrivingTime())
      output.writeBytes(2, this.getDrivingTime());

  }
}
