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

public final class HwResult extends MessageMicro {
  /**
   * Message holding a repeated field 1 of JingangItem entries; the field is never required, so
   * isInitialized is always true.
   */
  public static final class JingangInfo extends MessageMicro {
    public static final int JINGANG_ITEMS_FIELD_NUMBER = 1;
    private List<JingangItem> jingangItems_ = Collections.emptyList();
    private int cachedSize = -1;

    public static JingangInfo parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new JingangInfo().mergeFrom(input);
    }
  
    public static JingangInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (JingangInfo)new JingangInfo().mergeFrom(data);
    }

    public JingangInfo addJingangItems(JingangItem item)
    {
      // A null item is ignored silently, so the list never holds null entries.
      if (item == null)
        return this;
      // Replace the shared immutable empty list before the first add
      if (this.jingangItems_.isEmpty())
        this.jingangItems_ = new ArrayList<>();
      this.jingangItems_.add(item);
      return this;
    }

    public final JingangInfo clear()
    {
      clearJingangItems();
      this.cachedSize = -1;
      return this;
    }

    public JingangInfo clearJingangItems()
    {
      // Clearing swaps back to the shared empty list; the next add allocates a new ArrayList.
      this.jingangItems_ = Collections.emptyList();
      return this;
    }

    @Override
    public int getCachedSize()
    {
      // A negative value marks the size as not yet computed. The cached value is not invalidated
      // by adds or sets, so it can be stale until getSerializedSize runs again.
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public JingangItem getJingangItems(int index)
    {
      return this.jingangItems_.get(index);
    }

    public int getJingangItemsCount()
    {
      return this.jingangItems_.size();
    }

    public List<JingangItem> getJingangItemsList()
    {
      // This returns the live backing list; while it is still the shared empty list it cannot be
      // modified.
      return this.jingangItems_;
    }

    @Override
    public int getSerializedSize()
    {
      Iterator<JingangItem> iterator = getJingangItemsList().iterator();
      // The size is the sum of each item's framed size. Computing it also refreshes cachedSize,
      // which getCachedSize depends on.
      int i = 0;
      while (true)
      {
        if (!iterator.hasNext())
        {
          // With no items the size is 0, and 0 is cached as a valid size rather than left at -1.
          this.cachedSize = i;
          return i;
        }
        i += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
      }
    }

    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public JingangInfo mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int i = input.readTag();
        switch (i)
        {
        // Unknown tags are kept or skipped by parseUnknownField; when it returns false the message
        // is treated as ended and the fields read so far are returned.
        default:
          if (!parseUnknownField(input, i))
            return this;
          continue;
        // A tag of 0 means the input is exhausted, so parsing stops here.
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form an embedded
        // JingangItem uses. This case falls out of the switch into the read below, so it must stay
        // the last label; any case added after it would also fall through into reading a
        // JingangItem.
        case 10:
        }
        // Each tag-10 occurrence appends a new item, so repeated entries accumulate and merging
        // twice into the same instance keeps the earlier items.
        JingangItem item = new JingangItem();
        input.readMessage(item);
        addJingangItems(item);
      }
    }

    public JingangInfo setJingangItems(int index, JingangItem item)
    {
      if (item == null)
        return this;
      // Before the first add the list is the immutable empty list, so set() throws here;
      // afterwards the index must lie within 0 to count minus 1.
      this.jingangItems_.set(index, item);
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      Iterator<JingangItem> iterator = getJingangItemsList().iterator();
      while (true)
      {
        if (!iterator.hasNext())
          return;
        output.writeMessage(1, iterator.next());
      }
    }
  }

  /**
   * Message with sixteen optional fields numbered 1 to 16: fifteen strings and one int32, ln, at
   * field 7. Each field carries a has-flag that decides whether it is serialized, so a field
   * explicitly set to "" or 0 is still written.
   */
  public static final class RcmdWordItem extends MessageMicro {
    public static final int CLICK_FEEDBACK_PARAMS_FIELD_NUMBER = 16;
    public static final int DARK_ICON_URL_FIELD_NUMBER = 4;
    public static final int END_BG_COLOR_DARK_FIELD_NUMBER = 12;
    public static final int END_BG_COLOR_FIELD_NUMBER = 11;
    public static final int EXT_INFO_FIELD_NUMBER = 8;
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final int JUMP_TYPE_FIELD_NUMBER = 6;
    public static final int JUMP_URL_FIELD_NUMBER = 5;
    public static final int LN_FIELD_NUMBER = 7;
    public static final int SHOW_FEEDBACK_PARAMS_FIELD_NUMBER = 15;
    public static final int START_BG_COLOR_DARK_FIELD_NUMBER = 10;
    public static final int START_BG_COLOR_FIELD_NUMBER = 9;
    public static final int TITLE_COLOR_DARK_FIELD_NUMBER = 14;
    public static final int TITLE_COLOR_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasClickFeedbackParams;
    private boolean hasDarkIconUrl;
    private boolean hasEndBgColor;
    private boolean hasEndBgColorDark;
    private boolean hasExtInfo;
    private boolean hasIconUrl;
    private boolean hasJumpType;
    private boolean hasJumpUrl;
    private boolean hasLn;
    private boolean hasShowFeedbackParams;
    private boolean hasStartBgColor;
    private boolean hasStartBgColorDark;
    private boolean hasTitle;
    private boolean hasTitleColor;
    private boolean hasTitleColorDark;
    private boolean hasType;
    private String type_ = "";
    private String title_ = "";
    private String iconUrl_ = "";
    private String darkIconUrl_ = "";
    private String jumpUrl_ = "";
    private String jumpType_ = "";
    private int ln_ = 0;
    private String extInfo_ = "";
    private String startBgColor_ = "";
    private String startBgColorDark_ = "";
    private String endBgColor_ = "";
    private String endBgColorDark_ = "";
    private String titleColor_ = "";
    private String titleColorDark_ = "";
    private String showFeedbackParams_ = "";
    private String clickFeedbackParams_ = "";
    private int cachedSize = -1;

    public static RcmdWordItem parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new RcmdWordItem().mergeFrom(input);
    }

    public static RcmdWordItem parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (RcmdWordItem)new RcmdWordItem().mergeFrom(data);
    }

    /**
     * Resets every field to its default and clears every has-flag, so an empty message serializes
     * to zero bytes. The cached size is also reset so that it is recomputed.
     */
    public final RcmdWordItem clear()
    {
      clearType();
      clearTitle();
      clearIconUrl();
      clearDarkIconUrl();
      clearJumpUrl();
      clearJumpType();
      clearLn();
      clearExtInfo();
      clearStartBgColor();
      clearStartBgColorDark();
      clearEndBgColor();
      clearEndBgColorDark();
      clearTitleColor();
      clearTitleColorDark();
      clearShowFeedbackParams();
      clearClickFeedbackParams();
      this.cachedSize = -1;
      return this;
    }

    public RcmdWordItem clearClickFeedbackParams()
    {
      this.hasClickFeedbackParams = false;
      this.clickFeedbackParams_ = "";
      return this;
    }

    public RcmdWordItem clearDarkIconUrl()
    {
      this.hasDarkIconUrl = false;
      this.darkIconUrl_ = "";
      return this;
    }

    public RcmdWordItem clearEndBgColor()
    {
      this.hasEndBgColor = false;
      this.endBgColor_ = "";
      return this;
    }

    public RcmdWordItem clearEndBgColorDark()
    {
      this.hasEndBgColorDark = false;
      this.endBgColorDark_ = "";
      return this;
    }

    public RcmdWordItem clearExtInfo()
    {
      this.hasExtInfo = false;
      this.extInfo_ = "";
      return this;
    }

    public RcmdWordItem clearIconUrl()
    {
      this.hasIconUrl = false;
      this.iconUrl_ = "";
      return this;
    }

    public RcmdWordItem clearJumpType()
    {
      this.hasJumpType = false;
      this.jumpType_ = "";
      return this;
    }

    public RcmdWordItem clearJumpUrl()
    {
      this.hasJumpUrl = false;
      this.jumpUrl_ = "";
      return this;
    }

    public RcmdWordItem clearLn()
    {
      this.hasLn = false;
      this.ln_ = 0;
      return this;
    }

    public RcmdWordItem clearShowFeedbackParams()
    {
      this.hasShowFeedbackParams = false;
      this.showFeedbackParams_ = "";
      return this;
    }

    public RcmdWordItem clearStartBgColor()
    {
      this.hasStartBgColor = false;
      this.startBgColor_ = "";
      return this;
    }

    public RcmdWordItem clearStartBgColorDark()
    {
      this.hasStartBgColorDark = false;
      this.startBgColorDark_ = "";
      return this;
    }

    public RcmdWordItem clearTitle()
    {
      this.hasTitle = false;
      this.title_ = "";
      return this;
    }

    public RcmdWordItem clearTitleColor()
    {
      this.hasTitleColor = false;
      this.titleColor_ = "";
      return this;
    }

    public RcmdWordItem clearTitleColorDark()
    {
      this.hasTitleColorDark = false;
      this.titleColorDark_ = "";
      return this;
    }

    public RcmdWordItem clearType()
    {
      this.hasType = false;
      this.type_ = "";
      return this;
    }

    @Override
    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getClickFeedbackParams()
    {
      return this.clickFeedbackParams_;
    }

    public String getDarkIconUrl()
    {
      return this.darkIconUrl_;
    }

    public String getEndBgColor()
    {
      return this.endBgColor_;
    }

    public String getEndBgColorDark()
    {
      return this.endBgColorDark_;
    }

    public String getExtInfo()
    {
      return this.extInfo_;
    }

    public String getIconUrl()
    {
      return this.iconUrl_;
    }

    public String getJumpType()
    {
      return this.jumpType_;
    }

    public String getJumpUrl()
    {
      return this.jumpUrl_;
    }

    public int getLn()
    {
      return this.ln_;
    }

    @Override
    public int getSerializedSize()
    {
      // Only fields whose has-flag is set are counted, so this stays in step with writeTo. A field
      // added there must also be added here, or the cached size will not match the bytes written.
      int i = 0;
      if (hasType())
        i += CodedOutputStreamMicro.computeStringSize(1, getType());
      if (hasTitle())
        i += CodedOutputStreamMicro.computeStringSize(2, getTitle());
      if (hasIconUrl())
        i += CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
      if (hasDarkIconUrl())
        i += CodedOutputStreamMicro.computeStringSize(4, getDarkIconUrl());
      if (hasJumpUrl())
        i += CodedOutputStreamMicro.computeStringSize(5, getJumpUrl());
      if (hasJumpType())
        i += CodedOutputStreamMicro.computeStringSize(6, getJumpType());
      // ln is written as an int32 varint, so a negative value takes ten bytes on the wire.
      if (hasLn())
        i += CodedOutputStreamMicro.computeInt32Size(7, getLn());
      if (hasExtInfo())
        i += CodedOutputStreamMicro.computeStringSize(8, getExtInfo());
      if (hasStartBgColor())
        i += CodedOutputStreamMicro.computeStringSize(9, getStartBgColor());
      if (hasStartBgColorDark())
        i += CodedOutputStreamMicro.computeStringSize(10, getStartBgColorDark());
      if (hasEndBgColor())
        i += CodedOutputStreamMicro.computeStringSize(11, getEndBgColor());
      if (hasEndBgColorDark())
        i += CodedOutputStreamMicro.computeStringSize(12, getEndBgColorDark());
      if (hasTitleColor())
        i += CodedOutputStreamMicro.computeStringSize(13, getTitleColor());
      if (hasTitleColorDark())
        i += CodedOutputStreamMicro.computeStringSize(14, getTitleColorDark());
      if (hasShowFeedbackParams())
        i += CodedOutputStreamMicro.computeStringSize(15, getShowFeedbackParams());
      if (hasClickFeedbackParams())
        i += CodedOutputStreamMicro.computeStringSize(16, getClickFeedbackParams());
      // Storing the result here is what fills the cache that getCachedSize reads.
      this.cachedSize = i;
      return i;
    }

    public String getShowFeedbackParams()
    {
      return this.showFeedbackParams_;
    }

    public String getStartBgColor()
    {
      return this.startBgColor_;
    }

    public String getStartBgColorDark()
    {
      return this.startBgColorDark_;
    }

    public String getTitle()
    {
      return this.title_;
    }

    public String getTitleColor()
    {
      return this.titleColor_;
    }

    public String getTitleColorDark()
    {
      return this.titleColorDark_;
    }

    public String getType()
    {
      return this.type_;
    }

    public boolean hasClickFeedbackParams()
    {
      return this.hasClickFeedbackParams;
    }

    public boolean hasDarkIconUrl()
    {
      return this.hasDarkIconUrl;
    }

    public boolean hasEndBgColor()
    {
      return this.hasEndBgColor;
    }

    public boolean hasEndBgColorDark()
    {
      return this.hasEndBgColorDark;
    }

    public boolean hasExtInfo()
    {
      return this.hasExtInfo;
    }

    public boolean hasIconUrl()
    {
      return this.hasIconUrl;
    }

    public boolean hasJumpType()
    {
      return this.hasJumpType;
    }

    public boolean hasJumpUrl()
    {
      return this.hasJumpUrl;
    }

    public boolean hasLn()
    {
      return this.hasLn;
    }

    public boolean hasShowFeedbackParams()
    {
      return this.hasShowFeedbackParams;
    }

    public boolean hasStartBgColor()
    {
      return this.hasStartBgColor;
    }

    public boolean hasStartBgColorDark()
    {
      return this.hasStartBgColorDark;
    }

    public boolean hasTitle()
    {
      return this.hasTitle;
    }

    public boolean hasTitleColor()
    {
      return this.hasTitleColor;
    }

    public boolean hasTitleColorDark()
    {
      return this.hasTitleColorDark;
    }

    public boolean hasType()
    {
      return this.hasType;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public RcmdWordItem mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int i = input.readTag();
        switch (i)
        {
        // Unrecognized tags go to parseUnknownField; a false result ends parsing and returns the
        // fields read so far.
        default:
          if (!parseUnknownField(input, i))
            return this;
          break;
        case 0:
          return this;
        // Each tag is the field number shifted left by 3, OR'd with wire type 2 for strings; for
        // example field 3 gives 3 << 3 | 2 = 26. A repeated tag overwrites the earlier value, so
        // the last one wins.
        case 10:
          setType(input.readString());
          break;
        case 18:
          setTitle(input.readString());
          break;
        case 26:
          setIconUrl(input.readString());
          break;
        case 34:
          setDarkIconUrl(input.readString());
          break;
        case 42:
          setJumpUrl(input.readString());
          break;
        case 50:
          setJumpType(input.readString());
          break;
        // Tag 56 is field 7 with wire type 0 (7 << 3 | 0), a varint, which is why it is read with
        // readInt32 and not readString.
        case 56:
          setLn(input.readInt32());
          break;
        case 66:
          setExtInfo(input.readString());
          break;
        case 74:
          setStartBgColor(input.readString());
          break;
        case 82:
          setStartBgColorDark(input.readString());
          break;
        case 90:
          setEndBgColor(input.readString());
          break;
        case 98:
          setEndBgColorDark(input.readString());
          break;
        case 106:
          setTitleColor(input.readString());
          break;
        case 114:
          setTitleColorDark(input.readString());
          break;
        case 122:
          setShowFeedbackParams(input.readString());
          break;
        // Tag 130 is field 16 with wire type 2 (16 << 3 | 2). It is the first tag that needs two
        // varint bytes, while tags for fields 1 to 15 each fit in one byte.
        case 130:
          setClickFeedbackParams(input.readString());
        }
      }
    }

    public RcmdWordItem setClickFeedbackParams(String value)
    {
      this.hasClickFeedbackParams = true;
      this.clickFeedbackParams_ = value;
      return this;
    }

    public RcmdWordItem setDarkIconUrl(String value)
    {
      this.hasDarkIconUrl = true;
      this.darkIconUrl_ = value;
      return this;
    }

    public RcmdWordItem setEndBgColor(String value)
    {
      this.hasEndBgColor = true;
      this.endBgColor_ = value;
      return this;
    }

    public RcmdWordItem setEndBgColorDark(String value)
    {
      this.hasEndBgColorDark = true;
      this.endBgColorDark_ = value;
      return this;
    }

    public RcmdWordItem setExtInfo(String value)
    {
      this.hasExtInfo = true;
      this.extInfo_ = value;
      return this;
    }

    public RcmdWordItem setIconUrl(String value)
    {
      this.hasIconUrl = true;
      this.iconUrl_ = value;
      return this;
    }

    public RcmdWordItem setJumpType(String value)
    {
      this.hasJumpType = true;
      this.jumpType_ = value;
      return this;
    }

    public RcmdWordItem setJumpUrl(String value)
    {
      this.hasJumpUrl = true;
      this.jumpUrl_ = value;
      return this;
    }

    public RcmdWordItem setLn(int value)
    {
      this.hasLn = true;
      this.ln_ = value;
      return this;
    }

    public RcmdWordItem setShowFeedbackParams(String value)
    {
      this.hasShowFeedbackParams = true;
      this.showFeedbackParams_ = value;
      return this;
    }

    public RcmdWordItem setStartBgColor(String value)
    {
      this.hasStartBgColor = true;
      this.startBgColor_ = value;
      return this;
    }

    public RcmdWordItem setStartBgColorDark(String value)
    {
      this.hasStartBgColorDark = true;
      this.startBgColorDark_ = value;
      return this;
    }

    public RcmdWordItem setTitle(String value)
    {
      this.hasTitle = true;
      this.title_ = value;
      return this;
    }

    public RcmdWordItem setTitleColor(String value)
    {
      this.hasTitleColor = true;
      this.titleColor_ = value;
      return this;
    }

    public RcmdWordItem setTitleColorDark(String value)
    {
      this.hasTitleColorDark = true;
      this.titleColorDark_ = value;
      return this;
    }

    public RcmdWordItem setType(String value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      // Fields are written in ascending field-number order, matching the size computation above.
      if (hasType())
        output.writeString(1, getType());
      if (hasTitle())
        output.writeString(2, getTitle());
      if (hasIconUrl())
        output.writeString(3, getIconUrl());
      if (hasDarkIconUrl())
        output.writeString(4, getDarkIconUrl());
      if (hasJumpUrl())
        output.writeString(5, getJumpUrl());
      if (hasJumpType())
        output.writeString(6, getJumpType());
      if (hasLn())
        output.writeInt32(7, getLn());
      if (hasExtInfo())
        output.writeString(8, getExtInfo());
      if (hasStartBgColor())
        output.writeString(9, getStartBgColor());
      if (hasStartBgColorDark())
        output.writeString(10, getStartBgColorDark());
      if (hasEndBgColor())
        output.writeString(11, getEndBgColor());
      if (hasEndBgColorDark())
        output.writeString(12, getEndBgColorDark());
      if (hasTitleColor())
        output.writeString(13, getTitleColor());
      if (hasTitleColorDark())
        output.writeString(14, getTitleColorDark());
      if (hasShowFeedbackParams())
        output.writeString(15, getShowFeedbackParams());
      if (hasClickFeedbackParams())
        output.writeString(16, getClickFeedbackParams());
    }
  }
}
