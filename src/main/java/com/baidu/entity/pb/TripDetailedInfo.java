/*
 * Holds a trip's detailed record as a protocol-buffer micro message: one optional nested draw-info
 * message, a byte-string content field, and two repeated nested-message lists. Singular fields
 * carry a has-flag and are sized and written only when it is set. Lists start as the shared
 * immutable empty list and switch to an ArrayList on the first add. mergeFrom feeds each
 * recognised tag through the same setters and adders callers use, and getSerializedSize and
 * writeTo visit fields 1 to 4 in the same order, the former caching its total in cachedSize.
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
import java.util.List;

public final class TripDetailedInfo extends MessageMicro {
  /**
   * Stays null until set; setDrawInfo and clearDrawInfo change it together with hasDrawInfo, so
   * getDrawInfo returns null whenever the flag is down.
   */
  private DetailDrawInfo drawInfo_ = null;
  private boolean hasDrawInfo;
  private List<DayDetailedInfo> dayDetailedInfo_ = Collections.emptyList();
  private ByteStringMicro tripContent_ = ByteStringMicro.EMPTY;
  private boolean hasTripContent;
  private List<OverviewInfo> overviewInfo_ = Collections.emptyList();
  private int cachedSize = -1;

  public static final int DRAW_INFO_FIELD_NUMBER = 1;

  public DetailDrawInfo getDrawInfo() {
    return drawInfo_;
  }

  public boolean hasDrawInfo() {
    return hasDrawInfo;
  }

  /**
   * Passing null clears the field instead of storing it, so a raised flag always comes with a
   * non-null message when set through this method.
   */
  public TripDetailedInfo setDrawInfo(DetailDrawInfo value) {
    if (value == null) {
      return clearDrawInfo();
    }
    hasDrawInfo = true;
    drawInfo_ = value;
    return this;
  }

  public TripDetailedInfo clearDrawInfo() {
    hasDrawInfo = false;
    drawInfo_ = null;
    return this;
  }

  public static final int DAY_DETAILED_INFO_FIELD_NUMBER = 2;

  public List<DayDetailedInfo> getDayDetailedInfoList() {
    return dayDetailedInfo_;
  }

  public int getDayDetailedInfoCount() {
    return dayDetailedInfo_.size();
  }

  public DayDetailedInfo getDayDetailedInfo(int index) {
    return dayDetailedInfo_.get(index);
  }

  /**
   * A null value is ignored; index must be below getDayDetailedInfoCount, otherwise the list
   * throws.
   */
  public TripDetailedInfo setDayDetailedInfo(int index, DayDetailedInfo value) {
    if (value == null) {
      return this;
    }
    dayDetailedInfo_.set(index, value);
    return this;
  }

  public TripDetailedInfo addDayDetailedInfo(DayDetailedInfo value) {
    if (value == null) {
      return this;
    }
    // The shared immutable empty list rejects add, so it is replaced by an ArrayList before the
    // first element.
    if (dayDetailedInfo_.isEmpty()) {
      dayDetailedInfo_ = new ArrayList<DayDetailedInfo>();
    }
    dayDetailedInfo_.add(value);
    return this;
  }

  public TripDetailedInfo clearDayDetailedInfo() {
    dayDetailedInfo_ = Collections.emptyList();;
    return this;
  }

  public static final int TRIP_CONTENT_FIELD_NUMBER = 3;

  public boolean hasTripContent() {
    return hasTripContent;
  }

  public ByteStringMicro getTripContent() {
    return tripContent_;
  }

  public TripDetailedInfo setTripContent(ByteStringMicro value) {
    hasTripContent = true;
    tripContent_ = value;
    return this;
  }

  public TripDetailedInfo clearTripContent() {
    hasTripContent = false;
    tripContent_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int OVERVIEW_INFO_FIELD_NUMBER = 4;

  public List<OverviewInfo> getOverviewInfoList() {
    return overviewInfo_;
  }

  public int getOverviewInfoCount() {
    return overviewInfo_.size();
  }

  public OverviewInfo getOverviewInfo(int index) {
    return overviewInfo_.get(index);
  }

  public TripDetailedInfo setOverviewInfo(int index, OverviewInfo value) {
    if (value == null) {
      return this;
    }
    overviewInfo_.set(index, value);
    return this;
  }

  public TripDetailedInfo addOverviewInfo(OverviewInfo value) {
    if (value == null) {
      return this;
    }
    if (overviewInfo_.isEmpty()) {
      overviewInfo_ = new ArrayList<OverviewInfo>();
    }
    overviewInfo_.add(value);
    return this;
  }

  public TripDetailedInfo clearOverviewInfo() {
    // Replaces the list rather than emptying it, so a list obtained earlier from
    // getOverviewInfoList is left untouched.
    overviewInfo_ = Collections.emptyList();;
    return this;
  }

  /**
   * Also resets cachedSize to -1 so the next getCachedSize recomputes from the now-empty fields.
   */
  public final TripDetailedInfo clear() {
    clearDrawInfo();
    clearDayDetailedInfo();
    clearTripContent();
    clearOverviewInfo();
    cachedSize = -1;
    return this;
  }

  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;
    if (hasDrawInfo()) {
      // computeMessageSize counts the tag, a length varint and the nested message's own serialized
      // size.
      size += CodedOutputStreamMicro.computeMessageSize(1, getDrawInfo());
    }
    for (DayDetailedInfo element : getDayDetailedInfoList()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, element);
    }
    if (hasTripContent()) {
      size += CodedOutputStreamMicro.computeBytesSize(3, getTripContent());
    }
    for (OverviewInfo element : getOverviewInfoList()) {
      size += CodedOutputStreamMicro.computeMessageSize(4, element);
    }
    cachedSize = size;
    return size;
  }

  public final boolean isInitialized() {
    return true;
  }

  public TripDetailedInfo mergeFrom(
      CodedInputStreamMicro input) throws IOException {
    while (true) {
      // All four known tags use wire type 2, length-delimited: 10, 18, 26 and 34 are fields 1 to 4
      // shifted left three bits plus 2.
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
          // A second occurrence of field 1 replaces the earlier DetailDrawInfo with a newly parsed
          // one rather than merging into it.
          DetailDrawInfo subBuilder = new DetailDrawInfo();
          input.readMessage(subBuilder);
          setDrawInfo(subBuilder);
          break;
        }
        case 18: {
          DayDetailedInfo subBuilder = new DayDetailedInfo();
          input.readMessage(subBuilder);
          addDayDetailedInfo(subBuilder);
          break;
        }
        case 26: {
          setTripContent(input.readBytes());
          break;
        }
        case 34: {
          OverviewInfo subBuilder = new OverviewInfo();
          input.readMessage(subBuilder);
          addOverviewInfo(subBuilder);
          break;
        }
      }
    }
  }

  /**
   * Writes in the same order getSerializedSize sizes, so the two agree for unchanged contents.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasDrawInfo()) {
      output.writeMessage(1, getDrawInfo());
    }
    for (DayDetailedInfo element : getDayDetailedInfoList()) {
      output.writeMessage(2, element);
    }
    if (hasTripContent()) {
      output.writeBytes(3, getTripContent());
    }
    for (OverviewInfo element : getOverviewInfoList()) {
      output.writeMessage(4, element);
    }
  }

  /**
   * The inherited mergeFrom(byte[]) returns the base MessageMicro type, hence the cast.
   */
  public static TripDetailedInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (TripDetailedInfo) new TripDetailedInfo().mergeFrom(data);
  }

  public static TripDetailedInfo parseFrom(CodedInputStreamMicro input) throws IOException {
    return new TripDetailedInfo().mergeFrom(input);
  }
}
