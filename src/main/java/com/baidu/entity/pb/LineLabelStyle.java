/*
 * Holds optional label-drawing settings for a line (distances, density, a nested NineGG, font,
 * halo and icon values) and converts them to and from the protobuf wire format. Each field has a
 * value plus a has-flag: setters raise the flag, and clear methods drop it and restore the
 * default. Only flagged fields are sized by getSerializedSize and written by writeTo, in
 * field-number order 1 to 13. mergeFrom reads tags until the input ends and routes each one to the
 * matching setter, so a parsed message has flags only for the fields that appeared.
 * getSerializedSize stores its result in cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LineLabelStyle extends MessageMicro
{
  /**
   * Named int values kept apart from the *_FIELD_NUMBER constants; the setters in this class
   * accept any int and do not check it against these.
   */
  public static final int BACKGROUND = 2;
  public static final int BOLD = 1;
  /**
   * Field numbers passed as the first argument of the compute*Size and write* calls below;
   * mergeFrom matches tags built from them (field number times 8 plus the wire type).
   */
  public static final int DENSITY_FIELD_NUMBER = 3;
  public static final int FONT_COLOR_FIELD_NUMBER = 10;
  public static final int FONT_NAME_FIELD_NUMBER = 5;
  public static final int FONT_SIZE_FIELD_NUMBER = 8;
  public static final int FONT_STYLE_FIELD_NUMBER = 7;
  public static final int FONT_WEIGHT_FIELD_NUMBER = 6;
  public static final int HALO = 3;
  public static final int HALO_COLOR_FIELD_NUMBER = 11;
  public static final int HALO_SIZE_FIELD_NUMBER = 9;
  public static final int ICON_FIELD_NUMBER = 12;
  public static final int ICON_TYPE_FIELD_NUMBER = 13;
  public static final int ITALIC = 2;
  public static final int LABEL_DIST_FIELD_NUMBER = 1;
  public static final int NINE_GG_FIELD_NUMBER = 4;
  public static final int NORMALSTYLE = 0;
  public static final int NORMALWEIGHT = 0;
  public static final int TAIL_AND_HEAD_DIST_FIELD_NUMBER = 2;
  public static final int UNDERLINE = 1;
  /**
   * Presence flags decide serialization, so a value equal to its default is still written after an
   * explicit setter call, and a cleared field is not written at all.
   */
  private boolean hasDensity;
  private boolean hasFontColor;
  private boolean hasFontName;
  private boolean hasFontSize;
  private boolean hasFontStyle;
  private boolean hasFontWeight;
  private boolean hasHaloColor;
  private boolean hasHaloSize;
  private boolean hasIcon;
  private boolean hasIconType;
  private boolean hasLabelDist;
  private boolean hasNineGg;
  private boolean hasTailAndHeadDist;
  private float labelDist_ = 0.0F;
  private float tailAndHeadDist_ = 0.0F;
  private int density_ = 0;
  /**
   * Null whenever hasNineGg is false; setNineGg(null) and clearNineGg both restore that pairing.
   */
  private NineGG nineGg_ = null;
  private String fontName_ = "";
  private int fontWeight_ = 0;
  private int fontStyle_ = 0;
  private float fontSize_ = 0.0F;
  private float haloSize_ = 0.0F;
  private int fontColor_ = 0;
  private int haloColor_ = 0;
  private String icon_ = "";
  private String iconType_ = "";
  /**
   * Minus one means no size has been computed since construction or the last clear(); setters do
   * not reset it, so it holds whatever getSerializedSize last returned.
   */
  private int cachedSize = -1;

  /**
   * Builds a fresh message and fills it from the stream until readTag reports the end of input.
   */
  public static LineLabelStyle parseFrom(CodedInputStreamMicro input) throws IOException
  {
    return new LineLabelStyle().mergeFrom(input);
  }

  /**
   * Goes through the inherited byte-array mergeFrom, which returns MessageMicro, hence the cast;
   * malformed bytes surface as InvalidProtocolBufferMicroException.
   */
  public static LineLabelStyle parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LineLabelStyle)new LineLabelStyle().mergeFrom(data);
  }

  /**
   * Resets all thirteen fields to their defaults with unset flags and invalidates the cached size,
   * returning this for chaining.
   */
  public final LineLabelStyle clear()
  {
    clearLabelDist();
    clearTailAndHeadDist();
    clearDensity();
    clearNineGg();
    clearFontName();
    clearFontWeight();
    clearFontStyle();
    clearFontSize();
    clearHaloSize();
    clearFontColor();
    clearHaloColor();
    clearIcon();
    clearIconType();
    cachedSize = -1;
    return this;
  }

  public LineLabelStyle clearDensity()
  {
    hasDensity = false;
    density_ = 0;
    return this;
  }

  public LineLabelStyle clearFontColor()
  {
    hasFontColor = false;
    fontColor_ = 0;
    return this;
  }

  public LineLabelStyle clearFontName()
  {
    hasFontName = false;
    fontName_ = "";
    return this;
  }

  public LineLabelStyle clearFontSize()
  {
    hasFontSize = false;
    fontSize_ = 0.0F;
    return this;
  }

  public LineLabelStyle clearFontStyle()
  {
    hasFontStyle = false;
    fontStyle_ = 0;
    return this;
  }

  public LineLabelStyle clearFontWeight()
  {
    hasFontWeight = false;
    fontWeight_ = 0;
    return this;
  }

  public LineLabelStyle clearHaloColor()
  {
    hasHaloColor = false;
    haloColor_ = 0;
    return this;
  }

  public LineLabelStyle clearHaloSize()
  {
    hasHaloSize = false;
    haloSize_ = 0.0F;
    return this;
  }

  public LineLabelStyle clearIcon()
  {
    hasIcon = false;
    icon_ = "";
    return this;
  }

  public LineLabelStyle clearIconType()
  {
    hasIconType = false;
    iconType_ = "";
    return this;
  }

  public LineLabelStyle clearLabelDist()
  {
    hasLabelDist = false;
    labelDist_ = 0.0F;
    return this;
  }

  public LineLabelStyle clearNineGg()
  {
    hasNineGg = false;
    nineGg_ = null;
    return this;
  }

  public LineLabelStyle clearTailAndHeadDist()
  {
    hasTailAndHeadDist = false;
    tailAndHeadDist_ = 0.0F;
    return this;
  }

  /**
   * Computes the size only when none is cached; after setters change fields it still returns the
   * earlier value until getSerializedSize runs again.
   */
  public int getCachedSize()
  {
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  public int getDensity()
  {
    return density_;
  }

  public int getFontColor()
  {
    return fontColor_;
  }

  public String getFontName()
  {
    return fontName_;
  }

  public float getFontSize()
  {
    return fontSize_;
  }

  public int getFontStyle()
  {
    return fontStyle_;
  }

  public int getFontWeight()
  {
    return fontWeight_;
  }

  public int getHaloColor()
  {
    return haloColor_;
  }

  public float getHaloSize()
  {
    return haloSize_;
  }

  public String getIcon()
  {
    return icon_;
  }

  public String getIconType()
  {
    return iconType_;
  }

  public float getLabelDist()
  {
    return labelDist_;
  }

  public NineGG getNineGg()
  {
    return nineGg_;
  }

  /**
   * Sums the encoded size of each flagged field, mirroring writeTo field by field, so the two must
   * change together. A float costs 5 bytes (1 tag byte plus 4 fixed bytes), an int32 or uint32
   * costs 1 tag byte plus its varint, and a string costs 1 tag byte plus a length varint plus its
   * UTF-8 bytes. Example: labelDist set and density 300 give 5 + (1 + 2) = 8, and fontName "Sans"
   * adds 1 + 1 + 4 = 6.
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasLabelDist())
      size = 0 + CodedOutputStreamMicro.computeFloatSize(1, getLabelDist());
    if (hasTailAndHeadDist())
      size += CodedOutputStreamMicro.computeFloatSize(2, getTailAndHeadDist());
    if (hasDensity())
      size += CodedOutputStreamMicro.computeInt32Size(3, getDensity());
    if (hasNineGg())
      size += CodedOutputStreamMicro.computeMessageSize(4, getNineGg());
    if (hasFontName())
      size += CodedOutputStreamMicro.computeStringSize(5, getFontName());
    if (hasFontWeight())
      size += CodedOutputStreamMicro.computeInt32Size(6, getFontWeight());
    if (hasFontStyle())
      size += CodedOutputStreamMicro.computeInt32Size(7, getFontStyle());
    if (hasFontSize())
      size += CodedOutputStreamMicro.computeFloatSize(8, getFontSize());
    if (hasHaloSize())
      size += CodedOutputStreamMicro.computeFloatSize(9, getHaloSize());
    // Colors use the unsigned encoding: an int such as 0xFF000000 is sized as 4278190080, a 5-byte
    // varint, instead of the 10 bytes a negative int32 needs.
    if (hasFontColor())
      size += CodedOutputStreamMicro.computeUInt32Size(10, getFontColor());
    if (hasHaloColor())
      size += CodedOutputStreamMicro.computeUInt32Size(11, getHaloColor());
    if (hasIcon())
      size += CodedOutputStreamMicro.computeStringSize(12, getIcon());
    if (hasIconType())
      size += CodedOutputStreamMicro.computeStringSize(13, getIconType());
    cachedSize = size;
    return size;
  }

  public float getTailAndHeadDist()
  {
    return tailAndHeadDist_;
  }

  public boolean hasDensity()
  {
    return hasDensity;
  }

  public boolean hasFontColor()
  {
    return hasFontColor;
  }

  public boolean hasFontName()
  {
    return hasFontName;
  }

  public boolean hasFontSize()
  {
    return hasFontSize;
  }

  public boolean hasFontStyle()
  {
    return hasFontStyle;
  }

  public boolean hasFontWeight()
  {
    return hasFontWeight;
  }

  public boolean hasHaloColor()
  {
    return hasHaloColor;
  }

  public boolean hasHaloSize()
  {
    return hasHaloSize;
  }

  public boolean hasIcon()
  {
    return hasIcon;
  }

  public boolean hasIconType()
  {
    return hasIconType;
  }

  public boolean hasLabelDist()
  {
    return hasLabelDist;
  }

  public boolean hasNineGg()
  {
    return hasNineGg;
  }

  public boolean hasTailAndHeadDist()
  {
    return hasTailAndHeadDist;
  }

  /**
   * Always true: no field is required and the nested NineGG is not checked.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Each tag is the field number times 8 plus the wire type, e.g. 13 = 1*8 + 5 (32-bit float) for
   * labelDist and 34 = 4*8 + 2 (length-delimited) for nineGg. A field repeated in the input
   * overwrites its earlier value, because every case calls a setter. Fields already set on this
   * instance but absent from the input are kept.
   */
  public LineLabelStyle mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // Unrecognized tags go to parseUnknownField; when it returns false, parsing stops and the
        // message read so far is returned.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      // readTag yields 0 at the end of input, which ends the merge.
      case 0:
        return this;
      case 13:
        setLabelDist(input.readFloat());
        break;
      case 21:
        setTailAndHeadDist(input.readFloat());
        break;
      case 24:
        setDensity(input.readInt32());
        break;
      case 34:
        // A fresh NineGG replaces any existing one instead of merging into it.
        NineGG nineGg = new NineGG();
        input.readMessage(nineGg);
        setNineGg(nineGg);
        break;
      case 42:
        setFontName(input.readString());
        break;
      case 48:
        setFontWeight(input.readInt32());
        break;
      case 56:
        setFontStyle(input.readInt32());
        break;
      case 69:
        setFontSize(input.readFloat());
        break;
      case 77:
        setHaloSize(input.readFloat());
        break;
      case 80:
        // Read as unsigned 32-bit but stored in an int, so values above Integer.MAX_VALUE come
        // back negative.
        setFontColor(input.readUInt32());
        break;
      case 88:
        setHaloColor(input.readUInt32());
        break;
      case 98:
        setIcon(input.readString());
        break;
      case 106:
        // This is the last case, so without a break control leaves the switch and the loop reads
        // the next tag.
        setIconType(input.readString());
      }
    }
  }

  public LineLabelStyle setDensity(int value)
  {
    hasDensity = true;
    density_ = value;
    return this;
  }

  public LineLabelStyle setFontColor(int value)
  {
    hasFontColor = true;
    fontColor_ = value;
    return this;
  }

  public LineLabelStyle setFontName(String value)
  {
    hasFontName = true;
    fontName_ = value;
    return this;
  }

  public LineLabelStyle setFontSize(float value)
  {
    hasFontSize = true;
    fontSize_ = value;
    return this;
  }

  public LineLabelStyle setFontStyle(int value)
  {
    hasFontStyle = true;
    fontStyle_ = value;
    return this;
  }

  public LineLabelStyle setFontWeight(int value)
  {
    hasFontWeight = true;
    fontWeight_ = value;
    return this;
  }

  public LineLabelStyle setHaloColor(int value)
  {
    hasHaloColor = true;
    haloColor_ = value;
    return this;
  }

  public LineLabelStyle setHaloSize(float value)
  {
    hasHaloSize = true;
    haloSize_ = value;
    return this;
  }

  public LineLabelStyle setIcon(String value)
  {
    hasIcon = true;
    icon_ = value;
    return this;
  }

  public LineLabelStyle setIconType(String value)
  {
    hasIconType = true;
    iconType_ = value;
    return this;
  }

  public LineLabelStyle setLabelDist(float value)
  {
    hasLabelDist = true;
    labelDist_ = value;
    return this;
  }

  /**
   * Null is treated as a clear, so a true hasNineGg never pairs with a null nineGg_.
   */
  public LineLabelStyle setNineGg(NineGG value)
  {
    if (value == null)
      return clearNineGg();
    hasNineGg = true;
    nineGg_ = value;
    return this;
  }

  public LineLabelStyle setTailAndHeadDist(float value)
  {
    hasTailAndHeadDist = true;
    tailAndHeadDist_ = value;
    return this;
  }

  /**
   * Writes flagged fields in ascending field number with the same encodings getSerializedSize
   * counts; unflagged fields produce no bytes.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasLabelDist())
      output.writeFloat(1, getLabelDist());
    if (hasTailAndHeadDist())
      output.writeFloat(2, getTailAndHeadDist());
    if (hasDensity())
      output.writeInt32(3, getDensity());
    if (hasNineGg())
      output.writeMessage(4, getNineGg());
    if (hasFontName())
      output.writeString(5, getFontName());
    if (hasFontWeight())
      output.writeInt32(6, getFontWeight());
    if (hasFontStyle())
      output.writeInt32(7, getFontStyle());
    if (hasFontSize())
      output.writeFloat(8, getFontSize());
    if (hasHaloSize())
      output.writeFloat(9, getHaloSize());
    if (hasFontColor())
      output.writeUInt32(10, getFontColor());
    if (hasHaloColor())
      output.writeUInt32(11, getHaloColor());
    if (hasIcon())
      output.writeString(12, getIcon());
    if (hasIconType())
      output.writeString(13, getIconType());
  }
}
