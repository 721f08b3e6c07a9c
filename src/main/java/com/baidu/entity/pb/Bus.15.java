package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bus extends MessageMicro
{
  public static final class Routes extends MessageMicro
  {
    public static final class Legs extends MessageMicro
    {
      private String tipLabel_ = "";
      private List<LinePrice> linePrice_ = Collections.emptyList();

      /**
       * Message with an optional string tipLabel (field 1) and an optional int32 tipLabelType
       * (field 2).
       */
      public static final class LabelInfo extends MessageMicro
      {
        public static final int TIP_LABEL_FIELD_NUMBER = 1;
        public static final int TIP_LABEL_TYPE_FIELD_NUMBER = 2;
        private boolean hasTipLabel;
        private boolean hasTipLabelType;
        private String tipLabel_ = "";
        private int tipLabelType_ = 0;
        private int cachedSize = -1;

        /**
         * Starts from a fresh instance, so no earlier values are merged in. Calling mergeFrom on
         * an existing object instead overwrites only the scalar fields that appear in the input.
         */
        public static LabelInfo parseFrom(
            CodedInputStreamMicro input) throws IOException {
          return new LabelInfo().mergeFrom(input);
        }

        /**
         * The cast is needed because the byte-array mergeFrom inherited from MessageMicro returns
         * the base type.
         */
        public static LabelInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (LabelInfo) new LabelInfo().mergeFrom(data);
        }

        /**
         * Resets every field to its default, clears every presence flag and drops the cached size.
         */
        public final LabelInfo clear() {
          clearTipLabel();
          clearTipLabelType();
          this.cachedSize = -1;
          return this;
        }

        public LabelInfo clearTipLabel() {
          this.hasTipLabel = false;
          this.tipLabel_ = "";
          return this;
        }

        public LabelInfo clearTipLabelType() {
          this.hasTipLabelType = false;
          this.tipLabelType_ = 0;
          return this;
        }

        /**
         * The size is computed only while cachedSize is negative, which holds on a new object and
         * after clear(). Setters do not reset it, so after changing a field call getSerializedSize
         * to bring the cached value up to date.
         */
        @Override
        public int getCachedSize() {
          if (this.cachedSize < 0)
          {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        public String getTipLabel() {
          return this.tipLabel_;
        }

        public int getTipLabelType() {
          return this.tipLabelType_;
        }

        @Override
        public int getSerializedSize() {
          // A field counts only when its has-flag is set, even if its value equals the default.
          // Example: tipLabel "abc" costs 1 tag byte + 1 length byte + 3 = 5, and tipLabelType 2
          // costs 2, so 7 in all. A negative type costs 11, since a negative int32 is written as a
          // ten-byte varint.
          int size = 0;
          if (hasTipLabel()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getTipLabel());
          }
          if (hasTipLabelType()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getTipLabelType());
          }
          this.cachedSize = size;
          return size;
        }

        public boolean hasTipLabel() {
          return this.hasTipLabel;
        }

        public boolean hasTipLabelType() {
          return this.hasTipLabelType;
        }

        /**
         * No field is required, so any built or parsed message counts as complete.
         */
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public LabelInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
            // A tag this parser does not know goes to parseUnknownField. When that returns false,
            // the case falls through to case 0, so parsing stops and returns what has been read so
            // far.
            default:
              if (parseUnknownField(input, tag)) {
                continue;
              }
            // readTag gives tag 0 at the end of the input, so this is the normal exit from the
            // loop.
            case 0:
              return this;
            // A tag is the field number shifted left by three, plus the wire type. 10 is field 1
            // with length-delimited type 2, and 16 is field 2 as a varint.
            case 10:
              setTipLabel(input.readString());
              break;
            case 16:
              setTipLabelType(input.readInt32());
              break;
            }
          }
        }

        /**
         * Marks the field as present, so it is written even when value is the empty string.
         */
        public LabelInfo setTipLabel(String value) {
          this.hasTipLabel = true;
          this.tipLabel_ = value;
          return this;
        }

        public LabelInfo setTipLabelType(int value) {
          this.hasTipLabelType = true;
          this.tipLabelType_ = value;
          return this;
        }

        /**
         * Fields are written in field-number order under the same has-flag checks as
         * getSerializedSize. This keeps the bytes written equal to the size computed there.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasTipLabel()) {
            output.writeString(1, getTipLabel());
          }
          if (hasTipLabelType())
            output.writeInt32(2, getTipLabelType());
        }
      }

      /**
       * Message with optional strings panoUid (field 1) and streetBubble (field 2) and an optional
       * int32 mapOpen (field 3).
       */
      public static final class StreetInfo extends MessageMicro
      {
        public static final int PANO_UID_FIELD_NUMBER = 1;
        public static final int STREET_BUBBLE_FIELD_NUMBER = 2;
        public static final int MAP_OPEN_FIELD_NUMBER = 3;
        private boolean hasPanoUid;
        private boolean hasStreetBubble;
        private boolean hasMapOpen;
        private String panoUid_ = "";
        private String streetBubble_ = "";
        private int mapOpen_ = 0;
        private int cachedSize = -1;

        public static StreetInfo parseFrom(
            CodedInputStreamMicro input) throws IOException {
          return new StreetInfo().mergeFrom(input);
        }

        public static StreetInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (StreetInfo) new StreetInfo().mergeFrom(data);
        }

        public final StreetInfo clear() {
          clearPanoUid();
          clearStreetBubble();
          clearMapOpen();
          this.cachedSize = -1;
          return this;
        }

        public StreetInfo clearMapOpen() {
          this.hasMapOpen = false;
          this.mapOpen_ = 0;
          return this;
        }

        public StreetInfo clearPanoUid() {
          this.hasPanoUid = false;
          this.panoUid_ = "";
          return this;
        }

        public StreetInfo clearStreetBubble() {
          this.hasStreetBubble = false;
          this.streetBubble_ = "";
          return this;
        }

        @Override
        public int getCachedSize() {
          if (this.cachedSize < 0)
          {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        public int getMapOpen() {
          return this.mapOpen_;
        }

        public String getPanoUid() {
          return this.panoUid_;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasPanoUid()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getPanoUid());
          }
          if (hasStreetBubble()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getStreetBubble());
          }
          if (hasMapOpen()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getMapOpen());
          }
          this.cachedSize = size;
          return size;
        }

        public String getStreetBubble() {
          return this.streetBubble_;
        }

        public boolean hasMapOpen() {
          return this.hasMapOpen;
        }

        public boolean hasPanoUid() {
          return this.hasPanoUid;
        }

        public boolean hasStreetBubble() {
          return this.hasStreetBubble;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public StreetInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
            default:
              if (parseUnknownField(input, tag)) {
                continue;
              }
            case 0:
              return this;
            // 10 and 18 are fields 1 and 2 as length-delimited strings; 24 is field 3 as a varint.
            case 10:
              setPanoUid(input.readString());
              break;
            case 18:
              setStreetBubble(input.readString());
              break;
            case 24:
              setMapOpen(input.readInt32());
              break;
            }
          }
        }
        public StreetInfo setMapOpen(int value) {
          this.hasMapOpen = true;
          this.mapOpen_ = value;
          return this;
        }

        public StreetInfo setPanoUid(String value) {
          this.hasPanoUid = true;
          this.panoUid_ = value;
          return this;
        }

        public StreetInfo setStreetBubble(String value) {
          this.hasStreetBubble = true;
          this.streetBubble_ = value;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasPanoUid()) {
            output.writeString(1, getPanoUid());
          }
          if (hasStreetBubble()) {
            output.writeString(2, getStreetBubble());
          }
          if (hasMapOpen())
            output.writeInt32(3, getMapOpen());
        }
      }

      /**
       * Message with a single optional string, labelText, as field 1.
       */
      public static final class ShuttleTip extends MessageMicro
      {
        public static final int LABEL_TEXT_FIELD_NUMBER = 1;
        private boolean hasLabelText;
        private String labelText_ = "";
        private int cachedSize = -1;

        public static ShuttleTip parseFrom(
            CodedInputStreamMicro input) throws IOException {
          return new ShuttleTip().mergeFrom(input);
        }

        public static ShuttleTip parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ShuttleTip) new ShuttleTip().mergeFrom(data);
        }

        public final ShuttleTip clear() {
          clearLabelText();
          this.cachedSize = -1;
          return this;
        }

        public ShuttleTip clearLabelText() {
          this.hasLabelText = false;
          this.labelText_ = "";
          return this;
        }

        @Override
        public int getCachedSize() {
          if (this.cachedSize < 0)
          {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        public String getLabelText() {
          return this.labelText_;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasLabelText()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getLabelText());
          }
          this.cachedSize = size;
          return size;
        }

        public boolean hasLabelText() {
          return this.hasLabelText;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public ShuttleTip mergeFrom(CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
            default:
              if (parseUnknownField(input, tag)) {
                continue;
              }
            case 0:
              return this;
            case 10:
              setLabelText(input.readString());
              break;
            }
          }
        }

        public ShuttleTip setLabelText(String value) {
          this.hasLabelText = true;
          this.labelText_ = value;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasLabelText())
            output.writeString(1, getLabelText());
        }
      }

      /**
       * Message with an optional int32 lineType (field 1) and an optional double linePrice (field
       * 2).
       */
      public static final class LinePrice extends MessageMicro
      {
        public static final int LINE_TYPE_FIELD_NUMBER = 1;
        public static final int LINE_PRICE_FIELD_NUMBER = 2;
        private boolean hasLineType;
        private boolean hasLinePrice;
        private int lineType_ = 0;
        private double linePrice_ = 0.0D;
        private int cachedSize = -1;

        public static LinePrice parseFrom(
            CodedInputStreamMicro input) throws IOException {
          return new LinePrice().mergeFrom(input);
        }

        public static LinePrice parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (LinePrice) new LinePrice().mergeFrom(data);
        }

        public final LinePrice clear() {
          clearLineType();
          clearLinePrice();
          this.cachedSize = -1;
          return this;
        }

        public LinePrice clearLinePrice() {
          this.hasLinePrice = false;
          this.linePrice_ = 0.0D;
          return this;
        }

        public LinePrice clearLineType() {
          this.hasLineType = false;
          this.lineType_ = 0;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (this.cachedSize < 0)
          {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        public double getLinePrice() {
          return this.linePrice_;
        }

        public int getLineType() {
          return this.lineType_;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasLineType()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getLineType());
          }
          if (hasLinePrice()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getLinePrice());
          }
          this.cachedSize = size;
          return size;
        }

        public boolean hasLinePrice() {
          return this.hasLinePrice;
        }

        public boolean hasLineType() {
          return this.hasLineType;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public LinePrice mergeFrom(CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
            default:
              if (parseUnknownField(input, tag)) {
                continue;
              }
            case 0:
              return this;
            case 8:
              setLineType(input.readInt32());
              break;
            // 17 is field 2 with wire type 1, a fixed eight-byte value, which is how a double is
            // encoded. With its tag it always takes 9 bytes.
            case 17:
              setLinePrice(input.readDouble());
              break;
            }
          }
        }

        public LinePrice setLinePrice(double value) {
          this.hasLinePrice = true;
          this.linePrice_ = value;
          return this;
        }

        public LinePrice setLineType(int value) {
          this.hasLineType = true;
          this.lineType_ = value;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasLineType()) {
            output.writeInt32(1, getLineType());
          }
          if (hasLinePrice())
            output.writeDouble(2, getLinePrice());
        }
      }

      /**
       * Message with a repeated sint32 panoLocation (field 1) and an optional string panoId (field
       * 2).
       */
      public static final class EndPano extends MessageMicro
      {
        public static final int PANO_LOCATION_FIELD_NUMBER = 1;
        public static final int PANO_ID_FIELD_NUMBER = 2;
        private boolean hasPanoId;
        private List<Integer> panoLocation_ = Collections.emptyList();
        private String panoId_ = "";
        private int cachedSize = -1;

        public static EndPano parseFrom(
            CodedInputStreamMicro input) throws IOException {
          return new EndPano().mergeFrom(input);
        }

        public static EndPano parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (EndPano) new EndPano().mergeFrom(data);
        }

        public EndPano addPanoLocation(int value) {
          // While the list is empty it may be the shared immutable empty list, which cannot be
          // added to. Swapping in a private ArrayList here lets the add succeed.
          if (this.panoLocation_.isEmpty()) {
            this.panoLocation_ = new ArrayList<>();
          }
          this.panoLocation_.add(Integer.valueOf(value));
          return this;
        }

        public final EndPano clear() {
          clearPanoLocation();
          clearPanoId();
          this.cachedSize = -1;
          return this;
        }

        public EndPano clearPanoId() {
          this.hasPanoId = false;
          this.panoId_ = "";
          return this;
        }

        /**
         * The repeated field has no has-flag; it counts as absent exactly when the list is empty.
         * Clearing swaps back to the shared empty list rather than emptying the current one, so a
         * list taken earlier from getPanoLocationList keeps its elements.
         */
        public EndPano clearPanoLocation() {
          this.panoLocation_ = Collections.emptyList();
          return this;
        }

        @Override
        public int getCachedSize() {
          if (this.cachedSize < 0)
          {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        public String getPanoId() {
          return this.panoId_;
        }

        public int getPanoLocation(int index) {
          return this.panoLocation_.get(index).intValue();
        }

        public int getPanoLocationCount() {
          return this.panoLocation_.size();
        }

        /**
         * Returns the internal list itself, not a copy. Before the first add it is the immutable
         * empty list.
         */
        public List<Integer> getPanoLocationList() {
          return this.panoLocation_;
        }

        @Override
        public int getSerializedSize() {
          int dataSize = 0;
          for (Integer element : getPanoLocationList()) {
            // sint32 uses zigzag encoding, so small negative values stay short instead of taking
            // the ten bytes a negative int32 would.
            dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element.intValue());
          }

          int size = 0 + dataSize;
          // The elements are unpacked, each with its own tag. Field 1 with varint type gives tag
          // 8, which fits in one byte, hence one byte per element. Example: locations 0, -1 and 64
          // zigzag to 0, 1 and 128, which take 1, 1 and 2 bytes, so the list costs 4 + 3 = 7
          // bytes.
          size += 1 * getPanoLocationList().size();
          if (hasPanoId()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getPanoId());
          }
          this.cachedSize = size;
          return size;
        }

        public boolean hasPanoId() {
          return this.hasPanoId;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public EndPano mergeFrom(CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
            default:
              if (parseUnknownField(input, tag)) {
                continue;
              }
            case 0:
              return this;
            // Each location arrives as its own tag-8 entry (field 1, zigzag varint), and every one
            // is appended. Merging into a message that already has locations keeps the earlier
            // ones.
            case 8:
              addPanoLocation(input.readSInt32());
              break;
            case 18:
              setPanoId(input.readString());
              break;
            }
          }
        }

        public EndPano setPanoId(String value) {
          this.hasPanoId = true;
          this.panoId_ = value;
          return this;
        }

        /**
         * The index must already exist, below getPanoLocationCount(). This replaces an element and
         * never grows the list.
         */
        public EndPano setPanoLocation(int index, int value) {
          this.panoLocation_.set(index, Integer.valueOf(value));
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          // Each element goes out with its own tag rather than as one packed block, matching the
          // one byte per element counted in getSerializedSize.
          for (Integer element : getPanoLocationList()) {
            output.writeSInt32(1, element.intValue());
          }
          if (hasPanoId())
            output.writeString(2, getPanoId());
        }
      }

      /**
       * Message with an optional int32 type (field 1) and an optional string text (field 2).
       */
      public static final class Emergency extends MessageMicro
      {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        private boolean hasType;
        private boolean hasText;
        private int type_ = 0;
        private String text_ = "";
        private int cachedSize = -1;

        public static Emergency parseFrom(
            CodedInputStreamMicro input) throws IOException {
          return new Emergency().mergeFrom(input);
        }

        public static Emergency parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (Emergency) new Emergency().mergeFrom(data);
        }

        public final Emergency clear() {
          clearType();
          clearText();
          this.cachedSize = -1;
          return this;
        }

        public Emergency clearText() {
          this.hasText = false;
          this.text_ = "";
          return this;
        }

        public Emergency clearType() {
          this.hasType = false;
          this.type_ = 0;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (this.cachedSize < 0)
          {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        public String getText() {
          return this.text_;
        }

        public int getType() {
          return this.type_;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getType());
          }
          if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getText());
          }
          this.cachedSize = size;
          return size;
        }

        public boolean hasText() {
          return this.hasText;
        }

        public boolean hasType() {
          return this.hasType;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Emergency mergeFrom(CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
            default:
              if (parseUnknownField(input, tag)) {
                continue;
              }
            case 0:
              return this;
            case 8:
              setType(input.readInt32());
              break;
            case 18:
              setText(input.readString());
              break;
            }
          }
        }

        public Emergency setText(String value) {
          this.hasText = true;
          this.text_ = value;
          return this;
        }

        public Emergency setType(int value) {
          this.hasType = true;
          this.type_ = value;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasType()) {
            output.writeInt32(1, getType());
          }
          if (hasText())
            output.writeString(2, getText());
        }
      }

      /**
       * Message with an optional int32 type (field 1) and an optional string time (field 2).
       */
      public static final class EstimateTime extends MessageMicro
      {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int TIME_FIELD_NUMBER = 2;
        private boolean hasType;
        private boolean hasTime;
        private int type_ = 0;
        private String time_ = "";
        private int cachedSize = -1;

        public static EstimateTime parseFrom(
            CodedInputStreamMicro input) throws IOException {
          return new EstimateTime().mergeFrom(input);
        }

        public static EstimateTime parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (EstimateTime) new EstimateTime().mergeFrom(data);
        }

        public final EstimateTime clear() {
          clearType();
          clearTime();
          this.cachedSize = -1;
          return this;
        }

        public EstimateTime clearTime() {
          this.hasTime = false;
          this.time_ = "";
          return this;
        }

        public EstimateTime clearType() {
          this.hasType = false;
          this.type_ = 0;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (this.cachedSize < 0)
          {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        public String getTime() {
          return this.time_;
        }

        public int getType() {
          return this.type_;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getType());
          }
          if (hasTime()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getTime());
          }
          this.cachedSize = size;
          return size;
        }

        public boolean hasTime() {
          return this.hasTime;
        }

        public boolean hasType() {
          return this.hasType;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public EstimateTime mergeFrom(CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
            default:
              if (parseUnknownField(input, tag)) {
                continue;
              }
            case 0:
              return this;
            case 8:
              setType(input.readInt32());
              break;
            case 18:
              setTime(input.readString());
              break;
            }
          }
        }

        public EstimateTime setTime(String value) {
          this.hasTime = true;
          this.time_ = value;
          return this;
        }

        public EstimateTime setType(int value) {
          this.hasType = true;
          this.type_ = value;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasType()) {
            output.writeInt32(1, getType());
          }
          if (hasTime())
            output.writeString(2, getTime());
        }
      }
    }
  }
}
