/*
 * Describes a map icon marker: an optional nested BaseMarker, an integer resource id and raw image
 * bytes, each with a presence flag. Serialization writes only the present fields, nesting the
 * BaseMarker as a length-delimited message. mergeFrom decodes each field as its tag appears; a
 * later BaseMarker replaces the earlier one instead of merging into it. getCachedSize reuses the
 * size stored by getSerializedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class IconMarker extends MessageMicro
{
  public static final int BASEMARKER_FIELD_NUMBER = 1;
  public static final int RESID_FIELD_NUMBER = 2;
  public static final int IMAGE_FIELD_NUMBER = 3;
  /**
   * Null whenever hasBaseMarker is false; clearBaseMarker restores both together.
   */
  private BaseMarker baseMarker_ = null;
  private boolean hasBaseMarker;
  private int resId_ = 0;
  private boolean hasResId;
  private ByteStringMicro image_ = ByteStringMicro.EMPTY;
  private boolean hasImage;
  /**
   * -1 until a size is computed, and reset by clear.
   */
  private int cachedSize = -1;

  public static IconMarker parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new IconMarker().mergeFrom(input);
  }

  public static IconMarker parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (IconMarker)new IconMarker().mergeFrom(data);
  }

  public final IconMarker clear()
  {
    clearBaseMarker();
    clearResId();
    clearImage();
    this.cachedSize = -1;
    return this;
  }

  public BaseMarker getBaseMarker()
  {
    return this.baseMarker_;
  }

  public boolean hasBaseMarker() {
    return this.hasBaseMarker;
  }

  public IconMarker setBaseMarker(BaseMarker baseMarker) {
    // A null argument clears the field, so a null value is never stored together with a presence
    // flag that is set.
    if (baseMarker == null)
      return clearBaseMarker();
    this.hasBaseMarker = true;
    this.baseMarker_ = baseMarker;
    return this;
  }

  public IconMarker clearBaseMarker() {
    this.hasBaseMarker = false;
    this.baseMarker_ = null;
    return this;
  }

  public int getResId() {
    return this.resId_;
  }

  public boolean hasResId() {
    return this.hasResId;
  }

  public IconMarker setResId(int resId) {
    this.hasResId = true;
    this.resId_ = resId;
    return this;
  }

  public IconMarker clearResId() {
    this.hasResId = false;
    this.resId_ = 0;
    return this;
  }

  public ByteStringMicro getImage() {
    return this.image_;
  }

  public boolean hasImage() {
    return this.hasImage;
  }

  /**
   * Marks the image as present even for empty bytes, which are then written as a tag and a zero
   * length.
   */
  public IconMarker setImage(ByteStringMicro image) {
    this.hasImage = true;
    this.image_ = image;
    return this;
  }

  public IconMarker clearImage() {
    this.hasImage = false;
    this.image_ = ByteStringMicro.EMPTY;
    return this;
  }

  /**
   * No field is required, so the marker always counts as initialized.
   */
  public final boolean isInitialized() {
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
    // The nested marker is written length-delimited, using the size that BaseMarker computes for
    // itself.
    if (hasBaseMarker())
      output.writeMessage(1, getBaseMarker());
    if (hasResId())
      output.writeInt32(2, getResId());
    if (hasImage())
      output.writeBytes(3, getImage());
  }

  public int getSerializedSize()
  {
    // Example: resId 7 and a 3-byte image give 2 bytes plus 5 bytes (tag, length, data), for a
    // total of 7; a BaseMarker would add a tag, a length and its own size.
    int size = 0;
    if (hasBaseMarker())
      size += CodedOutputStreamMicro.computeMessageSize(1, getBaseMarker());
    if (hasResId())
      size += CodedOutputStreamMicro.computeInt32Size(2, getResId());
    if (hasImage())
      size += CodedOutputStreamMicro.computeBytesSize(3, getImage());
    this.cachedSize = size;
    return size;
  }

  public IconMarker mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Tag 10 is field 1 and 26 is field 3, both length-delimited; 16 is field 2 as a varint. A
      // tag of 0 ends the input.
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        // A new BaseMarker is built for each field-1 tag, so the last one read replaces any
        // earlier one.
        BaseMarker baseMarker = new BaseMarker();
        input.readMessage(baseMarker);
        setBaseMarker(baseMarker);
        break;
      case 16:
        setResId(input.readInt32());
        break;
      case 26:
        setImage(input.readBytes());
        break;
      default:
        // Unknown tags are skipped; a false result from parseUnknownField ends parsing with the
        // fields read so far.
        if (parseUnknownField(input, tag)) {
          break;
        }
        return this;
      }
    }
  }
}
