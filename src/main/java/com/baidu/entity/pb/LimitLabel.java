/*
 * Holds one label record as a protocol buffer message on the micro runtime. It carries scalar ids
 * and flags, three byte-string panel fields, an optional nested Point location and a repeated list
 * of LabelDetail entries. Each singular field pairs a value with a presence flag: setters raise
 * the flag, and clear methods drop it and restore the default. Only flagged fields are sized by
 * getSerializedSize and written by writeTo, and both walk fields 1 through 11 in the same order.
 * mergeFrom reads wire tags and routes each one to the matching setter, so parsing and manual
 * building share one path.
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
import java.util.Iterator;
import java.util.List;

public final class LimitLabel extends MessageMicro {
  /**
   * These are the field numbers used on the wire. A tag is the field number shifted left three
   * bits plus a wire type, so field 4 read as a varint arrives as tag 32 in mergeFrom.
   */
  public static final int ICON_TYPE_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int LOCATION_FIELD_NUMBER = 3;
  public static final int OFFSET_FIELD_NUMBER = 10;
  public static final int OTHER_LABELS_FIELD_NUMBER = 11;
  public static final int PANEL_CONTENT_FIELD_NUMBER = 8;
  public static final int PANEL_FLAG_FIELD_NUMBER = 5;
  public static final int PANEL_ROAD_FIELD_NUMBER = 7;
  public static final int PANEL_TITLE_FIELD_NUMBER = 6;
  public static final int PATTERNID_FIELD_NUMBER = 9;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * There is one presence flag per singular field, and only these flags decide what is written. A
   * field set to its default, such as type 0, still counts as present and is still written.
   * otherLabels has no flag.
   */
  private boolean hasIconType;
  private boolean hasId;
  private boolean hasLocation;
  private boolean hasOffset;
  private boolean hasPanelContent;
  private boolean hasPanelFlag;
  private boolean hasPanelRoad;
  private boolean hasPanelTitle;
  private boolean hasPatternid;
  private boolean hasType;
  private int iconType_ = 0;
  private long id_ = 0L;
  private Point location_ = null;
  private int offset_;
  /**
   * Starts as the shared immutable empty list. addOtherLabels swaps in an ArrayList on the first
   * add, and clearOtherLabels puts the empty list back.
   */
  private List<LabelDetail> otherLabels_ = Collections.emptyList();
  private ByteStringMicro panelContent_ = ByteStringMicro.EMPTY;
  private int panelFlag_ = 0;
  private ByteStringMicro panelRoad_ = ByteStringMicro.EMPTY;
  private ByteStringMicro panelTitle_ = ByteStringMicro.EMPTY;
  private int patternid_ = 0;
  private int type_ = 0;
  /**
   * A value of -1 means the size has not been computed yet. getSerializedSize overwrites it, and
   * getCachedSize recomputes only while it is negative.
   */
  private int cachedSize = -1;
  
  public static LimitLabel parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LimitLabel().mergeFrom(input);
  }
  
  /**
   * The cast is needed because the inherited byte-array mergeFrom is typed to the base class.
   * Unlike the stream overload, this one is declared to throw InvalidProtocolBufferMicroException
   * rather than a general IOException.
   */
  public static LimitLabel parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LimitLabel)new LimitLabel().mergeFrom(data);
  }
  
  /**
   * A null entry is ignored and this is returned unchanged. The isEmpty check swaps in a mutable
   * list first, because adding to the immutable empty list would throw
   * UnsupportedOperationException.
   */
  public LimitLabel addOtherLabels(LabelDetail labelDetail)
  {
    if (labelDetail == null) {
      return this;
    }
    if (this.otherLabels_.isEmpty()) {
      this.otherLabels_ = new ArrayList<>();
    }
    this.otherLabels_.add(labelDetail);
    return this;
  }
  
  /**
   * Resets every field and sets cachedSize back to -1, so the next getCachedSize call recomputes
   * the size.
   */
  public final LimitLabel clear()
  {
    clearType();
    clearId();
    clearLocation();
    clearIconType();
    clearPanelFlag();
    clearPanelTitle();
    clearPanelRoad();
    clearPanelContent();
    clearPatternid();
    clearOffset();
    clearOtherLabels();
    this.cachedSize = -1;
    return this;
  }
  
  public LimitLabel clearIconType()
  {
    this.hasIconType = false;
    this.iconType_ = 0;
    return this;
  }
  
  public LimitLabel clearId()
  {
    this.hasId = false;
    this.id_ = 0L;
    return this;
  }
  
  public LimitLabel clearLocation()
  {
    this.hasLocation = false;
    this.location_ = null;
    return this;
  }
  
  public LimitLabel clearOffset()
  {
    this.hasOffset = false;
    this.offset_ = 0;
    return this;
  }
  
  public LimitLabel clearOtherLabels()
  {
    // The repeated field has no presence flag; whether any labels exist is judged only by the list
    // being empty.
    this.otherLabels_ = Collections.emptyList();
    return this;
  }
  
  public LimitLabel clearPanelContent()
  {
    this.hasPanelContent = false;
    this.panelContent_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public LimitLabel clearPanelFlag()
  {
    this.hasPanelFlag = false;
    this.panelFlag_ = 0;
    return this;
  }
  
  public LimitLabel clearPanelRoad()
  {
    this.hasPanelRoad = false;
    this.panelRoad_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public LimitLabel clearPanelTitle()
  {
    this.hasPanelTitle = false;
    this.panelTitle_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public LimitLabel clearPatternid()
  {
    this.hasPatternid = false;
    this.patternid_ = 0;
    return this;
  }
  
  public LimitLabel clearType()
  {
    this.hasType = false;
    this.type_ = 0;
    return this;
  }
  
  /**
   * Returns the size from the last getSerializedSize call and computes it only when none is
   * stored. Setters leave cachedSize alone, so only clear() or a fresh getSerializedSize call
   * refreshes it.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getIconType()
  {
    return this.iconType_;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  public Point getLocation()
  {
    return this.location_;
  }
  
  public int getOffset()
  {
    return this.offset_;
  }
  
  public LabelDetail getOtherLabels(int index)
  {
    return this.otherLabels_.get(index);
  }
  
  public int getOtherLabelsCount()
  {
    return this.otherLabels_.size();
  }
  
  /**
   * Returns the internal list itself, not a copy. While no label has been added, it is the
   * immutable empty list.
   */
  public List<LabelDetail> getOtherLabelsList()
  {
    return this.otherLabels_;
  }
  
  public ByteStringMicro getPanelContent()
  {
    return this.panelContent_;
  }
  
  public int getPanelFlag()
  {
    return this.panelFlag_;
  }
  
  public ByteStringMicro getPanelRoad()
  {
    return this.panelRoad_;
  }
  
  public ByteStringMicro getPanelTitle()
  {
    return this.panelTitle_;
  }
  
  public int getPatternid()
  {
    return this.patternid_;
  }
  
  /**
   * Adds tag plus payload bytes for each present field. For example, with only type=5 and id=7
   * set, the size is 2 + 2 = 4: one tag byte and one varint byte each. A negative int32 takes ten
   * payload bytes in varint encoding. computeMessageSize counts the tag, the length prefix and the
   * nested size.
   */
  public int getSerializedSize()
  {
    int size = 0;
    boolean typeSet = hasType();
    if (typeSet) {
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
    }
    if (hasId()) {
      size += CodedOutputStreamMicro.computeInt64Size(2, getId());
    }
    if (hasLocation()) {
      size += CodedOutputStreamMicro.computeMessageSize(3, getLocation());
    }
    if (hasIconType()) {
      size += CodedOutputStreamMicro.computeInt32Size(4, getIconType());
    }
    if (hasPanelFlag()) {
      size += CodedOutputStreamMicro.computeInt32Size(5, getPanelFlag());
    }
    if (hasPanelTitle()) {
      size += CodedOutputStreamMicro.computeBytesSize(6, getPanelTitle());
    }
    if (hasPanelRoad()) {
      size += CodedOutputStreamMicro.computeBytesSize(7, getPanelRoad());
    }
    if (hasPanelContent()) {
      size += CodedOutputStreamMicro.computeBytesSize(8, getPanelContent());
    }
    if (hasPatternid()) {
      size += CodedOutputStreamMicro.computeInt32Size(9, getPatternid());
    }
    if (hasOffset()) {
      size += CodedOutputStreamMicro.computeInt32Size(10, getOffset());
    }
    // Each LabelDetail is counted separately with its own field-11 tag and length prefix, matching
    // the loop in writeTo.
    Iterator<LabelDetail> iterator = getOtherLabelsList().iterator();
    while (iterator.hasNext())
    {
      LabelDetail labelDetail = iterator.next();
      int labelSize = CodedOutputStreamMicro.computeMessageSize(11, labelDetail);
      size += labelSize;
    }
    this.cachedSize = size;
    return size;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public boolean hasIconType()
  {
    return this.hasIconType;
  }
  
  public boolean hasId()
  {
    return this.hasId;
  }
  
  public boolean hasLocation()
  {
    return this.hasLocation;
  }
  
  public boolean hasOffset()
  {
    return this.hasOffset;
  }
  
  public boolean hasPanelContent()
  {
    return this.hasPanelContent;
  }
  
  public boolean hasPanelFlag()
  {
    return this.hasPanelFlag;
  }
  
  public boolean hasPanelRoad()
  {
    return this.hasPanelRoad;
  }
  
  public boolean hasPanelTitle()
  {
    return this.hasPanelTitle;
  }
  
  public boolean hasPatternid()
  {
    return this.hasPatternid;
  }
  
  public boolean hasType()
  {
    return this.hasType;
  }
  
  /**
   * A message without a location passes. Otherwise the result comes from Point, which needs both x
   * and y. The entries in otherLabels are not checked here.
   */
  public final boolean isInitialized()
  {
    if (!hasLocation()) {
      return true;
    }
    boolean locationInitialized = getLocation().isInitialized();
    return locationInitialized;
  }
  
  /**
   * When called on a message that already holds data, scalar fields take the last value read,
   * while other labels are appended. Merging the same bytes twice therefore duplicates the list
   * entries.
   */
  public LimitLabel mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // Unrecognized tags go to parseUnknownField. A false return ends parsing early and keeps the
      // fields read so far.
      default: 
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      // readTag gives 0 at the end of input, which is the normal exit from this loop.
      case 0: 
        return this;
      case 8: 
        setType(input.readInt32());
        break;
      case 16: 
        setId(input.readInt64());
        break;
      // Tag 26 is field 3 with wire type 2 (length-delimited). A fresh Point is built for each
      // occurrence, so a second location replaces the first rather than merging into it.
      case 26: 
        Point point = new Point();
        input.readMessage(point);
        setLocation(point);
        break;
      case 32: 
        setIconType(input.readInt32());
        break;
      case 40: 
        setPanelFlag(input.readInt32());
        break;
      case 50: 
        setPanelTitle(input.readBytes());
        break;
      case 58: 
        setPanelRoad(input.readBytes());
        break;
      case 66: 
        setPanelContent(input.readBytes());
        break;
      case 72: 
        setPatternid(input.readInt32());
        break;
      case 80: 
        setOffset(input.readInt32());
        break;
      // Tag 90 is field 11 with wire type 2, and each occurrence appends one entry.
      case 90: 
        LabelDetail labelDetail = new LabelDetail();
        input.readMessage(labelDetail);
        addOtherLabels(labelDetail);
      }
    }
  }
  
  public LimitLabel setIconType(int value)
  {
    this.hasIconType = true;
    this.iconType_ = value;
    return this;
  }
  
  public LimitLabel setId(long value)
  {
    this.hasId = true;
    this.id_ = value;
    return this;
  }
  
  /**
   * Passing null clears the location and its flag instead of storing null.
   */
  public LimitLabel setLocation(Point point)
  {
    if (point == null) {
      return clearLocation();
    }
    this.hasLocation = true;
    this.location_ = point;
    return this;
  }
  
  public LimitLabel setOffset(int value)
  {
    this.hasOffset = true;
    this.offset_ = value;
    return this;
  }
  
  /**
   * The index must name an existing element. While the list is still the immutable empty list,
   * this call throws for any index. A null entry is ignored.
   */
  public LimitLabel setOtherLabels(int index, LabelDetail labelDetail)
  {
    if (labelDetail == null) {
      return this;
    }
    this.otherLabels_.set(index, labelDetail);
    return this;
  }
  
  /**
   * The value is stored as given; no copy is made here.
   */
  public LimitLabel setPanelContent(ByteStringMicro value)
  {
    this.hasPanelContent = true;
    this.panelContent_ = value;
    return this;
  }
  
  public LimitLabel setPanelFlag(int value)
  {
    this.hasPanelFlag = true;
    this.panelFlag_ = value;
    return this;
  }
  
  public LimitLabel setPanelRoad(ByteStringMicro value)
  {
    this.hasPanelRoad = true;
    this.panelRoad_ = value;
    return this;
  }
  
  public LimitLabel setPanelTitle(ByteStringMicro value)
  {
    this.hasPanelTitle = true;
    this.panelTitle_ = value;
    return this;
  }
  
  public LimitLabel setPatternid(int value)
  {
    this.hasPatternid = true;
    this.patternid_ = value;
    return this;
  }
  
  public LimitLabel setType(int value)
  {
    this.hasType = true;
    this.type_ = value;
    return this;
  }
  
  /**
   * Writes present fields in ascending field order, matching getSerializedSize so that the counted
   * size equals the bytes written. It does not call isInitialized, so a Point missing a coordinate
   * is still written.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasType()) {
      output.writeInt32(1, getType());
    }
    if (hasId()) {
      output.writeInt64(2, getId());
    }
    if (hasLocation()) {
      output.writeMessage(3, getLocation());
    }
    if (hasIconType()) {
      output.writeInt32(4, getIconType());
    }
    if (hasPanelFlag()) {
      output.writeInt32(5, getPanelFlag());
    }
    if (hasPanelTitle()) {
      output.writeBytes(6, getPanelTitle());
    }
    if (hasPanelRoad()) {
      output.writeBytes(7, getPanelRoad());
    }
    if (hasPanelContent()) {
      output.writeBytes(8, getPanelContent());
    }
    if (hasPatternid()) {
      output.writeInt32(9, getPatternid());
    }
    if (hasOffset()) {
      output.writeInt32(10, getOffset());
    }
    Iterator<LabelDetail> iterator = getOtherLabelsList().iterator();
    while (iterator.hasNext())
    {
      LabelDetail labelDetail = iterator.next();
      output.writeMessage(11, labelDetail);
    }
  }
  
  /**
   * A nested message holding two int32 coordinates; isInitialized requires both of them.
   */
  public static final class Point
    extends MessageMicro
  {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    private int x_ = 0;
    private int y_ = 0;
    private int cachedSize = -1;
    
    public static Point parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Point().mergeFrom(input);
    }
    
    public static Point parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Point)new Point().mergeFrom(data);
    }
    
    public final Point clear()
    {
      clearX();
      clearY();
      this.cachedSize = -1;
      return this;
    }
    
    public Point clearX()
    {
      this.hasX = false;
      this.x_ = 0;
      return this;
    }
    
    public Point clearY()
    {
      this.hasY = false;
      this.y_ = 0;
      return this;
    }
    
    /**
     * Uses the same lazy caching as the outer message: it computes only while cachedSize is -1.
     */
    public int getCachedSize()
    {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }
    
    /**
     * For example, x=3 and y=4 give 2 + 2 = 4 bytes: one tag byte and one varint byte each.
     */
    public int getSerializedSize()
    {
      int size = 0;
      boolean xSet = hasX();
      if (xSet) {
        size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getX());
      }
      if (hasY()) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getY());
      }
      this.cachedSize = size;
      return size;
    }
    
    public int getX()
    {
      return this.x_;
    }
    
    public int getY()
    {
      return this.y_;
    }
    
    public boolean hasX()
    {
      return this.hasX;
    }
    
    public boolean hasY()
    {
      return this.hasY;
    }
    
    /**
     * Both presence flags must be set. A coordinate explicitly set to 0 counts as present.
     */
    public final boolean isInitialized()
    {
      if (!this.hasX) {
        return false;
      }
      if (!this.hasY) {
        return false;
      }
      return true;
    }
    
    /**
     * Tags 8 and 16 are fields 1 and 2 as varints. Any other nonzero tag goes to
     * parseUnknownField.
     */
    public Point mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default: 
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        case 0: 
          return this;
        case 8: 
          setX(input.readInt32());
          break;
        case 16: 
          setY(input.readInt32());
        }
      }
    }
    
    public Point setX(int value)
    {
      this.hasX = true;
      this.x_ = value;
      return this;
    }
    
    public Point setY(int value)
    {
      this.hasY = true;
      this.y_ = value;
      return this;
    }
    
    /**
     * An unset coordinate is omitted, so a Point with only x still serializes even though it fails
     * isInitialized.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasX()) {
        output.writeInt32(1, getX());
      }
      if (hasY()) {
        output.writeInt32(2, getY());
      }
    }
  }
}
