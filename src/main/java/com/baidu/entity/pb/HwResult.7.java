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
 * The outer message declares no fields of its own here. It acts as a holder for the nested message
 * types.
 */
public final class HwResult extends MessageMicro {

    /**
     * A message with two optional string fields, 1 and 2. Each field tracks whether it was set
     * separately from its value.
     */
    public static final class YunyingTemplate extends MessageMicro {
        public static final int JSON_DATA_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 2;
        private boolean hasJsonData;
        private boolean hasVersion;
        private String jsonData_ = "";
        private String version_ = "";
        private int cachedSize = -1;

        /**
         * Parsing starts from a fresh instance, so the result holds only the fields present in the
         * input, with every other field unset.
         */
        public static YunyingTemplate parseFrom(CodedInputStreamMicro input) throws IOException {
            return new YunyingTemplate().mergeFrom(input);
        }

        /**
         * The cast is there because the byte-array mergeFrom is inherited and returns the base
         * message type.
         */
        public static YunyingTemplate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (YunyingTemplate) new YunyingTemplate().mergeFrom(data);
        }

        /**
         * Resets the cached size as well, so the next getCachedSize call recomputes it for the
         * emptied message.
         */
        public final YunyingTemplate clear() {
            clearJsonData();
            clearVersion();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Clears the presence flag and the value together, so hasJsonData and writeTo agree that
         * the field is absent.
         */
        public YunyingTemplate clearJsonData() {
            this.hasJsonData = false;
            this.jsonData_ = "";
            return this;
        }

        public YunyingTemplate clearVersion() {
            this.hasVersion = false;
            this.version_ = "";
            return this;
        }

        /**
         * A negative value means not yet computed. Setters never invalidate the cache, only
         * clear() resets it to -1.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getJsonData() {
            return this.jsonData_;
        }

        /**
         * Only fields whose has-flag is set are counted. A field set to the empty string still
         * counts for its tag and a zero-length prefix, which is at least 2 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasJsonData()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getJsonData());
            }
            if (hasVersion()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getVersion());
            }
            // This stored value is what getCachedSize returns, so whenever writeTo is changed the
            // size calculation must be changed in step with it.
            this.cachedSize = size;
            return size;
        }

        public String getVersion() {
            return this.version_;
        }

        public boolean hasJsonData() {
            return this.hasJsonData;
        }

        public boolean hasVersion() {
            return this.hasVersion;
        }

        /**
         * No field is required, so any parsed or built instance counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public YunyingTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which ends the message normally.
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Tag 18
                // below is field 2 the same way: (2 << 3) | 2 = 18.
                if (tag == 10) {
                    setJsonData(input.readString());
                } else if (tag != 18) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setVersion(input.readString());
                }
            }
        }

        /**
         * Setting the field marks it present, even when the value is the empty string. It will
         * then be serialized, unlike a field that was never set.
         */
        public YunyingTemplate setJsonData(String value) {
            this.hasJsonData = true;
            this.jsonData_ = value;
            return this;
        }

        public YunyingTemplate setVersion(String value) {
            this.hasVersion = true;
            this.version_ = value;
            return this;
        }

        /**
         * Fields are written in ascending field-number order, and only when their has-flag is set.
         * A cleared field is left out entirely rather than written as an empty string.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasJsonData()) {
                output.writeString(1, getJsonData());
            }
            if (hasVersion()) {
                output.writeString(2, getVersion());
            }
        }
    }

    /**
     * A message with one optional string, field 1, and a repeated embedded TuiceItem, field 2,
     * kept in the order the items were added or parsed.
     */
    public static final class TuiceTemplate extends MessageMicro {
        public static final int PREQUERY_KEY_FIELD_NUMBER = 1;
        public static final int TUICE_FIELD_NUMBER = 2;
        private boolean hasPrequeryKey;
        private String prequeryKey_ = "";
        private List<TuiceItem> tuice_ = Collections.emptyList();
        private int cachedSize = -1;

        public static TuiceTemplate parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TuiceTemplate().mergeFrom(input);
        }

        public static TuiceTemplate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TuiceTemplate) new TuiceTemplate().mergeFrom(data);
        }

        public TuiceTemplate addTuice(TuiceItem value) {
            // Null items are silently ignored rather than stored, so the list never holds null and
            // writeTo never has to skip one.
            if (value == null) {
                return this;
            }
            // The list starts as the shared immutable empty list, which would throw on add, so the
            // first add swaps in a mutable ArrayList. The check uses isEmpty, so a mutable list
            // that is empty again gets replaced too, and its earlier contents are kept only if
            // non-empty.
            if (this.tuice_.isEmpty()) {
                this.tuice_ = new ArrayList<>();
            }
            this.tuice_.add(value);
            return this;
        }

        /**
         * Resets both the key and the item list, then invalidates the cached size.
         */
        public final TuiceTemplate clear() {
            clearPrequeryKey();
            clearTuice();
            this.cachedSize = -1;
            return this;
        }

        public TuiceTemplate clearPrequeryKey() {
            this.hasPrequeryKey = false;
            this.prequeryKey_ = "";
            return this;
        }

        /**
         * Resets to the immutable empty list. The next addTuice creates a new ArrayList, so
         * references that callers got earlier from getTuiceList are not changed by later adds.
         */
        public TuiceTemplate clearTuice() {
            this.tuice_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getPrequeryKey() {
            return this.prequeryKey_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasPrequeryKey()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPrequeryKey());
            }
            // Each element adds its tag, length prefix and body size. An empty list adds nothing,
            // so a template with neither field set has size 0.
            for (TuiceItem element : getTuiceList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            this.cachedSize = size;
            return size;
        }

        public TuiceItem getTuice(int index) {
            return this.tuice_.get(index);
        }

        public int getTuiceCount() {
            return this.tuice_.size();
        }

        /**
         * Returns the internal list itself, not a copy. Callers that change it change this
         * message, and before the first add it is the immutable empty list.
         */
        public List<TuiceItem> getTuiceList() {
            return this.tuice_;
        }

        public boolean hasPrequeryKey() {
            return this.hasPrequeryKey;
        }

        public final boolean isInitialized() {
            return true;
        }

        public TuiceTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1 (prequery key), length-delimited; tag 18 is field 2, one
                // embedded TuiceItem per occurrence.
                if (tag == 10) {
                    setPrequeryKey(input.readString());
                } else if (tag != 18) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // A fresh item is made for every occurrence of tag 18, so a repeated field 2
                    // appends one list element each time instead of overwriting.
                    TuiceItem value = new TuiceItem();
                    input.readMessage(value);
                    addTuice(value);
                }
            }
        }

        public TuiceTemplate setPrequeryKey(String value) {
            this.hasPrequeryKey = true;
            this.prequeryKey_ = value;
            return this;
        }

        /**
         * Unlike addTuice, this writes straight into the current list. While the list is still the
         * initial empty list, or after clearTuice, any index throws, because no mutable list has
         * been created yet.
         */
        public TuiceTemplate setTuice(int index, TuiceItem value) {
            // A null replacement is ignored and the existing element stays in place.
            if (value == null) {
                return this;
            }
            this.tuice_.set(index, value);
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPrequeryKey()) {
                output.writeString(1, getPrequeryKey());
            }
            for (TuiceItem element : getTuiceList()) {
                output.writeMessage(2, element);
            }
        }
    }

    /**
     * A flat message with fifteen optional fields. Fields 3 and 12 are int32 and all the others
     * are strings, each with its own presence flag.
     */
    public static final class TuiceItem extends MessageMicro {
        public static final int CLICK_FEEDBACK_PARAMS_FIELD_NUMBER = 14;
        public static final int DARK_ICON_URL_FIELD_NUMBER = 11;
        public static final int ICON_ID_FIELD_NUMBER = 3;
        public static final int ICON_URL_FIELD_NUMBER = 2;
        public static final int ITEM_TYPE_FIELD_NUMBER = 12;
        public static final int OPENAPI_FIELD_NUMBER = 1;
        public static final int PREQUERY_KEY_FIELD_NUMBER = 6;
        public static final int RIGHT_OPENAPI_FIELD_NUMBER = 15;
        public static final int SHOW_FEEDBACK_PARAMS_FIELD_NUMBER = 13;
        public static final int SUB_TITLE_BKG_COLOR_FIELD_NUMBER = 9;
        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
        public static final int SUB_TITLE_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 7;
        public static final int UNIQ_KEY_FIELD_NUMBER = 10;
        private boolean hasClickFeedbackParams;
        private boolean hasDarkIconUrl;
        private boolean hasIconId;
        private boolean hasIconUrl;
        private boolean hasItemType;
        private boolean hasOpenapi;
        private boolean hasPrequeryKey;
        private boolean hasRightOpenapi;
        private boolean hasShowFeedbackParams;
        private boolean hasSubTitle;
        private boolean hasSubTitleBkgColor;
        private boolean hasSubTitleColor;
        private boolean hasTitle;
        private boolean hasUid;
        private boolean hasUniqKey;
        private String openapi_ = "";
        private String iconUrl_ = "";
        private int iconId_ = 0;
        private String title_ = "";
        private String subTitle_ = "";
        private String prequeryKey_ = "";
        private String uid_ = "";
        private String subTitleColor_ = "";
        private String subTitleBkgColor_ = "";
        private String uniqKey_ = "";
        private String darkIconUrl_ = "";
        private int itemType_ = 0;
        private String showFeedbackParams_ = "";
        private String clickFeedbackParams_ = "";
        private String rightOpenapi_ = "";
        private int cachedSize = -1;

        public static TuiceItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TuiceItem().mergeFrom(input);
        }

        public static TuiceItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TuiceItem) new TuiceItem().mergeFrom(data);
        }

        /**
         * Every field is reset to its absent state, and the cached size is invalidated so the next
         * read recomputes it.
         */
        public final TuiceItem clear() {
            clearOpenapi();
            clearIconUrl();
            clearIconId();
            clearTitle();
            clearSubTitle();
            clearPrequeryKey();
            clearUid();
            clearSubTitleColor();
            clearSubTitleBkgColor();
            clearUniqKey();
            clearDarkIconUrl();
            clearItemType();
            clearShowFeedbackParams();
            clearClickFeedbackParams();
            clearRightOpenapi();
            this.cachedSize = -1;
            return this;
        }

        public TuiceItem clearClickFeedbackParams() {
            this.hasClickFeedbackParams = false;
            this.clickFeedbackParams_ = "";
            return this;
        }

        public TuiceItem clearDarkIconUrl() {
            this.hasDarkIconUrl = false;
            this.darkIconUrl_ = "";
            return this;
        }

        /**
         * An int field that is cleared goes back to 0 with its flag off. A field that was
         * explicitly set to 0 is different, because it keeps its flag on and is still written.
         */
        public TuiceItem clearIconId() {
            this.hasIconId = false;
            this.iconId_ = 0;
            return this;
        }

        public TuiceItem clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public TuiceItem clearItemType() {
            this.hasItemType = false;
            this.itemType_ = 0;
            return this;
        }

        public TuiceItem clearOpenapi() {
            this.hasOpenapi = false;
            this.openapi_ = "";
            return this;
        }

        public TuiceItem clearPrequeryKey() {
            this.hasPrequeryKey = false;
            this.prequeryKey_ = "";
            return this;
        }

        public TuiceItem clearRightOpenapi() {
            this.hasRightOpenapi = false;
            this.rightOpenapi_ = "";
            return this;
        }

        public TuiceItem clearShowFeedbackParams() {
            this.hasShowFeedbackParams = false;
            this.showFeedbackParams_ = "";
            return this;
        }

        public TuiceItem clearSubTitle() {
            this.hasSubTitle = false;
            this.subTitle_ = "";
            return this;
        }

        public TuiceItem clearSubTitleBkgColor() {
            this.hasSubTitleBkgColor = false;
            this.subTitleBkgColor_ = "";
            return this;
        }

        public TuiceItem clearSubTitleColor() {
            this.hasSubTitleColor = false;
            this.subTitleColor_ = "";
            return this;
        }

        public TuiceItem clearTitle() {
            this.hasTitle = false;
            this.title_ = "";
            return this;
        }

        public TuiceItem clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }

        public TuiceItem clearUniqKey() {
            this.hasUniqKey = false;
            this.uniqKey_ = "";
            return this;
        }

        /**
         * A negative cachedSize means the size has not been computed yet. The first call computes
         * it and stores it, and later calls return the stored value even if fields have changed
         * since then.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getClickFeedbackParams() {
            return this.clickFeedbackParams_;
        }

        public String getDarkIconUrl() {
            return this.darkIconUrl_;
        }

        public int getIconId() {
            return this.iconId_;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public int getItemType() {
            return this.itemType_;
        }

        public String getOpenapi() {
            return this.openapi_;
        }

        public String getPrequeryKey() {
            return this.prequeryKey_;
        }

        public String getRightOpenapi() {
            return this.rightOpenapi_;
        }

        public int getSerializedSize() {
            int size = 0;
            // The order of fields here must match writeTo exactly, because the cached size is used
            // to frame this message when it is nested inside TuiceTemplate.
            if (hasOpenapi()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getOpenapi());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
            }
            if (hasIconId()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getIconId());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getTitle());
            }
            if (hasSubTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getSubTitle());
            }
            if (hasPrequeryKey()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getPrequeryKey());
            }
            if (hasUid()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getUid());
            }
            if (hasSubTitleColor()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getSubTitleColor());
            }
            if (hasSubTitleBkgColor()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getSubTitleBkgColor());
            }
            if (hasUniqKey()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getUniqKey());
            }
            if (hasDarkIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(11, getDarkIconUrl());
            }
            if (hasItemType()) {
                size += CodedOutputStreamMicro.computeInt32Size(12, getItemType());
            }
            if (hasShowFeedbackParams()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                size += CodedOutputStreamMicro.computeStringSize(14, getClickFeedbackParams());
            }
            if (hasRightOpenapi()) {
                size += CodedOutputStreamMicro.computeStringSize(15, getRightOpenapi());
            }
            // The size is cached on every call, but setters do not reset it. After any change,
            // call getSerializedSize again before relying on getCachedSize.
            this.cachedSize = size;
            return size;
        }

        public String getShowFeedbackParams() {
            return this.showFeedbackParams_;
        }

        public String getSubTitle() {
            return this.subTitle_;
        }

        public String getSubTitleBkgColor() {
            return this.subTitleBkgColor_;
        }

        public String getSubTitleColor() {
            return this.subTitleColor_;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getUid() {
            return this.uid_;
        }

        public String getUniqKey() {
            return this.uniqKey_;
        }

        public boolean hasClickFeedbackParams() {
            return this.hasClickFeedbackParams;
        }

        public boolean hasDarkIconUrl() {
            return this.hasDarkIconUrl;
        }

        public boolean hasIconId() {
            return this.hasIconId;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasItemType() {
            return this.hasItemType;
        }

        public boolean hasOpenapi() {
            return this.hasOpenapi;
        }

        public boolean hasPrequeryKey() {
            return this.hasPrequeryKey;
        }

        public boolean hasRightOpenapi() {
            return this.hasRightOpenapi;
        }

        public boolean hasShowFeedbackParams() {
            return this.hasShowFeedbackParams;
        }

        public boolean hasSubTitle() {
            return this.hasSubTitle;
        }

        public boolean hasSubTitleBkgColor() {
            return this.hasSubTitleBkgColor;
        }

        public boolean hasSubTitleColor() {
            return this.hasSubTitleColor;
        }

        public boolean hasTitle() {
            return this.hasTitle;
        }

        public boolean hasUid() {
            return this.hasUid;
        }

        public boolean hasUniqKey() {
            return this.hasUniqKey;
        }

        public final boolean isInitialized() {
            return true;
        }

        public TuiceItem mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each case value is (field number << 3) | wire type. Wire type 2 is for strings,
                // for example field 4 gives (4 << 3) | 2 = 34. Wire type 0 is for the int32
                // fields, for example field 3 gives 3 << 3 = 24 and field 12 gives 96.
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setOpenapi(input.readString());
                        break;
                    case 18:
                        setIconUrl(input.readString());
                        break;
                    // A negative int32 is read as a sign-extended varint, so it takes ten bytes on
                    // the wire. computeInt32Size accounts for this when the message is written
                    // back out.
                    case 24:
                        setIconId(input.readInt32());
                        break;
                    case 34:
                        setTitle(input.readString());
                        break;
                    case 42:
                        setSubTitle(input.readString());
                        break;
                    case 50:
                        setPrequeryKey(input.readString());
                        break;
                    case 58:
                        setUid(input.readString());
                        break;
                    case 66:
                        setSubTitleColor(input.readString());
                        break;
                    case 74:
                        setSubTitleBkgColor(input.readString());
                        break;
                    case 82:
                        setUniqKey(input.readString());
                        break;
                    case 90:
                        setDarkIconUrl(input.readString());
                        break;
                    case 96:
                        setItemType(input.readInt32());
                        break;
                    case 106:
                        setShowFeedbackParams(input.readString());
                        break;
                    case 114:
                        setClickFeedbackParams(input.readString());
                        break;
                    case 122:
                        setRightOpenapi(input.readString());
                        break;
                    // A tag whose field number or wire type matches no case goes to
                    // parseUnknownField. Sending a known field number with a different wire type
                    // ends up here too, instead of being read into that field.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public TuiceItem setClickFeedbackParams(String value) {
            this.hasClickFeedbackParams = true;
            this.clickFeedbackParams_ = value;
            return this;
        }

        public TuiceItem setDarkIconUrl(String value) {
            this.hasDarkIconUrl = true;
            this.darkIconUrl_ = value;
            return this;
        }

        /**
         * Any int value is accepted here, with no range check.
         */
        public TuiceItem setIconId(int value) {
            this.hasIconId = true;
            this.iconId_ = value;
            return this;
        }

        public TuiceItem setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        public TuiceItem setItemType(int value) {
            this.hasItemType = true;
            this.itemType_ = value;
            return this;
        }

        public TuiceItem setOpenapi(String value) {
            this.hasOpenapi = true;
            this.openapi_ = value;
            return this;
        }

        public TuiceItem setPrequeryKey(String value) {
            this.hasPrequeryKey = true;
            this.prequeryKey_ = value;
            return this;
        }

        public TuiceItem setRightOpenapi(String value) {
            this.hasRightOpenapi = true;
            this.rightOpenapi_ = value;
            return this;
        }

        public TuiceItem setShowFeedbackParams(String value) {
            this.hasShowFeedbackParams = true;
            this.showFeedbackParams_ = value;
            return this;
        }

        public TuiceItem setSubTitle(String value) {
            this.hasSubTitle = true;
            this.subTitle_ = value;
            return this;
        }

        public TuiceItem setSubTitleBkgColor(String value) {
            this.hasSubTitleBkgColor = true;
            this.subTitleBkgColor_ = value;
            return this;
        }

        public TuiceItem setSubTitleColor(String value) {
            this.hasSubTitleColor = true;
            this.subTitleColor_ = value;
            return this;
        }

        public TuiceItem setTitle(String value) {
            this.hasTitle = true;
            this.title_ = value;
            return this;
        }

        public TuiceItem setUid(String value) {
            this.hasUid = true;
            this.uid_ = value;
            return this;
        }

        public TuiceItem setUniqKey(String value) {
            this.hasUniqKey = true;
            this.uniqKey_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasOpenapi()) {
                output.writeString(1, getOpenapi());
            }
            if (hasIconUrl()) {
                output.writeString(2, getIconUrl());
            }
            if (hasIconId()) {
                output.writeInt32(3, getIconId());
            }
            if (hasTitle()) {
                output.writeString(4, getTitle());
            }
            if (hasSubTitle()) {
                output.writeString(5, getSubTitle());
            }
            if (hasPrequeryKey()) {
                output.writeString(6, getPrequeryKey());
            }
            if (hasUid()) {
                output.writeString(7, getUid());
            }
            if (hasSubTitleColor()) {
                output.writeString(8, getSubTitleColor());
            }
            if (hasSubTitleBkgColor()) {
                output.writeString(9, getSubTitleBkgColor());
            }
            if (hasUniqKey()) {
                output.writeString(10, getUniqKey());
            }
            if (hasDarkIconUrl()) {
                output.writeString(11, getDarkIconUrl());
            }
            if (hasItemType()) {
                output.writeInt32(12, getItemType());
            }
            if (hasShowFeedbackParams()) {
                output.writeString(13, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                output.writeString(14, getClickFeedbackParams());
            }
            if (hasRightOpenapi()) {
                output.writeString(15, getRightOpenapi());
            }
        }
    }

}
