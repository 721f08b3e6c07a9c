/*
 * Holds a repeated nested PoiInfo message (field 1) plus three optional int32 fields (2 to 4) with
 * has-flags. mergeFrom reads each length-delimited entry into a fresh PoiInfo and appends it, and
 * sets the int fields from varints. writeTo emits the list first and then each present int in
 * field order. getSerializedSize sums the same pieces and caches the total for getCachedSize.
 * clear empties the list, drops every flag and resets the cached size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CustomizeInfo
  extends MessageMicro
{
  public static final int CUSTOMIZE_DAY_COUNT_FIELD_NUMBER = 2;
  public static final int CUSTOMIZE_DAY_MAX_FIELD_NUMBER = 3;
  public static final int CUSTOMIZE_LIST_FIELD_NUMBER = 1;
  public static final int CUSTOMIZE_POI_MAX_FIELD_NUMBER = 4;
  /**
   * -1 means no size has been computed since construction or the last clear.
   */
  private int cachedSize = -1;
  private int customizeDayCount_ = 0;
  private int customizeDayMax_ = 0;
  /**
   * Starts as the immutable empty list; addCustomizeList swaps in an ArrayList on first use.
   */
  private List<PoiInfo> customizeList_ = Collections.emptyList();
  private int customizePoiMax_ = 0;
  private boolean hasCustomizeDayCount;
  private boolean hasCustomizeDayMax;
  private boolean hasCustomizePoiMax;
  
  public static CustomizeInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new CustomizeInfo().mergeFrom(input);
  }
  
  public static CustomizeInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (CustomizeInfo)new CustomizeInfo().mergeFrom(data);
  }
  
  public CustomizeInfo addCustomizeList(PoiInfo poiInfo)
  {
    // A null entry is ignored and the same instance returned, so this method never adds null.
    if (poiInfo == null) {
      return this;
    }
    // The empty default cannot be modified, so a mutable list replaces it before adding.
    if (this.customizeList_.isEmpty()) {
      this.customizeList_ = new ArrayList<>();
    }
    this.customizeList_.add(poiInfo);
    return this;
  }
  
  public final CustomizeInfo clear()
  {
    clearCustomizeList();
    clearCustomizeDayCount();
    clearCustomizeDayMax();
    clearCustomizePoiMax();
    this.cachedSize = -1;
    return this;
  }
  
  public CustomizeInfo clearCustomizeDayCount()
  {
    this.hasCustomizeDayCount = false;
    this.customizeDayCount_ = 0;
    return this;
  }
  
  public CustomizeInfo clearCustomizeDayMax()
  {
    this.hasCustomizeDayMax = false;
    this.customizeDayMax_ = 0;
    return this;
  }
  
  public CustomizeInfo clearCustomizeList()
  {
    this.customizeList_ = Collections.emptyList();
    return this;
  }
  
  public CustomizeInfo clearCustomizePoiMax()
  {
    this.hasCustomizePoiMax = false;
    this.customizePoiMax_ = 0;
    return this;
  }
  
  public int getCachedSize()
  {
    // Computes the size only when none is stored; otherwise the cached value is returned.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getCustomizeDayCount()
  {
    return this.customizeDayCount_;
  }
  
  public int getCustomizeDayMax()
  {
    return this.customizeDayMax_;
  }
  
  /**
   * index must lie between 0 and getCustomizeListCount() - 1.
   */
  public PoiInfo getCustomizeList(int index)
  {
    return this.customizeList_.get(index);
  }
  
  public int getCustomizeListCount()
  {
    return this.customizeList_.size();
  }
  
  /**
   * Returns the stored list, not a copy; while empty, it is the immutable default.
   */
  public List<PoiInfo> getCustomizeListList()
  {
    return this.customizeList_;
  }
  
  public int getCustomizePoiMax()
  {
    return this.customizePoiMax_;
  }
  
  /**
   * Each PoiInfo costs a tag byte, its length varint and its own serialized size, and each present
   * int costs one tag byte plus its varint. For example, customizeDayCount = 3 adds 2 bytes, while
   * a negative value encodes as a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int j = 0;
    Iterator<PoiInfo> iterator = getCustomizeListList().iterator();
    while (iterator.hasNext())
    {
      PoiInfo poiInfo = iterator.next();
      j += CodedOutputStreamMicro.computeMessageSize(1, poiInfo);
    }
    int i = j;
    if (hasCustomizeDayCount()) {
      i = j + CodedOutputStreamMicro.computeInt32Size(2, getCustomizeDayCount());
    }
    j = i;
    if (hasCustomizeDayMax()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(3, getCustomizeDayMax());
    }
    i = j;
    if (hasCustomizePoiMax()) {
      i = j + CodedOutputStreamMicro.computeInt32Size(4, getCustomizePoiMax());
    }
    this.cachedSize = i;
    return i;
  }
  
  public boolean hasCustomizeDayCount()
  {
    return this.hasCustomizeDayCount;
  }
  
  public boolean hasCustomizeDayMax()
  {
    return this.hasCustomizeDayMax;
  }
  
  public boolean hasCustomizePoiMax()
  {
    return this.hasCustomizePoiMax;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public CustomizeInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      switch (i)
      {
      // Unknown tags are skipped; when parseUnknownField returns false, control falls into case 0
      // and parsing ends.
      default: 
        if (parseUnknownField(input, i)) {
          continue;
        }
      case 0: 
        return this;
      // Tag 10 (field 1, length-delimited) reads a nested message into a new PoiInfo, so each
      // entry is a separate object.
      case 10: 
        PoiInfo poiInfo = new PoiInfo();
        input.readMessage(poiInfo);
        addCustomizeList(poiInfo);
        break;
      // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints; a later occurrence overwrites the
      // earlier value.
      case 16: 
        setCustomizeDayCount(input.readInt32());
        break;
      case 24: 
        setCustomizeDayMax(input.readInt32());
        break;
      case 32: 
        setCustomizePoiMax(input.readInt32());
      }
    }
  }
  
  /**
   * Marks the field present even for 0, so it is still written and counted.
   */
  public CustomizeInfo setCustomizeDayCount(int customizeDayCount)
  {
    this.hasCustomizeDayCount = true;
    this.customizeDayCount_ = customizeDayCount;
    return this;
  }
  
  public CustomizeInfo setCustomizeDayMax(int customizeDayMax)
  {
    this.hasCustomizeDayMax = true;
    this.customizeDayMax_ = customizeDayMax;
    return this;
  }
  
  public CustomizeInfo setCustomizeList(int index, PoiInfo poiInfo)
  {
    // Null is ignored; otherwise index must point at an existing entry.
    if (poiInfo == null) {
      return this;
    }
    this.customizeList_.set(index, poiInfo);
    return this;
  }
  
  public CustomizeInfo setCustomizePoiMax(int customizePoiMax)
  {
    this.hasCustomizePoiMax = true;
    this.customizePoiMax_ = customizePoiMax;
    return this;
  }
  
  /**
   * Emits list entries in stored order before the int fields, the same layout getSerializedSize
   * counts.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator<PoiInfo> iterator = getCustomizeListList().iterator();
    while (iterator.hasNext())
    {
      PoiInfo poiInfo = iterator.next();
      output.writeMessage(1, poiInfo);
    }
    if (hasCustomizeDayCount()) {
      output.writeInt32(2, getCustomizeDayCount());
    }
    if (hasCustomizeDayMax()) {
      output.writeInt32(3, getCustomizeDayMax());
    }
    if (hasCustomizePoiMax()) {
      output.writeInt32(4, getCustomizePoiMax());
    }
  }
}
