/*
 * Wraps a repeated list of IdssPoint messages under field 1 and handles their protobuf sizing,
 * writing and parsing. Points keep their insertion order, are written as separate length-delimited
 * entries and are appended one by one when parsed. The list starts as the immutable empty list and
 * becomes an ArrayList on the first add.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LineString extends MessageMicro
{
  public static final int LINE_FIELD_NUMBER = 1;
  private List<IdssPoint> line_ = Collections.emptyList();
  private int cachedSize = -1;

  public static LineString parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LineString().mergeFrom(input);
  }

  public static LineString parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LineString)new LineString().mergeFrom(data);
  }

  /**
   * Null points are ignored, so addLine and setLine never store null.
   */
  public LineString addLine(IdssPoint point)
  {
    if (point == null)
      return this;
    if (line_.isEmpty())
      line_ = new ArrayList<IdssPoint>();
    line_.add(point);
    return this;
  }

  public final LineString clear()
  {
    clearLine();
    cachedSize = -1;
    return this;
  }

  public LineString clearLine()
  {
    line_ = Collections.emptyList();
    return this;
  }

  public int getCachedSize()
  {
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  public IdssPoint getLine(int index)
  {
    return line_.get(index);
  }

  public int getLineCount()
  {
    return line_.size();
  }

  public List<IdssPoint> getLineList()
  {
    return line_;
  }

  /**
   * Each point costs its tag byte, a length varint and the point's own serialized size; an empty
   * line gives 0.
   */
  public int getSerializedSize()
  {
    int size = 0;
    Iterator iterator = getLineList().iterator();
    while (iterator.hasNext())
    {
      IdssPoint point = (IdssPoint)iterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(1, point);
    }
    cachedSize = size;
    return size;
  }

  /**
   * True for an empty list; otherwise it walks the points and returns false at the first one whose
   * isInitialized is false.
   */
  public final boolean isInitialized()
  {
    Iterator iterator = getLineList().iterator();
    do
    {
      if (!iterator.hasNext())
        return true;
    }
    while (((IdssPoint)iterator.next()).isInitialized());
    return false;
  }

  public LineString mergeFrom(CodedInputStreamMicro input)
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
      // Tag 10 is field 1 with wire type 2, and each occurrence appends one point.
      case 10:
        IdssPoint point = new IdssPoint();
        input.readMessage(point);
        addLine(point);
      }
    }
  }

  /**
   * Null leaves the list unchanged, and the index must already exist in the list.
   */
  public LineString setLine(int index, IdssPoint point)
  {
    if (point == null)
      return this;
    line_.set(index, point);
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator iterator = getLineList().iterator();
    while (iterator.hasNext())
    {
      IdssPoint point = (IdssPoint)iterator.next();
      output.writeMessage(1, point);
    }
  }
}
