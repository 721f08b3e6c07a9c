/*
 * Holds a repeated list of ColumnData messages plus an optional raw byte tag, and reads and writes
 * them in protobuf wire format. mergeFrom appends each field 1 element and sets the tag from field
 * 2. getSerializedSize and writeTo both handle the list first and the tag second, and the size is
 * cached for getCachedSize. Nothing is required, so isInitialized is always true.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ColumnCard extends MessageMicro {
   public static final int CARD_TAG_FIELD_NUMBER = 2;
   public static final int COLUMN_DATA_FIELD_NUMBER = 1;
   /**
    * Needed because an explicitly set empty byte string must still be written, which the value
    * alone cannot show.
    */
   private boolean hasCardTag;
   private List<ColumnData> columnData_ = Collections.emptyList();
   /**
    * Starts as ByteStringMicro.EMPTY rather than null, so getCardTag returns null only if
    * setCardTag was given null.
    */
   private ByteStringMicro cardTag_ = ByteStringMicro.EMPTY;
   private int cachedSize = -1;

   public static ColumnCard parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new ColumnCard()).mergeFrom(input);
   }

   public static ColumnCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (ColumnCard)(new ColumnCard()).mergeFrom(data);
   }

   public ColumnCard addColumnData(ColumnData value) {
      if(value == null) {
         return this;
      } else {
         // The initial list is the immutable empty list, so a mutable ArrayList is put in place
         // before the first add.
         if(this.columnData_.isEmpty()) {
            this.columnData_ = new ArrayList();
         }

         this.columnData_.add(value);
         return this;
      }
   }

   public final ColumnCard clear() {
      this.clearColumnData();
      this.clearCardTag();
      // Dropping the cached size forces the next getCachedSize call to recount.
      this.cachedSize = -1;
      return this;
   }

   public ColumnCard clearCardTag() {
      this.hasCardTag = false;
      this.cardTag_ = ByteStringMicro.EMPTY;
      return this;
   }

   public ColumnCard clearColumnData() {
      this.columnData_ = Collections.emptyList();
      return this;
   }

   @Override
   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public ByteStringMicro getCardTag() {
      return this.cardTag_;
   }

   public ColumnData getColumnData(int index) {
      return this.columnData_.get(index);
   }

   public int getColumnDataCount() {
      return this.columnData_.size();
   }

   public List<ColumnData> getColumnDataList() {
      return this.columnData_;
   }

   @Override
   public int getSerializedSize() {
      byte size = 0;
      int total = size;

      Object element;
      for(Iterator iterator = this.getColumnDataList().iterator(); iterator.hasNext(); total += CodedOutputStreamMicro.computeMessageSize(1, (MessageMicro)element)) {
         element = iterator.next();
      }

      if(this.hasCardTag()) {
         // Length-delimited: a tag byte, a length varint, then the bytes. A 4-byte card tag costs
         // 1 + 1 + 4 = 6.
         total += CodedOutputStreamMicro.computeBytesSize(2, this.getCardTag());
      }

      this.cachedSize = total;
      return total;
   }

   public boolean hasCardTag() {
      return this.hasCardTag;
   }

   public final boolean isInitialized() {
      return true;
   }

   @Override
   public ColumnCard mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1 with wire type 2. Every occurrence appends, so merging the same input
         // twice doubles the list.
         case 10:
         {
            ColumnData element = new ColumnData();
            input.readMessage(element);
            this.addColumnData(element);
            break;
         }
         // Tag 18 is field 2 with wire type 2; a later card tag replaces an earlier one.
         case 18:
            this.setCardTag(input.readBytes());
            break;
         default:
            // A false result from parseUnknownField ends the parse with the fields read so far.
            if(!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public ColumnCard setCardTag(ByteStringMicro value) {
      this.hasCardTag = true;
      this.cardTag_ = value;
      return this;
   }

   /**
    * Only replaces an entry that already exists; null is ignored.
    */
   public ColumnCard setColumnData(int index, ColumnData value) {
      if(value == null) {
         return this;
      } else {
         this.columnData_.set(index, value);
         return this;
      }
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      Iterator iterator = this.getColumnDataList().iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         output.writeMessage(1, (MessageMicro)element);
      }

      // Skipped when the tag was never set, matching the size count in getSerializedSize.
      if(this.hasCardTag()) {
         output.writeBytes(2, this.getCardTag());
      }

   }
}
