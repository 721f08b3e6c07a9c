package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Top-level message built from up to fifteen tagged fields. A has-flag is kept beside every
 * singular field so that a field set to its default value is still written, and an unset one is
 * skipped.
 */
public final class HwResult extends MessageMicro {
  public static final int RECI_INFO_FIELD_NUMBER = 1;
  private boolean hasReciInfo;
  private ReciTemplate reciInfo_ = null;

  public static final int TUICE_INFO_FIELD_NUMBER = 2;
  private boolean hasTuiceInfo;
  private TuiceTemplate tuiceInfo_ = null;

  public static final int YUNYIN_FIELD_NUMBER = 3;
  private boolean hasYunyin;
  private YunyingTemplate yunyin_ = null;

  public static final int HISTORY_FIELD_NUMBER = 4;
  private boolean hasHistory;
  private HistoryTemplate history_ = null;

  public static final int EASY_SEARCH_FIELD_NUMBER = 5;
  /**
   * Starts as the shared immutable empty list. addEasySearch swaps in an ArrayList on the first
   * add, so this list is only mutable once it holds an element.
   */
  private java.util.List<EasySearch> easySearch_ =
    java.util.Collections.emptyList();

  public static final int START_TABS_FIELD_NUMBER = 6;
  private java.util.List<MystiqueInfo> startTabs_ =
    java.util.Collections.emptyList();

  public static final int SWITCH_STRIPE_FIELD_NUMBER = 7;
  private boolean hasSwitchStripe;
  private SearchSwitchStripe switchStripe_ = null;

  public static final int WIDGET_BAR_FIELD_NUMBER = 8;
  private boolean hasWidgetBar;
  private WidgetBar widgetBar_ = null;

  public static final int TALOS_FIELD_NUMBER = 9;
  private boolean hasTalos;
  private java.lang.String talos_ = "";

  public static final int TALOS_MIN_VERSION_FIELD_NUMBER = 10;
  private boolean hasTalosMinVersion;
  private java.lang.String talosMinVersion_ = "";

  public static final int SUGGESTION_BAR_FIELD_NUMBER = 11;
  private boolean hasSuggestionBar;
  private SuggestionBar suggestionBar_ = null;

  public static final int JINGANG_INFO_FIELD_NUMBER = 12;
  private boolean hasJingangInfo;
  private JingangInfo jingangInfo_ = null;

  public static final int RCMD_WORD_INFO_FIELD_NUMBER = 13;
  private boolean hasRcmdWordInfo;
  private RcmdWordInfo rcmdWordInfo_ = null;

  public static final int RANKING_INFO_FIELD_NUMBER = 14;
  private boolean hasRankingInfo;
  private RankingInfo rankingInfo_ = null;

  public static final int START_TAB_TYPE_FIELD_NUMBER = 15;
  private boolean hasStartTabType;
  private java.lang.String startTabType_ = "";

  /**
   * Nested message with a string field (1) and a repeated RankingItem field (2). It is read and
   * written with the same tag scheme as the outer message.
   */
  public static final class RankingInfo extends MessageMicro {
    public static final int TITLE_ICON_URL_FIELD_NUMBER = 1;
    private boolean hasTitleIconUrl;
    private java.lang.String titleIconUrl_ = "";

    public static final int RANKING_ITEMS_FIELD_NUMBER = 2;
    private java.util.List<RankingItem> rankingItems_ =
      java.util.Collections.emptyList();

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the stream ends. A repeated tag 18 appends another item. A repeated tag 10
     * overwrites the earlier string, so the last value wins.
     */
    @Override public RankingInfo mergeFrom(CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, which ends this message.
          case 0:
            return this;
          // Tag = field number << 3 | wire type. Here 1 << 3 | 2 (length-delimited) = 10.
          case 10: {
            setTitleIconUrl(input.readString());
            break;
          }
          case 18: {
            RankingItem value = new RankingItem();
            input.readMessage(value);
            addRankingItems(value);
            break;
          }
          default: {
            // A false return stops parsing here and returns what was read so far. Unknown fields
            // that are skipped are not stored.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * -1 marks the size as not yet computed. Any value >= 0 is the result of the last
     * getSerializedSize call.
     */
    private int cachedSize = -1;
    @Override public int getCachedSize() {
      // Computes the size lazily. The cached value is not refreshed when fields change afterwards,
      // so call getSerializedSize again after any change.
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws java.io.IOException {
      // Fields are written in ascending field-number order. getSerializedSize must count exactly
      // the same fields, or the length written for this message will not match its bytes.
      if (hasTitleIconUrl()) {
        output.writeString(1, getTitleIconUrl());
      }
      for (RankingItem element : getRankingItemsList()) {
        output.writeMessage(2, element);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasTitleIconUrl()) {
        size += CodedOutputStreamMicro
          .computeStringSize(1, getTitleIconUrl());
      }
      for (RankingItem element : getRankingItemsList()) {
        size += CodedOutputStreamMicro
          .computeMessageSize(2, element);
      }
      // Stores the fresh size so that getCachedSize can reuse it without walking the fields again.
      cachedSize = size;
      return size;
    }

    public static RankingInfo parseFrom(CodedInputStreamMicro input)
        throws java.io.IOException {
      return new RankingInfo().mergeFrom(input);
    }

    public static RankingInfo parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      // The inherited byte-array mergeFrom returns the base message type, hence the cast.
      return (RankingInfo) new RankingInfo().mergeFrom(data);
    }

    public boolean hasTitleIconUrl() {
      return hasTitleIconUrl;
    }

    // titleIconUrl

    public java.lang.String getTitleIconUrl() {
      return titleIconUrl_;
    }

    public RankingInfo setTitleIconUrl(java.lang.String value) {
      hasTitleIconUrl = true;
      // Has-flag is set even for an empty string, so "" is still serialized.
      titleIconUrl_ = value;
      return this;
    }

    public RankingInfo clearTitleIconUrl() {
      hasTitleIconUrl = false;
      titleIconUrl_ = "";
      return this;
    }

    public java.util.List<RankingItem> getRankingItemsList() {
      return rankingItems_;
    }

    public int getRankingItemsCount() {
      return rankingItems_.size();
    }

    public RankingItem getRankingItems(int index) {
      return rankingItems_.get(index);
    }

    public RankingInfo setRankingItems(
        int index, RankingItem value) {
      // A null item is ignored rather than stored, so the list never holds null.
      if (value == null) {
        return this;
      }
      rankingItems_.set(index, value);
      return this;
    }

    public RankingInfo addRankingItems(RankingItem value) {
      if (value == null) {
        return this;
      }
      // Replaces the immutable empty list with a mutable one before the first add.
      if (rankingItems_.isEmpty()) {
        rankingItems_ = new java.util.ArrayList<>();
      }
      rankingItems_.add(value);
      return this;
    }

    public RankingInfo clearRankingItems() {
      // Goes back to the shared empty list instead of clearing in place. The next add allocates a
      // new list.
      rankingItems_ = java.util.Collections.emptyList();
      return this;
    }

    public final RankingInfo clear() {
      clearTitleIconUrl();
      clearRankingItems();
      // Resets the cached size so that the next getCachedSize recomputes it for the cleared
      // message.
      cachedSize = -1;
      return this;
    }
  }

  /**
   * Only the history field is checked for completeness. The other sub-messages are not consulted.
   */
  public final boolean isInitialized() {
    if (hasHistory && !getHistory().isInitialized()) return false;
    return true;
  }

  /**
   * Each case number is field << 3 | 2. For example, field 14 gives 14 * 8 + 2 = 114 and field 15
   * gives 122. A repeated singular message tag replaces the earlier value instead of merging into
   * it. Repeated fields 5 and 6 append.
   */
  public HwResult mergeFrom(CodedInputStreamMicro input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          ReciTemplate value = new ReciTemplate();
          input.readMessage(value);
          // Each nested message is parsed into a fresh instance before it is attached.
          setReciInfo(value);
          break;
        }
        case 18: {
          TuiceTemplate value = new TuiceTemplate();
          input.readMessage(value);
          setTuiceInfo(value);
          break;
        }
        case 26: {
          YunyingTemplate value = new YunyingTemplate();
          input.readMessage(value);
          setYunyin(value);
          break;
        }
        case 34: {
          HistoryTemplate value = new HistoryTemplate();
          input.readMessage(value);
          setHistory(value);
          break;
        }
        case 42: {
          EasySearch value = new EasySearch();
          input.readMessage(value);
          addEasySearch(value);
          break;
        }
        case 50: {
          MystiqueInfo value = new MystiqueInfo();
          input.readMessage(value);
          addStartTabs(value);
          break;
        }
        case 58: {
          SearchSwitchStripe value = new SearchSwitchStripe();
          input.readMessage(value);
          setSwitchStripe(value);
          break;
        }
        case 66: {
          WidgetBar value = new WidgetBar();
          input.readMessage(value);
          setWidgetBar(value);
          break;
        }
        case 74: {
          setTalos(input.readString());
          break;
        }
        case 82: {
          setTalosMinVersion(input.readString());
          break;
        }
        case 90: {
          SuggestionBar value = new SuggestionBar();
          input.readMessage(value);
          setSuggestionBar(value);
          break;
        }
        case 98: {
          JingangInfo value = new JingangInfo();
          input.readMessage(value);
          setJingangInfo(value);
          break;
        }
        case 106: {
          RcmdWordInfo value = new RcmdWordInfo();
          input.readMessage(value);
          setRcmdWordInfo(value);
          break;
        }
        case 114: {
          RankingInfo value = new RankingInfo();
          input.readMessage(value);
          setRankingInfo(value);
          break;
        }
        case 122: {
          setStartTabType(input.readString());
          break;
        }
        default: {
          // A false return ends parsing early and returns the partly filled message.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * -1 means not computed. It is reset only by clear(), not by the individual setters.
   */
  private int cachedSize = -1;
  @Override public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
      throws java.io.IOException {
    // Written in field-number order, with one message per set flag and one entry per list element.
    // This must stay in step with getSerializedSize.
    if (hasReciInfo()) {
      output.writeMessage(1, getReciInfo());
    }
    if (hasTuiceInfo()) {
      output.writeMessage(2, getTuiceInfo());
    }
    if (hasYunyin()) {
      output.writeMessage(3, getYunyin());
    }
    if (hasHistory()) {
      output.writeMessage(4, getHistory());
    }
    // Every element is written under the same field number 5. Readers append them back in the same
    // order.
    for (EasySearch element : getEasySearchList()) {
      output.writeMessage(5, element);
    }
    for (MystiqueInfo element : getStartTabsList()) {
      output.writeMessage(6, element);
    }
    if (hasSwitchStripe()) {
      output.writeMessage(7, getSwitchStripe());
    }
    if (hasWidgetBar()) {
      output.writeMessage(8, getWidgetBar());
    }
    if (hasTalos()) {
      output.writeString(9, getTalos());
    }
    if (hasTalosMinVersion()) {
      output.writeString(10, getTalosMinVersion());
    }
    if (hasSuggestionBar()) {
      output.writeMessage(11, getSuggestionBar());
    }
    if (hasJingangInfo()) {
      output.writeMessage(12, getJingangInfo());
    }
    if (hasRcmdWordInfo()) {
      output.writeMessage(13, getRcmdWordInfo());
    }
    if (hasRankingInfo()) {
      output.writeMessage(14, getRankingInfo());
    }
    if (hasStartTabType()) {
      output.writeString(15, getStartTabType());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasReciInfo()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(1, getReciInfo());
    }
    if (hasTuiceInfo()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(2, getTuiceInfo());
    }
    if (hasYunyin()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(3, getYunyin());
    }
    if (hasHistory()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(4, getHistory());
    }
    for (EasySearch element : getEasySearchList()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(5, element);
    }
    for (MystiqueInfo element : getStartTabsList()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(6, element);
    }
    if (hasSwitchStripe()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(7, getSwitchStripe());
    }
    if (hasWidgetBar()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(8, getWidgetBar());
    }
    if (hasTalos()) {
      size += CodedOutputStreamMicro
        .computeStringSize(9, getTalos());
    }
    if (hasTalosMinVersion()) {
      size += CodedOutputStreamMicro
        .computeStringSize(10, getTalosMinVersion());
    }
    if (hasSuggestionBar()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(11, getSuggestionBar());
    }
    if (hasJingangInfo()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(12, getJingangInfo());
    }
    if (hasRcmdWordInfo()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(13, getRcmdWordInfo());
    }
    if (hasRankingInfo()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(14, getRankingInfo());
    }
    if (hasStartTabType()) {
      size += CodedOutputStreamMicro
        .computeStringSize(15, getStartTabType());
    }
    // Caches the total so that callers sizing this as a nested message can reuse it.
    cachedSize = size;
    return size;
  }

  public static HwResult parseFrom(CodedInputStreamMicro input)
      throws java.io.IOException {
    return new HwResult().mergeFrom(input);
  }

  public static HwResult parseFrom(final byte[] data)
      throws InvalidProtocolBufferMicroException {
    // The cast is needed because the inherited byte-array mergeFrom returns the base message type.
    return (HwResult) new HwResult().mergeFrom(data);
  }

  public boolean hasReciInfo() {
    return hasReciInfo;
  }

  // reciInfo

  public ReciTemplate getReciInfo() {
    return reciInfo_;
  }

  /**
   * Passing null clears the field instead of storing null, so the has-flag is true only while a
   * value is held. The same holds for every message setter below.
   */
  public HwResult setReciInfo(ReciTemplate value) {
    if (value == null) {
      return clearReciInfo();
    }
    hasReciInfo = true;
    reciInfo_ = value;
    return this;
  }

  public HwResult clearReciInfo() {
    hasReciInfo = false;
    // Drops the reference along with the flag. getReciInfo returns null when the field is unset.
    reciInfo_ = null;
    return this;
  }

  public boolean hasTuiceInfo() {
    return hasTuiceInfo;
  }

  // tuiceInfo

  public TuiceTemplate getTuiceInfo() {
    return tuiceInfo_;
  }

  public HwResult setTuiceInfo(TuiceTemplate value) {
    if (value == null) {
      return clearTuiceInfo();
    }
    hasTuiceInfo = true;
    tuiceInfo_ = value;
    return this;
  }

  public HwResult clearTuiceInfo() {
    hasTuiceInfo = false;
    tuiceInfo_ = null;
    return this;
  }

  public boolean hasYunyin() {
    return hasYunyin;
  }

  // yunyin

  public YunyingTemplate getYunyin() {
    return yunyin_;
  }

  public HwResult setYunyin(YunyingTemplate value) {
    if (value == null) {
      return clearYunyin();
    }
    hasYunyin = true;
    yunyin_ = value;
    return this;
  }

  public HwResult clearYunyin() {
    hasYunyin = false;
    yunyin_ = null;
    return this;
  }

  public boolean hasHistory() {
    return hasHistory;
  }

  // history

  public HistoryTemplate getHistory() {
    return history_;
  }

  public HwResult setHistory(HistoryTemplate value) {
    if (value == null) {
      return clearHistory();
    }
    hasHistory = true;
    history_ = value;
    return this;
  }

  public HwResult clearHistory() {
    hasHistory = false;
    history_ = null;
    return this;
  }

  public java.util.List<EasySearch> getEasySearchList() {
    return easySearch_;
  }

  public int getEasySearchCount() {
    return easySearch_.size();
  }

  public EasySearch getEasySearch(int index) {
    return easySearch_.get(index);
  }

  /**
   * A null value leaves the list unchanged. The index must exist in the current list.
   */
  public HwResult setEasySearch(int index, EasySearch value) {
    if (value == null) {
      return this;
    }
    easySearch_.set(index, value);
    return this;
  }

  /**
   * A null value is ignored. The first add replaces the immutable empty list with an ArrayList.
   */
  public HwResult addEasySearch(EasySearch value) {
    if (value == null) {
      return this;
    }
    if (easySearch_.isEmpty()) {
      easySearch_ = new java.util.ArrayList<>();
    }
    easySearch_.add(value);
    return this;
  }

  public HwResult clearEasySearch() {
    easySearch_ = java.util.Collections.emptyList();
    return this;
  }

  public java.util.List<MystiqueInfo> getStartTabsList() {
    return startTabs_;
  }

  public int getStartTabsCount() {
    return startTabs_.size();
  }

  public MystiqueInfo getStartTabs(int index) {
    return startTabs_.get(index);
  }

  public HwResult setStartTabs(
      int index, MystiqueInfo value) {
    if (value == null) {
      return this;
    }
    startTabs_.set(index, value);
    return this;
  }

  /**
   * Same rule as addEasySearch: nulls are dropped, and the list becomes mutable on the first add.
   */
  public HwResult addStartTabs(MystiqueInfo value) {
    if (value == null) {
      return this;
    }
    if (startTabs_.isEmpty()) {
      startTabs_ = new java.util.ArrayList<>();
    }
    startTabs_.add(value);
    return this;
  }

  public HwResult clearStartTabs() {
    startTabs_ = java.util.Collections.emptyList();
    return this;
  }

  public boolean hasSwitchStripe() {
    return hasSwitchStripe;
  }

  // switchStripe

  public SearchSwitchStripe getSwitchStripe() {
    return switchStripe_;
  }

  public HwResult setSwitchStripe(SearchSwitchStripe value) {
    if (value == null) {
      return clearSwitchStripe();
    }
    hasSwitchStripe = true;
    switchStripe_ = value;
    return this;
  }

  public HwResult clearSwitchStripe() {
    hasSwitchStripe = false;
    switchStripe_ = null;
    return this;
  }

  public boolean hasWidgetBar() {
    return hasWidgetBar;
  }

  // widget_bar

  public WidgetBar getWidgetBar() {
    return widgetBar_;
  }

  public HwResult setWidgetBar(WidgetBar value) {
    if (value == null) {
      return clearWidgetBar();
    }
    hasWidgetBar = true;
    widgetBar_ = value;
    return this;
  }

  public HwResult clearWidgetBar() {
    hasWidgetBar = false;
    widgetBar_ = null;
    return this;
  }

  public boolean hasTalos() {
    return hasTalos;
  }

  // talos

  public java.lang.String getTalos() {
    return talos_;
  }

  /**
   * No null check here, unlike the message setters. The flag is set for whatever value is passed.
   */
  public HwResult setTalos(java.lang.String value) {
    hasTalos = true;
    talos_ = value;
    return this;
  }

  public HwResult clearTalos() {
    hasTalos = false;
    // Resets to "" rather than null, so getTalos returns a non-null value after a clear.
    talos_ = "";
    return this;
  }

  public boolean hasTalosMinVersion() {
    return hasTalosMinVersion;
  }

  // talos_min_version

  public java.lang.String getTalosMinVersion() {
    return talosMinVersion_;
  }

  public HwResult setTalosMinVersion(java.lang.String value) {
    hasTalosMinVersion = true;
    talosMinVersion_ = value;
    return this;
  }

  public HwResult clearTalosMinVersion() {
    hasTalosMinVersion = false;
    talosMinVersion_ = "";
    return this;
  }

  public boolean hasSuggestionBar() {
    return hasSuggestionBar;
  }

  // suggestionBar

  public SuggestionBar getSuggestionBar() {
    return suggestionBar_;
  }

  public HwResult setSuggestionBar(SuggestionBar value) {
    if (value == null) {
      return clearSuggestionBar();
    }
    hasSuggestionBar = true;
    suggestionBar_ = value;
    return this;
  }

  public HwResult clearSuggestionBar() {
    hasSuggestionBar = false;
    suggestionBar_ = null;
    return this;
  }

  public boolean hasJingangInfo() {
    return hasJingangInfo;
  }

  // jingang_info

  public JingangInfo getJingangInfo() {
    return jingangInfo_;
  }

  public HwResult setJingangInfo(JingangInfo value) {
    if (value == null) {
      return clearJingangInfo();
    }
    hasJingangInfo = true;
    jingangInfo_ = value;
    return this;
  }

  public HwResult clearJingangInfo() {
    hasJingangInfo = false;
    jingangInfo_ = null;
    return this;
  }

  public boolean hasRcmdWordInfo() {
    return hasRcmdWordInfo;
  }

  // rcmd_word_info

  public RcmdWordInfo getRcmdWordInfo() {
    return rcmdWordInfo_;
  }

  public HwResult setRcmdWordInfo(RcmdWordInfo value) {
    if (value == null) {
      return clearRcmdWordInfo();
    }
    hasRcmdWordInfo = true;
    rcmdWordInfo_ = value;
    return this;
  }

  public HwResult clearRcmdWordInfo() {
    hasRcmdWordInfo = false;
    rcmdWordInfo_ = null;
    return this;
  }

  public boolean hasRankingInfo() {
    return hasRankingInfo;
  }

  // ranking_info

  public RankingInfo getRankingInfo() {
    return rankingInfo_;
  }

  public HwResult setRankingInfo(RankingInfo value) {
    if (value == null) {
      return clearRankingInfo();
    }
    hasRankingInfo = true;
    rankingInfo_ = value;
    return this;
  }

  public HwResult clearRankingInfo() {
    hasRankingInfo = false;
    rankingInfo_ = null;
    return this;
  }

  public boolean hasStartTabType() {
    return hasStartTabType;
  }

  // start_tab_type

  public java.lang.String getStartTabType() {
    return startTabType_;
  }

  /**
   * An empty string still counts as set and is written as field 15.
   */
  public HwResult setStartTabType(java.lang.String value) {
    hasStartTabType = true;
    startTabType_ = value;
    return this;
  }

  public HwResult clearStartTabType() {
    hasStartTabType = false;
    startTabType_ = "";
    return this;
  }

  /**
   * Clears every field through its own clear method, then drops the cached size so that the next
   * size query recomputes it.
   */
  public final HwResult clear() {
    clearReciInfo();
    clearTuiceInfo();
    clearYunyin();
    clearHistory();
    clearEasySearch();
    clearStartTabs();
    clearSwitchStripe();
    clearWidgetBar();
    clearTalos();
    clearTalosMinVersion();
    clearSuggestionBar();
    clearJingangInfo();
    clearRcmdWordInfo();
    clearRankingInfo();
    clearStartTabType();
    cachedSize = -1;
    return this;
  }
}
