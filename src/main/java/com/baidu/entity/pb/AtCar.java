/*
 * Holds one protocol-buffer message of 22 optional fields (integers, strings and one byte blob)
 * and converts it to and from the wire format. Each field keeps a value plus a presence flag. The
 * setters and the parse loop raise that flag, the clear methods lower it, and only flagged fields
 * are counted or written. getSerializedSize and writeTo walk the fields in the same ascending
 * field-number order. The size computed last is kept in cachedSize so getCachedSize can return it
 * without walking the fields again.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Extends the micro runtime's MessageMicro, whose byte-array mergeFrom is what parseFrom(byte[])
 * relies on. No field is required, so any mix of set and unset fields is a valid message.
 */
public final class AtCar extends MessageMicro
{
  /**
   * The constants are listed alphabetically, not by number. The serializer, size calculator and
   * parse switch hard-code the same numbers rather than reading these constants, so renumbering a
   * field means changing all four places together.
   */
  public static final int DISTANCE_FIELD_NUMBER = 1;
  public static final int DURATION_FIELD_NUMBER = 2;
  public static final int EN_FIELD_NUMBER = 6;
  public static final int OIL_PRICE_FIELD_NUMBER = 11;
  public static final int PB_DATA_FIELD_NUMBER = 14;
  public static final int PB_NAME_FIELD_NUMBER = 13;
  public static final int PRICE_FIELD_NUMBER = 3;
  public static final int RENT_PRICE_DESC_FIELD_NUMBER = 10;
  public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 22;
  public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 21;
  public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 19;
  public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 17;
  public static final int SCHEME_LABEL_FIELD_NUMBER = 16;
  public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 18;
  public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 20;
  public static final int SCHEME_NAME_FIELD_NUMBER = 15;
  public static final int SN_FIELD_NUMBER = 5;
  public static final int SPECIAL_TYPE_FIELD_NUMBER = 9;
  public static final int STAT_TYPE_FIELD_NUMBER = 8;
  public static final int TAG_FIELD_NUMBER = 4;
  public static final int TIPS_FIELD_NUMBER = 12;
  public static final int TIP_FIELD_NUMBER = 7;
  /**
   * Presence flags. A getter alone cannot tell an absent field from one set to 0 or "", so these
   * flags decide what is serialized and what has* reports.
   */
  private boolean hasDistance;
  private boolean hasDuration;
  private boolean hasEn;
  private boolean hasOilPrice;
  private boolean hasPbData;
  private boolean hasPbName;
  private boolean hasPrice;
  private boolean hasRentPriceDesc;
  private boolean hasSchemeBackgroundPictureDarkUrl;
  private boolean hasSchemeBackgroundPictureUrl;
  private boolean hasSchemeLabel;
  private boolean hasSchemeLabelBackgroundColor;
  private boolean hasSchemeLabelDesc;
  private boolean hasSchemeLabelFontColor;
  private boolean hasSchemeLabelIconUrl;
  private boolean hasSchemeName;
  private boolean hasSn;
  private boolean hasSpecialType;
  private boolean hasStatType;
  private boolean hasTag;
  private boolean hasTip;
  private boolean hasTips;
  /**
   * Defaults returned by the getters while a field is unset: 0 for the int fields and the empty
   * string for the text fields.
   */
  private int distance_ = 0;
  private int duration_ = 0;
  private int price_ = 0;
  private String tag_ = "";
  private String sn_ = "";
  private String en_ = "";
  private String tip_ = "";
  private String statType_ = "";
  private int specialType_ = 0;
  private String rentPriceDesc_ = "";
  private int oilPrice_ = 0;
  private String tips_ = "";
  private String pbName_ = "";
  /**
   * The bytes field starts as the shared empty ByteStringMicro, and clearPbData restores that same
   * instance.
   */
  private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
  private String schemeName_ = "";
  private String schemeLabel_ = "";
  private String schemeLabelDesc_ = "";
  private String schemeLabelFontColor_ = "";
  private String schemeLabelBackgroundColor_ = "";
  private String schemeLabelIconUrl_ = "";
  private String schemeBackgroundPictureUrl_ = "";
  private String schemeBackgroundPictureDarkUrl_ = "";
  /**
   * -1 means no size has been computed yet. Any non-negative value is the result of the most
   * recent getSerializedSize call.
   */
  private int cachedSize = -1;

  /**
   * Builds a fresh message and fills it from the stream until the end tag or an unskippable
   * unknown field. Read errors propagate as IOException.
   */
  public static AtCar parseFrom(CodedInputStreamMicro input) throws IOException
  {
    return new AtCar().mergeFrom(input);
  }

  /**
   * Uses the inherited byte-array mergeFrom, which is declared to return MessageMicro, so the
   * result is cast back to AtCar. Malformed input surfaces as InvalidProtocolBufferMicroException.
   */
  public static AtCar parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (AtCar)new AtCar().mergeFrom(data);
  }

  /**
   * Resets all 22 fields through their own clear methods, so each has* afterward returns false and
   * each getter returns its default. Returns this so the object can be reused for another
   * mergeFrom.
   */
  public final AtCar clear()
  {
    clearDistance();
    clearDuration();
    clearPrice();
    clearTag();
    clearSn();
    clearEn();
    clearTip();
    clearStatType();
    clearSpecialType();
    clearRentPriceDesc();
    clearOilPrice();
    clearTips();
    clearPbName();
    clearPbData();
    clearSchemeName();
    clearSchemeLabel();
    clearSchemeLabelDesc();
    clearSchemeLabelFontColor();
    clearSchemeLabelBackgroundColor();
    clearSchemeLabelIconUrl();
    clearSchemeBackgroundPictureUrl();
    clearSchemeBackgroundPictureDarkUrl();
    // The stored size no longer matches the now-empty message, so it is marked as not yet
    // computed.
    this.cachedSize = -1;
    return this;
  }

  /**
   * Every clear method follows this pattern: drop the flag first, then put back the same default
   * the field was declared with, so a cleared field is both omitted from output and reads as its
   * default.
   */
  public AtCar clearDistance()
  {
    this.hasDistance = false;
    this.distance_ = 0;
    return this;
  }

  public AtCar clearDuration()
  {
    this.hasDuration = false;
    this.duration_ = 0;
    return this;
  }

  public AtCar clearEn()
  {
    this.hasEn = false;
    this.en_ = "";
    return this;
  }

  public AtCar clearOilPrice()
  {
    this.hasOilPrice = false;
    this.oilPrice_ = 0;
    return this;
  }

  public AtCar clearPbData()
  {
    this.hasPbData = false;
    this.pbData_ = ByteStringMicro.EMPTY;
    return this;
  }

  public AtCar clearPbName()
  {
    this.hasPbName = false;
    this.pbName_ = "";
    return this;
  }

  public AtCar clearPrice()
  {
    this.hasPrice = false;
    this.price_ = 0;
    return this;
  }

  public AtCar clearRentPriceDesc()
  {
    this.hasRentPriceDesc = false;
    this.rentPriceDesc_ = "";
    return this;
  }

  public AtCar clearSchemeBackgroundPictureDarkUrl()
  {
    this.hasSchemeBackgroundPictureDarkUrl = false;
    this.schemeBackgroundPictureDarkUrl_ = "";
    return this;
  }

  public AtCar clearSchemeBackgroundPictureUrl()
  {
    this.hasSchemeBackgroundPictureUrl = false;
    this.schemeBackgroundPictureUrl_ = "";
    return this;
  }

  public AtCar clearSchemeLabel()
  {
    this.hasSchemeLabel = false;
    this.schemeLabel_ = "";
    return this;
  }

  public AtCar clearSchemeLabelBackgroundColor()
  {
    this.hasSchemeLabelBackgroundColor = false;
    this.schemeLabelBackgroundColor_ = "";
    return this;
  }

  public AtCar clearSchemeLabelDesc()
  {
    this.hasSchemeLabelDesc = false;
    this.schemeLabelDesc_ = "";
    return this;
  }

  public AtCar clearSchemeLabelFontColor()
  {
    this.hasSchemeLabelFontColor = false;
    this.schemeLabelFontColor_ = "";
    return this;
  }

  public AtCar clearSchemeLabelIconUrl()
  {
    this.hasSchemeLabelIconUrl = false;
    this.schemeLabelIconUrl_ = "";
    return this;
  }

  public AtCar clearSchemeName()
  {
    this.hasSchemeName = false;
    this.schemeName_ = "";
    return this;
  }

  public AtCar clearSn()
  {
    this.hasSn = false;
    this.sn_ = "";
    return this;
  }

  public AtCar clearSpecialType()
  {
    this.hasSpecialType = false;
    this.specialType_ = 0;
    return this;
  }

  public AtCar clearStatType()
  {
    this.hasStatType = false;
    this.statType_ = "";
    return this;
  }

  public AtCar clearTag()
  {
    this.hasTag = false;
    this.tag_ = "";
    return this;
  }

  public AtCar clearTip()
  {
    this.hasTip = false;
    this.tip_ = "";
    return this;
  }

  public AtCar clearTips()
  {
    this.hasTips = false;
    this.tips_ = "";
    return this;
  }

  /**
   * Computes the size only while cachedSize is negative. Otherwise it returns the value stored by
   * the last getSerializedSize call, which reflects the fields as they were at that call.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Like every getter here, returns the stored value even when hasDistance is false, in which case
   * it is the default 0.
   */
  public int getDistance()
  {
    return this.distance_;
  }

  public int getDuration()
  {
    return this.duration_;
  }

  public String getEn()
  {
    return this.en_;
  }

  public int getOilPrice()
  {
    return this.oilPrice_;
  }

  /**
   * Returns the stored ByteStringMicro reference as is; no copy is made here.
   */
  public ByteStringMicro getPbData()
  {
    return this.pbData_;
  }

  public String getPbName()
  {
    return this.pbName_;
  }

  public int getPrice()
  {
    return this.price_;
  }

  public String getRentPriceDesc()
  {
    return this.rentPriceDesc_;
  }

  public String getSchemeBackgroundPictureDarkUrl()
  {
    return this.schemeBackgroundPictureDarkUrl_;
  }

  public String getSchemeBackgroundPictureUrl()
  {
    return this.schemeBackgroundPictureUrl_;
  }

  public String getSchemeLabel()
  {
    return this.schemeLabel_;
  }

  public String getSchemeLabelBackgroundColor()
  {
    return this.schemeLabelBackgroundColor_;
  }

  public String getSchemeLabelDesc()
  {
    return this.schemeLabelDesc_;
  }

  public String getSchemeLabelFontColor()
  {
    return this.schemeLabelFontColor_;
  }

  public String getSchemeLabelIconUrl()
  {
    return this.schemeLabelIconUrl_;
  }

  public String getSchemeName()
  {
    return this.schemeName_;
  }

  /**
   * Adds up the encoded length of each flagged field: tag bytes plus payload. The total is also
   * stored in cachedSize, so calling this refreshes what getCachedSize reports. An empty message
   * gives 0.
   */
  public int getSerializedSize()
  {
    int size = 0;
    // size is still 0 here, so the assignment matches the += used below. For example, distance 5
    // costs one tag byte plus one varint byte, 2 in total. A negative int32 is written as a
    // 10-byte varint, so -1 costs 11.
    if (hasDistance())
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance());
    if (hasDuration())
      size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
    if (hasPrice())
      size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
    // A string costs tag plus length varint plus its UTF-8 bytes. For example, tag "ab" is 1 + 1 +
    // 2 = 4 bytes.
    if (hasTag())
      size += CodedOutputStreamMicro.computeStringSize(4, getTag());
    if (hasSn())
      size += CodedOutputStreamMicro.computeStringSize(5, getSn());
    if (hasEn())
      size += CodedOutputStreamMicro.computeStringSize(6, getEn());
    if (hasTip())
      size += CodedOutputStreamMicro.computeStringSize(7, getTip());
    if (hasStatType())
      size += CodedOutputStreamMicro.computeStringSize(8, getStatType());
    if (hasSpecialType())
      size += CodedOutputStreamMicro.computeInt32Size(9, getSpecialType());
    if (hasRentPriceDesc())
      size += CodedOutputStreamMicro.computeStringSize(10, getRentPriceDesc());
    if (hasOilPrice())
      size += CodedOutputStreamMicro.computeInt32Size(11, getOilPrice());
    if (hasTips())
      size += CodedOutputStreamMicro.computeStringSize(12, getTips());
    if (hasPbName())
      size += CodedOutputStreamMicro.computeStringSize(13, getPbName());
    // Same layout as a string (tag, length, raw bytes), but the payload is taken as is, with no
    // UTF-8 encoding.
    if (hasPbData())
      size += CodedOutputStreamMicro.computeBytesSize(14, getPbData());
    if (hasSchemeName())
      size += CodedOutputStreamMicro.computeStringSize(15, getSchemeName());
    // From field 16 on, the tag value (16 << 3 | 2 = 130) passes 127 and needs a two-byte varint,
    // so these fields cost one extra byte each.
    if (hasSchemeLabel())
      size += CodedOutputStreamMicro.computeStringSize(16, getSchemeLabel());
    if (hasSchemeLabelDesc())
      size += CodedOutputStreamMicro.computeStringSize(17, getSchemeLabelDesc());
    if (hasSchemeLabelFontColor())
      size += CodedOutputStreamMicro.computeStringSize(18, getSchemeLabelFontColor());
    if (hasSchemeLabelBackgroundColor())
      size += CodedOutputStreamMicro.computeStringSize(19, getSchemeLabelBackgroundColor());
    if (hasSchemeLabelIconUrl())
      size += CodedOutputStreamMicro.computeStringSize(20, getSchemeLabelIconUrl());
    if (hasSchemeBackgroundPictureUrl())
      size += CodedOutputStreamMicro.computeStringSize(21, getSchemeBackgroundPictureUrl());
    if (hasSchemeBackgroundPictureDarkUrl())
      size += CodedOutputStreamMicro.computeStringSize(22, getSchemeBackgroundPictureDarkUrl());
    // Stored so writeTo callers and getCachedSize can reuse the value without walking the fields
    // again.
    this.cachedSize = size;
    return size;
  }

  public String getSn()
  {
    return this.sn_;
  }

  public int getSpecialType()
  {
    return this.specialType_;
  }

  public String getStatType()
  {
    return this.statType_;
  }

  public String getTag()
  {
    return this.tag_;
  }

  public String getTip()
  {
    return this.tip_;
  }

  public String getTips()
  {
    return this.tips_;
  }

  /**
   * Like every has* method, reports the presence flag, which only a setter or a parsed value
   * raises and only the matching clear method or clear() lowers.
   */
  public boolean hasDistance()
  {
    return this.hasDistance;
  }

  public boolean hasDuration()
  {
    return this.hasDuration;
  }

  public boolean hasEn()
  {
    return this.hasEn;
  }

  public boolean hasOilPrice()
  {
    return this.hasOilPrice;
  }

  public boolean hasPbData()
  {
    return this.hasPbData;
  }

  public boolean hasPbName()
  {
    return this.hasPbName;
  }

  public boolean hasPrice()
  {
    return this.hasPrice;
  }

  public boolean hasRentPriceDesc()
  {
    return this.hasRentPriceDesc;
  }

  public boolean hasSchemeBackgroundPictureDarkUrl()
  {
    return this.hasSchemeBackgroundPictureDarkUrl;
  }

  public boolean hasSchemeBackgroundPictureUrl()
  {
    return this.hasSchemeBackgroundPictureUrl;
  }

  public boolean hasSchemeLabel()
  {
    return this.hasSchemeLabel;
  }

  public boolean hasSchemeLabelBackgroundColor()
  {
    return this.hasSchemeLabelBackgroundColor;
  }

  public boolean hasSchemeLabelDesc()
  {
    return this.hasSchemeLabelDesc;
  }

  public boolean hasSchemeLabelFontColor()
  {
    return this.hasSchemeLabelFontColor;
  }

  public boolean hasSchemeLabelIconUrl()
  {
    return this.hasSchemeLabelIconUrl;
  }

  public boolean hasSchemeName()
  {
    return this.hasSchemeName;
  }

  public boolean hasSn()
  {
    return this.hasSn;
  }

  public boolean hasSpecialType()
  {
    return this.hasSpecialType;
  }

  public boolean hasStatType()
  {
    return this.hasStatType;
  }

  public boolean hasTag()
  {
    return this.hasTag;
  }

  public boolean hasTip()
  {
    return this.hasTip;
  }

  public boolean hasTips()
  {
    return this.hasTips;
  }

  /**
   * Always true, because none of the fields is required and nothing else is checked.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Merges rather than replaces: fields seen in the input overwrite current values and raise their
   * flags, while fields not seen keep whatever they held. If a field appears more than once, the
   * last occurrence wins.
   */
  public AtCar mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Each tag is fieldNumber << 3 | wireType. readTag returns 0 once the input is exhausted,
      // which case 0 turns into a normal return.
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // unknown field that could not be skipped ends parsing
        if (parseUnknownField(input, tag))
          break;
      // The default branch falls through to this return only when parseUnknownField reports false.
      // Otherwise it breaks and the loop reads the next tag.
      case 0:
        return this;
      // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. The other int32 cases (16, 24, 72, 88)
      // follow the same rule for fields 2, 3, 9 and 11.
      case 8:
        setDistance(input.readInt32());
        break;
      case 16:
        setDuration(input.readInt32());
        break;
      case 24:
        setPrice(input.readInt32());
        break;
      // 34 is field 4 with wire type 2 (length-delimited): 4 << 3 | 2. All string cases use wire
      // type 2, so their tags are 8 times the field number plus 2.
      case 34:
        setTag(input.readString());
        break;
      case 42:
        setSn(input.readString());
        break;
      case 50:
        setEn(input.readString());
        break;
      case 58:
        setTip(input.readString());
        break;
      case 66:
        setStatType(input.readString());
        break;
      case 72:
        setSpecialType(input.readInt32());
        break;
      case 82:
        setRentPriceDesc(input.readString());
        break;
      case 88:
        setOilPrice(input.readInt32());
        break;
      case 98:
        setTips(input.readString());
        break;
      case 106:
        setPbName(input.readString());
        break;
      // 114 = 14 << 3 | 2. The bytes are stored through setPbData without being decoded as text.
      case 114:
        setPbData(input.readBytes());
        break;
      case 122:
        setSchemeName(input.readString());
        break;
      // 130 = 16 << 3 | 2, the first tag that takes two bytes on the wire. readTag still returns
      // it as a single int.
      case 130:
        setSchemeLabel(input.readString());
        break;
      case 138:
        setSchemeLabelDesc(input.readString());
        break;
      case 146:
        setSchemeLabelFontColor(input.readString());
        break;
      case 154:
        setSchemeLabelBackgroundColor(input.readString());
        break;
      case 162:
        setSchemeLabelIconUrl(input.readString());
        break;
      case 170:
        setSchemeBackgroundPictureUrl(input.readString());
        break;
      // 178 = 22 << 3 | 2. It is the last case, so control leaves the switch without a break and
      // the loop continues to the next tag.
      case 178:
        setSchemeBackgroundPictureDarkUrl(input.readString());
      }
    }
  }

  /**
   * Every setter raises the flag and stores the value, so even 0 or "" is serialized afterward.
   * The value is stored as passed, and setters leave cachedSize unchanged. Returning this allows
   * chained calls.
   */
  public AtCar setDistance(int value)
  {
    this.hasDistance = true;
    this.distance_ = value;
    return this;
  }

  public AtCar setDuration(int value)
  {
    this.hasDuration = true;
    this.duration_ = value;
    return this;
  }

  public AtCar setEn(String value)
  {
    this.hasEn = true;
    this.en_ = value;
    return this;
  }

  public AtCar setOilPrice(int value)
  {
    this.hasOilPrice = true;
    this.oilPrice_ = value;
    return this;
  }

  /**
   * Stores the passed ByteStringMicro reference directly. getPbData hands back that same
   * reference.
   */
  public AtCar setPbData(ByteStringMicro value)
  {
    this.hasPbData = true;
    this.pbData_ = value;
    return this;
  }

  public AtCar setPbName(String value)
  {
    this.hasPbName = true;
    this.pbName_ = value;
    return this;
  }

  public AtCar setPrice(int value)
  {
    this.hasPrice = true;
    this.price_ = value;
    return this;
  }

  public AtCar setRentPriceDesc(String value)
  {
    this.hasRentPriceDesc = true;
    this.rentPriceDesc_ = value;
    return this;
  }

  public AtCar setSchemeBackgroundPictureDarkUrl(String value)
  {
    this.hasSchemeBackgroundPictureDarkUrl = true;
    this.schemeBackgroundPictureDarkUrl_ = value;
    return this;
  }

  public AtCar setSchemeBackgroundPictureUrl(String value)
  {
    this.hasSchemeBackgroundPictureUrl = true;
    this.schemeBackgroundPictureUrl_ = value;
    return this;
  }

  public AtCar setSchemeLabel(String value)
  {
    this.hasSchemeLabel = true;
    this.schemeLabel_ = value;
    return this;
  }

  public AtCar setSchemeLabelBackgroundColor(String value)
  {
    this.hasSchemeLabelBackgroundColor = true;
    this.schemeLabelBackgroundColor_ = value;
    return this;
  }

  public AtCar setSchemeLabelDesc(String value)
  {
    this.hasSchemeLabelDesc = true;
    this.schemeLabelDesc_ = value;
    return this;
  }

  public AtCar setSchemeLabelFontColor(String value)
  {
    this.hasSchemeLabelFontColor = true;
    this.schemeLabelFontColor_ = value;
    return this;
  }

  public AtCar setSchemeLabelIconUrl(String value)
  {
    this.hasSchemeLabelIconUrl = true;
    this.schemeLabelIconUrl_ = value;
    return this;
  }

  public AtCar setSchemeName(String value)
  {
    this.hasSchemeName = true;
    this.schemeName_ = value;
    return this;
  }

  public AtCar setSn(String value)
  {
    this.hasSn = true;
    this.sn_ = value;
    return this;
  }

  public AtCar setSpecialType(int value)
  {
    this.hasSpecialType = true;
    this.specialType_ = value;
    return this;
  }

  public AtCar setStatType(String value)
  {
    this.hasStatType = true;
    this.statType_ = value;
    return this;
  }

  public AtCar setTag(String value)
  {
    this.hasTag = true;
    this.tag_ = value;
    return this;
  }

  public AtCar setTip(String value)
  {
    this.hasTip = true;
    this.tip_ = value;
    return this;
  }

  public AtCar setTips(String value)
  {
    this.hasTips = true;
    this.tips_ = value;
    return this;
  }

  /**
   * Writes only flagged fields, in ascending field-number order, matching the order
   * getSerializedSize counts them. Any field added here needs the same condition and number added
   * there and a matching case in mergeFrom.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Field 1 goes out as a varint int32 under tag 8, the same tag mergeFrom reads back into
    // setDistance.
    if (hasDistance())
      output.writeInt32(1, getDistance());
    if (hasDuration())
      output.writeInt32(2, getDuration());
    if (hasPrice())
      output.writeInt32(3, getPrice());
    if (hasTag())
      output.writeString(4, getTag());
    if (hasSn())
      output.writeString(5, getSn());
    if (hasEn())
      output.writeString(6, getEn());
    if (hasTip())
      output.writeString(7, getTip());
    if (hasStatType())
      output.writeString(8, getStatType());
    if (hasSpecialType())
      output.writeInt32(9, getSpecialType());
    if (hasRentPriceDesc())
      output.writeString(10, getRentPriceDesc());
    if (hasOilPrice())
      output.writeInt32(11, getOilPrice());
    if (hasTips())
      output.writeString(12, getTips());
    if (hasPbName())
      output.writeString(13, getPbName());
    if (hasPbData())
      output.writeBytes(14, getPbData());
    if (hasSchemeName())
      output.writeString(15, getSchemeName());
    if (hasSchemeLabel())
      output.writeString(16, getSchemeLabel());
    if (hasSchemeLabelDesc())
      output.writeString(17, getSchemeLabelDesc());
    if (hasSchemeLabelFontColor())
      output.writeString(18, getSchemeLabelFontColor());
    if (hasSchemeLabelBackgroundColor())
      output.writeString(19, getSchemeLabelBackgroundColor());
    if (hasSchemeLabelIconUrl())
      output.writeString(20, getSchemeLabelIconUrl());
    if (hasSchemeBackgroundPictureUrl())
      output.writeString(21, getSchemeBackgroundPictureUrl());
    // Field 22, the highest number, is written last under tag 178. An unset field writes nothing,
    // so an all-clear message produces zero bytes.
    if (hasSchemeBackgroundPictureDarkUrl())
      output.writeString(22, getSchemeBackgroundPictureDarkUrl());
  }
}
