/*
 * Holds one protobuf-micro message with an optional bytes field (number 1) and two optional string
 * fields (numbers 2 and 3). Each field is paired with a has-flag that decides whether it is
 * written. mergeFrom reads tags until the end of input and routes each one to its setter. writeTo
 * and getSerializedSize walk the same three fields in field-number order and include only the
 * fields whose flag is set. getSerializedSize stores its result in cachedSize, which getCachedSize
 * reuses and clear resets.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ContentSearchResponse
  extends MessageMicro
{
  public static final int IMGE_EXT_FIELD_NUMBER = 1;
  public static final int RES_BOUND_FIELD_NUMBER = 3;
  public static final int TALOS_DATA_FIELD_NUMBER = 2;
  /**
   * -1 marks the size as not yet computed, and getCachedSize computes it on demand.
   */
  private int cachedSize = -1;
  private boolean hasImgeExt;
  private boolean hasResBound;
  private boolean hasTalosData;
  private ByteStringMicro imgeExt_ = ByteStringMicro.EMPTY;
  private String resBound_ = "";
  private String talosData_ = "";
  
  public static ContentSearchResponse parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new ContentSearchResponse().mergeFrom(input);
  }
  
  public static ContentSearchResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base message type, hence the cast.
    return (ContentSearchResponse)new ContentSearchResponse().mergeFrom(data);
  }
  
  /**
   * Resets every field to its default and drops all has-flags, so a reused instance serializes to
   * zero bytes until fields are set again.
   */
  public final ContentSearchResponse clear()
  {
    clearImgeExt();
    clearTalosData();
    clearResBound();
    this.cachedSize = -1;
    return this;
  }
  
  public ContentSearchResponse clearImgeExt()
  {
    this.hasImgeExt = false;
    this.imgeExt_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public ContentSearchResponse clearResBound()
  {
    this.hasResBound = false;
    this.resBound_ = "";
    return this;
  }
  
  public ContentSearchResponse clearTalosData()
  {
    this.hasTalosData = false;
    this.talosData_ = "";
    return this;
  }
  
  public int getCachedSize()
  {
    // Computes only when no size has been stored yet; otherwise the stored value is returned as
    // is.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public ByteStringMicro getImgeExt()
  {
    return this.imgeExt_;
  }
  
  public String getResBound()
  {
    return this.resBound_;
  }
  
  /**
   * Sums tag, length prefix and payload for each present field. For example, with only talosData
   * set to "ab", the size is 1 tag byte + 1 length byte + 2 = 4.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasImgeExt()) {
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getImgeExt());
    }
    int j = i;
    if (hasTalosData()) {
      j = i + CodedOutputStreamMicro.computeStringSize(2, getTalosData());
    }
    i = j;
    if (hasResBound()) {
      i = j + CodedOutputStreamMicro.computeStringSize(3, getResBound());
    }
    this.cachedSize = i;
    return i;
  }
  
  public String getTalosData()
  {
    return this.talosData_;
  }
  
  public boolean hasImgeExt()
  {
    return this.hasImgeExt;
  }
  
  public boolean hasResBound()
  {
    return this.hasResBound;
  }
  
  public boolean hasTalosData()
  {
    return this.hasTalosData;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public ContentSearchResponse mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Reads tags until the stream reports 0 (end of input); a repeated field number overwrites the
    // value read earlier.
    for (;;)
    {
      int i = input.readTag();
      switch (i)
      {
      // Unknown tags are skipped by parseUnknownField; when it returns false, control falls
      // through into case 0 and parsing stops.
      default: 
        if (parseUnknownField(input, i)) {
          continue;
        }
      case 0: 
        return this;
      // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2); 18 and 26 are fields
      // 2 and 3 in the same way.
      case 10: 
        setImgeExt(input.readBytes());
        break;
      case 18: 
        setTalosData(input.readString());
        break;
      case 26: 
        setResBound(input.readString());
      }
    }
  }
  
  /**
   * Setting marks the field present even when the value is empty, so it is then written.
   */
  public ContentSearchResponse setImgeExt(ByteStringMicro imgeExt)
  {
    this.hasImgeExt = true;
    this.imgeExt_ = imgeExt;
    return this;
  }
  
  public ContentSearchResponse setResBound(String resBound)
  {
    this.hasResBound = true;
    this.resBound_ = resBound;
    return this;
  }
  
  public ContentSearchResponse setTalosData(String talosData)
  {
    this.hasTalosData = true;
    this.talosData_ = talosData;
    return this;
  }
  
  /**
   * Writes in the same order and under the same has-flags as getSerializedSize, so the bytes
   * written match the computed size.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasImgeExt()) {
      output.writeBytes(1, getImgeExt());
    }
    if (hasTalosData()) {
      output.writeString(2, getTalosData());
    }
    if (hasResBound()) {
      output.writeString(3, getResBound());
    }
  }
}
