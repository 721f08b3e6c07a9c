package com.baidu.entity.pb;
import com.google.protobuf.micro.MessageMicro;
import java.util.Collections;
import java.util.List;

/**
 * Bus is the outer scope for the nested message types. Its nested classes extend MessageMicro, so
 * size caching goes through the inherited cachedSize field.
 */
public final class Bus extends MessageMicro {

    /**
     * Routes holds the nested Legs type. It is a micro-runtime message, so its fields follow the
     * same has-flag and default conventions used below.
     */
    public static final class Routes extends MessageMicro {

        /**
         * Legs holds leg-level fields in the same three kinds as Step: flagged scalars, flagged
         * strings and unflagged repeated integer lists.
         */
        public static final class Legs extends MessageMicro {
            /**
             * Each has-flag tracks whether the field next to it was set. Because a field set to
             * its default ("" or 0) cannot be told apart from an unset one by its value, these
             * flags are the only record of presence.
             */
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
             * These initial values are also the ones the clear methods restore, so a freshly built
             * Legs and a cleared one read the same.
             */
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
             * These repeated fields start as the shared immutable empty list and have no
             * has-flags. Whether they are present depends only on their size.
             */
            private List<Integer> sendLocation_ = Collections.emptyList();
            private List<Integer> sstartLocation_ = Collections.emptyList();
            private String comfort_ = "";

            /**
             * Steps is only the enclosing scope for Step here.
             */
            public static final class Steps extends MessageMicro {

                /**
                 * Step carries three kinds of field: single scalars and strings with has-flags,
                 * single nested messages that are null when unset, and repeated lists without
                 * flags. The accessors below follow that split: scalar getters never return null,
                 * message getters can, and list getters expose the backing list.
                 */
                public static final class Step extends MessageMicro {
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
                    /**
                     * Unset message-typed fields stay null, unlike string fields (which default to
                     * "") and number fields (which default to 0). Their getters can therefore
                     * return null, so callers should check the has-flag or test for null before
                     * dereferencing.
                     */
                    private DictInstruction dictInstruction_ = null;
                    private Vehicle vehicle_ = null;
                    /**
                     * Every repeated field in Step starts as the same immutable empty list, so
                     * until a mutable list replaces it, the list getters hand out a list that
                     * cannot be modified.
                     */
                    private List<LowerSteps> lowerSteps_ = Collections.emptyList();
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
                    private String startAddress_ = "";
                    private String endAddress_ = "";
                    /**
                     * sendLocation_, sstartLocation_ and the string endLocation_ and
                     * startLocation_ fields are independent of one another. Setting or clearing
                     * one never updates the others.
                     */
                    private List<Integer> sendLocation_ = Collections.emptyList();
                    private List<Integer> sstartLocation_ = Collections.emptyList();
                    private List<Integer> spath_ = Collections.emptyList();
                    private List<String> lineStops_ = Collections.emptyList();
                    private StepPano stepPano_ = null;
                    private List<StopsPos> stopsPos_ = Collections.emptyList();
                    private String comfort_ = "";
                    private double price_ = 0.0;
                    /**
                     * remain_ and isDepot_ are plain ints that default to 0. Only their has-flags
                     * show whether 0 was actually set.
                     */
                    private int remain_ = 0;
                    private Ticket ticket_ = null;
                    private String startAddressShort_ = "";
                    private String endAddressShort_ = "";
                    private int isDepot_ = 0;
                    private TransferDict transferDict_ = null;
                    /**
                     * spathBegin_ and spathEnd_ are separate lists from spath_ and are cleared
                     * independently of it.
                     */
                    private List<Integer> spathBegin_ = Collections.emptyList();
                    private List<Integer> spathEnd_ = Collections.emptyList();
                    private String key_ = "";
                    private List<Shuttle> shuttle_ = Collections.emptyList();
                    private String mapKey_ = "";
                    private List<JamInfo> jamInfo_ = Collections.emptyList();
                    private String label_ = "";
                    private String labelText_ = "";
                    private List<Integer> swalkStartLeadpoint_ = Collections.emptyList();
                    private List<Integer> swalkEndLeadpoint_ = Collections.emptyList();
                    private int transType_ = 0;
                    private List<Station> station_ = Collections.emptyList();
                    private List<Integer> preSpath_ = Collections.emptyList();
                    /**
                     * preLinkColor_ and preSpath_ are separate from linkColor_ and spath_.
                     * Clearing either pair leaves the other pair untouched.
                     */
                    private List<LinkColor> preLinkColor_ = Collections.emptyList();
                    private List<LightFeedback> lightFeedback_ = Collections.emptyList();
                    private List<Label> labels_ = Collections.emptyList();
                    private String startTerminal_ = "";
                    private String endTerminal_ = "";
                    private EstTime estDepTime_ = null;
                    private EstTime estArrTime_ = null;
                    private ShareAirline shareAirline_ = null;
                    /**
                     * tipTextExt_ is a repeated string list kept apart from the single tipText_
                     * string, and each has its own clear method.
                     */
                    private List<String> tipTextExt_ = Collections.emptyList();
                    private int transSubtype_ = 0;

                    /**
                     * Every clear method resets the has-flag and the value together, so a later
                     * has-check and getter both report the default. Each one returns this, so
                     * calls can be chained, for example step.clearComfort().clearPrice().
                     */
                    public Step clearComfort() {
                        this.hasComfort = false;
                        this.comfort_ = "";
                        return this;
                    }

                    /**
                     * Besides resetting the flag, this sets the field to null, so
                     * getDictInstruction returns null afterwards.
                     */
                    public Step clearDictInstruction() {
                        this.hasDictInstruction = false;
                        this.dictInstruction_ = null;
                        return this;
                    }

                    public Step clearDistance() {
                        this.hasDistance = false;
                        this.distance_ = 0;
                        return this;
                    }

                    public Step clearDuration() {
                        this.hasDuration = false;
                        this.duration_ = 0;
                        return this;
                    }

                    public Step clearEndAddress() {
                        this.hasEndAddress = false;
                        this.endAddress_ = "";
                        return this;
                    }

                    public Step clearEndAddressShort() {
                        this.hasEndAddressShort = false;
                        this.endAddressShort_ = "";
                        return this;
                    }

                    public Step clearEndInstructions() {
                        this.hasEndInstructions = false;
                        this.endInstructions_ = "";
                        return this;
                    }

                    public Step clearEndLocation() {
                        this.hasEndLocation = false;
                        this.endLocation_ = "";
                        return this;
                    }

                    public Step clearEndTerminal() {
                        this.hasEndTerminal = false;
                        this.endTerminal_ = "";
                        return this;
                    }

                    /**
                     * The arrival and departure times are cleared separately, and each clear
                     * leaves the field null rather than empty.
                     */
                    public Step clearEstArrTime() {
                        this.hasEstArrTime = false;
                        this.estArrTime_ = null;
                        return this;
                    }

                    public Step clearEstDepTime() {
                        this.hasEstDepTime = false;
                        this.estDepTime_ = null;
                        return this;
                    }

                    public Step clearInstructions() {
                        this.hasInstructions = false;
                        this.instructions_ = "";
                        return this;
                    }

                    public Step clearIsDepot() {
                        this.hasIsDepot = false;
                        this.isDepot_ = 0;
                        return this;
                    }

                    /**
                     * Repeated fields have no has-flag; whether they are present depends only on
                     * the list being empty. Clearing puts back the immutable empty list, so code
                     * that appends to this field must first swap in a mutable list.
                     */
                    public Step clearJamInfo() {
                        this.jamInfo_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearKey() {
                        this.hasKey = false;
                        this.key_ = "";
                        return this;
                    }

                    public Step clearLabel() {
                        this.hasLabel = false;
                        this.label_ = "";
                        return this;
                    }

                    public Step clearLabelText() {
                        this.hasLabelText = false;
                        this.labelText_ = "";
                        return this;
                    }

                    public Step clearLabels() {
                        this.labels_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearLightFeedback() {
                        this.lightFeedback_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearLineStops() {
                        this.lineStops_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearLinkColor() {
                        this.linkColor_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearLowerSteps() {
                        this.lowerSteps_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearMapKey() {
                        this.hasMapKey = false;
                        this.mapKey_ = "";
                        return this;
                    }

                    public Step clearOrderUrl() {
                        this.hasOrderUrl = false;
                        this.orderUrl_ = "";
                        return this;
                    }

                    public Step clearPath() {
                        this.hasPath = false;
                        this.path_ = "";
                        return this;
                    }

                    public Step clearPois() {
                        this.pois_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearPreLinkColor() {
                        this.preLinkColor_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearPreSpath() {
                        this.preSpath_ = Collections.emptyList();
                        return this;
                    }

                    /**
                     * A cleared price reads as 0.0, which a getter alone cannot tell apart from a
                     * real price of 0.0. Only hasPrice makes that distinction.
                     */
                    public Step clearPrice() {
                        this.hasPrice = false;
                        this.price_ = 0.0;
                        return this;
                    }

                    public Step clearRemain() {
                        this.hasRemain = false;
                        this.remain_ = 0;
                        return this;
                    }

                    /**
                     * Only the list is reset; endLocation_ and hasEndLocation are left as they
                     * were.
                     */
                    public Step clearSendLocation() {
                        this.sendLocation_ = Collections.emptyList();
                        return this;
                    }

                    /**
                     * After this call getShareAirline returns null until a new value is set.
                     */
                    public Step clearShareAirline() {
                        this.hasShareAirline = false;
                        this.shareAirline_ = null;
                        return this;
                    }

                    public Step clearShuttle() {
                        this.shuttle_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSpath() {
                        this.spath_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSpathBegin() {
                        this.spathBegin_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSpathEnd() {
                        this.spathEnd_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSstartLocation() {
                        this.sstartLocation_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearStartAddress() {
                        this.hasStartAddress = false;
                        this.startAddress_ = "";
                        return this;
                    }

                    public Step clearStartAddressShort() {
                        this.hasStartAddressShort = false;
                        this.startAddressShort_ = "";
                        return this;
                    }

                    public Step clearStartInstructions() {
                        this.hasStartInstructions = false;
                        this.startInstructions_ = "";
                        return this;
                    }

                    /**
                     * Only the string field and its flag are reset; sstartLocation_ keeps its
                     * contents.
                     */
                    public Step clearStartLocation() {
                        this.hasStartLocation = false;
                        this.startLocation_ = "";
                        return this;
                    }

                    public Step clearStartTerminal() {
                        this.hasStartTerminal = false;
                        this.startTerminal_ = "";
                        return this;
                    }

                    public Step clearStation() {
                        this.station_ = Collections.emptyList();
                        return this;
                    }

                    /**
                     * After this call getStepPano returns null until a new value is set.
                     */
                    public Step clearStepPano() {
                        this.hasStepPano = false;
                        this.stepPano_ = null;
                        return this;
                    }

                    public Step clearStopsPos() {
                        this.stopsPos_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSwalkEndLeadpoint() {
                        this.swalkEndLeadpoint_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSwalkStartLeadpoint() {
                        this.swalkStartLeadpoint_ = Collections.emptyList();
                        return this;
                    }

                    /**
                     * After this call getTicket returns null until a new ticket is set.
                     */
                    public Step clearTicket() {
                        this.hasTicket = false;
                        this.ticket_ = null;
                        return this;
                    }

                    public Step clearTip() {
                        this.hasTip = false;
                        this.tip_ = 0;
                        return this;
                    }

                    public Step clearTipBackground() {
                        this.hasTipBackground = false;
                        this.tipBackground_ = "";
                        return this;
                    }

                    public Step clearTipText() {
                        this.hasTipText = false;
                        this.tipText_ = "";
                        return this;
                    }

                    public Step clearTipTextExt() {
                        this.tipTextExt_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearTransSubtype() {
                        this.hasTransSubtype = false;
                        this.transSubtype_ = 0;
                        return this;
                    }

                    public Step clearTransType() {
                        this.hasTransType = false;
                        this.transType_ = 0;
                        return this;
                    }

                    /**
                     * After this call getTransferDict returns null until a new value is set.
                     */
                    public Step clearTransferDict() {
                        this.hasTransferDict = false;
                        this.transferDict_ = null;
                        return this;
                    }

                    public Step clearType() {
                        this.hasType = false;
                        this.type_ = 0;
                        return this;
                    }

                    /**
                     * After this call getVehicle returns null until a new value is set.
                     */
                    public Step clearVehicle() {
                        this.hasVehicle = false;
                        this.vehicle_ = null;
                        return this;
                    }

                    public Step clearWalkType() {
                        this.hasWalkType = false;
                        this.walkType_ = 0;
                        return this;
                    }

                    /**
                     * The element is unboxed on read, so a null element throws
                     * NullPointerException, and an index out of range throws
                     * IndexOutOfBoundsException.
                     */
                    public int getBarrierFrees(int index) {
                        return this.barrierFrees_.get(index).intValue();
                    }

                    public int getBarrierFreesCount() {
                        return this.barrierFrees_.size();
                    }

                    /**
                     * This returns the backing list itself, so changes made through it are seen by
                     * this message.
                     */
                    public List<Integer> getBarrierFreesList() {
                        return this.barrierFrees_;
                    }

                    public Cab getCab() {
                        return this.cab_;
                    }

                    @Override
                    public int getCachedSize() {
                        // A negative cachedSize means no size has been computed for the current
                        // contents yet. getSerializedSize is called only for its side effect of
                        // storing the size in cachedSize, so the value returned here is the one
                        // that call just filled in. A non-negative value is returned as is,
                        // without recomputing.
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    public int getCanRide() {
                        return this.canRide_;
                    }

                    public String getComfort() {
                        return this.comfort_;
                    }

                    /**
                     * This returns null when the field was never set or was cleared, because
                     * clearDictInstruction stores null rather than an empty instance.
                     */
                    public DictInstruction getDictInstruction() {
                        return this.dictInstruction_;
                    }

                    public int getDistance() {
                        return this.distance_;
                    }

                    public int getDuration() {
                        return this.duration_;
                    }

                    public String getEndAddress() {
                        return this.endAddress_;
                    }

                    public String getEndAddressShort() {
                        return this.endAddressShort_;
                    }

                    public String getEndInstructions() {
                        return this.endInstructions_;
                    }

                    public String getEndLocation() {
                        return this.endLocation_;
                    }

                    public String getEndTerminal() {
                        return this.endTerminal_;
                    }

                    /**
                     * Both EstTime getters return null when unset. The departure and arrival
                     * fields are independent, so either one can be present without the other.
                     */
                    public EstTime getEstArrTime() {
                        return this.estArrTime_;
                    }

                    public EstTime getEstDepTime() {
                        return this.estDepTime_;
                    }

                    public String getInstructions() {
                        return this.instructions_;
                    }

                    public int getIsDepot() {
                        return this.isDepot_;
                    }

                    /**
                     * Indexes run from 0 to getJamInfoCount() - 1. Any other index throws
                     * IndexOutOfBoundsException, including every index when the list is empty.
                     */
                    public JamInfo getJamInfo(int index) {
                        return this.jamInfo_.get(index);
                    }

                    public int getJamInfoCount() {
                        return this.jamInfo_.size();
                    }

                    /**
                     * The live list is returned, not a copy, so any change a caller makes to it
                     * changes this message. When the field is empty, the list is the shared
                     * immutable Collections.emptyList(), and calling add on it throws
                     * UnsupportedOperationException.
                     */
                    public List<JamInfo> getJamInfoList() {
                        return this.jamInfo_;
                    }

                    public String getKey() {
                        return this.key_;
                    }

                    public String getLabel() {
                        return this.label_;
                    }

                    public String getLabelText() {
                        return this.labelText_;
                    }

                    public Label getLabels(int index) {
                        return this.labels_.get(index);
                    }

                    public int getLabelsCount() {
                        return this.labels_.size();
                    }

                    public List<Label> getLabelsList() {
                        return this.labels_;
                    }

                    public LightFeedback getLightFeedback(int index) {
                        return this.lightFeedback_.get(index);
                    }

                    public int getLightFeedbackCount() {
                        return this.lightFeedback_.size();
                    }

                    public List<LightFeedback> getLightFeedbackList() {
                        return this.lightFeedback_;
                    }

                    /**
                     * Elements are returned as stored, so a null placed in the list is handed back
                     * as null.
                     */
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

                    public LowerSteps getLowerSteps(int index) {
                        return this.lowerSteps_.get(index);
                    }

                    public int getLowerStepsCount() {
                        return this.lowerSteps_.size();
                    }

                    public List<LowerSteps> getLowerStepsList() {
                        return this.lowerSteps_;
                    }

                    public String getMapKey() {
                        return this.mapKey_;
                    }

                    public String getOrderUrl() {
                        return this.orderUrl_;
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

                    public LinkColor getPreLinkColor(int index) {
                        return this.preLinkColor_.get(index);
                    }

                    public int getPreLinkColorCount() {
                        return this.preLinkColor_.size();
                    }

                    public List<LinkColor> getPreLinkColorList() {
                        return this.preLinkColor_;
                    }

                    /**
                     * Elements are stored boxed and unboxed on every read. An index outside 0 to
                     * count - 1 throws IndexOutOfBoundsException, and a null element added to the
                     * list would throw NullPointerException here.
                     */
                    public int getPreSpath(int index) {
                        return this.preSpath_.get(index).intValue();
                    }

                    public int getPreSpathCount() {
                        return this.preSpath_.size();
                    }

                    public List<Integer> getPreSpathList() {
                        return this.preSpath_;
                    }

                    /**
                     * The price is a double here but a String in Legs, so values from the two
                     * levels cannot be compared without conversion.
                     */
                    public double getPrice() {
                        return this.price_;
                    }

                    public int getRemain() {
                        return this.remain_;
                    }

                    /**
                     * sendLocation_ is an integer list, separate from the endLocation_ string.
                     * Clearing one does not touch the other, and each has its own clear method.
                     */
                    public int getSendLocation(int index) {
                        return this.sendLocation_.get(index).intValue();
                    }

                    public int getSendLocationCount() {
                        return this.sendLocation_.size();
                    }

                    public List<Integer> getSendLocationList() {
                        return this.sendLocation_;
                    }
                }
            }
        }
    }
}
