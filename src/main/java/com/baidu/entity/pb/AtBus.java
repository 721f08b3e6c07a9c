/*
 * Holds one message record of twenty-two optional fields (32-bit integers, strings and one byte
 * string) and converts it to and from the protobuf wire format through the micro runtime's coded
 * streams. Each field pairs a value with a has-flag: setters raise the flag, and clear methods
 * drop it and restore the default. Only flagged fields are sized and written, and isInitialized
 * checks two of the flags. mergeFrom reads tags from an input stream and hands each value to the
 * matching setter. getSerializedSize and writeTo walk the flagged fields in the same ascending
 * field-number order, and the size they compute is kept in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Mutable message object: every setter and clear method changes this instance in place and returns
 * it, so calls can be chained, and nothing here guards concurrent use.
 */
public final class AtBus extends MessageMicro {
   /**
    * Field numbers on the wire. The parsing, sizing and writing code repeats these numbers as
    * literals rather than reading the constants, so renumbering a field means editing its
    * constant, its mergeFrom case tag, and its number in getSerializedSize and writeTo together.
    */
   public static final int DISTANCE_FIELD_NUMBER = 1;
   public static final int DURATION_FIELD_NUMBER = 2;
   public static final int EN_FIELD_NUMBER = 6;
   public static final int PB_DATA_FIELD_NUMBER = 8;
   public static final int PB_NAME_FIELD_NUMBER = 7;
   public static final int PLAN_DESC_FIELD_NUMBER = 14;
   public static final int PRICE_FIELD_NUMBER = 3;
   public static final int ROUTE_INDEX_FIELD_NUMBER = 12;
   public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 22;
   public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 21;
   public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 19;
   public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 17;
   public static final int SCHEME_LABEL_FIELD_NUMBER = 16;
   public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 18;
   public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 20;
   public static final int SCHEME_NAME_FIELD_NUMBER = 15;
   public static final int SN_FIELD_NUMBER = 5;
   public static final int SPECIAL_TYPE_FIELD_NUMBER = 11;
   public static final int STAT_TYPE_FIELD_NUMBER = 10;
   public static final int TAG_FIELD_NUMBER = 4;
   public static final int TIPS_FIELD_NUMBER = 13;
   public static final int TIP_FIELD_NUMBER = 9;
   /**
    * Presence flags, one per field, telling an explicitly set default such as 0 or "" apart from a
    * field that was never set; a field whose flag is false is skipped when sizing and writing.
    */
   private boolean hasDistance;
   private boolean hasDuration;
   private boolean hasEn;
   private boolean hasPbData;
   private boolean hasPbName;
   private boolean hasPlanDesc;
   private boolean hasPrice;
   private boolean hasRouteIndex;
   private boolean hasSchemeBackgroundPictureDarkUrl;
   private boolean hasSchemeBackgroundPictureUrl;
   private boolean hasSchemeLabel;
   private boolean hasSchemeLabelBackgroundColor;
   private boolean hasSchemeLabelDesc;
   private boolean hasSchemeLabelFontColor;
   private boolean hasSchemeLabelIconUrl;
   private boolean hasSchemeName;
   private boolean hasSn;
   private boolean hasSpecialType;
   private boolean hasStatType;
   private boolean hasTag;
   private boolean hasTip;
   private boolean hasTips;
   /**
    * Values returned by the getters while a field is unset; clear methods restore exactly these
    * defaults.
    */
   private int distance_ = 0;
   private int duration_ = 0;
   private int price_ = 0;
   private String tag_ = "";
   private String sn_ = "";
   private String en_ = "";
   private String pbName_ = "";
   /**
    * The bytes field starts as the runtime's shared empty byte string rather than null, so
    * getPbData never returns null unless setPbData was given null.
    */
   private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
   private String tip_ = "";
   private String statType_ = "";
   private int specialType_ = 0;
   private int routeIndex_ = 0;
   private String tips_ = "";
   private String planDesc_ = "";
   private String schemeName_ = "";
   private String schemeLabel_ = "";
   private String schemeLabelDesc_ = "";
   private String schemeLabelFontColor_ = "";
   private String schemeLabelBackgroundColor_ = "";
   private String schemeLabelIconUrl_ = "";
   private String schemeBackgroundPictureUrl_ = "";
   private String schemeBackgroundPictureDarkUrl_ = "";


   /**
    * Serialized size from the last getSerializedSize call, or -1 when not yet computed. Only
    * getSerializedSize and clear change it; setters leave it as it was.
    */
   private int cachedSize = -1;

   /**
    * Reads tags from the stream until it ends or an unhandled tag stops mergeFrom, and returns the
    * new message without checking isInitialized here.
    */
   public static AtBus parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new AtBus()).mergeFrom(input);
   }

   /**
    * Delegates to the inherited byte-array mergeFrom, whose declared return type is the base
    * message class, hence the cast back to AtBus.
    */
   public static AtBus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (AtBus)(new AtBus()).mergeFrom(data);
   }

   /**
    * Resets every field through its own clear method so each flag and default matches a fresh
    * instance, then drops the cached size.
    */
   public final AtBus clear() {
      this.clearDistance();
      this.clearDuration();
      this.clearPrice();
      this.clearTag();
      this.clearSn();
      this.clearEn();
      this.clearPbName();
      this.clearPbData();
      this.clearTip();
      this.clearStatType();
      this.clearSpecialType();
      this.clearRouteIndex();
      this.clearTips();
      this.clearPlanDesc();
      this.clearSchemeName();
      this.clearSchemeLabel();
      this.clearSchemeLabelDesc();
      this.clearSchemeLabelFontColor();
      this.clearSchemeLabelBackgroundColor();
      this.clearSchemeLabelIconUrl();
      this.clearSchemeBackgroundPictureUrl();
      this.clearSchemeBackgroundPictureDarkUrl();
      // Marks the size as unknown so the next getCachedSize recomputes it for the now-empty
      // message, which sizes to 0.
      this.cachedSize = -1;
      return this;
   }

   /**
    * Each clear method lowers the presence flag and restores the default, so the field is omitted
    * from both getSerializedSize and writeTo until it is set again.
    */
   public AtBus clearDistance() {
      this.hasDistance = false;
      this.distance_ = 0;
      return this;
   }

   public AtBus clearDuration() {
      this.hasDuration = false;
      this.duration_ = 0;
      return this;
   }

   public AtBus clearEn() {
      this.hasEn = false;
      this.en_ = "";
      return this;
   }

   /**
    * Restores the shared empty byte string; together with clearPbName, this makes isInitialized
    * return false until both fields are set again.
    */
   public AtBus clearPbData() {
      this.hasPbData = false;
      this.pbData_ = ByteStringMicro.EMPTY;
      return this;
   }

   public AtBus clearPbName() {
      this.hasPbName = false;
      this.pbName_ = "";
      return this;
   }

   public AtBus clearPlanDesc() {
      this.hasPlanDesc = false;
      this.planDesc_ = "";
      return this;
   }

   public AtBus clearPrice() {
      this.hasPrice = false;
      this.price_ = 0;
      return this;
   }

   public AtBus clearRouteIndex() {
      this.hasRouteIndex = false;
      this.routeIndex_ = 0;
      return this;
   }

   public AtBus clearSchemeBackgroundPictureDarkUrl() {
      this.hasSchemeBackgroundPictureDarkUrl = false;
      this.schemeBackgroundPictureDarkUrl_ = "";
      return this;
   }

   public AtBus clearSchemeBackgroundPictureUrl() {
      this.hasSchemeBackgroundPictureUrl = false;
      this.schemeBackgroundPictureUrl_ = "";
      return this;
   }

   public AtBus clearSchemeLabel() {
      this.hasSchemeLabel = false;
      this.schemeLabel_ = "";
      return this;
   }

   public AtBus clearSchemeLabelBackgroundColor() {
      this.hasSchemeLabelBackgroundColor = false;
      this.schemeLabelBackgroundColor_ = "";
      return this;
   }

   public AtBus clearSchemeLabelDesc() {
      this.hasSchemeLabelDesc = false;
      this.schemeLabelDesc_ = "";
      return this;
   }

   public AtBus clearSchemeLabelFontColor() {
      this.hasSchemeLabelFontColor = false;
      this.schemeLabelFontColor_ = "";
      return this;
   }

   public AtBus clearSchemeLabelIconUrl() {
      this.hasSchemeLabelIconUrl = false;
      this.schemeLabelIconUrl_ = "";
      return this;
   }

   public AtBus clearSchemeName() {
      this.hasSchemeName = false;
      this.schemeName_ = "";
      return this;
   }

   public AtBus clearSn() {
      this.hasSn = false;
      this.sn_ = "";
      return this;
   }

   public AtBus clearSpecialType() {
      this.hasSpecialType = false;
      this.specialType_ = 0;
      return this;
   }

   public AtBus clearStatType() {
      this.hasStatType = false;
      this.statType_ = "";
      return this;
   }

   public AtBus clearTag() {
      this.hasTag = false;
      this.tag_ = "";
      return this;
   }

   public AtBus clearTip() {
      this.hasTip = false;
      this.tip_ = "";
      return this;
   }

   public AtBus clearTips() {
      this.hasTips = false;
      this.tips_ = "";
      return this;
   }

   /**
    * Lazily computes the size the first time it is needed. After a setter runs, the value returned
    * here is whatever the previous getSerializedSize stored, until getSerializedSize is called
    * again.
    */
   @Override
   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public int getDistance() {
      return this.distance_;
   }

   public int getDuration() {
      return this.duration_;
   }

   public String getEn() {
      return this.en_;
   }

   public ByteStringMicro getPbData() {
      return this.pbData_;
   }

   public String getPbName() {
      return this.pbName_;
   }

   public String getPlanDesc() {
      return this.planDesc_;
   }

   public int getPrice() {
      return this.price_;
   }

   public int getRouteIndex() {
      return this.routeIndex_;
   }

   public String getSchemeBackgroundPictureDarkUrl() {
      return this.schemeBackgroundPictureDarkUrl_;
   }

   public String getSchemeBackgroundPictureUrl() {
      return this.schemeBackgroundPictureUrl_;
   }

   public String getSchemeLabel() {
      return this.schemeLabel_;
   }

   public String getSchemeLabelBackgroundColor() {
      return this.schemeLabelBackgroundColor_;
   }

   public String getSchemeLabelDesc() {
      return this.schemeLabelDesc_;
   }

   public String getSchemeLabelFontColor() {
      return this.schemeLabelFontColor_;
   }

   public String getSchemeLabelIconUrl() {
      return this.schemeLabelIconUrl_;
   }

   public String getSchemeName() {
      return this.schemeName_;
   }

   /**
    * Adds up the encoded bytes of each flagged field, tag included, in field-number order, stores
    * the sum in cachedSize and returns it; with no flags set the result is 0.
    */
   @Override
   public int getSerializedSize() {
      // The two locals take turns as the running total. Each step either adds one field's size or
      // carries the previous total forward unchanged, so the last assignment holds the sum of all
      // present fields.
      int size = 0;
      if(this.hasDistance()) {
         // For example, distance 150 costs 3 bytes: one tag byte (field 1, varint) plus two varint
         // bytes for 150. A negative int32 is sign-extended, so its value alone takes 10 bytes.
         size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getDistance());
      }

      int total = size;
      if(this.hasDuration()) {
         total = size + CodedOutputStreamMicro.computeInt32Size(2, this.getDuration());
      }

      size = total;
      if(this.hasPrice()) {
         size = total + CodedOutputStreamMicro.computeInt32Size(3, this.getPrice());
      }

      total = size;
      if(this.hasTag()) {
         // A string costs its tag, a varint length and its UTF-8 bytes. For example, tag "ab"
         // costs 1 + 1 + 2 = 4 bytes.
         total = size + CodedOutputStreamMicro.computeStringSize(4, this.getTag());
      }

      size = total;
      if(this.hasSn()) {
         size = total + CodedOutputStreamMicro.computeStringSize(5, this.getSn());
      }

      total = size;
      if(this.hasEn()) {
         total = size + CodedOutputStreamMicro.computeStringSize(6, this.getEn());
      }

      size = total;
      if(this.hasPbName()) {
         size = total + CodedOutputStreamMicro.computeStringSize(7, this.getPbName());
      }

      total = size;
      if(this.hasPbData()) {
         // The bytes field is sized like a string: tag, varint length, then the raw bytes. An
         // empty but flagged value still costs 2 bytes.
         total = size + CodedOutputStreamMicro.computeBytesSize(8, this.getPbData());
      }

      size = total;
      if(this.hasTip()) {
         size = total + CodedOutputStreamMicro.computeStringSize(9, this.getTip());
      }

      total = size;
      if(this.hasStatType()) {
         total = size + CodedOutputStreamMicro.computeStringSize(10, this.getStatType());
      }

      size = total;
      if(this.hasSpecialType()) {
         size = total + CodedOutputStreamMicro.computeInt32Size(11, this.getSpecialType());
      }

      total = size;
      if(this.hasRouteIndex()) {
         total = size + CodedOutputStreamMicro.computeInt32Size(12, this.getRouteIndex());
      }

      size = total;
      if(this.hasTips()) {
         size = total + CodedOutputStreamMicro.computeStringSize(13, this.getTips());
      }

      total = size;
      if(this.hasPlanDesc()) {
         total = size + CodedOutputStreamMicro.computeStringSize(14, this.getPlanDesc());
      }

      size = total;
      if(this.hasSchemeName()) {
         size = total + CodedOutputStreamMicro.computeStringSize(15, this.getSchemeName());
      }

      total = size;
      if(this.hasSchemeLabel()) {
         // From field 16 on, the tag itself needs two bytes, because 16 shifted left by three,
         // plus wire type 2, is 130, which is above the one-byte varint limit of 127.
         total = size + CodedOutputStreamMicro.computeStringSize(16, this.getSchemeLabel());
      }

      size = total;
      if(this.hasSchemeLabelDesc()) {
         size = total + CodedOutputStreamMicro.computeStringSize(17, this.getSchemeLabelDesc());
      }

      total = size;
      if(this.hasSchemeLabelFontColor()) {
         total = size + CodedOutputStreamMicro.computeStringSize(18, this.getSchemeLabelFontColor());
      }

      size = total;
      if(this.hasSchemeLabelBackgroundColor()) {
         size = total + CodedOutputStreamMicro.computeStringSize(19, this.getSchemeLabelBackgroundColor());
      }

      total = size;
      if(this.hasSchemeLabelIconUrl()) {
         total = size + CodedOutputStreamMicro.computeStringSize(20, this.getSchemeLabelIconUrl());
      }

      size = total;
      if(this.hasSchemeBackgroundPictureUrl()) {
         size = total + CodedOutputStreamMicro.computeStringSize(21, this.getSchemeBackgroundPictureUrl());
      }

      total = size;
      if(this.hasSchemeBackgroundPictureDarkUrl()) {
         total = size + CodedOutputStreamMicro.computeStringSize(22, this.getSchemeBackgroundPictureDarkUrl());
      }

      // The cache is written only here, so getCachedSize and writeTo-based callers see the size as
      // of this call.
      this.cachedSize = total;
      return total;
   }

   public String getSn() {
      return this.sn_;
   }

   public int getSpecialType() {
      return this.specialType_;
   }

   public String getStatType() {
      return this.statType_;
   }

   public String getTag() {
      return this.tag_;
   }

   public String getTip() {
      return this.tip_;
   }

   public String getTips() {
      return this.tips_;
   }

   /**
    * Presence checks read the flags directly. The getters return defaults for unset fields, so
    * these are the only way to tell "unset" from "set to 0 or empty".
    */
   public boolean hasDistance() {
      return this.hasDistance;
   }

   public boolean hasDuration() {
      return this.hasDuration;
   }

   public boolean hasEn() {
      return this.hasEn;
   }

   public boolean hasPbData() {
      return this.hasPbData;
   }

   public boolean hasPbName() {
      return this.hasPbName;
   }

   public boolean hasPlanDesc() {
      return this.hasPlanDesc;
   }

   public boolean hasPrice() {
      return this.hasPrice;
   }

   public boolean hasRouteIndex() {
      return this.hasRouteIndex;
   }

   public boolean hasSchemeBackgroundPictureDarkUrl() {
      return this.hasSchemeBackgroundPictureDarkUrl;
   }

   public boolean hasSchemeBackgroundPictureUrl() {
      return this.hasSchemeBackgroundPictureUrl;
   }

   public boolean hasSchemeLabel() {
      return this.hasSchemeLabel;
   }

   public boolean hasSchemeLabelBackgroundColor() {
      return this.hasSchemeLabelBackgroundColor;
   }

   public boolean hasSchemeLabelDesc() {
      return this.hasSchemeLabelDesc;
   }

   public boolean hasSchemeLabelFontColor() {
      return this.hasSchemeLabelFontColor;
   }

   public boolean hasSchemeLabelIconUrl() {
      return this.hasSchemeLabelIconUrl;
   }

   public boolean hasSchemeName() {
      return this.hasSchemeName;
   }

   public boolean hasSn() {
      return this.hasSn;
   }

   public boolean hasSpecialType() {
      return this.hasSpecialType;
   }

   public boolean hasStatType() {
      return this.hasStatType;
   }

   public boolean hasTag() {
      return this.hasTag;
   }

   public boolean hasTip() {
      return this.hasTip;
   }

   public boolean hasTips() {
      return this.hasTips;
   }

   /**
    * The message counts as complete only when both pbName and pbData have been set, whatever their
    * values. For example, an empty pbName with a set pbData passes, while a message with every
    * other field set but no pbData fails.
    */
   public final boolean isInitialized() {
      if(!this.hasPbName) {
         return false;
      } else if(!this.hasPbData) {
         return false;
      } else {
         return true;
      }
   }


   /**
    * Reads tag after tag and stores each known field through its setter. A field that appears
    * twice keeps the last value read, and fields absent from the input keep whatever this instance
    * already held.
    */
   @Override
   public AtBus mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         // Each tag is the field number shifted left by three bits, with the wire type in the low
         // three bits: 0 for varint integers and 2 for length-delimited strings and bytes.
         int tag = input.readTag();
         switch(tag) {
         // A zero tag marks the end of input, which ends the merge normally.
         case 0:
            return this;
         // Field 1 with wire type 0 gives tag 8; the same rule gives 16, 24, 88 and 96 for the
         // other integer fields.
         case 8:
            this.setDistance(input.readInt32());
            break;
         case 16:
            this.setDuration(input.readInt32());
            break;
         case 24:
            this.setPrice(input.readInt32());
            break;
         // Field 4 with wire type 2 gives 4 * 8 + 2 = 34. Every string case follows this pattern,
         // up to 178 for field 22.
         case 34:
            this.setTag(input.readString());
            break;
         case 42:
            this.setSn(input.readString());
            break;
         case 50:
            this.setEn(input.readString());
            break;
         case 58:
            this.setPbName(input.readString());
            break;
         // Tag 66 (field 8, length-delimited) is read as raw bytes rather than as a string.
         case 66:
            this.setPbData(input.readBytes());
            break;
         case 74:
            this.setTip(input.readString());
            break;
         case 82:
            this.setStatType(input.readString());
            break;
         case 88:
            this.setSpecialType(input.readInt32());
            break;
         case 96:
            this.setRouteIndex(input.readInt32());
            break;
         case 106:
            this.setTips(input.readString());
            break;
         case 114:
            this.setPlanDesc(input.readString());
            break;
         case 122:
            this.setSchemeName(input.readString());
            break;
         case 130:
            this.setSchemeLabel(input.readString());
            break;
         case 138:
            this.setSchemeLabelDesc(input.readString());
            break;
         case 146:
            this.setSchemeLabelFontColor(input.readString());
            break;
         case 154:
            this.setSchemeLabelBackgroundColor(input.readString());
            break;
         case 162:
            this.setSchemeLabelIconUrl(input.readString());
            break;
         case 170:
            this.setSchemeBackgroundPictureUrl(input.readString());
            break;
         case 178:
            this.setSchemeBackgroundPictureDarkUrl(input.readString());
            break;
         // Any other tag, including a known field number with an unexpected wire type, goes to the
         // inherited handler. When that handler returns false, parsing stops and the fields read
         // so far are kept.
         default:
            if(!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   /**
    * Each setter stores the value as given and raises its flag, so even a default such as 0 will
    * be written. The cached size is not refreshed.
    */
   public AtBus setDistance(int value) {
      this.hasDistance = true;
      this.distance_ = value;
      return this;
   }

   public AtBus setDuration(int value) {
      this.hasDuration = true;
      this.duration_ = value;
      return this;
   }

   public AtBus setEn(String value) {
      this.hasEn = true;
      this.en_ = value;
      return this;
   }

   /**
    * Setting this together with setPbName is what makes isInitialized return true.
    */
   public AtBus setPbData(ByteStringMicro value) {
      this.hasPbData = true;
      this.pbData_ = value;
      return this;
   }

   public AtBus setPbName(String value) {
      this.hasPbName = true;
      this.pbName_ = value;
      return this;
   }

   public AtBus setPlanDesc(String value) {
      this.hasPlanDesc = true;
      this.planDesc_ = value;
      return this;
   }

   public AtBus setPrice(int value) {
      this.hasPrice = true;
      this.price_ = value;
      return this;
   }

   public AtBus setRouteIndex(int value) {
      this.hasRouteIndex = true;
      this.routeIndex_ = value;
      return this;
   }

   public AtBus setSchemeBackgroundPictureDarkUrl(String value) {
      this.hasSchemeBackgroundPictureDarkUrl = true;
      this.schemeBackgroundPictureDarkUrl_ = value;
      return this;
   }

   public AtBus setSchemeBackgroundPictureUrl(String value) {
      this.hasSchemeBackgroundPictureUrl = true;
      this.schemeBackgroundPictureUrl_ = value;
      return this;
   }

   public AtBus setSchemeLabel(String value) {
      this.hasSchemeLabel = true;
      this.schemeLabel_ = value;
      return this;
   }

   public AtBus setSchemeLabelBackgroundColor(String value) {
      this.hasSchemeLabelBackgroundColor = true;
      this.schemeLabelBackgroundColor_ = value;
      return this;
   }

   public AtBus setSchemeLabelDesc(String value) {
      this.hasSchemeLabelDesc = true;
      this.schemeLabelDesc_ = value;
      return this;
   }

   public AtBus setSchemeLabelFontColor(String value) {
      this.hasSchemeLabelFontColor = true;
      this.schemeLabelFontColor_ = value;
      return this;
   }

   public AtBus setSchemeLabelIconUrl(String value) {
      this.hasSchemeLabelIconUrl = true;
      this.schemeLabelIconUrl_ = value;
      return this;
   }

   public AtBus setSchemeName(String value) {
      this.hasSchemeName = true;
      this.schemeName_ = value;
      return this;
   }

   public AtBus setSn(String value) {
      this.hasSn = true;
      this.sn_ = value;
      return this;
   }

   public AtBus setSpecialType(int value) {
      this.hasSpecialType = true;
      this.specialType_ = value;
      return this;
   }

   public AtBus setStatType(String value) {
      this.hasStatType = true;
      this.statType_ = value;
      return this;
   }

   public AtBus setTag(String value) {
      this.hasTag = true;
      this.tag_ = value;
      return this;
   }

   public AtBus setTip(String value) {
      this.hasTip = true;
      this.tip_ = value;
      return this;
   }

   public AtBus setTips(String value) {
      this.hasTips = true;
      this.tips_ = value;
      return this;
   }

   /**
    * Emits the flagged fields in ascending field-number order, the same order and encodings that
    * getSerializedSize counts, so the bytes written match the computed size for the current field
    * values.
    */
   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // Each field is written only when its flag is set, so a cleared or never-set field produces
      // no bytes at all, not even its default.
      if(this.hasDistance()) {
         output.writeInt32(1, this.getDistance());
      }

      if(this.hasDuration()) {
         output.writeInt32(2, this.getDuration());
      }

      if(this.hasPrice()) {
         output.writeInt32(3, this.getPrice());
      }

      if(this.hasTag()) {
         output.writeString(4, this.getTag());
      }

      if(this.hasSn()) {
         output.writeString(5, this.getSn());
      }

      if(this.hasEn()) {
         output.writeString(6, this.getEn());
      }

      if(this.hasPbName()) {
         output.writeString(7, this.getPbName());
      }

      if(this.hasPbData()) {
         output.writeBytes(8, this.getPbData());
      }

      if(this.hasTip()) {
         output.writeString(9, this.getTip());
      }

      if(this.hasStatType()) {
         output.writeString(10, this.getStatType());
      }

      if(this.hasSpecialType()) {
         output.writeInt32(11, this.getSpecialType());
      }

      if(this.hasRouteIndex()) {
         output.writeInt32(12, this.getRouteIndex());
      }

      if(this.hasTips()) {
         output.writeString(13, this.getTips());
      }

      if(this.hasPlanDesc()) {
         output.writeString(14, this.getPlanDesc());
      }

      if(this.hasSchemeName()) {
         output.writeString(15, this.getSchemeName());
      }

      if(this.hasSchemeLabel()) {
         output.writeString(16, this.getSchemeLabel());
      }

      if(this.hasSchemeLabelDesc()) {
         output.writeString(17, this.getSchemeLabelDesc());
      }

      if(this.hasSchemeLabelFontColor()) {
         output.writeString(18, this.getSchemeLabelFontColor());
      }

      if(this.hasSchemeLabelBackgroundColor()) {
         output.writeString(19, this.getSchemeLabelBackgroundColor());
      }

      if(this.hasSchemeLabelIconUrl()) {
         output.writeString(20, this.getSchemeLabelIconUrl());
      }

      if(this.hasSchemeBackgroundPictureUrl()) {
         output.writeString(21, this.getSchemeBackgroundPictureUrl());
      }

      // Field 22 is the last field written; nothing trails it, so the message ends right after
      // this field's bytes.
      if(this.hasSchemeBackgroundPictureDarkUrl()) {
         output.writeString(22, this.getSchemeBackgroundPictureDarkUrl());
      }

   }
}
