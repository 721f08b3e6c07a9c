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

public final class DtableCard
  extends MessageMicro
{
  public static final class DtableCardData
    extends MessageMicro
  {
    private boolean hasPrice;
    private List<DtableCardDataList> list_ = Collections.emptyList();
    private String name_ = "";
    private String price_ = "";

    /**
     * Message with an optional int32 len (field 1) and a repeated HotSellingModelsAdInfo list
     * (field 2).
     */
    public static final class HotSellingModelsAd
      extends MessageMicro
    {
      public static final int LEN_FIELD_NUMBER = 1;
      public static final int LIST_FIELD_NUMBER = 2;
      private boolean hasLen;
      private int len_ = 0;
      private List<HotSellingModelsAdInfo> list_ = Collections.emptyList();
      /**
       * -1 means no size has been computed yet.
       */
      private int cachedSize = -1;

      public static HotSellingModelsAd parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new HotSellingModelsAd().mergeFrom(input);
      }

      /**
       * The cast is needed because the inherited byte-array mergeFrom is declared to return the
       * base message type.
       */
      public static HotSellingModelsAd parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
      {
        return (HotSellingModelsAd)new HotSellingModelsAd().mergeFrom(data);
      }

      /**
       * list_ starts as the shared immutable empty list, so the first add swaps in a private
       * ArrayList. A null entry is ignored rather than stored.
       */
      public HotSellingModelsAd addList(HotSellingModelsAdInfo info)
      {
        if (info == null)
          return this;
        if (this.list_.isEmpty())
          this.list_ = new ArrayList();
        this.list_.add(info);
        return this;
      }

      /**
       * Resets every field and invalidates cachedSize, so the next getCachedSize() recomputes it.
       */
      public final HotSellingModelsAd clear()
      {
        clearLen();
        clearList();
        this.cachedSize = -1;
        return this;
      }

      public HotSellingModelsAd clearLen()
      {
        this.hasLen = false;
        this.len_ = 0;
        return this;
      }

      /**
       * Goes back to the shared empty list; the next addList allocates a new ArrayList.
       */
      public HotSellingModelsAd clearList()
      {
        this.list_ = Collections.emptyList();
        return this;
      }

      /**
       * Setters do not reset cachedSize, so this can return a stale size after a change. Only
       * clear() sets it back to -1; getSerializedSize() always recomputes.
       */
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public int getLen()
      {
        return this.len_;
      }

      public HotSellingModelsAdInfo getList(int index)
      {
        return this.list_.get(index);
      }

      public int getListCount()
      {
        return this.list_.size();
      }

      /**
       * This returns the live list. While it is empty it is the immutable shared instance, so add
       * entries through addList, not through the returned list.
       */
      public List<HotSellingModelsAdInfo> getListList()
      {
        return this.list_;
      }

      /**
       * Sums the encoded size of every present field and stores it in cachedSize. With only len =
       * 3 set, the result is 2: one tag byte plus one varint byte. A negative len costs 11,
       * because int32 values below zero are written as ten-byte varints.
       */
      public int getSerializedSize()
      {
        int i = 0;
        if (hasLen())
          i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLen());
        Iterator iterator = getListList().iterator();
        while (iterator.hasNext())
        {
          HotSellingModelsAdInfo info = (HotSellingModelsAdInfo)iterator.next();
          // Each entry costs its tag, a varint length prefix and its own size. An info holding
          // only title "ab" is 1 + 1 + 2 = 4 bytes, so it adds 1 + 1 + 4 = 6 here.
          i += CodedOutputStreamMicro.computeMessageSize(2, info);
        }
        this.cachedSize = i;
        return i;
      }

      public boolean hasLen()
      {
        return this.hasLen;
      }

      /**
       * No field is required, so any state counts as complete.
       */
      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Reads tags until the input ends and merges them into this message. A repeated len keeps
       * the last value read, while every list entry is appended, so merging two encodings
       * concatenates their lists.
       */
      public HotSellingModelsAd mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        while (true)
        {
          // A tag is the field number shifted left by three, OR'd with the wire type. 8 is field 1
          // as a varint (1<<3|0) and 18 is field 2 as a length-delimited message (2<<3|2).
          int i = input.readTag();
          switch (i)
          {
          default:
            // Tags not listed here are skipped so that newer fields do not break parsing. When the
            // skip reports false, reading stops and the message is returned as read so far.
            if (!parseUnknownField(input, i))
              return this;
            break;
          // readTag yields 0 at the end of the input, which is the normal exit from the loop.
          case 0:
            return this;
          case 8:
            setLen(input.readInt32());
            break;
          case 18:
            // Each occurrence of field 2 parses into a fresh element; nothing is reused between
            // entries.
            HotSellingModelsAdInfo info = new HotSellingModelsAdInfo();
            input.readMessage(info);
            addList(info);
          }
        }
      }

      public HotSellingModelsAd setLen(int len)
      {
        this.hasLen = true;
        this.len_ = len;
        return this;
      }

      /**
       * Replaces only an existing entry; the index must be below getListCount(). A null entry
       * leaves the list unchanged.
       */
      public HotSellingModelsAd setList(int index, HotSellingModelsAdInfo info)
      {
        if (info == null)
          return this;
        this.list_.set(index, info);
        return this;
      }

      /**
       * Writes fields in ascending number order, the same order getSerializedSize counts them. An
       * absent len writes nothing, not a zero.
       */
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasLen())
          output.writeInt32(1, getLen());
        Iterator iterator = getListList().iterator();
        while (iterator.hasNext())
        {
          HotSellingModelsAdInfo info = (HotSellingModelsAdInfo)iterator.next();
          output.writeMessage(2, info);
        }
      }

      /**
       * Message with three optional strings: content (1), price (2) and title (3). Each field is
       * written only when its has-flag is set.
       */
      public static final class HotSellingModelsAdInfo
        extends MessageMicro
      {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        private boolean hasContent;
        private boolean hasPrice;
        private boolean hasTitle;
        private String content_ = "";
        private String price_ = "";
        private String title_ = "";
        private int cachedSize = -1;

        public static HotSellingModelsAdInfo parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
          return new HotSellingModelsAdInfo().mergeFrom(input);
        }

        public static HotSellingModelsAdInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException
        {
          return (HotSellingModelsAdInfo)new HotSellingModelsAdInfo().mergeFrom(data);
        }

        public final HotSellingModelsAdInfo clear()
        {
          clearContent();
          clearPrice();
          clearTitle();
          this.cachedSize = -1;
          return this;
        }

        public HotSellingModelsAdInfo clearContent()
        {
          this.hasContent = false;
          this.content_ = "";
          return this;
        }

        public HotSellingModelsAdInfo clearPrice()
        {
          this.hasPrice = false;
          this.price_ = "";
          return this;
        }

        public HotSellingModelsAdInfo clearTitle()
        {
          this.hasTitle = false;
          this.title_ = "";
          return this;
        }

        public int getCachedSize()
        {
          if (this.cachedSize < 0)
            getSerializedSize();
          return this.cachedSize;
        }

        public String getContent()
        {
          return this.content_;
        }

        public String getPrice()
        {
          return this.price_;
        }

        /**
         * String fields are measured by UTF-8 byte length, not char count. For example, content
         * "abc" costs 1 tag + 1 length + 3 = 5 bytes.
         */
        public int getSerializedSize()
        {
          int i = 0;
          if (hasContent())
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getContent());
          if (hasPrice())
            i += CodedOutputStreamMicro.computeStringSize(2, getPrice());
          if (hasTitle())
            i += CodedOutputStreamMicro.computeStringSize(3, getTitle());
          this.cachedSize = i;
          return i;
        }

        public String getTitle()
        {
          return this.title_;
        }

        public boolean hasContent()
        {
          return this.hasContent;
        }

        public boolean hasPrice()
        {
          return this.hasPrice;
        }

        public boolean hasTitle()
        {
          return this.hasTitle;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        public HotSellingModelsAdInfo mergeFrom(CodedInputStreamMicro input)
          throws IOException
        {
          while (true)
          {
            int i = input.readTag();
            switch (i)
            {
            default:
              if (!parseUnknownField(input, i))
                return this;
              break;
            case 0:
              return this;
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited).
            case 10:
              setContent(input.readString());
              break;
            case 18:
              setPrice(input.readString());
              break;
            case 26:
              setTitle(input.readString());
            }
          }
        }

        public HotSellingModelsAdInfo setContent(String value)
        {
          this.hasContent = true;
          this.content_ = value;
          return this;
        }

        public HotSellingModelsAdInfo setPrice(String value)
        {
          this.hasPrice = true;
          this.price_ = value;
          return this;
        }

        public HotSellingModelsAdInfo setTitle(String value)
        {
          this.hasTitle = true;
          this.title_ = value;
          return this;
        }

        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
          if (hasContent())
            output.writeString(1, getContent());
          if (hasPrice())
            output.writeString(2, getPrice());
          if (hasTitle())
            output.writeString(3, getTitle());
        }
      }
    }

    /**
     * Message with optional strings type, name, actionType, actionValue, logClickKey and
     * visibility. It also holds optional nested LogParam and IconCfg messages. An unset message
     * field holds null, so check hasIcon()/hasLogClickParam() before using its getter.
     */
    public static final class GoHere extends MessageMicro
    {
      /**
       * The constants are listed out of numeric order. Encoding and decoding still run from field
       * 1 to field 8.
       */
      public static final int ACTION_TYPE_FIELD_NUMBER = 3;
      public static final int ACTION_VALUE_FIELD_NUMBER = 4;
      public static final int ICON_FIELD_NUMBER = 7;
      public static final int LOG_CLICK_KEY_FIELD_NUMBER = 5;
      public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 6;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int TYPE_FIELD_NUMBER = 1;
      public static final int VISIBILITY_FIELD_NUMBER = 8;
      private boolean hasActionType;
      private boolean hasActionValue;
      private boolean hasIcon;
      private boolean hasLogClickKey;
      private boolean hasLogClickParam;
      private boolean hasName;
      private boolean hasType;
      private boolean hasVisibility;
      private String type_ = "";
      private String name_ = "";
      private String actionType_ = "";
      private String actionValue_ = "";
      private String logClickKey_ = "";
      private LogParam logClickParam_ = null;
      private IconCfg icon_ = null;
      private String visibility_ = "";
      private int cachedSize = -1;

      public static GoHere parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new GoHere().mergeFrom(input);
      }

      public static GoHere parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
      {
        return (GoHere)new GoHere().mergeFrom(data);
      }

      public final GoHere clear()
      {
        clearType();
        clearName();
        clearActionType();
        clearActionValue();
        clearLogClickKey();
        clearLogClickParam();
        clearIcon();
        clearVisibility();
        this.cachedSize = -1;
        return this;
      }

      public GoHere clearActionType()
      {
        this.hasActionType = false;
        this.actionType_ = "";
        return this;
      }

      public GoHere clearActionValue()
      {
        this.hasActionValue = false;
        this.actionValue_ = "";
        return this;
      }

      public GoHere clearIcon()
      {
        this.hasIcon = false;
        this.icon_ = null;
        return this;
      }

      public GoHere clearLogClickKey()
      {
        this.hasLogClickKey = false;
        this.logClickKey_ = "";
        return this;
      }

      public GoHere clearLogClickParam()
      {
        this.hasLogClickParam = false;
        this.logClickParam_ = null;
        return this;
      }

      public GoHere clearName()
      {
        this.hasName = false;
        this.name_ = "";
        return this;
      }

      public GoHere clearType()
      {
        this.hasType = false;
        this.type_ = "";
        return this;
      }

      public GoHere clearVisibility()
      {
        this.hasVisibility = false;
        this.visibility_ = "";
        return this;
      }

      public String getActionType()
      {
        return this.actionType_;
      }

      public String getActionValue()
      {
        return this.actionValue_;
      }

      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public IconCfg getIcon()
      {
        return this.icon_;
      }

      public String getLogClickKey()
      {
        return this.logClickKey_;
      }

      public LogParam getLogClickParam()
      {
        return this.logClickParam_;
      }

      public String getName()
      {
        return this.name_;
      }

      /**
       * Nested messages are counted as tag + length prefix + their own serialized size. That size
       * must be current before writeTo runs.
       */
      public int getSerializedSize()
      {
        int i = 0;
        if (hasType())
          i = 0 + CodedOutputStreamMicro.computeStringSize(1, getType());
        if (hasName())
          i += CodedOutputStreamMicro.computeStringSize(2, getName());
        if (hasActionType())
          i += CodedOutputStreamMicro.computeStringSize(3, getActionType());
        if (hasActionValue())
          i += CodedOutputStreamMicro.computeStringSize(4, getActionValue());
        if (hasLogClickKey())
          i += CodedOutputStreamMicro.computeStringSize(5, getLogClickKey());
        if (hasLogClickParam())
          i += CodedOutputStreamMicro.computeMessageSize(6, getLogClickParam());
        if (hasIcon())
          i += CodedOutputStreamMicro.computeMessageSize(7, getIcon());
        if (hasVisibility())
          i += CodedOutputStreamMicro.computeStringSize(8, getVisibility());
        this.cachedSize = i;
        return i;
      }

      public String getType()
      {
        return this.type_;
      }

      public String getVisibility()
      {
        return this.visibility_;
      }

      public boolean hasActionType()
      {
        return this.hasActionType;
      }

      public boolean hasActionValue()
      {
        return this.hasActionValue;
      }

      public boolean hasIcon()
      {
        return this.hasIcon;
      }

      public boolean hasLogClickKey()
      {
        return this.hasLogClickKey;
      }

      public boolean hasLogClickParam()
      {
        return this.hasLogClickParam;
      }

      public boolean hasName()
      {
        return this.hasName;
      }

      public boolean hasType()
      {
        return this.hasType;
      }

      public boolean hasVisibility()
      {
        return this.hasVisibility;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Tags 10 through 66 are fields 1 to 8, all length-delimited (field<<3|2). For a repeated
       * field 6 or 7, the last occurrence replaces the earlier one rather than merging into it.
       */
      public GoHere mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        while (true)
        {
          int i = input.readTag();
          switch (i)
          {
          default:
            if (!parseUnknownField(input, i))
              return this;
            break;
          case 0:
            return this;
          case 10:
            setType(input.readString());
            break;
          case 18:
            setName(input.readString());
            break;
          case 26:
            setActionType(input.readString());
            break;
          case 34:
            setActionValue(input.readString());
            break;
          case 42:
            setLogClickKey(input.readString());
            break;
          case 50:
            // A fresh LogParam is filled from the nested bytes and then installed. Any previously
            // held instance is dropped, not updated.
            LogParam logParam = new LogParam();
            input.readMessage(logParam);
            setLogClickParam(logParam);
            break;
          case 58:
            IconCfg iconCfg = new IconCfg();
            input.readMessage(iconCfg);
            setIcon(iconCfg);
            break;
          case 66:
            setVisibility(input.readString());
          }
        }
      }

      public GoHere setActionType(String value)
      {
        this.hasActionType = true;
        this.actionType_ = value;
        return this;
      }

      public GoHere setActionValue(String value)
      {
        this.hasActionValue = true;
        this.actionValue_ = value;
        return this;
      }

      /**
       * Passing null is the same as clearIcon(): the flag is dropped and nothing is written for
       * field 7.
       */
      public GoHere setIcon(IconCfg icon)
      {
        if (icon == null)
          return clearIcon();
        this.hasIcon = true;
        this.icon_ = icon;
        return this;
      }

      public GoHere setLogClickKey(String value)
      {
        this.hasLogClickKey = true;
        this.logClickKey_ = value;
        return this;
      }

      /**
       * Passing null clears field 6 instead of storing a null message.
       */
      public GoHere setLogClickParam(LogParam logClickParam)
      {
        if (logClickParam == null)
          return clearLogClickParam();
        this.hasLogClickParam = true;
        this.logClickParam_ = logClickParam;
        return this;
      }

      public GoHere setName(String value)
      {
        this.hasName = true;
        this.name_ = value;
        return this;
      }

      public GoHere setType(String value)
      {
        this.hasType = true;
        this.type_ = value;
        return this;
      }

      public GoHere setVisibility(String value)
      {
        this.hasVisibility = true;
        this.visibility_ = value;
        return this;
      }

      /**
       * Must emit exactly the fields getSerializedSize counted, in the same order, or the size
       * prefix written by an enclosing message will not match.
       */
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasType())
          output.writeString(1, getType());
        if (hasName())
          output.writeString(2, getName());
        if (hasActionType())
          output.writeString(3, getActionType());
        if (hasActionValue())
          output.writeString(4, getActionValue());
        if (hasLogClickKey())
          output.writeString(5, getLogClickKey());
        if (hasLogClickParam())
          output.writeMessage(6, getLogClickParam());
        if (hasIcon())
          output.writeMessage(7, getIcon());
        if (hasVisibility())
          output.writeString(8, getVisibility());
      }

      /**
       * Message with three optional strings: brightBackground (1), darkBackground (2) and tipsUrl
       * (3). Tags 10, 18 and 26 select them when parsing.
       */
      public static final class IconCfg extends MessageMicro
      {
        public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;
        public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;
        public static final int TIPS_URL_FIELD_NUMBER = 3;
        private boolean hasBrightBackground;
        private boolean hasDarkBackground;
        private boolean hasTipsUrl;
        private String brightBackground_ = "";
        private String darkBackground_ = "";
        private String tipsUrl_ = "";
        private int cachedSize = -1;

        public static IconCfg parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
          return new IconCfg().mergeFrom(input);
        }

        public static IconCfg parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException
        {
          return (IconCfg)new IconCfg().mergeFrom(data);
        }

        public final IconCfg clear()
        {
          clearBrightBackground();
          clearDarkBackground();
          clearTipsUrl();
          this.cachedSize = -1;
          return this;
        }

        public IconCfg clearBrightBackground()
        {
          this.hasBrightBackground = false;
          this.brightBackground_ = "";
          return this;
        }

        public IconCfg clearDarkBackground()
        {
          this.hasDarkBackground = false;
          this.darkBackground_ = "";
          return this;
        }

        public IconCfg clearTipsUrl()
        {
          this.hasTipsUrl = false;
          this.tipsUrl_ = "";
          return this;
        }

        public String getBrightBackground()
        {
          return this.brightBackground_;
        }

        public int getCachedSize()
        {
          if (this.cachedSize < 0)
            getSerializedSize();
          return this.cachedSize;
        }

        public String getDarkBackground()
        {
          return this.darkBackground_;
        }

        public int getSerializedSize()
        {
          int i = 0;
          if (hasBrightBackground())
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getBrightBackground());
          if (hasDarkBackground())
            i += CodedOutputStreamMicro.computeStringSize(2, getDarkBackground());
          if (hasTipsUrl())
            i += CodedOutputStreamMicro.computeStringSize(3, getTipsUrl());
          this.cachedSize = i;
          return i;
        }

        public String getTipsUrl()
        {
          return this.tipsUrl_;
        }

        public boolean hasBrightBackground()
        {
          return this.hasBrightBackground;
        }

        public boolean hasDarkBackground()
        {
          return this.hasDarkBackground;
        }

        public boolean hasTipsUrl()
        {
          return this.hasTipsUrl;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        public IconCfg mergeFrom(CodedInputStreamMicro input)
          throws IOException
        {
          while (true)
          {
            int i = input.readTag();
            switch (i)
            {
            default:
              if (!parseUnknownField(input, i))
                return this;
              break;
            case 0:
              return this;
            case 10:
              setBrightBackground(input.readString());
              break;
            case 18:
              setDarkBackground(input.readString());
              break;
            case 26:
              setTipsUrl(input.readString());
            }
          }
        }

        public IconCfg setBrightBackground(String value)
        {
          this.hasBrightBackground = true;
          this.brightBackground_ = value;
          return this;
        }

        public IconCfg setDarkBackground(String value)
        {
          this.hasDarkBackground = true;
          this.darkBackground_ = value;
          return this;
        }

        public IconCfg setTipsUrl(String value)
        {
          this.hasTipsUrl = true;
          this.tipsUrl_ = value;
          return this;
        }

        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
          if (hasBrightBackground())
            output.writeString(1, getBrightBackground());
          if (hasDarkBackground())
            output.writeString(2, getDarkBackground());
          if (hasTipsUrl())
            output.writeString(3, getTipsUrl());
        }
      }
    }
  }
}
