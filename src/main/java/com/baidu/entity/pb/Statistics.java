/*
 * Holds two optional unsigned counters as a micro-runtime protocol buffer message: field 1 is a
 * 32-bit varint and field 2 is a 64-bit varint. Each value is paired with a has-flag. Setters
 * raise the flag, and clear methods drop it and restore the default. Only flagged fields are sized
 * and written. mergeFrom feeds parsed tags into the same setters, so parse and write round-trip
 * through those flags.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Statistics extends MessageMicro {
   public static final int SOURCE_INDUSTRY_PERSONAL_FIELD_NUMBER = 1;
   private boolean hasSourceIndustryPersonal;
   private int sourceIndustryPersonal_ = 0;

   public static final int STRATEGY_FIELD_NUMBER = 2;
   private boolean hasStrategy;
   private long strategy_ = 0l;

   /**
    * -1 means the size has not been computed yet. getSerializedSize stores its result here, and
    * clear resets it to -1.
    */
   private int cachedSize = -1;

   public static Statistics parseFrom(CodedInputStreamMicro input) throws IOException {
      return new Statistics().mergeFrom(input);
   }

   public static Statistics parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // The base-class byte-array overload returns the base type, so the cast gives back a
      // Statistics.
      return (Statistics) new Statistics().mergeFrom(data);
   }

   public final Statistics clear() {
      clearSourceIndustryPersonal();
      clearStrategy();
      cachedSize = -1;
      return this;
   }

   public Statistics clearSourceIndustryPersonal() {
      hasSourceIndustryPersonal = false;
      sourceIndustryPersonal_ = 0;
      return this;
   }

   public Statistics clearStrategy() {
      hasStrategy = false;
      strategy_ = 0l;
      return this;
   }

   @Override
   public int getCachedSize() {
      if (cachedSize < 0) {
         getSerializedSize();
      }
      return cachedSize;
   }

   public int getSourceIndustryPersonal() {
      return sourceIndustryPersonal_;
   }

   public long getStrategy() {
      return strategy_;
   }

   @Override
   public int getSerializedSize() {
      // For example, with field 1 set to 1 and field 2 set to 300, the size is 1 tag byte plus 1
      // value byte, then 1 tag byte plus 2 varint bytes, 5 bytes in all.
      int size = 0;
      if (hasSourceIndustryPersonal()) {
         size += CodedOutputStreamMicro.computeUInt32Size(1, getSourceIndustryPersonal());
      }
      if (hasStrategy()) {
         size += CodedOutputStreamMicro.computeUInt64Size(2, getStrategy());
      }
      cachedSize = size;
      return size;
   }

   public boolean hasSourceIndustryPersonal() {
      return hasSourceIndustryPersonal;
   }

   public boolean hasStrategy() {
      return hasStrategy;
   }

   public final boolean isInitialized() {
      return true;
   }

   @Override
   public Statistics mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
         int tag = input.readTag();
         switch (tag) {
         // readTag yields 0 when the input is exhausted, which ends this message.
         case 0:
            return this;
         default:
            // Any other tag goes to the base class to be skipped. If it reports false, parsing
            // stops and keeps the fields read so far.
            if (!parseUnknownField(input, tag)) {
               return this;
            }
            break;
         // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), and 16 is field 2 likewise. A
         // repeated tag overwrites the earlier value.
         case 8:
            setSourceIndustryPersonal(input.readUInt32());
            break;
         case 16:
            setStrategy(input.readUInt64());
            break;
         }
      }
   }

   public Statistics setSourceIndustryPersonal(int value) {
      hasSourceIndustryPersonal = true;
      sourceIndustryPersonal_ = value;
      return this;
   }

   public Statistics setStrategy(long value) {
      hasStrategy = true;
      strategy_ = value;
      return this;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasSourceIndustryPersonal()) {
         output.writeUInt32(1, getSourceIndustryPersonal());
      }
      if (hasStrategy()) {
         output.writeUInt64(2, getStrategy());
      }
   }
}
