/*
 * Defines a protocol-buffer message with four nested message types that carry display data: styled
 * text or icon entries, image entries, a shopping-time pair and a traffic-time record. Each type
 * keeps a presence flag beside every singular field. mergeFrom fills an instance by switching on
 * wire tags until tag 0 or an unhandled tag stops it, and writeTo emits fields in field-number
 * order. getSerializedSize sums the encoded size of exactly the fields writeTo would emit and
 * stores it in cachedSize, which getCachedSize reuses while it is non-negative. Repeated fields
 * start as a shared empty list and become an ArrayList on the first add.
 */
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
 * Top-level message with eleven fields numbered 1 to 11: four repeated message lists (2, 5, 7, 8),
 * five singular messages (1, 3, 4, 6, 9) and two strings (10, 11).
 */
public final class Harmonyos extends MessageMicro
{
  /**
   * Field numbers used when encoding; mergeFrom's case labels are these numbers times eight plus
   * wire type 2, so field 10 becomes tag 10*8+2 = 82.
   */
  public static final int HARMONYOS_DISTANCE_FIELD_NUMBER = 10;
  public static final int HARMONYOS_FEATURE_TAG_FIELD_NUMBER = 7;
  public static final int HARMONYOS_IMAGES_FIELD_NUMBER = 8;
  public static final int HARMONYOS_IMG_FIELD_NUMBER = 11;
  public static final int HARMONYOS_LABEL_DATA_FIELD_NUMBER = 2;
  public static final int HARMONYOS_OVER_RATING_ICON_FIELD_NUMBER = 1;
  public static final int HARMONYOS_SHOPPING_TIME_FIELD_NUMBER = 3;
  public static final int HARMONYOS_SHOW_TAG_FIELD_NUMBER = 9;
  public static final int HARMONYOS_TIPS_FIELD_NUMBER = 4;
  public static final int HARMONYOS_TRAFFIC_DATA_FIELD_NUMBER = 5;
  public static final int HARMONYOS_TRAFFIC_TIME_FIELD_NUMBER = 6;
  /**
   * Presence flags exist only for singular fields; a repeated field counts as present when its
   * list is non-empty, because writeTo simply iterates the list.
   */
  private boolean hasHarmonyosDistance;
  private boolean hasHarmonyosImg;
  private boolean hasHarmonyosOverRatingIcon;
  private boolean hasHarmonyosShoppingTime;
  private boolean hasHarmonyosShowTag;
  private boolean hasHarmonyosTips;
  private boolean hasHarmonyosTrafficTime;
  private List<RichTextOrIcon> harmonyosFeatureTag_;
  private List<DetailImages> harmonyosImages_;
  private String harmonyosImg_;
  private List<RichTextOrIcon> harmonyosLabelData_;
  private RichTextOrIcon harmonyosOverRatingIcon_;
  private ShoppingTime harmonyosShoppingTime_;
  private RichTextOrIcon harmonyosShowTag_;
  private RichTextOrIcon harmonyosTips_;
  private List<RichTextOrIcon> harmonyosTrafficData_;
  private TrafficTime harmonyosTrafficTime_;
  /**
   * -1 means no size has been computed yet; getCachedSize treats any negative value this way.
   */
  private int cachedSize = -1;
  private String harmonyosDistance_ = "";

  /**
   * The has-flags keep their default false, so a new instance matches the state clear() produces
   * and serializes to zero bytes.
   */
  public Harmonyos()
  {
    this.harmonyosOverRatingIcon_ = null;
    // Collections.emptyList() is an immutable shared list, which is why the add methods swap in an
    // ArrayList before adding.
    this.harmonyosLabelData_ = Collections.emptyList();
    this.harmonyosShoppingTime_ = null;
    this.harmonyosTips_ = null;
    this.harmonyosTrafficData_ = Collections.emptyList();
    this.harmonyosTrafficTime_ = null;
    this.harmonyosFeatureTag_ = Collections.emptyList();
    this.harmonyosImages_ = Collections.emptyList();
    this.harmonyosShowTag_ = null;
    this.harmonyosImg_ = "";
  }

  /**
   * Builds a fresh instance and merges the stream into it; reading ends at tag 0 or at a field
   * parseUnknownField declines.
   */
  public static Harmonyos parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Harmonyos().mergeFrom(input);
  }

  public static Harmonyos parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base message type, hence the cast back to
    // Harmonyos.
    return (Harmonyos)new Harmonyos().mergeFrom(data);
  }

  /**
   * Appends a feature-tag entry and returns this for chaining; a null entry is silently ignored
   * and leaves the list unchanged.
   */
  public Harmonyos addHarmonyosFeatureTag(RichTextOrIcon icon) {
    if (icon == null) {
      return this;
    }
    // An empty list, whether the shared immutable one or an ArrayList emptied by a caller, is
    // replaced by a new ArrayList, so a list obtained earlier from the getter does not see entries
    // added after this point.
    if (this.harmonyosFeatureTag_.isEmpty())
      this.harmonyosFeatureTag_ = new ArrayList<>();
    this.harmonyosFeatureTag_.add(icon);
    return this;
  }

  /**
   * Same append pattern as addHarmonyosFeatureTag, for field 8; mergeFrom calls it once per tag-66
   * record, preserving stream order.
   */
  public Harmonyos addHarmonyosImages(DetailImages images) {
    if (images == null) {
      return this;
    }
    if (this.harmonyosImages_.isEmpty())
      this.harmonyosImages_ = new ArrayList<>();
    this.harmonyosImages_.add(images);
    return this;
  }

  /**
   * Appends to field 2; the null check and lazy list replacement work as in
   * addHarmonyosFeatureTag.
   */
  public Harmonyos addHarmonyosLabelData(RichTextOrIcon icon) {
    if (icon == null) {
      return this;
    }
    if (this.harmonyosLabelData_.isEmpty())
      this.harmonyosLabelData_ = new ArrayList<>();
    this.harmonyosLabelData_.add(icon);
    return this;
  }

  /**
   * Appends to field 5; mergeFrom calls it once per tag-42 record.
   */
  public Harmonyos addHarmonyosTrafficData(RichTextOrIcon icon) {
    if (icon == null) {
      return this;
    }
    if (this.harmonyosTrafficData_.isEmpty())
      this.harmonyosTrafficData_ = new ArrayList<>();
    this.harmonyosTrafficData_.add(icon);
    return this;
  }

  /**
   * Resets every field through its own clear method so flags and values stay paired, then
   * invalidates the cached size.
   */
  public final Harmonyos clear() {
    clearHarmonyosOverRatingIcon();
    clearHarmonyosLabelData();
    clearHarmonyosShoppingTime();
    clearHarmonyosTips();
    clearHarmonyosTrafficData();
    clearHarmonyosTrafficTime();
    clearHarmonyosFeatureTag();
    clearHarmonyosImages();
    clearHarmonyosShowTag();
    clearHarmonyosDistance();
    clearHarmonyosImg();
    // Forces the next getCachedSize to recompute instead of returning the size of the old
    // contents.
    this.cachedSize = -1;
    return this;
  }

  public Harmonyos clearHarmonyosDistance()
  {
    this.hasHarmonyosDistance = false;
    this.harmonyosDistance_ = "";
    return this;
  }

  /**
   * Replaces the list rather than emptying it in place, so a list handed out earlier by the getter
   * keeps its entries.
   */
  public Harmonyos clearHarmonyosFeatureTag()
  {
    this.harmonyosFeatureTag_ = Collections.emptyList();
    return this;
  }

  public Harmonyos clearHarmonyosImages()
  {
    this.harmonyosImages_ = Collections.emptyList();
    return this;
  }

  public Harmonyos clearHarmonyosImg()
  {
    this.hasHarmonyosImg = false;
    this.harmonyosImg_ = "";
    return this;
  }

  public Harmonyos clearHarmonyosLabelData()
  {
    this.harmonyosLabelData_ = Collections.emptyList();
    return this;
  }

  /**
   * A singular field is cleared by dropping the flag and nulling the value; the getter then
   * returns null.
   */
  public Harmonyos clearHarmonyosOverRatingIcon()
  {
    this.hasHarmonyosOverRatingIcon = false;
    this.harmonyosOverRatingIcon_ = null;
    return this;
  }

  public Harmonyos clearHarmonyosShoppingTime()
  {
    this.hasHarmonyosShoppingTime = false;
    this.harmonyosShoppingTime_ = null;
    return this;
  }

  public Harmonyos clearHarmonyosShowTag()
  {
    this.hasHarmonyosShowTag = false;
    this.harmonyosShowTag_ = null;
    return this;
  }

  public Harmonyos clearHarmonyosTips()
  {
    this.hasHarmonyosTips = false;
    this.harmonyosTips_ = null;
    return this;
  }

  public Harmonyos clearHarmonyosTrafficData()
  {
    this.harmonyosTrafficData_ = Collections.emptyList();
    return this;
  }

  public Harmonyos clearHarmonyosTrafficTime()
  {
    this.hasHarmonyosTrafficTime = false;
    this.harmonyosTrafficTime_ = null;
    return this;
  }

  /**
   * Computes the size only when none is stored. clear resets the store to -1, but the setters and
   * add methods leave it as is, so after a change this returns the value from the last
   * getSerializedSize call.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public String getHarmonyosDistance()
  {
    return this.harmonyosDistance_;
  }

  /**
   * Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException; with
   * no entries every index fails.
   */
  public RichTextOrIcon getHarmonyosFeatureTag(int index)
  {
    return this.harmonyosFeatureTag_.get(index);
  }

  public int getHarmonyosFeatureTagCount()
  {
    return this.harmonyosFeatureTag_.size();
  }

  /**
   * Returns the live list, not a copy; for a field never added to, this is the immutable empty
   * list and adding through it throws UnsupportedOperationException.
   */
  public List<RichTextOrIcon> getHarmonyosFeatureTagList()
  {
    return this.harmonyosFeatureTag_;
  }

  public DetailImages getHarmonyosImages(int index)
  {
    return this.harmonyosImages_.get(index);
  }

  public int getHarmonyosImagesCount()
  {
    return this.harmonyosImages_.size();
  }

  public List<DetailImages> getHarmonyosImagesList()
  {
    return this.harmonyosImages_;
  }

  public String getHarmonyosImg()
  {
    return this.harmonyosImg_;
  }

  public RichTextOrIcon getHarmonyosLabelData(int index)
  {
    return this.harmonyosLabelData_.get(index);
  }

  public int getHarmonyosLabelDataCount()
  {
    return this.harmonyosLabelData_.size();
  }

  public List<RichTextOrIcon> getHarmonyosLabelDataList()
  {
    return this.harmonyosLabelData_;
  }

  /**
   * Returns null when the field is unset, because both the constructor and the clear method store
   * null.
   */
  public RichTextOrIcon getHarmonyosOverRatingIcon()
  {
    return this.harmonyosOverRatingIcon_;
  }

  public ShoppingTime getHarmonyosShoppingTime()
  {
    return this.harmonyosShoppingTime_;
  }

  public RichTextOrIcon getHarmonyosShowTag()
  {
    return this.harmonyosShowTag_;
  }

  public RichTextOrIcon getHarmonyosTips()
  {
    return this.harmonyosTips_;
  }

  public RichTextOrIcon getHarmonyosTrafficData(int index)
  {
    return this.harmonyosTrafficData_.get(index);
  }

  public int getHarmonyosTrafficDataCount()
  {
    return this.harmonyosTrafficData_.size();
  }

  public List<RichTextOrIcon> getHarmonyosTrafficDataList()
  {
    return this.harmonyosTrafficData_;
  }

  public TrafficTime getHarmonyosTrafficTime()
  {
    return this.harmonyosTrafficTime_;
  }

  /**
   * Recomputes from scratch on every call and sums tag, length prefix and body for each present
   * field. For example, a tips entry holding only text "ab" is 1 tag + 1 length + 2 bytes = 4
   * inside, and framed as field 4 it adds 1 + 1 + 4 = 6.
   */
  public int getSerializedSize()
  {
    int i = 0;
    // Assigning 0 plus the term is the same as adding to the initial 0.
    if (hasHarmonyosOverRatingIcon())
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getHarmonyosOverRatingIcon());
    // Each list element is framed separately with its own tag and length, so three label entries
    // cost three tags; an empty list adds nothing.
    for (RichTextOrIcon icon : getHarmonyosLabelDataList())
      i += CodedOutputStreamMicro.computeMessageSize(2, icon);
    if (hasHarmonyosShoppingTime())
      i += CodedOutputStreamMicro.computeMessageSize(3, getHarmonyosShoppingTime());
    if (hasHarmonyosTips())
      i += CodedOutputStreamMicro.computeMessageSize(4, getHarmonyosTips());
    for (RichTextOrIcon icon : getHarmonyosTrafficDataList())
      i += CodedOutputStreamMicro.computeMessageSize(5, icon);
    if (hasHarmonyosTrafficTime())
      i += CodedOutputStreamMicro.computeMessageSize(6, getHarmonyosTrafficTime());
    for (RichTextOrIcon icon : getHarmonyosFeatureTagList())
      i += CodedOutputStreamMicro.computeMessageSize(7, icon);
    for (DetailImages images : getHarmonyosImagesList())
      i += CodedOutputStreamMicro.computeMessageSize(8, images);
    if (hasHarmonyosShowTag())
      i += CodedOutputStreamMicro.computeMessageSize(9, getHarmonyosShowTag());
    // A present string is counted even when empty: "" costs 1 tag byte + 1 length byte = 2, and
    // "abc" costs 1 + 1 + 3 = 5.
    if (hasHarmonyosDistance())
      i += CodedOutputStreamMicro.computeStringSize(10, getHarmonyosDistance());
    if (hasHarmonyosImg())
      i += CodedOutputStreamMicro.computeStringSize(11, getHarmonyosImg());
    // Stored so getCachedSize can return it without another pass.
    this.cachedSize = i;
    return i;
  }

  public boolean hasHarmonyosDistance()
  {
    return this.hasHarmonyosDistance;
  }

  public boolean hasHarmonyosImg()
  {
    return this.hasHarmonyosImg;
  }

  public boolean hasHarmonyosOverRatingIcon()
  {
    return this.hasHarmonyosOverRatingIcon;
  }

  public boolean hasHarmonyosShoppingTime()
  {
    return this.hasHarmonyosShoppingTime;
  }

  public boolean hasHarmonyosShowTag()
  {
    return this.hasHarmonyosShowTag;
  }

  public boolean hasHarmonyosTips()
  {
    return this.hasHarmonyosTips;
  }

  public boolean hasHarmonyosTrafficTime()
  {
    return this.hasHarmonyosTrafficTime;
  }

  /**
   * Returns true unconditionally; the type declares no required-field checks.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Reads tag after tag and dispatches on it. A repeated singular field replaces the earlier value
   * rather than merging into it, while each record for a repeated field is appended in stream
   * order. Existing contents are kept, so merging into a filled instance adds to its lists.
   */
  public Harmonyos mergeFrom(CodedInputStreamMicro input) throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // readTag yields 0 at the end of the input, which ends a normal parse.
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2 (length-delimited); the nested message is read into a
      // fresh object, then stored through the setter, which also sets the presence flag.
      case 10: {
        RichTextOrIcon icon = new RichTextOrIcon();
        input.readMessage(icon);
        setHarmonyosOverRatingIcon(icon);
        break;
      }
      // Tag 18 is field 2; each occurrence becomes one more list entry.
      case 18: {
        RichTextOrIcon icon = new RichTextOrIcon();
        input.readMessage(icon);
        addHarmonyosLabelData(icon);
        break;
      }
      // Tag 26 is field 3, parsed with ShoppingTime's own mergeFrom inside the length limit
      // readMessage sets.
      case 26: {
        ShoppingTime time = new ShoppingTime();
        input.readMessage(time);
        setHarmonyosShoppingTime(time);
        break;
      }
      case 34: {
        RichTextOrIcon icon = new RichTextOrIcon();
        input.readMessage(icon);
        setHarmonyosTips(icon);
        break;
      }
      // Tag 42 is field 5, appended like field 2.
      case 42: {
        RichTextOrIcon icon = new RichTextOrIcon();
        input.readMessage(icon);
        addHarmonyosTrafficData(icon);
        break;
      }
      // Tag 50 is field 6, parsed with TrafficTime's mergeFrom.
      case 50: {
        TrafficTime time = new TrafficTime();
        input.readMessage(time);
        setHarmonyosTrafficTime(time);
        break;
      }
      case 58: {
        RichTextOrIcon icon = new RichTextOrIcon();
        input.readMessage(icon);
        addHarmonyosFeatureTag(icon);
        break;
      }
      // Tag 66 is field 8, the only list holding DetailImages rather than RichTextOrIcon.
      case 66: {
        DetailImages images = new DetailImages();
        input.readMessage(images);
        addHarmonyosImages(images);
        break;
      }
      case 74: {
        RichTextOrIcon icon = new RichTextOrIcon();
        input.readMessage(icon);
        setHarmonyosShowTag(icon);
        break;
      }
      // Tags 82 and 90 are fields 10 and 11 as length-delimited UTF-8 strings.
      case 82:
        setHarmonyosDistance(input.readString());
        break;
      case 90:
        setHarmonyosImg(input.readString());
        break;
      // Any other tag goes to parseUnknownField. When it returns false, parsing stops and the
      // fields read so far are returned.
      default:
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  /**
   * Marks the field present even for an empty string, so it is still written, costing 2 bytes;
   * only clearHarmonyosDistance makes it absent.
   */
  public Harmonyos setHarmonyosDistance(String value)
  {
    this.hasHarmonyosDistance = true;
    this.harmonyosDistance_ = value;
    return this;
  }

  /**
   * Replaces the entry at index; null is ignored. The index must be below the current count, and
   * on a field never added to, the immutable empty list rejects any set.
   */
  public Harmonyos setHarmonyosFeatureTag(int index, RichTextOrIcon icon) {
    if (icon == null) {
      return this;
    }
    this.harmonyosFeatureTag_.set(index, icon);
    return this;
  }

  /**
   * Index-based replacement for field 8, with the same null and range rules as
   * setHarmonyosFeatureTag.
   */
  public Harmonyos setHarmonyosImages(int index, DetailImages images) {
    if (images == null) {
      return this;
    }
    this.harmonyosImages_.set(index, images);
    return this;
  }

  /**
   * Like setHarmonyosDistance, this sets the flag unconditionally for field 11.
   */
  public Harmonyos setHarmonyosImg(String value)
  {
    this.hasHarmonyosImg = true;
    this.harmonyosImg_ = value;
    return this;
  }

  /**
   * Index-based replacement in field 2, with the same null and range rules as the other indexed
   * setters.
   */
  public Harmonyos setHarmonyosLabelData(int index, RichTextOrIcon icon) {
    if (icon == null) {
      return this;
    }
    this.harmonyosLabelData_.set(index, icon);
    return this;
  }

  /**
   * Passing null acts as clearHarmonyosOverRatingIcon, so the flag never claims presence with a
   * null value.
   */
  public Harmonyos setHarmonyosOverRatingIcon(RichTextOrIcon icon) {
    if (icon == null)
      return clearHarmonyosOverRatingIcon();
    this.hasHarmonyosOverRatingIcon = true;
    this.harmonyosOverRatingIcon_ = icon;
    return this;
  }

  /**
   * Null clears field 3; otherwise the given object is stored by reference, so later changes to it
   * show up when writing.
   */
  public Harmonyos setHarmonyosShoppingTime(ShoppingTime time) {
    if (time == null)
      return clearHarmonyosShoppingTime();
    this.hasHarmonyosShoppingTime = true;
    this.harmonyosShoppingTime_ = time;
    return this;
  }

  /**
   * Null clears field 9, as in the other singular message setters.
   */
  public Harmonyos setHarmonyosShowTag(RichTextOrIcon icon) {
    if (icon == null)
      return clearHarmonyosShowTag();
    this.hasHarmonyosShowTag = true;
    this.harmonyosShowTag_ = icon;
    return this;
  }

  /**
   * Null clears field 4; a non-null entry sets the flag.
   */
  public Harmonyos setHarmonyosTips(RichTextOrIcon icon) {
    if (icon == null)
      return clearHarmonyosTips();
    this.hasHarmonyosTips = true;
    this.harmonyosTips_ = icon;
    return this;
  }

  /**
   * Index-based replacement in field 5; null is ignored and the index must already exist.
   */
  public Harmonyos setHarmonyosTrafficData(int index, RichTextOrIcon icon) {
    if (icon == null) {
      return this;
    }
    this.harmonyosTrafficData_.set(index, icon);
    return this;
  }

  /**
   * Null clears field 6; otherwise the object is stored and flagged present.
   */
  public Harmonyos setHarmonyosTrafficTime(TrafficTime time) {
    if (time == null)
      return clearHarmonyosTrafficTime();
    this.hasHarmonyosTrafficTime = true;
    this.harmonyosTrafficTime_ = time;
    return this;
  }

  /**
   * Emits fields in the same order and under the same conditions as getSerializedSize, so the
   * bytes written equal the computed size. Parsing accepts any order.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasHarmonyosOverRatingIcon())
      output.writeMessage(1, getHarmonyosOverRatingIcon());
    // One framed record per list element, in list order; mergeFrom's appends rebuild the same
    // order.
    for (RichTextOrIcon icon : getHarmonyosLabelDataList())
      output.writeMessage(2, icon);
    if (hasHarmonyosShoppingTime())
      output.writeMessage(3, getHarmonyosShoppingTime());
    if (hasHarmonyosTips())
      output.writeMessage(4, getHarmonyosTips());
    for (RichTextOrIcon icon : getHarmonyosTrafficDataList())
      output.writeMessage(5, icon);
    if (hasHarmonyosTrafficTime())
      output.writeMessage(6, getHarmonyosTrafficTime());
    for (RichTextOrIcon icon : getHarmonyosFeatureTagList())
      output.writeMessage(7, icon);
    for (DetailImages images : getHarmonyosImagesList())
      output.writeMessage(8, images);
    if (hasHarmonyosShowTag())
      output.writeMessage(9, getHarmonyosShowTag());
    if (hasHarmonyosDistance())
      output.writeString(10, getHarmonyosDistance());
    if (hasHarmonyosImg())
      output.writeString(11, getHarmonyosImg());
  }

  /**
   * Image entry with four strings (fields 1 to 4) and an int32 in field 5, each with its own
   * presence flag.
   */
  public static final class DetailImages extends MessageMicro
  {
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int JUMP_URL_FIELD_NUMBER = 2;
    public static final int LABEL_URL_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    private int cachedSize = -1;
    private boolean hasIconUrl;
    private boolean hasImage;
    private boolean hasJumpUrl;
    private boolean hasLabelUrl;
    private boolean hasType;
    private String iconUrl_ = "";
    private String image_ = "";
    private String jumpUrl_ = "";
    private String labelUrl_ = "";
    /**
     * 0 is the unset default; hasType, not this value, decides whether the field is written.
     */
    private int type_ = 0;

    /**
     * Parses a standalone DetailImages from a stream; within a Harmonyos it is read through
     * readMessage instead.
     */
    public static DetailImages parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new DetailImages().mergeFrom(input);
    }

    public static DetailImages parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (DetailImages)new DetailImages().mergeFrom(data);
    }

    /**
     * Clears all five fields and the cached size, matching a new instance.
     */
    public final DetailImages clear()
    {
      clearImage();
      clearJumpUrl();
      clearIconUrl();
      clearLabelUrl();
      clearType();
      this.cachedSize = -1;
      return this;
    }

    public DetailImages clearIconUrl()
    {
      this.hasIconUrl = false;
      this.iconUrl_ = "";
      return this;
    }

    public DetailImages clearImage()
    {
      this.hasImage = false;
      this.image_ = "";
      return this;
    }

    public DetailImages clearJumpUrl()
    {
      this.hasJumpUrl = false;
      this.jumpUrl_ = "";
      return this;
    }

    public DetailImages clearLabelUrl()
    {
      this.hasLabelUrl = false;
      this.labelUrl_ = "";
      return this;
    }

    /**
     * Resets the int to 0 and drops the flag, so the field is omitted from output.
     */
    public DetailImages clearType()
    {
      this.hasType = false;
      this.type_ = 0;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getIconUrl()
    {
      return this.iconUrl_;
    }

    public String getImage()
    {
      return this.image_;
    }

    public String getJumpUrl()
    {
      return this.jumpUrl_;
    }

    public String getLabelUrl()
    {
      return this.labelUrl_;
    }

    /**
     * Example: image "ab" plus type 3 gives (1 + 1 + 2) + (1 tag + 1 varint byte) = 6. A negative
     * type is sign-extended to a ten-byte varint, so it costs 11 bytes.
     */
    public int getSerializedSize()
    {
      int i=0;
      if (hasImage())
        i += CodedOutputStreamMicro.computeStringSize(1, getImage());
      if (hasJumpUrl())
        i += CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
      if (hasIconUrl())
        i += CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
      if (hasLabelUrl())
        i += CodedOutputStreamMicro.computeStringSize(4, getLabelUrl());
      if (hasType())
        i += CodedOutputStreamMicro.computeInt32Size(5, getType());
      this.cachedSize = i;
      return i;
    }

    public int getType()
    {
      return this.type_;
    }

    public boolean hasIconUrl()
    {
      return this.hasIconUrl;
    }

    public boolean hasImage()
    {
      return this.hasImage;
    }

    public boolean hasJumpUrl()
    {
      return this.hasJumpUrl;
    }

    public boolean hasLabelUrl()
    {
      return this.hasLabelUrl;
    }

    public boolean hasType()
    {
      return this.hasType;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Same loop as the outer mergeFrom; later occurrences of a field overwrite earlier ones.
     */
    public DetailImages mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setImage(input.readString());
          break;
        case 18:
          setJumpUrl(input.readString());
          break;
        case 26:
          setIconUrl(input.readString());
          break;
        case 34:
          setLabelUrl(input.readString());
          break;
        // Tag 40 is field 5 with wire type 0 (varint), read as a signed 32-bit int.
        case 40:
          setType(input.readInt32());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    public DetailImages setIconUrl(String value)
    {
      this.hasIconUrl = true;
      this.iconUrl_ = value;
      return this;
    }

    public DetailImages setImage(String value)
    {
      this.hasImage = true;
      this.image_ = value;
      return this;
    }

    public DetailImages setJumpUrl(String value)
    {
      this.hasJumpUrl = true;
      this.jumpUrl_ = value;
      return this;
    }

    public DetailImages setLabelUrl(String value)
    {
      this.hasLabelUrl = true;
      this.labelUrl_ = value;
      return this;
    }

    /**
     * Setting 0 still marks the field present, so it is written as 2 bytes, unlike an unset type.
     */
    public DetailImages setType(int value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    /**
     * Writes fields 1 to 5 in order, under the same flags getSerializedSize checks.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasImage())
        output.writeString(1, getImage());
      if (hasJumpUrl())
        output.writeString(2, getJumpUrl());
      if (hasIconUrl())
        output.writeString(3, getIconUrl());
      if (hasLabelUrl())
        output.writeString(4, getLabelUrl());
      if (hasType())
        output.writeInt32(5, getType());
    }
  }

  /**
   * Pair of RichTextOrIcon values in fields 1 and 2; each is null when absent.
   */
  public static final class ShoppingTime extends MessageMicro
  {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 2;
    private int cachedSize = -1;
    private boolean hasStatus;
    private boolean hasTime;
    private RichTextOrIcon status_ = null;
    private RichTextOrIcon time_ = null;

    public static ShoppingTime parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new ShoppingTime().mergeFrom(input);
    }

    public static ShoppingTime parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (ShoppingTime)new ShoppingTime().mergeFrom(data);
    }

    /**
     * Drops both entries and invalidates the cached size.
     */
    public final ShoppingTime clear()
    {
      clearStatus();
      clearTime();
      this.cachedSize = -1;
      return this;
    }

    public ShoppingTime clearStatus()
    {
      this.hasStatus = false;
      this.status_ = null;
      return this;
    }

    public ShoppingTime clearTime()
    {
      this.hasTime = false;
      this.time_ = null;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public RichTextOrIcon getStatus()
    {
      return this.status_;
    }

    public RichTextOrIcon getTime()
    {
      return this.time_;
    }

    /**
     * Sums the framed size of each present entry; with only a time entry whose text is "ab", the
     * total is 1 + 1 + 4 = 6.
     */
    public int getSerializedSize()
    {
      int i=0;
      if (hasStatus())
        i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getStatus());
      if (hasTime())
        i += CodedOutputStreamMicro.computeMessageSize(2, getTime());
      this.cachedSize = i;
      return i;
    }

    public boolean hasStatus()
    {
      return this.hasStatus;
    }

    public boolean hasTime()
    {
      return this.hasTime;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tags 10 and 18 are fields 1 and 2, both nested messages; a second occurrence replaces the
     * first.
     */
    public ShoppingTime mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10: {
          RichTextOrIcon icon = new RichTextOrIcon();
          input.readMessage(icon);
          setStatus(icon);
          break;
        }
        case 18: {
          RichTextOrIcon icon = new RichTextOrIcon();
          input.readMessage(icon);
          setTime(icon);
          break;
        }
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    /**
     * Null is treated as clearing the field, keeping the flag and value in step.
     */
    public ShoppingTime setStatus(RichTextOrIcon icon) {
      if (icon == null) {
        return clearStatus();
      }
      this.hasStatus = true;
      this.status_ = icon;
      return this;
    }

    /**
     * Same null handling as setStatus, for field 2.
     */
    public ShoppingTime setTime(RichTextOrIcon icon) {
      if (icon == null) {
        return clearTime();
      }
      this.hasTime = true;
      this.time_ = icon;
      return this;
    }

    /**
     * Writes field 1 then field 2, only when flagged.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasStatus())
        output.writeMessage(1, getStatus());
      if (hasTime())
        output.writeMessage(2, getTime());
    }
  }

  /**
   * Record with two RichTextOrIcon entries (fields 1 and 2) and an int32 in field 3.
   */
  public static final class TrafficTime extends MessageMicro
  {
    public static final int END_TIME_FIELD_NUMBER = 2;
    public static final int HAS_RTBUS_FIELD_NUMBER = 3;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    private RichTextOrIcon endTime_ = null;
    private boolean hasEndTime;
    /**
     * hasHasRtbus is the presence flag for field 3; hasRtbus_ holds that field's int value and is
     * not itself a flag.
     */
    private boolean hasHasRtbus;
    private boolean hasStartTime;
    private int hasRtbus_ = 0;
    private RichTextOrIcon startTime_ = null;

    public static TrafficTime parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new TrafficTime().mergeFrom(input);
    }

    public static TrafficTime parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (TrafficTime)new TrafficTime().mergeFrom(data);
    }

    /**
     * Clears all three fields and the cached size.
     */
    public final TrafficTime clear()
    {
      clearStartTime();
      clearEndTime();
      clearHasRtbus();
      this.cachedSize = -1;
      return this;
    }

    public TrafficTime clearEndTime()
    {
      this.hasEndTime = false;
      this.endTime_ = null;
      return this;
    }

    /**
     * Resets the value to 0 and its presence flag to false.
     */
    public TrafficTime clearHasRtbus()
    {
      this.hasHasRtbus = false;
      this.hasRtbus_ = 0;
      return this;
    }

    public TrafficTime clearStartTime()
    {
      this.hasStartTime = false;
      this.startTime_ = null;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public RichTextOrIcon getEndTime()
    {
      return this.endTime_;
    }

    public int getHasRtbus()
    {
      return this.hasRtbus_;
    }

    /**
     * Example: a start entry with text "ab" (framed to 6) plus hasRtbus 1 (tag 1 + value 1 = 2)
     * totals 8.
     */
    public int getSerializedSize()
    {
      int i=0;
      if (hasStartTime())
        i=0 + CodedOutputStreamMicro.computeMessageSize(1, getStartTime());
      if (hasEndTime())
        i += CodedOutputStreamMicro.computeMessageSize(2, getEndTime());
      if (hasHasRtbus())
        i += CodedOutputStreamMicro.computeInt32Size(3, getHasRtbus());
      this.cachedSize = i;
      return i;
    }

    public RichTextOrIcon getStartTime()
    {
      return this.startTime_;
    }

    public boolean hasEndTime()
    {
      return this.hasEndTime;
    }

    public boolean hasHasRtbus()
    {
      return this.hasHasRtbus;
    }

    public boolean hasStartTime()
    {
      return this.hasStartTime;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tags 10 and 18 carry the nested start and end entries; each replaces any earlier one.
     */
    public TrafficTime mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10: {
          RichTextOrIcon icon = new RichTextOrIcon();
          input.readMessage(icon);
          setStartTime(icon);
          break;
        }
        case 18: {
          RichTextOrIcon icon = new RichTextOrIcon();
          input.readMessage(icon);
          setEndTime(icon);
          break;
        }
        // Tag 24 is field 3 with wire type 0, read as an int32 varint.
        case 24:
          setHasRtbus(input.readInt32());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    public TrafficTime setEndTime(RichTextOrIcon icon) {
      if (icon == null) {
        return clearEndTime();
      }
      this.hasEndTime = true;
      this.endTime_ = icon;
      return this;
    }

    /**
     * Marks field 3 present for any value, including 0.
     */
    public TrafficTime setHasRtbus(int value)
    {
      this.hasHasRtbus = true;
      this.hasRtbus_ = value;
      return this;
    }

    /**
     * Null clears field 1; otherwise the entry is stored and flagged.
     */
    public TrafficTime setStartTime(RichTextOrIcon icon) {
      if (icon == null) {
        return clearStartTime();
      }
      this.hasStartTime = true;
      this.startTime_ = icon;
      return this;
    }

    /**
     * Writes start, end and then the int field, matching getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasStartTime())
        output.writeMessage(1, getStartTime());
      if (hasEndTime())
        output.writeMessage(2, getEndTime());
      if (hasHasRtbus())
        output.writeInt32(3, getHasRtbus());
    }
  }

  /**
   * Leaf message of four optional strings (fields 1 to 4), used for every text or icon slot in the
   * other types.
   */
  public static final class RichTextOrIcon extends MessageMicro
  {
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
    public static final int ICON_URL_FIELD_NUMBER = 4;
    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String backgroundColor_ = "";
    private int cachedSize = -1;
    private boolean hasBackgroundColor;
    private boolean hasIconUrl;
    private boolean hasText;
    private boolean hasTextColor;
    private String iconUrl_ = "";
    private String text_ = "";
    private String textColor_ = "";

    public static RichTextOrIcon parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new RichTextOrIcon().mergeFrom(input);
    }

    public static RichTextOrIcon parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (RichTextOrIcon)new RichTextOrIcon().mergeFrom(data);
    }

    /**
     * Clears all four strings and the cached size.
     */
    public final RichTextOrIcon clear()
    {
      clearText();
      clearTextColor();
      clearBackgroundColor();
      clearIconUrl();
      this.cachedSize = -1;
      return this;
    }

    public RichTextOrIcon clearBackgroundColor()
    {
      this.hasBackgroundColor = false;
      this.backgroundColor_ = "";
      return this;
    }

    public RichTextOrIcon clearIconUrl()
    {
      this.hasIconUrl = false;
      this.iconUrl_ = "";
      return this;
    }

    public RichTextOrIcon clearText()
    {
      this.hasText = false;
      this.text_ = "";
      return this;
    }

    public RichTextOrIcon clearTextColor()
    {
      this.hasTextColor = false;
      this.textColor_ = "";
      return this;
    }

    public String getBackgroundColor()
    {
      return this.backgroundColor_;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getIconUrl()
    {
      return this.iconUrl_;
    }

    /**
     * Example: text "ab" and an icon URL of 10 characters give (1 + 1 + 2) + (1 + 1 + 10) = 16
     * bytes; the length prefix is a varint, so a string of 128 bytes or more takes two length
     * bytes.
     */
    public int getSerializedSize()
    {
      int i=0;
      if (hasText())
        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
      if (hasTextColor())
        i += CodedOutputStreamMicro.computeStringSize(2, getTextColor());
      if (hasBackgroundColor())
        i += CodedOutputStreamMicro.computeStringSize(3, getBackgroundColor());
      if (hasIconUrl())
        i += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
      this.cachedSize = i;
      return i;
    }

    public String getText()
    {
      return this.text_;
    }

    public String getTextColor()
    {
      return this.textColor_;
    }

    public boolean hasBackgroundColor()
    {
      return this.hasBackgroundColor;
    }

    public boolean hasIconUrl()
    {
      return this.hasIconUrl;
    }

    public boolean hasText()
    {
      return this.hasText;
    }

    public boolean hasTextColor()
    {
      return this.hasTextColor;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * All four fields are length-delimited strings (tags 10, 18, 26, 34); repeated occurrences
     * overwrite.
     */
    public RichTextOrIcon mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setText(input.readString());
          break;
        case 18:
          setTextColor(input.readString());
          break;
        case 26:
          setBackgroundColor(input.readString());
          break;
        case 34:
          setIconUrl(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    public RichTextOrIcon setBackgroundColor(String value)
    {
      this.hasBackgroundColor = true;
      this.backgroundColor_ = value;
      return this;
    }

    public RichTextOrIcon setIconUrl(String value)
    {
      this.hasIconUrl = true;
      this.iconUrl_ = value;
      return this;
    }

    /**
     * Sets the flag unconditionally, so even "" is written as a 2-byte field.
     */
    public RichTextOrIcon setText(String value)
    {
      this.hasText = true;
      this.text_ = value;
      return this;
    }

    public RichTextOrIcon setTextColor(String value)
    {
      this.hasTextColor = true;
      this.textColor_ = value;
      return this;
    }

    /**
     * Writes fields 1 to 4 in order, each only when flagged, matching getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasText())
        output.writeString(1, getText());
      if (hasTextColor())
        output.writeString(2, getTextColor());
      if (hasBackgroundColor())
        output.writeString(3, getBackgroundColor());
      if (hasIconUrl())
        output.writeString(4, getIconUrl());
    }
  }
}
