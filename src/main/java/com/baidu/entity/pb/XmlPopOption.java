/*
 * Holds one option entry as a protobuf-micro message: an optional template id string (field 1), an
 * optional located int32 (field 2, default 1) and a repeated list of OptionViewMessage (field 3).
 * Setters raise has-flags that getSerializedSize and writeTo test. mergeFrom feeds decoded tags
 * back through the same setters and addView.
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

public final class XmlPopOption extends MessageMicro {
  public static final int LOCATED_FIELD_NUMBER = 2;
  public static final int TEMPLETE_ID_FIELD_NUMBER = 1;
  public static final int VIEW_FIELD_NUMBER = 3;
  private boolean hasLocated;
  private boolean hasTempleteId;
  private String templeteId_ = "";
  /**
   * located_ reads as 1 when absent, both initially and after clearLocated.
   */
  private int located_ = 1;
  /**
   * Starts as the immutable empty list; addView swaps in an ArrayList on the first add, and
   * clearView restores the empty list.
   */
  private List<OptionViewMessage> view_ = Collections.emptyList();
  /**
   * -1 means not yet computed, and setters do not reset it.
   */
  private int cachedSize = -1;

  public static XmlPopOption parseFrom(CodedInputStreamMicro input) throws IOException {
    return new XmlPopOption().mergeFrom(input);
  }

  public static XmlPopOption parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
  {
    return (XmlPopOption)new XmlPopOption().mergeFrom(data);
  }

  /**
   * A null view is ignored silently and the message is returned unchanged.
   */
  public XmlPopOption addView(OptionViewMessage value) {
    if (value == null)
      return this;
    if (this.view_.isEmpty()) {
      this.view_ = new ArrayList();
    }
    this.view_.add(value);
    return this;
  }

  public final XmlPopOption clear() {
    clearTempleteId();
    clearLocated();
    clearView();
    this.cachedSize = -1;
    return this;
  }

  public XmlPopOption clearLocated() {
    this.hasLocated = false;
    this.located_ = 1;
    return this;
  }

  public XmlPopOption clearTempleteId() {
    this.hasTempleteId = false;
    this.templeteId_ = "";
    return this;
  }

  public XmlPopOption clearView() {
    this.view_ = Collections.emptyList();
    return this;
  }

  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getLocated() {
    return this.located_;
  }

  /**
   * Must check the same flags and list as writeTo, because this total becomes the length prefix
   * when the option is written inside XmlPopMessage. Example: a templeteId of "ab" alone gives 1
   * tag byte + 1 length byte + 2 bytes = 4.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasTempleteId())
      size += CodedOutputStreamMicro.computeStringSize(1, getTempleteId());
    if (hasLocated())
      size += CodedOutputStreamMicro.computeInt32Size(2, getLocated());
    Iterator viewIterator = getViewList().iterator();
    while (viewIterator.hasNext()) {
      OptionViewMessage element = (OptionViewMessage)viewIterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(3, element);
    }
    this.cachedSize = size;
    return size;
  }

  public String getTempleteId() {
    return this.templeteId_;
  }

  public OptionViewMessage getView(int index) {
    return this.view_.get(index);
  }

  public int getViewCount() {
    return this.view_.size();
  }

  public List<OptionViewMessage> getViewList() {
    return this.view_;
  }

  public boolean hasLocated() {
    return this.hasLocated;
  }

  public boolean hasTempleteId() {
    return this.hasTempleteId;
  }

  public final boolean isInitialized() {
    return true;
  }

  public XmlPopOption mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      OptionViewMessage viewMessage;
      switch (tag) {
      default:
        // Unknown tags are skipped; if parseUnknownField returns false, control falls into case 0
        // and parsing stops.
        if (parseUnknownField(input, tag))
          continue;
      case 0:
        return this;
      case 10:
        setTempleteId(input.readString());
        break;
      case 16:
        setLocated(input.readInt32());
        break;
      // 26 is field 3 with wire type 2 (3*8+2). Each occurrence appends a fresh OptionViewMessage,
      // so merging twice accumulates views.
      case 26:
        viewMessage = new OptionViewMessage();
        input.readMessage(viewMessage);
        addView(viewMessage);
      }
    }
  }

  public XmlPopOption setLocated(int value) {
    this.hasLocated = true;
    this.located_ = value;
    return this;
  }

  public XmlPopOption setTempleteId(String value) {
    this.hasTempleteId = true;
    this.templeteId_ = value;
    return this;
  }

  /**
   * index must exist in the current list, and a null value is ignored.
   */
  public XmlPopOption setView(int index, OptionViewMessage value)
  {
    if (value == null)
      return this;
    this.view_.set(index, value);
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasTempleteId())
      output.writeString(1, getTempleteId());
    if (hasLocated())
      output.writeInt32(2, getLocated());
    Iterator viewIterator = getViewList().iterator();
    while (viewIterator.hasNext()) {
      OptionViewMessage element = (OptionViewMessage)viewIterator.next();
      output.writeMessage(3, element);
    }
  }
}
