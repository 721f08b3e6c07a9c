/*
 * Holds a twelve-field protocol buffer message on the micro runtime, with a value and a presence
 * flag for each field. Setters raise the flag, clear methods drop it and restore the default, and
 * clear() does this for every field and the cached size. mergeFrom maps each wire tag to a setter.
 * getSerializedSize adds up the encoded sizes of the present fields into cachedSize, and writeTo
 * emits the same fields in field-number order. Field 11 is a bool whose presence flag hasHasInsets
 * is separate from its value hasInsets_.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BDClickDuIcon extends MessageMicro {
  /**
   * All twelve field numbers are below 16, so each tag encodes as a single byte.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int URL_FIELD_NUMBER = 2;
  public static final int NE_URL_FIELD_NUMBER = 3;
  public static final int TEXT_FIELD_NUMBER = 4;
  public static final int WIDTH_FIELD_NUMBER = 5;
  public static final int HEIGHT_FIELD_NUMBER = 6;
  public static final int INSETS_TOP_FIELD_NUMBER = 7;
  public static final int INSETS_LEFT_FIELD_NUMBER = 8;
  public static final int INSETS_BOTTOM_FIELD_NUMBER = 9;
  public static final int INSETS_RIGHT_FIELD_NUMBER = 10;
  public static final int HAS_INSETS_FIELD_NUMBER = 11;
  public static final int V_AXIS_FIELD_NUMBER = 12;

  private boolean hasType;
  private int type_ = 0;

  private boolean hasUrl;
  private ByteStringMicro url_ = ByteStringMicro.EMPTY;

  private boolean hasNeUrl;
  private ByteStringMicro neUrl_ = ByteStringMicro.EMPTY;

  private boolean hasText;
  private ByteStringMicro text_ = ByteStringMicro.EMPTY;

  private boolean hasWidth;
  private int width_ = 0;

  private boolean hasHeight;
  private int height_ = 0;

  private boolean hasInsetsTop;
  private int insetsTop_ = 0;

  private boolean hasInsetsLeft;
  private int insetsLeft_ = 0;

  private boolean hasInsetsBottom;
  private int insetsBottom_ = 0;

  private boolean hasInsetsRight;
  private int insetsRight_ = 0;

  /**
   * hasHasInsets records whether field 11 was set, and hasInsets_ is the boolean it carries, so
   * setHasInsets(false) still makes the field present and written.
   */
  private boolean hasHasInsets;
  private boolean hasInsets_ = false;

  private boolean hasVAxis;
  private int vAxis_ = 0;

  /**
   * -1 means not computed; getCachedSize computes on demand, and setters leave this value
   * unchanged.
   */
  private int cachedSize = -1;

  /**
   * Starts from a fresh instance, so fields absent from the data keep their defaults; the cast is
   * needed because the inherited byte-array merge returns the base message type.
   */
  public static BDClickDuIcon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (BDClickDuIcon)new BDClickDuIcon().mergeFrom(data);
  }

  public static BDClickDuIcon parseFrom(CodedInputStreamMicro input)throws IOException {
    return new BDClickDuIcon().mergeFrom(input);
  }

  /**
   * Resets all twelve fields and the cached size so the instance can be reused for another
   * mergeFrom.
   */
  public final BDClickDuIcon clear() {
    clearType();
    clearUrl();
    clearNeUrl();
    clearText();
    clearWidth();
    clearHeight();
    clearInsetsTop();
    clearInsetsLeft();
    clearInsetsBottom();
    clearInsetsRight();
    clearHasInsets();
    clearVAxis();
    cachedSize = -1;
    return this;
  }

  /**
   * Resets both the flag and the value, so getHasInsets returns false afterwards whether or not
   * the field had arrived.
   */
  public BDClickDuIcon clearHasInsets() {
    hasHasInsets = false;
    hasInsets_ = false;
    return this;
  }

  public BDClickDuIcon clearHeight()
  {
    hasHeight = false;
    height_ = 0;
    return this;
  }

  public BDClickDuIcon clearInsetsBottom()
  {
    hasInsetsBottom = false;
    insetsBottom_ = 0;
    return this;
  }

  public BDClickDuIcon clearInsetsLeft()
  {
    hasInsetsLeft = false;
    insetsLeft_ = 0;
    return this;
  }

  public BDClickDuIcon clearInsetsRight()
  {
    hasInsetsRight = false;
    insetsRight_ = 0;
    return this;
  }

  public BDClickDuIcon clearInsetsTop()
  {
    hasInsetsTop = false;
    insetsTop_ = 0;
    return this;
  }

  public BDClickDuIcon clearNeUrl()
  {
    hasNeUrl = false;
    neUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BDClickDuIcon clearText()
  {
    hasText = false;
    text_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BDClickDuIcon clearType()
  {
    hasType = false;
    type_ = 0;
    return this;
  }

  public BDClickDuIcon clearUrl()
  {
    hasUrl = false;
    url_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BDClickDuIcon clearVAxis()
  {
    hasVAxis = false;
    vAxis_ = 0;
    return this;
  }

  public BDClickDuIcon clearWidth()
  {
    hasWidth = false;
    width_ = 0;
    return this;
  }

  /**
   * Returns the last total stored by getSerializedSize and computes one only when none exists yet.
   */
  public int getCachedSize() {
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  /**
   * Returns the stored value even when the field is absent; use hasHasInsets to tell an absent
   * field from an explicit false.
   */
  public boolean getHasInsets()
  {
    return hasInsets_;
  }

  public int getHeight() {
    return height_;
  }

  public int getInsetsBottom() {
    return insetsBottom_;
  }

  public int getInsetsLeft() {
    return insetsLeft_;
  }

  public int getInsetsRight() {
    return insetsRight_;
  }

  public int getInsetsTop() {
    return insetsTop_;
  }

  public ByteStringMicro getNeUrl() {
    return neUrl_;
  }

  /**
   * Sums tag plus payload for each present field; for example, width 100 and hasInsets true give 2
   * + 2 = 4, text of five bytes adds 1 + 1 + 5 = 7, and a negative int32 such as insetsTop -1 is
   * sign-extended to a 10-byte varint and adds 11.
   */
  public int getSerializedSize() {
    int i = 0;
    int j;
    if (hasType()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(1, getType());
      i = j;
    }
    if (hasUrl()) {
      j = i + CodedOutputStreamMicro.computeBytesSize(2, getUrl());
      i = j;
    }
    if (hasNeUrl()) {
      j = i + CodedOutputStreamMicro.computeBytesSize(3, getNeUrl());
      i = j;
    }
    if (hasText()) {
      j = i + CodedOutputStreamMicro.computeBytesSize(4, getText());
      i = j;
    }
    if (hasWidth()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(5, getWidth());
      i = j;
    }
    if (hasHeight()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(6, getHeight());
      i = j;
    }
    if (hasInsetsTop()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(7, getInsetsTop());
      i = j;
    }
    if (hasInsetsLeft()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(8, getInsetsLeft());
      i = j;
    }
    if (hasInsetsBottom()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(9, getInsetsBottom());
      i = j;
    }
    if (hasInsetsRight()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(10, getInsetsRight());
      i = j;
    }
    if (hasHasInsets()) {
      j = i + CodedOutputStreamMicro.computeBoolSize(11, getHasInsets());
      i = j;
    }
    if (hasVAxis()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(12, getVAxis());
      i = j;
    }
    // Stored so getCachedSize can return it later without walking the fields again.
    cachedSize = i;
    return i;
  }

  public ByteStringMicro getText() {
    return text_;
  }

  public int getType() {
    return type_;
  }

  public ByteStringMicro getUrl() {
    return url_;
  }

  public int getVAxis() {
    return vAxis_;
  }

  public int getWidth() {
    return width_;
  }

  public boolean hasHasInsets()
  {
    return hasHasInsets;
  }

  public boolean hasHeight() {
    return hasHeight;
  }

  public boolean hasInsetsBottom() {
    return hasInsetsBottom;
  }

  public boolean hasInsetsLeft() {
    return hasInsetsLeft;
  }

  public boolean hasInsetsRight() {
    return hasInsetsRight;
  }

  public boolean hasInsetsTop() {
    return hasInsetsTop;
  }

  public boolean hasNeUrl() {
    return hasNeUrl;
  }

  public boolean hasText() {
    return hasText;
  }

  public boolean hasType() {
    return hasType;
  }

  public boolean hasUrl() {
    return hasUrl;
  }

  public boolean hasVAxis() {
    return hasVAxis;
  }

  public boolean hasWidth() {
    return hasWidth;
  }

  /**
   * No field is checked, so any combination of present fields counts as complete.
   */
  public final boolean isInitialized() {

    return true;
  }

  /**
   * Reads tags until the end marker 0; a repeated field keeps its last value, and fields already
   * set on this instance stay unless the input overwrites them.
   */
  public BDClickDuIcon mergeFrom(CodedInputStreamMicro input)throws IOException {
    while (true) {
      int i = input.readTag();
      switch (i) {
      case 0:
        return this;
      // 8 is field 1 with wire type 0 (varint).
      case 8:
        setType(input.readInt32());
        break;
      // 18, 26 and 34 are fields 2 to 4 with wire type 2, each read as length-prefixed bytes.
      case 18:
        setUrl(input.readBytes());
        break;
      case 26:
        setNeUrl(input.readBytes());
        break;
      case 34:
        setText(input.readBytes());
        break;
      // 40 to 80 in steps of 8 are fields 5 to 10 as varints; for example, 56 = 7 << 3 | 0 is
      // insetsTop.
      case 40:
        setWidth(input.readInt32());
        break;
      case 48:
        setHeight(input.readInt32());
        break;
      case 56:
        setInsetsTop(input.readInt32());
        break;
      case 64:
        setInsetsLeft(input.readInt32());
        break;
      case 72:
        setInsetsBottom(input.readInt32());
        break;
      case 80:
        setInsetsRight(input.readInt32());
        break;
      // 88 is field 11 as a varint; readBool gives true for any nonzero value.
      case 88:
        setHasInsets(input.readBool());
        break;
      // 96 is field 12 as a varint, and it still fits a one-byte tag because it is below 128.
      case 96:
        setVAxis(input.readInt32());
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
   * Raises the presence flag for any argument, so both true and false are serialized.
   */
  public BDClickDuIcon setHasInsets(boolean hasInsets)
  {
    hasHasInsets = true;

    hasInsets_ = hasInsets;

    return this;
  }

  public BDClickDuIcon setHeight(int height)
  {
    hasHeight = true;

    height_ = height;

    return this;
  }

  public BDClickDuIcon setInsetsBottom(int insetsBottom)
  {
    hasInsetsBottom = true;

    insetsBottom_ = insetsBottom;

    return this;
  }

  public BDClickDuIcon setInsetsLeft(int insetsLeft)
  {
    hasInsetsLeft = true;

    insetsLeft_ = insetsLeft;

    return this;
  }

  public BDClickDuIcon setInsetsRight(int insetsRight)
  {
    hasInsetsRight = true;

    insetsRight_ = insetsRight;

    return this;
  }

  public BDClickDuIcon setInsetsTop(int insetsTop)
  {
    hasInsetsTop = true;

    insetsTop_ = insetsTop;

    return this;
  }

  /**
   * Keeps the given reference as is and marks the field present, even when it equals the default.
   */
  public BDClickDuIcon setNeUrl(ByteStringMicro neUrl)
  {
    hasNeUrl = true;

    neUrl_ = neUrl;

    return this;
  }

  public BDClickDuIcon setText(ByteStringMicro text)
  {
    hasText = true;

    text_ = text;

    return this;
  }

  public BDClickDuIcon setType(int type)
  {
    hasType = true;

    type_ = type;

    return this;
  }

  public BDClickDuIcon setUrl(ByteStringMicro url)
  {
    hasUrl = true;

    url_ = url;

    return this;
  }

  public BDClickDuIcon setVAxis(int vAxis)
  {
    hasVAxis = true;

    vAxis_ = vAxis;

    return this;
  }

  public BDClickDuIcon setWidth(int width)
  {
    hasWidth = true;

    width_ = width;

    return this;
  }

  /**
   * Mirrors getSerializedSize's fields, tags and order; if the two diverge, a length taken from
   * getCachedSize would differ from the bytes this writes.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasType())
      output.writeInt32(1, getType());
    if (hasUrl())
      output.writeBytes(2, getUrl());
    if (hasNeUrl())
      output.writeBytes(3, getNeUrl());
    if (hasText())
      output.writeBytes(4, getText());
    if (hasWidth())
      output.writeInt32(5, getWidth());
    if (hasHeight())
      output.writeInt32(6, getHeight());
    if (hasInsetsTop())
      output.writeInt32(7, getInsetsTop());
    if (hasInsetsLeft())
      output.writeInt32(8, getInsetsLeft());
    if (hasInsetsBottom())
      output.writeInt32(9, getInsetsBottom());
    if (hasInsetsRight())
      output.writeInt32(10, getInsetsRight());
    if (hasHasInsets())
      output.writeBool(11, getHasInsets());
    if (hasVAxis())
      output.writeInt32(12, getVAxis());
  }
}
