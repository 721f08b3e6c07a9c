/*
 * Holds a protobuf micro message with a version string (field 1, required by isInitialized) and a
 * repeated list of nested LDAttr messages (field 2). mergeFrom builds a fresh LDAttr for each
 * field-2 tag and appends it through addLdAttrs. getSerializedSize and writeTo walk that list in
 * the same order, so the computed size matches the output. The list starts as the shared immutable
 * empty list, is swapped for an ArrayList on the first add, and clearLdAttrs restores the shared
 * one.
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

public final class LinkLDInfo extends MessageMicro
{
  public static final int DATA_VER_FIELD_NUMBER = 1;
  public static final int LD_ATTRS_FIELD_NUMBER = 2;
  private int cachedSize = -1;
  private String dataVer_ = "";
  private boolean hasDataVer;
  /**
   * Until the first add this is the immutable empty list, so setLdAttrs or adds made directly
   * through getLdAttrsList fail on it.
   */
  private List<LDAttr> ldAttrs_ = Collections.emptyList();

  public static LinkLDInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LinkLDInfo().mergeFrom(input);
  }

  public static LinkLDInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LinkLDInfo)new LinkLDInfo().mergeFrom(data);
  }

  public LinkLDInfo addLdAttrs(LDAttr attr)
  {
    // Null attributes are ignored rather than stored.
    if (attr == null)
      return this;
    // the shared empty list is immutable, so switch to a real list on first add
    if (this.ldAttrs_.isEmpty())
      this.ldAttrs_ = new ArrayList<LDAttr>();
    this.ldAttrs_.add(attr);
    return this;
  }

  public final LinkLDInfo clear()
  {
    clearDataVer();
    clearLdAttrs();
    this.cachedSize = -1;
    return this;
  }

  public LinkLDInfo clearDataVer()
  {
    this.hasDataVer = false;
    this.dataVer_ = "";
    return this;
  }

  public LinkLDInfo clearLdAttrs()
  {
    // Replaces the list instead of clearing it in place, so a list already returned by
    // getLdAttrsList keeps its elements.
    this.ldAttrs_ = Collections.emptyList();
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public String getDataVer()
  {
    return this.dataVer_;
  }

  public LDAttr getLdAttrs(int index)
  {
    return this.ldAttrs_.get(index);
  }

  public int getLdAttrsCount()
  {
    return this.ldAttrs_.size();
  }

  public List<LDAttr> getLdAttrsList()
  {
    return this.ldAttrs_;
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasDataVer())
      size = CodedOutputStreamMicro.computeStringSize(1, getDataVer()) + 0;
    for (LDAttr attr : getLdAttrsList())
      size += CodedOutputStreamMicro.computeMessageSize(2, attr);
    this.cachedSize = size;
    return size;
  }

  public boolean hasDataVer()
  {
    return this.hasDataVer;
  }

  public final boolean isInitialized()
  {
    // Fails when the version was never set, even to an empty string, or when any nested attr is
    // uninitialized; an empty list passes.
    if (!this.hasDataVer)
      return false;
    for (LDAttr attr : getLdAttrsList())
    {
      if (!attr.isInitialized())
        return false;
    }
    return true;
  }

  public LinkLDInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // unknown fields are skipped; stop when they cannot be parsed
        if (parseUnknownField(input, tag))
          continue;
      case 0:
        return this;
      case 10:
        setDataVer(input.readString());
        break;
      case 18:
        // A new LDAttr for each occurrence means every field-2 entry becomes its own element,
        // appended in wire order.
        LDAttr attr = new LDAttr();
        input.readMessage(attr);
        addLdAttrs(attr);
      }
    }
  }

  public LinkLDInfo setDataVer(String dataVer)
  {
    this.hasDataVer = true;
    this.dataVer_ = dataVer;
    return this;
  }

  /**
   * index must lie within the current count; a null attr leaves the list unchanged.
   */
  public LinkLDInfo setLdAttrs(int index, LDAttr attr)
  {
    if (attr == null)
      return this;
    this.ldAttrs_.set(index, attr);
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasDataVer())
      output.writeString(1, getDataVer());
    // Walks the same list in the same order as getSerializedSize, so the output length matches the
    // cached size.
    for (LDAttr attr : getLdAttrsList())
      output.writeMessage(2, attr);
  }
}
