/*
 * Holds a protobuf-micro message of seven optional fields, each with its own presence flag: int32
 * key, hotspot key and zoom method, byte-string value and ext data, and double min and max levels.
 * Setters raise the flag and store the value, while clear methods drop the flag and restore the
 * zero or empty default. Only flagged fields are sized and written. mergeFrom decodes tags from a
 * coded stream, getSerializedSize caches the byte total for getCachedSize, and writeTo emits the
 * fields in field-number order from 1 to 7.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * <pre>
 *
 *（以下是麦座的点击数据）
 * </pre>
 */
public final   class MGDataClickInfo extends MessageMicro {
  public static final int EXTDATA_FIELD_NUMBER = 3;
  public static final int HOTSPOTS_KEY_FIELD_NUMBER = 4;
  public static final int KEY_FIELD_NUMBER = 1;
  public static final int MAX_LEVEL_FIELD_NUMBER = 6;
  public static final int MIN_LEVEL_FIELD_NUMBER = 5;
  public static final int VALUE_FIELD_NUMBER = 2;
  public static final int ZOOM_METHOD_FIELD_NUMBER = 7;
  private boolean hasExtData;
  private boolean hasHotspotsKey;
  private boolean hasKey;
  private boolean hasMaxLevel;
  private boolean hasMinLevel;
  private boolean hasValue;
  private boolean hasZoomMethod;
  private int key_ = 0;
  private ByteStringMicro value_ = ByteStringMicro.EMPTY;
  private ByteStringMicro extData_ = ByteStringMicro.EMPTY;
  private int hotspotsKey_ = 0;
  private double minLevel_ = 0.0D;
  private double maxLevel_ = 0.0D;
  private int zoomMethod_ = 0;
  /**
   * Stays -1 until getSerializedSize runs, and clear sets it back to -1. Setters leave it
   * unchanged.
   */
  private int cachedSize = -1;

  public static MGDataClickInfo parseFrom(
      CodedInputStreamMicro input)
      throws IOException {
    return new MGDataClickInfo().mergeFrom(input);
  }

  public static MGDataClickInfo parseFrom(byte[] bytes)
      throws InvalidProtocolBufferMicroException {
    return (MGDataClickInfo) new MGDataClickInfo()
        .mergeFrom(bytes);
  }

  /**
   * Resets all seven flags and values, together with the cached size, back to the field
   * initializer defaults.
   */
  public final MGDataClickInfo clear() {
    this.clearKey();
    this.clearValue();
    this.clearExtData();
    this.clearHotspotsKey();
    this.clearMinLevel();
    this.clearMaxLevel();
    this.clearZoomMethod();
    this.cachedSize = -1;
    return this;
  }

  public MGDataClickInfo clearExtData() {
    this.hasExtData = false;
    this.extData_ = ByteStringMicro.EMPTY;
    return this;
  }

  public MGDataClickInfo clearHotspotsKey() {
    this.hasHotspotsKey = false;
    this.hotspotsKey_ = 0;
    return this;
  }

  public MGDataClickInfo clearKey() {
    this.hasKey = false;
    this.key_ = 0;
    return this;
  }

  public MGDataClickInfo clearMaxLevel() {
    this.hasMaxLevel = false;
    this.maxLevel_ = 0.0D;
    return this;
  }

  public MGDataClickInfo clearMinLevel() {
    this.hasMinLevel = false;
    this.minLevel_ = 0.0D;
    return this;
  }

  public MGDataClickInfo clearValue() {
    this.hasValue = false;
    this.value_ = ByteStringMicro.EMPTY;
    return this;
  }

  public MGDataClickInfo clearZoomMethod() {
    this.hasZoomMethod = false;
    this.zoomMethod_ = 0;
    return this;
  }

  public int getCachedSize() {
    if (this.cachedSize < 0) {
      this.getSerializedSize();
    }
    return this.cachedSize;
  }

  public ByteStringMicro getExtData() {
    return this.extData_;
  }

  public int getHotspotsKey() {
    return this.hotspotsKey_;
  }

  public int getKey() {
    return this.key_;
  }

  public double getMaxLevel() {
    return this.maxLevel_;
  }

  public double getMinLevel() {
    return this.minLevel_;
  }

  public int getSerializedSize() {
    // Two running totals, size and sum, take turns holding the count. Each block copies the
    // previous total and adds one field only when that field's flag is set.
    boolean present = this.hasKey();
    int size = 0;
    if (present) {
      // Key is an int32 varint, so key 3 costs 1 tag byte and 1 value byte, 2 in total. Negative
      // keys take 10 value bytes.
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getKey());
    }

    present = this.hasValue();
    int sum = size;
    if (present) {
      sum = size + CodedOutputStreamMicro.computeBytesSize(2, this.getValue());
    }

    present = this.hasExtData();
    size = sum;
    if (present) {
      size = sum + CodedOutputStreamMicro.computeBytesSize(3, this.getExtData());
    }

    present = this.hasHotspotsKey();
    sum = size;
    if (present) {
      sum = size + CodedOutputStreamMicro.computeInt32Size(4, this.getHotspotsKey());
    }

    present = this.hasMinLevel();
    size = sum;
    if (present) {
      // Doubles are fixed 64-bit values, so each level costs 1 tag byte plus 8, which is 9 bytes
      // whatever the value. Key 3 with both levels set totals 2 + 9 + 9 = 20.
      size = sum + CodedOutputStreamMicro.computeDoubleSize(5, this.getMinLevel());
    }

    boolean presentLater = this.hasMaxLevel();
    sum = size;
    if (presentLater) {
      sum = size + CodedOutputStreamMicro.computeDoubleSize(6, this.getMaxLevel());
    }

    presentLater = this.hasZoomMethod();
    size = sum;
    if (presentLater) {
      size = sum + CodedOutputStreamMicro.computeInt32Size(7, this.getZoomMethod());
    }

    this.cachedSize = size;
    return size;
  }

  public ByteStringMicro getValue() {
    return this.value_;
  }

  public int getZoomMethod() {
    return this.zoomMethod_;
  }

  public boolean hasExtData() {
    return this.hasExtData;
  }

  public boolean hasHotspotsKey() {
    return this.hasHotspotsKey;
  }

  public boolean hasKey() {
    return this.hasKey;
  }

  public boolean hasMaxLevel() {
    return this.hasMaxLevel;
  }

  public boolean hasMinLevel() {
    return this.hasMinLevel;
  }

  public boolean hasValue() {
    return this.hasValue;
  }

  public boolean hasZoomMethod() {
    return this.hasZoomMethod;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGDataClickInfo mergeFrom(
      CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      // readTag returns 0 at the end of input, which ends parsing.
      if (tag == 0) {
        return this;
      }

      // Tag 8 (field 1 as a varint) is handled outside the switch. Inside the switch, 18 and 26
      // are the length-delimited fields 2 and 3, 32 and 56 are the varint fields 4 and 7, and 41
      // and 49 are the fixed 64-bit double fields 5 and 6.
      if (tag != 8) {
        switch (tag) {
          default:
            // Unmatched tags go to parseUnknownField, including a known field number that arrives
            // with a different wire type. A false result stops parsing with the fields read so
            // far.
            boolean known = this.parseUnknownField(input, tag);
            if (!known) {
              return this;
            }
            break;
          case 49:
            this.setMaxLevel(input.readDouble());
            break;
          case 41:
            this.setMinLevel(input.readDouble());
            break;
          case 32:
            this.setHotspotsKey(input.readInt32());
            break;
          case 26:
            this.setExtData(input.readBytes());
            break;
          case 18:
            this.setValue(input.readBytes());
            break;
          // This is the last case of the switch, so falling out of it simply returns to the loop.
          case 56:
            this.setZoomMethod(input.readInt32());
        }
      } else {
        this.setKey(input.readInt32());
      }
    }
  }

  public MGDataClickInfo setExtData(ByteStringMicro extData) {
    this.hasExtData = true;
    this.extData_ = extData;
    return this;
  }

  public MGDataClickInfo setHotspotsKey(int hotspotsKey) {
    this.hasHotspotsKey = true;
    this.hotspotsKey_ = hotspotsKey;
    return this;
  }

  public MGDataClickInfo setKey(int key) {
    this.hasKey = true;
    this.key_ = key;
    return this;
  }

  public MGDataClickInfo setMaxLevel(double maxLevel) {
    this.hasMaxLevel = true;
    this.maxLevel_ = maxLevel;
    return this;
  }

  public MGDataClickInfo setMinLevel(double minLevel) {
    this.hasMinLevel = true;
    this.minLevel_ = minLevel;
    return this;
  }

  /**
   * Stores the given byte string as is and marks value present. clearValue is the way to mark it
   * absent again.
   */
  public MGDataClickInfo setValue(ByteStringMicro value) {
    this.hasValue = true;
    this.value_ = value;
    return this;
  }

  public MGDataClickInfo setZoomMethod(int zoomMethod) {
    this.hasZoomMethod = true;
    this.zoomMethod_ = zoomMethod;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
      throws IOException {
    if (this.hasKey()) {
      output.writeInt32(1, this.getKey());
    }

    if (this.hasValue()) {
      output.writeBytes(2, this.getValue());
    }

    if (this.hasExtData()) {
      output.writeBytes(3, this.getExtData());
    }

    if (this.hasHotspotsKey()) {
      output.writeInt32(4, this.getHotspotsKey());
    }

    // Levels are written as raw 8-byte doubles, matching the 9 bytes each that getSerializedSize
    // counts.
    if (this.hasMinLevel()) {
      output.writeDouble(5, this.getMinLevel());
    }

    if (this.hasMaxLevel()) {
      output.writeDouble(6, this.getMaxLevel());
    }

    if (this.hasZoomMethod()) {
      output.writeInt32(7, this.getZoomMethod());
    }

  }
}
