package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class HwResult extends MessageMicro {
    
    /**
     * Message with six string fields and one int32, numbered 1 to 7. Presence is tracked
     * separately from value, so default-valued fields can still be sent.
     */
    public static final class JingangItem extends MessageMicro {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int JUMP_URL_FIELD_NUMBER = 2;
        public static final int JUMP_TYPE_FIELD_NUMBER = 3;
        public static final int ICON_URL_FIELD_NUMBER = 4;
        public static final int DARK_ICON_URL_FIELD_NUMBER = 5;
        public static final int CORNER_TEXT_FIELD_NUMBER = 6;
        public static final int PN_FIELD_NUMBER = 7;
        
        private String title_ = "";
        private String jumpUrl_ = "";
        private String jumpType_ = "";
        private String iconUrl_ = "";
        private String darkIconUrl_ = "";
        private String cornerText_ = "";
        private int pn_ = 0;
        private boolean hasTitle;
        private boolean hasJumpUrl;
        private boolean hasJumpType;
        private boolean hasIconUrl;
        private boolean hasDarkIconUrl;
        private boolean hasCornerText;
        private boolean hasPn;
        /**
         * -1 marks the size as not yet computed. Only getSerializedSize stores a real value, and
         * only clear() resets it to -1.
         */
        private int cachedSize = -1;
        
        public JingangItem() {
        }

        /**
         * Parses from the stream into a fresh instance, reading until tag 0 or an unparsed unknown
         * field.
         */
        public static JingangItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new JingangItem().mergeFrom(input);
        }

        
        /**
         * Decoding goes through the base class. Malformed bytes raise
         * InvalidProtocolBufferMicroException instead of returning a partial object.
         */
        public static JingangItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (JingangItem) new JingangItem().mergeFrom(data);
        }

        
        /**
         * Resets every field to its default and clears every has-flag, then invalidates the cached
         * size. Afterwards the message serializes to zero bytes.
         */
        public final JingangItem clear() {
            clearTitle();
            clearJumpUrl();
            clearJumpType();
            clearIconUrl();
            clearDarkIconUrl();
            clearCornerText();
            clearPn();
            cachedSize = -1;
            return this;
        }

        /**
         * The has-flag is cleared together with the value. Resetting only the value would still
         * write an empty field 1.
         */
        public JingangItem clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        public JingangItem clearJumpUrl() {
            hasJumpUrl = false;
            jumpUrl_ = "";
            return this;
        }

        public JingangItem clearJumpType() {
            hasJumpType = false;
            jumpType_ = "";
            return this;
        }

        public JingangItem clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public JingangItem clearDarkIconUrl() {
            hasDarkIconUrl = false;
            darkIconUrl_ = "";
            return this;
        }

        public JingangItem clearCornerText() {
            hasCornerText = false;
            cornerText_ = "";
            return this;
        }

        /**
         * Resets pn to 0 and clears its flag. A 0 that was set explicitly is still written, but a
         * cleared one is not.
         */
        public JingangItem clearPn() {
            hasPn = false;
            pn_ = 0;
            return this;
        }

        /**
         * Computes the size only while cachedSize is negative. After that it returns the last
         * computed value, and setters do not reset it. Call getSerializedSize after changing
         * fields if the exact size is needed.
         */
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public String getTitle() {
            return title_;
        }

        /**
         * Marks the field as present even for an empty string, so it will be serialized.
         */
        public JingangItem setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }

        public boolean hasTitle() {
            return hasTitle;
        }

        public String getJumpUrl() {
            return jumpUrl_;
        }

        public JingangItem setJumpUrl(String value) {
            hasJumpUrl = true;
            jumpUrl_ = value;
            return this;
        }

        public boolean hasJumpUrl() {
            return hasJumpUrl;
        }

        public String getJumpType() {
            return jumpType_;
        }

        public JingangItem setJumpType(String value) {
            hasJumpType = true;
            jumpType_ = value;
            return this;
        }

        public boolean hasJumpType() {
            return hasJumpType;
        }

        public String getIconUrl() {
            return iconUrl_;
        }

        public JingangItem setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public String getDarkIconUrl() {
            return darkIconUrl_;
        }

        public JingangItem setDarkIconUrl(String value) {
            hasDarkIconUrl = true;
            darkIconUrl_ = value;
            return this;
        }

        public boolean hasDarkIconUrl() {
            return hasDarkIconUrl;
        }

        public String getCornerText() {
            return cornerText_;
        }

        public JingangItem setCornerText(String value) {
            hasCornerText = true;
            cornerText_ = value;
            return this;
        }

        public boolean hasCornerText() {
            return hasCornerText;
        }

        public int getPn() {
            return pn_;
        }

        /**
         * Any int is stored as given. On the wire, negative values take the full ten-byte varint.
         */
        public JingangItem setPn(int value) {
            hasPn = true;
            pn_ = value;
            return this;
        }

        public boolean hasPn() {
            return hasPn;
        }

        
        /**
         * Always true: no field is required, so a message with nothing set is valid.
         */
        public final boolean isInitialized() {
            return true;
        }

        
        /**
         * Merges into the current values instead of replacing the whole message. A field seen in
         * the input overwrites the existing value and sets its has-flag. A field absent from the
         * input keeps its previous value. If the same tag appears twice, the last occurrence wins.
         */
        public JingangItem mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // A tag of 0 means the input is exhausted, so the loop ends and the fields read so
                // far are kept.
                if (tag == 0)
                    break;
                switch (tag) {
                    // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2,
                    // a length-delimited string in field 1. A field whose wire type changes must
                    // get a new case value here.
                    case 10:
                        setTitle(input.readString());
                        break;
                    case 18:
                        setJumpUrl(input.readString());
                        break;
                    case 26:
                        setJumpType(input.readString());
                        break;
                    case 34:
                        setIconUrl(input.readString());
                        break;
                    // Character cases are tag numbers: '*' is 42 (field 5, wire type 2
                    // length-delimited), matching DARK_ICON_URL_FIELD_NUMBER. Changing this to a
                    // field number would stop dark icon URLs from ever being read.
                    case '*':
                        setDarkIconUrl(input.readString());
                        break;
                    // '2' is 50, field 6 with wire type 2, so this reads the corner text string.
                    case '2':
                        setCornerText(input.readString());
                        break;
                    // '8' is 56, field 7 with wire type 0 (varint), so pn is read as an int32 and
                    // not as a length-delimited value.
                    case '8':
                        setPn(input.readInt32());
                        break;
                    default:
                        // Unrecognised tags are handed to the base class. If it reports false,
                        // parsing stops and returns the partly filled message without reading
                        // further.
                        if(!parseUnknownField(input,tag))
                            return this;
                }
            }
            return this;
        }

        
        /**
         * A field is written only when its has-flag is set, not when its value differs from the
         * default. setTitle("") therefore still puts field 1 on the wire with an empty string.
         * Fields are written in ascending field-number order.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTitle())
                output.writeString(1, getTitle());
            if (hasJumpUrl())
                output.writeString(2, getJumpUrl());
            if (hasJumpType())
                output.writeString(3, getJumpType());
            if (hasIconUrl())
                output.writeString(4, getIconUrl());
            if (hasDarkIconUrl())
                output.writeString(5, getDarkIconUrl());
            if (hasCornerText())
                output.writeString(6, getCornerText());
            if (hasPn())
                output.writeInt32(7, getPn());
        }

        
        /**
         * Must add exactly the fields that writeTo writes, using the same field numbers and types.
         * Otherwise the length prefix written for an enclosing message will not match the bytes
         * that follow.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasTitle())
                size += CodedOutputStreamMicro.computeStringSize(1, getTitle());
            if (hasJumpUrl())
                size += CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
            if (hasJumpType())
                size += CodedOutputStreamMicro.computeStringSize(3, getJumpType());
            if (hasIconUrl())
                size += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
            if (hasDarkIconUrl())
                size += CodedOutputStreamMicro.computeStringSize(5, getDarkIconUrl());
            if (hasCornerText())
                size += CodedOutputStreamMicro.computeStringSize(6, getCornerText());
            // The int32 size depends on the value: 0 to 127 needs one byte after the tag, and a
            // negative value needs ten bytes.
            if (hasPn())
                size += CodedOutputStreamMicro.computeInt32Size(7, getPn());
            // Stores the result so that getCachedSize can return it without recomputing.
            cachedSize = size;
            return size;
        }

        
    }

    /**
     * Message with two varint int fields and one string field. Each has its own has-flag, so a
     * value of 0 that was explicitly set is still written.
     */
    public static final class WidgetBar extends MessageMicro {
        public static final int WIDGET_CARD_ID_FIELD_NUMBER = 1;
        public static final int IS_SHOW_FIELD_NUMBER = 2;
        public static final int EXT_FIELD_NUMBER = 3;
        
        private int widgetCardId_ = 0;
        private int isShow_ = 0;
        private String ext_ = "";
        private boolean hasWidgetCardId;
        private boolean hasIsShow;
        private boolean hasExt;
        private int cachedSize = -1;

        public WidgetBar() {
        }

        public static WidgetBar parseFrom(CodedInputStreamMicro input) throws IOException {
            return new WidgetBar().mergeFrom(input);
        }

        
        /**
         * Malformed input raises InvalidProtocolBufferMicroException. The cast is needed because
         * the base mergeFrom returns the general message type.
         */
        public static WidgetBar parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (WidgetBar) new WidgetBar().mergeFrom(data);
        }

        
        /**
         * Like JingangItem.clear(), this empties all fields and forces the next size query to
         * recompute.
         */
        public final WidgetBar clear() {
            clearWidgetCardId();
            clearIsShow();
            clearExt();
            cachedSize = -1;
            return this;
        }

        public WidgetBar clearWidgetCardId() {
            hasWidgetCardId = false;
            widgetCardId_ = 0;
            return this;
        }

        public WidgetBar clearIsShow() {
            hasIsShow = false;
            isShow_ = 0;
            return this;
        }

        public WidgetBar clearExt() {
            hasExt = false;
            ext_ = "";
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public int getWidgetCardId() {
            return widgetCardId_;
        }

        public WidgetBar setWidgetCardId(int value) {
            hasWidgetCardId = true;
            widgetCardId_ = value;
            return this;
        }

        public boolean hasWidgetCardId() {
            return hasWidgetCardId;
        }

        public int getIsShow() {
            return isShow_;
        }

        public WidgetBar setIsShow(int value) {
            hasIsShow = true;
            isShow_ = value;
            return this;
        }

        public boolean hasIsShow() {
            return hasIsShow;
        }

        public String getExt() {
            return ext_;
        }

        public WidgetBar setExt(String value) {
            hasExt = true;
            ext_ = value;
            return this;
        }

        public boolean hasExt() {
            return hasExt;
        }

        
        /**
         * No required fields, so any combination of set and unset fields is valid.
         */
        public final boolean isInitialized() {
            return true;
        }

        
        /**
         * Same merge rules as the other messages: repeated tags overwrite, absent tags leave
         * existing values, and tag 0 ends the read.
         */
        public WidgetBar mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0)
                    break;
                switch (tag) {
                    // 8 = (1 << 3) | 0 and 16 = (2 << 3) | 0 are varints for the two int fields.
                    // 26 = (3 << 3) | 2 is the ext string.
                    case 8:
                        setWidgetCardId(input.readInt32());
                        break;
                    case 16:
                        setIsShow(input.readInt32());
                        break;
                    case 26:
                        setExt(input.readString());
                        break;

                    default:
                        if(!parseUnknownField(input,tag))
                            return this;
                }
            }
            return this;
        }

        
        /**
         * Writes in field-number order, and only the fields whose flags are set. A cleared message
         * produces no bytes.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasWidgetCardId())
                output.writeInt32(1, getWidgetCardId());
            if (hasIsShow())
                output.writeInt32(2, getIsShow());
            if (hasExt())
                output.writeString(3, getExt());
        }

        
        /**
         * Must stay in step with writeTo. The int32 fields cost one tag byte plus 1 to 10 value
         * bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasWidgetCardId())
                size += CodedOutputStreamMicro.computeInt32Size(1, getWidgetCardId());
            if (hasIsShow())
                size += CodedOutputStreamMicro.computeInt32Size(2, getIsShow());
            if (hasExt())
                size += CodedOutputStreamMicro.computeStringSize(3, getExt());
            cachedSize = size;
            return size;
        }

        
    }
    /**
     * Message made of eight string fields, numbered 1 to 8. Each has a presence flag that decides
     * whether the field is serialized.
     */
    public static final class SuggestionBar extends MessageMicro {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int JUMP_URL_FIELD_NUMBER = 2;
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int SHOW_PARAMS_FIELD_NUMBER = 4;
        public static final int CLICK_PARAMS_FIELD_NUMBER = 5;
        public static final int CLOSE_PARAMS_FIELD_NUMBER = 6;
        public static final int SHOW_FEEDBACK_PARAMS_FIELD_NUMBER = 7;
        public static final int CLICK_FEEDBACK_PARAMS_FIELD_NUMBER = 8;

        private String text_ = "";
        private String jumpUrl_ = "";
        private String iconUrl_ = "";
        private String showParams_ = "";
        private String clickParams_ = "";
        private String closeParams_ = "";
        private String showFeedbackParams_ = "";
        private String clickFeedbackParams_ = "";
        private boolean hasText;
        private boolean hasJumpUrl;
        private boolean hasIconUrl;
        private boolean hasShowParams;
        private boolean hasClickParams;
        private boolean hasCloseParams;
        private boolean hasShowFeedbackParams;
        private boolean hasClickFeedbackParams;

        /**
         * Set to -1 in the constructor, with the same meaning as in the other messages: not yet
         * computed.
         */
        private int cachedSize;
        
        public SuggestionBar() {
            cachedSize = -1;
        }
        
        public static SuggestionBar parseFrom(CodedInputStreamMicro input) throws IOException {
            return new SuggestionBar().mergeFrom(input);
        }
        
        /**
         * Same byte-array entry point as the other messages, with the same exception on malformed
         * bytes.
         */
        public static SuggestionBar parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (SuggestionBar) new SuggestionBar().mergeFrom(data);
        }
        
        /**
         * Clears all eight string fields and the size cache. An empty message then serializes to
         * nothing.
         */
        public final SuggestionBar clear() {
            clearText();
            clearJumpUrl();
            clearIconUrl();
            clearShowParams();
            clearClickParams();
            clearCloseParams();
            clearShowFeedbackParams();
            clearClickFeedbackParams();
            cachedSize = -1;
            return this;
        }
        
        public SuggestionBar clearText() {
            hasText = false;
            text_ = "";
            return this;
        }

        public SuggestionBar clearJumpUrl() {
            hasJumpUrl = false;
            jumpUrl_ = "";
            return this;
        }

        public SuggestionBar clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public SuggestionBar clearShowParams() {
            hasShowParams = false;
            showParams_ = "";
            return this;
        }

        public SuggestionBar clearClickParams() {
            hasClickParams = false;
            clickParams_ = "";
            return this;
        }
        public SuggestionBar clearCloseParams() {
            hasCloseParams = false;
            closeParams_ = "";
            return this;
        }

        public SuggestionBar clearShowFeedbackParams() {
            hasShowFeedbackParams = false;
            showFeedbackParams_ = "";
            return this;
        }
        public SuggestionBar clearClickFeedbackParams() {
            hasClickFeedbackParams = false;
            clickFeedbackParams_ = "";
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }
        public String getText() {
            return text_;
        }
        public SuggestionBar setText(String value) {
            hasText = true;
            text_ = value;
            return this;
        }
        public boolean hasText() {
            return hasText;
        }

        public String getJumpUrl() {
            return jumpUrl_;
        }
        public SuggestionBar setJumpUrl(String value) {
            hasJumpUrl = true;
            jumpUrl_ = value;
            return this;
        }
        public boolean hasJumpUrl() {
            return hasJumpUrl;
        }

        public String getIconUrl() {
            return iconUrl_;
        }
        public SuggestionBar setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }
        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public String getShowParams() {
            return showParams_;
        }
        public SuggestionBar setShowParams(String value) {
            hasShowParams = true;
            showParams_ = value;
            return this;
        }
        public boolean hasShowParams() {
            return hasShowParams;
        }

        public String getClickParams() {
            return clickParams_;
        }
        public SuggestionBar setClickParams(String value) {
            hasClickParams = true;
            clickParams_ = value;
            return this;
        }
        public boolean hasClickParams() {
            return hasClickParams;
        }

        public String getCloseParams() {
            return closeParams_;
        }
        public SuggestionBar setCloseParams(String value) {
            hasCloseParams = true;
            closeParams_ = value;
            return this;
        }
        public boolean hasCloseParams() {
            return hasCloseParams;
        }

        public String getShowFeedbackParams() {
            return showFeedbackParams_;
        }
        public SuggestionBar setShowFeedbackParams(String value) {
            hasShowFeedbackParams = true;
            showFeedbackParams_ = value;
            return this;
        }
        public boolean hasShowFeedbackParams() {
            return hasShowFeedbackParams;
        }

        public String getClickFeedbackParams() {
            return clickFeedbackParams_;
        }
        public SuggestionBar setClickFeedbackParams(String value) {
            hasClickFeedbackParams = true;
            clickFeedbackParams_ = value;
            return this;
        }
        public boolean hasClickFeedbackParams() {
            return hasClickFeedbackParams;
        }

        
        /**
         * Always true, since none of the eight fields is required.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Same merge rules apply: the last value for a repeated tag wins, and fields not in the
         * input are left untouched.
         */
        public SuggestionBar mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0)
                    break;
                switch (tag) {
                    // Tags run 10, 18, 26 up to 66, which is fields 1 to 8 with wire type 2, since
                    // every field here is a string.
                    case 10:
                        setText(input.readString());
                        break;
                    case 18:
                        setJumpUrl(input.readString());
                        break;
                    case 26:
                        setIconUrl(input.readString());
                        break;
                    case 34:
                        setShowParams(input.readString());
                        break;
                    case 42:
                        setClickParams(input.readString());
                        break;
                    case 50:
                        setCloseParams(input.readString());
                        break;
                    case 58:
                        setShowFeedbackParams(input.readString());
                        break;
                    case 66:
                        setClickFeedbackParams(input.readString());
                        break;
                    default:
                        if(!parseUnknownField(input,tag))
                            return this;
                }
            }
            return this;
        }
        
        /**
         * Each field is emitted only when its flag is set. The order 1 to 8 matches
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasText()) {
                output.writeString(1, getText());
            }
            if (hasJumpUrl()) {
                output.writeString(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                output.writeString(3, getIconUrl());
            }
            if (hasShowParams()) {
                output.writeString(4, getShowParams());
            }
            if (hasClickParams()) {
                output.writeString(5, getClickParams());
            }
            if (hasCloseParams()) {
                output.writeString(6, getCloseParams());
            }
            if (hasShowFeedbackParams()) {
                output.writeString(7, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                output.writeString(8, getClickFeedbackParams());
            }
        }
        
        /**
         * The same eight checks as writeTo. Adding a field to one method requires adding it to the
         * other.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasText()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getText());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
            }
            if (hasShowParams()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getShowParams());
            }
            if (hasClickParams()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getClickParams());
            }
            if (hasCloseParams()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getCloseParams());
            }
            if (hasShowFeedbackParams()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getClickFeedbackParams());
            }

            cachedSize = size;
            return size;
        }

    }

}
