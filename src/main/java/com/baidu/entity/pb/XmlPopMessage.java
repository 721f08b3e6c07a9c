/*
 * Holds one pop-up description as a protobuf-micro message and converts it to and from the wire
 * format. Each scalar field pairs a value with a has-flag: setters raise the flag and clear
 * methods lower it. writeTo and getSerializedSize emit only flagged scalars, but every element of
 * each repeated list. mergeFrom sends decoded tags through the same setters and add methods, so
 * parsing and building share one path. A nested ShowLevel carries two optional ints, and the
 * repeated lists hold XmlPopOption and OptionViewMessage messages.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Every getter returns the stored value whether or not its has-flag is set, so callers must check
 * hasX() to tell an explicit value from a default.
 */
public final class XmlPopMessage extends MessageMicro {
  /**
   * Each wire tag matched in mergeFrom equals field number times 8 plus the wire type. For
   * example, located gives 2*8+0 = 16 and view gives 4*8+2 = 34.
   */
  public static final int COLLIDEBEHAVIOR_FIELD_NUMBER = 8;
  public static final int COLLIDEPRIORITY_FIELD_NUMBER = 9;
  public static final int COLLISIONTAGID_FIELD_NUMBER = 12;
  public static final int DESCRIPT_FIELD_NUMBER = 7;
  public static final int LOCATED_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 5;
  public static final int OPTIONUI_FIELD_NUMBER = 10;
  public static final int SHOWLEVEL_FIELD_NUMBER = 13;
  public static final int STATE_FIELD_NUMBER = 3;
  public static final int TAG_FIELD_NUMBER = 6;
  public static final int TEMPLETE_ID_FIELD_NUMBER = 1;
  public static final int VIEW_FIELD_NUMBER = 4;
  public static final int XMLANIMATION_FIELD_NUMBER = 11;
  /**
   * Has-flags are kept apart from values, so setting a field to its default still marks it present
   * and it is still written out.
   */
  private boolean hasCollideBehavior;
  private boolean hasCollidePriority;
  private boolean hasCollisionTagId;
  private boolean hasDescript;
  private boolean hasLocated;
  private boolean hasName;
  private boolean hasShowLevel;
  private boolean hasState;
  private boolean hasTag;
  private boolean hasTempleteId;
  private String templeteId_ = "";
  /**
   * located_ and state_ default to 1, not 0, both at construction and after their clear methods,
   * so getLocated and getState return 1 when the field is absent.
   */
  private int located_ = 1;
  private int state_ = 1;
  /**
   * Repeated fields start as the shared immutable empty list. The add methods swap in an ArrayList
   * on first use, and the clear methods restore the empty list.
   */
  private List<OptionViewMessage> view_ = Collections.emptyList();
  private String name_ = "";
  private String tag_ = "";
  private ByteStringMicro descript_ = ByteStringMicro.EMPTY;
  private int collideBehavior_ = 0;
  private int collidePriority_ = 0;
  private List<XmlPopOption> optionUI_ = Collections.emptyList();
  private List<String> xmlAnimation_ = Collections.emptyList();
  private int collisionTagId_ = 0;
  /**
   * showLevel_ is null when absent, and setShowLevel(null) goes through clearShowLevel so that the
   * flag and the reference stay in step.
   */
  private ShowLevel showLevel_ = null;
  /**
   * -1 marks the size as not yet computed. Only getSerializedSize and clear write it, so setters
   * leave a previously cached size in place.
   */
  private int cachedSize = -1;

  /**
   * Reads fields until readTag yields 0 or an unknown field cannot be handled, as described in
   * mergeFrom.
   */
  public static XmlPopMessage parseFrom(CodedInputStreamMicro input) throws IOException {
    return new XmlPopMessage().mergeFrom(input);
  }

  /**
   * The cast is needed because the byte-array mergeFrom is inherited from MessageMicro and returns
   * the base type.
   */
  public static XmlPopMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (XmlPopMessage)new XmlPopMessage().mergeFrom(data);
  }

  /**
   * A null option is ignored and the message is returned unchanged, unlike addXmlAnimation, which
   * throws on null.
   */
  public XmlPopMessage addOptionUI(XmlPopOption value) {
    if (value == null)
      return this;
    // The isEmpty check is how the immutable empty list is detected; adding to it directly would
    // throw UnsupportedOperationException.
    if (this.optionUI_.isEmpty()) {
      this.optionUI_ = new ArrayList();
    }
    this.optionUI_.add(value);
    return this;
  }

  public XmlPopMessage addView(OptionViewMessage value) {
    if (value == null)
      return this;
    if (this.view_.isEmpty()) {
      this.view_ = new ArrayList();
    }
    this.view_.add(value);
    return this;
  }

  public XmlPopMessage addXmlAnimation(String value) {
    // Calling getClass() on null throws NullPointerException, so a null animation name is rejected
    // instead of being stored.
    value.getClass();
    if (this.xmlAnimation_.isEmpty()) {
      this.xmlAnimation_ = new ArrayList();
    }
    this.xmlAnimation_.add(value);
    return this;
  }

  /**
   * Resets every field through its clear method and marks the cached size stale, which leaves the
   * instance reusable for another mergeFrom.
   */
  public final XmlPopMessage clear() {
    clearTempleteId();
    clearLocated();
    clearState();
    clearView();
    clearName();
    clearTag();
    clearDescript();
    clearCollideBehavior();
    clearCollidePriority();
    clearOptionUI();
    clearXmlAnimation();
    clearCollisionTagId();
    clearShowLevel();
    this.cachedSize = -1;
    return this;
  }

  public XmlPopMessage clearCollideBehavior() {
    this.hasCollideBehavior = false;
    this.collideBehavior_ = 0;
    return this;
  }

  public XmlPopMessage clearCollidePriority() {
    this.hasCollidePriority = false;
    this.collidePriority_ = 0;
    return this;
  }

  public XmlPopMessage clearCollisionTagId() {
    this.hasCollisionTagId = false;
    this.collisionTagId_ = 0;
    return this;
  }

  public XmlPopMessage clearDescript() {
    this.hasDescript = false;
    this.descript_ = ByteStringMicro.EMPTY;
    return this;
  }

  public XmlPopMessage clearLocated() {
    this.hasLocated = false;
    this.located_ = 1;
    return this;
  }

  public XmlPopMessage clearName() {
    this.hasName = false;
    this.name_ = "";
    return this;
  }

  /**
   * Repeated fields have no has-flag, because their presence is their size, so clearing only swaps
   * the list back.
   */
  public XmlPopMessage clearOptionUI() {
    this.optionUI_ = Collections.emptyList();
    return this;
  }

  public XmlPopMessage clearShowLevel() {
    this.hasShowLevel = false;
    this.showLevel_ = null;
    return this;
  }

  public XmlPopMessage clearState() {
    this.hasState = false;
    this.state_ = 1;
    return this;
  }

  public XmlPopMessage clearTag() {
    this.hasTag = false;
    this.tag_ = "";
    return this;
  }

  public XmlPopMessage clearTempleteId() {
    this.hasTempleteId = false;
    this.templeteId_ = "";
    return this;
  }

  public XmlPopMessage clearView() {
    this.view_ = Collections.emptyList();
    return this;
  }

  public XmlPopMessage clearXmlAnimation() {
    this.xmlAnimation_ = Collections.emptyList();
    return this;
  }

  /**
   * Computes the size lazily when it has never been computed or after clear. Later mutations are
   * not reflected until getSerializedSize runs again.
   */
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getCollideBehavior() {
    return this.collideBehavior_;
  }

  public int getCollidePriority() {
    return this.collidePriority_;
  }

  public int getCollisionTagId() {
    return this.collisionTagId_;
  }

  public ByteStringMicro getDescript() {
    return this.descript_;
  }

  public int getLocated() {
    return this.located_;
  }

  public String getName() {
    return this.name_;
  }

  public XmlPopOption getOptionUI(int index) {
    return this.optionUI_.get(index);
  }

  public int getOptionUICount() {
    return this.optionUI_.size();
  }

  public List<XmlPopOption> getOptionUIList() {
    return this.optionUI_;
  }

  /**
   * Adds up the encoded bytes of exactly the fields writeTo emits, checked by the same flags and
   * lists. The two must stay in step because this total becomes the length prefix when the message
   * is nested. Example: with only located set to 5, computeInt32Size gives one tag byte plus one
   * value byte, so the result is 2; a negative int32 takes ten value bytes.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasTempleteId())
      size += CodedOutputStreamMicro.computeStringSize(1, getTempleteId());
    if (hasLocated())
      size += CodedOutputStreamMicro.computeInt32Size(2, getLocated());
    if (hasState())
      size += CodedOutputStreamMicro.computeInt32Size(3, getState());
    // Each view element costs a tag byte, a length varint and its own serialized size.
    Iterator viewIterator = getViewList().iterator();
    while (viewIterator.hasNext()) {
      OptionViewMessage element = (OptionViewMessage)viewIterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(4, element);
    }
    if (hasName())
      size += CodedOutputStreamMicro.computeStringSize(5, getName());
    if (hasTag())
      size += CodedOutputStreamMicro.computeStringSize(6, getTag());
    if (hasDescript())
      size += CodedOutputStreamMicro.computeBytesSize(7, getDescript());
    if (hasCollideBehavior())
      size += CodedOutputStreamMicro.computeInt32Size(8, getCollideBehavior());
    if (hasCollidePriority())
      size += CodedOutputStreamMicro.computeInt32Size(9, getCollidePriority());
    Iterator optionIterator = getOptionUIList().iterator();
    while (optionIterator.hasNext()) {
      XmlPopOption element = (XmlPopOption)optionIterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(10, element);
    }
    // Animation strings are measured without tags into dataSize, and the tag bytes are added
    // separately. Field 11 with wire type 2 gives tag 90, which fits in one varint byte. Example:
    // the entries "ab" and "c" give (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7 in total.
    int dataSize = 0;
    Iterator animationIterator = getXmlAnimationList().iterator();
    while (animationIterator.hasNext()) {
      String element = (String)animationIterator.next();
      dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
    }
    size += dataSize;
    // one tag byte per repeated xmlAnimation entry
    size += 1 * getXmlAnimationList().size();
    if (hasCollisionTagId())
      size += CodedOutputStreamMicro.computeInt32Size(12, getCollisionTagId());
    if (hasShowLevel())
      size += CodedOutputStreamMicro.computeMessageSize(13, getShowLevel());
    // getCachedSize relies on the result being stored here.
    this.cachedSize = size;
    return size;
  }

  public ShowLevel getShowLevel() {
    return this.showLevel_;
  }

  public int getState() {
    return this.state_;
  }

  public String getTag() {
    return this.tag_;
  }

  public String getTempleteId() {
    return this.templeteId_;
  }

  public OptionViewMessage getView(int index) {
    return this.view_.get(index);
  }

  public int getViewCount() {
    return this.view_.size();
  }

  /**
   * Returns the live list, not a copy; while it is still the shared empty list, callers cannot
   * modify it.
   */
  public List<OptionViewMessage> getViewList() {
    return this.view_;
  }

  public String getXmlAnimation(int index) {
    return this.xmlAnimation_.get(index);
  }

  public int getXmlAnimationCount() {
    return this.xmlAnimation_.size();
  }

  public List<String> getXmlAnimationList() {
    return this.xmlAnimation_;
  }

  public boolean hasCollideBehavior() {
    return this.hasCollideBehavior;
  }

  public boolean hasCollidePriority() {
    return this.hasCollidePriority;
  }

  public boolean hasCollisionTagId() {
    return this.hasCollisionTagId;
  }

  public boolean hasDescript() {
    return this.hasDescript;
  }

  public boolean hasLocated() {
    return this.hasLocated;
  }

  public boolean hasName() {
    return this.hasName;
  }

  public boolean hasShowLevel() {
    return this.hasShowLevel;
  }

  public boolean hasState() {
    return this.hasState;
  }

  public boolean hasTag() {
    return this.hasTag;
  }

  public boolean hasTempleteId() {
    return this.hasTempleteId;
  }

  /**
   * No required fields exist, so any combination of set and unset fields is accepted.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Loops over tags until the input ends. Scalar fields overwrite any earlier value and repeated
   * fields append. A repeated showLevel tag replaces the whole nested message rather than merging
   * into it.
   */
  public XmlPopMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // readTag returns 0 at the end of the input, and case 0 then ends the loop.
      int tag = input.readTag();
      OptionViewMessage viewMessage;
      XmlPopOption popOption;
      ShowLevel showLevel;
      switch (tag) {
      // parseUnknownField skips an unrecognised tag. When it returns false, control falls through
      // into case 0 and parsing stops with the fields read so far.
      default:
        if (parseUnknownField(input, tag))
          continue;
      case 0:
        return this;
      // 10 is field 1 length-delimited, and 16 below is field 2 as a varint.
      case 10:
        setTempleteId(input.readString());
        break;
      case 16:
        setLocated(input.readInt32());
        break;
      case 24:
        setState(input.readInt32());
        break;
      // 34 is field 4 with wire type 2. Each element is parsed into a new instance, so the list
      // entries stay separate objects.
      case 34:
        viewMessage = new OptionViewMessage();
        input.readMessage(viewMessage);
        addView(viewMessage);
        break;
      case 42:
        setName(input.readString());
        break;
      case 50:
        setTag(input.readString());
        break;
      case 58:
        setDescript(input.readBytes());
        break;
      case 64:
        setCollideBehavior(input.readInt32());
        break;
      case 72:
        setCollidePriority(input.readInt32());
        break;
      case 82:
        popOption = new XmlPopOption();
        input.readMessage(popOption);
        addOptionUI(popOption);
        break;
      // 90 is field 11 with wire type 2, and each occurrence appends one string to xmlAnimation_.
      case 90:
        addXmlAnimation(input.readString());
        break;
      case 96:
        setCollisionTagId(input.readInt32());
        break;
      // 106 is field 13 with wire type 2. A second occurrence replaces the first ShowLevel instead
      // of merging into it.
      case 106:
        showLevel = new ShowLevel();
        input.readMessage(showLevel);
        setShowLevel(showLevel);
      }
    }
  }

  public XmlPopMessage setCollideBehavior(int value) {
    this.hasCollideBehavior = true;
    this.collideBehavior_ = value;
    return this;
  }

  public XmlPopMessage setCollidePriority(int value) {
    this.hasCollidePriority = true;
    this.collidePriority_ = value;
    return this;
  }

  public XmlPopMessage setCollisionTagId(int value) {
    this.hasCollisionTagId = true;
    this.collisionTagId_ = value;
    return this;
  }

  public XmlPopMessage setDescript(ByteStringMicro value) {
    this.hasDescript = true;
    this.descript_ = value;
    return this;
  }

  public XmlPopMessage setLocated(int value) {
    this.hasLocated = true;
    this.located_ = value;
    return this;
  }

  public XmlPopMessage setName(String value) {
    this.hasName = true;
    this.name_ = value;
    return this;
  }

  /**
   * Replaces an existing element, so index must lie within the current list; a null value leaves
   * the list unchanged.
   */
  public XmlPopMessage setOptionUI(int index, XmlPopOption value) {
    if (value == null)
      return this;
    this.optionUI_.set(index, value);
    return this;
  }

  /**
   * Passing null clears the field rather than storing null, which keeps hasShowLevel() true only
   * while getShowLevel() is non-null.
   */
  public XmlPopMessage setShowLevel(ShowLevel value) {
    if (value == null)
      return clearShowLevel();
    this.hasShowLevel = true;
    this.showLevel_ = value;
    return this;
  }

  public XmlPopMessage setState(int value) {
    this.hasState = true;
    this.state_ = value;
    return this;
  }

  public XmlPopMessage setTag(String value) {
    this.hasTag = true;
    this.tag_ = value;
    return this;
  }

  public XmlPopMessage setTempleteId(String value) {
    this.hasTempleteId = true;
    this.templeteId_ = value;
    return this;
  }

  public XmlPopMessage setView(int index, OptionViewMessage value) {
    if (value == null)
      return this;
    this.view_.set(index, value);
    return this;
  }

  /**
   * Rejects null the same way as addXmlAnimation, and index must already exist in the list.
   */
  public XmlPopMessage setXmlAnimation(int index, String value) {
    value.getClass();
    this.xmlAnimation_.set(index, value);
    return this;
  }

  /**
   * Writes fields in ascending field-number order, matching getSerializedSize. Unflagged scalars
   * are omitted entirely, so a reader sees their defaults.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasTempleteId())
      output.writeString(1, getTempleteId());
    if (hasLocated())
      output.writeInt32(2, getLocated());
    if (hasState())
      output.writeInt32(3, getState());
    Iterator viewIterator = getViewList().iterator();
    while (viewIterator.hasNext()) {
      OptionViewMessage element = (OptionViewMessage)viewIterator.next();
      output.writeMessage(4, element);
    }
    if (hasName())
      output.writeString(5, getName());
    if (hasTag())
      output.writeString(6, getTag());
    if (hasDescript())
      output.writeBytes(7, getDescript());
    if (hasCollideBehavior())
      output.writeInt32(8, getCollideBehavior());
    if (hasCollidePriority())
      output.writeInt32(9, getCollidePriority());
    Iterator optionIterator = getOptionUIList().iterator();
    while (optionIterator.hasNext()) {
      XmlPopOption element = (XmlPopOption)optionIterator.next();
      output.writeMessage(10, element);
    }
    Iterator animationIterator = getXmlAnimationList().iterator();
    while (animationIterator.hasNext()) {
      String element = (String)animationIterator.next();
      output.writeString(11, element);
    }
    if (hasCollisionTagId())
      output.writeInt32(12, getCollisionTagId());
    if (hasShowLevel())
      output.writeMessage(13, getShowLevel());
  }

  /**
   * Nested message with two optional int32 fields, from and to, both defaulting to 0. It follows
   * the same has-flag, cached-size and tag-dispatch pattern as the outer class.
   */
  public static final class ShowLevel extends MessageMicro
  {
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int TO_FIELD_NUMBER = 2;
    private int from_ = 0;
    private boolean hasFrom;
    private boolean hasTo;
    private int cachedSize = -1;
    private int to_ = 0;

    public static ShowLevel parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new ShowLevel().mergeFrom(input);
    }

    public static ShowLevel parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (ShowLevel)new ShowLevel().mergeFrom(data);
    }

    public final ShowLevel clear() {
      clearFrom();
      clearTo();
      this.cachedSize = -1;
      return this;
    }

    public ShowLevel clearFrom() {
      this.hasFrom = false;
      this.from_ = 0;
      return this;
    }

    public ShowLevel clearTo() {
      this.hasTo = false;
      this.to_ = 0;
      return this;
    }

    public int getCachedSize() {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getFrom() {
      return this.from_;
    }

    /**
     * Example: with from=3 and to=10 set, the size is 2 + 2 = 4 bytes; with neither set it is 0
     * and writeTo emits nothing.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasFrom())
        size += CodedOutputStreamMicro.computeInt32Size(1, getFrom());
      if (hasTo())
        size += CodedOutputStreamMicro.computeInt32Size(2, getTo());
      this.cachedSize = size;
      return size;
    }

    public int getTo() {
      return this.to_;
    }

    public boolean hasFrom() {
      return this.hasFrom;
    }

    public boolean hasTo() {
      return this.hasTo;
    }

    public final boolean isInitialized() {
      return true;
    }

    public ShowLevel mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        // Unknown tags are skipped; if parseUnknownField returns false, control falls into case 0
        // and parsing stops.
        default:
          if (parseUnknownField(input, tag))
            continue;
        case 0:
          return this;
        // 8 is field 1 as a varint, and 16 is field 2 as a varint.
        case 8:
          setFrom(input.readInt32());
          break;
        case 16:
          setTo(input.readInt32());
        }
      }
    }

    public ShowLevel setFrom(int value) {
      this.hasFrom = true;
      this.from_ = value;
      return this;
    }

    public ShowLevel setTo(int value) {
      this.hasTo = true;
      this.to_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      if (hasFrom())
        output.writeInt32(1, getFrom());
      if (hasTo())
        output.writeInt32(2, getTo());
    }
  }
}
