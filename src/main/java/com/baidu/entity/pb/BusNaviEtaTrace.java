/*
 * Builds and reads a protobuf-micro message tree for a bus navigation trace. The top-level message
 * holds a session string, an optional nested Route, a repeated list of trace items, a cuid string
 * and several integer scalars. A Route holds repeated Step messages, and each Step holds a type,
 * three repeated string lists and two position strings. Every class follows the same pattern:
 * has-flags record which optional fields are set, getSerializedSize sums the encoded length of the
 * set fields and caches it, and writeTo emits those same fields in ascending field-number order.
 * mergeFrom reads tags until end of input and decodes each nested message into a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Root message of the trace; the *_FIELD_NUMBER constants are the same numbers that writeTo passes
 * to the output writers and that mergeFrom's tag cases encode.
 */
public final class BusNaviEtaTrace extends MessageMicro {
	public static final int ITEM_LIST_FIELD_NUMBER = 3;
	public static final int BUSINESS_TYPE_FIELD_NUMBER = 6;
	public static final int CITY_ID_FIELD_NUMBER = 9;
	public static final int CUID_FIELD_NUMBER = 4;
	public static final int NAVI_TYPE_FIELD_NUMBER = 7;
	public static final int OS_TYPE_FIELD_NUMBER = 8;
	public static final int ROUTE_FIELD_NUMBER = 2;
	public static final int SESSION_ID_FIELD_NUMBER = 1;
	public static final int VERSION_FIELD_NUMBER = 5;
	private int businessType_ = 0;
	/**
	 * Minus one means no size has been computed yet; getSerializedSize overwrites it and clear
	 * resets it.
	 */
	private int cachedSize = -1;
	private int cityId_ = 0;
	private String cuid_ = "";
	private boolean hasBusinessType;
	private boolean hasCityId;
	private boolean hasCuid;
	private boolean hasNaviType;
	private boolean hasOsType;
	private boolean hasRoute;
	private boolean hasSessionId;
	private boolean hasVersion;
	/**
	 * Starts as the shared immutable empty list, so a message with no items allocates nothing;
	 * addItemList swaps in an ArrayList on the first add.
	 */
	private List<BusNaviEtaTraceItem> itemList_ = Collections.emptyList();
	private int naviType_ = 0;
	private int osType_ = 0;
	/**
	 * Stays null until a Route is set or parsed; hasRoute, not a null check, decides whether field
	 * 2 is sized and written.
	 */
	private Route route_ = null;
	private String sessionId_ = "";
	private int version_ = 0;

	/**
	 * Nested message whose only field is the repeated Step list under field number 1.
	 */
	public static final class Route extends MessageMicro {
		public static final int STEP_LIST_FIELD_NUMBER = 1;
		private int cachedSize = -1;
		private List<Step> stepList_ = Collections.emptyList();

		/**
		 * Innermost message: field 1 is a varint, fields 2 to 4 are repeated strings, and fields 5
		 * and 6 are single strings.
		 */
		public static final class Step extends MessageMicro {
			public static final int END_POS_FIELD_NUMBER = 6;
			public static final int END_UID_FIELD_NUMBER = 4;
			public static final int LINE_UID_FIELD_NUMBER = 2;
			public static final int START_POS_FIELD_NUMBER = 5;
			public static final int START_UID_FIELD_NUMBER = 3;
			public static final int TYPE_FIELD_NUMBER = 1;
			private int cachedSize = -1;
			private List<String> endUid_ = Collections.emptyList();
			private String endPos_ = "";
			private boolean hasEndPos;
			private boolean hasStartPos;
			private boolean hasType;
			private List<String> lineUid_ = Collections.emptyList();
			private List<String> startUid_ = Collections.emptyList();
			private String startPos_ = "";
			private int type_ = 0;

			/**
			 * Parses a whole Step from the stream by merging into a new, empty instance, so only
			 * fields present in the input end up set.
			 */
			public static Step parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Step().mergeFrom(input);
			}

			/**
			 * The byte-array overload goes through the inherited MessageMicro.mergeFrom(byte[]),
			 * which returns the base type, hence the cast.
			 */
			public static Step parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Step) new Step().mergeFrom(data);
			}

			/**
			 * Unlike addStepList and addItemList, which ignore null, the three string adders throw
			 * on null so that no null string reaches the encoder.
			 */
			public Step addEndUid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// The list may still be the immutable Collections.emptyList(), which cannot be
				// added to, so an ArrayList replaces it first; a list that is non-empty is already
				// mutable.
				if (this.endUid_.isEmpty()) {
					this.endUid_ = new ArrayList();
				}

				this.endUid_.add(value);
				return this;
			}

			public Step addLineUid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				if (this.lineUid_.isEmpty()) {
					this.lineUid_ = new ArrayList();
				}

				this.lineUid_.add(value);
				return this;
			}

			public Step addStartUid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				if (this.startUid_.isEmpty()) {
					this.startUid_ = new ArrayList();
				}

				this.startUid_.add(value);
				return this;
			}

			/**
			 * Clears every field through its own clear method, then drops the cached size so that
			 * the next getCachedSize recomputes it.
			 */
			public final Step clear() {
				clearType();
				clearLineUid();
				clearStartUid();
				clearEndUid();
				clearStartPos();
				clearEndPos();
				this.cachedSize = -1;
				return this;
			}

			public Step clearEndPos() {
				this.hasEndPos = false;
				this.endPos_ = "";
				return this;
			}

			/**
			 * Points the field back at the shared empty list instead of emptying the old one, so a
			 * list obtained earlier from getEndUidList keeps its contents.
			 */
			public Step clearEndUid() {
				this.endUid_ = Collections.emptyList();
				return this;
			}

			public Step clearLineUid() {
				this.lineUid_ = Collections.emptyList();
				return this;
			}

			public Step clearStartPos() {
				this.hasStartPos = false;
				this.startPos_ = "";
				return this;
			}

			public Step clearStartUid() {
				this.startUid_ = Collections.emptyList();
				return this;
			}

			public Step clearType() {
				this.hasType = false;
				this.type_ = 0;
				return this;
			}

			/**
			 * Returns the size stored by the last getSerializedSize call, computing it only when
			 * none is stored yet; setters do not reset it, so call getSerializedSize after
			 * changes.
			 */
			public int getCachedSize() {
				if (this.cachedSize < 0) {
					getSerializedSize();
				}

				return this.cachedSize;
			}

			public String getEndPos() {
				return this.endPos_;
			}

			public String getEndUid(int index) {
				return this.endUid_.get(index);
			}

			public int getEndUidCount() {
				return this.endUid_.size();
			}

			/**
			 * Returns the live backing list, not a copy.
			 */
			public List<String> getEndUidList() {
				return this.endUid_;
			}

			public String getLineUid(int index) {
				return this.lineUid_.get(index);
			}

			public int getLineUidCount() {
				return this.lineUid_.size();
			}

			public List<String> getLineUidList() {
				return this.lineUid_;
			}

			/**
			 * Adds up the exact encoded length: tag plus varint for the type, tag plus length
			 * prefix plus UTF-8 bytes for each string, counting only flagged or present fields.
			 */
			public int getSerializedSize() {
				int endUidSize = 0;
				boolean hasType = hasType();
				int size = 0;
				if (hasType) {
					// Example: type 300 needs one tag byte plus two varint bytes, so size becomes
					// 3.
					size = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getType());
				}

				Iterator lineUidIterator = getLineUidList().iterator();

				int lineUidSize;
				// The loop body is in the for header; each string adds its length varint plus its
				// bytes, so "abc" adds 4 before its tag byte is counted below.
				for (lineUidSize = 0; lineUidIterator.hasNext(); lineUidSize += CodedOutputStreamMicro.computeStringSizeNoTag((String) lineUidIterator.next())) {
				}

				// each repeated string carries a one-byte tag
				int afterLineUid = size + lineUidSize + 1 * getLineUidList().size();

				// Field numbers 2, 3 and 4 are below 16, so (field << 3 | 2) fits in a single
				// varint byte, which is why a flat 1 per element is exact.
				Iterator startUidIterator = getStartUidList().iterator();

				int startUidSize;
				for (startUidSize = 0; startUidIterator.hasNext(); startUidSize += CodedOutputStreamMicro.computeStringSizeNoTag((String) startUidIterator.next())) {
				}

				int afterStartUid = afterLineUid + startUidSize + 1 * getStartUidList().size();

				Iterator endUidIterator = getEndUidList().iterator();

				while (endUidIterator.hasNext()) {
					endUidSize += CodedOutputStreamMicro.computeStringSizeNoTag((String) endUidIterator.next());
				}

				// An empty list adds 0 here, matching writeTo, which writes nothing for it.
				int total = afterStartUid + endUidSize + 1 * getEndUidList().size();

				if (hasStartPos()) {
					// computeStringSize includes the tag, so startPos "ab" adds 1 tag + 1 length +
					// 2 bytes = 4.
					total += CodedOutputStreamMicro.computeStringSize(5, getStartPos());
				}

				if (hasEndPos()) {
					total += CodedOutputStreamMicro.computeStringSize(6, getEndPos());
				}

				// Stored so that getCachedSize can return it without walking the lists again.
				this.cachedSize = total;
				return total;
			}

			public String getStartPos() {
				return this.startPos_;
			}

			public String getStartUid(int index) {
				return this.startUid_.get(index);
			}

			public int getStartUidCount() {
				return this.startUid_.size();
			}

			public List<String> getStartUidList() {
				return this.startUid_;
			}

			public int getType() {
				return this.type_;
			}

			public boolean hasEndPos() {
				return this.hasEndPos;
			}

			public boolean hasStartPos() {
				return this.hasStartPos;
			}

			public boolean hasType() {
				return this.hasType;
			}

			/**
			 * No field is required, so any instance counts as complete.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tag after tag until readTag returns 0 at the end of the input. Scalars
			 * overwrite earlier values, while repeated strings append, so merging twice
			 * accumulates list entries.
			 */
			public Step mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					// Each tag is (field number << 3) | wire type: 8 is field 1 as varint, and 18,
					// 26, 34, 42 and 50 are fields 2 to 6 as length-delimited.
					case 8:
						setType(input.readUInt32());
						break;
					case 18:
						addLineUid(input.readString());
						break;
					case 26:
						addStartUid(input.readString());
						break;
					case 34:
						addEndUid(input.readString());
						break;
					case 42:
						setStartPos(input.readString());
						break;
					case 50:
						setEndPos(input.readString());
						break;
					// Unknown fields are skipped by the base class; a false return ends this
					// message early, as for an end-group tag.
					default:
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}

				}
			}

			/**
			 * Presence comes from the flag, not the value, so setting "" still makes writeTo emit
			 * field 6 with zero length.
			 */
			public Step setEndPos(String value) {
				this.hasEndPos = true;
				this.endPos_ = value;
				return this;
			}

			/**
			 * Replaces an existing element only; the index must already exist because this method
			 * never grows the list.
			 */
			public Step setEndUid(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.endUid_.set(index, value);
				return this;
			}

			public Step setLineUid(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.lineUid_.set(index, value);
				return this;
			}

			public Step setStartPos(String value) {
				this.hasStartPos = true;
				this.startPos_ = value;
				return this;
			}

			public Step setStartUid(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.startUid_.set(index, value);
				return this;
			}

			public Step setType(int value) {
				this.hasType = true;
				this.type_ = value;
				return this;
			}

			/**
			 * Emits the fields in the same order and under the same conditions that
			 * getSerializedSize counts, so the bytes written match the computed size.
			 */
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasType()) {
					output.writeUInt32(1, getType());
				}

				Iterator lineUidIterator = getLineUidList().iterator();

				while (lineUidIterator.hasNext()) {
					output.writeString(2, (String) lineUidIterator.next());
				}

				Iterator startUidIterator = getStartUidList().iterator();

				while (startUidIterator.hasNext()) {
					output.writeString(3, (String) startUidIterator.next());
				}

				Iterator endUidIterator = getEndUidList().iterator();

				while (endUidIterator.hasNext()) {
					output.writeString(4, (String) endUidIterator.next());
				}

				if (hasStartPos()) {
					output.writeString(5, getStartPos());
				}

				if (hasEndPos()) {
					output.writeString(6, getEndPos());
				}
			}
		}

		/**
		 * Same merge-into-new-instance pattern as Step.parseFrom.
		 */
		public static Route parseFrom(CodedInputStreamMicro input) throws IOException {
			return new Route().mergeFrom(input);
		}

		public static Route parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (Route) new Route().mergeFrom(data);
		}

		/**
		 * A null step is ignored and leaves the list unchanged, rather than throwing.
		 */
		public Route addStepList(Step step) {
			if (step == null) {
				return this;
			}

			if (this.stepList_.isEmpty()) {
				this.stepList_ = new ArrayList();
			}

			this.stepList_.add(step);
			return this;
		}

		/**
		 * The cached size is reset here because clearStepList alone leaves it at the old value.
		 */
		public final Route clear() {
			clearStepList();
			this.cachedSize = -1;
			return this;
		}

		public Route clearStepList() {
			this.stepList_ = Collections.emptyList();
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0) {
				getSerializedSize();
			}

			return this.cachedSize;
		}

		/**
		 * Each step costs its tag, a length varint and its own serialized size; a 130-byte step
		 * adds 1 + 2 + 130 = 133.
		 */
		public int getSerializedSize() {
			int size = 0;
			Iterator iterator = getStepListList().iterator();

			while (iterator.hasNext()) {
				Step step = (Step) iterator.next();
				size += CodedOutputStreamMicro.computeMessageSize(1, step);
			}

			this.cachedSize = size;
			return size;
		}

		public Step getStepList(int index) {
			return this.stepList_.get(index);
		}

		public int getStepListCount() {
			return this.stepList_.size();
		}

		/**
		 * Returns the live backing list; changing it changes what writeTo emits.
		 */
		public List<Step> getStepListList() {
			return this.stepList_;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 10 is field 1 with wire type 2; readMessage fills a fresh Step from the
		 * length-delimited bytes, and the step is then appended, so steps keep their input order.
		 */
		public Route mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					Step step = new Step();
					input.readMessage(step);
					addStepList(step);
					break;
				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
			}
		}

		/**
		 * A null step is ignored; otherwise the index must already exist in the list.
		 */
		public Route setStepList(int index, Step step) {
			if (step == null) {
				return this;
			}

			this.stepList_.set(index, step);
			return this;
		}

		/**
		 * Writes each step as a length-delimited field 1 in list order, mirroring
		 * getSerializedSize.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			Iterator iterator = getStepListList().iterator();

			while (iterator.hasNext()) {
				Step step = (Step) iterator.next();
				output.writeMessage(1, step);
			}
		}
	}

	/**
	 * One trace sample: field 1 is a 64-bit varint, field 9 a bool, and fields 2 to 8 and 10 to 13
	 * are 32-bit unsigned varints.
	 */
	public static final class BusNaviEtaTraceItem extends MessageMicro {
		public static final int ACCURACY_FIELD_NUMBER = 4;
		public static final int DIRECTION_FIELD_NUMBER = 5;
		public static final int IS_UNDERGROUND_FIELD_NUMBER = 9;
		public static final int LATITUDE_FIELD_NUMBER = 3;
		public static final int LOCATION_TYPE_FIELD_NUMBER = 7;
		public static final int LONGITUDE_FIELD_NUMBER = 2;
		public static final int NETWORK_TYPE_FIELD_NUMBER = 8;
		public static final int PROJECT_DISTANCE_FIELD_NUMBER = 13;
		public static final int PROJECT_LATITUDE_FIELD_NUMBER = 11;
		public static final int PROJECT_LONGITUDE_FIELD_NUMBER = 10;
		public static final int PROJECT_STEP_INDEX_FIELD_NUMBER = 12;
		public static final int SPEED_FIELD_NUMBER = 6;
		public static final int TIMESTAMPS_FIELD_NUMBER = 1;
		private int accuracy_ = 0;
		private int cachedSize = -1;
		private int direction_ = 0;
		private boolean hasAccuracy;
		private boolean hasDirection;
		private boolean hasIsUnderground;
		private boolean hasLatitude;
		private boolean hasLocationType;
		private boolean hasLongitude;
		private boolean hasNetworkType;
		private boolean hasProjectDistance;
		private boolean hasProjectLatitude;
		private boolean hasProjectLongitude;
		private boolean hasProjectStepIndex;
		private boolean hasSpeed;
		private boolean hasTimestamps;
		private boolean isUnderground_ = false;
		private int latitude_ = 0;
		private int locationType_ = 0;
		private int longitude_ = 0;
		private int networkType_ = 0;
		private int projectDistance_ = 0;
		private int projectLatitude_ = 0;
		private int projectLongitude_ = 0;
		private int projectStepIndex_ = 0;
		private int speed_ = 0;
		/**
		 * Held as a long because field 1 is written with writeUInt64; every other numeric field
		 * here fits in an int.
		 */
		private long timestamps_ = 0L;

		public static BusNaviEtaTraceItem parseFrom(CodedInputStreamMicro input) throws IOException {
			return new BusNaviEtaTraceItem().mergeFrom(input);
		}

		public static BusNaviEtaTraceItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (BusNaviEtaTraceItem) new BusNaviEtaTraceItem().mergeFrom(data);
		}

		/**
		 * Resets all thirteen fields and their flags, then invalidates the cached size.
		 */
		public final BusNaviEtaTraceItem clear() {
			clearTimestamps();
			clearLongitude();
			clearLatitude();
			clearAccuracy();
			clearDirection();
			clearSpeed();
			clearLocationType();
			clearNetworkType();
			clearIsUnderground();
			clearProjectLongitude();
			clearProjectLatitude();
			clearProjectStepIndex();
			clearProjectDistance();
			this.cachedSize = -1;
			return this;
		}

		public BusNaviEtaTraceItem clearAccuracy() {
			this.hasAccuracy = false;
			this.accuracy_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearDirection() {
			this.hasDirection = false;
			this.direction_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearIsUnderground() {
			this.hasIsUnderground = false;
			this.isUnderground_ = false;
			return this;
		}

		public BusNaviEtaTraceItem clearLatitude() {
			this.hasLatitude = false;
			this.latitude_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearLocationType() {
			this.hasLocationType = false;
			this.locationType_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearLongitude() {
			this.hasLongitude = false;
			this.longitude_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearNetworkType() {
			this.hasNetworkType = false;
			this.networkType_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearProjectDistance() {
			this.hasProjectDistance = false;
			this.projectDistance_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearProjectLatitude() {
			this.hasProjectLatitude = false;
			this.projectLatitude_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearProjectLongitude() {
			this.hasProjectLongitude = false;
			this.projectLongitude_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearProjectStepIndex() {
			this.hasProjectStepIndex = false;
			this.projectStepIndex_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearSpeed() {
			this.hasSpeed = false;
			this.speed_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearTimestamps() {
			this.hasTimestamps = false;
			this.timestamps_ = 0L;
			return this;
		}

		public int getAccuracy() {
			return this.accuracy_;
		}

		/**
		 * Lazily computes the size once; later field changes are not reflected until
		 * getSerializedSize runs again.
		 */
		public int getCachedSize() {
			if (this.cachedSize < 0) {
				getSerializedSize();
			}

			return this.cachedSize;
		}

		public int getDirection() {
			return this.direction_;
		}

		public boolean getIsUnderground() {
			return this.isUnderground_;
		}

		public int getLatitude() {
			return this.latitude_;
		}

		public int getLocationType() {
			return this.locationType_;
		}

		public int getLongitude() {
			return this.longitude_;
		}

		public int getNetworkType() {
			return this.networkType_;
		}

		public int getProjectDistance() {
			return this.projectDistance_;
		}

		public int getProjectLatitude() {
			return this.projectLatitude_;
		}

		public int getProjectLongitude() {
			return this.projectLongitude_;
		}

		public int getProjectStepIndex() {
			return this.projectStepIndex_;
		}

		/**
		 * Each upTo variable carries the running total forward, so a missing field leaves it equal
		 * to the previous one and the last value is the whole encoded length.
		 */
		public int getSerializedSize() {
			boolean hasTimestamps = hasTimestamps();
			int upToTimestamps = 0;
			if (hasTimestamps) {
				// computeUInt64Size counts the tag byte plus a varint of up to ten bytes for the
				// long.
				upToTimestamps = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getTimestamps());
			}

			boolean hasLongitude = hasLongitude();
			int upToLongitude = upToTimestamps;
			if (hasLongitude) {
				upToLongitude = upToTimestamps + CodedOutputStreamMicro.computeUInt32Size(2,
						getLongitude());
			}

			int upToLatitude = upToLongitude;
			boolean hasLatitude = hasLatitude();
			if (hasLatitude) {
				upToLatitude = upToLongitude + CodedOutputStreamMicro.computeUInt32Size(3,
						getLatitude());
			}

			int upToAccuracy = upToLatitude;
			boolean hasAccuracy = hasAccuracy();
			if (hasAccuracy) {
				upToAccuracy = upToLatitude + CodedOutputStreamMicro.computeUInt32Size(4,
						getAccuracy());
			}

			int upToDirection = upToAccuracy;
			boolean hasDirection = hasDirection();
			if (hasDirection) {
				upToDirection = upToAccuracy + CodedOutputStreamMicro.computeUInt32Size(5,
						getDirection());
			}

			int upToSpeed = upToDirection;
			boolean hasSpeed = hasSpeed();
			if (hasSpeed) {
				upToSpeed = upToDirection + CodedOutputStreamMicro.computeUInt32Size(6, getSpeed());
			}

			int upToLocationType = upToSpeed;
			boolean hasLocationType = hasLocationType();
			if (hasLocationType) {
				upToLocationType = upToSpeed + CodedOutputStreamMicro.computeUInt32Size(7,
						getLocationType());
			}

			int upToNetworkType = upToLocationType;
			boolean hasNetworkType = hasNetworkType();
			if (hasNetworkType) {
				upToNetworkType = upToLocationType + CodedOutputStreamMicro.computeUInt32Size(8,
						getNetworkType());
			}

			int upToIsUnderground = upToNetworkType;
			boolean hasIsUnderground = hasIsUnderground();
			if (hasIsUnderground) {
				// A bool always encodes as one tag byte plus one value byte, so this step adds
				// exactly 2.
				upToIsUnderground = upToNetworkType + CodedOutputStreamMicro.computeBoolSize(9,
						getIsUnderground());
			}

			int upToProjectLongitude = upToIsUnderground;
			boolean hasProjectLongitude = hasProjectLongitude();
			if (hasProjectLongitude) {
				upToProjectLongitude = upToIsUnderground + CodedOutputStreamMicro.computeUInt32Size(10,
						getProjectLongitude());
			}

			int upToProjectLatitude = upToProjectLongitude;
			boolean hasProjectLatitude = hasProjectLatitude();
			if (hasProjectLatitude) {
				upToProjectLatitude = upToProjectLongitude + CodedOutputStreamMicro.computeUInt32Size(11,
						getProjectLatitude());
			}

			int upToProjectStepIndex = upToProjectLatitude;
			boolean hasProjectStepIndex = hasProjectStepIndex();
			if (hasProjectStepIndex) {
				upToProjectStepIndex = upToProjectLatitude + CodedOutputStreamMicro.computeUInt32Size(12,
						getProjectStepIndex());
			}

			int total = upToProjectStepIndex;
			boolean hasProjectDistance = hasProjectDistance();
			if (hasProjectDistance) {
				// Field 13 still has a one-byte tag, since 13 << 3 = 104 is below 128.
				total = upToProjectStepIndex + CodedOutputStreamMicro.computeUInt32Size(13,
						getProjectDistance());
			}

			this.cachedSize = total;
			return total;
		}

		public int getSpeed() {
			return this.speed_;
		}

		public long getTimestamps() {
			return this.timestamps_;
		}

		public boolean hasAccuracy() {
			return this.hasAccuracy;
		}

		public boolean hasDirection() {
			return this.hasDirection;
		}

		public boolean hasIsUnderground() {
			return this.hasIsUnderground;
		}

		public boolean hasLatitude() {
			return this.hasLatitude;
		}

		public boolean hasLocationType() {
			return this.hasLocationType;
		}

		public boolean hasLongitude() {
			return this.hasLongitude;
		}

		public boolean hasNetworkType() {
			return this.hasNetworkType;
		}

		public boolean hasProjectDistance() {
			return this.hasProjectDistance;
		}

		public boolean hasProjectLatitude() {
			return this.hasProjectLatitude;
		}

		public boolean hasProjectLongitude() {
			return this.hasProjectLongitude;
		}

		public boolean hasProjectStepIndex() {
			return this.hasProjectStepIndex;
		}

		public boolean hasSpeed() {
			return this.hasSpeed;
		}

		public boolean hasTimestamps() {
			return this.hasTimestamps;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Each scalar tag is field << 3 with wire type 0, so 8 through 104 step by 8 for fields 1
		 * through 13; later occurrences overwrite earlier ones.
		 */
		public BusNaviEtaTraceItem mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8:
					setTimestamps(input.readUInt64());
					break;
				case 16:
					setLongitude(input.readUInt32());
					break;
				case 24:
					setLatitude(input.readUInt32());
					break;
				case 32:
					setAccuracy(input.readUInt32());
					break;
				case 40:
					setDirection(input.readUInt32());
					break;
				case 48:
					setSpeed(input.readUInt32());
					break;
				case 56:
					setLocationType(input.readUInt32());
					break;
				case 64:
					setNetworkType(input.readUInt32());
					break;
				case 72:
					setIsUnderground(input.readBool());
					break;
				case 80:
					setProjectLongitude(input.readUInt32());
					break;
				case 88:
					setProjectLatitude(input.readUInt32());
					break;
				case 96:
					setProjectStepIndex(input.readUInt32());
					break;
				// 104 = 13 << 3 | 0, the varint tag of field 13.
				case 104:
					setProjectDistance(input.readUInt32());
					break;
				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
			}
		}

		public BusNaviEtaTraceItem setAccuracy(int value) {
			this.hasAccuracy = true;
			this.accuracy_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setDirection(int value) {
			this.hasDirection = true;
			this.direction_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setIsUnderground(boolean value) {
			this.hasIsUnderground = true;
			this.isUnderground_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setLatitude(int value) {
			this.hasLatitude = true;
			this.latitude_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setLocationType(int value) {
			this.hasLocationType = true;
			this.locationType_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setLongitude(int value) {
			this.hasLongitude = true;
			this.longitude_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setNetworkType(int value) {
			this.hasNetworkType = true;
			this.networkType_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setProjectDistance(int value) {
			this.hasProjectDistance = true;
			this.projectDistance_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setProjectLatitude(int value) {
			this.hasProjectLatitude = true;
			this.projectLatitude_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setProjectLongitude(int value) {
			this.hasProjectLongitude = true;
			this.projectLongitude_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setProjectStepIndex(int value) {
			this.hasProjectStepIndex = true;
			this.projectStepIndex_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setSpeed(int value) {
			this.hasSpeed = true;
			this.speed_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setTimestamps(long value) {
			this.hasTimestamps = true;
			this.timestamps_ = value;
			return this;
		}

		/**
		 * Writes only flagged fields in field-number order, matching getSerializedSize term for
		 * term.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasTimestamps()) {
				output.writeUInt64(1, getTimestamps());
			}

			if (hasLongitude()) {
				output.writeUInt32(2, getLongitude());
			}

			if (hasLatitude()) {
				output.writeUInt32(3, getLatitude());
			}

			if (hasAccuracy()) {
				output.writeUInt32(4, getAccuracy());
			}

			if (hasDirection()) {
				output.writeUInt32(5, getDirection());
			}

			if (hasSpeed()) {
				output.writeUInt32(6, getSpeed());
			}

			if (hasLocationType()) {
				output.writeUInt32(7, getLocationType());
			}

			if (hasNetworkType()) {
				output.writeUInt32(8, getNetworkType());
			}

			if (hasIsUnderground()) {
				output.writeBool(9, getIsUnderground());
			}

			if (hasProjectLongitude()) {
				output.writeUInt32(10,
						getProjectLongitude());
			}

			if (hasProjectLatitude()) {
				output.writeUInt32(11,
						getProjectLatitude());
			}

			if (hasProjectStepIndex()) {
				output.writeUInt32(12,
						getProjectStepIndex());
			}

			if (hasProjectDistance())
				output.writeUInt32(13,
						getProjectDistance());
		}
	}

	/**
	 * Parses a complete trace, including nested Route and item messages, into a new instance.
	 */
	public static BusNaviEtaTrace parseFrom(CodedInputStreamMicro input) throws IOException {
		return new BusNaviEtaTrace().mergeFrom(input);
	}

	public static BusNaviEtaTrace parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (BusNaviEtaTrace) new BusNaviEtaTrace().mergeFrom(data);
	}

	/**
	 * Silently ignores null; the first real item replaces the immutable empty list with an
	 * ArrayList.
	 */
	public BusNaviEtaTrace addItemList(BusNaviEtaTraceItem item) {
		if (item == null) {
			return this;
		}

		if (this.itemList_.isEmpty()) {
			this.itemList_ = new ArrayList();
		}

		this.itemList_.add(item);
		return this;
	}

	/**
	 * Resets every field, including the Route reference and item list, then drops the cached size.
	 */
	public final BusNaviEtaTrace clear() {
		clearSessionId();
		clearRoute();
		clearItemList();
		clearCuid();
		clearVersion();
		clearBusinessType();
		clearNaviType();
		clearOsType();
		clearCityId();
		this.cachedSize = -1;
		return this;
	}

	public BusNaviEtaTrace clearBusinessType() {
		this.hasBusinessType = false;
		this.businessType_ = 0;
		return this;
	}

	public BusNaviEtaTrace clearCityId() {
		this.hasCityId = false;
		this.cityId_ = 0;
		return this;
	}

	public BusNaviEtaTrace clearCuid() {
		this.hasCuid = false;
		this.cuid_ = "";
		return this;
	}

	public BusNaviEtaTrace clearItemList() {
		this.itemList_ = Collections.emptyList();
		return this;
	}

	public BusNaviEtaTrace clearNaviType() {
		this.hasNaviType = false;
		this.naviType_ = 0;
		return this;
	}

	public BusNaviEtaTrace clearOsType() {
		this.hasOsType = false;
		this.osType_ = 0;
		return this;
	}

	/**
	 * Clears both the flag and the reference, so getRoute returns null afterwards.
	 */
	public BusNaviEtaTrace clearRoute() {
		this.hasRoute = false;
		this.route_ = null;
		return this;
	}

	public BusNaviEtaTrace clearSessionId() {
		this.hasSessionId = false;
		this.sessionId_ = "";
		return this;
	}

	public BusNaviEtaTrace clearVersion() {
		this.hasVersion = false;
		this.version_ = 0;
		return this;
	}

	public int getBusinessType() {
		return this.businessType_;
	}

	/**
	 * Returns the stored size, computing it first only if none is cached.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}

		return this.cachedSize;
	}

	public int getCityId() {
		return this.cityId_;
	}

	public String getCuid() {
		return this.cuid_;
	}

	public BusNaviEtaTraceItem getItemList(int index) {
		return this.itemList_.get(index);
	}

	public int getItemListCount() {
		return this.itemList_.size();
	}

	/**
	 * Returns the live backing list, not a copy.
	 */
	public List<BusNaviEtaTraceItem> getItemListList() {
		return this.itemList_;
	}

	public int getNaviType() {
		return this.naviType_;
	}

	public int getOsType() {
		return this.osType_;
	}

	/**
	 * Returns null whenever no Route has been set or parsed; check hasRoute first.
	 */
	public Route getRoute() {
		return this.route_;
	}

	/**
	 * Sums the set fields in writeTo's order; the route and each item count as tag plus length
	 * varint plus their own size, which also refreshes their cached sizes.
	 */
	public int getSerializedSize() {
		int size = 0;
		boolean hasSessionId = hasSessionId();
		if (hasSessionId) {
			size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSessionId());
		}

		int total = size;
		boolean hasRoute = hasRoute();
		if (hasRoute) {
			// A route whose steps total 40 bytes adds 1 tag + 1 length + 40 = 42.
			total = size + CodedOutputStreamMicro.computeMessageSize(2, getRoute());
		}

		Iterator iterator = getItemListList().iterator();

		// Items are counted one by one as field 3, so an empty list adds nothing.
		while (iterator.hasNext()) {
			BusNaviEtaTraceItem item = (BusNaviEtaTraceItem) iterator
					.next();
			total += CodedOutputStreamMicro.computeMessageSize(3,
					item);
		}

		boolean hasCuid = hasCuid();
		if (hasCuid) {
			total += CodedOutputStreamMicro.computeStringSize(4, getCuid());
		}

		boolean hasVersion = hasVersion();
		if (hasVersion) {
			total += CodedOutputStreamMicro.computeUInt32Size(5, getVersion());
		}

		boolean hasBusinessType = hasBusinessType();
		if (hasBusinessType) {
			total += CodedOutputStreamMicro.computeUInt32Size(6, getBusinessType());
		}

		boolean hasNaviType = hasNaviType();
		if (hasNaviType) {
			total += CodedOutputStreamMicro.computeUInt32Size(7, getNaviType());
		}

		boolean hasOsType = hasOsType();
		if (hasOsType) {
			total += CodedOutputStreamMicro.computeUInt32Size(8, getOsType());
		}

		boolean hasCityId = hasCityId();
		if (hasCityId) {
			total += CodedOutputStreamMicro.computeUInt32Size(9, getCityId());
		}

		this.cachedSize = total;
		return total;
	}

	public String getSessionId() {
		return this.sessionId_;
	}

	public int getVersion() {
		return this.version_;
	}

	public boolean hasBusinessType() {
		return this.hasBusinessType;
	}

	public boolean hasCityId() {
		return this.hasCityId;
	}

	public boolean hasCuid() {
		return this.hasCuid;
	}

	public boolean hasNaviType() {
		return this.hasNaviType;
	}

	public boolean hasOsType() {
		return this.hasOsType;
	}

	public boolean hasRoute() {
		return this.hasRoute;
	}

	public boolean hasSessionId() {
		return this.hasSessionId;
	}

	public boolean hasVersion() {
		return this.hasVersion;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Loops over tags until the end of the input; 10 and 34 are the strings for fields 1 and 4, 18
	 * and 26 are nested messages, and 40 through 72 are varints for fields 5 to 9.
	 */
	public BusNaviEtaTrace mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 10:
				setSessionId(input.readString());
				break;
			case 18:
				// A second field-2 occurrence replaces the earlier Route entirely instead of
				// merging into it.
				Route route = new Route();
				input.readMessage(route);
				setRoute(route);
				break;
			case 26:
				// Each field-3 occurrence becomes a new item appended in input order.
				BusNaviEtaTraceItem item = new BusNaviEtaTraceItem();
				input.readMessage(item);
				addItemList(item);
				break;
			case 34:
				setCuid(input.readString());
				break;
			case 40:
				setVersion(input.readUInt32());
				break;
			case 48:
				setBusinessType(input.readUInt32());
				break;
			case 56:
				setNaviType(input.readUInt32());
				break;
			case 64:
				setOsType(input.readUInt32());
				break;
			case 72:
				setCityId(input.readUInt32());
				break;
			default:
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
		}
	}

	public BusNaviEtaTrace setBusinessType(int value) {
		this.hasBusinessType = true;
		this.businessType_ = value;
		return this;
	}

	public BusNaviEtaTrace setCityId(int value) {
		this.hasCityId = true;
		this.cityId_ = value;
		return this;
	}

	public BusNaviEtaTrace setCuid(String value) {
		this.hasCuid = true;
		this.cuid_ = value;
		return this;
	}

	/**
	 * Null is ignored; otherwise it replaces an existing element, and the index must already be in
	 * range.
	 */
	public BusNaviEtaTrace setItemList(int index, BusNaviEtaTraceItem item) {
		if (item == null) {
			return this;
		}

		this.itemList_.set(index, item);
		return this;
	}

	public BusNaviEtaTrace setNaviType(int value) {
		this.hasNaviType = true;
		this.naviType_ = value;
		return this;
	}

	public BusNaviEtaTrace setOsType(int value) {
		this.hasOsType = true;
		this.osType_ = value;
		return this;
	}

	/**
	 * Passing null acts as clearRoute, so the flag and reference never disagree.
	 */
	public BusNaviEtaTrace setRoute(Route route) {
		if (route == null) {
			return clearRoute();
		}

		this.hasRoute = true;
		this.route_ = route;
		return this;
	}

	public BusNaviEtaTrace setSessionId(String value) {
		this.hasSessionId = true;
		this.sessionId_ = value;
		return this;
	}

	public BusNaviEtaTrace setVersion(int value) {
		this.hasVersion = true;
		this.version_ = value;
		return this;
	}

	/**
	 * Field order and presence checks mirror getSerializedSize, so the cached size equals the
	 * bytes written here.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasSessionId()) {
			output.writeString(1, getSessionId());
		}

		if (hasRoute()) {
			output.writeMessage(2, getRoute());
		}

		Iterator iterator = getItemListList().iterator();

		while (iterator.hasNext()) {
			BusNaviEtaTraceItem item = (BusNaviEtaTraceItem) iterator
					.next();
			output.writeMessage(3,
					item);
		}

		if (hasCuid()) {
			output.writeString(4, getCuid());
		}

		if (hasVersion()) {
			output.writeUInt32(5, getVersion());
		}

		if (hasBusinessType()) {
			output.writeUInt32(6, getBusinessType());
		}

		if (hasNaviType()) {
			output.writeUInt32(7, getNaviType());
		}

		if (hasOsType()) {
			output.writeUInt32(8, getOsType());
		}

		if (hasCityId())
			output.writeUInt32(9, getCityId());
	}
}
