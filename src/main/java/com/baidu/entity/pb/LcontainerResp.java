/*
 * Defines a protobuf-micro response message and the nested message types it carries. The top level
 * holds two opaque byte payloads, a list of sub-POI records, an optional parent POI, three strings
 * and a title bar; POIs can hold cards, cards hold card items, and card items hold styled tag
 * records with their own images, jump targets, labels and log parameters. Every type follows one
 * pattern: a has-flag per singular field, setters that raise it, clear methods that drop it, a
 * mergeFrom loop that maps wire tags onto those setters, and getSerializedSize/writeTo that emit
 * only flagged fields and each list element, in ascending field-number order. Parsing starts at
 * parseFrom, which merges into a fresh instance and builds a new nested object for every nested
 * occurrence. isInitialized chains from the top through POIs, cards, card items and tag records
 * down to LogParam.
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

/**
 * Top-level message with fields 1 to 8. Singular fields are tracked by has-flags rather than by
 * comparing against defaults, so a field set to its default value is still written. The sub-POI
 * list has no flag; an empty list simply produces no bytes.
 */
public final class LcontainerResp extends MessageMicro {
   /**
    * Field numbers used both to build wire tags and as the first argument to the size and write
    * calls. A wire tag is the field number shifted left three bits plus the wire type, so BOUND
    * (4) with length-delimited type 2 arrives as tag 34. Changing a number here without changing
    * mergeFrom, getSerializedSize and writeTo would break the round trip.
    */
   public static final int BOUND_FIELD_NUMBER = 4;
   public static final int BUSINESS_DATA_FIELD_NUMBER = 6;
   public static final int FATHER_POI_FIELD_NUMBER = 3;
   public static final int IMAGE_PB_DATA_FIELD_NUMBER = 1;
   public static final int IMAGE_STD_PB_DATA_FIELD_NUMBER = 8;
   public static final int STATISTICS_INFO_FIELD_NUMBER = 5;
   public static final int SUB_POI_LIST_FIELD_NUMBER = 2;
   public static final int TITLE_BAR_FIELD_NUMBER = 7;
   /**
    * Presence flags for the singular fields. A setter raises its flag whatever value it receives,
    * including "" or an empty byte string, and only the matching clear method lowers it; writeTo
    * and getSerializedSize consult these flags, never the values.
    */
   private boolean hasBound;
   private boolean hasBusinessData;
   private boolean hasFatherPoi;
   private boolean hasImagePbData;
   private boolean hasImageStdPbData;
   private boolean hasStatisticsInfo;
   private boolean hasTitleBar;
   /**
    * Raw bytes for field 1, kept as an opaque ByteStringMicro; nothing here parses their contents.
    */
   private ByteStringMicro imagePbData_;
   /**
    * Repeated field 2. It starts as the shared immutable empty list and is swapped for an
    * ArrayList on the first add, so callers must not add to it directly through getSubPoiListList
    * while it is still empty.
    */
   private List<PoiInfo> subPoiList_;
   /**
    * Optional parent POI for field 3; null whenever hasFatherPoi is false, so callers should check
    * the flag before dereferencing.
    */
   private PoiInfo fatherPoi_;
   private String bound_;
   private String statisticsInfo_;
   private String businessData_;
   private TitleBar titleBar_;
   private ByteStringMicro imageStdPbData_;
   /**
    * Serialized size from the last getSerializedSize call, or -1 when not yet computed. Setters do
    * not reset it, so after any change it may be stale until getSerializedSize runs again.
    */
   private int cachedSize;

   /**
    * Sets every field to the same default its clear method restores: empty strings, empty byte
    * strings, null messages, an empty list and a size cache of -1. All has-flags start false
    * because Java booleans default to false.
    */
   public LcontainerResp() {
      // Both byte fields share the library's single empty instance, which is never modified, so
      // sharing it is harmless.
      ByteStringMicro emptyBytes = ByteStringMicro.EMPTY;
      this.imagePbData_ = emptyBytes;
      this.subPoiList_ = Collections.emptyList();
      this.fatherPoi_ = null;
      this.bound_ = "";
      this.statisticsInfo_ = "";
      this.businessData_ = "";
      this.titleBar_ = null;
      this.imageStdPbData_ = emptyBytes;
      // A negative value tells getCachedSize that the size must be recomputed.
      this.cachedSize = -1;
   }

   /**
    * Builds an empty message and reads fields from the stream until readTag yields 0 or
    * parseUnknownField returns false; IOException from the stream propagates unchanged.
    */
   public static LcontainerResp parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new LcontainerResp()).mergeFrom(input);
   }

   /**
    * The byte-array form uses the mergeFrom(byte[]) inherited from MessageMicro, which is declared
    * to return MessageMicro, hence the cast; malformed input surfaces as
    * InvalidProtocolBufferMicroException.
    */
   public static LcontainerResp parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (LcontainerResp)(new LcontainerResp()).mergeFrom(data);
   }

   /**
    * Appends one sub-POI and returns this for chaining. A null argument is silently ignored rather
    * than throwing, so the list never holds null and writeTo never meets a null element.
    */
   public LcontainerResp addSubPoiList(PoiInfo value) {
      if(value == null) {
         return this;
      } else {
         // The initial Collections.emptyList() rejects add, so the first element forces a new
         // ArrayList; after that the list is non-empty and is reused. clearSubPoiList puts the
         // immutable empty list back, restarting this cycle.
         if(this.subPoiList_.isEmpty()) {
            this.subPoiList_ = new ArrayList();
         }

         this.subPoiList_.add(value);
         return this;
      }
   }

   /**
    * Resets every field through its clear method, then marks the size cache stale, returning this
    * so the instance can be refilled or reused for another merge.
    */
   public final LcontainerResp clear() {
      this.clearImagePbData();
      this.clearSubPoiList();
      this.clearFatherPoi();
      this.clearBound();
      this.clearStatisticsInfo();
      this.clearBusinessData();
      this.clearTitleBar();
      this.clearImageStdPbData();
      this.cachedSize = -1;
      return this;
   }

   /**
    * Drops field 4: flag lowered, value back to "", so writeTo skips it and getBound returns "".
    */
   public LcontainerResp clearBound() {
      this.hasBound = false;
      this.bound_ = "";
      return this;
   }

   public LcontainerResp clearBusinessData() {
      this.hasBusinessData = false;
      this.businessData_ = "";
      return this;
   }

   /**
    * Drops the parent POI reference; the PoiInfo object itself is only released, not cleared, so
    * other holders of it still see its data.
    */
   public LcontainerResp clearFatherPoi() {
      this.hasFatherPoi = false;
      this.fatherPoi_ = null;
      return this;
   }

   /**
    * Drops field 1 and restores the shared empty byte string.
    */
   public LcontainerResp clearImagePbData() {
      this.hasImagePbData = false;
      this.imagePbData_ = ByteStringMicro.EMPTY;
      return this;
   }

   public LcontainerResp clearImageStdPbData() {
      this.hasImageStdPbData = false;
      this.imageStdPbData_ = ByteStringMicro.EMPTY;
      return this;
   }

   public LcontainerResp clearStatisticsInfo() {
      this.hasStatisticsInfo = false;
      this.statisticsInfo_ = "";
      return this;
   }

   /**
    * A repeated field has no flag, so clearing just swaps back to the immutable empty list; the
    * old ArrayList, if any, is left untouched for anyone still holding it.
    */
   public LcontainerResp clearSubPoiList() {
      this.subPoiList_ = Collections.emptyList();
      return this;
   }

   public LcontainerResp clearTitleBar() {
      this.hasTitleBar = false;
      this.titleBar_ = null;
      return this;
   }

   public String getBound() {
      return this.bound_;
   }

   public String getBusinessData() {
      return this.businessData_;
   }

   /**
    * Returns the size stored by the last getSerializedSize, computing it only when the cache holds
    * the -1 sentinel. Because setters leave the cache alone, a value read after modifying fields
    * can be out of date.
    */
   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public PoiInfo getFatherPoi() {
      return this.fatherPoi_;
   }

   public ByteStringMicro getImagePbData() {
      return this.imagePbData_;
   }

   public ByteStringMicro getImageStdPbData() {
      return this.imageStdPbData_;
   }

   /**
    * Sums the encoded length of every present field in field order and stores the total in
    * cachedSize. Each string field costs a tag byte, a length varint and its UTF-8 bytes; each
    * message costs a tag, a length varint and the nested size. Example: bound "ab" plus one
    * sub-POI whose own size is 20 gives (1+1+2) + (1+1+20) = 26.
    */
   public int getSerializedSize() {
      boolean hasImagePbData = this.hasImagePbData();
      int size = 0;
      if(hasImagePbData) {
         // Bytes field 1 costs one tag byte, a varint length and the payload; a 200-byte payload
         // needs a two-byte length, so 1 + 2 + 200 = 203.
         size = 0 + CodedOutputStreamMicro.computeBytesSize(1, this.getImagePbData());
      }

      // The size is added in the loop's update clause, so the loop body is empty; every element
      // contributes tag 2 plus its length-prefixed serialized size, and an empty list adds
      // nothing.
      for(Iterator iterator = this.getSubPoiListList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(2, (PoiInfo)iterator.next())) {
         ;
      }

      if(this.hasFatherPoi()) {
         size += CodedOutputStreamMicro.computeMessageSize(3, this.getFatherPoi());
      }

      if(this.hasBound()) {
         size += CodedOutputStreamMicro.computeStringSize(4, this.getBound());
      }

      if(this.hasStatisticsInfo()) {
         size += CodedOutputStreamMicro.computeStringSize(5, this.getStatisticsInfo());
      }

      if(this.hasBusinessData()) {
         size += CodedOutputStreamMicro.computeStringSize(6, this.getBusinessData());
      }

      if(this.hasTitleBar()) {
         size += CodedOutputStreamMicro.computeMessageSize(7, this.getTitleBar());
      }

      if(this.hasImageStdPbData()) {
         size += CodedOutputStreamMicro.computeBytesSize(8, this.getImageStdPbData());
      }

      // The computed total becomes the cache that getCachedSize returns.
      this.cachedSize = size;
      return size;
   }

   public String getStatisticsInfo() {
      return this.statisticsInfo_;
   }

   /**
    * Reads from the live list; an index outside 0 to count-1 throws IndexOutOfBoundsException from
    * the List.
    */
   public PoiInfo getSubPoiList(int index) {
      return (PoiInfo)this.subPoiList_.get(index);
   }

   public int getSubPoiListCount() {
      return this.subPoiList_.size();
   }

   /**
    * Returns the internal list itself, not a copy; while no element has been added it is the
    * immutable empty list, so writes through it fail there and, once it is an ArrayList, change
    * this message directly.
    */
   public List<PoiInfo> getSubPoiListList() {
      return this.subPoiList_;
   }

   public TitleBar getTitleBar() {
      return this.titleBar_;
   }

   public boolean hasBound() {
      return this.hasBound;
   }

   public boolean hasBusinessData() {
      return this.hasBusinessData;
   }

   public boolean hasFatherPoi() {
      return this.hasFatherPoi;
   }

   public boolean hasImagePbData() {
      return this.hasImagePbData;
   }

   public boolean hasImageStdPbData() {
      return this.hasImageStdPbData;
   }

   public boolean hasStatisticsInfo() {
      return this.hasStatisticsInfo;
   }

   public boolean hasTitleBar() {
      return this.hasTitleBar;
   }

   /**
    * True only when every sub-POI reports initialized and, if a parent POI is present, that one
    * does too. The title bar is not consulted here; TitleBar's own check returns true in every
    * case anyway. An empty list with no parent POI yields true.
    */
   public final boolean isInitialized() {
      Iterator iterator = this.getSubPoiListList().iterator();

      boolean initialized;
      // Walks the sub-POIs; the loop continues only while each one passes, so the first failing
      // element drops out to the final return false.
      do {
         if(!iterator.hasNext()) {
            // Reached only after every sub-POI passed; an absent parent POI counts as fine, a
            // present one must pass its own required-field check.
            return !this.hasFatherPoi() || this.getFatherPoi().isInitialized();
         }

         initialized = ((PoiInfo)iterator.next()).isInitialized();
      } while(initialized);

      // Reached when a sub-POI failed its check, which stops the scan at that element.
      return false;
   }

   /**
    * Reads tag after tag and routes each known tag to its setter or list add. A singular field
    * that appears twice keeps the last value, because setters overwrite; a nested message that
    * appears twice is replaced, not merged, because each occurrence builds a new object. Fields
    * already set on this instance stay unless the input overwrites them.
    */
   public LcontainerResp mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         // A tag packs field number and wire type; the cases below match whole tags, so a known
         // field number arriving with an unexpected wire type falls to the default branch.
         int tag = input.readTag();
         switch(tag) {
         // readTag returns 0 at end of input, which ends a normal parse.
         case 0:
            return this;
         // Tag 10 is field 1 with wire type 2 (1<<3 | 2); the bytes are kept as read.
         case 10:
            this.setImagePbData(input.readBytes());
            break;
         // Tag 18 is field 2, length-delimited; each occurrence becomes a fresh PoiInfo read from
         // its own length-prefixed block and appended, so repeated occurrences accumulate in input
         // order.
         case 18:
            PoiInfo subPoi = new PoiInfo();
            input.readMessage(subPoi);
            this.addSubPoiList(subPoi);
            break;
         // Tag 26 is field 3; a new PoiInfo is filled and replaces any earlier parent POI.
         case 26:
            PoiInfo fatherPoi = new PoiInfo();
            input.readMessage(fatherPoi);
            this.setFatherPoi(fatherPoi);
            break;
         // Tags 34, 42 and 50 are fields 4, 5 and 6, each a UTF-8 string read in full.
         case 34:
            this.setBound(input.readString());
            break;
         case 42:
            this.setStatisticsInfo(input.readString());
            break;
         case 50:
            this.setBusinessData(input.readString());
            break;
         // Tag 58 is field 7 (7<<3 | 2); the title bar is read into a fresh object and replaces
         // any previous one.
         case 58:
            TitleBar titleBar = new TitleBar();
            input.readMessage(titleBar);
            this.setTitleBar(titleBar);
            break;
         // Tag 66 is field 8 (8<<3 | 2), the second opaque byte payload.
         case 66:
            this.setImageStdPbData(input.readBytes());
            break;
         // Any other tag goes to the inherited parseUnknownField; when it returns false parsing
         // stops and the message read so far is returned. Nothing from such tags is stored by this
         // class or written back by writeTo.
         default:
            if(!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   /**
    * Marks field 4 present for any value passed, the empty string included, so an empty bound is
    * still written as tag 34 plus a zero length, two bytes.
    */
   public LcontainerResp setBound(String value) {
      this.hasBound = true;
      this.bound_ = value;
      return this;
   }

   public LcontainerResp setBusinessData(String value) {
      this.hasBusinessData = true;
      this.businessData_ = value;
      return this;
   }

   /**
    * A null parent POI is treated as a request to clear field 3, keeping the rule that
    * hasFatherPoi is true only when fatherPoi_ is non-null.
    */
   public LcontainerResp setFatherPoi(PoiInfo value) {
      if(value == null) {
         return this.clearFatherPoi();
      } else {
         this.hasFatherPoi = true;
         this.fatherPoi_ = value;
         return this;
      }
   }

   /**
    * Stores the given ByteStringMicro reference as is and marks field 1 present.
    */
   public LcontainerResp setImagePbData(ByteStringMicro value) {
      this.hasImagePbData = true;
      this.imagePbData_ = value;
      return this;
   }

   public LcontainerResp setImageStdPbData(ByteStringMicro value) {
      this.hasImageStdPbData = true;
      this.imageStdPbData_ = value;
      return this;
   }

   public LcontainerResp setStatisticsInfo(String value) {
      this.hasStatisticsInfo = true;
      this.statisticsInfo_ = value;
      return this;
   }

   /**
    * Replaces an existing element in place; the index must already exist, and while the list is
    * still the initial empty list there is nothing to replace. Null is ignored, as in
    * addSubPoiList.
    */
   public LcontainerResp setSubPoiList(int index, PoiInfo value) {
      if(value == null) {
         return this;
      } else {
         this.subPoiList_.set(index, value);
         return this;
      }
   }

   /**
    * Null clears field 7 instead of storing it, so hasTitleBar and a non-null titleBar_ always
    * agree.
    */
   public LcontainerResp setTitleBar(TitleBar value) {
      if(value == null) {
         return this.clearTitleBar();
      } else {
         this.hasTitleBar = true;
         this.titleBar_ = value;
         return this;
      }
   }

   /**
    * Writes present fields in ascending field order, matching exactly the fields getSerializedSize
    * counts; the two must stay in step, since nested messages are length-prefixed by their
    * computed sizes.
    */
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if(this.hasImagePbData()) {
         output.writeBytes(1, this.getImagePbData());
      }

      // Every sub-POI is written as its own tag-2 entry, in list order; the write happens in the
      // update clause, leaving an empty body.
      for(Iterator iterator = this.getSubPoiListList().iterator(); iterator.hasNext(); output.writeMessage(2, (PoiInfo)iterator.next())) {
         ;
      }

      if(this.hasFatherPoi()) {
         output.writeMessage(3, this.getFatherPoi());
      }

      if(this.hasBound()) {
         output.writeString(4, this.getBound());
      }

      if(this.hasStatisticsInfo()) {
         output.writeString(5, this.getStatisticsInfo());
      }

      if(this.hasBusinessData()) {
         output.writeString(6, this.getBusinessData());
      }

      if(this.hasTitleBar()) {
         output.writeMessage(7, this.getTitleBar());
      }

      if(this.hasImageStdPbData()) {
         output.writeBytes(8, this.getImageStdPbData());
      }

   }

   /**
    * One point-of-interest record with twelve fields. Fields 1 to 8 (bid, uid, name, address, x,
    * y, cityId, cityName) must all be present for isInitialized to pass; action, bound, bubbleData
    * and cards are optional.
    */
   public static final class PoiInfo extends MessageMicro {
      /**
       * Field numbers for the POI record; 1 to 12 all fit a one-byte tag since any field number
       * below 16 does.
       */
      public static final int ACTION_FIELD_NUMBER = 9;
      public static final int ADDRESS_FIELD_NUMBER = 4;
      public static final int BID_FIELD_NUMBER = 1;
      public static final int BOUND_FIELD_NUMBER = 10;
      public static final int BUBBLE_DATA_FIELD_NUMBER = 11;
      public static final int CARDS_FIELD_NUMBER = 12;
      public static final int CITY_ID_FIELD_NUMBER = 7;
      public static final int CITY_NAME_FIELD_NUMBER = 8;
      public static final int NAME_FIELD_NUMBER = 3;
      public static final int UID_FIELD_NUMBER = 2;
      public static final int X_FIELD_NUMBER = 5;
      public static final int Y_FIELD_NUMBER = 6;
      /**
       * Presence flags, one per field; a POI whose coordinates are both 0.0 but explicitly set
       * still counts as having x and y.
       */
      private boolean hasAction;
      private boolean hasAddress;
      private boolean hasBid;
      private boolean hasBound;
      private boolean hasBubbleData;
      private boolean hasCards;
      private boolean hasCityId;
      private boolean hasCityName;
      private boolean hasName;
      private boolean hasUid;
      private boolean hasX;
      private boolean hasY;
      /**
       * Field 1, written as an unsigned 64-bit varint, so a negative long encodes as ten bytes.
       */
      private long bid_;
      private String uid_;
      private String name_;
      private String address_;
      /**
       * Coordinates for fields 5 and 6, each encoded as a fixed four-byte float.
       */
      private float x_;
      private float y_;
      /**
       * Field 7, written as a signed 32-bit varint; negative values take ten bytes on the wire.
       */
      private int cityId_;
      private String cityName_;
      private String action_;
      private String bound_;
      /**
       * Field 11, opaque bytes carried through unchanged.
       */
      private ByteStringMicro bubbleData_;
      /**
       * Optional nested Card for field 12, null until set.
       */
      private Card cards_;
      private int cachedSize;

      /**
       * Field defaults matching what the clear methods restore: zero numbers, empty strings, the
       * shared empty byte string and a null card.
       */
      public PoiInfo() {
         this.bid_ = 0L;
         this.uid_ = "";
         this.name_ = "";
         this.address_ = "";
         this.x_ = 0.0F;
         this.y_ = 0.0F;
         this.cityId_ = 0;
         this.cityName_ = "";
         this.action_ = "";
         this.bound_ = "";
         this.bubbleData_ = ByteStringMicro.EMPTY;
         this.cards_ = null;
         this.cachedSize = -1;
      }

      /**
       * Parses one POI from a stream; the same loop reads both standalone data and the
       * length-limited block handed over by a parent's readMessage.
       */
      public static PoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new PoiInfo()).mergeFrom(input);
      }

      /**
       * Byte-array entry point, cast because the inherited mergeFrom(byte[]) returns MessageMicro.
       */
      public static PoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (PoiInfo)(new PoiInfo()).mergeFrom(data);
      }

      /**
       * Resets all twelve fields and the size cache; the Card referenced before, if any, is
       * released but not itself cleared.
       */
      public final PoiInfo clear() {
         this.clearBid();
         this.clearUid();
         this.clearName();
         this.clearAddress();
         this.clearX();
         this.clearY();
         this.clearCityId();
         this.clearCityName();
         this.clearAction();
         this.clearBound();
         this.clearBubbleData();
         this.clearCards();
         this.cachedSize = -1;
         return this;
      }

      public PoiInfo clearAction() {
         this.hasAction = false;
         this.action_ = "";
         return this;
      }

      public PoiInfo clearAddress() {
         this.hasAddress = false;
         this.address_ = "";
         return this;
      }

      /**
       * Resets field 1 to 0 and removes it from the required set, so isInitialized turns false
       * afterwards.
       */
      public PoiInfo clearBid() {
         this.hasBid = false;
         this.bid_ = 0L;
         return this;
      }

      public PoiInfo clearBound() {
         this.hasBound = false;
         this.bound_ = "";
         return this;
      }

      public PoiInfo clearBubbleData() {
         this.hasBubbleData = false;
         this.bubbleData_ = ByteStringMicro.EMPTY;
         return this;
      }

      /**
       * Drops the card; since isInitialized checks cards only when present, clearing them can turn
       * a failing POI into a passing one.
       */
      public PoiInfo clearCards() {
         this.hasCards = false;
         this.cards_ = null;
         return this;
      }

      public PoiInfo clearCityId() {
         this.hasCityId = false;
         this.cityId_ = 0;
         return this;
      }

      public PoiInfo clearCityName() {
         this.hasCityName = false;
         this.cityName_ = "";
         return this;
      }

      public PoiInfo clearName() {
         this.hasName = false;
         this.name_ = "";
         return this;
      }

      public PoiInfo clearUid() {
         this.hasUid = false;
         this.uid_ = "";
         return this;
      }

      public PoiInfo clearX() {
         this.hasX = false;
         this.x_ = 0.0F;
         return this;
      }

      public PoiInfo clearY() {
         this.hasY = false;
         this.y_ = 0.0F;
         return this;
      }

      public String getAction() {
         return this.action_;
      }

      public String getAddress() {
         return this.address_;
      }

      public long getBid() {
         return this.bid_;
      }

      public String getBound() {
         return this.bound_;
      }

      public ByteStringMicro getBubbleData() {
         return this.bubbleData_;
      }

      /**
       * Lazily fills the size cache; a POI nested in a list reports its size here only after
       * getSerializedSize has run at least once or the cache was left from before.
       */
      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      public Card getCards() {
         return this.cards_;
      }

      public int getCityId() {
         return this.cityId_;
      }

      public String getCityName() {
         return this.cityName_;
      }

      public String getName() {
         return this.name_;
      }

      /**
       * Sums every present field in ascending order and caches the result. Example: bid 300 costs
       * 1 + 2 = 3, x costs 1 + 4 = 5, cityId -1 costs 1 + 10 = 11, and name "ab" costs 1 + 1 + 2 =
       * 4, for 23 in all.
       */
      public int getSerializedSize() {
         boolean hasBid = this.hasBid();
         int size = 0;
         if(hasBid) {
            // An unsigned varint uses seven bits per byte, so 300 needs two bytes after the
            // one-byte tag.
            size = 0 + CodedOutputStreamMicro.computeUInt64Size(1, this.getBid());
         }

         if(this.hasUid()) {
            size += CodedOutputStreamMicro.computeStringSize(2, this.getUid());
         }

         if(this.hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(3, this.getName());
         }

         if(this.hasAddress()) {
            size += CodedOutputStreamMicro.computeStringSize(4, this.getAddress());
         }

         if(this.hasX()) {
            // Floats are fixed-width: one tag byte plus four data bytes, regardless of value.
            size += CodedOutputStreamMicro.computeFloatSize(5, this.getX());
         }

         if(this.hasY()) {
            size += CodedOutputStreamMicro.computeFloatSize(6, this.getY());
         }

         if(this.hasCityId()) {
            // int32 values are varints, but negative ones are sign-extended to 64 bits and take
            // ten bytes, so -1 costs 11 while 7 costs 2.
            size += CodedOutputStreamMicro.computeInt32Size(7, this.getCityId());
         }

         if(this.hasCityName()) {
            size += CodedOutputStreamMicro.computeStringSize(8, this.getCityName());
         }

         if(this.hasAction()) {
            size += CodedOutputStreamMicro.computeStringSize(9, this.getAction());
         }

         if(this.hasBound()) {
            size += CodedOutputStreamMicro.computeStringSize(10, this.getBound());
         }

         if(this.hasBubbleData()) {
            size += CodedOutputStreamMicro.computeBytesSize(11, this.getBubbleData());
         }

         if(this.hasCards()) {
            // The card is length-prefixed; even an empty Card, whose own size is 0, costs two
            // bytes here: the tag and a zero length.
            size += CodedOutputStreamMicro.computeMessageSize(12, this.getCards());
         }

         this.cachedSize = size;
         return size;
      }

      public String getUid() {
         return this.uid_;
      }

      public float getX() {
         return this.x_;
      }

      public float getY() {
         return this.y_;
      }

      public boolean hasAction() {
         return this.hasAction;
      }

      public boolean hasAddress() {
         return this.hasAddress;
      }

      public boolean hasBid() {
         return this.hasBid;
      }

      public boolean hasBound() {
         return this.hasBound;
      }

      public boolean hasBubbleData() {
         return this.hasBubbleData;
      }

      public boolean hasCards() {
         return this.hasCards;
      }

      public boolean hasCityId() {
         return this.hasCityId;
      }

      public boolean hasCityName() {
         return this.hasCityName;
      }

      public boolean hasName() {
         return this.hasName;
      }

      public boolean hasUid() {
         return this.hasUid;
      }

      public boolean hasX() {
         return this.hasX;
      }

      public boolean hasY() {
         return this.hasY;
      }

      /**
       * Requires fields 1 to 8 to be present, checked in field order with the first missing one
       * returning false. Presence, not value, matters: a name set to "" passes.
       */
      public final boolean isInitialized() {
         if(!this.hasBid) {
            return false;
         } else if(!this.hasUid) {
            return false;
         } else if(!this.hasName) {
            return false;
         } else if(!this.hasAddress) {
            return false;
         } else if(!this.hasX) {
            return false;
         } else if(!this.hasY) {
            return false;
         } else if(!this.hasCityId) {
            return false;
         } else if(!this.hasCityName) {
            return false;
         } else {
            // With all required fields present, the result hinges on the card: absent passes,
            // present must pass Card's check, which in turn reaches down to every LogParam inside.
            return !this.hasCards() || this.getCards().isInitialized();
         }
      }

      /**
       * Maps each tag to its setter; repeated singular fields keep the last value and a second
       * card tag replaces the first card rather than merging.
       */
      public PoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // Tag 8 is field 1 with varint wire type 0 (1<<3 | 0).
            case 8:
               this.setBid(input.readUInt64());
               break;
            case 18:
               this.setUid(input.readString());
               break;
            case 26:
               this.setName(input.readString());
               break;
            case 34:
               this.setAddress(input.readString());
               break;
            // Tags 45 and 53 are fields 5 and 6 with wire type 5, the four-byte fixed type (5<<3 |
            // 5 = 45).
            case 45:
               this.setX(input.readFloat());
               break;
            case 53:
               this.setY(input.readFloat());
               break;
            // Tag 56 is field 7 as a varint (7<<3 | 0).
            case 56:
               this.setCityId(input.readInt32());
               break;
            // Tags 66, 74, 82 are string fields 8, 9, 10; tag 90 is the bytes field 11.
            case 66:
               this.setCityName(input.readString());
               break;
            case 74:
               this.setAction(input.readString());
               break;
            case 82:
               this.setBound(input.readString());
               break;
            case 90:
               this.setBubbleData(input.readBytes());
               break;
            // Tag 98 is field 12 (12<<3 | 2); a new Card is read from its length-prefixed block
            // and replaces any earlier one.
            case 98:
               Card card = new Card();
               input.readMessage(card);
               this.setCards(card);
               break;
            // Unrecognised tags go to the inherited parseUnknownField; a false result ends the
            // parse early with the fields read so far.
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public PoiInfo setAction(String value) {
         this.hasAction = true;
         this.action_ = value;
         return this;
      }

      public PoiInfo setAddress(String value) {
         this.hasAddress = true;
         this.address_ = value;
         return this;
      }

      /**
       * Stores the long as is and marks field 1 present; on the wire it is treated as unsigned.
       */
      public PoiInfo setBid(long value) {
         this.hasBid = true;
         this.bid_ = value;
         return this;
      }

      public PoiInfo setBound(String value) {
         this.hasBound = true;
         this.bound_ = value;
         return this;
      }

      public PoiInfo setBubbleData(ByteStringMicro value) {
         this.hasBubbleData = true;
         this.bubbleData_ = value;
         return this;
      }

      /**
       * Null routes to clearCards, so hasCards is never true with a null card.
       */
      public PoiInfo setCards(Card value) {
         if(value == null) {
            return this.clearCards();
         } else {
            this.hasCards = true;
            this.cards_ = value;
            return this;
         }
      }

      public PoiInfo setCityId(int value) {
         this.hasCityId = true;
         this.cityId_ = value;
         return this;
      }

      public PoiInfo setCityName(String value) {
         this.hasCityName = true;
         this.cityName_ = value;
         return this;
      }

      public PoiInfo setName(String value) {
         this.hasName = true;
         this.name_ = value;
         return this;
      }

      public PoiInfo setUid(String value) {
         this.hasUid = true;
         this.uid_ = value;
         return this;
      }

      /**
       * Sets field 5; any float, including NaN, is stored and later written as its four raw bytes.
       */
      public PoiInfo setX(float value) {
         this.hasX = true;
         this.x_ = value;
         return this;
      }

      public PoiInfo setY(float value) {
         this.hasY = true;
         this.y_ = value;
         return this;
      }

      /**
       * Emits present fields in the same order and encodings that getSerializedSize counted, so
       * the length a parent writes before this message matches the bytes that follow.
       */
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if(this.hasBid()) {
            output.writeUInt64(1, this.getBid());
         }

         if(this.hasUid()) {
            output.writeString(2, this.getUid());
         }

         if(this.hasName()) {
            output.writeString(3, this.getName());
         }

         if(this.hasAddress()) {
            output.writeString(4, this.getAddress());
         }

         if(this.hasX()) {
            output.writeFloat(5, this.getX());
         }

         if(this.hasY()) {
            output.writeFloat(6, this.getY());
         }

         if(this.hasCityId()) {
            output.writeInt32(7, this.getCityId());
         }

         if(this.hasCityName()) {
            output.writeString(8, this.getCityName());
         }

         if(this.hasAction()) {
            output.writeString(9, this.getAction());
         }

         if(this.hasBound()) {
            output.writeString(10, this.getBound());
         }

         if(this.hasBubbleData()) {
            output.writeBytes(11, this.getBubbleData());
         }

         if(this.hasCards()) {
            output.writeMessage(12, this.getCards());
         }

      }
   }

   /**
    * Container holding a repeated list of card items under field number 2; field 1 is neither read
    * nor written by this type.
    */
   public static final class Card extends MessageMicro {
      /**
       * Single field number; its tag is 2<<3 | 2 = 18.
       */
      public static final int CARD_ITEMS_FIELD_NUMBER = 2;
      /**
       * Starts as the immutable empty list, replaced by an ArrayList on the first add.
       */
      private List<CardItem> cardItems_;
      private int cachedSize;

      public Card() {
         this.cardItems_ = Collections.emptyList();
         this.cachedSize = -1;
      }

      public static Card parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new Card()).mergeFrom(input);
      }

      public static Card parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (Card)(new Card()).mergeFrom(data);
      }

      /**
       * Appends a card item, ignoring null, and returns this for chaining.
       */
      public Card addCardItems(CardItem value) {
         if(value == null) {
            return this;
         } else {
            // The empty-list placeholder cannot be added to, so it is swapped out before the first
            // add.
            if(this.cardItems_.isEmpty()) {
               this.cardItems_ = new ArrayList();
            }

            this.cardItems_.add(value);
            return this;
         }
      }

      /**
       * Puts the immutable empty list back and marks the size cache stale.
       */
      public final Card clear() {
         this.clearCardItems();
         this.cachedSize = -1;
         return this;
      }

      /**
       * Repeated fields carry no flag; an empty list is their absent state.
       */
      public Card clearCardItems() {
         this.cardItems_ = Collections.emptyList();
         return this;
      }

      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      public CardItem getCardItems(int index) {
         return (CardItem)this.cardItems_.get(index);
      }

      public int getCardItemsCount() {
         return this.cardItems_.size();
      }

      /**
       * Returns the internal list itself; it is the immutable placeholder until something has been
       * added.
       */
      public List<CardItem> getCardItemsList() {
         return this.cardItems_;
      }

      /**
       * Adds tag, length varint and size for each item. Example: two items of size 3 give (1+1+3)
       * * 2 = 10; no items give 0.
       */
      public int getSerializedSize() {
         int size = 0;

         for(Iterator iterator = this.getCardItemsList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(2, (CardItem)iterator.next())) {
            ;
         }

         this.cachedSize = size;
         return size;
      }

      /**
       * True when every card item passes its own check; an empty card passes immediately, and the
       * first failing item ends the scan with false.
       */
      public final boolean isInitialized() {
         Iterator iterator = this.getCardItemsList().iterator();

         boolean initialized;
         do {
            if(!iterator.hasNext()) {
               return true;
            }

            initialized = ((CardItem)iterator.next()).isInitialized();
         } while(initialized);

         return false;
      }

      /**
       * Reads only tag 18; every occurrence becomes a new CardItem appended in input order, and
       * all other tags go to parseUnknownField.
       */
      public Card mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // Each item arrives as a length-delimited block that readMessage parses into the fresh
            // CardItem.
            case 18:
               CardItem item = new CardItem();
               input.readMessage(item);
               this.addCardItems(item);
               break;
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * Replaces an existing item at the index; null is ignored and the index must already exist
       * in the list.
       */
      public Card setCardItems(int index, CardItem value) {
         if(value == null) {
            return this;
         } else {
            this.cardItems_.set(index, value);
            return this;
         }
      }

      /**
       * Writes each item as its own field-2 entry in list order; an empty list writes nothing.
       */
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         Iterator iterator = this.getCardItemsList().iterator();

         while(iterator.hasNext()) {
            output.writeMessage(2, (CardItem)iterator.next());
         }

      }
   }

   /**
    * Holds a repeated list of styled tag records under field 1.
    */
   public static final class CardItem extends MessageMicro {
      /**
       * Field 1, length-delimited, so each element arrives under tag 10.
       */
      public static final int SCATTER_STYLE_ITEMS_FIELD_NUMBER = 1;
      private List<UniversalTagInfo> scatterStyleItems_;
      private int cachedSize;

      public CardItem() {
         this.scatterStyleItems_ = Collections.emptyList();
         this.cachedSize = -1;
      }

      public static CardItem parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new CardItem()).mergeFrom(input);
      }

      public static CardItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (CardItem)(new CardItem()).mergeFrom(data);
      }

      /**
       * Appends one tag record, skipping null; the first add replaces the immutable empty
       * placeholder.
       */
      public CardItem addScatterStyleItems(UniversalTagInfo value) {
         if(value == null) {
            return this;
         } else {
            if(this.scatterStyleItems_.isEmpty()) {
               this.scatterStyleItems_ = new ArrayList();
            }

            this.scatterStyleItems_.add(value);
            return this;
         }
      }

      /**
       * Restores the empty list and marks the size cache stale.
       */
      public final CardItem clear() {
         this.clearScatterStyleItems();
         this.cachedSize = -1;
         return this;
      }

      public CardItem clearScatterStyleItems() {
         this.scatterStyleItems_ = Collections.emptyList();
         return this;
      }

      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      public UniversalTagInfo getScatterStyleItems(int index) {
         return (UniversalTagInfo)this.scatterStyleItems_.get(index);
      }

      public int getScatterStyleItemsCount() {
         return this.scatterStyleItems_.size();
      }

      /**
       * The live internal list; writing to it while it is the placeholder fails, afterwards writes
       * change this item directly.
       */
      public List<UniversalTagInfo> getScatterStyleItemsList() {
         return this.scatterStyleItems_;
      }

      /**
       * Each element costs one tag byte, a length varint and its own size; an element of size 130
       * needs a two-byte length, so 1 + 2 + 130 = 133.
       */
      public int getSerializedSize() {
         int size = 0;

         for(Iterator iterator = this.getScatterStyleItemsList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(1, (UniversalTagInfo)iterator.next())) {
            ;
         }

         this.cachedSize = size;
         return size;
      }

      /**
       * Passes only if every tag record passes; those records check only their log parameter
       * lists, so in practice this verifies that every nested LogParam has a log type.
       */
      public final boolean isInitialized() {
         Iterator iterator = this.getScatterStyleItemsList().iterator();

         boolean initialized;
         do {
            if(!iterator.hasNext()) {
               return true;
            }

            initialized = ((UniversalTagInfo)iterator.next()).isInitialized();
         } while(initialized);

         return false;
      }

      /**
       * Reads tag 10 into a new UniversalTagInfo per occurrence, appending them in input order;
       * other tags go to parseUnknownField.
       */
      public CardItem mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               UniversalTagInfo info = new UniversalTagInfo();
               input.readMessage(info);
               this.addScatterStyleItems(info);
               break;
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * In-place replacement at an existing index; null is ignored.
       */
      public CardItem setScatterStyleItems(int index, UniversalTagInfo value) {
         if(value == null) {
            return this;
         } else {
            this.scatterStyleItems_.set(index, value);
            return this;
         }
      }

      /**
       * Writes each record under field 1 in list order.
       */
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         Iterator iterator = this.getScatterStyleItemsList().iterator();

         while(iterator.hasNext()) {
            output.writeMessage(1, (UniversalTagInfo)iterator.next());
         }

      }
   }

   /**
    * Styled tag record with 23 fields: text, border, colour, corner, font and spacing settings for
    * a left and a right part, plus a type, a jump target, spannable labels, show and click log
    * parameters, an image and two bold flags.
    */
   public static final class UniversalTagInfo extends MessageMicro {
      /**
       * Field numbers 16 to 23 no longer fit a one-byte tag, so their tags take two bytes on the
       * wire; 1 to 15 take one.
       */
      public static final int ICON_URL_FIELD_NUMBER = 1;
      public static final int IMAGE_FIELD_NUMBER = 21;
      public static final int JUMP_INFO_FIELD_NUMBER = 17;
      public static final int LEFT_BKG_COLOR_FIELD_NUMBER = 6;
      public static final int LEFT_BORDER_COLOR_FIELD_NUMBER = 5;
      public static final int LEFT_BORDER_FIELD_NUMBER = 4;
      public static final int LEFT_FONT_SIZE_FIELD_NUMBER = 13;
      public static final int LEFT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 11;
      public static final int LEFT_TEXT_BOLD_FIELD_NUMBER = 22;
      public static final int LEFT_TEXT_FIELD_NUMBER = 3;
      public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 20;
      public static final int LOG_SHOW_PARAM_FIELD_NUMBER = 19;
      public static final int RIGHT_BKG_COLOR_FIELD_NUMBER = 10;
      public static final int RIGHT_BORDER_COLOR_FIELD_NUMBER = 9;
      public static final int RIGHT_BORDER_FIELD_NUMBER = 8;
      public static final int RIGHT_FONT_SIZE_FIELD_NUMBER = 14;
      public static final int RIGHT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 12;
      public static final int RIGHT_TEXT_BOLD_FIELD_NUMBER = 23;
      public static final int RIGHT_TEXT_FIELD_NUMBER = 7;
      public static final int ROUND_COMERS_PIXEL_FIELD_NUMBER = 2;
      public static final int SPACE_FIELD_NUMBER = 15;
      public static final int SPANNABLE_LABELS_FIELD_NUMBER = 18;
      public static final int TYPE_FIELD_NUMBER = 16;
      /**
       * Twenty presence flags cover the singular fields; the three repeated lists have none and
       * are absent when empty.
       */
      private boolean hasIconUrl;
      private boolean hasImage;
      private boolean hasJumpInfo;
      private boolean hasLeftBkgColor;
      private boolean hasLeftBorder;
      private boolean hasLeftBorderColor;
      private boolean hasLeftFontSize;
      private boolean hasLeftRoundComersPixel;
      private boolean hasLeftText;
      private boolean hasLeftTextBold;
      private boolean hasRightBkgColor;
      private boolean hasRightBorder;
      private boolean hasRightBorderColor;
      private boolean hasRightFontSize;
      private boolean hasRightRoundComersPixel;
      private boolean hasRightText;
      private boolean hasRightTextBold;
      private boolean hasRoundComersPixel;
      private boolean hasSpace;
      private boolean hasType;
      private String iconUrl_;
      private int roundComersPixel_;
      private String leftText_;
      /**
       * Boolean field values are tracked separately from their presence flags, so an explicitly
       * set false is written while an unset one is not.
       */
      private boolean leftBorder_;
      private String leftBorderColor_;
      private String leftBkgColor_;
      private String rightText_;
      private boolean rightBorder_;
      private String rightBorderColor_;
      private String rightBkgColor_;
      private int leftRoundComersPixel_;
      private int rightRoundComersPixel_;
      private int leftFontSize_;
      private int rightFontSize_;
      private int space_;
      private int type_;
      /**
       * Optional nested messages for fields 17 and 21, null unless set.
       */
      private Jump jumpInfo_;
      /**
       * Repeated fields 18, 19 and 20, each starting as the immutable empty list.
       */
      private List<SpannableLabel> spannableLabels_;
      private List<LogParam> logShowParam_;
      private List<LogParam> logClickParam_;
      private Image image_;
      private boolean leftTextBold_;
      private boolean rightTextBold_;
      private int cachedSize;

      /**
       * Defaults match what clear restores: empty strings, zeros, false, null messages and empty
       * lists.
       */
      public UniversalTagInfo() {
         this.iconUrl_ = "";
         this.roundComersPixel_ = 0;
         this.leftText_ = "";
         this.leftBorder_ = false;
         this.leftBorderColor_ = "";
         this.leftBkgColor_ = "";
         this.rightText_ = "";
         this.rightBorder_ = false;
         this.rightBorderColor_ = "";
         this.rightBkgColor_ = "";
         this.leftRoundComersPixel_ = 0;
         this.rightRoundComersPixel_ = 0;
         this.leftFontSize_ = 0;
         this.rightFontSize_ = 0;
         this.space_ = 0;
         this.type_ = 0;
         this.jumpInfo_ = null;
         this.spannableLabels_ = Collections.emptyList();
         this.logShowParam_ = Collections.emptyList();
         this.logClickParam_ = Collections.emptyList();
         this.image_ = null;
         this.leftTextBold_ = false;
         this.rightTextBold_ = false;
         this.cachedSize = -1;
      }

      public static UniversalTagInfo parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new UniversalTagInfo()).mergeFrom(input);
      }

      public static UniversalTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (UniversalTagInfo)(new UniversalTagInfo()).mergeFrom(data);
      }

      /**
       * Appends a click log parameter (field 20), skipping null; the first add swaps the immutable
       * placeholder for an ArrayList.
       */
      public UniversalTagInfo addLogClickParam(LogParam value) {
         if(value == null) {
            return this;
         } else {
            if(this.logClickParam_.isEmpty()) {
               this.logClickParam_ = new ArrayList();
            }

            this.logClickParam_.add(value);
            return this;
         }
      }

      /**
       * Appends a show log parameter (field 19), with the same null skip and first-add swap as the
       * other lists.
       */
      public UniversalTagInfo addLogShowParam(LogParam value) {
         if(value == null) {
            return this;
         } else {
            if(this.logShowParam_.isEmpty()) {
               this.logShowParam_ = new ArrayList();
            }

            this.logShowParam_.add(value);
            return this;
         }
      }

      /**
       * Appends a spannable label (field 18), ignoring null.
       */
      public UniversalTagInfo addSpannableLabels(SpannableLabel value) {
         if(value == null) {
            return this;
         } else {
            if(this.spannableLabels_.isEmpty()) {
               this.spannableLabels_ = new ArrayList();
            }

            this.spannableLabels_.add(value);
            return this;
         }
      }

      /**
       * Resets all 23 fields by their clear methods and marks the cache stale; nested objects
       * previously referenced are dropped, not cleared.
       */
      public final UniversalTagInfo clear() {
         this.clearIconUrl();
         this.clearRoundComersPixel();
         this.clearLeftText();
         this.clearLeftBorder();
         this.clearLeftBorderColor();
         this.clearLeftBkgColor();
         this.clearRightText();
         this.clearRightBorder();
         this.clearRightBorderColor();
         this.clearRightBkgColor();
         this.clearLeftRoundComersPixel();
         this.clearRightRoundComersPixel();
         this.clearLeftFontSize();
         this.clearRightFontSize();
         this.clearSpace();
         this.clearType();
         this.clearJumpInfo();
         this.clearSpannableLabels();
         this.clearLogShowParam();
         this.clearLogClickParam();
         this.clearImage();
         this.clearLeftTextBold();
         this.clearRightTextBold();
         this.cachedSize = -1;
         return this;
      }

      public UniversalTagInfo clearIconUrl() {
         this.hasIconUrl = false;
         this.iconUrl_ = "";
         return this;
      }

      public UniversalTagInfo clearImage() {
         this.hasImage = false;
         this.image_ = null;
         return this;
      }

      public UniversalTagInfo clearJumpInfo() {
         this.hasJumpInfo = false;
         this.jumpInfo_ = null;
         return this;
      }

      public UniversalTagInfo clearLeftBkgColor() {
         this.hasLeftBkgColor = false;
         this.leftBkgColor_ = "";
         return this;
      }

      public UniversalTagInfo clearLeftBorder() {
         this.hasLeftBorder = false;
         this.leftBorder_ = false;
         return this;
      }

      public UniversalTagInfo clearLeftBorderColor() {
         this.hasLeftBorderColor = false;
         this.leftBorderColor_ = "";
         return this;
      }

      public UniversalTagInfo clearLeftFontSize() {
         this.hasLeftFontSize = false;
         this.leftFontSize_ = 0;
         return this;
      }

      public UniversalTagInfo clearLeftRoundComersPixel() {
         this.hasLeftRoundComersPixel = false;
         this.leftRoundComersPixel_ = 0;
         return this;
      }

      public UniversalTagInfo clearLeftText() {
         this.hasLeftText = false;
         this.leftText_ = "";
         return this;
      }

      public UniversalTagInfo clearLeftTextBold() {
         this.hasLeftTextBold = false;
         this.leftTextBold_ = false;
         return this;
      }

      /**
       * Lists have no flag; clearing restores the shared empty list.
       */
      public UniversalTagInfo clearLogClickParam() {
         this.logClickParam_ = Collections.emptyList();
         return this;
      }

      public UniversalTagInfo clearLogShowParam() {
         this.logShowParam_ = Collections.emptyList();
         return this;
      }

      public UniversalTagInfo clearRightBkgColor() {
         this.hasRightBkgColor = false;
         this.rightBkgColor_ = "";
         return this;
      }

      public UniversalTagInfo clearRightBorder() {
         this.hasRightBorder = false;
         this.rightBorder_ = false;
         return this;
      }

      public UniversalTagInfo clearRightBorderColor() {
         this.hasRightBorderColor = false;
         this.rightBorderColor_ = "";
         return this;
      }

      public UniversalTagInfo clearRightFontSize() {
         this.hasRightFontSize = false;
         this.rightFontSize_ = 0;
         return this;
      }

      public UniversalTagInfo clearRightRoundComersPixel() {
         this.hasRightRoundComersPixel = false;
         this.rightRoundComersPixel_ = 0;
         return this;
      }

      public UniversalTagInfo clearRightText() {
         this.hasRightText = false;
         this.rightText_ = "";
         return this;
      }

      public UniversalTagInfo clearRightTextBold() {
         this.hasRightTextBold = false;
         this.rightTextBold_ = false;
         return this;
      }

      public UniversalTagInfo clearRoundComersPixel() {
         this.hasRoundComersPixel = false;
         this.roundComersPixel_ = 0;
         return this;
      }

      public UniversalTagInfo clearSpace() {
         this.hasSpace = false;
         this.space_ = 0;
         return this;
      }

      public UniversalTagInfo clearSpannableLabels() {
         this.spannableLabels_ = Collections.emptyList();
         return this;
      }

      public UniversalTagInfo clearType() {
         this.hasType = false;
         this.type_ = 0;
         return this;
      }

      /**
       * Returns the size from the last computation, computing it only if the cache still holds -1.
       */
      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      public String getIconUrl() {
         return this.iconUrl_;
      }

      public Image getImage() {
         return this.image_;
      }

      public Jump getJumpInfo() {
         return this.jumpInfo_;
      }

      public String getLeftBkgColor() {
         return this.leftBkgColor_;
      }

      public boolean getLeftBorder() {
         return this.leftBorder_;
      }

      public String getLeftBorderColor() {
         return this.leftBorderColor_;
      }

      public int getLeftFontSize() {
         return this.leftFontSize_;
      }

      public int getLeftRoundComersPixel() {
         return this.leftRoundComersPixel_;
      }

      public String getLeftText() {
         return this.leftText_;
      }

      public boolean getLeftTextBold() {
         return this.leftTextBold_;
      }

      public LogParam getLogClickParam(int index) {
         return (LogParam)this.logClickParam_.get(index);
      }

      public int getLogClickParamCount() {
         return this.logClickParam_.size();
      }

      public List<LogParam> getLogClickParamList() {
         return this.logClickParam_;
      }

      public LogParam getLogShowParam(int index) {
         return (LogParam)this.logShowParam_.get(index);
      }

      public int getLogShowParamCount() {
         return this.logShowParam_.size();
      }

      public List<LogParam> getLogShowParamList() {
         return this.logShowParam_;
      }

      public String getRightBkgColor() {
         return this.rightBkgColor_;
      }

      public boolean getRightBorder() {
         return this.rightBorder_;
      }

      public String getRightBorderColor() {
         return this.rightBorderColor_;
      }

      public int getRightFontSize() {
         return this.rightFontSize_;
      }

      public int getRightRoundComersPixel() {
         return this.rightRoundComersPixel_;
      }

      public String getRightText() {
         return this.rightText_;
      }

      public boolean getRightTextBold() {
         return this.rightTextBold_;
      }

      public int getRoundComersPixel() {
         return this.roundComersPixel_;
      }

      /**
       * Sums the present fields in ascending field order, then every element of the three lists,
       * then fields 21 to 23. Example: iconUrl "ab" costs 4, space 5 (field 15) costs 2, type 5
       * (field 16) costs 3 because its tag needs two bytes, giving 9.
       */
      public int getSerializedSize() {
         boolean hasIconUrl = this.hasIconUrl();
         int size = 0;
         if(hasIconUrl) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getIconUrl());
         }

         if(this.hasRoundComersPixel()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.getRoundComersPixel());
         }

         if(this.hasLeftText()) {
            size += CodedOutputStreamMicro.computeStringSize(3, this.getLeftText());
         }

         if(this.hasLeftBorder()) {
            // A bool costs one tag byte and one value byte, whether true or false.
            size += CodedOutputStreamMicro.computeBoolSize(4, this.getLeftBorder());
         }

         if(this.hasLeftBorderColor()) {
            size += CodedOutputStreamMicro.computeStringSize(5, this.getLeftBorderColor());
         }

         if(this.hasLeftBkgColor()) {
            size += CodedOutputStreamMicro.computeStringSize(6, this.getLeftBkgColor());
         }

         if(this.hasRightText()) {
            size += CodedOutputStreamMicro.computeStringSize(7, this.getRightText());
         }

         if(this.hasRightBorder()) {
            size += CodedOutputStreamMicro.computeBoolSize(8, this.getRightBorder());
         }

         if(this.hasRightBorderColor()) {
            size += CodedOutputStreamMicro.computeStringSize(9, this.getRightBorderColor());
         }

         if(this.hasRightBkgColor()) {
            size += CodedOutputStreamMicro.computeStringSize(10, this.getRightBkgColor());
         }

         if(this.hasLeftRoundComersPixel()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, this.getLeftRoundComersPixel());
         }

         if(this.hasRightRoundComersPixel()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, this.getRightRoundComersPixel());
         }

         if(this.hasLeftFontSize()) {
            size += CodedOutputStreamMicro.computeInt32Size(13, this.getLeftFontSize());
         }

         if(this.hasRightFontSize()) {
            size += CodedOutputStreamMicro.computeInt32Size(14, this.getRightFontSize());
         }

         if(this.hasSpace()) {
            size += CodedOutputStreamMicro.computeInt32Size(15, this.getSpace());
         }

         if(this.hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(16, this.getType());
         }

         if(this.hasJumpInfo()) {
            // Field 17 has a two-byte tag, so a Jump of size 10 costs 2 + 1 + 10 = 13.
            size += CodedOutputStreamMicro.computeMessageSize(17, this.getJumpInfo());
         }

         // One iterator variable is reused across the three lists, each loop adding the tag,
         // length and size of every element.
         Iterator iterator = this.getSpannableLabelsList().iterator();

         while(iterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(18, (SpannableLabel)iterator.next());
         }

         iterator = this.getLogShowParamList().iterator();

         while(iterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(19, (LogParam)iterator.next());
         }

         iterator = this.getLogClickParamList().iterator();

         while(iterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(20, (LogParam)iterator.next());
         }

         if(this.hasImage()) {
            size += CodedOutputStreamMicro.computeMessageSize(21, this.getImage());
         }

         if(this.hasLeftTextBold()) {
            // Field 22 has a two-byte tag, so a bold flag costs 2 + 1 = 3 bytes.
            size += CodedOutputStreamMicro.computeBoolSize(22, this.getLeftTextBold());
         }

         if(this.hasRightTextBold()) {
            size += CodedOutputStreamMicro.computeBoolSize(23, this.getRightTextBold());
         }

         this.cachedSize = size;
         return size;
      }

      public int getSpace() {
         return this.space_;
      }

      public SpannableLabel getSpannableLabels(int index) {
         return (SpannableLabel)this.spannableLabels_.get(index);
      }

      public int getSpannableLabelsCount() {
         return this.spannableLabels_.size();
      }

      public List<SpannableLabel> getSpannableLabelsList() {
         return this.spannableLabels_;
      }

      public int getType() {
         return this.type_;
      }

      public boolean hasIconUrl() {
         return this.hasIconUrl;
      }

      public boolean hasImage() {
         return this.hasImage;
      }

      public boolean hasJumpInfo() {
         return this.hasJumpInfo;
      }

      public boolean hasLeftBkgColor() {
         return this.hasLeftBkgColor;
      }

      public boolean hasLeftBorder() {
         return this.hasLeftBorder;
      }

      public boolean hasLeftBorderColor() {
         return this.hasLeftBorderColor;
      }

      public boolean hasLeftFontSize() {
         return this.hasLeftFontSize;
      }

      public boolean hasLeftRoundComersPixel() {
         return this.hasLeftRoundComersPixel;
      }

      public boolean hasLeftText() {
         return this.hasLeftText;
      }

      public boolean hasLeftTextBold() {
         return this.hasLeftTextBold;
      }

      public boolean hasRightBkgColor() {
         return this.hasRightBkgColor;
      }

      public boolean hasRightBorder() {
         return this.hasRightBorder;
      }

      public boolean hasRightBorderColor() {
         return this.hasRightBorderColor;
      }

      public boolean hasRightFontSize() {
         return this.hasRightFontSize;
      }

      public boolean hasRightRoundComersPixel() {
         return this.hasRightRoundComersPixel;
      }

      public boolean hasRightText() {
         return this.hasRightText;
      }

      public boolean hasRightTextBold() {
         return this.hasRightTextBold;
      }

      public boolean hasRoundComersPixel() {
         return this.hasRoundComersPixel;
      }

      public boolean hasSpace() {
         return this.hasSpace;
      }

      public boolean hasType() {
         return this.hasType;
      }

      /**
       * Checks every show log parameter, then every click log parameter; the first failing one
       * returns false, and two empty lists return true. Labels, jump and image are not consulted;
       * their own checks return true in every case.
       */
      public final boolean isInitialized() {
         Iterator iterator = this.getLogShowParamList().iterator();

         boolean initialized;
         do {
            if(!iterator.hasNext()) {
               // All show parameters passed, so the same iterator variable moves on to the click
               // parameters.
               iterator = this.getLogClickParamList().iterator();

               do {
                  if(!iterator.hasNext()) {
                     // Both lists fully passed.
                     return true;
                  }

                  initialized = ((LogParam)iterator.next()).isInitialized();
               } while(initialized);

               // A click parameter failed.
               return false;
            }

            initialized = ((LogParam)iterator.next()).isInitialized();
         } while(initialized);

         // A show parameter failed, so the click list is never examined.
         return false;
      }

      /**
       * Maps each tag to a setter or list add; singular fields keep the last occurrence, nested
       * messages are replaced by each new occurrence, and list fields accumulate in input order.
       */
      public UniversalTagInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               this.setIconUrl(input.readString());
               break;
            // Tag 16 is field 2 as a varint (2<<3 | 0); tags 32 and 64 below are the bool fields 4
            // and 8.
            case 16:
               this.setRoundComersPixel(input.readInt32());
               break;
            case 26:
               this.setLeftText(input.readString());
               break;
            case 32:
               this.setLeftBorder(input.readBool());
               break;
            case 42:
               this.setLeftBorderColor(input.readString());
               break;
            case 50:
               this.setLeftBkgColor(input.readString());
               break;
            case 58:
               this.setRightText(input.readString());
               break;
            case 64:
               this.setRightBorder(input.readBool());
               break;
            case 74:
               this.setRightBorderColor(input.readString());
               break;
            case 82:
               this.setRightBkgColor(input.readString());
               break;
            // Tags 88 to 120 are varint fields 11 to 15, still one-byte tags.
            case 88:
               this.setLeftRoundComersPixel(input.readInt32());
               break;
            case 96:
               this.setRightRoundComersPixel(input.readInt32());
               break;
            case 104:
               this.setLeftFontSize(input.readInt32());
               break;
            case 112:
               this.setRightFontSize(input.readInt32());
               break;
            case 120:
               this.setSpace(input.readInt32());
               break;
            // Tag 128 is field 16 as a varint (16<<3 | 0), the first tag that needs two bytes on
            // the wire; readTag returns it as one int all the same.
            case 128:
               this.setType(input.readInt32());
               break;
            // Tag 138 is field 17, length-delimited (17<<3 | 2); a new Jump is read and replaces
            // any earlier one.
            case 138:
               Jump jump = new Jump();
               input.readMessage(jump);
               this.setJumpInfo(jump);
               break;
            // Tag 146 is field 18; each label is appended.
            case 146:
               SpannableLabel label = new SpannableLabel();
               input.readMessage(label);
               this.addSpannableLabels(label);
               break;
            // Tags 154 and 162 are fields 19 and 20; the two LogParam lists share a type but are
            // kept apart solely by field number.
            case 154:
               LogParam showParam = new LogParam();
               input.readMessage(showParam);
               this.addLogShowParam(showParam);
               break;
            case 162:
               LogParam clickParam = new LogParam();
               input.readMessage(clickParam);
               this.addLogClickParam(clickParam);
               break;
            // Tag 170 is field 21 (21<<3 | 2); a new Image replaces any earlier one.
            case 170:
               Image image = new Image();
               input.readMessage(image);
               this.setImage(image);
               break;
            // Tags 176 and 184 are the bool fields 22 and 23 (22<<3 | 0 and 23<<3 | 0).
            case 176:
               this.setLeftTextBold(input.readBool());
               break;
            case 184:
               this.setRightTextBold(input.readBool());
               break;
            // Other tags go to parseUnknownField; false ends the parse with the fields read so
            // far.
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public UniversalTagInfo setIconUrl(String value) {
         this.hasIconUrl = true;
         this.iconUrl_ = value;
         return this;
      }

      /**
       * Null clears field 21 instead of storing it, so hasImage implies a non-null image.
       */
      public UniversalTagInfo setImage(Image value) {
         if(value == null) {
            return this.clearImage();
         } else {
            this.hasImage = true;
            this.image_ = value;
            return this;
         }
      }

      /**
       * Same null-to-clear rule for the jump target, keeping hasJumpInfo and jumpInfo_ consistent.
       */
      public UniversalTagInfo setJumpInfo(Jump value) {
         if(value == null) {
            return this.clearJumpInfo();
         } else {
            this.hasJumpInfo = true;
            this.jumpInfo_ = value;
            return this;
         }
      }

      public UniversalTagInfo setLeftBkgColor(String value) {
         this.hasLeftBkgColor = true;
         this.leftBkgColor_ = value;
         return this;
      }

      /**
       * Marks field 4 present even for false, so an explicit false is written as two bytes.
       */
      public UniversalTagInfo setLeftBorder(boolean value) {
         this.hasLeftBorder = true;
         this.leftBorder_ = value;
         return this;
      }

      public UniversalTagInfo setLeftBorderColor(String value) {
         this.hasLeftBorderColor = true;
         this.leftBorderColor_ = value;
         return this;
      }

      public UniversalTagInfo setLeftFontSize(int value) {
         this.hasLeftFontSize = true;
         this.leftFontSize_ = value;
         return this;
      }

      public UniversalTagInfo setLeftRoundComersPixel(int value) {
         this.hasLeftRoundComersPixel = true;
         this.leftRoundComersPixel_ = value;
         return this;
      }

      public UniversalTagInfo setLeftText(String value) {
         this.hasLeftText = true;
         this.leftText_ = value;
         return this;
      }

      public UniversalTagInfo setLeftTextBold(boolean value) {
         this.hasLeftTextBold = true;
         this.leftTextBold_ = value;
         return this;
      }

      /**
       * Replaces an existing click parameter; null is ignored, the index must already exist.
       */
      public UniversalTagInfo setLogClickParam(int index, LogParam value) {
         if(value == null) {
            return this;
         } else {
            this.logClickParam_.set(index, value);
            return this;
         }
      }

      public UniversalTagInfo setLogShowParam(int index, LogParam value) {
         if(value == null) {
            return this;
         } else {
            this.logShowParam_.set(index, value);
            return this;
         }
      }

      public UniversalTagInfo setRightBkgColor(String value) {
         this.hasRightBkgColor = true;
         this.rightBkgColor_ = value;
         return this;
      }

      public UniversalTagInfo setRightBorder(boolean value) {
         this.hasRightBorder = true;
         this.rightBorder_ = value;
         return this;
      }

      public UniversalTagInfo setRightBorderColor(String value) {
         this.hasRightBorderColor = true;
         this.rightBorderColor_ = value;
         return this;
      }

      public UniversalTagInfo setRightFontSize(int value) {
         this.hasRightFontSize = true;
         this.rightFontSize_ = value;
         return this;
      }

      public UniversalTagInfo setRightRoundComersPixel(int value) {
         this.hasRightRoundComersPixel = true;
         this.rightRoundComersPixel_ = value;
         return this;
      }

      public UniversalTagInfo setRightText(String value) {
         this.hasRightText = true;
         this.rightText_ = value;
         return this;
      }

      public UniversalTagInfo setRightTextBold(boolean value) {
         this.hasRightTextBold = true;
         this.rightTextBold_ = value;
         return this;
      }

      public UniversalTagInfo setRoundComersPixel(int value) {
         this.hasRoundComersPixel = true;
         this.roundComersPixel_ = value;
         return this;
      }

      public UniversalTagInfo setSpace(int value) {
         this.hasSpace = true;
         this.space_ = value;
         return this;
      }

      public UniversalTagInfo setSpannableLabels(int index, SpannableLabel value) {
         if(value == null) {
            return this;
         } else {
            this.spannableLabels_.set(index, value);
            return this;
         }
      }

      public UniversalTagInfo setType(int value) {
         this.hasType = true;
         this.type_ = value;
         return this;
      }

      /**
       * Writes present fields and list elements in the same order getSerializedSize counts them,
       * so a parent's length prefix matches these bytes.
       */
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if(this.hasIconUrl()) {
            output.writeString(1, this.getIconUrl());
         }

         if(this.hasRoundComersPixel()) {
            output.writeInt32(2, this.getRoundComersPixel());
         }

         if(this.hasLeftText()) {
            output.writeString(3, this.getLeftText());
         }

         if(this.hasLeftBorder()) {
            output.writeBool(4, this.getLeftBorder());
         }

         if(this.hasLeftBorderColor()) {
            output.writeString(5, this.getLeftBorderColor());
         }

         if(this.hasLeftBkgColor()) {
            output.writeString(6, this.getLeftBkgColor());
         }

         if(this.hasRightText()) {
            output.writeString(7, this.getRightText());
         }

         if(this.hasRightBorder()) {
            output.writeBool(8, this.getRightBorder());
         }

         if(this.hasRightBorderColor()) {
            output.writeString(9, this.getRightBorderColor());
         }

         if(this.hasRightBkgColor()) {
            output.writeString(10, this.getRightBkgColor());
         }

         if(this.hasLeftRoundComersPixel()) {
            output.writeInt32(11, this.getLeftRoundComersPixel());
         }

         if(this.hasRightRoundComersPixel()) {
            output.writeInt32(12, this.getRightRoundComersPixel());
         }

         if(this.hasLeftFontSize()) {
            output.writeInt32(13, this.getLeftFontSize());
         }

         if(this.hasRightFontSize()) {
            output.writeInt32(14, this.getRightFontSize());
         }

         if(this.hasSpace()) {
            output.writeInt32(15, this.getSpace());
         }

         if(this.hasType()) {
            output.writeInt32(16, this.getType());
         }

         if(this.hasJumpInfo()) {
            output.writeMessage(17, this.getJumpInfo());
         }

         // Each list is written element by element under its own field number, in list order.
         Iterator iterator = this.getSpannableLabelsList().iterator();

         while(iterator.hasNext()) {
            output.writeMessage(18, (SpannableLabel)iterator.next());
         }

         iterator = this.getLogShowParamList().iterator();

         while(iterator.hasNext()) {
            output.writeMessage(19, (LogParam)iterator.next());
         }

         iterator = this.getLogClickParamList().iterator();

         while(iterator.hasNext()) {
            output.writeMessage(20, (LogParam)iterator.next());
         }

         if(this.hasImage()) {
            output.writeMessage(21, this.getImage());
         }

         if(this.hasLeftTextBold()) {
            output.writeBool(22, this.getLeftTextBold());
         }

         if(this.hasRightTextBold()) {
            output.writeBool(23, this.getRightTextBold());
         }

      }
   }

   /**
    * Image with a URL string (field 1) and a float ratio (field 2); neither is required.
    */
   public static final class Image extends MessageMicro {
      public static final int RATIO_FIELD_NUMBER = 2;
      public static final int URL_FIELD_NUMBER = 1;
      private boolean hasRatio;
      private boolean hasUrl;
      private String url_;
      /**
       * Field 2, a fixed four-byte float.
       */
      private float ratio_;
      private int cachedSize;

      public Image() {
         this.url_ = "";
         this.ratio_ = 0.0F;
         this.cachedSize = -1;
      }

      public static Image parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new Image()).mergeFrom(input);
      }

      public static Image parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (Image)(new Image()).mergeFrom(data);
      }

      /**
       * Resets both fields and marks the size cache stale.
       */
      public final Image clear() {
         this.clearUrl();
         this.clearRatio();
         this.cachedSize = -1;
         return this;
      }

      public Image clearRatio() {
         this.hasRatio = false;
         this.ratio_ = 0.0F;
         return this;
      }

      public Image clearUrl() {
         this.hasUrl = false;
         this.url_ = "";
         return this;
      }

      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      public float getRatio() {
         return this.ratio_;
      }

      /**
       * A URL "abc" costs 1 + 1 + 3 = 5 and a ratio costs 1 + 4 = 5, so both present give 10.
       */
      public int getSerializedSize() {
         boolean hasUrl = this.hasUrl();
         int size = 0;
         if(hasUrl) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getUrl());
         }

         if(this.hasRatio()) {
            size += CodedOutputStreamMicro.computeFloatSize(2, this.getRatio());
         }

         this.cachedSize = size;
         return size;
      }

      public String getUrl() {
         return this.url_;
      }

      public boolean hasRatio() {
         return this.hasRatio;
      }

      public boolean hasUrl() {
         return this.hasUrl;
      }

      /**
       * No field is required, so any Image passes.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag 10 (field 1, string) and tag 21 (field 2 with fixed32 wire type 5: 2<<3 | 5);
       * other tags go to parseUnknownField.
       */
      public Image mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               this.setUrl(input.readString());
               break;
            case 21:
               this.setRatio(input.readFloat());
               break;
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public Image setRatio(float value) {
         this.hasRatio = true;
         this.ratio_ = value;
         return this;
      }

      public Image setUrl(String value) {
         this.hasUrl = true;
         this.url_ = value;
         return this;
      }

      /**
       * Writes the URL before the ratio, matching the size computation.
       */
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if(this.hasUrl()) {
            output.writeString(1, this.getUrl());
         }

         if(this.hasRatio()) {
            output.writeFloat(2, this.getRatio());
         }

      }
   }

   /**
    * Single-string message whose field 1 is required; it is the one check that makes the
    * tag-record and card chains fail.
    */
   public static final class LogParam extends MessageMicro {
      public static final int LOG_TYPE_FIELD_NUMBER = 1;
      private boolean hasLogType;
      private String logType_;
      /**
       * -1 until getSerializedSize runs; clear resets it.
       */
      private int cachedSize;

      public LogParam() {
         this.logType_ = "";
         this.cachedSize = -1;
      }

      public static LogParam parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new LogParam()).mergeFrom(input);
      }

      public static LogParam parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (LogParam)(new LogParam()).mergeFrom(data);
      }

      public final LogParam clear() {
         this.clearLogType();
         this.cachedSize = -1;
         return this;
      }

      public LogParam clearLogType() {
         this.hasLogType = false;
         this.logType_ = "";
         return this;
      }

      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      public String getLogType() {
         return this.logType_;
      }

      /**
       * A log type "show" costs 1 + 1 + 4 = 6; an absent one costs 0.
       */
      public int getSerializedSize() {
         boolean hasLogType = this.hasLogType();
         int size = 0;
         if(hasLogType) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getLogType());
         }

         this.cachedSize = size;
         return size;
      }

      public boolean hasLogType() {
         return this.hasLogType;
      }

      /**
       * Passes only when field 1 was set; an empty string still passes because presence, not
       * content, is tested.
       */
      public final boolean isInitialized() {
         return !this.hasLogType?false:true;
      }

      /**
       * Reads tag 10 into the log type, the last occurrence winning; other tags go to
       * parseUnknownField.
       */
      public LogParam mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               this.setLogType(input.readString());
               break;
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * Marks field 1 present for any value, which is enough to satisfy isInitialized.
       */
      public LogParam setLogType(String value) {
         this.hasLogType = true;
         this.logType_ = value;
         return this;
      }

      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if(this.hasLogType()) {
            output.writeString(1, this.getLogType());
         }

      }
   }

   /**
    * Tag styling message with a display name, font size and two colour strings, fields 1 to 4,
    * none required.
    */
   public static final class TagInfo extends MessageMicro {
      public static final int BKG_COLOR_FIELD_NUMBER = 4;
      public static final int FONT_SIZE_FIELD_NUMBER = 2;
      public static final int NAME_COLOR_FIELD_NUMBER = 3;
      public static final int SHOW_NAME_FIELD_NUMBER = 1;
      private boolean hasBkgColor;
      private boolean hasFontSize;
      private boolean hasNameColor;
      private boolean hasShowName;
      private String showName_;
      private int fontSize_;
      private String nameColor_;
      private String bkgColor_;
      private int cachedSize;

      public TagInfo() {
         this.showName_ = "";
         this.fontSize_ = 0;
         this.nameColor_ = "";
         this.bkgColor_ = "";
         this.cachedSize = -1;
      }

      public static TagInfo parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new TagInfo()).mergeFrom(input);
      }

      public static TagInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (TagInfo)(new TagInfo()).mergeFrom(data);
      }

      public final TagInfo clear() {
         this.clearShowName();
         this.clearFontSize();
         this.clearNameColor();
         this.clearBkgColor();
         this.cachedSize = -1;
         return this;
      }

      public TagInfo clearBkgColor() {
         this.hasBkgColor = false;
         this.bkgColor_ = "";
         return this;
      }

      public TagInfo clearFontSize() {
         this.hasFontSize = false;
         this.fontSize_ = 0;
         return this;
      }

      public TagInfo clearNameColor() {
         this.hasNameColor = false;
         this.nameColor_ = "";
         return this;
      }

      public TagInfo clearShowName() {
         this.hasShowName = false;
         this.showName_ = "";
         return this;
      }

      public String getBkgColor() {
         return this.bkgColor_;
      }

      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      public int getFontSize() {
         return this.fontSize_;
      }

      public String getNameColor() {
         return this.nameColor_;
      }

      /**
       * Sums present fields; a font size of 12 costs 1 + 1 = 2 and a name colour of seven
       * characters costs 1 + 1 + 7 = 9.
       */
      public int getSerializedSize() {
         boolean hasShowName = this.hasShowName();
         int size = 0;
         if(hasShowName) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getShowName());
         }

         if(this.hasFontSize()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.getFontSize());
         }

         if(this.hasNameColor()) {
            size += CodedOutputStreamMicro.computeStringSize(3, this.getNameColor());
         }

         if(this.hasBkgColor()) {
            size += CodedOutputStreamMicro.computeStringSize(4, this.getBkgColor());
         }

         this.cachedSize = size;
         return size;
      }

      public String getShowName() {
         return this.showName_;
      }

      public boolean hasBkgColor() {
         return this.hasBkgColor;
      }

      public boolean hasFontSize() {
         return this.hasFontSize;
      }

      public boolean hasNameColor() {
         return this.hasNameColor;
      }

      public boolean hasShowName() {
         return this.hasShowName;
      }

      /**
       * No required fields, so every instance passes.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Tags 10, 16, 26 and 34 map to fields 1 to 4; 16 is the varint font size (2<<3 | 0).
       */
      public TagInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               this.setShowName(input.readString());
               break;
            case 16:
               this.setFontSize(input.readInt32());
               break;
            case 26:
               this.setNameColor(input.readString());
               break;
            case 34:
               this.setBkgColor(input.readString());
               break;
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public TagInfo setBkgColor(String value) {
         this.hasBkgColor = true;
         this.bkgColor_ = value;
         return this;
      }

      public TagInfo setFontSize(int value) {
         this.hasFontSize = true;
         this.fontSize_ = value;
         return this;
      }

      public TagInfo setNameColor(String value) {
         this.hasNameColor = true;
         this.nameColor_ = value;
         return this;
      }

      public TagInfo setShowName(String value) {
         this.hasShowName = true;
         this.showName_ = value;
         return this;
      }

      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if(this.hasShowName()) {
            output.writeString(1, this.getShowName());
         }

         if(this.hasFontSize()) {
            output.writeInt32(2, this.getFontSize());
         }

         if(this.hasNameColor()) {
            output.writeString(3, this.getNameColor());
         }

         if(this.hasBkgColor()) {
            output.writeString(4, this.getBkgColor());
         }

      }
   }

   /**
    * Label styling message with text, font size, background colour, border flag and colour, corner
    * radius, alignment and spacing, fields 1 to 8, none required.
    */
   public static final class SpannableLabel extends MessageMicro {
      public static final int ALIGN_TYPE_FIELD_NUMBER = 7;
      public static final int BKG_COLOR_FIELD_NUMBER = 3;
      public static final int BORDER_COLOR_FIELD_NUMBER = 5;
      public static final int BORDER_FIELD_NUMBER = 4;
      public static final int FONT_SIZE_FIELD_NUMBER = 2;
      public static final int ROUND_COMERS_PIXEL_FIELD_NUMBER = 6;
      public static final int SPACE_FIELD_NUMBER = 8;
      public static final int TEXT_FIELD_NUMBER = 1;
      private boolean hasAlignType;
      private boolean hasBkgColor;
      private boolean hasBorder;
      private boolean hasBorderColor;
      private boolean hasFontSize;
      private boolean hasRoundComersPixel;
      private boolean hasSpace;
      private boolean hasText;
      private String text_;
      private int fontSize_;
      private String bkgColor_;
      /**
       * Border value kept apart from its presence flag, so an explicit false is still written.
       */
      private boolean border_;
      private String borderColor_;
      private int roundComersPixel_;
      private int alignType_;
      private int space_;
      private int cachedSize;

      public SpannableLabel() {
         this.text_ = "";
         this.fontSize_ = 0;
         this.bkgColor_ = "";
         this.border_ = false;
         this.borderColor_ = "";
         this.roundComersPixel_ = 0;
         this.alignType_ = 0;
         this.space_ = 0;
         this.cachedSize = -1;
      }

      public static SpannableLabel parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new SpannableLabel()).mergeFrom(input);
      }

      public static SpannableLabel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (SpannableLabel)(new SpannableLabel()).mergeFrom(data);
      }

      public final SpannableLabel clear() {
         this.clearText();
         this.clearFontSize();
         this.clearBkgColor();
         this.clearBorder();
         this.clearBorderColor();
         this.clearRoundComersPixel();
         this.clearAlignType();
         this.clearSpace();
         this.cachedSize = -1;
         return this;
      }

      public SpannableLabel clearAlignType() {
         this.hasAlignType = false;
         this.alignType_ = 0;
         return this;
      }

      public SpannableLabel clearBkgColor() {
         this.hasBkgColor = false;
         this.bkgColor_ = "";
         return this;
      }

      public SpannableLabel clearBorder() {
         this.hasBorder = false;
         this.border_ = false;
         return this;
      }

      public SpannableLabel clearBorderColor() {
         this.hasBorderColor = false;
         this.borderColor_ = "";
         return this;
      }

      public SpannableLabel clearFontSize() {
         this.hasFontSize = false;
         this.fontSize_ = 0;
         return this;
      }

      public SpannableLabel clearRoundComersPixel() {
         this.hasRoundComersPixel = false;
         this.roundComersPixel_ = 0;
         return this;
      }

      public SpannableLabel clearSpace() {
         this.hasSpace = false;
         this.space_ = 0;
         return this;
      }

      public SpannableLabel clearText() {
         this.hasText = false;
         this.text_ = "";
         return this;
      }

      public int getAlignType() {
         return this.alignType_;
      }

      public String getBkgColor() {
         return this.bkgColor_;
      }

      public boolean getBorder() {
         return this.border_;
      }

      public String getBorderColor() {
         return this.borderColor_;
      }

      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      public int getFontSize() {
         return this.fontSize_;
      }

      public int getRoundComersPixel() {
         return this.roundComersPixel_;
      }

      /**
       * Sums present fields in order; text "ab" costs 4, border costs 2, align type 3 costs 2, for
       * 8.
       */
      public int getSerializedSize() {
         boolean hasText = this.hasText();
         int size = 0;
         if(hasText) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getText());
         }

         if(this.hasFontSize()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.getFontSize());
         }

         if(this.hasBkgColor()) {
            size += CodedOutputStreamMicro.computeStringSize(3, this.getBkgColor());
         }

         if(this.hasBorder()) {
            size += CodedOutputStreamMicro.computeBoolSize(4, this.getBorder());
         }

         if(this.hasBorderColor()) {
            size += CodedOutputStreamMicro.computeStringSize(5, this.getBorderColor());
         }

         if(this.hasRoundComersPixel()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, this.getRoundComersPixel());
         }

         if(this.hasAlignType()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, this.getAlignType());
         }

         if(this.hasSpace()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, this.getSpace());
         }

         this.cachedSize = size;
         return size;
      }

      public int getSpace() {
         return this.space_;
      }

      public String getText() {
         return this.text_;
      }

      public boolean hasAlignType() {
         return this.hasAlignType;
      }

      public boolean hasBkgColor() {
         return this.hasBkgColor;
      }

      public boolean hasBorder() {
         return this.hasBorder;
      }

      public boolean hasBorderColor() {
         return this.hasBorderColor;
      }

      public boolean hasFontSize() {
         return this.hasFontSize;
      }

      public boolean hasRoundComersPixel() {
         return this.hasRoundComersPixel;
      }

      public boolean hasSpace() {
         return this.hasSpace;
      }

      public boolean hasText() {
         return this.hasText;
      }

      /**
       * Nothing is required, so any label passes.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Maps tags 10 to 64 onto fields 1 to 8; the last occurrence of a field wins.
       */
      public SpannableLabel mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               this.setText(input.readString());
               break;
            case 16:
               this.setFontSize(input.readInt32());
               break;
            case 26:
               this.setBkgColor(input.readString());
               break;
            case 32:
               this.setBorder(input.readBool());
               break;
            case 42:
               this.setBorderColor(input.readString());
               break;
            // Tag 48 is field 6 as a varint (6<<3 | 0); tags 56 and 64 are fields 7 and 8.
            case 48:
               this.setRoundComersPixel(input.readInt32());
               break;
            case 56:
               this.setAlignType(input.readInt32());
               break;
            case 64:
               this.setSpace(input.readInt32());
               break;
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public SpannableLabel setAlignType(int value) {
         this.hasAlignType = true;
         this.alignType_ = value;
         return this;
      }

      public SpannableLabel setBkgColor(String value) {
         this.hasBkgColor = true;
         this.bkgColor_ = value;
         return this;
      }

      /**
       * Raises the flag even for false, so the border field is then written as two bytes.
       */
      public SpannableLabel setBorder(boolean value) {
         this.hasBorder = true;
         this.border_ = value;
         return this;
      }

      public SpannableLabel setBorderColor(String value) {
         this.hasBorderColor = true;
         this.borderColor_ = value;
         return this;
      }

      public SpannableLabel setFontSize(int value) {
         this.hasFontSize = true;
         this.fontSize_ = value;
         return this;
      }

      public SpannableLabel setRoundComersPixel(int value) {
         this.hasRoundComersPixel = true;
         this.roundComersPixel_ = value;
         return this;
      }

      public SpannableLabel setSpace(int value) {
         this.hasSpace = true;
         this.space_ = value;
         return this;
      }

      public SpannableLabel setText(String value) {
         this.hasText = true;
         this.text_ = value;
         return this;
      }

      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if(this.hasText()) {
            output.writeString(1, this.getText());
         }

         if(this.hasFontSize()) {
            output.writeInt32(2, this.getFontSize());
         }

         if(this.hasBkgColor()) {
            output.writeString(3, this.getBkgColor());
         }

         if(this.hasBorder()) {
            output.writeBool(4, this.getBorder());
         }

         if(this.hasBorderColor()) {
            output.writeString(5, this.getBorderColor());
         }

         if(this.hasRoundComersPixel()) {
            output.writeInt32(6, this.getRoundComersPixel());
         }

         if(this.hasAlignType()) {
            output.writeInt32(7, this.getAlignType());
         }

         if(this.hasSpace()) {
            output.writeInt32(8, this.getSpace());
         }

      }
   }

   /**
    * Jump target with a type string (field 1) and a URL string (field 2), neither required.
    */
   public static final class Jump extends MessageMicro {
      public static final int JUMP_TYPE_FIELD_NUMBER = 1;
      public static final int URL_FIELD_NUMBER = 2;
      private boolean hasJumpType;
      private boolean hasUrl;
      private String jumpType_;
      private String url_;
      private int cachedSize;

      public Jump() {
         this.jumpType_ = "";
         this.url_ = "";
         this.cachedSize = -1;
      }

      public static Jump parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new Jump()).mergeFrom(input);
      }

      public static Jump parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (Jump)(new Jump()).mergeFrom(data);
      }

      public final Jump clear() {
         this.clearJumpType();
         this.clearUrl();
         this.cachedSize = -1;
         return this;
      }

      public Jump clearJumpType() {
         this.hasJumpType = false;
         this.jumpType_ = "";
         return this;
      }

      public Jump clearUrl() {
         this.hasUrl = false;
         this.url_ = "";
         return this;
      }

      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      public String getJumpType() {
         return this.jumpType_;
      }

      /**
       * Two optional strings; a type "x" and an empty URL cost 3 + 2 = 5, since a present empty
       * string still writes its tag and zero length.
       */
      public int getSerializedSize() {
         boolean hasJumpType = this.hasJumpType();
         int size = 0;
         if(hasJumpType) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getJumpType());
         }

         if(this.hasUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(2, this.getUrl());
         }

         this.cachedSize = size;
         return size;
      }

      public String getUrl() {
         return this.url_;
      }

      public boolean hasJumpType() {
         return this.hasJumpType;
      }

      public boolean hasUrl() {
         return this.hasUrl;
      }

      /**
       * No required fields, so every instance passes.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Tag 10 fills the type, tag 18 (2<<3 | 2) the URL; other tags go to parseUnknownField.
       */
      public Jump mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               this.setJumpType(input.readString());
               break;
            case 18:
               this.setUrl(input.readString());
               break;
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public Jump setJumpType(String value) {
         this.hasJumpType = true;
         this.jumpType_ = value;
         return this;
      }

      public Jump setUrl(String value) {
         this.hasUrl = true;
         this.url_ = value;
         return this;
      }

      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if(this.hasJumpType()) {
            output.writeString(1, this.getJumpType());
         }

         if(this.hasUrl()) {
            output.writeString(2, this.getUrl());
         }

      }
   }

   /**
    * Title-bar message of nine optional strings: a subtitle with icon and action, and text, icon
    * and action for two buttons, fields 1 to 9.
    */
   public static final class TitleBar extends MessageMicro {
      public static final int BUTTON1_ACTION_FIELD_NUMBER = 6;
      public static final int BUTTON1_ICON_FIELD_NUMBER = 5;
      public static final int BUTTON1_TEXT_FIELD_NUMBER = 4;
      public static final int BUTTON2_ACTION_FIELD_NUMBER = 9;
      public static final int BUTTON2_ICON_FIELD_NUMBER = 8;
      public static final int BUTTON2_TEXT_FIELD_NUMBER = 7;
      public static final int SUB_TITLE_ACTION_FIELD_NUMBER = 3;
      public static final int SUB_TITLE_FIELD_NUMBER = 1;
      public static final int SUB_TITLE_ICON_FIELD_NUMBER = 2;
      private boolean hasButton1Action;
      private boolean hasButton1Icon;
      private boolean hasButton1Text;
      private boolean hasButton2Action;
      private boolean hasButton2Icon;
      private boolean hasButton2Text;
      private boolean hasSubTitle;
      private boolean hasSubTitleAction;
      private boolean hasSubTitleIcon;
      /**
       * All nine values start as "" and are written only when their flag is set.
       */
      private String subTitle_;
      private String subTitleIcon_;
      private String subTitleAction_;
      private String button1Text_;
      private String button1Icon_;
      private String button1Action_;
      private String button2Text_;
      private String button2Icon_;
      private String button2Action_;
      private int cachedSize;

      public TitleBar() {
         this.subTitle_ = "";
         this.subTitleIcon_ = "";
         this.subTitleAction_ = "";
         this.button1Text_ = "";
         this.button1Icon_ = "";
         this.button1Action_ = "";
         this.button2Text_ = "";
         this.button2Icon_ = "";
         this.button2Action_ = "";
         this.cachedSize = -1;
      }

      public static TitleBar parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new TitleBar()).mergeFrom(input);
      }

      public static TitleBar parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (TitleBar)(new TitleBar()).mergeFrom(data);
      }

      /**
       * Resets all nine strings and flags and marks the size cache stale.
       */
      public final TitleBar clear() {
         this.clearSubTitle();
         this.clearSubTitleIcon();
         this.clearSubTitleAction();
         this.clearButton1Text();
         this.clearButton1Icon();
         this.clearButton1Action();
         this.clearButton2Text();
         this.clearButton2Icon();
         this.clearButton2Action();
         this.cachedSize = -1;
         return this;
      }

      public TitleBar clearButton1Action() {
         this.hasButton1Action = false;
         this.button1Action_ = "";
         return this;
      }

      public TitleBar clearButton1Icon() {
         this.hasButton1Icon = false;
         this.button1Icon_ = "";
         return this;
      }

      public TitleBar clearButton1Text() {
         this.hasButton1Text = false;
         this.button1Text_ = "";
         return this;
      }

      public TitleBar clearButton2Action() {
         this.hasButton2Action = false;
         this.button2Action_ = "";
         return this;
      }

      public TitleBar clearButton2Icon() {
         this.hasButton2Icon = false;
         this.button2Icon_ = "";
         return this;
      }

      public TitleBar clearButton2Text() {
         this.hasButton2Text = false;
         this.button2Text_ = "";
         return this;
      }

      public TitleBar clearSubTitle() {
         this.hasSubTitle = false;
         this.subTitle_ = "";
         return this;
      }

      public TitleBar clearSubTitleAction() {
         this.hasSubTitleAction = false;
         this.subTitleAction_ = "";
         return this;
      }

      public TitleBar clearSubTitleIcon() {
         this.hasSubTitleIcon = false;
         this.subTitleIcon_ = "";
         return this;
      }

      public String getButton1Action() {
         return this.button1Action_;
      }

      public String getButton1Icon() {
         return this.button1Icon_;
      }

      public String getButton1Text() {
         return this.button1Text_;
      }

      public String getButton2Action() {
         return this.button2Action_;
      }

      public String getButton2Icon() {
         return this.button2Icon_;
      }

      public String getButton2Text() {
         return this.button2Text_;
      }

      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      /**
       * Each present string costs tag, length varint and UTF-8 bytes; a subtitle "abc" plus
       * button1 text "ok" gives 5 + 4 = 9.
       */
      public int getSerializedSize() {
         boolean hasSubTitle = this.hasSubTitle();
         int size = 0;
         if(hasSubTitle) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getSubTitle());
         }

         if(this.hasSubTitleIcon()) {
            size += CodedOutputStreamMicro.computeStringSize(2, this.getSubTitleIcon());
         }

         if(this.hasSubTitleAction()) {
            size += CodedOutputStreamMicro.computeStringSize(3, this.getSubTitleAction());
         }

         if(this.hasButton1Text()) {
            size += CodedOutputStreamMicro.computeStringSize(4, this.getButton1Text());
         }

         if(this.hasButton1Icon()) {
            size += CodedOutputStreamMicro.computeStringSize(5, this.getButton1Icon());
         }

         if(this.hasButton1Action()) {
            size += CodedOutputStreamMicro.computeStringSize(6, this.getButton1Action());
         }

         if(this.hasButton2Text()) {
            size += CodedOutputStreamMicro.computeStringSize(7, this.getButton2Text());
         }

         if(this.hasButton2Icon()) {
            size += CodedOutputStreamMicro.computeStringSize(8, this.getButton2Icon());
         }

         if(this.hasButton2Action()) {
            size += CodedOutputStreamMicro.computeStringSize(9, this.getButton2Action());
         }

         this.cachedSize = size;
         return size;
      }

      public String getSubTitle() {
         return this.subTitle_;
      }

      public String getSubTitleAction() {
         return this.subTitleAction_;
      }

      public String getSubTitleIcon() {
         return this.subTitleIcon_;
      }

      public boolean hasButton1Action() {
         return this.hasButton1Action;
      }

      public boolean hasButton1Icon() {
         return this.hasButton1Icon;
      }

      public boolean hasButton1Text() {
         return this.hasButton1Text;
      }

      public boolean hasButton2Action() {
         return this.hasButton2Action;
      }

      public boolean hasButton2Icon() {
         return this.hasButton2Icon;
      }

      public boolean hasButton2Text() {
         return this.hasButton2Text;
      }

      public boolean hasSubTitle() {
         return this.hasSubTitle;
      }

      public boolean hasSubTitleAction() {
         return this.hasSubTitleAction;
      }

      public boolean hasSubTitleIcon() {
         return this.hasSubTitleIcon;
      }

      /**
       * No required fields, which is why the parent's isInitialized never needs to look at the
       * title bar.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Tags 10 to 74 in steps of 8 are string fields 1 to 9; a repeated field keeps its last
       * value and other tags go to parseUnknownField.
       */
      public TitleBar mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               this.setSubTitle(input.readString());
               break;
            case 18:
               this.setSubTitleIcon(input.readString());
               break;
            case 26:
               this.setSubTitleAction(input.readString());
               break;
            case 34:
               this.setButton1Text(input.readString());
               break;
            case 42:
               this.setButton1Icon(input.readString());
               break;
            case 50:
               this.setButton1Action(input.readString());
               break;
            case 58:
               this.setButton2Text(input.readString());
               break;
            case 66:
               this.setButton2Icon(input.readString());
               break;
            case 74:
               this.setButton2Action(input.readString());
               break;
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public TitleBar setButton1Action(String value) {
         this.hasButton1Action = true;
         this.button1Action_ = value;
         return this;
      }

      public TitleBar setButton1Icon(String value) {
         this.hasButton1Icon = true;
         this.button1Icon_ = value;
         return this;
      }

      public TitleBar setButton1Text(String value) {
         this.hasButton1Text = true;
         this.button1Text_ = value;
         return this;
      }

      public TitleBar setButton2Action(String value) {
         this.hasButton2Action = true;
         this.button2Action_ = value;
         return this;
      }

      public TitleBar setButton2Icon(String value) {
         this.hasButton2Icon = true;
         this.button2Icon_ = value;
         return this;
      }

      public TitleBar setButton2Text(String value) {
         this.hasButton2Text = true;
         this.button2Text_ = value;
         return this;
      }

      public TitleBar setSubTitle(String value) {
         this.hasSubTitle = true;
         this.subTitle_ = value;
         return this;
      }

      public TitleBar setSubTitleAction(String value) {
         this.hasSubTitleAction = true;
         this.subTitleAction_ = value;
         return this;
      }

      public TitleBar setSubTitleIcon(String value) {
         this.hasSubTitleIcon = true;
         this.subTitleIcon_ = value;
         return this;
      }

      /**
       * Writes the present strings in field order 1 to 9, matching getSerializedSize.
       */
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if(this.hasSubTitle()) {
            output.writeString(1, this.getSubTitle());
         }

         if(this.hasSubTitleIcon()) {
            output.writeString(2, this.getSubTitleIcon());
         }

         if(this.hasSubTitleAction()) {
            output.writeString(3, this.getSubTitleAction());
         }

         if(this.hasButton1Text()) {
            output.writeString(4, this.getButton1Text());
         }

         if(this.hasButton1Icon()) {
            output.writeString(5, this.getButton1Icon());
         }

         if(this.hasButton1Action()) {
            output.writeString(6, this.getButton1Action());
         }

         if(this.hasButton2Text()) {
            output.writeString(7, this.getButton2Text());
         }

         if(this.hasButton2Icon()) {
            output.writeString(8, this.getButton2Icon());
         }

         if(this.hasButton2Action()) {
            output.writeString(9, this.getButton2Action());
         }

      }
   }
}
