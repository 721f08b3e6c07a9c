/*
 * Holds a byte string and a boolean as a protocol buffer micro message, each tracked by a
 * has-flag. Setters mark a field present and clear methods reset it to its default, while
 * getSerializedSize and writeTo include only present fields, in field order. mergeFrom parses
 * stream tags into the same setters, and the computed size is cached until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class AsrInfo
  extends MessageMicro
{
  public static final int NEED_MULTI_SPEAK_FIELD_NUMBER = 2;
  public static final int SPEAK_FIELD_NUMBER = 1;
  private boolean hasNeedMultiSpeak;
  private boolean hasSpeak;
  /**
   * Defaults to the empty byte string rather than null, so getSpeak returns a usable value even
   * when the field is unset.
   */
  private ByteStringMicro speak_ = ByteStringMicro.EMPTY;
  private boolean needMultiSpeak_ = false;
  /**
   * -1 marks the size as not yet computed; getCachedSize fills it on demand.
   */
  private int cachedSize = -1;
  
  public static AsrInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new AsrInfo().mergeFrom(input);
  }
  
  public static AsrInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (AsrInfo)new AsrInfo().mergeFrom(data);
  }
  
  public final AsrInfo clear()
  {
    clearSpeak();
    clearNeedMultiSpeak();
    this.cachedSize = -1;
    return this;
  }
  
  public AsrInfo clearNeedMultiSpeak()
  {
    this.hasNeedMultiSpeak = false;
    this.needMultiSpeak_ = false;
    return this;
  }
  
  public AsrInfo clearSpeak()
  {
    this.hasSpeak = false;
    this.speak_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public boolean getNeedMultiSpeak()
  {
    return this.needMultiSpeak_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Sums the lengths of present fields. For example, a 5-byte speak value costs 1 tag byte, 1
    // length byte and 5 data bytes, so 7, and the boolean costs 1 tag byte plus 1 value byte, so
    // 2, giving 9.
    boolean speakSet = hasSpeak();
    int total = 0;
    int size = total;
    if (speakSet) {
      size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getSpeak());
    }
    total = size;
    if (hasNeedMultiSpeak()) {
      total = size + CodedOutputStreamMicro.computeBoolSize(2, getNeedMultiSpeak());
    }
    this.cachedSize = total;
    return total;
  }
  
  public ByteStringMicro getSpeak()
  {
    return this.speak_;
  }
  
  public boolean hasNeedMultiSpeak()
  {
    return this.hasNeedMultiSpeak;
  }
  
  public boolean hasSpeak()
  {
    return this.hasSpeak;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public AsrInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Loops until readTag returns 0 at the end of input; a later occurrence of a field overwrites
    // the earlier value.
    for (;;)
    {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 10 is field 1 as length-delimited bytes (1*8+2) and tag 16 is field 2 as a varint
      // boolean (2*8+0).
      if (tag != 10)
      {
        if (tag != 16)
        {
          // Any other tag goes to parseUnknownField; a false result ends parsing early with the
          // fields read so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
        }
        else {
          setNeedMultiSpeak(input.readBool());
        }
      }
      else {
        setSpeak(input.readBytes());
      }
    }
    return this;
  }
  
  public AsrInfo setNeedMultiSpeak(boolean needMultiSpeak)
  {
    this.hasNeedMultiSpeak = true;
    this.needMultiSpeak_ = needMultiSpeak;
    return this;
  }
  
  /**
   * Stores the given reference as is and marks the field present.
   */
  public AsrInfo setSpeak(ByteStringMicro speak)
  {
    this.hasSpeak = true;
    this.speak_ = speak;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasSpeak()) {
      output.writeBytes(1, getSpeak());
    }
    if (hasNeedMultiSpeak()) {
      output.writeBool(2, getNeedMultiSpeak());
    }
  }
}
