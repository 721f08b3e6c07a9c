/*
 * Holds one protobuf-micro message with seven fields: an image-extension byte string, a repeated
 * Poi list, three bound strings, a CityAoi submessage and an int count. It converts that message
 * to and from the wire format. mergeFrom reads tags from a CodedInputStreamMicro and sends each
 * one to a setter or to addPoiList. getSerializedSize and writeTo walk the fields in the same
 * ascending field-number order, emitting every Poi plus each other field whose has flag is set.
 * getSerializedSize stores its total in cachedSize for getCachedSize to reuse, and clear resets
 * every field and that cache.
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

public final class BaseMapData extends MessageMicro
{
  public static final int IMGE_EXT_FIELD_NUMBER = 1;
  public static final int POI_LIST_FIELD_NUMBER = 2;
  public static final int RESULT_BOUND_FIELD_NUMBER = 3;
  public static final int RESULT_BOUND_ACC_FIELD_NUMBER = 4;
  public static final int CITY_INFO_FIELD_NUMBER = 5;
  public static final int MINI_MAP_RESULT_BOUND_FIELD_NUMBER = 6;
  public static final int MINI_MAP_SHOW_NUM_FIELD_NUMBER = 7;
  /**
   * Each singular field keeps a has flag beside its value. writeTo and getSerializedSize test the
   * flag, not the value, so a field explicitly set to its default, such as setMiniMapShowNum(0),
   * is still written.
   */
  private boolean hasImgeExt;
  private ByteStringMicro imgeExt_ = ByteStringMicro.EMPTY;
  /**
   * Starts as the immutable Collections.emptyList(). addPoiList swaps in an ArrayList before the
   * first add, and clearPoiList puts the immutable empty list back.
   */
  private List<Poi> poiList_ = Collections.emptyList();
  private boolean hasResultBound;
  private String resultBound_ = "";
  private boolean hasResultBoundAcc;
  private String resultBoundAcc_ = "";
  private boolean hasCityInfo;
  private CityAoi cityInfo_ = null;
  private boolean hasMiniMapResultBound;
  private String miniMapResultBound_ = "";
  private boolean hasMiniMapShowNum;
  private int miniMapShowNum_ = 0;
  /**
   * -1 means no size has been computed yet. Only getSerializedSize stores a real value, and only
   * clear resets it to -1.
   */
  private int cachedSize = -1;

  public static BaseMapData parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom used here is the inherited overload, so its result is cast back to
    // this type.
    return ((BaseMapData)new BaseMapData().mergeFrom(data));
  }

  public static BaseMapData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new BaseMapData().mergeFrom(input);
  }

  public BaseMapData addPoiList(Poi poi)
  {
    // A null Poi is dropped, so the list never holds null entries for writeTo to serialize.
    if (poi == null)
      return this;
    // The immutable empty list rejects add, so a mutable ArrayList replaces it on first insertion.
    // An empty ArrayList that is already in place is also replaced, which loses nothing.
    if (this.poiList_.isEmpty())
      this.poiList_ = new ArrayList();
    this.poiList_.add(poi);
    return this;
  }

  public final BaseMapData clear()
  {
    clearImgeExt();
    clearPoiList();
    clearResultBound();
    clearResultBoundAcc();
    clearCityInfo();
    clearMiniMapResultBound();
    clearMiniMapShowNum();
    this.cachedSize = -1;
    return this;
  }

  public BaseMapData clearCityInfo()
  {
    this.hasCityInfo = false;
    this.cityInfo_ = null;
    return this;
  }

  public BaseMapData clearImgeExt()
  {
    this.hasImgeExt = false;
    this.imgeExt_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BaseMapData clearMiniMapResultBound()
  {
    this.hasMiniMapResultBound = false;
    this.miniMapResultBound_ = "";
    return this;
  }

  public BaseMapData clearMiniMapShowNum()
  {
    this.hasMiniMapShowNum = false;
    this.miniMapShowNum_ = 0;
    return this;
  }

  public BaseMapData clearPoiList()
  {
    // The repeated field has no has flag; an empty list alone means nothing is written for field
    // 2.
    this.poiList_ = Collections.emptyList();
    return this;
  }

  public BaseMapData clearResultBound()
  {
    this.hasResultBound = false;
    this.resultBound_ = "";
    return this;
  }

  public BaseMapData clearResultBoundAcc()
  {
    this.hasResultBoundAcc = false;
    this.resultBoundAcc_ = "";
    return this;
  }

  public int getCachedSize()
  {
    // Setters do not reset cachedSize, so a non-negative value reflects the fields as they were at
    // the last getSerializedSize call.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public CityAoi getCityInfo()
  {
    return this.cityInfo_;
  }

  public ByteStringMicro getImgeExt()
  {
    return this.imgeExt_;
  }

  public String getMiniMapResultBound()
  {
    return this.miniMapResultBound_;
  }

  public int getMiniMapShowNum()
  {
    return this.miniMapShowNum_;
  }

  public Poi getPoiList(int index)
  {
    return this.poiList_.get(index);
  }

  public int getPoiListCount()
  {
    return this.poiList_.size();
  }

  public List<Poi> getPoiListList()
  {
    return this.poiList_;
  }

  public String getResultBound()
  {
    return this.resultBound_;
  }

  public String getResultBoundAcc()
  {
    return this.resultBoundAcc_;
  }

  public int getSerializedSize()
  {
    // Sums tag-plus-payload sizes in the same order writeTo emits them. Poi entries are added
    // inside the loop, and the remaining fields are added once the iterator is exhausted.
    int i = 0;
    if (hasImgeExt())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getImgeExt());
    Iterator iterator = getPoiListList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        if (hasResultBound())
          i += CodedOutputStreamMicro.computeStringSize(3, getResultBound());
        if (hasResultBoundAcc())
          i += CodedOutputStreamMicro.computeStringSize(4, getResultBoundAcc());
        if (hasCityInfo())
          i += CodedOutputStreamMicro.computeMessageSize(5, getCityInfo());
        if (hasMiniMapResultBound())
          i += CodedOutputStreamMicro.computeStringSize(6, getMiniMapResultBound());
        // Example: a count of 5 takes 1 tag byte (56) plus 1 varint byte, so 2 bytes. A negative
        // int32 is encoded as a 10-byte varint.
        if (hasMiniMapShowNum())
          i += CodedOutputStreamMicro.computeInt32Size(7, getMiniMapShowNum());
        this.cachedSize = i;
        return i;
      }
      Poi poi = (Poi)iterator.next();
      i += CodedOutputStreamMicro.computeMessageSize(2, poi);
    }
  }

  public boolean hasCityInfo()
  {
    return this.hasCityInfo;
  }

  public boolean hasImgeExt()
  {
    return this.hasImgeExt;
  }

  public boolean hasMiniMapResultBound()
  {
    return this.hasMiniMapResultBound;
  }

  public boolean hasMiniMapShowNum()
  {
    return this.hasMiniMapShowNum;
  }

  public boolean hasResultBound()
  {
    return this.hasResultBound;
  }

  public boolean hasResultBoundAcc()
  {
    return this.hasResultBoundAcc;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public BaseMapData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // A tag is the field number shifted left three bits plus the wire type. 10, 18, 26, 34, 42
      // and 50 are fields 1 to 6 as length-delimited, 56 is field 7 as a varint, and 0 marks end
      // of input.
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // Unrecognized tags go to the base class. When it reports false, parsing stops and returns
        // the fields read so far.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      case 10:
        setImgeExt(input.readBytes());
        break;
      case 18:
        // Each occurrence of field 2 builds a fresh Poi and appends it, so Poi entries accumulate
        // across repeated merges into the same object.
        Poi poi = new Poi();
        input.readMessage(poi);
        addPoiList(poi);
        break;
      case 26:
        setResultBound(input.readString());
        break;
      case 34:
        setResultBoundAcc(input.readString());
        break;
      case 42:
        // A later field-5 occurrence replaces the earlier CityAoi entirely instead of merging into
        // it.
        CityAoi cityAoi = new CityAoi();
        input.readMessage(cityAoi);
        setCityInfo(cityAoi);
        break;
      case 50:
        setMiniMapResultBound(input.readString());
        break;
      case 56:
        setMiniMapShowNum(input.readInt32());
      }
    }
  }

  public BaseMapData setCityInfo(CityAoi cityInfo)
  {
    // Passing null is treated as clearing the field, so hasCityInfo never reports true with a null
    // value.
    if (cityInfo == null)
      return clearCityInfo();
    this.hasCityInfo = true;
    this.cityInfo_ = cityInfo;
    return this;
  }

  public BaseMapData setImgeExt(ByteStringMicro imgeExt)
  {
    this.hasImgeExt = true;
    this.imgeExt_ = imgeExt;
    return this;
  }

  public BaseMapData setMiniMapResultBound(String miniMapResultBound)
  {
    this.hasMiniMapResultBound = true;
    this.miniMapResultBound_ = miniMapResultBound;
    return this;
  }

  public BaseMapData setMiniMapShowNum(int miniMapShowNum)
  {
    this.hasMiniMapShowNum = true;
    this.miniMapShowNum_ = miniMapShowNum;
    return this;
  }

  public BaseMapData setPoiList(int index, Poi poi)
  {
    // The index must be below getPoiListCount; this replaces an existing entry and cannot grow the
    // list.
    if (poi == null)
      return this;
    this.poiList_.set(index, poi);
    return this;
  }

  public BaseMapData setResultBound(String resultBound)
  {
    this.hasResultBound = true;
    this.resultBound_ = resultBound;
    return this;
  }

  public BaseMapData setResultBoundAcc(String resultBoundAcc)
  {
    this.hasResultBoundAcc = true;
    this.resultBoundAcc_ = resultBoundAcc;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasImgeExt())
      output.writeBytes(1, getImgeExt());
    // Output order matches getSerializedSize, so the bytes written equal the size that method
    // reports for the same field values.
    Iterator iterator = getPoiListList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        if (hasResultBound())
          output.writeString(3, getResultBound());
        if (hasResultBoundAcc())
          output.writeString(4, getResultBoundAcc());
        if (hasCityInfo())
          output.writeMessage(5, getCityInfo());
        if (hasMiniMapResultBound())
          output.writeString(6, getMiniMapResultBound());
        if (hasMiniMapShowNum())
          output.writeInt32(7, getMiniMapShowNum());
        return;
      }
      Poi poi = (Poi)iterator.next();
      output.writeMessage(2, poi);
    }
  }
}
