/*
 * Defines a protobuf micro message with fifteen numbered fields and its three nested message
 * types, and reads and writes them in the protobuf wire format. Parsing goes through parseFrom
 * into mergeFrom, which reads one tag at a time, sends each known tag to a setter or adder, and
 * skips unknown tags. Writing needs getSerializedSize to run first, because it fills cachedSize
 * and the nested messages' cached sizes. writeTo then emits the present fields in ascending
 * field-number order. Each singular field has a presence flag that setters raise and clear methods
 * lower, and only fields with a raised flag are sized or written.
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
import java.util.List;

/**
 * Holds one response-style record. Scalar and string fields have presence flags, Plan entries sit
 * in a repeated list, and exp_inf and Session are optional embedded messages.
 */
public final class AtPlan extends MessageMicro {
    /**
     * Each wire tag is the field number shifted left three bits, ORed with the wire type. Field 5
     * with varint type 0 gives 40, and field 6 with length-delimited type 2 gives 50; these are
     * the case labels mergeFrom matches.
     */
    public static final int BIL_RECOMMEND_FIELD_NUMBER = 5;
    public static final int BIL_STAT_FIELD_NUMBER = 6;
    public static final int CLIENT_STAT_FIELD_NUMBER = 10;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int EXPRESS_INF_FIELD_NUMBER = 13;
    public static final int IS_BOOK_FIELD_NUMBER = 8;
    public static final int IS_FOREIGN_FIELD_NUMBER = 11;
    public static final int MARKER_SWITCH_FIELD_NUMBER = 14;
    public static final int PLAN_LIST_FIELD_NUMBER = 3;
    public static final int RESULT_TYPE_FIELD_NUMBER = 4;
    public static final int SERVER_SORT_FIELD_NUMBER = 7;
    public static final int SESSION_FIELD_NUMBER = 15;
    public static final int SESSION_ID_FIELD_NUMBER = 12;
    public static final int TAB_DESC_FIELD_NUMBER = 9;
    /**
     * A flag, not the value, decides whether a field goes on the wire, so a field set to 0 or ""
     * is still written. The repeated plan list has no flag, and an empty list means nothing is
     * written for field 3.
     */
    private boolean hasBilRecommend;
    private boolean hasBilStat;
    private boolean hasClientStat;
    private boolean hasErrMsg;
    private boolean hasErrNo;
    private boolean hasExpressInf;
    private boolean hasIsBook;
    private boolean hasIsForeign;
    private boolean hasMarkerSwitch;
    private boolean hasResultType;
    private boolean hasServerSort;
    private boolean hasSession;
    private boolean hasSessionId;
    private boolean hasTabDesc;
    private int errNo_ = 0;
    private String errMsg_ = "";
    /**
     * Starts as the shared immutable empty list, which cannot be added to. addPlanList swaps in an
     * ArrayList before the first add.
     */
    private List<Plan> planList_ = Collections.emptyList();
    private int resultType_ = 0;
    private int bilRecommend_ = 0;
    private String bilStat_ = "";
    private String serverSort_ = "";
    private int isBook_ = 0;
    private String tabDesc_ = "";
    private String clientStat_ = "";
    private int isForeign_ = 0;
    private String sessionId_ = "";
    /**
     * Null while absent, so getExpressInf and getSession return null unless a message was set or
     * parsed.
     */
    private exp_inf expressInf_ = null;
    private String markerSwitch_ = "";
    private Session session_ = null;
    /**
     * Holds the byte count from the latest getSerializedSize call. A value of -1 marks it as not
     * yet computed, and clear() puts it back to -1.
     */
    private int cachedSize = -1;

    /**
     * A repeated entry pairing a string name (field 1) with raw bytes (field 2). It counts as
     * initialized only when both are present.
     */
    public static final class Plan extends MessageMicro {
        public static final int PB_DATA_FIELD_NUMBER = 2;
        public static final int PB_NAME_FIELD_NUMBER = 1;
        private boolean hasPbData;
        private boolean hasPbName;
        private String pbName_ = "";
        private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
        private int cachedSize = -1;

        public static Plan parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new Plan().mergeFrom(codedInputStreamMicro);
        }

        /**
         * The base class's byte-array mergeFrom is declared to return the base type, hence the
         * cast back to Plan.
         */
        public static Plan parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Plan) new Plan().mergeFrom(data);
        }

        /**
         * Resets both fields and the size cache, so the next getCachedSize recomputes from the
         * now-empty fields and gets 0.
         */
        public final Plan clear() {
            clearPbName();
            clearPbData();
            this.cachedSize = -1;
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

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            // Computes lazily: the first call, or the first after clear(), runs getSerializedSize,
            // which stores its result in cachedSize.
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public ByteStringMicro getPbData() {
            return this.pbData_;
        }

        public String getPbName() {
            return this.pbName_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            // Sums the bytes of the present fields. For example, name "ab" costs 1 tag byte, 1
            // length byte and 2 content bytes, for 4. Data of 3 bytes costs 1+1+3=5. The total is
            // 9.
            int i = 0;
            if (hasPbName()) {
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPbName());
            }
            int size = hasPbData() ? i + CodedOutputStreamMicro.computeBytesSize(2, getPbData()) : i;
            this.cachedSize = size;
            return size;
        }

        public boolean hasPbData() {
            return this.hasPbData;
        }

        public boolean hasPbName() {
            return this.hasPbName;
        }

        public final boolean isInitialized() {
            // Both fields count as required here, so a Plan missing either one makes the enclosing
            // AtPlan fail its own isInitialized check.
            return this.hasPbName && this.hasPbData;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public Plan mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            // Tag 10 is field 1 with wire type 2 and tag 18 is field 2 with wire type 2. A field
            // seen twice keeps the last value. Tag 0 means the input ended, and a false from
            // parseUnknownField also stops the loop and returns what has been read so far.
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 10) {
                    if (readTag != 18) {
                        if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    } else {
                        setPbData(codedInputStreamMicro.readBytes());
                    }
                } else {
                    setPbName(codedInputStreamMicro.readString());
                }
            }
        }

        /**
         * Stores the given reference and raises the flag. A later clearPbData swaps in the EMPTY
         * constant.
         */
        public Plan setPbData(ByteStringMicro byteStringMicro) {
            this.hasPbData = true;
            this.pbData_ = byteStringMicro;
            return this;
        }

        public Plan setPbName(String value) {
            this.hasPbName = true;
            this.pbName_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasPbName()) {
                codedOutputStreamMicro.writeString(1, getPbName());
            }
            if (hasPbData()) {
                codedOutputStreamMicro.writeBytes(2, getPbData());
            }
        }
    }

    /**
     * Carries a single optional string, cacheId, as field 1. It has no required fields.
     */
    public static final class Session extends MessageMicro {
        public static final int CACHE_ID_FIELD_NUMBER = 1;
        private boolean hasCacheId;
        private String cacheId_ = "";
        private int cachedSize = -1;

        public static Session parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new Session().mergeFrom(codedInputStreamMicro);
        }

        public static Session parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Session) new Session().mergeFrom(data);
        }

        public final Session clear() {
            clearCacheId();
            this.cachedSize = -1;
            return this;
        }

        public Session clearCacheId() {
            this.hasCacheId = false;
            this.cacheId_ = "";
            return this;
        }

        public String getCacheId() {
            return this.cacheId_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            // An absent cacheId costs 0 bytes, so an empty Session still takes only its tag and a
            // zero length byte when embedded.
            int size = (hasCacheId() ? CodedOutputStreamMicro.computeStringSize(1, getCacheId()) : 0) + 0;
            this.cachedSize = size;
            return size;
        }

        public boolean hasCacheId() {
            return this.hasCacheId;
        }

        public final boolean isInitialized() {
            // Always true because the only field is optional. AtPlan's check does not look inside
            // Session anyway.
            return true;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public Session mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag != 0) {
                    if (readTag != 10) {
                        if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    } else {
                        setCacheId(codedInputStreamMicro.readString());
                    }
                } else {
                    return this;
                }
            }
        }

        public Session setCacheId(String value) {
            this.hasCacheId = true;
            this.cacheId_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasCacheId()) {
                codedOutputStreamMicro.writeString(1, getCacheId());
            }
        }
    }

    /**
     * Holds an optional int32 price as field 1 and an optional string as field 2. Both are
     * optional, so isInitialized is always true.
     */
    public static final class exp_inf extends MessageMicro {
        public static final int TAXIPLUS_ICONURL_FIELD_NUMBER = 2;
        public static final int TAXI_PRICE_FIELD_NUMBER = 1;
        private boolean hasTaxiPrice;
        private boolean hasTaxiplusIconurl;
        private int taxiPrice_ = 0;
        private String taxiplusIconurl_ = "";
        private int cachedSize = -1;

        public static exp_inf parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new exp_inf().mergeFrom(codedInputStreamMicro);
        }

        public static exp_inf parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (exp_inf) new exp_inf().mergeFrom(data);
        }

        public final exp_inf clear() {
            clearTaxiPrice();
            clearTaxiplusIconurl();
            this.cachedSize = -1;
            return this;
        }

        public exp_inf clearTaxiPrice() {
            this.hasTaxiPrice = false;
            this.taxiPrice_ = 0;
            return this;
        }

        public exp_inf clearTaxiplusIconurl() {
            this.hasTaxiplusIconurl = false;
            this.taxiplusIconurl_ = "";
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            // An int32 is sized as a varint. A price of 25 costs 1 tag byte plus 1 value byte, and
            // a negative price is sign-extended to 10 value bytes.
            int i = 0;
            if (hasTaxiPrice()) {
                i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getTaxiPrice());
            }
            if (hasTaxiplusIconurl()) {
                i += CodedOutputStreamMicro.computeStringSize(2, getTaxiplusIconurl());
            }
            this.cachedSize = i;
            return i;
        }

        public int getTaxiPrice() {
            return this.taxiPrice_;
        }

        public String getTaxiplusIconurl() {
            return this.taxiplusIconurl_;
        }

        public boolean hasTaxiPrice() {
            return this.hasTaxiPrice;
        }

        public boolean hasTaxiplusIconurl() {
            return this.hasTaxiplusIconurl;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public exp_inf mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag != 0) {
                    if (readTag != 8) {
                        if (readTag != 18) {
                            if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                return this;
                            }
                        } else {
                            setTaxiplusIconurl(codedInputStreamMicro.readString());
                        }
                    } else {
                        setTaxiPrice(codedInputStreamMicro.readInt32());
                    }
                } else {
                    return this;
                }
            }
        }

        public exp_inf setTaxiPrice(int value) {
            this.hasTaxiPrice = true;
            this.taxiPrice_ = value;
            return this;
        }

        public exp_inf setTaxiplusIconurl(String value) {
            this.hasTaxiplusIconurl = true;
            this.taxiplusIconurl_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasTaxiPrice()) {
                codedOutputStreamMicro.writeInt32(1, getTaxiPrice());
            }
            if (hasTaxiplusIconurl()) {
                codedOutputStreamMicro.writeString(2, getTaxiplusIconurl());
            }
        }
    }

    public static AtPlan parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Returns whatever mergeFrom produced without calling isInitialized, so a message missing
        // errNo or errMsg parses without error here.
        return new AtPlan().mergeFrom(codedInputStreamMicro);
    }

    public static AtPlan parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (AtPlan) new AtPlan().mergeFrom(data);
    }

    /**
     * A null plan is ignored. An empty list, including the immutable default, is replaced by a
     * fresh ArrayList before adding, because adding to the default would throw.
     */
    public AtPlan addPlanList(Plan plan) {
        if (plan == null) {
            return this;
        }
        if (this.planList_.isEmpty()) {
            this.planList_ = new ArrayList<>();
        }
        this.planList_.add(plan);
        return this;
    }

    /**
     * Each clear method resets one field on its own, so their order has no effect. Resetting
     * cachedSize last makes the next size query recompute.
     */
    public final AtPlan clear() {
        clearErrNo();
        clearErrMsg();
        clearPlanList();
        clearResultType();
        clearBilRecommend();
        clearBilStat();
        clearServerSort();
        clearIsBook();
        clearTabDesc();
        clearClientStat();
        clearIsForeign();
        clearSessionId();
        clearExpressInf();
        clearMarkerSwitch();
        clearSession();
        this.cachedSize = -1;
        return this;
    }

    public AtPlan clearBilRecommend() {
        this.hasBilRecommend = false;
        this.bilRecommend_ = 0;
        return this;
    }

    public AtPlan clearBilStat() {
        this.hasBilStat = false;
        this.bilStat_ = "";
        return this;
    }

    public AtPlan clearClientStat() {
        this.hasClientStat = false;
        this.clientStat_ = "";
        return this;
    }

    public AtPlan clearErrMsg() {
        this.hasErrMsg = false;
        this.errMsg_ = "";
        return this;
    }

    public AtPlan clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    public AtPlan clearExpressInf() {
        this.hasExpressInf = false;
        this.expressInf_ = null;
        return this;
    }

    public AtPlan clearIsBook() {
        this.hasIsBook = false;
        this.isBook_ = 0;
        return this;
    }

    public AtPlan clearIsForeign() {
        this.hasIsForeign = false;
        this.isForeign_ = 0;
        return this;
    }

    public AtPlan clearMarkerSwitch() {
        this.hasMarkerSwitch = false;
        this.markerSwitch_ = "";
        return this;
    }

    /**
     * Swaps in the empty list rather than emptying the old one, so a list obtained earlier from
     * getPlanListList keeps its entries.
     */
    public AtPlan clearPlanList() {
        this.planList_ = Collections.emptyList();
        return this;
    }

    public AtPlan clearResultType() {
        this.hasResultType = false;
        this.resultType_ = 0;
        return this;
    }

    public AtPlan clearServerSort() {
        this.hasServerSort = false;
        this.serverSort_ = "";
        return this;
    }

    public AtPlan clearSession() {
        this.hasSession = false;
        this.session_ = null;
        return this;
    }

    public AtPlan clearSessionId() {
        this.hasSessionId = false;
        this.sessionId_ = "";
        return this;
    }

    public AtPlan clearTabDesc() {
        this.hasTabDesc = false;
        this.tabDesc_ = "";
        return this;
    }

    public int getBilRecommend() {
        return this.bilRecommend_;
    }

    public String getBilStat() {
        return this.bilStat_;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getClientStat() {
        return this.clientStat_;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public int getErrNo() {
        return this.errNo_;
    }

    public exp_inf getExpressInf() {
        return this.expressInf_;
    }

    public int getIsBook() {
        return this.isBook_;
    }

    public int getIsForeign() {
        return this.isForeign_;
    }

    public String getMarkerSwitch() {
        return this.markerSwitch_;
    }

    public Plan getPlanList(int i) {
        // Index i must lie in 0 to getPlanListCount()-1, or List.get throws
        // IndexOutOfBoundsException.
        return this.planList_.get(i);
    }

    public int getPlanListCount() {
        return this.planList_.size();
    }

    public List<Plan> getPlanListList() {
        // Returns the backing list itself. While it is the default empty list it cannot be
        // changed; after the first addPlanList, changes made through it show up in this message.
        return this.planList_;
    }

    public int getResultType() {
        return this.resultType_;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        // Example: errNo 5 costs 1 tag byte plus 1 varint byte, 2 in all. Adding errMsg "ok" costs
        // 1 tag, 1 length and 2 content bytes, so the size is 6 with nothing else set.
        int size = hasErrNo() ? CodedOutputStreamMicro.computeInt32Size(1, getErrNo()) + 0 : 0;
        if (hasErrMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        for (Plan plan : getPlanListList()) {
            // Each entry costs its tag byte, a varint length and the Plan's own size. Computing
            // that size runs the Plan's getSerializedSize, which refreshes the Plan's cachedSize
            // that writeMessage later uses as the length prefix.
            size += CodedOutputStreamMicro.computeMessageSize(3, plan);
        }
        if (hasResultType()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getResultType());
        }
        if (hasBilRecommend()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getBilRecommend());
        }
        if (hasBilStat()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getBilStat());
        }
        if (hasServerSort()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getServerSort());
        }
        if (hasIsBook()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getIsBook());
        }
        if (hasTabDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(9, getTabDesc());
        }
        if (hasClientStat()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getClientStat());
        }
        if (hasIsForeign()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getIsForeign());
        }
        if (hasSessionId()) {
            size += CodedOutputStreamMicro.computeStringSize(12, getSessionId());
        }
        if (hasExpressInf()) {
            // The embedded messages are sized the same way as plans: tag, length varint, then
            // their own contents. Their presence flags guarantee the references are non-null here.
            size += CodedOutputStreamMicro.computeMessageSize(13, getExpressInf());
        }
        if (hasMarkerSwitch()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getMarkerSwitch());
        }
        if (hasSession()) {
            size += CodedOutputStreamMicro.computeMessageSize(15, getSession());
        }
        // Caching the total here lets getCachedSize answer later without walking the fields again,
        // until clear() resets it.
        this.cachedSize = size;
        return size;
    }

    public String getServerSort() {
        return this.serverSort_;
    }

    public Session getSession() {
        return this.session_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public String getTabDesc() {
        return this.tabDesc_;
    }

    public boolean hasBilRecommend() {
        return this.hasBilRecommend;
    }

    public boolean hasBilStat() {
        return this.hasBilStat;
    }

    public boolean hasClientStat() {
        return this.hasClientStat;
    }

    public boolean hasErrMsg() {
        return this.hasErrMsg;
    }

    public boolean hasErrNo() {
        return this.hasErrNo;
    }

    public boolean hasExpressInf() {
        return this.hasExpressInf;
    }

    public boolean hasIsBook() {
        return this.hasIsBook;
    }

    public boolean hasIsForeign() {
        return this.hasIsForeign;
    }

    public boolean hasMarkerSwitch() {
        return this.hasMarkerSwitch;
    }

    public boolean hasResultType() {
        return this.hasResultType;
    }

    public boolean hasServerSort() {
        return this.hasServerSort;
    }

    public boolean hasSession() {
        return this.hasSession;
    }

    public boolean hasSessionId() {
        return this.hasSessionId;
    }

    public boolean hasTabDesc() {
        return this.hasTabDesc;
    }

    public final boolean isInitialized() {
        // errNo and errMsg are the only required top-level fields, and every Plan must also have
        // both its fields. An empty plan list passes the loop, and expressInf and session are not
        // checked.
        if (!this.hasErrNo || !this.hasErrMsg) {
            return false;
        }
        for (Plan plan : getPlanListList()) {
            if (!plan.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public AtPlan mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    setErrNo(codedInputStreamMicro.readInt32());
                    break;
                case 18:
                    setErrMsg(codedInputStreamMicro.readString());
                    break;
                case 26:
                    // readMessage reads the length prefix and fills only that many bytes into the
                    // fresh Plan. Each occurrence of tag 26 adds one more entry, so repeated plans
                    // keep their wire order.
                    Plan plan = new Plan();
                    codedInputStreamMicro.readMessage(plan);
                    addPlanList(plan);
                    break;
                case 32:
                    setResultType(codedInputStreamMicro.readInt32());
                    break;
                case 40:
                    setBilRecommend(codedInputStreamMicro.readInt32());
                    break;
                case 50:
                    setBilStat(codedInputStreamMicro.readString());
                    break;
                case 58:
                    setServerSort(codedInputStreamMicro.readString());
                    break;
                case 64:
                    setIsBook(codedInputStreamMicro.readInt32());
                    break;
                case 74:
                    setTabDesc(codedInputStreamMicro.readString());
                    break;
                case 82:
                    setClientStat(codedInputStreamMicro.readString());
                    break;
                case 88:
                    setIsForeign(codedInputStreamMicro.readInt32());
                    break;
                case 98:
                    setSessionId(codedInputStreamMicro.readString());
                    break;
                case 106:
                    // A fresh instance replaces any earlier exp_inf rather than merging into it,
                    // so only the last occurrence of field 13 survives. Session at tag 122 works
                    // the same way.
                    exp_inf exp_inf = new exp_inf();
                    codedInputStreamMicro.readMessage(exp_inf);
                    setExpressInf(exp_inf);
                    break;
                case 114:
                    setMarkerSwitch(codedInputStreamMicro.readString());
                    break;
                case 122:
                    Session session = new Session();
                    codedInputStreamMicro.readMessage(session);
                    setSession(session);
                    break;
                default:
                    // Unknown tags are skipped, and parsing goes on. A false result ends parsing
                    // and returns the fields read so far, with no exception.
                    if (parseUnknownField(codedInputStreamMicro, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public AtPlan setBilRecommend(int value) {
        this.hasBilRecommend = true;
        this.bilRecommend_ = value;
        return this;
    }

    public AtPlan setBilStat(String value) {
        this.hasBilStat = true;
        this.bilStat_ = value;
        return this;
    }

    public AtPlan setClientStat(String value) {
        this.hasClientStat = true;
        this.clientStat_ = value;
        return this;
    }

    public AtPlan setErrMsg(String value) {
        this.hasErrMsg = true;
        this.errMsg_ = value;
        return this;
    }

    public AtPlan setErrNo(int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    public AtPlan setExpressInf(exp_inf exp_inf) {
        // A null argument acts like clearExpressInf, so the presence flag never stays raised over
        // a null reference.
        if (exp_inf == null) {
            return clearExpressInf();
        }
        this.hasExpressInf = true;
        this.expressInf_ = exp_inf;
        return this;
    }

    public AtPlan setIsBook(int value) {
        this.hasIsBook = true;
        this.isBook_ = value;
        return this;
    }

    public AtPlan setIsForeign(int value) {
        this.hasIsForeign = true;
        this.isForeign_ = value;
        return this;
    }

    public AtPlan setMarkerSwitch(String value) {
        this.hasMarkerSwitch = true;
        this.markerSwitch_ = value;
        return this;
    }

    public AtPlan setPlanList(int i, Plan plan) {
        // A null plan is ignored. Otherwise index i must already exist, because this replaces an
        // entry and does not grow the list, and List.set throws for a bad index or on the
        // immutable default list.
        if (plan == null) {
            return this;
        }
        this.planList_.set(i, plan);
        return this;
    }

    public AtPlan setResultType(int value) {
        this.hasResultType = true;
        this.resultType_ = value;
        return this;
    }

    public AtPlan setServerSort(String value) {
        this.hasServerSort = true;
        this.serverSort_ = value;
        return this;
    }

    public AtPlan setSession(Session session) {
        // Like setExpressInf, a null Session clears the field instead of storing null with the
        // flag raised.
        if (session == null) {
            return clearSession();
        }
        this.hasSession = true;
        this.session_ = session;
        return this;
    }

    public AtPlan setSessionId(String value) {
        this.hasSessionId = true;
        this.sessionId_ = value;
        return this;
    }

    public AtPlan setTabDesc(String value) {
        this.hasTabDesc = true;
        this.tabDesc_ = value;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasErrNo()) {
            codedOutputStreamMicro.writeInt32(1, getErrNo());
        }
        if (hasErrMsg()) {
            codedOutputStreamMicro.writeString(2, getErrMsg());
        }
        for (Plan plan : getPlanListList()) {
            // Each Plan is written as its own field-3 record in list order. Parsing appends them
            // back in the same order, so a round trip keeps the sequence.
            codedOutputStreamMicro.writeMessage(3, plan);
        }
        if (hasResultType()) {
            codedOutputStreamMicro.writeInt32(4, getResultType());
        }
        if (hasBilRecommend()) {
            codedOutputStreamMicro.writeInt32(5, getBilRecommend());
        }
        if (hasBilStat()) {
            codedOutputStreamMicro.writeString(6, getBilStat());
        }
        if (hasServerSort()) {
            codedOutputStreamMicro.writeString(7, getServerSort());
        }
        if (hasIsBook()) {
            codedOutputStreamMicro.writeInt32(8, getIsBook());
        }
        if (hasTabDesc()) {
            codedOutputStreamMicro.writeString(9, getTabDesc());
        }
        if (hasClientStat()) {
            codedOutputStreamMicro.writeString(10, getClientStat());
        }
        if (hasIsForeign()) {
            codedOutputStreamMicro.writeInt32(11, getIsForeign());
        }
        if (hasSessionId()) {
            codedOutputStreamMicro.writeString(12, getSessionId());
        }
        if (hasExpressInf()) {
            codedOutputStreamMicro.writeMessage(13, getExpressInf());
        }
        if (hasMarkerSwitch()) {
            codedOutputStreamMicro.writeString(14, getMarkerSwitch());
        }
        if (hasSession()) {
            codedOutputStreamMicro.writeMessage(15, getSession());
        }
    }
}
