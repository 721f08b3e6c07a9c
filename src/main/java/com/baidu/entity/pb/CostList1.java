/*
 * Holds a repeated unsigned 32-bit integer field (number 1) in a list that starts as the immutable
 * empty list and becomes an ArrayList on the first add. mergeFrom appends every value read,
 * writeTo writes each value with its own tag, and getSerializedSize counts the same bytes and
 * caches them for getCachedSize. clear restores the empty list and the -1 cache marker.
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

public final class CostList1
  extends MessageMicro
{
  public static final int COST_LIST_FIELD_NUMBER = 1;
  /**
   * -1 signals that getSerializedSize has not run since construction or the last clear.
   */
  private int cachedSize = -1;
  private List<Integer> costList_ = Collections.emptyList();
  
  public static CostList1 parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new CostList1().mergeFrom(input);
  }
  
  public static CostList1 parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (CostList1)new CostList1().mergeFrom(data);
  }
  
  public CostList1 addCostList(int value)
  {
    // The initial empty list is immutable, so it is swapped for an ArrayList before adding.
    if (this.costList_.isEmpty()) {
      this.costList_ = new ArrayList<>();
    }
    this.costList_.add(Integer.valueOf(value));
    return this;
  }
  
  public final CostList1 clear()
  {
    clearCostList();
    this.cachedSize = -1;
    return this;
  }
  
  public CostList1 clearCostList()
  {
    this.costList_ = Collections.emptyList();
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  /**
   * index must be below getCostListCount().
   */
  public int getCostList(int index)
  {
    return this.costList_.get(index).intValue();
  }
  
  public int getCostListCount()
  {
    return this.costList_.size();
  }
  
  /**
   * Returns the live list, not a copy; while empty, it is the unmodifiable default.
   */
  public List<Integer> getCostListList()
  {
    return this.costList_;
  }
  
  /**
   * Per element, one tag byte plus the varint length. For example, values 1 and 128 give (1 + 1) +
   * (1 + 2) = 5 bytes.
   */
  public int getSerializedSize()
  {
    int j = 0;
    Iterator<Integer> iterator = getCostListList().iterator();
    while (iterator.hasNext())
    {
      int k = iterator.next().intValue();
      j += CodedOutputStreamMicro.computeUInt32SizeNoTag(k);
    }
    int i = 0 + j + getCostListList().size() * 1;
    this.cachedSize = i;
    return i;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public CostList1 mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      switch (i)
      {
      // Unknown tags go to parseUnknownField; a false result falls through to case 0, which ends
      // the parse.
      default: 
        if (parseUnknownField(input, i)) {
          continue;
        }
      case 0: 
        return this;
      // Tag 8 is field 1 with varint wire type; every occurrence is appended rather than replacing
      // earlier values.
      case 8: 
        addCostList(input.readUInt32());
      }
    }
  }
  
  /**
   * Overwrites an existing entry, so index must already be occupied.
   */
  public CostList1 setCostList(int index, int value)
  {
    this.costList_.set(index, Integer.valueOf(value));
    return this;
  }
  
  /**
   * Emits one tagged varint per value in list order, the same layout getSerializedSize measures.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator<Integer> iterator = getCostListList().iterator();
    while (iterator.hasNext())
    {
      int i = iterator.next().intValue();
      output.writeUInt32(1, i);
    }
  }
}
