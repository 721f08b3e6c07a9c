/*
 * Holds two optional IdssPoint messages, first and second, as fields 1 and 2 of a protobuf-micro
 * message. Setters record presence, and passing null clears the field instead; size and write
 * logic include a point only when its has-flag is set. isInitialized defers to each present point.
 */
package com.baidu.entity.pb;

public final class Segment extends com.google.protobuf.micro.MessageMicro {
  public Segment() {
   cachedSize = -1;
  }

  // optional .IdssPoint first = 1;
  public static final int FIRST_FIELD_NUMBER = 1;
  private boolean hasFirst;
  /**
   * Null while absent, so callers should check hasFirst before using getFirst.
   */
  private IdssPoint first_ = null;

  public boolean hasFirst() {
    return hasFirst;
  }
  public IdssPoint getFirst() {
    return  first_;
  }
  public Segment setFirst(IdssPoint value) {
    // Null clears the field instead of being stored, keeping hasFirst and first_ consistent.
    if (value == null) {
      return clearFirst();
    }
    hasFirst = true;
    first_ = value;
    return this;
  }
  public Segment clearFirst() {
    hasFirst = false;
    first_ = null;
    return this;
  }

  // optional .IdssPoint second = 2;
  public static final int SECOND_FIELD_NUMBER = 2;
  private boolean hasSecond;
  private IdssPoint second_ = null;

  public boolean hasSecond() {
    return hasSecond;
  }
  public IdssPoint getSecond() {
    return second_;
  }
  public Segment setSecond(IdssPoint value) {
    if (value == null) {
      return clearSecond();
    }
    hasSecond = true;
    second_ = value;
    return this;
  }
  public Segment clearSecond() {
    hasSecond = false;
    second_ = null;
    return this;
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasFirst) {
      // Counts the tag, the length prefix and the point's own size; an absent point adds nothing.
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeMessageSize(1, getFirst());
    }
    if (hasSecond) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeMessageSize(2, getSecond());
    }
    cachedSize = size;
    return size;
  }

  @Override
  public Segment mergeFrom(
      com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tag 10 is field 1 and 18 is field 2, both length-delimited. A repeated occurrence builds a
      // fresh IdssPoint and replaces the earlier one instead of merging into it.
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
          IdssPoint value = new IdssPoint();
          input.readMessage(value);
          setFirst(value);
          break;
        }
        case 18: {
          IdssPoint value = new IdssPoint();
          input.readMessage(value);
          setSecond(value);
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
      throws java.io.IOException {
    if (hasFirst) {
      output.writeMessage(1, getFirst());
    }
    if (hasSecond) {
      output.writeMessage(2, getSecond());
    }
  }

  @Override
  public int getCachedSize() {
    // setFirst and setSecond leave cachedSize untouched, so refresh it with getSerializedSize
    // after changes.
    if (cachedSize < 0) {
      // Compute the size.
      getSerializedSize();
    }
    return cachedSize;
  }

  public static Segment parseFrom(
      com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    return new Segment().mergeFrom(input);
  }

  public static Segment parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    return (Segment) new Segment().mergeFrom(data);
  }

  private int cachedSize;

  public final boolean isInitialized() {
    // Absent points are skipped, so a Segment with neither point still counts as initialized.
    if (hasFirst) {
      if (!getFirst().isInitialized()) return false;
    }
    if (hasSecond) {
      if (!getSecond().isInitialized()) return false;
    }
    return true;
  }

public final Segment clear() {
	  clearFirst();
	    clearSecond();
	    cachedSize = -1;
	    return this;
}
}
