package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bus extends MessageMicro {

    public static final class Routes extends MessageMicro {

        public static final class Legs extends MessageMicro {

            private boolean hasDiscount;
            private boolean hasEndTime;
            private boolean hasPrice;
            private boolean hasStartTime;
            private int distance_ = 0;
            private int duration_ = 0;
            private String endLocation_ = "";
            private String startLocation_ = "";
            private int tip_ = 0;
            private String tipText_ = "";
            private String tipBackground_ = "";
            private String arriveTime_ = "";
            private String startTime_ = "";
            private String endTime_ = "";
            private String price_ = "";
            private String discount_ = "";
            private String instructions_ = "";
            private List<Integer> sendLocation_ = Collections.emptyList();
            private List<Integer> sstartLocation_ = Collections.emptyList();

            public static final class Steps extends MessageMicro {

                public static final class Step extends MessageMicro {

                    private boolean hasOrderUrl;
                    private boolean hasPrice;
                    private DictInstruction dictInstruction_ = null;
                    private Vehicle vehicle_ = null;
                    private List<Pois> pois_ = Collections.emptyList();
                    private List<LinkColor> linkColor_ = Collections.emptyList();
                    private int distance_ = 0;
                    private int duration_ = 0;
                    private String endLocation_ = "";
                    private String startLocation_ = "";
                    private String instructions_ = "";
                    private String path_ = "";
                    private int type_ = 0;
                    private int tip_ = 0;
                    private String tipText_ = "";
                    private String tipBackground_ = "";
                    private String orderUrl_ = "";
                    private String startInstructions_ = "";
                    private String endInstructions_ = "";
                    private List<Integer> sendLocation_ = Collections.emptyList();
                    private List<Integer> sstartLocation_ = Collections.emptyList();
                    private List<Integer> spath_ = Collections.emptyList();
                    private List<String> lineStops_ = Collections.emptyList();
                    private StepPano stepPano_ = null;
                    private double price_ = 0.0;
                    private int isDepot_ = 0;
                    private int walkType_ = 0;
                    private List<Integer> swalkStartLeadpoint_ = Collections.emptyList();
                    private List<Integer> swalkEndLeadpoint_ = Collections.emptyList();
                    private int transType_ = 0;

                    public static final class LowerSteps extends MessageMicro {

                        public static final class LowerStep extends MessageMicro {

                            public static final int PATH_FIELD_NUMBER = 1;
                            public static final int TYPE_FIELD_NUMBER = 2;
                            public static final int INSTRUCTIONS_FIELD_NUMBER = 3;
                            public static final int START_INSTRUCTIONS_FIELD_NUMBER = 4;
                            public static final int END_INSTRUCTIONS_FIELD_NUMBER = 5;
                            public static final int START_LOCATION_FIELD_NUMBER = 6;
                            public static final int END_LOCATION_FIELD_NUMBER = 7;
                            public static final int DISTANCE_FIELD_NUMBER = 8;
                            public static final int DURATION_FIELD_NUMBER = 9;
                            public static final int VEHICLE_FIELD_NUMBER = 10;
                            public static final int TIP_FIELD_NUMBER = 11;
                            public static final int TIP_TEXT_FIELD_NUMBER = 12;
                            public static final int TIP_BACKGROUND_FIELD_NUMBER = 13;
                            public static final int ARRIVE_TIME_FIELD_NUMBER = 14;
                            public static final int DIRECTION_FIELD_NUMBER = 15;
                            public static final int POIS_FIELD_NUMBER = 16;
                            public static final int SSTART_LOCATION_FIELD_NUMBER = 17;
                            public static final int SEND_LOCATION_FIELD_NUMBER = 18;
                            public static final int SPATH_FIELD_NUMBER = 19;
                            public static final int LINE_STOPS_FIELD_NUMBER = 20;
                            public static final int DICT_INSTRUCTION_FIELD_NUMBER = 21;
                            public static final int STEP_PANO_FIELD_NUMBER = 22;
                            public static final int LINK_COLOR_FIELD_NUMBER = 24;
                            public static final int IS_DEPOT_FIELD_NUMBER = 33;
                            public static final int WALK_TYPE_FIELD_NUMBER = 36;
                            public static final int SWALK_START_LEADPOINT_FIELD_NUMBER = 46;
                            public static final int SWALK_END_LEADPOINT_FIELD_NUMBER = 47;
                            public static final int TRANS_TYPE_FIELD_NUMBER = 48;
                            private boolean hasArriveTime;
                            private boolean hasDictInstruction;
                            private boolean hasDirection;
                            private boolean hasDistance;
                            private boolean hasDuration;
                            private boolean hasEndInstructions;
                            private boolean hasEndLocation;
                            private boolean hasInstructions;
                            private boolean hasIsDepot;
                            private boolean hasPath;
                            private boolean hasStartInstructions;
                            private boolean hasStartLocation;
                            private boolean hasStepPano;
                            private boolean hasTip;
                            private boolean hasTipBackground;
                            private boolean hasTipText;
                            private boolean hasTransType;
                            private boolean hasType;
                            private boolean hasVehicle;
                            private boolean hasWalkType;
                            private DictInstruction dictInstruction_ = null;
                            private Vehicle vehicle_ = null;
                            private List<Pois> pois_ = Collections.emptyList();
                            private String path_ = "";
                            private int type_ = 0;
                            private String instructions_ = "";
                            private String startInstructions_ = "";
                            private String endInstructions_ = "";
                            private String startLocation_ = "";
                            private String endLocation_ = "";
                            private int distance_ = 0;
                            private int duration_ = 0;
                            private int tip_ = 0;
                            private String tipText_ = "";
                            private String tipBackground_ = "";
                            private String arriveTime_ = "";
                            private int direction_ = 0;
                            private List<Integer> sstartLocation_ = Collections.emptyList();
                            private List<Integer> sendLocation_ = Collections.emptyList();
                            private List<Integer> spath_ = Collections.emptyList();
                            private List<String> lineStops_ = Collections.emptyList();
                            private StepPano stepPano_ = null;
                            private List<LinkColor> linkColor_ = Collections.emptyList();
                            private int isDepot_ = 0;
                            private int walkType_ = 0;
                            private List<Integer> swalkStartLeadpoint_ = Collections.emptyList();
                            private List<Integer> swalkEndLeadpoint_ = Collections.emptyList();
                            private int transType_ = 0;
                            private int cachedSize = -1;

                            public static LowerStep parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                return (LowerStep) new LowerStep().mergeFrom(data);
                            }

                            public static LowerStep parseFrom(CodedInputStreamMicro input) throws IOException {
                                return new LowerStep().mergeFrom(input);
                            }

                            public LowerStep addLineStops(String value) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                if (this.lineStops_.isEmpty()) {
                                    this.lineStops_ = new ArrayList<>();
                                }
                                this.lineStops_.add(value);
                                return this;
                            }

                            public LowerStep addLinkColor(LinkColor value) {
                                if (value == null) {
                                    return this;
                                }
                                if (this.linkColor_.isEmpty()) {
                                    this.linkColor_ = new ArrayList<>();
                                }
                                this.linkColor_.add(value);
                                return this;
                            }

                            public LowerStep addPois(Pois value) {
                                if (value == null) {
                                    return this;
                                }
                                if (this.pois_.isEmpty()) {
                                    this.pois_ = new ArrayList<>();
                                }
                                this.pois_.add(value);
                                return this;
                            }

                            public LowerStep addSendLocation(int value) {
                                if (this.sendLocation_.isEmpty()) {
                                    this.sendLocation_ = new ArrayList<>();
                                }
                                this.sendLocation_.add(Integer.valueOf(value));
                                return this;
                            }

                            public LowerStep addSpath(int value) {
                                if (this.spath_.isEmpty()) {
                                    this.spath_ = new ArrayList<>();
                                }
                                this.spath_.add(Integer.valueOf(value));
                                return this;
                            }

                            public LowerStep addSstartLocation(int value) {
                                if (this.sstartLocation_.isEmpty()) {
                                    this.sstartLocation_ = new ArrayList<>();
                                }
                                this.sstartLocation_.add(Integer.valueOf(value));
                                return this;
                            }

                            public LowerStep addSwalkEndLeadpoint(int value) {
                                if (this.swalkEndLeadpoint_.isEmpty()) {
                                    this.swalkEndLeadpoint_ = new ArrayList<>();
                                }
                                this.swalkEndLeadpoint_.add(Integer.valueOf(value));
                                return this;
                            }

                            public LowerStep addSwalkStartLeadpoint(int value) {
                                if (this.swalkStartLeadpoint_.isEmpty()) {
                                    this.swalkStartLeadpoint_ = new ArrayList<>();
                                }
                                this.swalkStartLeadpoint_.add(Integer.valueOf(value));
                                return this;
                            }

                            public final LowerStep clear() {
                                clearDictInstruction();
                                clearVehicle();
                                clearPois();
                                clearPath();
                                clearType();
                                clearInstructions();
                                clearStartInstructions();
                                clearEndInstructions();
                                clearStartLocation();
                                clearEndLocation();
                                clearDistance();
                                clearDuration();
                                clearTip();
                                clearTipText();
                                clearTipBackground();
                                clearArriveTime();
                                clearDirection();
                                clearSstartLocation();
                                clearSendLocation();
                                clearSpath();
                                clearLineStops();
                                clearStepPano();
                                clearLinkColor();
                                clearIsDepot();
                                clearWalkType();
                                clearSwalkStartLeadpoint();
                                clearSwalkEndLeadpoint();
                                clearTransType();
                                this.cachedSize = -1;
                                return this;
                            }

                            public LowerStep clearArriveTime() {
                                this.hasArriveTime = false;
                                this.arriveTime_ = "";
                                return this;
                            }

                            public LowerStep clearDictInstruction() {
                                this.hasDictInstruction = false;
                                this.dictInstruction_ = null;
                                return this;
                            }

                            public LowerStep clearDirection() {
                                this.hasDirection = false;
                                this.direction_ = 0;
                                return this;
                            }

                            public LowerStep clearDistance() {
                                this.hasDistance = false;
                                this.distance_ = 0;
                                return this;
                            }

                            public LowerStep clearDuration() {
                                this.hasDuration = false;
                                this.duration_ = 0;
                                return this;
                            }

                            public LowerStep clearEndInstructions() {
                                this.hasEndInstructions = false;
                                this.endInstructions_ = "";
                                return this;
                            }

                            public LowerStep clearEndLocation() {
                                this.hasEndLocation = false;
                                this.endLocation_ = "";
                                return this;
                            }

                            public LowerStep clearInstructions() {
                                this.hasInstructions = false;
                                this.instructions_ = "";
                                return this;
                            }

                            public LowerStep clearIsDepot() {
                                this.hasIsDepot = false;
                                this.isDepot_ = 0;
                                return this;
                            }

                            public LowerStep clearLineStops() {
                                this.lineStops_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearLinkColor() {
                                this.linkColor_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearPath() {
                                this.hasPath = false;
                                this.path_ = "";
                                return this;
                            }

                            public LowerStep clearPois() {
                                this.pois_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearSendLocation() {
                                this.sendLocation_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearSpath() {
                                this.spath_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearSstartLocation() {
                                this.sstartLocation_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearStartInstructions() {
                                this.hasStartInstructions = false;
                                this.startInstructions_ = "";
                                return this;
                            }

                            public LowerStep clearStartLocation() {
                                this.hasStartLocation = false;
                                this.startLocation_ = "";
                                return this;
                            }

                            public LowerStep clearStepPano() {
                                this.hasStepPano = false;
                                this.stepPano_ = null;
                                return this;
                            }

                            public LowerStep clearSwalkEndLeadpoint() {
                                this.swalkEndLeadpoint_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearSwalkStartLeadpoint() {
                                this.swalkStartLeadpoint_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearTip() {
                                this.hasTip = false;
                                this.tip_ = 0;
                                return this;
                            }

                            public LowerStep clearTipBackground() {
                                this.hasTipBackground = false;
                                this.tipBackground_ = "";
                                return this;
                            }

                            public LowerStep clearTipText() {
                                this.hasTipText = false;
                                this.tipText_ = "";
                                return this;
                            }

                            public LowerStep clearTransType() {
                                this.hasTransType = false;
                                this.transType_ = 0;
                                return this;
                            }

                            public LowerStep clearType() {
                                this.hasType = false;
                                this.type_ = 0;
                                return this;
                            }

                            public LowerStep clearVehicle() {
                                this.hasVehicle = false;
                                this.vehicle_ = null;
                                return this;
                            }

                            public LowerStep clearWalkType() {
                                this.hasWalkType = false;
                                this.walkType_ = 0;
                                return this;
                            }

                            public String getArriveTime() {
                                return this.arriveTime_;
                            }

                            public int getCachedSize() {
                                if (this.cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return this.cachedSize;
                            }

                            public DictInstruction getDictInstruction() {
                                return this.dictInstruction_;
                            }

                            public int getDirection() {
                                return this.direction_;
                            }

                            public int getDistance() {
                                return this.distance_;
                            }

                            public int getDuration() {
                                return this.duration_;
                            }

                            public String getEndInstructions() {
                                return this.endInstructions_;
                            }

                            public String getEndLocation() {
                                return this.endLocation_;
                            }

                            public String getInstructions() {
                                return this.instructions_;
                            }

                            public int getIsDepot() {
                                return this.isDepot_;
                            }

                            public String getLineStops(int index) {
                                return this.lineStops_.get(index);
                            }

                            public int getLineStopsCount() {
                                return this.lineStops_.size();
                            }

                            public List<String> getLineStopsList() {
                                return this.lineStops_;
                            }

                            public LinkColor getLinkColor(int index) {
                                return this.linkColor_.get(index);
                            }

                            public int getLinkColorCount() {
                                return this.linkColor_.size();
                            }

                            public List<LinkColor> getLinkColorList() {
                                return this.linkColor_;
                            }

                            public String getPath() {
                                return this.path_;
                            }

                            public Pois getPois(int index) {
                                return this.pois_.get(index);
                            }

                            public int getPoisCount() {
                                return this.pois_.size();
                            }

                            public List<Pois> getPoisList() {
                                return this.pois_;
                            }

                            public int getSendLocation(int index) {
                                return this.sendLocation_.get(index).intValue();
                            }

                            public int getSendLocationCount() {
                                return this.sendLocation_.size();
                            }

                            public List<Integer> getSendLocationList() {
                                return this.sendLocation_;
                            }

                            public int getSerializedSize() {
                                int size = 0;
                                if (hasPath()) {
                                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPath());
                                }
                                if (hasType()) {
                                    size += CodedOutputStreamMicro.computeInt32Size(2, getType());
                                }
                                if (hasInstructions()) {
                                    size += CodedOutputStreamMicro.computeStringSize(3, getInstructions());
                                }
                                if (hasStartInstructions()) {
                                    size += CodedOutputStreamMicro.computeStringSize(4, getStartInstructions());
                                }
                                if (hasEndInstructions()) {
                                    size += CodedOutputStreamMicro.computeStringSize(5, getEndInstructions());
                                }
                                if (hasStartLocation()) {
                                    size += CodedOutputStreamMicro.computeStringSize(6, getStartLocation());
                                }
                                if (hasEndLocation()) {
                                    size += CodedOutputStreamMicro.computeStringSize(7, getEndLocation());
                                }
                                if (hasDistance()) {
                                    size += CodedOutputStreamMicro.computeInt32Size(8, getDistance());
                                }
                                if (hasDuration()) {
                                    size += CodedOutputStreamMicro.computeInt32Size(9, getDuration());
                                }
                                if (hasVehicle()) {
                                    size += CodedOutputStreamMicro.computeMessageSize(10, getVehicle());
                                }
                                if (hasTip()) {
                                    size += CodedOutputStreamMicro.computeInt32Size(11, getTip());
                                }
                                if (hasTipText()) {
                                    size += CodedOutputStreamMicro.computeStringSize(12, getTipText());
                                }
                                if (hasTipBackground()) {
                                    size += CodedOutputStreamMicro.computeStringSize(13, getTipBackground());
                                }
                                if (hasArriveTime()) {
                                    size += CodedOutputStreamMicro.computeStringSize(14, getArriveTime());
                                }
                                if (hasDirection()) {
                                    size += CodedOutputStreamMicro.computeInt32Size(15, getDirection());
                                }
                                for (Pois pois : getPoisList()) {
                                    size += CodedOutputStreamMicro.computeMessageSize(16, pois);
                                }
                                int dataSize = 0;
                                for (Integer element : getSstartLocationList()) {
                                    dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element);
                                }
                                size = (size + dataSize) + (2 * getSstartLocationList().size());
                                dataSize = 0;
                                for (Integer element : getSendLocationList()) {
                                    dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element);
                                }
                                size = (size + dataSize) + (2 * getSendLocationList().size());
                                dataSize = 0;
                                for (Integer element : getSpathList()) {
                                    dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element);
                                }
                                size = (size + dataSize) + (2 * getSpathList().size());
                                dataSize = 0;
                                for (String element : getLineStopsList()) {
                                    dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                                }
                                size = (size + dataSize) + (2 * getLineStopsList().size());
                                if (hasDictInstruction()) {
                                    size += CodedOutputStreamMicro.computeMessageSize(21, getDictInstruction());
                                }
                                if (hasStepPano()) {
                                    size += CodedOutputStreamMicro.computeMessageSize(22, getStepPano());
                                }
                                for (LinkColor element : getLinkColorList()) {
                                    size += CodedOutputStreamMicro.computeMessageSize(24, element);
                                }
                                if (hasIsDepot()) {
                                    size += CodedOutputStreamMicro.computeInt32Size(33, getIsDepot());
                                }
                                if (hasWalkType()) {
                                    size += CodedOutputStreamMicro.computeInt32Size(36, getWalkType());
                                }
                                dataSize = 0;
                                for (Integer element : getSwalkStartLeadpointList()) {
                                    dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element);
                                }
                                size = (size + dataSize) + (2 * getSwalkStartLeadpointList().size());
                                dataSize = 0;
                                for (Integer element : getSwalkEndLeadpointList()) {
                                    dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element);
                                }
                                size = (size + dataSize) + (2 * getSwalkEndLeadpointList().size());
                                if (hasTransType()) {
                                    size += CodedOutputStreamMicro.computeInt32Size(48, getTransType());
                                }
                                this.cachedSize = size;
                                return size;
                            }

                            public int getSpath(int index) {
                                return this.spath_.get(index).intValue();
                            }

                            public int getSpathCount() {
                                return this.spath_.size();
                            }

                            public List<Integer> getSpathList() {
                                return this.spath_;
                            }

                            public int getSstartLocation(int index) {
                                return this.sstartLocation_.get(index).intValue();
                            }

                            public int getSstartLocationCount() {
                                return this.sstartLocation_.size();
                            }

                            public List<Integer> getSstartLocationList() {
                                return this.sstartLocation_;
                            }

                            public String getStartInstructions() {
                                return this.startInstructions_;
                            }

                            public String getStartLocation() {
                                return this.startLocation_;
                            }

                            public StepPano getStepPano() {
                                return this.stepPano_;
                            }

                            public int getSwalkEndLeadpoint(int index) {
                                return this.swalkEndLeadpoint_.get(index).intValue();
                            }

                            public int getSwalkEndLeadpointCount() {
                                return this.swalkEndLeadpoint_.size();
                            }

                            public List<Integer> getSwalkEndLeadpointList() {
                                return this.swalkEndLeadpoint_;
                            }

                            public int getSwalkStartLeadpoint(int index) {
                                return this.swalkStartLeadpoint_.get(index).intValue();
                            }

                            public int getSwalkStartLeadpointCount() {
                                return this.swalkStartLeadpoint_.size();
                            }

                            public List<Integer> getSwalkStartLeadpointList() {
                                return this.swalkStartLeadpoint_;
                            }

                            public int getTip() {
                                return this.tip_;
                            }

                            public String getTipBackground() {
                                return this.tipBackground_;
                            }

                            public String getTipText() {
                                return this.tipText_;
                            }

                            public int getTransType() {
                                return this.transType_;
                            }

                            public int getType() {
                                return this.type_;
                            }

                            public Vehicle getVehicle() {
                                return this.vehicle_;
                            }

                            public int getWalkType() {
                                return this.walkType_;
                            }

                            public boolean hasArriveTime() {
                                return this.hasArriveTime;
                            }

                            public boolean hasDictInstruction() {
                                return this.hasDictInstruction;
                            }

                            public boolean hasDirection() {
                                return this.hasDirection;
                            }

                            public boolean hasDistance() {
                                return this.hasDistance;
                            }

                            public boolean hasDuration() {
                                return this.hasDuration;
                            }

                            public boolean hasEndInstructions() {
                                return this.hasEndInstructions;
                            }

                            public boolean hasEndLocation() {
                                return this.hasEndLocation;
                            }

                            public boolean hasInstructions() {
                                return this.hasInstructions;
                            }

                            public boolean hasIsDepot() {
                                return this.hasIsDepot;
                            }

                            public boolean hasPath() {
                                return this.hasPath;
                            }

                            public boolean hasStartInstructions() {
                                return this.hasStartInstructions;
                            }

                            public boolean hasStartLocation() {
                                return this.hasStartLocation;
                            }

                            public boolean hasStepPano() {
                                return this.hasStepPano;
                            }

                            public boolean hasTip() {
                                return this.hasTip;
                            }

                            public boolean hasTipBackground() {
                                return this.hasTipBackground;
                            }

                            public boolean hasTipText() {
                                return this.hasTipText;
                            }

                            public boolean hasTransType() {
                                return this.hasTransType;
                            }

                            public boolean hasType() {
                                return this.hasType;
                            }

                            public boolean hasVehicle() {
                                return this.hasVehicle;
                            }

                            public boolean hasWalkType() {
                                return this.hasWalkType;
                            }

                            public final boolean isInitialized() {
                                return true;
                            }

                            public LowerStep mergeFrom(CodedInputStreamMicro input) throws IOException {
                                while (true) {
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            return this;
                                        case 10:
                                            setPath(input.readString());
                                            break;
                                        case 16:
                                            setType(input.readInt32());
                                            break;
                                        case 26:
                                            setInstructions(input.readString());
                                            break;
                                        case 34:
                                            setStartInstructions(input.readString());
                                            break;
                                        case 42:
                                            setEndInstructions(input.readString());
                                            break;
                                        case 50:
                                            setStartLocation(input.readString());
                                            break;
                                        case 58:
                                            setEndLocation(input.readString());
                                            break;
                                        case 64:
                                            setDistance(input.readInt32());
                                            break;
                                        case 72:
                                            setDuration(input.readInt32());
                                            break;
                                        case 82:
                                            Vehicle vehicle = new Vehicle();
                                            input.readMessage(vehicle);
                                            setVehicle(vehicle);
                                            break;
                                        case 88:
                                            setTip(input.readInt32());
                                            break;
                                        case 98:
                                            setTipText(input.readString());
                                            break;
                                        case 106:
                                            setTipBackground(input.readString());
                                            break;
                                        case 114:
                                            setArriveTime(input.readString());
                                            break;
                                        case 120:
                                            setDirection(input.readInt32());
                                            break;
                                        case 130:
                                            Pois pois = new Pois();
                                            input.readMessage(pois);
                                            addPois(pois);
                                            break;
                                        case 136:
                                            addSstartLocation(input.readSInt32());
                                            break;
                                        case 144:
                                            addSendLocation(input.readSInt32());
                                            break;
                                        case 152:
                                            addSpath(input.readSInt32());
                                            break;
                                        case 162:
                                            addLineStops(input.readString());
                                            break;
                                        case 170:
                                            DictInstruction instruction = new DictInstruction();
                                            input.readMessage(instruction);
                                            setDictInstruction(instruction);
                                            break;
                                        case 178:
                                            StepPano pano = new StepPano();
                                            input.readMessage(pano);
                                            setStepPano(pano);
                                            break;
                                        case 194:
                                            LinkColor color = new LinkColor();
                                            input.readMessage(color);
                                            addLinkColor(color);
                                            break;
                                        case 264:
                                            setIsDepot(input.readInt32());
                                            break;
                                        case 288:
                                            setWalkType(input.readInt32());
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
                                        default:
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                            break;
                                    }
                                }
                            }

                            public LowerStep setArriveTime(String value) {
                                this.hasArriveTime = true;
                                this.arriveTime_ = value;
                                return this;
                            }

                            public LowerStep setDictInstruction(DictInstruction value) {
                                if (value == null) {
                                    return clearDictInstruction();
                                }
                                this.hasDictInstruction = true;
                                this.dictInstruction_ = value;
                                return this;
                            }

                            public LowerStep setDirection(int value) {
                                this.hasDirection = true;
                                this.direction_ = value;
                                return this;
                            }

                            public LowerStep setDistance(int value) {
                                this.hasDistance = true;
                                this.distance_ = value;
                                return this;
                            }

                            public LowerStep setDuration(int value) {
                                this.hasDuration = true;
                                this.duration_ = value;
                                return this;
                            }

                            public LowerStep setEndInstructions(String value) {
                                this.hasEndInstructions = true;
                                this.endInstructions_ = value;
                                return this;
                            }

                            public LowerStep setEndLocation(String value) {
                                this.hasEndLocation = true;
                                this.endLocation_ = value;
                                return this;
                            }

                            public LowerStep setInstructions(String value) {
                                this.hasInstructions = true;
                                this.instructions_ = value;
                                return this;
                            }

                            public LowerStep setIsDepot(int value) {
                                this.hasIsDepot = true;
                                this.isDepot_ = value;
                                return this;
                            }

                            public LowerStep setLineStops(int index, String value) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                this.lineStops_.set(index, value);
                                return this;
                            }

                            public LowerStep setLinkColor(int index, LinkColor value) {
                                if (value == null) {
                                    return this;
                                }
                                this.linkColor_.set(index, value);
                                return this;
                            }

                            public LowerStep setPath(String value) {
                                this.hasPath = true;
                                this.path_ = value;
                                return this;
                            }

                            public LowerStep setPois(int index, Pois value) {
                                if (value == null) {
                                    return this;
                                }
                                this.pois_.set(index, value);
                                return this;
                            }

                            public LowerStep setSendLocation(int index, int value) {
                                this.sendLocation_.set(index, value);
                                return this;
                            }

                            public LowerStep setSpath(int index, int value) {
                                this.spath_.set(index, value);
                                return this;
                            }

                            public LowerStep setSstartLocation(int index, int value) {
                                this.sstartLocation_.set(index, value);
                                return this;
                            }

                            public LowerStep setStartInstructions(String value) {
                                this.hasStartInstructions = true;
                                this.startInstructions_ = value;
                                return this;
                            }

                            public LowerStep setStartLocation(String value) {
                                this.hasStartLocation = true;
                                this.startLocation_ = value;
                                return this;
                            }

                            public LowerStep setStepPano(StepPano value) {
                                if (value == null) {
                                    return clearStepPano();
                                }
                                this.hasStepPano = true;
                                this.stepPano_ = value;
                                return this;
                            }

                            public LowerStep setSwalkEndLeadpoint(int index, int value) {
                                this.swalkEndLeadpoint_.set(index, value);
                                return this;
                            }

                            public LowerStep setSwalkStartLeadpoint(int index, int value) {
                                this.swalkStartLeadpoint_.set(index, value);
                                return this;
                            }

                            public LowerStep setTip(int value) {
                                this.hasTip = true;
                                this.tip_ = value;
                                return this;
                            }

                            public LowerStep setTipBackground(String value) {
                                this.hasTipBackground = true;
                                this.tipBackground_ = value;
                                return this;
                            }

                            public LowerStep setTipText(String value) {
                                this.hasTipText = true;
                                this.tipText_ = value;
                                return this;
                            }

                            public LowerStep setTransType(int value) {
                                this.hasTransType = true;
                                this.transType_ = value;
                                return this;
                            }

                            public LowerStep setType(int value) {
                                this.hasType = true;
                                this.type_ = value;
                                return this;
                            }

                            public LowerStep setVehicle(Vehicle value) {
                                if (value == null) {
                                    return clearVehicle();
                                }
                                this.hasVehicle = true;
                                this.vehicle_ = value;
                                return this;
                            }

                            public LowerStep setWalkType(int value) {
                                this.hasWalkType = true;
                                this.walkType_ = value;
                                return this;
                            }

                            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                if (hasPath()) {
                                    output.writeString(1, getPath());
                                }
                                if (hasType()) {
                                    output.writeInt32(2, getType());
                                }
                                if (hasInstructions()) {
                                    output.writeString(3, getInstructions());
                                }
                                if (hasStartInstructions()) {
                                    output.writeString(4, getStartInstructions());
                                }
                                if (hasEndInstructions()) {
                                    output.writeString(5, getEndInstructions());
                                }
                                if (hasStartLocation()) {
                                    output.writeString(6, getStartLocation());
                                }
                                if (hasEndLocation()) {
                                    output.writeString(7, getEndLocation());
                                }
                                if (hasDistance()) {
                                    output.writeInt32(8, getDistance());
                                }
                                if (hasDuration()) {
                                    output.writeInt32(9, getDuration());
                                }
                                if (hasVehicle()) {
                                    output.writeMessage(10, getVehicle());
                                }
                                if (hasTip()) {
                                    output.writeInt32(11, getTip());
                                }
                                if (hasTipText()) {
                                    output.writeString(12, getTipText());
                                }
                                if (hasTipBackground()) {
                                    output.writeString(13, getTipBackground());
                                }
                                if (hasArriveTime()) {
                                    output.writeString(14, getArriveTime());
                                }
                                if (hasDirection()) {
                                    output.writeInt32(15, getDirection());
                                }
                                for (Pois element : getPoisList()) {
                                    output.writeMessage(16, element);
                                }
                                for (Integer element : getSstartLocationList()) {
                                    output.writeSInt32(17, element);
                                }
                                for (Integer element : getSendLocationList()) {
                                    output.writeSInt32(18, element);
                                }
                                for (Integer element : getSpathList()) {
                                    output.writeSInt32(19, element);
                                }
                                for (String element : getLineStopsList()) {
                                    output.writeString(20, element);
                                }
                                if (hasDictInstruction()) {
                                    output.writeMessage(21, getDictInstruction());
                                }
                                if (hasStepPano()) {
                                    output.writeMessage(22, getStepPano());
                                }
                                for (LinkColor element : getLinkColorList()) {
                                    output.writeMessage(24, element);
                                }
                                if (hasIsDepot()) {
                                    output.writeInt32(33, getIsDepot());
                                }
                                if (hasWalkType()) {
                                    output.writeInt32(36, getWalkType());
                                }
                                for (Integer element : getSwalkStartLeadpointList()) {
                                    output.writeSInt32(46, element);
                                }
                                for (Integer element : getSwalkEndLeadpointList()) {
                                    output.writeSInt32(47, element);
                                }
                                if (hasTransType()) {
                                    output.writeInt32(48, getTransType());
                                }
                            }

                            public static final class LinkColor extends MessageMicro {

                                public static final int STATUS_FIELD_NUMBER = 1;
                                public static final int GEO_CNT_FIELD_NUMBER = 2;
                                private boolean hasGeoCnt;
                                private boolean hasStatus;
                                private int status_ = 0;
                                private int geoCnt_ = 0;
                                private int cachedSize = -1;

                                public static LinkColor parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                    return (LinkColor) new LinkColor().mergeFrom(data);
                                }

                                public static LinkColor parseFrom(CodedInputStreamMicro input) throws IOException {
                                    return new LinkColor().mergeFrom(input);
                                }

                                public final LinkColor clear() {
                                    clearStatus();
                                    clearGeoCnt();
                                    this.cachedSize = -1;
                                    return this;
                                }

                                public LinkColor clearGeoCnt() {
                                    this.hasGeoCnt = false;
                                    this.geoCnt_ = 0;
                                    return this;
                                }

                                public LinkColor clearStatus() {
                                    this.hasStatus = false;
                                    this.status_ = 0;
                                    return this;
                                }

                                public int getCachedSize() {
                                    if (this.cachedSize < 0) {
                                        getSerializedSize();
                                    }
                                    return this.cachedSize;
                                }

                                public int getGeoCnt() {
                                    return this.geoCnt_;
                                }

                                public int getSerializedSize() {
                                    int size = 0;
                                    if (hasStatus()) {
                                        size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getStatus());
                                    }
                                    if (hasGeoCnt()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(2, getGeoCnt());
                                    }
                                    this.cachedSize = size;
                                    return size;
                                }

                                public int getStatus() {
                                    return this.status_;
                                }

                                public boolean hasGeoCnt() {
                                    return this.hasGeoCnt;
                                }

                                public boolean hasStatus() {
                                    return this.hasStatus;
                                }

                                public final boolean isInitialized() {
                                    return true;
                                }

                                public LinkColor mergeFrom(CodedInputStreamMicro input) throws IOException {
                                    while (true) {
                                        int tag = input.readTag();
                                        switch (tag) {
                                            case 0:
                                                return this;
                                            case 8:
                                                setStatus(input.readInt32());
                                                break;
                                            case 16:
                                                setGeoCnt(input.readInt32());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                        }
                                    }
                                }

                                public LinkColor setGeoCnt(int value) {
                                    this.hasGeoCnt = true;
                                    this.geoCnt_ = value;
                                    return this;
                                }

                                public LinkColor setStatus(int value) {
                                    this.hasStatus = true;
                                    this.status_ = value;
                                    return this;
                                }

                                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                    if (hasStatus()) {
                                        output.writeInt32(1, getStatus());
                                    }
                                    if (hasGeoCnt()) {
                                        output.writeInt32(2, getGeoCnt());
                                    }
                                }
                            }

                            public static final class StepPano extends MessageMicro {

                                public static final int PANO_LOCATION_FIELD_NUMBER = 1;
                                public static final int PANO_ID_FIELD_NUMBER = 2;
                                private boolean hasPanoId;
                                private List<Integer> panoLocation_ = Collections.emptyList();
                                private String panoId_ = "";
                                private int cachedSize = -1;

                                public static StepPano parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                    return (StepPano) new StepPano().mergeFrom(data);
                                }

                                public static StepPano parseFrom(CodedInputStreamMicro input) throws IOException {
                                    return new StepPano().mergeFrom(input);
                                }

                                public StepPano addPanoLocation(int value) {
                                    if (this.panoLocation_.isEmpty()) {
                                        this.panoLocation_ = new ArrayList<>();
                                    }
                                    this.panoLocation_.add(Integer.valueOf(value));
                                    return this;
                                }

                                public final StepPano clear() {
                                    clearPanoLocation();
                                    clearPanoId();
                                    this.cachedSize = -1;
                                    return this;
                                }

                                public StepPano clearPanoId() {
                                    this.hasPanoId = false;
                                    this.panoId_ = "";
                                    return this;
                                }

                                public StepPano clearPanoLocation() {
                                    this.panoLocation_ = Collections.emptyList();
                                    return this;
                                }

                                public int getCachedSize() {
                                    if (this.cachedSize < 0) {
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

                                public List<Integer> getPanoLocationList() {
                                    return this.panoLocation_;
                                }

                                public int getSerializedSize() {
                                    int dataSize = 0;
                                    for (Integer element : getPanoLocationList()) {
                                        dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element);
                                    }
                                    int size = (0 + dataSize) + (1 * getPanoLocationList().size());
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

                                public StepPano mergeFrom(CodedInputStreamMicro input) throws IOException {
                                    while (true) {
                                        int tag = input.readTag();
                                        switch (tag) {
                                            case 0:
                                                return this;
                                            case 8:
                                                addPanoLocation(input.readSInt32());
                                                break;
                                            case 18:
                                                setPanoId(input.readString());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                        }
                                    }
                                }

                                public StepPano setPanoId(String value) {
                                    this.hasPanoId = true;
                                    this.panoId_ = value;
                                    return this;
                                }

                                public StepPano setPanoLocation(int index, int value) {
                                    this.panoLocation_.set(index, value);
                                    return this;
                                }

                                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                    for (Integer element : getPanoLocationList()) {
                                        output.writeSInt32(1, element);
                                    }
                                    if (hasPanoId()) {
                                        output.writeString(2, getPanoId());
                                    }
                                }
                            }

                            public static final class Pois extends MessageMicro {

                                public static final int NAME_FIELD_NUMBER = 1;
                                public static final int LOCATION_FIELD_NUMBER = 2;
                                public static final int TYPE_FIELD_NUMBER = 3;
                                public static final int DETAIL_FIELD_NUMBER = 4;
                                public static final int SLOCATION_FIELD_NUMBER = 5;
                                private boolean hasDetail;
                                private boolean hasLocation;
                                private boolean hasName;
                                private boolean hasType;
                                private String name_ = "";
                                private String location_ = "";
                                private int type_ = 0;
                                private String detail_ = "";
                                private List<Integer> slocation_ = Collections.emptyList();
                                private int cachedSize = -1;

                                public static Pois parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                    return (Pois) new Pois().mergeFrom(data);
                                }

                                public static Pois parseFrom(CodedInputStreamMicro input) throws IOException {
                                    return new Pois().mergeFrom(input);
                                }

                                public Pois addSlocation(int value) {
                                    if (this.slocation_.isEmpty()) {
                                        this.slocation_ = new ArrayList<>();
                                    }
                                    this.slocation_.add(Integer.valueOf(value));
                                    return this;
                                }

                                public final Pois clear() {
                                    clearName();
                                    clearLocation();
                                    clearType();
                                    clearDetail();
                                    clearSlocation();
                                    this.cachedSize = -1;
                                    return this;
                                }

                                public Pois clearDetail() {
                                    this.hasDetail = false;
                                    this.detail_ = "";
                                    return this;
                                }

                                public Pois clearLocation() {
                                    this.hasLocation = false;
                                    this.location_ = "";
                                    return this;
                                }

                                public Pois clearName() {
                                    this.hasName = false;
                                    this.name_ = "";
                                    return this;
                                }

                                public Pois clearSlocation() {
                                    this.slocation_ = Collections.emptyList();
                                    return this;
                                }

                                public Pois clearType() {
                                    this.hasType = false;
                                    this.type_ = 0;
                                    return this;
                                }

                                public int getCachedSize() {
                                    if (this.cachedSize < 0) {
                                        getSerializedSize();
                                    }
                                    return this.cachedSize;
                                }

                                public String getDetail() {
                                    return this.detail_;
                                }

                                public String getLocation() {
                                    return this.location_;
                                }

                                public String getName() {
                                    return this.name_;
                                }

                                public int getSerializedSize() {
                                    int size = 0;
                                    if (hasName()) {
                                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                                    }
                                    if (hasLocation()) {
                                        size += CodedOutputStreamMicro.computeStringSize(2, getLocation());
                                    }
                                    if (hasType()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(3, getType());
                                    }
                                    if (hasDetail()) {
                                        size += CodedOutputStreamMicro.computeStringSize(4, getDetail());
                                    }
                                    int dataSize = 0;
                                    for (Integer element : getSlocationList()) {
                                        dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element);
                                    }
                                    size = (size + dataSize) + (1 * getSlocationList().size());
                                    this.cachedSize = size;
                                    return size;
                                }

                                public int getSlocation(int index) {
                                    return this.slocation_.get(index).intValue();
                                }

                                public int getSlocationCount() {
                                    return this.slocation_.size();
                                }

                                public List<Integer> getSlocationList() {
                                    return this.slocation_;
                                }

                                public int getType() {
                                    return this.type_;
                                }

                                public boolean hasDetail() {
                                    return this.hasDetail;
                                }

                                public boolean hasLocation() {
                                    return this.hasLocation;
                                }

                                public boolean hasName() {
                                    return this.hasName;
                                }

                                public boolean hasType() {
                                    return this.hasType;
                                }

                                public final boolean isInitialized() {
                                    return true;
                                }

                                public Pois mergeFrom(CodedInputStreamMicro input) throws IOException {
                                    while (true) {
                                        int tag = input.readTag();
                                        switch (tag) {
                                            case 0:
                                                return this;
                                            case 10:
                                                setName(input.readString());
                                                break;
                                            case 18:
                                                setLocation(input.readString());
                                                break;
                                            case 24:
                                                setType(input.readInt32());
                                                break;
                                            case 34:
                                                setDetail(input.readString());
                                                break;
                                            case 40:
                                                addSlocation(input.readSInt32());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                        }
                                    }
                                }

                                public Pois setDetail(String value) {
                                    this.hasDetail = true;
                                    this.detail_ = value;
                                    return this;
                                }

                                public Pois setLocation(String value) {
                                    this.hasLocation = true;
                                    this.location_ = value;
                                    return this;
                                }

                                public Pois setName(String value) {
                                    this.hasName = true;
                                    this.name_ = value;
                                    return this;
                                }

                                public Pois setSlocation(int index, int value) {
                                    this.slocation_.set(index, value);
                                    return this;
                                }

                                public Pois setType(int value) {
                                    this.hasType = true;
                                    this.type_ = value;
                                    return this;
                                }

                                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                    if (hasName()) {
                                        output.writeString(1, getName());
                                    }
                                    if (hasLocation()) {
                                        output.writeString(2, getLocation());
                                    }
                                    if (hasType()) {
                                        output.writeInt32(3, getType());
                                    }
                                    if (hasDetail()) {
                                        output.writeString(4, getDetail());
                                    }
                                    for (Integer element : getSlocationList()) {
                                        output.writeSInt32(5, element);
                                    }
                                }
                            }

                            public static final class Vehicle extends MessageMicro {

                                public static final int NAME_FIELD_NUMBER = 1;
                                public static final int TYPE_FIELD_NUMBER = 2;
                                public static final int UID_FIELD_NUMBER = 3;
                                public static final int START_TIME_FIELD_NUMBER = 4;
                                public static final int END_TIME_FIELD_NUMBER = 5;
                                public static final int START_UID_FIELD_NUMBER = 6;
                                public static final int END_NAME_FIELD_NUMBER = 7;
                                public static final int STOP_NUM_FIELD_NUMBER = 8;
                                public static final int TOTAL_PRICE_FIELD_NUMBER = 9;
                                public static final int ZONE_PRICE_FIELD_NUMBER = 10;
                                public static final int NEXT_BUS_INFO_FIELD_NUMBER = 11;
                                public static final int AREALINES_FIELD_NUMBER = 12;
                                public static final int DATE_FIELD_NUMBER = 13;
                                public static final int DISCOUNT_FIELD_NUMBER = 14;
                                public static final int PRICE_FIELD_NUMBER = 15;
                                public static final int CP_FIELD_NUMBER = 16;
                                public static final int LINE_TYPE_FIELD_NUMBER = 17;
                                public static final int START_WD_FIELD_NUMBER = 18;
                                public static final int END_CITY_UID_FIELD_NUMBER = 19;
                                public static final int LINESTATIONS_FIELD_NUMBER = 20;
                                public static final int TELNUM_FIELD_NUMBER = 21;
                                public static final int ORDER_URL_FIELD_NUMBER = 22;
                                public static final int START_NAME_FIELD_NUMBER = 23;
                                public static final int END_UID_FIELD_NUMBER = 24;
                                public static final int LINE_COLOR_FIELD_NUMBER = 32;
                                public static final int HEADWAY_FIELD_NUMBER = 33;
                                public static final int IS_RTBUS_FIELD_NUMBER = 34;
                                public static final int KIND_TYPE_FIELD_NUMBER = 36;
                                public static final int DIRECT_TEXT_FIELD_NUMBER = 37;
                                public static final int ALIAS_NAME_FIELD_NUMBER = 43;
                                public static final int RTBUS_INFOS_FIELD_NUMBER = 46;
                                public static final int RTBUS_STATUS_FIELD_NUMBER = 48;
                                public static final int ENTRANCE_PORT_FIELD_NUMBER = 49;
                                public static final int EXIT_PORT_FIELD_NUMBER = 50;
                                public static final int PARENT_NAME_FIELD_NUMBER = 51;
                                public static final int IMPRECISE_END_STATION_FIELD_NUMBER = 52;
                                public static final int NEXT_ARR_RANGE_FIELD_NUMBER = 53;
                                public static final int START_STREET_FIELD_NUMBER = 54;
                                public static final int HAS_RTSUBWAY_FIELD_NUMBER = 61;
                                public static final int RTSUBWAY_OPERATION_DESC_FIELD_NUMBER = 62;
                                public static final int RTSUBWAY_OPERATION_TIMES_FIELD_NUMBER = 63;
                                public static final int HAS_DEPARTURE_TIME_FIELD_NUMBER = 64;
                                public static final int RTBUS_OPERATIONAL_ACTIVITY_TYPE_FIELD_NUMBER = 65;
                                public static final int CARRIAGE_INFO_FIELD_NUMBER = 67;
                                public static final int CARRIAGE_TEMPERATURE_DESC_FIELD_NUMBER = 68;
                                public static final int SIDE_DOOR_TYPE_FIELD_NUMBER = 69;
                                public static final int SIDE_DOOR_DESC_FIELD_NUMBER = 70;
                                public static final int CONVIENT_DOOR_INFO_FIELD_NUMBER = 71;
                                public static final int DEPART_REFERENCE_FIELD_NUMBER = 72;
                                public static final int ARRIVE_REFERENCE_FIELD_NUMBER = 73;
                                public static final int LINE_STATUS_FIELD_NUMBER = 74;
                                public static final int RECOMMEND_TAXI_INFO_FIELD_NUMBER = 75;
                                public static final int SUBWAY_KIND_FIELD_NUMBER = 76;
                                private boolean hasAliasName;
                                private boolean hasArealines;
                                private boolean hasCarriageTemperatureDesc;
                                private boolean hasCp;
                                private boolean hasDate;
                                private boolean hasDirectText;
                                private boolean hasDiscount;
                                private boolean hasEndCityUid;
                                private boolean hasEndName;
                                private boolean hasEndTime;
                                private boolean hasEndUid;
                                private boolean hasEntrancePort;
                                private boolean hasExitPort;
                                private boolean hasHasDepartureTime;
                                private boolean hasHasRtsubway;
                                private boolean hasHeadway;
                                private boolean hasImpreciseEndStation;
                                private boolean hasIsRtbus;
                                private boolean hasKindType;
                                private boolean hasLineColor;
                                private boolean hasLineStatus;
                                private boolean hasLineType;
                                private boolean hasName;
                                private boolean hasNextArrRange;
                                private boolean hasNextBusInfo;
                                private boolean hasOrderUrl;
                                private boolean hasParentName;
                                private boolean hasPrice;
                                private boolean hasRecommendTaxiInfo;
                                private boolean hasRtbusOperationalActivityType;
                                private boolean hasRtbusStatus;
                                private boolean hasRtsubwayOperationDesc;
                                private boolean hasSideDoorDesc;
                                private boolean hasSideDoorType;
                                private boolean hasStartName;
                                private boolean hasStartStreet;
                                private boolean hasStartTime;
                                private boolean hasStartUid;
                                private boolean hasStartWd;
                                private boolean hasStopNum;
                                private boolean hasSubwayKind;
                                private boolean hasTelnum;
                                private boolean hasTotalPrice;
                                private boolean hasType;
                                private boolean hasUid;
                                private boolean hasZonePrice;
                                private NextBusInfo nextBusInfo_ = null;
                                private List<Linestations> linestations_ = Collections.emptyList();
                                private String name_ = "";
                                private int type_ = 0;
                                private String uid_ = "";
                                private String startTime_ = "";
                                private String endTime_ = "";
                                private String startUid_ = "";
                                private String endName_ = "";
                                private int stopNum_ = 0;
                                private int totalPrice_ = 0;
                                private int zonePrice_ = 0;
                                private String arealines_ = "";
                                private String date_ = "";
                                private String discount_ = "";
                                private String price_ = "";
                                private String cp_ = "";
                                private int lineType_ = 0;
                                private String startWd_ = "";
                                private String endCityUid_ = "";
                                private String telnum_ = "";
                                private String orderUrl_ = "";
                                private String startName_ = "";
                                private String endUid_ = "";
                                private String lineColor_ = "";
                                private String headway_ = "";
                                private int isRtbus_ = 0;
                                private int kindType_ = 0;
                                private String directText_ = "";
                                private String aliasName_ = "";
                                private List<RtBusInfo> rtbusInfos_ = Collections.emptyList();
                                private int rtbusStatus_ = 0;
                                private SubwayPort entrancePort_ = null;
                                private SubwayPort exitPort_ = null;
                                private String parentName_ = "";
                                private int impreciseEndStation_ = 0;
                                private String nextArrRange_ = "";
                                private StationStreet startStreet_ = null;
                                private boolean hasRtsubway_ = false;
                                private String rtsubwayOperationDesc_ = "";
                                private List<OperationTime> rtsubwayOperationTimes_ = Collections.emptyList();
                                private boolean hasDepartureTime_ = false;
                                private int rtbusOperationalActivityType_ = 0;
                                private List<CarriageInfo> carriageInfo_ = Collections.emptyList();
                                private String carriageTemperatureDesc_ = "";
                                private int sideDoorType_ = 0;
                                private String sideDoorDesc_ = "";
                                private List<String> convientDoorInfo_ = Collections.emptyList();
                                private List<TravelReference> departReference_ = Collections.emptyList();
                                private List<TravelReference> arriveReference_ = Collections.emptyList();
                                private String lineStatus_ = "";
                                private RecommendTaxiInfo recommendTaxiInfo_ = null;
                                private int subwayKind_ = 0;
                                private int cachedSize = -1;

                                public static Vehicle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                    return (Vehicle) new Vehicle().mergeFrom(data);
                                }

                                public static Vehicle parseFrom(CodedInputStreamMicro input) throws IOException {
                                    return new Vehicle().mergeFrom(input);
                                }

                                public Vehicle addArriveReference(TravelReference value) {
                                    if (value == null) {
                                        return this;
                                    }
                                    if (this.arriveReference_.isEmpty()) {
                                        this.arriveReference_ = new ArrayList<>();
                                    }
                                    this.arriveReference_.add(value);
                                    return this;
                                }

                                public Vehicle addCarriageInfo(CarriageInfo value) {
                                    if (value == null) {
                                        return this;
                                    }
                                    if (this.carriageInfo_.isEmpty()) {
                                        this.carriageInfo_ = new ArrayList<>();
                                    }
                                    this.carriageInfo_.add(value);
                                    return this;
                                }

                                public Vehicle addConvientDoorInfo(String value) {
                                    if (value == null) {
                                        throw new NullPointerException();
                                    }
                                    if (this.convientDoorInfo_.isEmpty()) {
                                        this.convientDoorInfo_ = new ArrayList<>();
                                    }
                                    this.convientDoorInfo_.add(value);
                                    return this;
                                }

                                public Vehicle addDepartReference(TravelReference value) {
                                    if (value == null) {
                                        return this;
                                    }
                                    if (this.departReference_.isEmpty()) {
                                        this.departReference_ = new ArrayList<>();
                                    }
                                    this.departReference_.add(value);
                                    return this;
                                }

                                public Vehicle addLinestations(Linestations value) {
                                    if (value == null) {
                                        return this;
                                    }
                                    if (this.linestations_.isEmpty()) {
                                        this.linestations_ = new ArrayList<>();
                                    }
                                    this.linestations_.add(value);
                                    return this;
                                }

                                public Vehicle addRtbusInfos(RtBusInfo value) {
                                    if (value == null) {
                                        return this;
                                    }
                                    if (this.rtbusInfos_.isEmpty()) {
                                        this.rtbusInfos_ = new ArrayList<>();
                                    }
                                    this.rtbusInfos_.add(value);
                                    return this;
                                }

                                public Vehicle addRtsubwayOperationTimes(OperationTime value) {
                                    if (value == null) {
                                        return this;
                                    }
                                    if (this.rtsubwayOperationTimes_.isEmpty()) {
                                        this.rtsubwayOperationTimes_ = new ArrayList<>();
                                    }
                                    this.rtsubwayOperationTimes_.add(value);
                                    return this;
                                }

                                public final Vehicle clear() {
                                    clearNextBusInfo();
                                    clearLinestations();
                                    clearName();
                                    clearType();
                                    clearUid();
                                    clearStartTime();
                                    clearEndTime();
                                    clearStartUid();
                                    clearEndName();
                                    clearStopNum();
                                    clearTotalPrice();
                                    clearZonePrice();
                                    clearArealines();
                                    clearDate();
                                    clearDiscount();
                                    clearPrice();
                                    clearCp();
                                    clearLineType();
                                    clearStartWd();
                                    clearEndCityUid();
                                    clearTelnum();
                                    clearOrderUrl();
                                    clearStartName();
                                    clearEndUid();
                                    clearLineColor();
                                    clearHeadway();
                                    clearIsRtbus();
                                    clearKindType();
                                    clearDirectText();
                                    clearAliasName();
                                    clearRtbusInfos();
                                    clearRtbusStatus();
                                    clearEntrancePort();
                                    clearExitPort();
                                    clearParentName();
                                    clearImpreciseEndStation();
                                    clearNextArrRange();
                                    clearStartStreet();
                                    clearHasRtsubway();
                                    clearRtsubwayOperationDesc();
                                    clearRtsubwayOperationTimes();
                                    clearHasDepartureTime();
                                    clearRtbusOperationalActivityType();
                                    clearCarriageInfo();
                                    clearCarriageTemperatureDesc();
                                    clearSideDoorType();
                                    clearSideDoorDesc();
                                    clearConvientDoorInfo();
                                    clearDepartReference();
                                    clearArriveReference();
                                    clearLineStatus();
                                    clearRecommendTaxiInfo();
                                    clearSubwayKind();
                                    this.cachedSize = -1;
                                    return this;
                                }

                                public Vehicle clearAliasName() {
                                    this.hasAliasName = false;
                                    this.aliasName_ = "";
                                    return this;
                                }

                                public Vehicle clearArealines() {
                                    this.hasArealines = false;
                                    this.arealines_ = "";
                                    return this;
                                }

                                public Vehicle clearArriveReference() {
                                    this.arriveReference_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearCarriageInfo() {
                                    this.carriageInfo_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearCarriageTemperatureDesc() {
                                    this.hasCarriageTemperatureDesc = false;
                                    this.carriageTemperatureDesc_ = "";
                                    return this;
                                }

                                public Vehicle clearConvientDoorInfo() {
                                    this.convientDoorInfo_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearCp() {
                                    this.hasCp = false;
                                    this.cp_ = "";
                                    return this;
                                }

                                public Vehicle clearDate() {
                                    this.hasDate = false;
                                    this.date_ = "";
                                    return this;
                                }

                                public Vehicle clearDepartReference() {
                                    this.departReference_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearDirectText() {
                                    this.hasDirectText = false;
                                    this.directText_ = "";
                                    return this;
                                }

                                public Vehicle clearDiscount() {
                                    this.hasDiscount = false;
                                    this.discount_ = "";
                                    return this;
                                }

                                public Vehicle clearEndCityUid() {
                                    this.hasEndCityUid = false;
                                    this.endCityUid_ = "";
                                    return this;
                                }

                                public Vehicle clearEndName() {
                                    this.hasEndName = false;
                                    this.endName_ = "";
                                    return this;
                                }

                                public Vehicle clearEndTime() {
                                    this.hasEndTime = false;
                                    this.endTime_ = "";
                                    return this;
                                }

                                public Vehicle clearEndUid() {
                                    this.hasEndUid = false;
                                    this.endUid_ = "";
                                    return this;
                                }

                                public Vehicle clearEntrancePort() {
                                    this.hasEntrancePort = false;
                                    this.entrancePort_ = null;
                                    return this;
                                }

                                public Vehicle clearExitPort() {
                                    this.hasExitPort = false;
                                    this.exitPort_ = null;
                                    return this;
                                }

                                public Vehicle clearHasDepartureTime() {
                                    this.hasHasDepartureTime = false;
                                    this.hasDepartureTime_ = false;
                                    return this;
                                }

                                public Vehicle clearHasRtsubway() {
                                    this.hasHasRtsubway = false;
                                    this.hasRtsubway_ = false;
                                    return this;
                                }

                                public Vehicle clearHeadway() {
                                    this.hasHeadway = false;
                                    this.headway_ = "";
                                    return this;
                                }

                                public Vehicle clearImpreciseEndStation() {
                                    this.hasImpreciseEndStation = false;
                                    this.impreciseEndStation_ = 0;
                                    return this;
                                }

                                public Vehicle clearIsRtbus() {
                                    this.hasIsRtbus = false;
                                    this.isRtbus_ = 0;
                                    return this;
                                }

                                public Vehicle clearKindType() {
                                    this.hasKindType = false;
                                    this.kindType_ = 0;
                                    return this;
                                }

                                public Vehicle clearLineColor() {
                                    this.hasLineColor = false;
                                    this.lineColor_ = "";
                                    return this;
                                }

                                public Vehicle clearLineStatus() {
                                    this.hasLineStatus = false;
                                    this.lineStatus_ = "";
                                    return this;
                                }

                                public Vehicle clearLineType() {
                                    this.hasLineType = false;
                                    this.lineType_ = 0;
                                    return this;
                                }

                                public Vehicle clearLinestations() {
                                    this.linestations_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearName() {
                                    this.hasName = false;
                                    this.name_ = "";
                                    return this;
                                }

                                public Vehicle clearNextArrRange() {
                                    this.hasNextArrRange = false;
                                    this.nextArrRange_ = "";
                                    return this;
                                }

                                public Vehicle clearNextBusInfo() {
                                    this.hasNextBusInfo = false;
                                    this.nextBusInfo_ = null;
                                    return this;
                                }

                                public Vehicle clearOrderUrl() {
                                    this.hasOrderUrl = false;
                                    this.orderUrl_ = "";
                                    return this;
                                }

                                public Vehicle clearParentName() {
                                    this.hasParentName = false;
                                    this.parentName_ = "";
                                    return this;
                                }

                                public Vehicle clearPrice() {
                                    this.hasPrice = false;
                                    this.price_ = "";
                                    return this;
                                }

                                public Vehicle clearRecommendTaxiInfo() {
                                    this.hasRecommendTaxiInfo = false;
                                    this.recommendTaxiInfo_ = null;
                                    return this;
                                }

                                public Vehicle clearRtbusInfos() {
                                    this.rtbusInfos_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearRtbusOperationalActivityType() {
                                    this.hasRtbusOperationalActivityType = false;
                                    this.rtbusOperationalActivityType_ = 0;
                                    return this;
                                }

                                public Vehicle clearRtbusStatus() {
                                    this.hasRtbusStatus = false;
                                    this.rtbusStatus_ = 0;
                                    return this;
                                }

                                public Vehicle clearRtsubwayOperationDesc() {
                                    this.hasRtsubwayOperationDesc = false;
                                    this.rtsubwayOperationDesc_ = "";
                                    return this;
                                }

                                public Vehicle clearRtsubwayOperationTimes() {
                                    this.rtsubwayOperationTimes_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearSideDoorDesc() {
                                    this.hasSideDoorDesc = false;
                                    this.sideDoorDesc_ = "";
                                    return this;
                                }

                                public Vehicle clearSideDoorType() {
                                    this.hasSideDoorType = false;
                                    this.sideDoorType_ = 0;
                                    return this;
                                }

                                public Vehicle clearStartName() {
                                    this.hasStartName = false;
                                    this.startName_ = "";
                                    return this;
                                }

                                public Vehicle clearStartStreet() {
                                    this.hasStartStreet = false;
                                    this.startStreet_ = null;
                                    return this;
                                }

                                public Vehicle clearStartTime() {
                                    this.hasStartTime = false;
                                    this.startTime_ = "";
                                    return this;
                                }

                                public Vehicle clearStartUid() {
                                    this.hasStartUid = false;
                                    this.startUid_ = "";
                                    return this;
                                }

                                public Vehicle clearStartWd() {
                                    this.hasStartWd = false;
                                    this.startWd_ = "";
                                    return this;
                                }

                                public Vehicle clearStopNum() {
                                    this.hasStopNum = false;
                                    this.stopNum_ = 0;
                                    return this;
                                }

                                public Vehicle clearSubwayKind() {
                                    this.hasSubwayKind = false;
                                    this.subwayKind_ = 0;
                                    return this;
                                }

                                public Vehicle clearTelnum() {
                                    this.hasTelnum = false;
                                    this.telnum_ = "";
                                    return this;
                                }

                                public Vehicle clearTotalPrice() {
                                    this.hasTotalPrice = false;
                                    this.totalPrice_ = 0;
                                    return this;
                                }

                                public Vehicle clearType() {
                                    this.hasType = false;
                                    this.type_ = 0;
                                    return this;
                                }

                                public Vehicle clearUid() {
                                    this.hasUid = false;
                                    this.uid_ = "";
                                    return this;
                                }

                                public Vehicle clearZonePrice() {
                                    this.hasZonePrice = false;
                                    this.zonePrice_ = 0;
                                    return this;
                                }

                                public String getAliasName() {
                                    return this.aliasName_;
                                }

                                public String getArealines() {
                                    return this.arealines_;
                                }

                                public TravelReference getArriveReference(int index) {
                                    return this.arriveReference_.get(index);
                                }

                                public int getArriveReferenceCount() {
                                    return this.arriveReference_.size();
                                }

                                public List<TravelReference> getArriveReferenceList() {
                                    return this.arriveReference_;
                                }

                                public int getCachedSize() {
                                    if (this.cachedSize < 0) {
                                        getSerializedSize();
                                    }
                                    return this.cachedSize;
                                }

                                public CarriageInfo getCarriageInfo(int index) {
                                    return this.carriageInfo_.get(index);
                                }

                                public int getCarriageInfoCount() {
                                    return this.carriageInfo_.size();
                                }

                                public List<CarriageInfo> getCarriageInfoList() {
                                    return this.carriageInfo_;
                                }

                                public String getCarriageTemperatureDesc() {
                                    return this.carriageTemperatureDesc_;
                                }

                                public String getConvientDoorInfo(int index) {
                                    return this.convientDoorInfo_.get(index);
                                }

                                public int getConvientDoorInfoCount() {
                                    return this.convientDoorInfo_.size();
                                }

                                public List<String> getConvientDoorInfoList() {
                                    return this.convientDoorInfo_;
                                }

                                public String getCp() {
                                    return this.cp_;
                                }

                                public String getDate() {
                                    return this.date_;
                                }

                                public TravelReference getDepartReference(int index) {
                                    return this.departReference_.get(index);
                                }

                                public int getDepartReferenceCount() {
                                    return this.departReference_.size();
                                }

                                public List<TravelReference> getDepartReferenceList() {
                                    return this.departReference_;
                                }

                                public String getDirectText() {
                                    return this.directText_;
                                }

                                public String getDiscount() {
                                    return this.discount_;
                                }

                                public String getEndCityUid() {
                                    return this.endCityUid_;
                                }

                                public String getEndName() {
                                    return this.endName_;
                                }

                                public String getEndTime() {
                                    return this.endTime_;
                                }

                                public String getEndUid() {
                                    return this.endUid_;
                                }

                                public SubwayPort getEntrancePort() {
                                    return this.entrancePort_;
                                }

                                public SubwayPort getExitPort() {
                                    return this.exitPort_;
                                }

                                public boolean getHasDepartureTime() {
                                    return this.hasDepartureTime_;
                                }

                                public boolean getHasRtsubway() {
                                    return this.hasRtsubway_;
                                }

                                public String getHeadway() {
                                    return this.headway_;
                                }

                                public int getImpreciseEndStation() {
                                    return this.impreciseEndStation_;
                                }

                                public int getIsRtbus() {
                                    return this.isRtbus_;
                                }

                                public int getKindType() {
                                    return this.kindType_;
                                }

                                public String getLineColor() {
                                    return this.lineColor_;
                                }

                                public String getLineStatus() {
                                    return this.lineStatus_;
                                }

                                public int getLineType() {
                                    return this.lineType_;
                                }

                                public Linestations getLinestations(int index) {
                                    return this.linestations_.get(index);
                                }

                                public int getLinestationsCount() {
                                    return this.linestations_.size();
                                }

                                public List<Linestations> getLinestationsList() {
                                    return this.linestations_;
                                }

                                public String getName() {
                                    return this.name_;
                                }

                                public String getNextArrRange() {
                                    return this.nextArrRange_;
                                }

                                public NextBusInfo getNextBusInfo() {
                                    return this.nextBusInfo_;
                                }

                                public String getOrderUrl() {
                                    return this.orderUrl_;
                                }

                                public String getParentName() {
                                    return this.parentName_;
                                }

                                public String getPrice() {
                                    return this.price_;
                                }

                                public RecommendTaxiInfo getRecommendTaxiInfo() {
                                    return this.recommendTaxiInfo_;
                                }

                                public RtBusInfo getRtbusInfos(int index) {
                                    return this.rtbusInfos_.get(index);
                                }

                                public int getRtbusInfosCount() {
                                    return this.rtbusInfos_.size();
                                }

                                public List<RtBusInfo> getRtbusInfosList() {
                                    return this.rtbusInfos_;
                                }

                                public int getRtbusOperationalActivityType() {
                                    return this.rtbusOperationalActivityType_;
                                }

                                public int getRtbusStatus() {
                                    return this.rtbusStatus_;
                                }

                                public String getRtsubwayOperationDesc() {
                                    return this.rtsubwayOperationDesc_;
                                }

                                public OperationTime getRtsubwayOperationTimes(int index) {
                                    return this.rtsubwayOperationTimes_.get(index);
                                }

                                public int getRtsubwayOperationTimesCount() {
                                    return this.rtsubwayOperationTimes_.size();
                                }

                                public List<OperationTime> getRtsubwayOperationTimesList() {
                                    return this.rtsubwayOperationTimes_;
                                }

                                public int getSerializedSize() {
                                    int size = 0;
                                    if (hasName()) {
                                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                                    }
                                    if (hasType()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(2, getType());
                                    }
                                    if (hasUid()) {
                                        size += CodedOutputStreamMicro.computeStringSize(3, getUid());
                                    }
                                    if (hasStartTime()) {
                                        size += CodedOutputStreamMicro.computeStringSize(4, getStartTime());
                                    }
                                    if (hasEndTime()) {
                                        size += CodedOutputStreamMicro.computeStringSize(5, getEndTime());
                                    }
                                    if (hasStartUid()) {
                                        size += CodedOutputStreamMicro.computeStringSize(6, getStartUid());
                                    }
                                    if (hasEndName()) {
                                        size += CodedOutputStreamMicro.computeStringSize(7, getEndName());
                                    }
                                    if (hasStopNum()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(8, getStopNum());
                                    }
                                    if (hasTotalPrice()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(9, getTotalPrice());
                                    }
                                    if (hasZonePrice()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(10, getZonePrice());
                                    }
                                    if (hasNextBusInfo()) {
                                        size += CodedOutputStreamMicro.computeMessageSize(11, getNextBusInfo());
                                    }
                                    if (hasArealines()) {
                                        size += CodedOutputStreamMicro.computeStringSize(12, getArealines());
                                    }
                                    if (hasDate()) {
                                        size += CodedOutputStreamMicro.computeStringSize(13, getDate());
                                    }
                                    if (hasDiscount()) {
                                        size += CodedOutputStreamMicro.computeStringSize(14, getDiscount());
                                    }
                                    if (hasPrice()) {
                                        size += CodedOutputStreamMicro.computeStringSize(15, getPrice());
                                    }
                                    if (hasCp()) {
                                        size += CodedOutputStreamMicro.computeStringSize(16, getCp());
                                    }
                                    if (hasLineType()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(17, getLineType());
                                    }
                                    if (hasStartWd()) {
                                        size += CodedOutputStreamMicro.computeStringSize(18, getStartWd());
                                    }
                                    if (hasEndCityUid()) {
                                        size += CodedOutputStreamMicro.computeStringSize(19, getEndCityUid());
                                    }
                                    for (Linestations element : getLinestationsList()) {
                                        size += CodedOutputStreamMicro.computeMessageSize(20, element);
                                    }
                                    if (hasTelnum()) {
                                        size += CodedOutputStreamMicro.computeStringSize(21, getTelnum());
                                    }
                                    if (hasOrderUrl()) {
                                        size += CodedOutputStreamMicro.computeStringSize(22, getOrderUrl());
                                    }
                                    if (hasStartName()) {
                                        size += CodedOutputStreamMicro.computeStringSize(23, getStartName());
                                    }
                                    if (hasEndUid()) {
                                        size += CodedOutputStreamMicro.computeStringSize(24, getEndUid());
                                    }
                                    if (hasLineColor()) {
                                        size += CodedOutputStreamMicro.computeStringSize(32, getLineColor());
                                    }
                                    if (hasHeadway()) {
                                        size += CodedOutputStreamMicro.computeStringSize(33, getHeadway());
                                    }
                                    if (hasIsRtbus()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(34, getIsRtbus());
                                    }
                                    if (hasKindType()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(36, getKindType());
                                    }
                                    if (hasDirectText()) {
                                        size += CodedOutputStreamMicro.computeStringSize(37, getDirectText());
                                    }
                                    if (hasAliasName()) {
                                        size += CodedOutputStreamMicro.computeStringSize(43, getAliasName());
                                    }
                                    for (RtBusInfo element : getRtbusInfosList()) {
                                        size += CodedOutputStreamMicro.computeMessageSize(46, element);
                                    }
                                    if (hasRtbusStatus()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(48, getRtbusStatus());
                                    }
                                    if (hasEntrancePort()) {
                                        size += CodedOutputStreamMicro.computeMessageSize(49, getEntrancePort());
                                    }
                                    if (hasExitPort()) {
                                        size += CodedOutputStreamMicro.computeMessageSize(50, getExitPort());
                                    }
                                    if (hasParentName()) {
                                        size += CodedOutputStreamMicro.computeStringSize(51, getParentName());
                                    }
                                    if (hasImpreciseEndStation()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(52, getImpreciseEndStation());
                                    }
                                    if (hasNextArrRange()) {
                                        size += CodedOutputStreamMicro.computeStringSize(53, getNextArrRange());
                                    }
                                    if (hasStartStreet()) {
                                        size += CodedOutputStreamMicro.computeMessageSize(54, getStartStreet());
                                    }
                                    if (hasHasRtsubway()) {
                                        size += CodedOutputStreamMicro.computeBoolSize(61, getHasRtsubway());
                                    }
                                    if (hasRtsubwayOperationDesc()) {
                                        size += CodedOutputStreamMicro.computeStringSize(62, getRtsubwayOperationDesc());
                                    }
                                    for (OperationTime element : getRtsubwayOperationTimesList()) {
                                        size += CodedOutputStreamMicro.computeMessageSize(63, element);
                                    }
                                    if (hasHasDepartureTime()) {
                                        size += CodedOutputStreamMicro.computeBoolSize(64, getHasDepartureTime());
                                    }
                                    if (hasRtbusOperationalActivityType()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(65, getRtbusOperationalActivityType());
                                    }
                                    for (CarriageInfo element : getCarriageInfoList()) {
                                        size += CodedOutputStreamMicro.computeMessageSize(67, element);
                                    }
                                    if (hasCarriageTemperatureDesc()) {
                                        size += CodedOutputStreamMicro.computeStringSize(68, getCarriageTemperatureDesc());
                                    }
                                    if (hasSideDoorType()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(69, getSideDoorType());
                                    }
                                    if (hasSideDoorDesc()) {
                                        size += CodedOutputStreamMicro.computeStringSize(70, getSideDoorDesc());
                                    }
                                    int dataSize = 0;
                                    for (String element : getConvientDoorInfoList()) {
                                        dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                                    }
                                    size = (size + dataSize) + (2 * getConvientDoorInfoList().size());
                                    for (TravelReference element : getDepartReferenceList()) {
                                        size += CodedOutputStreamMicro.computeMessageSize(72, element);
                                    }
                                    for (TravelReference element : getArriveReferenceList()) {
                                        size += CodedOutputStreamMicro.computeMessageSize(73, element);
                                    }
                                    if (hasLineStatus()) {
                                        size += CodedOutputStreamMicro.computeStringSize(74, getLineStatus());
                                    }
                                    if (hasRecommendTaxiInfo()) {
                                        size += CodedOutputStreamMicro.computeMessageSize(75, getRecommendTaxiInfo());
                                    }
                                    if (hasSubwayKind()) {
                                        size += CodedOutputStreamMicro.computeInt32Size(76, getSubwayKind());
                                    }
                                    this.cachedSize = size;
                                    return size;
                                }

                                public String getSideDoorDesc() {
                                    return this.sideDoorDesc_;
                                }

                                public int getSideDoorType() {
                                    return this.sideDoorType_;
                                }

                                public String getStartName() {
                                    return this.startName_;
                                }

                                public StationStreet getStartStreet() {
                                    return this.startStreet_;
                                }

                                public String getStartTime() {
                                    return this.startTime_;
                                }

                                public String getStartUid() {
                                    return this.startUid_;
                                }

                                public String getStartWd() {
                                    return this.startWd_;
                                }

                                public int getStopNum() {
                                    return this.stopNum_;
                                }

                                public int getSubwayKind() {
                                    return this.subwayKind_;
                                }

                                public String getTelnum() {
                                    return this.telnum_;
                                }

                                public int getTotalPrice() {
                                    return this.totalPrice_;
                                }

                                public int getType() {
                                    return this.type_;
                                }

                                public String getUid() {
                                    return this.uid_;
                                }

                                public int getZonePrice() {
                                    return this.zonePrice_;
                                }

                                public boolean hasAliasName() {
                                    return this.hasAliasName;
                                }

                                public boolean hasArealines() {
                                    return this.hasArealines;
                                }

                                public boolean hasCarriageTemperatureDesc() {
                                    return this.hasCarriageTemperatureDesc;
                                }

                                public boolean hasCp() {
                                    return this.hasCp;
                                }

                                public boolean hasDate() {
                                    return this.hasDate;
                                }

                                public boolean hasDirectText() {
                                    return this.hasDirectText;
                                }

                                public boolean hasDiscount() {
                                    return this.hasDiscount;
                                }

                                public boolean hasEndCityUid() {
                                    return this.hasEndCityUid;
                                }

                                public boolean hasEndName() {
                                    return this.hasEndName;
                                }

                                public boolean hasEndTime() {
                                    return this.hasEndTime;
                                }

                                public boolean hasEndUid() {
                                    return this.hasEndUid;
                                }

                                public boolean hasEntrancePort() {
                                    return this.hasEntrancePort;
                                }

                                public boolean hasExitPort() {
                                    return this.hasExitPort;
                                }

                                public boolean hasHasDepartureTime() {
                                    return this.hasHasDepartureTime;
                                }

                                public boolean hasHasRtsubway() {
                                    return this.hasHasRtsubway;
                                }

                                public boolean hasHeadway() {
                                    return this.hasHeadway;
                                }

                                public boolean hasImpreciseEndStation() {
                                    return this.hasImpreciseEndStation;
                                }

                                public boolean hasIsRtbus() {
                                    return this.hasIsRtbus;
                                }

                                public boolean hasKindType() {
                                    return this.hasKindType;
                                }

                                public boolean hasLineColor() {
                                    return this.hasLineColor;
                                }

                                public boolean hasLineStatus() {
                                    return this.hasLineStatus;
                                }

                                public boolean hasLineType() {
                                    return this.hasLineType;
                                }

                                public boolean hasName() {
                                    return this.hasName;
                                }

                                public boolean hasNextArrRange() {
                                    return this.hasNextArrRange;
                                }

                                public boolean hasNextBusInfo() {
                                    return this.hasNextBusInfo;
                                }

                                public boolean hasOrderUrl() {
                                    return this.hasOrderUrl;
                                }

                                public boolean hasParentName() {
                                    return this.hasParentName;
                                }

                                public boolean hasPrice() {
                                    return this.hasPrice;
                                }

                                public boolean hasRecommendTaxiInfo() {
                                    return this.hasRecommendTaxiInfo;
                                }

                                public boolean hasRtbusOperationalActivityType() {
                                    return this.hasRtbusOperationalActivityType;
                                }

                                public boolean hasRtbusStatus() {
                                    return this.hasRtbusStatus;
                                }

                                public boolean hasRtsubwayOperationDesc() {
                                    return this.hasRtsubwayOperationDesc;
                                }

                                public boolean hasSideDoorDesc() {
                                    return this.hasSideDoorDesc;
                                }

                                public boolean hasSideDoorType() {
                                    return this.hasSideDoorType;
                                }

                                public boolean hasStartName() {
                                    return this.hasStartName;
                                }

                                public boolean hasStartStreet() {
                                    return this.hasStartStreet;
                                }

                                public boolean hasStartTime() {
                                    return this.hasStartTime;
                                }

                                public boolean hasStartUid() {
                                    return this.hasStartUid;
                                }

                                public boolean hasStartWd() {
                                    return this.hasStartWd;
                                }

                                public boolean hasStopNum() {
                                    return this.hasStopNum;
                                }

                                public boolean hasSubwayKind() {
                                    return this.hasSubwayKind;
                                }

                                public boolean hasTelnum() {
                                    return this.hasTelnum;
                                }

                                public boolean hasTotalPrice() {
                                    return this.hasTotalPrice;
                                }

                                public boolean hasType() {
                                    return this.hasType;
                                }

                                public boolean hasUid() {
                                    return this.hasUid;
                                }

                                public boolean hasZonePrice() {
                                    return this.hasZonePrice;
                                }

                                public final boolean isInitialized() {
                                    return true;
                                }

                                public Vehicle mergeFrom(CodedInputStreamMicro input) throws IOException {
                                    while (true) {
                                        int tag = input.readTag();
                                        switch (tag) {
                                            case 0:
                                                return this;
                                            case 10:
                                                setName(input.readString());
                                                break;
                                            case 16:
                                                setType(input.readInt32());
                                                break;
                                            case 26:
                                                setUid(input.readString());
                                                break;
                                            case 34:
                                                setStartTime(input.readString());
                                                break;
                                            case 42:
                                                setEndTime(input.readString());
                                                break;
                                            case 50:
                                                setStartUid(input.readString());
                                                break;
                                            case 58:
                                                setEndName(input.readString());
                                                break;
                                            case 64:
                                                setStopNum(input.readInt32());
                                                break;
                                            case 72:
                                                setTotalPrice(input.readInt32());
                                                break;
                                            case 80:
                                                setZonePrice(input.readInt32());
                                                break;
                                            case 90:
                                                NextBusInfo nextBusInfo = new NextBusInfo();
                                                input.readMessage(nextBusInfo);
                                                setNextBusInfo(nextBusInfo);
                                                break;
                                            case 98:
                                                setArealines(input.readString());
                                                break;
                                            case 106:
                                                setDate(input.readString());
                                                break;
                                            case 114:
                                                setDiscount(input.readString());
                                                break;
                                            case 122:
                                                setPrice(input.readString());
                                                break;
                                            case 130:
                                                setCp(input.readString());
                                                break;
                                            case 136:
                                                setLineType(input.readInt32());
                                                break;
                                            case 146:
                                                setStartWd(input.readString());
                                                break;
                                            case 154:
                                                setEndCityUid(input.readString());
                                                break;
                                            case 162:
                                                Linestations linestations = new Linestations();
                                                input.readMessage(linestations);
                                                addLinestations(linestations);
                                                break;
                                            case 170:
                                                setTelnum(input.readString());
                                                break;
                                            case 178:
                                                setOrderUrl(input.readString());
                                                break;
                                            case 186:
                                                setStartName(input.readString());
                                                break;
                                            case 194:
                                                setEndUid(input.readString());
                                                break;
                                            case 258:
                                                setLineColor(input.readString());
                                                break;
                                            case 266:
                                                setHeadway(input.readString());
                                                break;
                                            case 272:
                                                setIsRtbus(input.readInt32());
                                                break;
                                            case 288:
                                                setKindType(input.readInt32());
                                                break;
                                            case 298:
                                                setDirectText(input.readString());
                                                break;
                                            case 346:
                                                setAliasName(input.readString());
                                                break;
                                            case 370:
                                                RtBusInfo rtBusInfo = new RtBusInfo();
                                                input.readMessage(rtBusInfo);
                                                addRtbusInfos(rtBusInfo);
                                                break;
                                            case 384:
                                                setRtbusStatus(input.readInt32());
                                                break;
                                            case 394:
                                                SubwayPort entrancePort = new SubwayPort();
                                                input.readMessage(entrancePort);
                                                setEntrancePort(entrancePort);
                                                break;
                                            case 402:
                                                SubwayPort exitPort = new SubwayPort();
                                                input.readMessage(exitPort);
                                                setExitPort(exitPort);
                                                break;
                                            case 410:
                                                setParentName(input.readString());
                                                break;
                                            case 416:
                                                setImpreciseEndStation(input.readInt32());
                                                break;
                                            case 426:
                                                setNextArrRange(input.readString());
                                                break;
                                            case 434:
                                                StationStreet street = new StationStreet();
                                                input.readMessage(street);
                                                setStartStreet(street);
                                                break;
                                            case 488:
                                                setHasRtsubway(input.readBool());
                                                break;
                                            case 498:
                                                setRtsubwayOperationDesc(input.readString());
                                                break;
                                            case 506:
                                                OperationTime operationTime = new OperationTime();
                                                input.readMessage(operationTime);
                                                addRtsubwayOperationTimes(operationTime);
                                                break;
                                            case 512:
                                                setHasDepartureTime(input.readBool());
                                                break;
                                            case 520:
                                                setRtbusOperationalActivityType(input.readInt32());
                                                break;
                                            case 538:
                                                CarriageInfo carriageInfo = new CarriageInfo();
                                                input.readMessage(carriageInfo);
                                                addCarriageInfo(carriageInfo);
                                                break;
                                            case 546:
                                                setCarriageTemperatureDesc(input.readString());
                                                break;
                                            case 552:
                                                setSideDoorType(input.readInt32());
                                                break;
                                            case 562:
                                                setSideDoorDesc(input.readString());
                                                break;
                                            case 570:
                                                addConvientDoorInfo(input.readString());
                                                break;
                                            case 578:
                                                TravelReference departReference = new TravelReference();
                                                input.readMessage(departReference);
                                                addDepartReference(departReference);
                                                break;
                                            case 586:
                                                TravelReference arriveReference = new TravelReference();
                                                input.readMessage(arriveReference);
                                                addArriveReference(arriveReference);
                                                break;
                                            case 594:
                                                setLineStatus(input.readString());
                                                break;
                                            case 602:
                                                RecommendTaxiInfo taxiInfo = new RecommendTaxiInfo();
                                                input.readMessage(taxiInfo);
                                                setRecommendTaxiInfo(taxiInfo);
                                                break;
                                            case 608:
                                                setSubwayKind(input.readInt32());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                        }
                                    }
                                }

                                public Vehicle setAliasName(String value) {
                                    this.hasAliasName = true;
                                    this.aliasName_ = value;
                                    return this;
                                }

                                public Vehicle setArealines(String value) {
                                    this.hasArealines = true;
                                    this.arealines_ = value;
                                    return this;
                                }

                                public Vehicle setArriveReference(int index, TravelReference value) {
                                    if (value == null) {
                                        return this;
                                    }
                                    this.arriveReference_.set(index, value);
                                    return this;
                                }

                                public Vehicle setCarriageInfo(int index, CarriageInfo value) {
                                    if (value == null) {
                                        return this;
                                    }
                                    this.carriageInfo_.set(index, value);
                                    return this;
                                }

                                public Vehicle setCarriageTemperatureDesc(String value) {
                                    this.hasCarriageTemperatureDesc = true;
                                    this.carriageTemperatureDesc_ = value;
                                    return this;
                                }

                                public Vehicle setConvientDoorInfo(int index, String value) {
                                    if (value == null) {
                                        throw new NullPointerException();
                                    }
                                    this.convientDoorInfo_.set(index, value);
                                    return this;
                                }

                                public Vehicle setCp(String value) {
                                    this.hasCp = true;
                                    this.cp_ = value;
                                    return this;
                                }

                                public Vehicle setDate(String value) {
                                    this.hasDate = true;
                                    this.date_ = value;
                                    return this;
                                }

                                public Vehicle setDepartReference(int index, TravelReference value) {
                                    if (value == null) {
                                        return this;
                                    }
                                    this.departReference_.set(index, value);
                                    return this;
                                }

                                public Vehicle setDirectText(String value) {
                                    this.hasDirectText = true;
                                    this.directText_ = value;
                                    return this;
                                }

                                public Vehicle setDiscount(String value) {
                                    this.hasDiscount = true;
                                    this.discount_ = value;
                                    return this;
                                }

                                public Vehicle setEndCityUid(String value) {
                                    this.hasEndCityUid = true;
                                    this.endCityUid_ = value;
                                    return this;
                                }

                                public Vehicle setEndName(String value) {
                                    this.hasEndName = true;
                                    this.endName_ = value;
                                    return this;
                                }

                                public Vehicle setEndTime(String value) {
                                    this.hasEndTime = true;
                                    this.endTime_ = value;
                                    return this;
                                }

                                public Vehicle setEndUid(String value) {
                                    this.hasEndUid = true;
                                    this.endUid_ = value;
                                    return this;
                                }

                                public Vehicle setEntrancePort(SubwayPort value) {
                                    if (value == null) {
                                        return clearEntrancePort();
                                    }
                                    this.hasEntrancePort = true;
                                    this.entrancePort_ = value;
                                    return this;
                                }

                                public Vehicle setExitPort(SubwayPort value) {
                                    if (value == null) {
                                        return clearExitPort();
                                    }
                                    this.hasExitPort = true;
                                    this.exitPort_ = value;
                                    return this;
                                }

                                public Vehicle setHasDepartureTime(boolean value) {
                                    this.hasHasDepartureTime = true;
                                    this.hasDepartureTime_ = value;
                                    return this;
                                }

                                public Vehicle setHasRtsubway(boolean value) {
                                    this.hasHasRtsubway = true;
                                    this.hasRtsubway_ = value;
                                    return this;
                                }

                                public Vehicle setHeadway(String value) {
                                    this.hasHeadway = true;
                                    this.headway_ = value;
                                    return this;
                                }

                                public Vehicle setImpreciseEndStation(int value) {
                                    this.hasImpreciseEndStation = true;
                                    this.impreciseEndStation_ = value;
                                    return this;
                                }

                                public Vehicle setIsRtbus(int value) {
                                    this.hasIsRtbus = true;
                                    this.isRtbus_ = value;
                                    return this;
                                }

                                public Vehicle setKindType(int value) {
                                    this.hasKindType = true;
                                    this.kindType_ = value;
                                    return this;
                                }

                                public Vehicle setLineColor(String value) {
                                    this.hasLineColor = true;
                                    this.lineColor_ = value;
                                    return this;
                                }

                                public Vehicle setLineStatus(String value) {
                                    this.hasLineStatus = true;
                                    this.lineStatus_ = value;
                                    return this;
                                }

                                public Vehicle setLineType(int value) {
                                    this.hasLineType = true;
                                    this.lineType_ = value;
                                    return this;
                                }

                                public Vehicle setLinestations(int index, Linestations value) {
                                    if (value == null) {
                                        return this;
                                    }
                                    this.linestations_.set(index, value);
                                    return this;
                                }

                                public Vehicle setName(String value) {
                                    this.hasName = true;
                                    this.name_ = value;
                                    return this;
                                }

                                public Vehicle setNextArrRange(String value) {
                                    this.hasNextArrRange = true;
                                    this.nextArrRange_ = value;
                                    return this;
                                }

                                public Vehicle setNextBusInfo(NextBusInfo value) {
                                    if (value == null) {
                                        return clearNextBusInfo();
                                    }
                                    this.hasNextBusInfo = true;
                                    this.nextBusInfo_ = value;
                                    return this;
                                }

                                public Vehicle setOrderUrl(String value) {
                                    this.hasOrderUrl = true;
                                    this.orderUrl_ = value;
                                    return this;
                                }

                                public Vehicle setParentName(String value) {
                                    this.hasParentName = true;
                                    this.parentName_ = value;
                                    return this;
                                }

                                public Vehicle setPrice(String value) {
                                    this.hasPrice = true;
                                    this.price_ = value;
                                    return this;
                                }

                                public Vehicle setRecommendTaxiInfo(RecommendTaxiInfo value) {
                                    if (value == null) {
                                        return clearRecommendTaxiInfo();
                                    }
                                    this.hasRecommendTaxiInfo = true;
                                    this.recommendTaxiInfo_ = value;
                                    return this;
                                }

                                public Vehicle setRtbusInfos(int index, RtBusInfo value) {
                                    if (value == null) {
                                        return this;
                                    }
                                    this.rtbusInfos_.set(index, value);
                                    return this;
                                }

                                public Vehicle setRtbusOperationalActivityType(int value) {
                                    this.hasRtbusOperationalActivityType = true;
                                    this.rtbusOperationalActivityType_ = value;
                                    return this;
                                }

                                public Vehicle setRtbusStatus(int value) {
                                    this.hasRtbusStatus = true;
                                    this.rtbusStatus_ = value;
                                    return this;
                                }

                                public Vehicle setRtsubwayOperationDesc(String value) {
                                    this.hasRtsubwayOperationDesc = true;
                                    this.rtsubwayOperationDesc_ = value;
                                    return this;
                                }

                                public Vehicle setRtsubwayOperationTimes(int index, OperationTime value) {
                                    if (value == null) {
                                        return this;
                                    }
                                    this.rtsubwayOperationTimes_.set(index, value);
                                    return this;
                                }

                                public Vehicle setSideDoorDesc(String value) {
                                    this.hasSideDoorDesc = true;
                                    this.sideDoorDesc_ = value;
                                    return this;
                                }

                                public Vehicle setSideDoorType(int value) {
                                    this.hasSideDoorType = true;
                                    this.sideDoorType_ = value;
                                    return this;
                                }

                                public Vehicle setStartName(String value) {
                                    this.hasStartName = true;
                                    this.startName_ = value;
                                    return this;
                                }

                                public Vehicle setStartStreet(StationStreet value) {
                                    if (value == null) {
                                        return clearStartStreet();
                                    }
                                    this.hasStartStreet = true;
                                    this.startStreet_ = value;
                                    return this;
                                }

                                public Vehicle setStartTime(String value) {
                                    this.hasStartTime = true;
                                    this.startTime_ = value;
                                    return this;
                                }

                                public Vehicle setStartUid(String value) {
                                    this.hasStartUid = true;
                                    this.startUid_ = value;
                                    return this;
                                }

                                public Vehicle setStartWd(String value) {
                                    this.hasStartWd = true;
                                    this.startWd_ = value;
                                    return this;
                                }

                                public Vehicle setStopNum(int value) {
                                    this.hasStopNum = true;
                                    this.stopNum_ = value;
                                    return this;
                                }

                                public Vehicle setSubwayKind(int value) {
                                    this.hasSubwayKind = true;
                                    this.subwayKind_ = value;
                                    return this;
                                }

                                public Vehicle setTelnum(String value) {
                                    this.hasTelnum = true;
                                    this.telnum_ = value;
                                    return this;
                                }

                                public Vehicle setTotalPrice(int value) {
                                    this.hasTotalPrice = true;
                                    this.totalPrice_ = value;
                                    return this;
                                }

                                public Vehicle setType(int value) {
                                    this.hasType = true;
                                    this.type_ = value;
                                    return this;
                                }

                                public Vehicle setUid(String value) {
                                    this.hasUid = true;
                                    this.uid_ = value;
                                    return this;
                                }

                                public Vehicle setZonePrice(int value) {
                                    this.hasZonePrice = true;
                                    this.zonePrice_ = value;
                                    return this;
                                }

                                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                    if (hasName()) {
                                        output.writeString(1, getName());
                                    }
                                    if (hasType()) {
                                        output.writeInt32(2, getType());
                                    }
                                    if (hasUid()) {
                                        output.writeString(3, getUid());
                                    }
                                    if (hasStartTime()) {
                                        output.writeString(4, getStartTime());
                                    }
                                    if (hasEndTime()) {
                                        output.writeString(5, getEndTime());
                                    }
                                    if (hasStartUid()) {
                                        output.writeString(6, getStartUid());
                                    }
                                    if (hasEndName()) {
                                        output.writeString(7, getEndName());
                                    }
                                    if (hasStopNum()) {
                                        output.writeInt32(8, getStopNum());
                                    }
                                    if (hasTotalPrice()) {
                                        output.writeInt32(9, getTotalPrice());
                                    }
                                    if (hasZonePrice()) {
                                        output.writeInt32(10, getZonePrice());
                                    }
                                    if (hasNextBusInfo()) {
                                        output.writeMessage(11, getNextBusInfo());
                                    }
                                    if (hasArealines()) {
                                        output.writeString(12, getArealines());
                                    }
                                    if (hasDate()) {
                                        output.writeString(13, getDate());
                                    }
                                    if (hasDiscount()) {
                                        output.writeString(14, getDiscount());
                                    }
                                    if (hasPrice()) {
                                        output.writeString(15, getPrice());
                                    }
                                    if (hasCp()) {
                                        output.writeString(16, getCp());
                                    }
                                    if (hasLineType()) {
                                        output.writeInt32(17, getLineType());
                                    }
                                    if (hasStartWd()) {
                                        output.writeString(18, getStartWd());
                                    }
                                    if (hasEndCityUid()) {
                                        output.writeString(19, getEndCityUid());
                                    }
                                    for (Linestations element : getLinestationsList()) {
                                        output.writeMessage(20, element);
                                    }
                                    if (hasTelnum()) {
                                        output.writeString(21, getTelnum());
                                    }
                                    if (hasOrderUrl()) {
                                        output.writeString(22, getOrderUrl());
                                    }
                                    if (hasStartName()) {
                                        output.writeString(23, getStartName());
                                    }
                                    if (hasEndUid()) {
                                        output.writeString(24, getEndUid());
                                    }
                                    if (hasLineColor()) {
                                        output.writeString(32, getLineColor());
                                    }
                                    if (hasHeadway()) {
                                        output.writeString(33, getHeadway());
                                    }
                                    if (hasIsRtbus()) {
                                        output.writeInt32(34, getIsRtbus());
                                    }
                                    if (hasKindType()) {
                                        output.writeInt32(36, getKindType());
                                    }
                                    if (hasDirectText()) {
                                        output.writeString(37, getDirectText());
                                    }
                                    if (hasAliasName()) {
                                        output.writeString(43, getAliasName());
                                    }
                                    for (RtBusInfo element : getRtbusInfosList()) {
                                        output.writeMessage(46, element);
                                    }
                                    if (hasRtbusStatus()) {
                                        output.writeInt32(48, getRtbusStatus());
                                    }
                                    if (hasEntrancePort()) {
                                        output.writeMessage(49, getEntrancePort());
                                    }
                                    if (hasExitPort()) {
                                        output.writeMessage(50, getExitPort());
                                    }
                                    if (hasParentName()) {
                                        output.writeString(51, getParentName());
                                    }
                                    if (hasImpreciseEndStation()) {
                                        output.writeInt32(52, getImpreciseEndStation());
                                    }
                                    if (hasNextArrRange()) {
                                        output.writeString(53, getNextArrRange());
                                    }
                                    if (hasStartStreet()) {
                                        output.writeMessage(54, getStartStreet());
                                    }
                                    if (hasHasRtsubway()) {
                                        output.writeBool(61, getHasRtsubway());
                                    }
                                    if (hasRtsubwayOperationDesc()) {
                                        output.writeString(62, getRtsubwayOperationDesc());
                                    }
                                    for (OperationTime element : getRtsubwayOperationTimesList()) {
                                        output.writeMessage(63, element);
                                    }
                                    if (hasHasDepartureTime()) {
                                        output.writeBool(64, getHasDepartureTime());
                                    }
                                    if (hasRtbusOperationalActivityType()) {
                                        output.writeInt32(65, getRtbusOperationalActivityType());
                                    }
                                    for (CarriageInfo element : getCarriageInfoList()) {
                                        output.writeMessage(67, element);
                                    }
                                    if (hasCarriageTemperatureDesc()) {
                                        output.writeString(68, getCarriageTemperatureDesc());
                                    }
                                    if (hasSideDoorType()) {
                                        output.writeInt32(69, getSideDoorType());
                                    }
                                    if (hasSideDoorDesc()) {
                                        output.writeString(70, getSideDoorDesc());
                                    }
                                    for (String element : getConvientDoorInfoList()) {
                                        output.writeString(71, element);
                                    }
                                    for (TravelReference element : getDepartReferenceList()) {
                                        output.writeMessage(72, element);
                                    }
                                    for (TravelReference element : getArriveReferenceList()) {
                                        output.writeMessage(73, element);
                                    }
                                    if (hasLineStatus()) {
                                        output.writeString(74, getLineStatus());
                                    }
                                    if (hasRecommendTaxiInfo()) {
                                        output.writeMessage(75, getRecommendTaxiInfo());
                                    }
                                    if (hasSubwayKind()) {
                                        output.writeInt32(76, getSubwayKind());
                                    }
                                }

                                public static final class RecommendTaxiInfo extends MessageMicro {

                                    public static final int TEXT_FIELD_NUMBER = 1;
                                    public static final int DISCOUNT_FIELD_NUMBER = 2;
                                    private boolean hasDiscount;
                                    private boolean hasText;
                                    private String text_ = "";
                                    private String discount_ = "";
                                    private int cachedSize = -1;

                                    public static RecommendTaxiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (RecommendTaxiInfo) new RecommendTaxiInfo().mergeFrom(data);
                                    }

                                    public static RecommendTaxiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new RecommendTaxiInfo().mergeFrom(input);
                                    }

                                    public final RecommendTaxiInfo clear() {
                                        clearText();
                                        clearDiscount();
                                        this.cachedSize = -1;
                                        return this;
                                    }

                                    public RecommendTaxiInfo clearDiscount() {
                                        this.hasDiscount = false;
                                        this.discount_ = "";
                                        return this;
                                    }

                                    public RecommendTaxiInfo clearText() {
                                        this.hasText = false;
                                        this.text_ = "";
                                        return this;
                                    }

                                    public int getCachedSize() {
                                        if (this.cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return this.cachedSize;
                                    }

                                    public String getDiscount() {
                                        return this.discount_;
                                    }

                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasText()) {
                                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                                        }
                                        if (hasDiscount()) {
                                            size += CodedOutputStreamMicro.computeStringSize(2, getDiscount());
                                        }
                                        this.cachedSize = size;
                                        return size;
                                    }

                                    public String getText() {
                                        return this.text_;
                                    }

                                    public boolean hasDiscount() {
                                        return this.hasDiscount;
                                    }

                                    public boolean hasText() {
                                        return this.hasText;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public RecommendTaxiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.readTag();
                                            switch (tag) {
                                                case 0:
                                                    return this;
                                                case 10:
                                                    setText(input.readString());
                                                    break;
                                                case 18:
                                                    setDiscount(input.readString());
                                                    break;
                                                default:
                                                    if (!parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                    break;
                                            }
                                        }
                                    }

                                    public RecommendTaxiInfo setDiscount(String value) {
                                        this.hasDiscount = true;
                                        this.discount_ = value;
                                        return this;
                                    }

                                    public RecommendTaxiInfo setText(String value) {
                                        this.hasText = true;
                                        this.text_ = value;
                                        return this;
                                    }

                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasText()) {
                                            output.writeString(1, getText());
                                        }
                                        if (hasDiscount()) {
                                            output.writeString(2, getDiscount());
                                        }
                                    }
                                }

                                public static final class TravelReference extends MessageMicro {

                                    public static final int TEXT_FIELD_NUMBER = 1;
                                    public static final int TYPE_FIELD_NUMBER = 2;
                                    private boolean hasText;
                                    private boolean hasType;
                                    private String text_ = "";
                                    private int type_ = 0;
                                    private int cachedSize = -1;

                                    public static TravelReference parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (TravelReference) new TravelReference().mergeFrom(data);
                                    }

                                    public static TravelReference parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new TravelReference().mergeFrom(input);
                                    }

                                    public final TravelReference clear() {
                                        clearText();
                                        clearType();
                                        this.cachedSize = -1;
                                        return this;
                                    }

                                    public TravelReference clearText() {
                                        this.hasText = false;
                                        this.text_ = "";
                                        return this;
                                    }

                                    public TravelReference clearType() {
                                        this.hasType = false;
                                        this.type_ = 0;
                                        return this;
                                    }

                                    public int getCachedSize() {
                                        if (this.cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return this.cachedSize;
                                    }

                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasText()) {
                                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                                        }
                                        if (hasType()) {
                                            size += CodedOutputStreamMicro.computeInt32Size(2, getType());
                                        }
                                        this.cachedSize = size;
                                        return size;
                                    }

                                    public String getText() {
                                        return this.text_;
                                    }

                                    public int getType() {
                                        return this.type_;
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

                                    public TravelReference mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.readTag();
                                            switch (tag) {
                                                case 0:
                                                    return this;
                                                case 10:
                                                    setText(input.readString());
                                                    break;
                                                case 16:
                                                    setType(input.readInt32());
                                                    break;
                                                default:
                                                    if (!parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                    break;
                                            }
                                        }
                                    }

                                    public TravelReference setText(String value) {
                                        this.hasText = true;
                                        this.text_ = value;
                                        return this;
                                    }

                                    public TravelReference setType(int value) {
                                        this.hasType = true;
                                        this.type_ = value;
                                        return this;
                                    }

                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasText()) {
                                            output.writeString(1, getText());
                                        }
                                        if (hasType()) {
                                            output.writeInt32(2, getType());
                                        }
                                    }
                                }

                                public static final class CarriageInfo extends MessageMicro {

                                    public static final int TEMPERATURE_TYPE_FIELD_NUMBER = 1;
                                    private boolean hasTemperatureType;
                                    private int temperatureType_ = 0;
                                    private int cachedSize = -1;

                                    public static CarriageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (CarriageInfo) new CarriageInfo().mergeFrom(data);
                                    }

                                    public static CarriageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new CarriageInfo().mergeFrom(input);
                                    }

                                    public final CarriageInfo clear() {
                                        clearTemperatureType();
                                        this.cachedSize = -1;
                                        return this;
                                    }

                                    public CarriageInfo clearTemperatureType() {
                                        this.hasTemperatureType = false;
                                        this.temperatureType_ = 0;
                                        return this;
                                    }

                                    public int getCachedSize() {
                                        if (this.cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return this.cachedSize;
                                    }

                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasTemperatureType()) {
                                            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getTemperatureType());
                                        }
                                        this.cachedSize = size;
                                        return size;
                                    }

                                    public int getTemperatureType() {
                                        return this.temperatureType_;
                                    }

                                    public boolean hasTemperatureType() {
                                        return this.hasTemperatureType;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public CarriageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.readTag();
                                            switch (tag) {
                                                case 0:
                                                    return this;
                                                case 8:
                                                    setTemperatureType(input.readInt32());
                                                    break;
                                                default:
                                                    if (!parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                    break;
                                            }
                                        }
                                    }

                                    public CarriageInfo setTemperatureType(int value) {
                                        this.hasTemperatureType = true;
                                        this.temperatureType_ = value;
                                        return this;
                                    }

                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasTemperatureType()) {
                                            output.writeInt32(1, getTemperatureType());
                                        }
                                    }
                                }

                                public static final class OperationTime extends MessageMicro {

                                    public static final int END_STATION_NAME_FIELD_NUMBER = 1;
                                    public static final int START_TIME_FIELD_NUMBER = 2;
                                    public static final int END_TIME_FIELD_NUMBER = 3;
                                    public static final int ARRIVE_TIME_FIELD_NUMBER = 4;
                                    public static final int DETAIL_DESC_FIELD_NUMBER = 5;
                                    public static final int ARRIVE_SCHEDULE_FIELD_NUMBER = 6;
                                    public static final int ARRIVE_STATUS_FIELD_NUMBER = 7;
                                    public static final int SCHEDULE_NO_FIELD_NUMBER = 8;
                                    public static final int LINE_UID_FIELD_NUMBER = 9;
                                    private boolean hasArriveSchedule;
                                    private boolean hasArriveStatus;
                                    private boolean hasArriveTime;
                                    private boolean hasDetailDesc;
                                    private boolean hasEndStationName;
                                    private boolean hasEndTime;
                                    private boolean hasLineUid;
                                    private boolean hasScheduleNo;
                                    private boolean hasStartTime;
                                    private String endStationName_ = "";
                                    private String startTime_ = "";
                                    private String endTime_ = "";
                                    private String arriveTime_ = "";
                                    private String detailDesc_ = "";
                                    private String arriveSchedule_ = "";
                                    private int arriveStatus_ = 0;
                                    private String scheduleNo_ = "";
                                    private String lineUid_ = "";
                                    private int cachedSize = -1;

                                    public static OperationTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (OperationTime) new OperationTime().mergeFrom(data);
                                    }

                                    public static OperationTime parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new OperationTime().mergeFrom(input);
                                    }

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
                                        this.cachedSize = -1;
                                        return this;
                                    }

                                    public OperationTime clearArriveSchedule() {
                                        this.hasArriveSchedule = false;
                                        this.arriveSchedule_ = "";
                                        return this;
                                    }

                                    public OperationTime clearArriveStatus() {
                                        this.hasArriveStatus = false;
                                        this.arriveStatus_ = 0;
                                        return this;
                                    }

                                    public OperationTime clearArriveTime() {
                                        this.hasArriveTime = false;
                                        this.arriveTime_ = "";
                                        return this;
                                    }

                                    public OperationTime clearDetailDesc() {
                                        this.hasDetailDesc = false;
                                        this.detailDesc_ = "";
                                        return this;
                                    }

                                    public OperationTime clearEndStationName() {
                                        this.hasEndStationName = false;
                                        this.endStationName_ = "";
                                        return this;
                                    }

                                    public OperationTime clearEndTime() {
                                        this.hasEndTime = false;
                                        this.endTime_ = "";
                                        return this;
                                    }

                                    public OperationTime clearLineUid() {
                                        this.hasLineUid = false;
                                        this.lineUid_ = "";
                                        return this;
                                    }

                                    public OperationTime clearScheduleNo() {
                                        this.hasScheduleNo = false;
                                        this.scheduleNo_ = "";
                                        return this;
                                    }

                                    public OperationTime clearStartTime() {
                                        this.hasStartTime = false;
                                        this.startTime_ = "";
                                        return this;
                                    }

                                    public String getArriveSchedule() {
                                        return this.arriveSchedule_;
                                    }

                                    public int getArriveStatus() {
                                        return this.arriveStatus_;
                                    }

                                    public String getArriveTime() {
                                        return this.arriveTime_;
                                    }

                                    public int getCachedSize() {
                                        if (this.cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return this.cachedSize;
                                    }

                                    public String getDetailDesc() {
                                        return this.detailDesc_;
                                    }

                                    public String getEndStationName() {
                                        return this.endStationName_;
                                    }

                                    public String getEndTime() {
                                        return this.endTime_;
                                    }

                                    public String getLineUid() {
                                        return this.lineUid_;
                                    }

                                    public String getScheduleNo() {
                                        return this.scheduleNo_;
                                    }

                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasEndStationName()) {
                                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getEndStationName());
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
                                            size += CodedOutputStreamMicro.computeInt32Size(7, getArriveStatus());
                                        }
                                        if (hasScheduleNo()) {
                                            size += CodedOutputStreamMicro.computeStringSize(8, getScheduleNo());
                                        }
                                        if (hasLineUid()) {
                                            size += CodedOutputStreamMicro.computeStringSize(9, getLineUid());
                                        }
                                        this.cachedSize = size;
                                        return size;
                                    }

                                    public String getStartTime() {
                                        return this.startTime_;
                                    }

                                    public boolean hasArriveSchedule() {
                                        return this.hasArriveSchedule;
                                    }

                                    public boolean hasArriveStatus() {
                                        return this.hasArriveStatus;
                                    }

                                    public boolean hasArriveTime() {
                                        return this.hasArriveTime;
                                    }

                                    public boolean hasDetailDesc() {
                                        return this.hasDetailDesc;
                                    }

                                    public boolean hasEndStationName() {
                                        return this.hasEndStationName;
                                    }

                                    public boolean hasEndTime() {
                                        return this.hasEndTime;
                                    }

                                    public boolean hasLineUid() {
                                        return this.hasLineUid;
                                    }

                                    public boolean hasScheduleNo() {
                                        return this.hasScheduleNo;
                                    }

                                    public boolean hasStartTime() {
                                        return this.hasStartTime;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public OperationTime mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.readTag();
                                            switch (tag) {
                                                case 0:
                                                    return this;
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
                                                    if (!parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                    break;
                                            }
                                        }
                                    }

                                    public OperationTime setArriveSchedule(String value) {
                                        this.hasArriveSchedule = true;
                                        this.arriveSchedule_ = value;
                                        return this;
                                    }

                                    public OperationTime setArriveStatus(int value) {
                                        this.hasArriveStatus = true;
                                        this.arriveStatus_ = value;
                                        return this;
                                    }

                                    public OperationTime setArriveTime(String value) {
                                        this.hasArriveTime = true;
                                        this.arriveTime_ = value;
                                        return this;
                                    }

                                    public OperationTime setDetailDesc(String value) {
                                        this.hasDetailDesc = true;
                                        this.detailDesc_ = value;
                                        return this;
                                    }

                                    public OperationTime setEndStationName(String value) {
                                        this.hasEndStationName = true;
                                        this.endStationName_ = value;
                                        return this;
                                    }

                                    public OperationTime setEndTime(String value) {
                                        this.hasEndTime = true;
                                        this.endTime_ = value;
                                        return this;
                                    }

                                    public OperationTime setLineUid(String value) {
                                        this.hasLineUid = true;
                                        this.lineUid_ = value;
                                        return this;
                                    }

                                    public OperationTime setScheduleNo(String value) {
                                        this.hasScheduleNo = true;
                                        this.scheduleNo_ = value;
                                        return this;
                                    }

                                    public OperationTime setStartTime(String value) {
                                        this.hasStartTime = true;
                                        this.startTime_ = value;
                                        return this;
                                    }

                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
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

                                public static final class StationStreet extends MessageMicro {

                                    public static final int PANO_ID_FIELD_NUMBER = 1;
                                    public static final int STREET_BUBBLE_FIELD_NUMBER = 2;
                                    public static final int UID_FIELD_NUMBER = 3;
                                    public static final int MAP_OPEN_FIELD_NUMBER = 4;
                                    private boolean hasMapOpen;
                                    private boolean hasPanoId;
                                    private boolean hasStreetBubble;
                                    private boolean hasUid;
                                    private String panoId_ = "";
                                    private String streetBubble_ = "";
                                    private String uid_ = "";
                                    private int mapOpen_ = 0;
                                    private int cachedSize = -1;

                                    public static StationStreet parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (StationStreet) new StationStreet().mergeFrom(data);
                                    }

                                    public static StationStreet parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new StationStreet().mergeFrom(input);
                                    }

                                    public final StationStreet clear() {
                                        clearPanoId();
                                        clearStreetBubble();
                                        clearUid();
                                        clearMapOpen();
                                        this.cachedSize = -1;
                                        return this;
                                    }

                                    public StationStreet clearMapOpen() {
                                        this.hasMapOpen = false;
                                        this.mapOpen_ = 0;
                                        return this;
                                    }

                                    public StationStreet clearPanoId() {
                                        this.hasPanoId = false;
                                        this.panoId_ = "";
                                        return this;
                                    }

                                    public StationStreet clearStreetBubble() {
                                        this.hasStreetBubble = false;
                                        this.streetBubble_ = "";
                                        return this;
                                    }

                                    public StationStreet clearUid() {
                                        this.hasUid = false;
                                        this.uid_ = "";
                                        return this;
                                    }

                                    public int getCachedSize() {
                                        if (this.cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return this.cachedSize;
                                    }

                                    public int getMapOpen() {
                                        return this.mapOpen_;
                                    }

                                    public String getPanoId() {
                                        return this.panoId_;
                                    }

                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasPanoId()) {
                                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPanoId());
                                        }
                                        if (hasStreetBubble()) {
                                            size += CodedOutputStreamMicro.computeStringSize(2, getStreetBubble());
                                        }
                                        if (hasUid()) {
                                            size += CodedOutputStreamMicro.computeStringSize(3, getUid());
                                        }
                                        if (hasMapOpen()) {
                                            size += CodedOutputStreamMicro.computeInt32Size(4, getMapOpen());
                                        }
                                        this.cachedSize = size;
                                        return size;
                                    }

                                    public String getStreetBubble() {
                                        return this.streetBubble_;
                                    }

                                    public String getUid() {
                                        return this.uid_;
                                    }

                                    public boolean hasMapOpen() {
                                        return this.hasMapOpen;
                                    }

                                    public boolean hasPanoId() {
                                        return this.hasPanoId;
                                    }

                                    public boolean hasStreetBubble() {
                                        return this.hasStreetBubble;
                                    }

                                    public boolean hasUid() {
                                        return this.hasUid;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public StationStreet mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.readTag();
                                            switch (tag) {
                                                case 0:
                                                    return this;
                                                case 10:
                                                    setPanoId(input.readString());
                                                    break;
                                                case 18:
                                                    setStreetBubble(input.readString());
                                                    break;
                                                case 26:
                                                    setUid(input.readString());
                                                    break;
                                                case 32:
                                                    setMapOpen(input.readInt32());
                                                    break;
                                                default:
                                                    if (!parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                    break;
                                            }
                                        }
                                    }

                                    public StationStreet setMapOpen(int value) {
                                        this.hasMapOpen = true;
                                        this.mapOpen_ = value;
                                        return this;
                                    }

                                    public StationStreet setPanoId(String value) {
                                        this.hasPanoId = true;
                                        this.panoId_ = value;
                                        return this;
                                    }

                                    public StationStreet setStreetBubble(String value) {
                                        this.hasStreetBubble = true;
                                        this.streetBubble_ = value;
                                        return this;
                                    }

                                    public StationStreet setUid(String value) {
                                        this.hasUid = true;
                                        this.uid_ = value;
                                        return this;
                                    }

                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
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

                                public static final class SubwayPort extends MessageMicro {

                                    public static final int NAME_FIELD_NUMBER = 1;
                                    public static final int TIP_FIELD_NUMBER = 2;
                                    public static final int X_FIELD_NUMBER = 3;
                                    public static final int Y_FIELD_NUMBER = 4;
                                    public static final int UID_FIELD_NUMBER = 5;
                                    public static final int BARRIERFREE_FACILITIES_FIELD_NUMBER = 6;
                                    private boolean hasName;
                                    private boolean hasTip;
                                    private boolean hasUid;
                                    private boolean hasX;
                                    private boolean hasY;
                                    private String name_ = "";
                                    private String tip_ = "";
                                    private int x_ = 0;
                                    private int y_ = 0;
                                    private String uid_ = "";
                                    private List<Integer> barrierfreeFacilities_ = Collections.emptyList();
                                    private int cachedSize = -1;

                                    public static SubwayPort parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (SubwayPort) new SubwayPort().mergeFrom(data);
                                    }

                                    public static SubwayPort parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new SubwayPort().mergeFrom(input);
                                    }

                                    public SubwayPort addBarrierfreeFacilities(int value) {
                                        if (this.barrierfreeFacilities_.isEmpty()) {
                                            this.barrierfreeFacilities_ = new ArrayList<>();
                                        }
                                        this.barrierfreeFacilities_.add(Integer.valueOf(value));
                                        return this;
                                    }

                                    public final SubwayPort clear() {
                                        clearName();
                                        clearTip();
                                        clearX();
                                        clearY();
                                        clearUid();
                                        clearBarrierfreeFacilities();
                                        this.cachedSize = -1;
                                        return this;
                                    }

                                    public SubwayPort clearBarrierfreeFacilities() {
                                        this.barrierfreeFacilities_ = Collections.emptyList();
                                        return this;
                                    }

                                    public SubwayPort clearName() {
                                        this.hasName = false;
                                        this.name_ = "";
                                        return this;
                                    }

                                    public SubwayPort clearTip() {
                                        this.hasTip = false;
                                        this.tip_ = "";
                                        return this;
                                    }

                                    public SubwayPort clearUid() {
                                        this.hasUid = false;
                                        this.uid_ = "";
                                        return this;
                                    }

                                    public SubwayPort clearX() {
                                        this.hasX = false;
                                        this.x_ = 0;
                                        return this;
                                    }

                                    public SubwayPort clearY() {
                                        this.hasY = false;
                                        this.y_ = 0;
                                        return this;
                                    }

                                    public int getBarrierfreeFacilities(int index) {
                                        return this.barrierfreeFacilities_.get(index).intValue();
                                    }

                                    public int getBarrierfreeFacilitiesCount() {
                                        return this.barrierfreeFacilities_.size();
                                    }

                                    public List<Integer> getBarrierfreeFacilitiesList() {
                                        return this.barrierfreeFacilities_;
                                    }

                                    public int getCachedSize() {
                                        if (this.cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return this.cachedSize;
                                    }

                                    public String getName() {
                                        return this.name_;
                                    }

                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasName()) {
                                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                                        }
                                        if (hasTip()) {
                                            size += CodedOutputStreamMicro.computeStringSize(2, getTip());
                                        }
                                        if (hasX()) {
                                            size += CodedOutputStreamMicro.computeSInt32Size(3, getX());
                                        }
                                        if (hasY()) {
                                            size += CodedOutputStreamMicro.computeSInt32Size(4, getY());
                                        }
                                        if (hasUid()) {
                                            size += CodedOutputStreamMicro.computeStringSize(5, getUid());
                                        }
                                        int dataSize = 0;
                                        for (Integer element : getBarrierfreeFacilitiesList()) {
                                            dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element);
                                        }
                                        size = (size + dataSize) + (1 * getBarrierfreeFacilitiesList().size());
                                        this.cachedSize = size;
                                        return size;
                                    }

                                    public String getTip() {
                                        return this.tip_;
                                    }

                                    public String getUid() {
                                        return this.uid_;
                                    }

                                    public int getX() {
                                        return this.x_;
                                    }

                                    public int getY() {
                                        return this.y_;
                                    }

                                    public boolean hasName() {
                                        return this.hasName;
                                    }

                                    public boolean hasTip() {
                                        return this.hasTip;
                                    }

                                    public boolean hasUid() {
                                        return this.hasUid;
                                    }

                                    public boolean hasX() {
                                        return this.hasX;
                                    }

                                    public boolean hasY() {
                                        return this.hasY;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public SubwayPort mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.readTag();
                                            switch (tag) {
                                                case 0:
                                                    return this;
                                                case 10:
                                                    setName(input.readString());
                                                    break;
                                                case 18:
                                                    setTip(input.readString());
                                                    break;
                                                case 24:
                                                    setX(input.readSInt32());
                                                    break;
                                                case 32:
                                                    setY(input.readSInt32());
                                                    break;
                                                case 42:
                                                    setUid(input.readString());
                                                    break;
                                                case 48:
                                                    addBarrierfreeFacilities(input.readInt32());
                                                    break;
                                                default:
                                                    if (!parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                    break;
                                            }
                                        }
                                    }

                                    public SubwayPort setBarrierfreeFacilities(int index, int value) {
                                        this.barrierfreeFacilities_.set(index, value);
                                        return this;
                                    }

                                    public SubwayPort setName(String value) {
                                        this.hasName = true;
                                        this.name_ = value;
                                        return this;
                                    }

                                    public SubwayPort setTip(String value) {
                                        this.hasTip = true;
                                        this.tip_ = value;
                                        return this;
                                    }

                                    public SubwayPort setUid(String value) {
                                        this.hasUid = true;
                                        this.uid_ = value;
                                        return this;
                                    }

                                    public SubwayPort setX(int value) {
                                        this.hasX = true;
                                        this.x_ = value;
                                        return this;
                                    }

                                    public SubwayPort setY(int value) {
                                        this.hasY = true;
                                        this.y_ = value;
                                        return this;
                                    }

                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasName()) {
                                            output.writeString(1, getName());
                                        }
                                        if (hasTip()) {
                                            output.writeString(2, getTip());
                                        }
                                        if (hasX()) {
                                            output.writeSInt32(3, getX());
                                        }
                                        if (hasY()) {
                                            output.writeSInt32(4, getY());
                                        }
                                        if (hasUid()) {
                                            output.writeString(5, getUid());
                                        }
                                        for (Integer element : getBarrierfreeFacilitiesList()) {
                                            output.writeInt32(6, element);
                                        }
                                    }
                                }

                                public static final class RtBusInfo extends MessageMicro {

                                    public static final int REMAIN_TIME_FIELD_NUMBER = 1;
                                    public static final int REMAIN_DIS_FIELD_NUMBER = 2;
                                    public static final int REMAIN_STOPS_FIELD_NUMBER = 3;
                                    public static final int X_FIELD_NUMBER = 4;
                                    public static final int Y_FIELD_NUMBER = 5;
                                    public static final int SPATH_FIELD_NUMBER = 6;
                                    public static final int ARRIVE_STATUS_FIELD_NUMBER = 7;
                                    public static final int CROWD_INFO_FIELD_NUMBER = 8;
                                    public static final int VEHICLE_ID_FIELD_NUMBER = 9;
                                    public static final int BARRIER_FIELD_NUMBER = 10;
                                    private boolean hasArriveStatus;
                                    private boolean hasBarrier;
                                    private boolean hasCrowdInfo;
                                    private boolean hasRemainDis;
                                    private boolean hasRemainStops;
                                    private boolean hasRemainTime;
                                    private boolean hasVehicleId;
                                    private boolean hasX;
                                    private boolean hasY;
                                    private int remainTime_ = 0;
                                    private int remainDis_ = 0;
                                    private int remainStops_ = 0;
                                    private int x_ = 0;
                                    private int y_ = 0;
                                    private List<Integer> spath_ = Collections.emptyList();
                                    private int arriveStatus_ = 0;
                                    private CrowdInfo crowdInfo_ = null;
                                    private String vehicleId_ = "";
                                    private int barrier_ = 0;
                                    private int cachedSize = -1;

                                    public static RtBusInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (RtBusInfo) new RtBusInfo().mergeFrom(data);
                                    }

                                    public static RtBusInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new RtBusInfo().mergeFrom(input);
                                    }

                                    public RtBusInfo addSpath(int value) {
                                        if (this.spath_.isEmpty()) {
                                            this.spath_ = new ArrayList<>();
                                        }
                                        this.spath_.add(Integer.valueOf(value));
                                        return this;
                                    }

                                    public final RtBusInfo clear() {
                                        clearRemainTime();
                                        clearRemainDis();
                                        clearRemainStops();
                                        clearX();
                                        clearY();
                                        clearSpath();
                                        clearArriveStatus();
                                        clearCrowdInfo();
                                        clearVehicleId();
                                        clearBarrier();
                                        this.cachedSize = -1;
                                        return this;
                                    }

                                    public RtBusInfo clearArriveStatus() {
                                        this.hasArriveStatus = false;
                                        this.arriveStatus_ = 0;
                                        return this;
                                    }

                                    public RtBusInfo clearBarrier() {
                                        this.hasBarrier = false;
                                        this.barrier_ = 0;
                                        return this;
                                    }

                                    public RtBusInfo clearCrowdInfo() {
                                        this.hasCrowdInfo = false;
                                        this.crowdInfo_ = null;
                                        return this;
                                    }

                                    public RtBusInfo clearRemainDis() {
                                        this.hasRemainDis = false;
                                        this.remainDis_ = 0;
                                        return this;
                                    }

                                    public RtBusInfo clearRemainStops() {
                                        this.hasRemainStops = false;
                                        this.remainStops_ = 0;
                                        return this;
                                    }

                                    public RtBusInfo clearRemainTime() {
                                        this.hasRemainTime = false;
                                        this.remainTime_ = 0;
                                        return this;
                                    }

                                    public RtBusInfo clearSpath() {
                                        this.spath_ = Collections.emptyList();
                                        return this;
                                    }

                                    public RtBusInfo clearVehicleId() {
                                        this.hasVehicleId = false;
                                        this.vehicleId_ = "";
                                        return this;
                                    }

                                    public RtBusInfo clearX() {
                                        this.hasX = false;
                                        this.x_ = 0;
                                        return this;
                                    }

                                    public RtBusInfo clearY() {
                                        this.hasY = false;
                                        this.y_ = 0;
                                        return this;
                                    }

                                    public int getArriveStatus() {
                                        return this.arriveStatus_;
                                    }

                                    public int getBarrier() {
                                        return this.barrier_;
                                    }

                                    public int getCachedSize() {
                                        if (this.cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return this.cachedSize;
                                    }

                                    public CrowdInfo getCrowdInfo() {
                                        return this.crowdInfo_;
                                    }

                                    public int getRemainDis() {
                                        return this.remainDis_;
                                    }

                                    public int getRemainStops() {
                                        return this.remainStops_;
                                    }

                                    public int getRemainTime() {
                                        return this.remainTime_;
                                    }

                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasRemainTime()) {
                                            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRemainTime());
                                        }
                                        if (hasRemainDis()) {
                                            size += CodedOutputStreamMicro.computeInt32Size(2, getRemainDis());
                                        }
                                        if (hasRemainStops()) {
                                            size += CodedOutputStreamMicro.computeInt32Size(3, getRemainStops());
                                        }
                                        if (hasX()) {
                                            size += CodedOutputStreamMicro.computeSInt32Size(4, getX());
                                        }
                                        if (hasY()) {
                                            size += CodedOutputStreamMicro.computeSInt32Size(5, getY());
                                        }
                                        int dataSize = 0;
                                        for (Integer element : getSpathList()) {
                                            dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element);
                                        }
                                        size = (size + dataSize) + (1 * getSpathList().size());
                                        if (hasArriveStatus()) {
                                            size += CodedOutputStreamMicro.computeInt32Size(7, getArriveStatus());
                                        }
                                        if (hasCrowdInfo()) {
                                            size += CodedOutputStreamMicro.computeMessageSize(8, getCrowdInfo());
                                        }
                                        if (hasVehicleId()) {
                                            size += CodedOutputStreamMicro.computeStringSize(9, getVehicleId());
                                        }
                                        if (hasBarrier()) {
                                            size += CodedOutputStreamMicro.computeInt32Size(10, getBarrier());
                                        }
                                        this.cachedSize = size;
                                        return size;
                                    }

                                    public int getSpath(int index) {
                                        return this.spath_.get(index).intValue();
                                    }

                                    public int getSpathCount() {
                                        return this.spath_.size();
                                    }

                                    public List<Integer> getSpathList() {
                                        return this.spath_;
                                    }

                                    public String getVehicleId() {
                                        return this.vehicleId_;
                                    }

                                    public int getX() {
                                        return this.x_;
                                    }

                                    public int getY() {
                                        return this.y_;
                                    }

                                    public boolean hasArriveStatus() {
                                        return this.hasArriveStatus;
                                    }

                                    public boolean hasBarrier() {
                                        return this.hasBarrier;
                                    }

                                    public boolean hasCrowdInfo() {
                                        return this.hasCrowdInfo;
                                    }

                                    public boolean hasRemainDis() {
                                        return this.hasRemainDis;
                                    }

                                    public boolean hasRemainStops() {
                                        return this.hasRemainStops;
                                    }

                                    public boolean hasRemainTime() {
                                        return this.hasRemainTime;
                                    }

                                    public boolean hasVehicleId() {
                                        return this.hasVehicleId;
                                    }

                                    public boolean hasX() {
                                        return this.hasX;
                                    }

                                    public boolean hasY() {
                                        return this.hasY;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public RtBusInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.readTag();
                                            switch (tag) {
                                                case 0:
                                                    return this;
                                                case 8:
                                                    setRemainTime(input.readInt32());
                                                    break;
                                                case 16:
                                                    setRemainDis(input.readInt32());
                                                    break;
                                                case 24:
                                                    setRemainStops(input.readInt32());
                                                    break;
                                                case 32:
                                                    setX(input.readSInt32());
                                                    break;
                                                case 40:
                                                    setY(input.readSInt32());
                                                    break;
                                                case 48:
                                                    addSpath(input.readSInt32());
                                                    break;
                                                case 56:
                                                    setArriveStatus(input.readInt32());
                                                    break;
                                                case 66:
                                                    CrowdInfo crowdInfo = new CrowdInfo();
                                                    input.readMessage(crowdInfo);
                                                    setCrowdInfo(crowdInfo);
                                                    break;
                                                case 74:
                                                    setVehicleId(input.readString());
                                                    break;
                                                case 80:
                                                    setBarrier(input.readInt32());
                                                    break;
                                                default:
                                                    if (!parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                    break;
                                            }
                                        }
                                    }

                                    public RtBusInfo setArriveStatus(int value) {
                                        this.hasArriveStatus = true;
                                        this.arriveStatus_ = value;
                                        return this;
                                    }

                                    public RtBusInfo setBarrier(int value) {
                                        this.hasBarrier = true;
                                        this.barrier_ = value;
                                        return this;
                                    }

                                    public RtBusInfo setCrowdInfo(CrowdInfo value) {
                                        if (value == null) {
                                            return clearCrowdInfo();
                                        }
                                        this.hasCrowdInfo = true;
                                        this.crowdInfo_ = value;
                                        return this;
                                    }

                                    public RtBusInfo setRemainDis(int value) {
                                        this.hasRemainDis = true;
                                        this.remainDis_ = value;
                                        return this;
                                    }

                                    public RtBusInfo setRemainStops(int value) {
                                        this.hasRemainStops = true;
                                        this.remainStops_ = value;
                                        return this;
                                    }

                                    public RtBusInfo setRemainTime(int value) {
                                        this.hasRemainTime = true;
                                        this.remainTime_ = value;
                                        return this;
                                    }

                                    public RtBusInfo setSpath(int index, int value) {
                                        this.spath_.set(index, value);
                                        return this;
                                    }

                                    public RtBusInfo setVehicleId(String value) {
                                        this.hasVehicleId = true;
                                        this.vehicleId_ = value;
                                        return this;
                                    }

                                    public RtBusInfo setX(int value) {
                                        this.hasX = true;
                                        this.x_ = value;
                                        return this;
                                    }

                                    public RtBusInfo setY(int value) {
                                        this.hasY = true;
                                        this.y_ = value;
                                        return this;
                                    }

                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasRemainTime()) {
                                            output.writeInt32(1, getRemainTime());
                                        }
                                        if (hasRemainDis()) {
                                            output.writeInt32(2, getRemainDis());
                                        }
                                        if (hasRemainStops()) {
                                            output.writeInt32(3, getRemainStops());
                                        }
                                        if (hasX()) {
                                            output.writeSInt32(4, getX());
                                        }
                                        if (hasY()) {
                                            output.writeSInt32(5, getY());
                                        }
                                        for (Integer element : getSpathList()) {
                                            output.writeSInt32(6, element);
                                        }
                                        if (hasArriveStatus()) {
                                            output.writeInt32(7, getArriveStatus());
                                        }
                                        if (hasCrowdInfo()) {
                                            output.writeMessage(8, getCrowdInfo());
                                        }
                                        if (hasVehicleId()) {
                                            output.writeString(9, getVehicleId());
                                        }
                                        if (hasBarrier()) {
                                            output.writeInt32(10, getBarrier());
                                        }
                                    }

                                    public static final class CrowdInfo extends MessageMicro {

                                        public static final int ICON_TYPE_FIELD_NUMBER = 1;
                                        public static final int ICON_URL_FIELD_NUMBER = 2;
                                        public static final int STATUS_TEXT_FIELD_NUMBER = 3;
                                        public static final int LOAD_RATE_VALUE_FIELD_NUMBER = 4;
                                        public static final int LOAD_RATE_TEXT_FIELD_NUMBER = 5;
                                        public static final int EXTRA_TEXT_FIELD_NUMBER = 6;
                                        private boolean hasExtraText;
                                        private boolean hasIconType;
                                        private boolean hasIconUrl;
                                        private boolean hasLoadRateText;
                                        private boolean hasLoadRateValue;
                                        private boolean hasStatusText;
                                        private int iconType_ = 0;
                                        private String iconUrl_ = "";
                                        private String statusText_ = "";
                                        private int loadRateValue_ = 0;
                                        private String loadRateText_ = "";
                                        private String extraText_ = "";
                                        private int cachedSize = -1;

                                        public static CrowdInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                            return (CrowdInfo) new CrowdInfo().mergeFrom(data);
                                        }

                                        public static CrowdInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                                            return new CrowdInfo().mergeFrom(input);
                                        }

                                        public final CrowdInfo clear() {
                                            clearIconType();
                                            clearIconUrl();
                                            clearStatusText();
                                            clearLoadRateValue();
                                            clearLoadRateText();
                                            clearExtraText();
                                            this.cachedSize = -1;
                                            return this;
                                        }

                                        public CrowdInfo clearExtraText() {
                                            this.hasExtraText = false;
                                            this.extraText_ = "";
                                            return this;
                                        }

                                        public CrowdInfo clearIconType() {
                                            this.hasIconType = false;
                                            this.iconType_ = 0;
                                            return this;
                                        }

                                        public CrowdInfo clearIconUrl() {
                                            this.hasIconUrl = false;
                                            this.iconUrl_ = "";
                                            return this;
                                        }

                                        public CrowdInfo clearLoadRateText() {
                                            this.hasLoadRateText = false;
                                            this.loadRateText_ = "";
                                            return this;
                                        }

                                        public CrowdInfo clearLoadRateValue() {
                                            this.hasLoadRateValue = false;
                                            this.loadRateValue_ = 0;
                                            return this;
                                        }

                                        public CrowdInfo clearStatusText() {
                                            this.hasStatusText = false;
                                            this.statusText_ = "";
                                            return this;
                                        }

                                        public int getCachedSize() {
                                            if (this.cachedSize < 0) {
                                                getSerializedSize();
                                            }
                                            return this.cachedSize;
                                        }

                                        public String getExtraText() {
                                            return this.extraText_;
                                        }

                                        public int getIconType() {
                                            return this.iconType_;
                                        }

                                        public String getIconUrl() {
                                            return this.iconUrl_;
                                        }

                                        public String getLoadRateText() {
                                            return this.loadRateText_;
                                        }

                                        public int getLoadRateValue() {
                                            return this.loadRateValue_;
                                        }

                                        public int getSerializedSize() {
                                            int size = 0;
                                            if (hasIconType()) {
                                                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getIconType());
                                            }
                                            if (hasIconUrl()) {
                                                size += CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
                                            }
                                            if (hasStatusText()) {
                                                size += CodedOutputStreamMicro.computeStringSize(3, getStatusText());
                                            }
                                            if (hasLoadRateValue()) {
                                                size += CodedOutputStreamMicro.computeInt32Size(4, getLoadRateValue());
                                            }
                                            if (hasLoadRateText()) {
                                                size += CodedOutputStreamMicro.computeStringSize(5, getLoadRateText());
                                            }
                                            if (hasExtraText()) {
                                                size += CodedOutputStreamMicro.computeStringSize(6, getExtraText());
                                            }
                                            this.cachedSize = size;
                                            return size;
                                        }

                                        public String getStatusText() {
                                            return this.statusText_;
                                        }

                                        public boolean hasExtraText() {
                                            return this.hasExtraText;
                                        }

                                        public boolean hasIconType() {
                                            return this.hasIconType;
                                        }

                                        public boolean hasIconUrl() {
                                            return this.hasIconUrl;
                                        }

                                        public boolean hasLoadRateText() {
                                            return this.hasLoadRateText;
                                        }

                                        public boolean hasLoadRateValue() {
                                            return this.hasLoadRateValue;
                                        }

                                        public boolean hasStatusText() {
                                            return this.hasStatusText;
                                        }

                                        public final boolean isInitialized() {
                                            return true;
                                        }

                                        public CrowdInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                                            while (true) {
                                                int tag = input.readTag();
                                                switch (tag) {
                                                    case 0:
                                                        return this;
                                                    case 8:
                                                        setIconType(input.readInt32());
                                                        break;
                                                    case 18:
                                                        setIconUrl(input.readString());
                                                        break;
                                                    case 26:
                                                        setStatusText(input.readString());
                                                        break;
                                                    case 32:
                                                        setLoadRateValue(input.readInt32());
                                                        break;
                                                    case 42:
                                                        setLoadRateText(input.readString());
                                                        break;
                                                    case 50:
                                                        setExtraText(input.readString());
                                                        break;
                                                    default:
                                                        if (!parseUnknownField(input, tag)) {
                                                            return this;
                                                        }
                                                        break;
                                                }
                                            }
                                        }

                                        public CrowdInfo setExtraText(String value) {
                                            this.hasExtraText = true;
                                            this.extraText_ = value;
                                            return this;
                                        }

                                        public CrowdInfo setIconType(int value) {
                                            this.hasIconType = true;
                                            this.iconType_ = value;
                                            return this;
                                        }

                                        public CrowdInfo setIconUrl(String value) {
                                            this.hasIconUrl = true;
                                            this.iconUrl_ = value;
                                            return this;
                                        }

                                        public CrowdInfo setLoadRateText(String value) {
                                            this.hasLoadRateText = true;
                                            this.loadRateText_ = value;
                                            return this;
                                        }

                                        public CrowdInfo setLoadRateValue(int value) {
                                            this.hasLoadRateValue = true;
                                            this.loadRateValue_ = value;
                                            return this;
                                        }

                                        public CrowdInfo setStatusText(String value) {
                                            this.hasStatusText = true;
                                            this.statusText_ = value;
                                            return this;
                                        }

                                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                            if (hasIconType()) {
                                                output.writeInt32(1, getIconType());
                                            }
                                            if (hasIconUrl()) {
                                                output.writeString(2, getIconUrl());
                                            }
                                            if (hasStatusText()) {
                                                output.writeString(3, getStatusText());
                                            }
                                            if (hasLoadRateValue()) {
                                                output.writeInt32(4, getLoadRateValue());
                                            }
                                            if (hasLoadRateText()) {
                                                output.writeString(5, getLoadRateText());
                                            }
                                            if (hasExtraText()) {
                                                output.writeString(6, getExtraText());
                                            }
                                        }
                                    }
                                }

                                public static final class Linestations extends MessageMicro {

                                    public static final int NAME_FIELD_NUMBER = 1;
                                    public static final int START_TIME_FIELD_NUMBER = 2;
                                    public static final int GEO_FIELD_NUMBER = 3;
                                    public static final int SGEO_FIELD_NUMBER = 4;
                                    private boolean hasGeo;
                                    private boolean hasName;
                                    private boolean hasStartTime;
                                    private String name_ = "";
                                    private String startTime_ = "";
                                    private String geo_ = "";
                                    private List<Integer> sgeo_ = Collections.emptyList();
                                    private int cachedSize = -1;

                                    public static Linestations parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (Linestations) new Linestations().mergeFrom(data);
                                    }

                                    public static Linestations parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new Linestations().mergeFrom(input);
                                    }

                                    public Linestations addSgeo(int value) {
                                        if (this.sgeo_.isEmpty()) {
                                            this.sgeo_ = new ArrayList<>();
                                        }
                                        this.sgeo_.add(Integer.valueOf(value));
                                        return this;
                                    }

                                    public final Linestations clear() {
                                        clearName();
                                        clearStartTime();
                                        clearGeo();
                                        clearSgeo();
                                        this.cachedSize = -1;
                                        return this;
                                    }

                                    public Linestations clearGeo() {
                                        this.hasGeo = false;
                                        this.geo_ = "";
                                        return this;
                                    }

                                    public Linestations clearName() {
                                        this.hasName = false;
                                        this.name_ = "";
                                        return this;
                                    }

                                    public Linestations clearSgeo() {
                                        this.sgeo_ = Collections.emptyList();
                                        return this;
                                    }

                                    public Linestations clearStartTime() {
                                        this.hasStartTime = false;
                                        this.startTime_ = "";
                                        return this;
                                    }

                                    public int getCachedSize() {
                                        if (this.cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return this.cachedSize;
                                    }

                                    public String getGeo() {
                                        return this.geo_;
                                    }

                                    public String getName() {
                                        return this.name_;
                                    }

                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasName()) {
                                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                                        }
                                        if (hasStartTime()) {
                                            size += CodedOutputStreamMicro.computeStringSize(2, getStartTime());
                                        }
                                        if (hasGeo()) {
                                            size += CodedOutputStreamMicro.computeStringSize(3, getGeo());
                                        }
                                        int dataSize = 0;
                                        for (Integer element : getSgeoList()) {
                                            dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element);
                                        }
                                        size = (size + dataSize) + (1 * getSgeoList().size());
                                        this.cachedSize = size;
                                        return size;
                                    }

                                    public int getSgeo(int index) {
                                        return this.sgeo_.get(index).intValue();
                                    }

                                    public int getSgeoCount() {
                                        return this.sgeo_.size();
                                    }

                                    public List<Integer> getSgeoList() {
                                        return this.sgeo_;
                                    }

                                    public String getStartTime() {
                                        return this.startTime_;
                                    }

                                    public boolean hasGeo() {
                                        return this.hasGeo;
                                    }

                                    public boolean hasName() {
                                        return this.hasName;
                                    }

                                    public boolean hasStartTime() {
                                        return this.hasStartTime;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public Linestations mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.readTag();
                                            switch (tag) {
                                                case 0:
                                                    return this;
                                                case 10:
                                                    setName(input.readString());
                                                    break;
                                                case 18:
                                                    setStartTime(input.readString());
                                                    break;
                                                case 26:
                                                    setGeo(input.readString());
                                                    break;
                                                case 32:
                                                    addSgeo(input.readSInt32());
                                                    break;
                                                default:
                                                    if (!parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                    break;
                                            }
                                        }
                                    }

                                    public Linestations setGeo(String value) {
                                        this.hasGeo = true;
                                        this.geo_ = value;
                                        return this;
                                    }

                                    public Linestations setName(String value) {
                                        this.hasName = true;
                                        this.name_ = value;
                                        return this;
                                    }

                                    public Linestations setSgeo(int index, int value) {
                                        this.sgeo_.set(index, value);
                                        return this;
                                    }

                                    public Linestations setStartTime(String value) {
                                        this.hasStartTime = true;
                                        this.startTime_ = value;
                                        return this;
                                    }

                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasName()) {
                                            output.writeString(1, getName());
                                        }
                                        if (hasStartTime()) {
                                            output.writeString(2, getStartTime());
                                        }
                                        if (hasGeo()) {
                                            output.writeString(3, getGeo());
                                        }
                                        for (Integer element : getSgeoList()) {
                                            output.writeSInt32(4, element);
                                        }
                                    }
                                }

                                public static final class NextBusInfo extends MessageMicro {

                                    public static final int REMAIN_TIME_FIELD_NUMBER = 1;
                                    public static final int REMAIN_DIS_FIELD_NUMBER = 2;
                                    public static final int REMAIN_STOPS_FIELD_NUMBER = 3;
                                    public static final int X_FIELD_NUMBER = 4;
                                    public static final int Y_FIELD_NUMBER = 5;
                                    public static final int SPATH_FIELD_NUMBER = 6;
                                    public static final int RTBUS_TEXT_FIELD_NUMBER = 7;
                                    public static final int RTBUS_TEXT_IMAGE_FIELD_NUMBER = 8;
                                    private boolean hasRemainDis;
                                    private boolean hasRemainStops;
                                    private boolean hasRemainTime;
                                    private boolean hasRtbusText;
                                    private boolean hasRtbusTextImage;
                                    private boolean hasX;
                                    private boolean hasY;
                                    private int remainTime_ = 0;
                                    private int remainDis_ = 0;
                                    private int remainStops_ = 0;
                                    private int x_ = 0;
                                    private int y_ = 0;
                                    private List<Integer> spath_ = Collections.emptyList();
                                    private String rtbusText_ = "";
                                    private String rtbusTextImage_ = "";
                                    private int cachedSize = -1;

                                    public static NextBusInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (NextBusInfo) new NextBusInfo().mergeFrom(data);
                                    }

                                    public static NextBusInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new NextBusInfo().mergeFrom(input);
                                    }

                                    public NextBusInfo addSpath(int value) {
                                        if (this.spath_.isEmpty()) {
                                            this.spath_ = new ArrayList<>();
                                        }
                                        this.spath_.add(Integer.valueOf(value));
                                        return this;
                                    }

                                    public final NextBusInfo clear() {
                                        clearRemainTime();
                                        clearRemainDis();
                                        clearRemainStops();
                                        clearX();
                                        clearY();
                                        clearSpath();
                                        clearRtbusText();
                                        clearRtbusTextImage();
                                        this.cachedSize = -1;
                                        return this;
                                    }

                                    public NextBusInfo clearRemainDis() {
                                        this.hasRemainDis = false;
                                        this.remainDis_ = 0;
                                        return this;
                                    }

                                    public NextBusInfo clearRemainStops() {
                                        this.hasRemainStops = false;
                                        this.remainStops_ = 0;
                                        return this;
                                    }

                                    public NextBusInfo clearRemainTime() {
                                        this.hasRemainTime = false;
                                        this.remainTime_ = 0;
                                        return this;
                                    }

                                    public NextBusInfo clearRtbusText() {
                                        this.hasRtbusText = false;
                                        this.rtbusText_ = "";
                                        return this;
                                    }

                                    public NextBusInfo clearRtbusTextImage() {
                                        this.hasRtbusTextImage = false;
                                        this.rtbusTextImage_ = "";
                                        return this;
                                    }

                                    public NextBusInfo clearSpath() {
                                        this.spath_ = Collections.emptyList();
                                        return this;
                                    }

                                    public NextBusInfo clearX() {
                                        this.hasX = false;
                                        this.x_ = 0;
                                        return this;
                                    }

                                    public NextBusInfo clearY() {
                                        this.hasY = false;
                                        this.y_ = 0;
                                        return this;
                                    }

                                    public int getCachedSize() {
                                        if (this.cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return this.cachedSize;
                                    }

                                    public int getRemainDis() {
                                        return this.remainDis_;
                                    }

                                    public int getRemainStops() {
                                        return this.remainStops_;
                                    }

                                    public int getRemainTime() {
                                        return this.remainTime_;
                                    }

                                    public String getRtbusText() {
                                        return this.rtbusText_;
                                    }

                                    public String getRtbusTextImage() {
                                        return this.rtbusTextImage_;
                                    }

                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasRemainTime()) {
                                            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRemainTime());
                                        }
                                        if (hasRemainDis()) {
                                            size += CodedOutputStreamMicro.computeInt32Size(2, getRemainDis());
                                        }
                                        if (hasRemainStops()) {
                                            size += CodedOutputStreamMicro.computeInt32Size(3, getRemainStops());
                                        }
                                        if (hasX()) {
                                            size += CodedOutputStreamMicro.computeSInt32Size(4, getX());
                                        }
                                        if (hasY()) {
                                            size += CodedOutputStreamMicro.computeSInt32Size(5, getY());
                                        }
                                        int dataSize = 0;
                                        for (Integer element : getSpathList()) {
                                            dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element);
                                        }
                                        size = (size + dataSize) + (1 * getSpathList().size());
                                        if (hasRtbusText()) {
                                            size += CodedOutputStreamMicro.computeStringSize(7, getRtbusText());
                                        }
                                        if (hasRtbusTextImage()) {
                                            size += CodedOutputStreamMicro.computeStringSize(8, getRtbusTextImage());
                                        }
                                        this.cachedSize = size;
                                        return size;
                                    }

                                    public int getSpath(int index) {
                                        return this.spath_.get(index).intValue();
                                    }

                                    public int getSpathCount() {
                                        return this.spath_.size();
                                    }

                                    public List<Integer> getSpathList() {
                                        return this.spath_;
                                    }

                                    public int getX() {
                                        return this.x_;
                                    }

                                    public int getY() {
                                        return this.y_;
                                    }

                                    public boolean hasRemainDis() {
                                        return this.hasRemainDis;
                                    }

                                    public boolean hasRemainStops() {
                                        return this.hasRemainStops;
                                    }

                                    public boolean hasRemainTime() {
                                        return this.hasRemainTime;
                                    }

                                    public boolean hasRtbusText() {
                                        return this.hasRtbusText;
                                    }

                                    public boolean hasRtbusTextImage() {
                                        return this.hasRtbusTextImage;
                                    }

                                    public boolean hasX() {
                                        return this.hasX;
                                    }

                                    public boolean hasY() {
                                        return this.hasY;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public NextBusInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.readTag();
                                            switch (tag) {
                                                case 0:
                                                    return this;
                                                case 8:
                                                    setRemainTime(input.readInt32());
                                                    break;
                                                case 16:
                                                    setRemainDis(input.readInt32());
                                                    break;
                                                case 24:
                                                    setRemainStops(input.readInt32());
                                                    break;
                                                case 32:
                                                    setX(input.readSInt32());
                                                    break;
                                                case 40:
                                                    setY(input.readSInt32());
                                                    break;
                                                case 48:
                                                    addSpath(input.readSInt32());
                                                    break;
                                                case 58:
                                                    setRtbusText(input.readString());
                                                    break;
                                                case 66:
                                                    setRtbusTextImage(input.readString());
                                                    break;
                                                default:
                                                    if (!parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                    break;
                                            }
                                        }
                                    }

                                    public NextBusInfo setRemainDis(int value) {
                                        this.hasRemainDis = true;
                                        this.remainDis_ = value;
                                        return this;
                                    }

                                    public NextBusInfo setRemainStops(int value) {
                                        this.hasRemainStops = true;
                                        this.remainStops_ = value;
                                        return this;
                                    }

                                    public NextBusInfo setRemainTime(int value) {
                                        this.hasRemainTime = true;
                                        this.remainTime_ = value;
                                        return this;
                                    }

                                    public NextBusInfo setRtbusText(String value) {
                                        this.hasRtbusText = true;
                                        this.rtbusText_ = value;
                                        return this;
                                    }

                                    public NextBusInfo setRtbusTextImage(String value) {
                                        this.hasRtbusTextImage = true;
                                        this.rtbusTextImage_ = value;
                                        return this;
                                    }

                                    public NextBusInfo setSpath(int index, int value) {
                                        this.spath_.set(index, value);
                                        return this;
                                    }

                                    public NextBusInfo setX(int value) {
                                        this.hasX = true;
                                        this.x_ = value;
                                        return this;
                                    }

                                    public NextBusInfo setY(int value) {
                                        this.hasY = true;
                                        this.y_ = value;
                                        return this;
                                    }

                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasRemainTime()) {
                                            output.writeInt32(1, getRemainTime());
                                        }
                                        if (hasRemainDis()) {
                                            output.writeInt32(2, getRemainDis());
                                        }
                                        if (hasRemainStops()) {
                                            output.writeInt32(3, getRemainStops());
                                        }
                                        if (hasX()) {
                                            output.writeSInt32(4, getX());
                                        }
                                        if (hasY()) {
                                            output.writeSInt32(5, getY());
                                        }
                                        for (Integer element : getSpathList()) {
                                            output.writeSInt32(6, element);
                                        }
                                        if (hasRtbusText()) {
                                            output.writeString(7, getRtbusText());
                                        }
                                        if (hasRtbusTextImage()) {
                                            output.writeString(8, getRtbusTextImage());
                                        }
                                    }
                                }
                            }

                            public static final class DictInstruction extends MessageMicro {

                                public static final int START_TEXT_FIELD_NUMBER = 1;
                                public static final int END_TEXT_FIELD_NUMBER = 2;
                                public static final int RTBUS_TEXT_FIELD_NUMBER = 3;
                                public static final int DIRECT_TEXT_FIELD_NUMBER = 4;
                                public static final int WALK_TEXT_FIELD_NUMBER = 5;
                                public static final int OTHER_LINES_FIELD_NUMBER = 6;
                                public static final int RTBUS_TEXT_IMAGE_FIELD_NUMBER = 7;
                                public static final int CYCLE_TEXT_FIELD_NUMBER = 8;
                                private boolean hasCycleText;
                                private boolean hasDirectText;
                                private boolean hasEndText;
                                private boolean hasOtherLines;
                                private boolean hasRtbusText;
                                private boolean hasRtbusTextImage;
                                private boolean hasStartText;
                                private boolean hasWalkText;
                                private String startText_ = "";
                                private String endText_ = "";
                                private String rtbusText_ = "";
                                private String directText_ = "";
                                private String walkText_ = "";
                                private String otherLines_ = "";
                                private String rtbusTextImage_ = "";
                                private String cycleText_ = "";
                                private int cachedSize = -1;

                                public static DictInstruction parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                    return (DictInstruction) new DictInstruction().mergeFrom(data);
                                }

                                public static DictInstruction parseFrom(CodedInputStreamMicro input) throws IOException {
                                    return new DictInstruction().mergeFrom(input);
                                }

                                public final DictInstruction clear() {
                                    clearStartText();
                                    clearEndText();
                                    clearRtbusText();
                                    clearDirectText();
                                    clearWalkText();
                                    clearOtherLines();
                                    clearRtbusTextImage();
                                    clearCycleText();
                                    this.cachedSize = -1;
                                    return this;
                                }

                                public DictInstruction clearCycleText() {
                                    this.hasCycleText = false;
                                    this.cycleText_ = "";
                                    return this;
                                }

                                public DictInstruction clearDirectText() {
                                    this.hasDirectText = false;
                                    this.directText_ = "";
                                    return this;
                                }

                                public DictInstruction clearEndText() {
                                    this.hasEndText = false;
                                    this.endText_ = "";
                                    return this;
                                }

                                public DictInstruction clearOtherLines() {
                                    this.hasOtherLines = false;
                                    this.otherLines_ = "";
                                    return this;
                                }

                                public DictInstruction clearRtbusText() {
                                    this.hasRtbusText = false;
                                    this.rtbusText_ = "";
                                    return this;
                                }

                                public DictInstruction clearRtbusTextImage() {
                                    this.hasRtbusTextImage = false;
                                    this.rtbusTextImage_ = "";
                                    return this;
                                }

                                public DictInstruction clearStartText() {
                                    this.hasStartText = false;
                                    this.startText_ = "";
                                    return this;
                                }

                                public DictInstruction clearWalkText() {
                                    this.hasWalkText = false;
                                    this.walkText_ = "";
                                    return this;
                                }

                                public int getCachedSize() {
                                    if (this.cachedSize < 0) {
                                        getSerializedSize();
                                    }
                                    return this.cachedSize;
                                }

                                public String getCycleText() {
                                    return this.cycleText_;
                                }

                                public String getDirectText() {
                                    return this.directText_;
                                }

                                public String getEndText() {
                                    return this.endText_;
                                }

                                public String getOtherLines() {
                                    return this.otherLines_;
                                }

                                public String getRtbusText() {
                                    return this.rtbusText_;
                                }

                                public String getRtbusTextImage() {
                                    return this.rtbusTextImage_;
                                }

                                public int getSerializedSize() {
                                    int size = 0;
                                    if (hasStartText()) {
                                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getStartText());
                                    }
                                    if (hasEndText()) {
                                        size += CodedOutputStreamMicro.computeStringSize(2, getEndText());
                                    }
                                    if (hasRtbusText()) {
                                        size += CodedOutputStreamMicro.computeStringSize(3, getRtbusText());
                                    }
                                    if (hasDirectText()) {
                                        size += CodedOutputStreamMicro.computeStringSize(4, getDirectText());
                                    }
                                    if (hasWalkText()) {
                                        size += CodedOutputStreamMicro.computeStringSize(5, getWalkText());
                                    }
                                    if (hasOtherLines()) {
                                        size += CodedOutputStreamMicro.computeStringSize(6, getOtherLines());
                                    }
                                    if (hasRtbusTextImage()) {
                                        size += CodedOutputStreamMicro.computeStringSize(7, getRtbusTextImage());
                                    }
                                    if (hasCycleText()) {
                                        size += CodedOutputStreamMicro.computeStringSize(8, getCycleText());
                                    }
                                    this.cachedSize = size;
                                    return size;
                                }

                                public String getStartText() {
                                    return this.startText_;
                                }

                                public String getWalkText() {
                                    return this.walkText_;
                                }

                                public boolean hasCycleText() {
                                    return this.hasCycleText;
                                }

                                public boolean hasDirectText() {
                                    return this.hasDirectText;
                                }

                                public boolean hasEndText() {
                                    return this.hasEndText;
                                }

                                public boolean hasOtherLines() {
                                    return this.hasOtherLines;
                                }

                                public boolean hasRtbusText() {
                                    return this.hasRtbusText;
                                }

                                public boolean hasRtbusTextImage() {
                                    return this.hasRtbusTextImage;
                                }

                                public boolean hasStartText() {
                                    return this.hasStartText;
                                }

                                public boolean hasWalkText() {
                                    return this.hasWalkText;
                                }

                                public final boolean isInitialized() {
                                    return true;
                                }

                                public DictInstruction mergeFrom(CodedInputStreamMicro input) throws IOException {
                                    while (true) {
                                        int tag = input.readTag();
                                        switch (tag) {
                                            case 0:
                                                return this;
                                            case 10:
                                                setStartText(input.readString());
                                                break;
                                            case 18:
                                                setEndText(input.readString());
                                                break;
                                            case 26:
                                                setRtbusText(input.readString());
                                                break;
                                            case 34:
                                                setDirectText(input.readString());
                                                break;
                                            case 42:
                                                setWalkText(input.readString());
                                                break;
                                            case 50:
                                                setOtherLines(input.readString());
                                                break;
                                            case 58:
                                                setRtbusTextImage(input.readString());
                                                break;
                                            case 66:
                                                setCycleText(input.readString());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                        }
                                    }
                                }

                                public DictInstruction setCycleText(String value) {
                                    this.hasCycleText = true;
                                    this.cycleText_ = value;
                                    return this;
                                }

                                public DictInstruction setDirectText(String value) {
                                    this.hasDirectText = true;
                                    this.directText_ = value;
                                    return this;
                                }

                                public DictInstruction setEndText(String value) {
                                    this.hasEndText = true;
                                    this.endText_ = value;
                                    return this;
                                }

                                public DictInstruction setOtherLines(String value) {
                                    this.hasOtherLines = true;
                                    this.otherLines_ = value;
                                    return this;
                                }

                                public DictInstruction setRtbusText(String value) {
                                    this.hasRtbusText = true;
                                    this.rtbusText_ = value;
                                    return this;
                                }

                                public DictInstruction setRtbusTextImage(String value) {
                                    this.hasRtbusTextImage = true;
                                    this.rtbusTextImage_ = value;
                                    return this;
                                }

                                public DictInstruction setStartText(String value) {
                                    this.hasStartText = true;
                                    this.startText_ = value;
                                    return this;
                                }

                                public DictInstruction setWalkText(String value) {
                                    this.hasWalkText = true;
                                    this.walkText_ = value;
                                    return this;
                                }

                                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                    if (hasStartText()) {
                                        output.writeString(1, getStartText());
                                    }
                                    if (hasEndText()) {
                                        output.writeString(2, getEndText());
                                    }
                                    if (hasRtbusText()) {
                                        output.writeString(3, getRtbusText());
                                    }
                                    if (hasDirectText()) {
                                        output.writeString(4, getDirectText());
                                    }
                                    if (hasWalkText()) {
                                        output.writeString(5, getWalkText());
                                    }
                                    if (hasOtherLines()) {
                                        output.writeString(6, getOtherLines());
                                    }
                                    if (hasRtbusTextImage()) {
                                        output.writeString(7, getRtbusTextImage());
                                    }
                                    if (hasCycleText()) {
                                        output.writeString(8, getCycleText());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }
}
