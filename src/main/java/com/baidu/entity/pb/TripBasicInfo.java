/*
 * Holds one trip's summary record as a protocol-buffer micro message and converts it to and from
 * the wire format. Each singular field pairs a value with a has-flag that its setter raises and
 * its clear method drops, and only flagged fields are sized and written. Repeated fields are lists
 * that start as the shared immutable empty list and become an ArrayList on the first add.
 * mergeFrom reads tags until the input ends and routes each known tag to the same setters and
 * adders callers use. getSerializedSize and writeTo walk the fields in field-number order, and
 * getSerializedSize stores its total in cachedSize for getCachedSize.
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

public final class TripBasicInfo extends MessageMicro {
  private boolean hasTitle;
  /**
   * The has-flag, not the value, decides whether a field is written, so a title explicitly set to
   * the empty byte string is still serialized, while an unset one is skipped.
   */
  private ByteStringMicro title_ = ByteStringMicro.EMPTY;
  private boolean hasTripId;
  private ByteStringMicro tripId_ = ByteStringMicro.EMPTY;
  private boolean hasIsCollect;
  private boolean isCollect_ = false;
  /**
   * Repeated fields have no has-flag: an empty list means nothing is written and a non-empty list
   * writes one entry per element.
   */
  private List<DayBasicInfo> dayBasicInfo_ = Collections.emptyList();
  private boolean hasRouteState;
  private int routeState_ = 0;
  private List<ByteStringMicro> totalInfo_ = Collections.emptyList();
  private List<FlagInfo> flagInfo_ = Collections.emptyList();
  private boolean hasHeaderImageUrl;
  private ByteStringMicro headerImageUrl_ = ByteStringMicro.EMPTY;
  private boolean hasCollectTime;
  private long collectTime_ = 0L;
  private boolean hasEditId;
  private ByteStringMicro editId_ = ByteStringMicro.EMPTY;
  private boolean hasRouteId;
  private ByteStringMicro routeId_ = ByteStringMicro.EMPTY;
  private boolean hasIsReplaning;
  private boolean isReplaning_ = false;
  private boolean hasTripClass;
  private ByteStringMicro tripClass_ = ByteStringMicro.EMPTY;
  /**
   * A value of -1 means no size has been computed yet; any value of zero or more is the total from
   * the last getSerializedSize call.
   */
  private int cachedSize = -1;

  public static final int TITLE_FIELD_NUMBER = 1;

  public boolean hasTitle() {
    return hasTitle;
  }

  public ByteStringMicro getTitle() {
    return title_;
  }

  public TripBasicInfo setTitle(ByteStringMicro value) {
    hasTitle = true;
    title_ = value;
    return this;
  }

  public TripBasicInfo clearTitle() {
    hasTitle = false;
    title_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int TRIP_ID_FIELD_NUMBER = 2;

  public boolean hasTripId() {
    return hasTripId;
  }

  public ByteStringMicro getTripId() {
    return tripId_;
  }

  public TripBasicInfo setTripId(ByteStringMicro value) {
    hasTripId = true;
    tripId_ = value;
    return this;
  }

  public TripBasicInfo clearTripId() {
    hasTripId = false;
    tripId_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int IS_COLLECT_FIELD_NUMBER = 3;

  public boolean hasIsCollect() {
    return hasIsCollect;
  }

  public boolean getIsCollect() {
    return isCollect_;
  }

  public TripBasicInfo setIsCollect(boolean value) {
    hasIsCollect = true;
    isCollect_ = value;
    return this;
  }

  public TripBasicInfo clearIsCollect() {
    hasIsCollect = false;
    isCollect_ = false;
    return this;
  }

  public static final int DAY_BASIC_INFO_FIELD_NUMBER = 4;

  public List<DayBasicInfo> getDayBasicInfoList() {
    return dayBasicInfo_;
  }

  public int getDayBasicInfoCount() {
    return dayBasicInfo_.size();
  }

  public DayBasicInfo getDayBasicInfo(int index) {
    return dayBasicInfo_.get(index);
  }

  /**
   * A null value is ignored and the list is left unchanged; index must be below
   * getDayBasicInfoCount, otherwise the list throws.
   */
  public TripBasicInfo setDayBasicInfo(int index, DayBasicInfo value) {
    if (value == null) {
      return this;
    }
    dayBasicInfo_.set(index, value);
    return this;
  }

  public TripBasicInfo addDayBasicInfo(DayBasicInfo value) {
    if (value == null) {
      return this;
    }
    // The empty list may be the shared immutable Collections.emptyList, which rejects add, so it
    // is swapped for a fresh ArrayList before the first element goes in.
    if (dayBasicInfo_.isEmpty()) {
      dayBasicInfo_ = new ArrayList<DayBasicInfo>();
    }
    dayBasicInfo_.add(value);
    return this;
  }

  public TripBasicInfo clearDayBasicInfo() {
    // Resets to the shared empty list instead of clearing in place, so a list returned earlier by
    // getDayBasicInfoList keeps its elements.
    dayBasicInfo_ = Collections.emptyList();;
    return this;
  }

  public static final int ROUTE_STATE_FIELD_NUMBER = 5;

  public boolean hasRouteState() {
    return hasRouteState;
  }

  public int getRouteState() {
    return routeState_;
  }

  public TripBasicInfo setRouteState(int value) {
    hasRouteState = true;
    routeState_ = value;
    return this;
  }

  public TripBasicInfo clearRouteState() {
    hasRouteState = false;
    routeState_ = 0;
    return this;
  }

  public static final int TOTAL_INFO_FIELD_NUMBER = 6;

  public List<ByteStringMicro> getTotalInfoList() {
    return totalInfo_;
  }

  public int getTotalInfoCount() {
    return totalInfo_.size();
  }

  public ByteStringMicro getTotalInfo(int index) {
    return totalInfo_.get(index);
  }

  /**
   * Unlike the message lists, a null byte string here raises NullPointerException instead of being
   * silently ignored.
   */
  public TripBasicInfo setTotalInfo(int index, ByteStringMicro value) {
    if (value == null) {
      throw new NullPointerException();
    }
    totalInfo_.set(index, value);
    return this;
  }

  public TripBasicInfo addTotalInfo(ByteStringMicro value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (totalInfo_.isEmpty()) {
      totalInfo_ = new ArrayList<ByteStringMicro>();
    }
    totalInfo_.add(value);
    return this;
  }

  public TripBasicInfo clearTotalInfo() {
    totalInfo_ = Collections.emptyList();;
    return this;
  }

  public static final int FLAG_INFO_FIELD_NUMBER = 7;

  public List<FlagInfo> getFlagInfoList() {
    return flagInfo_;
  }

  public int getFlagInfoCount() {
    return flagInfo_.size();
  }

  public FlagInfo getFlagInfo(int index) {
    return flagInfo_.get(index);
  }

  /**
   * As with the day list, null is ignored and index must be below getFlagInfoCount.
   */
  public TripBasicInfo setFlagInfo(int index, FlagInfo value) {
    if (value == null) {
      return this;
    }
    flagInfo_.set(index, value);
    return this;
  }

  public TripBasicInfo addFlagInfo(FlagInfo value) {
    if (value == null) {
      return this;
    }
    if (flagInfo_.isEmpty()) {
      flagInfo_ = new ArrayList<FlagInfo>();
    }
    flagInfo_.add(value);
    return this;
  }

  public TripBasicInfo clearFlagInfo() {
    flagInfo_ = Collections.emptyList();;
    return this;
  }

  public static final int HEADER_IMAGE_URL_FIELD_NUMBER = 8;

  public boolean hasHeaderImageUrl() {
    return hasHeaderImageUrl;
  }

  public ByteStringMicro getHeaderImageUrl() {
    return headerImageUrl_;
  }

  public TripBasicInfo setHeaderImageUrl(ByteStringMicro value) {
    hasHeaderImageUrl = true;
    headerImageUrl_ = value;
    return this;
  }

  public TripBasicInfo clearHeaderImageUrl() {
    hasHeaderImageUrl = false;
    headerImageUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int COLLECT_TIME_FIELD_NUMBER = 9;

  public boolean hasCollectTime() {
    return hasCollectTime;
  }

  public long getCollectTime() {
    return collectTime_;
  }

  public TripBasicInfo setCollectTime(long value) {
    hasCollectTime = true;
    collectTime_ = value;
    return this;
  }

  public TripBasicInfo clearCollectTime() {
    hasCollectTime = false;
    collectTime_ = 0L;
    return this;
  }

  public static final int EDIT_ID_FIELD_NUMBER = 10;

  public boolean hasEditId() {
    return hasEditId;
  }

  public ByteStringMicro getEditId() {
    return editId_;
  }

  public TripBasicInfo setEditId(ByteStringMicro value) {
    hasEditId = true;
    editId_ = value;
    return this;
  }

  public TripBasicInfo clearEditId() {
    hasEditId = false;
    editId_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int ROUTE_ID_FIELD_NUMBER = 11;

  public boolean hasRouteId() {
    return hasRouteId;
  }

  public ByteStringMicro getRouteId() {
    return routeId_;
  }

  public TripBasicInfo setRouteId(ByteStringMicro value) {
    hasRouteId = true;
    routeId_ = value;
    return this;
  }

  public TripBasicInfo clearRouteId() {
    hasRouteId = false;
    routeId_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int IS_REPLANING_FIELD_NUMBER = 12;

  public boolean hasIsReplaning() {
    return hasIsReplaning;
  }

  public boolean getIsReplaning() {
    return isReplaning_;
  }

  public TripBasicInfo setIsReplaning(boolean value) {
    hasIsReplaning = true;
    isReplaning_ = value;
    return this;
  }

  public TripBasicInfo clearIsReplaning() {
    hasIsReplaning = false;
    isReplaning_ = false;
    return this;
  }

  public static final int TRIP_CLASS_FIELD_NUMBER = 13;

  public boolean hasTripClass() {
    return hasTripClass;
  }

  public ByteStringMicro getTripClass() {
    return tripClass_;
  }

  public TripBasicInfo setTripClass(ByteStringMicro value) {
    hasTripClass = true;
    tripClass_ = value;
    return this;
  }

  public TripBasicInfo clearTripClass() {
    hasTripClass = false;
    tripClass_ = ByteStringMicro.EMPTY;
    return this;
  }

  /**
   * Besides resetting every field, this drops cachedSize to -1 so getCachedSize recomputes; the
   * per-field clear methods leave the cached size as it was.
   */
  public final TripBasicInfo clear() {
    clearTitle();
    clearTripId();
    clearIsCollect();
    clearDayBasicInfo();
    clearRouteState();
    clearTotalInfo();
    clearFlagInfo();
    clearHeaderImageUrl();
    clearCollectTime();
    clearEditId();
    clearRouteId();
    clearIsReplaning();
    clearTripClass();
    cachedSize = -1;
    return this;
  }

  /**
   * Recomputes only when no size is cached; otherwise it returns the stored value, which setters
   * called since the last computation do not update.
   */
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  /**
   * Sums tag plus payload bytes for each flagged singular field and each list element, in the same
   * field order writeTo uses, so the total matches the bytes writeTo emits for unchanged contents.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasTitle()) {
      // computeBytesSize counts the tag, a length varint and the bytes: a 5-byte title costs 1 + 1
      // + 5 = 7.
      size += CodedOutputStreamMicro.computeBytesSize(1, getTitle());
    }
    if (hasTripId()) {
      size += CodedOutputStreamMicro.computeBytesSize(2, getTripId());
    }
    if (hasIsCollect()) {
      size += CodedOutputStreamMicro.computeBoolSize(3, getIsCollect());
    }
    for (DayBasicInfo element : getDayBasicInfoList()) {
      size += CodedOutputStreamMicro.computeMessageSize(4, element);
    }
    if (hasRouteState()) {
      // Int32 values are varint-encoded and a negative routeState is sign-extended to ten bytes,
      // so it costs 11 with its tag.
      size += CodedOutputStreamMicro.computeInt32Size(5, getRouteState());
    }
    {
      // Field 6 is sized in two parts: each element's length prefix plus bytes, then one tag byte
      // per element, because tag 50 fits in a single varint byte. Two 3-byte entries give (1 + 3)
      // * 2 + 2 = 10.
      int dataSize = 0;
      for (ByteStringMicro element : getTotalInfoList()) {
        dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
      }
      size += dataSize;
      size += 1 * getTotalInfoList().size();
    }
    for (FlagInfo element : getFlagInfoList()) {
      size += CodedOutputStreamMicro.computeMessageSize(7, element);
    }
    if (hasHeaderImageUrl()) {
      size += CodedOutputStreamMicro.computeBytesSize(8, getHeaderImageUrl());
    }
    if (hasCollectTime()) {
      size += CodedOutputStreamMicro.computeInt64Size(9, getCollectTime());
    }
    if (hasEditId()) {
      size += CodedOutputStreamMicro.computeBytesSize(10, getEditId());
    }
    if (hasRouteId()) {
      size += CodedOutputStreamMicro.computeBytesSize(11, getRouteId());
    }
    if (hasIsReplaning()) {
      size += CodedOutputStreamMicro.computeBoolSize(12, getIsReplaning());
    }
    if (hasTripClass()) {
      size += CodedOutputStreamMicro.computeBytesSize(13, getTripClass());
    }
    cachedSize = size;
    return size;
  }

  /**
   * No field is required, so a message of any content counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Merges into the current contents: a singular field seen more than once keeps its last value,
   * while list fields append, so parsing into a used instance adds to its existing elements.
   */
  public TripBasicInfo mergeFrom(
      CodedInputStreamMicro input) throws IOException {
    while (true) {
      // Each tag is the field number shifted left three bits plus the wire type, e.g. 10 = 1 << 3
      // | 2 for the length-delimited title and 24 = 3 << 3 | 0 for the varint isCollect; readTag
      // returns 0 at the end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are skipped by parseUnknownField; when it returns false parsing
          // stops and the fields read so far are kept.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          setTitle(input.readBytes());
          break;
        }
        case 18: {
          setTripId(input.readBytes());
          break;
        }
        case 24: {
          setIsCollect(input.readBool());
          break;
        }
        case 34: {
          // A fresh DayBasicInfo is filled from the length-delimited bytes and then appended, so
          // each occurrence of field 4 becomes its own list element.
          DayBasicInfo subBuilder = new DayBasicInfo();
          input.readMessage(subBuilder);
          addDayBasicInfo(subBuilder);
          break;
        }
        case 40: {
          setRouteState(input.readInt32());
          break;
        }
        case 50: {
          // Each occurrence of tag 50 adds one entry, so repeated byte strings keep their input
          // order.
          addTotalInfo(input.readBytes());
          break;
        }
        case 58: {
          FlagInfo subBuilder = new FlagInfo();
          input.readMessage(subBuilder);
          addFlagInfo(subBuilder);
          break;
        }
        case 66: {
          setHeaderImageUrl(input.readBytes());
          break;
        }
        case 72: {
          setCollectTime(input.readInt64());
          break;
        }
        case 82: {
          setEditId(input.readBytes());
          break;
        }
        case 90: {
          setRouteId(input.readBytes());
          break;
        }
        case 96: {
          setIsReplaning(input.readBool());
          break;
        }
        case 106: {
          setTripClass(input.readBytes());
          break;
        }
      }
    }
  }

  /**
   * Emits fields in ascending field number, each singular field only when its flag is set and each
   * list element with its own tag.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasTitle()) {
      output.writeBytes(1, getTitle());
    }
    if (hasTripId()) {
      output.writeBytes(2, getTripId());
    }
    if (hasIsCollect()) {
      output.writeBool(3, getIsCollect());
    }
    for (DayBasicInfo element : getDayBasicInfoList()) {
      output.writeMessage(4, element);
    }
    if (hasRouteState()) {
      output.writeInt32(5, getRouteState());
    }
    // Every byte string is written with its own field-6 tag, which is why getSerializedSize adds
    // one tag byte per element.
    for (ByteStringMicro element : getTotalInfoList()) {
      output.writeBytes(6, element);
    }
    for (FlagInfo element : getFlagInfoList()) {
      output.writeMessage(7, element);
    }
    if (hasHeaderImageUrl()) {
      output.writeBytes(8, getHeaderImageUrl());
    }
    if (hasCollectTime()) {
      output.writeInt64(9, getCollectTime());
    }
    if (hasEditId()) {
      output.writeBytes(10, getEditId());
    }
    if (hasRouteId()) {
      output.writeBytes(11, getRouteId());
    }
    if (hasIsReplaning()) {
      output.writeBool(12, getIsReplaning());
    }
    if (hasTripClass()) {
      output.writeBytes(13, getTripClass());
    }
  }

  public static TripBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    // mergeFrom(byte[]) is inherited from MessageMicro and returns the base type, hence the cast
    // back to TripBasicInfo.
    return (TripBasicInfo) new TripBasicInfo().mergeFrom(data);
  }

  /**
   * Parses into a new instance, so no earlier state is merged in.
   */
  public static TripBasicInfo parseFrom(CodedInputStreamMicro input) throws IOException {
    return new TripBasicInfo().mergeFrom(input);
  }
}
