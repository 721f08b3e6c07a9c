/*
 * Holds one 3D surface record as a protobuf-micro message: optional id, height, layer rank and
 * start coordinates, plus a repeated list of int32 points and a repeated list of nested
 * StyleIdMessage values. Setters mark each optional field present, and writeTo emits only present
 * optional fields and every list element, in field-number order. getSerializedSize mirrors writeTo
 * and stores its total in cachedSize for getCachedSize to reuse. mergeFrom reads tags until the
 * input ends, and both static parseFrom methods run it on a fresh instance.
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

public final class Surface3DMessage extends MessageMicro
{
  /**
   * writeTo, getSerializedSize and mergeFrom use literal numbers instead of these constants, so a
   * renumbering has to be repeated in all of them.
   */
  public static final int ID_FIELD_NUMBER = 1;
  public static final int POINTS_FIELD_NUMBER = 2;
  public static final int HEIGHT_FIELD_NUMBER = 3;
  public static final int LAYERRANK_FIELD_NUMBER = 4;
  public static final int STYLE_ID_SET_FIELD_NUMBER = 5;
  public static final int START_X_FIELD_NUMBER = 6;
  public static final int START_Y_FIELD_NUMBER = 7;
  /**
   * Each has-flag tracks presence apart from the value, so an id set to 0 is still written while
   * an unset id holding the same 0 is not.
   */
  private boolean hasId;
  private long id_ = 0L;
  /**
   * Starts as the shared immutable empty list; only addPoints swaps in an ArrayList, so setPoints
   * cannot grow an empty list.
   */
  private List<Integer> points_ = Collections.emptyList();
  private boolean hasHeight;
  private int height_ = 0;
  private boolean hasLayerrank;
  private int layerrank_ = 0;
  private List<StyleIdMessage> styleIdSet_ = Collections.emptyList();
  private boolean hasStartX;
  private long startX_ = 0L;
  private boolean hasStartY;
  private long startY_ = 0L;
  /**
   * -1 means no size has been computed; only getSerializedSize stores a value and only clear
   * resets it, and the setters leave it untouched.
   */
  private int cachedSize = -1;

  /**
   * No field is required, so there is nothing to check.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public Surface3DMessage clearId()
  {
    this.hasId = false;
    this.id_ = 0L;

    return this;
  }

  public long getId()
  {
    return this.id_;
  }

  public Surface3DMessage setId(long id)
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
   * Returns the live backing list, not a copy, so changes made through it show up in writeTo.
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

  public Surface3DMessage setPoints(int index, int value)
  {
    this.points_.set(index, Integer.valueOf(value));
    return this;
  }

  public Surface3DMessage addPoints(int value)
  {
    // Replaces the immutable initial list; after clearPoints, addPoints(5) creates a fresh
    // ArrayList holding [5].
    if (this.points_.isEmpty()) {
      this.points_ = new ArrayList();
    }
    this.points_.add(Integer.valueOf(value));
    return this;
  }

  public Surface3DMessage clearPoints()
  {
    this.points_ = Collections.emptyList();
    return this;
  }

  public Surface3DMessage clearHeight()
  {
    this.hasHeight = false;
    this.height_ = 0;
    return this;
  }

  public int getHeight()
  {
    return this.height_;
  }

  public Surface3DMessage setHeight(int height)
  {
    this.hasHeight = true;
    this.height_ = height;
    return this;
  }

  public boolean hasHeight()
  {
    return this.hasHeight;
  }

  public Surface3DMessage clearLayerrank()
  {
    this.hasLayerrank = false;
    this.layerrank_ = 0;
    return this;
  }

  public int getLayerrank()
  {
    return this.layerrank_;
  }

  public Surface3DMessage setLayerrank(int layerrank)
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

  public Surface3DMessage setStyleIdSet(int index, StyleIdMessage message)
  {
    // A null message is ignored rather than stored, so the list never holds null for writeTo to
    // trip on.
    if (message == null) {
      return this;
    }
    this.styleIdSet_.set(index, message);
    return this;
  }

  public Surface3DMessage addStyleIdSet(StyleIdMessage message)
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

  public Surface3DMessage clearStyleIdSet()
  {
    this.styleIdSet_ = Collections.emptyList();
    return this;
  }

  public Surface3DMessage clearStartX()
  {
    this.hasStartX = false;
    this.startX_ = 0L;
    return this;
  }

  public long getStartX()
  {
    return this.startX_;
  }

  public Surface3DMessage setStartX(long startX)
  {
    this.hasStartX = true;
    this.startX_ = startX;
    return this;
  }

  public boolean hasStartX()
  {
    return this.hasStartX;
  }

  public Surface3DMessage clearStartY()
  {
    this.hasStartY = false;
    this.startY_ = 0L;
    return this;
  }

  public long getStartY()
  {
    return this.startY_;
  }

  public Surface3DMessage setStartY(long startY)
  {
    this.hasStartY = true;
    this.startY_ = startY;
    return this;
  }

  public boolean hasStartY()
  {
    return this.hasStartY;
  }

  public final Surface3DMessage clear()
  {
    clearId();
    clearPoints();
    clearHeight();
    clearLayerrank();
    clearStyleIdSet();
    clearStartX();
    clearStartY();
    // Reset so the next getCachedSize recomputes instead of reporting the size of the cleared
    // contents.
    this.cachedSize = -1;
    return this;
  }

  public int getCachedSize()
  {
    // Computes only on first use; after that it returns whatever getSerializedSize last stored.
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
    // Points are written unpacked: each value gets its own tag for field 2 as a varint, then the
    // value.
    for (iterator = getPointsList().iterator(); iterator.hasNext(); ) {
      Integer point = (Integer)iterator.next();
      output.writeInt32(2, point.intValue());
    }
 
    if (hasHeight()) {
      output.writeInt32(3, getHeight());
    }
    if (hasLayerrank()) {
      output.writeInt32(4, getLayerrank());
    }
    for (iterator = getStyleIdSetList().iterator(); iterator.hasNext(); ) {
      StyleIdMessage styleId = (StyleIdMessage)iterator.next();
      output.writeMessage(5, styleId);
    }

    if (hasStartX()) {
      output.writeUInt64(6, getStartX());
    }
    if (hasStartY())
      output.writeUInt64(7, getStartY());
    
  }

  /**
   * Has to count exactly the bytes writeTo emits, since a parent message writes this count as the
   * length prefix.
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
      // Point 5 needs a 1-byte varint and 300 needs 2, so with the tag bytes added below [5, 300]
      // costs 5 bytes; a negative int32 is sign-extended to 10 bytes.
      pointsSize += CodedOutputStreamMicro.computeInt32SizeNoTag(point
        .intValue());
    }
    size += pointsSize;
    // one tag byte per point
    size += 1 * getPointsList().size();
    if (hasHeight()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, getHeight());
    }
    if (hasLayerrank()) {
      size += CodedOutputStreamMicro.computeInt32Size(4, getLayerrank());
    }
    for (iterator = getStyleIdSetList().iterator(); iterator.hasNext(); ) {
      StyleIdMessage styleId = (StyleIdMessage)iterator.next();
      // Covers the tag, the length prefix and the nested message's own size.
      size += CodedOutputStreamMicro.computeMessageSize(5, styleId);
    }

    if (hasStartX()) {
      size += CodedOutputStreamMicro.computeUInt64Size(6, getStartX());
    }
    if (hasStartY()) {
      size += CodedOutputStreamMicro.computeUInt64Size(7, getStartY());
    }
    this.cachedSize = size;
    return size;
  }

  public Surface3DMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // tag = (field number << 3) | wire type
      int tag = input.readTag();
      switch (tag)
      {
      // readTag gives 0 once the input is exhausted, which ends the merge.
      case 0:
        return this;
      // 8 is field 1 as a varint; 42 further down is field 5 length-delimited (5 << 3 | 2).
      case 8:
        setId(input.readUInt64());
        break;
      case 16:
        // Repeated fields append, so merging two encodings concatenates their points, while scalar
        // fields keep the last value read.
        addPoints(input.readInt32());
        break;
      case 24:
        setHeight(input.readInt32());
        break;
      case 32:
        setLayerrank(input.readInt32());
        break;
      case 42:
        StyleIdMessage styleId = new StyleIdMessage();
        input.readMessage(styleId);
        addStyleIdSet(styleId);
        break;
      case 48:
        setStartX(input.readUInt64());
        break;
      case 56:
        setStartY(input.readUInt64());
        break;
      default:
        // The base class skips unknown tags; a false result stops parsing and keeps what was read
        // so far.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  public static Surface3DMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Surface3DMessage().mergeFrom(input);
  }

  public static Surface3DMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The cast narrows the result of the inherited byte-array mergeFrom back to this type.
    return (Surface3DMessage)new Surface3DMessage().mergeFrom(data);
  }
}
