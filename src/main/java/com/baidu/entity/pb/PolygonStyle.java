/*
 * Holds eight optional polygon style values, three unsigned colour ints, a border width float, two
 * strings for texture and texture type and two flags, and converts it to and from the protobuf
 * micro wire format. Each field pairs a value with a has-flag that setters set and clear methods
 * reset; getSerializedSize and writeTo cover only flagged fields, in field-number order. mergeFrom
 * loops over input tags, sending known ones to setters and skipping unknown ones. getCachedSize
 * reuses the length last computed by getSerializedSize until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PolygonStyle
  extends MessageMicro
{
  /**
   * The mergeFrom tags come from these numbers times 8 plus the wire type, for example
   * TEXTURE_FIELD_NUMBER 5 with length-delimited type 2 gives tag 42.
   */
  public static final int BG_COLOR_FIELD_NUMBER = 1;
  public static final int BORDER_COLOR_FIELD_NUMBER = 2;
  public static final int BORDER_WIDTH_FIELD_NUMBER = 3;
  public static final int FILL_COLOR_FIELD_NUMBER = 4;
  public static final int TEXTURE_FIELD_NUMBER = 5;
  public static final int TEXTURE_TYPE_FIELD_NUMBER = 6;
  public static final int USE_BORDER_FIELD_NUMBER = 7;
  public static final int USE_TEXTURE_FIELD_NUMBER = 8;
  private int bgColor_;
  private int borderColor_;
  private float borderWidth_;
  /**
   * Starts at -1 in the constructor to mean the size has not been computed.
   */
  private int cachedSize;
  private int fillColor_;
  private String texture_;
  private String textureType_;
  private boolean useBorder_;
  private boolean useTexture_;
  /**
   * The has-flags start false, so a new message encodes to 0 bytes even though its value slots
   * hold defaults.
   */
  private boolean hasBgColor;
  private boolean hasBorderColor;
  private boolean hasBorderWidth;
  private boolean hasFillColor;
  private boolean hasTexture;
  private boolean hasTextureType;
  private boolean hasUseBorder;
  private boolean hasUseTexture;

  /**
   * Gives the texture strings an empty default so their getters return a String object until a
   * setter stores something else.
   */
  public PolygonStyle()
  {
    this.bgColor_ = 0;
    this.borderColor_ = 0;
    this.borderWidth_ = 0.0F;
    this.fillColor_ = 0;
    this.texture_ = "";
    this.textureType_ = "";
    this.useBorder_ = false;
    this.useTexture_ = false;
    this.cachedSize = -1;
  }

  public static PolygonStyle parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PolygonStyle().mergeFrom(input);
  }

  /**
   * The byte-array mergeFrom overload is inherited and returns the base type, hence the cast.
   */
  public static PolygonStyle parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (PolygonStyle)new PolygonStyle().mergeFrom(data);
  }

  /**
   * Resets cachedSize too, so a later getCachedSize call cannot return the length of the old
   * contents.
   */
  public final PolygonStyle clear()
  {
    clearBgColor();
    clearBorderColor();
    clearBorderWidth();
    clearFillColor();
    clearTexture();
    clearTextureType();
    clearUseBorder();
    clearUseTexture();
    this.cachedSize = -1;
    return this;
  }

  public PolygonStyle clearBgColor()
  {
    this.hasBgColor = false;
    this.bgColor_ = 0;
    return this;
  }

  public PolygonStyle clearBorderColor()
  {
    this.hasBorderColor = false;
    this.borderColor_ = 0;
    return this;
  }

  public PolygonStyle clearBorderWidth()
  {
    this.hasBorderWidth = false;
    this.borderWidth_ = 0.0F;
    return this;
  }

  public PolygonStyle clearFillColor()
  {
    this.hasFillColor = false;
    this.fillColor_ = 0;
    return this;
  }

  /**
   * Restores the empty-string default as well as clearing the flag, matching the state the
   * constructor sets up.
   */
  public PolygonStyle clearTexture()
  {
    this.hasTexture = false;
    this.texture_ = "";
    return this;
  }

  public PolygonStyle clearTextureType()
  {
    this.hasTextureType = false;
    this.textureType_ = "";
    return this;
  }

  public PolygonStyle clearUseBorder()
  {
    this.hasUseBorder = false;
    this.useBorder_ = false;
    return this;
  }

  public PolygonStyle clearUseTexture()
  {
    this.hasUseTexture = false;
    this.useTexture_ = false;
    return this;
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
   * Returns the stored size when one exists; setters leave it unchanged, so it can describe
   * earlier contents until getSerializedSize runs again.
   */
  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getFillColor()
  {
    return this.fillColor_;
  }

  /**
   * A string field costs tag + length varint + UTF-8 bytes, so texture "ab" adds 1 + 1 + 2 = 4;
   * adding fillColor 7 (2 bytes) and useTexture true (2 bytes) gives 8, which is cached.
   */
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasBgColor())
      i = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getBgColor());
    if (hasBorderColor())
      i += CodedOutputStreamMicro.computeUInt32Size(2, getBorderColor());
    if (hasBorderWidth())
      i += CodedOutputStreamMicro.computeFloatSize(3, getBorderWidth());
    if (hasFillColor())
      i += CodedOutputStreamMicro.computeUInt32Size(4, getFillColor());
    if (hasTexture())
      i += CodedOutputStreamMicro.computeStringSize(5, getTexture());
    if (hasTextureType())
      i += CodedOutputStreamMicro.computeStringSize(6, getTextureType());
    if (hasUseBorder())
      i += CodedOutputStreamMicro.computeBoolSize(7, getUseBorder());
    if (hasUseTexture())
      i += CodedOutputStreamMicro.computeBoolSize(8, getUseTexture());
    this.cachedSize = i;
    return i;
  }

  public String getTexture()
  {
    return this.texture_;
  }

  public String getTextureType()
  {
    return this.textureType_;
  }

  public boolean getUseBorder()
  {
    return this.useBorder_;
  }

  public boolean getUseTexture()
  {
    return this.useTexture_;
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

  public boolean hasFillColor()
  {
    return this.hasFillColor;
  }

  public boolean hasTexture()
  {
    return this.hasTexture;
  }

  public boolean hasTextureType()
  {
    return this.hasTextureType;
  }

  public boolean hasUseBorder()
  {
    return this.hasUseBorder;
  }

  public boolean hasUseTexture()
  {
    return this.hasUseTexture;
  }

  /**
   * No field is checked, so every state, including an empty message, is treated as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Merges into this object rather than replacing it: absent fields keep their values and a
   * repeated tag keeps the last value read.
   */
  @Override
  public PolygonStyle mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // Unknown tags are skipped so newer fields do not stop parsing; if skipping fails, control
        // falls into case 0 and the method returns what has been read.
        if (parseUnknownField(input, tag))
          break;
        // unparseable field: stop like end of input
      case 0:
        // readTag gives 0 at end of input, which is the normal exit of the loop.
        return this;
      case 8:
        setBgColor(input.readUInt32());
        break;
      case 16:
        setBorderColor(input.readUInt32());
        break;
      // 29 is field 3 with fixed 32-bit wire type 5, so exactly 4 bytes are read as the float.
      case 29:
        setBorderWidth(input.readFloat());
        break;
      case 32:
        setFillColor(input.readUInt32());
        break;
      // 42 and 50 are fields 5 and 6 with length-delimited wire type 2: a length varint followed
      // by that many bytes of string data.
      case 42:
        setTexture(input.readString());
        break;
      case 50:
        setTextureType(input.readString());
        break;
      case 56:
        setUseBorder(input.readBool());
        break;
      case 64:
        // Tag 64 is field 8 as a varint; it is the last case, so no break is needed before the
        // next loop iteration.
        setUseTexture(input.readBool());
      }
    }
  }

  public PolygonStyle setBgColor(int value)
  {
    this.hasBgColor = true;
    this.bgColor_ = value;
    return this;
  }

  public PolygonStyle setBorderColor(int value)
  {
    this.hasBorderColor = true;
    this.borderColor_ = value;
    return this;
  }

  public PolygonStyle setBorderWidth(float value)
  {
    this.hasBorderWidth = true;
    this.borderWidth_ = value;
    return this;
  }

  public PolygonStyle setFillColor(int value)
  {
    this.hasFillColor = true;
    this.fillColor_ = value;
    return this;
  }

  /**
   * Stores the reference as given, with no check on the value, and marks the field present even
   * for an empty string.
   */
  public PolygonStyle setTexture(String value)
  {
    this.hasTexture = true;
    this.texture_ = value;
    return this;
  }

  public PolygonStyle setTextureType(String value)
  {
    this.hasTextureType = true;
    this.textureType_ = value;
    return this;
  }

  public PolygonStyle setUseBorder(boolean value)
  {
    this.hasUseBorder = true;
    this.useBorder_ = value;
    return this;
  }

  public PolygonStyle setUseTexture(boolean value)
  {
    this.hasUseTexture = true;
    this.useTexture_ = value;
    return this;
  }

  /**
   * Uses the same order and encodings as getSerializedSize, so the bytes written match that
   * computed length.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasBgColor())
      output.writeUInt32(1, getBgColor());
    if (hasBorderColor())
      output.writeUInt32(2, getBorderColor());
    if (hasBorderWidth())
      output.writeFloat(3, getBorderWidth());
    if (hasFillColor())
      output.writeUInt32(4, getFillColor());
    if (hasTexture())
      output.writeString(5, getTexture());
    if (hasTextureType())
      output.writeString(6, getTextureType());
    if (hasUseBorder())
      output.writeBool(7, getUseBorder());
    if (hasUseTexture())
      output.writeBool(8, getUseTexture());
  }
}
