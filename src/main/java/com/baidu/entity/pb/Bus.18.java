package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer message type; its fields are not shown here, only the nested types down to Step.
 */
public final class Bus extends MessageMicro {
	public static final class Routes extends MessageMicro {
		/**
		 * Each hasX flag records whether the matching field was set, kept apart from the value
		 * because "" and 0 are also real values that must count as present.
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
			private int distance_ = 0;
			private int duration_ = 0;
			private String endLocation_ = "";
			private String startLocation_ = "";
			private int tip_ = 0;
			private String tipText_ = "";
			private String tipBackground_ = "";
			private String startAddress_ = "";
			private String endAddress_ = "";
			private String price_ = "";
			private String instructions_ = "";
			/**
			 * The repeated fields start as the shared immutable empty list, so nothing can be
			 * stored into them in place until the list is replaced.
			 */
			private List<Integer> sendLocation_ = Collections
					.emptyList();
			private List<Integer> sstartLocation_ = Collections
					.emptyList();
			private String comfort_ = "";
			private List<Integer> barrierFrees_ = Collections
					.emptyList();

			public static final class Steps extends MessageMicro {
				/**
				 * Every optional field pairs a value with a has flag. Repeated fields are lists
				 * that begin empty. Message fields begin as null with their flag false.
				 */
				public static final class Step extends MessageMicro {
					private boolean hasDistance;
					private int distance_ = 0;
					private boolean hasDuration;
					private int duration_ = 0;
					private boolean hasEndLocation;
					private String endLocation_ = "";
					private boolean hasStartLocation;
					private String startLocation_ = "";
					private boolean hasInstructions;
					private String instructions_ = "";
					private boolean hasPath;
					private String path_ = "";
					private boolean hasTip;
					private int tip_ = 0;
					private boolean hasTipText;
					private String tipText_ = "";
					private boolean hasTipBackground;
					private String tipBackground_ = "";
					private boolean hasOrderUrl;
					private String orderUrl_ = "";
					private List<LowerSteps> lowerSteps_ = Collections
							.emptyList();
					private boolean hasStartInstructions;
					private String startInstructions_ = "";
					private boolean hasEndInstructions;
					private String endInstructions_ = "";
					private List<Pois> pois_ = Collections.emptyList();
					private boolean hasStartAddress;
					private String startAddress_ = "";
					private boolean hasEndAddress;
					private String endAddress_ = "";
					private List<Integer> sendLocation_ = Collections
							.emptyList();
					private List<Integer> sstartLocation_ = Collections
							.emptyList();
					private List<Integer> spath_ = Collections.emptyList();
					private List<String> lineStops_ = Collections.emptyList();
					private boolean hasDictInstruction;
					private DictInstruction dictInstruction_ = null;
					private List<LinkColor> linkColor_ = Collections
							.emptyList();
					private boolean hasStepPano;
					private StepPano stepPano_ = null;
					private List<StopsPos> stopsPos_ = Collections.emptyList();
					private boolean hasComfort;
					private String comfort_ = "";
					private boolean hasPrice;
					private double price_ = 0.0D;
					private boolean hasRemain;
					private int remain_ = 0;
					private boolean hasTicket;
					private Ticket ticket_ = null;
					private boolean hasStartAddressShort;
					private String startAddressShort_ = "";
					private boolean hasEndAddressShort;
					private String endAddressShort_ = "";
					private boolean hasIsDepot;
					private int isDepot_ = 0;
					private boolean hasCanRide;
					private int canRide_ = 0;
					private List<Integer> spathBegin_ = Collections.emptyList();
					private List<Integer> spathEnd_ = Collections.emptyList();
					private boolean hasKey;
					private String key_ = "";
					private List<Shuttle> shuttle_ = Collections.emptyList();
					private boolean hasMapKey;
					private String mapKey_ = "";
					private List<JamInfo> jamInfo_ = Collections.emptyList();
					private boolean hasLabel;
					private String label_ = "";
					private boolean hasLabelText;
					private String labelText_ = "";
					private List<Integer> swalkStartLeadpoint_ = Collections
							.emptyList();
					private List<Integer> swalkEndLeadpoint_ = Collections
							.emptyList();
					private boolean hasTransType;
					private List<Station> station_ = Collections.emptyList();
					private List<Integer> preSpath_ = Collections.emptyList();
					private List<LinkColor> preLinkColor_ = Collections
							.emptyList();
					private List<LightFeedback> lightFeedback_ = Collections
							.emptyList();
					private List<Label> labels_ = Collections.emptyList();
					private boolean hasCab;
					private Cab cab_ = null;
					private boolean hasStartTerminal;
					private String startTerminal_ = "";
					private boolean hasEndTerminal;
					private String endTerminal_ = "";
					private boolean hasEstDepTime;
					private EstTime estDepTime_ = null;
					private boolean hasEstArrTime;
					private EstTime estArrTime_ = null;
					private boolean hasShareAirline;
					private ShareAirline shareAirline_ = null;
					private List<Integer> barrierFrees_ = Collections
							.emptyList();
					private List<String> tipTextExt_ = Collections.emptyList();

					private boolean hasTransSubtype;
					private int transSubtype_ = 0;

					// Reads fields by wire tag until the end of input or an unskippable unknown field.
					@Override
					public Step mergeFrom(CodedInputStreamMicro input)
							throws IOException {
						// Loops until the stream ends or an unknown field can't be skipped. Fields
						// already read stay set either way.
						while (true) {
							// A tag is (field number << 3) | wire type. For example, 26 is field 3
							// with wire type 2 (length-delimited), and 225 is field 28 with wire
							// type 1 (64-bit).
							int tag = input.readTag();
							switch (tag) {
							// Tag 0 means the end of input or the end of this embedded message's
							// length limit.
							case 0:
								return this;
							// Tag 8 is field 1 as a varint. Scalar fields that appear more than
							// once keep only the last value.
							case 8:
								setDistance(input.readInt32());
								break;
							case 16:
								setDuration(input.readInt32());
								break;
							case 26:
								setEndLocation(input.readString());
								break;
							case 34:
								setStartLocation(input.readString());
								break;
							case 42:
								setInstructions(input.readString());
								break;
							case 50:
								setPath(input.readString());
								break;
							case 56:
								setType(input.readInt32());
								break;
							case 64:
								setTip(input.readInt32());
								break;
							case 74:
								setTipText(input.readString());
								break;
							case 82:
								setTipBackground(input.readString());
								break;
							case 90:
								setOrderUrl(input.readString());
								break;
							case 98:
								// A fresh message is built for each occurrence, so a repeated
								// singular message field replaces the earlier one rather than
								// merging into it.
								Vehicle vehicle = new Vehicle();
								input.readMessage(vehicle);
								setVehicle(vehicle);
								break;
							case 106:
								// Repeated message fields append one element per occurrence, in
								// stream order.
								LowerSteps lowerSteps = new LowerSteps();
								input.readMessage(lowerSteps);
								addLowerSteps(lowerSteps);
								break;
							case 114:
								setStartInstructions(input.readString());
								break;
							case 122:
								setEndInstructions(input.readString());
								break;
							// From field 16 on (tag 130), the tag itself takes two varint bytes.
							// readTag handles that.
							case 130:
								Pois pois = new Pois();
								input.readMessage(pois);
								addPois(pois);
								break;
							case 138:
								setStartAddress(input.readString());
								break;
							case 146:
								setEndAddress(input.readString());
								break;
							// Tag 152 is field 19 as a single zigzag varint, read with readSInt32
							// so small negative values stay short. A packed block for the same
							// field would carry tag 154, which is not matched here and falls to
							// the default branch.
							case 152:
								addSendLocation(input.readSInt32());
								break;
							case 160:
								addSstartLocation(input.readSInt32());
								break;
							case 168:
								addSpath(input.readSInt32());
								break;
							case 178:
								addLineStops(input.readString());
								break;
							case 186:
								DictInstruction dictInstruction = new DictInstruction();
								input.readMessage(dictInstruction);
								setDictInstruction(dictInstruction);
								break;
							case 194:
								LinkColor linkColor = new LinkColor();
								input.readMessage(linkColor);
								addLinkColor(linkColor);
								break;
							case 202:
								StepPano stepPano = new StepPano();
								input.readMessage(stepPano);
								setStepPano(stepPano);
								break;
							case 210:
								StopsPos stopsPos = new StopsPos();
								input.readMessage(stopsPos);
								addStopsPos(stopsPos);
								break;
							case 218:
								setComfort(input.readString());
								break;
							// Tag 225 has wire type 1, so the price is read as an 8-byte double,
							// not a varint.
							case 225:
								setPrice(input.readDouble());
								break;
							case 232:
								setRemain(input.readInt32());
								break;
							case 242:
								Ticket ticket = new Ticket();
								input.readMessage(ticket);
								setTicket(ticket);
								break;
							case 250:
								setStartAddressShort(input.readString());
								break;
							case 258:
								setEndAddressShort(input.readString());
								break;
							case 264:
								setIsDepot(input.readInt32());
								break;
							case 274:
								TransferDict transferDict = new TransferDict();
								input.readMessage(transferDict);
								setTransferDict(transferDict);
								break;
							case 280:
								setCanRide(input.readInt32());
								break;
							case 288:
								setWalkType(input.readInt32());
								break;
							case 296:
								addSpathBegin(input.readSInt32());
								break;
							case 304:
								addSpathEnd(input.readSInt32());
								break;
							case 314:
								setKey(input.readString());
								break;
							case 322:
								Shuttle shuttle = new Shuttle();
								input.readMessage(shuttle);
								addShuttle(shuttle);
								break;
							case 330:
								setMapKey(input.readString());
								break;
							case 346:
								JamInfo jamInfo = new JamInfo();
								input.readMessage(jamInfo);
								addJamInfo(jamInfo);
								break;
							case 354:
								setLabel(input.readString());
								break;
							case 362:
								setLabelText(input.readString());
								break;
							case 368:
								addSwalkStartLeadpoint(input.readSInt32());
								break;
							case 376:
								addSwalkEndLeadpoint(input.readSInt32());
								break;
							case 384:
								setTransType(input.readInt32());
								break;
							case 394:
								Station station = new Station();
								input.readMessage(station);
								addStation(station);
								break;
							case 400:
								addPreSpath(input.readSInt32());
								break;
							// Uses the same LinkColor type as tag 194 but goes into the separate
							// preLinkColor list.
							case 410:
								LinkColor preLinkColor = new LinkColor();
								input.readMessage(preLinkColor);
								addPreLinkColor(preLinkColor);
								break;
							case 418:
								LightFeedback lightFeedback = new LightFeedback();
								input.readMessage(lightFeedback);
								addLightFeedback(lightFeedback);
								break;
							case 426:
								Label label = new Label();
								input.readMessage(label);
								addLabels(label);
								break;
							case 434:
								Cab cab = new Cab();
								input.readMessage(cab);
								setCab(cab);
								break;
							case 442:
								setStartTerminal(input.readString());
								break;
							case 450:
								setEndTerminal(input.readString());
								break;
							case 458:
								EstTime estDepTime = new EstTime();
								input.readMessage(estDepTime);
								setEstDepTime(estDepTime);
								break;
							case 466:
								EstTime estArrTime = new EstTime();
								input.readMessage(estArrTime);
								setEstArrTime(estArrTime);
								break;
							case 474:
								ShareAirline shareAirline = new ShareAirline();
								input.readMessage(shareAirline);
								setShareAirline(shareAirline);
								break;
							case 480:
								// Barrier-free values are plain int32 varints, not zigzag like the
								// coordinate lists.
								addBarrierFrees(input.readInt32());
								break;
							case 490:
								addTipTextExt(input.readString());
								break;
							case 496:
								setTransSubtype(input.readInt32());
								break;
							// Any tag not listed, including a known field sent with another wire
							// type, is handed to parseUnknownField.
							default:
								if (parseUnknownField(input, tag)) {
									break;
								}
								// Stops on a tag that parseUnknownField won't skip, such as an
								// end-group tag.
								return this;
							}
						}
					}

					/**
					 * Replaces an existing element. The index must be below the list's current
					 * size, and the list must be one that allows set.
					 */
					public Step setBarrierFrees(int index, int value) {
						this.barrierFrees_.set(index, value);
						return this;
					}

					/**
					 * A null message argument clears the field, resetting its flag, instead of
					 * storing null.
					 */
					public Step setCab(Cab value) {
						if (value == null) {
							return clearCab();
						}
						this.hasCab = true;
						this.cab_ = value;
						return this;
					}

					public Step setCanRide(int value) {
						this.hasCanRide = true;
						this.canRide_ = value;
						return this;
					}

					/**
					 * The flag is set even when the value equals the default "", so an explicitly
					 * set empty string counts as present.
					 */
					public Step setComfort(String value) {
						this.hasComfort = true;
						this.comfort_ = value;
						return this;
					}

					public Step setDictInstruction(DictInstruction value) {
						if (value == null) {
							return clearDictInstruction();
						}
						this.hasDictInstruction = true;
						this.dictInstruction_ = value;
						return this;
					}

					public Step setDistance(int value) {
						this.hasDistance = true;
						this.distance_ = value;
						return this;
					}

					public Step setDuration(int value) {
						this.hasDuration = true;
						this.duration_ = value;
						return this;
					}

					public Step setEndAddress(String value) {
						this.hasEndAddress = true;
						this.endAddress_ = value;
						return this;
					}

					public Step setEndAddressShort(String value) {
						this.hasEndAddressShort = true;
						this.endAddressShort_ = value;
						return this;
					}

					public Step setEndInstructions(String value) {
						this.hasEndInstructions = true;
						this.endInstructions_ = value;
						return this;
					}

					public Step setEndLocation(String value) {
						this.hasEndLocation = true;
						this.endLocation_ = value;
						return this;
					}

					public Step setEndTerminal(String value) {
						this.hasEndTerminal = true;
						this.endTerminal_ = value;
						return this;
					}

					public Step setEstArrTime(EstTime value) {
						if (value == null) {
							return clearEstArrTime();
						}
						this.hasEstArrTime = true;
						this.estArrTime_ = value;
						return this;
					}

					public Step setEstDepTime(EstTime value) {
						if (value == null) {
							return clearEstDepTime();
						}
						this.hasEstDepTime = true;
						this.estDepTime_ = value;
						return this;
					}

					public Step setInstructions(String value) {
						this.hasInstructions = true;
						this.instructions_ = value;
						return this;
					}

					public Step setIsDepot(int value) {
						this.hasIsDepot = true;
						this.isDepot_ = value;
						return this;
					}

					/**
					 * A null element is ignored and the existing entry at index stays in place.
					 * Compare the string lists, which throw on null.
					 */
					public Step setJamInfo(int index, JamInfo value) {
						if (value == null) {
							return this;
						}
						this.jamInfo_.set(index, value);
						return this;
					}

					public Step setKey(String value) {
						this.hasKey = true;
						this.key_ = value;
						return this;
					}

					public Step setLabel(String value) {
						this.hasLabel = true;
						this.label_ = value;
						return this;
					}

					public Step setLabelText(String value) {
						this.hasLabelText = true;
						this.labelText_ = value;
						return this;
					}

					public Step setLabels(int index, Label value) {
						if (value == null) {
							return this;
						}
						this.labels_.set(index, value);
						return this;
					}

					public Step setLightFeedback(int index, LightFeedback value) {
						if (value == null) {
							return this;
						}
						this.lightFeedback_.set(index, value);
						return this;
					}

					/**
					 * String list elements must not be null. A null argument throws before the
					 * list is touched.
					 */
					public Step setLineStops(int index, String value) {
						if (value == null) {
							throw new NullPointerException();
						}
						this.lineStops_.set(index, value);
						return this;
					}

					public Step setLinkColor(int index, LinkColor value) {
						if (value == null) {
							return this;
						}
						this.linkColor_.set(index, value);
						return this;
					}

					public Step setLowerSteps(int index, LowerSteps value) {
						if (value == null) {
							return this;
						}
						this.lowerSteps_.set(index, value);
						return this;
					}

					public Step setMapKey(String value) {
						this.hasMapKey = true;
						this.mapKey_ = value;
						return this;
					}

					public Step setOrderUrl(String value) {
						this.hasOrderUrl = true;
						this.orderUrl_ = value;
						return this;
					}

					public Step setPath(String value) {
						this.hasPath = true;
						this.path_ = value;
						return this;
					}

					public Step setPois(int index, Pois value) {
						if (value == null) {
							return this;
						}
						this.pois_.set(index, value);
						return this;
					}

					public Step setPreLinkColor(int index, LinkColor value) {
						if (value == null) {
							return this;
						}
						this.preLinkColor_.set(index, value);
						return this;
					}

					public Step setPreSpath(int index, int value) {
						this.preSpath_.set(index, value);
						return this;
					}

					public Step setPrice(double value) {
						this.hasPrice = true;
						this.price_ = value;
						return this;
					}

					public Step setRemain(int value) {
						this.hasRemain = true;
						this.remain_ = value;
						return this;
					}

					public Step setSendLocation(int index, int value) {
						this.sendLocation_.set(index, value);
						return this;
					}

					public Step setShareAirline(ShareAirline value) {
						if (value == null) {
							return clearShareAirline();
						}
						this.hasShareAirline = true;
						this.shareAirline_ = value;
						return this;
					}

					public Step setShuttle(int index, Shuttle value) {
						if (value == null) {
							return this;
						}
						this.shuttle_.set(index, value);
						return this;
					}

					public Step setSpath(int index, int value) {
						this.spath_.set(index, value);
						return this;
					}

					public Step setSpathBegin(int index, int value) {
						this.spathBegin_.set(index, value);
						return this;
					}

					public Step setSpathEnd(int index, int value) {
						this.spathEnd_.set(index, value);
						return this;
					}

					public Step setSstartLocation(int index, int value) {
						this.sstartLocation_.set(index, value);
						return this;
					}

					public Step setStartAddress(String value) {
						this.hasStartAddress = true;
						this.startAddress_ = value;
						return this;
					}

					public Step setStartAddressShort(String value) {
						this.hasStartAddressShort = true;
						this.startAddressShort_ = value;
						return this;
					}

					public Step setStartInstructions(String value) {
						this.hasStartInstructions = true;
						this.startInstructions_ = value;
						return this;
					}

					public Step setStartLocation(String value) {
						this.hasStartLocation = true;
						this.startLocation_ = value;
						return this;
					}

					public Step setStartTerminal(String value) {
						this.hasStartTerminal = true;
						this.startTerminal_ = value;
						return this;
					}

					public Step setStation(int index, Station value) {
						if (value == null) {
							return this;
						}
						this.station_.set(index, value);
						return this;
					}

					public Step setStepPano(StepPano value) {
						if (value == null) {
							return clearStepPano();
						}
						this.hasStepPano = true;
						this.stepPano_ = value;
						return this;
					}

					public Step setStopsPos(int index, StopsPos value) {
						if (value == null) {
							return this;
						}
						this.stopsPos_.set(index, value);
						return this;
					}

					public Step setSwalkEndLeadpoint(int index, int value) {
						this.swalkEndLeadpoint_.set(index, value);
						return this;
					}

					public Step setSwalkStartLeadpoint(int index, int value) {
						this.swalkStartLeadpoint_.set(index, value);
						return this;
					}

					public Step setTicket(Ticket value) {
						if (value == null) {
							return clearTicket();
						}
						this.hasTicket = true;
						this.ticket_ = value;
						return this;
					}

					public Step setTip(int value) {
						this.hasTip = true;
						this.tip_ = value;
						return this;
					}

					public Step setTipBackground(String value) {
						this.hasTipBackground = true;
						this.tipBackground_ = value;
						return this;
					}

					public Step setTipText(String value) {
						this.hasTipText = true;
						this.tipText_ = value;
						return this;
					}

					/**
					 * Same null rule as setLineStops.
					 */
					public Step setTipTextExt(int index, String value) {
						if (value == null) {
							throw new NullPointerException();
						}
						this.tipTextExt_.set(index, value);
						return this;
					}

					public Step setTransSubtype(int value) {
						this.hasTransSubtype = true;
						this.transSubtype_ = value;
						return this;
					}

					public Step setTransType(int value) {
						this.hasTransType = true;
						this.transType_ = value;
						return this;
					}

					public Step setTransferDict(TransferDict value) {
						if (value == null) {
							return clearTransferDict();
						}
						this.hasTransferDict = true;
						this.transferDict_ = value;
						return this;
					}

					/**
					 * Tag 56 maps to this setter. The type field's declaration is not part of the
					 * list above.
					 */
					public Step setType(int value) {
						this.hasType = true;
						this.type_ = value;
						return this;
					}

					public Step setVehicle(Vehicle value) {
						if (value == null) {
							return clearVehicle();
						}
						this.hasVehicle = true;
						this.vehicle_ = value;
						return this;
					}
				}
			}
		}
	}
}
