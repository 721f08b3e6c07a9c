package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Has no fields of its own here. It encloses DtableCardData and the message types nested in it.
 */
public final class DtableCard extends MessageMicro {
  /**
   * Encloses the card's nested message types. Every nested type follows one pattern: each optional
   * field has a has-flag next to its value, a lazily computed size cache, and writeTo and
   * getSerializedSize that cover the same fields in field-number order.
   */
  public static final class DtableCardData extends
      MessageMicro {
    /**
     * Message with two optional nested messages: last_ut as field 1 and month_unum as field 2.
     * Both are length-delimited on the wire.
     */
    public static final class ChargeUsage extends
        MessageMicro {
      public static ChargeUsage parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        // Reads until readTag returns 0 or parseUnknownField returns false, so the stream should
        // hold exactly one ChargeUsage.
        return new ChargeUsage().mergeFrom(input);
      }

      public static ChargeUsage parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        // The cast narrows the base class's return type. Malformed bytes surface as
        // InvalidProtocolBufferMicroException rather than IOException.
        return (ChargeUsage) new ChargeUsage()
          .mergeFrom(data);
      }

      public final ChargeUsage clear() {
        clearLastUt();
        clearMonthUnum();
        // Resetting to -1 forces the next getCachedSize to recompute, because the cleared fields
        // no longer count.
        cachedSize = -1;
        return this;
      }

      public ChargeUsage clearLastUt() {
        hasLastUt = false;
        lastUt_ = null;
        return this;
      }
      public ChargeUsage clearMonthUnum() {
        hasMonthUnum = false;
        monthUnum_ = null;
        return this;
      }

      @Override
      public int getCachedSize() {
        // A value of -1 means no size has been computed yet. Any non-negative value is whatever
        // the last getSerializedSize produced.
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * Returns null when the field is unset, unlike the string fields elsewhere, which fall back
       * to "". Check hasLastUt before dereferencing.
       */
      public DtableCard.DtableCardData.ChargeUsage.LastUt getLastUt() {
        return lastUt_;
      }

      public DtableCard.DtableCardData.ChargeUsage.MonthUnum getMonthUnum() {
        return monthUnum_;
      }

      /**
       * Each present nested message costs its tag byte, a varint length and the nested size. For
       * example, a LastUt holding text "abc" is 5 bytes, so it adds 1 + 1 + 5 = 7 here.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasLastUt()) {
          size += CodedOutputStreamMicro
            .computeMessageSize(1, getLastUt());
        }
        if (hasMonthUnum()) {
          size += CodedOutputStreamMicro
            .computeMessageSize(2, getMonthUnum());
        }
        // This method refreshes the cache on every call. getCachedSize only reuses it, so call
        // this after changing fields if an exact size is needed.
        cachedSize = size;
        return size;
      }

      public boolean hasLastUt() {
        return hasLastUt;
      }

      public boolean hasMonthUnum() {
        return hasMonthUnum;
      }

      /**
       * No field is required, so any combination of set and unset fields is valid to write.
       */
      public final boolean isInitialized() {
        return true;
      }

      // optional LastUt last_ut = 1;
      public static final int LAST_UT_FIELD_NUMBER = 1;
      private boolean hasLastUt;
      private DtableCard.DtableCardData.ChargeUsage.LastUt lastUt_ = null;

      // optional MonthUnum month_unum = 2;
      public static final int MONTH_UNUM_FIELD_NUMBER = 2;
      private boolean hasMonthUnum;
      private DtableCard.DtableCardData.ChargeUsage.MonthUnum monthUnum_ = null;
      private int cachedSize = -1;

      @Override
      public ChargeUsage mergeFrom(
          CodedInputStreamMicro input)
          throws IOException {
        while (true) {
          // readTag returns 0 once the input is exhausted, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            // Java matches case labels by value, so placing default first does not shadow the
            // cases below. Unknown tags are skipped here. A false result means the tag closes an
            // enclosing group, and parsing stops with the fields read so far.
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
            case 10: {
              DtableCard.DtableCardData.ChargeUsage.LastUt value =
                new DtableCard.DtableCardData.ChargeUsage.LastUt();
              input.readMessage(value);
              // A fresh instance is built for each occurrence. A repeated field 1 therefore
              // replaces the earlier value instead of merging into it.
              setLastUt(value);
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
            case 18: {
              DtableCard.DtableCardData.ChargeUsage.MonthUnum value =
                new DtableCard.DtableCardData.ChargeUsage.MonthUnum();
              input.readMessage(value);
              setMonthUnum(value);
              break;
            }
          }
        }
      }

      /**
       * Passing null behaves like clearLastUt, so hasLastUt stays false and nothing is written for
       * field 1.
       */
      public ChargeUsage setLastUt(DtableCard.DtableCardData.ChargeUsage.LastUt value) {
        if (value == null) {
          return clearLastUt();
        }
        hasLastUt = true;
        lastUt_ = value;
        return this;
      }

      public ChargeUsage setMonthUnum(DtableCard.DtableCardData.ChargeUsage.MonthUnum value) {
        if (value == null) {
          return clearMonthUnum();
        }
        hasMonthUnum = true;
        monthUnum_ = value;
        return this;
      }

      /**
       * Fields are written in ascending field-number order. This must cover exactly the fields
       * counted by getSerializedSize, because a parent's length prefix comes from that size.
       */
      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasLastUt()) {
          output.writeMessage(1, getLastUt());
        }
        if (hasMonthUnum()) {
          output.writeMessage(2, getMonthUnum());
        }
      }

      /**
       * Message with a single optional string, text, as field 1.
       */
      public static final class LastUt extends
          MessageMicro {
        public static LastUt parseFrom(
            CodedInputStreamMicro input)
            throws IOException {
          return new LastUt().mergeFrom(input);
        }

        public static LastUt parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (LastUt) new LastUt()
            .mergeFrom(data);
        }

        public final LastUt clear() {
          clearText();
          cachedSize = -1;
          return this;
        }

        public LastUt clearText() {
          hasText = false;
          // Resetting to "" keeps getText non-null after a clear. Use hasText, not the value, to
          // tell whether the field was sent.
          text_ = "";
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasText()) {
            // A string costs its tag byte, a varint byte count and its UTF-8 bytes. For example,
            // "abc" gives 1 + 1 + 3 = 5.
            size += CodedOutputStreamMicro
              .computeStringSize(1, getText());
          }
          cachedSize = size;
          return size;
        }

        public String getText() {
          return text_;
        }

        public boolean hasText() {
          return hasText;
        }

        public final boolean isInitialized() {
          return true;
        }

        // optional string text = 1;
        public static final int TEXT_FIELD_NUMBER = 1;
        private boolean hasText;
        private String text_ = "";
        private int cachedSize = -1;

        @Override
        public LastUt mergeFrom(CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag))
                {
                  return this;
                }
                break;
              }
              case 10: {
                setText(input.readString());
                break;
              }
            }
          }
        }

        /**
         * The has-flag is set even for "", so an empty string set here is still written as field
         * 1.
         */
        public LastUt setText(String value) {
          hasText = true;
          text_ = value;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasText()) {
            output.writeString(1, getText());
          }
        }
      }

      /**
       * Same shape as LastUt: a single optional string, text, as field 1.
       */
      public static final class MonthUnum extends
          MessageMicro {
        public static MonthUnum parseFrom(
            CodedInputStreamMicro input)
            throws IOException {
          return new MonthUnum().mergeFrom(input);
        }

        public static MonthUnum parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (MonthUnum) new MonthUnum()
            .mergeFrom(data);
        }

        public final MonthUnum clear() {
          clearText();
          cachedSize = -1;
          return this;
        }

        public MonthUnum clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasText()) {
            size += CodedOutputStreamMicro
              .computeStringSize(1, getText());
          }
          cachedSize = size;
          return size;
        }

        public String getText() {
          return text_;
        }

        public boolean hasText() {
          return hasText;
        }

        public final boolean isInitialized() {
          return true;
        }

        // optional string text = 1;
        public static final int TEXT_FIELD_NUMBER = 1;
        private boolean hasText;
        private String text_ = "";
        private int cachedSize = -1;

        @Override
        public MonthUnum mergeFrom(
            CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 10: {
                setText(input.readString());
                break;
              }
            }
          }
        }

        public MonthUnum setText(String value) {
          hasText = true;
          text_ = value;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasText()) {
            output.writeString(1, getText());
          }
        }
      }
    }

    /**
     * Message with an optional string text (field 1) and an optional int32 type (field 2).
     */
    public static final class ChargeTip extends
        MessageMicro {
      public static ChargeTip parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new ChargeTip().mergeFrom(input);
      }

      public static ChargeTip parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (ChargeTip) new ChargeTip()
          .mergeFrom(data);
      }

      public final ChargeTip clear() {
        clearText();
        clearType();
        cachedSize = -1;
        return this;
      }

      public ChargeTip clearText() {
        hasText = false;
        text_ = "";
        return this;
      }

      public ChargeTip clearType() {
        hasType = false;
        type_ = 0;
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
          size += CodedOutputStreamMicro
            .computeStringSize(1, getText());
        }
        // int32 is a plain varint, so negative values are sign-extended to 10 bytes. For example,
        // setType(-1) adds 1 + 10 = 11 bytes, while setType(5) adds 2.
        if (hasType()) {
          size += CodedOutputStreamMicro
            .computeInt32Size(2, getType());
        }
        cachedSize = size;
        return size;
      }

      public String getText() {
        return text_;
      }

      public int getType() {
        return type_;
      }

      public boolean hasText() {
        return hasText;
      }

      public boolean hasType() {
        return hasType;
      }

      public final boolean isInitialized() {
        return true;
      }

      // optional string text = 1;
      public static final int TEXT_FIELD_NUMBER = 1;
      private boolean hasText;
      private String text_ = "";

      // optional int32 type = 2;
      public static final int TYPE_FIELD_NUMBER = 2;
      /**
       * The has-flag separates an explicit 0 from an unset type. Both read back as 0 through
       * getType.
       */
      private boolean hasType;
      private int type_ = 0;
      private int cachedSize = -1;

      @Override
      public ChargeTip mergeFrom(CodedInputStreamMicro input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setText(input.readString());
              break;
            }
            // Tag 16 is field 2 with wire type 0, varint: (2 << 3) | 0.
            case 16: {
              setType(input.readInt32());
              break;
            }
          }
        }
      }

      public ChargeTip setText(String value) {
        hasText = true;
        text_ = value;
        return this;
      }

      public ChargeTip setType(int value) {
        hasType = true;
        type_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasText()) {
          output.writeString(1, getText());
        }
        if (hasType()) {
          output.writeInt32(2, getType());
        }
      }
    }

    /**
     * Message with two optional strings: name as field 1 and text as field 2.
     */
    public static final class ChargePrice extends
        MessageMicro {
      public static ChargePrice parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new ChargePrice().mergeFrom(input);
      }

      public static ChargePrice parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (ChargePrice) new ChargePrice()
          .mergeFrom(data);
      }

      public final ChargePrice clear() {
        clearName();
        clearText();
        cachedSize = -1;
        return this;
      }

      public ChargePrice clearName() {
        hasName = false;
        name_ = "";
        return this;
      }

      public ChargePrice clearText() {
        hasText = false;
        text_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      public String getName() {
        return name_;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasName()) {
          size += CodedOutputStreamMicro
            .computeStringSize(1, getName());
        }
        if (hasText()) {
          size += CodedOutputStreamMicro
            .computeStringSize(2, getText());
        }
        cachedSize = size;
        return size;
      }

      public String getText() {
        return text_;
      }

      public boolean hasName() {
        return hasName;
      }

      public boolean hasText() {
        return hasText;
      }

      public final boolean isInitialized() {
        return true;
      }

      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      private boolean hasName;
      private String name_ = "";

      // optional string text = 2;
      public static final int TEXT_FIELD_NUMBER = 2;
      private boolean hasText;
      private String text_ = "";
      private int cachedSize = -1;

      @Override
      public ChargePrice mergeFrom(
          CodedInputStreamMicro input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setName(input.readString());
              break;
            }
            // Tag 18 carries field 2, so text is the second field, not the first.
            case 18: {
              setText(input.readString());
              break;
            }
          }
        }
      }

      public ChargePrice setName(String value) {
        hasName = true;
        name_ = value;
        return this;
      }

      public ChargePrice setText(String value) {
        hasText = true;
        text_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasName()) {
          output.writeString(1, getName());
        }
        if (hasText()) {
          output.writeString(2, getText());
        }
      }
    }

    /**
     * Message with three optional strings (icon, speed, charge_time_ph as fields 1 to 3) and two
     * optional doubles (cost and power as fields 4 and 5).
     */
    public static final class ChargeSpeed extends
        MessageMicro {
      public static ChargeSpeed parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new ChargeSpeed().mergeFrom(input);
      }

      public static ChargeSpeed parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (ChargeSpeed) new ChargeSpeed()
          .mergeFrom(data);
      }

      public final ChargeSpeed clear() {
        clearIcon();
        clearSpeed();
        clearChargeTimePh();
        clearCost();
        clearPower();
        cachedSize = -1;
        return this;
      }

      public ChargeSpeed clearChargeTimePh() {
        hasChargeTimePh = false;
        chargeTimePh_ = "";
        return this;
      }

      public ChargeSpeed clearCost() {
        hasCost = false;
        cost_ = 0D;
        return this;
      }

      public ChargeSpeed clearIcon() {
        hasIcon = false;
        icon_ = "";
        return this;
      }

      public ChargeSpeed clearPower() {
        hasPower = false;
        power_ = 0D;
        return this;
      }

      public ChargeSpeed clearSpeed() {
        hasSpeed = false;
        speed_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      public String getChargeTimePh() {
        return chargeTimePh_;
      }

      public double getCost() {
        return cost_;
      }

      public String getIcon() {
        return icon_;
      }

      public double getPower() {
        return power_;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasIcon()) {
          size += CodedOutputStreamMicro
            .computeStringSize(1, getIcon());
        }
        if (hasSpeed()) {
          size += CodedOutputStreamMicro
            .computeStringSize(2, getSpeed());
        }
        if (hasChargeTimePh()) {
          size += CodedOutputStreamMicro
            .computeStringSize(3, getChargeTimePh());
        }

        // A double is always a fixed 8 bytes plus a 1-byte tag, so each of cost and power adds 9
        // bytes regardless of its value.
        if (hasCost()) {
          size += CodedOutputStreamMicro
            .computeDoubleSize(4, getCost());
        }

        if (hasPower()) {
          size += CodedOutputStreamMicro
            .computeDoubleSize(5, getPower());
        }

        cachedSize = size;
        return size;
      }

      public String getSpeed() {
        return speed_;
      }

      public boolean hasChargeTimePh() {
        return hasChargeTimePh;
      }

      public boolean hasCost() {
        return hasCost;
      }

      public boolean hasIcon() {
        return hasIcon;
      }

      public boolean hasPower() {
        return hasPower;
      }

      public boolean hasSpeed() {
        return hasSpeed;
      }

      public final boolean isInitialized() {
        return true;
      }

      // optional string icon = 1;
      public static final int ICON_FIELD_NUMBER = 1;
      private boolean hasIcon;
      private String icon_ = "";

      // optional string speed = 2;
      public static final int SPEED_FIELD_NUMBER = 2;
      private boolean hasSpeed;
      private String speed_ = "";

      // optional string charge_time_ph = 3;
      public static final int CHARGE_TIME_PH_FIELD_NUMBER = 3;
      private boolean hasChargeTimePh;
      private String chargeTimePh_ = "";

      // optional double cost = 4;
      public static final int COST_FIELD_NUMBER = 4;
      /**
       * The has-flag lets an explicit 0.0 cost be written. An unset cost also reads back as 0.0.
       */
      private boolean hasCost;
      private double cost_ = 0D;

      // optional double power = 5;
      public static final int POWER_FIELD_NUMBER = 5;
      private boolean hasPower;
      private double power_ = 0D;
      private int cachedSize = -1;

      @Override
      public ChargeSpeed mergeFrom(
          CodedInputStreamMicro input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setIcon(input.readString());
              break;
            }
            case 18: {
              setSpeed(input.readString());
              break;
            }
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
            case 26: {
              setChargeTimePh(input.readString());
              break;
            }
            // Tag 33 is field 4 with wire type 1, fixed 64-bit: (4 << 3) | 1. A double sent under
            // any other wire type goes to the default branch and is skipped.
            case 33: {
              setCost(input.readDouble());
              break;
            }

            // Tag 41 is field 5, fixed 64-bit: (5 << 3) | 1.
            case 41: {
              setPower(input.readDouble());
              break;
            }
          }
        }
      }

      public ChargeSpeed setChargeTimePh(String value) {
        hasChargeTimePh = true;
        chargeTimePh_ = value;
        return this;
      }

      public ChargeSpeed setCost(double value) {
        hasCost = true;
        cost_ = value;
        return this;
      }

      public ChargeSpeed setIcon(String value) {
        hasIcon = true;
        icon_ = value;
        return this;
      }

      public ChargeSpeed setPower(double value) {
        hasPower = true;
        power_ = value;
        return this;
      }

      public ChargeSpeed setSpeed(String value) {
        hasSpeed = true;
        speed_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasIcon()) {
          output.writeString(1, getIcon());
        }
        if (hasSpeed()) {
          output.writeString(2, getSpeed());
        }
        if (hasChargeTimePh()) {
          output.writeString(3, getChargeTimePh());
        }
        if (hasCost()) {
          output.writeDouble(4, getCost());
        }

        if (hasPower()) {
          output.writeDouble(5, getPower());
        }

      }
    }

    /**
     * Message with a single optional int32, is_recommend_card, as field 1.
     */
    public static final class ChargeRecommendCardInfo extends
        MessageMicro {
      public static ChargeRecommendCardInfo parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new ChargeRecommendCardInfo().mergeFrom(input);
      }

      public static ChargeRecommendCardInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (ChargeRecommendCardInfo) new ChargeRecommendCardInfo()
          .mergeFrom(data);
      }

      public final ChargeRecommendCardInfo clear() {
        clearIsRecommendCard();
        cachedSize = -1;
        return this;
      }

      public ChargeRecommendCardInfo clearIsRecommendCard() {
        hasIsRecommendCard = false;
        isRecommendCard_ = 0;
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * Returns 0 both when unset and when 0 was sent. hasIsRecommendCard tells the two apart.
       */
      public int getIsRecommendCard() {
        return isRecommendCard_;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasIsRecommendCard()) {
          size += CodedOutputStreamMicro
            .computeInt32Size(1, getIsRecommendCard());
        }
        cachedSize = size;
        return size;
      }

      public boolean hasIsRecommendCard() {
        return hasIsRecommendCard;
      }

      public final boolean isInitialized() {
        return true;
      }

      // optional int32 is_recommend_card = 1;
      public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;
      private boolean hasIsRecommendCard;
      private int isRecommendCard_ = 0;
      private int cachedSize = -1;

      @Override
      public ChargeRecommendCardInfo mergeFrom(
          CodedInputStreamMicro input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, varint: (1 << 3) | 0.
            case 8: {
              setIsRecommendCard(input.readInt32());
              break;
            }
          }
        }
      }

      public ChargeRecommendCardInfo setIsRecommendCard(int value) {
        hasIsRecommendCard = true;
        isRecommendCard_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasIsRecommendCard()) {
          output.writeInt32(1, getIsRecommendCard());
        }
      }
    }

    private String name_ = "";

    /**
     * Message with a single optional string, text, as field 1.
     */
    public static final class ChargeTag extends
        MessageMicro {
      public static ChargeTag parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new ChargeTag().mergeFrom(input);
      }

      public static ChargeTag parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (ChargeTag) new ChargeTag()
          .mergeFrom(data);
      }

      public final ChargeTag clear() {
        clearText();
        cachedSize = -1;
        return this;
      }

      public ChargeTag clearText() {
        hasText = false;
        text_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
          size += CodedOutputStreamMicro
            .computeStringSize(1, getText());
        }
        cachedSize = size;
        return size;
      }

      public String getText() {
        return text_;
      }

      public boolean hasText() {
        return hasText;
      }

      public final boolean isInitialized() {
        return true;
      }

      // optional string text = 1;
      public static final int TEXT_FIELD_NUMBER = 1;
      private boolean hasText;
      private String text_ = "";
      private int cachedSize = -1;

      @Override
      public ChargeTag mergeFrom(CodedInputStreamMicro input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setText(input.readString());
              break;
            }
          }
        }
      }

      public ChargeTag setText(String value) {
        hasText = true;
        text_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasText()) {
          output.writeString(1, getText());
        }
      }
    }
  }
}
