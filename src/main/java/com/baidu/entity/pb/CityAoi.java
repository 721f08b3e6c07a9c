/*
 * Holds one protocol-buffer message and converts it to and from the wire format through the micro
 * protobuf runtime. The message has nine optional fields: four strings, two int32 values and three
 * nested messages of types Sgeo and CityBrief. Each field pairs a value with a has-flag: setters
 * raise the flag, clear methods drop it and restore the default, and only flagged fields are sized
 * and written. mergeFrom reads tag by tag into the setters. getSerializedSize and writeTo walk the
 * fields in the same field-number order, so the size cached by the former matches the bytes the
 * latter emits.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CityAoi extends MessageMicro
{
    /**
     * Wire field numbers; mergeFrom, getSerializedSize and writeTo use these numbers as literals,
     * so a change here must be made in all three.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int CNAME_FIELD_NUMBER = 2;
    public static final int CITY_TYPE_FIELD_NUMBER = 3;
    public static final int GEO_FIELD_NUMBER = 4;
    public static final int LEVEL_FIELD_NUMBER = 5;
    public static final int SGEO_FIELD_NUMBER = 6;
    public static final int QUERY_FIELD_NUMBER = 7;
    public static final int PREVIOUS_CITY_FIELD_NUMBER = 8;
    public static final int CURRENT_CITY_FIELD_NUMBER = 9;
    /**
     * The has-flag marks a field present regardless of its value, so a field set to 0 or the empty
     * string is still written, while an unset one is skipped.
     */
    private boolean hasUid;
    private String uid_ = "";
    private boolean hasCname;
    private String cname_ = "";
    private boolean hasCityType;
    private int cityType_ = 0;
    private boolean hasGeo;
    private String geo_ = "";
    private boolean hasLevel;
    private int level_ = 0;
    private boolean hasSgeo;
    /**
     * Nested messages stay null until set or parsed, so their getters return null then; check the
     * matching has-method first.
     */
    private Sgeo sgeo_ = null;
    private boolean hasQuery;
    private String query_ = "";
    private boolean hasPreviousCity;
    private CityBrief previousCity_ = null;
    private boolean hasCurrentCity;
    private CityBrief currentCity_ = null;
    /**
     * Holds -1 until computed and again after clear; setters leave it untouched, so it can lag
     * behind later changes until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    public static CityAoi parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      // No field is required, so an empty stream yields a message with nothing set.
      return new CityAoi().mergeFrom(input);
    }

    public static CityAoi parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      // The inherited byte-array mergeFrom returns the base type, hence the cast; malformed bytes
      // raise InvalidProtocolBufferMicroException.
      return (CityAoi)new CityAoi().mergeFrom(data);
    }

    public final CityAoi clear()
    {
      clearUid();
      clearCname();
      clearCityType();
      clearGeo();
      clearLevel();
      clearSgeo();
      clearQuery();
      clearPreviousCity();
      clearCurrentCity();
      // Forces getCachedSize to recompute, since the emptied message now sizes to 0 bytes.
      this.cachedSize = -1;
      return this;
    }

    public CityAoi clearCityType()
    {
      this.hasCityType = false;
      this.cityType_ = 0;
      return this;
    }

    public CityAoi clearCname()
    {
      this.hasCname = false;
      this.cname_ = "";
      return this;
    }

    public CityAoi clearCurrentCity()
    {
      this.hasCurrentCity = false;
      this.currentCity_ = null;
      return this;
    }

    public CityAoi clearGeo()
    {
      this.hasGeo = false;
      this.geo_ = "";
      return this;
    }

    public CityAoi clearLevel()
    {
      this.hasLevel = false;
      this.level_ = 0;
      return this;
    }

    public CityAoi clearPreviousCity()
    {
      this.hasPreviousCity = false;
      this.previousCity_ = null;
      return this;
    }

    public CityAoi clearQuery()
    {
      this.hasQuery = false;
      this.query_ = "";
      return this;
    }

    public CityAoi clearSgeo()
    {
      this.hasSgeo = false;
      this.sgeo_ = null;
      return this;
    }

    public CityAoi clearUid()
    {
      this.hasUid = false;
      this.uid_ = "";
      return this;
    }

    public int getCachedSize()
    {
      // Computes only when no size is cached; a value cached before a later setter call is
      // returned as is.
      if (this.cachedSize < 0)
      {
        getSerializedSize();
      }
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

    public CityBrief getCurrentCity()
    {
      return this.currentCity_;
    }

    public String getGeo()
    {
      return this.geo_;
    }

    public int getLevel()
    {
      return this.level_;
    }

    public CityBrief getPreviousCity()
    {
      return this.previousCity_;
    }

    public String getQuery()
    {
      return this.query_;
    }

    public int getSerializedSize()
    {
      // Sums tag, length and payload bytes of each present field. Example: uid "ab" costs 1 tag
      // byte, 1 length byte and 2 data bytes, 4 in all, and cityType 5 adds 2 more; a negative
      // int32 takes 10 bytes because protobuf sign-extends it.
      int size = 0;
      if (hasUid())
      {
        size += CodedOutputStreamMicro.computeStringSize(1, getUid());
      }
      if (hasCname())
      {
        size += CodedOutputStreamMicro.computeStringSize(2, getCname());
      }
      if (hasCityType())
      {
        size += CodedOutputStreamMicro.computeInt32Size(3, getCityType());
      }
      if (hasGeo())
      {
        size += CodedOutputStreamMicro.computeStringSize(4, getGeo());
      }
      if (hasLevel())
      {
        size += CodedOutputStreamMicro.computeInt32Size(5, getLevel());
      }
      if (hasSgeo())
      {
        size += CodedOutputStreamMicro.computeMessageSize(6, getSgeo());
      }
      if (hasQuery())
      {
        size += CodedOutputStreamMicro.computeStringSize(7, getQuery());
      }
      if (hasPreviousCity())
      {
        size += CodedOutputStreamMicro.computeMessageSize(8, getPreviousCity());
      }
      if (hasCurrentCity())
      {
        size += CodedOutputStreamMicro.computeMessageSize(9, getCurrentCity());
      }
      this.cachedSize = size;
      return size;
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

    public boolean hasCurrentCity()
    {
      return this.hasCurrentCity;
    }

    public boolean hasGeo()
    {
      return this.hasGeo;
    }

    public boolean hasLevel()
    {
      return this.hasLevel;
    }

    public boolean hasPreviousCity()
    {
      return this.hasPreviousCity;
    }

    public boolean hasQuery()
    {
      return this.hasQuery;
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

    public CityAoi mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        // Each tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 24 is
        // field 3 varint, and 0 marks end of input. A repeated scalar field overwrites, so its
        // last occurrence wins.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setUid(input.readString());
          break;
        case 18:
          setCname(input.readString());
          break;
        case 24:
          setCityType(input.readInt32());
          break;
        case 34:
          setGeo(input.readString());
          break;
        case 40:
          setLevel(input.readInt32());
          break;
        case 50:
          // A fresh child is parsed and then replaces any earlier value, so a repeated field 6, 8
          // or 9 keeps only the last occurrence instead of merging them.
          Sgeo sgeo = new Sgeo();
          input.readMessage(sgeo);
          setSgeo(sgeo);
          break;
        case 58:
          setQuery(input.readString());
          break;
        case 66:
          CityBrief previousCity = new CityBrief();
          input.readMessage(previousCity);
          setPreviousCity(previousCity);
          break;
        case 74:
          CityBrief currentCity = new CityBrief();
          input.readMessage(currentCity);
          setCurrentCity(currentCity);
          break;
        default:
          // Unknown tags are skipped so they don't abort parsing; when the skip returns false the
          // loop ends, keeping what was read.
          if (!parseUnknownField(input, tag))
          {
            return this;
          }
        }
      }
    }

    public CityAoi setCityType(int value)
    {
      this.hasCityType = true;
      this.cityType_ = value;
      return this;
    }

    public CityAoi setCname(String value)
    {
      this.hasCname = true;
      this.cname_ = value;
      return this;
    }

    /**
     * Null clears the field, so the has-flag is never raised for a null value.
     */
    public CityAoi setCurrentCity(CityBrief value)
    {
      if (value == null)
      {
        return clearCurrentCity();
      }
      this.hasCurrentCity = true;
      this.currentCity_ = value;
      return this;
    }

    public CityAoi setGeo(String value)
    {
      this.hasGeo = true;
      this.geo_ = value;
      return this;
    }

    public CityAoi setLevel(int value)
    {
      this.hasLevel = true;
      this.level_ = value;
      return this;
    }

    public CityAoi setPreviousCity(CityBrief value)
    {
      if (value == null)
      {
        return clearPreviousCity();
      }
      this.hasPreviousCity = true;
      this.previousCity_ = value;
      return this;
    }

    public CityAoi setQuery(String value)
    {
      this.hasQuery = true;
      this.query_ = value;
      return this;
    }

    public CityAoi setSgeo(Sgeo value)
    {
      if (value == null)
      {
        return clearSgeo();
      }
      this.hasSgeo = true;
      this.sgeo_ = value;
      return this;
    }

    public CityAoi setUid(String value)
    {
      this.hasUid = true;
      this.uid_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      // Writes present fields in ascending field-number order, matching getSerializedSize field
      // for field; a field added to one method must be added to the other, or the cached size and
      // written bytes diverge.
      if (hasUid())
      {
        output.writeString(1, getUid());
      }
      if (hasCname())
      {
        output.writeString(2, getCname());
      }
      if (hasCityType())
      {
        output.writeInt32(3, getCityType());
      }
      if (hasGeo())
      {
        output.writeString(4, getGeo());
      }
      if (hasLevel())
      {
        output.writeInt32(5, getLevel());
      }
      if (hasSgeo())
      {
        output.writeMessage(6, getSgeo());
      }
      if (hasQuery())
      {
        output.writeString(7, getQuery());
      }
      if (hasPreviousCity())
      {
        output.writeMessage(8, getPreviousCity());
      }
      if (hasCurrentCity())
      {
        output.writeMessage(9, getCurrentCity());
      }
    }
  }
