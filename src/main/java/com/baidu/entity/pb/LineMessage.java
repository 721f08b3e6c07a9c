/*
 * Represents a line record with protobuf sizing, writing and parsing: an optional id, a repeated
 * list of int points, an optional layer rank, a repeated list of StyleIdMessage entries and
 * optional start x/y values. Scalar fields use the value-plus-has-flag pattern, while the two
 * repeated fields have no flags and are serialized whenever they are non-empty. Each repeated list
 * starts as the shared immutable empty list and is swapped for an ArrayList on the first add.
 * mergeFrom appends to the lists and overwrites scalars, and getSerializedSize must match writeTo
 * byte for byte.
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

public final class LineMessage extends MessageMicro
{
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LAYERRANK_FIELD_NUMBER = 3;
  public static final int POINTS_FIELD_NUMBER = 2;
  public static final int START_X_FIELD_NUMBER = 5;
  public static final int START_Y_FIELD_NUMBER = 6;
  public static final int STYLE_ID_SET_FIELD_NUMBER = 4;
  private boolean hasId;
  private boolean hasLayerrank;
  private boolean hasStartX;
  private boolean hasStartY;
  private long id_ = 0L;
  /**
   * Starts as the immutable empty list and is returned to it by clearPoints; addPoints swaps in an
   * ArrayList before adding.
   */
  private List<Integer> points_ = Collections.emptyList();
  private int layerrank_ = 0;
  private List<StyleIdMessage> styleIdSet_ = Collections.emptyList();
  private long startX_ = 0L;
  private long startY_ = 0L;
  private int cachedSize = -1;

  public static LineMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LineMessage().mergeFrom(input);
  }

  public static LineMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LineMessage)new LineMessage().mergeFrom(data);
  }

  /**
   * Checks isEmpty rather than the list type, so an emptied ArrayList is replaced too; either way
   * nothing is ever added to the immutable empty list.
   */
  public LineMessage addPoints(int value)
  {
    if (points_.isEmpty())
      points_ = new ArrayList<Integer>();
    points_.add(Integer.valueOf(value));
    return this;
  }

  /**
   * Null entries are ignored, so addStyleIdSet and setStyleIdSet never store null.
   */
  public LineMessage addStyleIdSet(StyleIdMessage value)
  {
    if (value == null)
      return this;
    if (styleIdSet_.isEmpty())
      styleIdSet_ = new ArrayList<StyleIdMessage>();
    styleIdSet_.add(value);
    return this;
  }

  public final LineMessage clear()
  {
    clearId();
    clearPoints();
    clearLayerrank();
    clearStyleIdSet();
    clearStartX();
    clearStartY();
    cachedSize = -1;
    return this;
  }

  public LineMessage clearId()
  {
    hasId = false;
    id_ = 0L;
    return this;
  }

  public LineMessage clearLayerrank()
  {
    hasLayerrank = false;
    layerrank_ = 0;
    return this;
  }

  public LineMessage clearPoints()
  {
    points_ = Collections.emptyList();
    return this;
  }

  public LineMessage clearStartX()
  {
    hasStartX = false;
    startX_ = 0L;
    return this;
  }

  public LineMessage clearStartY()
  {
    hasStartY = false;
    startY_ = 0L;
    return this;
  }

  public LineMessage clearStyleIdSet()
  {
    styleIdSet_ = Collections.emptyList();
    return this;
  }

  public int getCachedSize()
  {
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  public long getId()
  {
    return id_;
  }

  public int getLayerrank()
  {
    return layerrank_;
  }

  public int getPoints(int index)
  {
    return points_.get(index).intValue();
  }

  public int getPointsCount()
  {
    return points_.size();
  }

  public List<Integer> getPointsList()
  {
    return points_;
  }

  public int getSerializedSize()
  {
    int size = 0;
    // The id and start coordinates are uint64, so a negative long is sized as its unsigned value
    // and takes 10 bytes.
    if (hasId())
      size = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getId());
    // Counts only the varint sizes of the point values; the tag bytes are added next. Example:
    // points [1, 300] give 1 + 2 = 3 here and 5 once the two tags are added, while a negative
    // point counts 10 bytes.
    int pointsSize = 0;
    for (Integer point : getPointsList())
      pointsSize += CodedOutputStreamMicro.computeInt32SizeNoTag(point.intValue());
    // each point is written with its own one-byte tag
    size = size + pointsSize + 1 * getPointsList().size();
    if (hasLayerrank())
      size += CodedOutputStreamMicro.computeInt32Size(3, getLayerrank());
    for (StyleIdMessage styleId : getStyleIdSetList())
      size += CodedOutputStreamMicro.computeMessageSize(4, styleId);
    if (hasStartX())
      size += CodedOutputStreamMicro.computeUInt64Size(5, getStartX());
    if (hasStartY())
      size += CodedOutputStreamMicro.computeUInt64Size(6, getStartY());
    cachedSize = size;
    return size;
  }

  public long getStartX()
  {
    return startX_;
  }

  public long getStartY()
  {
    return startY_;
  }

  public StyleIdMessage getStyleIdSet(int index)
  {
    return styleIdSet_.get(index);
  }

  public int getStyleIdSetCount()
  {
    return styleIdSet_.size();
  }

  public List<StyleIdMessage> getStyleIdSetList()
  {
    return styleIdSet_;
  }

  public boolean hasId()
  {
    return hasId;
  }

  public boolean hasLayerrank()
  {
    return hasLayerrank;
  }

  public boolean hasStartX()
  {
    return hasStartX;
  }

  public boolean hasStartY()
  {
    return hasStartY;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Tag 16 (field 2, varint) appends one point per occurrence, and tag 34 (field 4,
   * length-delimited) appends a nested StyleIdMessage; the other cases overwrite scalars. Field 2
   * sent with wire type 2 (tag 18) has no case and goes to parseUnknownField.
   */
  public LineMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // When parseUnknownField returns false, the merge ends and returns what was read so far.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      // readTag yields 0 at the end of input.
      case 0:
        return this;
      case 8:
        setId(input.readUInt64());
        break;
      case 16:
        addPoints(input.readInt32());
        break;
      case 24:
        setLayerrank(input.readInt32());
        break;
      case 34:
        StyleIdMessage styleId = new StyleIdMessage();
        input.readMessage(styleId);
        addStyleIdSet(styleId);
        break;
      case 40:
        setStartX(input.readUInt64());
        break;
      case 48:
        setStartY(input.readUInt64());
      }
    }
  }

  public LineMessage setId(long value)
  {
    hasId = true;
    id_ = value;
    return this;
  }

  public LineMessage setLayerrank(int value)
  {
    hasLayerrank = true;
    layerrank_ = value;
    return this;
  }

  /**
   * Replaces an existing element, so the index must fall inside the current list, which stays
   * empty until addPoints has run.
   */
  public LineMessage setPoints(int index, int value)
  {
    points_.set(index, Integer.valueOf(value));
    return this;
  }

  public LineMessage setStartX(long value)
  {
    hasStartX = true;
    startX_ = value;
    return this;
  }

  public LineMessage setStartY(long value)
  {
    hasStartY = true;
    startY_ = value;
    return this;
  }

  /**
   * A null value leaves the list unchanged rather than removing the entry.
   */
  public LineMessage setStyleIdSet(int index, StyleIdMessage value)
  {
    if (value == null)
      return this;
    styleIdSet_.set(index, value);
    return this;
  }

  /**
   * Emits fields in field-number order, with each point as its own tag-2 varint, matching the
   * per-element count in getSerializedSize.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasId())
      output.writeUInt64(1, getId());
    Iterator iterator = getPointsList().iterator();
    while (iterator.hasNext())
    {
      int point = ((Integer)iterator.next()).intValue();
      output.writeInt32(2, point);
    }
    if (hasLayerrank())
      output.writeInt32(3, getLayerrank());
    iterator = getStyleIdSetList().iterator();
    while (iterator.hasNext())
    {
      StyleIdMessage styleId = (StyleIdMessage)iterator.next();
      output.writeMessage(4, styleId);
    }
    if (hasStartX())
      output.writeUInt64(5, getStartX());
    if (hasStartY())
      output.writeUInt64(6, getStartY());
  }
}
