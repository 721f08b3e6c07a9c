/*
 * Wraps a repeated list of TownInfo messages in a message whose only field is number 1. mergeFrom
 * appends each field-1 entry it reads. writeTo and getSerializedSize walk the list in order,
 * writing or measuring each element as a length-delimited field 1. getSerializedSize also fills
 * cachedSize, which getCachedSize reuses while it is not negative.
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

public final class TownInfoList extends MessageMicro {
  public static final int TOWN_INFO_LIST_FIELD_NUMBER = 1;
  /**
   * The shared immutable empty list stays in place until addTownInfoList first adds;
   * setTownInfoList only replaces existing indices and throws on this empty list.
   */
  private List<TownInfo> townInfoList_ = Collections.emptyList();
  private int cachedSize = -1;

  public static TownInfoList parseFrom(CodedInputStreamMicro input) throws IOException {
    return new TownInfoList().mergeFrom(input);
  }

  public static TownInfoList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (TownInfoList)new TownInfoList().mergeFrom(data);
  }

  public final TownInfoList clear()
  {
    clearTownInfoList();
    this.cachedSize = -1;
    return this;
  }

  public List<TownInfo> getTownInfoListList() {
    return this.townInfoList_; 
  }

  public int getTownInfoListCount() {
    return this.townInfoList_.size();
  }
  public TownInfo getTownInfoList(int index) {
    return this.townInfoList_.get(index);
  }
  public TownInfoList setTownInfoList(int index, TownInfo value) { if (value == null) {
      return this;
    }
    this.townInfoList_.set(index, value);
    return this;
  }
  public TownInfoList addTownInfoList(TownInfo value) {
    if (value == null) {
      return this;
    }
    // A mutable ArrayList replaces the empty list because the initial and cleared lists cannot be
    // added to.
    if (this.townInfoList_.isEmpty()) {
      this.townInfoList_ = new ArrayList<>();
    }
    this.townInfoList_.add(value);
    return this;
  }

  public TownInfoList clearTownInfoList() {
    this.townInfoList_ = Collections.emptyList();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public TownInfoList mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited TownInfo; each occurrence
      // adds one new element.
      case 10:
        TownInfo townInfo = new TownInfo();
        input.readMessage(townInfo);
        addTownInfoList(townInfo);
        break;
      default:
        // Unknown fields are skipped; if the base class cannot skip one, parsing stops with the
        // elements read so far.
        if (!(parseUnknownField(input, tag))) {
          return this;
        }
      }
    }
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    Iterator<TownInfo> iterator = getTownInfoListList().iterator();

    while (iterator.hasNext()) {
      TownInfo element = iterator.next();
      output.writeMessage(1, element);
    }
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;

    Iterator<TownInfo> iterator = getTownInfoListList().iterator();

    while (iterator.hasNext()) {
      TownInfo element = iterator.next();
      // Each element costs its tag byte, a varint length prefix and its own serialized bytes, so
      // an empty TownInfo adds 1 + 1 = 2.
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }

    this.cachedSize = size;
    return size;
  }
}
