/*
 * Encodes and decodes a tree of messages in the protobuf wire format on the protobuf micro
 * runtime. Ice has three optional sub-messages: one Option that carries an error number, and two
 * fields of the same Content type. Each Content holds three repeated lists: hot endpoints, regions
 * and recommendations. Regions nest RegionSecond lists, which nest RegionThird lists. In every
 * class mergeFrom dispatches on raw wire tags, and getSerializedSize and writeTo visit the fields
 * in ascending field-number order. getSerializedSize stores its total in cachedSize, which
 * getCachedSize returns until clear resets it to -1.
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
 * Top-level message. Fields 2 (content) and 3 (interContent) share the Content type and are
 * encoded the same way; only their field numbers differ, so a reader tells them apart by tag
 * alone.
 */
public final class Ice extends MessageMicro {
  /**
   * These constants match the literals used in writeTo and getSerializedSize. In mergeFrom the
   * same numbers appear shifted left by three, with the wire type in the low three bits.
   */
  public static final int CONTENT_FIELD_NUMBER = 2;
  public static final int INTER_CONTENT_FIELD_NUMBER = 3;
  public static final int OPTION_FIELD_NUMBER = 1;
  /**
   * Presence flags. Each is set only by a non-null setter call, including one made while parsing,
   * and is cleared with its reference by the clear methods. writeTo and getSerializedSize test
   * these flags, not the references.
   */
  private boolean hasContent;
  private boolean hasInterContent;
  private boolean hasOption;
  private Content content_ = null;
  private Content interContent_ = null;
  private Option option_ = null;

  /**
   * A value of -1 means no size has been computed yet. getSerializedSize overwrites it and clear
   * resets it. The setters leave it untouched, so it holds the size as of the last
   * getSerializedSize call.
   */
  private int cachedSize = -1;

  /**
   * Parses into a fresh Ice until readTag yields 0 or parseUnknownField returns false. No
   * completeness check follows, since isInitialized accepts any state.
   */
  public static Ice parseFrom(CodedInputStreamMicro input) throws IOException {
    return new Ice().mergeFrom(input);
  }

  /**
   * The byte-array mergeFrom is inherited from MessageMicro and is declared to return
   * MessageMicro, hence the cast. It reaches the stream-based mergeFrom of this class, the only
   * one the subclass defines.
   */
  public static Ice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (Ice)new Ice().mergeFrom(data);
  }

  /**
   * Restores the just-constructed state: all three references null, all three flags false, and the
   * size cache marked stale. The next getCachedSize then recomputes the size, which is 0 for an
   * empty Ice.
   */
  public final Ice clear()
  {
    clearOption();
    clearContent();
    clearInterContent();
    this.cachedSize = -1;
    return this;
  }

  /**
   * The flag and the reference are reset together. This keeps the invariant that hasContent is
   * true exactly when content_ is non-null.
   */
  public Ice clearContent()
  {
    this.hasContent = false;
    this.content_ = null;
    return this;
  }

  public Ice clearInterContent()
  {
    this.hasInterContent = false;
    this.interContent_ = null;
    return this;
  }

  public Ice clearOption()
  {
    this.hasOption = false;
    this.option_ = null;
    return this;
  }

  /**
   * Computes the size only when none is stored. A message changed by a setter after the last
   * computation still returns the earlier figure until getSerializedSize runs again.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public Content getContent() {
    return this.content_;
  }

  public Content getInterContent() {
    return this.interContent_;
  }

  public Option getOption() {
    return this.option_;
  }

  /**
   * Sums the encoded bytes of each present field. Example: with only an Option whose error is 5,
   * the Option body is 2 bytes (tag 8 plus varint 5). Field 1 then adds one tag byte and one
   * length byte, giving 4 in total.
   */
  public int getSerializedSize()
  {
    boolean hasOption = hasOption();
    int i = 0;
    if (hasOption)
      i = 
        0 + CodedOutputStreamMicro.computeMessageSize(1, 
        getOption());
    if (hasContent())
      i += CodedOutputStreamMicro.computeMessageSize(
        2, 
        getContent());
    if (hasInterContent())
      i += CodedOutputStreamMicro.computeMessageSize(
        3, 
        getInterContent());
    this.cachedSize = i;
    return i;
  }

  public boolean hasContent() {
    return this.hasContent;
  }

  public boolean hasInterContent() {
    return this.hasInterContent;
  }

  public boolean hasOption() {
    return this.hasOption;
  }

  /**
   * No field is required, so any combination of flags counts as complete. Parsing and writing
   * therefore never reject a message here.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Merges into the current contents without resetting them first. Fields that are absent from the
   * input keep their existing values; fields that are present overwrite them.
   */
  public Ice mergeFrom(CodedInputStreamMicro input) throws IOException
  {
    while (true) {
      // A tag packs the field number and wire type as (number << 3) | type. Zero marks the end of
      // the input, or the end of the enclosing length-delimited body while a nested message is
      // being read.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type. A second field-1
      // entry builds a new Option and replaces the earlier one rather than combining them, so the
      // last occurrence wins.
      case 10: {
        Option option = new Option();
        input.readMessage(option);
        setOption(option);
        break;
      }
      // 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2. Both decode into the same Content type; only the
      // setter that receives the result differs.
      case 18: {
        Content content = new Content();
        input.readMessage(content);
        setContent(content);
        break;
      }
      case 26: {
        Content interContent = new Content();
        input.readMessage(interContent);
        setInterContent(interContent);
        break;
      }
      // Every other tag goes to the base class, which skips it. This includes a known field number
      // that arrives with an unexpected wire type, because the switch matches the whole tag. If
      // the base class returns false, parsing stops and the fields read so far are kept.
      default:
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  /**
   * Null is routed to clearContent, so the flag never claims a field whose reference is null. The
   * object is stored by reference, so later changes made through it show up in this message.
   */
  public Ice setContent(Content content) {
    if (content == null)
      return clearContent();

    this.hasContent = true;
    this.content_ = content;

    return this;
  }

  /**
   * Same null handling as setContent. This field is written under field number 3 instead of 2.
   */
  public Ice setInterContent(Content interContent) {
    if (interContent == null)
      return clearInterContent();

    this.hasInterContent = true;
    this.interContent_ = interContent;

    return this;
  }

  /**
   * Null clears the field. Otherwise the Option is kept by reference and field 1 is marked
   * present.
   */
  public Ice setOption(Option option) {
    if (option == null)
      return clearOption();

    this.hasOption = true;
    this.option_ = option;

    return this;
  }

  /**
   * Emits fields in ascending field-number order, the same order getSerializedSize uses. An Ice
   * with no fields set writes zero bytes.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasOption())
      output.writeMessage(1, getOption());
    if (hasContent())
      output.writeMessage(2, getContent());
    if (hasInterContent())
      output.writeMessage(3, getInterContent());
  }

  /**
   * Holds a single optional int32 field, number 1, named error.
   */
  public static final class Option extends MessageMicro
  {
    public static final int ERROR_FIELD_NUMBER = 1;
    private boolean hasError;
    /**
     * The default is 0. hasError separates an explicit 0 from an unset field, because writeTo
     * emits a 0 that was set through setError.
     */
    private int error_ = 0;

    private int cachedSize = -1;

    public static Option parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Option()
        .mergeFrom(input);
    }

    public static Option parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Option)new Option().mergeFrom(
        data);
    }

    /**
     * Clears the one field and marks the size cache stale, so the next getCachedSize recomputes it
     * as 0.
     */
    public final Option clear()
    {
      clearError();
      this.cachedSize = -1;
      return this;
    }

    public Option clearError()
    {
      this.hasError = false;
      this.error_ = 0;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getError() {
      return this.error_;
    }

    /**
     * A set field costs one tag byte plus the varint of the value. Example: 5 takes 2 bytes, while
     * -1 takes 11, because an int32 varint spends 10 bytes on any negative number.
     */
    public int getSerializedSize()
    {
      boolean hasError = hasError();
      int i = 0;
      if (hasError)
        i = 
          0 + 
          CodedOutputStreamMicro.computeInt32Size(1, 
          getError());
      this.cachedSize = i;
      return i;
    }

    public boolean hasError() {
      return this.hasError;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tag 8 = (1 << 3) | 0, which is field 1 as a varint. A repeated occurrence overwrites the
     * earlier value, and anything else is passed to parseUnknownField.
     */
    public Option mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 8:
          setError(input.readInt32());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    /**
     * There is no null case for an int. Any value, including 0, marks the field present and so is
     * written out.
     */
    public Option setError(int error) {
      this.hasError = true;
      this.error_ = error;

      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasError())
        output.writeInt32(1, getError());
    }
  }

  /**
   * Holds three repeated message fields. Each list keeps its elements in insertion order, and that
   * order is preserved when the message is written and read back.
   */
  public static final class Content extends MessageMicro
  {
    public static final int HOT_ENDPOINTS_FIELD_NUMBER = 1;
    public static final int RECOMMENDATIONS_FIELD_NUMBER = 3;
    public static final int REGIONS_FIELD_NUMBER = 2;
    /**
     * Each list starts as the shared immutable empty list and is replaced with an ArrayList on its
     * first add. The clear methods put the immutable list back rather than emptying the ArrayList.
     */
    private List<HotEndpoint> hotEndpoints_ = Collections.emptyList();
    private List<Region> regions_ = Collections.emptyList();
    private List<Recommendation> recommendations_ = Collections.emptyList();
    private int cachedSize = -1;

    public static Content parseFrom(CodedInputStreamMicro input) throws IOException {
      return new Content().mergeFrom(input);
    }

    public static Content parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (Content)new Content().mergeFrom(
        data);
    }

    /**
     * Null is ignored. The isEmpty test swaps out the immutable empty list before the first add.
     * It also fires when a caller has emptied the ArrayList through getHotEndpointsList; that case
     * only allocates a fresh list.
     */
    public Content addHotEndpoints(HotEndpoint hotEndpoint)
    {
      if (hotEndpoint == null)
        return this;

      if (this.hotEndpoints_.isEmpty())
        this.hotEndpoints_ = new ArrayList<>();
      this.hotEndpoints_.add(hotEndpoint);

      return this;
    }

    /**
     * Same rule as addHotEndpoints: a null element is dropped, and the first real element forces a
     * mutable ArrayList.
     */
    public Content addRecommendations(Recommendation recommendation) {
      if (recommendation == null)
        return this;

      if (this.recommendations_.isEmpty())
        this.recommendations_ = new ArrayList<>();
      this.recommendations_.add(recommendation);

      return this;
    }

    /**
     * Appends one Region, creating the mutable list on first use. Each add grows the wire output
     * by one field-2 entry.
     */
    public Content addRegions(Region region) {
      if (region == null)
        return this;

      if (this.regions_.isEmpty())
        this.regions_ = new ArrayList<>();
      this.regions_.add(region);

      return this;
    }

    /**
     * Drops all three lists and marks the size cache stale. Elements that callers still hold are
     * not touched; they are simply no longer referenced here.
     */
    public final Content clear() {
      clearHotEndpoints();
      clearRegions();
      clearRecommendations();
      this.cachedSize = -1;
      return this;
    }

    public Content clearHotEndpoints()
    {
      this.hotEndpoints_ = Collections.emptyList();
      return this;
    }

    public Content clearRecommendations()
    {
      this.recommendations_ = Collections.emptyList();
      return this;
    }

    public Content clearRegions()
    {
      this.regions_ = Collections.emptyList();
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    /**
     * The index must lie between 0 and count - 1, otherwise the list's get throws. While the list
     * is empty, no index is valid.
     */
    public HotEndpoint getHotEndpoints(int index) {
      return this.hotEndpoints_.get(index);
    }

    public int getHotEndpointsCount() {
      return this.hotEndpoints_.size();
    }

    /**
     * Returns the field itself, not a copy. Before any add it is the immutable empty list;
     * afterwards it is the backing ArrayList, so any edit a caller makes changes this message.
     */
    public List<HotEndpoint> getHotEndpointsList() {
      return this.hotEndpoints_;
    }

    public Recommendation getRecommendations(int index) {
      return this.recommendations_.get(index);
    }

    public int getRecommendationsCount() {
      return this.recommendations_.size();
    }

    public List<Recommendation> getRecommendationsList() {
      return this.recommendations_;
    }

    public Region getRegions(int index) {
      return this.regions_.get(index);
    }

    public int getRegionsCount() {
      return this.regions_.size();
    }

    public List<Region> getRegionsList() {
      return this.regions_;
    }

    /**
     * Each element counts separately, with its own tag and length prefix. Example: two
     * HotEndpoints whose bodies are 5 and 7 bytes add (1+1+5) + (1+1+7) = 16.
     */
    public int getSerializedSize()
    {
      int i = 0;
      for (HotEndpoint hotEndpoint : getHotEndpointsList()) {
        i += CodedOutputStreamMicro.computeMessageSize(1, hotEndpoint);
      }
      for (Region region : getRegionsList()) {
        i += CodedOutputStreamMicro.computeMessageSize(2, region);
      }
      for (Recommendation recommendation : getRecommendationsList()) {
        i += CodedOutputStreamMicro.computeMessageSize(3, recommendation);
      }
      this.cachedSize = i;

      return i;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Every occurrence of a list tag appends, so repeated entries accumulate. Merging the same
     * bytes twice into one Content doubles each list.
     */
    public Content mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        // 10 = (1 << 3) | 2. Each occurrence reads one length-delimited HotEndpoint body into a
        // new object, then appends it.
        case 10: {
          HotEndpoint hotEndpoint = new HotEndpoint();
          input.readMessage(hotEndpoint);
          addHotEndpoints(hotEndpoint);
          break;
        }
        case 18: {
          Region region = new Region();
          input.readMessage(region);
          addRegions(region);
          break;
        }
        case 26: {
          Recommendation recommendation = new Recommendation();
          input.readMessage(recommendation);
          addRecommendations(recommendation);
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
     * Replaces an element that already exists; null is ignored. The index must be within the
     * current list, so this cannot grow it, and on the initial empty list no index is valid.
     */
    public Content setHotEndpoints(int index, HotEndpoint hotEndpoint) {
      if (hotEndpoint == null) {
        return this;
      }
      this.hotEndpoints_.set(index, hotEndpoint);

      return this;
    }

    public Content setRecommendations(int index, Recommendation recommendation) {
      if (recommendation == null) {
        return this;
      }
      this.recommendations_.set(index, recommendation);

      return this;
    }

    public Content setRegions(int index, Region region) {
      if (region == null) {
        return this;
      }
      this.regions_.set(index, region);

      return this;
    }

    /**
     * Writes all hot endpoints, then all regions, then all recommendations. Since mergeFrom
     * appends in arrival order, the order of each list survives a round trip.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      for (HotEndpoint hotEndpoint : getHotEndpointsList()) {
        output.writeMessage(1, hotEndpoint);
      }
      for (Region region : getRegionsList()) {
        output.writeMessage(2, region);
      }
      for (Recommendation recommendation : getRecommendationsList()) {
        output.writeMessage(3, recommendation);
      }
    }

    /**
     * Region fields are int32 level, cityid, x and y; strings name, pinyin, description, english
     * and code; and the repeated RegionSecond list as field 4.
     */
    public static final class Region extends MessageMicro
    {
      public static final int CITYID_FIELD_NUMBER = 3;
      public static final int CODE_FIELD_NUMBER = 8;
      public static final int DESCRIPTION_FIELD_NUMBER = 6;
      public static final int ENGLISH_FIELD_NUMBER = 7;
      public static final int LEVEL_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int PINYIN_FIELD_NUMBER = 5;
      public static final int REGION_SECONDS_FIELD_NUMBER = 4;
      public static final int X_FIELD_NUMBER = 9;
      public static final int Y_FIELD_NUMBER = 10;
      /**
       * One flag per scalar field. The RegionSecond list has no flag; its presence is simply a
       * non-empty list.
       */
      private boolean hasCityid;
      private boolean hasCode;
      private boolean hasDescription;
      private boolean hasEnglish;
      private boolean hasLevel;
      private boolean hasName;
      private boolean hasPinyin;
      private boolean hasX;
      private boolean hasY;
      /**
       * Ints default to 0 and strings to empty. The getters return these defaults while the
       * matching flag is false.
       */
      private int level_ = 0;
      private String name_ = "";
      private int cityid_ = 0;
      private String pinyin_ = "";
      private String description_ = "";
      private String english_ = "";
      private String code_ = "";
      private int x_ = 0;
      private int y_ = 0;
      private List<RegionSecond> regionSeconds_ = Collections.emptyList();
      private int cachedSize = -1;

      public static Region parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Region()
          .mergeFrom(input);
      }

      public static Region parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Region)new Region().mergeFrom(
          data);
      }

      /**
       * Null is ignored. The first element replaces the immutable empty list with an ArrayList, so
       * later adds and set calls work on a mutable list.
       */
      public Region addRegionSeconds(RegionSecond regionSecond) {
        if (regionSecond == null)
          return this;

        if (this.regionSeconds_.isEmpty())
          this.regionSeconds_ = new ArrayList<>();
        this.regionSeconds_.add(regionSecond);

        return this;
      }

      /**
       * Resets every scalar and flag, drops the RegionSecond list and marks the size cache stale.
       */
      public final Region clear() {
        clearLevel();
        clearName();
        clearCityid();
        clearPinyin();
        clearDescription();
        clearEnglish();
        clearCode();
        clearX();
        clearY();
        clearRegionSeconds();
        this.cachedSize = -1;
        return this;
      }

      public Region clearCityid()
      {
        this.hasCityid = false;
        this.cityid_ = 0;
        return this;
      }

      public Region clearCode() {
        this.hasCode = false;
        this.code_ = "";
        return this;
      }

      public Region clearDescription()
      {
        this.hasDescription = false;
        this.description_ = "";
        return this;
      }

      public Region clearEnglish() {
        this.hasEnglish = false;
        this.english_ = "";
        return this;
      }

      public Region clearLevel() {
        this.hasLevel = false;
        this.level_ = 0;
        return this;
      }

      public Region clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
      }

      public Region clearPinyin()
      {
        this.hasPinyin = false;
        this.pinyin_ = "";
        return this;
      }

      /**
       * Puts back the shared immutable empty list. After this, setRegionSeconds has no valid index
       * until addRegionSeconds runs again.
       */
      public Region clearRegionSeconds()
      {
        this.regionSeconds_ = Collections.emptyList();
        return this;
      }

      public Region clearX() {
        this.hasX = false;
        this.x_ = 0;
        return this;
      }

      public Region clearY() {
        this.hasY = false;
        this.y_ = 0;
        return this;
      }

      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public int getCityid() {
        return this.cityid_;
      }

      public String getCode() {
        return this.code_;
      }

      public String getDescription() {
        return this.description_;
      }

      public String getEnglish() {
        return this.english_;
      }

      public int getLevel() {
        return this.level_;
      }

      public String getName() {
        return this.name_;
      }

      public String getPinyin() {
        return this.pinyin_;
      }

      public RegionSecond getRegionSeconds(int index) {
        return this.regionSeconds_.get(index);
      }

      public int getRegionSecondsCount() {
        return this.regionSeconds_.size();
      }

      public List<RegionSecond> getRegionSecondsList() {
        return this.regionSeconds_;
      }

      /**
       * A string costs its UTF-8 byte length plus a length prefix and a tag. Example: level 1 (2
       * bytes) plus name "abc" (1 + 1 + 3 = 5) gives 7. Field 10 still fits a one-byte tag, since
       * 10 << 3 = 80 is below 128.
       */
      public int getSerializedSize()
      {
        int i = 0;
        if (hasLevel())
          i += CodedOutputStreamMicro.computeInt32Size(1, 
            getLevel());
        if (hasName())
          i += CodedOutputStreamMicro.computeStringSize(
            2, 
            getName());
        if (hasCityid())
          i += CodedOutputStreamMicro.computeInt32Size(3, 
            getCityid());
        // The list is counted between cityid and pinyin, so the summing order matches the writing
        // order in writeTo.
        for (RegionSecond regionSecond : getRegionSecondsList()) {
          i += CodedOutputStreamMicro.computeMessageSize(4, 
            regionSecond);
        }
        if (hasPinyin())
          i += CodedOutputStreamMicro.computeStringSize(
            5, 
            getPinyin());
        if (hasDescription())
          i += CodedOutputStreamMicro.computeStringSize(
            6, 
            getDescription());
        if (hasEnglish())
          i += CodedOutputStreamMicro.computeStringSize(
            7, 
            getEnglish());
        if (hasCode())
          i += CodedOutputStreamMicro.computeStringSize(8, 
            getCode());
        if (hasX())
          i += CodedOutputStreamMicro.computeInt32Size(9, 
            getX());
        if (hasY())
          i += CodedOutputStreamMicro.computeInt32Size(10, 
            getY());
        this.cachedSize = i;

        return i;
      }

      public int getX() {
        return this.x_;
      }

      public int getY() {
        return this.y_;
      }

      public boolean hasCityid() {
        return this.hasCityid;
      }

      public boolean hasCode() {
        return this.hasCode;
      }

      public boolean hasDescription() {
        return this.hasDescription;
      }

      public boolean hasEnglish() {
        return this.hasEnglish;
      }

      public boolean hasLevel() {
        return this.hasLevel;
      }

      public boolean hasName() {
        return this.hasName;
      }

      public boolean hasPinyin() {
        return this.hasPinyin;
      }

      public boolean hasX() {
        return this.hasX;
      }

      public boolean hasY() {
        return this.hasY;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Int fields use wire type 0 (tags 8, 24, 72, 80). Strings and the nested list use type 2
       * (18, 34, 42, 50, 58, 66). A scalar that appears more than once keeps its last value.
       */
      public Region mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        while (true)
        {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            return this;
          case 8:
            setLevel(input.readInt32());
            break;
          case 18:
            setName(input.readString());
            break;
          case 24:
            setCityid(input.readInt32());
            break;
          // 34 = (4 << 3) | 2. Each occurrence builds one RegionSecond from the bytes that follow
          // and appends it, so duplicates stay as separate entries.
          case 34: {
            RegionSecond regionSecond = new RegionSecond();
            input.readMessage(regionSecond);
            addRegionSeconds(regionSecond);
            break;
          }
          case 42:
            setPinyin(input.readString());
            break;
          case 50:
            setDescription(input.readString());
            break;
          case 58:
            setEnglish(input.readString());
            break;
          case 66:
            setCode(input.readString());
            break;
          case 72:
            setX(input.readInt32());
            break;
          case 80:
            setY(input.readInt32());
            break;
          default:
            if (!parseUnknownField(input, tag))
              return this;
            break;
          }
        }
      }

      public Region setCityid(int cityid) {
        this.hasCityid = true;
        this.cityid_ = cityid;

        return this;
      }

      /**
       * The string is stored as given, with no null check. The flag is set even for an empty
       * string, so an empty code is still written as a zero-length field.
       */
      public Region setCode(String code) {
        this.hasCode = true;
        this.code_ = code;

        return this;
      }

      public Region setDescription(String description) {
        this.hasDescription = true;
        this.description_ = description;

        return this;
      }

      public Region setEnglish(String english) {
        this.hasEnglish = true;
        this.english_ = english;

        return this;
      }

      public Region setLevel(int level) {
        this.hasLevel = true;
        this.level_ = level;

        return this;
      }

      public Region setName(String name) {
        this.hasName = true;
        this.name_ = name;

        return this;
      }

      public Region setPinyin(String pinyin) {
        this.hasPinyin = true;
        this.pinyin_ = pinyin;

        return this;
      }

      /**
       * Overwrites an existing slot only. The index must already exist, and a null element leaves
       * the list unchanged.
       */
      public Region setRegionSeconds(int index, RegionSecond regionSecond) {
        if (regionSecond == null) {
          return this;
        }
        this.regionSeconds_.set(index, regionSecond);

        return this;
      }

      public Region setX(int x) {
        this.hasX = true;
        this.x_ = x;

        return this;
      }

      public Region setY(int y) {
        this.hasY = true;
        this.y_ = y;

        return this;
      }

      /**
       * Writes in field-number order. The RegionSecond list goes between cityid and pinyin, each
       * element as its own field-4 entry.
       */
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasLevel())
          output.writeInt32(1, getLevel());
        if (hasName())
          output.writeString(2, getName());
        if (hasCityid())
          output.writeInt32(3, getCityid());
        for (RegionSecond regionSecond : getRegionSecondsList()) {
          output.writeMessage(4, regionSecond);
        }
        if (hasPinyin())
          output.writeString(5, getPinyin());
        if (hasDescription())
          output.writeString(6, 
            getDescription());
        if (hasEnglish())
          output.writeString(7, 
            getEnglish());
        if (hasCode())
          output.writeString(8, getCode());
        if (hasX())
          output.writeInt32(9, getX());
        if (hasY())
          output.writeInt32(10, getY());
      }

      /**
       * Same shape as Region, plus a bool isParent at field 4. That shifts the nested list to
       * field 5 and each later field up by one, so pinyin is 6 and y is 11.
       */
      public static final class RegionSecond extends MessageMicro
      {
        public static final int CITYID_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 9;
        public static final int DESCRIPTION_FIELD_NUMBER = 7;
        public static final int ENGLISH_FIELD_NUMBER = 8;
        public static final int IS_PARENT_FIELD_NUMBER = 4;
        public static final int LEVEL_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PINYIN_FIELD_NUMBER = 6;
        public static final int REGION_THIRDS_FIELD_NUMBER = 5;
        public static final int X_FIELD_NUMBER = 10;
        public static final int Y_FIELD_NUMBER = 11;
        private boolean hasCityid;
        private boolean hasCode;
        private boolean hasDescription;
        private boolean hasEnglish;
        private boolean hasIsParent;
        private boolean hasLevel;
        private boolean hasName;
        private boolean hasPinyin;
        private boolean hasX;
        private boolean hasY;
        private int level_ = 0;
        private String name_ = "";
        private int cityid_ = 0;
        /**
         * Defaults to false. hasIsParent separates an explicit false from an unset field, because
         * writeTo emits a false that was set.
         */
        private boolean isParent_ = false;
        private String pinyin_ = "";
        private String description_ = "";
        private String english_ = "";
        private String code_ = "";
        private int x_ = 0;
        private int y_ = 0;
        private List<RegionThird> regionThirds_ = Collections.emptyList();
        private int cachedSize = -1;

        public static RegionSecond parseFrom(CodedInputStreamMicro input) throws IOException {
          return new RegionSecond()
            .mergeFrom(input);
        }

        public static RegionSecond parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (RegionSecond)new RegionSecond()
            .mergeFrom(data);
        }

        /**
         * Null is ignored, and the first element turns the immutable empty list into an ArrayList.
         */
        public RegionSecond addRegionThirds(RegionThird regionThird) {
          if (regionThird == null)
            return this;

          if (this.regionThirds_.isEmpty())
            this.regionThirds_ = new ArrayList<>();
          this.regionThirds_.add(regionThird);

          return this;
        }

        /**
         * Resets all eleven fields, including the RegionThird list, and marks the size cache
         * stale.
         */
        public final RegionSecond clear() {
          clearLevel();
          clearName();
          clearCityid();
          clearIsParent();
          clearPinyin();
          clearDescription();
          clearEnglish();
          clearCode();
          clearX();
          clearY();
          clearRegionThirds();
          this.cachedSize = -1;
          return this;
        }

        public RegionSecond clearCityid() {
          this.hasCityid = false;
          this.cityid_ = 0;
          return this;
        }

        public RegionSecond clearCode() {
          this.hasCode = false;
          this.code_ = "";
          return this;
        }

        public RegionSecond clearDescription() {
          this.hasDescription = false;
          this.description_ = "";
          return this;
        }

        public RegionSecond clearEnglish() {
          this.hasEnglish = false;
          this.english_ = "";
          return this;
        }

        public RegionSecond clearIsParent() {
          this.hasIsParent = false;
          this.isParent_ = false;
          return this;
        }

        public RegionSecond clearLevel() {
          this.hasLevel = false;
          this.level_ = 0;
          return this;
        }

        public RegionSecond clearName() {
          this.hasName = false;
          this.name_ = "";
          return this;
        }

        public RegionSecond clearPinyin() {
          this.hasPinyin = false;
          this.pinyin_ = "";
          return this;
        }

        public RegionSecond clearRegionThirds()
        {
          this.regionThirds_ = Collections.emptyList();
          return this;
        }

        public RegionSecond clearX() {
          this.hasX = false;
          this.x_ = 0;
          return this;
        }

        public RegionSecond clearY() {
          this.hasY = false;
          this.y_ = 0;
          return this;
        }

        public int getCachedSize()
        {
          if (this.cachedSize < 0)
            getSerializedSize();
          return this.cachedSize;
        }

        public int getCityid() {
          return this.cityid_;
        }

        public String getCode() {
          return this.code_;
        }

        public String getDescription() {
          return this.description_;
        }

        public String getEnglish() {
          return this.english_;
        }

        public boolean getIsParent() {
          return this.isParent_;
        }

        public int getLevel() {
          return this.level_;
        }

        public String getName() {
          return this.name_;
        }

        public String getPinyin() {
          return this.pinyin_;
        }

        public RegionThird getRegionThirds(int index) {
          return this.regionThirds_.get(index);
        }

        public int getRegionThirdsCount() {
          return this.regionThirds_.size();
        }

        public List<RegionThird> getRegionThirdsList() {
          return this.regionThirds_;
        }

        /**
         * The bool costs 2 bytes when set (tag 32 plus one byte), whatever its value. The last
         * field, y, uses tag 11 << 3 = 88, which still fits in one byte.
         */
        public int getSerializedSize()
        {
          int i = 0;
          if (hasLevel())
            i += CodedOutputStreamMicro.computeInt32Size(1, 
              getLevel());
          if (hasName())
            i += CodedOutputStreamMicro.computeStringSize(
              2, 
              getName());
          if (hasCityid())
            i += CodedOutputStreamMicro.computeInt32Size(3, 
              getCityid());
          if (hasIsParent())
            i += CodedOutputStreamMicro.computeBoolSize(4, 
              getIsParent());
          for (RegionThird regionThird : getRegionThirdsList()) {
            i += CodedOutputStreamMicro.computeMessageSize(5, 
              regionThird);
          }
          if (hasPinyin())
            i += CodedOutputStreamMicro.computeStringSize(
              6, 
              getPinyin());
          if (hasDescription())
            i += CodedOutputStreamMicro.computeStringSize(
              7, 
              getDescription());
          if (hasEnglish())
            i += CodedOutputStreamMicro.computeStringSize(
              8, 
              getEnglish());
          if (hasCode())
            i += CodedOutputStreamMicro.computeStringSize(9, 
              getCode());
          if (hasX())
            i += CodedOutputStreamMicro.computeInt32Size(10, 
              getX());
          if (hasY())
            i += CodedOutputStreamMicro.computeInt32Size(11, 
              getY());
          this.cachedSize = i;

          return i;
        }

        public int getX() {
          return this.x_;
        }

        public int getY() {
          return this.y_;
        }

        public boolean hasCityid() {
          return this.hasCityid;
        }

        public boolean hasCode() {
          return this.hasCode;
        }

        public boolean hasDescription() {
          return this.hasDescription;
        }

        public boolean hasEnglish() {
          return this.hasEnglish;
        }

        public boolean hasIsParent() {
          return this.hasIsParent;
        }

        public boolean hasLevel() {
          return this.hasLevel;
        }

        public boolean hasName() {
          return this.hasName;
        }

        public boolean hasPinyin() {
          return this.hasPinyin;
        }

        public boolean hasX() {
          return this.hasX;
        }

        public boolean hasY() {
          return this.hasY;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        /**
         * The same raw tag can mean different fields in different classes. Here 42 = (5 << 3) | 2
         * is the RegionThird list, while in Region it is pinyin, so each body has to be parsed by
         * its own class.
         */
        public RegionSecond mergeFrom(CodedInputStreamMicro input)
          throws IOException
        {
          while (true)
          {
            int tag = input.readTag();
            switch (tag) {
            case 0:
              return this;
            case 8:
              setLevel(input.readInt32());
              break;
            case 18:
              setName(input.readString());
              break;
            case 24:
              setCityid(input.readInt32());
              break;
            // 32 = (4 << 3) | 0. The bool is read as a varint and marks isParent present even when
            // it is false.
            case 32:
              setIsParent(input.readBool());
              break;
            // Each occurrence appends one RegionThird, parsed from the length-delimited bytes that
            // follow.
            case 42: {
              RegionThird regionThird = new RegionThird();
              input.readMessage(regionThird);
              addRegionThirds(regionThird);
              break;
            }
            case 50:
              setPinyin(input.readString());
              break;
            case 58:
              setDescription(input.readString());
              break;
            case 66:
              setEnglish(input.readString());
              break;
            case 74:
              setCode(input.readString());
              break;
            case 80:
              setX(input.readInt32());
              break;
            case 88:
              setY(input.readInt32());
              break;
            default:
              if (!parseUnknownField(input, tag))
                return this;
              break;
            }
          }
        }

        public RegionSecond setCityid(int cityid) {
          this.hasCityid = true;
          this.cityid_ = cityid;

          return this;
        }

        public RegionSecond setCode(String code) {
          this.hasCode = true;
          this.code_ = code;

          return this;
        }

        public RegionSecond setDescription(String description) {
          this.hasDescription = true;
          this.description_ = description;

          return this;
        }

        public RegionSecond setEnglish(String english) {
          this.hasEnglish = true;
          this.english_ = english;

          return this;
        }

        public RegionSecond setIsParent(boolean isParent) {
          this.hasIsParent = true;
          this.isParent_ = isParent;

          return this;
        }

        public RegionSecond setLevel(int level) {
          this.hasLevel = true;
          this.level_ = level;

          return this;
        }

        public RegionSecond setName(String name) {
          this.hasName = true;
          this.name_ = name;

          return this;
        }

        public RegionSecond setPinyin(String pinyin) {
          this.hasPinyin = true;
          this.pinyin_ = pinyin;

          return this;
        }

        /**
         * Replaces an existing RegionThird. Null is ignored, and the index must already be within
         * the list.
         */
        public RegionSecond setRegionThirds(int index, RegionThird regionThird) {
          if (regionThird == null) {
            return this;
          }
          this.regionThirds_.set(index, regionThird);

          return this;
        }

        public RegionSecond setX(int x) {
          this.hasX = true;
          this.x_ = x;

          return this;
        }

        public RegionSecond setY(int y) {
          this.hasY = true;
          this.y_ = y;

          return this;
        }

        /**
         * Writes isParent and then the RegionThird entries before pinyin, in the same order
         * getSerializedSize sums them.
         */
        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
          if (hasLevel())
            output.writeInt32(1, getLevel());
          if (hasName())
            output.writeString(2, getName());
          if (hasCityid())
            output.writeInt32(3, getCityid());
          if (hasIsParent())
            output.writeBool(4, getIsParent());
          for (RegionThird regionThird : getRegionThirdsList()) {
            output.writeMessage(5, regionThird);
          }
          if (hasPinyin())
            output.writeString(6, getPinyin());
          if (hasDescription())
            output.writeString(7, 
              getDescription());
          if (hasEnglish())
            output.writeString(8, 
              getEnglish());
          if (hasCode())
            output.writeString(9, getCode());
          if (hasX())
            output.writeInt32(10, getX());
          if (hasY())
            output.writeInt32(11, getY());
        }

        /**
         * The leaf of the region tree. It has the RegionSecond scalar fields but no list, so
         * pinyin is back at 5 and y ends at 10.
         */
        public static final class RegionThird extends MessageMicro
        {
          public static final int CITYID_FIELD_NUMBER = 3;
          public static final int CODE_FIELD_NUMBER = 8;
          public static final int DESCRIPTION_FIELD_NUMBER = 6;
          public static final int ENGLISH_FIELD_NUMBER = 7;
          public static final int IS_PARENT_FIELD_NUMBER = 4;
          public static final int LEVEL_FIELD_NUMBER = 1;
          public static final int NAME_FIELD_NUMBER = 2;
          public static final int PINYIN_FIELD_NUMBER = 5;
          public static final int X_FIELD_NUMBER = 9;
          public static final int Y_FIELD_NUMBER = 10;
          private boolean hasCityid;
          private boolean hasCode;
          private boolean hasDescription;
          private boolean hasEnglish;
          private boolean hasIsParent;
          private boolean hasLevel;
          private boolean hasName;
          private boolean hasPinyin;
          private boolean hasX;
          private boolean hasY;
          private int level_ = 0;
          private String name_ = "";
          private int cityid_ = 0;
          private boolean isParent_ = false;
          private String pinyin_ = "";
          private String description_ = "";
          private String english_ = "";
          private String code_ = "";
          private int x_ = 0;
          private int y_ = 0;

          private int cachedSize = -1;

          public static RegionThird parseFrom(CodedInputStreamMicro input) throws IOException {
            return new RegionThird()
              .mergeFrom(input);
          }

          public static RegionThird parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RegionThird)new RegionThird()
              .mergeFrom(data);
          }

          /**
           * Resets all ten scalar fields and flags and marks the size cache stale. There is no
           * list to drop.
           */
          public final RegionThird clear() {
            clearLevel();
            clearName();
            clearCityid();
            clearIsParent();
            clearPinyin();
            clearDescription();
            clearEnglish();
            clearCode();
            clearX();
            clearY();
            this.cachedSize = -1;
            return this;
          }

          public RegionThird clearCityid() {
            this.hasCityid = false;
            this.cityid_ = 0;
            return this;
          }

          public RegionThird clearCode() {
            this.hasCode = false;
            this.code_ = "";
            return this;
          }

          public RegionThird clearDescription() {
            this.hasDescription = false;
            this.description_ = "";
            return this;
          }

          public RegionThird clearEnglish() {
            this.hasEnglish = false;
            this.english_ = "";
            return this;
          }

          public RegionThird clearIsParent() {
            this.hasIsParent = false;
            this.isParent_ = false;
            return this;
          }

          public RegionThird clearLevel() {
            this.hasLevel = false;
            this.level_ = 0;
            return this;
          }

          public RegionThird clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
          }

          public RegionThird clearPinyin() {
            this.hasPinyin = false;
            this.pinyin_ = "";
            return this;
          }

          public RegionThird clearX() {
            this.hasX = false;
            this.x_ = 0;
            return this;
          }

          public RegionThird clearY() {
            this.hasY = false;
            this.y_ = 0;
            return this;
          }

          public int getCachedSize()
          {
            if (this.cachedSize < 0)
              getSerializedSize();
            return this.cachedSize;
          }

          public int getCityid() {
            return this.cityid_;
          }

          public String getCode() {
            return this.code_;
          }

          public String getDescription() {
            return this.description_;
          }

          public String getEnglish() {
            return this.english_;
          }

          public boolean getIsParent() {
            return this.isParent_;
          }

          public int getLevel() {
            return this.level_;
          }

          public String getName() {
            return this.name_;
          }

          public String getPinyin() {
            return this.pinyin_;
          }

          /**
           * Sums only the flagged fields. Example: name "abc" (5 bytes) plus isParent true (2
           * bytes) gives 7.
           */
          public int getSerializedSize()
          {
            int i = 0;
            if (hasLevel())
              i += CodedOutputStreamMicro.computeInt32Size(1, 
                getLevel());
            if (hasName())
              i += CodedOutputStreamMicro.computeStringSize(
                2, 
                getName());
            if (hasCityid())
              i += CodedOutputStreamMicro.computeInt32Size(3, 
                getCityid());
            if (hasIsParent())
              i += CodedOutputStreamMicro.computeBoolSize(4, 
                getIsParent());
            if (hasPinyin())
              i += CodedOutputStreamMicro.computeStringSize(
                5, 
                getPinyin());
            if (hasDescription())
              i += CodedOutputStreamMicro.computeStringSize(
                6, 
                getDescription());
            if (hasEnglish())
              i += CodedOutputStreamMicro.computeStringSize(
                7, 
                getEnglish());
            if (hasCode())
              i += CodedOutputStreamMicro.computeStringSize(8, 
                getCode());
            if (hasX())
              i += CodedOutputStreamMicro.computeInt32Size(9, 
                getX());
            if (hasY())
              i += CodedOutputStreamMicro.computeInt32Size(10, 
                getY());
            this.cachedSize = i;

            return i;
          }

          public int getX() {
            return this.x_;
          }

          public int getY() {
            return this.y_;
          }

          public boolean hasCityid() {
            return this.hasCityid;
          }

          public boolean hasCode() {
            return this.hasCode;
          }

          public boolean hasDescription() {
            return this.hasDescription;
          }

          public boolean hasEnglish() {
            return this.hasEnglish;
          }

          public boolean hasIsParent() {
            return this.hasIsParent;
          }

          public boolean hasLevel() {
            return this.hasLevel;
          }

          public boolean hasName() {
            return this.hasName;
          }

          public boolean hasPinyin() {
            return this.hasPinyin;
          }

          public boolean hasX() {
            return this.hasX;
          }

          public boolean hasY() {
            return this.hasY;
          }

          public final boolean isInitialized()
          {
            return true;
          }

          /**
           * 32 is the bool isParent and 42 is pinyin here. The remaining tags, 50 through 80,
           * match Region's, so only these two differ from that class.
           */
          public RegionThird mergeFrom(CodedInputStreamMicro input)
            throws IOException
          {
            while (true)
            {
              int tag = input.readTag();
              switch (tag) {
              case 0:
                return this;
              case 8:
                setLevel(input.readInt32());
                break;
              case 18:
                setName(input.readString());
                break;
              case 24:
                setCityid(input.readInt32());
                break;
              case 32:
                setIsParent(input.readBool());
                break;
              case 42:
                setPinyin(input.readString());
                break;
              case 50:
                setDescription(input.readString());
                break;
              case 58:
                setEnglish(input.readString());
                break;
              case 66:
                setCode(input.readString());
                break;
              case 72:
                setX(input.readInt32());
                break;
              case 80:
                setY(input.readInt32());
                break;
              default:
                if (!parseUnknownField(input, tag))
                  return this;
                break;
              }
            }
          }

          public RegionThird setCityid(int cityid) {
            this.hasCityid = true;
            this.cityid_ = cityid;

            return this;
          }

          public RegionThird setCode(String code) {
            this.hasCode = true;
            this.code_ = code;

            return this;
          }

          public RegionThird setDescription(String description) {
            this.hasDescription = true;
            this.description_ = description;

            return this;
          }

          public RegionThird setEnglish(String english) {
            this.hasEnglish = true;
            this.english_ = english;

            return this;
          }

          /**
           * Marks the field present for either value, so false is written too.
           */
          public RegionThird setIsParent(boolean isParent) {
            this.hasIsParent = true;
            this.isParent_ = isParent;

            return this;
          }

          public RegionThird setLevel(int level) {
            this.hasLevel = true;
            this.level_ = level;

            return this;
          }

          public RegionThird setName(String name) {
            this.hasName = true;
            this.name_ = name;

            return this;
          }

          public RegionThird setPinyin(String pinyin) {
            this.hasPinyin = true;
            this.pinyin_ = pinyin;

            return this;
          }

          public RegionThird setX(int x) {
            this.hasX = true;
            this.x_ = x;

            return this;
          }

          public RegionThird setY(int y) {
            this.hasY = true;
            this.y_ = y;

            return this;
          }

          /**
           * Emits the ten scalar fields in number order. An instance with no flags set writes
           * nothing.
           */
          public void writeTo(CodedOutputStreamMicro output)
            throws IOException
          {
            if (hasLevel())
              output.writeInt32(1, getLevel());
            if (hasName())
              output.writeString(2, getName());
            if (hasCityid())
              output.writeInt32(3, getCityid());
            if (hasIsParent())
              output.writeBool(4, getIsParent());
            if (hasPinyin())
              output.writeString(5, getPinyin());
            if (hasDescription())
              output.writeString(6, 
                getDescription());
            if (hasEnglish())
              output.writeString(7, 
                getEnglish());
            if (hasCode())
              output.writeString(8, 
                getCode());
            if (hasX())
              output.writeInt32(9, getX());
            if (hasY())
              output.writeInt32(10, getY());
          }
        }
      }
    }

    /**
     * A flat record: int32 type, cityid, trend, distance and duration; strings xy, name and uid;
     * and a double price at field 9.
     */
    public static final class Recommendation extends MessageMicro
    {
      public static final int CITYID_FIELD_NUMBER = 4;
      public static final int DISTANCE_FIELD_NUMBER = 7;
      public static final int DURATION_FIELD_NUMBER = 8;
      public static final int NAME_FIELD_NUMBER = 3;
      public static final int PRICE_FIELD_NUMBER = 9;
      public static final int TREND_FIELD_NUMBER = 6;
      public static final int TYPE_FIELD_NUMBER = 1;
      public static final int UID_FIELD_NUMBER = 5;
      public static final int XY_FIELD_NUMBER = 2;
      private boolean hasCityid;
      private boolean hasDistance;
      private boolean hasDuration;
      private boolean hasName;
      private boolean hasPrice;
      private boolean hasTrend;
      private boolean hasType;
      private boolean hasUid;
      private boolean hasXy;
      private int type_ = 0;
      private String xy_ = "";
      private String name_ = "";
      private int cityid_ = 0;
      private String uid_ = "";
      private int trend_ = 0;
      private int distance_ = 0;
      private int duration_ = 0;
      /**
       * Defaults to 0.0. hasPrice separates an explicit 0.0 from an unset field.
       */
      private double price_ = 0.0D;

      private int cachedSize = -1;

      public static Recommendation parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Recommendation()
          .mergeFrom(input);
      }

      public static Recommendation parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Recommendation)new Recommendation()
          .mergeFrom(data);
      }

      /**
       * Resets all nine fields and flags and marks the size cache stale.
       */
      public final Recommendation clear() {
        clearType();
        clearXy();
        clearName();
        clearCityid();
        clearUid();
        clearTrend();
        clearDistance();
        clearDuration();
        clearPrice();
        this.cachedSize = -1;
        return this;
      }

      public Recommendation clearCityid() {
        this.hasCityid = false;
        this.cityid_ = 0;
        return this;
      }

      public Recommendation clearDistance() {
        this.hasDistance = false;
        this.distance_ = 0;
        return this;
      }

      public Recommendation clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
      }

      public Recommendation clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
      }

      public Recommendation clearPrice() {
        this.hasPrice = false;
        this.price_ = 0.0D;
        return this;
      }

      public Recommendation clearTrend() {
        this.hasTrend = false;
        this.trend_ = 0;
        return this;
      }

      public Recommendation clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
      }

      public Recommendation clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
      }

      public Recommendation clearXy() {
        this.hasXy = false;
        this.xy_ = "";
        return this;
      }

      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public int getCityid() {
        return this.cityid_;
      }

      public int getDistance() {
        return this.distance_;
      }

      public int getDuration() {
        return this.duration_;
      }

      public String getName() {
        return this.name_;
      }

      public double getPrice() {
        return this.price_;
      }

      /**
       * A price always costs 9 bytes: tag 73 plus 8 fixed bytes. The int32 fields cost 2 to 11
       * bytes depending on the value, and the strings cost their UTF-8 length plus a tag and
       * length prefix.
       */
      public int getSerializedSize()
      {
        int i = 0;
        if (hasType())
          i += CodedOutputStreamMicro.computeInt32Size(1, 
            getType());
        if (hasXy())
          i += CodedOutputStreamMicro.computeStringSize(2, 
            getXy());
        if (hasName())
          i += CodedOutputStreamMicro.computeStringSize(3, 
            getName());
        if (hasCityid())
          i += CodedOutputStreamMicro.computeInt32Size(4, 
            getCityid());
        if (hasUid())
          i += CodedOutputStreamMicro
            .computeStringSize(5, getUid());
        if (hasTrend())
          i += CodedOutputStreamMicro.computeInt32Size(6, 
            getTrend());
        if (hasDistance())
          i += CodedOutputStreamMicro.computeInt32Size(7, 
            getDistance());
        if (hasDuration())
          i += CodedOutputStreamMicro.computeInt32Size(8, 
            getDuration());
        if (hasPrice())
          i += CodedOutputStreamMicro.computeDoubleSize(
            9, getPrice());
        this.cachedSize = i;

        return i;
      }

      public int getTrend() {
        return this.trend_;
      }

      public int getType() {
        return this.type_;
      }

      public String getUid() {
        return this.uid_;
      }

      public String getXy() {
        return this.xy_;
      }

      public boolean hasCityid() {
        return this.hasCityid;
      }

      public boolean hasDistance() {
        return this.hasDistance;
      }

      public boolean hasDuration() {
        return this.hasDuration;
      }

      public boolean hasName() {
        return this.hasName;
      }

      public boolean hasPrice() {
        return this.hasPrice;
      }

      public boolean hasTrend() {
        return this.hasTrend;
      }

      public boolean hasType() {
        return this.hasType;
      }

      public boolean hasUid() {
        return this.hasUid;
      }

      public boolean hasXy() {
        return this.hasXy;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Tags 8, 32, 48, 56 and 64 are varint ints; 18, 26 and 42 are strings. A field sent more
       * than once keeps its last value.
       */
      public Recommendation mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        while (true)
        {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            return this;
          case 8:
            setType(input.readInt32());
            break;
          case 18:
            setXy(input.readString());
            break;
          case 26:
            setName(input.readString());
            break;
          case 32:
            setCityid(input.readInt32());
            break;
          case 42:
            setUid(input.readString());
            break;
          case 48:
            setTrend(input.readInt32());
            break;
          case 56:
            setDistance(input.readInt32());
            break;
          case 64:
            setDuration(input.readInt32());
            break;
          // 73 = (9 << 3) | 1. Wire type 1 is the fixed 64-bit encoding that readDouble consumes,
          // and a price arriving with any other wire type falls to default.
          case 73:
            setPrice(input.readDouble());
            break;
          default:
            if (!parseUnknownField(input, tag))
              return this;
            break;
          }
        }
      }

      public Recommendation setCityid(int cityid) {
        this.hasCityid = true;
        this.cityid_ = cityid;

        return this;
      }

      public Recommendation setDistance(int distance) {
        this.hasDistance = true;
        this.distance_ = distance;

        return this;
      }

      public Recommendation setDuration(int duration) {
        this.hasDuration = true;
        this.duration_ = duration;

        return this;
      }

      public Recommendation setName(String name) {
        this.hasName = true;
        this.name_ = name;

        return this;
      }

      /**
       * Any double, including 0.0 or NaN, marks the field present and is written as 8 raw bytes.
       */
      public Recommendation setPrice(double price) {
        this.hasPrice = true;
        this.price_ = price;

        return this;
      }

      public Recommendation setTrend(int trend) {
        this.hasTrend = true;
        this.trend_ = trend;

        return this;
      }

      public Recommendation setType(int type) {
        this.hasType = true;
        this.type_ = type;

        return this;
      }

      public Recommendation setUid(String uid) {
        this.hasUid = true;
        this.uid_ = uid;

        return this;
      }

      public Recommendation setXy(String xy) {
        this.hasXy = true;
        this.xy_ = xy;

        return this;
      }

      /**
       * Writes the fields from 1 to 9 in order. Price comes last as a fixed 64-bit value.
       */
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasType())
          output.writeInt32(1, getType());
        if (hasXy())
          output.writeString(2, getXy());
        if (hasName())
          output.writeString(3, getName());
        if (hasCityid())
          output.writeInt32(4, getCityid());
        if (hasUid())
          output.writeString(5, getUid());
        if (hasTrend())
          output.writeInt32(6, getTrend());
        if (hasDistance())
          output.writeInt32(7, getDistance());
        if (hasDuration())
          output.writeInt32(8, getDuration());
        if (hasPrice())
          output.writeDouble(9, getPrice());
      }
    }

    /**
     * Seven optional fields and no nested messages. Unlike the region classes, name is field 1
     * here and there is no level.
     */
    public static final class HotEndpoint extends MessageMicro
    {
      public static final int CITYID_FIELD_NUMBER = 2;
      public static final int CODE_FIELD_NUMBER = 5;
      public static final int ENGLISH_FIELD_NUMBER = 4;
      public static final int NAME_FIELD_NUMBER = 1;
      public static final int PINYIN_FIELD_NUMBER = 3;
      public static final int X_FIELD_NUMBER = 6;
      public static final int Y_FIELD_NUMBER = 7;
      private boolean hasCityid;
      private boolean hasCode;
      private boolean hasEnglish;
      private boolean hasName;
      private boolean hasPinyin;
      private boolean hasX;
      private boolean hasY;
      private String name_ = "";
      /**
       * The scalars default to 0 or an empty string. The has flags decide what gets written.
       */
      private int cityid_ = 0;
      private String pinyin_ = "";
      private String english_ = "";
      private String code_ = "";
      private int x_ = 0;
      private int y_ = 0;

      private int cachedSize = -1;

      public static HotEndpoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new HotEndpoint()
          .mergeFrom(input);
      }

      public static HotEndpoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (HotEndpoint)new HotEndpoint()
          .mergeFrom(data);
      }

      /**
       * Resets all seven fields and flags and marks the size cache stale.
       */
      public final HotEndpoint clear() {
        clearName();
        clearCityid();
        clearPinyin();
        clearEnglish();
        clearCode();
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
      }

      public HotEndpoint clearCityid() {
        this.hasCityid = false;
        this.cityid_ = 0;
        return this;
      }

      public HotEndpoint clearCode() {
        this.hasCode = false;
        this.code_ = "";
        return this;
      }

      public HotEndpoint clearEnglish() {
        this.hasEnglish = false;
        this.english_ = "";
        return this;
      }

      public HotEndpoint clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
      }

      public HotEndpoint clearPinyin() {
        this.hasPinyin = false;
        this.pinyin_ = "";
        return this;
      }

      public HotEndpoint clearX() {
        this.hasX = false;
        this.x_ = 0;
        return this;
      }

      public HotEndpoint clearY() {
        this.hasY = false;
        this.y_ = 0;
        return this;
      }

      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public int getCityid() {
        return this.cityid_;
      }

      public String getCode() {
        return this.code_;
      }

      public String getEnglish() {
        return this.english_;
      }

      public String getName() {
        return this.name_;
      }

      public String getPinyin() {
        return this.pinyin_;
      }

      /**
       * Example: name "ab" (1 + 1 + 2 = 4 bytes) and cityid 131 (one tag byte plus a two-byte
       * varint, because 131 exceeds 127) give 7.
       */
      public int getSerializedSize()
      {
        int i = 0;
        if (hasName())
          i += CodedOutputStreamMicro.computeStringSize(1, 
            getName());
        if (hasCityid())
          i += CodedOutputStreamMicro.computeInt32Size(2, 
            getCityid());
        if (hasPinyin())
          i += CodedOutputStreamMicro.computeStringSize(3, 
            getPinyin());
        if (hasEnglish())
          i += CodedOutputStreamMicro.computeStringSize(4, 
            getEnglish());
        if (hasCode())
          i += CodedOutputStreamMicro.computeStringSize(5, 
            getCode());
        if (hasX())
          i += CodedOutputStreamMicro.computeInt32Size(6, 
            getX());
        if (hasY())
          i += CodedOutputStreamMicro.computeInt32Size(7, 
            getY());
        this.cachedSize = i;

        return i;
      }

      public int getX() {
        return this.x_;
      }

      public int getY() {
        return this.y_;
      }

      public boolean hasCityid() {
        return this.hasCityid;
      }

      public boolean hasCode() {
        return this.hasCode;
      }

      public boolean hasEnglish() {
        return this.hasEnglish;
      }

      public boolean hasName() {
        return this.hasName;
      }

      public boolean hasPinyin() {
        return this.hasPinyin;
      }

      public boolean hasX() {
        return this.hasX;
      }

      public boolean hasY() {
        return this.hasY;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * 10 = (1 << 3) | 2 is the name string and 16 = (2 << 3) | 0 is cityid. Tag 10 is a string
       * here, whereas in Ice and Content it introduces a nested message.
       */
      public HotEndpoint mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        while (true)
        {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            return this;
          case 10:
            setName(input.readString());
            break;
          case 16:
            setCityid(input.readInt32());
            break;
          case 26:
            setPinyin(input.readString());
            break;
          case 34:
            setEnglish(input.readString());
            break;
          case 42:
            setCode(input.readString());
            break;
          case 48:
            setX(input.readInt32());
            break;
          case 56:
            setY(input.readInt32());
            break;
          default:
            if (!parseUnknownField(input, tag))
              return this;
            break;
          }
        }
      }

      /**
       * Any int marks the field present. Negative values cost 10 varint bytes when written.
       */
      public HotEndpoint setCityid(int cityid) {
        this.hasCityid = true;
        this.cityid_ = cityid;

        return this;
      }

      public HotEndpoint setCode(String code) {
        this.hasCode = true;
        this.code_ = code;

        return this;
      }

      public HotEndpoint setEnglish(String english) {
        this.hasEnglish = true;
        this.english_ = english;

        return this;
      }

      public HotEndpoint setName(String name) {
        this.hasName = true;
        this.name_ = name;

        return this;
      }

      public HotEndpoint setPinyin(String pinyin) {
        this.hasPinyin = true;
        this.pinyin_ = pinyin;

        return this;
      }

      public HotEndpoint setX(int x) {
        this.hasX = true;
        this.x_ = x;

        return this;
      }

      public HotEndpoint setY(int y) {
        this.hasY = true;
        this.y_ = y;

        return this;
      }

      /**
       * Writes in field-number order, name first. An instance with no flags set writes nothing.
       */
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasName())
          output.writeString(1, getName());
        if (hasCityid())
          output.writeInt32(2, getCityid());
        if (hasPinyin())
          output.writeString(3, getPinyin());
        if (hasEnglish())
          output.writeString(4, getEnglish());
        if (hasCode())
          output.writeString(5, getCode());
        if (hasX())
          output.writeInt32(6, getX());
        if (hasY())
          output.writeInt32(7, getY());
      }
    }
  }
}
