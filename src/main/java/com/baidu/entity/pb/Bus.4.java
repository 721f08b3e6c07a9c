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
 * Outer holder for the nested message types. Each nested type keeps its own size cache and
 * presence flags.
 */
public final class Bus extends MessageMicro {
    private int cachedSize = -1;

    /**
     * A start name, an end name and an ordered list of Plan entries, as fields 1 to 3.
     */
    public static final class RouteCard extends MessageMicro {
        public static final int START_NAME_FIELD_NUMBER = 1;
        public static final int END_NAME_FIELD_NUMBER = 2;
        public static final int PLANS_FIELD_NUMBER = 3;
        private boolean hasStartName;
        private String startName_ = "";
        private boolean hasEndName;
        private String endName_ = "";
        private List<Plan> plans_ = Collections.emptyList();
        private int cachedSize = -1;
        public boolean hasStartName() {
            return hasStartName;
        }
        public String getStartName() {
            return startName_;
        }
        public RouteCard setStartName(String value) {
            // Presence is tracked apart from the value, so setting "" still marks the field
            // present and serializes it. clearStartName is the only way to drop it.
            hasStartName = true;
            startName_ = value;
            return this;
        }
        public RouteCard clearStartName() {
            hasStartName = false;
            startName_ = "";
            return this;
        }
        public boolean hasEndName() {
            return hasEndName;
        }
        public String getEndName() {
            return endName_;
        }
        public RouteCard setEndName(String value) {
            hasEndName = true;
            endName_ = value;
            return this;
        }
        public RouteCard clearEndName() {
            hasEndName = false;
            endName_ = "";
            return this;
        }
        public List<Plan> getPlansList() {
            // This returns the live backing list, not a copy. Before the first addPlans it is the
            // shared immutable empty list.
            return plans_;
        }
        public int getPlansCount() {
            return plans_.size();
        }
        public Plan getPlans(int index) {
            return plans_.get(index);
        }
        public RouteCard setPlans(int index, Plan value) {
            // A null Plan is silently ignored. A non-null value only replaces an existing entry,
            // so index must be below getPlansCount(); this never grows the list.
            if (value == null) {
                return this;
            } else {
                plans_.set(index, value);
            }
            return this;
        }
        public RouteCard addPlans(Plan value) {
            // A null Plan is dropped without error, so getPlansCount() does not rise.
            if (value == null) {
                return this;
            }
            if (plans_.isEmpty()) {
                // Collections.emptyList() cannot be added to, so the first add swaps in a mutable
                // ArrayList. A list obtained from getPlansList() before this point does not see
                // the new element. If that ArrayList was later emptied through getPlansList(), the
                // next add replaces it again and detaches the old reference.
                plans_ = new ArrayList<Plan>();
            }
            plans_.add(value);
            return this;
        }
        /**
         * This resets every field to its default and absent state. The size cache goes back to -1
         * so the next getCachedSize recomputes it.
         */
        public final RouteCard clear() {
            clearStartName();
            clearEndName();
            clearPlans();
            cachedSize = -1;
            return this;
        }
        public RouteCard clearPlans() {
            // This restores the shared immutable empty list. A list fetched earlier keeps its old
            // contents.
            plans_ = Collections.emptyList();
            return this;
        }
        /**
         * There are no required fields, so any combination of set and unset fields is valid.
         */
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasStartName()) {
                size += CodedOutputStreamMicro.computeStringSize(START_NAME_FIELD_NUMBER,
                        getStartName());
            }
            if (hasEndName()) {
                size += CodedOutputStreamMicro.computeStringSize(END_NAME_FIELD_NUMBER,
                        getEndName());
            }
            // Computing each nested size here also caches it inside every Plan. writeMessage later
            // uses that cached value as the length prefix. Call getSerializedSize after the last
            // change and before writeTo, or the prefix may not match the bytes written.
            for (Plan element : getPlansList()) {
                size += CodedOutputStreamMicro.computeMessageSize(PLANS_FIELD_NUMBER, element);
            }
            // Setters and merges never reset cachedSize, so after a change the cached value is
            // stale until this method runs again.
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() {
            // -1 marks a size that has not been computed yet. After that, this returns whatever
            // the last getSerializedSize stored, even if fields have changed since.
            if (cachedSize < 0) {
                // getSerializedSize was never called, compute it now.
                getSerializedSize();
            }
            return cachedSize;
        }
        @Override
        public RouteCard mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the merge normally.
                    case 0:
                        return this;
                    // Fields with unrecognised tags are skipped, not stored. A false return means
                    // an end-group tag was reached, so parsing stops at that point.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 as a length-delimited string. Tags
                    // 18 and 26 below are fields 2 and 3 in the same way, and field 3 holds an
                    // embedded Plan message.
                    case 10: {
                        setStartName(input.readString());
                        break;
                    }
                    case 18: {
                        setEndName(input.readString());
                        break;
                    }
                    // Each occurrence of tag 26 appends one Plan, so repeated fields accumulate
                    // across merges. Scalar fields are instead overwritten by the last value read.
                    case 26: {
                        Plan element = new Plan();
                        input.readMessage(element);
                        addPlans(element);
                        break;
                    }
                }
            }
        }
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields are written in field-number order, the same set and order that
            // getSerializedSize counts. Keep the two methods in step when adding a field.
            if (hasStartName()) {
                output.writeString(START_NAME_FIELD_NUMBER, getStartName());
            }
            if (hasEndName()) {
                output.writeString(END_NAME_FIELD_NUMBER, getEndName());
            }
            // An empty plans list writes nothing, so it cannot be told apart from an absent one
            // after parsing.
            for (Plan element : getPlansList()) {
                output.writeMessage(PLANS_FIELD_NUMBER, element);
            }
        }
        /**
         * The byte[] overload of mergeFrom is inherited and declared to return MessageMicro, hence
         * the cast. A fresh instance is used so nothing merges into existing state.
         */
        public static RouteCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // Truncated or malformed data surfaces as InvalidProtocolBufferMicroException.
            return (RouteCard)new RouteCard().mergeFrom(data);
        }
        public static RouteCard parseFrom(CodedInputStreamMicro input) throws IOException {
            return new RouteCard().mergeFrom(input);
        }
        /**
         * One plan: plan type, duration and price as int32 fields 1 to 3, and ext info as string
         * field 4. Each field carries its own presence flag.
         */
        public static final class Plan extends MessageMicro {
            public static final int PLAN_TYPE_FIELD_NUMBER = 1;
            public static final int DURATION_FIELD_NUMBER = 2;
            public static final int PRICE_FIELD_NUMBER = 3;
            public static final int EXT_INFO_FIELD_NUMBER = 4;
            private boolean hasPlanType;
            private int planType_ = 0;
            private boolean hasDuration;
            private int duration_ = 0;
            private boolean hasPrice;
            private int price_ = 0;
            private boolean hasExtInfo;
            private String extInfo_ = "";
            private int cachedSize = -1;
            public boolean hasPlanType() {
                return hasPlanType;
            }
            public int getPlanType() {
                return planType_;
            }
            public Plan setPlanType(int value) {
                // Setting 0 still marks the field present and writes it; only clearPlanType omits
                // it.
                hasPlanType = true;
                planType_ = value;
                return this;
            }
            public Plan clearPlanType() {
                hasPlanType = false;
                planType_ = 0;
                return this;
            }
            public boolean hasDuration() {
                return hasDuration;
            }
            public int getDuration() {
                return duration_;
            }
            public Plan setDuration(int value) {
                hasDuration = true;
                duration_ = value;
                return this;
            }
            public Plan clearDuration() {
                hasDuration = false;
                duration_ = 0;
                return this;
            }
            public boolean hasPrice() {
                return hasPrice;
            }
            public int getPrice() {
                return price_;
            }
            public Plan setPrice(int value) {
                hasPrice = true;
                price_ = value;
                return this;
            }
            public Plan clearPrice() {
                hasPrice = false;
                price_ = 0;
                return this;
            }
            public boolean hasExtInfo() {
                return hasExtInfo;
            }
            public String getExtInfo() {
                return extInfo_;
            }
            public Plan setExtInfo(String value) {
                hasExtInfo = true;
                extInfo_ = value;
                return this;
            }
            public Plan clearExtInfo() {
                hasExtInfo = false;
                extInfo_ = "";
                return this;
            }
            public final Plan clear() {
                clearPlanType();
                clearDuration();
                clearPrice();
                clearExtInfo();
                cachedSize = -1;
                return this;
            }
            public final boolean isInitialized() {
                return true;
            }
            @Override
            public int getSerializedSize() {
                int size = 0;
                // An int32 costs one tag byte plus its varint. For example, planType 1 gives 1 + 1
                // = 2 bytes, and 300 gives 1 + 2 = 3. A negative value is sign-extended to 10
                // varint bytes, so price -1 costs 11.
                if (hasPlanType()) {
                    size += CodedOutputStreamMicro.computeInt32Size(PLAN_TYPE_FIELD_NUMBER,
                            getPlanType());
                }
                if (hasDuration()) {
                    size += CodedOutputStreamMicro.computeInt32Size(DURATION_FIELD_NUMBER,
                            getDuration());
                }
                if (hasPrice()) {
                    size += CodedOutputStreamMicro.computeInt32Size(PRICE_FIELD_NUMBER,
                            getPrice());
                }
                // A string costs tag + length varint + UTF-8 bytes. For example, "ab" gives 1 + 1
                // + 2 = 4 bytes.
                if (hasExtInfo()) {
                    size += CodedOutputStreamMicro.computeStringSize(EXT_INFO_FIELD_NUMBER,
                            getExtInfo());
                }
                cachedSize = size;
                return size;
            }
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize was never called, compute it now.
                    getSerializedSize();
                }
                return cachedSize;
            }
            @Override
            public Plan mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint): (n <<
                        // 3) | 0. Tag 34 is (4 << 3) | 2, the length-delimited ext info string.
                        case 8: {
                            setPlanType(input.readInt32());
                            break;
                        }
                        case 16: {
                            setDuration(input.readInt32());
                            break;
                        }
                        case 24: {
                            setPrice(input.readInt32());
                            break;
                        }
                        case 34: {
                            setExtInfo(input.readString());
                            break;
                        }
                    }
                }
            }
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasPlanType()) {
                    output.writeInt32(PLAN_TYPE_FIELD_NUMBER, getPlanType());
                }
                if (hasDuration()) {
                    output.writeInt32(DURATION_FIELD_NUMBER, getDuration());
                }
                if (hasPrice()) {
                    output.writeInt32(PRICE_FIELD_NUMBER, getPrice());
                }
                if (hasExtInfo()) {
                    output.writeString(EXT_INFO_FIELD_NUMBER, getExtInfo());
                }
            }
            public static Plan parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Plan)new Plan().mergeFrom(data);
            }
            public static Plan parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Plan().mergeFrom(input);
            }
        }

    }

    /**
     * Three optional string identifiers as fields 1 to 3. Any of them may be absent, in which case
     * its getter returns "".
     */
    public static final class Session extends MessageMicro {
        public static final int SESSION_ID_FIELD_NUMBER = 1;
        public static final int CACHE_ID_FIELD_NUMBER = 2;
        public static final int SHARE_ID_FIELD_NUMBER = 3;
        private boolean hasSessionId;
        private String sessionId_ = "";
        private boolean hasCacheId;
        private String cacheId_ = "";
        private boolean hasShareId;
        private String shareId_ = "";
        private int cachedSize = -1;
        public boolean hasSessionId() {
            return hasSessionId;
        }
        public String getSessionId() {
            return sessionId_;
        }
        public Session setSessionId(String value) {
            hasSessionId = true;
            sessionId_ = value;
            return this;
        }
        public Session clearSessionId() {
            hasSessionId = false;
            sessionId_ = "";
            return this;
        }
        public boolean hasCacheId() {
            return hasCacheId;
        }
        public String getCacheId() {
            return cacheId_;
        }
        public Session setCacheId(String value) {
            hasCacheId = true;
            cacheId_ = value;
            return this;
        }
        public Session clearCacheId() {
            hasCacheId = false;
            cacheId_ = "";
            return this;
        }
        public boolean hasShareId() {
            return hasShareId;
        }
        public String getShareId() {
            return shareId_;
        }
        public Session setShareId(String value) {
            hasShareId = true;
            shareId_ = value;
            return this;
        }
        public Session clearShareId() {
            hasShareId = false;
            shareId_ = "";
            return this;
        }
        public final Session clear() {
            clearSessionId();
            clearCacheId();
            clearShareId();
            cachedSize = -1;
            return this;
        }
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasSessionId()) {
                size += CodedOutputStreamMicro.computeStringSize(SESSION_ID_FIELD_NUMBER,
                        getSessionId());
            }
            if (hasCacheId()) {
                size += CodedOutputStreamMicro.computeStringSize(CACHE_ID_FIELD_NUMBER,
                        getCacheId());
            }
            if (hasShareId()) {
                size += CodedOutputStreamMicro.computeStringSize(SHARE_ID_FIELD_NUMBER,
                        getShareId());
            }
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize was never called, compute it now.
                getSerializedSize();
            }
            return cachedSize;
        }
        @Override
        public Session mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        setSessionId(input.readString());
                        break;
                    }
                    case 18: {
                        setCacheId(input.readString());
                        break;
                    }
                    case 26: {
                        setShareId(input.readString());
                        break;
                    }
                }
            }
        }
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasSessionId()) {
                output.writeString(SESSION_ID_FIELD_NUMBER, getSessionId());
            }
            if (hasCacheId()) {
                output.writeString(CACHE_ID_FIELD_NUMBER, getCacheId());
            }
            if (hasShareId()) {
                output.writeString(SHARE_ID_FIELD_NUMBER, getShareId());
            }
        }
        public static Session parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Session)new Session().mergeFrom(data);
        }
        public static Session parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Session().mergeFrom(input);
        }
    }

    /**
     * Three optional int32 fields. An unset field reads as 0, so use the has methods to tell 0
     * from absent.
     */
    public static final class Guidance extends MessageMicro {
        public static final int DURATION_FIELD_NUMBER = 1;
        public static final int REMAIN_TIME_FIELD_NUMBER = 2;
        public static final int NEXT_STOP_TIME_FIELD_NUMBER = 3;
        private boolean hasDuration;
        private int duration_ = 0;
        private boolean hasRemainTime;
        private int remainTime_ = 0;
        private boolean hasNextStopTime;
        private int nextStopTime_ = 0;
        private int cachedSize = -1;
        public boolean hasDuration() {
            return hasDuration;
        }
        public int getDuration() {
            return duration_;
        }
        public Guidance setDuration(int value) {
            hasDuration = true;
            duration_ = value;
            return this;
        }
        public Guidance clearDuration() {
            hasDuration = false;
            duration_ = 0;
            return this;
        }
        public boolean hasRemainTime() {
            return hasRemainTime;
        }
        public int getRemainTime() {
            return remainTime_;
        }
        public Guidance setRemainTime(int value) {
            hasRemainTime = true;
            remainTime_ = value;
            return this;
        }
        public Guidance clearRemainTime() {
            hasRemainTime = false;
            remainTime_ = 0;
            return this;
        }
        public boolean hasNextStopTime() {
            return hasNextStopTime;
        }
        public int getNextStopTime() {
            return nextStopTime_;
        }
        public Guidance setNextStopTime(int value) {
            hasNextStopTime = true;
            nextStopTime_ = value;
            return this;
        }
        public Guidance clearNextStopTime() {
            hasNextStopTime = false;
            nextStopTime_ = 0;
            return this;
        }
        public final Guidance clear() {
            clearDuration();
            clearRemainTime();
            clearNextStopTime();
            cachedSize = -1;
            return this;
        }
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasDuration()) {
                size += CodedOutputStreamMicro.computeInt32Size(DURATION_FIELD_NUMBER,
                        getDuration());
            }
            if (hasRemainTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(REMAIN_TIME_FIELD_NUMBER,
                        getRemainTime());
            }
            if (hasNextStopTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(NEXT_STOP_TIME_FIELD_NUMBER,
                        getNextStopTime());
            }
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize was never called, compute it now.
                getSerializedSize();
            }
            return cachedSize;
        }
        @Override
        public Guidance mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tags 8, 16 and 24 are fields 1 to 3 encoded as varints. A value sent with a
                    // different wire type for the same field falls through to default and is
                    // skipped as unknown.
                    case 8: {
                        setDuration(input.readInt32());
                        break;
                    }
                    case 16: {
                        setRemainTime(input.readInt32());
                        break;
                    }
                    case 24: {
                        setNextStopTime(input.readInt32());
                        break;
                    }
                }
            }
        }
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasDuration()) {
                output.writeInt32(DURATION_FIELD_NUMBER, getDuration());
            }
            if (hasRemainTime()) {
                output.writeInt32(REMAIN_TIME_FIELD_NUMBER, getRemainTime());
            }
            if (hasNextStopTime()) {
                output.writeInt32(NEXT_STOP_TIME_FIELD_NUMBER, getNextStopTime());
            }
        }
        public static Guidance parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Guidance)new Guidance().mergeFrom(data);
        }
        public static Guidance parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Guidance().mergeFrom(input);
        }
    }

    /**
     * A repeated Sheet field 1, an optional int32 field 2 and an optional string field 3. The
     * count held in field 2 is not checked against the sheets list.
     */
    public static final class Future extends MessageMicro {
        public static final int SHEETS_FIELD_NUMBER = 1;
        public static final int MAX_SHEETS_NUM_FIELD_NUMBER = 2;
        public static final int DATE_FIELD_NUMBER = 3;
        private List<Sheet> sheets_ = Collections.emptyList();
        private boolean hasMaxSheetsNum;
        private int maxSheetsNum_ = 0;
        private boolean hasDate;
        private String date_ = "";
        private int cachedSize = -1;
        public List<Sheet> getSheetsList() {
            return sheets_;
        }
        public int getSheetsCount() {
            return sheets_.size();
        }
        public Sheet getSheets(int index) {
            return sheets_.get(index);
        }
        public Future setSheets(int index, Sheet value) {
            // A null Sheet is ignored. Only existing positions can be replaced; use addSheets to
            // grow the list.
            if (value == null) {
                return this;
            } else {
                sheets_.set(index, value);
            }
            return this;
        }
        public Future addSheets(Sheet value) {
            if (value == null) {
                return this;
            }
            if (sheets_.isEmpty()) {
                // emptyList() rejects add, so the first add swaps in an ArrayList. Lists fetched
                // earlier through getSheetsList() stay detached from later additions.
                sheets_ = new ArrayList<Sheet>();
            }
            sheets_.add(value);
            return this;
        }
        public boolean hasMaxSheetsNum() {
            return hasMaxSheetsNum;
        }
        public int getMaxSheetsNum() {
            return maxSheetsNum_;
        }
        /**
         * Only stored and serialized here. Nothing in this class limits addSheets to this number.
         */
        public Future setMaxSheetsNum(int value) {
            hasMaxSheetsNum = true;
            maxSheetsNum_ = value;
            return this;
        }
        public Future clearMaxSheetsNum() {
            hasMaxSheetsNum = false;
            maxSheetsNum_ = 0;
            return this;
        }
        public boolean hasDate() {
            return hasDate;
        }
        public String getDate() {
            return date_;
        }
        public Future setDate(String value) {
            hasDate = true;
            date_ = value;
            return this;
        }
        public Future clearDate() {
            hasDate = false;
            date_ = "";
            return this;
        }
        public final Future clear() {
            clearSheets();
            clearMaxSheetsNum();
            clearDate();
            cachedSize = -1;
            return this;
        }
        public Future clearSheets() {
            sheets_ = Collections.emptyList();
            return this;
        }
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public int getSerializedSize() {
            int size = 0;
            // This caches each Sheet's size, and writeTo later writes it as the length prefix.
            // Refresh the size after mutating any Sheet.
            for (Sheet element : getSheetsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(SHEETS_FIELD_NUMBER, element);
            }
            if (hasMaxSheetsNum()) {
                size += CodedOutputStreamMicro.computeInt32Size(MAX_SHEETS_NUM_FIELD_NUMBER,
                        getMaxSheetsNum());
            }
            if (hasDate()) {
                size += CodedOutputStreamMicro.computeStringSize(DATE_FIELD_NUMBER, getDate());
            }
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize was never called, compute it now.
                getSerializedSize();
            }
            return cachedSize;
        }
        @Override
        public Future mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited, read as one Sheet message per
                    // occurrence. Tag 16 is field 2 as a varint, and tag 26 is field 3 as a
                    // string.
                    case 10: {
                        Sheet element = new Sheet();
                        input.readMessage(element);
                        addSheets(element);
                        break;
                    }
                    case 16: {
                        setMaxSheetsNum(input.readInt32());
                        break;
                    }
                    case 26: {
                        setDate(input.readString());
                        break;
                    }
                }
            }
        }
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (Sheet element : getSheetsList()) {
                output.writeMessage(SHEETS_FIELD_NUMBER, element);
            }
            if (hasMaxSheetsNum()) {
                output.writeInt32(MAX_SHEETS_NUM_FIELD_NUMBER, getMaxSheetsNum());
            }
            if (hasDate()) {
                output.writeString(DATE_FIELD_NUMBER, getDate());
            }
        }
        public static Future parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Future)new Future().mergeFrom(data);
        }
        public static Future parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Future().mergeFrom(input);
        }
    }

}
