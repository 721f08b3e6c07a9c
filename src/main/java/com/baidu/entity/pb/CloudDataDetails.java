/*
 * Wraps a single optional 64-bit id and reads and writes it in protobuf wire format. mergeFrom
 * sets the id from tag 8. getSerializedSize counts the id only when hasId is true and caches the
 * total, and writeTo emits it under the same condition.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CloudDataDetails extends MessageMicro {
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Lets an explicitly set id of 0 be told apart from the default.
    */
   private boolean hasId;
   private long id_ = 0L;
   private int cachedSize = -1;

   public static CloudDataDetails parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new CloudDataDetails()).mergeFrom(input);
   }

   public static CloudDataDetails parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (CloudDataDetails)(new CloudDataDetails()).mergeFrom(data);
   }

   public final CloudDataDetails clear() {
      this.clearId();
      this.cachedSize = -1;
      return this;
   }

   public CloudDataDetails clearId() {
      this.hasId = false;
      this.id_ = 0L;
      return this;
   }

   @Override
   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public long getId() {
      return this.id_;
   }

   @Override
   public int getSerializedSize() {
      byte size = 0;
      int total = size;
      if(this.hasId()) {
         // For example, id 5 costs 2 bytes: one tag byte plus a one-byte varint.
         total = size + CodedOutputStreamMicro.computeInt64Size(1, this.getId());
      }

      this.cachedSize = total;
      return total;
   }

   public boolean hasId() {
      return this.hasId;
   }

   public final boolean isInitialized() {
      // No field is required, so any state counts as complete.
      return true;
   }

   @Override
   public CloudDataDetails mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 8 is field 1 with wire type 0 (varint); a later occurrence overwrites an earlier
         // one.
         case 8:
            this.setId(input.readInt64());
            break;
         default:
            // When parseUnknownField reports false, the loop stops and the partly filled message
            // is returned.
            if(!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public CloudDataDetails setId(long value) {
      this.hasId = true;
      this.id_ = value;
      return this;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if(this.hasId()) {
         output.writeInt64(1, this.getId());
      }

   }
}
