/*
 * Holds five optional unsigned or float settings and one repeated list of style ids as a
 * micro-runtime protocol buffer message. Scalar fields use has-flags, raised by setters and
 * dropped by clear methods. The list has no flag: an empty list means the field is absent. The
 * list starts as a shared immutable empty list and becomes an ArrayList on the first add. Sizing,
 * writing and parsing all treat the list unpacked, with one tag per element, so the three stay
 * consistent.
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

public final class StyleIdMessage extends MessageMicro {
   public static final int FROM_TO_FIELD_NUMBER = 1;
   private boolean hasFromTo;
   private int fromTo_ = 0;

   public static final int STYLE_ID_FIELD_NUMBER = 2;
   /**
    * Repeated field 2 has no has-flag. Its count is its presence.
    */
   private List<Integer> styleId_ = Collections.emptyList();

   public static final int DIRECTION_FIELD_NUMBER = 3;
   private boolean hasDirection;
   private int direction_ = 0;

   public static final int STRETCH_FIELD_NUMBER = 4;
   private boolean hasStretch;
   private float stretch_ = 0.0f;

   public static final int CANBE_COVER_FIELD_NUMBER = 5;
   private boolean hasCanbeCover;
   private int canbeCover_ = 0;

   public static final int FOCUS_STYLE_ID_FIELD_NUMBER = 6;
   private boolean hasFocusStyleId;
   private int focusStyleId_ = 0;

   /**
    * -1 means not yet computed. getSerializedSize stores each result here, and clear resets it.
    */
   private int cachedSize = -1;

   public static StyleIdMessage parseFrom(CodedInputStreamMicro input) throws IOException {
      return new StyleIdMessage().mergeFrom(input);
   }

   public static StyleIdMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // The cast narrows the base-class return type to StyleIdMessage.
      return (StyleIdMessage) new StyleIdMessage().mergeFrom(data);
   }

   public StyleIdMessage addStyleId(int value) {
      // Collections.emptyList cannot be added to, so an empty list is swapped for a new ArrayList
      // before the first element goes in.
      if (styleId_.isEmpty()) {
         styleId_ = new ArrayList<Integer>();
      }
      styleId_.add(value);
      return this;
   }

   public final StyleIdMessage clear() {
      clearFromTo();
      clearStyleId();
      clearDirection();
      clearStretch();
      clearCanbeCover();
      clearFocusStyleId();
      cachedSize = -1;
      return this;
   }

   public StyleIdMessage clearCanbeCover() {
      hasCanbeCover = false;
      canbeCover_ = 0;
      return this;
   }

   public StyleIdMessage clearDirection() {
      hasDirection = false;
      direction_ = 0;
      return this;
   }

   public StyleIdMessage clearFocusStyleId() {
      hasFocusStyleId = false;
      focusStyleId_ = 0;
      return this;
   }

   public StyleIdMessage clearFromTo() {
      hasFromTo = false;
      fromTo_ = 0;
      return this;
   }

   public StyleIdMessage clearStretch() {
      hasStretch = false;
      stretch_ = 0.0f;
      return this;
   }

   public StyleIdMessage clearStyleId() {
      // Clearing swaps in the empty list rather than emptying the current one. A list already
      // obtained from getStyleIdList keeps its elements.
      styleId_ = Collections.emptyList();
      return this;
   }

   @Override
   public int getCachedSize() {
      if (cachedSize < 0) {
         getSerializedSize();
      }
      return cachedSize;
   }

   public int getCanbeCover() {
      return canbeCover_;
   }

   public int getDirection() {
      return direction_;
   }

   public int getFocusStyleId() {
      return focusStyleId_;
   }

   public int getFromTo() {
      return fromTo_;
   }

   @Override
   public int getSerializedSize() {
      int size = 0;
      if (hasFromTo()) {
         size += CodedOutputStreamMicro.computeUInt32Size(1, getFromTo());
      }
      // Each id is written with its own tag. Field 2's tag fits in one byte, so 1 byte per element
      // is added after the varint bytes. For example, ids [5, 300] take 1 + 2 value bytes plus 2
      // tag bytes, 5 bytes in all.
      int dataSize = 0;
      for (int element : getStyleIdList()) {
         dataSize += CodedOutputStreamMicro.computeUInt32SizeNoTag(element);
      }
      size += dataSize;
      size += (1 * getStyleIdList().size());
      if (hasDirection()) {
         size += CodedOutputStreamMicro.computeUInt32Size(3, getDirection());
      }
      if (hasStretch()) {
         // A float is fixed-width, so this is 1 tag byte plus 4 value bytes whatever the value.
         size += CodedOutputStreamMicro.computeFloatSize(4, getStretch());
      }
      if (hasCanbeCover()) {
         size += CodedOutputStreamMicro.computeUInt32Size(5, getCanbeCover());
      }
      if (hasFocusStyleId()) {
         size += CodedOutputStreamMicro.computeUInt32Size(6, getFocusStyleId());
      }
      cachedSize = size;
      return size;
   }

   public float getStretch() {
      return stretch_;
   }

   /**
    * The index must lie within getStyleIdCount, or the list throws.
    */
   public int getStyleId(int index) {
      return styleId_.get(index);
   }

   public int getStyleIdCount() {
      return styleId_.size();
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<Integer> getStyleIdList() {
      return styleId_;
   }

   public boolean hasCanbeCover() {
      return hasCanbeCover;
   }

   public boolean hasDirection() {
      return hasDirection;
   }

   public boolean hasFocusStyleId() {
      return hasFocusStyleId;
   }

   public boolean hasFromTo() {
      return hasFromTo;
   }

   public boolean hasStretch() {
      return hasStretch;
   }

   public final boolean isInitialized() {
      return true;
   }

   @Override
   public StyleIdMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
         int tag = input.readTag();
         switch (tag) {
         case 0:
            return this;
         default:
            // Unknown tags, including any other wire type for a known field number, are skipped by
            // the base class. A false result ends parsing.
            if (!parseUnknownField(input, tag)) {
               return this;
            }
            break;
         case 8:
            setFromTo(input.readUInt32());
            break;
         case 16:
            // Each tag 16 (field 2, varint) appends one id, so ids accumulate in wire order
            // instead of replacing one another.
            addStyleId(input.readUInt32());
            break;
         case 24:
            setDirection(input.readUInt32());
            break;
         // 37 is field 4 with the fixed 32-bit wire type (4 << 3 | 5), which readFloat expects.
         case 37:
            setStretch(input.readFloat());
            break;
         case 40:
            setCanbeCover(input.readUInt32());
            break;
         case 48:
            setFocusStyleId(input.readUInt32());
            break;
         }
      }
   }

   public StyleIdMessage setCanbeCover(int value) {
      hasCanbeCover = true;
      canbeCover_ = value;
      return this;
   }

   public StyleIdMessage setDirection(int value) {
      hasDirection = true;
      direction_ = value;
      return this;
   }

   public StyleIdMessage setFocusStyleId(int value) {
      hasFocusStyleId = true;
      focusStyleId_ = value;
      return this;
   }

   public StyleIdMessage setFromTo(int value) {
      hasFromTo = true;
      fromTo_ = value;
      return this;
   }

   public StyleIdMessage setStretch(float value) {
      hasStretch = true;
      stretch_ = value;
      return this;
   }

   /**
    * Only replaces an existing element. The index must already have been filled through addStyleId
    * or parsing.
    */
   public StyleIdMessage setStyleId(int index, int value) {
      styleId_.set(index, value);
      return this;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasFromTo()) {
         output.writeUInt32(1, getFromTo());
      }
      // One tag is written per element, matching the 1 byte per element counted in
      // getSerializedSize.
      for (int element : getStyleIdList()) {
         output.writeUInt32(2, element);
      }
      if (hasDirection()) {
         output.writeUInt32(3, getDirection());
      }
      if (hasStretch()) {
         output.writeFloat(4, getStretch());
      }
      if (hasCanbeCover()) {
         output.writeUInt32(5, getCanbeCover());
      }
      if (hasFocusStyleId()) {
         output.writeUInt32(6, getFocusStyleId());
      }
   }
}
