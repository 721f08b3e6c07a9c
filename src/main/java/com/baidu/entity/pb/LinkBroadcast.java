/*
 * Holds a protobuf micro message with an optional unsigned 64-bit link id (field 1) and an
 * optional byte payload (field 2), each tracked by a has-flag so that unset fields are neither
 * sized nor written. mergeFrom reads tags in a loop and routes known ones to the setters, which
 * mark the field present. getSerializedSize and writeTo check the same flags in field-number
 * order, and the computed size is kept for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LinkBroadcast extends MessageMicro
{
  public static final int CONTENT_FIELD_NUMBER = 2;
  public static final int LINK_ID_FIELD_NUMBER = 1;
  /**
   * -1 means no size has been computed yet; getCachedSize computes it only in that case, and clear
   * sets it back to -1.
   */
  private int cachedSize = -1;
  private ByteStringMicro content_ = ByteStringMicro.EMPTY;
  private boolean hasContent;
  private boolean hasLinkId;
  private long linkId_ = 0L;

  public static LinkBroadcast parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LinkBroadcast().mergeFrom(input);
  }

  public static LinkBroadcast parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LinkBroadcast)new LinkBroadcast().mergeFrom(data);
  }

  public final LinkBroadcast clear()
  {
    clearLinkId();
    clearContent();
    this.cachedSize = -1;
    return this;
  }

  public LinkBroadcast clearContent()
  {
    this.hasContent = false;
    this.content_ = ByteStringMicro.EMPTY;
    return this;
  }

  public LinkBroadcast clearLinkId()
  {
    this.hasLinkId = false;
    this.linkId_ = 0L;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getContent()
  {
    return this.content_;
  }

  public long getLinkId()
  {
    return this.linkId_;
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasLinkId())
      size = CodedOutputStreamMicro.computeUInt64Size(1, getLinkId()) + 0;
    if (hasContent())
      size += CodedOutputStreamMicro.computeBytesSize(2, getContent());
    this.cachedSize = size;
    return size;
  }

  public boolean hasContent()
  {
    return this.hasContent;
  }

  public boolean hasLinkId()
  {
    return this.hasLinkId;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public LinkBroadcast mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Tags combine field number and wire type as (field << 3) | type: 8 is field 1 as a varint,
      // 18 is field 2 length-delimited, and 0 marks the end of input.
      int tag = input.readTag();
      switch (tag)
      {
      // When an unknown tag cannot be skipped, control falls through to case 0 and the message is
      // returned with the fields read so far.
      default:
        // unknown fields are skipped; stop when they cannot be parsed
        if (parseUnknownField(input, tag))
          continue;
      case 0:
        return this;
      case 8:
        setLinkId(input.readUInt64());
        break;
      case 18:
        // A repeated tag overwrites the earlier value, so the last occurrence wins.
        setContent(input.readBytes());
      }
    }
  }

  public LinkBroadcast setContent(ByteStringMicro content)
  {
    this.hasContent = true;
    this.content_ = content;
    return this;
  }

  public LinkBroadcast setLinkId(long linkId)
  {
    this.hasLinkId = true;
    this.linkId_ = linkId;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Uses the same order and has-checks as getSerializedSize, so the cached size matches the
    // bytes written.
    if (hasLinkId())
      output.writeUInt64(1, getLinkId());
    if (hasContent())
      output.writeBytes(2, getContent());
  }
}
