/*
 * Holds an arrow's drawing style as a protocol buffer micro message: an integer color, four float
 * distances and sizes, two strings and a nested NineGG message, each paired with a has-flag
 * recording whether it was set. Setters raise the flag, clear methods drop it and restore the
 * default, and getSerializedSize and writeTo handle only flagged fields, in field-number order 1
 * to 8. mergeFrom reads tags from a stream and routes them to the same setters, so parsing and
 * hand-building share one path. The serialized size is kept in cachedSize, which clear resets.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ArrowStyle
  extends MessageMicro
{
  /**
   * Wire field numbers; mergeFrom matches tags built from them, where a tag is the field number
   * shifted left three bits plus the wire type.
   */
  public static final int COLOR_FIELD_NUMBER = 1;
  public static final int ICON_FIELD_NUMBER = 6;
  public static final int ICON_TYPE_FIELD_NUMBER = 7;
  public static final int LABLE_DIST_FIELD_NUMBER = 2;
  public static final int LENGTH_FIELD_NUMBER = 5;
  public static final int NINE_GG_FIELD_NUMBER = 8;
  public static final int TAIL_AND_HEAD_DIST_FIELD_NUMBER = 3;
  public static final int WIDTH_FIELD_NUMBER = 4;
  /**
   * Presence flags: a field is serialized only while its flag is true, so a value set to its
   * default through a setter is still written, while a cleared one is not.
   */
  private boolean hasColor;
  private boolean hasIcon;
  private boolean hasIconType;
  private boolean hasLableDist;
  private boolean hasLength;
  private boolean hasNineGg;
  private boolean hasTailAndHeadDist;
  private boolean hasWidth;
  private int color_ = 0;
  private float lableDist_ = 0.0F;
  private float tailAndHeadDist_ = 0.0F;
  private float width_ = 0.0F;
  private float length_ = 0.0F;
  private String icon_ = "";
  private String iconType_ = "";
  private NineGG nineGg_ = null;
  /**
   * Byte length last computed by getSerializedSize; -1 means it has not been computed since
   * construction or the last clear.
   */
  private int cachedSize = -1;
  
  /**
   * Starts from an empty message and fills it from the stream until the input ends or an
   * unknown-field read stops parsing.
   */
  public static ArrowStyle parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new ArrowStyle().mergeFrom(input);
  }
  
  /**
   * Uses the inherited byte-array merge, whose result is cast back to ArrowStyle.
   */
  public static ArrowStyle parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (ArrowStyle)new ArrowStyle().mergeFrom(data);
  }
  
  /**
   * Resets every field and flag, then invalidates the cached size so the next getCachedSize
   * recomputes it.
   */
  public final ArrowStyle clear()
  {
    clearColor();
    clearLableDist();
    clearTailAndHeadDist();
    clearWidth();
    clearLength();
    clearIcon();
    clearIconType();
    clearNineGg();
    this.cachedSize = -1;
    return this;
  }
  
  public ArrowStyle clearColor()
  {
    this.hasColor = false;
    this.color_ = 0;
    return this;
  }
  
  public ArrowStyle clearIcon()
  {
    this.hasIcon = false;
    this.icon_ = "";
    return this;
  }
  
  public ArrowStyle clearIconType()
  {
    this.hasIconType = false;
    this.iconType_ = "";
    return this;
  }
  
  public ArrowStyle clearLableDist()
  {
    this.hasLableDist = false;
    this.lableDist_ = 0.0F;
    return this;
  }
  
  public ArrowStyle clearLength()
  {
    this.hasLength = false;
    this.length_ = 0.0F;
    return this;
  }
  
  /**
   * Nulls the reference, so getNineGg returns null after clearing, not an empty NineGG.
   */
  public ArrowStyle clearNineGg()
  {
    this.hasNineGg = false;
    this.nineGg_ = null;
    return this;
  }
  
  public ArrowStyle clearTailAndHeadDist()
  {
    this.hasTailAndHeadDist = false;
    this.tailAndHeadDist_ = 0.0F;
    return this;
  }
  
  public ArrowStyle clearWidth()
  {
    this.hasWidth = false;
    this.width_ = 0.0F;
    return this;
  }
  
  @Override
  public int getCachedSize()
  {
    // The size is computed only while the cache is negative; later calls return the stored value.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getColor()
  {
    return this.color_;
  }
  
  public String getIcon()
  {
    return this.icon_;
  }
  
  public String getIconType()
  {
    return this.iconType_;
  }
  
  public float getLableDist()
  {
    return this.lableDist_;
  }
  
  public float getLength()
  {
    return this.length_;
  }
  
  public NineGG getNineGg()
  {
    return this.nineGg_;
  }
  
  /**
   * Adds the encoded length of each flagged field, alternating between two running totals. For
   * example, color 300 costs 1 tag byte plus 2 varint bytes, so 3, and a width costs 1 tag byte
   * plus 4 float bytes, so 5; with only those two set the result is 8, which is also stored in
   * cachedSize.
   */
  @Override
  public int getSerializedSize()
  {
    boolean colorSet = hasColor();
    int total = 0;
    int size = total;
    if (colorSet) {
      size = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getColor());
    }
    total = size;
    if (hasLableDist()) {
      total = size + CodedOutputStreamMicro.computeFloatSize(2, getLableDist());
    }
    size = total;
    if (hasTailAndHeadDist()) {
      size = total + CodedOutputStreamMicro.computeFloatSize(3, getTailAndHeadDist());
    }
    total = size;
    if (hasWidth()) {
      total = size + CodedOutputStreamMicro.computeFloatSize(4, getWidth());
    }
    size = total;
    if (hasLength()) {
      size = total + CodedOutputStreamMicro.computeFloatSize(5, getLength());
    }
    total = size;
    if (hasIcon()) {
      total = size + CodedOutputStreamMicro.computeStringSize(6, getIcon());
    }
    size = total;
    if (hasIconType()) {
      size = total + CodedOutputStreamMicro.computeStringSize(7, getIconType());
    }
    total = size;
    if (hasNineGg()) {
      // The nested size includes the length prefix that precedes the message on the wire.
      total = size + CodedOutputStreamMicro.computeMessageSize(8, getNineGg());
    }
    this.cachedSize = total;
    return total;
  }
  
  public float getTailAndHeadDist()
  {
    return this.tailAndHeadDist_;
  }
  
  public float getWidth()
  {
    return this.width_;
  }
  
  public boolean hasColor()
  {
    return this.hasColor;
  }
  
  public boolean hasIcon()
  {
    return this.hasIcon;
  }
  
  public boolean hasIconType()
  {
    return this.hasIconType;
  }
  
  public boolean hasLableDist()
  {
    return this.hasLableDist;
  }
  
  public boolean hasLength()
  {
    return this.hasLength;
  }
  
  public boolean hasNineGg()
  {
    return this.hasNineGg;
  }
  
  public boolean hasTailAndHeadDist()
  {
    return this.hasTailAndHeadDist;
  }
  
  public boolean hasWidth()
  {
    return this.hasWidth;
  }
  
  /**
   * No field is required, so any instance, even an empty one, counts as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public ArrowStyle mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Reads tags until readTag returns 0 at the end of the input. A repeated field overwrites the
    // value read earlier.
    for (;;)
    {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 8 is field 1 as a varint (1*8+0); 21, 29, 37 and 45 are fields 2 to 5 as 32-bit
      // floats, e.g. 2*8+5=21; 50, 58 and 66 are fields 6 to 8 as length-delimited data, e.g.
      // 6*8+2=50.
      if (tag != 8)
      {
        if (tag != 21)
        {
          if (tag != 29)
          {
            if (tag != 37)
            {
              if (tag != 45)
              {
                if (tag != 50)
                {
                  if (tag != 58)
                  {
                    if (tag != 66)
                    {
                      // Tags not listed above go to parseUnknownField; when it returns false,
                      // merging stops and the message is returned as read so far.
                      if (!parseUnknownField(input, tag)) {
                        return this;
                      }
                    }
                    else
                    {
                      // A fresh NineGG is filled and replaces any earlier one rather than being
                      // merged into it.
                      NineGG nineGg = new NineGG();
                      input.readMessage(nineGg);
                      setNineGg(nineGg);
                    }
                  }
                  else {
                    setIconType(input.readString());
                  }
                }
                else {
                  setIcon(input.readString());
                }
              }
              else {
                setLength(input.readFloat());
              }
            }
            else {
              setWidth(input.readFloat());
            }
          }
          else {
            setTailAndHeadDist(input.readFloat());
          }
        }
        else {
          setLableDist(input.readFloat());
        }
      }
      else {
        setColor(input.readUInt32());
      }
    }
    return this;
  }
  
  public ArrowStyle setColor(int color)
  {
    this.hasColor = true;
    this.color_ = color;
    return this;
  }
  
  public ArrowStyle setIcon(String icon)
  {
    this.hasIcon = true;
    this.icon_ = icon;
    return this;
  }
  
  public ArrowStyle setIconType(String iconType)
  {
    this.hasIconType = true;
    this.iconType_ = iconType;
    return this;
  }
  
  public ArrowStyle setLableDist(float lableDist)
  {
    this.hasLableDist = true;
    this.lableDist_ = lableDist;
    return this;
  }
  
  public ArrowStyle setLength(float length)
  {
    this.hasLength = true;
    this.length_ = length;
    return this;
  }
  
  public ArrowStyle setNineGg(NineGG nineGg)
  {
    // Passing null clears the field instead of storing null with the flag set.
    if (nineGg == null) {
      return clearNineGg();
    }
    this.hasNineGg = true;
    this.nineGg_ = nineGg;
    return this;
  }
  
  public ArrowStyle setTailAndHeadDist(float tailAndHeadDist)
  {
    this.hasTailAndHeadDist = true;
    this.tailAndHeadDist_ = tailAndHeadDist;
    return this;
  }
  
  public ArrowStyle setWidth(float width)
  {
    this.hasWidth = true;
    this.width_ = width;
    return this;
  }
  
  /**
   * Writes only flagged fields, in the same order and with the same encodings that
   * getSerializedSize counts, so the two methods must change together.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasColor()) {
      output.writeUInt32(1, getColor());
    }
    if (hasLableDist()) {
      output.writeFloat(2, getLableDist());
    }
    if (hasTailAndHeadDist()) {
      output.writeFloat(3, getTailAndHeadDist());
    }
    if (hasWidth()) {
      output.writeFloat(4, getWidth());
    }
    if (hasLength()) {
      output.writeFloat(5, getLength());
    }
    if (hasIcon()) {
      output.writeString(6, getIcon());
    }
    if (hasIconType()) {
      output.writeString(7, getIconType());
    }
    if (hasNineGg()) {
      output.writeMessage(8, getNineGg());
    }
  }
}
