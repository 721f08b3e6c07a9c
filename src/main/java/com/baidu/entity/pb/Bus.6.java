package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer message type. Only its nested message classes carry fields here.
 */
public final class Bus extends MessageMicro {
	/**
	 * A value of -1 marks the serialized size as not yet computed.
	 */
	private int cachedSize = -1;

	/**
	 * Message with three optional fields: isBetter as int32 field 1, time as string field 2 and
	 * distance as string field 3. Each field has a presence flag, so a field set to its default
	 * value ("" or 0) is still written while its flag is true.
	 */
	public static final class Cycle extends MessageMicro {
		public static final int DISTANCE_FIELD_NUMBER = 3;
		public static final int IS_BETTER_FIELD_NUMBER = 1;
		public static final int TIME_FIELD_NUMBER = 2;
		private boolean hasDistance;
		private boolean hasIsBetter;
		private boolean hasTime;
		private int isBetter_ = 0;
		private String time_ = "";
		private String distance_ = "";
		private int cachedSize = -1;

		/**
		 * Parses a complete byte array. The cast is needed because the inherited byte-array
		 * mergeFrom returns the base MessageMicro type.
		 */
		public static Cycle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (Cycle) new Cycle().mergeFrom(data);
		}

		public static Cycle parseFrom(CodedInputStreamMicro input) throws IOException {
			return new Cycle().mergeFrom(input);
		}

		/**
		 * Resets every field and its presence flag, and also drops the cached size. The
		 * single-field clear methods leave cachedSize alone.
		 */
		public final Cycle clear() {
			clearIsBetter();
			clearTime();
			clearDistance();
			cachedSize = -1;
			return this;
		}

		public Cycle clearDistance() {
			hasDistance = false;
			distance_ = "";
			return this;
		}

		public Cycle clearIsBetter() {
			hasIsBetter = false;
			isBetter_ = 0;
			return this;
		}

		public Cycle clearTime() {
			hasTime = false;
			time_ = "";
			return this;
		}

		/**
		 * Computes the size only while cachedSize is negative. After that it returns the value
		 * stored by the last getSerializedSize call, even if fields have changed since.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0)
				getSerializedSize();
			return cachedSize;
		}

		public String getDistance() {
			return distance_;
		}

		public int getIsBetter() {
			return isBetter_;
		}

		/**
		 * Must count exactly the fields writeTo emits, under the same presence conditions, or a
		 * length prefix written by an enclosing message will not match its body. Example:
		 * isBetter=1 costs 1 tag byte plus 1 value byte, for 2. Time "abc" costs 1 tag byte, 1
		 * length byte and 3 bytes, for 5. A negative isBetter takes 10 value bytes as a
		 * sign-extended varint.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasIsBetter()) {
				size += CodedOutputStreamMicro.computeInt32Size(1, getIsBetter());
			}
			if (hasTime()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getTime());
			}
			if (hasDistance()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getDistance());
			}
			cachedSize = size;
			return size;
		}

		public String getTime() {
			return time_;
		}

		public boolean hasDistance() {
			return hasDistance;
		}

		public boolean hasIsBetter() {
			return hasIsBetter;
		}

		public boolean hasTime() {
			return hasTime;
		}

		/**
		 * No field here is required, so any instance counts as initialized.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads until tag 0, which readTag returns at end of input. Each tag is (field number <<
		 * 3) | wire type. Tag 8 is field 1 as a varint; 18 is field 2 and 26 is field 3, both
		 * length-delimited. A repeated occurrence of a singular field overwrites the earlier
		 * value.
		 */
		@Override
		public Cycle mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					break;
				}
				if (tag != 8) {
					if (tag != 18) {
						if (tag != 26) {
							// Unrecognised tags are skipped. A false return ends this message, for
							// example at an end-group tag, and the fields read so far are kept.
							if (!parseUnknownField(input, tag)) {
								return this;
							}
						} else {
							setDistance(input.readString());
						}
					} else {
						setTime(input.readString());
					}
				} else {
					setIsBetter(input.readInt32());
				}
			}
			return this;
		}

		public Cycle setDistance(String value) {
			hasDistance = true;
			distance_ = value;
			return this;
		}

		public Cycle setIsBetter(int value) {
			hasIsBetter = true;
			isBetter_ = value;
			return this;
		}

		public Cycle setTime(String value) {
			hasTime = true;
			time_ = value;
			return this;
		}

		/**
		 * Writes fields in ascending field-number order and omits any whose presence flag is
		 * false.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasIsBetter()) {
				output.writeInt32(1, getIsBetter());
			}
			if (hasTime()) {
				output.writeString(2, getTime());
			}
			if (hasDistance()) {
				output.writeString(3, getDistance());
			}
		}
	}

	/**
	 * Same layout as Cycle, plus tipLabel as string field 4.
	 */
	public static final class Walk extends MessageMicro {
		public static final int DISTANCE_FIELD_NUMBER = 3;
		public static final int IS_BETTER_FIELD_NUMBER = 1;
		public static final int TIME_FIELD_NUMBER = 2;
		public static final int TIP_LABEL_FIELD_NUMBER = 4;
		private boolean hasDistance;
		private boolean hasIsBetter;
		private boolean hasTime;
		private boolean hasTipLabel;
		private int isBetter_ = 0;
		private String time_ = "";
		private String distance_ = "";
		private String tipLabel_ = "";
		private int cachedSize = -1;

		public static Walk parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (Walk) new Walk().mergeFrom(data);
		}

		public static Walk parseFrom(CodedInputStreamMicro input) throws IOException {
			return new Walk().mergeFrom(input);
		}

		public final Walk clear() {
			clearIsBetter();
			clearTime();
			clearDistance();
			clearTipLabel();
			cachedSize = -1;
			return this;
		}

		public Walk clearDistance() {
			hasDistance = false;
			distance_ = "";
			return this;
		}

		public Walk clearIsBetter() {
			hasIsBetter = false;
			isBetter_ = 0;
			return this;
		}

		public Walk clearTime() {
			hasTime = false;
			time_ = "";
			return this;
		}

		public Walk clearTipLabel() {
			hasTipLabel = false;
			tipLabel_ = "";
			return this;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0)
				getSerializedSize();
			return cachedSize;
		}

		public String getDistance() {
			return distance_;
		}

		public int getIsBetter() {
			return isBetter_;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasIsBetter()) {
				size += CodedOutputStreamMicro.computeInt32Size(1, getIsBetter());
			}
			if (hasTime()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getTime());
			}
			if (hasDistance()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getDistance());
			}
			if (hasTipLabel()) {
				size += CodedOutputStreamMicro.computeStringSize(4, getTipLabel());
			}
			cachedSize = size;
			return size;
		}

		public String getTime() {
			return time_;
		}

		public String getTipLabel() {
			return tipLabel_;
		}

		public boolean hasDistance() {
			return hasDistance;
		}

		public boolean hasIsBetter() {
			return hasIsBetter;
		}

		public boolean hasTime() {
			return hasTime;
		}

		public boolean hasTipLabel() {
			return hasTipLabel;
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Walk mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					break;
				}
				if (tag != 8) {
					if (tag != 18) {
						if (tag != 26) {
							// Tag 34 is field 4 (4 << 3 | 2), a length-delimited string.
							if (tag != 34) {
								if (!parseUnknownField(input, tag)) {
									return this;
								}
							} else {
								setTipLabel(input.readString());
							}
						} else {
							setDistance(input.readString());
						}
					} else {
						setTime(input.readString());
					}
				} else {
					setIsBetter(input.readInt32());
				}
			}
			return this;
		}

		public Walk setDistance(String value) {
			hasDistance = true;
			distance_ = value;
			return this;
		}

		public Walk setIsBetter(int value) {
			hasIsBetter = true;
			isBetter_ = value;
			return this;
		}

		public Walk setTime(String value) {
			hasTime = true;
			time_ = value;
			return this;
		}

		public Walk setTipLabel(String value) {
			hasTipLabel = true;
			tipLabel_ = value;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasIsBetter()) {
				output.writeInt32(1, getIsBetter());
			}
			if (hasTime()) {
				output.writeString(2, getTime());
			}
			if (hasDistance()) {
				output.writeString(3, getDistance());
			}
			if (hasTipLabel()) {
				output.writeString(4, getTipLabel());
			}
		}
	}

	/**
	 * Message with feeDesc as string field 1 and button as an embedded Button message in field 2.
	 * Unlike the string fields, button_ is null while absent.
	 */
	public static final class Zhuanche extends MessageMicro {
		public static final int BUTTON_FIELD_NUMBER = 2;
		public static final int FEE_DESC_FIELD_NUMBER = 1;
		private boolean hasButton;
		private boolean hasFeeDesc;
		private String feeDesc_ = "";
		private Button button_ = null;
		private int cachedSize = -1;

		public static Zhuanche parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (Zhuanche) new Zhuanche().mergeFrom(data);
		}

		public static Zhuanche parseFrom(CodedInputStreamMicro input) throws IOException {
			return new Zhuanche().mergeFrom(input);
		}

		public final Zhuanche clear() {
			clearFeeDesc();
			clearButton();
			cachedSize = -1;
			return this;
		}

		public Zhuanche clearButton() {
			hasButton = false;
			button_ = null;
			return this;
		}

		public Zhuanche clearFeeDesc() {
			hasFeeDesc = false;
			feeDesc_ = "";
			return this;
		}

		public Button getButton() {
			return button_;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0)
				getSerializedSize();
			return cachedSize;
		}

		public String getFeeDesc() {
			return feeDesc_;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasFeeDesc()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getFeeDesc());
			}
			if (hasButton()) {
				// Counts the tag, the length prefix and the nested Button's own serialized size.
				size += CodedOutputStreamMicro.computeMessageSize(2, getButton());
			}
			cachedSize = size;
			return size;
		}

		public boolean hasButton() {
			return hasButton;
		}

		public boolean hasFeeDesc() {
			return hasFeeDesc;
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Zhuanche mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					break;
				}
				// Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
				if (tag != 10) {
					if (tag != 18) {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
					} else {
						// Each occurrence of field 2 builds a fresh Button, so a later occurrence
						// replaces the earlier one instead of merging into it.
						Button value = new Button();
						input.readMessage(value);
						setButton(value);
					}
				} else {
					setFeeDesc(input.readString());
				}
			}
			return this;
		}

		/**
		 * Passing null clears the field, so this setter never leaves hasButton true with button_
		 * null.
		 */
		public Zhuanche setButton(Button value) {
			if (value == null) {
				return clearButton();
			}
			hasButton = true;
			button_ = value;
			return this;
		}

		public Zhuanche setFeeDesc(String value) {
			hasFeeDesc = true;
			feeDesc_ = value;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasFeeDesc()) {
				output.writeString(1, getFeeDesc());
			}
			if (hasButton()) {
				output.writeMessage(2, getButton());
			}
		}

		/**
		 * Embedded message with text as string field 1 and params as string field 2, read with the
		 * same tag values as Zhuanche.
		 */
		public static final class Button extends MessageMicro {
			public static final int PARAMS_FIELD_NUMBER = 2;
			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasParams;
			private boolean hasText;
			private String text_ = "";
			private String params_ = "";
			private int cachedSize = -1;

			public static Button parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Button) new Button().mergeFrom(data);
			}

			public static Button parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Button().mergeFrom(input);
			}

			public final Button clear() {
				clearText();
				clearParams();
				cachedSize = -1;
				return this;
			}

			public Button clearParams() {
				hasParams = false;
				params_ = "";
				return this;
			}

			public Button clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			@Override
			public int getCachedSize() {
				if (cachedSize < 0)
					getSerializedSize();
				return cachedSize;
			}

			public String getParams() {
				return params_;
			}

			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro.computeStringSize(1, getText());
				}
				if (hasParams()) {
					size += CodedOutputStreamMicro.computeStringSize(2, getParams());
				}
				cachedSize = size;
				return size;
			}

			public String getText() {
				return text_;
			}

			public boolean hasParams() {
				return hasParams;
			}

			public boolean hasText() {
				return hasText;
			}

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Button mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					if (tag == 0) {
						break;
					}
					if (tag != 10) {
						if (tag != 18) {
							if (!parseUnknownField(input, tag)) {
								return this;
							}
						} else {
							setParams(input.readString());
						}
					} else {
						setText(input.readString());
					}
				}
				return this;
			}

			public Button setParams(String value) {
				hasParams = true;
				params_ = value;
				return this;
			}

			public Button setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
				if (hasParams()) {
					output.writeString(2, getParams());
				}
			}
		}
	}

	/**
	 * Message with many optional singular fields, each tracked by a has-flag, and repeated fields
	 * held as lists with no flag. A repeated field is present exactly when its list is non-empty.
	 * The FIELD_NUMBER constants are ordered by name, not by number.
	 */
	public static final class Option extends MessageMicro {
		public static final int AIRLINES_FIELD_NUMBER = 35;
		public static final int CARBON_EMISSIONS_TIP_FIELD_NUMBER = 26;
		public static final int CITY_INFO_FIELD_NUMBER = 17;
		public static final int CSY_FIELD_NUMBER = 6;
		public static final int CTY_FIELD_NUMBER = 7;
		public static final int DATA_PROVIDER_FIELD_NUMBER = 14;
		public static final int DIMENSIONS_FIELD_NUMBER = 38;
		public static final int DISPATCH_MODE_FIELD_NUMBER = 32;
		public static final int END_CITY_FIELD_NUMBER = 20;
		public static final int END_FIELD_NUMBER = 5;
		public static final int EXPTIME_FIELD_NUMBER = 2;
		public static final int FIRST_PLAN_IDX_FIELD_NUMBER = 33;
		public static final int FUTURE_SWITCH_FIELD_NUMBER = 25;
		public static final int FY_FIELD_NUMBER = 11;
		public static final int F_FIELD_NUMBER = 28;
		public static final int GUIDE_SWITCH_FIELD_NUMBER = 24;
		public static final int IC_ACCESS_FIELD_NUMBER = 29;
		public static final int IC_START_FIELD_NUMBER = 13;
		public static final int INTERNATIONAL_FIELD_NUMBER = 22;
		public static final int INTER_CITY_FIELD_NUMBER = 8;
		public static final int MODELS_FIELD_NUMBER = 37;
		public static final int OUT_SERVICE_IDX_FIELD_NUMBER = 18;
		public static final int PN_FIELD_NUMBER = 9;
		public static final int QUERY_FLAG_FIELD_NUMBER = 30;
		public static final int RN_FIELD_NUMBER = 10;
		public static final int RTBUS_UPDATE_INTERVAL_FIELD_NUMBER = 16;
		public static final int SEATS_FIELD_NUMBER = 36;
		public static final int SESSION_IN_FIELD_NUMBER = 15;
		public static final int START_CITY_FIELD_NUMBER = 19;
		public static final int START_FIELD_NUMBER = 4;
		public static final int START_TIMES_FIELD_NUMBER = 12;
		public static final int SUB_TITLE_FIELD_NUMBER = 34;
		public static final int SY_FIELD_NUMBER = 3;
		public static final int TAB_FIELD_NUMBER = 21;
		public static final int TOTAL_FIELD_NUMBER = 1;
		public static final int TYPE_TOTAL_FIELD_NUMBER = 27;
		public static final int URLS_FIELD_NUMBER = 23;
		public static final int WAYPOINTS_FIELD_NUMBER = 31;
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
		/**
		 * Repeated fields start as the shared immutable empty list. The add methods swap in an
		 * ArrayList before the first add, since adding to the empty list would throw
		 * UnsupportedOperationException.
		 */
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
		private int cachedSize = -1;

		public static Option parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (Option) new Option().mergeFrom(data);
		}

		public static Option parseFrom(CodedInputStreamMicro input) throws IOException {
			return new Option().mergeFrom(input);
		}

		/**
		 * A null element is silently ignored rather than stored.
		 */
		public Option addAirlines(Feature value) {
			if (value == null) {
				return this;
			}
			if (airlines_.isEmpty()) {
				airlines_ = new ArrayList<Feature>();
			}
			airlines_.add(value);
			return this;
		}

		public Option addDataProvider(DataProvider value) {
			if (value == null) {
				return this;
			}
			if (dataProvider_.isEmpty()) {
				dataProvider_ = new ArrayList<DataProvider>();
			}
			dataProvider_.add(value);
			return this;
		}

		public Option addDimensions(Feature value) {
			if (value == null) {
				return this;
			}
			if (dimensions_.isEmpty()) {
				dimensions_ = new ArrayList<Feature>();
			}
			dimensions_.add(value);
			return this;
		}

		/**
		 * A primitive value needs no null check; each one is boxed into the list.
		 */
		public Option addF(int value) {
			if (f_.isEmpty()) {
				f_ = new ArrayList<Integer>();
			}
			f_.add(Integer.valueOf(value));
			return this;
		}

		public Option addModels(Feature value) {
			if (value == null) {
				return this;
			}
			if (models_.isEmpty()) {
				models_ = new ArrayList<Feature>();
			}
			models_.add(value);
			return this;
		}

		public Option addSeats(Feature value) {
			if (value == null) {
				return this;
			}
			if (seats_.isEmpty()) {
				seats_ = new ArrayList<Feature>();
			}
			seats_.add(value);
			return this;
		}

		public Option addStartTimes(String value) {
			// Dereferences value so that a null string throws NullPointerException here, unlike
			// the message-element adders, which drop null.
			value.getClass();
			if (startTimes_.isEmpty()) {
				startTimes_ = new ArrayList<String>();
			}
			startTimes_.add(value);
			return this;
		}

		public Option addTypeTotal(int value) {
			if (typeTotal_.isEmpty()) {
				typeTotal_ = new ArrayList<Integer>();
			}
			typeTotal_.add(Integer.valueOf(value));
			return this;
		}

		public Option addWaypoints(Waypoint value) {
			if (value == null) {
				return this;
			}
			if (waypoints_.isEmpty()) {
				waypoints_ = new ArrayList<Waypoint>();
			}
			waypoints_.add(value);
			return this;
		}

		/**
		 * Resets every singular field together with its flag, resets every repeated field to the
		 * empty list, then drops the cached size.
		 */
		public final Option clear() {
			clearTotal();
			clearExptime();
			clearSy();
			clearStart();
			clearEnd();
			clearCsy();
			clearCty();
			clearInterCity();
			clearPn();
			clearRn();
			clearFy();
			clearStartTimes();
			clearIcStart();
			clearDataProvider();
			clearSessionIn();
			clearRtbusUpdateInterval();
			clearCityInfo();
			clearOutServiceIdx();
			clearStartCity();
			clearEndCity();
			clearTab();
			clearInternational();
			clearUrls();
			clearGuideSwitch();
			clearFutureSwitch();
			clearCarbonEmissionsTip();
			clearTypeTotal();
			clearF();
			clearIcAccess();
			clearQueryFlag();
			clearWaypoints();
			clearDispatchMode();
			clearFirstPlanIdx();
			clearSubTitle();
			clearAirlines();
			clearSeats();
			clearModels();
			clearDimensions();
			cachedSize = -1;
			return this;
		}

		/**
		 * Repeated fields have no presence flag, so clearing only restores the shared empty list.
		 */
		public Option clearAirlines() {
			airlines_ = Collections.emptyList();
			return this;
		}

		public Option clearCarbonEmissionsTip() {
			hasCarbonEmissionsTip = false;
			carbonEmissionsTip_ = "";
			return this;
		}

		public Option clearCityInfo() {
			hasCityInfo = false;
			cityInfo_ = null;
			return this;
		}

		public Option clearCsy() {
			hasCsy = false;
			csy_ = 0;
			return this;
		}

		public Option clearCty() {
			hasCty = false;
			cty_ = 0;
			return this;
		}

		public Option clearDataProvider() {
			dataProvider_ = Collections.emptyList();
			return this;
		}

	}

}
