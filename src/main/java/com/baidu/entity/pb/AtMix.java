/*
 * Defines a protocol buffer message for the micro runtime: three int32 totals, one int32 type
 * code, seventeen strings and a repeated list of Plan messages, where each Plan nests up to two
 * TaxiConnectionPoiInfo messages. At each of the three levels, mergeFrom reads fields by matching
 * wire tags, getSerializedSize adds up the encoded length, and writeTo emits the bytes. The outer
 * level reaches the nested levels through readMessage, computeMessageSize and writeMessage. Every
 * singular field pairs a value with a has-flag: setters raise it, clear methods drop it, and only
 * flagged fields are sized or written. Each class caches its size, and only getSerializedSize
 * refreshes that cache, so call it again after any change before relying on getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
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
 * Top-level message. Field numbers 1 through 21 are each used once, and 7 is the only repeated
 * field, holding Plan entries.
 */
public final class AtMix extends MessageMicro {
    /**
     * Each constant is the field number passed to the computeXSize and writeX calls. The tag
     * matched in mergeFrom is that number times eight plus the wire type: EN 6 with
     * length-delimited type 2 gives tag 50, and DISTANCE 1 with varint type 0 gives tag 8.
     */
    public static final int DISTANCE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int EN_FIELD_NUMBER = 6;
    public static final int PLAN_DESC_FIELD_NUMBER = 12;
    public static final int PLAN_LIST_FIELD_NUMBER = 7;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 21;
    public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 20;
    public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 18;
    public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 16;
    public static final int SCHEME_LABEL_FIELD_NUMBER = 14;
    public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 17;
    public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 19;
    public static final int SCHEME_NAME_FIELD_NUMBER = 13;
    public static final int SN_FIELD_NUMBER = 5;
    public static final int SPECIAL_TYPE_FIELD_NUMBER = 10;
    public static final int STAT_TYPE_FIELD_NUMBER = 9;
    public static final int TAG_FIELD_NUMBER = 4;
    public static final int TAXIPLUS_INFO_FIELD_NUMBER = 15;
    public static final int TIPS_FIELD_NUMBER = 11;
    public static final int TIP_FIELD_NUMBER = 8;
    /**
     * A getter returns 0 or an empty string when its field is unset, so these flags, not the
     * values, decide whether getSerializedSize and writeTo include a field. A field set explicitly
     * to 0 or "" is still written.
     */
    private boolean hasDistance;
    private boolean hasDuration;
    private boolean hasEn;
    private boolean hasPlanDesc;
    private boolean hasPrice;
    private boolean hasSchemeBackgroundPictureDarkUrl;
    private boolean hasSchemeBackgroundPictureUrl;
    private boolean hasSchemeLabel;
    private boolean hasSchemeLabelBackgroundColor;
    private boolean hasSchemeLabelDesc;
    private boolean hasSchemeLabelFontColor;
    private boolean hasSchemeLabelIconUrl;
    private boolean hasSchemeName;
    private boolean hasSn;
    private boolean hasSpecialType;
    private boolean hasStatType;
    private boolean hasTag;
    private boolean hasTaxiplusInfo;
    private boolean hasTip;
    private boolean hasTips;
    /**
     * Distance, duration, price and specialType use int32 encoding, so any negative value set here
     * takes ten value bytes on the wire.
     */
    private int distance_ = 0;
    private int duration_ = 0;
    private int price_ = 0;
    /**
     * Holds message field 4, named tag. It is unrelated to the local tag variable in mergeFrom,
     * which holds the wire tag being dispatched.
     */
    private String tag_ = "";
    private String sn_ = "";
    private String en_ = "";
    /**
     * Starts as the shared immutable empty list. addPlanList swaps in an ArrayList before the
     * first add, and clearPlanList puts the empty list back. The repeated field has no presence
     * flag; a non-empty list is what makes it present.
     */
    private List<Plan> planList_ = Collections.emptyList();
    private String tip_ = "";
    private String statType_ = "";
    private int specialType_ = 0;
    private String tips_ = "";
    private String planDesc_ = "";
    private String schemeName_ = "";
    private String schemeLabel_ = "";
    private String taxiplusInfo_ = "";
    private String schemeLabelDesc_ = "";
    private String schemeLabelFontColor_ = "";
    private String schemeLabelBackgroundColor_ = "";
    private String schemeLabelIconUrl_ = "";
    private String schemeBackgroundPictureUrl_ = "";
    private String schemeBackgroundPictureDarkUrl_ = "";
    /**
     * Byte size from the last getSerializedSize call, or -1 when none has run since construction
     * or clear. Setters never reset it, so after any change it can be stale until
     * getSerializedSize runs again.
     */
    private int cachedSize = -1;

    /**
     * Repeated element of AtMix: a required name and byte payload, plus two optional
     * TaxiConnectionPoiInfo messages. The payload is kept as raw bytes and never parsed by this
     * class.
     */
    public static final class Plan extends MessageMicro {
        public static final int CONNECT_ENTRANCE_PORT_FIELD_NUMBER = 3;
        public static final int CONNECT_EXIT_PORT_FIELD_NUMBER = 4;
        public static final int PB_DATA_FIELD_NUMBER = 2;
        public static final int PB_NAME_FIELD_NUMBER = 1;
        private boolean hasConnectEntrancePort;
        private boolean hasConnectExitPort;
        private boolean hasPbData;
        private boolean hasPbName;
        private String pbName_ = "";
        /**
         * ByteStringMicro.EMPTY marks the unset default; clearPbData restores the same shared
         * instance.
         */
        private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
        /**
         * Null while unset. The setters and clear methods keep this pointer and its flag in step,
         * so a raised flag always goes with a non-null value.
         */
        private TaxiConnectionPoiInfo connectEntrancePort_ = null;
        private TaxiConnectionPoiInfo connectExitPort_ = null;
        private int cachedSize = -1;

        /**
         * Reads into a fresh instance until mergeFrom stops; any IOException from the stream
         * propagates to the caller.
         */
        public static Plan parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Plan().mergeFrom(input);
        }

        /**
         * The byte-array merge is inherited from MessageMicro and returns the base type, hence the
         * cast. Malformed bytes raise InvalidProtocolBufferMicroException.
         */
        public static Plan parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Plan) new Plan().mergeFrom(data);
        }

        /**
         * Resets all four fields to their unset defaults and sets the cache to -1, so the next
         * getCachedSize recomputes.
         */
        public final Plan clear() {
            clearPbName();
            clearPbData();
            clearConnectEntrancePort();
            clearConnectExitPort();
            this.cachedSize = -1;
            return this;
        }

        public Plan clearConnectEntrancePort() {
            this.hasConnectEntrancePort = false;
            this.connectEntrancePort_ = null;
            return this;
        }

        public Plan clearConnectExitPort() {
            this.hasConnectExitPort = false;
            this.connectExitPort_ = null;
            return this;
        }

        public Plan clearPbData() {
            this.hasPbData = false;
            this.pbData_ = ByteStringMicro.EMPTY;
            return this;
        }

        public Plan clearPbName() {
            this.hasPbName = false;
            this.pbName_ = "";
            return this;
        }

        /**
         * Computes lazily: a negative cache means no size yet, so it sizes the message once. Any
         * non-negative value is returned as is, even a stale one.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public TaxiConnectionPoiInfo getConnectEntrancePort() {
            return this.connectEntrancePort_;
        }

        public TaxiConnectionPoiInfo getConnectExitPort() {
            return this.connectExitPort_;
        }

        public ByteStringMicro getPbData() {
            return this.pbData_;
        }

        public String getPbName() {
            return this.pbName_;
        }

        /**
         * Adds the encoded length of each present field, tag included, and stores the total in
         * cachedSize. For example, a pbName of "ab" costs one tag byte, one length byte and two
         * data bytes, 4 in all. The port messages are counted with their own tag and length
         * prefix.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPbName()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPbName());
            }
            if (hasPbData()) {
                size += CodedOutputStreamMicro.computeBytesSize(2, getPbData());
            }
            if (hasConnectEntrancePort()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getConnectEntrancePort());
            }
            if (hasConnectExitPort()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getConnectExitPort());
            }
            // Caching here is what lets getCachedSize avoid recomputing until the next clear.
            this.cachedSize = size;
            return size;
        }

        public boolean hasConnectEntrancePort() {
            return this.hasConnectEntrancePort;
        }

        public boolean hasConnectExitPort() {
            return this.hasConnectExitPort;
        }

        public boolean hasPbData() {
            return this.hasPbData;
        }

        public boolean hasPbName() {
            return this.hasPbName;
        }

        /**
         * Fields 1 and 2 are required: a Plan without both a name and a payload fails this check,
         * and AtMix.isInitialized relies on it. The ports are not inspected, since their
         * isInitialized always returns true.
         */
        public final boolean isInitialized() {
            if (!this.hasPbName) {
                return false;
            }
            if (!this.hasPbData) {
                return false;
            }
            return true;
        }

        /**
         * Loops over wire tags: 10, 18, 26 and 34 are fields 1 to 4, all length-delimited, and tag
         * 0 marks the end of input. A field read twice keeps the later value, and a second port
         * message replaces the earlier object instead of merging into it. Unknown tags go to
         * parseUnknownField; a false return stops the loop with what was read so far.
         */
        public Plan mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setPbName(input.readString());
                        break;
                    case 18:
                        setPbData(input.readBytes());
                        break;
                    case 26:
                        // A fresh instance is made for each occurrence. readMessage reads the
                        // length prefix and fills the instance from exactly that many bytes.
                        TaxiConnectionPoiInfo value = new TaxiConnectionPoiInfo();
                        input.readMessage(value);
                        setConnectEntrancePort(value);
                        break;
                    case 34:
                        TaxiConnectionPoiInfo value2 = new TaxiConnectionPoiInfo();
                        input.readMessage(value2);
                        setConnectExitPort(value2);
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Null clears the field, so the flag never claims a null value. The instance is stored by
         * reference, so later changes to it show up in this Plan.
         */
        public Plan setConnectEntrancePort(TaxiConnectionPoiInfo value) {
            if (value == null) {
                return clearConnectEntrancePort();
            }
            this.hasConnectEntrancePort = true;
            this.connectEntrancePort_ = value;
            return this;
        }

        public Plan setConnectExitPort(TaxiConnectionPoiInfo value) {
            if (value == null) {
                return clearConnectExitPort();
            }
            this.hasConnectExitPort = true;
            this.connectExitPort_ = value;
            return this;
        }

        /**
         * Unlike the message setters, this has no null check; whatever is passed is stored and
         * flagged present.
         */
        public Plan setPbData(ByteStringMicro value) {
            this.hasPbData = true;
            this.pbData_ = value;
            return this;
        }

        public Plan setPbName(String value) {
            this.hasPbName = true;
            this.pbName_ = value;
            return this;
        }

        /**
         * Writes present fields in field-number order: the same set getSerializedSize counts, so
         * the cached size matches the bytes written if nothing changed in between.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPbName()) {
                output.writeString(1, getPbName());
            }
            if (hasPbData()) {
                output.writeBytes(2, getPbData());
            }
            if (hasConnectEntrancePort()) {
                output.writeMessage(3, getConnectEntrancePort());
            }
            if (hasConnectExitPort()) {
                output.writeMessage(4, getConnectExitPort());
            }
        }

        /**
         * Optional connection point holding two strings, two signed coordinates and a uid string;
         * none of its fields is required.
         */
        public static final class TaxiConnectionPoiInfo extends MessageMicro {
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
            /**
             * The coordinates use sint32 zigzag encoding, which keeps small negative numbers short
             * on the wire.
             */
            private int x_ = 0;
            private int y_ = 0;
            private String uid_ = "";
            private int cachedSize = -1;

            public static TaxiConnectionPoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new TaxiConnectionPoiInfo().mergeFrom(input);
            }

            public static TaxiConnectionPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (TaxiConnectionPoiInfo) new TaxiConnectionPoiInfo().mergeFrom(data);
            }

            public final TaxiConnectionPoiInfo clear() {
                clearName();
                clearTip();
                clearX();
                clearY();
                clearUid();
                this.cachedSize = -1;
                return this;
            }

            public TaxiConnectionPoiInfo clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public TaxiConnectionPoiInfo clearTip() {
                this.hasTip = false;
                this.tip_ = "";
                return this;
            }

            public TaxiConnectionPoiInfo clearUid() {
                this.hasUid = false;
                this.uid_ = "";
                return this;
            }

            public TaxiConnectionPoiInfo clearX() {
                this.hasX = false;
                this.x_ = 0;
                return this;
            }

            public TaxiConnectionPoiInfo clearY() {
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

            public String getName() {
                return this.name_;
            }

            /**
             * Sums present fields the same way as the other size methods. X and Y are
             * zigzag-encoded, so x = -1 maps to 1 and costs one tag byte plus one value byte, 2 in
             * all, whereas a plain int32 of -1 would take ten value bytes.
             */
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
             * Always true, because none of the five fields is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags 10, 18 and 42 are the length-delimited strings for fields 1, 2 and 5. Tags 24
             * and 32 are varint fields 3 and 4, read as sint32 to undo the zigzag mapping. Tag 0
             * ends the loop; unknown tags are skipped until parseUnknownField returns false.
             */
            public TaxiConnectionPoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public TaxiConnectionPoiInfo setName(String value) {
                this.hasName = true;
                this.name_ = value;
                return this;
            }

            public TaxiConnectionPoiInfo setTip(String value) {
                this.hasTip = true;
                this.tip_ = value;
                return this;
            }

            public TaxiConnectionPoiInfo setUid(String value) {
                this.hasUid = true;
                this.uid_ = value;
                return this;
            }

            public TaxiConnectionPoiInfo setX(int value) {
                this.hasX = true;
                this.x_ = value;
                return this;
            }

            public TaxiConnectionPoiInfo setY(int value) {
                this.hasY = true;
                this.y_ = value;
                return this;
            }

            /**
             * Writes X and Y with writeSInt32 to match the readSInt32 in mergeFrom. Mixing in
             * plain int32 on either side would make the coordinates read back as different
             * numbers.
             */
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
            }
        }
    }

    /**
     * Builds a fresh message and merges the whole stream into it, so the plan list holds only
     * plans from this input.
     */
    public static AtMix parseFrom(CodedInputStreamMicro input) throws IOException {
        return new AtMix().mergeFrom(input);
    }

    public static AtMix parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (AtMix) new AtMix().mergeFrom(data);
    }

    /**
     * Null is ignored. The isEmpty test swaps the immutable default for a modifiable ArrayList
     * before the first add. An existing empty ArrayList is replaced too, which loses nothing.
     */
    public AtMix addPlanList(Plan value) {
        if (value == null) {
            return this;
        }
        if (this.planList_.isEmpty()) {
            this.planList_ = new ArrayList<>();
        }
        this.planList_.add(value);
        return this;
    }

    /**
     * Resets all twenty singular fields, empties the plan list and sets the cache to -1.
     */
    public final AtMix clear() {
        clearDistance();
        clearDuration();
        clearPrice();
        clearTag();
        clearSn();
        clearEn();
        clearPlanList();
        clearTip();
        clearStatType();
        clearSpecialType();
        clearTips();
        clearPlanDesc();
        clearSchemeName();
        clearSchemeLabel();
        clearTaxiplusInfo();
        clearSchemeLabelDesc();
        clearSchemeLabelFontColor();
        clearSchemeLabelBackgroundColor();
        clearSchemeLabelIconUrl();
        clearSchemeBackgroundPictureUrl();
        clearSchemeBackgroundPictureDarkUrl();
        this.cachedSize = -1;
        return this;
    }

    public AtMix clearDistance() {
        this.hasDistance = false;
        this.distance_ = 0;
        return this;
    }

    public AtMix clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
    }

    public AtMix clearEn() {
        this.hasEn = false;
        this.en_ = "";
        return this;
    }

    public AtMix clearPlanDesc() {
        this.hasPlanDesc = false;
        this.planDesc_ = "";
        return this;
    }

    /**
     * There is no flag to drop, since an empty list already means the field is absent. A list
     * reference obtained earlier from getPlanListList keeps its old contents.
     */
    public AtMix clearPlanList() {
        this.planList_ = Collections.emptyList();
        return this;
    }

    public AtMix clearPrice() {
        this.hasPrice = false;
        this.price_ = 0;
        return this;
    }

    public AtMix clearSchemeBackgroundPictureDarkUrl() {
        this.hasSchemeBackgroundPictureDarkUrl = false;
        this.schemeBackgroundPictureDarkUrl_ = "";
        return this;
    }

    public AtMix clearSchemeBackgroundPictureUrl() {
        this.hasSchemeBackgroundPictureUrl = false;
        this.schemeBackgroundPictureUrl_ = "";
        return this;
    }

    public AtMix clearSchemeLabel() {
        this.hasSchemeLabel = false;
        this.schemeLabel_ = "";
        return this;
    }

    public AtMix clearSchemeLabelBackgroundColor() {
        this.hasSchemeLabelBackgroundColor = false;
        this.schemeLabelBackgroundColor_ = "";
        return this;
    }

    public AtMix clearSchemeLabelDesc() {
        this.hasSchemeLabelDesc = false;
        this.schemeLabelDesc_ = "";
        return this;
    }

    public AtMix clearSchemeLabelFontColor() {
        this.hasSchemeLabelFontColor = false;
        this.schemeLabelFontColor_ = "";
        return this;
    }

    public AtMix clearSchemeLabelIconUrl() {
        this.hasSchemeLabelIconUrl = false;
        this.schemeLabelIconUrl_ = "";
        return this;
    }

    public AtMix clearSchemeName() {
        this.hasSchemeName = false;
        this.schemeName_ = "";
        return this;
    }

    public AtMix clearSn() {
        this.hasSn = false;
        this.sn_ = "";
        return this;
    }

    public AtMix clearSpecialType() {
        this.hasSpecialType = false;
        this.specialType_ = 0;
        return this;
    }

    public AtMix clearStatType() {
        this.hasStatType = false;
        this.statType_ = "";
        return this;
    }

    public AtMix clearTag() {
        this.hasTag = false;
        this.tag_ = "";
        return this;
    }

    public AtMix clearTaxiplusInfo() {
        this.hasTaxiplusInfo = false;
        this.taxiplusInfo_ = "";
        return this;
    }

    public AtMix clearTip() {
        this.hasTip = false;
        this.tip_ = "";
        return this;
    }

    public AtMix clearTips() {
        this.hasTips = false;
        this.tips_ = "";
        return this;
    }

    /**
     * Same lazy rule as in Plan. Only clear() resets the cache to -1, so call getSerializedSize
     * after any change if an up-to-date size is needed.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDistance() {
        return this.distance_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public String getEn() {
        return this.en_;
    }

    public String getPlanDesc() {
        return this.planDesc_;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getPlanListCount() - 1, including
     * every index while the list is empty.
     */
    public Plan getPlanList(int index) {
        return this.planList_.get(index);
    }

    public int getPlanListCount() {
        return this.planList_.size();
    }

    /**
     * Returns the internal list itself, not a copy. Until a plan has been added, it is the
     * immutable empty list, so adding through it throws until addPlanList has run.
     */
    public List<Plan> getPlanListList() {
        return this.planList_;
    }

    public int getPrice() {
        return this.price_;
    }

    public String getSchemeBackgroundPictureDarkUrl() {
        return this.schemeBackgroundPictureDarkUrl_;
    }

    public String getSchemeBackgroundPictureUrl() {
        return this.schemeBackgroundPictureUrl_;
    }

    public String getSchemeLabel() {
        return this.schemeLabel_;
    }

    public String getSchemeLabelBackgroundColor() {
        return this.schemeLabelBackgroundColor_;
    }

    public String getSchemeLabelDesc() {
        return this.schemeLabelDesc_;
    }

    public String getSchemeLabelFontColor() {
        return this.schemeLabelFontColor_;
    }

    public String getSchemeLabelIconUrl() {
        return this.schemeLabelIconUrl_;
    }

    public String getSchemeName() {
        return this.schemeName_;
    }

    /**
     * Sums each present field plus one entry per plan, then caches the total. Fields 1 to 15 need
     * a one-byte tag, but 16 to 21 need two because their tags, 130 to 170, exceed 127; a
     * schemeLabelDesc of "ab" costs 2 + 1 + 2 = 5 bytes. An int32 costs its tag plus a varint, so
     * a distance of 300 takes 1 + 2 = 3.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasDistance()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance());
        }
        if (hasDuration()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
        }
        if (hasPrice()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
        }
        if (hasTag()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getTag());
        }
        if (hasSn()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getSn());
        }
        if (hasEn()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getEn());
        }
        // Each plan is sized separately with its own tag and length prefix, so n plans add n tags
        // and n prefixes; an empty list adds nothing.
        Iterator<Plan> it = getPlanListList().iterator();
        while (it.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, it.next());
        }
        if (hasTip()) {
            size += CodedOutputStreamMicro.computeStringSize(8, getTip());
        }
        if (hasStatType()) {
            size += CodedOutputStreamMicro.computeStringSize(9, getStatType());
        }
        if (hasSpecialType()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getSpecialType());
        }
        if (hasTips()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getTips());
        }
        if (hasPlanDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(12, getPlanDesc());
        }
        if (hasSchemeName()) {
            size += CodedOutputStreamMicro.computeStringSize(13, getSchemeName());
        }
        if (hasSchemeLabel()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getSchemeLabel());
        }
        if (hasTaxiplusInfo()) {
            size += CodedOutputStreamMicro.computeStringSize(15, getTaxiplusInfo());
        }
        if (hasSchemeLabelDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(16, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            size += CodedOutputStreamMicro.computeStringSize(17, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            size += CodedOutputStreamMicro.computeStringSize(18, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(19, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(20, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(21, getSchemeBackgroundPictureDarkUrl());
        }
        // Caching here is the only way the outer cache is refreshed apart from clear.
        this.cachedSize = size;
        return size;
    }

    public String getSn() {
        return this.sn_;
    }

    public int getSpecialType() {
        return this.specialType_;
    }

    public String getStatType() {
        return this.statType_;
    }

    public String getTag() {
        return this.tag_;
    }

    public String getTaxiplusInfo() {
        return this.taxiplusInfo_;
    }

    public String getTip() {
        return this.tip_;
    }

    public String getTips() {
        return this.tips_;
    }

    public boolean hasDistance() {
        return this.hasDistance;
    }

    public boolean hasDuration() {
        return this.hasDuration;
    }

    public boolean hasEn() {
        return this.hasEn;
    }

    public boolean hasPlanDesc() {
        return this.hasPlanDesc;
    }

    public boolean hasPrice() {
        return this.hasPrice;
    }

    public boolean hasSchemeBackgroundPictureDarkUrl() {
        return this.hasSchemeBackgroundPictureDarkUrl;
    }

    public boolean hasSchemeBackgroundPictureUrl() {
        return this.hasSchemeBackgroundPictureUrl;
    }

    public boolean hasSchemeLabel() {
        return this.hasSchemeLabel;
    }

    public boolean hasSchemeLabelBackgroundColor() {
        return this.hasSchemeLabelBackgroundColor;
    }

    public boolean hasSchemeLabelDesc() {
        return this.hasSchemeLabelDesc;
    }

    public boolean hasSchemeLabelFontColor() {
        return this.hasSchemeLabelFontColor;
    }

    public boolean hasSchemeLabelIconUrl() {
        return this.hasSchemeLabelIconUrl;
    }

    public boolean hasSchemeName() {
        return this.hasSchemeName;
    }

    public boolean hasSn() {
        return this.hasSn;
    }

    public boolean hasSpecialType() {
        return this.hasSpecialType;
    }

    public boolean hasStatType() {
        return this.hasStatType;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    public boolean hasTaxiplusInfo() {
        return this.hasTaxiplusInfo;
    }

    public boolean hasTip() {
        return this.hasTip;
    }

    public boolean hasTips() {
        return this.hasTips;
    }

    /**
     * True unless some plan lacks its required name or payload. An empty list passes, and none of
     * the top-level fields is required.
     */
    public final boolean isInitialized() {
        Iterator<Plan> it = getPlanListList().iterator();
        while (it.hasNext()) {
            if (!it.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same dispatch as the nested types. Tags 8, 16, 24 and 80 are varint fields 1, 2, 3
     * and 10; the others are length-delimited, from 34 for field 4 up to 170 for field 21.
     * Singular fields keep the last value seen, while each tag 58 appends a Plan, so merging into
     * a filled instance adds to its plan list instead of replacing it.
     */
    public AtMix mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setDistance(input.readInt32());
                    break;
                case 16:
                    setDuration(input.readInt32());
                    break;
                case 24:
                    setPrice(input.readInt32());
                    break;
                case 34:
                    setTag(input.readString());
                    break;
                case 42:
                    setSn(input.readString());
                    break;
                case 50:
                    setEn(input.readString());
                    break;
                case 58:
                    // A new Plan for each occurrence, filled by readMessage from its
                    // length-prefixed bytes and then appended. It is never null, so addPlanList
                    // always keeps it.
                    Plan value = new Plan();
                    input.readMessage(value);
                    addPlanList(value);
                    break;
                case 66:
                    setTip(input.readString());
                    break;
                case 74:
                    setStatType(input.readString());
                    break;
                case 80:
                    setSpecialType(input.readInt32());
                    break;
                case 90:
                    setTips(input.readString());
                    break;
                case 98:
                    setPlanDesc(input.readString());
                    break;
                case 106:
                    setSchemeName(input.readString());
                    break;
                case 114:
                    setSchemeLabel(input.readString());
                    break;
                case 122:
                    setTaxiplusInfo(input.readString());
                    break;
                case 130:
                    setSchemeLabelDesc(input.readString());
                    break;
                case 138:
                    setSchemeLabelFontColor(input.readString());
                    break;
                case 146:
                    setSchemeLabelBackgroundColor(input.readString());
                    break;
                case 154:
                    setSchemeLabelIconUrl(input.readString());
                    break;
                case 162:
                    setSchemeBackgroundPictureUrl(input.readString());
                    break;
                case 170:
                    setSchemeBackgroundPictureDarkUrl(input.readString());
                    break;
                // Unknown tags are skipped rather than rejected. A false return ends parsing
                // early, keeping the fields read so far.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Any int is accepted and stored as is; negative values later take ten value bytes in writeTo.
     */
    public AtMix setDistance(int value) {
        this.hasDistance = true;
        this.distance_ = value;
        return this;
    }

    public AtMix setDuration(int value) {
        this.hasDuration = true;
        this.duration_ = value;
        return this;
    }

    public AtMix setEn(String value) {
        this.hasEn = true;
        this.en_ = value;
        return this;
    }

    public AtMix setPlanDesc(String value) {
        this.hasPlanDesc = true;
        this.planDesc_ = value;
        return this;
    }

    /**
     * Replaces the plan at an existing index and never grows the list, so the index must lie in 0
     * to getPlanListCount() - 1. A null value is ignored and the old entry is kept.
     */
    public AtMix setPlanList(int index, Plan value) {
        if (value == null) {
            return this;
        }
        this.planList_.set(index, value);
        return this;
    }

    public AtMix setPrice(int value) {
        this.hasPrice = true;
        this.price_ = value;
        return this;
    }

    public AtMix setSchemeBackgroundPictureDarkUrl(String value) {
        this.hasSchemeBackgroundPictureDarkUrl = true;
        this.schemeBackgroundPictureDarkUrl_ = value;
        return this;
    }

    public AtMix setSchemeBackgroundPictureUrl(String value) {
        this.hasSchemeBackgroundPictureUrl = true;
        this.schemeBackgroundPictureUrl_ = value;
        return this;
    }

    public AtMix setSchemeLabel(String value) {
        this.hasSchemeLabel = true;
        this.schemeLabel_ = value;
        return this;
    }

    public AtMix setSchemeLabelBackgroundColor(String value) {
        this.hasSchemeLabelBackgroundColor = true;
        this.schemeLabelBackgroundColor_ = value;
        return this;
    }

    public AtMix setSchemeLabelDesc(String value) {
        this.hasSchemeLabelDesc = true;
        this.schemeLabelDesc_ = value;
        return this;
    }

    public AtMix setSchemeLabelFontColor(String value) {
        this.hasSchemeLabelFontColor = true;
        this.schemeLabelFontColor_ = value;
        return this;
    }

    public AtMix setSchemeLabelIconUrl(String value) {
        this.hasSchemeLabelIconUrl = true;
        this.schemeLabelIconUrl_ = value;
        return this;
    }

    public AtMix setSchemeName(String value) {
        this.hasSchemeName = true;
        this.schemeName_ = value;
        return this;
    }

    public AtMix setSn(String value) {
        this.hasSn = true;
        this.sn_ = value;
        return this;
    }

    public AtMix setSpecialType(int value) {
        this.hasSpecialType = true;
        this.specialType_ = value;
        return this;
    }

    public AtMix setStatType(String value) {
        this.hasStatType = true;
        this.statType_ = value;
        return this;
    }

    public AtMix setTag(String value) {
        this.hasTag = true;
        this.tag_ = value;
        return this;
    }

    public AtMix setTaxiplusInfo(String value) {
        this.hasTaxiplusInfo = true;
        this.taxiplusInfo_ = value;
        return this;
    }

    public AtMix setTip(String value) {
        this.hasTip = true;
        this.tip_ = value;
        return this;
    }

    public AtMix setTips(String value) {
        this.hasTips = true;
        this.tips_ = value;
        return this;
    }

    /**
     * Emits present fields in ascending field-number order, with the plans at field 7 in list
     * order. This mirrors getSerializedSize, so the cached size equals the bytes written if
     * nothing changed since it was computed. Absent fields are left out entirely rather than
     * written as defaults.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDistance()) {
            output.writeInt32(1, getDistance());
        }
        if (hasDuration()) {
            output.writeInt32(2, getDuration());
        }
        if (hasPrice()) {
            output.writeInt32(3, getPrice());
        }
        if (hasTag()) {
            output.writeString(4, getTag());
        }
        if (hasSn()) {
            output.writeString(5, getSn());
        }
        if (hasEn()) {
            output.writeString(6, getEn());
        }
        // Each plan gets its own tag 58 and length prefix, so mergeFrom on the result rebuilds the
        // same plans in the same order.
        Iterator<Plan> it = getPlanListList().iterator();
        while (it.hasNext()) {
            output.writeMessage(7, it.next());
        }
        if (hasTip()) {
            output.writeString(8, getTip());
        }
        if (hasStatType()) {
            output.writeString(9, getStatType());
        }
        if (hasSpecialType()) {
            output.writeInt32(10, getSpecialType());
        }
        if (hasTips()) {
            output.writeString(11, getTips());
        }
        if (hasPlanDesc()) {
            output.writeString(12, getPlanDesc());
        }
        if (hasSchemeName()) {
            output.writeString(13, getSchemeName());
        }
        if (hasSchemeLabel()) {
            output.writeString(14, getSchemeLabel());
        }
        if (hasTaxiplusInfo()) {
            output.writeString(15, getTaxiplusInfo());
        }
        if (hasSchemeLabelDesc()) {
            output.writeString(16, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            output.writeString(17, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            output.writeString(18, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            output.writeString(19, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            output.writeString(20, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            output.writeString(21, getSchemeBackgroundPictureDarkUrl());
        }
    }
}
