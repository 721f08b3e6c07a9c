package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Bus extends MessageMicro {
  private boolean hasEmergencyTip;
  private int cachedSize = -1;

  public static final class Routes extends MessageMicro {
    private int cachedSize = -1;

    /**
     * One leg of a route. Each optional field pairs a value with a has flag, and only flagged
     * fields and non-empty lists are serialized. Field numbers run from 1 to 61 with gaps, and the
     * same numbers must appear in getSerializedSize and in mergeFrom.
     */
    public static final class Legs extends MessageMicro {
      private boolean hasDistance;

      private boolean hasDuration;

      private boolean hasEndLocation;

      private boolean hasStartLocation;

      private boolean hasTip;

      private boolean hasTipText;

      private boolean hasTipBackground;

      private boolean hasArriveTime;

      private boolean hasStartAddress;

      private boolean hasEndAddress;

      private boolean hasStartTime;

      private boolean hasEndTime;

      private boolean hasPrice;

      private boolean hasDiscount;

      private boolean hasInstructions;

      private boolean hasTipLabel;

      private boolean hasTipLabelBackground;

      private boolean hasTipRtbus;

      private boolean hasRtbusUpdateTime;

      private boolean hasTrafficType;

      private boolean hasStartPano;

      private boolean hasEndPano;

      private boolean hasComfort;

      private boolean hasPlanStatus;

      private boolean hasPlanType;

      private boolean hasTipLabelText;

      private boolean hasShuttleTip;

      private boolean hasImage;

      private boolean hasEmergencyTip;

      private boolean hasJamDistance;

      private boolean hasJamDuration;

      private boolean hasJamSpeed;

      private boolean hasJamText;

      private boolean hasPlanFlag;

      private boolean hasStreetInfo;

      private boolean hasMystique;

      private boolean hasEmergency;

      private boolean hasGroupType;

      private boolean hasGroupName;

      private boolean hasPlanName;

      private boolean hasClusterPlanNum;

      private boolean hasTopCard;

      private boolean hasMarker;

      private boolean hasLegId;

      /**
       * Repeated fields start as the shared empty list. An empty list means the field is absent
       * and adds nothing to the serialized size.
       */
      private List<Steps> steps_ = Collections.emptyList();
      private int distance_ = 0;
      private int duration_ = 0;
      private String startLocation_ = "";
      private int tip_ = 0;
      private String tipText_ = "";
      private String tipBackground_ = "";
      private String arriveTime_ = "";
      private String startAddress_ = "";
      private String startTime_ = "";
      private String discount_ = "";
      private List<Integer> sstartLocation_ = Collections.emptyList();
      private String tipLabel_ = "";
      private String tipLabelBackground_ = "";
      private String tipRtbus_ = "";
      private int trafficType_ = 0;
      private StartPano startPano_ = null;
      private String comfort_ = "";
      private String tipLabelText_ = "";
      private ShuttleTip shuttleTip_ = null;
      private StreetInfo streetInfo_ = null;
      private Emergency emergency_ = null;
      private int clusterPlanNum_ = 0;
      private int topCard_ = 0;
      private List<Integer> barrierFrees_ = Collections.emptyList();
      /**
       * Holds -1 until getSerializedSize has run, and after that the last size it computed.
       */
      private int cachedSize = -1;

      public List<Steps> getStepsList() {
        return steps_;
      }


      public boolean hasDistance() {
        return hasDistance;
      }

      /**
       * Setters mark presence as well as store the value, so setDistance(0) still causes field 1
       * to be written.
       */
      public Legs setDistance(int value) {
        hasDistance = true;
        distance_ = value;
        return this;
      }

      public boolean hasDuration() {
        return hasDuration;
      }

      public Legs setDuration(int value) {
        hasDuration = true;
        duration_ = value;
        return this;
      }

      public boolean hasEndLocation() {
        return hasEndLocation;
      }

      /**
       * Only fields whose has flag is set contribute, plus every element of each repeated list. A
       * field set to its default value (0 or "") still counts, because presence comes from the
       * flag and not from the value. The field numbers here must match the tags read in mergeFrom.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasDistance()) {
          // Fields 1 to 15 get a one-byte tag, and computeInt32Size includes that tag. A negative
          // value costs ten bytes. Example: distance 300 takes 1 tag byte plus 2 value bytes.
          size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
        }
        if (hasDuration()) {
          size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
        }
        if (hasEndLocation()) {
          // computeStringSize counts the tag, the length prefix and the UTF-8 bytes rather than
          // the char count, so non-ASCII text is larger than its length(). Example: "ab" in field
          // 3 takes 1 + 1 + 2 = 4 bytes.
          size += CodedOutputStreamMicro.computeStringSize(3, getEndLocation());
        }
        if (hasStartLocation()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getStartLocation());
        }
        if (hasTip()) {
          size += CodedOutputStreamMicro.computeInt32Size(5, getTip());
        }
        if (hasTipText()) {
          size += CodedOutputStreamMicro.computeStringSize(6, getTipText());
        }
        if (hasTipBackground()) {
          size += CodedOutputStreamMicro.computeStringSize(7, getTipBackground());
        }
        if (hasArriveTime()) {
          size += CodedOutputStreamMicro.computeStringSize(8, getArriveTime());
        }
        for (Steps element : getStepsList()) {
          size += CodedOutputStreamMicro.computeMessageSize(11, element);
        }
        if (hasStartAddress()) {
          size += CodedOutputStreamMicro.computeStringSize(12, getStartAddress());
        }
        if (hasEndAddress()) {
          size += CodedOutputStreamMicro.computeStringSize(13, getEndAddress());
        }
        if (hasStartTime()) {
          size += CodedOutputStreamMicro.computeStringSize(14, getStartTime());
        }
        if (hasEndTime()) {
          size += CodedOutputStreamMicro.computeStringSize(15, getEndTime());
        }
        if (hasPrice()) {
          size += CodedOutputStreamMicro.computeStringSize(16, getPrice());
        }
        if (hasDiscount()) {
          size += CodedOutputStreamMicro.computeStringSize(17, getDiscount());
        }
        if (hasInstructions()) {
          size += CodedOutputStreamMicro.computeStringSize(18, getInstructions());
        }
        {
          int dataSize = 0;
          // sint32 uses zigzag encoding, so small negative numbers stay short. Here -1 costs one
          // byte, where a plain int32 would take ten.
          for (int element : getSendLocationList()) {
            dataSize += CodedOutputStreamMicro
              .computeSInt32SizeNoTag(element);
          }
          size += dataSize;
          // Each element carries its own tag because field 19 is written unpacked. Tag 152 (19 <<
          // 3 | 0) is at least 128, so its varint takes two bytes. Example: values 1, -1 and 100
          // zigzag to 2, 1 and 200, which gives 1 + 1 + 2 data bytes plus 6 tag bytes, 10 in all.
          size += 2 * getSendLocationList().size();
        }
        {
          int dataSize = 0;
          for (int element : getSstartLocationList()) {
            dataSize += CodedOutputStreamMicro
              .computeSInt32SizeNoTag(element);
          }
          size += dataSize;
          // Field 20 uses tag 160, again a two-byte tag per element.
          size += 2 * getSstartLocationList().size();
        }
        if (hasTipLabel()) {
          size += CodedOutputStreamMicro.computeStringSize(21, getTipLabel());
        }
        if (hasTipLabelBackground()) {
          size += CodedOutputStreamMicro.computeStringSize(22, getTipLabelBackground());
        }
        if (hasTipRtbus()) {
          size += CodedOutputStreamMicro.computeStringSize(23, getTipRtbus());
        }
        if (hasRtbusUpdateTime()) {
          size += CodedOutputStreamMicro.computeInt32Size(24, getRtbusUpdateTime());
        }
        if (hasTrafficType()) {
          size += CodedOutputStreamMicro.computeInt32Size(25, getTrafficType());
        }
        if (hasStartPano()) {
          size += CodedOutputStreamMicro.computeMessageSize(26, getStartPano());
        }
        if (hasEndPano()) {
          size += CodedOutputStreamMicro.computeMessageSize(27, getEndPano());
        }
        for (LinePrice element : getLinePriceList()) {
          size += CodedOutputStreamMicro.computeMessageSize(28, element);
        }
        if (hasComfort()) {
          size += CodedOutputStreamMicro.computeStringSize(29, getComfort());
        }
        if (hasPlanStatus()) {
          size += CodedOutputStreamMicro.computeInt32Size(30, getPlanStatus());
        }
        if (hasPlanType()) {
          size += CodedOutputStreamMicro.computeInt32Size(31, getPlanType());
        }
        if (hasTipLabelText()) {
          size += CodedOutputStreamMicro.computeStringSize(32, getTipLabelText());
        }
        if (hasShuttleTip()) {
          size += CodedOutputStreamMicro.computeMessageSize(33, getShuttleTip());
        }
        if (hasImage()) {
          // Field 34 holds raw bytes, so its size is the tag, the length prefix and the byte
          // count, with no character encoding involved.
          size += CodedOutputStreamMicro.computeBytesSize(34, getImage());
        }
        if (hasEmergencyTip()) {
          size += CodedOutputStreamMicro.computeStringSize(35, getEmergencyTip());
        }
        {
          int dataSize = 0;
          for (int element : getSendLeadpointList()) {
            dataSize += CodedOutputStreamMicro
              .computeSInt32SizeNoTag(element);
          }
          size += dataSize;
          // Field 36 uses tag 288, so each element adds two tag bytes, as in fields 19 and 20.
          size += 2 * getSendLeadpointList().size();
        }
        if (hasJamDistance()) {
          size += CodedOutputStreamMicro.computeInt32Size(41, getJamDistance());
        }
        if (hasJamDuration()) {
          size += CodedOutputStreamMicro.computeInt32Size(42, getJamDuration());
        }
        if (hasJamSpeed()) {
          size += CodedOutputStreamMicro.computeInt32Size(43, getJamSpeed());
        }
        if (hasJamText()) {
          size += CodedOutputStreamMicro.computeStringSize(44, getJamText());
        }
        {
          int dataSize = 0;
          for (String element : getEmergencyTipsList()) {
            dataSize += CodedOutputStreamMicro
              .computeStringSizeNoTag(element);
          }
          size += dataSize;
          // Field 45 uses wire type 2 (tag 362). computeStringSizeNoTag already counts each
          // string's length prefix, so only the two tag bytes are added per entry.
          size += 2 * getEmergencyTipsList().size();
        }
        if (hasPlanFlag()) {
          size += CodedOutputStreamMicro.computeInt32Size(46, getPlanFlag());
        }
        if (hasStreetInfo()) {
          size += CodedOutputStreamMicro.computeMessageSize(47, getStreetInfo());
        }
        for (LabelInfo element : getLabelInfoList()) {
          size += CodedOutputStreamMicro.computeMessageSize(48, element);
        }
        if (hasMystique()) {
          size += CodedOutputStreamMicro.computeStringSize(49, getMystique());
        }
        if (hasEmergency()) {
          size += CodedOutputStreamMicro.computeMessageSize(50, getEmergency());
        }
        if (hasGroupType()) {
          size += CodedOutputStreamMicro.computeInt32Size(51, getGroupType());
        }
        if (hasGroupName()) {
          size += CodedOutputStreamMicro.computeStringSize(52, getGroupName());
        }
        if (hasPlanName()) {
          size += CodedOutputStreamMicro.computeStringSize(53, getPlanName());
        }
        for (EstimateTime element : getEstDepTimesList()) {
          size += CodedOutputStreamMicro.computeMessageSize(54, element);
        }
        for (EstimateTime element : getEstArrTimesList()) {
          size += CodedOutputStreamMicro.computeMessageSize(55, element);
        }
        for (Recommand element : getRecommendsList()) {
          size += CodedOutputStreamMicro.computeMessageSize(56, element);
        }
        if (hasClusterPlanNum()) {
          size += CodedOutputStreamMicro.computeInt32Size(57, getClusterPlanNum());
        }
        if (hasTopCard()) {
          size += CodedOutputStreamMicro.computeInt32Size(58, getTopCard());
        }
        if (hasMarker()) {
          size += CodedOutputStreamMicro.computeMessageSize(59, getMarker());
        }
        if (hasLegId()) {
          size += CodedOutputStreamMicro.computeStringSize(60, getLegId());
        }
        {
          int dataSize = 0;
          for (int element : getBarrierFreesList()) {
            // Unlike the location lists, field 61 is plain int32, so any negative entry costs ten
            // bytes in this sum.
            dataSize += CodedOutputStreamMicro
              .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          // Tag 488 (61 << 3 | 0) also needs two varint bytes, hence 2 bytes per element.
          size += 2 * getBarrierFreesList().size();
        }
        // Stored so a later write can reuse this total instead of walking every field again. The
        // setters shown do not reset it, so a change made after this call leaves it stale until
        // getSerializedSize runs again.
        cachedSize = size;
        return size;
      }

      public Steps getSteps(int index) {
        return steps_.get(index);
      }

      public int getStepsCount() {
        return steps_.size();
      }

      public boolean hasStartLocation() {
        return hasStartLocation;
      }

      public String getStartLocation() {
        return startLocation_;
      }

      public boolean hasTip() {
        return hasTip;
      }

      public int getTip() {
        return tip_;
      }

      public boolean hasTipText() {
        return hasTipText;
      }

      public String getTipText() {
        return tipText_;
      }

      public boolean hasTipBackground() {
        return hasTipBackground;
      }

      public String getTipBackground() {
        return tipBackground_;
      }

      public boolean hasArriveTime() {
        return hasArriveTime;
      }

      public Legs setArriveTime(String value) {
        hasArriveTime = true;
        arriveTime_ = value;
        return this;
      }

      public boolean hasStartAddress() {
        return hasStartAddress;
      }

      public String getStartAddress() {
        return startAddress_;
      }

      public boolean hasEndAddress() {
        return hasEndAddress;
      }

      public boolean hasStartTime() {
        return hasStartTime;
      }

      public String getStartTime() {
        return startTime_;
      }

      public boolean hasEndTime() {
        return hasEndTime;
      }

      public boolean hasPrice() {
        return hasPrice;
      }

      public boolean hasDiscount() {
        return hasDiscount;
      }

      public Legs setDiscount(String value) {
        hasDiscount = true;
        discount_ = value;
        return this;
      }

      public boolean hasInstructions() {
        return hasInstructions;
      }

      public List<Integer> getSstartLocationList() {
        return sstartLocation_;
      }

      public int getSstartLocation(int index) {
        return sstartLocation_.get(index);
      }

      public int getSstartLocationCount() {
        return sstartLocation_.size();
      }

      public boolean hasTipLabel() {
        return hasTipLabel;
      }
      
      public String getTipLabel() {
        return tipLabel_;
      }

      public boolean hasTipLabelBackground() {
        return hasTipLabelBackground;
      }

      public String getTipLabelBackground() {
        return tipLabelBackground_;
      }

      public boolean hasTipRtbus() {
        return hasTipRtbus;
      }
      
      public String getTipRtbus() {
        return tipRtbus_;
      }

      public boolean hasRtbusUpdateTime() {
        return hasRtbusUpdateTime;
      }

      public boolean hasTrafficType() {
        return hasTrafficType;
      }

      public int getTrafficType() {
        return trafficType_;
      }

      public boolean hasStartPano() {
        return hasStartPano;
      }

      public StartPano getStartPano() {
        return startPano_;
      }
      
      public boolean hasEndPano() {
        return hasEndPano;
      }

      public boolean hasComfort() {
        return hasComfort;
      }

      public Legs setComfort(String value) {
    	hasComfort = true;
        comfort_ = value;
        return this;
      }

      public boolean hasPlanStatus() {
        return hasPlanStatus;
      }

      public boolean hasPlanType() {
        return hasPlanType;
      }

      public boolean hasTipLabelText() {
        return hasTipLabelText;
      }
      
      public String getTipLabelText() {
        return tipLabelText_;
      }

      public boolean hasShuttleTip() {
        return hasShuttleTip;
      }
      
      public ShuttleTip getShuttleTip() {
        return shuttleTip_;
      }

      public boolean hasImage() {
        return hasImage;
      }

      public boolean hasEmergencyTip() {
        return hasEmergencyTip;
      }

      public boolean hasJamDistance() {
        return hasJamDistance;
      }

      public boolean hasJamDuration() {
        return hasJamDuration;
      }

      public boolean hasJamSpeed() {
        return hasJamSpeed;
      }

      public boolean hasJamText() {
        return hasJamText;
      }

      public boolean hasPlanFlag() {
        return hasPlanFlag;
      }

      public boolean hasStreetInfo() {
        return hasStreetInfo;
      }
      
      public StreetInfo getStreetInfo() {
        return streetInfo_;
      }
      
      public boolean hasMystique() {
        return hasMystique;
      }

      public boolean hasEmergency() {
        return hasEmergency;
      }

      /**
       * A null argument goes to clearEmergency instead of being stored here with the flag set.
       */
      public Legs setEmergency(Emergency value) {
        if (value == null) {
          return clearEmergency();
        }
        hasEmergency = true;
        emergency_ = value;
        return this;
      }
    
      public boolean hasGroupType() {
          return hasGroupType;
        }

        public boolean hasGroupName() {
          return hasGroupName;
        }

        public boolean hasPlanName() {
            return hasPlanName;
          }
        
        public boolean hasClusterPlanNum() {
        return hasClusterPlanNum;
        }

        public Legs setClusterPlanNum(int value) {
            hasClusterPlanNum = true;
            clusterPlanNum_ = value;
            return this;
        }

        public boolean hasTopCard() {
            return hasTopCard;
        }
        public int getTopCard() {
            return topCard_;
        }

        public boolean hasMarker() {
            return hasMarker;
        }

        public boolean hasLegId() {
          return hasLegId;
        }

        /**
         * Replaces an existing entry and never grows the list. The index must be below the current
         * list size, and no has flag is set because repeated fields have none.
         */
        public Legs setBarrierFrees(int index, int value) {
          barrierFrees_.set(index, value);
          return this;
        }

        /**
         * No field of this message is required, so any instance, even an empty one, counts as
         * initialized.
         */
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Legs mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            // Example: case 90 is field 11 with wire type 2 (11 << 3 | 2), a length-delimited
            // Steps message, and case 152 is field 19 read as a varint.
            switch (tag) {
              // readTag yields 0 once the input, or the current embedded message's length limit,
              // is exhausted, which ends this message.
              case 0:
                return this;
              // For singular scalar and string fields, if a tag appears more than once, the last
              // value read wins.
              case 8: {
                setDistance(input.readInt32());
                continue;
              }
              case 16: {
                setDuration(input.readInt32());
                continue;
              }
              case 26: {
                setEndLocation(input.readString());
                continue;
              }
              case 34: {
                setStartLocation(input.readString());
                continue;
              }
              case 40: {
                setTip(input.readInt32());
                continue;
              }
              case 50: {
                setTipText(input.readString());
                continue;
              }
              case 58: {
                setTipBackground(input.readString());
                continue;
              }
              case 66: {
                setArriveTime(input.readString());
                continue;
              }
              // Repeated messages are appended in wire order, and earlier elements are kept.
              case 90: {
                Steps value = new Steps();
                input.readMessage(value);
                addSteps(value);
                continue;
              }
              case 98: {
                setStartAddress(input.readString());
                continue;
              }
              case 106: {
                setEndAddress(input.readString());
                continue;
              }
              case 114: {
                setStartTime(input.readString());
                continue;
              }
              case 122: {
                setEndTime(input.readString());
                continue;
              }
              case 130: {
                setPrice(input.readString());
                continue;
              }
              case 138: {
                setDiscount(input.readString());
                continue;
              }
              case 146: {
                setInstructions(input.readString());
                continue;
              }
              // Only the unpacked form of field 19 is recognised. A packed encoding (tag 154)
              // reaches the default branch and is skipped as unknown.
              case 152: {
                addSendLocation(input.readSInt32());
                continue;
              }
              case 160: {
                addSstartLocation(input.readSInt32());
                continue;
              }
              case 170: {
                setTipLabel(input.readString());
                continue;
              }
              case 178: {
                setTipLabelBackground(input.readString());
                continue;
              }
              case 186: {
                setTipRtbus(input.readString());
                continue;
              }
              case 192: {
                setRtbusUpdateTime(input.readInt32());
                continue;
              }
              case 200: {
                setTrafficType(input.readInt32());
                continue;
              }
              // A second occurrence is not merged into the earlier value. A fresh StartPano
              // replaces it, so the last occurrence wins, and the other singular sub-messages
              // below behave the same way.
              case 210: {
                StartPano value = new StartPano();
                input.readMessage(value);
                setStartPano(value);
                continue;
              }
              case 218: {
                EndPano value = new EndPano();
                input.readMessage(value);
                setEndPano(value);
                continue;
              }
              case 226: {
                LinePrice value = new LinePrice();
                input.readMessage(value);
                addLinePrice(value);
                continue;
              }
              case 234: {
                setComfort(input.readString());
                continue;
              }
              case 240: {
                setPlanStatus(input.readInt32());
                continue;
              }
              case 248: {
                setPlanType(input.readInt32());
                continue;
              }
              case 258: {
                setTipLabelText(input.readString());
                continue;
              }
              case 266: {
                ShuttleTip value = new ShuttleTip();
                input.readMessage(value);
                setShuttleTip(value);
                continue;
              }
              case 274: {
                setImage(input.readBytes());
                continue;
              }
              case 282: {
                setEmergencyTip(input.readString());
                continue;
              }
              case 288: {
                addSendLeadpoint(input.readSInt32());
                continue;
              }
              case 328: {
                setJamDistance(input.readInt32());
                continue;
              }
              case 336: {
                setJamDuration(input.readInt32());
                continue;
              }
              case 344: {
                setJamSpeed(input.readInt32());
                continue;
              }
              case 354: {
                setJamText(input.readString());
                continue;
              }
              case 362: {
                addEmergencyTips(input.readString());
                continue;
              }
              case 368: {
                setPlanFlag(input.readInt32());
                continue;
              }
              case 378: {
                StreetInfo value = new StreetInfo();
                input.readMessage(value);
                setStreetInfo(value);
                continue;
              }
              case 386: {
                LabelInfo value = new LabelInfo();
                input.readMessage(value);
                addLabelInfo(value);
                continue;
              }
              case 394: {
                setMystique(input.readString());
                continue;
              }
              case 402: {
                Emergency value = new Emergency();
                input.readMessage(value);
                setEmergency(value);
                continue;
              }
              case 408: {
                setGroupType(input.readInt32());
                continue;
              }
              case 418: {
                setGroupName(input.readString());
                continue;
              }
              case 426: {
                setPlanName(input.readString());
                continue;
              }
              case 434: {
                EstimateTime value = new EstimateTime();
                input.readMessage(value);
                addEstDepTimes(value);
                continue;
              }
              case 442: {
                EstimateTime value = new EstimateTime();
                input.readMessage(value);
                addEstArrTimes(value);
                continue;
              }
              case 450: {
                Recommand value = new Recommand();
                input.readMessage(value);
                addRecommends(value);
                continue;
              }
              case 456: {
                setClusterPlanNum(input.readInt32());
                continue;
              }
              case 464: {
                setTopCard(input.readInt32());
                continue;
              }
              case 474: {
                Marker value = new Marker();
                input.readMessage(value);
                setMarker(value);
                continue;
              }
              case 482: {
                setLegId(input.readString());
                continue;
              }
              case 488: {
                addBarrierFrees(input.readInt32());
                continue;
              }
              // Unrecognised fields are skipped, including the unused numbers 9, 10 and 37 to 40.
              // parseUnknownField returns false on an end-group tag, which ends this message.
              default:
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                continue;
            }
          }
        }
      }

  }

}
