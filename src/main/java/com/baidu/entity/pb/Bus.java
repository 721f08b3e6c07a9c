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
 * Fields are written in ascending field-number order from 1 to 23. Optional fields are written
 * only when their has-flag is set. Repeated fields repeat the same number once per element, so an
 * empty list writes nothing.
 */
public final class Bus extends MessageMicro {
    private boolean hasCurrentCity;

    private boolean hasCycle;

    private boolean hasDigArrRangeText;

    private boolean hasDynamicTemplate;

    private boolean hasEmergencyTip;

    private boolean hasFuture;

    private boolean hasGuidance;

    private boolean hasOption;

    private boolean hasPredictPosText;

    private boolean hasPriceCalendar;

    private boolean hasRedisKey;

    private boolean hasRoutecard;

    private boolean hasSession;

    private boolean hasTaxi;

    private boolean hasWalk;

    private Walk walk_ = null;

    private boolean hasWeakRealPosText;

    private String weakRealPosText_ = "";

    private boolean hasZhuanche;

    private Zhuanche zhuanche_ = null;

    /**
     * Passing null clears the field instead of storing null, so hasWalk is never true while walk_
     * is null.
     */
    public Bus setWalk(Walk value) {
        if (value == null) {
            return clearWalk();
        }
        hasWalk = true;
        walk_ = value;
        return this;
    }

    public Bus setWeakRealPosText(String value) {
        hasWeakRealPosText = true;
        weakRealPosText_ = value;
        return this;
    }

    /**
     * Like setWalk, null clears the field, so hasZhuanche never goes with a null zhuanche_.
     */
    public Bus setZhuanche(Zhuanche value) {
        if (value == null) {
            return clearZhuanche();
        }
        hasZhuanche = true;
        zhuanche_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {

        if (hasTaxi()) {
            output.writeMessage(1, getTaxi());
        }
        if (hasCurrentCity()) {
            output.writeMessage(2, getCurrentCity());
        }

        for (Routes element : getRoutesList()) {
            output.writeMessage(3, element);
        }
        if (hasOption()) {
            output.writeMessage(4, getOption());
        }
        if (hasZhuanche()) {
            output.writeMessage(5, getZhuanche());
        }
        if (hasEmergencyTip()) {
            output.writeString(6, getEmergencyTip());
        }
        if (hasRedisKey()) {
            output.writeString(7, getRedisKey());
        }
        if (hasWalk()) {
            output.writeMessage(8, getWalk());
        }
        if (hasCycle()) {
            output.writeMessage(9, getCycle());
        }
        for (String element : getEmergencyTipsList()) {
            output.writeString(10, element);
        }
        if (hasFuture()) {
            output.writeMessage(11, getFuture());
        }
        if (hasGuidance()) {
            output.writeMessage(12, getGuidance());
        }
        if (hasSession()) {
            output.writeMessage(13, getSession());
        }
        if (hasRoutecard()) {
            output.writeMessage(14, getRoutecard());
        }
        for (Notice element : getNoticesList()) {
            output.writeMessage(15, element);
        }
        for (RtbusNotice element : getRtbusNoticesList()) {
            output.writeMessage(16, element);
        }
        if (hasDynamicTemplate()) {
            output.writeString(17, getDynamicTemplate());
        }
        if (hasWeakRealPosText()) {
            output.writeString(18, getWeakRealPosText());
        }
        if (hasPredictPosText()) {
            output.writeString(19, getPredictPosText());
        }
        if (hasDigArrRangeText()) {
            output.writeString(20, getDigArrRangeText());
        }
        for (RecommendCard element : getRecommendCardsList()) {
            output.writeMessage(21, element);
        }
        for (ActionLead element : getActionLeadsList()) {
            output.writeMessage(22, element);
        }
        if (hasPriceCalendar()) {
            output.writeMessage(23, getPriceCalendar());
        }
    }

    /**
     * Holds a repeated Price under field 1. It has no required fields, so isInitialized is always
     * true.
     */
    public static final class PriceCalendar extends MessageMicro {

        public static final int PRICES_FIELD_NUMBER = 1;

        /**
         * Starts as the shared immutable empty list. addPrices swaps in an ArrayList on the first
         * add and clearPrices swaps the empty list back, so the list from getPricesList cannot be
         * changed while it is empty.
         */
        private List<Price> prices_ = Collections.emptyList();

        /**
         * A value of -1 means the size has not been computed since construction or the last clear.
         */
        private int cachedSize = -1;

        public static PriceCalendar parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PriceCalendar().mergeFrom(input);
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom returns the base message
         * type.
         */
        public static PriceCalendar parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PriceCalendar) new PriceCalendar().mergeFrom(data);
        }

        /**
         * A null value is dropped silently, without an error.
         */
        public PriceCalendar addPrices(Price value) {
            if (value == null) {
                return this;
            }
            if (prices_.isEmpty()) {
                prices_ = new ArrayList<>();
            }
            prices_.add(value);
            return this;
        }

        public final PriceCalendar clear() {
            clearPrices();
            // Reset so that a size computed before clearing is not returned afterwards.
            cachedSize = -1;
            return this;
        }

        public PriceCalendar clearPrices() {
            prices_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            // The size is computed once and then reused. Setters do not reset it, so a change made
            // after the first call is not reflected until clear.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public Price getPrices(int index) {
            return prices_.get(index);
        }

        public int getPricesCount() {
            return prices_.size();
        }

        public List<Price> getPricesList() {
            return prices_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            for (Price element : getPricesList()) {
                // Each element costs a tag, a length prefix and its own body.
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PriceCalendar mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Unrecognised tags are skipped. A false result stops parsing of this
                        // message.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Price.
                    // Each occurrence is appended, so merging into a calendar that already has
                    // prices accumulates them.
                    case 10:
                        Price element = new Price();
                        input.readMessage(element);
                        addPrices(element);
                        break;
                }
            }
        }

        /**
         * The index must be below getPricesCount. A null value leaves the list unchanged.
         */
        public PriceCalendar setPrices(int index, Price value) {
            if (value == null) {
                return this;
            }
            prices_.set(index, value);
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (Price element : getPricesList()) {
                output.writeMessage(1, element);
            }
        }

        /**
         * Field 1 is the price as a double and field 2 is the date as a string. Each is written
         * only when explicitly set, even if the value equals the default.
         */
        public static final class Price extends MessageMicro {

            public static final int DATE_FIELD_NUMBER = 2;

            public static final int PRICE_FIELD_NUMBER = 1;

            private boolean hasPrice;

            private double price_ = 0.0;

            private boolean hasDate;

            private String date_ = "";

            private int cachedSize = -1;

            public static Price parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Price().mergeFrom(input);
            }

            public static Price parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Price) new Price().mergeFrom(data);
            }

            /**
             * Resets both fields and the cached size, so the instance can be reused for another
             * mergeFrom.
             */
            public final Price clear() {
                clearPrice();
                clearDate();
                cachedSize = -1;
                return this;
            }

            public Price clearDate() {
                hasDate = false;
                date_ = "";
                return this;
            }

            public Price clearPrice() {
                hasPrice = false;
                price_ = 0.0;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getDate() {
                return date_;
            }

            public double getPrice() {
                return price_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasPrice()) {
                    // A double takes a fixed 8 bytes, so with its one-byte tag this adds 9.
                    size += CodedOutputStreamMicro.computeDoubleSize(1, getPrice());
                }
                if (hasDate()) {
                    // For example, a 10-character ASCII date costs 1 tag byte + 1 length byte + 10
                    // = 12 bytes.
                    size += CodedOutputStreamMicro.computeStringSize(2, getDate());
                }
                cachedSize = size;
                return size;
            }

            public boolean hasDate() {
                return hasDate;
            }

            public boolean hasPrice() {
                return hasPrice;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Price mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        // Tag 9 is field 1 with wire type 1 (64-bit), which matches writeDouble.
                        case 9:
                            setPrice(input.readDouble());
                            break;
                        // Tag 18 is field 2 with wire type 2 (length-delimited). A later
                        // occurrence overwrites an earlier one.
                        case 18:
                            setDate(input.readString());
                            break;
                    }
                }
            }

            public Price setDate(String value) {
                hasDate = true;
                date_ = value;
                return this;
            }

            public Price setPrice(double value) {
                hasPrice = true;
                price_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasPrice()) {
                    output.writeDouble(1, getPrice());
                }
                if (hasDate()) {
                    output.writeString(2, getDate());
                }
            }
        }
    }
}
