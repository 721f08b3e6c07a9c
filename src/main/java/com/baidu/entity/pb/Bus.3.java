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

public final class Bus
        extends MessageMicro {
    /**
     * A notice with an int type, three optional strings (text, icon URL, jump URL) and an ordered
     * list of Prompt sub-messages (field 5).
     */
    public static final class Notice extends
            MessageMicro {
        public static final int TYPE_FIELD_NUMBER = 1;
        private boolean hasType;
        private int type_ = 0;

        public static final int TEXT_FIELD_NUMBER = 2;
        private boolean hasText;
        private String text_ = "";

        public static final int ICON_URL_FIELD_NUMBER = 3;//图片地址
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        public static final int JUMP_URL_FIELD_NUMBER = 4;//跳转地址
        private boolean hasJumpUrl;
        private String jumpUrl_ = "";

        public static final int PROMPTS_FIELD_NUMBER = 5;//多文本内容
        private List<Prompt> prompts_ = Collections.emptyList();

        private int cachedSize = -1;

        /**
         * MessageMicro.mergeFrom(byte[]) is declared to return MessageMicro, hence the cast.
         * Truncated or malformed bytes raise InvalidProtocolBufferMicroException.
         */
        public static Notice parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return
                    ((Notice) new Notice().mergeFrom(data));
        }

        public static Notice parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Notice().mergeFrom(input);
        }

        /**
         * Resets every field to its default, clears its has-flag, empties the prompts and
         * invalidates the cached size, so the instance can be reused for another merge.
         */
        public final Notice clear() {
            clearType();
            clearText();
            clearIconUrl();
            clearJumpUrl();
            clearPrompts();

            this.cachedSize = -1;
            return this;
        }

        /**
         * cachedSize is -1 until a size has been computed, and then holds the value from the most
         * recent getSerializedSize call. Setters do not reset it, so after any change call
         * getSerializedSize again before relying on this.
         */
        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public String getJumpUrl() {
            return this.jumpUrl_;
        }

        /**
         * Must stay in step with writeTo field for field. Only fields whose has-flag is set count,
         * even when the value equals its default. Example: type = 1 costs 1 tag byte + 1 varint
         * byte = 2; a negative type costs 1 + 10 = 11, because int32 negatives are sign-extended
         * to 10 bytes. Text "abc" costs tag 1 + length 1 + 3 bytes = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getType());
            }
            if (hasText()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getText());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getJumpUrl());
            }
            // Each prompt adds its tag, its length prefix and its own serialized size. Nested
            // sizes are computed here, so this must run before writeTo relies on cached sizes.
            for (Prompt element : getPromptsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(5, element);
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

        public boolean hasJumpUrl() {
            return this.hasJumpUrl;
        }

        public boolean hasText() {
            return this.hasText;
        }

        public boolean hasType() {
            return this.hasType;
        }

        /**
         * Always true: no field is required, so a message with nothing set is still valid to
         * write.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until end of input. Each tag is (field number << 3) | wire type: 8
         * = 1<<3|0 (varint), 18 = 2<<3|2 (length-delimited), 42 = 5<<3|2. Merging does not clear
         * first, so scalar fields seen again are overwritten (last one wins) and prompts are
         * appended to any already held.
         */
        @Override
        public Notice mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, which ends the merge normally.
                    case 0:
                        return this;
                    case 8:
                        setType(input.readInt32());
                        break;
                    case 18:
                        setText(input.readString());
                        break;
                    case 26:
                        setIconUrl(input.readString());
                        break;
                    case 34:
                        setJumpUrl(input.readString());
                        break;
                    // Each prompt arrives as its own length-prefixed sub-message. A fresh Prompt
                    // is filled and then appended, so repeated occurrences build the list in wire
                    // order.
                    case 42:
                        Prompt localPrompt = new Prompt();
                        input.readMessage(localPrompt);
                        addPrompts(localPrompt);
                        break;
                    default:
                        // Unknown tags are skipped so newer senders can add fields. When
                        // parseUnknownField returns false, parsing stops and keeps whatever was
                        // read up to that point.
                        if (parseUnknownField(input, tag)) continue;
                        return this;
                }
            }
        }

        /**
         * Setting any value, including "", marks the field present, and it will then be
         * serialized. Null is stored as given and is not checked here.
         */
        public Notice setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        public Notice setJumpUrl(String value) {
            this.hasJumpUrl = true;
            this.jumpUrl_ = value;
            return this;
        }

        public Notice setText(String value) {
            this.hasText = true;
            this.text_ = value;
            return this;
        }

        public Notice setType(int value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        /**
         * Writes set fields in ascending field-number order, the same order getSerializedSize
         * counts them. An unset field is omitted entirely, while a set empty string is still
         * written.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasType()) {
                output.writeInt32(1, getType());
            }
            if (hasText()) {
                output.writeString(2, getText());
            }
            if (hasIconUrl()) {
                output.writeString(3, getIconUrl());
            }

            if (hasJumpUrl()) {
                output.writeString(4, getJumpUrl());
            }

            // Prompts are written as repeated field 5 in list order, each one length-prefixed. An
            // empty list writes nothing.
            Iterator<Prompt> iterator = getPromptsList().iterator();
            while (iterator.hasNext()) {
                Prompt itemPromt = iterator.next();
                output.writeMessage(5, itemPromt);
            }

        }

        /**
         * One prompt item with an int type and nine optional string fields, numbered 1 to 10.
         * Width is carried as a string, not a number. Every field has its own has-flag, so "not
         * sent" and "sent as empty" stay distinct.
         */
        public static final class Prompt extends
                MessageMicro {
            /**
             * Field-number constants must match the literal numbers used in getSerializedSize and
             * writeTo and the tags in mergeFrom, for example 10<<3|2 = 82 for the big background
             * URL.
             */
            public static final int TYPE_FIELD_NUMBER = 1;
            private boolean hasType;
            private int type_ = 0;

            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasText;
            private String text_ = "";

            public static final int COLOR_FIELD_NUMBER = 3;
            private boolean hasColor;
            private String color_ = "";

            public static final int BACKGROUND_FIELD_NUMBER = 4;
            private boolean hasBackground;
            private String background_ = "";

            public static final int BACKGROUND_URL_FIELD_NUMBER = 5;
            private boolean hasBackgroundUrl;
            private String backgroundUrl_ = "";

            public static final int ICON_URL_FIELD_NUMBER = 6;
            private boolean hasIconUrl;
            private String iconUrl_ = "";

            public static final int JUMP_URL_FIELD_NUMBER = 7;
            private boolean hasJumpUrl;
            private String jumpUrl_ = "";

            public static final int BIG_ICON_URL_FIELD_NUMBER = 8;
            private boolean hasBigIconUrl;
            private String bigIconUrl_ = "";

            public static final int BIG_ICON_WIDTH_FIELD_NUMBER = 9;
            private boolean hasBigIconWidth;
            private String bigIconWidth_ = "";

            //大尺寸背景URL地址
            public static final int BIG_BACKGROUND_URL_FIELD_NUMBER = 10;
            private boolean hasBigBackgroundUrl;
            private String bigBackgroundUrl_ = "";

            private int cachedSize = -1;

            public static Prompt parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return ((Prompt) new Prompt().mergeFrom(data));
            }

            public static Prompt parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new Prompt().mergeFrom(input);
            }

            /**
             * Resets all ten fields and their flags and marks the cached size as not yet computed.
             */
            public final Prompt clear() {
                clearType();
                clearText();
                clearColor();
                clearBackground();
                clearBackgroundUrl();
                clearIconUrl();
                clearJumpUrl();
                clearBigIconUrl();
                clearBigIconWidth();
                clearBigBackgroundUrl();
                this.cachedSize = -1;
                return this;
            }

            public Prompt clearBackground() {
                this.hasBackground = false;
                this.background_ = "";
                return this;
            }

            public Prompt clearBackgroundUrl() {
                this.hasBackgroundUrl = false;
                this.backgroundUrl_ = "";
                return this;
            }

            public Prompt clearBigBackgroundUrl() {
                this.hasBigBackgroundUrl = false;
                this.bigBackgroundUrl_ = "";
                return this;
            }


            public Prompt clearBigIconUrl() {
                this.hasBigIconUrl = false;
                this.bigIconUrl_ = "";
                return this;
            }

            public Prompt clearBigIconWidth() {
                this.hasBigIconWidth = false;
                this.bigIconWidth_ = "";
                return this;
            }

            public Prompt clearColor() {
                this.hasColor = false;
                this.color_ = "";
                return this;
            }

            public Prompt clearIconUrl() {
                this.hasIconUrl = false;
                this.iconUrl_ = "";
                return this;
            }

            public Prompt clearJumpUrl() {
                this.hasJumpUrl = false;
                this.jumpUrl_ = "";
                return this;
            }

            public Prompt clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public Prompt clearType() {
                this.hasType = false;
                this.type_ = 0;
                return this;
            }

            public String getBackground() {
                return this.background_;
            }

            public String getBackgroundUrl() {
                return this.backgroundUrl_;
            }

            public String getBigBackgroundUrl() {
                return this.bigBackgroundUrl_;
            }

            public String getBigIconUrl() {
                return this.bigIconUrl_;
            }

            public String getBigIconWidth() {
                return this.bigIconWidth_;
            }

            /**
             * Same lazy rule: -1 means not yet computed, and later setter calls leave the stored
             * value unchanged.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getColor() {
                return this.color_;
            }

            public String getIconUrl() {
                return this.iconUrl_;
            }

            public String getJumpUrl() {
                return this.jumpUrl_;
            }

            /**
             * Counts only fields whose flag is set, in the same order writeTo emits them. Example:
             * type = 2 plus color "red" gives (1+1) + (1+1+3) = 7 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeInt32Size(1, getType());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                if (hasColor()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getColor());
                }
                if (hasBackground()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getBackground());
                }
                if (hasBackgroundUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getBackgroundUrl());
                }
                if (hasIconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getIconUrl());
                }
                if (hasJumpUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(7, getJumpUrl());
                }
                if (hasBigIconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getBigIconUrl());
                }
                if (hasBigIconWidth()) {
                    size += CodedOutputStreamMicro.computeStringSize(9, getBigIconWidth());
                }
                if (hasBigBackgroundUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(10, getBigBackgroundUrl());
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

            public boolean hasBackground() {
                return this.hasBackground;
            }

            public boolean hasBackgroundUrl() {
                return this.hasBackgroundUrl;
            }

            public boolean hasIconUrl() {
                return this.hasIconUrl;
            }

            public boolean hasBigIconUrl() {
                return this.hasBigIconUrl;
            }

            public boolean hasBigIconWidth() {
                return this.hasBigIconWidth;
            }

            public boolean hasColor() {
                return this.hasColor;
            }

            public boolean hasJumpUrl() {
                return this.hasJumpUrl;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public boolean hasBigBackgroundUrl() {
                return this.hasBigBackgroundUrl;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags follow (field << 3) | wire type: 8 is field 1 as a varint; 18 through 82 step
             * by 8 for string fields 2 to 10, all length-delimited. A field that repeats
             * overwrites the earlier value.
             */
            @Override
            public Prompt mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setType(input.readInt32());
                            break;
                        case 18:
                            setText(input.readString());
                            break;
                        case 26:
                            setColor(input.readString());
                            break;
                        case 34:
                            setBackground(input.readString());
                            break;
                        case 42:
                            setBackgroundUrl(input.readString());
                            break;
                        case 50:
                            setIconUrl(input.readString());
                            break;
                        case 58:
                            setJumpUrl(input.readString());
                            break;
                        case 66:
                            setBigIconUrl(input.readString());
                            break;
                        case 74:
                            setBigIconWidth(input.readString());
                            break;
                        case 82:
                            setBigBackgroundUrl(input.readString());
                            break;
                        default:
                            // Unrecognised fields are skipped; a false result ends parsing with
                            // the fields read so far.
                            if (parseUnknownField(input, tag)) continue;
                            return this;
                    }
                }
            }

            public Prompt setBackground(String value) {
                this.hasBackground = true;
                this.background_ = value;
                return this;
            }

            public Prompt setBackgroundUrl(String value) {
                this.hasBackgroundUrl = true;
                this.backgroundUrl_ = value;
                return this;
            }

            public Prompt setBigBackgroundUrl(String value) {
                this.hasBigBackgroundUrl = true;
                this.bigBackgroundUrl_ = value;
                return this;
            }

            public Prompt setBigIconUrl(String value) {
                this.hasBigIconUrl = true;
                this.bigIconUrl_ = value;
                return this;
            }

            public Prompt setBigIconWidth(String value) {
                this.hasBigIconWidth = true;
                this.bigIconWidth_ = value;
                return this;
            }

            public Prompt setColor(String value) {
                this.hasColor = true;
                this.color_ = value;
                return this;
            }

            public Prompt setIconUrl(String value) {
                this.hasIconUrl = true;
                this.iconUrl_ = value;
                return this;
            }

            public Prompt setJumpUrl(String value) {
                this.hasJumpUrl = true;
                this.jumpUrl_ = value;
                return this;
            }

            public Prompt setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            public Prompt setType(int value) {
                this.hasType = true;
                this.type_ = value;
                return this;
            }

            /**
             * Emission order and has-flag checks mirror getSerializedSize. Changing one without
             * the other breaks the length prefix a parent message writes for this prompt.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasType()) {
                    output.writeInt32(1, getType());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
                if (hasColor()) {
                    output.writeString(3, getColor());
                }
                if (hasBackground()) {
                    output.writeString(4, getBackground());
                }
                if (hasBackgroundUrl()) {
                    output.writeString(5, getBackgroundUrl());
                }
                if (hasIconUrl()) {
                    output.writeString(6, getIconUrl());
                }
                if (hasJumpUrl()) {
                    output.writeString(7, getJumpUrl());
                }
                if (hasBigIconUrl()) {
                    output.writeString(8, getBigIconUrl());
                }
                if (hasBigIconWidth()) {
                    output.writeString(9, getBigIconWidth());
                }
                if (hasBigBackgroundUrl()) {
                    output.writeString(10, getBigBackgroundUrl());
                }
            }
        }

        public Prompt getPrompts(int index) {
            return this.prompts_.get(index);
        }

        public int getPromptsCount() {
            return this.prompts_.size();
        }

        /**
         * Returns the live backing list, not a copy. Changes made through it go straight into what
         * writeTo emits. While no prompt has been added it is the immutable empty list, so adding
         * through it throws UnsupportedOperationException; use addPrompts instead.
         */
        public List<Prompt> getPromptsList() {
            return this.prompts_;
        }

        /**
         * Swaps back to the shared immutable empty list. Lists handed out earlier by
         * getPromptsList keep their elements and no longer affect this message.
         */
        public Notice clearPrompts() {
            this.prompts_ = Collections.emptyList();
            return this;
        }

        /**
         * Null is ignored. The field may still hold the shared immutable Collections.emptyList(),
         * which throws on add, so the first real element swaps in a fresh ArrayList. This check
         * also runs when a caller has emptied the live list, which simply replaces it again.
         */
        public Notice addPrompts(Prompt value) {
            if (value == null) {
                return this;
            }

            if (this.prompts_.isEmpty()) {
                this.prompts_ = new ArrayList<>();
            }
            this.prompts_.add(value);
            return this;
        }

        /**
         * Null is ignored. A bad index throws IndexOutOfBoundsException from the list, including
         * on the empty list, so this can only replace an existing slot, never append.
         */
        public Notice setPrompts(int index, Prompt value) {
            if (value == null) {
                return this;
            }

            this.prompts_.set(index, value);
            return this;
        }

    }

    /**
     * A notice with an int type, title and subtitle strings, two int settings (showType, showCnt)
     * and icon/jump URLs. It has no repeated fields, so merging only overwrites values.
     */
    public static final class RtbusNotice extends
            MessageMicro {
        public static final int TYPE_FIELD_NUMBER = 1;
        private boolean hasType;
        private int type_ = 0;

        public static final int TITLE_FIELD_NUMBER = 2;
        private boolean hasTitle;
        private String title_ = "";

        public static final int SUBTITLE_FIELD_NUMBER = 3;
        private boolean hasSubtitle;
        private String subtitle_ = "";

        public static final int SHOW_TYPE_FIELD_NUMBER = 4;
        private boolean hasShowType;
        private int showType_ = 0;

        public static final int SHOW_CNT_FIELD_NUMBER = 5;
        private boolean hasShowCnt;
        private int showCnt_ = 0;

        public static final int ICON_URL_FIELD_NUMBER = 6;
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        public static final int JUMP_URL_FIELD_NUMBER = 7;
        private boolean hasJumpUrl;
        private String jumpUrl_ = "";

        private int cachedSize = -1;

        public static RtbusNotice parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((RtbusNotice) new RtbusNotice().mergeFrom(data));
        }

        public static RtbusNotice parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new RtbusNotice().mergeFrom(input);
        }

        /**
         * Returns every field to its default, unset, and marks the cached size as uncomputed.
         */
        public final RtbusNotice clear() {
            clearType();
            clearTitle();
            clearSubtitle();
            clearShowType();
            clearShowCnt();
            clearIconUrl();
            clearJumpUrl();

            this.cachedSize = -1;
            return this;
        }

        public RtbusNotice clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public RtbusNotice clearJumpUrl() {
            this.hasJumpUrl = false;
            this.jumpUrl_ = "";
            return this;
        }

        public RtbusNotice clearShowCnt() {
            this.hasShowCnt = false;
            this.showCnt_ = 0;
            return this;
        }

        public RtbusNotice clearShowType() {
            this.hasShowType = false;
            this.showType_ = 0;
            return this;
        }

        public RtbusNotice clearSubtitle() {
            this.hasSubtitle = false;
            this.subtitle_ = "";
            return this;
        }

        public RtbusNotice clearTitle() {
            this.hasTitle = false;
            this.title_ = "";
            return this;
        }

        public RtbusNotice clearType() {
            this.hasType = false;
            this.type_ = 0;
            return this;
        }

        /**
         * Lazily computes the size once. The value stays as last computed until getSerializedSize
         * runs again; setters do not invalidate it.
         */
        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public String getJumpUrl() {
            return this.jumpUrl_;
        }

        /**
         * Int fields 1, 4 and 5 use varint sizing. A negative showCnt, for example, costs 1 tag
         * byte + 10 bytes, not 2. String fields cost tag + length prefix + UTF-8 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getType());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
            }
            if (hasSubtitle()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getSubtitle());
            }
            if (hasShowType()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getShowType());
            }
            if (hasShowCnt()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getShowCnt());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getIconUrl());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getJumpUrl());
            }

            this.cachedSize = size;
            return size;
        }

        public int getShowCnt() {
            return this.showCnt_;
        }

        public int getShowType() {
            return this.showType_;
        }

        public String getSubtitle() {
            return this.subtitle_;
        }

        public String getTitle() {
            return this.title_;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasJumpUrl() {
            return this.hasJumpUrl;
        }

        public boolean hasShowCnt() {
            return this.hasShowCnt;
        }

        public boolean hasShowType() {
            return this.hasShowType;
        }

        public boolean hasSubtitle() {
            return this.hasSubtitle;
        }

        public boolean hasTitle() {
            return this.hasTitle;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags 32 (4<<3|0) and 40 (5<<3|0) are the varint fields showType and showCnt. 50 and 58
         * are string fields 6 and 7. Any other tag is handed to parseUnknownField.
         */
        @Override
        public RtbusNotice mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        setType(input.readInt32());
                        break;
                    case 18:
                        setTitle(input.readString());
                        break;
                    case 26:
                        setSubtitle(input.readString());
                        break;
                    case 32:
                        setShowType(input.readInt32());
                        break;
                    case 40:
                        setShowCnt(input.readInt32());
                        break;
                    case 50:
                        setIconUrl(input.readString());
                        break;
                    case 58:
                        setJumpUrl(input.readString());
                        break;
                    default:
                        // A false result from parseUnknownField stops the merge and keeps the
                        // fields already read.
                        if (parseUnknownField(input, tag)) continue;
                        return this;
                }
            }
        }

        public RtbusNotice setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        public RtbusNotice setJumpUrl(String value) {
            this.hasJumpUrl = true;
            this.jumpUrl_ = value;
            return this;
        }

        public RtbusNotice setShowCnt(int value) {
            this.hasShowCnt = true;
            this.showCnt_ = value;
            return this;
        }

        public RtbusNotice setShowType(int value) {
            this.hasShowType = true;
            this.showType_ = value;
            return this;
        }

        public RtbusNotice setSubtitle(String value) {
            this.hasSubtitle = true;
            this.subtitle_ = value;
            return this;
        }

        public RtbusNotice setTitle(String value) {
            this.hasTitle = true;
            this.title_ = value;
            return this;
        }

        public RtbusNotice setType(int value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        /**
         * Field order and has-flag checks must match getSerializedSize. An unset field is left
         * out, while a field set to 0 or "" is still written.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasType()) {
                output.writeInt32(1, getType());
            }
            if (hasTitle()) {
                output.writeString(2, getTitle());
            }
            if (hasSubtitle()) {
                output.writeString(3, getSubtitle());
            }
            if (hasShowType()) {
                output.writeInt32(4, getShowType());
            }
            if (hasShowCnt()) {
                output.writeInt32(5, getShowCnt());
            }
            if (hasIconUrl()) {
                output.writeString(6, getIconUrl());
            }
            if (hasJumpUrl()) {
                output.writeString(7, getJumpUrl());
            }
        }
    }
}
