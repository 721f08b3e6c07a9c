/*
 * Holds five optional fields as a micro-runtime protocol buffer message: two byte strings, one
 * nested IdssPoint and two signed 32-bit integers. Each field has a has-flag, which setters raise
 * and clear methods drop, restoring the default. getSerializedSize and writeTo both visit only
 * flagged fields, in field-number order, so the cached size matches the bytes written. mergeFrom
 * loops over tags, builds the nested point for its tag, and passes everything else to setters.
 * isInitialized depends on the nested point when one is present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class StreetView extends MessageMicro {
   public static final int STREET_VIEW_URL_FIELD_NUMBER = 1;
   private boolean hasStreetViewUrl;
   /**
    * Unset byte fields start as the shared empty byte string, so their getters do not return null
    * before any setter runs.
    */
   private ByteStringMicro streetViewUrl_ = ByteStringMicro.EMPTY;

   public static final int POINT_FIELD_NUMBER = 2;
   private boolean hasPoint;
   /**
    * The point stays null when absent, so getPoint returns null unless a point has been set or
    * parsed.
    */
   private IdssPoint point_ = null;

   public static final int IMAGE_URL_FIELD_NUMBER = 3;
   private boolean hasImageUrl;
   private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;

   public static final int IMAGE_TYPE_FIELD_NUMBER = 4;
   private boolean hasImageType;
   private int imageType_ = 0;

   public static final int PATTERNID_FIELD_NUMBER = 5;
   private boolean hasPatternid;
   private int patternid_ = 0;

   /**
    * -1 means no size has been computed yet. clear restores it, and getCachedSize fills it on
    * demand.
    */
   private int cachedSize = -1;

   public static StreetView parseFrom(CodedInputStreamMicro input) throws IOException {
      return new StreetView().mergeFrom(input);
   }

   public static StreetView parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // The base-class byte-array overload returns the base type, so the cast restores StreetView.
      return (StreetView) new StreetView().mergeFrom(data);
   }

   public final StreetView clear() {
      clearStreetViewUrl();
      clearPoint();
      clearImageUrl();
      clearImageType();
      clearPatternid();
      cachedSize = -1;
      return this;
   }

   public StreetView clearImageType() {
      hasImageType = false;
      imageType_ = 0;
      return this;
   }

   public StreetView clearImageUrl() {
      hasImageUrl = false;
      imageUrl_ = ByteStringMicro.EMPTY;
      return this;
   }

   public StreetView clearPatternid() {
      hasPatternid = false;
      patternid_ = 0;
      return this;
   }

   public StreetView clearPoint() {
      hasPoint = false;
      point_ = null;
      return this;
   }

   public StreetView clearStreetViewUrl() {
      hasStreetViewUrl = false;
      streetViewUrl_ = ByteStringMicro.EMPTY;
      return this;
   }

   @Override
   public int getCachedSize() {
      if (cachedSize < 0) {
         getSerializedSize();
      }
      return cachedSize;
   }

   public int getImageType() {
      return imageType_;
   }

   public ByteStringMicro getImageUrl() {
      return imageUrl_;
   }

   public int getPatternid() {
      return patternid_;
   }

   public IdssPoint getPoint() {
      return point_;
   }

   public ByteStringMicro getStreetViewUrl() {
      return streetViewUrl_;
   }

   @Override
   public int getSerializedSize() {
      int size = 0;
      if (hasStreetViewUrl()) {
         size += CodedOutputStreamMicro.computeBytesSize(1, getStreetViewUrl());
      }
      if (hasPoint()) {
         // The message size covers the tag, the length prefix and the nested point's own
         // serialized size.
         size += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
      }
      if (hasImageUrl()) {
         size += CodedOutputStreamMicro.computeBytesSize(3, getImageUrl());
      }
      if (hasImageType()) {
         size += CodedOutputStreamMicro.computeInt32Size(4, getImageType());
      }
      if (hasPatternid()) {
         // int32 values are varints, so a negative patternid costs 10 value bytes while small
         // positives cost 1.
         size += CodedOutputStreamMicro.computeInt32Size(5, getPatternid());
      }
      cachedSize = size;
      return size;
   }

   public boolean hasImageType() {
      return hasImageType;
   }

   public boolean hasImageUrl() {
      return hasImageUrl;
   }

   public boolean hasPatternid() {
      return hasPatternid;
   }

   public boolean hasPoint() {
      return hasPoint;
   }

   public boolean hasStreetViewUrl() {
      return hasStreetViewUrl;
   }

   public final boolean isInitialized() {
      // The nested point is the only part that can be incomplete. Without one, this method returns
      // true.
      if (hasPoint()) {
         if (!getPoint().isInitialized()) {
            return false;
         }
      }
      return true;
   }

   @Override
   public StreetView mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
         int tag = input.readTag();
         switch (tag) {
         case 0:
            return this;
         default:
            if (!parseUnknownField(input, tag)) {
               return this;
            }
            break;
         // Tags 10 and 26 are fields 1 and 3 with length-delimited wire type 2 (1 << 3 | 2 and 3
         // << 3 | 2). Tags 32 and 40 are varint fields 4 and 5.
         case 10:
            setStreetViewUrl(input.readBytes());
            break;
         case 18: {
            // Each occurrence of tag 18 parses into a fresh point and replaces any earlier one
            // instead of merging into it.
            IdssPoint localpoint = new IdssPoint();
            input.readMessage(localpoint);
            setPoint(localpoint);
            break;
         }
         case 26:
            setImageUrl(input.readBytes());
            break;
         case 32:
            setImageType(input.readInt32());
            break;
         case 40:
            setPatternid(input.readInt32());
            break;
         }
      }
   }

   public StreetView setImageType(int value) {
      hasImageType = true;
      imageType_ = value;
      return this;
   }

   public StreetView setImageUrl(ByteStringMicro value) {
      hasImageUrl = true;
      imageUrl_ = value;
      return this;
   }

   public StreetView setPatternid(int value) {
      hasPatternid = true;
      patternid_ = value;
      return this;
   }

   public StreetView setPoint(IdssPoint value) {
      // Passing null clears the field, so the has-flag and point_ stay in step and writeTo never
      // meets a flagged null point.
      if (value == null) {
         return clearPoint();
      }
      hasPoint = true;
      point_ = value;
      return this;
   }

   public StreetView setStreetViewUrl(ByteStringMicro value) {
      hasStreetViewUrl = true;
      streetViewUrl_ = value;
      return this;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // Fields are written in the same order and under the same has-flag tests that
      // getSerializedSize uses.
      if (hasStreetViewUrl()) {
         output.writeBytes(1, getStreetViewUrl());
      }
      if (hasPoint()) {
         output.writeMessage(2, getPoint());
      }
      if (hasImageUrl()) {
         output.writeBytes(3, getImageUrl());
      }
      if (hasImageType()) {
         output.writeInt32(4, getImageType());
      }
      if (hasPatternid()) {
         output.writeInt32(5, getPatternid());
      }
   }
}
