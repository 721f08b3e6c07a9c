package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Only nesting is defined here; the generated message types are the classes inside Vehicle.
 */
public final class Bus extends MessageMicro {

  public static final class Routes extends MessageMicro {

    public static final class Legs extends MessageMicro {
      private String arriveTime_ = "";
      private String startTime_ = "";
      private String endTime_ = "";

      public static final class Steps extends MessageMicro {

        public static final class Step extends MessageMicro {

          public static final class Vehicle extends MessageMicro {
            private String uid_ = "";
            private String startTime_ = "";
            private String endTime_ = "";

            /**
             * Message with one optional int32 field. Its presence is tracked by a flag separate
             * from the value, so an explicit 0 can be told apart from an unset field.
             */
            public static final class CarriageInfo extends MessageMicro {
              /**
               * This must match the tag decoded in mergeFrom and the number used in writeTo and
               * getSerializedSize.
               */
              public static final int TEMPERATURE_TYPE_FIELD_NUMBER = 1;
              private boolean hasTemperatureType;
              private int temperatureType_ = 0;
              /**
               * -1 means the size has not been computed yet.
               */
              private int cachedSize = -1;

              public static CarriageInfo parseFrom(final CodedInputStreamMicro input)
                  throws IOException {
                return new CarriageInfo().mergeFrom(input);
              }

              public static CarriageInfo parseFrom(final byte[] data)
                  throws InvalidProtocolBufferMicroException {
                // The cast is needed because the byte-array mergeFrom inherited from MessageMicro
                // returns the base type.
                return (CarriageInfo) new CarriageInfo().mergeFrom(data);
              }

              /**
               * Resets the field to its default and clears its has flag. It also drops the cached
               * size so the next getCachedSize recomputes it.
               */
              public final CarriageInfo clear() {
                clearTemperatureType();
                cachedSize = -1;
                return this;
              }

              public CarriageInfo clearTemperatureType() {
                hasTemperatureType = false;
                temperatureType_ = 0;
                return this;
              }

              @Override
              public int getCachedSize() {
                // A computed size is reused until clear sets it back to -1 or getSerializedSize
                // runs again. Setters leave it unchanged.
                if (cachedSize < 0) {
                  getSerializedSize();
                }
                return cachedSize;
              }

              @Override
              public int getSerializedSize() {
                int size = 0;
                if (hasTemperatureType()) {
                  // Presence, not value, decides what is counted, so a value set to 0 still adds
                  // bytes. For example, value 5 in field 1 takes 2 bytes: one tag byte and one
                  // varint byte. A negative int32 is sign-extended and takes 11 bytes, 1 for the
                  // tag and 10 for the varint.
                  size += CodedOutputStreamMicro.computeInt32Size(1, getTemperatureType());
                }
                // Stored so that getCachedSize can return it without walking the fields again.
                cachedSize = size;
                return size;
              }

              public int getTemperatureType() {
                return temperatureType_;
              }

              public boolean hasTemperatureType() {
                return hasTemperatureType;
              }

              public final boolean isInitialized() {
                // No field is required, so every instance, including an empty one, counts as
                // initialized.
                return true;
              }

              @Override
              public CarriageInfo mergeFrom(final CodedInputStreamMicro input)
                  throws IOException {
                // Merging onto an existing instance only overwrites fields present in the input.
                // Fields absent there keep their current values, so call clear first for a fresh
                // read.
                while (true) {
                  final int tag = input.readTag();
                  // readTag returns 0 at the end of the input. Empty input therefore leaves every
                  // field at its default with its has flag false.
                  if (tag == 0) {
                    break;
                  }
                  switch (tag) {
                    // Tag 8 is (1 << 3) | 0: field 1 with varint wire type. If the field number or
                    // type changes without updating this case, the value falls through to the
                    // unknown-field branch.
                    case 8:
                      // If the field appears more than once, each occurrence overwrites the last,
                      // so the final one in the stream wins.
                      setTemperatureType(input.readInt32());
                      break;
                    default:
                      // Unrecognised tags are skipped, so input carrying extra fields still
                      // parses. A false result stops reading and returns what was merged so far.
                      if (!parseUnknownField(input, tag)) {
                        return this;
                      }
                      break;
                  }
                }
                return this;
              }

              public CarriageInfo setTemperatureType(final int value) {
                // The has flag is set even for the default 0, so the value is still written.
                hasTemperatureType = true;
                temperatureType_ = value;
                return this;
              }

              @Override
              public void writeTo(final CodedOutputStreamMicro output)
                  throws IOException {
                // Only fields whose has flag is set are written, in the order and with the field
                // numbers that getSerializedSize counts. The two methods must stay in step, or the
                // cached size will not match the bytes written.
                if (hasTemperatureType()) {
                  output.writeInt32(1, getTemperatureType());
                }
              }
            }

            /**
             * Message with eight optional strings and one optional int32. Each has its own
             * presence flag, so an empty string set explicitly is still serialized.
             */
            public static final class OperationTime extends MessageMicro {
              /**
               * These numbers must match the tags decoded in mergeFrom and the numbers passed in
               * writeTo and getSerializedSize.
               */
              public static final int END_STATION_NAME_FIELD_NUMBER = 1;
              public static final int START_TIME_FIELD_NUMBER = 2;
              public static final int END_TIME_FIELD_NUMBER = 3;
              public static final int ARRIVE_TIME_FIELD_NUMBER = 4;
              public static final int DETAIL_DESC_FIELD_NUMBER = 5;
              public static final int ARRIVE_SCHEDULE_FIELD_NUMBER = 6;
              public static final int ARRIVE_STATUS_FIELD_NUMBER = 7;
              public static final int SCHEDULE_NO_FIELD_NUMBER = 8;
              public static final int LINE_UID_FIELD_NUMBER = 9;
              private boolean hasEndStationName;
              private String endStationName_ = "";
              private boolean hasStartTime;
              private String startTime_ = "";
              private boolean hasEndTime;
              private String endTime_ = "";
              private boolean hasArriveTime;
              private String arriveTime_ = "";
              private boolean hasDetailDesc;
              private String detailDesc_ = "";
              private boolean hasArriveSchedule;
              private String arriveSchedule_ = "";
              private boolean hasArriveStatus;
              private int arriveStatus_ = 0;
              private boolean hasScheduleNo;
              private String scheduleNo_ = "";
              private boolean hasLineUid;
              private String lineUid_ = "";
              /**
               * -1 means the size has not been computed yet.
               */
              private int cachedSize = -1;

              public static OperationTime parseFrom(final CodedInputStreamMicro input)
                  throws IOException {
                return new OperationTime().mergeFrom(input);
              }

              public static OperationTime parseFrom(final byte[] data)
                  throws InvalidProtocolBufferMicroException {
                return (OperationTime) new OperationTime().mergeFrom(data);
              }

              /**
               * Every field returns to its default with its has flag cleared. The cached size is
               * dropped last so it is recomputed on next use.
               */
              public final OperationTime clear() {
                clearEndStationName();
                clearStartTime();
                clearEndTime();
                clearArriveTime();
                clearDetailDesc();
                clearArriveSchedule();
                clearArriveStatus();
                clearScheduleNo();
                clearLineUid();
                cachedSize = -1;
                return this;
              }

              public OperationTime clearArriveSchedule() {
                hasArriveSchedule = false;
                arriveSchedule_ = "";
                return this;
              }

              public OperationTime clearArriveStatus() {
                hasArriveStatus = false;
                arriveStatus_ = 0;
                return this;
              }

              public OperationTime clearArriveTime() {
                hasArriveTime = false;
                arriveTime_ = "";
                return this;
              }

              public OperationTime clearDetailDesc() {
                hasDetailDesc = false;
                detailDesc_ = "";
                return this;
              }

              public OperationTime clearEndStationName() {
                hasEndStationName = false;
                endStationName_ = "";
                return this;
              }

              public OperationTime clearEndTime() {
                hasEndTime = false;
                endTime_ = "";
                return this;
              }

              public OperationTime clearLineUid() {
                hasLineUid = false;
                lineUid_ = "";
                return this;
              }

              public OperationTime clearScheduleNo() {
                hasScheduleNo = false;
                scheduleNo_ = "";
                return this;
              }

              public OperationTime clearStartTime() {
                hasStartTime = false;
                startTime_ = "";
                return this;
              }

              public String getArriveSchedule() {
                return arriveSchedule_;
              }

              public int getArriveStatus() {
                return arriveStatus_;
              }

              public String getArriveTime() {
                return arriveTime_;
              }

              @Override
              public int getCachedSize() {
                if (cachedSize < 0) {
                  getSerializedSize();
                }
                return cachedSize;
              }

              public String getDetailDesc() {
                return detailDesc_;
              }

              public String getEndStationName() {
                return endStationName_;
              }

              public String getEndTime() {
                return endTime_;
              }

              public String getLineUid() {
                return lineUid_;
              }

              public String getScheduleNo() {
                return scheduleNo_;
              }

              @Override
              public int getSerializedSize() {
                int size = 0;
                if (hasEndStationName()) {
                  // A string costs its tag, a length varint and its UTF-8 bytes. For example,
                  // "abc" in field 1 takes 1 + 1 + 3 = 5 bytes. Field numbers up to 15 keep the
                  // tag at one byte.
                  size += CodedOutputStreamMicro.computeStringSize(1, getEndStationName());
                }
                if (hasStartTime()) {
                  size += CodedOutputStreamMicro.computeStringSize(2, getStartTime());
                }
                if (hasEndTime()) {
                  size += CodedOutputStreamMicro.computeStringSize(3, getEndTime());
                }
                if (hasArriveTime()) {
                  size += CodedOutputStreamMicro.computeStringSize(4, getArriveTime());
                }
                if (hasDetailDesc()) {
                  size += CodedOutputStreamMicro.computeStringSize(5, getDetailDesc());
                }
                if (hasArriveSchedule()) {
                  size += CodedOutputStreamMicro.computeStringSize(6, getArriveSchedule());
                }
                if (hasArriveStatus()) {
                  // Field 7 is the only integer; a negative status costs 11 bytes because int32 is
                  // sign-extended to 64 bits.
                  size += CodedOutputStreamMicro.computeInt32Size(7, getArriveStatus());
                }
                if (hasScheduleNo()) {
                  size += CodedOutputStreamMicro.computeStringSize(8, getScheduleNo());
                }
                if (hasLineUid()) {
                  size += CodedOutputStreamMicro.computeStringSize(9, getLineUid());
                }
                // Stored for getCachedSize; setters do not reset it.
                cachedSize = size;
                return size;
              }

              public String getStartTime() {
                return startTime_;
              }

              public boolean hasArriveSchedule() {
                return hasArriveSchedule;
              }

              public boolean hasArriveStatus() {
                return hasArriveStatus;
              }

              public boolean hasArriveTime() {
                return hasArriveTime;
              }

              public boolean hasDetailDesc() {
                return hasDetailDesc;
              }

              public boolean hasEndStationName() {
                return hasEndStationName;
              }

              public boolean hasEndTime() {
                return hasEndTime;
              }

              public boolean hasLineUid() {
                return hasLineUid;
              }

              public boolean hasScheduleNo() {
                return hasScheduleNo;
              }

              public boolean hasStartTime() {
                return hasStartTime;
              }

              public final boolean isInitialized() {
                return true;
              }

              @Override
              public OperationTime mergeFrom(final CodedInputStreamMicro input)
                  throws IOException {
                // Fields missing from the input keep their current values. The loop ends when
                // readTag returns 0 at the end of input.
                while (true) {
                  final int tag = input.readTag();
                  if (tag == 0) {
                    break;
                  }
                  switch (tag) {
                    // Each tag is (field number << 3) | wire type. Strings use wire type 2, so
                    // field 1 gives 10, field 2 gives 18, and so on up to field 9 giving 74.
                    case 10:
                      setEndStationName(input.readString());
                      break;
                    case 18:
                      setStartTime(input.readString());
                      break;
                    case 26:
                      setEndTime(input.readString());
                      break;
                    case 34:
                      setArriveTime(input.readString());
                      break;
                    case 42:
                      setDetailDesc(input.readString());
                      break;
                    case 50:
                      setArriveSchedule(input.readString());
                      break;
                    // Integer field 7 uses wire type 0: (7 << 3) | 0 = 56.
                    case 56:
                      setArriveStatus(input.readInt32());
                      break;
                    case 66:
                      setScheduleNo(input.readString());
                      break;
                    case 74:
                      setLineUid(input.readString());
                      break;
                    default:
                      // Unknown tags are skipped. A false result stops parsing and keeps the
                      // fields read so far.
                      if (!parseUnknownField(input, tag)) {
                        return this;
                      }
                      break;
                  }
                }
                return this;
              }

              public OperationTime setArriveSchedule(final String value) {
                hasArriveSchedule = true;
                arriveSchedule_ = value;
                return this;
              }

              public OperationTime setArriveStatus(final int value) {
                hasArriveStatus = true;
                arriveStatus_ = value;
                return this;
              }

              public OperationTime setArriveTime(final String value) {
                hasArriveTime = true;
                arriveTime_ = value;
                return this;
              }

              public OperationTime setDetailDesc(final String value) {
                hasDetailDesc = true;
                detailDesc_ = value;
                return this;
              }

              public OperationTime setEndStationName(final String value) {
                hasEndStationName = true;
                endStationName_ = value;
                return this;
              }

              public OperationTime setEndTime(final String value) {
                hasEndTime = true;
                endTime_ = value;
                return this;
              }

              public OperationTime setLineUid(final String value) {
                hasLineUid = true;
                lineUid_ = value;
                return this;
              }

              public OperationTime setScheduleNo(final String value) {
                hasScheduleNo = true;
                scheduleNo_ = value;
                return this;
              }

              public OperationTime setStartTime(final String value) {
                hasStartTime = true;
                startTime_ = value;
                return this;
              }

              @Override
              public void writeTo(final CodedOutputStreamMicro output)
                  throws IOException {
                // Written in ascending field-number order with the same conditions as
                // getSerializedSize, so the cached size matches the output.
                if (hasEndStationName()) {
                  output.writeString(1, getEndStationName());
                }
                if (hasStartTime()) {
                  output.writeString(2, getStartTime());
                }
                if (hasEndTime()) {
                  output.writeString(3, getEndTime());
                }
                if (hasArriveTime()) {
                  output.writeString(4, getArriveTime());
                }
                if (hasDetailDesc()) {
                  output.writeString(5, getDetailDesc());
                }
                if (hasArriveSchedule()) {
                  output.writeString(6, getArriveSchedule());
                }
                if (hasArriveStatus()) {
                  output.writeInt32(7, getArriveStatus());
                }
                if (hasScheduleNo()) {
                  output.writeString(8, getScheduleNo());
                }
                if (hasLineUid()) {
                  output.writeString(9, getLineUid());
                }
              }
            }

            /**
             * Message with three optional strings and one optional int32, each with a presence
             * flag separate from its value.
             */
            public static final class StationStreet extends MessageMicro {
              /**
               * These numbers must match the tags in mergeFrom and the numbers in writeTo and
               * getSerializedSize.
               */
              public static final int PANO_ID_FIELD_NUMBER = 1;
              public static final int STREET_BUBBLE_FIELD_NUMBER = 2;
              public static final int UID_FIELD_NUMBER = 3;
              public static final int MAP_OPEN_FIELD_NUMBER = 4;
              private boolean hasPanoId;
              private String panoId_ = "";
              private boolean hasStreetBubble;
              private String streetBubble_ = "";
              private boolean hasUid;
              private String uid_ = "";
              private boolean hasMapOpen;
              private int mapOpen_ = 0;
              /**
               * -1 means the size has not been computed yet.
               */
              private int cachedSize = -1;

              public static StationStreet parseFrom(final CodedInputStreamMicro input)
                  throws IOException {
                return new StationStreet().mergeFrom(input);
              }

              public static StationStreet parseFrom(final byte[] data)
                  throws InvalidProtocolBufferMicroException {
                return (StationStreet) new StationStreet().mergeFrom(data);
              }

              /**
               * Clears all four fields and their has flags, then invalidates the cached size.
               */
              public final StationStreet clear() {
                clearPanoId();
                clearStreetBubble();
                clearUid();
                clearMapOpen();
                cachedSize = -1;
                return this;
              }

              public StationStreet clearMapOpen() {
                hasMapOpen = false;
                mapOpen_ = 0;
                return this;
              }

              public StationStreet clearPanoId() {
                hasPanoId = false;
                panoId_ = "";
                return this;
              }

              public StationStreet clearStreetBubble() {
                hasStreetBubble = false;
                streetBubble_ = "";
                return this;
              }

              public StationStreet clearUid() {
                hasUid = false;
                uid_ = "";
                return this;
              }

              @Override
              public int getCachedSize() {
                if (cachedSize < 0) {
                  getSerializedSize();
                }
                return cachedSize;
              }

              public int getMapOpen() {
                return mapOpen_;
              }

              public String getPanoId() {
                return panoId_;
              }

              @Override
              public int getSerializedSize() {
                int size = 0;
                if (hasPanoId()) {
                  size += CodedOutputStreamMicro.computeStringSize(1, getPanoId());
                }
                if (hasStreetBubble()) {
                  size += CodedOutputStreamMicro.computeStringSize(2, getStreetBubble());
                }
                if (hasUid()) {
                  size += CodedOutputStreamMicro.computeStringSize(3, getUid());
                }
                if (hasMapOpen()) {
                  // A map-open value of 0 with its flag set still costs 2 bytes: one tag byte and
                  // one varint byte.
                  size += CodedOutputStreamMicro.computeInt32Size(4, getMapOpen());
                }
                // Stored for getCachedSize; setters leave it unchanged.
                cachedSize = size;
                return size;
              }

              public String getStreetBubble() {
                return streetBubble_;
              }

              public String getUid() {
                return uid_;
              }

              public boolean hasMapOpen() {
                return hasMapOpen;
              }

              public boolean hasPanoId() {
                return hasPanoId;
              }

              public boolean hasStreetBubble() {
                return hasStreetBubble;
              }

              public boolean hasUid() {
                return hasUid;
              }

              public final boolean isInitialized() {
                return true;
              }

              @Override
              public StationStreet mergeFrom(final CodedInputStreamMicro input)
                  throws IOException {
                // Fields absent from the input keep their current values. A tag of 0 marks the end
                // of input.
                while (true) {
                  final int tag = input.readTag();
                  if (tag == 0) {
                    break;
                  }
                  switch (tag) {
                    // String fields 1 to 3 use wire type 2, giving tags 10, 18 and 26.
                    case 10:
                      setPanoId(input.readString());
                      break;
                    case 18:
                      setStreetBubble(input.readString());
                      break;
                    case 26:
                      setUid(input.readString());
                      break;
                    // (4 << 3) | 0 = 32: field 4 read as a varint.
                    case 32:
                      setMapOpen(input.readInt32());
                      break;
                    default:
                      // Unknown tags are skipped. A false result ends parsing with the fields
                      // merged so far.
                      if (!parseUnknownField(input, tag)) {
                        return this;
                      }
                      break;
                  }
                }
                return this;
              }

              public StationStreet setMapOpen(final int value) {
                hasMapOpen = true;
                mapOpen_ = value;
                return this;
              }

              public StationStreet setPanoId(final String value) {
                hasPanoId = true;
                panoId_ = value;
                return this;
              }

              public StationStreet setStreetBubble(final String value) {
                hasStreetBubble = true;
                streetBubble_ = value;
                return this;
              }

              public StationStreet setUid(final String value) {
                hasUid = true;
                uid_ = value;
                return this;
              }

              @Override
              public void writeTo(final CodedOutputStreamMicro output)
                  throws IOException {
                // Field order and conditions here must mirror getSerializedSize.
                if (hasPanoId()) {
                  output.writeString(1, getPanoId());
                }
                if (hasStreetBubble()) {
                  output.writeString(2, getStreetBubble());
                }
                if (hasUid()) {
                  output.writeString(3, getUid());
                }
                if (hasMapOpen()) {
                  output.writeInt32(4, getMapOpen());
                }
              }
            }
          }
        }
      }
    }
  }
}
