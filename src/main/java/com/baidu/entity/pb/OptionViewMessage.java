/*
 * Holds one protobuf-micro message with eleven optional fields: byte strings, ints, and nested UI
 * messages. Each value is paired with a has-flag. Setters raise the flag, and the clear methods
 * drop it and restore the default. getSerializedSize and writeTo emit only flagged fields, in
 * ascending field-number order. mergeFrom reads tags from a stream into the setters, and both
 * parseFrom methods run it on a new instance. getSerializedSize stores its total in cachedSize,
 * which getCachedSize reuses until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class OptionViewMessage extends MessageMicro {
  /**
   * These numbers are the ones used by the size and write calls. A wire tag is the field number
   * shifted left three bits plus the wire type, so field 4 as a length-delimited message is read
   * in mergeFrom as tag 34.
   */
  public static final int BACK_GROUND_FIELD_NUMBER = 4;
  public static final int CLICKACTION_FIELD_NUMBER = 7;
  public static final int DESCRIPT_FIELD_NUMBER = 8;
  public static final int FRAMEIMAGEVIEW_FIELD_NUMBER = 11;
  public static final int GRAVITY_FIELD_NUMBER = 10;
  public static final int IMAGEVIEW_FIELD_NUMBER = 3;
  public static final int INTERCEPT_CLICK_FIELD_NUMBER = 6;
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int RICHMESSAGE_FIELD_NUMBER = 9;
  public static final int TEXTVIEW_FIELD_NUMBER = 2;
  public static final int VISIBILITY_FIELD_NUMBER = 5;
  /**
   * Serialization checks each flag, not the value, so a field set to 0 or to an empty byte string
   * is still counted and written.
   */
  private boolean hasBackGround;
  private boolean hasClickAction;
  private boolean hasDescript;
  private boolean hasFrameImageView;
  private boolean hasGravity;
  private boolean hasImageView;
  private boolean hasInterceptClick;
  private boolean hasName;
  private boolean hasRichMessage;
  private boolean hasTextView;
  private boolean hasVisibility;
  private BackGroundMessage backGround_ = null;
  /**
   * -1 means no size has been computed yet. getSerializedSize overwrites it and clear resets it,
   * but the setters leave it unchanged, so it reflects the fields as of the last size computation.
   */
  private int cachedSize = -1;
  private ByteStringMicro clickAction_;
  private ByteStringMicro descript_;
  private FrameImageUIMessage frameImageView_ = null;
  private int gravity_ = 0;
  private ImageUIMessage imageView_ = null;
  private int interceptClick_ = 0;
  private ByteStringMicro name_;
  private RichTextMessage richMessage_ = null;
  private TextUIMessage textView_ = null;
  private int visibility_ = 0;

  public OptionViewMessage()
  {
    // The three byte-string fields start as the shared empty value, so their getters return it
    // rather than null before anything is set.
    ByteStringMicro empty = ByteStringMicro.EMPTY;
    this.name_ = empty;
    this.clickAction_ = empty;
    this.descript_ = empty;
  }
  /**
   * Reads tags until tag 0, or until an unknown tag that parseUnknownField does not consume.
   */
  public static OptionViewMessage parseFrom(CodedInputStreamMicro input) throws IOException{
    return (new OptionViewMessage()).mergeFrom(input);
  }

  /**
   * Goes through the inherited byte-array mergeFrom, whose MessageMicro result is cast back to
   * this type.
   */
  public static OptionViewMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
    return (OptionViewMessage)(new OptionViewMessage()).mergeFrom(data);
  }

  /**
   * Resets every field and flag to its starting state and drops the cached size, so the next
   * getCachedSize recomputes it.
   */
  public final OptionViewMessage clear()
  {
    clearName();
    clearTextView();
    clearImageView();
    clearBackGround();
    clearVisibility();
    clearInterceptClick();
    clearClickAction();
    clearDescript();
    clearRichMessage();
    clearGravity();
    clearFrameImageView();
    this.cachedSize = -1;
    return this;
  }

  public OptionViewMessage clearBackGround()
  {
    this.hasBackGround = false;
    this.backGround_ = null;
    return this;
  }

  public OptionViewMessage clearClickAction()
  {
    this.hasClickAction = false;
    this.clickAction_ = ByteStringMicro.EMPTY;
    return this;
  }

  public OptionViewMessage clearDescript()
  {
    this.hasDescript = false;
    this.descript_ = ByteStringMicro.EMPTY;
    return this;
  }

  public OptionViewMessage clearFrameImageView()
  {
    this.hasFrameImageView = false;
    this.frameImageView_ = null;
    return this;
  }

  public OptionViewMessage clearGravity()
  {
    this.hasGravity = false;
    this.gravity_ = 0;
    return this;
  }

  public OptionViewMessage clearImageView()
  {
    this.hasImageView = false;
    this.imageView_ = null;
    return this;
  }

  public OptionViewMessage clearInterceptClick()
  {
    this.hasInterceptClick = false;
    this.interceptClick_ = 0;
    return this;
  }

  public OptionViewMessage clearName()
  {
    this.hasName = false;
    this.name_ = ByteStringMicro.EMPTY;
    return this;
  }

  public OptionViewMessage clearRichMessage()
  {
    this.hasRichMessage = false;
    this.richMessage_ = null;
    return this;
  }

  public OptionViewMessage clearTextView()
  {
    this.hasTextView = false;
    this.textView_ = null;
    return this;
  }

  public OptionViewMessage clearVisibility()
  {
    this.hasVisibility = false;
    this.visibility_ = 0;
    return this;
  }

  public BackGroundMessage getBackGround()
  {
    return this.backGround_;
  }

  /**
   * Computes the size only on first use. After that it returns the stored number without looking
   * at the fields again.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getClickAction()
  {
    return this.clickAction_;
  }

  public ByteStringMicro getDescript()
  {
    return this.descript_;
  }

  public FrameImageUIMessage getFrameImageView()
  {
    return this.frameImageView_;
  }

  public int getGravity()
  {
    return this.gravity_;
  }

  public ImageUIMessage getImageView()
  {
    return this.imageView_;
  }

  public int getInterceptClick()
  {
    return this.interceptClick_;
  }

  public ByteStringMicro getName()
  {
    return this.name_;
  }

  public RichTextMessage getRichMessage()
  {
    return this.richMessage_;
  }

  /**
   * Adds the tag plus the encoded value for each flagged field. For example, a 3-byte name costs 1
   * tag byte, 1 length byte and 3 data bytes, 5 in all, and gravity 1 costs 2 bytes.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasName())
      i += CodedOutputStreamMicro.computeBytesSize(1, getName());
    if (hasTextView())
      i += CodedOutputStreamMicro.computeMessageSize(2, getTextView());
    if (hasImageView())
      i += CodedOutputStreamMicro.computeMessageSize(3, getImageView());
    if (hasBackGround())
      i += CodedOutputStreamMicro.computeMessageSize(4, getBackGround());
    // Visibility and gravity use int32 encoding, so a negative value becomes a ten-byte varint:
    // visibility -1 adds 11 bytes. Field 6 uses the unsigned encoding instead.
    if (hasVisibility())
      i += CodedOutputStreamMicro.computeInt32Size(5, getVisibility());
    if (hasInterceptClick())
      i += CodedOutputStreamMicro.computeUInt32Size(6, getInterceptClick());
    if (hasClickAction())
      i += CodedOutputStreamMicro.computeBytesSize(7, getClickAction());
    if (hasDescript())
      i += CodedOutputStreamMicro.computeBytesSize(8, getDescript());
    if (hasRichMessage())
      i += CodedOutputStreamMicro.computeMessageSize(9, getRichMessage());
    if (hasGravity())
      i += CodedOutputStreamMicro.computeInt32Size(10, getGravity());
    if (hasFrameImageView())
      i += CodedOutputStreamMicro.computeMessageSize(11, getFrameImageView());
    this.cachedSize = i;
    return i;
  }

  public TextUIMessage getTextView()
  {
    return this.textView_;
  }

  public int getVisibility()
  {
    return this.visibility_;
  }

  public boolean hasBackGround()
  {
    return this.hasBackGround;
  }

  public boolean hasClickAction()
  {
    return this.hasClickAction;
  }

  public boolean hasDescript()
  {
    return this.hasDescript;
  }

  public boolean hasFrameImageView()
  {
    return this.hasFrameImageView;
  }

  public boolean hasGravity()
  {
    return this.hasGravity;
  }

  public boolean hasImageView()
  {
    return this.hasImageView;
  }

  public boolean hasInterceptClick()
  {
    return this.hasInterceptClick;
  }

  public boolean hasName()
  {
    return this.hasName;
  }

  public boolean hasRichMessage()
  {
    return this.hasRichMessage;
  }

  public boolean hasTextView()
  {
    return this.hasTextView;
  }

  public boolean hasVisibility()
  {
    return this.hasVisibility;
  }

  /**
   * No field is required, so the message counts as complete in any state.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * When parseUnknownField consumes an unrecognised tag, the loop skips it. When it declines, the
   * default case falls through to case 0 and parsing stops there, returning what has been read so
   * far.
   */
  public OptionViewMessage mergeFrom(CodedInputStreamMicro input) throws IOException{
    while(true){
      int tag = input.readTag();
      switch(tag){
        default:
          if(this.parseUnknownField(input, tag))
            break;
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (length-delimited). Varint fields arrive as the field
        // number times eight, e.g. 40 for field 5 and 80 for field 10.
        case 10:
          this.setName(input.readBytes());
          break;
        case 18:
          // A new nested message is built for each occurrence, so a repeated tag replaces the
          // earlier value rather than merging into it.
          TextUIMessage textView = new TextUIMessage();
          input.readMessage(textView);
          this.setTextView(textView);
          break;
        case 26:
          ImageUIMessage imageView = new ImageUIMessage();
          input.readMessage(imageView);
          this.setImageView(imageView);
          break;
        case 34:
          BackGroundMessage backGround = new BackGroundMessage();
          input.readMessage(backGround);
          this.setBackGround(backGround);
          break;
        case 40:
          this.setVisibility(input.readInt32());
          break;
        case 48:
          this.setInterceptClick(input.readUInt32());
          break;
        case 58:
          this.setClickAction(input.readBytes());
          break;
        case 66:
          this.setDescript(input.readBytes());
          break;
        case 74:
          RichTextMessage richMessage = new RichTextMessage();
          input.readMessage(richMessage);
          this.setRichMessage(richMessage);
          break;
        case 80:
          this.setGravity(input.readInt32());
          break;
        // This is the last case, so leaving the switch without a break just goes back to the loop
        // for the next tag.
        case 90:
          FrameImageUIMessage frameImageView = new FrameImageUIMessage();
          input.readMessage(frameImageView);
          this.setFrameImageView(frameImageView);
      }
    }
  }

  /**
   * The message-typed setters treat null as a request to clear the field. The byte-string and int
   * setters have no such check and simply raise the flag.
   */
  public OptionViewMessage setBackGround(BackGroundMessage value){
    if(value == null){
      this.clearBackGround();
    }else{
      this.hasBackGround = true;
      this.backGround_ = value;
    }
    return this;
  }

  public OptionViewMessage setClickAction(ByteStringMicro value){
    this.hasClickAction = true;
    this.clickAction_ = value;
    return this;
  }

  public OptionViewMessage setDescript(ByteStringMicro value){
    this.hasDescript = true;
    this.descript_ = value;
    return this;
  }

  public OptionViewMessage setFrameImageView(FrameImageUIMessage value){
    if(value == null){
      this.clearFrameImageView();
    }else{
      this.hasFrameImageView = true;
      this.frameImageView_ = value;
    }
    return this;
  }

  public OptionViewMessage setGravity(int value){
    this.hasGravity = true;
    this.gravity_ = value;
    return this;
  }

  public OptionViewMessage setImageView(ImageUIMessage value){
    if(value == null){
      this.clearImageView();
    }else{
      this.hasImageView = true;
      this.imageView_ = value;
    }
    return this;
  }

  public OptionViewMessage setInterceptClick(int value){
    this.hasInterceptClick = true;
    this.interceptClick_ = value;
    return this;
  }

  public OptionViewMessage setName(ByteStringMicro value){
    this.hasName = true;
    this.name_ = value;
    return this;
  }

  public OptionViewMessage setRichMessage(RichTextMessage value){
    if(value == null){
      this.clearRichMessage();
    }else{
      this.hasRichMessage = true;
      this.richMessage_ = value;
    }
    return this;
  }

  public OptionViewMessage setTextView(TextUIMessage value){
    if(value == null){
      this.clearTextView();
    }else{
      this.hasTextView = true;
      this.textView_ = value;
    }
    return this;
  }

  public OptionViewMessage setVisibility(int value){
    this.hasVisibility = true;
    this.visibility_ = value;
    return this;
  }

  /**
   * The order and the flag checks match getSerializedSize field for field, so the byte count it
   * computed equals what is written here.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException{
    if(this.hasName())
      output.writeBytes(1, this.getName());
    if(this.hasTextView())
      output.writeMessage(2, this.getTextView());
    if(this.hasImageView())
      output.writeMessage(3, this.getImageView());
    if(this.hasBackGround())
      output.writeMessage(4, this.getBackGround());
    if(this.hasVisibility())
      output.writeInt32(5, this.getVisibility());
    if(this.hasInterceptClick())
      output.writeUInt32(6, this.getInterceptClick());
    if(this.hasClickAction())
      output.writeBytes(7, this.getClickAction());
    if(this.hasDescript())
      output.writeBytes(8, this.getDescript());
    if(this.hasRichMessage())
      output.writeMessage(9, this.getRichMessage());
    if(this.hasGravity())
      output.writeInt32(10, this.getGravity());
    if(this.hasFrameImageView())
      output.writeMessage(11, this.getFrameImageView());
  }
}
