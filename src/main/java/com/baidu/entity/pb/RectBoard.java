/*
 * Groups a repeated list of DestItems messages with seven optional fields into one protobuf-micro
 * message: two nested messages, three int32 values, a byte string and a string. mergeFrom decodes
 * each tag into a fresh nested object or a scalar and hands it to the add or set method.
 * getSerializedSize and writeTo visit the list first, then each flagged field in field-number
 * order, so the summed size matches the bytes written. The list starts as the shared immutable
 * empty list and is swapped for an ArrayList on the first add. isInitialized checks only the point
 * field.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RectBoard extends MessageMicro
{
  public static final int DEST_ITEMS_FIELD_NUMBER      = 1;
  /**
   * Holds Collections.emptyList() while empty, which cannot be added to. addDestItems replaces it
   * before adding, and clearDestItems puts it back. getDestItemsList hands out this list object
   * itself.
   */
  private List<DestItems> destItems_                   = Collections.emptyList();

  public static final int BOARD_COLOR_FIELD_NUMBER     = 2;
  private boolean         hasBoardColor;
  private int             boardColor_                  = 0;

  public static final int REC_UID_FIELD_NUMBER         = 3;
  private boolean         hasRecUid;
  private ByteStringMicro recUid_                      = ByteStringMicro.EMPTY;

  public static final int JUMP_INFO_FIELD_NUMBER       = 4;
  private boolean         hasJumpInfo;
  /**
   * null while absent. setJumpInfo(null) clears the field rather than storing null with the flag
   * raised.
   */
  private JumpInfo        jumpInfo_                    = null;

  public static final int BOARD_STATISTIC_FIELD_NUMBER = 5;
  private boolean         hasBoardStatistic;
  private int             boardStatistic_              = 0;

  public static final int SEMANTIC_DATA_FIELD_NUMBER   = 6;
  private boolean         hasSemanticData;
  private String          semanticData_                = "";

  public static final int POINT_FIELD_NUMBER           = 7;
  private boolean         hasPoint;
  private IdssPoint       point_                       = null;

  public static final int RECT_BOARD_TYPE_FIELD_NUMBER = 8;
  private boolean         hasRectBoardType;
  private int             rectBoardType_               = 0;

  /**
   * -1 until getSerializedSize first runs. The setters and addDestItems leave it unchanged.
   */
  private int             cachedSize                   = -1;

  public static RectBoard parseFrom(final CodedInputStreamMicro input) throws IOException
  {
    return new RectBoard().mergeFrom(input);
  }

  public static RectBoard parseFrom(final byte[] data)
                                                      throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom is inherited from MessageMicro, so its result is cast back to
    // RectBoard.
    return (RectBoard) new RectBoard().mergeFrom(data);
  }

  /**
   * Null values are dropped silently. The isEmpty test swaps the immutable empty list for an
   * ArrayList before adding. For example, three calls on a fresh board build one ArrayList holding
   * three items.
   */
  public RectBoard addDestItems(final DestItems value)
  {
    if (value == null)
    {
      return this;
    }
    if (destItems_.isEmpty())
    {
      destItems_ = new ArrayList<DestItems>();
    }
    destItems_.add(value);
    return this;
  }

  public final RectBoard clear()
  {
    clearDestItems();
    clearBoardColor();
    clearRecUid();
    clearJumpInfo();
    clearBoardStatistic();
    clearSemanticData();
    clearPoint();
    clearRectBoardType();
    cachedSize = -1;
    return this;
  }

  public RectBoard clearBoardColor()
  {
    hasBoardColor = false;
    boardColor_ = 0;
    return this;
  }

  public RectBoard clearBoardStatistic()
  {
    hasBoardStatistic = false;
    boardStatistic_ = 0;
    return this;
  }

  /**
   * A repeated field has no presence flag. An empty list is what counts as absent, so the size and
   * write loops simply find nothing.
   */
  public RectBoard clearDestItems()
  {
    destItems_ = Collections.emptyList();
    return this;
  }

  public RectBoard clearJumpInfo()
  {
    hasJumpInfo = false;
    jumpInfo_ = null;
    return this;
  }

  public RectBoard clearPoint()
  {
    hasPoint = false;
    point_ = null;
    return this;
  }

  public RectBoard clearRecUid()
  {
    hasRecUid = false;
    recUid_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RectBoard clearRectBoardType()
  {
    hasRectBoardType = false;
    rectBoardType_ = 0;
    return this;
  }

  public RectBoard clearSemanticData()
  {
    hasSemanticData = false;
    semanticData_ = "";
    return this;
  }

  public int getBoardColor()
  {
    return boardColor_;
  }

  public int getBoardStatistic()
  {
    return boardStatistic_;
  }

  @Override
  public int getCachedSize()
  {
    if (cachedSize < 0)
    {
      // Force the computation of the cached sizes iff not already computed.
      getSerializedSize();
    }
    return cachedSize;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
   */
  public DestItems getDestItems(final int index)
  {
    return destItems_.get(index);
  }

  public int getDestItemsCount()
  {
    return destItems_.size();
  }

  public List<DestItems> getDestItemsList()
  {
    return destItems_;
  }

  public JumpInfo getJumpInfo()
  {
    return jumpInfo_;
  }

  public IdssPoint getPoint()
  {
    return point_;
  }

  public ByteStringMicro getRecUid()
  {
    return recUid_;
  }

  public int getRectBoardType()
  {
    return rectBoardType_;
  }

  public String getSemanticData()
  {
    return semanticData_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    for (final DestItems element : getDestItemsList())
    {
      // Each element costs a tag byte, a varint length and the nested message's own serialized
      // size, summed per element. An empty list adds 0.
      size += CodedOutputStreamMicro.computeMessageSize(DEST_ITEMS_FIELD_NUMBER, element);
    }
    if (hasBoardColor())
    {
      size += CodedOutputStreamMicro.computeInt32Size(BOARD_COLOR_FIELD_NUMBER, getBoardColor());
    }
    if (hasRecUid())
    {
      // A byte field costs the tag, a varint length and the raw bytes. For example, a 16-byte uid
      // costs 1 + 1 + 16 = 18.
      size += CodedOutputStreamMicro.computeBytesSize(REC_UID_FIELD_NUMBER, getRecUid());
    }
    if (hasJumpInfo())
    {
      size += CodedOutputStreamMicro.computeMessageSize(JUMP_INFO_FIELD_NUMBER, getJumpInfo());
    }
    if (hasBoardStatistic())
    {
      size += CodedOutputStreamMicro.computeInt32Size(BOARD_STATISTIC_FIELD_NUMBER, getBoardStatistic());
    }
    if (hasSemanticData())
    {
      size += CodedOutputStreamMicro.computeStringSize(SEMANTIC_DATA_FIELD_NUMBER, getSemanticData());
    }
    if (hasPoint())
    {
      size += CodedOutputStreamMicro.computeMessageSize(POINT_FIELD_NUMBER, getPoint());
    }
    if (hasRectBoardType())
    {
      size += CodedOutputStreamMicro.computeInt32Size(RECT_BOARD_TYPE_FIELD_NUMBER, getRectBoardType());
    }
    cachedSize = size;
    return size;
  }

  public boolean hasBoardColor()
  {
    return hasBoardColor;
  }

  public boolean hasBoardStatistic()
  {
    return hasBoardStatistic;
  }

  public boolean hasJumpInfo()
  {
    return hasJumpInfo;
  }

  public boolean hasPoint()
  {
    return hasPoint;
  }

  public boolean hasRecUid()
  {
    return hasRecUid;
  }

  public boolean hasRectBoardType()
  {
    return hasRectBoardType;
  }

  public boolean hasSemanticData()
  {
    return hasSemanticData;
  }

  public final boolean isInitialized()
  {
    // True when point is absent or reports itself initialized. DestItems and JumpInfo are not
    // consulted here.
    return !hasPoint() || getPoint().isInitialized();
  }

  @Override
  public RectBoard mergeFrom(final CodedInputStreamMicro input) throws IOException
  {
    while (true)
    {
      final int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      default:
      {
        // Unknown tags are skipped. A false result ends the loop and keeps everything parsed so
        // far.
        if (!parseUnknownField(input, tag))
        {
          return this;
        }
        break;
      }
      case 10:
      {
        // Each occurrence of tag 10 parses into its own new DestItems and is appended. The list
        // keeps wire order and grows by one per element.
        final DestItems destItems = new DestItems();
        input.readMessage(destItems);
        addDestItems(destItems);
        break;
      }
      case 16:
      {
        setBoardColor(input.readInt32());
        break;
      }
      case 26:
      {
        // 26 is field 3, length-delimited (3 << 3 | 2). The bytes are stored as read.
        setRecUid(input.readBytes());
        break;
      }
      case 34:
      {
        // A fresh JumpInfo per occurrence means a second tag 34 replaces the first rather than
        // merging into it.
        final JumpInfo jumpInfo = new JumpInfo();
        input.readMessage(jumpInfo);
        setJumpInfo(jumpInfo);
        break;
      }
      // 40 is field 5 with the varint wire type (5 << 3 | 0). 64 further down is field 8 in the
      // same way.
      case 40:
      {
        setBoardStatistic(input.readInt32());
        break;
      }
      case 50:
      {
        setSemanticData(input.readString());
        break;
      }
      case 58:
      {
        // 58 is field 7, length-delimited (7 << 3 | 2). As with JumpInfo, a repeated occurrence
        // replaces the earlier point.
        final IdssPoint idssPoint = new IdssPoint();
        input.readMessage(idssPoint);
        setPoint(idssPoint);
        break;
      }
      case 64:
      {
        setRectBoardType(input.readInt32());
        break;
      }
      }
    }
  }

  public RectBoard setBoardColor(final int value)
  {
    hasBoardColor = true;
    boardColor_ = value;
    return this;
  }

  public RectBoard setBoardStatistic(final int value)
  {
    hasBoardStatistic = true;
    boardStatistic_ = value;
    return this;
  }

  /**
   * Replaces an existing slot only, and null is ignored. The immutable starting list cannot be
   * set, so addDestItems must run first.
   */
  public RectBoard setDestItems(final int index, final DestItems value)
  {
    if (value == null)
    {
      return this;
    }
    destItems_.set(index, value);
    return this;
  }

  /**
   * A null argument is treated as a clear, so the presence flag and a non-null value go together
   * for this field.
   */
  public RectBoard setJumpInfo(final JumpInfo value)
  {
    if (value == null)
    {
      return clearJumpInfo();
    }
    hasJumpInfo = true;
    jumpInfo_ = value;
    return this;
  }

  public RectBoard setPoint(final IdssPoint value)
  {
    if (value == null)
    {
      return clearPoint();
    }
    hasPoint = true;
    point_ = value;
    return this;
  }

  public RectBoard setRecUid(final ByteStringMicro value)
  {
    hasRecUid = true;
    recUid_ = value;
    return this;
  }

  public RectBoard setRectBoardType(final int value)
  {
    hasRectBoardType = true;
    rectBoardType_ = value;
    return this;
  }

  public RectBoard setSemanticData(final String value)
  {
    hasSemanticData = true;
    semanticData_ = value;
    return this;
  }

  @Override
  public void writeTo(final CodedOutputStreamMicro output) throws IOException
  {
    for (final DestItems element : getDestItemsList())
    {
      // List items go first, then the scalar and nested fields by field number, mirroring the
      // order in getSerializedSize.
      output.writeMessage(DEST_ITEMS_FIELD_NUMBER, element);
    }
    if (hasBoardColor())
    {
      output.writeInt32(BOARD_COLOR_FIELD_NUMBER, getBoardColor());
    }
    if (hasRecUid())
    {
      output.writeBytes(REC_UID_FIELD_NUMBER, getRecUid());
    }
    if (hasJumpInfo())
    {
      output.writeMessage(JUMP_INFO_FIELD_NUMBER, getJumpInfo());
    }
    if (hasBoardStatistic())
    {
      output.writeInt32(BOARD_STATISTIC_FIELD_NUMBER, getBoardStatistic());
    }
    if (hasSemanticData())
    {
      output.writeString(SEMANTIC_DATA_FIELD_NUMBER, getSemanticData());
    }
    if (hasPoint())
    {
      output.writeMessage(POINT_FIELD_NUMBER, getPoint());
    }
    if (hasRectBoardType())
    {
      output.writeInt32(RECT_BOARD_TYPE_FIELD_NUMBER, getRectBoardType());
    }
  }
}
