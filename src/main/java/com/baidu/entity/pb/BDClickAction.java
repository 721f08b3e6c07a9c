/*
 * Holds a six-field protocol buffer message on the micro runtime, where each field pairs a value
 * with a presence flag that its setter raises and its clear method drops. mergeFrom reads tagged
 * fields from the wire into the setters. getSerializedSize adds up the encoded size of the present
 * fields only and stores it in cachedSize. writeTo emits those same fields in ascending
 * field-number order. The size and write methods must keep the same fields and tags so the
 * computed length matches the bytes produced.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BDClickAction extends MessageMicro {
  /**
   * Each tag in mergeFrom is the field number shifted left by three, plus the wire type.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int CONTENT_FIELD_NUMBER = 2;
  public static final int EXTRA_FIELD_NUMBER = 3;
  public static final int ZOOMMETHOD_FIELD_NUMBER = 4;
  public static final int MINLEVEL_FIELD_NUMBER = 5;
  public static final int MAXLEVEL_FIELD_NUMBER = 6;

  /**
   * A field is encoded only when its flag is set, so setType(0) still writes two bytes while a
   * cleared type writes none.
   */
  private boolean hasType;
  private int type_ = 0;

  private boolean hasContent;
  private ByteStringMicro content_ = ByteStringMicro.EMPTY;

  private boolean hasExtra;
  private ByteStringMicro extra_ = ByteStringMicro.EMPTY;

  private boolean hasZoomMethod;
  private int zoomMethod_ = 0;

  private boolean hasMinLevel;
  private double minLevel_ = 0.0D;

  private boolean hasMaxLevel;
  private double maxLevel_ = 0.0D;

  /**
   * -1 means no size has been computed yet; getCachedSize uses that to decide whether to compute
   * one.
   */
  private int cachedSize = -1;

  /**
   * Starts from a fresh instance, so fields absent from the data keep their defaults; the cast is
   * needed because the inherited byte-array merge returns the base message type.
   */
  public static BDClickAction parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (BDClickAction)new BDClickAction().mergeFrom(data);
  }

  public static BDClickAction parseFrom(CodedInputStreamMicro input)throws IOException  {
    return new BDClickAction().mergeFrom(input);
  }

  /**
   * Resets every field and the cached size so the instance can take another mergeFrom without
   * keeping earlier values.
   */
  public final BDClickAction clear()
  {
    clearType();
    clearContent();
    clearExtra();
    clearZoomMethod();
    clearMinLevel();
    clearMaxLevel();
    cachedSize = -1;
    return this;
  }

  public BDClickAction clearContent()
  {
    hasContent = false;
    content_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BDClickAction clearExtra()
  {
    hasExtra = false;
    extra_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BDClickAction clearMaxLevel()
  {
    hasMaxLevel = false;
    maxLevel_ = 0.0D;
    return this;
  }

  public BDClickAction clearMinLevel()
  {
    hasMinLevel = false;
    minLevel_ = 0.0D;
    return this;
  }

  public BDClickAction clearType()
  {
    hasType = false;
    type_ = 0;
    return this;
  }

  public BDClickAction clearZoomMethod()
  {
    hasZoomMethod = false;
    zoomMethod_ = 0;
    return this;
  }

  /**
   * Returns the last total stored by getSerializedSize, and computes one only when none has been
   * stored yet; setters do not touch cachedSize.
   */
  public int getCachedSize()
  {
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  public ByteStringMicro getContent()
  {
    return content_;
  }

  public ByteStringMicro getExtra()
  {
    return extra_;
  }

  public double getMaxLevel()
  {
    return maxLevel_;
  }

  public double getMinLevel()
  {
    return minLevel_;
  }

  /**
   * Each present field adds its tag plus payload; for example, type 5 and minLevel 1.5 give 2 + 9
   * = 11 bytes, because a one-byte tag plus a one-byte varint is 2 and a double is a one-byte tag
   * plus 8 fixed bytes.
   */
  public int getSerializedSize()
  {
    int j;
    if (hasType())
      j = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
    else
      j = 0;
    if (hasContent())
      j += CodedOutputStreamMicro.computeBytesSize(2, getContent());
    if (hasExtra())
      j += CodedOutputStreamMicro.computeBytesSize(3, getExtra());
    if (hasZoomMethod())
      j += CodedOutputStreamMicro.computeInt32Size(4, getZoomMethod());
    if (hasMinLevel())
      j += CodedOutputStreamMicro.computeDoubleSize(5, getMinLevel());
    if (hasMaxLevel())
      j += CodedOutputStreamMicro.computeDoubleSize(6, getMaxLevel());

    cachedSize = j;
    return j;
  }

  public int getType()
  {
    return type_;
  }

  public int getZoomMethod()
  {
    return zoomMethod_;
  }

  public boolean hasContent()
  {
    return hasContent;
  }

  public boolean hasExtra()
  {
    return hasExtra;
  }

  public boolean hasMaxLevel()
  {
    return hasMaxLevel;
  }

  public boolean hasMinLevel()
  {
    return hasMinLevel;
  }

  public boolean hasType()
  {
    return hasType;
  }

  public boolean hasZoomMethod()
  {
    return hasZoomMethod;
  }

  /**
   * No field is checked, so any combination of present fields counts as complete.
   */
  public final boolean isInitialized() {

    return true;
  }

  /**
   * Reads tags until the end marker 0; a field seen twice keeps its last value, and fields already
   * set on this instance stay unless the input overwrites them.
   */
  public BDClickAction mergeFrom(CodedInputStreamMicro input) throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      case 0:
        return this;
      // 8 is field 1 with wire type 0 (varint).
      case 8:
        setType(input.readInt32());
        break;
      // 18 is field 2 with wire type 2 (length-delimited).
      case 18:
        setContent(input.readBytes());
        break;
      case 26:
        setExtra(input.readBytes());
        break;
      case 32:
        setZoomMethod(input.readInt32());
        break;
      // 41 is field 5 with wire type 1 (64-bit fixed), matching readDouble; 49 is field 6 in the
      // same way.
      case 41:
        setMinLevel(input.readDouble());
        break;
      case 49:
        setMaxLevel(input.readDouble());
        break;
      // Unlisted tags go to the base class, including a known field number sent with another wire
      // type; a false result ends parsing and keeps the fields read so far.
      default:
        boolean b = parseUnknownField(input, i);
        if (b == false)
          return this;
      }
    }
  }

  /**
   * Marks content present even when the value equals the default, so writeTo will still emit it.
   */
  public BDClickAction setContent(ByteStringMicro content)
  {
    hasContent = true;

    content_ = content;

    return this;
  }

  public BDClickAction setExtra(ByteStringMicro extra)
  {
    hasExtra = true;

    extra_ = extra;

    return this;
  }

  public BDClickAction setMaxLevel(double maxLevel)
  {
    hasMaxLevel = true;

    maxLevel_ = maxLevel;

    return this;
  }

  public BDClickAction setMinLevel(double minLevel)
  {
    hasMinLevel = true;

    minLevel_ = minLevel;

    return this;
  }

  public BDClickAction setType(int type)
  {
    hasType = true;

    type_ = type;

    return this;
  }

  public BDClickAction setZoomMethod(int zoomMethod)
  {
    hasZoomMethod = true;

    zoomMethod_ = zoomMethod;

    return this;
  }

  /**
   * Uses the same conditions and order as getSerializedSize, so the computed size matches the
   * bytes written.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasType())
      output.writeInt32(1, getType());
    if (hasContent())
      output.writeBytes(2, getContent());
    if (hasExtra())
      output.writeBytes(3, getExtra());
    if (hasZoomMethod())
      output.writeInt32(4, getZoomMethod());
    if (hasMinLevel())
      output.writeDouble(5, getMinLevel());
    if (hasMaxLevel())
      output.writeDouble(6, getMaxLevel());
  }
}
