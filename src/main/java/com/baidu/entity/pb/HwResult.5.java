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
 * Outer protobuf-micro message; it serves here only as a namespace for the nested message types
 * and declares no fields of its own.
 */
public final class HwResult extends MessageMicro {

    public static final class SearchSwitchStripe extends MessageMicro {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int ICON_URL_FIELD_NUMBER = 2;
        public static final int LDATA_FIELD_NUMBER = 3;
        private boolean hasContent;
        private boolean hasIconUrl;
        private boolean hasLdata;
        private int cachedSize = -1;
        private String content_ = "";
        private String iconUrl_ = "";
        private String ldata_ = "";

        public static SearchSwitchStripe parseFrom(CodedInputStreamMicro input) throws IOException {
            return new SearchSwitchStripe().mergeFrom(input);
        }

        /**
         * Parses a complete byte array through the base class's mergeFrom, which returns the base
         * type and needs the cast.
         */
        public static SearchSwitchStripe parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (SearchSwitchStripe) new SearchSwitchStripe().mergeFrom(data);
        }

        /**
         * Resets every field to absent and default, and invalidates the cached size so the next
         * getCachedSize recomputes it.
         */
        public final SearchSwitchStripe clear() {
            clearContent();
            clearIconUrl();
            clearLdata();
            this.cachedSize = -1;
            return this;
        }

        public SearchSwitchStripe clearContent() {
            this.hasContent = false;
            this.content_ = "";
            return this;
        }

        public SearchSwitchStripe clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public SearchSwitchStripe clearLdata() {
            this.hasLdata = false;
            this.ldata_ = "";
            return this;
        }

        /**
         * A negative value means the size has not been computed since construction or clear().
         * Setters do not reset it, so after a change call getSerializedSize to refresh it.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getContent() {
            return this.content_;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public String getLdata() {
            return this.ldata_;
        }

        /**
         * Only fields whose has-flag is set are counted, which matches writeTo. A field set to ""
         * is still counted and written.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasContent()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getContent());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
            }
            if (hasLdata()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getLdata());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasContent() {
            return this.hasContent;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasLdata() {
            return this.hasLdata;
        }

        /**
         * No field is required, so a message is always initialized, even with no fields set.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A tag of 0 marks end of input. Each known tag is field 1, 2 or 3 with wire type 2
         * (length-delimited), so 10, 18 and 26 map to content, iconUrl and ldata.
         */
        public SearchSwitchStripe mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setContent(input.readString());
                } else if (tag == 18) {
                    setIconUrl(input.readString());
                } else if (tag != 26) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setLdata(input.readString());
                }
            }
        }

        /**
         * Setting marks the field present even for "". A null value is stored without a check,
         * unlike addMystiqueArray.
         */
        public SearchSwitchStripe setContent(String value) {
            this.hasContent = true;
            this.content_ = value;
            return this;
        }

        public SearchSwitchStripe setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        public SearchSwitchStripe setLdata(String value) {
            this.hasLdata = true;
            this.ldata_ = value;
            return this;
        }

        /**
         * Fields are written only when their has-flag is set, in field-number order 1 to 3.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasContent()) {
                output.writeString(1, getContent());
            }
            if (hasIconUrl()) {
                output.writeString(2, getIconUrl());
            }
            if (hasLdata()) {
                output.writeString(3, getLdata());
            }
        }
    }

    public static final class MystiqueInfo extends MessageMicro {
        public static final int ICON_URL_FIELD_NUMBER = 5;
        public static final int MYSTIQUE_ARRAY_FIELD_NUMBER = 4;
        public static final int MYSTIQUE_DATA_FIELD_NUMBER = 2;
        public static final int MYSTIQUE_TITLE_FIELD_NUMBER = 1;
        public static final int NA_FEED_CONTENT_FIELD_NUMBER = 6;
        public static final int NOT_REFRESH_FIELD_NUMBER = 7;
        public static final int TAB_FIELD_NUMBER = 3;
        private boolean hasIconUrl;
        private boolean hasMystiqueData;
        private boolean hasMystiqueTitle;
        private boolean hasNaFeedContent;
        private boolean hasNotRefresh;
        private boolean hasTab;
        private int cachedSize = -1;
        private String mystiqueTitle_ = "";
        private String mystiqueData_ = "";
        private String tab_ = "";
        private List<String> mystiqueArray_ = Collections.emptyList();
        private String iconUrl_ = "";
        private String naFeedContent_ = "";
        private boolean notRefresh_ = false;

        public static MystiqueInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new MystiqueInfo().mergeFrom(input);
        }

        public static MystiqueInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (MystiqueInfo) new MystiqueInfo().mergeFrom(data);
        }

        public MystiqueInfo addMystiqueArray(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list starts as the shared immutable empty list, which cannot be added to, so a
            // mutable list is created on the first add. After clearMystiqueArray it goes back to
            // the immutable list, and this check creates a fresh one again.
            if (this.mystiqueArray_.isEmpty()) {
                this.mystiqueArray_ = new ArrayList<>();
            }
            this.mystiqueArray_.add(value);
            return this;
        }

        /**
         * The array goes back to the shared immutable empty list, and the cached size is
         * invalidated.
         */
        public final MystiqueInfo clear() {
            clearMystiqueTitle();
            clearMystiqueData();
            clearTab();
            clearMystiqueArray();
            clearIconUrl();
            clearNaFeedContent();
            clearNotRefresh();
            this.cachedSize = -1;
            return this;
        }

        public MystiqueInfo clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        /**
         * No has-flag exists for a repeated field; emptiness alone means absent, so writeTo emits
         * nothing for it.
         */
        public MystiqueInfo clearMystiqueArray() {
            this.mystiqueArray_ = Collections.emptyList();
            return this;
        }

        public MystiqueInfo clearMystiqueData() {
            this.hasMystiqueData = false;
            this.mystiqueData_ = "";
            return this;
        }

        public MystiqueInfo clearMystiqueTitle() {
            this.hasMystiqueTitle = false;
            this.mystiqueTitle_ = "";
            return this;
        }

        public MystiqueInfo clearNaFeedContent() {
            this.hasNaFeedContent = false;
            this.naFeedContent_ = "";
            return this;
        }

        /**
         * The flag and the value are both reset, so hasNotRefresh is false and getNotRefresh
         * returns false.
         */
        public MystiqueInfo clearNotRefresh() {
            this.hasNotRefresh = false;
            this.notRefresh_ = false;
            return this;
        }

        public MystiqueInfo clearTab() {
            this.hasTab = false;
            this.tab_ = "";
            return this;
        }

        /**
         * The size is computed lazily. Setters leave a stale cached value in place; only clear()
         * resets it to -1.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public String getMystiqueArray(int index) {
            return this.mystiqueArray_.get(index);
        }

        public int getMystiqueArrayCount() {
            return this.mystiqueArray_.size();
        }

        /**
         * Returns the live backing list, not a copy. When the array is empty this is the shared
         * immutable list.
         */
        public List<String> getMystiqueArrayList() {
            return this.mystiqueArray_;
        }

        public String getMystiqueData() {
            return this.mystiqueData_;
        }

        public String getMystiqueTitle() {
            return this.mystiqueTitle_;
        }

        public String getNaFeedContent() {
            return this.naFeedContent_;
        }

        public boolean getNotRefresh() {
            return this.notRefresh_;
        }

        /**
         * The size must sum exactly the fields that writeTo emits, in the same conditions, or a
         * length-prefixed embedding of this message breaks.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasMystiqueTitle()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getMystiqueTitle());
            }
            if (hasMystiqueData()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getMystiqueData());
            }
            if (hasTab()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getTab());
            }
            int dataSize = 0;
            for (String element : getMystiqueArrayList()) {
                dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
            }
            // Each repeated field-4 element costs one tag byte, because tag 34 fits in a single
            // varint byte; the length prefixes are already inside dataSize. For example, two
            // elements "ab" and "c" give dataSize 3 + 2 = 5, plus 2 tag bytes, which adds 7.
            int size2 = ((size + dataSize) + (getMystiqueArrayList().size() * 1)) + 0;
            if (hasIconUrl()) {
                size2 += CodedOutputStreamMicro.computeStringSize(5, getIconUrl());
            }
            if (hasNaFeedContent()) {
                size2 += CodedOutputStreamMicro.computeStringSize(6, getNaFeedContent());
            }
            if (hasNotRefresh()) {
                size2 += CodedOutputStreamMicro.computeBoolSize(7, getNotRefresh());
            }
            this.cachedSize = size2;
            return size2;
        }

        public String getTab() {
            return this.tab_;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasMystiqueData() {
            return this.hasMystiqueData;
        }

        public boolean hasMystiqueTitle() {
            return this.hasMystiqueTitle;
        }

        public boolean hasNaFeedContent() {
            return this.hasNaFeedContent;
        }

        public boolean hasNotRefresh() {
            return this.hasNotRefresh;
        }

        public boolean hasTab() {
            return this.hasTab;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags follow (field number << 3) | wire type. For example, 34 is field 4 length-delimited
         * and 56 is field 7 varint. Each tag-34 occurrence appends, so a repeated field
         * accumulates across merges, while singular fields are overwritten by the last value read.
         */
        public MystiqueInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setMystiqueTitle(input.readString());
                } else if (tag == 18) {
                    setMystiqueData(input.readString());
                } else if (tag == 26) {
                    setTab(input.readString());
                } else if (tag == 34) {
                    addMystiqueArray(input.readString());
                } else if (tag == 42) {
                    setIconUrl(input.readString());
                } else if (tag == 50) {
                    setNaFeedContent(input.readString());
                } else if (tag != 56) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setNotRefresh(input.readBool());
                }
            }
        }

        public MystiqueInfo setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        /**
         * The index must already exist; this cannot append, and on an empty array the shared empty
         * list rejects set with an exception. A null value throws before the list is touched.
         */
        public MystiqueInfo setMystiqueArray(int index, String value) {
            if (value != null) {
                this.mystiqueArray_.set(index, value);
                return this;
            }
            throw new NullPointerException();
        }

        public MystiqueInfo setMystiqueData(String value) {
            this.hasMystiqueData = true;
            this.mystiqueData_ = value;
            return this;
        }

        public MystiqueInfo setMystiqueTitle(String value) {
            this.hasMystiqueTitle = true;
            this.mystiqueTitle_ = value;
            return this;
        }

        public MystiqueInfo setNaFeedContent(String value) {
            this.hasNaFeedContent = true;
            this.naFeedContent_ = value;
            return this;
        }

        /**
         * Presence is tracked separately from the value, so an explicit false is still serialized.
         */
        public MystiqueInfo setNotRefresh(boolean value) {
            this.hasNotRefresh = true;
            this.notRefresh_ = value;
            return this;
        }

        public MystiqueInfo setTab(String value) {
            this.hasTab = true;
            this.tab_ = value;
            return this;
        }

        /**
         * Fields are written in ascending field-number order, and every field-4 element is written
         * as its own tagged string.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasMystiqueTitle()) {
                output.writeString(1, getMystiqueTitle());
            }
            if (hasMystiqueData()) {
                output.writeString(2, getMystiqueData());
            }
            if (hasTab()) {
                output.writeString(3, getTab());
            }
            for (String element : getMystiqueArrayList()) {
                output.writeString(4, element);
            }
            if (hasIconUrl()) {
                output.writeString(5, getIconUrl());
            }
            if (hasNaFeedContent()) {
                output.writeString(6, getNaFeedContent());
            }
            if (hasNotRefresh()) {
                output.writeBool(7, getNotRefresh());
            }
        }
    }

    public static final class EasySearch extends MessageMicro {
        public static final int ICON_URL_FIELD_NUMBER = 4;
        public static final int OPENAPI_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private boolean hasIconUrl;
        private boolean hasOpenapi;
        private boolean hasText;
        private boolean hasType;
        private int cachedSize = -1;
        private String text_ = "";
        private int type_ = 0;
        private String openapi_ = "";
        private String iconUrl_ = "";

        public static EasySearch parseFrom(CodedInputStreamMicro input) throws IOException {
            return new EasySearch().mergeFrom(input);
        }

        public static EasySearch parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (EasySearch) new EasySearch().mergeFrom(data);
        }

        /**
         * Every field is reset to absent, and the cached size is marked for recomputation.
         */
        public final EasySearch clear() {
            clearText();
            clearType();
            clearOpenapi();
            clearIconUrl();
            this.cachedSize = -1;
            return this;
        }

        public EasySearch clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public EasySearch clearOpenapi() {
            this.hasOpenapi = false;
            this.openapi_ = "";
            return this;
        }

        public EasySearch clearText() {
            this.hasText = false;
            this.text_ = "";
            return this;
        }

        /**
         * After clearing, getType returns 0 and hasType is false, so the type is not written.
         */
        public EasySearch clearType() {
            this.hasType = false;
            this.type_ = 0;
            return this;
        }

        /**
         * This returns the last computed size. A setter called after that computation leaves the
         * value stale until getSerializedSize runs again.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public String getOpenapi() {
            return this.openapi_;
        }

        /**
         * The type is sized as int32, so a negative value takes ten varint bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasText()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getType());
            }
            if (hasOpenapi()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getOpenapi());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
            }
            this.cachedSize = size;
            return size;
        }

        public String getText() {
            return this.text_;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasOpenapi() {
            return this.hasOpenapi;
        }

        public boolean hasText() {
            return this.hasText;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 16 is field 2 with wire type 0 (varint), read as int32. The string tags are 10, 26
         * and 34.
         */
        public EasySearch mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setText(input.readString());
                } else if (tag == 16) {
                    setType(input.readInt32());
                } else if (tag == 26) {
                    setOpenapi(input.readString());
                } else if (tag != 34) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setIconUrl(input.readString());
                }
            }
        }

        public EasySearch setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        public EasySearch setOpenapi(String value) {
            this.hasOpenapi = true;
            this.openapi_ = value;
            return this;
        }

        public EasySearch setText(String value) {
            this.hasText = true;
            this.text_ = value;
            return this;
        }

        /**
         * An explicit 0 still marks the type present, so it is serialized.
         */
        public EasySearch setType(int value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        /**
         * The type is emitted whenever hasType is set, including when its value is 0.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasText()) {
                output.writeString(1, getText());
            }
            if (hasType()) {
                output.writeInt32(2, getType());
            }
            if (hasOpenapi()) {
                output.writeString(3, getOpenapi());
            }
            if (hasIconUrl()) {
                output.writeString(4, getIconUrl());
            }
        }
    }
}
