package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Like its nested types, it keeps cachedSize at -1 until a size has been
 * computed.
 */
public final class Bus extends MessageMicro {
	public static final class Routes extends MessageMicro {
		/**
		 * -1 marks the serialized size as not yet computed. Any value of zero or more is a stored
		 * result.
		 */
		private int cachedSize = -1;

		/**
		 * One leg of a route. Each singular field pairs a hasX flag with a value that holds its
		 * default while the flag is false. So a value of 0, "" or null alone does not show whether
		 * the field was set. Repeated fields have no flag; an empty list means none.
		 */
		public static final class Legs extends MessageMicro {
			private boolean hasArriveTime;
			private boolean hasClusterPlanNum;
			private boolean hasComfort;
			private boolean hasDiscount;
			private boolean hasDistance;
			private boolean hasDuration;
			private boolean hasEmergency;
			
			private boolean hasEmergencyTip;
			private boolean hasEndAddress;
			private boolean hasEndLocation;
			private boolean hasEndPano;
			private boolean hasEndTime;
			
			private boolean hasGroupName;
			private boolean hasGroupType;
			private boolean hasImage;
			private boolean hasInstructions;
			private boolean hasJamDistance;
			
			private boolean hasJamDuration;
			private boolean hasJamSpeed;
			private boolean hasJamText;
			private boolean hasLegId;
			private boolean hasMarker;
			
			private boolean hasMystique;
			
			private boolean hasPlanFlag;
			private boolean hasPlanName;
			private boolean hasPlanStatus;
			private boolean hasPlanType;
			private boolean hasPrice;
			
			private boolean hasRtbusUpdateTime;
			private boolean hasShuttleTip;
			private boolean hasStartAddress;
			private boolean hasStartLocation;
			private boolean hasStartPano;
			private boolean hasStartTime;
			
			private boolean hasStreetInfo;
			private boolean hasTip;
			private boolean hasTipBackground;
			private boolean hasTipLabel;
			private boolean hasTipLabelBackground;
			private boolean hasTipLabelText;
			private boolean hasTipRtbus;
			private boolean hasTipText;
			private boolean hasTopCard;
			private boolean hasTrafficType;
			/**
			 * Every repeated field starts as the shared immutable Collections.emptyList(). The
			 * addX methods replace it with an ArrayList on the first add, so a field that is never
			 * added to allocates nothing.
			 */
			private List<Steps> steps_ = Collections.emptyList();
			private int   distance_ = 0;
			private int   duration_ = 0;
			
			private String endLocation_ = "";
			private String startLocation_ = "";
			private int   tip_ = 0;
			private String tipText_ = "";
			private String tipBackground_ = "";
			private String arriveTime_ = "";
			private String startAddress_ = "";
			private String endAddress_ = "";
			private String startTime_ = "";
			private String endTime_ = "";
			private String price_ = "";
			private String discount_ = "";
			private String instructions_ = "";
			private List<Integer> sendLocation_ = Collections.emptyList();
			private List <Integer> sstartLocation_ = Collections.emptyList();
			private String tipLabel_ = "";
			private String tipLabelBackground_ = "";
			private String tipRtbus_ = "";
			private int rtbusUpdateTime_ = 0;
			private int trafficType_ = 0;
			private StartPano startPano_ = null;
			private EndPano endPano_ = null;
			private List<LinePrice> linePrice_ = Collections.emptyList();
			private String comfort_ = "";
			private int planStatus_ = 0;
			private int planType_ = 0;
			private String tipLabelText_ = "";
			private ShuttleTip shuttleTip_ = null;
			private ByteStringMicro image_ = ByteStringMicro.EMPTY;
			private String emergencyTip_ = "";
			private List<Integer> sendLeadpoint_ = Collections.emptyList();
			private int jamDistance_ = 0;
			private int jamDuration_ = 0;
			private int jamSpeed_ = 0;
			private String jamText_ = "";
			private List<String> emergencyTips_ = Collections.emptyList();
			private int planFlag_ = 0;
			private StreetInfo streetInfo_ = null;
			private List<LabelInfo> labelInfo_ = Collections.emptyList();
			private String mystique_ = "";
			private Emergency emergency_ = null;
			private int groupType_ = 0;
			private String groupName_ = "";
			private String planName_ = "";
			private List<EstimateTime> estDepTimes_ = Collections.emptyList();
			private List<EstimateTime> estArrTimes_ = Collections.emptyList();
			private List<Recommand> recommends_ = Collections.emptyList();
			private int clusterPlanNum_ = 0;
			private int topCard_ = 0;
			private Marker marker_ = null;
			private String legId_ = "";
			private List<Integer> barrierFrees_ = Collections.emptyList();
			/**
			 * -1 means no size has been stored yet. clear() puts it back to -1.
			 */
			private int cachedSize = -1;
			/**
			 * Builds a fresh Legs and fills it from the stream, so no previous state carries over.
			 */
			public static Legs parseFrom(CodedInputStreamMicro input)
			throws IOException {
				return new Legs().mergeFrom(input);
			}

			/**
			 * The cast is needed because MessageMicro.mergeFrom(byte[]) is declared to return
			 * MessageMicro. Malformed bytes surface as InvalidProtocolBufferMicroException.
			 */
			public static Legs parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
				return (Legs) new Legs().mergeFrom(data);
			}

			/**
			 * While the list is still the immutable empty list, add would throw
			 * UnsupportedOperationException. It is swapped for a mutable ArrayList first. An
			 * ArrayList that is merely empty is also replaced, which is harmless.
			 */
			public Legs addBarrierFrees(int value) {
				if (barrierFrees_.isEmpty()) {
					barrierFrees_ = new ArrayList<>();
				}
				barrierFrees_.add(Integer.valueOf(value));
				return this;
			}

			/**
			 * Unlike the message-typed adders below, a null string here is rejected with
			 * NullPointerException instead of being skipped. So a String list never holds null.
			 */
			public Legs addEmergencyTips(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (emergencyTips_.isEmpty()) {
					emergencyTips_ = new ArrayList<>();
				}
				emergencyTips_.add(value);
				return this;
			}

			/**
			 * A null element is silently ignored and the list is left unchanged, so a message list
			 * never holds null.
			 */
			public Legs addEstArrTimes(EstimateTime time) {
				if (time == null) {
					return this;
				}
				if (estArrTimes_.isEmpty()) {
					estArrTimes_ = new ArrayList<>();
				}
				estArrTimes_.add(time);
				return this;
			}

			public Legs addEstDepTimes(EstimateTime time) {
				if (time == null) {
					return this;
				}
				if (estDepTimes_.isEmpty()) {
					estDepTimes_ = new ArrayList<>();
				}
				estDepTimes_.add(time);
				return this;
			}

			public Legs addLabelInfo(LabelInfo info) {
				if (info == null) {
					return this;
				}
				if (labelInfo_.isEmpty()) {
					labelInfo_ = new ArrayList<>();
				}
				labelInfo_.add(info);
				return this;
			}

			public Legs addLinePrice(LinePrice price) {
				if (price == null) {
					return this;
				}
				if (linePrice_.isEmpty()) {
					linePrice_ = new ArrayList<>();
				}
				linePrice_.add(price);
				return this;
			}

			public Legs addRecommends(Recommand recommand) {
				if (recommand == null) {
					return this;
				}
				if (recommends_.isEmpty()) {
					recommends_ = new ArrayList<>();
				}
				recommends_.add(recommand);
				return this;
			}

			/**
			 * An int is boxed on add and unboxed by getSendLeadpoint. Duplicates are kept and
			 * order is preserved.
			 */
			public Legs addSendLeadpoint(int value) {
				if (sendLeadpoint_.isEmpty()) {
					sendLeadpoint_ = new ArrayList<>();
				}
				sendLeadpoint_.add(Integer.valueOf(value));
				return this;
			}

			public Legs addSendLocation(int value) {
				if (sendLocation_.isEmpty()) {
					sendLocation_ = new ArrayList<>();
				}
				sendLocation_.add(Integer.valueOf(value));
				return this;
			}

			public Legs addSstartLocation(int value) {
				if (sstartLocation_.isEmpty()) {
					sstartLocation_ = new ArrayList<>();
				}
				sstartLocation_.add(Integer.valueOf(value));
				return this;
			}

			public Legs addSteps(Steps steps) {
				if (steps == null) {
					return this;
				}
				if (steps_.isEmpty()) {
					steps_ = new ArrayList<>();
				}
				steps_.add(steps);
				return this;
			}
			
			/**
			 * Resets every field to its default and every has flag to false. Repeated fields go
			 * back to the shared empty list. A list obtained earlier through a getXList call keeps
			 * its old contents and is no longer linked to this message.
			 */
			public final Legs clear() {
				clearSteps();
				clearDistance();
				clearDuration();
				clearEndLocation();
				clearStartLocation();
				clearTip();
				clearTipText();
				clearTipBackground();
				clearArriveTime();
				clearStartAddress();
				clearEndAddress();
				clearStartTime();
				clearEndTime();
				clearPrice();
				clearDiscount();
				clearInstructions();
				clearSendLocation();
				clearSstartLocation();
				clearTipLabel();
				clearTipLabelBackground();
				clearTipRtbus();
				clearRtbusUpdateTime();
				clearTrafficType();
				clearStartPano();
				clearEndPano();
				clearLinePrice();
				clearComfort();
				clearPlanStatus();
				clearPlanType();
				clearTipLabelText();
				clearShuttleTip();
				clearImage();
				clearEmergencyTip();
				clearSendLeadpoint();
				clearJamDistance();
				clearJamDuration();
				clearJamSpeed();
				clearJamText();
				clearEmergencyTips();
				clearPlanFlag();
				clearStreetInfo();
				clearLabelInfo();
				clearMystique();
				clearEmergency();
				clearGroupType();
				clearGroupName();
				clearPlanName();
				clearEstDepTimes();
				clearEstArrTimes();
				clearRecommends();
				clearClusterPlanNum();
				clearTopCard();
				clearMarker();
				clearLegId();
				clearBarrierFrees();
				// Resetting here forces the next getCachedSize to recompute instead of returning a
				// size measured before the clear.
				cachedSize = -1;
				return this;
			}

			public Legs clearArriveTime() {
				hasArriveTime = false;
				arriveTime_ = "";
				return this;
			}

			/**
			 * Repeated fields have no has flag, so restoring the empty list is the whole reset.
			 */
			public Legs clearBarrierFrees() {
				barrierFrees_ = Collections.emptyList();
				return this;
			}

			public Legs clearClusterPlanNum() {
				hasClusterPlanNum = false;
				clusterPlanNum_ = 0;
				return this;
			}

			public Legs clearComfort() {
				hasComfort = false;
				comfort_ = "";
				return this;
			}

			public Legs clearDiscount() {
				hasDiscount = false;
				discount_ = "";
				return this;
			}

			public Legs clearDistance() {
				hasDistance = false;
				distance_ = 0;
				return this;
			}

			public Legs clearDuration() {
				hasDuration = false;
				duration_ = 0;
				return this;
			}

			/**
			 * Nested message fields go back to null, not to an empty instance. Callers must check
			 * for null, or check the has flag, before using getEmergency().
			 */
			public Legs clearEmergency() {
				hasEmergency = false;
				emergency_ = null;
				return this;
			}

			public Legs clearEmergencyTip() {
				hasEmergencyTip = false;
				emergencyTip_ = "";
				return this;
			}

			public Legs clearEmergencyTips() {
				emergencyTips_ = Collections.emptyList();
				return this;
			}

			public Legs clearEndAddress() {
				hasEndAddress = false;
				endAddress_ = "";
				return this;
			}

			public Legs clearEndLocation() {
				hasEndLocation = false;
				endLocation_ = "";
				return this;
			}

			public Legs clearEndPano() {
				hasEndPano = false;
				endPano_ = null;
				return this;
			}

			public Legs clearEndTime() {
				hasEndTime = false;
				endTime_ = "";
				return this;
			}

			public Legs clearEstArrTimes() {
				estArrTimes_ = Collections.emptyList();
				return this;
			}

			public Legs clearEstDepTimes() {
				estDepTimes_ = Collections.emptyList();
				return this;
			}

			public Legs clearGroupName() {
				hasGroupName = false;
				groupName_ = "";
				return this;
			}

			public Legs clearGroupType() {
				hasGroupType = false;
				groupType_ = 0;
				return this;
			}

			/**
			 * ByteStringMicro.EMPTY is the default for bytes, so getImage() never returns null
			 * after a clear.
			 */
			public Legs clearImage() {
				hasImage = false;
				image_ = ByteStringMicro.EMPTY;
				return this;
			}

			public Legs clearInstructions() {
				hasInstructions = false;
				instructions_ = "";
				return this;
			}

			public Legs clearJamDistance() {
				hasJamDistance = false;
				jamDistance_ = 0;
				return this;
			}

			public Legs clearJamDuration() {
				hasJamDuration = false;
				jamDuration_ = 0;
				return this;
			}

			public Legs clearJamSpeed() {
				hasJamSpeed = false;
				jamSpeed_ = 0;
				return this;
			}

			public Legs clearJamText() {
				hasJamText = false;
				jamText_ = "";
				return this;
			}

			public Legs clearLabelInfo() {
				labelInfo_ = Collections.emptyList();
				return this;
			}

			public Legs clearLegId() {
				hasLegId = false;
				legId_ = "";
				return this;
			}
			
			public Legs clearLinePrice() {				
				linePrice_ = Collections.emptyList();
				return this;
			}

			public Legs clearMarker() {				
				hasMarker = false;
				marker_ = null;
				return this;
			}

			public Legs clearMystique() {				
				hasMystique = false;
				mystique_ = "";
				return this;
			}

			public Legs clearPlanFlag() {
				hasPlanFlag = false;
				planFlag_ = 0;
				return this;
			}

			public Legs clearPlanName() {
				hasPlanName = false;
				planName_ = "";
				return this;
			}

			public Legs clearPlanStatus() {
				hasPlanStatus = false;
				planStatus_ = 0;
				return this;
			}

			public Legs clearPlanType() {
				hasPlanType = false;
				planType_ = 0;
				return this;
			}

			public Legs clearPrice() {				
				hasPrice = false;
				price_ = "";
				return this;
			}

			public Legs clearRecommends() {			
				recommends_ = Collections.emptyList();
				return this;
			}

			public Legs clearRtbusUpdateTime() {
				hasRtbusUpdateTime = false;
				rtbusUpdateTime_ = 0;
				return this;
			}

			public Legs clearSendLeadpoint() {
				sendLeadpoint_ = Collections.emptyList();
				return this;
			}

			public Legs clearSendLocation() {
				sendLocation_ = Collections.emptyList();
				return this;
			}

			public Legs clearShuttleTip() {
				hasShuttleTip = false;
				shuttleTip_ = null;
				return this;
			}

			public Legs clearSstartLocation() {
				sstartLocation_ = Collections.emptyList();
				return this;
			}

			public Legs clearStartAddress() {
				hasStartAddress = false;
				startAddress_ = "";
				return this;
			}

			public Legs clearStartLocation() {
				hasStartLocation = false;
				startLocation_ = "";
				return this;
			}

			public Legs clearStartPano() {
				hasStartPano = false;
				startPano_ = null;
				return this;
			}

			public Legs clearStartTime() {
				hasStartTime = false;
				startTime_ = "";
				return this;
			}

			public Legs clearSteps() {
				steps_ = Collections.emptyList();
				return this;
			}

			public Legs clearStreetInfo() {
				hasStreetInfo = false;
				streetInfo_ = null;
				return this;
			}
			public Legs clearTip() {
				hasTip = false;
				tip_ = 0;
				return this;
			}

			public Legs clearTipBackground() {
				hasTipBackground = false;
				tipBackground_ = "";
				return this;
			}

			public Legs clearTipLabel() {
				hasTipLabel = false;
				tipLabel_ = "";
				return this;
			}
			
			public Legs clearTipLabelBackground() {
				hasTipLabelBackground = false;
				tipLabelBackground_ = "";
				return this;
			}

			public Legs clearTipLabelText() {
				hasTipLabelText = false;
				tipLabelText_ = "";
				return this;
			}

			public Legs  clearTipRtbus() {
				hasTipRtbus = false;
				tipRtbus_ = "";
				return this;
			}

			public Legs clearTipText() {
				hasTipText = false;
				tipText_ = "";
				return this;
			}

			public Legs clearTopCard() {
				hasTopCard = false;
				topCard_ = 0;
				return this;
			}

			public Legs clearTrafficType() {
				hasTrafficType = false;
				trafficType_ = 0;
				return this;
			}
			
			
			public String getArriveTime()
			{
			  return arriveTime_;
			}

			/**
			 * Unboxes the stored Integer. An index outside 0..count-1 throws
			 * IndexOutOfBoundsException.
			 */
			public int getBarrierFrees(int index)
			{
			  return barrierFrees_.get(index).intValue();
				}

			public int getBarrierFreesCount() {
				return barrierFrees_.size();
			}

			/**
			 * Returns the live list, not a copy. When nothing has been added it is the immutable
			 * empty list, and mutating it throws UnsupportedOperationException. After the first
			 * add, changes made through it alter this message.
			 */
			public List<Integer> getBarrierFreesList() {
				return barrierFrees_;
			}

		  /**
		   * The value is only as fresh as the last computation. Callers that need the exact
		   * current size should call getSerializedSize() directly.
		   */
		  @Override
			public int getCachedSize() {
				// the size is computed on first use
				if (cachedSize < 0) {
					// The return value is ignored. This relies on getSerializedSize() storing its
					// result in cachedSize; otherwise -1 would be returned below.
					getSerializedSize();
				}
				return cachedSize;
			}

			public int getClusterPlanNum() {
				return clusterPlanNum_;
			}

			public String getComfort() {
				return comfort_;
			}

			public String getDiscount() {
				return discount_;
			}

			public int getDistance() {
				return distance_;
			}

			public int getDuration() {
				return duration_;
			}

			/**
			 * Returns null, not a default instance, when the field is unset or cleared.
			 */
			public Emergency getEmergency() {
				return emergency_;
			}

			public String getEmergencyTip() {
				return emergencyTip_;
			}

			public String getEmergencyTips(int index) {
				return emergencyTips_.get(index);
			}

			public int getEmergencyTipsCount() {
				return emergencyTips_.size();
			}

			/**
			 * Returns the live list; see getBarrierFreesList for when it can be mutated.
			 */
			public List<String> getEmergencyTipsList() {
				return emergencyTips_;
			}

			public String getEndAddress() {
				return endAddress_;
			}

			public String getEndLocation() {
				return endLocation_;
			}

			/**
			 * Returns null when the field is unset or cleared.
			 */
			public EndPano getEndPano() {
				return endPano_;
			}

			public String getEndTime() {
				return endTime_;
			}

			public EstimateTime getEstArrTimes(int index) {
				return estArrTimes_.get(index);
			}

			public int getEstArrTimesCount() {
				return estArrTimes_.size();
			}

			public List<EstimateTime> getEstArrTimesList() {
				return estArrTimes_;
			}

			public EstimateTime getEstDepTimes(int index) {
				return estDepTimes_.get(index);
			}

			public int getEstDepTimesCount() {
				return estDepTimes_.size();
			}

			public List<EstimateTime> getEstDepTimesList() {
				return estDepTimes_;
			}

			public String getGroupName() {
				return groupName_;
			}

			public int getGroupType() {
				return groupType_;
			}

			public ByteStringMicro getImage() {
				return image_;
			}

			public String getInstructions() {
				return instructions_;
			}

			public int getJamDistance() {
				return jamDistance_;
			}

			public int getJamDuration() {
				return jamDuration_;
			}

			public int getJamSpeed() {
				return jamSpeed_;
			}

			public String getJamText() {
				return jamText_;
			}

			/**
			 * An index outside 0..count-1 throws IndexOutOfBoundsException. Elements are never
			 * null because addLabelInfo skips null.
			 */
			public LabelInfo getLabelInfo(int index) {
				return labelInfo_.get(index);
			}

			public int getLabelInfoCount() {
				return labelInfo_.size();
			}

			public List<LabelInfo> getLabelInfoList() {
				return labelInfo_;
			}

			public String getLegId() {
				return legId_;
			}

			public LinePrice getLinePrice(int index) {
				return linePrice_.get(index);
			}

			public int getLinePriceCount() {
				return linePrice_.size();
			}

			public List<LinePrice> getLinePriceList() {
				return linePrice_;
			}

			/**
			 * Returns null when the field is unset or cleared.
			 */
			public Marker getMarker() {
				return marker_;
			}

			public String getMystique() {
				return mystique_;
			}

			public int getPlanFlag() {
				return planFlag_;
			}

			public String  getPlanName() {
				return planName_;
			}

			public int getPlanStatus() {
				return planStatus_;
			}

			public int getPlanType() {
				return planType_;
			}

			public String getPrice() {
				return price_;
			}

			public Recommand getRecommends(int index) {
				return this.recommends_.get(index);
			}

			public int getRecommendsCount() {
				return this.recommends_.size();
			}

			public List<Recommand> getRecommendsList() {
				return this.recommends_;
			}

			public int getRtbusUpdateTime() {
				return rtbusUpdateTime_;
			}

			public int getSendLeadpoint(int index) {
				return sendLeadpoint_.get(index).intValue();
			}
			public int getSendLeadpointCount() {
				return sendLeadpoint_.size();
			}
			public List<Integer> getSendLeadpointList() {
				return sendLeadpoint_;
			}
			/**
			 * The stored Integer is unboxed. An out-of-range index throws
			 * IndexOutOfBoundsException.
			 */
			public int getSendLocation(int index) {
				return sendLocation_.get(index).intValue();
			}
			public int getSendLocationCount() {
				return sendLocation_.size();
			}
			/**
			 * Returns the live list; see getBarrierFreesList for when it can be mutated.
			 */
			public List<Integer> getSendLocationList() {
				return sendLocation_;
			}
			
		}
	
	}
	/**
	 * Singular field of the top-level message. The flag tells "set to empty string" apart from
	 * "never set", since both leave emergencyTip_ as "".
	 */
	private boolean hasEmergencyTip;
	private String emergencyTip_ = "";
	/**
	 * Starts as the shared immutable empty list, the same pattern used for the repeated fields in
	 * Legs.
	 */
	private List<String> emergencyTips_ = Collections.emptyList();
	/**
	 * -1 means the top-level message has no stored serialized size yet.
	 */
	private int cachedSize = -1;
}
