/*
 * Holds the ten optional style values of one message, four unsigned colour ints, four floats, a
 * border flag and a signed dir int, and converts it to and from the protobuf micro wire format.
 * Each field has a value slot and a has-flag: setters set both, clear methods reset both, and only
 * fields whose flag is set are sized by getSerializedSize and written by writeTo, in field-number
 * order. mergeFrom reads tags until end of input and sends each known tag to its setter.
 * cachedSize holds the last computed encoded length for getCachedSize and is reset only by clear.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Polygon3dStyle
  extends MessageMicro
{
  /**
   * Each tag in mergeFrom is field number times 8 plus the wire type, so ANGLE_FIELD_NUMBER 8 with
   * float wire type 5 gives tag 69.
   */
  public static final int ANGLE_FIELD_NUMBER = 8;
  public static final int BG_COLOR_FIELD_NUMBER = 1;
  public static final int BORDER_COLOR_FIELD_NUMBER = 4;
  public static final int BORDER_WIDTH_FIELD_NUMBER = 5;
  public static final int DIR_FIELD_NUMBER = 10;
  public static final int DOWN = 3;
  public static final int FILTER_FIELD_NUMBER = 6;
  public static final int H_RATIO_FIELD_NUMBER = 9;
  /**
   * LEFT, RIGHT, UP and DOWN are plain int values 0 to 3; no method in this class reads them.
   */
  public static final int LEFT = 0;
  public static final int RIGHT = 1;
  public static final int SIDE_COLOR_FIELD_NUMBER = 3;
  public static final int TOP_COLOR_FIELD_NUMBER = 2;
  public static final int UP = 2;
  public static final int USE_BORDER_FIELD_NUMBER = 7;
  /**
   * Presence is tracked apart from the value so that a field explicitly set to 0, 0.0F or false is
   * still encoded, while an unset field is left out.
   */
  private boolean hasAngle;
  private boolean hasBgColor;
  private boolean hasBorderColor;
  private boolean hasBorderWidth;
  private boolean hasDir;
  private boolean hasFilter;
  private boolean hasHRatio;
  private boolean hasSideColor;
  private boolean hasTopColor;
  private boolean hasUseBorder;
  private float angle_ = 0.0F;
  private int bgColor_ = 0;
  private int borderColor_ = 0;
  private float borderWidth_ = 0.0F;
  /**
   * -1 means no size has been computed yet; any non-negative value is the result of the last
   * getSerializedSize call.
   */
  private int cachedSize = -1;
  private int dir_ = 0;
  private float filter_ = 0.0F;
  private float hRatio_ = 0.0F;
  private int sideColor_ = 0;
  private int topColor_ = 0;
  private boolean useBorder_ = false;

  /**
   * Starts from an empty message, so fields missing from the input keep their zero defaults and
   * false has-flags.
   */
  public static Polygon3dStyle parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Polygon3dStyle().mergeFrom(input);
  }

  /**
   * The byte-array mergeFrom overload is inherited and returns the base type, hence the cast.
   */
  public static Polygon3dStyle parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (Polygon3dStyle)new Polygon3dStyle().mergeFrom(data);
  }

  /**
   * Resets cachedSize as well, so the next getCachedSize call computes the size again instead of
   * returning the length of the old contents.
   */
  public final Polygon3dStyle clear()
  {
    clearBgColor();
    clearTopColor();
    clearSideColor();
    clearBorderColor();
    clearBorderWidth();
    clearFilter();
    clearUseBorder();
    clearAngle();
    clearHRatio();
    clearDir();
    this.cachedSize = -1;
    return this;
  }

  public Polygon3dStyle clearAngle()
  {
    this.hasAngle = false;
    this.angle_ = 0.0F;
    return this;
  }

  public Polygon3dStyle clearBgColor()
  {
    this.hasBgColor = false;
    this.bgColor_ = 0;
    return this;
  }

  public Polygon3dStyle clearBorderColor()
  {
    this.hasBorderColor = false;
    this.borderColor_ = 0;
    return this;
  }

  public Polygon3dStyle clearBorderWidth()
  {
    this.hasBorderWidth = false;
    this.borderWidth_ = 0.0F;
    return this;
  }

  public Polygon3dStyle clearDir()
  {
    this.hasDir = false;
    this.dir_ = 0;
    return this;
  }

  public Polygon3dStyle clearFilter()
  {
    this.hasFilter = false;
    this.filter_ = 0.0F;
    return this;
  }

  public Polygon3dStyle clearHRatio()
  {
    this.hasHRatio = false;
    this.hRatio_ = 0.0F;
    return this;
  }

  public Polygon3dStyle clearSideColor()
  {
    this.hasSideColor = false;
    this.sideColor_ = 0;
    return this;
  }

  public Polygon3dStyle clearTopColor()
  {
    this.hasTopColor = false;
    this.topColor_ = 0;
    return this;
  }

  public Polygon3dStyle clearUseBorder()
  {
    this.hasUseBorder = false;
    this.useBorder_ = false;
    return this;
  }

  public float getAngle()
  {
    return this.angle_;
  }

  public int getBgColor()
  {
    return this.bgColor_;
  }

  public int getBorderColor()
  {
    return this.borderColor_;
  }

  public float getBorderWidth()
  {
    return this.borderWidth_;
  }

  /**
   * Computes the size only when none is cached; setters do not reset cachedSize, so after a change
   * this returns the old size until getSerializedSize or clear runs.
   */
  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getDir()
  {
    return this.dir_;
  }

  public float getFilter()
  {
    return this.filter_;
  }

  public float getHRatio()
  {
    return this.hRatio_;
  }

  /**
   * Adds the tag-plus-value size of each present field, for example bgColor 5 (1 tag byte + 1
   * varint byte = 2), borderWidth 1.5F (1 + 4 = 5) and useBorder true (1 + 1 = 2), which gives 9
   * bytes and is stored in cachedSize.
   */
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasBgColor())
      i = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getBgColor());
    if (hasTopColor())
      i += CodedOutputStreamMicro.computeUInt32Size(2, getTopColor());
    if (hasSideColor())
      i += CodedOutputStreamMicro.computeUInt32Size(3, getSideColor());
    if (hasBorderColor())
      i += CodedOutputStreamMicro.computeUInt32Size(4, getBorderColor());
    if (hasBorderWidth())
      i += CodedOutputStreamMicro.computeFloatSize(5, getBorderWidth());
    if (hasFilter())
      i += CodedOutputStreamMicro.computeFloatSize(6, getFilter());
    if (hasUseBorder())
      i += CodedOutputStreamMicro.computeBoolSize(7, getUseBorder());
    if (hasAngle())
      i += CodedOutputStreamMicro.computeFloatSize(8, getAngle());
    if (hasHRatio())
      i += CodedOutputStreamMicro.computeFloatSize(9, getHRatio());
    // dir is encoded as a signed int32 varint, so a negative value takes 10 bytes in protobuf
    // encoding instead of 1.
    if (hasDir())
      i += CodedOutputStreamMicro.computeInt32Size(10, getDir());
    this.cachedSize = i;
    return i;
  }

  public int getSideColor()
  {
    return this.sideColor_;
  }

  public int getTopColor()
  {
    return this.topColor_;
  }

  public boolean getUseBorder()
  {
    return this.useBorder_;
  }

  public boolean hasAngle()
  {
    return this.hasAngle;
  }

  public boolean hasBgColor()
  {
    return this.hasBgColor;
  }

  public boolean hasBorderColor()
  {
    return this.hasBorderColor;
  }

  public boolean hasBorderWidth()
  {
    return this.hasBorderWidth;
  }

  public boolean hasDir()
  {
    return this.hasDir;
  }

  public boolean hasFilter()
  {
    return this.hasFilter;
  }

  public boolean hasHRatio()
  {
    return this.hasHRatio;
  }

  public boolean hasSideColor()
  {
    return this.hasSideColor;
  }

  public boolean hasTopColor()
  {
    return this.hasTopColor;
  }

  public boolean hasUseBorder()
  {
    return this.hasUseBorder;
  }

  /**
   * There are no required fields to check, so any state, including an empty message, counts as
   * complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Merges into the current object: fields absent from the input keep their values, and a tag seen
   * twice keeps the later value because each setter overwrites.
   */
  @Override
  public Polygon3dStyle mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // parseUnknownField skips a tag with no case here so reading continues; when it returns
        // false control falls into case 0 and parsing ends with the fields read so far.
        if (parseUnknownField(input, tag))
          break;
        // unparseable field: stop like end of input
      case 0:
        // readTag gives 0 when the input is used up, which ends the loop.
        return this;
      case 8:
        setBgColor(input.readUInt32());
        break;
      case 16:
        setTopColor(input.readUInt32());
        break;
      case 24:
        setSideColor(input.readUInt32());
        break;
      case 32:
        setBorderColor(input.readUInt32());
        break;
      // 45 is field 5 with wire type 5 (fixed 32-bit), so readFloat consumes exactly 4 bytes; tags
      // 53, 69 and 77 are fields 6, 8 and 9 in the same form.
      case 45:
        setBorderWidth(input.readFloat());
        break;
      case 53:
        setFilter(input.readFloat());
        break;
      case 56:
        setUseBorder(input.readBool());
        break;
      case 69:
        setAngle(input.readFloat());
        break;
      case 77:
        setHRatio(input.readFloat());
        break;
      case 80:
        // Tag 80 is field 10 with varint wire type 0; as the last case it needs no break, since
        // the switch ends and the loop reads the next tag.
        setDir(input.readInt32());
      }
    }
  }

  /**
   * Setters do not touch cachedSize, so the cached length may lag behind the fields until it is
   * recomputed.
   */
  public Polygon3dStyle setAngle(float value)
  {
    this.hasAngle = true;
    this.angle_ = value;
    return this;
  }

  public Polygon3dStyle setBgColor(int value)
  {
    this.hasBgColor = true;
    this.bgColor_ = value;
    return this;
  }

  public Polygon3dStyle setBorderColor(int value)
  {
    this.hasBorderColor = true;
    this.borderColor_ = value;
    return this;
  }

  public Polygon3dStyle setBorderWidth(float value)
  {
    this.hasBorderWidth = true;
    this.borderWidth_ = value;
    return this;
  }

  /**
   * Stores any int with no range check, including values other than LEFT, RIGHT, UP and DOWN.
   */
  public Polygon3dStyle setDir(int value)
  {
    this.hasDir = true;
    this.dir_ = value;
    return this;
  }

  public Polygon3dStyle setFilter(float value)
  {
    this.hasFilter = true;
    this.filter_ = value;
    return this;
  }

  public Polygon3dStyle setHRatio(float value)
  {
    this.hasHRatio = true;
    this.hRatio_ = value;
    return this;
  }

  public Polygon3dStyle setSideColor(int value)
  {
    this.hasSideColor = true;
    this.sideColor_ = value;
    return this;
  }

  public Polygon3dStyle setTopColor(int value)
  {
    this.hasTopColor = true;
    this.topColor_ = value;
    return this;
  }

  public Polygon3dStyle setUseBorder(boolean value)
  {
    this.hasUseBorder = true;
    this.useBorder_ = value;
    return this;
  }

  /**
   * Writes the present fields in the same order and with the same encodings that getSerializedSize
   * sums, so the number of bytes written equals that computed size.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasBgColor())
      output.writeUInt32(1, getBgColor());
    if (hasTopColor())
      output.writeUInt32(2, getTopColor());
    if (hasSideColor())
      output.writeUInt32(3, getSideColor());
    if (hasBorderColor())
      output.writeUInt32(4, getBorderColor());
    if (hasBorderWidth())
      output.writeFloat(5, getBorderWidth());
    if (hasFilter())
      output.writeFloat(6, getFilter());
    if (hasUseBorder())
      output.writeBool(7, getUseBorder());
    if (hasAngle())
      output.writeFloat(8, getAngle());
    if (hasHRatio())
      output.writeFloat(9, getHRatio());
    if (hasDir())
      output.writeInt32(10, getDir());
  }
}
