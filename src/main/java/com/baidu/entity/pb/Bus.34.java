package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bus extends MessageMicro {

  @SuppressWarnings("hiding")
  public static final class Taxi extends MessageMicro {

    public static final int DETAIL_FIELD_NUMBER = 4;
    public static final int DISTANCE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int REMARK_FIELD_NUMBER = 3;

    public static Taxi parseFrom(CodedInputStreamMicro input) throws IOException {
      return new Taxi().mergeFrom(input);
    }

    public static Taxi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // The cast is needed because the byte-array mergeFrom inherited from MessageMicro returns
      // the base type.
      return (Taxi) new Taxi().mergeFrom(data);
    }

    private int distance_;
    private boolean hasDistance;
    private int duration_;
    private boolean hasDuration;
    private String remark_;
    private boolean hasRemark;
    private List<Detail> detail_;
    private int cachedSize;


    public Taxi() {
      distance_ = 0;
      duration_ = 0;
      remark_ = "";
      detail_ = Collections.emptyList();
      cachedSize = -1;
    }

    public Taxi addDetail(Detail value) {
      if (value == null)
        return this;
      // The empty list set by the constructor or clearDetail() is immutable, so the first add
      // swaps in an ArrayList. Null values are dropped without notice.
      if (detail_.isEmpty()) {
        detail_ = new ArrayList<Detail>();
      }
      detail_.add(value);
      return this;
    }

    /**
     * This resets every field and its has-flag, and drops the cached size.
     */
    public final Taxi clear() {
      clearDistance();
      clearDuration();
      clearRemark();
      clearDetail();
      cachedSize = -1;
      return this;
    }

    public Taxi clearDetail() {
      detail_ = Collections.emptyList();
      return this;
    }

    public Taxi clearDistance() {
      hasDistance = false;
      distance_ = 0;
      return this;
    }

    public Taxi clearDuration() {
      hasDuration = false;
      duration_ = 0;
      return this;
    }

    public Taxi clearRemark() {
      hasRemark = false;
      remark_ = "";
      return this;
    }

    @Override
    public int getCachedSize() {
      // A negative value means no size has been computed since construction or clear(). Setters
      // leave the cache as it is, so call getSerializedSize after changes.
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public Detail getDetail(int i) {
      return detail_.get(i);
    }

    public int getDetailCount() {
      return detail_.size();
    }

    /**
     * This returns the backing list itself, so changes to it change the message. While it is the
     * empty default it cannot be modified.
     */
    public List<Detail> getDetailList() {
      return detail_;
    }

    public int getDistance() {
      return distance_;
    }

    public int getDuration() {
      return duration_;
    }

    public String getRemark() {
      return remark_;
    }

    @Override
    public int getSerializedSize() {
      // This must count exactly the fields writeTo emits, under the same conditions. For example,
      // distance 300 costs 1 tag byte plus 2 varint bytes, which is 3. A negative int32 is
      // sign-extended to 10 varint bytes, which is 11. A remark "abc" costs 1 + 1 + 3 = 5.
      int size = 0;
      if (hasDistance()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
      }
      if (hasDuration()) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
      }
      if (hasRemark()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getRemark());
      }
      for (Detail element : getDetailList()) {
        size += CodedOutputStreamMicro.computeMessageSize(4, element);
      }
      // The size is cached so a parent's writeMessage can write this message's length prefix
      // without recomputing it.
      cachedSize = size;
      return size;
    }

    public boolean hasDistance() {
      return hasDistance;
    }

    public boolean hasDuration() {
      return hasDuration;
    }

    public boolean hasRemark() {
      return hasRemark;
    }

    /**
     * No field is required, so every state can be serialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Taxi mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        // Each tag is (field number << 3) | wire type. So 8 and 16 are fields 1 and 2 sent as
        // varints, and 26 and 34 are fields 3 and 4 sent as length-delimited values. A scalar
        // field that repeats in the input is overwritten, so the last value read wins.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            return this;
          default: {
            // Fields this message does not know are skipped. A false result means an end-group tag
            // was read, which closes this message.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            setDistance(input.readInt32());
            break;
          }
          case 16: {
            setDuration(input.readInt32());
            break;
          }
          case 26: {
            setRemark(input.readString());
            break;
          }
          // Each field-4 entry is parsed into a fresh Detail and appended, so merging into a Taxi
          // that already has details keeps the earlier ones.
          case 34: {
            Detail localDetail = new Detail();
            input.readMessage(localDetail);
            addDetail(localDetail);
            break;
          }
        }
      }
    }

    /**
     * This only replaces an existing entry, so index must lie in 0..getDetailCount()-1. Null is
     * ignored.
     */
    public Taxi setDetail(int index, Detail detail) {
      if (detail == null)
        return this;
      detail_.set(index, detail);
      return this;
    }

    public Taxi setDistance(int distance) {
      hasDistance = true;
      distance_ = distance;
      return this;
    }

    public Taxi setDuration(int duration) {
      hasDuration = true;
      duration_ = duration;
      return this;
    }

    public Taxi setRemark(String remark) {
      hasRemark = true;
      remark_ = remark;
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // Fields are written only when their has-flag is set. A value explicitly set to 0 or "" is
      // still sent, while an unset one is left out.
      if (hasDistance()) {
        output.writeInt32(1, getDistance());
      }
      if (hasDuration()) {
        output.writeInt32(2, getDuration());
      }
      if (hasRemark()) {
        output.writeString(3, getRemark());
      }
      for (Detail element : getDetailList()) {
        output.writeMessage(4, element);
      }
    }

    @SuppressWarnings("hiding")
    public static final class Detail extends MessageMicro {

      public static final int DESC_FIELD_NUMBER = 1;
      public static final int KM_PRICE_FIELD_NUMBER = 2;
      public static final int START_PRICE_FIELD_NUMBER = 3;
      public static final int TOTAL_PRICE_FIELD_NUMBER = 4;

      public static Detail parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Detail().mergeFrom(input);
      }

      public static Detail parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Detail) new Detail().mergeFrom(data);
      }

      private String desc_;
      private boolean hasDesc;
      private String kmPrice_;
      private boolean hasKmPrice;
      private String startPrice_;
      private boolean hasStartPrice;
      private String totalPrice_;
      private boolean hasTotalPrice;
      private int cachedSize;


      public Detail() {
        desc_ = "";
        kmPrice_ = "";
        startPrice_ = "";
        totalPrice_ = "";
        cachedSize = -1;
      }

      public final Detail clear() {
        clearDesc();
        clearKmPrice();
        clearStartPrice();
        clearTotalPrice();
        cachedSize = -1;
        return this;
      }

      public Detail clearDesc() {
        hasDesc = false;
        desc_ = "";
        return this;
      }

      public Detail clearKmPrice() {
        hasKmPrice = false;
        kmPrice_ = "";
        return this;
      }

      public Detail clearStartPrice() {
        hasStartPrice = false;
        startPrice_ = "";
        return this;
      }

      public Detail clearTotalPrice() {
        hasTotalPrice = false;
        totalPrice_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          getSerializedSize();
        }
        return cachedSize;
      }

      public String getDesc() {
        return desc_;
      }

      public String getKmPrice() {
        return kmPrice_;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasDesc()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getDesc());
        }
        if (hasKmPrice()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getKmPrice());
        }
        if (hasStartPrice()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getStartPrice());
        }
        if (hasTotalPrice()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getTotalPrice());
        }
        cachedSize = size;
        return size;
      }

      public String getStartPrice() {
        return startPrice_;
      }

      public String getTotalPrice() {
        return totalPrice_;
      }

      public boolean hasDesc() {
        return hasDesc;
      }

      public boolean hasKmPrice() {
        return hasKmPrice;
      }

      public boolean hasStartPrice() {
        return hasStartPrice;
      }

      public boolean hasTotalPrice() {
        return hasTotalPrice;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Detail mergeFrom(CodedInputStreamMicro input) throws IOException {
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
            // This uses the same tag scheme as Taxi. Fields 1 to 4 are all strings with wire type
            // 2, which gives tags 10, 18, 26 and 34.
            case 10: {
              setDesc(input.readString());
              break;
            }
            case 18: {
              setKmPrice(input.readString());
              break;
            }
            case 26: {
              setStartPrice(input.readString());
              break;
            }
            case 34: {
              setTotalPrice(input.readString());
              break;
            }
          }
        }
      }

      public Detail setDesc(String desc) {
        hasDesc = true;
        desc_ = desc;
        return this;
      }

      public Detail setKmPrice(String kmPrice) {
        hasKmPrice = true;
        kmPrice_ = kmPrice;
        return this;
      }

      public Detail setStartPrice(String startPrice) {
        hasStartPrice = true;
        startPrice_ = startPrice;
        return this;
      }

      public Detail setTotalPrice(String totalPrice) {
        hasTotalPrice = true;
        totalPrice_ = totalPrice;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDesc()) {
          output.writeString(1, getDesc());
        }
        if (hasKmPrice()) {
          output.writeString(2, getKmPrice());
        }
        if (hasStartPrice()) {
          output.writeString(3, getStartPrice());
        }
        if (hasTotalPrice()) {
          output.writeString(4, getTotalPrice());
        }
      }

    }
  }
}
