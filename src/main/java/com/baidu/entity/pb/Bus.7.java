package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer message type; only its cached-size field is shown here, and the Option message is nested
 * inside it.
 */
public final class Bus extends MessageMicro {
	/**
	 * -1 means the serialized size has not been computed yet; any non-negative value is the size
	 * from the last computation.
	 */
	private int cachedSize = -1;

	/**
	 * Nested message. Each singular field has a has-flag that decides whether it is written;
	 * repeated fields have no flag and are written once per element, so an empty list writes
	 * nothing.
	 */
	public static final class Option extends MessageMicro {
		/**
		 * A has-flag, not the value, marks presence: after setCsy(0) the field is still
		 * serialized, while after clearCsy() it is omitted.
		 */
		private boolean hasCarbonEmissionsTip;
		private boolean hasCityInfo;
		private boolean hasCsy;
		private boolean hasCty;
		private boolean hasDispatchMode;
		private boolean hasEnd;
		private boolean hasEndCity;
		private boolean hasExptime;
		private boolean hasFirstPlanIdx;
		private boolean hasFutureSwitch;
		private boolean hasFy;
		private boolean hasGuideSwitch;
		private boolean hasIcAccess;
		private boolean hasIcStart;
		private boolean hasInterCity;
		private boolean hasInternational;
		private boolean hasOutServiceIdx;
		private boolean hasPn;
		private boolean hasQueryFlag;
		private boolean hasRn;
		private boolean hasRtbusUpdateInterval;
		private boolean hasSessionIn;
		private boolean hasStart;
		private boolean hasStartCity;
		private boolean hasSubTitle;
		private boolean hasSy;
		private boolean hasTab;
		private boolean hasTotal;
		private boolean hasUrls;
		private int total_ = 0;
		private String exptime_ = "";
		private int sy_ = 0;
		private Start start_ = null;
		private End end_ = null;
		private int csy_ = 0;
		private int cty_ = 0;
		private int interCity_ = 0;
		private int pn_ = 0;
		private int rn_ = 0;
		private int fy_ = 0;
		private List<String> startTimes_ = Collections.emptyList();
		private String icStart_ = "";
		private List<DataProvider> dataProvider_ = Collections.emptyList();
		private String sessionIn_ = "";
		private int rtbusUpdateInterval_ = 0;
		private CityInfo cityInfo_ = null;
		private int outServiceIdx_ = 0;
		private StartCity startCity_ = null;
		private EndCity endCity_ = null;
		private int tab_ = 0;
		private int international_ = 0;
		private Urls urls_ = null;
		private GuideSwitch guideSwitch_ = null;
		private int futureSwitch_ = 0;
		private String carbonEmissionsTip_ = "";
		private List<Integer> typeTotal_ = Collections.emptyList();
		private List<Integer> f_ = Collections.emptyList();
		private int icAccess_ = 0;
		private int queryFlag_ = 0;
		private List<Waypoint> waypoints_ = Collections.emptyList();
		private int dispatchMode_ = 0;
		private int firstPlanIdx_ = 0;
		private int subTitle_ = 0;
		private List<Feature> airlines_ = Collections.emptyList();
		private List<Feature> seats_ = Collections.emptyList();
		private List<Feature> models_ = Collections.emptyList();
		private List<Feature> dimensions_ = Collections.emptyList();
		/**
		 * Same -1 sentinel as the outer class; getCachedSize only recomputes while this is
		 * negative.
		 */
		private int cachedSize = -1;

		/**
		 * Repeated fields are cleared by swapping in the shared empty list rather than emptying
		 * the current one, so a list obtained earlier from getDimensionsList keeps its elements.
		 */
		public Option clearDimensions() {
			dimensions_ = Collections.emptyList();
			return this;
		}

		/**
		 * Clearing resets both the flag and the default value, so hasX() and getX() agree
		 * afterwards.
		 */
		public Option clearDispatchMode() {
			hasDispatchMode = false;
			dispatchMode_ = 0;
			return this;
		}

		public Option clearEnd() {
			hasEnd = false;
			end_ = null;
			return this;
		}

		public Option clearEndCity() {
			hasEndCity = false;
			endCity_ = null;
			return this;
		}

		public Option clearExptime() {
			hasExptime = false;
			exptime_ = "";
			return this;
		}

		public Option clearF() {
			f_ = Collections.emptyList();
			return this;
		}

		public Option clearFirstPlanIdx() {
			hasFirstPlanIdx = false;
			firstPlanIdx_ = 0;
			return this;
		}

		public Option clearFutureSwitch() {
			hasFutureSwitch = false;
			futureSwitch_ = 0;
			return this;
		}

		public Option clearFy() {
			hasFy = false;
			fy_ = 0;
			return this;
		}

		public Option clearGuideSwitch() {
			hasGuideSwitch = false;
			guideSwitch_ = null;
			return this;
		}

		public Option clearIcAccess() {
			hasIcAccess = false;
			icAccess_ = 0;
			return this;
		}

		public Option clearIcStart() {
			hasIcStart = false;
			icStart_ = "";
			return this;
		}

		public Option clearInterCity() {
			hasInterCity = false;
			interCity_ = 0;
			return this;
		}

		public Option clearInternational() {
			hasInternational = false;
			international_ = 0;
			return this;
		}

		public Option clearModels() {
			models_ = Collections.emptyList();
			return this;
		}

		public Option clearOutServiceIdx() {
			hasOutServiceIdx = false;
			outServiceIdx_ = 0;
			return this;
		}

		public Option clearPn() {
			hasPn = false;
			pn_ = 0;
			return this;
		}

		public Option clearQueryFlag() {
			hasQueryFlag = false;
			queryFlag_ = 0;
			return this;
		}

		public Option clearRn() {
			hasRn = false;
			rn_ = 0;
			return this;
		}

		public Option clearRtbusUpdateInterval() {
			hasRtbusUpdateInterval = false;
			rtbusUpdateInterval_ = 0;
			return this;
		}

		public Option clearSeats() {
			seats_ = Collections.emptyList();
			return this;
		}

		public Option clearSessionIn() {
			hasSessionIn = false;
			sessionIn_ = "";
			return this;
		}

		public Option clearStart() {
			hasStart = false;
			start_ = null;
			return this;
		}

		public Option clearStartCity() {
			hasStartCity = false;
			startCity_ = null;
			return this;
		}

		public Option clearStartTimes() {
			startTimes_ = Collections.emptyList();
			return this;
		}

		public Option clearSubTitle() {
			hasSubTitle = false;
			subTitle_ = 0;
			return this;
		}

		public Option clearSy() {
			hasSy = false;
			sy_ = 0;
			return this;
		}

		public Option clearTab() {
			hasTab = false;
			tab_ = 0;
			return this;
		}

		public Option clearTotal() {
			hasTotal = false;
			total_ = 0;
			return this;
		}

		public Option clearTypeTotal() {
			typeTotal_ = Collections.emptyList();
			return this;
		}

		public Option clearUrls() {
			hasUrls = false;
			urls_ = null;
			return this;
		}

		public Option clearWaypoints() {
			waypoints_ = Collections.emptyList();
			return this;
		}

		public Feature getAirlines(int index) {
			return airlines_.get(index);
		}

		public int getAirlinesCount() {
			return airlines_.size();
		}

		public List<Feature> getAirlinesList() {
			// Returns the field's own list object, not a copy.
			return airlines_;
		}

		@Override
		public int getCachedSize() {
			// Returns the size from the last getSerializedSize call; once computed, later changes
			// are not reflected until getSerializedSize runs again.
			if (cachedSize < 0) {
				// Compute the size.
				getSerializedSize();
			}
			return cachedSize;
		}

		public String getCarbonEmissionsTip() {
			return carbonEmissionsTip_;
		}

		public CityInfo getCityInfo() {
			return cityInfo_;
		}

		public int getCsy() {
			return csy_;
		}

		public int getCty() {
			return cty_;
		}

		public DataProvider getDataProvider(int index) {
			return dataProvider_.get(index);
		}

		public int getDataProviderCount() {
			return dataProvider_.size();
		}

		public List<DataProvider> getDataProviderList() {
			return dataProvider_;
		}

		public Feature getDimensions(int index) {
			return dimensions_.get(index);
		}

		public int getDimensionsCount() {
			return dimensions_.size();
		}

		public List<Feature> getDimensionsList() {
			return dimensions_;
		}

		public int getDispatchMode() {
			return dispatchMode_;
		}

		public End getEnd() {
			return end_;
		}

		public EndCity getEndCity() {
			return endCity_;
		}

		public String getExptime() {
			return exptime_;
		}

		public int getF(int index) {
			return f_.get(index);
		}

		public int getFCount() {
			return f_.size();
		}

		public List<Integer> getFList() {
			return f_;
		}

		public int getFirstPlanIdx() {
			return firstPlanIdx_;
		}

		public int getFutureSwitch() {
			return futureSwitch_;
		}

		public int getFy() {
			return fy_;
		}

		public GuideSwitch getGuideSwitch() {
			return guideSwitch_;
		}

		public int getIcAccess() {
			return icAccess_;
		}

		public String getIcStart() {
			return icStart_;
		}

		public int getInterCity() {
			return interCity_;
		}

		public int getInternational() {
			return international_;
		}

		public Feature getModels(int index) {
			return models_.get(index);
		}

		public int getModelsCount() {
			return models_.size();
		}

		public List<Feature> getModelsList() {
			return models_;
		}

		public int getOutServiceIdx() {
			return outServiceIdx_;
		}

		public int getPn() {
			return pn_;
		}

		public int getQueryFlag() {
			return queryFlag_;
		}

		public int getRn() {
			return rn_;
		}

		public int getRtbusUpdateInterval() {
			return rtbusUpdateInterval_;
		}

		public Feature getSeats(int index) {
			return seats_.get(index);
		}

		public int getSeatsCount() {
			return seats_.size();
		}

		public List<Feature> getSeatsList() {
			return seats_;
		}

		@Override
		public int getSerializedSize() {
			// Sums tag plus payload for each present field, in field-number order. The result is
			// stored in cachedSize before returning.
			int size = 0;
			if (hasTotal()) {
				size += CodedOutputStreamMicro.computeInt32Size(1, getTotal());
			}
			if (hasExptime()) {
				size += CodedOutputStreamMicro
						.computeStringSize(2, getExptime());
			}
			if (hasSy()) {
				size += CodedOutputStreamMicro.computeInt32Size(3, getSy());
			}
			if (hasStart()) {
				size += CodedOutputStreamMicro.computeMessageSize(4, getStart());
			}
			if (hasEnd()) {
				size += CodedOutputStreamMicro.computeMessageSize(5, getEnd());
			}
			if (hasCsy()) {
				size += CodedOutputStreamMicro.computeInt32Size(6, getCsy());
			}
			if (hasCty()) {
				size += CodedOutputStreamMicro.computeInt32Size(7, getCty());
			}
			if (hasInterCity()) {
				size += CodedOutputStreamMicro
						.computeInt32Size(8, getInterCity());
			}
			if (hasPn()) {
				size += CodedOutputStreamMicro.computeInt32Size(9, getPn());
			}
			if (hasRn()) {
				size += CodedOutputStreamMicro.computeInt32Size(10, getRn());
			}
			if (hasFy()) {
				size += CodedOutputStreamMicro.computeInt32Size(11, getFy());
			}
			{
				// Field 12 (startTimes) is repeated and unpacked: each element carries its own
				// tag.
				int dataSize = 0;
				for (final String element : getStartTimesList()) {
					dataSize += CodedOutputStreamMicro
							.computeStringSizeNoTag(element);
				}
				size += dataSize;
				// One tag byte per element because the tag 12<<3|2 = 98 fits in a single varint
				// byte. Two elements "a" and "bc" give (1+1)+(1+2) data bytes plus 2 tag bytes =
				// 7.
				size += 1 * getStartTimesList().size();
			}
			if (hasIcStart()) {
				size += CodedOutputStreamMicro.computeStringSize(13,
						getIcStart());
			}
			// Each provider is written as a separate length-delimited entry with field number 14.
			for (final DataProvider element : getDataProviderList()) {
				size += CodedOutputStreamMicro.computeMessageSize(14, element);
			}
			if (hasSessionIn()) {
				size += CodedOutputStreamMicro.computeStringSize(15,
						getSessionIn());
			}
			if (hasRtbusUpdateInterval()) {
				size += CodedOutputStreamMicro.computeInt32Size(16,
						getRtbusUpdateInterval());
			}
			if (hasCityInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(17,
						getCityInfo());
			}
			if (hasOutServiceIdx()) {
				size += CodedOutputStreamMicro.computeInt32Size(18,
						getOutServiceIdx());
			}
			if (hasStartCity()) {
				size += CodedOutputStreamMicro.computeMessageSize(19,
						getStartCity());
			}
			if (hasEndCity()) {
				size += CodedOutputStreamMicro.computeMessageSize(20,
						getEndCity());
			}
			if (hasTab()) {
				size += CodedOutputStreamMicro.computeInt32Size(21, getTab());
			}
			if (hasInternational()) {
				size += CodedOutputStreamMicro.computeInt32Size(22,
						getInternational());
			}
			if (hasUrls()) {
				size += CodedOutputStreamMicro.computeMessageSize(23, getUrls());
			}
			if (hasGuideSwitch()) {
				size += CodedOutputStreamMicro.computeMessageSize(24,
						getGuideSwitch());
			}
			if (hasFutureSwitch()) {
				size += CodedOutputStreamMicro.computeInt32Size(25,
						getFutureSwitch());
			}
			if (hasCarbonEmissionsTip()) {
				size += CodedOutputStreamMicro.computeStringSize(26,
						getCarbonEmissionsTip());
			}
			{
				// Field 27 (typeTotal) is repeated int32, written unpacked.
				int dataSize = 0;
				for (final int element : getTypeTotalList()) {
					dataSize += CodedOutputStreamMicro
							.computeInt32SizeNoTag(element);
				}
				size += dataSize;
				// Two tag bytes per element: the tag 27<<3|0 = 216 is at least 128, so its varint
				// needs two bytes. A value of 5 costs 1 + 2 = 3 bytes; a negative int32 is
				// sign-extended to 10 payload bytes, costing 12.
				size += 2 * getTypeTotalList().size();
			}
			{
				int dataSize = 0;
				for (final int element : getFList()) {
					dataSize += CodedOutputStreamMicro
							.computeInt32SizeNoTag(element);
				}
				size += dataSize;
				// Field 28 (f): tag 224 also needs two varint bytes, hence 2 per element.
				size += 2 * getFList().size();
			}
			if (hasIcAccess()) {
				size += CodedOutputStreamMicro.computeInt32Size(29,
						getIcAccess());
			}
			if (hasQueryFlag()) {
				size += CodedOutputStreamMicro.computeInt32Size(30,
						getQueryFlag());
			}
			for (final Waypoint element : getWaypointsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(31, element);
			}
			if (hasDispatchMode()) {
				size += CodedOutputStreamMicro.computeInt32Size(32,
						getDispatchMode());
			}
			if (hasFirstPlanIdx()) {
				size += CodedOutputStreamMicro.computeInt32Size(33,
						getFirstPlanIdx());
			}
			if (hasSubTitle()) {
				size += CodedOutputStreamMicro.computeInt32Size(34,
						getSubTitle());
			}
			for (final Feature element : getAirlinesList()) {
				size += CodedOutputStreamMicro.computeMessageSize(35, element);
			}
			for (final Feature element : getSeatsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(36, element);
			}
			for (final Feature element : getModelsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(37, element);
			}
			for (final Feature element : getDimensionsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(38, element);
			}
			// Caches the size so getCachedSize can skip recomputation.
			cachedSize = size;
			return size;
		}

		public String getSessionIn() {
			return sessionIn_;
		}

		public Start getStart() {
			return start_;
		}

		public StartCity getStartCity() {
			return startCity_;
		}

		public String getStartTimes(int index) {
			return startTimes_.get(index);
		}

		public int getStartTimesCount() {
			return startTimes_.size();
		}

		public List<String> getStartTimesList() {
			return startTimes_;
		}

		public int getSubTitle() {
			return subTitle_;
		}

		public int getSy() {
			return sy_;
		}

		public int getTab() {
			return tab_;
		}

		public int getTotal() {
			return total_;
		}

		public int getTypeTotal(int index) {
			return typeTotal_.get(index);
		}

		public int getTypeTotalCount() {
			return typeTotal_.size();
		}

		public List<Integer> getTypeTotalList() {
			return typeTotal_;
		}

		public Urls getUrls() {
			return urls_;
		}

		public Waypoint getWaypoints(int index) {
			return waypoints_.get(index);
		}

		public int getWaypointsCount() {
			return waypoints_.size();
		}

		public List<Waypoint> getWaypointsList() {
			return waypoints_;
		}

		public boolean hasCarbonEmissionsTip() {
			return hasCarbonEmissionsTip;
		}

		public boolean hasCityInfo() {
			return hasCityInfo;
		}

		public boolean hasCsy() {
			return hasCsy;
		}

		public boolean hasCty() {
			return hasCty;
		}

		public boolean hasDispatchMode() {
			return hasDispatchMode;
		}

		public boolean hasEnd() {
			return hasEnd;
		}

		public boolean hasEndCity() {
			return hasEndCity;
		}

		public boolean hasExptime() {
			return hasExptime;
		}

		public boolean hasFirstPlanIdx() {
			return hasFirstPlanIdx;
		}

		public boolean hasFutureSwitch() {
			return hasFutureSwitch;
		}

		public boolean hasFy() {
			return hasFy;
		}

		public boolean hasGuideSwitch() {
			return hasGuideSwitch;
		}

		public boolean hasIcAccess() {
			return hasIcAccess;
		}

		public boolean hasIcStart() {
			return hasIcStart;
		}

		public boolean hasInterCity() {
			return hasInterCity;
		}

		public boolean hasInternational() {
			return hasInternational;
		}

		public boolean hasOutServiceIdx() {
			return hasOutServiceIdx;
		}

		public boolean hasPn() {
			return hasPn;
		}

		public boolean hasQueryFlag() {
			return hasQueryFlag;
		}

		public boolean hasRn() {
			return hasRn;
		}

		public boolean hasRtbusUpdateInterval() {
			return hasRtbusUpdateInterval;
		}

		public boolean hasSessionIn() {
			return hasSessionIn;
		}

		public boolean hasStart() {
			return hasStart;
		}

		public boolean hasStartCity() {
			return hasStartCity;
		}

		public boolean hasSubTitle() {
			return hasSubTitle;
		}

		public boolean hasSy() {
			return hasSy;
		}

		public boolean hasTab() {
			return hasTab;
		}

		public boolean hasTotal() {
			return hasTotal;
		}

		public boolean hasUrls() {
			return hasUrls;
		}

		/**
		 * No field here is required, so any state counts as initialized.
		 */
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Option mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			// Reads tags until the end of input. Fields may arrive in any order, and the same
			// field may appear more than once.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 means end of input; whatever has been read so far is kept.
				case 0:
					return this;
				default: {
					// Unrecognized tags are passed to parseUnknownField. If it reports that
					// parsing cannot continue, the method returns with the fields read so far.
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 8: {
					// Each case label is field<<3|wiretype. For example, 8 = 1<<3|0 is total as a
					// varint. A repeated occurrence of a singular field overwrites the earlier
					// value.
					setTotal(input.readInt32());
					break;
				}
				case 18: {
					setExptime(input.readString());
					break;
				}
				case 24: {
					setSy(input.readInt32());
					break;
				}
				case 34: {
					// 34 = 4<<3|2 is a length-delimited nested message. It is parsed into a fresh
					// instance that replaces any Start read earlier, instead of being merged into
					// it.
					Start localStart = new Start();
					input.readMessage(localStart);
					setStart(localStart);
					break;
				}
				case 42: {
					End localEnd = new End();
					input.readMessage(localEnd);
					setEnd(localEnd);
					break;
				}
				case 48: {
					setCsy(input.readInt32());
					break;
				}
				case 56: {
					setCty(input.readInt32());
					break;
				}
				case 64: {
					setInterCity(input.readInt32());
					break;
				}
				case 72: {
					setPn(input.readInt32());
					break;
				}
				case 80: {
					setRn(input.readInt32());
					break;
				}
				case 88: {
					setFy(input.readInt32());
					break;
				}
				// 98 adds one element per occurrence, so repeated startTimes entries accumulate in
				// arrival order.
				case 98: {
					addStartTimes(input.readString());
					break;
				}
				case 106: {
					setIcStart(input.readString());
					break;
				}
				case 114: {
					DataProvider localDataProvider = new DataProvider();
					input.readMessage(localDataProvider);
					addDataProvider(localDataProvider);
					break;
				}
				case 122: {
					setSessionIn(input.readString());
					break;
				}
				// From field 16 on, tags exceed 127: 16<<3|0 = 128 is the first two-byte tag.
				case 128: {
					setRtbusUpdateInterval(input.readInt32());
					break;
				}
				case 138: {
					CityInfo localCityInfo = new CityInfo();
					input.readMessage(localCityInfo);
					setCityInfo(localCityInfo);
					break;
				}
				case 144: {
					setOutServiceIdx(input.readInt32());
					break;
				}
				case 154: {
					StartCity localStartCity = new StartCity();
					input.readMessage(localStartCity);
					setStartCity(localStartCity);
					break;
				}
				case 162: {
					EndCity localEndCity = new EndCity();
					input.readMessage(localEndCity);
					setEndCity(localEndCity);
					break;
				}
				case 168: {
					setTab(input.readInt32());
					break;
				}
				case 176: {
					setInternational(input.readInt32());
					break;
				}
				case 186: {
					Urls localUrls = new Urls();
					input.readMessage(localUrls);
					setUrls(localUrls);
					break;
				}
				case 194: {
					GuideSwitch localGuideSwitch = new GuideSwitch();
					input.readMessage(localGuideSwitch);
					setGuideSwitch(localGuideSwitch);
					break;
				}
				case 200: {
					setFutureSwitch(input.readInt32());
					break;
				}
				case 210: {
					setCarbonEmissionsTip(input.readString());
					break;
				}
				// Only the unpacked varint form (216) is matched. A packed encoding of field 27
				// would carry tag 218, which falls to the default branch and is not added to
				// typeTotal.
				case 216: {
					addTypeTotal(input.readInt32());
					break;
				}
				case 224: {
					addF(input.readInt32());
					break;
				}
				case 232: {
					setIcAccess(input.readInt32());
					break;
				}
				case 240: {
					setQueryFlag(input.readInt32());
					break;
				}
				case 250: {
					Waypoint localWaypoint = new Waypoint();
					input.readMessage(localWaypoint);
					addWaypoints(localWaypoint);
					break;
				}
				case 256: {
					setDispatchMode(input.readInt32());
					break;
				}
				case 264: {
					setFirstPlanIdx(input.readInt32());
					break;
				}
				case 272: {
					setSubTitle(input.readInt32());
					break;
				}
				case 282: {
					Feature localFeature1 = new Feature();
					input.readMessage(localFeature1);
					addAirlines(localFeature1);
					break;
				}
				case 290: {
					Feature localFeature2 = new Feature();
					input.readMessage(localFeature2);
					addSeats(localFeature2);
					break;
				}
				case 298: {
					Feature localFeature3 = new Feature();
					input.readMessage(localFeature3);
					addModels(localFeature3);
					break;
				}
				case 306: {
					Feature localFeature4 = new Feature();
					input.readMessage(localFeature4);
					addDimensions(localFeature4);
					break;
				}
				}
			}
		}

		/**
		 * Replaces an existing element, so index must be below getAirlinesCount(). A null value
		 * leaves the list unchanged instead of inserting null.
		 */
		public Option setAirlines(int index, Feature value) {
			if (value == null) {
				return this;
			}
			airlines_.set(index, value);
			return this;
		}

		public Option setCarbonEmissionsTip(String value) {
			// Only sets the flag; the string is stored as given, without a null check.
			hasCarbonEmissionsTip = true;
			carbonEmissionsTip_ = value;
			return this;
		}

		public Option setCityInfo(CityInfo value) {
			// A null message clears the field and its flag, unlike setAirlines, which ignores a
			// null value.
			if (value == null) {
				return clearCityInfo();
			}
			hasCityInfo = true;
			cityInfo_ = value;
			return this;
		}

		public Option setCsy(int value) {
			hasCsy = true;
			csy_ = value;
			return this;
		}
	}
}
