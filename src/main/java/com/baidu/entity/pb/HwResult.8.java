package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Outer message type; as shown it declares no fields of its own and only hosts the nested
 * UniversalTagInfo and LogParam message types.
 */
public final class HwResult extends MessageMicro {

    /**
     * Tag with a left part and a right part, each with its own text, border, colors, corner radius
     * and font size, plus shared corner radius, spacing, icon, image and two logging parameters.
     * Each field has a has-flag, and only fields whose flag is set are written or counted in the
     * size.
     */
    public static final class UniversalTagInfo
            extends MessageMicro {
        public static final int ICON_URL_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 16;
        public static final int LEFT_BKG_COLOR_FIELD_NUMBER = 6;
        public static final int LEFT_BORDER_COLOR_FIELD_NUMBER = 5;
        public static final int LEFT_BORDER_FIELD_NUMBER = 4;
        public static final int LEFT_FONT_SIZE_FIELD_NUMBER = 13;
        public static final int LEFT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 11;
        public static final int LEFT_TEXT_FIELD_NUMBER = 3;
        public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 18;
        public static final int LOG_SHOW_PARAM_FIELD_NUMBER = 17;
        public static final int RIGHT_BKG_COLOR_FIELD_NUMBER = 10;
        public static final int RIGHT_BORDER_COLOR_FIELD_NUMBER = 9;
        public static final int RIGHT_BORDER_FIELD_NUMBER = 8;
        public static final int RIGHT_FONT_SIZE_FIELD_NUMBER = 14;
        public static final int RIGHT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 12;
        public static final int RIGHT_TEXT_FIELD_NUMBER = 7;
        public static final int ROUND_COMERS_PIXEL_FIELD_NUMBER = 2;
        public static final int SPACE_FIELD_NUMBER = 15;
        private String iconUrl_;
        private boolean hasIconUrl;
        private int roundComersPixel_;
        private boolean hasRoundComersPixel;
        private String leftText_;
        private boolean hasLeftText;
        private boolean leftBorder_;
        private boolean hasLeftBorder;
        private String leftBorderColor_;
        private boolean hasLeftBorderColor;
        private String leftBkgColor_;
        private boolean hasLeftBkgColor;
        private String rightText_;
        private boolean hasRightText;
        private boolean rightBorder_;
        private boolean hasRightBorder;
        private String rightBorderColor_;
        private boolean hasRightBorderColor;
        private String rightBkgColor_;
        private boolean hasRightBkgColor;
        private int leftRoundComersPixel_;
        private boolean hasLeftRoundComersPixel;
        private int rightRoundComersPixel_;
        private boolean hasRightRoundComersPixel;
        private int leftFontSize_;
        private boolean hasLeftFontSize;
        private int rightFontSize_;
        private boolean hasRightFontSize;
        private int space_;
        private boolean hasSpace;
        private Image image_;
        private boolean hasImage;
        private LogParam logShowParam_;
        private boolean hasLogShowParam;
        private LogParam logClickParam_;
        private boolean hasLogClickParam;
        /**
         * Holds -1 until getSerializedSize runs. Setters never reset it, so after a change the
         * value from getCachedSize can be stale until the size is computed again.
         */
        private int cachedSize;

        /**
         * Strings start empty, numbers at 0, booleans false and messages null. No has-flag is set,
         * so a new instance serializes to zero bytes.
         */
        public UniversalTagInfo() {
            this.iconUrl_ = "";

            this.roundComersPixel_ = 0;

            this.leftText_ = "";

            this.leftBorder_ = false;

            this.leftBorderColor_ = "";

            this.leftBkgColor_ = "";

            this.rightText_ = "";

            this.rightBorder_ = false;

            this.rightBorderColor_ = "";

            this.rightBkgColor_ = "";

            this.leftRoundComersPixel_ = 0;

            this.rightRoundComersPixel_ = 0;

            this.leftFontSize_ = 0;

            this.rightFontSize_ = 0;

            this.space_ = 0;

            this.image_ = null;

            this.logShowParam_ = null;

            this.logClickParam_ = null;

            this.cachedSize = -1;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        /**
         * Setting a value, even the default, marks the field present, so it is written out.
         * Clearing is the only way to drop it from output.
         */
        public UniversalTagInfo setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        public UniversalTagInfo clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public boolean hasRoundComersPixel() {
            return this.hasRoundComersPixel;
        }

        public int getRoundComersPixel() {
            return this.roundComersPixel_;
        }

        public UniversalTagInfo setRoundComersPixel(int value) {
            this.hasRoundComersPixel = true;
            this.roundComersPixel_ = value;
            return this;
        }

        public UniversalTagInfo clearRoundComersPixel() {
            this.hasRoundComersPixel = false;
            this.roundComersPixel_ = 0;
            return this;
        }

        public boolean hasLeftText() {
            return this.hasLeftText;
        }

        public String getLeftText() {
            return this.leftText_;
        }

        public UniversalTagInfo setLeftText(String value) {
            this.hasLeftText = true;
            this.leftText_ = value;
            return this;
        }

        public UniversalTagInfo clearLeftText() {
            this.hasLeftText = false;
            this.leftText_ = "";
            return this;
        }

        public boolean hasLeftBorder() {
            return this.hasLeftBorder;
        }

        public boolean getLeftBorder() {
            return this.leftBorder_;
        }

        public UniversalTagInfo setLeftBorder(boolean value) {
            this.hasLeftBorder = true;
            this.leftBorder_ = value;
            return this;
        }

        public UniversalTagInfo clearLeftBorder() {
            this.hasLeftBorder = false;
            this.leftBorder_ = false;
            return this;
        }

        public boolean hasLeftBorderColor() {
            return this.hasLeftBorderColor;
        }

        public String getLeftBorderColor() {
            return this.leftBorderColor_;
        }

        public UniversalTagInfo setLeftBorderColor(String value) {
            this.hasLeftBorderColor = true;
            this.leftBorderColor_ = value;
            return this;
        }

        public UniversalTagInfo clearLeftBorderColor() {
            this.hasLeftBorderColor = false;
            this.leftBorderColor_ = "";
            return this;
        }

        public boolean hasLeftBkgColor() {
            return this.hasLeftBkgColor;
        }

        public String getLeftBkgColor() {
            return this.leftBkgColor_;
        }

        public UniversalTagInfo setLeftBkgColor(String value) {
            this.hasLeftBkgColor = true;
            this.leftBkgColor_ = value;
            return this;
        }

        public UniversalTagInfo clearLeftBkgColor() {
            this.hasLeftBkgColor = false;
            this.leftBkgColor_ = "";
            return this;
        }

        public boolean hasRightText() {
            return this.hasRightText;
        }

        public String getRightText() {
            return this.rightText_;
        }

        public UniversalTagInfo setRightText(String value) {
            this.hasRightText = true;
            this.rightText_ = value;
            return this;
        }

        public UniversalTagInfo clearRightText() {
            this.hasRightText = false;
            this.rightText_ = "";
            return this;
        }

        public boolean hasRightBorder() {
            return this.hasRightBorder;
        }

        public boolean getRightBorder() {
            return this.rightBorder_;
        }

        public UniversalTagInfo setRightBorder(boolean value) {
            this.hasRightBorder = true;
            this.rightBorder_ = value;
            return this;
        }

        public UniversalTagInfo clearRightBorder() {
            this.hasRightBorder = false;
            this.rightBorder_ = false;
            return this;
        }

        public boolean hasRightBorderColor() {
            return this.hasRightBorderColor;
        }

        public String getRightBorderColor() {
            return this.rightBorderColor_;
        }

        public UniversalTagInfo setRightBorderColor(String value) {
            this.hasRightBorderColor = true;
            this.rightBorderColor_ = value;
            return this;
        }

        public UniversalTagInfo clearRightBorderColor() {
            this.hasRightBorderColor = false;
            this.rightBorderColor_ = "";
            return this;
        }

        public boolean hasRightBkgColor() {
            return this.hasRightBkgColor;
        }

        public String getRightBkgColor() {
            return this.rightBkgColor_;
        }

        public UniversalTagInfo setRightBkgColor(String value) {
            this.hasRightBkgColor = true;
            this.rightBkgColor_ = value;
            return this;
        }

        public UniversalTagInfo clearRightBkgColor() {
            this.hasRightBkgColor = false;
            this.rightBkgColor_ = "";
            return this;
        }

        public boolean hasLeftRoundComersPixel() {
            return this.hasLeftRoundComersPixel;
        }

        public int getLeftRoundComersPixel() {
            return this.leftRoundComersPixel_;
        }

        public UniversalTagInfo setLeftRoundComersPixel(int value) {
            this.hasLeftRoundComersPixel = true;
            this.leftRoundComersPixel_ = value;
            return this;
        }

        public UniversalTagInfo clearLeftRoundComersPixel() {
            this.hasLeftRoundComersPixel = false;
            this.leftRoundComersPixel_ = 0;
            return this;
        }

        public boolean hasRightRoundComersPixel() {
            return this.hasRightRoundComersPixel;
        }

        public int getRightRoundComersPixel() {
            return this.rightRoundComersPixel_;
        }

        public UniversalTagInfo setRightRoundComersPixel(int value) {
            this.hasRightRoundComersPixel = true;
            this.rightRoundComersPixel_ = value;
            return this;
        }

        public UniversalTagInfo clearRightRoundComersPixel() {
            this.hasRightRoundComersPixel = false;
            this.rightRoundComersPixel_ = 0;
            return this;
        }

        public boolean hasLeftFontSize() {
            return this.hasLeftFontSize;
        }

        public int getLeftFontSize() {
            return this.leftFontSize_;
        }

        public UniversalTagInfo setLeftFontSize(int value) {
            this.hasLeftFontSize = true;
            this.leftFontSize_ = value;
            return this;
        }

        public UniversalTagInfo clearLeftFontSize() {
            this.hasLeftFontSize = false;
            this.leftFontSize_ = 0;
            return this;
        }

        public boolean hasRightFontSize() {
            return this.hasRightFontSize;
        }

        public int getRightFontSize() {
            return this.rightFontSize_;
        }

        public UniversalTagInfo setRightFontSize(int value) {
            this.hasRightFontSize = true;
            this.rightFontSize_ = value;
            return this;
        }

        public UniversalTagInfo clearRightFontSize() {
            this.hasRightFontSize = false;
            this.rightFontSize_ = 0;
            return this;
        }

        public boolean hasSpace() {
            return this.hasSpace;
        }

        public int getSpace() {
            return this.space_;
        }

        public UniversalTagInfo setSpace(int value) {
            this.hasSpace = true;
            this.space_ = value;
            return this;
        }

        public UniversalTagInfo clearSpace() {
            this.hasSpace = false;
            this.space_ = 0;
            return this;
        }

        public boolean hasImage() {
            return this.hasImage;
        }

        public Image getImage() {
            return this.image_;
        }

        /**
         * Passing null is the same as clearing, so hasImage never stays true while image_ is null.
         */
        public UniversalTagInfo setImage(Image value) {
            if (value == null) {
                return clearImage();
            }
            this.hasImage = true;
            this.image_ = value;
            return this;
        }

        public UniversalTagInfo clearImage() {
            this.hasImage = false;
            this.image_ = null;
            return this;
        }

        public boolean hasLogShowParam() {
            return this.hasLogShowParam;
        }

        public LogParam getLogShowParam() {
            return this.logShowParam_;
        }

        /**
         * Null clears the field instead of storing it, so writeTo and isInitialized never call
         * into a null LogParam while the flag is set.
         */
        public UniversalTagInfo setLogShowParam(LogParam value) {
            if (value == null) {
                return clearLogShowParam();
            }
            this.hasLogShowParam = true;
            this.logShowParam_ = value;
            return this;
        }

        public UniversalTagInfo clearLogShowParam() {
            this.hasLogShowParam = false;
            this.logShowParam_ = null;
            return this;
        }

        public boolean hasLogClickParam() {
            return this.hasLogClickParam;
        }

        public LogParam getLogClickParam() {
            return this.logClickParam_;
        }

        public UniversalTagInfo setLogClickParam(LogParam value) {
            if (value == null) {
                return clearLogClickParam();
            }
            this.hasLogClickParam = true;
            this.logClickParam_ = value;
            return this;
        }

        public UniversalTagInfo clearLogClickParam() {
            this.hasLogClickParam = false;
            this.logClickParam_ = null;
            return this;
        }

        /**
         * Only the nested LogParam fields are checked. LogParam needs its logType set, so a tag
         * whose set show or click parameter lacks logType counts as not initialized. Image is not
         * checked here.
         */
        public final boolean isInitialized() {
            if ((hasLogShowParam) && !(getLogShowParam().isInitialized())) {
                return false;
            }
            if ((hasLogClickParam) && !(getLogClickParam().isInitialized())) {
                return false;
            }
            return true;
        }

        /**
         * Computes the size on first use and reuses the stored value after that. Call
         * getSerializedSize directly after changing fields.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0)
                getSerializedSize();
            return this.cachedSize;
        }

        /**
         * Fields are written in ascending field-number order, and only when their has-flag is set.
         * This must stay in step with getSerializedSize, since the two are meant to describe the
         * same bytes.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasIconUrl) {
                output.writeString(1, getIconUrl());
            }
            if (hasRoundComersPixel) {
                output.writeInt32(2, getRoundComersPixel());
            }
            if (hasLeftText) {
                output.writeString(3, getLeftText());
            }
            if (hasLeftBorder) {
                output.writeBool(4, getLeftBorder());
            }
            if (hasLeftBorderColor) {
                output.writeString(5, getLeftBorderColor());
            }
            if (hasLeftBkgColor) {
                output.writeString(6, getLeftBkgColor());
            }
            if (hasRightText) {
                output.writeString(7, getRightText());
            }
            if (hasRightBorder) {
                output.writeBool(8, getRightBorder());
            }
            if (hasRightBorderColor) {
                output.writeString(9, getRightBorderColor());
            }
            if (hasRightBkgColor) {
                output.writeString(10, getRightBkgColor());
            }
            if (hasLeftRoundComersPixel) {
                output.writeInt32(11, getLeftRoundComersPixel());
            }
            if (hasRightRoundComersPixel) {
                output.writeInt32(12, getRightRoundComersPixel());
            }
            if (hasLeftFontSize) {
                output.writeInt32(13, getLeftFontSize());
            }
            if (hasRightFontSize) {
                output.writeInt32(14, getRightFontSize());
            }
            if (hasSpace) {
                output.writeInt32(15, getSpace());
            }
            if (hasImage) {
                output.writeMessage(16, getImage());
            }
            if (hasLogShowParam) {
                output.writeMessage(17, getLogShowParam());
            }
            if (hasLogClickParam) {
                output.writeMessage(18, getLogClickParam());
            }
        }

        /**
         * Sums the encoded size of each present field, tag included, and stores it in cachedSize.
         * Each branch must match the matching branch in writeTo.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasIconUrl) {
                size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
            }
            if (hasRoundComersPixel) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getRoundComersPixel());
            }
            if (hasLeftText) {
                size += CodedOutputStreamMicro.computeStringSize(3, getLeftText());
            }
            if (hasLeftBorder) {
                size += CodedOutputStreamMicro.computeBoolSize(4, getLeftBorder());
            }
            if (hasLeftBorderColor) {
                size += CodedOutputStreamMicro.computeStringSize(5, getLeftBorderColor());
            }
            if (hasLeftBkgColor) {
                size += CodedOutputStreamMicro.computeStringSize(6, getLeftBkgColor());
            }
            if (hasRightText) {
                size += CodedOutputStreamMicro.computeStringSize(7, getRightText());
            }
            if (hasRightBorder) {
                size += CodedOutputStreamMicro.computeBoolSize(8, getRightBorder());
            }
            if (hasRightBorderColor) {
                size += CodedOutputStreamMicro.computeStringSize(9, getRightBorderColor());
            }
            if (hasRightBkgColor) {
                size += CodedOutputStreamMicro.computeStringSize(10, getRightBkgColor());
            }
            if (hasLeftRoundComersPixel) {
                size += CodedOutputStreamMicro.computeInt32Size(11, getLeftRoundComersPixel());
            }
            if (hasRightRoundComersPixel) {
                size += CodedOutputStreamMicro.computeInt32Size(12, getRightRoundComersPixel());
            }
            if (hasLeftFontSize) {
                size += CodedOutputStreamMicro.computeInt32Size(13, getLeftFontSize());
            }
            if (hasRightFontSize) {
                size += CodedOutputStreamMicro.computeInt32Size(14, getRightFontSize());
            }
            if (hasSpace) {
                size += CodedOutputStreamMicro.computeInt32Size(15, getSpace());
            }
            if (hasImage) {
                size += CodedOutputStreamMicro.computeMessageSize(16, getImage());
            }
            if (hasLogShowParam) {
                size += CodedOutputStreamMicro.computeMessageSize(17, getLogShowParam());
            }
            if (hasLogClickParam) {
                size += CodedOutputStreamMicro.computeMessageSize(18, getLogClickParam());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Reads tag and value pairs until end of input. A field that appears more than once keeps
         * the last value read.
         */
        public UniversalTagInfo mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, ORed with the wire type: 2
                // for strings and messages, 0 for varints. So field 1 string is 10, field 2 int32
                // is 16, and field 16 message is 16*8+2 = 130.
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so parsing ends and the message
                    // keeps whatever fields were read so far.
                    case 0:
                        return this;
                    // Unknown tags are skipped through parseUnknownField and the loop goes on. If
                    // that call returns false, parsing stops early and returns the partly filled
                    // message.
                    default:
                        if (parseUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                    case 10:

                        setIconUrl(input.readString());
                        break;
                    case 16:

                        setRoundComersPixel(input.readInt32());
                        break;
                    case 26:

                        setLeftText(input.readString());
                        break;
                    case 32:

                        setLeftBorder(input.readBool());
                        break;
                    case 42:

                        setLeftBorderColor(input.readString());
                        break;
                    case 50:

                        setLeftBkgColor(input.readString());
                        break;
                    case 58:

                        setRightText(input.readString());
                        break;
                    case 64:

                        setRightBorder(input.readBool());
                        break;
                    case 74:

                        setRightBorderColor(input.readString());
                        break;
                    case 82:

                        setRightBkgColor(input.readString());
                        break;
                    case 88:

                        setLeftRoundComersPixel(input.readInt32());
                        break;
                    case 96:

                        setRightRoundComersPixel(input.readInt32());
                        break;
                    case 104:

                        setLeftFontSize(input.readInt32());
                        break;
                    case 112:

                        setRightFontSize(input.readInt32());
                        break;
                    case 120:

                        setSpace(input.readInt32());
                        break;
                    // A new Image is built for every occurrence of field 16, so a repeated field
                    // replaces the earlier value instead of merging into it.
                    case 130:

                        Image localImage = new Image();
                        input.readMessage(localImage);
                        setImage(localImage);
                        break;
                    // Show and click logging use the same LogParam type and differ only by field
                    // number, 17 or 18.
                    case 138:

                        LogParam localLogParam1 = new LogParam();
                        input.readMessage(localLogParam1);
                        setLogShowParam(localLogParam1);
                        break;
                    // This is the last case, so it has no break. Falling out of the switch still
                    // reaches the next loop pass, which does the same thing a break would.
                    case 146:

                        LogParam localLogParam2 = new LogParam();
                        input.readMessage(localLogParam2);
                        setLogClickParam(localLogParam2);
                }

            }

        }

        /**
         * Parses into a new instance. An IOException from the stream passes straight to the
         * caller.
         */
        public static UniversalTagInfo parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return ((UniversalTagInfo) new UniversalTagInfo().mergeFrom(input));
        }

        /**
         * Byte-array form. A failed parse throws InvalidProtocolBufferMicroException instead of
         * IOException.
         */
        public static UniversalTagInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UniversalTagInfo) ((UniversalTagInfo) new UniversalTagInfo()
                    .mergeFrom(data));
        }

        /**
         * Resets every field to its default with its has-flag cleared, then marks the cached size
         * unknown again.
         */
        public final UniversalTagInfo clear() {
            clearIconUrl();
            clearRoundComersPixel();
            clearLeftText();
            clearLeftBorder();
            clearLeftBorderColor();
            clearLeftBkgColor();
            clearRightText();
            clearRightBorder();
            clearRightBorderColor();
            clearRightBkgColor();
            clearLeftRoundComersPixel();
            clearRightRoundComersPixel();
            clearLeftFontSize();
            clearRightFontSize();
            clearSpace();
            clearImage();
            clearLogShowParam();
            clearLogClickParam();
            this.cachedSize = -1;
            return this;
        }
    }

    /**
     * Logging parameter with one string field, logType. That field is required, as isInitialized
     * shows.
     */
    public static final class LogParam
            extends MessageMicro {
        public static final int LOG_TYPE_FIELD_NUMBER = 1;
        private String logType_;
        private boolean hasLogType;
        private int cachedSize;

        public LogParam() {
            this.logType_ = "";

            this.cachedSize = -1;
        }

        public boolean hasLogType() {
            return this.hasLogType;
        }

        public String getLogType() {
            return this.logType_;
        }

        public LogParam setLogType(String value) {
            this.hasLogType = true;
            this.logType_ = value;
            return this;
        }

        public LogParam clearLogType() {
            this.hasLogType = false;
            this.logType_ = "";
            return this;
        }

        /**
         * logType is treated as required: without it the message, and any UniversalTagInfo that
         * holds it, is not initialized.
         */
        public final boolean isInitialized() {
            if (!(this.hasLogType)) {
                return false;
            }
            return true;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0)
                getSerializedSize();
            return this.cachedSize;
        }

        /**
         * Writes nothing when logType is unset, which gives a valid but empty encoding.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasLogType()) {
                output.writeString(1, getLogType());
            }
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasLogType()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getLogType());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Tag 10 is field 1 with the length-delimited wire type. Its case falls out of the switch
         * to the read below the switch. Every other tag either returns or continues, so they never
         * reach that read.
         */
        public LogParam mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (parseUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                    // Empty case on purpose: control leaves the switch and reads the string just
                    // below it.
                    case 10:
                }

                setLogType(input.readString());
            }

        }

        public static LogParam parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return ((LogParam) new LogParam().mergeFrom(input));
        }

        public static LogParam parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (LogParam) ((LogParam) new LogParam().mergeFrom(data));
        }

        /**
         * Drops logType and marks the cached size unknown. After this isInitialized returns false
         * until logType is set again.
         */
        public final LogParam clear() {
            clearLogType();
            this.cachedSize = -1;
            return this;
        }
    }
}
