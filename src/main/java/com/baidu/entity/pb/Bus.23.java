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

public final class Bus extends MessageMicro {
    public static final class Routes extends MessageMicro{

        public static final class Legs extends MessageMicro {
            private boolean hasDiscount;
            private boolean hasPrice;
            private String discount_ = "";
            private String price_ = "";

            public static final class Steps extends MessageMicro {

                public static final class Step extends MessageMicro {
                    private boolean hasPrice;
                    private boolean hasRemain;
                    private double price_ = 0.0D;
                    private int remain_ = 0;

                    public static final class Ticket extends MessageMicro {
                        /**
                         * These numbers must match the literal field numbers in getSerializedSize,
                         * writeTo and the tags in mergeFrom. Those methods do not read the
                         * constants.
                         */
                        public static final int BUY_STATUS_FIELD_NUMBER = 2;
                        public static final int NEED_LOGIN_FIELD_NUMBER = 5;
                        public static final int OUT_SALE_TIME_FIELD_NUMBER = 4;
                        public static final int SEATS_FIELD_NUMBER = 3;
                        public static final int URL_FIELD_NUMBER = 1;

                        private boolean hasBuyStatus;
                        private boolean hasNeedLogin;
                        private boolean hasOutSaleTime;
                        private boolean hasUrl;

                        private String url_ = "";
                        private String buyStatus_ = "";
                        private List<Seats> seats_ = Collections.emptyList();
                        private int outSaleTime_ = 0;
                        private int needLogin_ = 0;

                        public Ticket setUrl(String paramString) {
                            this.hasUrl = true;
                            this.url_ = paramString;
                            return this;
                        }

                        public Ticket clearUrl() {
                            this.hasUrl = false;
                            this.url_ = "";
                            return this;
                        }

                        public String getUrl() {
                            return this.url_;
                        }

                        public boolean hasUrl() {
                            return this.hasUrl;
                        }

                        public Ticket setBuyStatus(String paramString) {
                            this.hasBuyStatus = true;
                            this.buyStatus_ = paramString;
                            return this;
                        }

                        public Ticket clearBuyStatus() {
                            this.hasBuyStatus = false;
                            this.buyStatus_ = "";
                            return this;
                        }

                        public String getBuyStatus() {
                            return this.buyStatus_;
                        }

                        public boolean hasBuyStatus() {
                            return this.hasBuyStatus;
                        }

                        public Ticket addSeats(Seats paramSeats) {
                            // A null seat is ignored and nothing is added.
                            if (paramSeats == null)
                                return this;
                            // The initial list is the shared immutable Collections.emptyList(), so
                            // it is swapped for an ArrayList before the first add. Any empty list
                            // is swapped, so a list obtained earlier from getSeatsList and then
                            // emptied is no longer the one held here.
                            if (this.seats_.isEmpty())
                                this.seats_ = new ArrayList<>();
                            this.seats_.add(paramSeats);
                            return this;
                        }

                        /**
                         * A null seat leaves the list unchanged. On an empty list, or with an
                         * index outside 0..count-1, the call throws, because it only replaces and
                         * never appends.
                         */
                        public Ticket setSeats(int paramInt, Seats paramSeats) {
                            if (paramSeats == null)
                                return this;
                            this.seats_.set(paramInt, paramSeats);
                            return this;
                        }

                        public Ticket clearSeats() {
                            this.seats_ = Collections.emptyList();
                            return this;
                        }

                        public Seats getSeats(int paramInt) {
                            return this.seats_.get(paramInt);
                        }

                        public int getSeatsCount() {
                            return this.seats_.size();
                        }

                        /**
                         * Returns the held list itself. While no seat has been added, this is the
                         * immutable empty list, so adding through it throws.
                         */
                        public List<Seats> getSeatsList() {
                            return this.seats_;
                        }

                        public Ticket setOutSaleTime(int paramInt) {
                            this.hasOutSaleTime = true;
                            this.outSaleTime_ = paramInt;
                            return this;
                        }

                        public Ticket clearOutSaleTime() {
                            this.hasOutSaleTime = false;
                            this.outSaleTime_ = 0;
                            return this;
                        }

                        public int getOutSaleTime() {
                            return this.outSaleTime_;
                        }

                        public boolean hasOutSaleTime() {
                            return this.hasOutSaleTime;
                        }

                        public Ticket setNeedLogin(int paramInt) {
                            this.hasNeedLogin = true;
                            this.needLogin_ = paramInt;
                            return this;
                        }

                        public Ticket clearNeedLogin() {
                            this.hasNeedLogin = false;
                            this.needLogin_ = 0;
                            return this;
                        }

                        public int getNeedLogin() {
                            return this.needLogin_;
                        }

                        public boolean hasNeedLogin() {
                            return this.hasNeedLogin;
                        }

                        private int cachedSize = -1;

                        /**
                         * Resets every field and its has-flag, and marks the cached size as
                         * unknown (-1) so the next getCachedSize recomputes.
                         */
                        public final Ticket clear() {
                            clearUrl();
                            clearBuyStatus();
                            clearSeats();
                            clearOutSaleTime();
                            clearNeedLogin();
                            this.cachedSize = -1;
                            return this;
                        }

                        /**
                         * Sums the encoded size of every present field and stores it in
                         * cachedSize. A field with its has-flag set counts even when it holds ""
                         * or 0. For example, a url of "abc" costs 1 tag byte + 1 length byte + 3
                         * bytes = 5. The field order and numbers here must stay identical to
                         * writeTo.
                         */
                        public int getSerializedSize() {
                            int i = 0;
                            if (hasUrl())
                                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getUrl());
                            if (hasBuyStatus())
                                i += CodedOutputStreamMicro.computeStringSize(2, getBuyStatus());
                            for (Seats localSeats : getSeatsList())
                                i += CodedOutputStreamMicro.computeMessageSize(3, localSeats);
                            if (hasOutSaleTime())
                                i += CodedOutputStreamMicro.computeInt32Size(4, getOutSaleTime());
                            if (hasNeedLogin())
                                i += CodedOutputStreamMicro.computeInt32Size(5, getNeedLogin());
                            this.cachedSize = i;
                            return i;
                        }

                        /**
                         * Returns the stored size and recomputes only while it is negative.
                         * Setters never reset cachedSize, so after a change it stays stale until
                         * getSerializedSize or clear runs.
                         */
                        public int getCachedSize() {
                            if (this.cachedSize < 0)
                                getSerializedSize();
                            return this.cachedSize;
                        }

                        /**
                         * Reads tags until the end of input (tag 0) and merges into this message.
                         * Each scalar field read overwrites the current value and sets its
                         * has-flag, so the last occurrence wins. Each seats entry is appended, so
                         * merging into a message that was not cleared keeps its earlier seats.
                         */
                        public Ticket mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                throws IOException {
                            while (true) {
                                int i = paramCodedInputStreamMicro.readTag();
                                switch (i) {
                                    // A tag not listed below goes to parseUnknownField. When that
                                    // returns false, control falls through into case 0 and parsing
                                    // stops, returning what has been read so far. Keep case 0
                                    // directly after default so this fall-through still ends the
                                    // loop.
                                    default:
                                        if (parseUnknownField(paramCodedInputStreamMicro, i))
                                            continue;
                                    case 0:
                                        return this;
                                    // A tag is the field number shifted left by three, plus the
                                    // wire type. For url, (1 << 3) | 2 = 10, where 2 is the
                                    // length-delimited type used for strings and nested messages.
                                    case 10:
                                        setUrl(paramCodedInputStreamMicro.readString());
                                        break;
                                    case 18:
                                        setBuyStatus(paramCodedInputStreamMicro.readString());
                                        break;
                                    // Tag 26 is field 3, length-delimited, (3 << 3) | 2. A fresh
                                    // Seats is filled from the embedded bytes and then appended,
                                    // so repeated occurrences accumulate in wire order.
                                    case 26:
                                        Seats localSeats = new Seats();
                                        paramCodedInputStreamMicro.readMessage(localSeats);
                                        addSeats(localSeats);
                                        break;
                                    // Tags 32 and 40 are fields 4 and 5 with wire type 0 (varint),
                                    // (4 << 3) | 0 and (5 << 3) | 0.
                                    case 32:
                                        setOutSaleTime(paramCodedInputStreamMicro.readInt32());
                                        break;
                                    // This is the last case and has no break, which is harmless.
                                    // Control leaves the switch and the loop reads the next tag.
                                    case 40:
                                        setNeedLogin(paramCodedInputStreamMicro.readInt32());
                                }
                            }
                        }

                        /**
                         * Writes fields in ascending field number, matching getSerializedSize.
                         * Only fields whose has-flag is set are written, so a cleared field is
                         * absent on the wire, not written as its default.
                         */
                        public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
                                throws IOException {
                            if (hasUrl())
                                paramCodedOutputStreamMicro.writeString(1, getUrl());
                            if (hasBuyStatus())
                                paramCodedOutputStreamMicro.writeString(2, getBuyStatus());
                            for (Seats localSeats : getSeatsList())
                                paramCodedOutputStreamMicro.writeMessage(3, localSeats);
                            if (hasOutSaleTime())
                                paramCodedOutputStreamMicro.writeInt32(4, getOutSaleTime());
                            if (hasNeedLogin())
                                paramCodedOutputStreamMicro.writeInt32(5, getNeedLogin());
                        }

                        public static Ticket parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                throws IOException {
                            return new Ticket().mergeFrom(paramCodedInputStreamMicro);
                        }

                        /**
                         * The inherited byte-array mergeFrom is typed as the base class, so the
                         * result is cast back to Ticket.
                         */
                        public static Ticket parseFrom(byte[] paramArrayOfByte)
                                throws InvalidProtocolBufferMicroException {
                            return (Ticket) new Ticket().mergeFrom(paramArrayOfByte);
                        }

                        /**
                         * Always true, because this message has no required fields to check.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Seat option within a ticket. All six fields are optional, and each has a
                         * has-flag separate from its value.
                         */
                        public static final class Seats extends MessageMicro {
                            /**
                             * Must match the literals used in getSerializedSize, writeTo and
                             * mergeFrom.
                             */
                            public static final int DISCOUNT_FIELD_NUMBER = 5;
                            public static final int NAME_FIELD_NUMBER = 1;
                            public static final int PARTNER_FIELD_NUMBER = 6;
                            public static final int PRICE_FIELD_NUMBER = 2;
                            public static final int REMAIN_FIELD_NUMBER = 3;
                            public static final int URL_FIELD_NUMBER = 4;

                            private boolean hasDiscount;
                            private boolean hasName;
                            private boolean hasPartner;
                            private boolean hasPrice;
                            private boolean hasRemain;
                            private boolean hasUrl;

                            private double discount_ = 0.0D;
                            private String name_ = "";
                            private String partner_ = "";
                            private double price_ = 0.0D;
                            private int remain_ = 0;
                            private String url_ = "";

                            public Seats setDiscount(double paramDouble) {
                                this.hasDiscount = true;
                                this.discount_ = paramDouble;
                                return this;
                            }

                            public Seats clearDiscount() {
                                this.hasDiscount = false;
                                this.discount_ = 0.0D;
                                return this;
                            }

                            /**
                             * 折扣
                             */
                            public double getDiscount() {
                                return this.discount_;
                            }

                            public boolean hasDiscount() {
                                return this.hasDiscount;
                            }

                            public Seats setName(String paramString) {
                                this.hasName = true;
                                this.name_ = paramString;
                                return this;
                            }

                            public Seats clearName() {
                                this.hasName = false;
                                this.name_ = "";
                                return this;
                            }

                            public String getName() {
                                return this.name_;
                            }

                            public boolean hasName() {
                                return this.hasName;
                            }

                            public Seats setPartner(String paramString) {
                                this.hasPartner = true;
                                this.partner_ = paramString;
                                return this;
                            }

                            public Seats clearPartner() {
                                this.hasPartner = false;
                                this.partner_ = "";
                                return this;
                            }

                            public String getPartner() {
                                return this.partner_;
                            }

                            public boolean hasPartner() {
                                return this.hasPartner;
                            }

                            public Seats setPrice(double paramDouble) {
                                this.hasPrice = true;
                                this.price_ = paramDouble;
                                return this;
                            }

                            public Seats clearPrice() {
                                this.hasPrice = false;
                                this.price_ = 0.0D;
                                return this;
                            }

                            public double getPrice() {
                                return this.price_;
                            }

                            public boolean hasPrice() {
                                return this.hasPrice;
                            }

                            public Seats setRemain(int paramInt) {
                                this.hasRemain = true;
                                this.remain_ = paramInt;
                                return this;
                            }

                            public Seats clearRemain() {
                                this.hasRemain = false;
                                this.remain_ = 0;
                                return this;
                            }

                            /**
                             * 余票
                             */
                            public int getRemain() {
                                return this.remain_;
                            }

                            public boolean hasRemain() {
                                return this.hasRemain;
                            }

                            public Seats setUrl(String paramString) {
                                this.hasUrl = true;
                                this.url_ = paramString;
                                return this;
                            }

                            public Seats clearUrl() {
                                this.hasUrl = false;
                                this.url_ = "";
                                return this;
                            }

                            public String getUrl() {
                                return this.url_;
                            }

                            public boolean hasUrl() {
                                return this.hasUrl;
                            }

                            private int cachedSize = -1;

                            /**
                             * Resets all six fields and marks the cached size as unknown.
                             */
                            public final Seats clear() {
                                clearName();
                                clearPrice();
                                clearRemain();
                                clearUrl();
                                clearDiscount();
                                clearPartner();
                                this.cachedSize = -1;
                                return this;
                            }

                            /**
                             * Each present double costs 1 tag byte + 8 value bytes = 9. For
                             * example, price and discount both set with nothing else give 18. The
                             * order must match writeTo.
                             */
                            public int getSerializedSize() {
                                int i = 0;
                                if (hasName())
                                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                                if (hasPrice())
                                    i += CodedOutputStreamMicro.computeDoubleSize(2, getPrice());
                                if (hasRemain())
                                    i += CodedOutputStreamMicro.computeInt32Size(3, getRemain());
                                if (hasUrl())
                                    i += CodedOutputStreamMicro.computeStringSize(4, getUrl());
                                if (hasDiscount())
                                    i += CodedOutputStreamMicro.computeDoubleSize(5, getDiscount());
                                if (hasPartner())
                                    i += CodedOutputStreamMicro.computeStringSize(6, getPartner());
                                this.cachedSize = i;
                                return i;
                            }

                            /**
                             * Stale after any setter until getSerializedSize or clear runs,
                             * because setters leave cachedSize untouched.
                             */
                            public int getCachedSize() {
                                if (this.cachedSize < 0)
                                    getSerializedSize();
                                return this.cachedSize;
                            }

                            /**
                             * Same loop shape as Ticket.mergeFrom. Scalars overwrite, unknown tags
                             * are skipped by parseUnknownField, and a false return from it ends
                             * parsing through case 0.
                             */
                            public Seats mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                    throws IOException {
                                while (true) {
                                    int i = paramCodedInputStreamMicro.readTag();
                                    switch (i) {
                                        default:
                                            if (parseUnknownField(paramCodedInputStreamMicro, i))
                                                continue;
                                        case 0:
                                            return this;
                                        case 10:
                                            setName(paramCodedInputStreamMicro.readString());
                                            break;
                                        // Tag 17 is field 2 with wire type 1 (fixed 64-bit), (2 <<
                                        // 3) | 1, which is how a double is carried.
                                        case 17:
                                            setPrice(paramCodedInputStreamMicro.readDouble());
                                            break;
                                        // Tag 24 is field 3 as a varint, (3 << 3) | 0. Tag 34
                                        // below is field 4 as a string, (4 << 3) | 2.
                                        case 24:
                                            setRemain(paramCodedInputStreamMicro.readInt32());
                                            break;
                                        case 34:
                                            setUrl(paramCodedInputStreamMicro.readString());
                                            break;
                                        // Tag 41 is field 5 as a fixed 64-bit double, (5 << 3) |
                                        // 1. Tag 50 is field 6 as a string, (6 << 3) | 2.
                                        case 41:
                                            setDiscount(paramCodedInputStreamMicro.readDouble());
                                            break;
                                        case 50:
                                            setPartner(paramCodedInputStreamMicro.readString());
                                    }
                                }
                            }

                            public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
                                    throws IOException {
                                if (hasName())
                                    paramCodedOutputStreamMicro.writeString(1, getName());
                                if (hasPrice())
                                    paramCodedOutputStreamMicro.writeDouble(2, getPrice());
                                if (hasRemain())
                                    paramCodedOutputStreamMicro.writeInt32(3, getRemain());
                                if (hasUrl())
                                    paramCodedOutputStreamMicro.writeString(4, getUrl());
                                if (hasDiscount())
                                    paramCodedOutputStreamMicro.writeDouble(5, getDiscount());
                                if (hasPartner())
                                    paramCodedOutputStreamMicro.writeString(6, getPartner());
                            }

                            public static Seats parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                    throws IOException {
                                return new Seats().mergeFrom(paramCodedInputStreamMicro);
                            }

                            public static Seats parseFrom(byte[] paramArrayOfByte)
                                    throws InvalidProtocolBufferMicroException {
                                return (Seats) new Seats().mergeFrom(paramArrayOfByte);
                            }

                            /**
                             * Always true, because this message has no required fields.
                             */
                            public final boolean isInitialized() {
                                return true;
                            }
                        }
                    }

                    /**
                     * A pair of doubles, x as field 1 and y as field 2. Either may be absent,
                     * which hasX and hasY tell apart from a value of 0.0.
                     */
                    public static final class StopsPos extends MessageMicro {
                        public static final int X_FIELD_NUMBER = 1;
                        public static final int Y_FIELD_NUMBER = 2;

                        private boolean hasX;
                        private boolean hasY;
                        private double x_ = 0.0D;
                        private double y_ = 0.0D;

                        public StopsPos setX(double paramDouble) {
                            this.hasX = true;
                            this.x_ = paramDouble;
                            return this;
                        }

                        public StopsPos clearX() {
                            this.hasX = false;
                            this.x_ = 0.0D;
                            return this;
                        }

                        /**
                         * x坐标
                         */
                        public double getX() {
                            return this.x_;
                        }

                        public boolean hasX() {
                            return this.hasX;
                        }

                        public StopsPos setY(double paramDouble) {
                            this.hasY = true;
                            this.y_ = paramDouble;
                            return this;
                        }

                        public StopsPos clearY() {
                            this.hasY = false;
                            this.y_ = 0.0D;
                            return this;
                        }

                        /**
                         * y坐标
                         */
                        public double getY() {
                            return this.y_;
                        }

                        public boolean hasY() {
                            return this.hasY;
                        }

                        private int cachedSize = -1;

                        /**
                         * Resets both coordinates and their has-flags and forces the size to be
                         * recomputed.
                         */
                        public final StopsPos clear() {
                            clearX();
                            clearY();
                            this.cachedSize = -1;
                            return this;
                        }

                        /**
                         * Each coordinate that is present costs 9 bytes (1 tag byte + 8 for the
                         * double). So both set gives 18, one set gives 9, and none gives 0.
                         */
                        public int getSerializedSize() {
                            int i = 0;
                            if (hasX())
                                i = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
                            if (hasY())
                                i += CodedOutputStreamMicro.computeDoubleSize(2, getY());
                            this.cachedSize = i;
                            return i;
                        }

                        public int getCachedSize() {
                            if (this.cachedSize < 0)
                                getSerializedSize();
                            return this.cachedSize;
                        }

                        /**
                         * Tag 9 is field 1 and tag 17 is field 2, both wire type 1, (1 << 3) | 1
                         * and (2 << 3) | 1. Any other tag goes to parseUnknownField, and a false
                         * return ends parsing.
                         */
                        public StopsPos mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                throws IOException {
                            while (true) {
                                int i = paramCodedInputStreamMicro.readTag();
                                switch (i) {
                                    default:
                                        if (parseUnknownField(paramCodedInputStreamMicro, i))
                                            continue;
                                    case 0:
                                        return this;
                                    case 9:
                                        setX(paramCodedInputStreamMicro.readDouble());
                                        break;
                                    case 17:
                                        setY(paramCodedInputStreamMicro.readDouble());
                                }
                            }
                        }

                        public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
                                throws IOException {
                            if (hasX())
                                paramCodedOutputStreamMicro.writeDouble(1, getX());
                            if (hasY())
                                paramCodedOutputStreamMicro.writeDouble(2, getY());
                        }

                        public static StopsPos parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                throws IOException {
                            return new StopsPos().mergeFrom(paramCodedInputStreamMicro);
                        }

                        /**
                         * The cast narrows the base-class result of the inherited byte-array
                         * mergeFrom.
                         */
                        public static StopsPos parseFrom(byte[] paramArrayOfByte)
                                throws InvalidProtocolBufferMicroException {
                            return (StopsPos) new StopsPos().mergeFrom(paramArrayOfByte);
                        }

                        /**
                         * Always true, because this message has no required fields.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }
                    }

                    /**
                     * Holds a repeated signed integer list in field 1 and an optional string id in
                     * field 2.
                     */
                    public static final class StepPano extends MessageMicro {
                        public static final int PANO_ID_FIELD_NUMBER = 2;
                        public static final int PANO_LOCATION_FIELD_NUMBER = 1;

                        private boolean hasPanoId;
                        private List<Integer> panoLocation_ = Collections.emptyList();
                        private String panoId_ = "";

                        /**
                         * The shared immutable empty list is replaced by an ArrayList before the
                         * first add. An empty list obtained earlier from getPanoLocationList is
                         * therefore detached.
                         */
                        public StepPano addPanoLocation(int paramInt) {
                            if (this.panoLocation_.isEmpty())
                                this.panoLocation_ = new ArrayList();
                            this.panoLocation_.add(Integer.valueOf(paramInt));
                            return this;
                        }

                        /**
                         * Only replaces an existing element. It throws on an empty list or an
                         * index outside 0..count-1.
                         */
                        public StepPano setPanoLocation(int paramInt1, int paramInt2) {
                            this.panoLocation_.set(paramInt1, Integer.valueOf(paramInt2));
                            return this;
                        }

                        public StepPano clearPanoLocation() {
                            this.panoLocation_ = Collections.emptyList();
                            return this;
                        }

                        public int getPanoLocation(int paramInt) {
                            return ((Integer) this.panoLocation_.get(paramInt)).intValue();
                        }

                        public int getPanoLocationCount() {
                            return this.panoLocation_.size();
                        }

                        /**
                         * Returns the held list, not a copy. Before the first add it is immutable.
                         */
                        public List<Integer> getPanoLocationList() {
                            return this.panoLocation_;
                        }

                        public StepPano setPanoId(String paramString) {
                            this.hasPanoId = true;
                            this.panoId_ = paramString;
                            return this;
                        }

                        public StepPano clearPanoId() {
                            this.hasPanoId = false;
                            this.panoId_ = "";
                            return this;
                        }

                        /**
                         * 全景图id
                         */
                        public String getPanoId() {
                            return this.panoId_;
                        }

                        public boolean hasPanoId() {
                            return this.hasPanoId;
                        }

                        private int cachedSize = -1;

                        /**
                         * Empties the location list, resets the id and its has-flag, and forces
                         * the size to be recomputed.
                         */
                        public final StepPano clear() {
                            clearPanoLocation();
                            clearPanoId();
                            this.cachedSize = -1;
                            return this;
                        }

                        /**
                         * Locations are written unpacked, one tag per element, each as a zigzag
                         * varint. For example, the values 0, -1 and 64 zigzag to 0, 1 and 128,
                         * costing 1 + 1 + 2 = 4 bytes. Three tags add 3, for 7 bytes in total. The
                         * flat one byte per tag holds only while field 1's tag stays below 128.
                         */
                        public int getSerializedSize() {
                            int i = 0;
                            int j = 0;
                            Iterator localIterator = getPanoLocationList().iterator();
                            while (localIterator.hasNext())
                                j += CodedOutputStreamMicro
                                        .computeSInt32SizeNoTag(((Integer) localIterator.next())
                                                .intValue());
                            // one tag byte per repeated element
                            i = 0 + j + 1 * getPanoLocationList().size();
                            // The id counts whenever its has-flag is set, including when it is "".
                            if (hasPanoId())
                                i += CodedOutputStreamMicro.computeStringSize(2,
                                        getPanoId());
                            this.cachedSize = i;
                            return i;
                        }

                        public int getCachedSize() {
                            if (this.cachedSize < 0)
                                getSerializedSize();
                            return this.cachedSize;
                        }

                        /**
                         * Tag 8 is field 1 as a varint, read with zigzag decoding to match
                         * writeSInt32. Tag 18 is field 2 as a string. Each location read is
                         * appended, so repeated merges accumulate.
                         */
                        public StepPano mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                throws IOException {
                            while (true) {
                                int i = paramCodedInputStreamMicro.readTag();
                                switch (i) {
                                    default:
                                        if (parseUnknownField(paramCodedInputStreamMicro, i))
                                            continue;
                                    case 0:
                                        return this;
                                    // Only the unpacked form of field 1 is handled here. Any other
                                    // wire form of it goes to parseUnknownField.
                                    case 8:
                                        addPanoLocation(paramCodedInputStreamMicro.readSInt32());
                                        break;
                                    case 18:
                                        setPanoId(paramCodedInputStreamMicro.readString());
                                }
                            }
                        }

                        /**
                         * Writes one tagged element per location in list order, then the id. The
                         * order must match getSerializedSize. Each element is unboxed when
                         * written.
                         */
                        public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
                                throws IOException {
                            for (Integer localInteger : getPanoLocationList())
                                paramCodedOutputStreamMicro.writeSInt32(1, localInteger);
                            if (hasPanoId())
                                paramCodedOutputStreamMicro.writeString(2, getPanoId());
                        }

                        public static StepPano parseFrom(
                                CodedInputStreamMicro paramCodedInputStreamMicro)
                                throws IOException {
                            return new StepPano().mergeFrom(paramCodedInputStreamMicro);
                        }

                        public static StepPano parseFrom(byte[] paramArrayOfByte)
                                throws InvalidProtocolBufferMicroException {
                            return (StepPano) new StepPano().mergeFrom(paramArrayOfByte);
                        }

                        /**
                         * Always true, because this message has no required fields.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }
                    }
                }

            }
        }
    }
}
