/*
 * Holds a protocol buffer message built on the micro runtime with four optional fields: a nested
 * Content, a nested CurrentCity, a nested CenResult and a suggest-query string, each nested type
 * being its own message class defined inside. Every class follows the same pattern: a value paired
 * with a has-flag, setters that raise the flag, clear methods that drop it and restore the
 * default, and writeTo and getSerializedSize that emit only flagged fields in field-number order.
 * mergeFrom reads tags until input ends and sends each known tag to a setter. getSerializedSize
 * stores its result in cachedSize, which getCachedSize then reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Outer message; the three nested messages are stored by reference exactly as passed to the
 * setters or as built during parsing, with no copying.
 */
public final class Cen extends MessageMicro
{
  /**
   * Each tag read or written is the field number shifted left three bits with the wire type in the
   * low bits, so field 3 as a length-delimited message (wire type 2) becomes tag 26.
   */
  public static final int CEN_RESULT_FIELD_NUMBER = 3;
  public static final int CONTENT_FIELD_NUMBER = 1;
  public static final int CURRENT_CITY_FIELD_NUMBER = 2;
  public static final int SUGGEST_QUERY_FIELD_NUMBER = 4;
  /**
   * -1 means no size has been computed; getSerializedSize overwrites it and clear resets it.
   * Setters do not touch it, so after a change it holds the last computed value until
   * getSerializedSize runs again.
   */
  private int cachedSize = -1;
  /**
   * Nested message fields start as null, so their getters return null while the matching has-flag
   * is false.
   */
  private Cen.CenResult cenResult_ = null;
  private Cen.Content content_ = null;
  private Cen.CurrentCity currentCity_ = null;
  /**
   * Presence flags, false until a setter or parsing assigns the field; writeTo and
   * getSerializedSize check only these, not the values, when deciding what to emit.
   */
  private boolean hasCenResult;
  private boolean hasContent;
  private boolean hasCurrentCity;
  private boolean hasSuggestQuery;
  /**
   * Empty string is what getSuggestQuery returns while hasSuggestQuery is false.
   */
  private String suggestQuery_ = "";

  /**
   * The inherited byte-array mergeFrom returns the base message type, hence the cast; malformed
   * bytes surface as InvalidProtocolBufferMicroException.
   */
  public static Cen parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (Cen)new Cen().mergeFrom(data);
  }

  /**
   * Parses into a fresh instance; fields absent from the input keep their defaults and false
   * has-flags.
   */
  public static Cen parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Cen().mergeFrom(input);
  }

  /**
   * Resets all four fields and the cached size so the instance can be reused for another
   * mergeFrom.
   */
  public final Cen clear()
  {
    clearContent();
    clearCurrentCity();
    clearCenResult();
    clearSuggestQuery();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Reference and flag are dropped together because writeTo and getSerializedSize look only at the
   * flag.
   */
  public Cen clearCenResult()
  {
    this.hasCenResult = false;
    this.cenResult_ = null;
    return this;
  }

  public Cen clearContent()
  {
    this.hasContent = false;
    this.content_ = null;
    return this;
  }

  public Cen clearCurrentCity()
  {
    this.hasCurrentCity = false;
    this.currentCity_ = null;
    return this;
  }

  public Cen clearSuggestQuery()
  {
    this.hasSuggestQuery = false;
    this.suggestQuery_ = "";
    return this;
  }

  /**
   * Computes the size only when none is stored; the result matches what writeTo emits only if no
   * setter has run since the last getSerializedSize.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public CenResult getCenResult()
  {
    return this.cenResult_;
  }

  public Content getContent()
  {
    return this.content_;
  }

  public CurrentCity getCurrentCity()
  {
    return this.currentCity_;
  }

  /**
   * Sums the encoded size of each flagged field in the same order writeTo emits them. A nested
   * message term covers its one-byte tag, a varint length prefix and the nested message's own
   * size, so a Content whose body is 5 bytes adds 1 + 1 + 5 = 7.
   */
  public int getSerializedSize()
  {
    int i = 0;
    // Assigning instead of adding is equivalent here because i is still 0.
    if (hasContent())
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getContent());
    if (hasCurrentCity())
      i += CodedOutputStreamMicro.computeMessageSize(2, getCurrentCity());
    if (hasCenResult())
      i += CodedOutputStreamMicro.computeMessageSize(3, getCenResult());
    if (hasSuggestQuery())
      i += CodedOutputStreamMicro.computeStringSize(4, getSuggestQuery());
    this.cachedSize = i;
    return i;
  }

  public String getSuggestQuery()
  {
    return this.suggestQuery_;
  }

  public boolean hasCenResult()
  {
    return this.hasCenResult;
  }

  public boolean hasContent()
  {
    return this.hasContent;
  }

  public boolean hasCurrentCity()
  {
    return this.hasCurrentCity;
  }

  public boolean hasSuggestQuery()
  {
    return this.hasSuggestQuery;
  }

  /**
   * True in every case because no field is required; parsing never rejects a message for missing
   * fields.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public Cen mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // readTag yields 0 at end of input, handled by case 0. A known tag encodes both number and
    // wire type, so a field arriving with another wire type, such as field 1 as tag 8 instead of
    // 10, matches no case and goes to the default branch.
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // skip unknown fields; stop when one can't be skipped
        if (parseUnknownField(input, tag))
          continue;
      // Reached by tag 0 or by falling through from default when parseUnknownField returns false;
      // either way the message filled so far is returned.
      case 0:
        return this;
      // 10 is field 1 with wire type 2. A new Content is read from the length-delimited bytes and
      // replaces any earlier one, so when field 1 appears twice only the last occurrence is kept,
      // not a merge of both.
      case 10:
        Content content = new Content();
        input.readMessage(content);
        setContent(content);
        continue;
      // 18 is field 2, length-delimited; a later occurrence replaces the earlier CurrentCity in
      // the same way.
      case 18:
        CurrentCity city = new CurrentCity();
        input.readMessage(city);
        setCurrentCity(city);
        continue;
      // 26 is field 3; a new CenResult replaces any previous one.
      case 26:
        CenResult result = new CenResult();
        input.readMessage(result);
        setCenResult(result);
        continue;
      // 34 is field 4, length-delimited and read as a string; the last occurrence wins.
      case 34:
        setSuggestQuery(input.readString());
        continue;
      }
    }
  }

  /**
   * A null argument acts as clear, so a raised flag always comes with a non-null message.
   */
  public Cen setCenResult(CenResult value)
  {
    if (value == null)
      return clearCenResult();
    this.hasCenResult = true;
    this.cenResult_ = value;
    return this;
  }

  public Cen setContent(Content value)
  {
    if (value == null)
      return clearContent();
    this.hasContent = true;
    this.content_ = value;
    return this;
  }

  public Cen setCurrentCity(CurrentCity value)
  {
    if (value == null)
      return clearCurrentCity();
    this.hasCurrentCity = true;
    this.currentCity_ = value;
    return this;
  }

  /**
   * Unlike the message setters there is no null check: a null argument is stored and the flag is
   * still raised.
   */
  public Cen setSuggestQuery(String value)
  {
    this.hasSuggestQuery = true;
    this.suggestQuery_ = value;
    return this;
  }

  /**
   * Only the flags are checked, so a field explicitly set to its default (0 or an empty string) is
   * still written.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasContent())
      output.writeMessage(1, getContent());
    if (hasCurrentCity())
      output.writeMessage(2, getCurrentCity());
    if (hasCenResult())
      output.writeMessage(3, getCenResult());
    if (hasSuggestQuery())
      output.writeString(4, getSuggestQuery());
  }

  /**
   * Nested message of five optional scalar fields, four int32 values and the string qid, using the
   * same flag-and-value pattern as the outer message.
   */
  public static final class CenResult extends MessageMicro
  {
    public static final int DATA_SECURITY_FILT_RES_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 4;
    public static final int ILLEGAL_FIELD_NUMBER = 5;
    public static final int QID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int cachedSize = -1;
    private int dataSecurityFiltRes_ = 0;
    private int error_ = 0;
    private boolean hasDataSecurityFiltRes;
    private boolean hasError;
    private boolean hasIllegal;
    private boolean hasQid;
    private boolean hasType;
    private int illegal_ = 0;
    private String qid_ = "";
    private int type_ = 0;

    /**
     * The cast is needed because the inherited byte-array mergeFrom returns the base message type.
     */
    public static CenResult parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (CenResult)new CenResult().mergeFrom(data);
    }

    public static CenResult parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new CenResult().mergeFrom(input);
    }

    /**
     * Resets all five fields and the cached size so the instance can be reused.
     */
    public final CenResult clear()
    {
      clearDataSecurityFiltRes();
      clearQid();
      clearType();
      clearError();
      clearIllegal();
      this.cachedSize = -1;
      return this;
    }

    public CenResult clearDataSecurityFiltRes()
    {
      this.hasDataSecurityFiltRes = false;
      this.dataSecurityFiltRes_ = 0;
      return this;
    }

    public CenResult clearError()
    {
      this.hasError = false;
      this.error_ = 0;
      return this;
    }

    public CenResult clearIllegal()
    {
      this.hasIllegal = false;
      this.illegal_ = 0;
      return this;
    }

    public CenResult clearQid()
    {
      this.hasQid = false;
      this.qid_ = "";
      return this;
    }

    public CenResult clearType()
    {
      this.hasType = false;
      this.type_ = 0;
      return this;
    }

    /**
     * Setters leave cachedSize untouched, so call getSerializedSize after any change before
     * relying on this value.
     */
    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getDataSecurityFiltRes()
    {
      return this.dataSecurityFiltRes_;
    }

    public int getError()
    {
      return this.error_;
    }

    public int getIllegal()
    {
      return this.illegal_;
    }

    public String getQid()
    {
      return this.qid_;
    }

    /**
     * Int32 sizes depend on the value: 0 to 127 take one varint byte plus the one-byte tag, so an
     * error of 5 adds 2, while a negative value is sign-extended to ten varint bytes and adds 11.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasDataSecurityFiltRes())
        i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDataSecurityFiltRes());
      if (hasQid())
        i += CodedOutputStreamMicro.computeStringSize(2, getQid());
      if (hasType())
        i += CodedOutputStreamMicro.computeInt32Size(3, getType());
      if (hasError())
        i += CodedOutputStreamMicro.computeInt32Size(4, getError());
      if (hasIllegal())
        i += CodedOutputStreamMicro.computeInt32Size(5, getIllegal());
      this.cachedSize = i;
      return i;
    }

    public int getType()
    {
      return this.type_;
    }

    public boolean hasDataSecurityFiltRes()
    {
      return this.hasDataSecurityFiltRes;
    }

    public boolean hasError()
    {
      return this.hasError;
    }

    public boolean hasIllegal()
    {
      return this.hasIllegal;
    }

    public boolean hasQid()
    {
      return this.hasQid;
    }

    public boolean hasType()
    {
      return this.hasType;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tags 8, 24, 32 and 40 are fields 1, 3, 4 and 5 with varint wire type 0; 18 is field 2,
     * length-delimited. Each read overwrites the previous value of its field.
     */
    public CenResult mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // skip unknown fields; stop when one can't be skipped
          if (parseUnknownField(input, tag))
            continue;
        // Ends parsing on end of input or when the default branch could not skip a field.
        case 0:
          return this;
        case 8:
          setDataSecurityFiltRes(input.readInt32());
          continue;
        case 18:
          setQid(input.readString());
          continue;
        case 24:
          setType(input.readInt32());
          continue;
        case 32:
          setError(input.readInt32());
          continue;
        case 40:
          setIllegal(input.readInt32());
          continue;
        }
      }
    }

    public CenResult setDataSecurityFiltRes(int value)
    {
      this.hasDataSecurityFiltRes = true;
      this.dataSecurityFiltRes_ = value;
      return this;
    }

    public CenResult setError(int value)
    {
      this.hasError = true;
      this.error_ = value;
      return this;
    }

    public CenResult setIllegal(int value)
    {
      this.hasIllegal = true;
      this.illegal_ = value;
      return this;
    }

    /**
     * No null check; a null qid is stored and hasQid is still set.
     */
    public CenResult setQid(String value)
    {
      this.hasQid = true;
      this.qid_ = value;
      return this;
    }

    public CenResult setType(int value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    /**
     * Writes fields 1 through 5 in order, the same sequence that getSerializedSize adds up.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasDataSecurityFiltRes())
        output.writeInt32(1, getDataSecurityFiltRes());
      if (hasQid())
        output.writeString(2, getQid());
      if (hasType())
        output.writeInt32(3, getType());
      if (hasError())
        output.writeInt32(4, getError());
      if (hasIllegal())
        output.writeInt32(5, getIllegal());
    }
  }

  /**
   * Nested message with eleven optional fields: three strings (geo, name, upProvinceName) and
   * eight int32 values. Clear, size and write all handle them in field-number order.
   */
  public static final class CurrentCity extends MessageMicro
  {
    /**
     * Constants are listed alphabetically, not by number: SUP_BUS is 6, SUP_BUSINESS_AREA is 7,
     * SUP_SUBWAY is 8 and SUP_LUKUANG is 9.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int GEO_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int SUP_BUSINESS_AREA_FIELD_NUMBER = 7;
    public static final int SUP_BUS_FIELD_NUMBER = 6;
    public static final int SUP_FIELD_NUMBER = 5;
    public static final int SUP_LUKUANG_FIELD_NUMBER = 9;
    public static final int SUP_SUBWAY_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int UP_PROVINCE_NAME_FIELD_NUMBER = 11;
    private int cachedSize = -1;
    private int code_ = 0;
    private String geo_ = "";
    private boolean hasCode;
    private boolean hasGeo;
    private boolean hasLevel;
    private boolean hasName;
    private boolean hasSup;
    private boolean hasSupBus;
    private boolean hasSupBusinessArea;
    private boolean hasSupLukuang;
    private boolean hasSupSubway;
    private boolean hasType;
    private boolean hasUpProvinceName;
    private int level_ = 0;
    private String name_ = "";
    private int sup_ = 0;
    private int supBusinessArea_ = 0;
    private int supBus_ = 0;
    private int supLukuang_ = 0;
    private int supSubway_ = 0;
    private int type_ = 0;
    private String upProvinceName_ = "";

    public static CurrentCity parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (CurrentCity)new CurrentCity().mergeFrom(data);
    }

    public static CurrentCity parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new CurrentCity().mergeFrom(input);
    }

    /**
     * Clears fields in number order and resets the cached size so the instance can be reused.
     */
    public final CurrentCity clear()
    {
      clearCode();
      clearGeo();
      clearLevel();
      clearName();
      clearSup();
      clearSupBus();
      clearSupBusinessArea();
      clearSupSubway();
      clearSupLukuang();
      clearType();
      clearUpProvinceName();
      this.cachedSize = -1;
      return this;
    }

    public CurrentCity clearCode()
    {
      this.hasCode = false;
      this.code_ = 0;
      return this;
    }

    public CurrentCity clearGeo()
    {
      this.hasGeo = false;
      this.geo_ = "";
      return this;
    }

    public CurrentCity clearLevel()
    {
      this.hasLevel = false;
      this.level_ = 0;
      return this;
    }

    public CurrentCity clearName()
    {
      this.hasName = false;
      this.name_ = "";
      return this;
    }

    public CurrentCity clearSup()
    {
      this.hasSup = false;
      this.sup_ = 0;
      return this;
    }

    public CurrentCity clearSupBus()
    {
      this.hasSupBus = false;
      this.supBus_ = 0;
      return this;
    }

    public CurrentCity clearSupBusinessArea()
    {
      this.hasSupBusinessArea = false;
      this.supBusinessArea_ = 0;
      return this;
    }

    public CurrentCity clearSupLukuang()
    {
      this.hasSupLukuang = false;
      this.supLukuang_ = 0;
      return this;
    }

    public CurrentCity clearSupSubway()
    {
      this.hasSupSubway = false;
      this.supSubway_ = 0;
      return this;
    }

    public CurrentCity clearType()
    {
      this.hasType = false;
      this.type_ = 0;
      return this;
    }

    public CurrentCity clearUpProvinceName()
    {
      this.hasUpProvinceName = false;
      this.upProvinceName_ = "";
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getCode()
    {
      return this.code_;
    }

    public String getGeo()
    {
      return this.geo_;
    }

    public int getLevel()
    {
      return this.level_;
    }

    public String getName()
    {
      return this.name_;
    }

    /**
     * Adds flagged fields in number order 1 to 11. A name of 3 UTF-8 bytes contributes 1 tag byte
     * + 1 length byte + 3 = 5.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasCode())
        i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode());
      if (hasGeo())
        i += CodedOutputStreamMicro.computeStringSize(2, getGeo());
      if (hasLevel())
        i += CodedOutputStreamMicro.computeInt32Size(3, getLevel());
      if (hasName())
        i += CodedOutputStreamMicro.computeStringSize(4, getName());
      if (hasSup())
        i += CodedOutputStreamMicro.computeInt32Size(5, getSup());
      if (hasSupBus())
        i += CodedOutputStreamMicro.computeInt32Size(6, getSupBus());
      if (hasSupBusinessArea())
        i += CodedOutputStreamMicro.computeInt32Size(7, getSupBusinessArea());
      if (hasSupSubway())
        i += CodedOutputStreamMicro.computeInt32Size(8, getSupSubway());
      if (hasSupLukuang())
        i += CodedOutputStreamMicro.computeInt32Size(9, getSupLukuang());
      if (hasType())
        i += CodedOutputStreamMicro.computeInt32Size(10, getType());
      if (hasUpProvinceName())
        i += CodedOutputStreamMicro.computeStringSize(11, getUpProvinceName());
      this.cachedSize = i;
      return i;
    }

    public int getSup()
    {
      return this.sup_;
    }

    public int getSupBus()
    {
      return this.supBus_;
    }

    public int getSupBusinessArea()
    {
      return this.supBusinessArea_;
    }

    public int getSupLukuang()
    {
      return this.supLukuang_;
    }

    public int getSupSubway()
    {
      return this.supSubway_;
    }

    public int getType()
    {
      return this.type_;
    }

    public String getUpProvinceName()
    {
      return this.upProvinceName_;
    }

    public boolean hasCode()
    {
      return this.hasCode;
    }

    public boolean hasGeo()
    {
      return this.hasGeo;
    }

    public boolean hasLevel()
    {
      return this.hasLevel;
    }

    public boolean hasName()
    {
      return this.hasName;
    }

    public boolean hasSup()
    {
      return this.hasSup;
    }

    public boolean hasSupBus()
    {
      return this.hasSupBus;
    }

    public boolean hasSupBusinessArea()
    {
      return this.hasSupBusinessArea;
    }

    public boolean hasSupLukuang()
    {
      return this.hasSupLukuang;
    }

    public boolean hasSupSubway()
    {
      return this.hasSupSubway;
    }

    public boolean hasType()
    {
      return this.hasType;
    }

    public boolean hasUpProvinceName()
    {
      return this.hasUpProvinceName;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Varint tags 8, 24, 40, 48, 56, 64, 72 and 80 map to the int fields 1, 3, 5, 6, 7, 8, 9 and
     * 10; length-delimited tags 18, 34 and 90 map to the string fields 2, 4 and 11. For example 90
     * is 11 shifted left three bits (88) plus wire type 2.
     */
    public CurrentCity mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // skip unknown fields; stop when one can't be skipped
          if (parseUnknownField(input, tag))
            continue;
        // Same exit as the other parsers: end of input or an unknown field that could not be
        // skipped.
        case 0:
          return this;
        case 8:
          setCode(input.readInt32());
          continue;
        case 18:
          setGeo(input.readString());
          continue;
        case 24:
          setLevel(input.readInt32());
          continue;
        case 34:
          setName(input.readString());
          continue;
        case 40:
          setSup(input.readInt32());
          continue;
        case 48:
          setSupBus(input.readInt32());
          continue;
        case 56:
          setSupBusinessArea(input.readInt32());
          continue;
        case 64:
          setSupSubway(input.readInt32());
          continue;
        case 72:
          setSupLukuang(input.readInt32());
          continue;
        case 80:
          setType(input.readInt32());
          continue;
        case 90:
          setUpProvinceName(input.readString());
          continue;
        }
      }
    }

    public CurrentCity setCode(int value)
    {
      this.hasCode = true;
      this.code_ = value;
      return this;
    }

    /**
     * No null check here or in the other string setters; the value is stored as given and the flag
     * raised.
     */
    public CurrentCity setGeo(String value)
    {
      this.hasGeo = true;
      this.geo_ = value;
      return this;
    }

    public CurrentCity setLevel(int value)
    {
      this.hasLevel = true;
      this.level_ = value;
      return this;
    }

    public CurrentCity setName(String value)
    {
      this.hasName = true;
      this.name_ = value;
      return this;
    }

    public CurrentCity setSup(int value)
    {
      this.hasSup = true;
      this.sup_ = value;
      return this;
    }

    public CurrentCity setSupBus(int value)
    {
      this.hasSupBus = true;
      this.supBus_ = value;
      return this;
    }

    public CurrentCity setSupBusinessArea(int value)
    {
      this.hasSupBusinessArea = true;
      this.supBusinessArea_ = value;
      return this;
    }

    public CurrentCity setSupLukuang(int value)
    {
      this.hasSupLukuang = true;
      this.supLukuang_ = value;
      return this;
    }

    public CurrentCity setSupSubway(int value)
    {
      this.hasSupSubway = true;
      this.supSubway_ = value;
      return this;
    }

    public CurrentCity setType(int value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    public CurrentCity setUpProvinceName(String value)
    {
      this.hasUpProvinceName = true;
      this.upProvinceName_ = value;
      return this;
    }

    /**
     * Field-number order puts supSubway (8) before supLukuang (9), although their accessors are
     * declared the other way round.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasCode())
        output.writeInt32(1, getCode());
      if (hasGeo())
        output.writeString(2, getGeo());
      if (hasLevel())
        output.writeInt32(3, getLevel());
      if (hasName())
        output.writeString(4, getName());
      if (hasSup())
        output.writeInt32(5, getSup());
      if (hasSupBus())
        output.writeInt32(6, getSupBus());
      if (hasSupBusinessArea())
        output.writeInt32(7, getSupBusinessArea());
      if (hasSupSubway())
        output.writeInt32(8, getSupSubway());
      if (hasSupLukuang())
        output.writeInt32(9, getSupLukuang());
      if (hasType())
        output.writeInt32(10, getType());
      if (hasUpProvinceName())
        output.writeString(11, getUpProvinceName());
    }
  }

  /**
   * Nested message with a string name as field 1 and five optional int32 fields numbered 2 to 6,
   * including uid, using the same flag-and-value pattern as the other messages.
   */
  public static final class Content extends MessageMicro
  {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int SUP_BUS_FIELD_NUMBER = 2;
    public static final int SUP_LUKUANG_FIELD_NUMBER = 3;
    public static final int SUP_SUBWAY_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 6;
    private int cachedSize = -1;
    private boolean hasName;
    private boolean hasSupBus;
    private boolean hasSupLukuang;
    private boolean hasSupSubway;
    private boolean hasType;
    private boolean hasUid;
    private String name_ = "";
    private int supBus_ = 0;
    private int supLukuang_ = 0;
    private int supSubway_ = 0;
    private int type_ = 0;
    private int uid_ = 0;

    public static Content parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Content)new Content().mergeFrom(data);
    }

    public static Content parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Content().mergeFrom(input);
    }

    public final Content clear()
    {
      clearName();
      clearSupBus();
      clearSupLukuang();
      clearSupSubway();
      clearType();
      clearUid();
      this.cachedSize = -1;
      return this;
    }

    public Content clearName()
    {
      this.hasName = false;
      this.name_ = "";
      return this;
    }

    public Content clearSupBus()
    {
      this.hasSupBus = false;
      this.supBus_ = 0;
      return this;
    }

    public Content clearSupLukuang()
    {
      this.hasSupLukuang = false;
      this.supLukuang_ = 0;
      return this;
    }

    public Content clearSupSubway()
    {
      this.hasSupSubway = false;
      this.supSubway_ = 0;
      return this;
    }

    public Content clearType()
    {
      this.hasType = false;
      this.type_ = 0;
      return this;
    }

    public Content clearUid()
    {
      this.hasUid = false;
      this.uid_ = 0;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getName()
    {
      return this.name_;
    }

    /**
     * Name is a length-delimited string; the other five terms are int32 varints. With only uid set
     * to 300 the total is 1 tag byte + 2 varint bytes = 3.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasName())
        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
      if (hasSupBus())
        i += CodedOutputStreamMicro.computeInt32Size(2, getSupBus());
      if (hasSupLukuang())
        i += CodedOutputStreamMicro.computeInt32Size(3, getSupLukuang());
      if (hasSupSubway())
        i += CodedOutputStreamMicro.computeInt32Size(4, getSupSubway());
      if (hasType())
        i += CodedOutputStreamMicro.computeInt32Size(5, getType());
      if (hasUid())
        i += CodedOutputStreamMicro.computeInt32Size(6, getUid());
      this.cachedSize = i;
      return i;
    }

    public int getSupBus()
    {
      return this.supBus_;
    }

    public int getSupLukuang()
    {
      return this.supLukuang_;
    }

    public int getSupSubway()
    {
      return this.supSubway_;
    }

    public int getType()
    {
      return this.type_;
    }

    public int getUid()
    {
      return this.uid_;
    }

    public boolean hasName()
    {
      return this.hasName;
    }

    public boolean hasSupBus()
    {
      return this.hasSupBus;
    }

    public boolean hasSupLukuang()
    {
      return this.hasSupLukuang;
    }

    public boolean hasSupSubway()
    {
      return this.hasSupSubway;
    }

    public boolean hasType()
    {
      return this.hasType;
    }

    public boolean hasUid()
    {
      return this.hasUid;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tag 10 is the name string; 16 through 48 in steps of 8 are the varint fields 2 to 6. Reading
     * a field again overwrites its earlier value.
     */
    public Content mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // skip unknown fields; stop when one can't be skipped
          if (parseUnknownField(input, tag))
            continue;
        // Ends parsing on end of input or when an unknown field could not be skipped.
        case 0:
          return this;
        case 10:
          setName(input.readString());
          continue;
        case 16:
          setSupBus(input.readInt32());
          continue;
        case 24:
          setSupLukuang(input.readInt32());
          continue;
        case 32:
          setSupSubway(input.readInt32());
          continue;
        case 40:
          setType(input.readInt32());
          continue;
        case 48:
          setUid(input.readInt32());
          continue;
        }
      }
    }

    /**
     * No null check; a null name is stored and hasName is still set.
     */
    public Content setName(String value)
    {
      this.hasName = true;
      this.name_ = value;
      return this;
    }

    public Content setSupBus(int value)
    {
      this.hasSupBus = true;
      this.supBus_ = value;
      return this;
    }

    public Content setSupLukuang(int value)
    {
      this.hasSupLukuang = true;
      this.supLukuang_ = value;
      return this;
    }

    public Content setSupSubway(int value)
    {
      this.hasSupSubway = true;
      this.supSubway_ = value;
      return this;
    }

    public Content setType(int value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    public Content setUid(int value)
    {
      this.hasUid = true;
      this.uid_ = value;
      return this;
    }

    /**
     * Emits fields 1 to 6 in order; with no flags set nothing is written, matching a serialized
     * size of 0.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasName())
        output.writeString(1, getName());
      if (hasSupBus())
        output.writeInt32(2, getSupBus());
      if (hasSupLukuang())
        output.writeInt32(3, getSupLukuang());
      if (hasSupSubway())
        output.writeInt32(4, getSupSubway());
      if (hasType())
        output.writeInt32(5, getType());
      if (hasUid())
        output.writeInt32(6, getUid());
    }
  }
}
