/*
 * Holds an optional text color (field 1, a length-delimited string) and an optional signed 32-bit
 * bmpResId (field 2, a varint) as a micro-runtime protocol buffer message. Each field has a
 * has-flag set by its setter and dropped by its clear method. getSerializedSize and writeTo
 * consider only flagged fields. mergeFrom reads tags until the input ends and routes the two known
 * tags to the setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Style extends MessageMicro {
   public static final int COLOR_FIELD_NUMBER = 1;
   private boolean hasColor;
   /**
    * The empty-string default keeps getColor non-null until a setter stores a value.
    */
   private String color_ = "";

   public static final int BMPRESID_FIELD_NUMBER = 2;
   private boolean hasBmpResId;
   private int bmpResId_ = 0;

   /**
    * -1 marks an uncomputed size. clear resets it, and getSerializedSize overwrites it.
    */
   private int cachedSize = -1;

   public static Style parseFrom(CodedInputStreamMicro input) throws IOException {
      return new Style().mergeFrom(input);
   }

   public static Style parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // The cast narrows the base-class return type back to Style.
      return (Style) new Style().mergeFrom(data);
   }

   public final Style clear() {
      clearColor();
      clearBmpResId();
      cachedSize = -1;
      return this;
   }

   public Style clearBmpResId() {
      hasBmpResId = false;
      bmpResId_ = 0;
      return this;
   }

   public Style clearColor() {
      hasColor = false;
      color_ = "";
      return this;
   }

   public int getBmpResId() {
      return bmpResId_;
   }

   @Override
   public int getCachedSize() {
      if (cachedSize < 0) {
         getSerializedSize();
      }
      return cachedSize;
   }

   public String getColor() {
      return color_;
   }

   @Override
   public int getSerializedSize() {
      int size = 0;
      if (hasColor()) {
         // For example, color "red" with bmpResId 7 gives 1 tag byte, 1 length byte and 3 UTF-8
         // bytes, plus 1 tag byte and 1 value byte, 7 bytes in all.
         size += CodedOutputStreamMicro.computeStringSize(1, getColor());
      }
      if (hasBmpResId()) {
         size += CodedOutputStreamMicro.computeInt32Size(2, getBmpResId());
      }
      cachedSize = size;
      return size;
   }

   public boolean hasBmpResId() {
      return hasBmpResId;
   }

   public boolean hasColor() {
      return hasColor;
   }

   public final boolean isInitialized() {
      return true;
   }

   @Override
   public Style mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
         int tag = input.readTag();
         switch (tag) {
         case 0:
            return this;
         default:
            // Unknown tags are skipped by the base class, and a false result stops parsing with
            // the fields read so far.
            if (!parseUnknownField(input, tag)) {
               return this;
            }
            break;
         // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), and 16 is field 2 as a
         // varint. Later occurrences overwrite earlier ones.
         case 10:
            setColor(input.readString());
            break;
         case 16:
            setBmpResId(input.readInt32());
            break;
         }
      }
   }

   public Style setBmpResId(int value) {
      hasBmpResId = true;
      bmpResId_ = value;
      return this;
   }

   public Style setColor(String value) {
      hasColor = true;
      color_ = value;
      return this;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasColor()) {
         output.writeString(1, getColor());
      }
      if (hasBmpResId()) {
         output.writeInt32(2, getBmpResId());
      }
   }
}
