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
 * Holder for the nested message types below. It declares no fields of its own.
 */
public final class DtableCard extends MessageMicro {
    public static final class DtableCardData extends MessageMicro {
        private String price_ = "";
        private Score score_ = null;

        /**
         * Message with twelve optional string fields, each with a has-flag that decides whether it
         * is written, and one repeated string field (12).
         */
        public static final class ScopeInfo extends MessageMicro {
            private boolean hasBangdanIcon;
            private String bangdanIcon_ = "";

            private boolean hasBangdanName;
            private String bangdanName_ = "";

            private boolean hasBangdantag;
            private String bangdantag_ = "";

            private boolean hasDarkIconUrl;
            private String darkIconUrl_ = "";

            private boolean hasDarkTpiconUrl;
            private String darkTpiconUrl_ = "";

            private boolean hasDarkTprightIcon;
            private String darkTprightIcon_ = "";

            private boolean hasIconUrl;
            private String iconUrl_ = "";

            private boolean hasPersonnum;
            private String personnum_ = "";

            private boolean hasRankS;
            private String rankS_ = "";

            private boolean hasRankingType;
            private String rankingType_ = "";

            private boolean hasTpscource;
            private String tpscource_ = "";

            private List<String> tagcontent_ = Collections.emptyList();

            private boolean hasRecReason;
            private String recReason_ = "";

            public static ScopeInfo parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                // A fresh message is built, so nothing from an earlier parse is merged in.
                return new ScopeInfo().mergeFrom(input);
            }

            public static ScopeInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                // The cast is needed because the inherited byte-array mergeFrom returns
                // MessageMicro.
                return (ScopeInfo) new ScopeInfo().mergeFrom(data);
            }

            /**
             * Resets every field and the cached size to their initial values, so the message can
             * be reused before another mergeFrom.
             */
            public final ScopeInfo clear() {
                clearBangdanIcon();
                clearBangdanName();
                clearBangdantag();
                clearDarkIconUrl();
                clearDarkTpiconUrl();
                clearDarkTprightIcon();
                clearIconUrl();
                clearPersonnum();
                clearRankS();
                clearRankingType();
                clearTpscource();
                clearTagcontent();
                clearRecReason();
                // -1 marks the size as not yet computed. Setters do not reset it, so after later
                // changes getCachedSize can return an older size until getSerializedSize runs
                // again.
                cachedSize = -1;
                return this;
            }

            public ScopeInfo clearBangdanIcon() {
                hasBangdanIcon = false;
                bangdanIcon_ = "";
                return this;
            }

            public ScopeInfo clearBangdanName() {
                hasBangdanName = false;
                bangdanName_ = "";
                return this;
            }

            public ScopeInfo clearBangdantag() {
                hasBangdantag = false;
                bangdantag_ = "";
                return this;
            }

            public ScopeInfo clearDarkIconUrl() {
                hasDarkIconUrl = false;
                darkIconUrl_ = "";
                return this;
            }

            public ScopeInfo clearDarkTpiconUrl() {
                hasDarkTpiconUrl = false;
                darkTpiconUrl_ = "";
                return this;
            }

            public ScopeInfo clearDarkTprightIcon() {
                hasDarkTprightIcon = false;
                darkTprightIcon_ = "";
                return this;
            }

            public ScopeInfo clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public ScopeInfo clearPersonnum() {
                hasPersonnum = false;
                personnum_ = "";
                return this;
            }

            public ScopeInfo clearRankS() {
                hasRankS = false;
                rankS_ = "";
                return this;
            }

            public ScopeInfo clearRankingType() {
                hasRankingType = false;
                rankingType_ = "";
                return this;
            }

            public ScopeInfo clearTpscource() {
                hasTpscource = false;
                tpscource_ = "";
                return this;
            }

            public ScopeInfo clearRecReason() {
                hasRecReason = false;
                recReason_ = "";
                return this;
            }

            public ScopeInfo clearTagcontent() {
                // Goes back to the shared empty list, so the next add allocates a new ArrayList
                // instead of reusing the old one.
                tagcontent_ = Collections.emptyList();
                return this;
            }

            public String getBangdanIcon() {
                return bangdanIcon_;
            }

            /**
             * Marks the field present whatever the value, "" included. Only clearBangdanIcon or
             * clear makes hasBangdanIcon false again.
             */
            public ScopeInfo setBangdanIcon(String value) {
                hasBangdanIcon = true;
                bangdanIcon_ = value;
                return this;
            }

            public boolean hasBangdanIcon() {
                return hasBangdanIcon;
            }

            public String getBangdanName() {
                return bangdanName_;
            }

            public ScopeInfo setBangdanName(String value) {
                hasBangdanName = true;
                bangdanName_ = value;
                return this;
            }

            public boolean hasBangdanName() {
                return hasBangdanName;
            }

            public String getBangdantag() {
                return bangdantag_;
            }

            public ScopeInfo setBangdantag(String value) {
                hasBangdantag = true;
                bangdantag_ = value;
                return this;
            }

            public boolean hasBangdantag() {
                return hasBangdantag;
            }

            public String getDarkIconUrl() {
                return darkIconUrl_;
            }

            public ScopeInfo setDarkIconUrl(String value) {
                hasDarkIconUrl = true;
                darkIconUrl_ = value;
                return this;
            }

            public boolean hasDarkIconUrl() {
                return hasDarkIconUrl;
            }

            public String getDarkTpiconUrl() {
                return darkTpiconUrl_;
            }

            public ScopeInfo setDarkTpiconUrl(String value) {
                hasDarkTpiconUrl = true;
                darkTpiconUrl_ = value;
                return this;
            }

            public boolean hasDarkTpiconUrl() {
                return hasDarkTpiconUrl;
            }

            public String getDarkTprightIcon() {
                return darkTprightIcon_;
            }

            public ScopeInfo setDarkTprightIcon(String value) {
                hasDarkTprightIcon = true;
                darkTprightIcon_ = value;
                return this;
            }

            public boolean hasDarkTprightIcon() {
                return hasDarkTprightIcon;
            }

            public String getIconUrl() {
                return iconUrl_;
            }

            public ScopeInfo setIconUrl(String value) {
                hasIconUrl = true;
                iconUrl_ = value;
                return this;
            }

            public boolean hasIconUrl() {
                return hasIconUrl;
            }

            public String getPersonnum() {
                return personnum_;
            }

            public ScopeInfo setPersonnum(String value) {
                hasPersonnum = true;
                personnum_ = value;
                return this;
            }

            public boolean hasPersonnum() {
                return hasPersonnum;
            }

            public String getRankS() {
                return rankS_;
            }

            public ScopeInfo setRankS(String value) {
                hasRankS = true;
                rankS_ = value;
                return this;
            }

            public boolean hasRankS() {
                return hasRankS;
            }

            public String getRankingType() {
                return rankingType_;
            }

            public ScopeInfo setRankingType(String value) {
                hasRankingType = true;
                rankingType_ = value;
                return this;
            }

            public boolean hasRankingType() {
                return hasRankingType;
            }

            public String getTpscource() {
                return tpscource_;
            }

            public ScopeInfo setTpscource(String value) {
                hasTpscource = true;
                tpscource_ = value;
                return this;
            }

            public boolean hasTpscource() {
                return hasTpscource;
            }

            public String getRecReason() {
                return recReason_;
            }

            public ScopeInfo setRecReason(String value) {
                hasRecReason = true;
                recReason_ = value;
                return this;
            }

            public boolean hasRecReason() {
                return hasRecReason;
            }

            /**
             * Returns the live field, not a copy. Before the first add this is the immutable empty
             * list.
             */
            public List<String> getTagcontentList() {
                return tagcontent_;
            }

            public int getTagcontentCount() {
                return tagcontent_.size();
            }

            public String getTagcontent(int index) {
                return tagcontent_.get(index);
            }

            /**
             * Only indices below getTagcontentCount() can be set, and an empty list has none. Null
             * is rejected here and in addTagcontent, unlike in the single-valued setters.
             */
            public ScopeInfo setTagcontent(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tagcontent_.set(index, value);
                return this;
            }

            public ScopeInfo addTagcontent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The field starts as the shared immutable empty list. The first add swaps in a
                // fresh ArrayList, because adding to the empty list would throw
                // UnsupportedOperationException.
                if (tagcontent_.isEmpty()) {
                    tagcontent_ = new ArrayList<String>();
                }
                tagcontent_.add(value);
                return this;
            }

            /**
             * No field is required, so every state counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ScopeInfo mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                for (boolean done = false; !done; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tags are (field number << 3) | wire type. 0xa is field 1 with wire type
                        // 2 (length-delimited), and each further string field adds 8, up to 0x6a
                        // for field 13.
                        case 0xa:
                            setBangdanIcon(input.readString());
                            break;
                        case 0x12:
                            setBangdanName(input.readString());
                            break;
                        case 0x1a:
                            setBangdantag(input.readString());
                            break;
                        case 0x22:
                            setDarkIconUrl(input.readString());
                            break;
                        case 0x2a:
                            setDarkTpiconUrl(input.readString());
                            break;
                        case 0x32:
                            setDarkTprightIcon(input.readString());
                            break;
                        case 0x3a:
                            setIconUrl(input.readString());
                            break;
                        case 0x42:
                            setPersonnum(input.readString());
                            break;
                        case 0x4a:
                            setRankS(input.readString());
                            break;
                        case 0x52:
                            setRankingType(input.readString());
                            break;
                        case 0x5a:
                            setTpscource(input.readString());
                            break;
                        case 0x62:
                            // Field 12 is repeated, so each occurrence appends. Merging into a
                            // message that already has elements adds to its list, while
                            // single-valued fields keep the last value read.
                            addTagcontent(input.readString());
                            break;
                        case 0x6a:
                            setRecReason(input.readString());
                            break;
                        default:
                            // Unrecognised fields are skipped, so extra fields in the input do not
                            // stop parsing. A false return, as at an end-group tag, ends the loop
                            // early.
                            if (!parseUnknownField(input, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
                return this;
            }

            public static final int BANGDAN_ICON_FIELD_NUMBER = 1;
            public static final int BANGDAN_NAME_FIELD_NUMBER = 2;
            public static final int BANGDANTAG_FIELD_NUMBER = 3;
            public static final int DARK_ICON_URL_FIELD_NUMBER = 4;
            public static final int DARK_TPICON_URL_FIELD_NUMBER = 5;
            public static final int DARK_TPRIGHT_ICON_FIELD_NUMBER = 6;
            public static final int ICON_URL_FIELD_NUMBER = 7;
            public static final int PERSONNUM_FIELD_NUMBER = 8;
            public static final int RANK_S_FIELD_NUMBER = 9;
            public static final int RANKING_TYPE_FIELD_NUMBER = 10;
            public static final int TPSCOURCE_FIELD_NUMBER = 11;
            public static final int REC_REASON_FIELD_NUMBER = 13;
            public static final int TAGCONTENT_FIELD_NUMBER = 12;
            private int cachedSize = -1;

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields are written in field-number order and only when their has-flag is set. A
                // field set to "" is still sent, while a cleared one is left out.
                if (hasBangdanIcon()) {
                    output.writeString(1, getBangdanIcon());
                }
                if (hasBangdanName()) {
                    output.writeString(2, getBangdanName());
                }
                if (hasBangdantag()) {
                    output.writeString(3, getBangdantag());
                }
                if (hasDarkIconUrl()) {
                    output.writeString(4, getDarkIconUrl());
                }
                if (hasDarkTpiconUrl()) {
                    output.writeString(5, getDarkTpiconUrl());
                }
                if (hasDarkTprightIcon()) {
                    output.writeString(6, getDarkTprightIcon());
                }
                if (hasIconUrl()) {
                    output.writeString(7, getIconUrl());
                }
                if (hasPersonnum()) {
                    output.writeString(8, getPersonnum());
                }
                if (hasRankS()) {
                    output.writeString(9, getRankS());
                }
                if (hasRankingType()) {
                    output.writeString(10, getRankingType());
                }
                if (hasTpscource()) {
                    output.writeString(11, getTpscource());
                }
                // Every element is written under field 12, empty strings included. An empty list
                // writes nothing.
                for (String element : getTagcontentList()) {
                    output.writeString(12, element);
                }
                // Field 13 follows field 12 on the wire even though its constant is declared
                // first.
                if (hasRecReason()) {
                    output.writeString(13, getRecReason());
                }
            }

            @Override
            public int getCachedSize() {
                // The size is computed only while cachedSize is negative. After that the stored
                // value is reused.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasBangdanIcon()) {
                    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                    // field 1 and "abc" that is 1 + 1 + 3 = 5.
                    size += CodedOutputStreamMicro.computeStringSize(1, getBangdanIcon());
                }
                if (hasBangdanName()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getBangdanName());
                }
                if (hasBangdantag()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getBangdantag());
                }
                if (hasDarkIconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getDarkIconUrl());
                }
                if (hasDarkTpiconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getDarkTpiconUrl());
                }
                if (hasDarkTprightIcon()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getDarkTprightIcon());
                }
                if (hasIconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(7, getIconUrl());
                }
                if (hasPersonnum()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getPersonnum());
                }
                if (hasRankS()) {
                    size += CodedOutputStreamMicro.computeStringSize(9, getRankS());
                }
                if (hasRankingType()) {
                    size += CodedOutputStreamMicro.computeStringSize(10, getRankingType());
                }
                if (hasTpscource()) {
                    size += CodedOutputStreamMicro.computeStringSize(11, getTpscource());
                }
                int dataSize = 0;
                for (String element : getTagcontentList()) {
                    dataSize += CodedOutputStreamMicro
                            .computeStringSizeNoTag(element);
                }
                size += dataSize;
                // Each element of field 12 carries its own tag byte (0x62), because field numbers
                // 1 to 15 fit their tag in one byte. For elements "ab" and "c" this gives
                // (1+2)+(1+1) data bytes plus 2 tag bytes, 7 in all.
                size += 1 * getTagcontentList().size();
                if (hasRecReason()) {
                    size += CodedOutputStreamMicro.computeStringSize(13, getRecReason());
                }
                // Stored so getCachedSize can reuse it without walking the fields again.
                cachedSize = size;
                return size;
            }
        }

        /**
         * Message with two optional strings and one optional int32 flag, fields 1 to 3.
         */
        public static final class ScopeTicket extends MessageMicro {
            private boolean hasPrice;
            private String price_ = "";

            private boolean hasTitle;
            private String title_ = "";

            private boolean hasTicketFlag;
            private int ticketFlag_ = 0;

            public static ScopeTicket parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new ScopeTicket().mergeFrom(input);
            }

            public static ScopeTicket parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ScopeTicket) new ScopeTicket().mergeFrom(data);
            }

            public final ScopeTicket clear() {
                clearPrice();
                clearTitle();
                clearTicketFlag();
                cachedSize = -1;
                return this;
            }

            public ScopeTicket clearPrice() {
                hasPrice = false;
                price_ = "";
                return this;
            }

            public ScopeTicket clearTicketFlag() {
                hasTicketFlag = false;
                ticketFlag_ = 0;
                return this;
            }

            public ScopeTicket clearTitle() {
                hasTitle = false;
                title_ = "";
                return this;
            }

            public String getPrice() {
                return price_;
            }

            public ScopeTicket setPrice(String value) {
                hasPrice = true;
                price_ = value;
                return this;
            }

            public boolean hasPrice() {
                return hasPrice;
            }

            public String getTitle() {
                return title_;
            }

            public ScopeTicket setTitle(String value) {
                hasTitle = true;
                title_ = value;
                return this;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            public int getTicketFlag() {
                return ticketFlag_;
            }

            /**
             * Setting 0 still marks the flag present and writes it, whereas a cleared flag is left
             * out.
             */
            public ScopeTicket setTicketFlag(int value) {
                hasTicketFlag = true;
                ticketFlag_ = value;
                return this;
            }

            public boolean hasTicketFlag() {
                return hasTicketFlag;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ScopeTicket mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                // Same tag loop as ScopeInfo.mergeFrom. A field that appears twice in the input
                // keeps its last value.
                for (boolean done = false; !done; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 0xa:
                            setPrice(input.readString());
                            break;
                        case 0x12:
                            setTitle(input.readString());
                            break;
                        // 0x18 is field 3 with wire type 0 (varint), so the flag is read as an
                        // int32, not as a string like fields 1 and 2.
                        case 0x18:
                            setTicketFlag(input.readInt32());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
                return this;
            }

            public static final int PRICE_FIELD_NUMBER = 1;
            public static final int TITLE_FIELD_NUMBER = 2;
            public static final int TICKET_FLAG_FIELD_NUMBER = 3;
            private int cachedSize = -1;

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasPrice()) {
                    output.writeString(1, getPrice());
                }
                if (hasTitle()) {
                    output.writeString(2, getTitle());
                }
                if (hasTicketFlag()) {
                    output.writeInt32(3, getTicketFlag());
                }
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasPrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getPrice());
                }
                if (hasTitle()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
                }
                if (hasTicketFlag()) {
                    // A negative flag costs ten varint bytes plus the tag, since int32 is
                    // sign-extended to 64 bits. A flag of 0 costs 2 bytes: one for the tag, one
                    // for the value.
                    size += CodedOutputStreamMicro.computeInt32Size(3, getTicketFlag());
                }
                cachedSize = size;
                return size;
            }
        }

        /**
         * Message with three optional string fields, 1 to 3. Parsing, writing and sizing all
         * follow field-number order.
         */
        public static final class Score extends MessageMicro {
            private boolean hasIconUrl;
            private String iconUrl_ = "";

            private boolean hasScore;
            private String score_ = "";

            private boolean hasScoreNum;
            private String scoreNum_ = "";

            public final DtableCard.DtableCardData.Score clear() {
                clearIconUrl();
                clearScore();
                clearScoreNum();
                cachedSize = -1;
                return this;
            }

            public DtableCard.DtableCardData.Score clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public DtableCard.DtableCardData.Score clearScore() {
                hasScore = false;
                score_ = "";
                return this;
            }

            public DtableCard.DtableCardData.Score clearScoreNum() {
                hasScoreNum = false;
                scoreNum_ = "";
                return this;
            }

            public static DtableCard.DtableCardData.Score parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new DtableCard.DtableCardData.Score().mergeFrom(input);
            }

            public static DtableCard.DtableCardData.Score parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (DtableCard.DtableCardData.Score) new DtableCard.DtableCardData.Score()
                        .mergeFrom(data);
            }

            public DtableCard.DtableCardData.Score setScore(String score) {
                hasScore = true;
                score_ = score;
                return this;
            }

            public boolean hasScore() {
                return hasScore;
            }

            public String getScore() {
                return score_;
            }

            public DtableCard.DtableCardData.Score setIconUrl(String iconUrl) {
                hasIconUrl = true;
                iconUrl_ = iconUrl;
                return this;
            }

            public boolean hasIconUrl() {
                return hasIconUrl;
            }

            public String getIconUrl() {
                return iconUrl_;
            }

            public DtableCard.DtableCardData.Score setScoreNum(String scoreNum) {
                hasScoreNum = true;
                scoreNum_ = scoreNum;
                return this;
            }

            public boolean hasScoreNum() {
                return hasScoreNum;
            }

            public String getScoreNum() {
                return scoreNum_;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public DtableCard.DtableCardData.Score mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                for (boolean done = false; !done; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 0xa:
                            setIconUrl(input.readString());
                            break;
                        case 0x12:
                            setScore(input.readString());
                            break;
                        case 0x1a:
                            setScoreNum(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
                return this;
            }

            public static final int ICON_URL_FIELD_NUMBER = 1;
            public static final int SCORE_FIELD_NUMBER = 2;
            public static final int SCORE_NUM_FIELD_NUMBER = 3;
            private int cachedSize = -1;

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }
                if (hasScore()) {
                    output.writeString(2, getScore());
                }
                if (hasScoreNum()) {
                    output.writeString(3, getScoreNum());
                }
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasIconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                }
                if (hasScore()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getScore());
                }
                if (hasScoreNum()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getScoreNum());
                }
                cachedSize = size;
                return size;
            }
        }
    }
}
