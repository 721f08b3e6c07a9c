/*
 * Wraps a repeated list of SegmentPattern messages as field 1 of a protobuf-micro message.
 * mergeFrom decodes each embedded message into a new SegmentPattern and appends it, writeTo and
 * getSerializedSize walk the same list, and isInitialized is true only when every element has its
 * required pid, offset and len.
 */
package com.baidu.entity.pb;

public final class SegementResult extends com.google.protobuf.micro.MessageMicro {
  public SegementResult() {
    cachedSize = -1;
  }

  // repeated .SegmentPattern segments = 1;
  public static final int SEGMENTS_FIELD_NUMBER = 1;
  /**
   * Starts as the immutable empty list; addSegments replaces it with an ArrayList on the first
   * non-null add.
   */
  private java.util.List<SegmentPattern> segments_ =
      java.util.Collections.emptyList();

  public java.util.List<SegmentPattern> getSegmentsList() {
    return segments_;
  }
  public int getSegmentsCount() {
    return segments_.size();
  }
  public SegmentPattern getSegments(int index) {
    return segments_.get(index);
  }
  public SegementResult setSegments(int index, SegmentPattern value) {
    // Null is ignored and the list left unchanged; the index must already exist, as set never
    // grows the list.
    if (value == null) {
      return this;
    }
    segments_.set(index, value);
    return this;
  }
  public SegementResult addSegments(SegmentPattern value) {
    if (value == null) {
      return this;
    }
    if (segments_.isEmpty()) {
      segments_ = new java.util.ArrayList<SegmentPattern>();
    }
    segments_.add(value);
    return this;
  }
  public SegementResult clearSegments() {
    segments_ = java.util.Collections.emptyList();
    return this;
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    for (SegmentPattern element : getSegmentsList()) {
      // computeMessageSize counts the tag, the length prefix and the element's own serialized
      // size, once for each element.
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeMessageSize(1, element);
    }
    cachedSize = size;
    return size;
  }

  @Override
  public SegementResult mergeFrom(
      com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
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
          // Each occurrence becomes a new element, so merging into a filled result appends after
          // the existing segments.
          SegmentPattern value = new SegmentPattern();
          input.readMessage(value);
          addSegments(value);
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
      throws java.io.IOException {
    for (SegmentPattern element : getSegmentsList()) {
      output.writeMessage(1, element);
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

  public static SegementResult parseFrom(
      com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    return new SegementResult().mergeFrom(input);
  }

  public static SegementResult parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    return (SegementResult) new SegementResult().mergeFrom(data);
  }

  private int cachedSize;

  public final boolean isInitialized() {
    // An empty list passes; a single incomplete element makes the whole result fail.
    for (SegmentPattern element : getSegmentsList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

public final SegementResult clear() {
	   clearSegments();
	    cachedSize = -1;
	    return this;
	  
}
}
