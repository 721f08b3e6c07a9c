/*
 * Holds one protobuf-micro message of fourteen optional fields: int32 values for priority, icon,
 * business, anchor, style and background-image ids; raw byte strings for titles, subtitles,
 * description and URL info; and two submessages, a CheckBox and a Button. mergeFrom decodes tags
 * from a CodedInputStreamMicro and calls the matching setter. getSerializedSize and writeTo walk
 * fields 1 through 14 in ascending order, including only those whose has flag is set.
 * getSerializedSize records its total in cachedSize for getCachedSize, and clear calls every
 * per-field clear before resetting that cache.
 */
package com.baidu.entity.pb;

import com.baidu.entity.pb.Bus.Zhuanche.Button;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BasicInfo extends MessageMicro
{
  public static final int PRIORITY_FIELD_NUMBER = 1;
  public static final int ICON_ID_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 3;
  public static final int SUB_TITLE_FIELD_NUMBER = 4;
  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  public static final int BUSINESS_ID_FIELD_NUMBER = 6;
  public static final int SHOWANCHOR_FIELD_NUMBER = 7;
  public static final int STYLE_FIELD_NUMBER = 8;
  public static final int BKIMAGE_ID_FIELD_NUMBER = 9;
  public static final int CHECK_BOX_FIELD_NUMBER = 10;
  public static final int TITLE_2_FIELD_NUMBER = 11;
  public static final int SUB_TITLE_2_FIELD_NUMBER = 12;
  public static final int JUMP_BUTTON_FIELD_NUMBER = 13;
  public static final int URL_INFO_FIELD_NUMBER = 14;
  /**
   * Every field is a value paired with a has flag. Serialization depends on the flag alone, so
   * setPriority(0) still emits field 1, while a cleared field is omitted even though its getter
   * returns 0 or an empty byte string.
   */
  private boolean hasPriority;
  private int priority_ = 0;
  private boolean hasIconId;
  private int iconId_ = 0;
  private boolean hasTitle;
  /**
   * Text-like fields are kept as ByteStringMicro rather than String, so their bytes are stored and
   * written back without any character decoding.
   */
  private ByteStringMicro title_ = ByteStringMicro.EMPTY;
  private boolean hasSubTitle;
  private ByteStringMicro subTitle_ = ByteStringMicro.EMPTY;
  private boolean hasDescription;
  private ByteStringMicro description_ = ByteStringMicro.EMPTY;
  private boolean hasBusinessId;
  private int businessId_ = 0;
  private boolean hasShowAnchor;
  private int showAnchor_ = 0;
  private boolean hasStyle;
  private int style_ = 0;
  private boolean hasBkimageId;
  private int bkimageId_ = 0;
  private boolean hasCheckBox;
  /**
   * Submessage fields default to null rather than an empty instance; callers should check
   * hasCheckBox or hasJumpButton before using the getter.
   */
  private CheckBox checkBox_ = null;
  private boolean hasTitle2;
  private ByteStringMicro title2_ = ByteStringMicro.EMPTY;
  private boolean hasSubTitle2;
  private ByteStringMicro subTitle2_ = ByteStringMicro.EMPTY;
  private boolean hasJumpButton;
  private Button jumpButton_ = null;
  private boolean hasUrlInfo;
  private ByteStringMicro urlInfo_ = ByteStringMicro.EMPTY;
  /**
   * Set to -1 until getSerializedSize runs. Setters leave it untouched, and only clear resets it.
   */
  private int cachedSize = -1;

  public static BasicInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom comes from the base class, so its result is cast back to BasicInfo.
    return ((BasicInfo)new BasicInfo().mergeFrom(data));
  }

  public static BasicInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new BasicInfo().mergeFrom(input);
  }

  public final BasicInfo clear()
  {
    // Each per-field clear drops both the has flag and the value. The cache reset that follows
    // makes the next getCachedSize recompute from the now-empty message.
    clearPriority();
    clearIconId();
    clearTitle();
    clearSubTitle();
    clearDescription();
    clearBusinessId();
    clearShowAnchor();
    clearStyle();
    clearBkimageId();
    clearCheckBox();
    clearTitle2();
    clearSubTitle2();
    clearJumpButton();
    clearUrlInfo();
    this.cachedSize = -1;
    return this;
  }

  public BasicInfo clearBkimageId()
  {
    this.hasBkimageId = false;
    this.bkimageId_ = 0;
    return this;
  }

  public BasicInfo clearBusinessId()
  {
    this.hasBusinessId = false;
    this.businessId_ = 0;
    return this;
  }

  /**
   * Restores the null default, so getCheckBox returns null afterwards, not an empty CheckBox.
   */
  public BasicInfo clearCheckBox()
  {
    this.hasCheckBox = false;
    this.checkBox_ = null;
    return this;
  }

  public BasicInfo clearDescription()
  {
    this.hasDescription = false;
    this.description_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BasicInfo clearIconId()
  {
    this.hasIconId = false;
    this.iconId_ = 0;
    return this;
  }

  /**
   * Same as clearCheckBox: the getter returns null once this has run.
   */
  public BasicInfo clearJumpButton()
  {
    this.hasJumpButton = false;
    this.jumpButton_ = null;
    return this;
  }

  public BasicInfo clearPriority()
  {
    this.hasPriority = false;
    this.priority_ = 0;
    return this;
  }

  public BasicInfo clearShowAnchor()
  {
    this.hasShowAnchor = false;
    this.showAnchor_ = 0;
    return this;
  }

  public BasicInfo clearStyle()
  {
    this.hasStyle = false;
    this.style_ = 0;
    return this;
  }

  public BasicInfo clearSubTitle()
  {
    this.hasSubTitle = false;
    this.subTitle_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BasicInfo clearSubTitle2()
  {
    this.hasSubTitle2 = false;
    this.subTitle2_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BasicInfo clearTitle()
  {
    this.hasTitle = false;
    this.title_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BasicInfo clearTitle2()
  {
    this.hasTitle2 = false;
    this.title2_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BasicInfo clearUrlInfo()
  {
    this.hasUrlInfo = false;
    this.urlInfo_ = ByteStringMicro.EMPTY;
    return this;
  }

  public int getBkimageId()
  {
    return this.bkimageId_;
  }

  public int getBusinessId()
  {
    return this.businessId_;
  }

  public int getCachedSize()
  {
    // When no size has been cached yet, this delegates to getSerializedSize, which fills
    // cachedSize as a side effect before the return reads it.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public CheckBox getCheckBox()
  {
    return this.checkBox_;
  }

  public ByteStringMicro getDescription()
  {
    return this.description_;
  }

  public int getIconId()
  {
    return this.iconId_;
  }

  public Button getJumpButton()
  {
    return this.jumpButton_;
  }

  public int getPriority()
  {
    return this.priority_;
  }

  public int getSerializedSize()
  {
    // Each present field adds its tag size plus its payload. Example: priority 3 and title of 4
    // bytes give 2 bytes for field 1 (tag 8, value 3) plus 6 bytes for field 3 (tag 26, length 4,
    // four bytes), a total of 8.
    int i = 0;
    if (hasPriority())
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getPriority());
    if (hasIconId())
      i += CodedOutputStreamMicro.computeInt32Size(2, getIconId());
    if (hasTitle())
      i += CodedOutputStreamMicro.computeBytesSize(3, getTitle());
    if (hasSubTitle())
      i += CodedOutputStreamMicro.computeBytesSize(4, getSubTitle());
    if (hasDescription())
      i += CodedOutputStreamMicro.computeBytesSize(5, getDescription());
    if (hasBusinessId())
      i += CodedOutputStreamMicro.computeInt32Size(6, getBusinessId());
    if (hasShowAnchor())
      i += CodedOutputStreamMicro.computeInt32Size(7, getShowAnchor());
    if (hasStyle())
      i += CodedOutputStreamMicro.computeInt32Size(8, getStyle());
    if (hasBkimageId())
      i += CodedOutputStreamMicro.computeInt32Size(9, getBkimageId());
    // Submessage sizes include a length prefix plus the nested message's own serialized size.
    if (hasCheckBox())
      i += CodedOutputStreamMicro.computeMessageSize(10, getCheckBox());
    if (hasTitle2())
      i += CodedOutputStreamMicro.computeBytesSize(11, getTitle2());
    if (hasSubTitle2())
      i += CodedOutputStreamMicro.computeBytesSize(12, getSubTitle2());
    if (hasJumpButton())
      i += CodedOutputStreamMicro.computeMessageSize(13, getJumpButton());
    if (hasUrlInfo())
      i += CodedOutputStreamMicro.computeBytesSize(14, getUrlInfo());
    // The total is stored so getCachedSize can return it without walking the fields again.
    this.cachedSize = i;
    return i;
  }

  public int getShowAnchor()
  {
    return this.showAnchor_;
  }

  public int getStyle()
  {
    return this.style_;
  }

  public ByteStringMicro getSubTitle()
  {
    return this.subTitle_;
  }

  public ByteStringMicro getSubTitle2()
  {
    return this.subTitle2_;
  }

  public ByteStringMicro getTitle()
  {
    return this.title_;
  }

  public ByteStringMicro getTitle2()
  {
    return this.title2_;
  }

  public ByteStringMicro getUrlInfo()
  {
    return this.urlInfo_;
  }

  public boolean hasBkimageId()
  {
    return this.hasBkimageId;
  }

  public boolean hasBusinessId()
  {
    return this.hasBusinessId;
  }

  public boolean hasCheckBox()
  {
    return this.hasCheckBox;
  }

  public boolean hasDescription()
  {
    return this.hasDescription;
  }

  public boolean hasIconId()
  {
    return this.hasIconId;
  }

  public boolean hasJumpButton()
  {
    return this.hasJumpButton;
  }

  public boolean hasPriority()
  {
    return this.hasPriority;
  }

  public boolean hasShowAnchor()
  {
    return this.hasShowAnchor;
  }

  public boolean hasStyle()
  {
    return this.hasStyle;
  }

  public boolean hasSubTitle()
  {
    return this.hasSubTitle;
  }

  public boolean hasSubTitle2()
  {
    return this.hasSubTitle2;
  }

  public boolean hasTitle()
  {
    return this.hasTitle;
  }

  public boolean hasTitle2()
  {
    return this.hasTitle2;
  }

  public boolean hasUrlInfo()
  {
    return this.hasUrlInfo;
  }

  public final boolean isInitialized()
  {
    // No field is required, so any combination of set and unset fields counts as complete.
    return true;
  }

  public BasicInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Tags combine field number and wire type. 8, 16, 48, 56, 64 and 72 are varint fields 1, 2,
      // 6, 7, 8 and 9; 26, 34, 42, 82, 90, 98, 106 and 114 are length-delimited fields 3, 4, 5,
      // 10, 11, 12, 13 and 14; 0 ends the input.
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // Tags outside the known set are handed to the base class. When it returns false, parsing
        // stops with the fields gathered so far.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      case 8:
        // A repeated scalar tag simply overwrites the earlier value, so the last occurrence in the
        // stream wins.
        setPriority(input.readInt32());
        break;
      case 16:
        setIconId(input.readInt32());
        break;
      case 26:
        setTitle(input.readBytes());
        break;
      case 34:
        setSubTitle(input.readBytes());
        break;
      case 42:
        setDescription(input.readBytes());
        break;
      case 48:
        setBusinessId(input.readInt32());
        break;
      case 56:
        setShowAnchor(input.readInt32());
        break;
      case 64:
        setStyle(input.readInt32());
        break;
      case 72:
        setBkimageId(input.readInt32());
        break;
      case 82:
        // A new CheckBox is read for every occurrence and replaces any previous one, instead of
        // merging nested fields.
        CheckBox checkBox = new CheckBox();
        input.readMessage(checkBox);
        setCheckBox(checkBox);
        break;
      case 90:
        setTitle2(input.readBytes());
        break;
      case 98:
        setSubTitle2(input.readBytes());
        break;
      case 106:
        // Field 13 follows the same replace-on-repeat rule as field 10, using a fresh Button each
        // time.
        Button button = new Button();
        input.readMessage(button);
        setJumpButton(button);
        break;
      case 114:
        setUrlInfo(input.readBytes());
      }
    }
  }

  public BasicInfo setBkimageId(int bkimageId)
  {
    this.hasBkimageId = true;
    this.bkimageId_ = bkimageId;
    return this;
  }

  public BasicInfo setBusinessId(int businessId)
  {
    this.hasBusinessId = true;
    this.businessId_ = businessId;
    return this;
  }

  public BasicInfo setCheckBox(CheckBox checkBox)
  {
    // A null argument clears the field instead of storing null with the flag set.
    if (checkBox == null)
      return clearCheckBox();
    this.hasCheckBox = true;
    this.checkBox_ = checkBox;
    return this;
  }

  public BasicInfo setDescription(ByteStringMicro description)
  {
    // The byte-string setters do not check for null; whatever reference is passed is stored, and
    // the has flag is set.
    this.hasDescription = true;
    this.description_ = description;
    return this;
  }

  public BasicInfo setIconId(int iconId)
  {
    this.hasIconId = true;
    this.iconId_ = iconId;
    return this;
  }

  public BasicInfo setJumpButton(Button jumpButton)
  {
    // Like setCheckBox, null routes to clearJumpButton, so hasJumpButton stays false.
    if (jumpButton == null)
      return clearJumpButton();
    this.hasJumpButton = true;
    this.jumpButton_ = jumpButton;
    return this;
  }

  public BasicInfo setPriority(int priority)
  {
    this.hasPriority = true;
    this.priority_ = priority;
    return this;
  }

  public BasicInfo setShowAnchor(int showAnchor)
  {
    this.hasShowAnchor = true;
    this.showAnchor_ = showAnchor;
    return this;
  }

  public BasicInfo setStyle(int style)
  {
    this.hasStyle = true;
    this.style_ = style;
    return this;
  }

  public BasicInfo setSubTitle(ByteStringMicro subTitle)
  {
    this.hasSubTitle = true;
    this.subTitle_ = subTitle;
    return this;
  }

  public BasicInfo setSubTitle2(ByteStringMicro subTitle2)
  {
    this.hasSubTitle2 = true;
    this.subTitle2_ = subTitle2;
    return this;
  }

  public BasicInfo setTitle(ByteStringMicro title)
  {
    this.hasTitle = true;
    this.title_ = title;
    return this;
  }

  public BasicInfo setTitle2(ByteStringMicro title2)
  {
    this.hasTitle2 = true;
    this.title2_ = title2;
    return this;
  }

  public BasicInfo setUrlInfo(ByteStringMicro urlInfo)
  {
    this.hasUrlInfo = true;
    this.urlInfo_ = urlInfo;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields are written in ascending field-number order, matching getSerializedSize, so the
    // cached size equals the byte count produced here for unchanged fields.
    if (hasPriority())
      output.writeInt32(1, getPriority());
    if (hasIconId())
      output.writeInt32(2, getIconId());
    if (hasTitle())
      output.writeBytes(3, getTitle());
    if (hasSubTitle())
      output.writeBytes(4, getSubTitle());
    if (hasDescription())
      output.writeBytes(5, getDescription());
    if (hasBusinessId())
      output.writeInt32(6, getBusinessId());
    if (hasShowAnchor())
      output.writeInt32(7, getShowAnchor());
    if (hasStyle())
      output.writeInt32(8, getStyle());
    if (hasBkimageId())
      output.writeInt32(9, getBkimageId());
    // writeMessage writes the nested message's length before its bytes, which is the length prefix
    // counted by computeMessageSize above.
    if (hasCheckBox())
      output.writeMessage(10, getCheckBox());
    if (hasTitle2())
      output.writeBytes(11, getTitle2());
    if (hasSubTitle2())
      output.writeBytes(12, getSubTitle2());
    if (hasJumpButton())
      output.writeMessage(13, getJumpButton());
    if (hasUrlInfo())
      output.writeBytes(14, getUrlInfo());
  }
}
