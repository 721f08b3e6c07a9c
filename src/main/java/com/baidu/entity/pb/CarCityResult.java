/*
 * Defines a protobuf-micro message for a car city result and two nested messages, PreviousCity and
 * CarCityContent, each with its own parsing, sizing and writing code. Each field has a value plus
 * a has-flag, and only fields whose flag is set are sized and written. mergeFrom reads wire tags
 * until the stream ends and sends each known tag to a setter, so parsing and building by hand go
 * through the same setters. getSerializedSize fills cachedSize, which getCachedSize reuses, and
 * writeTo emits fields in field-number order. CarCityResult holds a CurrentCity at field 1, a
 * CarCityContent at field 2 and a PreviousCity at field 3.
 */
package com.baidu.entity.pb;

import com.baidu.entity.pb.Cen.CurrentCity;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Top-level result message with three optional sub-message fields. The object is changed in place
 * by the setters and by mergeFrom, so one instance should not be shared while it is being filled.
 */
public final class CarCityResult extends MessageMicro
{
  /**
   * These field numbers are the keys passed to writeTo and computeMessageSize. Each parse tag is
   * the field number times 8 plus wire type 2 (length-delimited), so 1, 2 and 3 become tags 10, 18
   * and 26.
   */
  public static final int CONTENT_FIELD_NUMBER = 2;

  public static final int CURRENT_CITY_FIELD_NUMBER = 1;

  public static final int PREVIOUS_CITY_FIELD_NUMBER = 3;
  /**
   * A value of -1 means the size has not been computed yet. Only clear() and getSerializedSize()
   * update it, and no setter resets it, so a size cached before a change stays until
   * getSerializedSize runs again.
   */
  private int cachedSize = -1;
  private CarCityContent content_ = null;
  /**
   * Presence is tracked apart from the reference. A field counts as set only while its flag is
   * true, and the matching clear method resets both the flag and the value.
   */
  private boolean hasContent;
  private boolean hasCurrentCity;
  private boolean hasPreviousCity;
  private CurrentCity currentCity_ = null;
  private PreviousCity previousCity_ = null;

  /**
   * Parses a whole message from the stream into a new instance. Fields absent from the input keep
   * their unset defaults.
   */
  public static CarCityResult parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new CarCityResult().mergeFrom(input);
  }

  /**
   * The library's byte-array mergeFrom returns the base MessageMicro type, so the result is cast
   * back to this class.
   */
  public static CarCityResult parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (CarCityResult)new CarCityResult().mergeFrom(data);
  }

  /**
   * Resets all three fields and marks the cached size as stale. This lets one instance be reused
   * before another mergeFrom.
   */
  public final CarCityResult clear()
  {
    clearContent();
    clearCurrentCity();
    clearPreviousCity();
    this.cachedSize = -1;
    return this;
  }

  public CarCityResult clearContent()
  {
    this.hasContent = false;
    this.content_ = null;
    return this;
  }

  public CarCityResult clearCurrentCity()
  {
    this.hasCurrentCity = false;
    this.currentCity_ = null;
    return this;
  }

  public CarCityResult clearPreviousCity()
  {
    this.hasPreviousCity = false;
    this.previousCity_ = null;
    return this;
  }

  /**
   * Computes the size lazily on first use. After that it returns the stored value without checking
   * whether fields changed since.
   */
  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public CarCityContent getContent()
  {
    return this.content_;
  }

  public CurrentCity getCurrentCity()
  {
    return this.currentCity_;
  }

  public PreviousCity getPreviousCity()
  {
    return this.previousCity_;
  }

  /**
   * Sums the encoded length of each present field. Each field costs its tag, a length prefix and
   * the nested message bytes. With no fields set the result is 0, which is an empty message.
   */
  @Override
  public int getSerializedSize()
  {
    boolean present = hasCurrentCity();
    int i = 0;
    if (present)
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getCurrentCity());
    if (hasContent())
      i += CodedOutputStreamMicro.computeMessageSize(2, getContent());
    if (hasPreviousCity())
      i += CodedOutputStreamMicro.computeMessageSize(3, getPreviousCity());
    this.cachedSize = i;
    return i;
  }

  public boolean hasContent()
  {
    return this.hasContent;
  }

  public boolean hasCurrentCity()
  {
    return this.hasCurrentCity;
  }

  public boolean hasPreviousCity()
  {
    return this.hasPreviousCity;
  }

  /**
   * There are no required fields here, so any state counts as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input. A repeated field-1, field-2 or field-3
   * entry builds a fresh sub-message and replaces the earlier one instead of merging into it.
   */
  @Override
  public CarCityResult mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      if (tag == 0)
        return this;
      if (tag != 10)
      {
        if (tag != 18)
        {
          if (tag != 26)
          {
            // For any other tag, parseUnknownField consumes the field and the loop continues. If
            // it returns false, parsing stops and returns the fields read so far.
            if (parseUnknownField(input, tag))
              continue;
            return this;
          }
          PreviousCity previousCity = new PreviousCity();
          input.readMessage(previousCity);
          setPreviousCity(previousCity);
        }
        else
        {
          CarCityContent content = new CarCityContent();
          input.readMessage(content);
          setContent(content);
        }
      }
      else
      {
        CurrentCity currentCity = new CurrentCity();
        input.readMessage(currentCity);
        setCurrentCity(currentCity);
      }
    }
  }

  /**
   * Passing null behaves as clearContent, so hasContent never stays true while content_ is null.
   * setCurrentCity and setPreviousCity follow the same rule.
   */
  public CarCityResult setContent(CarCityContent content)
  {
    if (content == null)
      return clearContent();
    this.hasContent = true;
    this.content_ = content;
    return this;
  }

  public CarCityResult setCurrentCity(CurrentCity currentCity)
  {
    if (currentCity == null)
      return clearCurrentCity();
    this.hasCurrentCity = true;
    this.currentCity_ = currentCity;
    return this;
  }

  public CarCityResult setPreviousCity(PreviousCity previousCity)
  {
    if (previousCity == null)
      return clearPreviousCity();
    this.hasPreviousCity = true;
    this.previousCity_ = previousCity;
    return this;
  }

  /**
   * Writes only the flagged fields, in ascending field number. This matches the sizes summed in
   * getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasCurrentCity())
      output.writeMessage(1, getCurrentCity());
    if (hasContent())
      output.writeMessage(2, getContent());
    if (hasPreviousCity())
      output.writeMessage(3, getPreviousCity());
  }

  /**
   * Nested message with an int32 code at field 1 and a string name at field 2. Their tags are 8
   * (varint) and 18 (length-delimited).
   */
  public static final class PreviousCity extends MessageMicro
  {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private int cachedSize = -1;
    /**
     * Unset fields read back as 0 and the empty string. Use the has-flags, not these defaults, to
     * tell whether a field arrived.
     */
    private int code_ = 0;
    private boolean hasCode;
    private boolean hasName;
    private String name_ = "";

    public static PreviousCity parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new PreviousCity().mergeFrom(input);
    }

    public static PreviousCity parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (PreviousCity)new PreviousCity().mergeFrom(data);
    }

    public final PreviousCity clear()
    {
      clearCode();
      clearName();
      this.cachedSize = -1;
      return this;
    }

    public PreviousCity clearCode()
    {
      this.hasCode = false;
      this.code_ = 0;
      return this;
    }

    public PreviousCity clearName()
    {
      this.hasName = false;
      this.name_ = "";
      return this;
    }

    @Override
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

    public String getName()
    {
      return this.name_;
    }

    /**
     * Worked example: code 5 costs 1 tag byte plus 1 varint byte, which is 2. The name "ab" costs
     * 1 tag byte, 1 length byte and 2 bytes of data, which is 4. The total is 6. A negative code
     * is encoded as a 10-byte varint.
     */
    @Override
    public int getSerializedSize()
    {
      boolean present = hasCode();
      int i = 0;
      if (present)
        i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode());
      int j = i;
      if (hasName())
        j = i + CodedOutputStreamMicro.computeStringSize(2, getName());
      this.cachedSize = j;
      return j;
    }

    public boolean hasCode()
    {
      return this.hasCode;
    }

    public boolean hasName()
    {
      return this.hasName;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tag 8 reads a varint into code and tag 18 reads a length-prefixed string into name. A later
     * duplicate overwrites the earlier value.
     */
    @Override
    public PreviousCity mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        if (tag == 0)
          return this;
        if (tag != 8)
        {
          if (tag != 18)
          {
            if (parseUnknownField(input, tag))
              continue;
            return this;
          }
          setName(input.readString());
        }
        else
        {
          setCode(input.readInt32());
        }
      }
    }

    /**
     * Setting any value, even 0, marks the field present, so writeTo will emit it.
     */
    public PreviousCity setCode(int value)
    {
      this.hasCode = true;
      this.code_ = value;
      return this;
    }

    /**
     * Unlike the message setters in this file, there is no null branch here. hasName becomes true
     * for any argument passed.
     */
    public PreviousCity setName(String value)
    {
      this.hasName = true;
      this.name_ = value;
      return this;
    }

    /**
     * Emits code before name, in the same order getSerializedSize counts them.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasCode())
        output.writeInt32(1, getCode());
      if (hasName())
        output.writeString(2, getName());
    }
  }

  /**
   * Nested message with seven fields: int32 fields cityType (1), code (2) and level (6); string
   * fields cname (3), geo (4) and uid (5); and an Sgeo message (7).
   */
  public static final class CarCityContent extends MessageMicro
  {
    public static final int CITY_TYPE_FIELD_NUMBER = 1;
    public static final int CNAME_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int GEO_FIELD_NUMBER = 4;
    public static final int LEVEL_FIELD_NUMBER = 6;
    public static final int SGEO_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 5;
    /**
     * Strings default to the empty string and ints to 0, while sgeo_ defaults to null. Any of
     * these may be read back while its has-flag is false.
     */
    private int cachedSize = -1;
    private int cityType_ = 0;
    private String cname_ = "";
    private int code_ = 0;
    private String geo_ = "";
    private boolean hasCityType;
    private boolean hasCname;
    private boolean hasCode;
    private boolean hasGeo;
    private boolean hasLevel;
    private boolean hasSgeo;
    private boolean hasUid;
    private int level_ = 0;
    private Sgeo sgeo_ = null;
    private String uid_ = "";

    public static CarCityContent parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new CarCityContent().mergeFrom(input);
    }

    public static CarCityContent parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (CarCityContent)new CarCityContent().mergeFrom(data);
    }

    public final CarCityContent clear()
    {
      clearCityType();
      clearCode();
      clearCname();
      clearGeo();
      clearUid();
      clearLevel();
      clearSgeo();
      this.cachedSize = -1;
      return this;
    }

    public CarCityContent clearCityType()
    {
      this.hasCityType = false;
      this.cityType_ = 0;
      return this;
    }

    public CarCityContent clearCname()
    {
      this.hasCname = false;
      this.cname_ = "";
      return this;
    }

    public CarCityContent clearCode()
    {
      this.hasCode = false;
      this.code_ = 0;
      return this;
    }

    public CarCityContent clearGeo()
    {
      this.hasGeo = false;
      this.geo_ = "";
      return this;
    }

    public CarCityContent clearLevel()
    {
      this.hasLevel = false;
      this.level_ = 0;
      return this;
    }

    public CarCityContent clearSgeo()
    {
      this.hasSgeo = false;
      this.sgeo_ = null;
      return this;
    }

    public CarCityContent clearUid()
    {
      this.hasUid = false;
      this.uid_ = "";
      return this;
    }

    @Override
    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getCityType()
    {
      return this.cityType_;
    }

    public String getCname()
    {
      return this.cname_;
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

    /**
     * The two variables i and j take turns as the running total. Each step keeps the previous sum
     * and adds that field's size only when its flag is set.
     */
    @Override
    public int getSerializedSize()
    {
      boolean present = hasCityType();
      int i = 0;
      if (present)
        i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityType());
      int j = i;
      if (hasCode())
        j = i + CodedOutputStreamMicro.computeInt32Size(2, getCode());
      i = j;
      if (hasCname())
        i = j + CodedOutputStreamMicro.computeStringSize(3, getCname());
      j = i;
      if (hasGeo())
        j = i + CodedOutputStreamMicro.computeStringSize(4, getGeo());
      i = j;
      if (hasUid())
        i = j + CodedOutputStreamMicro.computeStringSize(5, getUid());
      j = i;
      if (hasLevel())
        j = i + CodedOutputStreamMicro.computeInt32Size(6, getLevel());
      i = j;
      if (hasSgeo())
        i = j + CodedOutputStreamMicro.computeMessageSize(7, getSgeo());
      this.cachedSize = i;
      return i;
    }

    public Sgeo getSgeo()
    {
      return this.sgeo_;
    }

    public String getUid()
    {
      return this.uid_;
    }

    public boolean hasCityType()
    {
      return this.hasCityType;
    }

    public boolean hasCname()
    {
      return this.hasCname;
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

    public boolean hasSgeo()
    {
      return this.hasSgeo;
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
     * Tag-to-field map, where the tag is the field number times 8 plus the wire type: 8 is
     * cityType, 16 is code, 26 is cname, 34 is geo, 42 is uid, 48 is level and 58 is sgeo. Types 0
     * (varint) and 2 (length-delimited) are the only ones used.
     */
    @Override
    public CarCityContent mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        if (tag == 0)
          return this;
        if (tag != 8)
        {
          if (tag != 16)
          {
            if (tag != 26)
            {
              if (tag != 34)
              {
                if (tag != 42)
                {
                  if (tag != 48)
                  {
                    if (tag != 58)
                    {
                      if (parseUnknownField(input, tag))
                        continue;
                      return this;
                    }
                    // Each sgeo occurrence gets a new object, so the last one in the stream wins.
                    Sgeo sgeo = new Sgeo();
                    input.readMessage(sgeo);
                    setSgeo(sgeo);
                  }
                  else
                  {
                    setLevel(input.readInt32());
                  }
                }
                else
                {
                  setUid(input.readString());
                }
              }
              else
              {
                setGeo(input.readString());
              }
            }
            else
            {
              setCname(input.readString());
            }
          }
          else
          {
            setCode(input.readInt32());
          }
        }
        else
        {
          setCityType(input.readInt32());
        }
      }
    }

    public CarCityContent setCityType(int value)
    {
      this.hasCityType = true;
      this.cityType_ = value;
      return this;
    }

    public CarCityContent setCname(String value)
    {
      this.hasCname = true;
      this.cname_ = value;
      return this;
    }

    public CarCityContent setCode(int value)
    {
      this.hasCode = true;
      this.code_ = value;
      return this;
    }

    public CarCityContent setGeo(String value)
    {
      this.hasGeo = true;
      this.geo_ = value;
      return this;
    }

    public CarCityContent setLevel(int value)
    {
      this.hasLevel = true;
      this.level_ = value;
      return this;
    }

    /**
     * Null clears the field so that hasSgeo and a null sgeo_ never disagree. The other setters in
     * this class take values without this check.
     */
    public CarCityContent setSgeo(Sgeo sgeo)
    {
      if (sgeo == null)
        return clearSgeo();
      this.hasSgeo = true;
      this.sgeo_ = sgeo;
      return this;
    }

    public CarCityContent setUid(String value)
    {
      this.hasUid = true;
      this.uid_ = value;
      return this;
    }

    /**
     * Writes the fields in field-number order 1 to 7. This matches the order used by
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasCityType())
        output.writeInt32(1, getCityType());
      if (hasCode())
        output.writeInt32(2, getCode());
      if (hasCname())
        output.writeString(3, getCname());
      if (hasGeo())
        output.writeString(4, getGeo());
      if (hasUid())
        output.writeString(5, getUid());
      if (hasLevel())
        output.writeInt32(6, getLevel());
      if (hasSgeo())
        output.writeMessage(7, getSgeo());
    }
  }
}
