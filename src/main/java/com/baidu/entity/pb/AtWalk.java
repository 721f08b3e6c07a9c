/*
 * Holds one protocol-buffer message of twenty optional fields (int32s, strings and one byte
 * string) and moves it to and from the wire format through the micro runtime's coded streams. Each
 * field pairs a value with a presence flag. Setters raise the flag, clear methods drop it and
 * restore the default, and only fields whose flag is raised are sized, written or required.
 * Parsing starts from a fresh instance and runs mergeFrom, which dispatches on each tag until
 * input ends. writeTo emits flagged fields in ascending field-number order, and getSerializedSize
 * stores its result in cachedSize for getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class AtWalk extends MessageMicro {
  /**
   * Wire field numbers. Each tag in mergeFrom is (number << 3) | wire type. For example, field 8
   * is length-delimited (type 2), so its tag is 8*8+2 = 66, while field 1 is a varint (type 0), so
   * its tag is 8.
   */
  public static final int DISTANCE_FIELD_NUMBER = 1;
  public static final int DURATION_FIELD_NUMBER = 2;
  public static final int EN_FIELD_NUMBER = 6;
  public static final int PB_DATA_FIELD_NUMBER = 8;
  public static final int PB_NAME_FIELD_NUMBER = 7;
  public static final int PRICE_FIELD_NUMBER = 3;
  public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 20;
  public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 19;
  public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 17;
  public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 15;
  public static final int SCHEME_LABEL_FIELD_NUMBER = 14;
  public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 16;
  public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 18;
  public static final int SCHEME_NAME_FIELD_NUMBER = 13;
  public static final int SN_FIELD_NUMBER = 5;
  public static final int SPECIAL_TYPE_FIELD_NUMBER = 11;
  public static final int STAT_TYPE_FIELD_NUMBER = 10;
  public static final int TAG_FIELD_NUMBER = 4;
  public static final int TIPS_FIELD_NUMBER = 12;
  public static final int TIP_FIELD_NUMBER = 9;
  /**
   * A negative value means no size is stored. Only getSerializedSize writes a real size here, and
   * clear() puts it back to -1. Setters leave it unchanged.
   */
  private int cachedSize = -1;
  private int distance_ = 0;
  private int duration_ = 0;
  /**
   * Presence flags are needed because the value fields alone cannot tell an explicit 0 or "" from
   * a field that was never set. They all start false, so a new message serializes to zero bytes.
   */
  private boolean hasDistance;
  private boolean hasDuration;
  private boolean hasEn;
  private boolean hasPbData;
  private boolean hasPbName;
  private boolean hasPrice;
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
  private String pbName_ = "";
  private int price_ = 0;
  private String schemeBackgroundPictureDarkUrl_ = "";
  private String schemeBackgroundPictureUrl_ = "";
  private String schemeLabelBackgroundColor_ = "";
  private String schemeLabelDesc_ = "";
  private String schemeLabelFontColor_ = "";
  private String schemeLabelIconUrl_ = "";
  private String schemeLabel_ = "";
  private String schemeName_ = "";
  private String sn_ = "";
  private int specialType_ = 0;
  private String statType_ = "";
  private String tag_ = "";
  private String tips_ = "";
  private String tip_ = "";
  /**
   * Starts without an initializer and gets ByteStringMicro.EMPTY in the constructor, so getPbData
   * never returns a field that was left unassigned.
   */
  private ByteStringMicro pbData_;
  private String en_ = "";

  public AtWalk() {
    this.pbData_ = ByteStringMicro.EMPTY;
  }

  /**
   * Parses into a fresh instance, so no earlier values can leak in. The result is returned as
   * mergeFrom left it, with no isInitialized check, so fields 7 and 8 may be absent.
   */
  public static AtWalk parseFrom(CodedInputStreamMicro codedInputStream) throws IOException {
    return new AtWalk().mergeFrom(codedInputStream);
  }

  /**
   * Delegates to the inherited byte-array mergeFrom, whose declared return type needs the cast
   * back to AtWalk. Malformed input surfaces as InvalidProtocolBufferMicroException rather than a
   * plain IOException.
   */
  public static AtWalk parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
    return (AtWalk)new AtWalk().mergeFrom(bytes);
  }

  /**
   * Runs every per-field clear method, then resets cachedSize so the next getCachedSize call
   * recomputes. The instance is returned for chaining and can be reused for another mergeFrom.
   */
  public final AtWalk clear() {
    clearDistance();
    clearDuration();
    clearPrice();
    clearTag();
    clearSn();
    clearEn();
    clearPbName();
    clearPbData();
    clearTip();
    clearStatType();
    clearSpecialType();
    clearTips();
    clearSchemeName();
    clearSchemeLabel();
    clearSchemeLabelDesc();
    clearSchemeLabelFontColor();
    clearSchemeLabelBackgroundColor();
    clearSchemeLabelIconUrl();
    clearSchemeBackgroundPictureUrl();
    clearSchemeBackgroundPictureDarkUrl();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Each clear method lowers the presence flag and restores the same default the field starts
   * with: 0 for ints, "" for strings and EMPTY for bytes. Afterwards the field is skipped by
   * sizing and writing.
   */
  public AtWalk clearDistance() {
    this.hasDistance = false;
    this.distance_ = 0;
    return this;
  }

  public AtWalk clearDuration() {
    this.hasDuration = false;
    this.duration_ = 0;
    return this;
  }

  public AtWalk clearEn() {
    this.hasEn = false;
    this.en_ = "";
    return this;
  }

  public AtWalk clearPbData() {
    this.hasPbData = false;
    this.pbData_ = ByteStringMicro.EMPTY;
    return this;
  }

  public AtWalk clearPbName() {
    this.hasPbName = false;
    this.pbName_ = "";
    return this;
  }

  public AtWalk clearPrice() {
    this.hasPrice = false;
    this.price_ = 0;
    return this;
  }

  public AtWalk clearSchemeBackgroundPictureDarkUrl() {
    this.hasSchemeBackgroundPictureDarkUrl = false;
    this.schemeBackgroundPictureDarkUrl_ = "";
    return this;
  }

  public AtWalk clearSchemeBackgroundPictureUrl() {
    this.hasSchemeBackgroundPictureUrl = false;
    this.schemeBackgroundPictureUrl_ = "";
    return this;
  }

  public AtWalk clearSchemeLabel() {
    this.hasSchemeLabel = false;
    this.schemeLabel_ = "";
    return this;
  }

  public AtWalk clearSchemeLabelBackgroundColor() {
    this.hasSchemeLabelBackgroundColor = false;
    this.schemeLabelBackgroundColor_ = "";
    return this;
  }

  public AtWalk clearSchemeLabelDesc() {
    this.hasSchemeLabelDesc = false;
    this.schemeLabelDesc_ = "";
    return this;
  }

  public AtWalk clearSchemeLabelFontColor() {
    this.hasSchemeLabelFontColor = false;
    this.schemeLabelFontColor_ = "";
    return this;
  }

  public AtWalk clearSchemeLabelIconUrl() {
    this.hasSchemeLabelIconUrl = false;
    this.schemeLabelIconUrl_ = "";
    return this;
  }

  public AtWalk clearSchemeName() {
    this.hasSchemeName = false;
    this.schemeName_ = "";
    return this;
  }

  public AtWalk clearSn() {
    this.hasSn = false;
    this.sn_ = "";
    return this;
  }

  public AtWalk clearSpecialType() {
    this.hasSpecialType = false;
    this.specialType_ = 0;
    return this;
  }

  public AtWalk clearStatType() {
    this.hasStatType = false;
    this.statType_ = "";
    return this;
  }

  public AtWalk clearTag() {
    this.hasTag = false;
    this.tag_ = "";
    return this;
  }

  public AtWalk clearTip() {
    this.hasTip = false;
    this.tip_ = "";
    return this;
  }

  public AtWalk clearTips() {
    this.hasTips = false;
    this.tips_ = "";
    return this;
  }

  /**
   * Computes the size lazily only while cachedSize is negative, which happens before the first
   * getSerializedSize call or after clear(). Otherwise it returns the stored number without
   * looking at the fields again.
   */
  public int getCachedSize() {
    if (this.cachedSize < 0) {
      getSerializedSize();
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

  public int getPrice() {
    return this.price_;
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
   * Sums, for each flagged field, the tag bytes plus the payload bytes, and skips unflagged fields
   * entirely. For example, distance 5 alone gives a 1-byte tag plus a 1-byte varint, so 2 bytes.
   * Tag "ab" alone gives tag, length and two UTF-8 bytes, so 1+1+2 = 4 bytes. Fields 16 to 20 have
   * 2-byte tags, because 16<<3 = 128 no longer fits in one varint byte.
   */
  public int getSerializedSize() {
    int totalSize;
    // The first field seeds the running total, so an empty message totals 0.
    int size = hasDistance() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance()) : 0;
    if (hasDuration()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
    }
    if (hasPrice()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
    }
    if (hasTag()) {
      size += CodedOutputStreamMicro.computeStringSize(4, getTag());
    }
    if (hasSn()) {
      size += CodedOutputStreamMicro.computeStringSize(5, getSn());
    }
    if (hasEn()) {
      size += CodedOutputStreamMicro.computeStringSize(6, getEn());
    }
    if (hasPbName()) {
      size += CodedOutputStreamMicro.computeStringSize(7, getPbName());
    }
    if (hasPbData()) {
      size += CodedOutputStreamMicro.computeBytesSize(8, getPbData());
    }
    if (hasTip()) {
      size += CodedOutputStreamMicro.computeStringSize(9, getTip());
    }
    if (hasStatType()) {
      size += CodedOutputStreamMicro.computeStringSize(10, getStatType());
    }
    if (hasSpecialType()) {
      size += CodedOutputStreamMicro.computeInt32Size(11, getSpecialType());
    }
    if (hasTips()) {
      size += CodedOutputStreamMicro.computeStringSize(12, getTips());
    }
    if (hasSchemeName()) {
      size += CodedOutputStreamMicro.computeStringSize(13, getSchemeName());
    }
    if (hasSchemeLabel()) {
      size += CodedOutputStreamMicro.computeStringSize(14, getSchemeLabel());
    }
    if (hasSchemeLabelDesc()) {
      size += CodedOutputStreamMicro.computeStringSize(15, getSchemeLabelDesc());
    }
    if (hasSchemeLabelFontColor()) {
      size += CodedOutputStreamMicro.computeStringSize(16, getSchemeLabelFontColor());
    }
    if (hasSchemeLabelBackgroundColor()) {
      size += CodedOutputStreamMicro.computeStringSize(17, getSchemeLabelBackgroundColor());
    }
    if (hasSchemeLabelIconUrl()) {
      size += CodedOutputStreamMicro.computeStringSize(18, getSchemeLabelIconUrl());
    }
    if (hasSchemeBackgroundPictureUrl()) {
      size += CodedOutputStreamMicro.computeStringSize(19, getSchemeBackgroundPictureUrl());
    }
    if (hasSchemeBackgroundPictureDarkUrl()) {
      // Field 20 adds into the final total rather than the running size. The result is the same as
      // for the other fields.
      totalSize = CodedOutputStreamMicro.computeStringSize(20, getSchemeBackgroundPictureDarkUrl()) + size;
    } else {
      totalSize = size;
    }
    // Stores the total so getCachedSize can return it without another pass over the fields.
    this.cachedSize = totalSize;
    return totalSize;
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

  public boolean hasPrice() {
    return this.hasPrice;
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
   * Only fields 7 (pbName) and 8 (pbData) are required. The check looks at the flags only, so an
   * explicitly set empty string or empty byte string still counts as present.
   */
  public final boolean isInitialized() {
    if (!this.hasPbName) {
      return false;
    }
    return this.hasPbData;
  }

  /**
   * Reads tags until the stream reports 0, which means end of input. Each known tag overwrites
   * that field through its setter, so a repeated field keeps the last value read. Fields missing
   * from the input keep their current values, which is why this merges rather than replaces.
   */
  public AtWalk mergeFrom(CodedInputStreamMicro codedInputStream) throws IOException {
    while (true) {
      int readTag = codedInputStream.readTag();
      switch (readTag) {
        case 0:
          return this;
        // Tags 8, 16, 24 and 88 are varint tags for fields 1, 2, 3 and 11. If one of these fields
        // arrives with another wire type, its tag differs and falls to the default branch.
        case 8:
          setDistance(codedInputStream.readInt32());
          break;
        case 16:
          setDuration(codedInputStream.readInt32());
          break;
        case 24:
          setPrice(codedInputStream.readInt32());
          break;
        // Tags 34 through 122 are length-delimited tags for string fields 4 to 15. The exception
        // is 66, which is field 8, read as raw bytes.
        case 34:
          setTag(codedInputStream.readString());
          break;
        case 42:
          setSn(codedInputStream.readString());
          break;
        case 50:
          setEn(codedInputStream.readString());
          break;
        case 58:
          setPbName(codedInputStream.readString());
          break;
        case 66:
          setPbData(codedInputStream.readBytes());
          break;
        case 74:
          setTip(codedInputStream.readString());
          break;
        case 82:
          setStatType(codedInputStream.readString());
          break;
        case 88:
          setSpecialType(codedInputStream.readInt32());
          break;
        case 98:
          setTips(codedInputStream.readString());
          break;
        case 106:
          setSchemeName(codedInputStream.readString());
          break;
        case 114:
          setSchemeLabel(codedInputStream.readString());
          break;
        case 122:
          setSchemeLabelDesc(codedInputStream.readString());
          break;
        // From field 16 onward the tag needs two varint bytes; for example, 16*8+2 = 130 and
        // 20*8+2 = 162.
        case 130:
          setSchemeLabelFontColor(codedInputStream.readString());
          break;
        case 138:
          setSchemeLabelBackgroundColor(codedInputStream.readString());
          break;
        case 146:
          setSchemeLabelIconUrl(codedInputStream.readString());
          break;
        case 154:
          setSchemeBackgroundPictureUrl(codedInputStream.readString());
          break;
        case 162:
          setSchemeBackgroundPictureDarkUrl(codedInputStream.readString());
          break;
        // Any other tag is passed to the inherited parseUnknownField. A true result continues the
        // loop. A false result ends parsing at once and returns the message as filled so far.
        default:
          if (parseUnknownField(codedInputStream, readTag)) {
            break;
          } else {
            return this;
          }
      }
    }
  }

  /**
   * Each setter raises the presence flag even for a default value. So setDistance(0) still writes
   * field 1 and still counts in getSerializedSize. Setters return this for chaining.
   */
  public AtWalk setDistance(int distance) {
    this.hasDistance = true;
    this.distance_ = distance;
    return this;
  }

  public AtWalk setDuration(int duration) {
    this.hasDuration = true;
    this.duration_ = duration;
    return this;
  }

  public AtWalk setEn(String en) {
    this.hasEn = true;
    this.en_ = en;
    return this;
  }

  /**
   * Stores the given ByteStringMicro reference as is. Setting it also satisfies half of
   * isInitialized, together with setPbName.
   */
  public AtWalk setPbData(ByteStringMicro pbData) {
    this.hasPbData = true;
    this.pbData_ = pbData;
    return this;
  }

  public AtWalk setPbName(String pbName) {
    this.hasPbName = true;
    this.pbName_ = pbName;
    return this;
  }

  public AtWalk setPrice(int price) {
    this.hasPrice = true;
    this.price_ = price;
    return this;
  }

  public AtWalk setSchemeBackgroundPictureDarkUrl(String schemeBackgroundPictureDarkUrl) {
    this.hasSchemeBackgroundPictureDarkUrl = true;
    this.schemeBackgroundPictureDarkUrl_ = schemeBackgroundPictureDarkUrl;
    return this;
  }

  public AtWalk setSchemeBackgroundPictureUrl(String schemeBackgroundPictureUrl) {
    this.hasSchemeBackgroundPictureUrl = true;
    this.schemeBackgroundPictureUrl_ = schemeBackgroundPictureUrl;
    return this;
  }

  public AtWalk setSchemeLabel(String schemeLabel) {
    this.hasSchemeLabel = true;
    this.schemeLabel_ = schemeLabel;
    return this;
  }

  public AtWalk setSchemeLabelBackgroundColor(String schemeLabelBackgroundColor) {
    this.hasSchemeLabelBackgroundColor = true;
    this.schemeLabelBackgroundColor_ = schemeLabelBackgroundColor;
    return this;
  }

  public AtWalk setSchemeLabelDesc(String schemeLabelDesc) {
    this.hasSchemeLabelDesc = true;
    this.schemeLabelDesc_ = schemeLabelDesc;
    return this;
  }

  public AtWalk setSchemeLabelFontColor(String schemeLabelFontColor) {
    this.hasSchemeLabelFontColor = true;
    this.schemeLabelFontColor_ = schemeLabelFontColor;
    return this;
  }

  public AtWalk setSchemeLabelIconUrl(String schemeLabelIconUrl) {
    this.hasSchemeLabelIconUrl = true;
    this.schemeLabelIconUrl_ = schemeLabelIconUrl;
    return this;
  }

  public AtWalk setSchemeName(String schemeName) {
    this.hasSchemeName = true;
    this.schemeName_ = schemeName;
    return this;
  }

  public AtWalk setSn(String sn) {
    this.hasSn = true;
    this.sn_ = sn;
    return this;
  }

  public AtWalk setSpecialType(int specialType) {
    this.hasSpecialType = true;
    this.specialType_ = specialType;
    return this;
  }

  public AtWalk setStatType(String statType) {
    this.hasStatType = true;
    this.statType_ = statType;
    return this;
  }

  public AtWalk setTag(String tag) {
    this.hasTag = true;
    this.tag_ = tag;
    return this;
  }

  public AtWalk setTip(String tip) {
    this.hasTip = true;
    this.tip_ = tip;
    return this;
  }

  public AtWalk setTips(String tips) {
    this.hasTips = true;
    this.tips_ = tips;
    return this;
  }

  /**
   * Writes fields under the same flag checks and in the same ascending order as getSerializedSize,
   * so the bytes written match the computed size. It neither reads nor updates cachedSize, and it
   * does not check isInitialized first.
   */
  public void writeTo(CodedOutputStreamMicro codedOutputStream) throws IOException {
    if (hasDistance()) {
      codedOutputStream.writeInt32(1, getDistance());
    }
    if (hasDuration()) {
      codedOutputStream.writeInt32(2, getDuration());
    }
    if (hasPrice()) {
      codedOutputStream.writeInt32(3, getPrice());
    }
    if (hasTag()) {
      codedOutputStream.writeString(4, getTag());
    }
    if (hasSn()) {
      codedOutputStream.writeString(5, getSn());
    }
    if (hasEn()) {
      codedOutputStream.writeString(6, getEn());
    }
    if (hasPbName()) {
      codedOutputStream.writeString(7, getPbName());
    }
    if (hasPbData()) {
      codedOutputStream.writeBytes(8, getPbData());
    }
    if (hasTip()) {
      codedOutputStream.writeString(9, getTip());
    }
    if (hasStatType()) {
      codedOutputStream.writeString(10, getStatType());
    }
    if (hasSpecialType()) {
      codedOutputStream.writeInt32(11, getSpecialType());
    }
    if (hasTips()) {
      codedOutputStream.writeString(12, getTips());
    }
    if (hasSchemeName()) {
      codedOutputStream.writeString(13, getSchemeName());
    }
    if (hasSchemeLabel()) {
      codedOutputStream.writeString(14, getSchemeLabel());
    }
    if (hasSchemeLabelDesc()) {
      codedOutputStream.writeString(15, getSchemeLabelDesc());
    }
    if (hasSchemeLabelFontColor()) {
      codedOutputStream.writeString(16, getSchemeLabelFontColor());
    }
    if (hasSchemeLabelBackgroundColor()) {
      codedOutputStream.writeString(17, getSchemeLabelBackgroundColor());
    }
    if (hasSchemeLabelIconUrl()) {
      codedOutputStream.writeString(18, getSchemeLabelIconUrl());
    }
    if (hasSchemeBackgroundPictureUrl()) {
      codedOutputStream.writeString(19, getSchemeBackgroundPictureUrl());
    }
    if (hasSchemeBackgroundPictureDarkUrl()) {
      // Field 20 is the last one written, so output always ends with the highest flagged field
      // number.
      codedOutputStream.writeString(20, getSchemeBackgroundPictureDarkUrl());
    }
  }
}
