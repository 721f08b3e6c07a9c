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
 * Holder for the card message types; it declares no fields of its own.
 */
public final class DtableCard extends MessageMicro {
  public static final class DtableCardData extends MessageMicro {

    private String name_ = "";

    /**
     * One entry of the card. It has eight optional fields, all strings except the ListIcon message
     * in field 7.
     */
    public static final class DtableCardDataList extends MessageMicro {
      /**
       * Field numbers used in the wire tags below. Renumbering one changes the encoding and breaks
       * reading of data written with the old number.
       */
      public static final int ICON_FIELD_NUMBER = 7;
      public static final int LEFT_FIELD_NUMBER = 5;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int PREDICT_FIELD_NUMBER = 8;
      public static final int RATIO_FIELD_NUMBER = 6;
      public static final int TITLE_FIELD_NUMBER = 3;
      public static final int TOTAL_FIELD_NUMBER = 4;
      public static final int TYPE_FIELD_NUMBER = 1;

      /**
       * A pair of optional background strings for an entry icon.
       */
      public static final class ListIcon extends MessageMicro {
        public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;
        public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;

        // optional string bright_background = 1;
        private String brightBackground_ = "";
        public boolean hasBrightBackground() { return hasBrightBackground; }
        public java.lang.String getBrightBackground() {
          return brightBackground_;
        }
        public ListIcon setBrightBackground(String value) {
          hasBrightBackground = true;
          brightBackground_ = value;
          return this;
        }
        public ListIcon clearBrightBackground() {
          hasBrightBackground = false;
          brightBackground_ = "";
          return this;
        }

        // optional string dark_background = 2;
        private String darkBackground_ = "";
        public boolean hasDarkBackground() { return hasDarkBackground; }
        public java.lang.String getDarkBackground() {
          return darkBackground_;
        }
        public ListIcon setDarkBackground(String value) {
          hasDarkBackground = true;
          darkBackground_ = value;
          return this;
        }
        public ListIcon clearDarkBackground() {
          hasDarkBackground = false;
          darkBackground_ = "";
          return this;
        }

        public final ListIcon clear() {
          clearBrightBackground();
          clearDarkBackground();
          cachedSize = -1;
          return this;
        }

        /**
         * A cachedSize of -1 marks the size as not yet computed. Setters do not reset cachedSize,
         * so after a change only getSerializedSize or clear refreshes it.
         */
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * The cast narrows the result of the inherited byte-array mergeFrom to this type.
         */
        public static ListIcon parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ListIcon) new ListIcon().mergeFrom(data);
        }

        /**
         * Parses into a new instance. It reads until end of input or until parseUnknownField stops
         * the loop.
         */
        public static ListIcon parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new ListIcon().mergeFrom(input);
        }

        /**
         * No field is required, so any built or parsed instance counts as initialized.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Counts only fields whose has-flag is set, so a message with nothing set measures 0. Each
         * string costs tag, length prefix and UTF-8 bytes: "ab" in field 1 is 1 + 1 + 2 = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasBrightBackground()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getBrightBackground());
          }
          if (hasDarkBackground()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getDarkBackground());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ListIcon mergeFrom(
            CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              // Tag 10 is 1 << 3 | 2, a length-delimited field 1. Tag 18 is 2 << 3 | 2 for field
              // 2. Changing a field number or type means changing these case values too.
              case 10: {
                setBrightBackground(input.readString());
                break;
              }
              case 18: {
                setDarkBackground(input.readString());
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        /**
         * Keep these presence checks in step with getSerializedSize, so the byte count reported
         * there matches what is written here. Fields go out in field-number order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasBrightBackground()) {
            output.writeString(1, getBrightBackground());
          }
          if (hasDarkBackground()) {
            output.writeString(2, getDarkBackground());
          }
        }

        private boolean hasBrightBackground;
        private boolean hasDarkBackground;
        private int cachedSize = -1;
      }

      // optional string type = 1;
      private String type_ = "";
      public boolean hasType() { return hasType; }
      public java.lang.String getType() {
        return type_;
      }
      /**
       * There is no null check: a null value is stored and hasType becomes true. The other string
       * setters behave the same.
       */
      public DtableCardDataList setType(String value) {
        hasType = true;
        type_ = value;
        return this;
      }
      /**
       * Clearing resets both the flag and the value to "", so a cleared field reads back as the
       * default.
       */
      public DtableCardDataList clearType() {
        hasType = false;
        type_ = "";
        return this;
      }

      // optional string name = 2;
      private String name_ = "";
      public boolean hasName() { return hasName; }
      public java.lang.String getName() {
        return name_;
      }
      public DtableCardDataList setName(String value) {
        hasName = true;
        name_ = value;
        return this;
      }
      public DtableCardDataList clearName() {
        hasName = false;
        name_ = "";
        return this;
      }

      // optional string title = 3;
      private String title_ = "";
      public boolean hasTitle() { return hasTitle; }
      public java.lang.String getTitle() {
        return title_;
      }
      public DtableCardDataList setTitle(String value) {
        hasTitle = true;
        title_ = value;
        return this;
      }
      public DtableCardDataList clearTitle() {
        hasTitle = false;
        title_ = "";
        return this;
      }

      // optional string total = 4;
      private String total_ = "";
      public boolean hasTotal() { return hasTotal; }
      public java.lang.String getTotal() {
        return total_;
      }
      public DtableCardDataList setTotal(String value) {
        hasTotal = true;
        total_ = value;
        return this;
      }
      public DtableCardDataList clearTotal() {
        hasTotal = false;
        total_ = "";
        return this;
      }

      // optional string left = 5;
      private String left_ = "";
      public boolean hasLeft() { return hasLeft; }
      public java.lang.String getLeft() {
        return left_;
      }
      public DtableCardDataList setLeft(String value) {
        hasLeft = true;
        left_ = value;
        return this;
      }
      public DtableCardDataList clearLeft() {
        hasLeft = false;
        left_ = "";
        return this;
      }

      // optional string ratio = 6;
      private String ratio_ = "";
      public boolean hasRatio() { return hasRatio; }
      public java.lang.String getRatio() {
        return ratio_;
      }
      public DtableCardDataList setRatio(String value) {
        hasRatio = true;
        ratio_ = value;
        return this;
      }
      public DtableCardDataList clearRatio() {
        hasRatio = false;
        ratio_ = "";
        return this;
      }

      // optional .DtableCard.DtableCardData.DtableCardDataList.ListIcon icon = 7;
      private ListIcon icon_ = null;
      public boolean hasIcon() { return hasIcon; }
      public ListIcon getIcon() {
        return icon_;
      }
      /**
       * Passing null clears the field instead of storing null, so hasIcon is true only while a
       * non-null icon is held.
       */
      public DtableCardDataList setIcon(ListIcon value) {
        if (value == null) { return clearIcon(); }
        hasIcon = true;
        icon_ = value;
        return this;
      }
      public DtableCardDataList clearIcon() {
        hasIcon = false;
        icon_ = null;
        return this;
      }

      // optional string predict = 8;
      private String predict_ = "";
      public boolean hasPredict() { return hasPredict; }
      public java.lang.String getPredict() {
        return predict_;
      }
      public DtableCardDataList setPredict(String value) {
        hasPredict = true;
        predict_ = value;
        return this;
      }
      public DtableCardDataList clearPredict() {
        hasPredict = false;
        predict_ = "";
        return this;
      }

      /**
       * Resets every field and the cached size, leaving the same state as a new instance.
       */
      public final DtableCardDataList clear() {
        clearType();
        clearName();
        clearTitle();
        clearTotal();
        clearLeft();
        clearRatio();
        clearIcon();
        clearPredict();
        cachedSize = -1;
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      public static DtableCardDataList parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (DtableCardDataList) new DtableCardDataList().mergeFrom(data);
      }

      public static DtableCardDataList parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new DtableCardDataList().mergeFrom(input);
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getType());
        }
        if (hasName()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getName());
        }
        if (hasTitle()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getTitle());
        }
        if (hasTotal()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getTotal());
        }
        if (hasLeft()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getLeft());
        }
        if (hasRatio()) {
          size += CodedOutputStreamMicro.computeStringSize(6, getRatio());
        }
        if (hasIcon()) {
          size += CodedOutputStreamMicro.computeMessageSize(7, getIcon());
        }
        if (hasPredict()) {
          size += CodedOutputStreamMicro.computeStringSize(8, getPredict());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public DtableCardDataList mergeFrom(
          CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at end of input, which is the normal exit from the loop.
            case 0:
              return this;
            // Each tag is field number << 3 | 2, wire type 2 being length-delimited. So 10, 18,
            // 26, 34, 42 and 50 are fields 1 to 6, 58 is the icon message (7) and 66 is predict
            // (8). A field that repeats on the wire overwrites the earlier value, so the last one
            // read wins.
            case 10: {
              setType(input.readString());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
            case 26: {
              setTitle(input.readString());
              break;
            }
            case 34: {
              setTotal(input.readString());
              break;
            }
            case 42: {
              setLeft(input.readString());
              break;
            }
            case 50: {
              setRatio(input.readString());
              break;
            }
            // Each icon occurrence is parsed into a fresh ListIcon that replaces any earlier icon.
            // Fields from an earlier occurrence are not merged in.
            case 58: {
              ListIcon value = new ListIcon();
              input.readMessage(value);
              setIcon(value);
              break;
            }
            case 66: {
              setPredict(input.readString());
              break;
            }
            // Unknown tags are skipped and not stored, so writeTo drops them when the message is
            // written again. When parseUnknownField returns false, parsing stops and the fields
            // read so far stay set.
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasType()) {
          output.writeString(1, getType());
        }
        if (hasName()) {
          output.writeString(2, getName());
        }
        if (hasTitle()) {
          output.writeString(3, getTitle());
        }
        if (hasTotal()) {
          output.writeString(4, getTotal());
        }
        if (hasLeft()) {
          output.writeString(5, getLeft());
        }
        if (hasRatio()) {
          output.writeString(6, getRatio());
        }
        if (hasIcon()) {
          output.writeMessage(7, getIcon());
        }
        if (hasPredict()) {
          output.writeString(8, getPredict());
        }
      }

      /**
       * Presence flags start false, so a new message writes nothing until a setter runs.
       */
      private boolean hasIcon;
      private boolean hasLeft;
      private boolean hasName;
      private boolean hasPredict;
      private boolean hasRatio;
      private boolean hasTitle;
      private boolean hasTotal;
      private boolean hasType;
      private int cachedSize = -1;
    }

    /**
     * Two optional strings, text (1) and icon (2). Here icon is a plain string, unlike the
     * message-typed icon of DtableCardDataList.
     */
    public static final class R1Right extends MessageMicro {
      public static final int ICON_FIELD_NUMBER = 2;
      public static final int TEXT_FIELD_NUMBER = 1;

      // optional string text = 1;
      private String text_ = "";
      public boolean hasText() { return hasText; }
      public java.lang.String getText() {
        return text_;
      }
      public R1Right setText(String value) {
        hasText = true;
        text_ = value;
        return this;
      }
      public R1Right clearText() {
        hasText = false;
        text_ = "";
        return this;
      }

      // optional string icon = 2;
      private String icon_ = "";
      public boolean hasIcon() { return hasIcon; }
      public java.lang.String getIcon() {
        return icon_;
      }
      public R1Right setIcon(String value) {
        hasIcon = true;
        icon_ = value;
        return this;
      }
      public R1Right clearIcon() {
        hasIcon = false;
        icon_ = "";
        return this;
      }

      public final R1Right clear() {
        clearText();
        clearIcon();
        cachedSize = -1;
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      public static R1Right parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (R1Right) new R1Right().mergeFrom(data);
      }

      public static R1Right parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new R1Right().mergeFrom(input);
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getText());
        }
        if (hasIcon()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public R1Right mergeFrom(
          CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              setText(input.readString());
              break;
            }
            case 18: {
              setIcon(input.readString());
              break;
            }
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasText()) {
          output.writeString(1, getText());
        }
        if (hasIcon()) {
          output.writeString(2, getIcon());
        }
      }

      private boolean hasIcon;
      private boolean hasText;
      private int cachedSize = -1;
    }

    /**
     * Groups repeated content entries (field 1), an optional status message (2) and an optional
     * visibility string (3).
     */
    public static final class ShopTime extends MessageMicro {
      public static final int CONTENT_FIELD_NUMBER = 1;
      public static final int STATUS_FIELD_NUMBER = 2;
      public static final int VISIBILITY_FIELD_NUMBER = 3;

      /**
       * Optional icon URL (1) and text (2) for the status of a ShopTime.
       */
      public static final class ShopTimeStatus extends MessageMicro {
        public static final int ICON_URL_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;

        // optional string icon_url = 1;
        private String iconUrl_ = "";
        public boolean hasIconUrl() { return hasIconUrl; }
        public java.lang.String getIconUrl() {
          return iconUrl_;
        }
        public ShopTimeStatus setIconUrl(String value) {
          hasIconUrl = true;
          iconUrl_ = value;
          return this;
        }
        public ShopTimeStatus clearIconUrl() {
          hasIconUrl = false;
          iconUrl_ = "";
          return this;
        }

        // optional string text = 2;
        private String text_ = "";
        public boolean hasText() { return hasText; }
        public java.lang.String getText() {
          return text_;
        }
        public ShopTimeStatus setText(String value) {
          hasText = true;
          text_ = value;
          return this;
        }
        public ShopTimeStatus clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        public final ShopTimeStatus clear() {
          clearIconUrl();
          clearText();
          cachedSize = -1;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }

        public static ShopTimeStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ShopTimeStatus) new ShopTimeStatus().mergeFrom(data);
        }

        public static ShopTimeStatus parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new ShopTimeStatus().mergeFrom(input);
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
          }
          if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getText());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ShopTimeStatus mergeFrom(
            CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 10: {
                setIconUrl(input.readString());
                break;
              }
              case 18: {
                setText(input.readString());
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasIconUrl()) {
            output.writeString(1, getIconUrl());
          }
          if (hasText()) {
            output.writeString(2, getText());
          }
        }

        private boolean hasIconUrl;
        private boolean hasText;
        private int cachedSize = -1;
      }

      /**
       * One content entry of a ShopTime, holding a single optional text field.
       */
      public static final class ShopTimeContent extends MessageMicro {
        public static final int TEXT_FIELD_NUMBER = 1;

        // optional string text = 1;
        private String text_ = "";
        public boolean hasText() { return hasText; }
        public java.lang.String getText() {
          return text_;
        }
        public ShopTimeContent setText(String value) {
          hasText = true;
          text_ = value;
          return this;
        }
        public ShopTimeContent clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        public final ShopTimeContent clear() {
          clearText();
          cachedSize = -1;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }

        public static ShopTimeContent parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ShopTimeContent) new ShopTimeContent().mergeFrom(data);
        }

        public static ShopTimeContent parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new ShopTimeContent().mergeFrom(input);
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getText());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ShopTimeContent mergeFrom(
            CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 10: {
                setText(input.readString());
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasText()) {
            output.writeString(1, getText());
          }
        }

        private boolean hasText;
        private int cachedSize = -1;
      }

      // repeated .DtableCard.DtableCardData.ShopTime.ShopTimeContent content = 1;
      private List<ShopTimeContent> content_ = Collections.emptyList();
      /**
       * Returns the live list, not a copy. Until the first addContent it is
       * Collections.emptyList(), and adding to that directly throws UnsupportedOperationException.
       */
      public List<ShopTimeContent> getContentList() {
        return content_;
      }
      public int getContentCount() { return content_.size(); }
      public ShopTimeContent getContent(int index) {
        return content_.get(index);
      }
      /**
       * A null value is ignored without error. The index must already exist; on an empty list the
       * set call throws.
       */
      public ShopTime setContent(int index, ShopTimeContent value) {
        if (value == null) { return this; }
        content_.set(index, value);
        return this;
      }
      public ShopTime addContent(ShopTimeContent value) {
        if (value == null) { return this; }
        // content_ starts as the immutable Collections.emptyList(), and the first add swaps in an
        // ArrayList. Any empty list is replaced here, so a caller that emptied the list obtained
        // from getContentList gets a fresh one.
        if (content_.isEmpty()) {
          content_ = new ArrayList<ShopTimeContent>();
        }
        content_.add(value);
        return this;
      }
      /**
       * Restores the shared empty list; the next addContent allocates a new ArrayList.
       */
      public ShopTime clearContent() {
        content_ = Collections.emptyList();
        return this;
      }

      // optional .DtableCard.DtableCardData.ShopTime.ShopTimeStatus status = 2;
      private ShopTimeStatus status_ = null;
      public boolean hasStatus() { return hasStatus; }
      public ShopTimeStatus getStatus() {
        return status_;
      }
      /**
       * Passing null clears the status, so hasStatus is true only with a non-null value.
       */
      public ShopTime setStatus(ShopTimeStatus value) {
        if (value == null) { return clearStatus(); }
        hasStatus = true;
        status_ = value;
        return this;
      }
      public ShopTime clearStatus() {
        hasStatus = false;
        status_ = null;
        return this;
      }

      // optional string visibility = 3;
      private String visibility_ = "";
      public boolean hasVisibility() { return hasVisibility; }
      public java.lang.String getVisibility() {
        return visibility_;
      }
      public ShopTime setVisibility(String value) {
        hasVisibility = true;
        visibility_ = value;
        return this;
      }
      public ShopTime clearVisibility() {
        hasVisibility = false;
        visibility_ = "";
        return this;
      }

      /**
       * Clearing content puts back the shared empty list; status goes to null and visibility to
       * "".
       */
      public final ShopTime clear() {
        clearContent();
        clearStatus();
        clearVisibility();
        cachedSize = -1;
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      public static ShopTime parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (ShopTime) new ShopTime().mergeFrom(data);
      }

      public static ShopTime parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new ShopTime().mergeFrom(input);
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Each content element is sized as its own field-1 record. Three elements add three tags and
       * three length prefixes on top of their bodies.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        for (ShopTimeContent element : getContentList()) {
          size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasStatus()) {
          size += CodedOutputStreamMicro.computeMessageSize(2, getStatus());
        }
        if (hasVisibility()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public ShopTime mergeFrom(
          CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            // Every tag-10 record appends one ShopTimeContent. Merging into an object that already
            // has content therefore extends the list instead of replacing it.
            case 10: {
              ShopTimeContent value = new ShopTimeContent();
              input.readMessage(value);
              addContent(value);
              break;
            }
            // A later status record replaces the earlier one instead of merging into it.
            case 18: {
              ShopTimeStatus value = new ShopTimeStatus();
              input.readMessage(value);
              setStatus(value);
              break;
            }
            case 26: {
              setVisibility(input.readString());
              break;
            }
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        // Elements are written in list order, one field-1 record each. Parsing them back appends
        // in the same order.
        for (ShopTimeContent element : getContentList()) {
          output.writeMessage(1, element);
        }
        if (hasStatus()) {
          output.writeMessage(2, getStatus());
        }
        if (hasVisibility()) {
          output.writeString(3, getVisibility());
        }
      }

      private boolean hasStatus;
      private boolean hasVisibility;
      private int cachedSize = -1;
    }
  }
}
