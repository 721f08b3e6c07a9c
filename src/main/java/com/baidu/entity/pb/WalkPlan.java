/*
 * Decodes and encodes a three-level tree of repeated nested messages, where a plan's routes hold
 * legs and legs hold steps. Each level's mergeFrom reads tags until end of input, builds a fresh
 * child for each tag 10 through readMessage, appends it with its add method, and skips any other
 * tag. Sizes flow upward: getSerializedSize on a parent calls each child's through
 * computeMessageSize and stores every result in that object's cachedSize. writeTo then emits
 * children with writeMessage, which takes each length prefix from the child's cached size, so
 * sizing must run before writing after any change.
 */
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
 * Protobuf-micro walking plan: repeated Routes (1), each with repeated Legs (1), each with
 * repeated Steps (1). Only the step fields that the route and step summaries read are kept.
 */
public final class WalkPlan extends MessageMicro {
    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, the value mergeFrom
     * matches.
     */
    public static final int ROUTES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; addRoutes swaps in an ArrayList on the first
     * append.
     */
    private List<Routes> routes_ = Collections.emptyList();
    /**
     * -1 means no size computed yet; getSerializedSize overwrites it and nothing else resets it.
     */
    private int cachedSize = -1;

    public static final class Routes extends MessageMicro {
        public static final int LEGS_FIELD_NUMBER = 1;
        private List<Legs> legs_ = Collections.emptyList();
        private int cachedSize = -1;

        /**
         * A leg's step bytes are read into a fresh Steps by readMessage and appended in wire
         * order.
         */
        public static final class Legs extends MessageMicro {
            public static final int STEPS_FIELD_NUMBER = 1;
            private List<Steps> steps_ = Collections.emptyList();
            private int cachedSize = -1;

            /**
             * One step: optional int32 distance (1), string name (2), int32 turnType (3), int32
             * walkType (4) and int32 circleRoad (5).
             */
            public static final class Steps extends MessageMicro {
                public static final int DISTANCE_FIELD_NUMBER = 1;
                public static final int NAME_FIELD_NUMBER = 2;
                public static final int TURN_TYPE_FIELD_NUMBER = 3;
                public static final int WALK_TYPE_FIELD_NUMBER = 4;
                public static final int CIRCLE_ROAD_FIELD_NUMBER = 5;
                /**
                 * Set only by the setters; getSerializedSize and writeTo skip a field whose flag
                 * is false, so setDistance(0) still makes the step encode 2 bytes for it.
                 */
                private boolean hasDistance;
                private boolean hasName;
                private boolean hasTurnType;
                private boolean hasWalkType;
                private boolean hasCircleRoad;
                /**
                 * Returned while the matching flag is false; name_ starts as an empty string
                 * rather than null.
                 */
                private int distance_ = 0;
                private String name_ = "";
                private int turnType_ = 0;
                private int walkType_ = 0;
                private int circleRoad_ = 0;
                private int cachedSize = -1;

                public static Steps parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Steps().mergeFrom(input);
                }

                public static Steps parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Steps) new Steps().mergeFrom(data);
                }

                /**
                 * Returns the last stored size, computing it only if none is stored; setters do
                 * not clear it, so call getSerializedSize after a change.
                 */
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getCircleRoad() {
                    return this.circleRoad_;
                }

                public int getDistance() {
                    return this.distance_;
                }

                public String getName() {
                    return this.name_;
                }

                /**
                 * Sums tag plus payload for each present field. Example: distance 150 and name
                 * "ab" give 1 + 2 (varint 150) plus 1 + 1 + 2 (tag, length, bytes) = 7. A negative
                 * int32 costs 10 payload bytes, being sign-extended to 64 bits.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (hasDistance()) {
                        size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getName());
                    }
                    if (hasTurnType()) {
                        size += CodedOutputStreamMicro.computeInt32Size(3, getTurnType());
                    }
                    if (hasWalkType()) {
                        size += CodedOutputStreamMicro.computeInt32Size(4, getWalkType());
                    }
                    if (hasCircleRoad()) {
                        size += CodedOutputStreamMicro.computeInt32Size(5, getCircleRoad());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public int getTurnType() {
                    return this.turnType_;
                }

                public int getWalkType() {
                    return this.walkType_;
                }

                public boolean hasCircleRoad() {
                    return this.hasCircleRoad;
                }

                public boolean hasDistance() {
                    return this.hasDistance;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasTurnType() {
                    return this.hasTurnType;
                }

                public boolean hasWalkType() {
                    return this.hasWalkType;
                }

                /**
                 * Fields may come in any order and may repeat; each setter overwrites, so the last
                 * value for a field wins, and merging into a filled step keeps fields the new
                 * input lacks.
                 */
                public Steps mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        // Tags 8, 24, 32 and 40 are the varint fields 1, 3, 4 and 5; 18 is field
                        // 2 length-delimited.
                        if (tag == 0) {
                            return this;
                        } else if (tag == 8) {
                            setDistance(input.readInt32());
                        } else if (tag == 18) {
                            setName(input.readString());
                        } else if (tag == 24) {
                            setTurnType(input.readInt32());
                        } else if (tag == 32) {
                            setWalkType(input.readInt32());
                        } else if (tag == 40) {
                            setCircleRoad(input.readInt32());
                        } else if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                public Steps setCircleRoad(int value) {
                    this.hasCircleRoad = true;
                    this.circleRoad_ = value;
                    return this;
                }

                public Steps setDistance(int value) {
                    this.hasDistance = true;
                    this.distance_ = value;
                    return this;
                }

                public Steps setName(String value) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                public Steps setTurnType(int value) {
                    this.hasTurnType = true;
                    this.turnType_ = value;
                    return this;
                }

                public Steps setWalkType(int value) {
                    this.hasWalkType = true;
                    this.walkType_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasDistance()) {
                        output.writeInt32(1, getDistance());
                    }
                    if (hasName()) {
                        output.writeString(2, getName());
                    }
                    if (hasTurnType()) {
                        output.writeInt32(3, getTurnType());
                    }
                    if (hasWalkType()) {
                        output.writeInt32(4, getWalkType());
                    }
                    if (hasCircleRoad()) {
                        output.writeInt32(5, getCircleRoad());
                    }
                }
            }

            public static Legs parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Legs().mergeFrom(input);
            }

            public static Legs parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Legs) new Legs().mergeFrom(data);
            }

            /** A null is dropped; the immutable empty list is replaced before the first append. */
            public Legs addSteps(Steps value) {
                if (value == null) {
                    return this;
                }
                // isEmpty also holds for an empty ArrayList, which is then replaced by another
                // empty one, so no element is lost.
                if (this.steps_.isEmpty()) {
                    this.steps_ = new ArrayList<>();
                }
                this.steps_.add(value);
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Each step costs its tag byte, a varint length and its body: one 7-byte step gives 1
             * + 1 + 7 = 9, and computeMessageSize refreshes that step's cached size on the way.
             */
            public int getSerializedSize() {
                int size = 0;
                for (Steps element : getStepsList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Returns the live field, not a copy; before the first addSteps it is the immutable
             * empty list, so adding through it fails.
             */
            public List<Steps> getStepsList() {
                return this.steps_;
            }

            /**
             * readMessage reads the length, limits the stream to it and lets the new Steps parse
             * inside, so the step sees tag 0 at that limit.
             */
            public Legs mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    } else if (tag == 10) {
                        Steps element = new Steps();
                        input.readMessage(element);
                        addSteps(element);
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Each length prefix comes from the step's cached size, so getSerializedSize on this
             * leg or an ancestor must have run since the last change.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                for (Steps element : getStepsList()) {
                    output.writeMessage(1, element);
                }
            }
        }

        public static Routes parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Routes().mergeFrom(input);
        }

        public static Routes parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Routes) new Routes().mergeFrom(data);
        }

        public Routes addLegs(Legs value) {
            if (value == null) {
                return this;
            }
            if (this.legs_.isEmpty()) {
                this.legs_ = new ArrayList<>();
            }
            this.legs_.add(value);
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public List<Legs> getLegsList() {
            return this.legs_;
        }

        /**
         * Adds a tag byte, a length varint and each leg's body, so a 9-byte leg adds 11; this also
         * refreshes every cache below it.
         */
        public int getSerializedSize() {
            int size = 0;
            for (Legs element : getLegsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Each tag 10 holds one leg, parsed inside the limit readMessage sets; legs keep wire
         * order.
         */
        public Routes mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                } else if (tag == 10) {
                    Legs element = new Legs();
                    input.readMessage(element);
                    addLegs(element);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (Legs element : getLegsList()) {
                output.writeMessage(1, element);
            }
        }
    }

    public static WalkPlan parseFrom(CodedInputStreamMicro input) throws IOException {
        return new WalkPlan().mergeFrom(input);
    }

    /**
     * Parses a complete byte array; malformed or truncated data raises
     * InvalidProtocolBufferMicroException.
     */
    public static WalkPlan parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (WalkPlan) new WalkPlan().mergeFrom(data);
    }

    public WalkPlan addRoutes(Routes value) {
        if (value == null) {
            return this;
        }
        if (this.routes_.isEmpty()) {
            this.routes_ = new ArrayList<>();
        }
        this.routes_.add(value);
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * The live list; for a plan with no routes it is the immutable empty list, which callers can
     * iterate but not add to.
     */
    public List<Routes> getRoutesList() {
        return this.routes_;
    }

    /**
     * Example: one route holding one 9-byte leg has an 11-byte body, so the plan sizes to 1 + 1 +
     * 11 = 13; an empty plan sizes to 0.
     */
    public int getSerializedSize() {
        int size = 0;
        for (Routes element : getRoutesList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Merging into a plan that already has routes appends the new ones after them; nothing is
     * cleared.
     */
    public WalkPlan mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                Routes element = new Routes();
                input.readMessage(element);
                addRoutes(element);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * After building or changing a plan, call getSerializedSize first so each route's length
     * prefix matches the bytes its writeTo emits.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (Routes element : getRoutesList()) {
            output.writeMessage(1, element);
        }
    }
}
