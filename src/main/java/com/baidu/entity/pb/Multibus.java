/*
 * Encodes and decodes a nested route result in the protobuf micro wire format. The root holds
 * repeated Routes. Each Routes holds repeated Legs. Each Legs holds repeated Steps groups and an
 * optional TaxiCost, and each Step can carry a Vehicle (itself holding up to two SubwayPort
 * records), LinkColor records and StopsPos records. Every message class runs the same cycle:
 * setters store a value and raise a presence flag, getSerializedSize sums the bytes of present
 * fields and caches the total, writeTo emits those same fields in ascending field-number order,
 * and mergeFrom reads tags until readTag returns 0. Repeated fields start as a shared immutable
 * empty list and become an ArrayList on the first add, and only clear resets a size cache, so
 * after changing a message its size should be recomputed before getCachedSize is trusted.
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
 * Root message whose only known field is the repeated Routes list under field number 3. Each route
 * is written as tag 26 (3 << 3 | 2, length-delimited), then its byte length, then its own
 * encoding, so an empty Multibus serializes to zero bytes.
 */
public final class Multibus extends MessageMicro {

    /**
     * Holds only a repeated list of Legs under field number 1. Each leg is encoded as tag 10 (1 <<
     * 3 | 2), a length prefix and the leg's bytes; Routes carries no scalar data of its own.
     */
    public static final class Routes extends MessageMicro {

        /**
         * Leg-level message combining optional int32 and string scalars, two repeated
         * zigzag-encoded int lists, a repeated list of Steps groups and an optional TaxiCost. Its
         * own members follow the nested classes, starting with the field-number constants.
         */
        public static final class Legs extends MessageMicro {

            /**
             * Three optional int32 values with field numbers 1 to 3, each written as a varint
             * behind a one-byte tag (8, 16 and 24). Legs holds at most one of these under field
             * 53.
             */
            public static final class TaxiCost extends MessageMicro {
                public static final int DISTANCE_FIELD_NUMBER = 1;
                public static final int DURATION_FIELD_NUMBER = 2;
                public static final int PRICE_FIELD_NUMBER = 3;
                /**
                 * A field counts as present only while its flag is true. getSerializedSize and
                 * writeTo test the flag, not the value, so a field explicitly set to 0 is still
                 * written, while a cleared one is left out.
                 */
                private boolean hasDistance;
                private boolean hasDuration;
                private boolean hasPrice;
                private int distance_ = 0;
                private int duration_ = 0;
                private int price_ = 0;
                /**
                 * -1 marks the size as not yet computed. getSerializedSize overwrites it on every
                 * call and clear resets it, but the individual setters and per-field clear methods
                 * leave it unchanged.
                 */
                private int cachedSize = -1;

                /**
                 * Builds a fresh TaxiCost and fills it from the stream until readTag returns 0.
                 * That happens at the end of input or, when reached through readMessage, at the
                 * end of the embedded record's declared length.
                 */
                public static TaxiCost parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new TaxiCost()
                            .mergeFrom(input);
                }

                /**
                 * Parses a complete byte array into a new instance; malformed or truncated bytes
                 * are reported as InvalidProtocolBufferMicroException rather than a plain
                 * IOException.
                 */
                public static TaxiCost parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (TaxiCost) new TaxiCost().mergeFrom(data);
                }

                /**
                 * Resets all three fields and the size cache, so the same object can be refilled
                 * by mergeFrom without keeping values from an earlier record.
                 */
                public final TaxiCost clear() {
                    clearDistance();
                    clearDuration();
                    clearPrice();
                    this.cachedSize = -1;
                    return this;
                }

                public TaxiCost clearDistance() {
                    this.hasDistance = false;
                    this.distance_ = 0;
                    return this;
                }

                public TaxiCost clearDuration() {
                    this.hasDuration = false;
                    this.duration_ = 0;
                    return this;
                }

                public TaxiCost clearPrice() {
                    this.hasPrice = false;
                    this.price_ = 0;
                    return this;
                }

                /**
                 * Computes the size on first use; after that it returns the stored total even if
                 * setters have since changed the fields, because only getSerializedSize and clear
                 * touch cachedSize.
                 */
                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0)
                        getSerializedSize();
                    return this.cachedSize;
                }

                public int getDistance() {
                    return this.distance_;
                }

                public int getDuration() {
                    return this.duration_;
                }

                public int getPrice() {
                    return this.price_;
                }

                /**
                 * Adds tag plus varint bytes for each present field. Example: distance 1500,
                 * duration 300 and price set to 0 cost 1 + 2, 1 + 2 and 1 + 1, so 8 bytes. A
                 * negative int32 is sign-extended on the wire and costs 10 value bytes instead of
                 * 1 to 5.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasDistance())
                        size = CodedOutputStreamMicro.computeInt32Size(1,
                                getDistance()) + 0;
                    if (hasDuration())
                        size += CodedOutputStreamMicro.computeInt32Size(2,
                                getDuration());
                    if (hasPrice())
                        size += CodedOutputStreamMicro.computeInt32Size(3,
                                getPrice());
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasDistance() {
                    return this.hasDistance;
                }

                public boolean hasDuration() {
                    return this.hasDuration;
                }

                public boolean hasPrice() {
                    return this.hasPrice;
                }

                /**
                 * No field is checked here, so the result is always true regardless of which flags
                 * are set.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Reads tag after tag: 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (field
                 * << 3 | 0). A field seen twice keeps its last value, and merging into a filled
                 * instance overwrites only the fields present in the input. If a read throws
                 * partway, fields set before the failure stay set on this instance.
                 */
                @Override
                public TaxiCost mergeFrom(
                        CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Any other tag goes to parseUnknownField. When that returns true the
                            // loop moves on to the next tag; when it returns false, control falls
                            // through into case 0 and parsing ends with what has been read so far.
                            default:
                                if (parseUnknownField(input,
                                        tag))
                                    continue;
                            // Tag 0 signals the end of the input or of the enclosing embedded
                            // record, so the filled message is returned here.
                            case 0:
                                return this;
                            case 8:
                                setDistance(input
                                        .readInt32());
                                break;
                            case 16:
                                setDuration(input
                                        .readInt32());
                                break;
                            case 24:
                                setPrice(input.readInt32());
                                break;
                        }
                    }
                }

                /**
                 * Setters store the value, raise the presence flag and return this for chaining;
                 * they do not reset cachedSize.
                 */
                public TaxiCost setDistance(int distance) {
                    this.hasDistance = true;
                    this.distance_ = distance;
                    return this;
                }

                public TaxiCost setDuration(int duration) {
                    this.hasDuration = true;
                    this.duration_ = duration;
                    return this;
                }

                public TaxiCost setPrice(int price) {
                    this.hasPrice = true;
                    this.price_ = price;
                    return this;
                }

                /**
                 * Writes present fields in ascending field-number order. A parent embeds this
                 * message behind a length prefix based on its computed size, so the fields counted
                 * in getSerializedSize and the fields written here must stay identical, or the
                 * prefix would misstate the bytes that follow.
                 */
                @Override
                public void writeTo(
                        CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasDistance())
                        output.writeInt32(1,
                                getDistance());
                    if (hasDuration())
                        output.writeInt32(2,
                                getDuration());
                    if (hasPrice())
                        output.writeInt32(3, getPrice());
                }
            }

            /**
             * Groups an ordered list of Step messages under field number 1 (tag 10). Legs keeps a
             * repeated list of these groups under field 11, so a leg's steps form a list of lists.
             */
            public static final class Steps extends MessageMicro {
                public static final int STEP_FIELD_NUMBER = 1;
                /**
                 * Starts as the shared immutable empty list and is replaced by a private ArrayList
                 * on the first addStep. getStepList hands out this same object, not a copy.
                 */
                private List<Step> step_ = Collections.emptyList();
                private int cachedSize = -1;

                /**
                 * Reads a fresh Steps from a stream, appending one Step per field-1 record until
                 * readTag returns 0.
                 */
                public static Steps parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new Steps().mergeFrom(input);
                }

                /**
                 * Parses a whole byte array into a new Steps; bad data surfaces as
                 * InvalidProtocolBufferMicroException.
                 */
                public static Steps parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (Steps) new Steps().mergeFrom(data);
                }

                /**
                 * Ignores a null step rather than throwing. The isEmpty check swaps the immutable
                 * empty list for an ArrayList before adding, since adding to Collections.emptyList
                 * throws UnsupportedOperationException. A list emptied through getStepList is also
                 * replaced, and the caller's old reference stops tracking this message.
                 */
                public Steps addStep(Step step) {
                    if (step == null)
                        return this;
                    if (this.step_.isEmpty())
                        this.step_ = new ArrayList<>();
                    this.step_.add(step);
                    return this;
                }

                /**
                 * Resets the step list to the empty sentinel and invalidates the cached size, so a
                 * later getCachedSize recomputes.
                 */
                public final Steps clear() {
                    clearStep();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Assigns a new empty list instead of clearing the old one, so a list obtained
                 * earlier from getStepList keeps its elements and no longer reflects this message.
                 */
                public Steps clearStep() {
                    this.step_ = Collections.emptyList();
                    return this;
                }

                /**
                 * Lazily fills the cache; a value stored before later addStep or setStep calls is
                 * returned unchanged.
                 */
                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0)
                        getSerializedSize();
                    return this.cachedSize;
                }

                /**
                 * Each step costs a one-byte tag, a varint length and the step's own size, all
                 * counted by computeMessageSize. Example: steps of 120 and 200 bytes give 1 + 1 +
                 * 120 and 1 + 2 + 200, so 325 bytes in total.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    Iterator stepIterator = getStepList().iterator();
                    while (stepIterator.hasNext())
                        size += CodedOutputStreamMicro
                                .computeMessageSize(1, (Step) stepIterator.next());
                    this.cachedSize = size;
                    return size;
                }

                /**
                 * Reads straight from the list; an index outside 0 to getStepCount() - 1 throws
                 * IndexOutOfBoundsException.
                 */
                public Step getStep(int index) {
                    return this.step_.get(index);
                }

                public int getStepCount() {
                    return this.step_.size();
                }

                /**
                 * Returns the live list. While it is still the empty sentinel, adding through it
                 * throws UnsupportedOperationException; once it is an ArrayList, changes made
                 * through it go straight into this message without touching cachedSize.
                 */
                public List<Step> getStepList() {
                    return this.step_;
                }

                /**
                 * Steps declares no required fields, so validation always passes.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Tag 10 is field 1 with wire type 2. Each occurrence creates a new Step, lets
                 * readMessage fill it within the record's length, and appends it, so steps keep
                 * their wire order and merging into a non-empty Steps extends the existing list.
                 */
                @Override
                public Steps mergeFrom(
                        CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            default:
                                if (parseUnknownField(input,
                                        tag))
                                    continue;
                            case 0:
                                return this;
                            case 10:
                                Step step = new Step();
                                input
                                        .readMessage(step);
                                addStep(step);
                                break;
                        }
                    }
                }


                /**
                 * Replaces the step at an existing index and ignores null. It cannot grow the
                 * list, so the index must be below getStepCount().
                 */
                public Steps setStep(int index, Step step) {
                    if (step == null)
                        return this;
                    this.step_.set(index, step);
                    return this;
                }

                /**
                 * Emits each step as its own field-1 record in list order, matching the
                 * per-element count in getSerializedSize.
                 */
                @Override
                public void writeTo(
                        CodedOutputStreamMicro output)
                        throws IOException {
                    Iterator stepIterator = getStepList().iterator();
                    while (stepIterator.hasNext())
                        output.writeMessage(1,
                                (Step) stepIterator.next());
                }

                /**
                 * A single step. It holds five int32 scalars (distance, duration, type, isDepot,
                 * walkType), five optional strings, an optional Vehicle, repeated LinkColor and
                 * StopsPos messages, repeated lineStops strings, and five repeated int lists
                 * encoded as zigzag sint32 with one tagged value per element.
                 */
                public static final class Step extends MessageMicro {
                    /**
                     * Field numbers become tags as number << 3 | wire type. Numbers from 16 upward
                     * yield tags of 128 or more, which need two varint bytes, so every field from
                     * 17 through 38 carries a two-byte tag.
                     */
                    public static final int DISTANCE_FIELD_NUMBER = 1;
                    public static final int DURATION_FIELD_NUMBER = 2;
                    public static final int END_ADDRESS_FIELD_NUMBER = 18;
                    public static final int END_LOCATION_FIELD_NUMBER = 3;
                    public static final int IS_DEPOT_FIELD_NUMBER = 33;
                    public static final int LINE_STOPS_FIELD_NUMBER = 22;
                    public static final int LINK_COLOR_FIELD_NUMBER = 24;
                    public static final int PATH_FIELD_NUMBER = 6;
                    public static final int SEND_LOCATION_FIELD_NUMBER = 19;
                    public static final int SPATH_BEGIN_FIELD_NUMBER = 37;
                    public static final int SPATH_END_FIELD_NUMBER = 38;
                    public static final int SPATH_FIELD_NUMBER = 21;
                    public static final int SSTART_LOCATION_FIELD_NUMBER = 20;
                    public static final int START_ADDRESS_FIELD_NUMBER = 17;
                    public static final int START_LOCATION_FIELD_NUMBER = 4;
                    public static final int STOPS_POS_FIELD_NUMBER = 26;
                    public static final int TYPE_FIELD_NUMBER = 7;
                    public static final int VEHICLE_FIELD_NUMBER = 12;
                    public static final int WALK_TYPE_FIELD_NUMBER = 36;
                    /**
                     * Presence flags exist only for the eleven singular fields; a repeated field
                     * has none and counts as present exactly when its list has elements.
                     */
                    private boolean hasDistance;
                    private boolean hasDuration;
                    private boolean hasEndAddress;
                    private boolean hasEndLocation;
                    private boolean hasIsDepot;
                    private boolean hasPath;
                    private boolean hasStartAddress;
                    private boolean hasStartLocation;
                    private boolean hasType;
                    private boolean hasVehicle;
                    private boolean hasWalkType;
                    /**
                     * Null until setVehicle receives a non-null value. getVehicle returns null
                     * whenever hasVehicle is false, so callers test the flag first.
                     */
                    private Vehicle vehicle_ = null;
                    /**
                     * Like every repeated field here, this starts as the shared immutable empty
                     * list and becomes an ArrayList on the first add.
                     */
                    private List<LinkColor> linkColor_ = Collections
                            .emptyList();
                    private int distance_ = 0;
                    private int duration_ = 0;
                    private String endLocation_ = "";
                    private String startLocation_ = "";
                    private String path_ = "";
                    private int type_ = 0;
                    private String startAddress_ = "";
                    private String endAddress_ = "";
                    /**
                     * Zigzag-encoded integer lists: values are mapped so small negatives stay
                     * short on the wire, for example -1 becomes 1 and 1 becomes 2, each fitting in
                     * one byte.
                     */
                    private List<Integer> sendLocation_ = Collections
                            .emptyList();
                    private List<Integer> sstartLocation_ = Collections
                            .emptyList();
                    private List<Integer> spath_ = Collections
                            .emptyList();
                    /**
                     * Repeated strings under field 22. Unlike the message lists, null entries are
                     * refused with NullPointerException by both addLineStops and setLineStops.
                     */
                    private List<String> lineStops_ = Collections
                            .emptyList();
                    private List<StopsPos> stopsPos_ = Collections
                            .emptyList();
                    private int isDepot_ = 0;
                    private int walkType_ = 0;
                    private List<Integer> spathBegin_ = Collections
                            .emptyList();
                    private List<Integer> spathEnd_ = Collections
                            .emptyList();
                    /**
                     * Size cache for this step. Setters and add methods leave it unchanged, so it
                     * reflects the state at the last getSerializedSize or clear.
                     */
                    private int cachedSize = -1;

                    /**
                     * Reads a fresh Step from a stream; records from repeated tags accumulate in
                     * their lists.
                     */
                    public static Step parseFrom(
                            CodedInputStreamMicro input)
                            throws IOException {
                        return new Step().mergeFrom(input);
                    }

                    /**
                     * Parses a whole byte array into a new Step, reporting malformed input as
                     * InvalidProtocolBufferMicroException.
                     */
                    public static Step parseFrom(byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        return (Step) new Step().mergeFrom(data);
                    }

                    /**
                     * Throws NullPointerException for null, whereas addLinkColor and addStopsPos
                     * ignore null. The first add replaces the immutable empty list with an
                     * ArrayList.
                     */
                    public Step addLineStops(String lineStop) {
                        if (lineStop == null)
                            throw new NullPointerException();
                        if (this.lineStops_.isEmpty())
                            this.lineStops_ = new ArrayList<>();
                        this.lineStops_.add(lineStop);
                        return this;
                    }

                    /**
                     * Ignores null; otherwise appends in call order, which is also the order in
                     * which writeTo emits the field-24 records.
                     */
                    public Step addLinkColor(LinkColor linkColor) {
                        if (linkColor == null)
                            return this;
                        if (this.linkColor_.isEmpty())
                            this.linkColor_ = new ArrayList<>();
                        this.linkColor_.add(linkColor);
                        return this;
                    }

                    /**
                     * Boxes and appends the value. On the wire it becomes one field-19 record with
                     * the two-byte tag 152 and a zigzag varint; for example -3 encodes as 5 in one
                     * byte.
                     */
                    public Step addSendLocation(int value) {
                        if (this.sendLocation_.isEmpty())
                            this.sendLocation_ = new ArrayList<>();
                        this.sendLocation_.add(Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Appends one value to spath, written as its own field-21 record (tag 168)
                     * rather than inside a packed block.
                     */
                    public Step addSpath(int value) {
                        if (this.spath_.isEmpty())
                            this.spath_ = new ArrayList<>();
                        this.spath_.add(Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Appends to spathBegin: field 37, tag 296, two tag bytes per element.
                     */
                    public Step addSpathBegin(int value) {
                        if (this.spathBegin_.isEmpty())
                            this.spathBegin_ = new ArrayList<>();
                        this.spathBegin_.add(Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Appends to spathEnd: field 38, tag 304, two tag bytes per element.
                     */
                    public Step addSpathEnd(int value) {
                        if (this.spathEnd_.isEmpty())
                            this.spathEnd_ = new ArrayList<>();
                        this.spathEnd_.add(Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Appends to sstartLocation: field 20, tag 160, written after sendLocation by
                     * writeTo.
                     */
                    public Step addSstartLocation(int value) {
                        if (this.sstartLocation_.isEmpty())
                            this.sstartLocation_ = new ArrayList<>();
                        this.sstartLocation_.add(Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Ignores null and appends the position, kept in call order for writeTo's
                     * field-26 records.
                     */
                    public Step addStopsPos(StopsPos stopsPos) {
                        if (stopsPos == null)
                            return this;
                        if (this.stopsPos_.isEmpty())
                            this.stopsPos_ = new ArrayList<>();
                        this.stopsPos_.add(stopsPos);
                        return this;
                    }

                    /**
                     * Resets each of the nineteen fields through its own clear method, then drops
                     * the size cache. The nested Vehicle is released, not cleared, so any other
                     * holder of it keeps its contents.
                     */
                    public final Step clear() {
                        clearVehicle();
                        clearLinkColor();
                        clearDistance();
                        clearDuration();
                        clearEndLocation();
                        clearStartLocation();
                        clearPath();
                        clearType();
                        clearStartAddress();
                        clearEndAddress();
                        clearSendLocation();
                        clearSstartLocation();
                        clearSpath();
                        clearLineStops();
                        clearStopsPos();
                        clearIsDepot();
                        clearWalkType();
                        clearSpathBegin();
                        clearSpathEnd();
                        this.cachedSize = -1;
                        return this;
                    }

                    /**
                     * Each singular clear lowers the flag and restores the default (0 or the empty
                     * string) but leaves cachedSize as it was.
                     */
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

                    public Step clearEndLocation() {
                        this.hasEndLocation = false;
                        this.endLocation_ = "";
                        return this;
                    }

                    public Step clearIsDepot() {
                        this.hasIsDepot = false;
                        this.isDepot_ = 0;
                        return this;
                    }

                    /**
                     * List clears assign a fresh empty sentinel instead of emptying the old list,
                     * so a list previously returned by a getter keeps its elements.
                     */
                    public Step clearLineStops() {
                        this.lineStops_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearLinkColor() {
                        this.linkColor_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearPath() {
                        this.hasPath = false;
                        this.path_ = "";
                        return this;
                    }

                    public Step clearSendLocation() {
                        this.sendLocation_ = Collections.emptyList();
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

                    public Step clearStartLocation() {
                        this.hasStartLocation = false;
                        this.startLocation_ = "";
                        return this;
                    }

                    public Step clearStopsPos() {
                        this.stopsPos_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearType() {
                        this.hasType = false;
                        this.type_ = 0;
                        return this;
                    }

                    /**
                     * Drops the reference and lowers the flag; the Vehicle object itself is not
                     * modified.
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
                     * Computes on first use; a size stored before later setter or add calls is
                     * returned as is.
                     */
                    @Override
                    public int getCachedSize() {
                        if (this.cachedSize < 0)
                            getSerializedSize();
                        return this.cachedSize;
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

                    public String getEndLocation() {
                        return this.endLocation_;
                    }

                    public int getIsDepot() {
                        return this.isDepot_;
                    }

                    /**
                     * Returns the stop string at the index; a bad index throws
                     * IndexOutOfBoundsException.
                     */
                    public String getLineStops(int index) {
                        return this.lineStops_.get(index);
                    }

                    public int getLineStopsCount() {
                        return this.lineStops_.size();
                    }

                    /**
                     * Live list, not a copy: mutating it changes what writeTo emits, and adding to
                     * it while it is still the empty sentinel throws
                     * UnsupportedOperationException.
                     */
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

                    /**
                     * Unboxes the stored Integer; an out-of-range index throws
                     * IndexOutOfBoundsException.
                     */
                    public int getSendLocation(int index) {
                        return this.sendLocation_.get(index)
                                .intValue();
                    }

                    public int getSendLocationCount() {
                        return this.sendLocation_.size();
                    }

                    public List<Integer> getSendLocationList() {
                        return this.sendLocation_;
                    }

                    /**
                     * Sums present singular fields and every list element in the same order that
                     * writeTo writes them. Int32 fields use computeInt32Size, strings count tag,
                     * length prefix and UTF-8 bytes, and the Vehicle uses computeMessageSize. For
                     * example, a startAddress of 10 ASCII characters under field 17 costs 2 + 1 +
                     * 10 = 13 bytes.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasDistance())
                            size = CodedOutputStreamMicro.computeInt32Size(1,
                                    getDistance()) + 0;
                        if (hasDuration())
                            size += CodedOutputStreamMicro.computeInt32Size(2,
                                    getDuration());
                        if (hasEndLocation())
                            size += CodedOutputStreamMicro.computeStringSize(3,
                                    getEndLocation());
                        if (hasStartLocation())
                            size += CodedOutputStreamMicro.computeStringSize(4,
                                    getStartLocation());
                        if (hasPath())
                            size += CodedOutputStreamMicro.computeStringSize(6,
                                    getPath());
                        if (hasType())
                            size += CodedOutputStreamMicro.computeInt32Size(7,
                                    getType());
                        if (hasVehicle())
                            size += CodedOutputStreamMicro.computeMessageSize(12,
                                    getVehicle());
                        if (hasStartAddress())
                            size += CodedOutputStreamMicro.computeStringSize(17,
                                    getStartAddress());
                        if (hasEndAddress())
                            size += CodedOutputStreamMicro.computeStringSize(18,
                                    getEndAddress());
                        // repeated fields below are unpacked, each element carries a two-byte tag
                        Iterator sendLocationIterator = getSendLocationList()
                                .iterator();
                        while (sendLocationIterator.hasNext())
                            size += CodedOutputStreamMicro
                                    .computeSInt32SizeNoTag((Integer) sendLocationIterator
                                            .next());
                        // Tag bytes are added separately because computeSInt32SizeNoTag counts
                        // only the value. Example: sendLocation [-1, 300] zigzags to 1 and 600,
                        // which take 1 and 2 bytes, plus 2 × 2 tag bytes, so 7 bytes.
                        size += getSendLocationList().size() * 2;
                        Iterator sstartLocationIterator = getSstartLocationList()
                                .iterator();
                        while (sstartLocationIterator.hasNext())
                            size += CodedOutputStreamMicro
                                    .computeSInt32SizeNoTag((Integer) sstartLocationIterator
                                            .next());
                        // Same split for sstartLocation. Values 0, 5 and -70 zigzag to 0, 10 and
                        // 139, costing 1 + 1 + 2 value bytes plus 6 tag bytes, so 10 in all.
                        size += getSstartLocationList().size() * 2;
                        Iterator spathIterator = getSpathList().iterator();
                        while (spathIterator.hasNext())
                            size += CodedOutputStreamMicro
                                    .computeSInt32SizeNoTag((Integer) spathIterator
                                            .next());
                        // spath elements follow the same rule; tag 168 needs two bytes, hence the
                        // doubled count.
                        size += getSpathList().size() * 2;
                        Iterator lineStopsIterator = getLineStopsList().iterator();
                        while (lineStopsIterator.hasNext())
                            size += CodedOutputStreamMicro
                                    .computeStringSizeNoTag((String) lineStopsIterator
                                            .next());
                        // computeStringSizeNoTag counts the length prefix and UTF-8 bytes of each
                        // stop; the two-byte tag 178 is added per element here. Example: stops A1
                        // and B22 cost (1 + 2) + (1 + 3) + 4 = 11 bytes.
                        size += getLineStopsList().size() * 2;
                        // Message lists use computeMessageSize, which already includes the tag, so
                        // no separate tag count follows; field 24 has tag 194, two bytes.
                        Iterator linkColorIterator = getLinkColorList().iterator();
                        while (linkColorIterator.hasNext())
                            size += CodedOutputStreamMicro.computeMessageSize(24,
                                    (LinkColor) linkColorIterator.next());
                        // StopsPos records use field 26, tag 210. One with both coordinates set
                        // costs 2 + 1 + 18 = 21 bytes.
                        Iterator stopsPosIterator = getStopsPosList().iterator();
                        while (stopsPosIterator.hasNext())
                            size += CodedOutputStreamMicro.computeMessageSize(26,
                                    (StopsPos) stopsPosIterator.next());
                        // isDepot and walkType are the only singular fields numbered above 32;
                        // their tags 264 and 288 take two bytes, counted inside computeInt32Size.
                        if (hasIsDepot())
                            size += CodedOutputStreamMicro.computeInt32Size(33,
                                    getIsDepot());
                        if (hasWalkType())
                            size += CodedOutputStreamMicro.computeInt32Size(36,
                                    getWalkType());
                        // spathBegin and spathEnd are counted last because writeTo writes fields
                        // 37 and 38 last.
                        Iterator spathBeginIterator = getSpathBeginList()
                                .iterator();
                        while (spathBeginIterator.hasNext())
                            size += CodedOutputStreamMicro
                                    .computeSInt32SizeNoTag((Integer) spathBeginIterator
                                            .next());
                        size += getSpathBeginList().size() * 2;
                        Iterator spathEndIterator = getSpathEndList().iterator();
                        while (spathEndIterator.hasNext())
                            size += CodedOutputStreamMicro
                                    .computeSInt32SizeNoTag((Integer) spathEndIterator
                                            .next());
                        // Adds the two-byte tags of spathEnd and stores the total; this is the
                        // only place the Step cache receives a computed size.
                        this.cachedSize = (size + getSpathEndList().size() * 2);
                        return this.cachedSize;
                    }

                    public int getSpath(int index) {
                        return this.spath_.get(index).intValue();
                    }

                    public int getSpathBegin(int index) {
                        return this.spathBegin_.get(index)
                                .intValue();
                    }

                    public int getSpathBeginCount() {
                        return this.spathBegin_.size();
                    }

                    public List<Integer> getSpathBeginList() {
                        return this.spathBegin_;
                    }

                    public int getSpathCount() {
                        return this.spath_.size();
                    }

                    public int getSpathEnd(int index) {
                        return this.spathEnd_.get(index)
                                .intValue();
                    }

                    public int getSpathEndCount() {
                        return this.spathEnd_.size();
                    }

                    public List<Integer> getSpathEndList() {
                        return this.spathEnd_;
                    }

                    public List<Integer> getSpathList() {
                        return this.spath_;
                    }

                    public int getSstartLocation(int index) {
                        return this.sstartLocation_.get(index)
                                .intValue();
                    }

                    public int getSstartLocationCount() {
                        return this.sstartLocation_.size();
                    }

                    public List<Integer> getSstartLocationList() {
                        return this.sstartLocation_;
                    }

                    public String getStartAddress() {
                        return this.startAddress_;
                    }

                    public String getStartLocation() {
                        return this.startLocation_;
                    }

                    public StopsPos getStopsPos(int index) {
                        return this.stopsPos_.get(index);
                    }

                    public int getStopsPosCount() {
                        return this.stopsPos_.size();
                    }

                    public List<StopsPos> getStopsPosList() {
                        return this.stopsPos_;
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

                    public boolean hasDistance() {
                        return this.hasDistance;
                    }

                    public boolean hasDuration() {
                        return this.hasDuration;
                    }

                    public boolean hasEndAddress() {
                        return this.hasEndAddress;
                    }

                    public boolean hasEndLocation() {
                        return this.hasEndLocation;
                    }

                    public boolean hasIsDepot() {
                        return this.hasIsDepot;
                    }

                    public boolean hasPath() {
                        return this.hasPath;
                    }

                    public boolean hasStartAddress() {
                        return this.hasStartAddress;
                    }

                    public boolean hasStartLocation() {
                        return this.hasStartLocation;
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

                    /**
                     * Step has no required fields, so this never reports missing data.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Reads tags until 0. Singular fields keep the last value seen. Each repeated
                     * int tag (152, 160, 168, 296, 304, all wire type 0) appends one zigzag value,
                     * and each tag 178 appends one stop string. A packed block for those fields
                     * would arrive with wire type 2 (for example tag 154 for field 19), match no
                     * case and go to parseUnknownField.
                     */
                    @Override
                    public Step mergeFrom(
                            CodedInputStreamMicro input)
                            throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Unknown tags are skipped when parseUnknownField returns true; a
                                // false result falls through to case 0 and ends the parse there.
                                default:
                                    if (parseUnknownField(input,
                                            tag))
                                        continue;
                                case 0:
                                    return this;
                                case 8:
                                    setDistance(input
                                            .readInt32());
                                    break;
                                case 16:
                                    setDuration(input
                                            .readInt32());
                                    break;
                                case 26:
                                    setEndLocation(input
                                            .readString());
                                    break;
                                case 34:
                                    setStartLocation(input
                                            .readString());
                                    break;
                                case 50:
                                    setPath(input.readString());
                                    break;
                                case 56:
                                    setType(input.readInt32());
                                    break;
                                // Tag 98 is field 12, length-delimited. A new Vehicle is filled by
                                // readMessage and replaces any earlier one, so two field-12
                                // records do not merge.
                                case 98:
                                    Vehicle vehicle = new Vehicle();
                                    input
                                            .readMessage(vehicle);
                                    setVehicle(vehicle);
                                    break;
                                case 138:
                                    setStartAddress(input
                                            .readString());
                                    break;
                                case 146:
                                    setEndAddress(input
                                            .readString());
                                    break;
                                case 152:
                                    addSendLocation(input
                                            .readSInt32());
                                    break;
                                case 160:
                                    addSstartLocation(input
                                            .readSInt32());
                                    break;
                                case 168:
                                    addSpath(input
                                            .readSInt32());
                                    break;
                                case 178:
                                    addLineStops(input
                                            .readString());
                                    break;
                                // Tags 194 and 210 are fields 24 and 26; each record becomes a new
                                // message appended to its list.
                                case 194:
                                    LinkColor linkColor = new LinkColor();
                                    input
                                            .readMessage(linkColor);
                                    addLinkColor(linkColor);
                                    break;
                                case 210:
                                    StopsPos stopsPos = new StopsPos();
                                    input
                                            .readMessage(stopsPos);
                                    addStopsPos(stopsPos);
                                    break;
                                // Tags 264 and 288 are fields 33 and 36 with wire type 0, stored
                                // through the singular setters.
                                case 264:
                                    setIsDepot(input.readInt32());
                                    break;
                                case 288:
                                    setWalkType(input
                                            .readInt32());
                                    break;
                                case 296:
                                    addSpathBegin(input
                                            .readSInt32());
                                    break;
                                case 304:
                                    addSpathEnd(input
                                            .readSInt32());
                                    break;
                            }
                        }
                    }

                    /**
                     * Singular setters store the value and raise the flag without resetting
                     * cachedSize; the string setters store their argument as given.
                     */
                    public Step setDistance(int distance) {
                        this.hasDistance = true;
                        this.distance_ = distance;
                        return this;
                    }

                    public Step setDuration(int duration) {
                        this.hasDuration = true;
                        this.duration_ = duration;
                        return this;
                    }

                    public Step setEndAddress(String endAddress) {
                        this.hasEndAddress = true;
                        this.endAddress_ = endAddress;
                        return this;
                    }

                    public Step setEndLocation(String endLocation) {
                        this.hasEndLocation = true;
                        this.endLocation_ = endLocation;
                        return this;
                    }

                    public Step setIsDepot(int isDepot) {
                        this.hasIsDepot = true;
                        this.isDepot_ = isDepot;
                        return this;
                    }

                    /**
                     * Replaces an existing entry. Null throws NullPointerException before the list
                     * is touched, and the index must already exist.
                     */
                    public Step setLineStops(int index,
                                             String lineStop) {
                        if (lineStop == null)
                            throw new NullPointerException();
                        this.lineStops_.set(index, lineStop);
                        return this;
                    }

                    /**
                     * Null is ignored instead of clearing the entry; the index must already exist.
                     */
                    public Step setLinkColor(int index,
                                             LinkColor linkColor) {
                        if (linkColor == null)
                            return this;
                        this.linkColor_.set(index, linkColor);
                        return this;
                    }

                    public Step setPath(String path) {
                        this.hasPath = true;
                        this.path_ = path;
                        return this;
                    }

                    /**
                     * Replaces the value at an existing index. An untouched list is still the
                     * empty sentinel and has no index to replace.
                     */
                    public Step setSendLocation(int index, int value) {
                        this.sendLocation_.set(index,
                                Integer.valueOf(value));
                        return this;
                    }

                    public Step setSpath(int index, int value) {
                        this.spath_.set(index, Integer.valueOf(value));
                        return this;
                    }

                    public Step setSpathBegin(int index, int value) {
                        this.spathBegin_.set(index,
                                Integer.valueOf(value));
                        return this;
                    }

                    public Step setSpathEnd(int index, int value) {
                        this.spathEnd_.set(index, Integer.valueOf(value));
                        return this;
                    }

                    public Step setSstartLocation(int index, int value) {
                        this.sstartLocation_.set(index,
                                Integer.valueOf(value));
                        return this;
                    }

                    public Step setStartAddress(String startAddress) {
                        this.hasStartAddress = true;
                        this.startAddress_ = startAddress;
                        return this;
                    }

                    public Step setStartLocation(String startLocation) {
                        this.hasStartLocation = true;
                        this.startLocation_ = startLocation;
                        return this;
                    }

                    public Step setStopsPos(int index,
                                            StopsPos stopsPos) {
                        if (stopsPos == null)
                            return this;
                        this.stopsPos_.set(index, stopsPos);
                        return this;
                    }

                    public Step setType(int type) {
                        this.hasType = true;
                        this.type_ = type;
                        return this;
                    }

                    /**
                     * Null clears the vehicle instead of storing null with the flag raised, which
                     * keeps hasVehicle and getVehicle consistent.
                     */
                    public Step setVehicle(Vehicle vehicle) {
                        if (vehicle == null)
                            return clearVehicle();
                        this.hasVehicle = true;
                        this.vehicle_ = vehicle;
                        return this;
                    }

                    public Step setWalkType(int walkType) {
                        this.hasWalkType = true;
                        this.walkType_ = walkType;
                        return this;
                    }

                    /**
                     * Writes fields in ascending number from 1 to 38. Every repeated element is
                     * its own record through writeSInt32, writeString or writeMessage, mirroring
                     * getSerializedSize element for element.
                     */
                    @Override
                    public void writeTo(
                            CodedOutputStreamMicro output)
                            throws IOException {
                        if (hasDistance())
                            output.writeInt32(1,
                                    getDistance());
                        if (hasDuration())
                            output.writeInt32(2,
                                    getDuration());
                        if (hasEndLocation())
                            output.writeString(3,
                                    getEndLocation());
                        if (hasStartLocation())
                            output.writeString(4,
                                    getStartLocation());
                        if (hasPath())
                            output.writeString(6,
                                    getPath());
                        if (hasType())
                            output.writeInt32(7,
                                    getType());
                        if (hasVehicle())
                            output.writeMessage(12,
                                    getVehicle());
                        if (hasStartAddress())
                            output.writeString(17,
                                    getStartAddress());
                        if (hasEndAddress())
                            output.writeString(18,
                                    getEndAddress());
                        Iterator sendLocationIterator = getSendLocationList()
                                .iterator();
                        while (sendLocationIterator.hasNext())
                            output.writeSInt32(19,
                                    (Integer) sendLocationIterator.next());
                        Iterator sstartLocationIterator = getSstartLocationList()
                                .iterator();
                        while (sstartLocationIterator.hasNext())
                            output.writeSInt32(20,
                                    (Integer) sstartLocationIterator.next());
                        Iterator spathIterator = getSpathList().iterator();
                        while (spathIterator.hasNext())
                            output.writeSInt32(21,
                                    (Integer) spathIterator.next());
                        Iterator lineStopsIterator = getLineStopsList().iterator();
                        while (lineStopsIterator.hasNext())
                            output.writeString(22,
                                    (String) lineStopsIterator.next());
                        Iterator linkColorIterator = getLinkColorList().iterator();
                        while (linkColorIterator.hasNext())
                            output.writeMessage(24,
                                    (LinkColor) linkColorIterator.next());
                        Iterator stopsPosIterator = getStopsPosList().iterator();
                        while (stopsPosIterator.hasNext())
                            output.writeMessage(26,
                                    (StopsPos) stopsPosIterator.next());
                        if (hasIsDepot())
                            output.writeInt32(33,
                                    getIsDepot());
                        if (hasWalkType())
                            output.writeInt32(36,
                                    getWalkType());
                        Iterator spathBeginIterator = getSpathBeginList()
                                .iterator();
                        while (spathBeginIterator.hasNext())
                            output.writeSInt32(37,
                                    (Integer) spathBeginIterator.next());
                        Iterator spathEndIterator = getSpathEndList().iterator();
                        while (spathEndIterator.hasNext())
                            output.writeSInt32(38,
                                    (Integer) spathEndIterator.next());
                    }

                    /**
                     * Two optional doubles, x and y, under fields 1 and 2, each encoded as a fixed
                     * 64-bit value with wire type 1.
                     */
                    public static final class StopsPos extends MessageMicro {
                        public static final int X_FIELD_NUMBER = 1;
                        public static final int Y_FIELD_NUMBER = 2;
                        private boolean hasX;
                        private boolean hasY;
                        /**
                         * Defaults are 0.0; the presence flags, not the values, decide whether a
                         * coordinate is written.
                         */
                        private double x_ = 0.0D;
                        private double y_ = 0.0D;
                        private int cachedSize = -1;

                        /**
                         * Reads a fresh StopsPos from a stream, usually reached through Step's
                         * readMessage for tag 210.
                         */
                        public static StopsPos parseFrom(
                                CodedInputStreamMicro input)
                                throws IOException {
                            return new StopsPos()
                                    .mergeFrom(input);
                        }

                        public static StopsPos parseFrom(byte[] data)
                                throws InvalidProtocolBufferMicroException {
                            return (StopsPos) new StopsPos()
                                    .mergeFrom(data);
                        }

                        /**
                         * Resets both coordinates and the size cache for reuse.
                         */
                        public final StopsPos clear() {
                            clearX();
                            clearY();
                            this.cachedSize = -1;
                            return this;
                        }

                        public StopsPos clearX() {
                            this.hasX = false;
                            this.x_ = 0.0D;
                            return this;
                        }

                        public StopsPos clearY() {
                            this.hasY = false;
                            this.y_ = 0.0D;
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            if (this.cachedSize < 0)
                                getSerializedSize();
                            return this.cachedSize;
                        }

                        /**
                         * Every present double costs one tag byte plus eight fixed bytes
                         * regardless of its value, so the size is always 0, 9 or 18.
                         */
                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            if (hasX())
                                size = CodedOutputStreamMicro.computeDoubleSize(1,
                                        getX()) + 0;
                            if (hasY())
                                size += CodedOutputStreamMicro.computeDoubleSize(2,
                                        getY());
                            this.cachedSize = size;
                            return size;
                        }

                        public double getX() {
                            return this.x_;
                        }

                        public double getY() {
                            return this.y_;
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

                        /**
                         * Tags 9 and 17 are fields 1 and 2 with wire type 1 (field << 3 | 1), read
                         * as eight-byte doubles; a repeated tag overwrites the earlier coordinate.
                         */
                        @Override
                        public StopsPos mergeFrom(
                                CodedInputStreamMicro input)
                                throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    default:
                                        if (parseUnknownField(
                                                input, tag))
                                            continue;
                                    case 0:
                                        return this;
                                    case 9:
                                        setX(input
                                                .readDouble());
                                        break;
                                    case 17:
                                        setY(input.readDouble());
                                        break;
                                }
                            }
                        }

                        public StopsPos setX(double x) {
                            this.hasX = true;
                            this.x_ = x;
                            return this;
                        }

                        public StopsPos setY(double y) {
                            this.hasY = true;
                            this.y_ = y;
                            return this;
                        }

                        /**
                         * Writes x and then y. With neither set, nothing is written and the
                         * enclosing record has length 0.
                         */
                        @Override
                        public void writeTo(
                                CodedOutputStreamMicro output)
                                throws IOException {
                            if (hasX())
                                output.writeDouble(1,
                                        getX());
                            if (hasY())
                                output.writeDouble(2,
                                        getY());
                        }
                    }

                    /**
                     * Two optional int32 values, status (field 1) and geoCnt (field 2). A Step
                     * lists these under field 24 in the order added.
                     */
                    public static final class LinkColor extends MessageMicro {
                        public static final int GEO_CNT_FIELD_NUMBER = 2;
                        public static final int STATUS_FIELD_NUMBER = 1;
                        private boolean hasGeoCnt;
                        private boolean hasStatus;
                        private int status_ = 0;
                        private int geoCnt_ = 0;
                        private int cachedSize = -1;

                        /**
                         * Reads a fresh LinkColor until readTag returns 0.
                         */
                        public static LinkColor parseFrom(
                                CodedInputStreamMicro input)
                                throws IOException {
                            return new LinkColor()
                                    .mergeFrom(input);
                        }

                        public static LinkColor parseFrom(byte[] data)
                                throws InvalidProtocolBufferMicroException {
                            return (LinkColor) new LinkColor()
                                    .mergeFrom(data);
                        }

                        /**
                         * Resets both values and the size cache.
                         */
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

                        @Override
                        public int getCachedSize() {
                            if (this.cachedSize < 0)
                                getSerializedSize();
                            return this.cachedSize;
                        }

                        public int getGeoCnt() {
                            return this.geoCnt_;
                        }

                        /**
                         * Example: status 2 and geoCnt 15 cost 1 + 1 each, 4 bytes; a geoCnt of
                         * 200 needs a two-byte varint, making 5.
                         */
                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            if (hasStatus())
                                size = CodedOutputStreamMicro.computeInt32Size(1,
                                        getStatus()) + 0;
                            if (hasGeoCnt())
                                size += CodedOutputStreamMicro.computeInt32Size(2,
                                        getGeoCnt());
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

                        /**
                         * No field is required, so the result is always true.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Tags 8 and 16 map to status and geoCnt with wire type 0; a value seen
                         * twice keeps the later one.
                         */
                        @Override
                        public LinkColor mergeFrom(
                                CodedInputStreamMicro input)
                                throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    default:
                                        if (parseUnknownField(
                                                input, tag))
                                            continue;
                                    case 0:
                                        return this;
                                    case 8:
                                        setStatus(input
                                                .readInt32());
                                        break;
                                    case 16:
                                        setGeoCnt(input.readInt32());
                                        break;
                                }
                            }
                        }

                        public LinkColor setGeoCnt(int geoCnt) {
                            this.hasGeoCnt = true;
                            this.geoCnt_ = geoCnt;
                            return this;
                        }

                        public LinkColor setStatus(int status) {
                            this.hasStatus = true;
                            this.status_ = status;
                            return this;
                        }

                        /**
                         * Writes status before geoCnt, matching field order and the size
                         * computation.
                         */
                        @Override
                        public void writeTo(
                                CodedOutputStreamMicro output)
                                throws IOException {
                            if (hasStatus())
                                output.writeInt32(1,
                                        getStatus());
                            if (hasGeoCnt())
                                output.writeInt32(2,
                                        getGeoCnt());
                        }
                    }

                    /**
                     * Fifteen optional fields: mostly strings, two int32 values (type and
                     * stopNum), and two embedded SubwayPort messages for entrancePort and
                     * exitPort. Field numbers jump from 6 to 23 and run up to 51.
                     */
                    public static final class Vehicle extends MessageMicro {
                        public static final int ALIAS_NAME_FIELD_NUMBER = 43;
                        public static final int DIRECT_TEXT_FIELD_NUMBER = 37;
                        public static final int END_NAME_FIELD_NUMBER = 5;
                        public static final int END_UID_FIELD_NUMBER = 24;
                        public static final int ENTRANCE_PORT_FIELD_NUMBER = 49;
                        public static final int EXIT_PORT_FIELD_NUMBER = 50;
                        public static final int HEADWAY_FIELD_NUMBER = 33;
                        public static final int LINE_COLOR_FIELD_NUMBER = 32;
                        public static final int NAME_FIELD_NUMBER = 1;
                        public static final int PARENT_NAME_FIELD_NUMBER = 51;
                        public static final int START_NAME_FIELD_NUMBER = 23;
                        public static final int START_UID_FIELD_NUMBER = 4;
                        public static final int STOP_NUM_FIELD_NUMBER = 6;
                        public static final int TYPE_FIELD_NUMBER = 2;
                        public static final int UID_FIELD_NUMBER = 3;
                        /**
                         * One presence flag per field; writeTo and getSerializedSize test only
                         * these flags.
                         */
                        private boolean hasAliasName;
                        private boolean hasDirectText;
                        private boolean hasEndName;
                        private boolean hasEndUid;
                        private boolean hasEntrancePort;
                        private boolean hasExitPort;
                        private boolean hasHeadway;
                        private boolean hasLineColor;
                        private boolean hasName;
                        private boolean hasParentName;
                        private boolean hasStartName;
                        private boolean hasStartUid;
                        private boolean hasStopNum;
                        private boolean hasType;
                        private boolean hasUid;
                        private String name_ = "";
                        private int type_ = 0;
                        private String uid_ = "";
                        private String startUid_ = "";
                        private String endName_ = "";
                        private int stopNum_ = 0;
                        private String startName_ = "";
                        private String endUid_ = "";
                        private String lineColor_ = "";
                        private String headway_ = "";
                        private String directText_ = "";
                        private String aliasName_ = "";
                        /**
                         * Null until set through setEntrancePort or setExitPort with a non-null
                         * value; the getters return null while the matching flag is false.
                         */
                        private SubwayPort entrancePort_ = null;
                        private SubwayPort exitPort_ = null;
                        private String parentName_ = "";
                        private int cachedSize = -1;

                        /**
                         * Reads a fresh Vehicle from a stream; on the Step path this arrives
                         * through readMessage for tag 98.
                         */
                        public static Vehicle parseFrom(
                                CodedInputStreamMicro input)
                                throws IOException {
                            return new Vehicle()
                                    .mergeFrom(input);
                        }

                        public static Vehicle parseFrom(byte[] data)
                                throws InvalidProtocolBufferMicroException {
                            return (Vehicle) new Vehicle()
                                    .mergeFrom(data);
                        }

                        /**
                         * Clears all fifteen fields and the size cache; the SubwayPort objects are
                         * released, not cleared.
                         */
                        public final Vehicle clear() {
                            clearName();
                            clearType();
                            clearUid();
                            clearStartUid();
                            clearEndName();
                            clearStopNum();
                            clearStartName();
                            clearEndUid();
                            clearLineColor();
                            clearHeadway();
                            clearDirectText();
                            clearAliasName();
                            clearEntrancePort();
                            clearExitPort();
                            clearParentName();
                            this.cachedSize = -1;
                            return this;
                        }

                        /**
                         * String clears lower the flag and restore the empty string, leaving
                         * cachedSize untouched.
                         */
                        public Vehicle clearAliasName() {
                            this.hasAliasName = false;
                            this.aliasName_ = "";
                            return this;
                        }

                        public Vehicle clearDirectText() {
                            this.hasDirectText = false;
                            this.directText_ = "";
                            return this;
                        }

                        public Vehicle clearEndName() {
                            this.hasEndName = false;
                            this.endName_ = "";
                            return this;
                        }

                        public Vehicle clearEndUid() {
                            this.hasEndUid = false;
                            this.endUid_ = "";
                            return this;
                        }

                        /**
                         * Drops the port reference and lowers the flag; the SubwayPort itself is
                         * unchanged.
                         */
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

                        public Vehicle clearHeadway() {
                            this.hasHeadway = false;
                            this.headway_ = "";
                            return this;
                        }

                        public Vehicle clearLineColor() {
                            this.hasLineColor = false;
                            this.lineColor_ = "";
                            return this;
                        }

                        public Vehicle clearName() {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public Vehicle clearParentName() {
                            this.hasParentName = false;
                            this.parentName_ = "";
                            return this;
                        }

                        public Vehicle clearStartName() {
                            this.hasStartName = false;
                            this.startName_ = "";
                            return this;
                        }

                        public Vehicle clearStartUid() {
                            this.hasStartUid = false;
                            this.startUid_ = "";
                            return this;
                        }

                        public Vehicle clearStopNum() {
                            this.hasStopNum = false;
                            this.stopNum_ = 0;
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

                        public String getAliasName() {
                            return this.aliasName_;
                        }

                        /**
                         * Lazily computes the Vehicle size; values changed after that are not
                         * reflected until getSerializedSize or clear runs.
                         */
                        @Override
                        public int getCachedSize() {
                            if (this.cachedSize < 0)
                                getSerializedSize();
                            return this.cachedSize;
                        }

                        public String getDirectText() {
                            return this.directText_;
                        }

                        public String getEndName() {
                            return this.endName_;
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

                        public String getHeadway() {
                            return this.headway_;
                        }

                        public String getLineColor() {
                            return this.lineColor_;
                        }

                        public String getName() {
                            return this.name_;
                        }

                        public String getParentName() {
                            return this.parentName_;
                        }

                        /**
                         * Fields 1 to 6 use one-byte tags, and fields 23 to 51 use two-byte tags.
                         * Example: a name of 6 ASCII characters costs 1 + 1 + 6 = 8, and a
                         * one-character startName costs 2 + 1 + 1 = 4. A present entrancePort adds
                         * a two-byte tag plus its length prefix and size.
                         */
                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            if (hasName())
                                size = CodedOutputStreamMicro.computeStringSize(1,
                                        getName()) + 0;
                            if (hasType())
                                size += CodedOutputStreamMicro.computeInt32Size(2,
                                        getType());
                            if (hasUid())
                                size += CodedOutputStreamMicro.computeStringSize(3,
                                        getUid());
                            if (hasStartUid())
                                size += CodedOutputStreamMicro.computeStringSize(4,
                                        getStartUid());
                            if (hasEndName())
                                size += CodedOutputStreamMicro.computeStringSize(5,
                                        getEndName());
                            if (hasStopNum())
                                size += CodedOutputStreamMicro.computeInt32Size(6,
                                        getStopNum());
                            if (hasStartName())
                                size += CodedOutputStreamMicro.computeStringSize(23,
                                        getStartName());
                            if (hasEndUid())
                                size += CodedOutputStreamMicro.computeStringSize(24,
                                        getEndUid());
                            if (hasLineColor())
                                size += CodedOutputStreamMicro.computeStringSize(32,
                                        getLineColor());
                            if (hasHeadway())
                                size += CodedOutputStreamMicro.computeStringSize(33,
                                        getHeadway());
                            if (hasDirectText())
                                size += CodedOutputStreamMicro.computeStringSize(37,
                                        getDirectText());
                            if (hasAliasName())
                                size += CodedOutputStreamMicro.computeStringSize(43,
                                        getAliasName());
                            if (hasEntrancePort())
                                size += CodedOutputStreamMicro.computeMessageSize(49,
                                        getEntrancePort());
                            if (hasExitPort())
                                size += CodedOutputStreamMicro.computeMessageSize(50,
                                        getExitPort());
                            if (hasParentName())
                                size += CodedOutputStreamMicro.computeStringSize(51,
                                        getParentName());
                            this.cachedSize = size;
                            return size;
                        }

                        public String getStartName() {
                            return this.startName_;
                        }

                        public String getStartUid() {
                            return this.startUid_;
                        }

                        public int getStopNum() {
                            return this.stopNum_;
                        }

                        public int getType() {
                            return this.type_;
                        }

                        public String getUid() {
                            return this.uid_;
                        }

                        public boolean hasAliasName() {
                            return this.hasAliasName;
                        }

                        public boolean hasDirectText() {
                            return this.hasDirectText;
                        }

                        public boolean hasEndName() {
                            return this.hasEndName;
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

                        public boolean hasHeadway() {
                            return this.hasHeadway;
                        }

                        public boolean hasLineColor() {
                            return this.hasLineColor;
                        }

                        public boolean hasName() {
                            return this.hasName;
                        }

                        public boolean hasParentName() {
                            return this.hasParentName;
                        }

                        public boolean hasStartName() {
                            return this.hasStartName;
                        }

                        public boolean hasStartUid() {
                            return this.hasStartUid;
                        }

                        public boolean hasStopNum() {
                            return this.hasStopNum;
                        }

                        public boolean hasType() {
                            return this.hasType;
                        }

                        public boolean hasUid() {
                            return this.hasUid;
                        }

                        /**
                         * No field is required, so validation always passes.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Tags 10, 16, 26, 34, 42 and 48 are fields 1 to 6. Tags 186, 194, 258,
                         * 266, 298, 346 and 410 are string fields 23, 24, 32, 33, 37, 43 and 51.
                         * Tags 394 and 402 are the embedded ports, fields 49 and 50.
                         */
                        @Override
                        public Vehicle mergeFrom(
                                CodedInputStreamMicro input)
                                throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    default:
                                        if (parseUnknownField(
                                                input, tag))
                                            continue;
                                    case 0:
                                        return this;
                                    case 10:
                                        setName(input
                                                .readString());
                                        break;
                                    case 16:
                                        setType(input.readInt32());
                                        break;
                                    case 26:
                                        setUid(input.readString());
                                        break;
                                    case 34:
                                        setStartUid(input
                                                .readString());
                                        break;
                                    case 42:
                                        setEndName(input
                                                .readString());
                                        break;
                                    case 48:
                                        setStopNum(input
                                                .readInt32());
                                        break;
                                    case 186:
                                        setStartName(input
                                                .readString());
                                        break;
                                    case 194:
                                        setEndUid(input
                                                .readString());
                                        break;
                                    case 258:
                                        setLineColor(input
                                                .readString());
                                        break;
                                    case 266:
                                        setHeadway(input
                                                .readString());
                                        break;
                                    case 298:
                                        setDirectText(input
                                                .readString());
                                        break;
                                    case 346:
                                        setAliasName(input
                                                .readString());
                                        break;
                                    // Each port record builds a new SubwayPort and replaces any
                                    // earlier one for the same field rather than merging into it.
                                    case 394:
                                        SubwayPort entrancePort = new SubwayPort();
                                        input
                                                .readMessage(entrancePort);
                                        setEntrancePort(entrancePort);
                                        break;
                                    case 402:
                                        SubwayPort exitPort = new SubwayPort();
                                        input
                                                .readMessage(exitPort);
                                        setExitPort(exitPort);
                                        break;
                                    case 410:
                                        setParentName(input
                                                .readString());
                                        break;
                                }
                            }
                        }

                        /**
                         * Vehicle setters raise the flag and store the argument as given, without
                         * resetting cachedSize.
                         */
                        public Vehicle setAliasName(String aliasName) {
                            this.hasAliasName = true;
                            this.aliasName_ = aliasName;
                            return this;
                        }

                        public Vehicle setDirectText(String directText) {
                            this.hasDirectText = true;
                            this.directText_ = directText;
                            return this;
                        }

                        public Vehicle setEndName(String endName) {
                            this.hasEndName = true;
                            this.endName_ = endName;
                            return this;
                        }

                        public Vehicle setEndUid(String endUid) {
                            this.hasEndUid = true;
                            this.endUid_ = endUid;
                            return this;
                        }

                        /**
                         * Null clears the port rather than raising the flag on a null reference.
                         */
                        public Vehicle setEntrancePort(
                                SubwayPort entrancePort) {
                            if (entrancePort == null)
                                return clearEntrancePort();
                            this.hasEntrancePort = true;
                            this.entrancePort_ = entrancePort;
                            return this;
                        }

                        public Vehicle setExitPort(SubwayPort exitPort) {
                            if (exitPort == null)
                                return clearExitPort();
                            this.hasExitPort = true;
                            this.exitPort_ = exitPort;
                            return this;
                        }

                        public Vehicle setHeadway(String headway) {
                            this.hasHeadway = true;
                            this.headway_ = headway;
                            return this;
                        }

                        public Vehicle setLineColor(String lineColor) {
                            this.hasLineColor = true;
                            this.lineColor_ = lineColor;
                            return this;
                        }

                        public Vehicle setName(String name) {
                            this.hasName = true;
                            this.name_ = name;
                            return this;
                        }

                        public Vehicle setParentName(String parentName) {
                            this.hasParentName = true;
                            this.parentName_ = parentName;
                            return this;
                        }

                        public Vehicle setStartName(String startName) {
                            this.hasStartName = true;
                            this.startName_ = startName;
                            return this;
                        }

                        public Vehicle setStartUid(String startUid) {
                            this.hasStartUid = true;
                            this.startUid_ = startUid;
                            return this;
                        }

                        public Vehicle setStopNum(int stopNum) {
                            this.hasStopNum = true;
                            this.stopNum_ = stopNum;
                            return this;
                        }

                        public Vehicle setType(int type) {
                            this.hasType = true;
                            this.type_ = type;
                            return this;
                        }

                        public Vehicle setUid(String uid) {
                            this.hasUid = true;
                            this.uid_ = uid;
                            return this;
                        }

                        /**
                         * Writes fields in ascending number, the same set and order counted by
                         * getSerializedSize.
                         */
                        @Override
                        public void writeTo(
                                CodedOutputStreamMicro output)
                                throws IOException {
                            if (hasName())
                                output.writeString(1,
                                        getName());
                            if (hasType())
                                output.writeInt32(2,
                                        getType());
                            if (hasUid())
                                output.writeString(3,
                                        getUid());
                            if (hasStartUid())
                                output.writeString(4,
                                        getStartUid());
                            if (hasEndName())
                                output.writeString(5,
                                        getEndName());
                            if (hasStopNum())
                                output.writeInt32(6,
                                        getStopNum());
                            if (hasStartName())
                                output.writeString(23,
                                        getStartName());
                            if (hasEndUid())
                                output.writeString(24,
                                        getEndUid());
                            if (hasLineColor())
                                output.writeString(32,
                                        getLineColor());
                            if (hasHeadway())
                                output.writeString(33,
                                        getHeadway());
                            if (hasDirectText())
                                output.writeString(37,
                                        getDirectText());
                            if (hasAliasName())
                                output.writeString(43,
                                        getAliasName());
                            if (hasEntrancePort())
                                output.writeMessage(49,
                                        getEntrancePort());
                            if (hasExitPort())
                                output.writeMessage(50,
                                        getExitPort());
                            if (hasParentName())
                                output.writeString(51,
                                        getParentName());
                        }

                        /**
                         * Optional name, tip and uid strings plus x and y integers encoded as
                         * zigzag sint32, so negative coordinates stay short on the wire.
                         */
                        public static final class SubwayPort extends MessageMicro {
                            public static final int NAME_FIELD_NUMBER = 1;
                            public static final int TIP_FIELD_NUMBER = 2;
                            public static final int UID_FIELD_NUMBER = 5;
                            public static final int X_FIELD_NUMBER = 3;
                            public static final int Y_FIELD_NUMBER = 4;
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
                            private int cachedSize = -1;

                            /**
                             * Reads a fresh SubwayPort until readTag returns 0, usually within a
                             * Vehicle's length-delimited port record.
                             */
                            public static SubwayPort parseFrom(
                                    CodedInputStreamMicro input)
                                    throws IOException {
                                return new SubwayPort()
                                        .mergeFrom(input);
                            }

                            public static SubwayPort parseFrom(byte[] data)
                                    throws InvalidProtocolBufferMicroException {
                                return (SubwayPort) new SubwayPort()
                                        .mergeFrom(data);
                            }

                            /**
                             * Resets all five fields and the size cache.
                             */
                            public final SubwayPort clear() {
                                clearName();
                                clearTip();
                                clearX();
                                clearY();
                                clearUid();
                                this.cachedSize = -1;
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

                            @Override
                            public int getCachedSize() {
                                if (this.cachedSize < 0)
                                    getSerializedSize();
                                return this.cachedSize;
                            }

                            public String getName() {
                                return this.name_;
                            }

                            /**
                             * x and y use computeSInt32Size: x = -5 zigzags to 9 and costs 1 + 1 =
                             * 2 bytes, while x = 1000 zigzags to 2000 and costs 1 + 2 = 3.
                             */
                            @Override
                            public int getSerializedSize() {
                                int size = 0;
                                if (hasName())
                                    size = CodedOutputStreamMicro.computeStringSize(1,
                                            getName()) + 0;
                                if (hasTip())
                                    size += CodedOutputStreamMicro
                                            .computeStringSize(2, getTip());
                                if (hasX())
                                    size += CodedOutputStreamMicro
                                            .computeSInt32Size(3, getX());
                                if (hasY())
                                    size += CodedOutputStreamMicro
                                            .computeSInt32Size(4, getY());
                                if (hasUid())
                                    size += CodedOutputStreamMicro.computeStringSize(5,
                                            getUid());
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

                            /**
                             * SubwayPort has no required fields, so this is always true.
                             */
                            public final boolean isInitialized() {
                                return true;
                            }

                            /**
                             * Tags 10, 18 and 42 are the strings (wire type 2); 24 and 32 are x
                             * and y, read with readSInt32 so the zigzag mapping is undone.
                             */
                            @Override
                            public SubwayPort mergeFrom(
                                    CodedInputStreamMicro input)
                                    throws IOException {
                                while (true) {
                                    int tag = input.readTag();
                                    switch (tag) {
                                        default:
                                            if (parseUnknownField(
                                                    input,
                                                    tag))
                                                continue;
                                        case 0:
                                            return this;
                                        case 10:
                                            setName(input
                                                    .readString());
                                            break;
                                        case 18:
                                            setTip(input
                                                    .readString());
                                            break;
                                        case 24:
                                            setX(input
                                                    .readSInt32());
                                            break;
                                        case 32:
                                            setY(input
                                                    .readSInt32());
                                            break;
                                        case 42:
                                            setUid(input.readString());
                                            break;
                                    }
                                }
                            }

                            public SubwayPort setName(String name) {
                                this.hasName = true;
                                this.name_ = name;
                                return this;
                            }

                            public SubwayPort setTip(String tip) {
                                this.hasTip = true;
                                this.tip_ = tip;
                                return this;
                            }

                            public SubwayPort setUid(String uid) {
                                this.hasUid = true;
                                this.uid_ = uid;
                                return this;
                            }

                            public SubwayPort setX(int x) {
                                this.hasX = true;
                                this.x_ = x;
                                return this;
                            }

                            public SubwayPort setY(int y) {
                                this.hasY = true;
                                this.y_ = y;
                                return this;
                            }

                            /**
                             * Writes fields 1 to 5 in order, with x and y through writeSInt32 to
                             * match the zigzag read in mergeFrom.
                             */
                            @Override
                            public void writeTo(
                                    CodedOutputStreamMicro output)
                                    throws IOException {
                                if (hasName())
                                    output.writeString(1,
                                            getName());
                                if (hasTip())
                                    output.writeString(2,
                                            getTip());
                                if (hasX())
                                    output.writeSInt32(3,
                                            getX());
                                if (hasY())
                                    output.writeSInt32(4,
                                            getY());
                                if (hasUid())
                                    output.writeString(5,
                                            getUid());
                            }
                        }
                    }
                }
            }

            /**
             * Legs field numbers; the tags in mergeFrom are number << 3 plus wire type, so
             * arriveTime (8) reads as 66 and taxiCost (53) as 426.
             */
            public static final int ARRIVE_TIME_FIELD_NUMBER = 8;
            public static final int DISTANCE_FIELD_NUMBER = 1;
            public static final int DURATION_FIELD_NUMBER = 2;
            public static final int END_ADDRESS_FIELD_NUMBER = 13;
            public static final int END_LOCATION_FIELD_NUMBER = 3;
            public static final int GROUP_NAME_FIELD_NUMBER = 52;
            public static final int GROUP_TYPE_FIELD_NUMBER = 51;
            public static final int PLAN_TYPE_FIELD_NUMBER = 31;
            public static final int SEND_LOCATION_FIELD_NUMBER = 19;
            public static final int SSTART_LOCATION_FIELD_NUMBER = 20;
            public static final int START_ADDRESS_FIELD_NUMBER = 12;
            public static final int START_LOCATION_FIELD_NUMBER = 4;
            public static final int STEPS_FIELD_NUMBER = 11;
            public static final int TAXI_COST_FIELD_NUMBER = 53;
            /**
             * Presence flags for the eleven singular fields; steps, sendLocation and
             * sstartLocation rely on list size instead.
             */
            private boolean hasArriveTime;
            private boolean hasDistance;
            private boolean hasDuration;
            private boolean hasEndAddress;
            private boolean hasEndLocation;
            private boolean hasGroupName;
            private boolean hasGroupType;
            private boolean hasPlanType;
            private boolean hasStartAddress;
            private boolean hasStartLocation;
            private boolean hasTaxiCost;
            /**
             * Starts as the immutable empty sentinel and becomes an ArrayList on the first
             * addSteps.
             */
            private List<Steps> steps_ = Collections.emptyList();
            private int distance_ = 0;
            private int duration_ = 0;
            private String endLocation_ = "";
            private String startLocation_ = "";
            private String arriveTime_ = "";
            private String startAddress_ = "";
            private String endAddress_ = "";
            private List<Integer> sendLocation_ = Collections.emptyList();
            private List<Integer> sstartLocation_ = Collections.emptyList();
            private int planType_ = 0;
            private int groupType_ = 0;
            private String groupName_ = "";
            /**
             * Null until setTaxiCost receives a non-null value.
             */
            private TaxiCost taxiCost_ = null;
            private int cachedSize = -1;

            /**
             * Reads a fresh Legs from a stream, accumulating Steps groups and list values until
             * readTag returns 0.
             */
            public static Legs parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new Legs().mergeFrom(input);
            }

            /**
             * Parses a complete byte array into a new Legs; malformed data raises
             * InvalidProtocolBufferMicroException.
             */
            public static Legs parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (Legs) new Legs().mergeFrom(data);
            }

            /**
             * Appends one value for field 19 (tag 152), zigzag-encoded by writeTo.
             */
            public Legs addSendLocation(int value) {
                if (this.sendLocation_.isEmpty())
                    this.sendLocation_ = new ArrayList<>();
                this.sendLocation_.add(Integer.valueOf(value));
                return this;
            }

            /**
             * Appends one value for field 20 (tag 160), written after all sendLocation values.
             */
            public Legs addSstartLocation(int value) {
                if (this.sstartLocation_.isEmpty())
                    this.sstartLocation_ = new ArrayList<>();
                this.sstartLocation_.add(Integer.valueOf(value));
                return this;
            }

            /**
             * Null is ignored; the first add swaps the sentinel for an ArrayList.
             */
            public Legs addSteps(Steps steps) {
                if (steps == null)
                    return this;
                if (this.steps_.isEmpty())
                    this.steps_ = new ArrayList<>();
                this.steps_.add(steps);
                return this;
            }

            /**
             * Clears each of the fourteen fields and the size cache; the TaxiCost and Steps
             * objects are released, not cleared.
             */
            public final Legs clear() {
                clearSteps();
                clearDistance();
                clearDuration();
                clearEndLocation();
                clearStartLocation();
                clearArriveTime();
                clearStartAddress();
                clearEndAddress();
                clearSendLocation();
                clearSstartLocation();
                clearPlanType();
                clearGroupType();
                clearGroupName();
                clearTaxiCost();
                this.cachedSize = -1;
                return this;
            }

            public Legs clearArriveTime() {
                this.hasArriveTime = false;
                this.arriveTime_ = "";
                return this;
            }

            public Legs clearDistance() {
                this.hasDistance = false;
                this.distance_ = 0;
                return this;
            }

            public Legs clearDuration() {
                this.hasDuration = false;
                this.duration_ = 0;
                return this;
            }

            public Legs clearEndAddress() {
                this.hasEndAddress = false;
                this.endAddress_ = "";
                return this;
            }

            public Legs clearEndLocation() {
                this.hasEndLocation = false;
                this.endLocation_ = "";
                return this;
            }

            public Legs clearGroupName() {
                this.hasGroupName = false;
                this.groupName_ = "";
                return this;
            }

            public Legs clearGroupType() {
                this.hasGroupType = false;
                this.groupType_ = 0;
                return this;
            }

            public Legs clearPlanType() {
                this.hasPlanType = false;
                this.planType_ = 0;
                return this;
            }

            public Legs clearSendLocation() {
                this.sendLocation_ = Collections.emptyList();
                return this;
            }

            public Legs clearSstartLocation() {
                this.sstartLocation_ = Collections.emptyList();
                return this;
            }

            public Legs clearStartAddress() {
                this.hasStartAddress = false;
                this.startAddress_ = "";
                return this;
            }

            public Legs clearStartLocation() {
                this.hasStartLocation = false;
                this.startLocation_ = "";
                return this;
            }

            /**
             * Assigns a new empty list, so a list obtained earlier from getStepsList keeps its
             * groups.
             */
            public Legs clearSteps() {
                this.steps_ = Collections.emptyList();
                return this;
            }

            public Legs clearTaxiCost() {
                this.hasTaxiCost = false;
                this.taxiCost_ = null;
                return this;
            }

            public String getArriveTime() {
                return this.arriveTime_;
            }

            /**
             * Lazily computes the leg size; later changes are not reflected until
             * getSerializedSize or clear runs.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0)
                    getSerializedSize();
                return this.cachedSize;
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

            public String getEndLocation() {
                return this.endLocation_;
            }

            public String getGroupName() {
                return this.groupName_;
            }

            public int getGroupType() {
                return this.groupType_;
            }

            public int getPlanType() {
                return this.planType_;
            }

            /**
             * Unboxes the stored value; a bad index throws IndexOutOfBoundsException.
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

            /**
             * Follows writeTo's field order. The field-11 groups use computeMessageSize. planType
             * (31), groupType (51), groupName (52) and taxiCost (53) carry the two-byte tags 248,
             * 408, 418 and 426. Example: planType 1 and a 4-character groupName cost 2 + 1 and 2 +
             * 1 + 4, so 10 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasDistance())
                    size = CodedOutputStreamMicro.computeInt32Size(1,
                            getDistance()) + 0;
                if (hasDuration())
                    size += CodedOutputStreamMicro.computeInt32Size(2,
                            getDuration());
                if (hasEndLocation())
                    size += CodedOutputStreamMicro.computeStringSize(3,
                            getEndLocation());
                if (hasStartLocation())
                    size += CodedOutputStreamMicro.computeStringSize(4,
                            getStartLocation());
                if (hasArriveTime())
                    size += CodedOutputStreamMicro.computeStringSize(8,
                            getArriveTime());
                Iterator stepsIterator = getStepsList().iterator();
                while (stepsIterator.hasNext())
                    size += CodedOutputStreamMicro.computeMessageSize(11,
                            (Steps) stepsIterator.next());
                if (hasStartAddress())
                    size += CodedOutputStreamMicro.computeStringSize(12,
                            getStartAddress());
                if (hasEndAddress())
                    size += CodedOutputStreamMicro.computeStringSize(13,
                            getEndAddress());
                // repeated location fields are unpacked, each element carries a two-byte tag
                Iterator sendLocationIterator = getSendLocationList().iterator();
                while (sendLocationIterator.hasNext())
                    size += CodedOutputStreamMicro
                            .computeSInt32SizeNoTag((Integer) sendLocationIterator
                                    .next());
                // Example for the doubled count: sendLocation [10, -10] zigzags to 20 and 19, one
                // byte each, plus 4 tag bytes, so 6 in total.
                size += getSendLocationList().size() * 2;
                Iterator sstartLocationIterator = getSstartLocationList()
                        .iterator();
                while (sstartLocationIterator.hasNext())
                    size += CodedOutputStreamMicro
                            .computeSInt32SizeNoTag((Integer) sstartLocationIterator
                                    .next());
                size += getSstartLocationList().size() * 2;
                if (hasPlanType())
                    size += CodedOutputStreamMicro.computeInt32Size(31,
                            getPlanType());
                if (hasGroupType())
                    size += CodedOutputStreamMicro.computeInt32Size(51,
                            getGroupType());
                if (hasGroupName())
                    size += CodedOutputStreamMicro.computeStringSize(52,
                            getGroupName());
                if (hasTaxiCost())
                    size += CodedOutputStreamMicro.computeMessageSize(53,
                            getTaxiCost());
                this.cachedSize = size;
                return size;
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

            public String getStartAddress() {
                return this.startAddress_;
            }

            public String getStartLocation() {
                return this.startLocation_;
            }

            public Steps getSteps(int index) {
                return this.steps_.get(index);
            }

            public int getStepsCount() {
                return this.steps_.size();
            }

            /**
             * Live list of groups; changes made through it bypass addSteps and the size cache.
             */
            public List<Steps> getStepsList() {
                return this.steps_;
            }

            /**
             * Returns null while hasTaxiCost is false.
             */
            public TaxiCost getTaxiCost() {
                return this.taxiCost_;
            }

            public boolean hasArriveTime() {
                return this.hasArriveTime;
            }

            public boolean hasDistance() {
                return this.hasDistance;
            }

            public boolean hasDuration() {
                return this.hasDuration;
            }

            public boolean hasEndAddress() {
                return this.hasEndAddress;
            }

            public boolean hasEndLocation() {
                return this.hasEndLocation;
            }

            public boolean hasGroupName() {
                return this.hasGroupName;
            }

            public boolean hasGroupType() {
                return this.hasGroupType;
            }

            public boolean hasPlanType() {
                return this.hasPlanType;
            }

            public boolean hasStartAddress() {
                return this.hasStartAddress;
            }

            public boolean hasStartLocation() {
                return this.hasStartLocation;
            }

            public boolean hasTaxiCost() {
                return this.hasTaxiCost;
            }

            /**
             * No field is required, so the result is always true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 90 (field 11, wire type 2) appends a new Steps group, and tag 426 replaces the
             * TaxiCost. Tags 152 and 160 each append one zigzag value, and other known tags
             * overwrite their singular field. An unknown tag that parseUnknownField does not
             * consume ends the loop by falling into case 0.
             */
            @Override
            public Legs mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        default:
                            if (parseUnknownField(input, tag))
                                continue;
                        case 0:
                            return this;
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
                        case 66:
                            setArriveTime(input.readString());
                            break;
                        case 90:
                            Steps steps = new Steps();
                            input.readMessage(steps);
                            addSteps(steps);
                            break;
                        case 98:
                            setStartAddress(input.readString());
                            break;
                        case 106:
                            setEndAddress(input.readString());
                            break;
                        case 152:
                            addSendLocation(input.readSInt32());
                            break;
                        case 160:
                            addSstartLocation(input.readSInt32());
                            break;
                        case 248:
                            setPlanType(input.readInt32());
                            break;
                        case 408:
                            setGroupType(input.readInt32());
                            break;
                        case 418:
                            setGroupName(input.readString());
                            break;
                        case 426:
                            TaxiCost taxiCost = new TaxiCost();
                            input.readMessage(taxiCost);
                            setTaxiCost(taxiCost);
                            break;
                    }
                }
            }

            public Legs setArriveTime(String arriveTime) {
                this.hasArriveTime = true;
                this.arriveTime_ = arriveTime;
                return this;
            }

            public Legs setDistance(int distance) {
                this.hasDistance = true;
                this.distance_ = distance;
                return this;
            }

            public Legs setDuration(int duration) {
                this.hasDuration = true;
                this.duration_ = duration;
                return this;
            }

            public Legs setEndAddress(String endAddress) {
                this.hasEndAddress = true;
                this.endAddress_ = endAddress;
                return this;
            }

            public Legs setEndLocation(String endLocation) {
                this.hasEndLocation = true;
                this.endLocation_ = endLocation;
                return this;
            }

            public Legs setGroupName(String groupName) {
                this.hasGroupName = true;
                this.groupName_ = groupName;
                return this;
            }

            public Legs setGroupType(int groupType) {
                this.hasGroupType = true;
                this.groupType_ = groupType;
                return this;
            }

            public Legs setPlanType(int planType) {
                this.hasPlanType = true;
                this.planType_ = planType;
                return this;
            }

            /**
             * Replaces an existing element only; there is no index while the list is the empty
             * sentinel.
             */
            public Legs setSendLocation(int index, int value) {
                this.sendLocation_.set(index, Integer.valueOf(value));
                return this;
            }

            public Legs setSstartLocation(int index, int value) {
                this.sstartLocation_.set(index, Integer.valueOf(value));
                return this;
            }

            public Legs setStartAddress(String startAddress) {
                this.hasStartAddress = true;
                this.startAddress_ = startAddress;
                return this;
            }

            public Legs setStartLocation(String startLocation) {
                this.hasStartLocation = true;
                this.startLocation_ = startLocation;
                return this;
            }

            /**
             * Null is ignored; the index must already exist.
             */
            public Legs setSteps(int index, Steps steps) {
                if (steps == null)
                    return this;
                this.steps_.set(index, steps);
                return this;
            }

            /**
             * Null clears the taxi cost, so hasTaxiCost stays in step with a non-null getTaxiCost.
             */
            public Legs setTaxiCost(TaxiCost taxiCost) {
                if (taxiCost == null)
                    return clearTaxiCost();
                this.hasTaxiCost = true;
                this.taxiCost_ = taxiCost;
                return this;
            }

            /**
             * Writes fields in ascending number from 1 through 53, with each Steps group and each
             * list value as its own record, exactly the set getSerializedSize counts.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasDistance())
                    output.writeInt32(1, getDistance());
                if (hasDuration())
                    output.writeInt32(2, getDuration());
                if (hasEndLocation())
                    output.writeString(3, getEndLocation());
                if (hasStartLocation())
                    output.writeString(4, getStartLocation());
                if (hasArriveTime())
                    output.writeString(8, getArriveTime());
                Iterator stepsIterator = getStepsList().iterator();
                while (stepsIterator.hasNext())
                    output.writeMessage(11, (Steps) stepsIterator.next());
                if (hasStartAddress())
                    output.writeString(12, getStartAddress());
                if (hasEndAddress())
                    output.writeString(13, getEndAddress());
                Iterator sendLocationIterator = getSendLocationList().iterator();
                while (sendLocationIterator.hasNext())
                    output.writeSInt32(19, (Integer) sendLocationIterator.next());
                Iterator sstartLocationIterator = getSstartLocationList()
                        .iterator();
                while (sstartLocationIterator.hasNext())
                    output.writeSInt32(20, (Integer) sstartLocationIterator.next());
                if (hasPlanType())
                    output.writeInt32(31, getPlanType());
                if (hasGroupType())
                    output.writeInt32(51, getGroupType());
                if (hasGroupName())
                    output.writeString(52, getGroupName());
                if (hasTaxiCost())
                    output.writeMessage(53, getTaxiCost());
            }
        }

        /**
         * Field 1 holds the legs; its tag is 10.
         */
        public static final int LEGS_FIELD_NUMBER = 1;
        /**
         * Immutable empty sentinel until the first addLegs; getLegsList returns this same object.
         */
        private List<Legs> legs_ = Collections.emptyList();
        private int cachedSize = -1;

        public static Routes parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Routes().mergeFrom(input);

        }

        public static Routes parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Routes) new Routes().mergeFrom(data);
        }

        /**
         * Null is ignored; the first add swaps the sentinel for an ArrayList.
         */
        public Routes addLegs(Legs legs) {
            if (legs == null)
                return this;
            if (this.legs_.isEmpty())
                this.legs_ = new ArrayList<>();
            this.legs_.add(legs);
            return this;
        }

        public final Routes clear() {
            clearLegs();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Assigns a new empty list; an earlier getLegsList result keeps its legs.
         */
        public Routes clearLegs() {
            this.legs_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0)
                getSerializedSize();
            return this.cachedSize;
        }

        public Legs getLegs(int index) {
            return this.legs_.get(index);
        }

        public int getLegsCount() {
            return this.legs_.size();
        }

        public List<Legs> getLegsList() {
            return this.legs_;
        }

        /**
         * Example: two legs of 300 and 50 bytes cost 1 + 2 + 300 and 1 + 1 + 50, so 355 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            Iterator legsIterator = getLegsList().iterator();
            while (legsIterator.hasNext())
                size += CodedOutputStreamMicro.computeMessageSize(1,
                        (Legs) legsIterator.next());
            this.cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 10 builds a new Legs, fills it through readMessage and appends it, keeping wire
         * order.
         */
        @Override
        public Routes mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    default:
                        if (parseUnknownField(input, tag))
                            continue;
                    case 0:
                        return this;
                    case 10:
                        Legs legs = new Legs();
                        input.readMessage(legs);
                        addLegs(legs);
                        break;
                }
            }
        }


        /**
         * Replaces an existing leg; null is ignored and the index must exist.
         */
        public Routes setLegs(int index, Legs legs) {
            if (legs == null)
                return this;
            this.legs_.set(index, legs);
            return this;
        }

        /**
         * Emits each leg as a field-1 record in list order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            Iterator legsIterator = getLegsList().iterator();
            while (legsIterator.hasNext())
                output.writeMessage(1,
                        (Legs) legsIterator.next());
        }
    }

    /**
     * The only field number the root knows. Tags for any other field, including 1 and 2, go to
     * parseUnknownField like any unknown tag.
     */
    public static final int ROUTES_FIELD_NUMBER = 3;
    /**
     * Immutable empty sentinel until the first addRoutes; getRoutesList returns this same object.
     */
    private List<Routes> routes_ = Collections.emptyList();
    private int cachedSize = -1;

    /**
     * Entry point for reading a whole result from a stream: routes are read until readTag returns
     * 0.
     */
    public static Multibus parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new Multibus().mergeFrom(input);
    }

    /**
     * Entry point for a complete byte array; malformed data surfaces as
     * InvalidProtocolBufferMicroException.
     */
    public static Multibus parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (Multibus) new Multibus().mergeFrom(data);
    }

    /**
     * Null is ignored; appending keeps routes in the order they were added or read.
     */
    public Multibus addRoutes(Routes routes) {
        if (routes == null)
            return this;
        if (this.routes_.isEmpty())
            this.routes_ = new ArrayList<>();
        this.routes_.add(routes);
        return this;
    }

    /**
     * Resets the routes and the size cache so the root can be refilled.
     */
    public final Multibus clear() {
        clearRoutes();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Assigns a new empty list rather than emptying the old one, leaving earlier getRoutesList
     * results intact.
     */
    public Multibus clearRoutes() {

        this.routes_ = Collections.emptyList();

        return this;
    }

    /**
     * Lazily computes the root size; it becomes stale after later changes until getSerializedSize
     * or clear runs.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public Routes getRoutes(int index) {
        return this.routes_.get(index);
    }

    public int getRoutesCount() {
        return this.routes_.size();
    }

    public List<Routes> getRoutesList() {
        return this.routes_;
    }

    /**
     * Each route costs the one-byte tag 26, a varint length and the route's size; an empty root
     * gives 0.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        Iterator routesIterator = getRoutesList().iterator();
        while (routesIterator.hasNext())
            size += CodedOutputStreamMicro.computeMessageSize(3,
                    (Routes) routesIterator.next());
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag 26 is field 3 with wire type 2; each occurrence becomes a new Routes appended to the
     * list.
     */
    @Override
    public Multibus mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                default:
                    if (parseUnknownField(input, tag))
                        continue;
                case 0:
                    return this;
                case 26:
                    Routes routes = new Routes();
                    input.readMessage(routes);
                    addRoutes(routes);
                    break;
            }
        }
    }

    /**
     * Replaces an existing route; null is ignored and the index must already exist.
     */
    public Multibus setRoutes(int index, Routes routes) {
        if (routes == null)
            return this;
        this.routes_.set(index, routes);
        return this;
    }

    /**
     * Writes each route as a field-3 record in list order; nothing is written for an empty list.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        Iterator routesIterator = getRoutesList().iterator();
        while (routesIterator.hasNext())
            output.writeMessage(3,
                    (Routes) routesIterator.next());
    }
}
