/*
 * Holds one flat surface record as a protobuf-micro message: optional id, layer rank, start
 * coordinates and two int32 drawing fields for border and mask, plus repeated int32 points and
 * repeated nested StyleIdMessage values. Each setter marks its field present, and writeTo emits
 * present optional fields and every list element in field-number order, from 1 to 8.
 * getSerializedSize adds up those same bytes and caches them for getCachedSize. mergeFrom decodes
 * a stream tag by tag into the instance, and the parseFrom methods wrap it for streams and byte
 * arrays.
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

public final class SurfaceMessage extends MessageMicro
{
  /**
   * These numbers differ from the 3D surface message from field 3 on, so tags cannot be copied
   * between the two classes.
   */
  public static final int ID_FIELD_NUMBER = 1;
  public static final int POINTS_FIELD_NUMBER = 2;
  public static final int LAYERRANK_FIELD_NUMBER = 3;
  public static final int STYLE_ID_SET_FIELD_NUMBER = 4;
  public static final int START_X_FIELD_NUMBER = 5;
  public static final int START_Y_FIELD_NUMBER = 6;
  public static final int DRAW_BORDER_FIELD_NUMBER = 7;
  public static final int DRAW_MASK_FIELD_NUMBER = 8;
  /**
   * A has-flag stays false until its setter runs, and writeTo checks it, not the value, to decide
   * whether to emit the field.
   */
  private boolean hasId;
  private long id_ = 0L;
  /**
   * The immutable empty list is the "no points" state; addPoints replaces it with an ArrayList on
   * first use, and clearPoints restores it.
   */
  private List<Integer> points_ = Collections.emptyList();

  private boolean hasLayerrank;
  private int layerrank_ = 0;
  private List<StyleIdMessage> styleIdSet_ = Collections.emptyList();

  private boolean hasStartX;
  private long startX_ = 0L;
  private boolean hasStartY;
  private long startY_ = 0L;
  private boolean hasDrawBorder;
  private int drawBorder_ = 0;
  private boolean hasDrawMask;
  private int drawMask_ = 0;
  /**
   * -1 marks the size as not yet computed; only getSerializedSize fills it in and only clear sets
   * it back.
   */
  private int cachedSize = -1;

  public final boolean isInitialized()
  {
    return true;
  }

  public SurfaceMessage clearId()
  {
    this.hasId = false;
    this.id_ = 0L;

    return this;
  }

  public long getId()
  {
    return this.id_;
  }

  public SurfaceMessage setId(long id)
  {
    this.hasId = true;
    this.id_ = id;
    return this;
  }

  public boolean hasId()
  {
    return this.hasId;
  }

  /**
   * The internal list itself is returned, so callers can change what writeTo emits.
   */
  public List<Integer> getPointsList()
  {
    return this.points_;
  }

  public int getPointsCount()
  {
    return this.points_.size();
  }

  public int getPoints(int index)
  {
    return this.points_.get(index).intValue();
  }

  /**
   * Only replaces an existing index; it never extends the list, and it fails while the list is
   * still the empty initial one.
   */
  public SurfaceMessage setPoints(int index, int value)
  {
    this.points_.set(index, Integer.valueOf(value));
    return this;
  }

  public SurfaceMessage addPoints(int value)
  {
    // E.g. the first addPoints(7) on a new message swaps the empty list for an ArrayList [7];
    // later calls append to that list.
    if (this.points_.isEmpty()) {
      this.points_ = new ArrayList();
    }
    this.points_.add(Integer.valueOf(value));
    return this;
  }

  public SurfaceMessage clearPoints()
  {
    this.points_ = Collections.emptyList();
    return this;
  }

  public SurfaceMessage clearLayerrank()
  {
    this.hasLayerrank = false;
    this.layerrank_ = 0;
    return this;
  }

  public int getLayerrank()
  {
    return this.layerrank_;
  }

  public SurfaceMessage setLayerrank(int layerrank)
  {
    this.hasLayerrank = true;
    this.layerrank_ = layerrank;
    return this;
  }

  public boolean hasLayerrank()
  {
    return this.hasLayerrank;
  }

  public List<StyleIdMessage> getStyleIdSetList()
  {
    return this.styleIdSet_;
  }

  public int getStyleIdSetCount()
  {
    return this.styleIdSet_.size();
  }

  public StyleIdMessage getStyleIdSet(int index)
  {
    return this.styleIdSet_.get(index);
  }

  public SurfaceMessage setStyleIdSet(int index, StyleIdMessage message)
  {
    // Null is dropped rather than stored, keeping writeTo and getSerializedSize free of null
    // elements.
    if (message == null) {
      return this;
    }
    this.styleIdSet_.set(index, message);
    return this;
  }

  public SurfaceMessage addStyleIdSet(StyleIdMessage message)
  {
    if (message == null) {
      return this;
    }
    if (this.styleIdSet_.isEmpty()) {
      this.styleIdSet_ = new ArrayList();
    }
    this.styleIdSet_.add(message);
    return this;
  }

  public SurfaceMessage clearStyleIdSet()
  {
    this.styleIdSet_ = Collections.emptyList();
    return this;
  }

  public SurfaceMessage clearStartX()
  {
    this.hasStartX = false;
    this.startX_ = 0L;
    return this;
  }

  public long getStartX()
  {
    return this.startX_;
  }

  public SurfaceMessage setStartX(long startX)
  {
    this.hasStartX = true;
    this.startX_ = startX;
    return this;
  }

  public boolean hasStartX()
  {
    return this.hasStartX;
  }

  public SurfaceMessage clearStartY()
  {
    this.hasStartY = false;
    this.startY_ = 0L;
    return this;
  }

  public long getStartY()
  {
    return this.startY_;
  }

  public SurfaceMessage setStartY(long startY)
  {
    this.hasStartY = true;
    this.startY_ = startY;
    return this;
  }

  public boolean hasStartY()
  {
    return this.hasStartY;
  }

  public SurfaceMessage clearDrawBorder()
  {
    this.hasDrawBorder = false;
    this.drawBorder_ = 0;
    return this;
  }

  public int getDrawBorder()
  {
    return this.drawBorder_;
  }

  /**
   * Any int is accepted; the value is stored and marked present without range checks.
   */
  public SurfaceMessage setDrawBorder(int drawBorder)
  {
    this.hasDrawBorder = true;
    this.drawBorder_ = drawBorder;
    return this;
  }

  public boolean hasDrawBorder()
  {
    return this.hasDrawBorder;
  }

  public SurfaceMessage clearDrawMask()
  {
    this.hasDrawMask = false;
    this.drawMask_ = 0;
    return this;
  }

  public int getDrawMask()
  {
    return this.drawMask_;
  }

  public SurfaceMessage setDrawMask(int drawMask)
  {
    this.hasDrawMask = true;
    this.drawMask_ = drawMask;
    return this;
  }

  public boolean hasDrawMask()
  {
    return this.hasDrawMask;
  }

  public final SurfaceMessage clear()
  {
    clearId();
    clearPoints();
    clearLayerrank();
    clearStyleIdSet();
    clearStartX();
    clearStartY();
    clearDrawBorder();
    clearDrawMask();
    // Without this reset getCachedSize would keep reporting the size of the contents before clear.
    this.cachedSize = -1;
    return this;
  }

  public int getCachedSize()
  {
    // Lazily fills the cache on first call; later calls return the stored value.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasId()) {
      output.writeUInt64(1, getId());
    }
    Iterator iterator;
    // Unpacked encoding: every point is preceded by its own field-2 varint tag.
    for (iterator = getPointsList().iterator(); iterator.hasNext(); ) {
      Integer point = (Integer)iterator.next();
      output.writeInt32(2, point.intValue());
    }

    if (hasLayerrank()) {
      output.writeInt32(3, getLayerrank());
    }
    for (iterator = getStyleIdSetList().iterator(); iterator.hasNext(); ) {
      StyleIdMessage styleId = (StyleIdMessage)iterator.next();
      output.writeMessage(4, styleId);
    }

    if (hasStartX()) {
      output.writeUInt64(5, getStartX());
    }
    if (hasStartY()) {
      output.writeUInt64(6, getStartY());
    }
    if (hasDrawBorder()) {
      output.writeInt32(7, getDrawBorder());
    }
    if (hasDrawMask())
      output.writeInt32(8, getDrawMask());
  }

  /**
   * Must stay in step with writeTo field for field, because a parent message uses this count as
   * the length prefix of the embedded bytes.
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasId()) {
      size += CodedOutputStreamMicro.computeUInt64Size(1, getId());
    }
    int pointsSize = 0;
    Iterator iterator;
    for (iterator = getPointsList().iterator(); iterator.hasNext(); ) {
      Integer point = (Integer)iterator.next();
      // Per-value varint length: 1 byte below 128, 2 bytes below 16384, and 10 for any negative
      // int32 because it is sign-extended.
      pointsSize += CodedOutputStreamMicro.computeInt32SizeNoTag(point
        .intValue());
    }
    size += pointsSize;
    // one tag byte per point
    size += 1 * getPointsList().size();
    if (hasLayerrank()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, getLayerrank());
    }
    for (iterator = getStyleIdSetList().iterator(); iterator.hasNext(); ) {
      StyleIdMessage styleId = (StyleIdMessage)iterator.next();
      // Includes tag, length prefix and the StyleIdMessage's own serialized size.
      size += CodedOutputStreamMicro.computeMessageSize(4, styleId);
    }

    if (hasStartX()) {
      // startX of 1 costs 2 bytes, one tag and one varint byte; a negative long written as uint64
      // costs 11.
      size += CodedOutputStreamMicro.computeUInt64Size(5, getStartX());
    }
    if (hasStartY()) {
      size += CodedOutputStreamMicro.computeUInt64Size(6, getStartY());
    }
    if (hasDrawBorder()) {
      size += CodedOutputStreamMicro.computeInt32Size(7, getDrawBorder());
    }
    if (hasDrawMask()) {
      size += CodedOutputStreamMicro.computeInt32Size(8, getDrawMask());
    }
    this.cachedSize = size;
    return size;
  }

  public SurfaceMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // tag = (field number << 3) | wire type
      int tag = input.readTag();
      switch (tag)
      {
      // A tag of 0 marks the end of input.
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
      // 34 is field 4 with wire type 2 (4 << 3 | 2), a length-delimited nested message.
      case 34:
        // A new instance per occurrence, so each encoded style id becomes its own list element.
        StyleIdMessage styleId = new StyleIdMessage();
        input.readMessage(styleId);
        addStyleIdSet(styleId);
        break;
      case 40:
        setStartX(input.readUInt64());
        break;
      case 48:
        setStartY(input.readUInt64());
        break;
      // 56 and 64 are fields 7 and 8 as varints; a repeated occurrence overwrites the earlier
      // value.
      case 56:
        setDrawBorder(input.readInt32());
        break;
      case 64:
        setDrawMask(input.readInt32());
        break;
      default:
        // Unknown fields are skipped by the base class; false ends parsing with the fields read so
        // far.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  public static SurfaceMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new SurfaceMessage().mergeFrom(input);
  }

  public static SurfaceMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // Narrows the inherited byte-array mergeFrom result back to this type.
    return (SurfaceMessage)new SurfaceMessage().mergeFrom(data);
  }
}
