package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message; its nested types describe routes, their legs and each leg's steps.
 */
public final class Bus extends MessageMicro {
	private int cachedSize = -1;
	/**
	 * Holds the legs of one route as nested message types.
	 */
	public static final class Routes extends MessageMicro {
		private int cachedSize = -1;
		/**
		 * Presence is tracked by the has* flags, not by the value. A field set to its default
		 * value still counts as present.
		 */
		public static final class Legs extends MessageMicro {
			private boolean hasComfort;
			private boolean hasDistance;
			private boolean hasDuration;
			private boolean hasEndAddress;
			private boolean hasEndLocation;
			private boolean hasInstructions;
			private boolean hasPrice;
			private boolean hasStartAddress;
			private boolean hasStartLocation;
			private boolean hasTip;
			private boolean hasTipBackground;
			private boolean hasTipText;
			/**
			 * The string defaults are "" rather than null, so getters never hand back null for an
			 * unset string.
			 */
			private String startLocation_ = "";
			private int tip_ = 0;
			private String tipText_ = "";
			private String tipBackground_ = "";
			private String startAddress_ = "";
			/**
			 * This starts as the shared immutable empty list. Anything that adds elements must
			 * first swap in a mutable list.
			 */
			private List<Integer> sstartLocation_ = Collections.emptyList();
			private int cachedSize = -1;
			/**
			 * Container type that groups the Step message.
			 */
			public static final class Steps extends MessageMicro {
				private int cachedSize = -1;
				/**
				 * Describes one step of a leg: scalar fields, nested messages and repeated lists,
				 * each written under a fixed field number.
				 */
				public static final class Step extends MessageMicro {
					private boolean hasCab;
					private boolean hasCanRide;
					private boolean hasComfort;
					private boolean hasDictInstruction;
					private boolean hasDistance;
					private boolean hasDuration;
					private boolean hasEndAddress;
					private boolean hasEndAddressShort;
					private boolean hasEndInstructions;
					private boolean hasEndLocation;
					private boolean hasEndTerminal;
					private boolean hasEstArrTime;
					private boolean hasEstDepTime;
					private boolean hasInstructions;
					private boolean hasIsDepot;
					private boolean hasKey;
					private boolean hasLabel;
					private boolean hasLabelText;
					private boolean hasMapKey;
					private boolean hasOrderUrl;
					private boolean hasPath;
					private boolean hasPrice;
					private boolean hasRemain;
					private boolean hasShareAirline;
					private boolean hasStartAddress;
					private boolean hasStartAddressShort;
					private boolean hasStartInstructions;
					private boolean hasStartLocation;
					private boolean hasStartTerminal;
					private boolean hasStepPano;
					private boolean hasTicket;
					private boolean hasTip;
					private boolean hasTipBackground;
					private boolean hasTipText;
					private boolean hasTransSubtype;
					private boolean hasTransType;
					private boolean hasTransferDict;
					private boolean hasType;
					private boolean hasVehicle;
					private boolean hasWalkType;
					/**
					 * Message-typed fields stay null until set, so getVehicle() and similar
					 * getters return null when the matching has* flag is false.
					 */
					private Vehicle vehicle_ = null;
					private String startLocation_ = "";
					private int type_ = 0;
					private int tip_ = 0;
					private String tipText_ = "";
					private String tipBackground_ = "";
					private String startInstructions_ = "";
					private String startAddress_ = "";
					private List<Integer> sstartLocation_ = Collections.emptyList();
					private List<Integer> spath_ = Collections.emptyList();
					private StepPano stepPano_ = null;
					private List<StopsPos> stopsPos_ = Collections.emptyList();
					private Ticket ticket_ = null;
					private String startAddressShort_ = "";
					private TransferDict transferDict_ = null;
					private int walkType_ = 0;
					private List<Integer> spathBegin_ = Collections.emptyList();
					private List<Integer> spathEnd_ = Collections.emptyList();
					private List<Shuttle> shuttle_ = Collections.emptyList();
					private List<Integer> swalkStartLeadpoint_ = Collections.emptyList();
					private List<Integer> swalkEndLeadpoint_ = Collections.emptyList();
					private int transType_ = 0;
					private List<Station> station_ = Collections.emptyList();
					private String startTerminal_ = "";
					private ShareAirline shareAirline_ = null;
					private List<String> tipTextExt_ = Collections.emptyList();
					private int transSubtype_ = 0;
					/**
					 * Stays -1 until getSerializedSize() first runs, and afterwards holds that
					 * result. Changing a field does not reset it.
					 */
					private int cachedSize = -1;

					/**
					 * Returns the exact byte count of this message on the wire and stores it in
					 * cachedSize. Optional fields count only when their has* flag is set. Every
					 * element of a repeated field is written with its own tag. Field 42 is not
					 * counted here.
					 */
					@Override
					public int getSerializedSize() {
						int size = 0;
						// Tags for field numbers 1 to 15 take one byte, and from 16 up they take
						// two.
						if (hasDistance()) {
							size += CodedOutputStreamMicro
									.computeInt32Size(1, getDistance());
						}
						if (hasDuration()) {
							size += CodedOutputStreamMicro
									.computeInt32Size(2, getDuration());
						}
						if (hasEndLocation()) {
							size += CodedOutputStreamMicro
									.computeStringSize(3, getEndLocation());
						}
						if (hasStartLocation()) {
							size += CodedOutputStreamMicro
									.computeStringSize(4, getStartLocation());
						}
						if (hasInstructions()) {
							size += CodedOutputStreamMicro
									.computeStringSize(5, getInstructions());
						}
						if (hasPath()) {
							size += CodedOutputStreamMicro.computeStringSize(
									6, getPath());
						}
						if (hasType()) {
							size += CodedOutputStreamMicro.computeInt32Size(7,
									getType());
						}
						// Presence comes from the flag, not from the value. If tip is flagged with
						// value 0, it still adds 2 bytes: a 1-byte tag plus a 1-byte zero varint.
						if (hasTip()) {
							size += CodedOutputStreamMicro.computeInt32Size(8,
									getTip());
						}
						if (hasTipText()) {
							size += CodedOutputStreamMicro
									.computeStringSize(9, getTipText());
						}
						if (hasTipBackground()) {
							size += CodedOutputStreamMicro.computeStringSize(
									10, getTipBackground());
						}
						if (hasOrderUrl()) {
							size += CodedOutputStreamMicro.computeStringSize(
									11, getOrderUrl());
						}
						// A nested message counts as tag plus length prefix plus the message's own
						// getSerializedSize(). That call also fills the child's cachedSize.
						if (hasVehicle()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									12, getVehicle());
						}
						// A repeated message field adds one full tagged entry per element. An
						// empty list adds nothing.
						for (LowerSteps element : getLowerStepsList()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									13, element);
						}
						if (hasStartInstructions()) {
							size += CodedOutputStreamMicro.computeStringSize(
									14, getStartInstructions());
						}
						if (hasEndInstructions()) {
							size += CodedOutputStreamMicro.computeStringSize(
									15, getEndInstructions());
						}
						for (Pois element : getPoisList()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									16, element);
						}
						if (hasStartAddress()) {
							size += CodedOutputStreamMicro.computeStringSize(
									17, getStartAddress());
						}
						if (hasEndAddress()) {
							size += CodedOutputStreamMicro.computeStringSize(
									18, getEndAddress());
						}
						{
							// Field 19 is repeated sint32 and is sized unpacked. Each value is
							// zigzag-encoded and gets its own tag.
							int dataSize = 0;
							for (int element : getSendLocationList()) {
								dataSize += CodedOutputStreamMicro
										.computeSInt32SizeNoTag(element);
							}
							size += dataSize;
							// Each element carries its own tag, and a tag for fields 16 to 2047 is
							// two bytes. For field 19 the tag is 19<<3 = 152, which is above 127,
							// so it needs two varint bytes. Three elements therefore add 6 bytes
							// for tags.
							size += 2 * getSendLocationList().size();
						}
						{
							int dataSize = 0;
							for (int element : getSstartLocationList()) {
								dataSize += CodedOutputStreamMicro
										.computeSInt32SizeNoTag(element);
							}
							size += dataSize;
							size += 2 * getSstartLocationList().size();
						}
						{
							int dataSize = 0;
							for (int element : getSpathList()) {
								dataSize += CodedOutputStreamMicro
										.computeSInt32SizeNoTag(element);
							}
							size += dataSize;
							size += 2 * getSpathList().size();
						}
						{
							int dataSize = 0;
							// A string counts its length prefix plus its UTF-8 bytes. With the
							// tag, "ab" costs 1 + 2 + 2 = 5 bytes.
							for (String element : getLineStopsList()) {
								dataSize += CodedOutputStreamMicro
										.computeStringSizeNoTag(element);
							}
							size += dataSize;
							size += 2 * getLineStopsList().size();
						}
						if (hasDictInstruction()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									23, getDictInstruction());
						}
						for (LinkColor element : getLinkColorList()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									24, element);
						}
						if (hasStepPano()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									25, getStepPano());
						}
						for (StopsPos element : getStopsPosList()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									26, element);
						}
						if (hasComfort()) {
							size += CodedOutputStreamMicro.computeStringSize(
									27, getComfort());
						}
						if (hasPrice()) {
							// A double is fixed width: a 2-byte tag plus 8 bytes, so always 10
							// bytes no matter the value.
							size += CodedOutputStreamMicro.computeDoubleSize(
									28, getPrice());
						}
						if (hasRemain()) {
							size += CodedOutputStreamMicro.computeInt32Size(29,
									getRemain());
						}
						if (hasTicket()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									30, getTicket());
						}
						if (hasStartAddressShort()) {
							size += CodedOutputStreamMicro.computeStringSize(
									31, getStartAddressShort());
						}
						if (hasEndAddressShort()) {
							size += CodedOutputStreamMicro.computeStringSize(
									32, getEndAddressShort());
						}
						if (hasIsDepot()) {
							size += CodedOutputStreamMicro.computeInt32Size(33,
									getIsDepot());
						}
						if (hasTransferDict()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									34, getTransferDict());
						}
						if (hasCanRide()) {
							size += CodedOutputStreamMicro.computeInt32Size(35,
									getCanRide());
						}
						if (hasWalkType()) {
							size += CodedOutputStreamMicro.computeInt32Size(36,
									getWalkType());
						}
						{
							int dataSize = 0;
							for (int element : getSpathBeginList()) {
								dataSize += CodedOutputStreamMicro
										.computeSInt32SizeNoTag(element);
							}
							size += dataSize;
							size += 2 * getSpathBeginList().size();
						}
						{
							int dataSize = 0;
							for (int element : getSpathEndList()) {
								dataSize += CodedOutputStreamMicro
										.computeSInt32SizeNoTag(element);
							}
							size += dataSize;
							size += 2 * getSpathEndList().size();
						}
						if (hasKey()) {
							size += CodedOutputStreamMicro.computeStringSize(
									39, getKey());
						}
						for (Shuttle element : getShuttleList()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									40, element);
						}
						if (hasMapKey()) {
							size += CodedOutputStreamMicro.computeStringSize(
									41, getMapKey());
						}
						for (JamInfo element : getJamInfoList()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									43, element);
						}
						if (hasLabel()) {
							size += CodedOutputStreamMicro.computeStringSize(
									44, getLabel());
						}
						if (hasLabelText()) {
							size += CodedOutputStreamMicro.computeStringSize(
									45, getLabelText());
						}
						{
							int dataSize = 0;
							for (int element : getSwalkStartLeadpointList()) {
								dataSize += CodedOutputStreamMicro
										.computeSInt32SizeNoTag(element);
							}
							size += dataSize;
							size += 2 * getSwalkStartLeadpointList().size();
						}
						{
							int dataSize = 0;
							for (int element : getSwalkEndLeadpointList()) {
								dataSize += CodedOutputStreamMicro
										.computeSInt32SizeNoTag(element);
							}
							size += dataSize;
							size += 2 * getSwalkEndLeadpointList().size();
						}
						if (hasTransType()) {
							size += CodedOutputStreamMicro.computeInt32Size(48,
									getTransType());
						}
						for (Station element : getStationList()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									49, element);
						}
						{
							int dataSize = 0;
							for (int element : getPreSpathList()) {
								dataSize += CodedOutputStreamMicro
										.computeSInt32SizeNoTag(element);
							}
							size += dataSize;
							size += 2 * getPreSpathList().size();
						}
						for (LinkColor element : getPreLinkColorList()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									51, element);
						}
						for (LightFeedback element : getLightFeedbackList()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									52, element);
						}
						for (Label element : getLabelsList()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									53, element);
						}
						if (hasCab()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									54, getCab());
						}
						if (hasStartTerminal()) {
							size += CodedOutputStreamMicro.computeStringSize(
									55, getStartTerminal());
						}
						if (hasEndTerminal()) {
							size += CodedOutputStreamMicro.computeStringSize(
									56, getEndTerminal());
						}
						if (hasEstDepTime()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									57, getEstDepTime());
						}
						if (hasEstArrTime()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									58, getEstArrTime());
						}
						if (hasShareAirline()) {
							size += CodedOutputStreamMicro.computeMessageSize(
									59, getShareAirline());
						}
						{
							int dataSize = 0;
							// Unlike the sint32 lists, field 60 uses plain int32 sizing. Any
							// negative value therefore costs 10 bytes instead of a short zigzag
							// form.
							for (int element : getBarrierFreesList()) {
								dataSize += CodedOutputStreamMicro
										.computeInt32SizeNoTag(element);
							}
							size += dataSize;
							// Field 60 also takes a two-byte tag for every element.
							size += 2 * getBarrierFreesList().size();
						}
						{
							int dataSize = 0;
							for (String element : getTipTextExtList()) {
								dataSize += CodedOutputStreamMicro
										.computeStringSizeNoTag(element);
							}
							size += dataSize;
							size += 2 * getTipTextExtList().size();
						}
						if (hasTransSubtype()) {
							size += CodedOutputStreamMicro.computeInt32Size(62,
									getTransSubtype());
						}
						// The cache is written only after every field is summed, so a read partway
						// through never sees a partial total.
						cachedSize = size;
						return size;
					}

					public ShareAirline getShareAirline() {
						return shareAirline_;
					}

					/**
					 * Throws IndexOutOfBoundsException for an index outside 0 to getShuttleCount()
					 * - 1.
					 */
					public Shuttle getShuttle(int index) {
						return shuttle_.get(index);
					}

					public int getShuttleCount() {
						return shuttle_.size();
					}

					/**
					 * Returns the internal list itself, not a copy. When no element was ever
					 * added, it is the immutable empty list, and calling add on it throws
					 * UnsupportedOperationException.
					 */
					public List<Shuttle> getShuttleList() {
						return shuttle_;
					}

					/**
					 * Unboxes the stored Integer, and the index must be below getSpathCount().
					 */
					public int getSpath(int index) {
						return spath_.get(index);
					}

					public int getSpathBegin(int index) {
						return spathBegin_.get(index);
					}

					public int getSpathBeginCount() {
						return spathBegin_.size();
					}

					public List<Integer> getSpathBeginList() {
						return spathBegin_;
					}

					public int getSpathCount() {
						return spath_.size();
					}

					public int getSpathEnd(int index) {
						return spathEnd_.get(index);
					}

					public int getSpathEndCount() {
						return spathEnd_.size();
					}

					public List<Integer> getSpathEndList() {
						return spathEnd_;
					}

					public List<Integer> getSpathList() {
						return spath_;
					}

					public int getSstartLocation(int index) {
						return sstartLocation_.get(index);
					}

					public int getSstartLocationCount() {
						return sstartLocation_.size();
					}

					public List<Integer> getSstartLocationList() {
						return sstartLocation_;
					}

					public String getStartAddress() {
						return startAddress_;
					}

					public String getStartAddressShort() {
						return startAddressShort_;
					}

					public String getStartInstructions() {
						return startInstructions_;
					}

					public String getStartLocation() {
						return startLocation_;
					}

					public String getStartTerminal() {
						return startTerminal_;
					}

					public Station getStation(int index) {
						return station_.get(index);
					}

					public int getStationCount() {
						return station_.size();
					}

					public List<Station> getStationList() {
						return station_;
					}

					public StepPano getStepPano() {
						return stepPano_;
					}

					public StopsPos getStopsPos(int index) {
						return stopsPos_.get(index);
					}

					public int getStopsPosCount() {
						return stopsPos_.size();
					}

					public List<StopsPos> getStopsPosList() {
						return stopsPos_;
					}

					public int getSwalkEndLeadpoint(int index) {
						return swalkEndLeadpoint_.get(index);
					}

					public int getSwalkEndLeadpointCount() {
						return swalkEndLeadpoint_.size();
					}

					public List<Integer> getSwalkEndLeadpointList() {
						return swalkEndLeadpoint_;
					}

					public int getSwalkStartLeadpoint(int index) {
						return swalkStartLeadpoint_.get(index);
					}

					public int getSwalkStartLeadpointCount() {
						return swalkStartLeadpoint_.size();
					}

					public List<Integer> getSwalkStartLeadpointList() {
						return swalkStartLeadpoint_;
					}

					public Ticket getTicket() {
						return ticket_;
					}

					public int getTip() {
						return tip_;
					}

					public String getTipBackground() {
						return tipBackground_;
					}

					public String getTipText() {
						return tipText_;
					}

					public String getTipTextExt(int index) {
						return tipTextExt_.get(index);
					}

					public int getTipTextExtCount() {
						return tipTextExt_.size();
					}

					public List<String> getTipTextExtList() {
						return tipTextExt_;
					}

					public int getTransSubtype() {
						return transSubtype_;
					}

					public int getTransType() {
						return transType_;
					}

					public TransferDict getTransferDict() {
						return transferDict_;
					}

					public int getType() {
						return type_;
					}

					public Vehicle getVehicle() {
						return vehicle_;
					}

					public int getWalkType() {
						return walkType_;
					}

					public boolean hasCab() {
						return hasCab;
					}

					public boolean hasCanRide() {
						return hasCanRide;
					}

					public boolean hasComfort() {
						return hasComfort;
					}

					public boolean hasDictInstruction() {
						return hasDictInstruction;
					}

					public boolean hasDistance() {
						return hasDistance;
					}

					public boolean hasDuration() {
						return hasDuration;
					}

					public boolean hasEndAddress() {
						return hasEndAddress;
					}

					public boolean hasEndAddressShort() {
						return hasEndAddressShort;
					}

					public boolean hasEndInstructions() {
						return hasEndInstructions;
					}

					public boolean hasEndLocation() {
						return hasEndLocation;
					}

					public boolean hasEndTerminal() {
						return hasEndTerminal;
					}

					public boolean hasEstArrTime() {
						return hasEstArrTime;
					}

					public boolean hasEstDepTime() {
						return hasEstDepTime;
					}

					public boolean hasInstructions() {
						return hasInstructions;
					}

					public boolean hasIsDepot() {
						return hasIsDepot;
					}

					public boolean hasKey() {
						return hasKey;
					}

					public boolean hasLabel() {
						return hasLabel;
					}

					public boolean hasLabelText() {
						return hasLabelText;
					}

					public boolean hasMapKey() {
						return hasMapKey;
					}

					public boolean hasOrderUrl() {
						return hasOrderUrl;
					}

					public boolean hasPath() {
						return hasPath;
					}

					public boolean hasPrice() {
						return hasPrice;
					}

					public boolean hasRemain() {
						return hasRemain;
					}

					public boolean hasShareAirline() {
						return hasShareAirline;
					}

					public boolean hasStartAddress() {
						return hasStartAddress;
					}

					public boolean hasStartAddressShort() {
						return hasStartAddressShort;
					}

					public boolean hasStartInstructions() {
						return hasStartInstructions;
					}

					public boolean hasStartLocation() {
						return hasStartLocation;
					}

					public boolean hasStartTerminal() {
						return hasStartTerminal;
					}

					public boolean hasStepPano() {
						return hasStepPano;
					}

					public boolean hasTicket() {
						return hasTicket;
					}

					public boolean hasTip() {
						return hasTip;
					}

					public boolean hasTipBackground() {
						return hasTipBackground;
					}

					public boolean hasTipText() {
						return hasTipText;
					}

					public boolean hasTransSubtype() {
						return hasTransSubtype;
					}

					public boolean hasTransType() {
						return hasTransType;
					}

					public boolean hasTransferDict() {
						return hasTransferDict;
					}

					public boolean hasType() {
						return hasType;
					}

					public boolean hasVehicle() {
						return hasVehicle;
					}

					public boolean hasWalkType() {
						return hasWalkType;
					}

					/**
					 * Always true, because no field is checked. A message with every has* flag
					 * false still counts as initialized.
					 */
					public final boolean isInitialized() {
						return true;
					}
				}
			}
		}
	}
}
