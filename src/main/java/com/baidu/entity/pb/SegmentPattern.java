/*
 * Encodes one segment as a required pid string plus required uint32 offset and len, fields 1 to 3
 * of a protobuf-micro message. Each field has a has-flag that setters raise and clear methods
 * drop; size and write steps handle only flagged fields, and isInitialized is true only when all
 * three are present. writeTo itself does not check that.
 */
package com.baidu.entity.pb;

public final class SegmentPattern extends com.google.protobuf.micro.MessageMicro {
  public SegmentPattern() {
    cachedSize = -1;
  }

  // required string pid = 1;
  public static final int PID_FIELD_NUMBER = 1;
  private boolean hasPid;
  private java.lang.String pid_ = "";

  public boolean hasPid() {
    return hasPid;
  }
  public java.lang.String getPid() {
    return pid_;
  }
  public SegmentPattern setPid(java.lang.String value) {
    hasPid = true;
    pid_ = value;
    return this;
  }
  public SegmentPattern clearPid() {
    hasPid = false;
    pid_ = "";
    return this;
  }

  // required uint32 offset = 2;
  public static final int OFFSET_FIELD_NUMBER = 2;
  private boolean hasOffset;
  /**
   * Held in a Java int but encoded as uint32, so values above Integer.MAX_VALUE read back negative
   * here; readUInt32 and writeUInt32 keep the same 32 bits.
   */
  private int offset_ = 0;

  public boolean hasOffset() {
    return hasOffset;
  }
  public int getOffset() {
    return offset_;
  }
  public SegmentPattern setOffset(int value) {
    hasOffset = true;
    offset_ = value;
    return this;
  }
  public SegmentPattern clearOffset() {
    hasOffset = false;
    offset_ = 0;
    return this;
  }

  // required uint32 len = 3;
  public static final int LEN_FIELD_NUMBER = 3;
  private boolean hasLen;
  private int len_ = 0;

  public boolean hasLen() {
    return hasLen;
  }
  public int getLen() {
    return len_;
  }
  public SegmentPattern setLen(int value) {
    hasLen = true;
    len_ = value;
    return this;
  }
  public SegmentPattern clearLen() {
    hasLen = false;
    len_ = 0;
    return this;
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasPid) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeStringSize(1, getPid());
    }
    if (hasOffset) {
      // uint32 varints treat the int as unsigned, so a negative value costs 5 bytes, not 10 as for
      // int32. Example: offset 300 takes 1 tag byte + 2 value bytes = 3; pid "ab" takes 1 + 1
      // length byte + 2 = 4.
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeUInt32Size(2, getOffset());
    }
    if (hasLen) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeUInt32Size(3, getLen());
    }
    cachedSize = size;
    return size;
  }

  @Override
  public SegmentPattern mergeFrom(
      com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tags 10, 16 and 24 are fields 1 to 3; the string uses wire type 2 and the uint32 fields
      // wire type 0.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          setPid(input.readString());
          break;
        }
        case 16: {
          setOffset(input.readUInt32());
          break;
        }
        case 24: {
          setLen(input.readUInt32());
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
      throws java.io.IOException {
    if (hasPid) {
      output.writeString(1, getPid());
    }
    if (hasOffset) {
      output.writeUInt32(2, getOffset());
    }
    if (hasLen) {
      output.writeUInt32(3, getLen());
    }
  }

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      // Compute the size.
      getSerializedSize();
    }
    return cachedSize;
  }

  public static SegmentPattern parseFrom(
      com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    return new SegmentPattern().mergeFrom(input);
  }

  public static SegmentPattern parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    return (SegmentPattern) new SegmentPattern().mergeFrom(data);
  }

  private int cachedSize;

  public final boolean isInitialized() {
    // Any missing required field fails the check even if the others are present, while a set value
    // of 0 or empty still counts.
    if (!hasPid) return false;
    if (!hasOffset) return false;
    if (!hasLen) return false;
    return true;
  }

/**
 * Resets all three fields, leaving the pattern uninitialized until each is set again.
 */
public final SegmentPattern clear() {
    clearPid();
    clearOffset();
    clearLen();
    cachedSize = -1;
    return this;
}
}
