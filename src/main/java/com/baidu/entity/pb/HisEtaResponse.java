/*
 * Holds a response made of an error number, an error message and a repeated list of CostList
 * entries, and converts it to and from the protobuf micro wire format. Each setter marks its
 * scalar as present, and writeTo and getSerializedSize handle only present scalars and the entries
 * actually in the list. mergeFrom reads tags until the input ends, overwriting scalars and
 * appending costs, so parsing into a filled instance merges into it rather than replacing it.
 * getCachedSize reuses the size stored by the last getSerializedSize call, and clear resets that
 * size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HisEtaResponse extends MessageMicro
{
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int ERROR_MSG_FIELD_NUMBER = 2;
  public static final int COST_LIST_FIELD_NUMBER = 3;
  private int errorNo_ = 0;
  private boolean hasErrorNo;
  private String errorMsg_ = "";
  private boolean hasErrorMsg;
  /**
   * Starts as the shared immutable empty list; addCostList swaps in an ArrayList before the first
   * add, and clearCostList restores the shared empty list.
   */
  private List<CostList> costList_ = Collections.emptyList();
  /**
   * -1 means no size has been computed since construction or the last clear.
   */
  private int cachedSize = -1;

  public static HisEtaResponse parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new HisEtaResponse().mergeFrom(input);
  }

  public static HisEtaResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base message type, hence the cast.
    return (HisEtaResponse)new HisEtaResponse().mergeFrom(data);
  }

  public final HisEtaResponse clear()
  {
    clearErrorNo();
    clearErrorMsg();
    clearCostList();
    this.cachedSize = -1;
    return this;
  }

  public int getErrorNo()
  {
    return this.errorNo_;
  }

  public boolean hasErrorNo()
  {
    return this.hasErrorNo;
  }

  public HisEtaResponse setErrorNo(int errorno) {
    this.hasErrorNo = true;
    this.errorNo_ = errorno;
    return this;
  }

  public HisEtaResponse clearErrorNo() {
    this.hasErrorNo = false;
    this.errorNo_ = 0;
    return this;
  }

  public String getErrorMsg() {
    return this.errorMsg_;
  }

  public boolean hasErrorMsg() {
    return this.hasErrorMsg;
  }

  public HisEtaResponse setErrorMsg(String errorMsg) {
    this.hasErrorMsg = true;
    this.errorMsg_ = errorMsg;
    return this;
  }

  public HisEtaResponse clearErrorMsg() {
    this.hasErrorMsg = false;
    this.errorMsg_ = "";
    return this;
  }

  public List<CostList> getCostListList() {
    return this.costList_;
  }

  public int getCostListCount() {
    return this.costList_.size();
  }

  public CostList getCostList(int index) {
    return this.costList_.get(index);
  }

  /**
   * Only replaces an existing entry, so index must be below getCostListCount(); a null costList is
   * ignored and the list is left unchanged.
   */
  public HisEtaResponse setCostList(int index, CostList costList) {
    if (costList == null)
      return this;
    this.costList_.set(index, costList);
    return this;
  }

  public HisEtaResponse addCostList(CostList costList) {
    if (costList == null)
      return this;
    // The shared empty list cannot be added to, so a fresh ArrayList replaces it whenever the list
    // is empty.
    if (this.costList_.isEmpty())
      this.costList_ = new ArrayList();
    this.costList_.add(costList);
    return this;
  }

  public HisEtaResponse clearCostList() {
    this.costList_ = Collections.emptyList();
    return this;
  }

  /**
   * Both scalars must have been set; the cost list may be empty and is not checked.
   */
  public final boolean isInitialized() {
    if (!this.hasErrorNo)
      return false;
    if (!this.hasErrorMsg)
      return false;
    return true;
  }

  public int getCachedSize() {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasErrorNo())
      output.writeUInt32(1, getErrorNo());
    if (hasErrorMsg())
      output.writeString(2, getErrorMsg());
    for (CostList costList : getCostListList())
      output.writeMessage(3, costList);
  }

  public int getSerializedSize()
  {
    // Example: errorNo 0 and errorMsg "ok" with no costs give 2 bytes (tag plus a one-byte varint)
    // and 4 bytes (tag, length, two characters), for a total of 6.
    int size = 0;
    if (hasErrorNo())
      size += CodedOutputStreamMicro.computeUInt32Size(1, getErrorNo());
    if (hasErrorMsg())
      size += CodedOutputStreamMicro.computeStringSize(2, getErrorMsg());
    for (CostList costList : getCostListList())
      size += CodedOutputStreamMicro.computeMessageSize(3, costList);
    this.cachedSize = size;
    return size;
  }

  public HisEtaResponse mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Each tag is the field number times 8 plus the wire type. Tag 8 is field 1 as a varint, and
      // 18 and 26 are fields 2 and 3, length-delimited. A tag of 0 means the input has ended.
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        setErrorNo(input.readUInt32());
        break;
      case 18:
        setErrorMsg(input.readString());
        break;
      case 26:
        CostList costList = new CostList();
        input.readMessage(costList);
        addCostList(costList);
        break;
      // parseUnknownField skips tags it does not recognise. When it returns false, parsing stops
      // and keeps the fields read so far.
      default:
        if (parseUnknownField(input, tag)) {
          break;
        }
        return this;
      }
    }
  }
}
