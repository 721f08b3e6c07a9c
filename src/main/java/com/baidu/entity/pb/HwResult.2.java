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
 * Outer message; the body shown holds only the nested RankingItem and RcmdWordInfo types and adds
 * no fields of its own.
 */
public final class HwResult extends MessageMicro {
    public static final class RankingItem extends MessageMicro {
        public static final int EXT_INFO_FIELD_NUMBER = 7;
        public static final int HOT_ICON_URL_FIELD_NUMBER = 2;
        public static final int HOT_TEXT_FIELD_NUMBER = 3;
        public static final int JUMP_TYPE_FIELD_NUMBER = 5;
        public static final int JUMP_URL_FIELD_NUMBER = 4;
        public static final int RANKING_FIELD_NUMBER = 6;
        public static final int TEXT_FIELD_NUMBER = 1;
        private boolean hasExtInfo;
        private boolean hasHotIconUrl;
        private boolean hasHotText;
        private boolean hasJumpType;
        private boolean hasJumpUrl;
        private boolean hasRanking;
        private boolean hasText;
        private String text_ = "";
        private String hotIconUrl_ = "";
        private String hotText_ = "";
        private String jumpUrl_ = "";
        private String jumpType_ = "";
        private int ranking_ = 0;
        private String extInfo_ = "";
        /**
         * -1 means "not yet computed"; any value of zero or more is the last result of
         * getSerializedSize.
         */
        private int cachedSize = -1;

        public static RankingItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new RankingItem().mergeFrom(input);
        }

        public static RankingItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RankingItem) new RankingItem().mergeFrom(data);
        }

        public final RankingItem clear() {
            clearText();
            clearHotIconUrl();
            clearHotText();
            clearJumpUrl();
            clearJumpType();
            clearRanking();
            clearExtInfo();
            // Resetting to -1 forces the next getCachedSize to recompute rather than return the
            // size of the old contents.
            this.cachedSize = -1;
            return this;
        }

        public RankingItem clearExtInfo() {
            this.hasExtInfo = false;
            this.extInfo_ = "";
            return this;
        }

        public RankingItem clearHotIconUrl() {
            this.hasHotIconUrl = false;
            this.hotIconUrl_ = "";
            return this;
        }

        public RankingItem clearHotText() {
            this.hasHotText = false;
            this.hotText_ = "";
            return this;
        }

        public RankingItem clearJumpType() {
            this.hasJumpType = false;
            this.jumpType_ = "";
            return this;
        }

        public RankingItem clearJumpUrl() {
            this.hasJumpUrl = false;
            this.jumpUrl_ = "";
            return this;
        }

        public RankingItem clearRanking() {
            this.hasRanking = false;
            this.ranking_ = 0;
            return this;
        }

        public RankingItem clearText() {
            this.hasText = false;
            this.text_ = "";
            return this;
        }

        public int getCachedSize() {
            // A negative value means the size has not been computed since construction or clear().
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getExtInfo() {
            return this.extInfo_;
        }

        public String getHotIconUrl() {
            return this.hotIconUrl_;
        }

        public String getHotText() {
            return this.hotText_;
        }

        public String getJumpType() {
            return this.jumpType_;
        }

        public String getJumpUrl() {
            return this.jumpUrl_;
        }

        public int getRanking() {
            return this.ranking_;
        }

        public int getSerializedSize() {
            // Only fields whose has-flag is set add bytes, so an explicitly set empty string still
            // costs a tag and a length byte, while an unset field costs nothing.
            int size = hasText() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getText()) : 0;
            if (hasHotIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getHotIconUrl());
            }
            if (hasHotText()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getHotText());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getJumpUrl());
            }
            if (hasJumpType()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getJumpType());
            }
            if (hasRanking()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getRanking());
            }
            if (hasExtInfo()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getExtInfo());
            }
            // The total is stored so getCachedSize can reuse it; setters do not reset cachedSize,
            // so after a change getSerializedSize has to be called again before the cached value
            // is trusted.
            this.cachedSize = size;
            return size;
        }

        public String getText() {
            return this.text_;
        }

        public boolean hasExtInfo() {
            return this.hasExtInfo;
        }

        public boolean hasHotIconUrl() {
            return this.hasHotIconUrl;
        }

        public boolean hasHotText() {
            return this.hasHotText;
        }

        public boolean hasJumpType() {
            return this.hasJumpType;
        }

        public boolean hasJumpUrl() {
            return this.hasJumpUrl;
        }

        public boolean hasRanking() {
            return this.hasRanking;
        }

        public boolean hasText() {
            return this.hasText;
        }

        public final boolean isInitialized() {
            return true;
        }

        public RankingItem mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 marks the end of the input, so a zero-length buffer yields an item with
                // every has-flag false.
                if (tag == 0) {
                    return this;
                }
                // Tags are (field number << 3) | wire type: 10 = field 1 length-delimited, 48 =
                // field 6 varint (6 << 3 | 0), 58 = field 7 length-delimited. Changing a field
                // number means changing its tag here, in the FIELD_NUMBER constant, and in writeTo
                // and getSerializedSize together.
                if (tag == 10) {
                    setText(input.readString());
                } else if (tag == 18) {
                    setHotIconUrl(input.readString());
                } else if (tag == 26) {
                    setHotText(input.readString());
                } else if (tag == 34) {
                    setJumpUrl(input.readString());
                } else if (tag == 42) {
                    setJumpType(input.readString());
                } else if (tag == 48) {
                    setRanking(input.readInt32());
                } else if (tag == 58) {
                    setExtInfo(input.readString());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public RankingItem setExtInfo(String value) {
            this.hasExtInfo = true;
            this.extInfo_ = value;
            return this;
        }

        public RankingItem setHotIconUrl(String value) {
            this.hasHotIconUrl = true;
            this.hotIconUrl_ = value;
            return this;
        }

        public RankingItem setHotText(String value) {
            this.hasHotText = true;
            this.hotText_ = value;
            return this;
        }

        public RankingItem setJumpType(String value) {
            this.hasJumpType = true;
            this.jumpType_ = value;
            return this;
        }

        public RankingItem setJumpUrl(String value) {
            this.hasJumpUrl = true;
            this.jumpUrl_ = value;
            return this;
        }

        /**
         * Written as int32, so a negative ranking takes the full ten-byte varint on the wire.
         */
        public RankingItem setRanking(int value) {
            this.hasRanking = true;
            this.ranking_ = value;
            return this;
        }

        /**
         * Setting the value also sets the has-flag, so the field is written even when the value
         * equals the default "".
         */
        public RankingItem setText(String value) {
            this.hasText = true;
            this.text_ = value;
            return this;
        }

        /**
         * Fields are written in field-number order 1 to 7, matching the order getSerializedSize
         * sums them.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasText()) {
                output.writeString(1, getText());
            }
            if (hasHotIconUrl()) {
                output.writeString(2, getHotIconUrl());
            }
            if (hasHotText()) {
                output.writeString(3, getHotText());
            }
            if (hasJumpUrl()) {
                output.writeString(4, getJumpUrl());
            }
            if (hasJumpType()) {
                output.writeString(5, getJumpType());
            }
            if (hasRanking()) {
                output.writeInt32(6, getRanking());
            }
            if (hasExtInfo()) {
                output.writeString(7, getExtInfo());
            }
        }
    }

    public static final class RcmdWordInfo extends MessageMicro {
        public static final int RCMD_ITEMS_FIELD_NUMBER = 1;
        private int cachedSize;
        /**
         * Starts as the shared immutable empty list; addRcmdItems swaps in an ArrayList on first
         * add, so the list must not be mutated directly while it is empty.
         */
        private List<RcmdWordItem> rcmdItems_;

        public RcmdWordInfo() {
            this.rcmdItems_ = Collections.emptyList();
            this.cachedSize = -1;
        }

        public static RcmdWordInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new RcmdWordInfo().mergeFrom(input);
        }

        public static RcmdWordInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RcmdWordInfo) new RcmdWordInfo().mergeFrom(data);
        }

        public RcmdWordInfo addRcmdItems(RcmdWordItem value) {
            // Null elements are dropped without error, so the list never holds null.
            if (value == null) {
                return this;
            }
            // An empty list is replaced before adding, which covers both the immutable empty list
            // and any empty list left behind; a non-empty list is appended to in place.
            if (this.rcmdItems_.isEmpty()) {
                this.rcmdItems_ = new ArrayList<>();
            }
            this.rcmdItems_.add(value);
            return this;
        }

        public final RcmdWordInfo clear() {
            clearRcmdItems();
            this.cachedSize = -1;
            return this;
        }

        public RcmdWordInfo clearRcmdItems() {
            // Replaces rather than empties the list, so a list obtained earlier from
            // getRcmdItemsList keeps its old elements.
            this.rcmdItems_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public RcmdWordItem getRcmdItems(int index) {
            return this.rcmdItems_.get(index);
        }

        public int getRcmdItemsCount() {
            return this.rcmdItems_.size();
        }

        /**
         * Returns the backing list itself, not a copy; while empty it is immutable and adding to
         * it throws.
         */
        public List<RcmdWordItem> getRcmdItemsList() {
            return this.rcmdItems_;
        }

        /**
         * Each item contributes its tag, a length prefix and its own serialized size; an empty
         * list gives 0.
         */
        public int getSerializedSize() {
            int size = 0;
            for (RcmdWordItem element : getRcmdItemsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            this.cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        public RcmdWordInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1 with length-delimited wire type; each occurrence appends one
                // more item, so repeated entries accumulate across merges.
                if (tag != 10) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // A fresh item is parsed for each entry so items never share state.
                    RcmdWordItem element = new RcmdWordItem();
                    input.readMessage(element);
                    addRcmdItems(element);
                }
            }
        }

        /**
         * Null is ignored; an index outside the current list throws from List.set, and on the
         * empty list any call throws.
         */
        public RcmdWordInfo setRcmdItems(int index, RcmdWordItem value) {
            if (value == null) {
                return this;
            }
            this.rcmdItems_.set(index, value);
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (RcmdWordItem element : getRcmdItemsList()) {
                output.writeMessage(1, element);
            }
        }
    }

}
