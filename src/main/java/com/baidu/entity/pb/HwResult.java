/*
 * Models a protobuf-micro message tree rooted at HwResult, with every message type declared as a
 * static nested class that keeps presence flags, field values and a cached encoded size. Decoding
 * enters through parseFrom, which creates an empty instance and runs mergeFrom; mergeFrom reads
 * tags until the stream reports 0, builds each nested message with readMessage, and stores it
 * through the matching set or add method. Encoding takes two passes: getSerializedSize totals
 * every present field and records the result in cachedSize, and writeTo then emits the same
 * present fields in ascending field-number order. Singular fields track presence with has-flags
 * and repeated fields with list emptiness, and clear() returns a message to its just-constructed
 * state. isInitialized is true everywhere except where a LogParam lacks its logType, and HwResult
 * reaches that case only through history.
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
import java.util.Iterator;

/**
 * Root message with fifteen fields: eleven singular nested messages or strings, each paired with a
 * has-flag, and two repeated message lists (easySearch_, startTabs_) that have no flag. The flag,
 * not the value, decides whether a field is written, so a string set to "" is still encoded while
 * an unset string with the same "" value is skipped.
 */
public final class HwResult extends MessageMicro {
  /**
   * Each *_FIELD_NUMBER constant is the protobuf field number. mergeFrom matches the full tag,
   * which the standard builds as (number << 3) | wireType; field 1 carries a length-delimited
   * message (wire type 2), so it arrives as tag 10.
   */
  public static final int RECI_INFO_FIELD_NUMBER = 1;
  /**
   * Set only by setReciInfo with a non-null value and cleared by clearReciInfo, so while it is
   * true reciInfo_ is non-null and writeTo can pass getReciInfo() straight to writeMessage.
   */
  private boolean hasReciInfo;
  /**
   * Stays null until mergeFrom or a caller supplies a message; getReciInfo returns null in that
   * state, so callers should test hasReciInfo first.
   */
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
   * Starts as the shared immutable empty list. addEasySearch replaces it with a private ArrayList
   * on the first add, and clearEasySearch puts the shared empty list back, so no list is allocated
   * for a message that never receives this field.
   */
  private java.util.List<EasySearch> easySearch_ =
    java.util.Collections.emptyList();

  public static final int START_TABS_FIELD_NUMBER = 6;
  /**
   * Same lazy scheme as easySearch_: each field-6 record in the input appends one MystiqueInfo in
   * arrival order, and writeTo emits them back in that order.
   */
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
  /**
   * Talos and the two other string fields (10 and 15) default to "" with the flag false. Calling
   * setTalos("") sets the flag, so field 9 is then written with a zero-length payload rather than
   * omitted.
   */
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
   * Message holding an optional title icon string (field 1) and a repeated list of RankingItem
   * messages (field 2); HwResult stores it as field 14.
   */
  public static final class RankingInfo extends MessageMicro {
    public static final int TITLE_ICON_URL_FIELD_NUMBER = 1;
    private boolean hasTitleIconUrl;
    private java.lang.String titleIconUrl_ = "";

    public static final int RANKING_ITEMS_FIELD_NUMBER = 2;
    private java.util.List<RankingItem> rankingItems_ =
      java.util.Collections.emptyList();

    /**
     * Neither field is required and RankingItem.isInitialized is constantly true, so there is
     * nothing to check.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 as a length-delimited
     * string and tag 18 is field 2 as a nested message; if field 1 repeats, the last value wins,
     * while every tag 18 appends one more item.
     */
    @Override public RankingInfo mergeFrom(CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            setTitleIconUrl(input.readString());
            break;
          }
          case 18: {
            // A fresh RankingItem per record means each list entry is independent; readMessage
            // reads the length prefix and fills the object from exactly that many bytes.
            RankingItem value = new RankingItem();
            input.readMessage(value);
            addRankingItems(value);
            break;
          }
          default: {
            // Unknown tags are handed to the library's parseUnknownField, which skips them; a
            // false result stops parsing and returns whatever has been read so far instead of
            // throwing.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * -1 marks the size as not yet computed. Setters do not reset it, so a value cached before a
     * change persists until getSerializedSize runs again or clear() resets it.
     */
    private int cachedSize = -1;
    /**
     * Lazily fills cachedSize on the first call by running getSerializedSize, which stores its
     * result as a side effect.
     */
    @Override public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Emits fields in ascending number order. Field 1 is written only when its flag is set, and
     * each list element becomes its own field-2 record, so an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasTitleIconUrl()) {
        output.writeString(1, getTitleIconUrl());
      }
      for (RankingItem element : getRankingItemsList()) {
        output.writeMessage(2, element);
      }
    }

    /**
     * Adds up the encoded length of each present field, counting tag, length prefix and payload.
     * For a title of "ab": one tag byte, one length byte and two payload bytes give 4.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasTitleIconUrl()) {
        size += CodedOutputStreamMicro
          .computeStringSize(1, getTitleIconUrl());
      }
      // computeMessageSize counts the tag, the varint length and the nested message's own
      // serialized size, so each item's size is computed afresh here.
      for (RankingItem element : getRankingItemsList()) {
        size += CodedOutputStreamMicro
          .computeMessageSize(2, element);
      }
      // Caching here is what lets getCachedSize avoid repeating the walk over the items.
      cachedSize = size;
      return size;
    }

    /**
     * Builds an empty RankingInfo and merges the stream into it; it reads until the stream ends,
     * so the caller must bound the input to this one message.
     */
    public static RankingInfo parseFrom(CodedInputStreamMicro input)
        throws java.io.IOException {
      return new RankingInfo().mergeFrom(input);
    }

    /**
     * The byte-array path goes through MessageMicro.mergeFrom(byte[]), which returns the base
     * type, hence the cast; malformed bytes surface as InvalidProtocolBufferMicroException.
     */
    public static RankingInfo parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (RankingInfo) new RankingInfo().mergeFrom(data);
    }

    public boolean hasTitleIconUrl() {
      return hasTitleIconUrl;
    }

    // titleIconUrl

    public java.lang.String getTitleIconUrl() {
      return titleIconUrl_;
    }

    /**
     * Sets the flag even for an empty string, so an explicit "" is serialized as a zero-length
     * field 1.
     */
    public RankingInfo setTitleIconUrl(java.lang.String value) {
      hasTitleIconUrl = true;
      titleIconUrl_ = value;
      return this;
    }

    /**
     * Restores both the flag and the "" default, making the field indistinguishable from one that
     * was never set.
     */
    public RankingInfo clearTitleIconUrl() {
      hasTitleIconUrl = false;
      titleIconUrl_ = "";
      return this;
    }

    /**
     * Returns the internal list itself, not a copy. While empty it is the immutable shared list,
     * so adding through it throws; once populated, changes made through it alter this message
     * directly.
     */
    public java.util.List<RankingItem> getRankingItemsList() {
      return rankingItems_;
    }

    public int getRankingItemsCount() {
      return rankingItems_.size();
    }

    public RankingItem getRankingItems(int index) {
      return rankingItems_.get(index);
    }

    /**
     * A null value is ignored silently. The index must name an existing element, since List.set
     * cannot grow the list; on the shared empty list any index fails.
     */
    public RankingInfo setRankingItems(
        int index, RankingItem value) {
      if (value == null) {
        return this;
      }
      rankingItems_.set(index, value);
      return this;
    }

    /**
     * Null is dropped without error. The isEmpty test swaps in a mutable ArrayList before the
     * first add, which also covers a list emptied through the returned reference.
     */
    public RankingInfo addRankingItems(RankingItem value) {
      if (value == null) {
        return this;
      }
      if (rankingItems_.isEmpty()) {
        rankingItems_ = new java.util.ArrayList<>();
      }
      rankingItems_.add(value);
      return this;
    }

    /**
     * Points back at the shared empty list instead of clearing in place, so a list previously
     * handed out by getRankingItemsList keeps its old contents.
     */
    public RankingInfo clearRankingItems() {
      rankingItems_ = java.util.Collections.emptyList();
      return this;
    }

    /**
     * Resets both fields and invalidates cachedSize, so the next getCachedSize recomputes from the
     * now-empty state.
     */
    public final RankingInfo clear() {
      clearTitleIconUrl();
      clearRankingItems();
      cachedSize = -1;
      return this;
    }
  }

  /**
   * history is the only field checked because it is the only path to a LogParam (via
   * HistoryTemplate, Content and UniversalTagInfo); every other nested type here returns true
   * unconditionally.
   */
  public final boolean isInitialized() {
    // Reads the field rather than hasHistory(), which is equivalent; the flag guarantees
    // getHistory() is non-null before isInitialized is called on it.
    if (hasHistory && !getHistory().isInitialized()) return false;
    return true;
  }

  /**
   * Dispatches on the full tag. All fifteen fields use wire type 2, so tags run from 10 for field
   * 1 to 122 for field 15 in steps of 8; for example field 14 is (14 << 3) | 2 = 114.
   */
  public HwResult mergeFrom(CodedInputStreamMicro input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag yields 0 once the input is exhausted, which is the normal exit.
        case 0:
          return this;
        case 10: {
          // Singular message fields are decoded into a new object and then set, so a second
          // occurrence of tag 10 replaces the first ReciTemplate rather than merging into it.
          ReciTemplate value = new ReciTemplate();
          input.readMessage(value);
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
        // Fields 5 and 6 are repeated: every matching tag appends another element, preserving the
        // order in which records appear on the wire.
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
        // Fields 9, 10 and 15 are plain strings read straight from the stream; a repeated
        // occurrence overwrites the earlier value.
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
          // Unrecognized tags, including fields a newer schema might add, are skipped; a false
          // result stops the loop and returns the partly filled message.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Shared by getCachedSize, getSerializedSize and clear; -1 means no size has been computed since
   * construction or the last clear.
   */
  private int cachedSize = -1;
  /**
   * Triggers getSerializedSize only when no size is stored, then returns the stored value.
   */
  @Override public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  /**
   * Writes each present field in ascending field-number order, checking the has-flag for singular
   * fields; repeated fields write one record per element and nothing when empty.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
      throws java.io.IOException {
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
    // Every element gets its own field-5 tag and length; nothing is written for an empty list.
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

  /**
   * Mirrors writeTo field for field, so its total equals the number of bytes writeTo produces for
   * the same state; any field added to one must be added to the other.
   */
  @Override
  public int getSerializedSize() {
    int size = 0;
    // computeMessageSize recurses into the nested message's getSerializedSize, so this walk also
    // refreshes the cached sizes of every present child.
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
    // Stored so later getCachedSize calls return without walking the tree again.
    cachedSize = size;
    return size;
  }

  /**
   * Parses a whole message from a stream by merging into a new, empty instance; fields absent from
   * the input keep their defaults.
   */
  public static HwResult parseFrom(CodedInputStreamMicro input)
      throws java.io.IOException {
    return new HwResult().mergeFrom(input);
  }

  /**
   * Decodes a complete byte array; the cast is needed because the inherited byte-array mergeFrom
   * returns MessageMicro.
   */
  public static HwResult parseFrom(final byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (HwResult) new HwResult().mergeFrom(data);
  }

  /**
   * Reports presence for field 1; getReciInfo returns null whenever this is false.
   */
  public boolean hasReciInfo() {
    return hasReciInfo;
  }

  // reciInfo

  public ReciTemplate getReciInfo() {
    return reciInfo_;
  }

  /**
   * Passing null routes to clearReciInfo, which keeps the invariant that a true flag always comes
   * with a non-null value.
   */
  public HwResult setReciInfo(ReciTemplate value) {
    if (value == null) {
      return clearReciInfo();
    }
    hasReciInfo = true;
    reciInfo_ = value;
    return this;
  }

  /**
   * Drops the reference and lowers the flag, so the field disappears from both size and output.
   */
  public HwResult clearReciInfo() {
    hasReciInfo = false;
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

  /**
   * Same null-to-clear rule as the other message setters: the stored reference is the caller's
   * object, so later changes to it show up in this message.
   */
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

  /**
   * Null clears field 3 instead of storing null, so writeTo never sees a flagged but null message.
   */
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

  /**
   * The only singular message whose validity HwResult checks; setting a HistoryTemplate whose
   * contents hold an incomplete LogParam makes isInitialized return false.
   */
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

  /**
   * Returns the live list; see addEasySearch for how it changes from the shared empty list to a
   * private one.
   */
  public java.util.List<EasySearch> getEasySearchList() {
    return easySearch_;
  }

  /**
   * Zero both for a message that never had the field and for one cleared with clearEasySearch.
   */
  public int getEasySearchCount() {
    return easySearch_.size();
  }

  /**
   * Index must be within 0 to getEasySearchCount() - 1; List.get throws otherwise.
   */
  public EasySearch getEasySearch(int index) {
    return easySearch_.get(index);
  }

  /**
   * Replaces an existing element only; a null value is ignored and an out-of-range index throws.
   */
  public HwResult setEasySearch(int index, EasySearch value) {
    if (value == null) {
      return this;
    }
    easySearch_.set(index, value);
    return this;
  }

  /**
   * Nulls are ignored rather than rejected. The first add replaces the immutable empty list with
   * an ArrayList so that later adds can succeed.
   */
  public HwResult addEasySearch(EasySearch value) {
    if (value == null) {
      return this;
    }
    // Testing isEmpty rather than identity with the shared list also rebuilds the list if a caller
    // emptied it through getEasySearchList.
    if (easySearch_.isEmpty()) {
      easySearch_ = new java.util.ArrayList<>();
    }
    easySearch_.add(value);
    return this;
  }

  /**
   * Reassigns the shared empty list, so the next addEasySearch allocates a fresh ArrayList.
   */
  public HwResult clearEasySearch() {
    easySearch_ = java.util.Collections.emptyList();
    return this;
  }

  /**
   * Live list of field-6 entries in wire order.
   */
  public java.util.List<MystiqueInfo> getStartTabsList() {
    return startTabs_;
  }

  public int getStartTabsCount() {
    return startTabs_.size();
  }

  public MystiqueInfo getStartTabs(int index) {
    return startTabs_.get(index);
  }

  /**
   * Overwrites an existing slot; null is ignored, and the index must already exist.
   */
  public HwResult setStartTabs(
      int index, MystiqueInfo value) {
    if (value == null) {
      return this;
    }
    startTabs_.set(index, value);
    return this;
  }

  /**
   * Appends one tab; mergeFrom calls this for every tag 50, so duplicate entries in the input are
   * all kept.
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

  /**
   * Discards all tabs by switching back to the shared empty list.
   */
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

  /**
   * Null clears field 7; otherwise the flag is raised and the caller's object is stored by
   * reference.
   */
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

  /**
   * Null clears field 8, keeping the flag and reference consistent.
   */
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
   * Unlike the message setters, there is no null check here: whatever value is passed is stored
   * and the flag becomes true.
   */
  public HwResult setTalos(java.lang.String value) {
    hasTalos = true;
    talos_ = value;
    return this;
  }

  /**
   * Resets to the "" default with the flag lowered, so field 9 is no longer written.
   */
  public HwResult clearTalos() {
    hasTalos = false;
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

  /**
   * Sets field 10 and its flag; mergeFrom reaches this for tag 82.
   */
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

  /**
   * Null clears field 11; a non-null value is stored by reference.
   */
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

  /**
   * Null clears field 12; a later mergeFrom tag 98 replaces the stored JingangInfo.
   */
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

  /**
   * Null clears field 13; a non-null value is stored by reference.
   */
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

  /**
   * Null clears field 14; the RankingInfo is stored by reference, so later changes to it are
   * reflected here.
   */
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
   * Sets field 15, the last field; mergeFrom reaches this for tag 122.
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
   * Clears every field, each to its default and lowered flag, and invalidates the cached size;
   * afterwards the message serializes to zero bytes.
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
    // Without this reset getCachedSize would keep returning the size of the previous contents.
    cachedSize = -1;
    return this;
  }
    /**
     * One ranking entry with six string fields and one int32 field. The constants are listed
     * alphabetically, but serialization uses numeric order: text 1, hotIconUrl 2, hotText 3,
     * jumpUrl 4, jumpType 5, ranking 6, extInfo 7.
     */
    public static final class RankingItem extends MessageMicro {
        public static final int EXT_INFO_FIELD_NUMBER = 7;
        public static final int HOT_ICON_URL_FIELD_NUMBER = 2;
        public static final int HOT_TEXT_FIELD_NUMBER = 3;
        public static final int JUMP_TYPE_FIELD_NUMBER = 5;
        public static final int JUMP_URL_FIELD_NUMBER = 4;
        public static final int RANKING_FIELD_NUMBER = 6;
        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * Each has-flag pairs with the value field of the same name; the value alone cannot show
         * absence, because "" and 0 are also legal values.
         */
        private boolean hasExtInfo;
        private boolean hasHotIconUrl;
        private boolean hasHotText;
        private boolean hasJumpType;
        private boolean hasJumpUrl;
        private boolean hasRanking;
        private boolean hasText;
        private String text_ = "";
        private String hotIconUrl_ = "";
        private String hotText_ = "";
        private String jumpUrl_ = "";
        private String jumpType_ = "";
        /**
         * int32 field 6; 0 is both the default and a value that can be set explicitly, so only
         * hasRanking tells them apart.
         */
        private int ranking_ = 0;
        private String extInfo_ = "";
        /**
         * -1 until getSerializedSize runs; setters leave it unchanged.
         */
        private int cachedSize = -1;

        /**
         * Merges a stream into a new item; RankingInfo.mergeFrom does the equivalent itself
         * through readMessage for each tag 18.
         */
        public static RankingItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new RankingItem().mergeFrom(input);
        }

        /**
         * Byte-array decoding through the inherited mergeFrom, cast back to RankingItem.
         */
        public static RankingItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RankingItem) new RankingItem().mergeFrom(data);
        }

        /**
         * Resets all seven fields and the cached size, returning the item to its constructed
         * state.
         */
        public final RankingItem clear() {
            clearText();
            clearHotIconUrl();
            clearHotText();
            clearJumpUrl();
            clearJumpType();
            clearRanking();
            clearExtInfo();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Resets field 7 so it is left out of size and output.
         */
        public RankingItem clearExtInfo() {
            this.hasExtInfo = false;
            this.extInfo_ = "";
            return this;
        }

        public RankingItem clearHotIconUrl() {
            this.hasHotIconUrl = false;
            this.hotIconUrl_ = "";
            return this;
        }

        public RankingItem clearHotText() {
            this.hasHotText = false;
            this.hotText_ = "";
            return this;
        }

        public RankingItem clearJumpType() {
            this.hasJumpType = false;
            this.jumpType_ = "";
            return this;
        }

        public RankingItem clearJumpUrl() {
            this.hasJumpUrl = false;
            this.jumpUrl_ = "";
            return this;
        }

        /**
         * Resets the int32 field to 0 and lowers its flag; a ranking of 0 that was explicitly set
         * would otherwise still be written.
         */
        public RankingItem clearRanking() {
            this.hasRanking = false;
            this.ranking_ = 0;
            return this;
        }

        public RankingItem clearText() {
            this.hasText = false;
            this.text_ = "";
            return this;
        }

        /**
         * Computes the size on demand when none is cached.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getExtInfo() {
            return this.extInfo_;
        }

        public String getHotIconUrl() {
            return this.hotIconUrl_;
        }

        public String getHotText() {
            return this.hotText_;
        }

        public String getJumpType() {
            return this.jumpType_;
        }

        public String getJumpUrl() {
            return this.jumpUrl_;
        }

        public int getRanking() {
            return this.ranking_;
        }

        /**
         * The ternary seeds the total with field 1 (or 0), then each flagged field adds tag plus
         * payload. A ranking of 3 costs 2 bytes (tag 48 and a one-byte varint), while a negative
         * ranking is sign-extended to a 10-byte varint and costs 11.
         */
        public int getSerializedSize() {
            int size = hasText() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getText()) : 0;
            if (hasHotIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getHotIconUrl());
            }
            if (hasHotText()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getHotText());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getJumpUrl());
            }
            if (hasJumpType()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getJumpType());
            }
            if (hasRanking()) {
                // int32 is encoded as a plain varint, so its cost grows with magnitude and becomes
                // maximal for negatives.
                size += CodedOutputStreamMicro.computeInt32Size(6, getRanking());
            }
            if (hasExtInfo()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getExtInfo());
            }
            // Recorded for getCachedSize even when every field is absent, in which case the size
            // is 0.
            this.cachedSize = size;
            return size;
        }

        public String getText() {
            return this.text_;
        }

        public boolean hasExtInfo() {
            return this.hasExtInfo;
        }

        public boolean hasHotIconUrl() {
            return this.hasHotIconUrl;
        }

        public boolean hasHotText() {
            return this.hasHotText;
        }

        public boolean hasJumpType() {
            return this.hasJumpType;
        }

        public boolean hasJumpUrl() {
            return this.hasJumpUrl;
        }

        public boolean hasRanking() {
            return this.hasRanking;
        }

        public boolean hasText() {
            return this.hasText;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * An if/else chain over tags: 10, 18, 26, 34, 42 and 58 are string fields 1 to 5 and 7
         * (wire type 2), while 48 is field 6 as a varint (6 << 3 | 0).
         */
        public RankingItem mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // A tag of 0 marks the end of input and returns the filled item.
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setText(input.readString());
                } else if (tag == 18) {
                    setHotIconUrl(input.readString());
                } else if (tag == 26) {
                    setHotText(input.readString());
                } else if (tag == 34) {
                    setJumpUrl(input.readString());
                } else if (tag == 42) {
                    setJumpType(input.readString());
                } else if (tag == 48) {
                    setRanking(input.readInt32());
                } else if (tag == 58) {
                    setExtInfo(input.readString());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public RankingItem setExtInfo(String value) {
            this.hasExtInfo = true;
            this.extInfo_ = value;
            return this;
        }

        public RankingItem setHotIconUrl(String value) {
            this.hasHotIconUrl = true;
            this.hotIconUrl_ = value;
            return this;
        }

        public RankingItem setHotText(String value) {
            this.hasHotText = true;
            this.hotText_ = value;
            return this;
        }

        public RankingItem setJumpType(String value) {
            this.hasJumpType = true;
            this.jumpType_ = value;
            return this;
        }

        public RankingItem setJumpUrl(String value) {
            this.hasJumpUrl = true;
            this.jumpUrl_ = value;
            return this;
        }

        /**
         * Any int is accepted, negatives included; the flag makes even 0 serialize.
         */
        public RankingItem setRanking(int value) {
            this.hasRanking = true;
            this.ranking_ = value;
            return this;
        }

        public RankingItem setText(String value) {
            this.hasText = true;
            this.text_ = value;
            return this;
        }

        /**
         * Writes the same flagged fields that getSerializedSize counts, in ascending field order.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasText()) {
                output.writeString(1, getText());
            }
            if (hasHotIconUrl()) {
                output.writeString(2, getHotIconUrl());
            }
            if (hasHotText()) {
                output.writeString(3, getHotText());
            }
            if (hasJumpUrl()) {
                output.writeString(4, getJumpUrl());
            }
            if (hasJumpType()) {
                output.writeString(5, getJumpType());
            }
            if (hasRanking()) {
                output.writeInt32(6, getRanking());
            }
            if (hasExtInfo()) {
                output.writeString(7, getExtInfo());
            }
        }
    }

    /**
     * Container for a repeated list of RcmdWordItem messages in field 1; HwResult stores it as
     * field 13.
     */
    public static final class RcmdWordInfo extends MessageMicro {
        public static final int RCMD_ITEMS_FIELD_NUMBER = 1;
        /**
         * Initialized to -1 in the constructor rather than at the declaration; the meaning is the
         * same as elsewhere: not yet computed.
         */
        private int cachedSize;
        private List<RcmdWordItem> rcmdItems_;

        /**
         * Starts with the shared immutable empty list and no cached size, the same state that
         * clear() restores.
         */
        public RcmdWordInfo() {
            this.rcmdItems_ = Collections.emptyList();
            this.cachedSize = -1;
        }

        public static RcmdWordInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new RcmdWordInfo().mergeFrom(input);
        }

        public static RcmdWordInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RcmdWordInfo) new RcmdWordInfo().mergeFrom(data);
        }

        /**
         * Null is skipped; the first real item swaps the immutable empty list for an ArrayList.
         */
        public RcmdWordInfo addRcmdItems(RcmdWordItem value) {
            if (value == null) {
                return this;
            }
            if (this.rcmdItems_.isEmpty()) {
                this.rcmdItems_ = new ArrayList<>();
            }
            this.rcmdItems_.add(value);
            return this;
        }

        /**
         * Drops all items and the cached size.
         */
        public final RcmdWordInfo clear() {
            clearRcmdItems();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Reassigns the shared empty list; a list previously returned by getRcmdItemsList keeps
         * its old elements.
         */
        public RcmdWordInfo clearRcmdItems() {
            this.rcmdItems_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Index must be within the current item count.
         */
        public RcmdWordItem getRcmdItems(int index) {
            return this.rcmdItems_.get(index);
        }

        public int getRcmdItemsCount() {
            return this.rcmdItems_.size();
        }

        /**
         * Returns the live list, so changes made through it affect what writeTo emits.
         */
        public List<RcmdWordItem> getRcmdItemsList() {
            return this.rcmdItems_;
        }

        /**
         * Sums one length-delimited field-1 record per item; with no items the size is 0.
         */
        public int getSerializedSize() {
            int size = 0;
            for (RcmdWordItem element : getRcmdItemsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            this.cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 10 (field 1, wire type 2) appends an item; every other non-zero tag is skipped
         * through parseUnknownField, and a false result stops the loop.
         */
        public RcmdWordInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Each record is decoded into a fresh RcmdWordItem, so repeated records
                    // produce separate list entries.
                    RcmdWordItem element = new RcmdWordItem();
                    input.readMessage(element);
                    addRcmdItems(element);
                }
            }
        }

        /**
         * Replaces an existing element only; null is ignored and the index must already exist.
         */
        public RcmdWordInfo setRcmdItems(int index, RcmdWordItem value) {
            if (value == null) {
                return this;
            }
            this.rcmdItems_.set(index, value);
            return this;
        }

        /**
         * Writes items in list order, each with its own tag 10 and length prefix.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (RcmdWordItem element : getRcmdItemsList()) {
                output.writeMessage(1, element);
            }
        }
    }
  /**
   * Container for a repeated list of JingangItem messages in field 1; HwResult stores it as field
   * 12.
   */
  public static final class JingangInfo extends MessageMicro {
    public static final int JINGANG_ITEMS_FIELD_NUMBER = 1;
    private List<JingangItem> jingangItems_ = Collections.emptyList();
    private int cachedSize = -1;

    /**
     * Merges a stream into a new, empty JingangInfo.
     */
    public static JingangInfo parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new JingangInfo().mergeFrom(input);
    }
  
    /**
     * Byte-array decoding; the cast narrows the MessageMicro returned by the inherited mergeFrom.
     */
    public static JingangInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (JingangInfo)new JingangInfo().mergeFrom(data);
    }

    public JingangInfo addJingangItems(JingangItem item)
    {
      if (item == null)
        return this;
      // Replace the shared immutable empty list before the first add
      if (this.jingangItems_.isEmpty())
        this.jingangItems_ = new ArrayList<>();
      this.jingangItems_.add(item);
      return this;
    }

    /**
     * Empties the list and invalidates the cached size.
     */
    public final JingangInfo clear()
    {
      clearJingangItems();
      this.cachedSize = -1;
      return this;
    }

    /**
     * Swaps the shared empty list back in rather than clearing the old list in place.
     */
    public JingangInfo clearJingangItems()
    {
      this.jingangItems_ = Collections.emptyList();
      return this;
    }

    /**
     * Recomputes only when no size is stored.
     */
    @Override
    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    /**
     * Index must be less than getJingangItemsCount().
     */
    public JingangItem getJingangItems(int index)
    {
      return this.jingangItems_.get(index);
    }

    public int getJingangItemsCount()
    {
      return this.jingangItems_.size();
    }

    /**
     * Live list; see addJingangItems for how it changes from the shared list to a private one.
     */
    public List<JingangItem> getJingangItemsList()
    {
      return this.jingangItems_;
    }

    /**
     * Walks the items with an explicit iterator; the loop's only exit stores the running total, so
     * cachedSize is always refreshed. Two items of encoded size 5 and 3 give (1 + 1 + 5) + (1 + 1
     * + 3) = 12.
     */
    @Override
    public int getSerializedSize()
    {
      Iterator<JingangItem> iterator = getJingangItemsList().iterator();
      int i = 0;
      while (true)
      {
        if (!iterator.hasNext())
        {
          this.cachedSize = i;
          return i;
        }
        // Each item contributes its tag byte, a varint length and its own serialized size.
        i += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
      }
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * The switch relies on fall-through: case 0 returns, default skips the field and continues the
     * loop, and case 10 falls out of the switch into the item-parsing code below it.
     */
    @Override
    public JingangInfo mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int i = input.readTag();
        switch (i)
        {
        // default is listed first, but case order does not matter in a Java switch; only unmatched
        // tags arrive here.
        default:
          if (!parseUnknownField(input, i))
            return this;
          // continue returns to readTag without reaching the item-parsing code below the switch.
          continue;
        case 0:
          return this;
        // The empty case 10 exists so that tag 10 leaves the switch and runs the lines that follow
        // it.
        case 10:
        }
        // Reached only for tag 10: a fresh item is filled from the length-delimited record and
        // appended.
        JingangItem item = new JingangItem();
        input.readMessage(item);
        addJingangItems(item);
      }
    }

    /**
     * Replaces an existing slot; null is ignored and the index must already exist.
     */
    public JingangInfo setJingangItems(int index, JingangItem item)
    {
      if (item == null)
        return this;
      this.jingangItems_.set(index, item);
      return this;
    }

    /**
     * Iterates with an explicit iterator and returns once it is exhausted, so an empty list writes
     * nothing.
     */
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
   * Recommendation-word entry with sixteen fields, all strings except ln, which is int32 field 7.
   * The constants are listed alphabetically, while encoding runs from type (1) up to
   * clickFeedbackParams (16).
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
    /**
     * String fields default to "" and ln_ to 0; together with the all-false flags this is also the
     * state clear() restores.
     */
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
    /**
     * -1 until a size is computed; cleared back to -1 only by clear().
     */
    private int cachedSize = -1;

    /**
     * Merges a stream into a new item.
     */
    public static RcmdWordItem parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new RcmdWordItem().mergeFrom(input);
    }

    /**
     * Byte-array decoding through the inherited mergeFrom, cast back to RcmdWordItem.
     */
    public static RcmdWordItem parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (RcmdWordItem)new RcmdWordItem().mergeFrom(data);
    }

    /**
     * Resets all sixteen fields and the cached size.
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

    /**
     * Sets ln back to 0 with its flag down, so field 7 is omitted.
     */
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

    /**
     * Recomputes only when no size is stored.
     */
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

    /**
     * Sums every flagged field. Fields 1 to 15 use one-byte tags, but field 16's tag (130) needs
     * two varint bytes, so clickFeedbackParams "x" costs 2 + 1 + 1 = 4 bytes; computeStringSize
     * already accounts for this.
     */
    @Override
    public int getSerializedSize()
    {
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
      // ln is int32 and uses varint sizing, so negatives cost 10 payload bytes.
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
      // Stored for getCachedSize.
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

    /**
     * Every field except 7 is a string with wire type 2, so the tags step by 8 from 10 to 130; 56
     * is ln as a varint (7 << 3 | 0). Repeated occurrences of a field overwrite earlier values.
     */
    @Override
    public RcmdWordItem mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int i = input.readTag();
        switch (i)
        {
        // Unknown tags are skipped; a false result from parseUnknownField returns the partly
        // filled item.
        default:
          if (!parseUnknownField(input, i))
            return this;
          break;
        // End of input.
        case 0:
          return this;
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
        // Field 7 is the single varint field in this message.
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
        // Tag 130 is field 16 (16 << 3 | 2); as the last case it needs no break, since control
        // leaves the switch and the loop reads the next tag.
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

    /**
     * Accepts any int and raises the flag, so an explicit 0 is written.
     */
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

    /**
     * Writes the sixteen fields in numeric order, each only when its flag is set, matching
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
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
    
    /**
     * Entry with six string fields and one int32 field (pn, field 7), numbered in declaration
     * order from title (1) to pn (7).
     */
    public static final class JingangItem extends MessageMicro {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int JUMP_URL_FIELD_NUMBER = 2;
        public static final int JUMP_TYPE_FIELD_NUMBER = 3;
        public static final int ICON_URL_FIELD_NUMBER = 4;
        public static final int DARK_ICON_URL_FIELD_NUMBER = 5;
        public static final int CORNER_TEXT_FIELD_NUMBER = 6;
        public static final int PN_FIELD_NUMBER = 7;
        
        private String title_ = "";
        private String jumpUrl_ = "";
        private String jumpType_ = "";
        private String iconUrl_ = "";
        private String darkIconUrl_ = "";
        private String cornerText_ = "";
        private int pn_ = 0;
        private boolean hasTitle;
        private boolean hasJumpUrl;
        private boolean hasJumpType;
        private boolean hasIconUrl;
        private boolean hasDarkIconUrl;
        private boolean hasCornerText;
        private boolean hasPn;
        /**
         * -1 until getSerializedSize runs; setters do not reset it.
         */
        private int cachedSize = -1;
        
        /**
         * Field initializers already supply every default, so the constructor has nothing to do.
         */
        public JingangItem() {
        }

        /**
         * Merges a stream into a new item; JingangInfo.mergeFrom builds its items through
         * readMessage instead.
         */
        public static JingangItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new JingangItem().mergeFrom(input);
        }

        
        public static JingangItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (JingangItem) new JingangItem().mergeFrom(data);
        }

        
        /**
         * Resets all seven fields and invalidates the cached size.
         */
        public final JingangItem clear() {
            clearTitle();
            clearJumpUrl();
            clearJumpType();
            clearIconUrl();
            clearDarkIconUrl();
            clearCornerText();
            clearPn();
            cachedSize = -1;
            return this;
        }

        public JingangItem clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        public JingangItem clearJumpUrl() {
            hasJumpUrl = false;
            jumpUrl_ = "";
            return this;
        }

        public JingangItem clearJumpType() {
            hasJumpType = false;
            jumpType_ = "";
            return this;
        }

        public JingangItem clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public JingangItem clearDarkIconUrl() {
            hasDarkIconUrl = false;
            darkIconUrl_ = "";
            return this;
        }

        public JingangItem clearCornerText() {
            hasCornerText = false;
            cornerText_ = "";
            return this;
        }

        /**
         * Resets pn to 0 and lowers its flag, so field 7 is omitted.
         */
        public JingangItem clearPn() {
            hasPn = false;
            pn_ = 0;
            return this;
        }

        /**
         * Computes the size on first use.
         */
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public String getTitle() {
            return title_;
        }

        public JingangItem setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }

        public boolean hasTitle() {
            return hasTitle;
        }

        public String getJumpUrl() {
            return jumpUrl_;
        }

        public JingangItem setJumpUrl(String value) {
            hasJumpUrl = true;
            jumpUrl_ = value;
            return this;
        }

        public boolean hasJumpUrl() {
            return hasJumpUrl;
        }

        public String getJumpType() {
            return jumpType_;
        }

        public JingangItem setJumpType(String value) {
            hasJumpType = true;
            jumpType_ = value;
            return this;
        }

        public boolean hasJumpType() {
            return hasJumpType;
        }

        public String getIconUrl() {
            return iconUrl_;
        }

        public JingangItem setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public String getDarkIconUrl() {
            return darkIconUrl_;
        }

        public JingangItem setDarkIconUrl(String value) {
            hasDarkIconUrl = true;
            darkIconUrl_ = value;
            return this;
        }

        public boolean hasDarkIconUrl() {
            return hasDarkIconUrl;
        }

        public String getCornerText() {
            return cornerText_;
        }

        public JingangItem setCornerText(String value) {
            hasCornerText = true;
            cornerText_ = value;
            return this;
        }

        public boolean hasCornerText() {
            return hasCornerText;
        }

        public int getPn() {
            return pn_;
        }

        /**
         * Any int is accepted; the flag makes an explicit 0 serialize.
         */
        public JingangItem setPn(int value) {
            hasPn = true;
            pn_ = value;
            return this;
        }

        public boolean hasPn() {
            return hasPn;
        }

        
        public final boolean isInitialized() {
            return true;
        }

        
        /**
         * Breaks out on tag 0 and returns after the loop. The char case labels are compared by
         * their numeric code: '*' is 42 (field 5, wire type 2), '2' is 50 (field 6) and '8' is 56
         * (field 7 as a varint).
         */
        public JingangItem mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0)
                    break;
                switch (tag) {
                    case 10:
                        setTitle(input.readString());
                        break;
                    case 18:
                        setJumpUrl(input.readString());
                        break;
                    case 26:
                        setJumpType(input.readString());
                        break;
                    case 34:
                        setIconUrl(input.readString());
                        break;
                    // Equivalent to case 42; any rewrite to integer labels must keep 42, 50 and 56
                    // or these fields will be silently skipped as unknown.
                    case '*':
                        setDarkIconUrl(input.readString());
                        break;
                    case '2':
                        setCornerText(input.readString());
                        break;
                    case '8':
                        setPn(input.readInt32());
                        break;
                    // default is the last label, so reaching the end of the switch after a
                    // successful skip simply continues the loop.
                    default:
                        if(!parseUnknownField(input,tag))
                            return this;
                }
            }
            return this;
        }

        
        /**
         * Writes the flagged fields in order 1 to 7, matching the tags mergeFrom accepts.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTitle())
                output.writeString(1, getTitle());
            if (hasJumpUrl())
                output.writeString(2, getJumpUrl());
            if (hasJumpType())
                output.writeString(3, getJumpType());
            if (hasIconUrl())
                output.writeString(4, getIconUrl());
            if (hasDarkIconUrl())
                output.writeString(5, getDarkIconUrl());
            if (hasCornerText())
                output.writeString(6, getCornerText());
            if (hasPn())
                output.writeInt32(7, getPn());
        }

        
        /**
         * Mirrors writeTo; pn is sized as a varint int32.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasTitle())
                size += CodedOutputStreamMicro.computeStringSize(1, getTitle());
            if (hasJumpUrl())
                size += CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
            if (hasJumpType())
                size += CodedOutputStreamMicro.computeStringSize(3, getJumpType());
            if (hasIconUrl())
                size += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
            if (hasDarkIconUrl())
                size += CodedOutputStreamMicro.computeStringSize(5, getDarkIconUrl());
            if (hasCornerText())
                size += CodedOutputStreamMicro.computeStringSize(6, getCornerText());
            if (hasPn())
                size += CodedOutputStreamMicro.computeInt32Size(7, getPn());
            cachedSize = size;
            return size;
        }

        
    }

    /**
     * Three-field message: widgetCardId (int32, field 1), isShow (int32, field 2) and ext (string,
     * field 3); HwResult stores it as field 8.
     */
    public static final class WidgetBar extends MessageMicro {
        public static final int WIDGET_CARD_ID_FIELD_NUMBER = 1;
        public static final int IS_SHOW_FIELD_NUMBER = 2;
        public static final int EXT_FIELD_NUMBER = 3;
        
        /**
         * isShow_ is an int, not a boolean: any int value can be stored and round-trips unchanged.
         */
        private int widgetCardId_ = 0;
        private int isShow_ = 0;
        private String ext_ = "";
        private boolean hasWidgetCardId;
        private boolean hasIsShow;
        private boolean hasExt;
        /**
         * -1 until computed.
         */
        private int cachedSize = -1;

        /**
         * Field initializers supply every default.
         */
        public WidgetBar() {
        }

        /**
         * Merges a stream into a new WidgetBar.
         */
        public static WidgetBar parseFrom(CodedInputStreamMicro input) throws IOException {
            return new WidgetBar().mergeFrom(input);
        }

        
        public static WidgetBar parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (WidgetBar) new WidgetBar().mergeFrom(data);
        }

        
        /**
         * Resets the three fields and the cached size.
         */
        public final WidgetBar clear() {
            clearWidgetCardId();
            clearIsShow();
            clearExt();
            cachedSize = -1;
            return this;
        }

        public WidgetBar clearWidgetCardId() {
            hasWidgetCardId = false;
            widgetCardId_ = 0;
            return this;
        }

        public WidgetBar clearIsShow() {
            hasIsShow = false;
            isShow_ = 0;
            return this;
        }

        public WidgetBar clearExt() {
            hasExt = false;
            ext_ = "";
            return this;
        }

        /**
         * Computes the size when none is stored.
         */
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public int getWidgetCardId() {
            return widgetCardId_;
        }

        /**
         * Raises the flag, so even a card id of 0 is written.
         */
        public WidgetBar setWidgetCardId(int value) {
            hasWidgetCardId = true;
            widgetCardId_ = value;
            return this;
        }

        public boolean hasWidgetCardId() {
            return hasWidgetCardId;
        }

        public int getIsShow() {
            return isShow_;
        }

        /**
         * Stores the raw int; no range is enforced, so values other than 0 and 1 pass through as
         * they are.
         */
        public WidgetBar setIsShow(int value) {
            hasIsShow = true;
            isShow_ = value;
            return this;
        }

        public boolean hasIsShow() {
            return hasIsShow;
        }

        public String getExt() {
            return ext_;
        }

        public WidgetBar setExt(String value) {
            hasExt = true;
            ext_ = value;
            return this;
        }

        public boolean hasExt() {
            return hasExt;
        }

        
        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        
        /**
         * Tags 8 and 16 are fields 1 and 2 as varints (wire type 0); 26 is field 3 as a string (3
         * << 3 | 2). Tag 0 ends the loop.
         */
        public WidgetBar mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0)
                    break;
                switch (tag) {
                    case 8:
                        setWidgetCardId(input.readInt32());
                        break;
                    case 16:
                        setIsShow(input.readInt32());
                        break;
                    case 26:
                        setExt(input.readString());
                        break;

                    // Skips anything else; a false result from parseUnknownField returns early.
                    default:
                        if(!parseUnknownField(input,tag))
                            return this;
                }
            }
            return this;
        }

        
        /**
         * Writes only flagged fields in order 1, 2, 3.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasWidgetCardId())
                output.writeInt32(1, getWidgetCardId());
            if (hasIsShow())
                output.writeInt32(2, getIsShow());
            if (hasExt())
                output.writeString(3, getExt());
        }

        
        /**
         * Two int32 varints plus an optional string; for example card id 5 with isShow 1 and no
         * ext costs 2 + 2 = 4 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasWidgetCardId())
                size += CodedOutputStreamMicro.computeInt32Size(1, getWidgetCardId());
            if (hasIsShow())
                size += CodedOutputStreamMicro.computeInt32Size(2, getIsShow());
            if (hasExt())
                size += CodedOutputStreamMicro.computeStringSize(3, getExt());
            cachedSize = size;
            return size;
        }

        
    }
    /**
     * Eight string fields, numbered in declaration order: text (1), jumpUrl, iconUrl, showParams,
     * clickParams, closeParams, showFeedbackParams and clickFeedbackParams (8). HwResult stores it
     * as field 11.
     */
    public static final class SuggestionBar extends MessageMicro {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int JUMP_URL_FIELD_NUMBER = 2;
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int SHOW_PARAMS_FIELD_NUMBER = 4;
        public static final int CLICK_PARAMS_FIELD_NUMBER = 5;
        public static final int CLOSE_PARAMS_FIELD_NUMBER = 6;
        public static final int SHOW_FEEDBACK_PARAMS_FIELD_NUMBER = 7;
        public static final int CLICK_FEEDBACK_PARAMS_FIELD_NUMBER = 8;

        private String text_ = "";
        private String jumpUrl_ = "";
        private String iconUrl_ = "";
        private String showParams_ = "";
        private String clickParams_ = "";
        private String closeParams_ = "";
        private String showFeedbackParams_ = "";
        private String clickFeedbackParams_ = "";
        private boolean hasText;
        private boolean hasJumpUrl;
        private boolean hasIconUrl;
        private boolean hasShowParams;
        private boolean hasClickParams;
        private boolean hasCloseParams;
        private boolean hasShowFeedbackParams;
        private boolean hasClickFeedbackParams;

        /**
         * Set to -1 in the constructor; read by getCachedSize and reset by clear().
         */
        private int cachedSize;
        
        /**
         * Marks the size as not yet computed.
         */
        public SuggestionBar() {
            cachedSize = -1;
        }
        
        /**
         * Merges a stream into a new SuggestionBar.
         */
        public static SuggestionBar parseFrom(CodedInputStreamMicro input) throws IOException {
            return new SuggestionBar().mergeFrom(input);
        }
        
        public static SuggestionBar parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (SuggestionBar) new SuggestionBar().mergeFrom(data);
        }
        
        /**
         * Resets all eight strings and their flags, and invalidates the size.
         */
        public final SuggestionBar clear() {
            clearText();
            clearJumpUrl();
            clearIconUrl();
            clearShowParams();
            clearClickParams();
            clearCloseParams();
            clearShowFeedbackParams();
            clearClickFeedbackParams();
            cachedSize = -1;
            return this;
        }
        
        public SuggestionBar clearText() {
            hasText = false;
            text_ = "";
            return this;
        }

        public SuggestionBar clearJumpUrl() {
            hasJumpUrl = false;
            jumpUrl_ = "";
            return this;
        }

        public SuggestionBar clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public SuggestionBar clearShowParams() {
            hasShowParams = false;
            showParams_ = "";
            return this;
        }

        public SuggestionBar clearClickParams() {
            hasClickParams = false;
            clickParams_ = "";
            return this;
        }
        public SuggestionBar clearCloseParams() {
            hasCloseParams = false;
            closeParams_ = "";
            return this;
        }

        public SuggestionBar clearShowFeedbackParams() {
            hasShowFeedbackParams = false;
            showFeedbackParams_ = "";
            return this;
        }
        public SuggestionBar clearClickFeedbackParams() {
            hasClickFeedbackParams = false;
            clickFeedbackParams_ = "";
            return this;
        }

        /**
         * Computes the size when none is stored.
         */
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }
        public String getText() {
            return text_;
        }
        /**
         * The flag goes up even for "", so an empty text is still written.
         */
        public SuggestionBar setText(String value) {
            hasText = true;
            text_ = value;
            return this;
        }
        public boolean hasText() {
            return hasText;
        }

        public String getJumpUrl() {
            return jumpUrl_;
        }
        public SuggestionBar setJumpUrl(String value) {
            hasJumpUrl = true;
            jumpUrl_ = value;
            return this;
        }
        public boolean hasJumpUrl() {
            return hasJumpUrl;
        }

        public String getIconUrl() {
            return iconUrl_;
        }
        public SuggestionBar setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }
        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public String getShowParams() {
            return showParams_;
        }
        public SuggestionBar setShowParams(String value) {
            hasShowParams = true;
            showParams_ = value;
            return this;
        }
        public boolean hasShowParams() {
            return hasShowParams;
        }

        public String getClickParams() {
            return clickParams_;
        }
        public SuggestionBar setClickParams(String value) {
            hasClickParams = true;
            clickParams_ = value;
            return this;
        }
        public boolean hasClickParams() {
            return hasClickParams;
        }

        public String getCloseParams() {
            return closeParams_;
        }
        public SuggestionBar setCloseParams(String value) {
            hasCloseParams = true;
            closeParams_ = value;
            return this;
        }
        public boolean hasCloseParams() {
            return hasCloseParams;
        }

        public String getShowFeedbackParams() {
            return showFeedbackParams_;
        }
        public SuggestionBar setShowFeedbackParams(String value) {
            hasShowFeedbackParams = true;
            showFeedbackParams_ = value;
            return this;
        }
        public boolean hasShowFeedbackParams() {
            return hasShowFeedbackParams;
        }

        public String getClickFeedbackParams() {
            return clickFeedbackParams_;
        }
        public SuggestionBar setClickFeedbackParams(String value) {
            hasClickFeedbackParams = true;
            clickFeedbackParams_ = value;
            return this;
        }
        public boolean hasClickFeedbackParams() {
            return hasClickFeedbackParams;
        }

        
        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Every field is a string, so the tags run from 10 to 66 in steps of 8 (field n gives (n
         * << 3) | 2). The last occurrence of a field wins.
         */
        public SuggestionBar mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0)
                    break;
                switch (tag) {
                    case 10:
                        setText(input.readString());
                        break;
                    case 18:
                        setJumpUrl(input.readString());
                        break;
                    case 26:
                        setIconUrl(input.readString());
                        break;
                    case 34:
                        setShowParams(input.readString());
                        break;
                    case 42:
                        setClickParams(input.readString());
                        break;
                    case 50:
                        setCloseParams(input.readString());
                        break;
                    case 58:
                        setShowFeedbackParams(input.readString());
                        break;
                    case 66:
                        setClickFeedbackParams(input.readString());
                        break;
                    // Unknown tags are skipped; a false result returns early.
                    default:
                        if(!parseUnknownField(input,tag))
                            return this;
                }
            }
            return this;
        }
        
        /**
         * Writes the flagged fields in order 1 to 8.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasText()) {
                output.writeString(1, getText());
            }
            if (hasJumpUrl()) {
                output.writeString(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                output.writeString(3, getIconUrl());
            }
            if (hasShowParams()) {
                output.writeString(4, getShowParams());
            }
            if (hasClickParams()) {
                output.writeString(5, getClickParams());
            }
            if (hasCloseParams()) {
                output.writeString(6, getCloseParams());
            }
            if (hasShowFeedbackParams()) {
                output.writeString(7, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                output.writeString(8, getClickFeedbackParams());
            }
        }
        
        /**
         * Each flagged string adds its one-byte tag, a varint length and its UTF-8 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasText()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getText());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
            }
            if (hasShowParams()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getShowParams());
            }
            if (hasClickParams()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getClickParams());
            }
            if (hasCloseParams()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getCloseParams());
            }
            if (hasShowFeedbackParams()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getClickFeedbackParams());
            }

            // Stored for getCachedSize.
            cachedSize = size;
            return size;
        }

    }

    /**
     * Three string fields: content (1), iconUrl (2) and ldata (3); HwResult stores it as field 7.
     */
    public static final class SearchSwitchStripe extends MessageMicro {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int ICON_URL_FIELD_NUMBER = 2;
        public static final int LDATA_FIELD_NUMBER = 3;
        private boolean hasContent;
        private boolean hasIconUrl;
        private boolean hasLdata;
        /**
         * -1 until computed; setters do not touch it.
         */
        private int cachedSize = -1;
        private String content_ = "";
        private String iconUrl_ = "";
        private String ldata_ = "";

        /**
         * Merges a stream into a new instance.
         */
        public static SearchSwitchStripe parseFrom(CodedInputStreamMicro input) throws IOException {
            return new SearchSwitchStripe().mergeFrom(input);
        }

        public static SearchSwitchStripe parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (SearchSwitchStripe) new SearchSwitchStripe().mergeFrom(data);
        }

        /**
         * Resets the three strings and the cached size.
         */
        public final SearchSwitchStripe clear() {
            clearContent();
            clearIconUrl();
            clearLdata();
            this.cachedSize = -1;
            return this;
        }

        public SearchSwitchStripe clearContent() {
            this.hasContent = false;
            this.content_ = "";
            return this;
        }

        public SearchSwitchStripe clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public SearchSwitchStripe clearLdata() {
            this.hasLdata = false;
            this.ldata_ = "";
            return this;
        }

        /**
         * Computes the size when none is stored.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getContent() {
            return this.content_;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public String getLdata() {
            return this.ldata_;
        }

        /**
         * Because size starts at 0, the first branch's assignment (0 + ...) works the same as +=;
         * the other fields then add to it.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasContent()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getContent());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
            }
            if (hasLdata()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getLdata());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasContent() {
            return this.hasContent;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasLdata() {
            return this.hasLdata;
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags 10 and 18 are handled first; the inverted test sends every tag other than 26 to
         * parseUnknownField, so only tag 26 reaches the final branch that sets ldata.
         */
        public SearchSwitchStripe mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setContent(input.readString());
                } else if (tag == 18) {
                    setIconUrl(input.readString());
                } else if (tag != 26) {
                    // A false result from the skip ends parsing with the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setLdata(input.readString());
                }
            }
        }

        /**
         * Raises the flag, so an empty content is still written.
         */
        public SearchSwitchStripe setContent(String value) {
            this.hasContent = true;
            this.content_ = value;
            return this;
        }

        public SearchSwitchStripe setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        public SearchSwitchStripe setLdata(String value) {
            this.hasLdata = true;
            this.ldata_ = value;
            return this;
        }

        /**
         * Writes the flagged fields in order 1, 2, 3.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasContent()) {
                output.writeString(1, getContent());
            }
            if (hasIconUrl()) {
                output.writeString(2, getIconUrl());
            }
            if (hasLdata()) {
                output.writeString(3, getLdata());
            }
        }
    }

    /**
     * Tab entry with five strings, one boolean (notRefresh, field 7) and a repeated string list
     * (mystiqueArray, field 4). Constants are listed alphabetically; numeric order is title 1,
     * data 2, tab 3, array 4, iconUrl 5, naFeedContent 6, notRefresh 7.
     */
    public static final class MystiqueInfo extends MessageMicro {
        public static final int ICON_URL_FIELD_NUMBER = 5;
        public static final int MYSTIQUE_ARRAY_FIELD_NUMBER = 4;
        public static final int MYSTIQUE_DATA_FIELD_NUMBER = 2;
        public static final int MYSTIQUE_TITLE_FIELD_NUMBER = 1;
        public static final int NA_FEED_CONTENT_FIELD_NUMBER = 6;
        public static final int NOT_REFRESH_FIELD_NUMBER = 7;
        public static final int TAB_FIELD_NUMBER = 3;
        private boolean hasIconUrl;
        private boolean hasMystiqueData;
        private boolean hasMystiqueTitle;
        private boolean hasNaFeedContent;
        private boolean hasNotRefresh;
        private boolean hasTab;
        /**
         * -1 until getSerializedSize runs.
         */
        private int cachedSize = -1;
        private String mystiqueTitle_ = "";
        private String mystiqueData_ = "";
        private String tab_ = "";
        /**
         * Repeated strings with no has-flag; emptiness means absent. It starts as the shared
         * immutable empty list and is replaced on the first add.
         */
        private List<String> mystiqueArray_ = Collections.emptyList();
        private String iconUrl_ = "";
        private String naFeedContent_ = "";
        /**
         * Defaults to false; hasNotRefresh tells an explicit false apart from an absent field.
         */
        private boolean notRefresh_ = false;

        /**
         * Merges a stream into a new MystiqueInfo.
         */
        public static MystiqueInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new MystiqueInfo().mergeFrom(input);
        }

        public static MystiqueInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (MystiqueInfo) new MystiqueInfo().mergeFrom(data);
        }

        /**
         * Unlike the message-list add methods, a null string throws NullPointerException instead
         * of being ignored; callers must filter nulls first.
         */
        public MystiqueInfo addMystiqueArray(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The first add swaps the immutable empty list for an ArrayList.
            if (this.mystiqueArray_.isEmpty()) {
                this.mystiqueArray_ = new ArrayList<>();
            }
            this.mystiqueArray_.add(value);
            return this;
        }

        /**
         * Resets all seven fields, the string list included, and the cached size.
         */
        public final MystiqueInfo clear() {
            clearMystiqueTitle();
            clearMystiqueData();
            clearTab();
            clearMystiqueArray();
            clearIconUrl();
            clearNaFeedContent();
            clearNotRefresh();
            this.cachedSize = -1;
            return this;
        }

        public MystiqueInfo clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        /**
         * Reassigns the shared empty list; a list previously handed out keeps its strings.
         */
        public MystiqueInfo clearMystiqueArray() {
            this.mystiqueArray_ = Collections.emptyList();
            return this;
        }

        public MystiqueInfo clearMystiqueData() {
            this.hasMystiqueData = false;
            this.mystiqueData_ = "";
            return this;
        }

        public MystiqueInfo clearMystiqueTitle() {
            this.hasMystiqueTitle = false;
            this.mystiqueTitle_ = "";
            return this;
        }

        public MystiqueInfo clearNaFeedContent() {
            this.hasNaFeedContent = false;
            this.naFeedContent_ = "";
            return this;
        }

        /**
         * Resets the boolean to false with its flag down, so field 7 is omitted.
         */
        public MystiqueInfo clearNotRefresh() {
            this.hasNotRefresh = false;
            this.notRefresh_ = false;
            return this;
        }

        public MystiqueInfo clearTab() {
            this.hasTab = false;
            this.tab_ = "";
            return this;
        }

        /**
         * Computes the size when none is stored.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        /**
         * Index must be within the current list size.
         */
        public String getMystiqueArray(int index) {
            return this.mystiqueArray_.get(index);
        }

        public int getMystiqueArrayCount() {
            return this.mystiqueArray_.size();
        }

        /**
         * Returns the live list of field-4 strings.
         */
        public List<String> getMystiqueArrayList() {
            return this.mystiqueArray_;
        }

        public String getMystiqueData() {
            return this.mystiqueData_;
        }

        public String getMystiqueTitle() {
            return this.mystiqueTitle_;
        }

        public String getNaFeedContent() {
            return this.naFeedContent_;
        }

        /**
         * Returns false both when unset and when explicitly set to false; use hasNotRefresh to
         * tell them apart.
         */
        public boolean getNotRefresh() {
            return this.notRefresh_;
        }

        /**
         * Sizes fields 1 to 3, then the repeated strings, then fields 5 to 7. The list is counted
         * as payload bytes plus one tag byte per element, because tag 34 fits in one byte.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasMystiqueTitle()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getMystiqueTitle());
            }
            if (hasMystiqueData()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getMystiqueData());
            }
            if (hasTab()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getTab());
            }
            // computeStringSizeNoTag counts the length prefix and UTF-8 bytes without the tag; for
            // ["ab", "c"] that is (1 + 2) + (1 + 1) = 5.
            int dataSize = 0;
            for (String element : getMystiqueArrayList()) {
                dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
            }
            // Adds one tag byte per element to the running total, so the example list costs 5 + 2
            // = 7 bytes.
            int size2 = ((size + dataSize) + (getMystiqueArrayList().size() * 1)) + 0;
            if (hasIconUrl()) {
                size2 += CodedOutputStreamMicro.computeStringSize(5, getIconUrl());
            }
            if (hasNaFeedContent()) {
                size2 += CodedOutputStreamMicro.computeStringSize(6, getNaFeedContent());
            }
            // A bool field costs 2 bytes: the tag (56) and a one-byte 0 or 1.
            if (hasNotRefresh()) {
                size2 += CodedOutputStreamMicro.computeBoolSize(7, getNotRefresh());
            }
            // Stored for getCachedSize.
            this.cachedSize = size2;
            return size2;
        }

        public String getTab() {
            return this.tab_;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasMystiqueData() {
            return this.hasMystiqueData;
        }

        public boolean hasMystiqueTitle() {
            return this.hasMystiqueTitle;
        }

        public boolean hasNaFeedContent() {
            return this.hasNaFeedContent;
        }

        public boolean hasNotRefresh() {
            return this.hasNotRefresh;
        }

        public boolean hasTab() {
            return this.hasTab;
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags 10 to 50 in steps of 8 are string fields 1 to 6; tag 34 appends to the list instead
         * of overwriting. Tag 56 (7 << 3 | 0) is the bool, reached through the final else after
         * the inverted test.
         */
        public MystiqueInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setMystiqueTitle(input.readString());
                } else if (tag == 18) {
                    setMystiqueData(input.readString());
                } else if (tag == 26) {
                    setTab(input.readString());
                } else if (tag == 34) {
                    // Each field-4 record adds one string, so duplicates in the input are all kept
                    // in order.
                    addMystiqueArray(input.readString());
                } else if (tag == 42) {
                    setIconUrl(input.readString());
                } else if (tag == 50) {
                    setNaFeedContent(input.readString());
                } else if (tag != 56) {
                    // Unknown tags are skipped; a false result ends parsing early.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setNotRefresh(input.readBool());
                }
            }
        }

        public MystiqueInfo setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        /**
         * Replaces an existing string; null throws NullPointerException, and the index must
         * already exist.
         */
        public MystiqueInfo setMystiqueArray(int index, String value) {
            if (value != null) {
                this.mystiqueArray_.set(index, value);
                return this;
            }
            throw new NullPointerException();
        }

        public MystiqueInfo setMystiqueData(String value) {
            this.hasMystiqueData = true;
            this.mystiqueData_ = value;
            return this;
        }

        public MystiqueInfo setMystiqueTitle(String value) {
            this.hasMystiqueTitle = true;
            this.mystiqueTitle_ = value;
            return this;
        }

        public MystiqueInfo setNaFeedContent(String value) {
            this.hasNaFeedContent = true;
            this.naFeedContent_ = value;
            return this;
        }

        /**
         * Raises the flag, so an explicit false is still written as field 7.
         */
        public MystiqueInfo setNotRefresh(boolean value) {
            this.hasNotRefresh = true;
            this.notRefresh_ = value;
            return this;
        }

        public MystiqueInfo setTab(String value) {
            this.hasTab = true;
            this.tab_ = value;
            return this;
        }

        /**
         * Writes fields in numeric order; the repeated strings each get their own tag-34 record,
         * one per element, matching the per-element tag byte counted in getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasMystiqueTitle()) {
                output.writeString(1, getMystiqueTitle());
            }
            if (hasMystiqueData()) {
                output.writeString(2, getMystiqueData());
            }
            if (hasTab()) {
                output.writeString(3, getTab());
            }
            for (String element : getMystiqueArrayList()) {
                output.writeString(4, element);
            }
            if (hasIconUrl()) {
                output.writeString(5, getIconUrl());
            }
            if (hasNaFeedContent()) {
                output.writeString(6, getNaFeedContent());
            }
            if (hasNotRefresh()) {
                output.writeBool(7, getNotRefresh());
            }
        }
    }

    /**
     * Four-field message: text (string, field 1), type (int32, field 2), openapi (string, field 3)
     * and iconUrl (string, field 4). HwResult keeps a repeated list of these as field 5.
     */
    public static final class EasySearch extends MessageMicro {
        public static final int ICON_URL_FIELD_NUMBER = 4;
        public static final int OPENAPI_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private boolean hasIconUrl;
        private boolean hasOpenapi;
        private boolean hasText;
        private boolean hasType;
        /**
         * -1 until computed.
         */
        private int cachedSize = -1;
        private String text_ = "";
        private int type_ = 0;
        private String openapi_ = "";
        private String iconUrl_ = "";

        /**
         * Merges a stream into a new EasySearch.
         */
        public static EasySearch parseFrom(CodedInputStreamMicro input) throws IOException {
            return new EasySearch().mergeFrom(input);
        }

        public static EasySearch parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (EasySearch) new EasySearch().mergeFrom(data);
        }

        /**
         * Resets the four fields and the cached size.
         */
        public final EasySearch clear() {
            clearText();
            clearType();
            clearOpenapi();
            clearIconUrl();
            this.cachedSize = -1;
            return this;
        }

        public EasySearch clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public EasySearch clearOpenapi() {
            this.hasOpenapi = false;
            this.openapi_ = "";
            return this;
        }

        public EasySearch clearText() {
            this.hasText = false;
            this.text_ = "";
            return this;
        }

        /**
         * Resets the int32 to 0 with its flag down.
         */
        public EasySearch clearType() {
            this.hasType = false;
            this.type_ = 0;
            return this;
        }

        /**
         * Computes the size when none is stored.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public String getOpenapi() {
            return this.openapi_;
        }

        /**
         * Starts from field 1 (or 0), then adds the int32 varint and the two strings; type 1 with
         * text "a" costs (1 + 1 + 1) + (1 + 1) = 5 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasText()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getType());
            }
            if (hasOpenapi()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getOpenapi());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
            }
            this.cachedSize = size;
            return size;
        }

        public String getText() {
            return this.text_;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasOpenapi() {
            return this.hasOpenapi;
        }

        public boolean hasText() {
            return this.hasText;
        }

        public boolean hasType() {
            return this.hasType;
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 10 is text, 16 is type as a varint (2 << 3 | 0) and 26 is openapi; the inverted test
         * sends every tag other than 34 to the skip path, so only tag 34 sets iconUrl.
         */
        public EasySearch mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setText(input.readString());
                } else if (tag == 16) {
                    setType(input.readInt32());
                } else if (tag == 26) {
                    setOpenapi(input.readString());
                } else if (tag != 34) {
                    // A false result from the skip ends parsing early.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setIconUrl(input.readString());
                }
            }
        }

        public EasySearch setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        public EasySearch setOpenapi(String value) {
            this.hasOpenapi = true;
            this.openapi_ = value;
            return this;
        }

        public EasySearch setText(String value) {
            this.hasText = true;
            this.text_ = value;
            return this;
        }

        /**
         * Any int is accepted; the flag makes 0 serialize.
         */
        public EasySearch setType(int value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        /**
         * Writes the flagged fields in order 1 to 4.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasText()) {
                output.writeString(1, getText());
            }
            if (hasType()) {
                output.writeInt32(2, getType());
            }
            if (hasOpenapi()) {
                output.writeString(3, getOpenapi());
            }
            if (hasIconUrl()) {
                output.writeString(4, getIconUrl());
            }
        }
    }
    /**
     * Repeated list of Content entries in field 1; HwResult stores it as field 4 and is the only
     * part of the root whose isInitialized can return false.
     */
    public static final class HistoryTemplate extends MessageMicro {
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Shared immutable empty list until addContent first swaps in an ArrayList.
         */
        private List<Content> content_ = Collections.emptyList();
        private int cachedSize = -1;

        /**
         * History entry with ten fields: uid (1), nested PoiStatus (2) and PoiSimilar (3), a
         * repeated UniversalTagInfo list (4), strings 5 and 6, and int32 fields 7 to 10. Its
         * validity depends on every tag info in the list.
         */
        public static final class Content extends MessageMicro {
            public static final int UID_FIELD_NUMBER = 1;
            public static final int POI_STATUS_FIELD_NUMBER = 2;
            public static final int POI_SIMILAR_FIELD_NUMBER = 3;
            public static final int TITLE_TAG_INFO_FIELD_NUMBER = 4;
            public static final int PEOPLE_BUILD_FEEDBACK_JSON_FIELD_NUMBER = 5;
            public static final int STD_TAG_FIELD_NUMBER = 6;
            public static final int X_FIELD_NUMBER = 7;
            public static final int Y_FIELD_NUMBER = 8;
            public static final int PARALLEL_DETAIL_PAGE_FIELD_NUMBER = 9;
            public static final int STYLE_TYPE_FIELD_NUMBER = 10;
            public static final int NORMAL = 0;
            public static final int SHADOW = 1;
            private boolean hasUid;
            private String uid_ = "";
            private boolean hasPoiStatus;
            private PoiStatus poiStatus_ = null;
            private boolean hasPoiSimilar;
            private PoiSimilar poiSimilar_ = null;
            private List<UniversalTagInfo> titleTagInfo_ = Collections.emptyList();
            private boolean hasPeopleBuildFeedbackJson;
            private String peopleBuildFeedbackJson_ = "";
            private boolean hasStdTag;
            private String stdTag_ = "";
            private boolean hasX;
            private int x_ = 0;
            private boolean hasY;
            private int y_ = 0;
            private boolean hasParallelDetailPage;
            private int parallelDetailPage_ = 0;
            private boolean hasStyleType;
            private int styleType_ = 0;
            /**
             * -1 until computed; clear() resets it.
             */
            private int cachedSize = -1;

            /**
             * Four string fields: text (1), openapi (2), navi (3) and icon (4).
             */
            public static final class PoiSimilar extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                public static final int OPENAPI_FIELD_NUMBER = 2;
                public static final int NAVI_FIELD_NUMBER = 3;
                public static final int ICON_FIELD_NUMBER = 4;
                private boolean hasText;
                private String text_ = "";
                private boolean hasOpenapi;
                private String openapi_ = "";
                private boolean hasNavi;
                private String navi_ = "";
                private boolean hasIcon;
                private String icon_ = "";
                private int cachedSize = -1;

                /**
                 * Computes the size when none is stored.
                 */
                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * No required fields.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * All four fields are strings, so the tags are 10, 18, 26 and 34; a repeated field
                 * overwrites the earlier value.
                 */
                @Override
                public PoiSimilar mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setText(input.readString());
                                break;
                            case 18:
                                setOpenapi(input.readString());
                                break;
                            case 26:
                                setNavi(input.readString());
                                break;
                            case 34:
                                setIcon(input.readString());
                                break;
                            default:
                                // Unknown tags are skipped; a false result returns early.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                /**
                 * Uses the named constants, whose values 1 to 4 are the same numbers the tags in
                 * mergeFrom encode.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasText()) {
                        output.writeString(TEXT_FIELD_NUMBER, getText());
                    }
                    if (hasOpenapi()) {
                        output.writeString(OPENAPI_FIELD_NUMBER, getOpenapi());
                    }
                    if (hasNavi()) {
                        output.writeString(NAVI_FIELD_NUMBER, getNavi());
                    }
                    if (hasIcon()) {
                        output.writeString(ICON_FIELD_NUMBER, getIcon());
                    }
                }

                /**
                 * Merges a stream into a new PoiSimilar.
                 */
                public static PoiSimilar parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new PoiSimilar().mergeFrom(input);
                }

                public static PoiSimilar parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (PoiSimilar) new PoiSimilar().mergeFrom(data);
                }

                /**
                 * Each flagged string adds tag, length and UTF-8 bytes; with nothing set the size
                 * is 0.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(TEXT_FIELD_NUMBER, getText());
                    }
                    if (hasOpenapi()) {
                        size += CodedOutputStreamMicro.computeStringSize(OPENAPI_FIELD_NUMBER, getOpenapi());
                    }
                    if (hasNavi()) {
                        size += CodedOutputStreamMicro.computeStringSize(NAVI_FIELD_NUMBER, getNavi());
                    }
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(ICON_FIELD_NUMBER, getIcon());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public String getText() {
                    return this.text_;
                }

                /**
                 * Raises the flag even for "", so the field is written.
                 */
                public PoiSimilar setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public PoiSimilar clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public boolean hasOpenapi() {
                    return this.hasOpenapi;
                }

                public String getOpenapi() {
                    return this.openapi_;
                }

                public PoiSimilar setOpenapi(String value) {
                    this.hasOpenapi = true;
                    this.openapi_ = value;
                    return this;
                }

                public PoiSimilar clearOpenapi() {
                    this.hasOpenapi = false;
                    this.openapi_ = "";
                    return this;
                }

                public boolean hasNavi() {
                    return this.hasNavi;
                }

                public String getNavi() {
                    return this.navi_;
                }

                public PoiSimilar setNavi(String value) {
                    this.hasNavi = true;
                    this.navi_ = value;
                    return this;
                }

                public PoiSimilar clearNavi() {
                    this.hasNavi = false;
                    this.navi_ = "";
                    return this;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public String getIcon() {
                    return this.icon_;
                }

                public PoiSimilar setIcon(String value) {
                    this.hasIcon = true;
                    this.icon_ = value;
                    return this;
                }

                public PoiSimilar clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                /**
                 * Resets all four strings and the cached size.
                 */
                public final PoiSimilar clear() {
                    clearText();
                    clearOpenapi();
                    clearNavi();
                    clearIcon();
                    this.cachedSize = -1;
                    return this;
                }
            }

            /**
             * Two fields: final (string, field 1) and invalid (int32, field 2).
             */
            public static final class PoiStatus extends MessageMicro {
                public static final int FINAL_FIELD_NUMBER = 1;
                public static final int INVALID_FIELD_NUMBER = 2;
                private boolean hasFinal;
                private String final_ = "";
                private boolean hasInvalid;
                private int invalid_ = 0;
                private int cachedSize = -1;

                /**
                 * Computes the size when none is stored.
                 */
                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Tag 10 is the string field 1; tag 16 is field 2 as a varint (2 << 3 | 0).
                 */
                @Override
                public PoiStatus mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setFinal(input.readString());
                                break;
                            case 16:
                                setInvalid(input.readInt32());
                                break;
                            default:
                                // Unknown tags are skipped; a false result ends parsing.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                /**
                 * Writes the string, then the int32, each only when flagged.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasFinal()) {
                        output.writeString(FINAL_FIELD_NUMBER, getFinal());
                    }
                    if (hasInvalid()) {
                        output.writeInt32(INVALID_FIELD_NUMBER, getInvalid());
                    }
                }

                public static PoiStatus parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new PoiStatus().mergeFrom(input);
                }

                public static PoiStatus parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (PoiStatus) new PoiStatus().mergeFrom(data);
                }

                /**
                 * invalid is sized as a varint int32, so 0 or 1 costs 2 bytes with its tag.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasFinal()) {
                        size += CodedOutputStreamMicro.computeStringSize(FINAL_FIELD_NUMBER, getFinal());
                    }
                    if (hasInvalid()) {
                        size += CodedOutputStreamMicro.computeInt32Size(INVALID_FIELD_NUMBER, getInvalid());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasFinal() {
                    return this.hasFinal;
                }

                public String getFinal() {
                    return this.final_;
                }

                public PoiStatus setFinal(String value) {
                    this.hasFinal = true;
                    this.final_ = value;
                    return this;
                }

                public PoiStatus clearFinal() {
                    this.hasFinal = false;
                    this.final_ = "";
                    return this;
                }

                public boolean hasInvalid() {
                    return this.hasInvalid;
                }

                public int getInvalid() {
                    return this.invalid_;
                }

                /**
                 * Any int is accepted and the flag is raised, so an explicit 0 is written.
                 */
                public PoiStatus setInvalid(int value) {
                    this.hasInvalid = true;
                    this.invalid_ = value;
                    return this;
                }

                public PoiStatus clearInvalid() {
                    this.hasInvalid = false;
                    this.invalid_ = 0;
                    return this;
                }

                /**
                 * Resets both fields and the cached size.
                 */
                public final PoiStatus clear() {
                    clearFinal();
                    clearInvalid();
                    this.cachedSize = -1;
                    return this;
                }
            }

            /**
             * Computes the size when none is stored.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Invalid as soon as any tag info is invalid, which happens only when one of its
             * LogParam children lacks logType. The nested PoiStatus and PoiSimilar are not
             * checked.
             */
            public final boolean isInitialized() {
                Iterator<UniversalTagInfo> it = getTitleTagInfoList()
                        .iterator();
                while (it.hasNext()) {
                    if (!((UniversalTagInfo) it.next()).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Tag 10 is uid; 18 and 26 build a fresh PoiStatus or PoiSimilar and replace any
             * earlier one; 34 appends a tag info; 42 and 50 are strings; 56, 64, 72 and 80 are
             * int32 fields 7 to 10 as varints (n << 3 | 0).
             */
            @Override
            public Content mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setUid(input.readString());
                            break;
                        case 18:
                            PoiStatus poiStatus = new PoiStatus();
                            input.readMessage(poiStatus);
                            setPoiStatus(poiStatus);
                            break;
                        case 26:
                            PoiSimilar poiSimilar = new PoiSimilar();
                            input.readMessage(poiSimilar);
                            setPoiSimilar(poiSimilar);
                            break;
                        case 34:
                            // Each tag-34 record becomes a separate UniversalTagInfo appended to
                            // titleTagInfo_.
                            UniversalTagInfo informs = new UniversalTagInfo();
                            input.readMessage(informs);
                            addTitleTagInfo(informs);
                            break;
                        case 42:
                            setPeopleBuildFeedbackJson(input.readString());
                            break;
                        case 50:
                            setStdTag(input.readString());
                            break;
                        case 56:
                            setX(input.readInt32());
                            break;
                        case 64:
                            setY(input.readInt32());
                            break;
                        case 72:
                            setParallelDetailPage(input.readInt32());
                            break;
                        case 80:
                            setStyleType(input.readInt32());
                            break;
                        default:
                            // Unknown tags are skipped; a false result returns the entry as read
                            // so far.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Writes fields 1 to 10 in order, with one field-4 record per tag info, matching
             * getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                Iterator<UniversalTagInfo> it;
                if (hasUid()) {
                    output.writeString(UID_FIELD_NUMBER, getUid());
                }
                if (hasPoiStatus()) {
                    output.writeMessage(POI_STATUS_FIELD_NUMBER, getPoiStatus());
                }
                if (hasPoiSimilar()) {
                    output.writeMessage(POI_SIMILAR_FIELD_NUMBER, getPoiSimilar());
                }
                it = getTitleTagInfoList().iterator();
                while (it.hasNext()) {
                    UniversalTagInfo element = (UniversalTagInfo) it.next();
                    output.writeMessage(TITLE_TAG_INFO_FIELD_NUMBER, element);
                }
                if (hasPeopleBuildFeedbackJson()) {
                    output.writeString(PEOPLE_BUILD_FEEDBACK_JSON_FIELD_NUMBER,
                            getPeopleBuildFeedbackJson());
                }
                if (hasStdTag()) {
                    output.writeString(STD_TAG_FIELD_NUMBER, getStdTag());
                }
                if (hasX()) {
                    output.writeInt32(X_FIELD_NUMBER, getX());
                }
                if (hasY()) {
                    output.writeInt32(Y_FIELD_NUMBER, getY());
                }
                if (hasParallelDetailPage()) {
                    output.writeInt32(PARALLEL_DETAIL_PAGE_FIELD_NUMBER,
                            getParallelDetailPage());
                }
                if (hasStyleType()) {
                    output.writeInt32(STYLE_TYPE_FIELD_NUMBER, getStyleType());
                }
            }

            /**
             * Merges a stream into a new Content.
             */
            public static Content parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new Content().mergeFrom(input);
            }

            public static Content parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (Content) new Content().mergeFrom(data);
            }

            /**
             * Message fields add their tag, a length prefix and the child's freshly computed size;
             * each tag info adds its own record.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(UID_FIELD_NUMBER, getUid());
                }
                if (hasPoiStatus()) {
                    size += CodedOutputStreamMicro.computeMessageSize(POI_STATUS_FIELD_NUMBER, getPoiStatus());
                }
                if (hasPoiSimilar()) {
                    size += CodedOutputStreamMicro.computeMessageSize(POI_SIMILAR_FIELD_NUMBER, getPoiSimilar());
                }
                Iterator<UniversalTagInfo> it = getTitleTagInfoList()
                        .iterator();
                while (it.hasNext()) {
                    size += CodedOutputStreamMicro
                            .computeMessageSize(
                                    TITLE_TAG_INFO_FIELD_NUMBER,
                                    (UniversalTagInfo) it
                                            .next());
                }
                if (hasPeopleBuildFeedbackJson()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(PEOPLE_BUILD_FEEDBACK_JSON_FIELD_NUMBER, getPeopleBuildFeedbackJson());
                }
                if (hasStdTag()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(STD_TAG_FIELD_NUMBER, getStdTag());
                }
                if (hasX()) {
                    size += CodedOutputStreamMicro
                            .computeInt32Size(X_FIELD_NUMBER, getX());
                }
                if (hasY()) {
                    size += CodedOutputStreamMicro
                            .computeInt32Size(Y_FIELD_NUMBER, getY());
                }
                if (hasParallelDetailPage()) {
                    size += CodedOutputStreamMicro
                            .computeInt32Size(PARALLEL_DETAIL_PAGE_FIELD_NUMBER, getParallelDetailPage());
                }
                if (hasStyleType()) {
                    size += CodedOutputStreamMicro
                            .computeInt32Size(STYLE_TYPE_FIELD_NUMBER, getStyleType());
                }
                // Stored for getCachedSize.
                this.cachedSize = size;
                return size;
            }

            public boolean hasUid() {
                return this.hasUid;
            }

            public String getUid() {
                return this.uid_;
            }

            public Content setUid(String value) {
                this.hasUid = true;
                this.uid_ = value;
                return this;
            }

            public Content clearUid() {
                this.hasUid = false;
                this.uid_ = "";
                return this;
            }

            public boolean hasPoiStatus() {
                return this.hasPoiStatus;
            }

            public PoiStatus getPoiStatus() {
                return this.poiStatus_;
            }

            /**
             * Null clears the field, so a true hasPoiStatus always comes with a non-null
             * reference.
             */
            public Content setPoiStatus(PoiStatus value) {
                if (value == null) {
                    return clearPoiStatus();
                }
                this.hasPoiStatus = true;
                this.poiStatus_ = value;
                return this;
            }

            public Content clearPoiStatus() {
                this.hasPoiStatus = false;
                this.poiStatus_ = null;
                return this;
            }

            public boolean hasPoiSimilar() {
                return this.hasPoiSimilar;
            }

            public PoiSimilar getPoiSimilar() {
                return this.poiSimilar_;
            }

            /**
             * Null clears the field; otherwise the caller's object is stored by reference.
             */
            public Content setPoiSimilar(PoiSimilar value) {
                if (value == null) {
                    return clearPoiSimilar();
                }
                this.hasPoiSimilar = true;
                this.poiSimilar_ = value;
                return this;
            }

            public Content clearPoiSimilar() {
                this.hasPoiSimilar = false;
                this.poiSimilar_ = null;
                return this;
            }

            /**
             * Live list; empty when no tag info has been added.
             */
            public List<UniversalTagInfo> getTitleTagInfoList() {
                return this.titleTagInfo_;
            }

            public int getTitleTagInfoCount() {
                return this.titleTagInfo_.size();
            }

            public UniversalTagInfo getTitleTagInfo(int index) {
                return (UniversalTagInfo) this.titleTagInfo_.get(index);
            }

            /**
             * Replaces an existing tag info; null is ignored and the index must already exist.
             */
            public Content setTitleTagInfo(int index, UniversalTagInfo value) {
                if (value == null) {
                    return this;
                }
                this.titleTagInfo_.set(index, value);
                return this;
            }

            /**
             * Null is ignored; the first add swaps the immutable empty list for an ArrayList.
             */
            public Content addTitleTagInfo(UniversalTagInfo value) {
                if (value == null) {
                    return this;
                }
                if (this.titleTagInfo_.isEmpty()) {
                    this.titleTagInfo_ = new ArrayList<>();
                }
                this.titleTagInfo_.add(value);
                return this;
            }

            /**
             * Reassigns the shared empty list, dropping every tag info at once.
             */
            public Content clearTitleTagInfo() {
                this.titleTagInfo_ = Collections.emptyList();
                return this;
            }

            public boolean hasPeopleBuildFeedbackJson() {
                return this.hasPeopleBuildFeedbackJson;
            }

            public String getPeopleBuildFeedbackJson() {
                return this.peopleBuildFeedbackJson_;
            }

            public Content setPeopleBuildFeedbackJson(String value) {
                this.hasPeopleBuildFeedbackJson = true;
                this.peopleBuildFeedbackJson_ = value;
                return this;
            }

            public Content clearPeopleBuildFeedbackJson() {
                this.hasPeopleBuildFeedbackJson = false;
                this.peopleBuildFeedbackJson_ = "";
                return this;
            }

            public boolean hasStdTag() {
                return this.hasStdTag;
            }

            public String getStdTag() {
                return this.stdTag_;
            }

            public Content setStdTag(String value) {
                this.hasStdTag = true;
                this.stdTag_ = value;
                return this;
            }

            public Content clearStdTag() {
                this.hasStdTag = false;
                this.stdTag_ = "";
                return this;
            }

            public boolean hasX() {
                return this.hasX;
            }

            public int getX() {
                return this.x_;
            }

            /**
             * Any int is accepted; the flag makes 0 serialize.
             */
            public Content setX(int value) {
                this.hasX = true;
                this.x_ = value;
                return this;
            }

            public Content clearX() {
                this.hasX = false;
                this.x_ = 0;
                return this;
            }

            public boolean hasY() {
                return this.hasY;
            }

            public int getY() {
                return this.y_;
            }

            public Content setY(int value) {
                this.hasY = true;
                this.y_ = value;
                return this;
            }

            public Content clearY() {
                this.hasY = false;
                this.y_ = 0;
                return this;
            }

            public boolean hasParallelDetailPage() {
                return this.hasParallelDetailPage;
            }

            public int getParallelDetailPage() {
                return this.parallelDetailPage_;
            }

            public Content setParallelDetailPage(int value) {
                this.hasParallelDetailPage = true;
                this.parallelDetailPage_ = value;
                return this;
            }

            public Content clearParallelDetailPage() {
                this.hasParallelDetailPage = false;
                this.parallelDetailPage_ = 0;
                return this;
            }

            public boolean hasStyleType() {
                return this.hasStyleType;
            }

            public int getStyleType() {
                return this.styleType_;
            }

            public Content setStyleType(int value) {
                this.hasStyleType = true;
                this.styleType_ = value;
                return this;
            }

            public Content clearStyleType() {
                this.hasStyleType = false;
                this.styleType_ = 0;
                return this;
            }

            /**
             * Resets all ten fields, nested messages to null and the list to the shared empty one,
             * and invalidates the cached size.
             */
            public final Content clear() {
                clearUid();
                clearPoiStatus();
                clearPoiSimilar();
                clearTitleTagInfo();
                clearPeopleBuildFeedbackJson();
                clearStdTag();
                clearX();
                clearY();
                clearParallelDetailPage();
                clearStyleType();
                this.cachedSize = -1;
                return this;
            }
        }

        /**
         * Computes the size when none is stored.
         */
        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Invalid as soon as any Content is invalid; an empty list is valid.
         */
        public final boolean isInitialized() {
            Iterator<Content> it = getContentList()
                    .iterator();
            while (it.hasNext()) {
                if (!((Content) it.next()).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Tag 10 (field 1, wire type 2) appends a Content; every other tag is skipped, and a false
         * skip result ends parsing.
         */
        @Override
        public HistoryTemplate mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    Content content = new Content();
                    input.readMessage(content);
                    addContent(content);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Writes one field-1 record per Content in list order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            Iterator<Content> it = getContentList()
                    .iterator();
            while (it.hasNext()) {
                output.writeMessage(CONTENT_FIELD_NUMBER, (Content) it.next());
            }
        }

        /**
         * Merges a stream into a new HistoryTemplate.
         */
        public static HistoryTemplate parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new HistoryTemplate().mergeFrom(input);
        }

        public static HistoryTemplate parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (HistoryTemplate) new HistoryTemplate().mergeFrom(data);
        }

        /**
         * Sums one length-delimited record per Content, which also refreshes each Content's cached
         * size.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            Iterator<Content> it = getContentList()
                    .iterator();
            while (it.hasNext()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(
                                CONTENT_FIELD_NUMBER,
                                (Content) it.next());
            }
            this.cachedSize = size;
            return size;
        }

        public List<Content> getContentList() {
            return this.content_;
        }

        public int getContentCount() {
            return this.content_.size();
        }

        public Content getContent(int index) {
            return (Content) this.content_.get(index);
        }

        /**
         * Replaces an existing entry; null is ignored and the index must already exist.
         */
        public HistoryTemplate setContent(int index, Content value) {
            if (value == null) {
                return this;
            }
            this.content_.set(index, value);
            return this;
        }

        /**
         * Null is ignored; the first add swaps the immutable empty list for an ArrayList.
         */
        public HistoryTemplate addContent(Content value) {
            if (value == null) {
                return this;
            }
            if (this.content_.isEmpty()) {
                this.content_ = new ArrayList<>();
            }
            this.content_.add(value);
            return this;
        }

        public HistoryTemplate clearContent() {
            this.content_ = Collections.emptyList();
            return this;
        }

        /**
         * Empties the list and invalidates the cached size.
         */
        public final HistoryTemplate clear() {
            clearContent();
            this.cachedSize = -1;
            return this;
        }
    }

    /**
     * Two string fields: jsonData (1) and version (2); HwResult stores it as field 3.
     */
    public static final class YunyingTemplate extends MessageMicro {
        public static final int JSON_DATA_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 2;
        private boolean hasJsonData;
        private boolean hasVersion;
        private String jsonData_ = "";
        private String version_ = "";
        /**
         * -1 until computed.
         */
        private int cachedSize = -1;

        /**
         * Merges a stream into a new YunyingTemplate.
         */
        public static YunyingTemplate parseFrom(CodedInputStreamMicro input) throws IOException {
            return new YunyingTemplate().mergeFrom(input);
        }

        public static YunyingTemplate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (YunyingTemplate) new YunyingTemplate().mergeFrom(data);
        }

        /**
         * Resets both strings and the cached size.
         */
        public final YunyingTemplate clear() {
            clearJsonData();
            clearVersion();
            this.cachedSize = -1;
            return this;
        }

        public YunyingTemplate clearJsonData() {
            this.hasJsonData = false;
            this.jsonData_ = "";
            return this;
        }

        public YunyingTemplate clearVersion() {
            this.hasVersion = false;
            this.version_ = "";
            return this;
        }

        /**
         * Computes the size when none is stored.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getJsonData() {
            return this.jsonData_;
        }

        /**
         * The first branch assigns (0 + ...) because size is still 0; version then adds to it.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasJsonData()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getJsonData());
            }
            if (hasVersion()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getVersion());
            }
            this.cachedSize = size;
            return size;
        }

        public String getVersion() {
            return this.version_;
        }

        public boolean hasJsonData() {
            return this.hasJsonData;
        }

        public boolean hasVersion() {
            return this.hasVersion;
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 10 sets jsonData; the inverted test sends every tag other than 18 to the skip path,
         * so only tag 18 sets version.
         */
        public YunyingTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setJsonData(input.readString());
                } else if (tag != 18) {
                    // A false result from the skip ends parsing.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setVersion(input.readString());
                }
            }
        }

        /**
         * Raises the flag even for "", so the field is written.
         */
        public YunyingTemplate setJsonData(String value) {
            this.hasJsonData = true;
            this.jsonData_ = value;
            return this;
        }

        public YunyingTemplate setVersion(String value) {
            this.hasVersion = true;
            this.version_ = value;
            return this;
        }

        /**
         * Writes jsonData, then version, each only when flagged.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasJsonData()) {
                output.writeString(1, getJsonData());
            }
            if (hasVersion()) {
                output.writeString(2, getVersion());
            }
        }
    }

    /**
     * A prequeryKey string (field 1) plus a repeated list of TuiceItem messages (field 2);
     * HwResult stores it as field 2.
     */
    public static final class TuiceTemplate extends MessageMicro {
        public static final int PREQUERY_KEY_FIELD_NUMBER = 1;
        public static final int TUICE_FIELD_NUMBER = 2;
        private boolean hasPrequeryKey;
        private String prequeryKey_ = "";
        private List<TuiceItem> tuice_ = Collections.emptyList();
        /**
         * -1 until computed.
         */
        private int cachedSize = -1;

        /**
         * Merges a stream into a new TuiceTemplate.
         */
        public static TuiceTemplate parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TuiceTemplate().mergeFrom(input);
        }

        public static TuiceTemplate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TuiceTemplate) new TuiceTemplate().mergeFrom(data);
        }

        /**
         * Null is ignored; the first add swaps the immutable empty list for an ArrayList.
         */
        public TuiceTemplate addTuice(TuiceItem value) {
            if (value == null) {
                return this;
            }
            if (this.tuice_.isEmpty()) {
                this.tuice_ = new ArrayList<>();
            }
            this.tuice_.add(value);
            return this;
        }

        /**
         * Resets the key, empties the list and invalidates the cached size.
         */
        public final TuiceTemplate clear() {
            clearPrequeryKey();
            clearTuice();
            this.cachedSize = -1;
            return this;
        }

        public TuiceTemplate clearPrequeryKey() {
            this.hasPrequeryKey = false;
            this.prequeryKey_ = "";
            return this;
        }

        /**
         * Reassigns the shared empty list rather than clearing in place.
         */
        public TuiceTemplate clearTuice() {
            this.tuice_ = Collections.emptyList();
            return this;
        }

        /**
         * Computes the size when none is stored.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getPrequeryKey() {
            return this.prequeryKey_;
        }

        /**
         * Sizes the optional key, then one length-delimited record per item.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPrequeryKey()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPrequeryKey());
            }
            for (TuiceItem element : getTuiceList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Index must be within getTuiceCount().
         */
        public TuiceItem getTuice(int index) {
            return this.tuice_.get(index);
        }

        public int getTuiceCount() {
            return this.tuice_.size();
        }

        /**
         * Live list of items in wire order.
         */
        public List<TuiceItem> getTuiceList() {
            return this.tuice_;
        }

        public boolean hasPrequeryKey() {
            return this.hasPrequeryKey;
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 10 sets the key; the inverted test sends every tag other than 18 to the skip path,
         * so only tag 18 parses and appends a TuiceItem.
         */
        public TuiceTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setPrequeryKey(input.readString());
                } else if (tag != 18) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // A fresh item per record, so each occurrence becomes its own list entry.
                    TuiceItem value = new TuiceItem();
                    input.readMessage(value);
                    addTuice(value);
                }
            }
        }

        public TuiceTemplate setPrequeryKey(String value) {
            this.hasPrequeryKey = true;
            this.prequeryKey_ = value;
            return this;
        }

        /**
         * Replaces an existing item; null is ignored and the index must already exist.
         */
        public TuiceTemplate setTuice(int index, TuiceItem value) {
            if (value == null) {
                return this;
            }
            this.tuice_.set(index, value);
            return this;
        }

        /**
         * Writes the key, then one field-2 record per item.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPrequeryKey()) {
                output.writeString(1, getPrequeryKey());
            }
            for (TuiceItem element : getTuiceList()) {
                output.writeMessage(2, element);
            }
        }
    }

    /**
     * Item with fifteen fields: thirteen strings and two int32 fields, iconId (3) and itemType
     * (12). The constants are listed alphabetically; numeric order runs from openapi (1) to
     * rightOpenapi (15).
     */
    public static final class TuiceItem extends MessageMicro {
        public static final int CLICK_FEEDBACK_PARAMS_FIELD_NUMBER = 14;
        public static final int DARK_ICON_URL_FIELD_NUMBER = 11;
        public static final int ICON_ID_FIELD_NUMBER = 3;
        public static final int ICON_URL_FIELD_NUMBER = 2;
        public static final int ITEM_TYPE_FIELD_NUMBER = 12;
        public static final int OPENAPI_FIELD_NUMBER = 1;
        public static final int PREQUERY_KEY_FIELD_NUMBER = 6;
        public static final int RIGHT_OPENAPI_FIELD_NUMBER = 15;
        public static final int SHOW_FEEDBACK_PARAMS_FIELD_NUMBER = 13;
        public static final int SUB_TITLE_BKG_COLOR_FIELD_NUMBER = 9;
        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
        public static final int SUB_TITLE_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 7;
        public static final int UNIQ_KEY_FIELD_NUMBER = 10;
        private boolean hasClickFeedbackParams;
        private boolean hasDarkIconUrl;
        private boolean hasIconId;
        private boolean hasIconUrl;
        private boolean hasItemType;
        private boolean hasOpenapi;
        private boolean hasPrequeryKey;
        private boolean hasRightOpenapi;
        private boolean hasShowFeedbackParams;
        private boolean hasSubTitle;
        private boolean hasSubTitleBkgColor;
        private boolean hasSubTitleColor;
        private boolean hasTitle;
        private boolean hasUid;
        private boolean hasUniqKey;
        private String openapi_ = "";
        private String iconUrl_ = "";
        private int iconId_ = 0;
        private String title_ = "";
        private String subTitle_ = "";
        private String prequeryKey_ = "";
        private String uid_ = "";
        private String subTitleColor_ = "";
        private String subTitleBkgColor_ = "";
        private String uniqKey_ = "";
        private String darkIconUrl_ = "";
        private int itemType_ = 0;
        private String showFeedbackParams_ = "";
        private String clickFeedbackParams_ = "";
        private String rightOpenapi_ = "";
        /**
         * -1 until computed.
         */
        private int cachedSize = -1;

        /**
         * Merges a stream into a new TuiceItem.
         */
        public static TuiceItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TuiceItem().mergeFrom(input);
        }

        public static TuiceItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TuiceItem) new TuiceItem().mergeFrom(data);
        }

        /**
         * Resets all fifteen fields and the cached size.
         */
        public final TuiceItem clear() {
            clearOpenapi();
            clearIconUrl();
            clearIconId();
            clearTitle();
            clearSubTitle();
            clearPrequeryKey();
            clearUid();
            clearSubTitleColor();
            clearSubTitleBkgColor();
            clearUniqKey();
            clearDarkIconUrl();
            clearItemType();
            clearShowFeedbackParams();
            clearClickFeedbackParams();
            clearRightOpenapi();
            this.cachedSize = -1;
            return this;
        }

        public TuiceItem clearClickFeedbackParams() {
            this.hasClickFeedbackParams = false;
            this.clickFeedbackParams_ = "";
            return this;
        }

        public TuiceItem clearDarkIconUrl() {
            this.hasDarkIconUrl = false;
            this.darkIconUrl_ = "";
            return this;
        }

        /**
         * Resets the int32 to 0 with its flag down.
         */
        public TuiceItem clearIconId() {
            this.hasIconId = false;
            this.iconId_ = 0;
            return this;
        }

        public TuiceItem clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public TuiceItem clearItemType() {
            this.hasItemType = false;
            this.itemType_ = 0;
            return this;
        }

        public TuiceItem clearOpenapi() {
            this.hasOpenapi = false;
            this.openapi_ = "";
            return this;
        }

        public TuiceItem clearPrequeryKey() {
            this.hasPrequeryKey = false;
            this.prequeryKey_ = "";
            return this;
        }

        public TuiceItem clearRightOpenapi() {
            this.hasRightOpenapi = false;
            this.rightOpenapi_ = "";
            return this;
        }

        public TuiceItem clearShowFeedbackParams() {
            this.hasShowFeedbackParams = false;
            this.showFeedbackParams_ = "";
            return this;
        }

        public TuiceItem clearSubTitle() {
            this.hasSubTitle = false;
            this.subTitle_ = "";
            return this;
        }

        public TuiceItem clearSubTitleBkgColor() {
            this.hasSubTitleBkgColor = false;
            this.subTitleBkgColor_ = "";
            return this;
        }

        public TuiceItem clearSubTitleColor() {
            this.hasSubTitleColor = false;
            this.subTitleColor_ = "";
            return this;
        }

        public TuiceItem clearTitle() {
            this.hasTitle = false;
            this.title_ = "";
            return this;
        }

        public TuiceItem clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }

        public TuiceItem clearUniqKey() {
            this.hasUniqKey = false;
            this.uniqKey_ = "";
            return this;
        }

        /**
         * Computes the size when none is stored.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getClickFeedbackParams() {
            return this.clickFeedbackParams_;
        }

        public String getDarkIconUrl() {
            return this.darkIconUrl_;
        }

        public int getIconId() {
            return this.iconId_;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public int getItemType() {
            return this.itemType_;
        }

        public String getOpenapi() {
            return this.openapi_;
        }

        public String getPrequeryKey() {
            return this.prequeryKey_;
        }

        public String getRightOpenapi() {
            return this.rightOpenapi_;
        }

        /**
         * Field numbers up to 15 all fit in one-byte tags, so each flagged string costs 1 + length
         * prefix + bytes and each int32 costs 1 + its varint length.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasOpenapi()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getOpenapi());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
            }
            if (hasIconId()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getIconId());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getTitle());
            }
            if (hasSubTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getSubTitle());
            }
            if (hasPrequeryKey()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getPrequeryKey());
            }
            if (hasUid()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getUid());
            }
            if (hasSubTitleColor()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getSubTitleColor());
            }
            if (hasSubTitleBkgColor()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getSubTitleBkgColor());
            }
            if (hasUniqKey()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getUniqKey());
            }
            if (hasDarkIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(11, getDarkIconUrl());
            }
            if (hasItemType()) {
                size += CodedOutputStreamMicro.computeInt32Size(12, getItemType());
            }
            if (hasShowFeedbackParams()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                size += CodedOutputStreamMicro.computeStringSize(14, getClickFeedbackParams());
            }
            if (hasRightOpenapi()) {
                size += CodedOutputStreamMicro.computeStringSize(15, getRightOpenapi());
            }
            // Stored for getCachedSize.
            this.cachedSize = size;
            return size;
        }

        public String getShowFeedbackParams() {
            return this.showFeedbackParams_;
        }

        public String getSubTitle() {
            return this.subTitle_;
        }

        public String getSubTitleBkgColor() {
            return this.subTitleBkgColor_;
        }

        public String getSubTitleColor() {
            return this.subTitleColor_;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getUid() {
            return this.uid_;
        }

        public String getUniqKey() {
            return this.uniqKey_;
        }

        public boolean hasClickFeedbackParams() {
            return this.hasClickFeedbackParams;
        }

        public boolean hasDarkIconUrl() {
            return this.hasDarkIconUrl;
        }

        public boolean hasIconId() {
            return this.hasIconId;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasItemType() {
            return this.hasItemType;
        }

        public boolean hasOpenapi() {
            return this.hasOpenapi;
        }

        public boolean hasPrequeryKey() {
            return this.hasPrequeryKey;
        }

        public boolean hasRightOpenapi() {
            return this.hasRightOpenapi;
        }

        public boolean hasShowFeedbackParams() {
            return this.hasShowFeedbackParams;
        }

        public boolean hasSubTitle() {
            return this.hasSubTitle;
        }

        public boolean hasSubTitleBkgColor() {
            return this.hasSubTitleBkgColor;
        }

        public boolean hasSubTitleColor() {
            return this.hasSubTitleColor;
        }

        public boolean hasTitle() {
            return this.hasTitle;
        }

        public boolean hasUid() {
            return this.hasUid;
        }

        public boolean hasUniqKey() {
            return this.hasUniqKey;
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * String fields use tags (n << 3) | 2 from 10 to 122; iconId (24 = 3 << 3 | 0) and
         * itemType (96 = 12 << 3 | 0) are varints. The last occurrence of a field wins.
         */
        public TuiceItem mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setOpenapi(input.readString());
                        break;
                    case 18:
                        setIconUrl(input.readString());
                        break;
                    case 24:
                        setIconId(input.readInt32());
                        break;
                    case 34:
                        setTitle(input.readString());
                        break;
                    case 42:
                        setSubTitle(input.readString());
                        break;
                    case 50:
                        setPrequeryKey(input.readString());
                        break;
                    case 58:
                        setUid(input.readString());
                        break;
                    case 66:
                        setSubTitleColor(input.readString());
                        break;
                    case 74:
                        setSubTitleBkgColor(input.readString());
                        break;
                    case 82:
                        setUniqKey(input.readString());
                        break;
                    case 90:
                        setDarkIconUrl(input.readString());
                        break;
                    case 96:
                        setItemType(input.readInt32());
                        break;
                    case 106:
                        setShowFeedbackParams(input.readString());
                        break;
                    case 114:
                        setClickFeedbackParams(input.readString());
                        break;
                    case 122:
                        setRightOpenapi(input.readString());
                        break;
                    // Unknown tags are skipped; a false result returns early.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public TuiceItem setClickFeedbackParams(String value) {
            this.hasClickFeedbackParams = true;
            this.clickFeedbackParams_ = value;
            return this;
        }

        public TuiceItem setDarkIconUrl(String value) {
            this.hasDarkIconUrl = true;
            this.darkIconUrl_ = value;
            return this;
        }

        /**
         * Any int is accepted; the flag makes 0 serialize.
         */
        public TuiceItem setIconId(int value) {
            this.hasIconId = true;
            this.iconId_ = value;
            return this;
        }

        public TuiceItem setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        /**
         * Any int is accepted and stored as it is.
         */
        public TuiceItem setItemType(int value) {
            this.hasItemType = true;
            this.itemType_ = value;
            return this;
        }

        public TuiceItem setOpenapi(String value) {
            this.hasOpenapi = true;
            this.openapi_ = value;
            return this;
        }

        public TuiceItem setPrequeryKey(String value) {
            this.hasPrequeryKey = true;
            this.prequeryKey_ = value;
            return this;
        }

        public TuiceItem setRightOpenapi(String value) {
            this.hasRightOpenapi = true;
            this.rightOpenapi_ = value;
            return this;
        }

        public TuiceItem setShowFeedbackParams(String value) {
            this.hasShowFeedbackParams = true;
            this.showFeedbackParams_ = value;
            return this;
        }

        public TuiceItem setSubTitle(String value) {
            this.hasSubTitle = true;
            this.subTitle_ = value;
            return this;
        }

        public TuiceItem setSubTitleBkgColor(String value) {
            this.hasSubTitleBkgColor = true;
            this.subTitleBkgColor_ = value;
            return this;
        }

        public TuiceItem setSubTitleColor(String value) {
            this.hasSubTitleColor = true;
            this.subTitleColor_ = value;
            return this;
        }

        public TuiceItem setTitle(String value) {
            this.hasTitle = true;
            this.title_ = value;
            return this;
        }

        public TuiceItem setUid(String value) {
            this.hasUid = true;
            this.uid_ = value;
            return this;
        }

        public TuiceItem setUniqKey(String value) {
            this.hasUniqKey = true;
            this.uniqKey_ = value;
            return this;
        }

        /**
         * Writes the fifteen fields in numeric order, each only when flagged.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasOpenapi()) {
                output.writeString(1, getOpenapi());
            }
            if (hasIconUrl()) {
                output.writeString(2, getIconUrl());
            }
            if (hasIconId()) {
                output.writeInt32(3, getIconId());
            }
            if (hasTitle()) {
                output.writeString(4, getTitle());
            }
            if (hasSubTitle()) {
                output.writeString(5, getSubTitle());
            }
            if (hasPrequeryKey()) {
                output.writeString(6, getPrequeryKey());
            }
            if (hasUid()) {
                output.writeString(7, getUid());
            }
            if (hasSubTitleColor()) {
                output.writeString(8, getSubTitleColor());
            }
            if (hasSubTitleBkgColor()) {
                output.writeString(9, getSubTitleBkgColor());
            }
            if (hasUniqKey()) {
                output.writeString(10, getUniqKey());
            }
            if (hasDarkIconUrl()) {
                output.writeString(11, getDarkIconUrl());
            }
            if (hasItemType()) {
                output.writeInt32(12, getItemType());
            }
            if (hasShowFeedbackParams()) {
                output.writeString(13, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                output.writeString(14, getClickFeedbackParams());
            }
            if (hasRightOpenapi()) {
                output.writeString(15, getRightOpenapi());
            }
        }
    }

    /**
     * Styled tag with eighteen fields: strings, int32 sizes, two bools (fields 4 and 8) and three
     * nested messages (Image 16, LogParam 17 and 18). Its validity depends on both LogParam
     * children.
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
         * Initialized to -1 by the constructor.
         */
        private int cachedSize;

        /**
         * Assigns every default explicitly; the has-flags stay false, which is the same state
         * clear() produces.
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
         * Raises the flag even for "", so field 1 is written.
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

        /**
         * Raises the flag, so an explicit false is still written as field 4.
         */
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
         * Null clears the field, keeping a true hasImage paired with a non-null reference.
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
         * Null clears the field; a non-null LogParam without logType makes isInitialized return
         * false.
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

        /**
         * Null clears the field; the caller's object is stored by reference.
         */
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
         * Fails when a present log parameter is itself invalid, which is only when its logType was
         * never set; absent parameters do not count against it.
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
         * Computes the size when none is stored.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0)
                getSerializedSize();
            return this.cachedSize;
        }

        /**
         * Tests the flag fields directly instead of the has methods, with the same result; fields
         * go out in order 1 to 18, and 16 to 18 use two-byte tags.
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
         * Bools cost 2 bytes with their tag; nested messages 16 to 18 cost a two-byte tag, a
         * length prefix and the child's size, so an Image holding only ratio costs 2 + 1 + 5 = 8.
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
            // Stored for getCachedSize.
            this.cachedSize = size;
            return size;
        }

        /**
         * The default label comes before the cases, which does not change the dispatch. Tags 32
         * and 64 are the bools (4 and 8 << 3); 130, 138 and 146 are fields 16 to 18 as messages
         * ((n << 3) | 2), each parsed into a fresh object that replaces any earlier one.
         */
        public UniversalTagInfo mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // A successful skip continues the loop; a false result returns the partly
                        // read tag.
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
                    case 130:

                        Image image = new Image();
                        input.readMessage(image);
                        setImage(image);
                        break;
                    case 138:

                        LogParam logShowParam = new LogParam();
                        input.readMessage(logShowParam);
                        setLogShowParam(logShowParam);
                        break;
                    // As the last case it needs no break; control leaves the switch and the loop
                    // reads the next tag.
                    case 146:

                        LogParam logClickParam = new LogParam();
                        input.readMessage(logClickParam);
                        setLogClickParam(logClickParam);
                }

            }

        }

        /**
         * Merges a stream into a new UniversalTagInfo.
         */
        public static UniversalTagInfo parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return ((UniversalTagInfo) new UniversalTagInfo().mergeFrom(input));
        }

        public static UniversalTagInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UniversalTagInfo) ((UniversalTagInfo) new UniversalTagInfo()
                    .mergeFrom(data));
        }

        /**
         * Resets all eighteen fields, nested messages to null, and the cached size.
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
     * Single-string message whose logType is required: isInitialized is false until setLogType
     * runs, which is what makes UniversalTagInfo, Content, HistoryTemplate and HwResult report
     * incomplete data.
     */
    public static final class LogParam
            extends MessageMicro {
        public static final int LOG_TYPE_FIELD_NUMBER = 1;
        private String logType_;
        private boolean hasLogType;
        private int cachedSize;

        /**
         * Starts with logType absent, so a new LogParam is not initialized.
         */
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

        /**
         * Satisfies the requirement; even "" counts, since only the flag is tested.
         */
        public LogParam setLogType(String value) {
            this.hasLogType = true;
            this.logType_ = value;
            return this;
        }

        /**
         * Puts the message back into the invalid state.
         */
        public LogParam clearLogType() {
            this.hasLogType = false;
            this.logType_ = "";
            return this;
        }

        /**
         * True exactly when logType has been set.
         */
        public final boolean isInitialized() {
            if (!(this.hasLogType)) {
                return false;
            }
            return true;
        }

        /**
         * Computes the size when none is stored.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0)
                getSerializedSize();
            return this.cachedSize;
        }

        /**
         * Writes field 1 only when set; an unset LogParam produces an empty body.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasLogType()) {
                output.writeString(1, getLogType());
            }
        }

        /**
         * One string field: 1 tag byte, a length prefix and the UTF-8 bytes, or 0 when unset.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasLogType()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getLogType());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Relies on fall-through: 0 returns, default skips and continues, and case 10 leaves the
         * switch to reach setLogType below it.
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
                    case 10:
                }

                // Reached only for tag 10; a repeated occurrence overwrites the earlier value.
                setLogType(input.readString());
            }

        }

        /**
         * Merges a stream into a new LogParam; the result can still be uninitialized if the input
         * lacked field 1.
         */
        public static LogParam parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return ((LogParam) new LogParam().mergeFrom(input));
        }

        public static LogParam parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (LogParam) ((LogParam) new LogParam().mergeFrom(data));
        }

        /**
         * Resets logType and the cached size, leaving the message invalid again.
         */
        public final LogParam clear() {
            clearLogType();
            this.cachedSize = -1;
            return this;
        }
    }
  /**
   * Wrapper for a repeated list of ReciItem messages in field 1, letting ReciTemplate hold a list
   * of such lists.
   */
  public static final class ReciItemVec extends MessageMicro {
    public static final int RECI_FIELD_NUMBER = 1;

    /**
     * Shared immutable empty list until addReci swaps in an ArrayList.
     */
    private List<ReciItem> reci_ = Collections.emptyList();

    /**
     * -1 until computed.
     */
    private int cachedSize = -1;

    /**
     * Merges a stream into a new ReciItemVec.
     */
    public static ReciItemVec parseFrom(CodedInputStreamMicro input) throws IOException {
      return new ReciItemVec().mergeFrom(input);
    }

    public static ReciItemVec parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (ReciItemVec) new ReciItemVec().mergeFrom(data);
    }

    /**
     * Null is ignored; the first add replaces the immutable empty list.
     */
    public ReciItemVec addReci(ReciItem value) {
      if (value == null) {
        return this;
      }

      if (reci_.isEmpty()) {
        reci_ = new ArrayList<ReciItem>();
      }
      reci_.add(value);

      return this;
    }

    /**
     * Empties the list and invalidates the cached size.
     */
    public final ReciItemVec clear() {
      clearReci();
      cachedSize = -1;
      return this;
    }

    /**
     * Reassigns the shared empty list rather than clearing in place.
     */
    public ReciItemVec clearReci() {
      reci_ = Collections.emptyList();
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

    /**
     * Index must be within getReciCount().
     */
    public ReciItem getReci(int index) {
      return reci_.get(index);
    }

    public int getReciCount() {
      return reci_.size();
    }

    public List<ReciItem> getReciList() {
      return reci_;
    }

    /**
     * One length-delimited record per item; 0 when empty.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      for (ReciItem element : getReciList()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, element);
      }
      cachedSize = size;
      return size;
    }

    /**
     * No required fields.
     */
    public final boolean isInitialized() {
      return true;
    }


    /**
     * Tag 10 appends a ReciItem; unknown tags are skipped, and a false skip result returns early.
     */
    @Override
    public ReciItemVec mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
          {
            ReciItem value = new ReciItem();
            input.readMessage(value);
            addReci(value);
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
     * Replaces an existing item; null is ignored and the index must already exist.
     */
    public ReciItemVec setReci(int index, ReciItem value) {
      if (value == null) {
        return this;
      }

      reci_.set(index, value);

      return this;
    }

    /**
     * Writes one field-1 record per item in list order.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      for (ReciItem element : getReciList()) {
        output.writeMessage(1, element);
      }
    }
  }

  /**
   * Hot-item data: cityId (int32, field 1), reciSign (string, field 2), a flat ReciItem list
   * (field 3), a list of ReciItemVec groups (field 4) and mystique (string, field 5). HwResult
   * stores it as field 1.
   */
  public static final class ReciTemplate extends MessageMicro {
    public static final int CITY_ID_FIELD_NUMBER = 1;
    public static final int MYSTIQUE_FIELD_NUMBER = 5;
    public static final int RECI_FIELD_NUMBER = 3;
    public static final int RECI_SIGN_FIELD_NUMBER = 2;
    public static final int RECI_VEC_FIELD_NUMBER = 4;

    private boolean hasCityId;
    private int cityId_ = 0;

    private boolean hasMystique;
    private String mystique_ = "";

    private List<ReciItem> reci_ = Collections.emptyList();
    private boolean hasReciSign;
    private String reciSign_ = "";

    private List<ReciItemVec> reciVec_ = Collections.emptyList();

    /**
     * -1 until computed.
     */
    private int cachedSize = -1;

    /**
     * Merges a stream into a new ReciTemplate.
     */
    public static ReciTemplate parseFrom(CodedInputStreamMicro input) throws IOException {
      return new ReciTemplate().mergeFrom(input);
    }

    public static ReciTemplate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (ReciTemplate) new ReciTemplate().mergeFrom(data);
    }

    /**
     * Null is ignored; the first add replaces the immutable empty list for field 3.
     */
    public ReciTemplate addReci(ReciItem value) {
      if (value == null) {
        return this;
      }

      if (reci_.isEmpty()) {
        reci_ = new ArrayList<ReciItem>();
      }
      reci_.add(value);

      return this;
    }

    /**
     * Same lazy scheme for field 4; each group keeps its own inner list.
     */
    public ReciTemplate addReciVec(ReciItemVec value) {
      if (value == null) {
        return this;
      }

      if (reciVec_.isEmpty()) {
        reciVec_ = new ArrayList<ReciItemVec>();
      }
      reciVec_.add(value);

      return this;
    }

    /**
     * Resets the scalars, empties both lists and invalidates the cached size.
     */
    public final ReciTemplate clear() {
      clearCityId();
      clearReciSign();
      clearReci();
      clearReciVec();
      clearMystique();
      cachedSize = -1;
      return this;
    }

    /**
     * Resets the int32 to 0 with its flag down.
     */
    public ReciTemplate clearCityId() {
      hasCityId = false;
      cityId_ = 0;
      return this;
    }

    public ReciTemplate clearMystique() {
      hasMystique = false;
      mystique_ = "";
      return this;
    }

    public ReciTemplate clearReci() {
      reci_ = Collections.emptyList();
      return this;
    }

    public ReciTemplate clearReciSign() {
      hasReciSign = false;
      reciSign_ = "";
      return this;
    }

    public ReciTemplate clearReciVec() {
      reciVec_ = Collections.emptyList();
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

    /**
     * Returns 0 when unset; hasCityId tells that apart from an explicit 0.
     */
    public int getCityId() {
      return cityId_;
    }

    public String getMystique() {
      return mystique_;
    }

    public ReciItem getReci(int index) {
      return reci_.get(index);
    }

    public int getReciCount() {
      return reci_.size();
    }

    public List<ReciItem> getReciList() {
      return reci_;
    }

    public String getReciSign() {
      return reciSign_;
    }

    /**
     * Index must be within getReciVecCount().
     */
    public ReciItemVec getReciVec(int index) {
      return reciVec_.get(index);
    }

    public int getReciVecCount() {
      return reciVec_.size();
    }

    public List<ReciItemVec> getReciVecList() {
      return reciVec_;
    }

    /**
     * Sizes fields in numeric order; each group in field 4 is sized recursively, so a group costs
     * its tag, length prefix and every contained item record.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasCityId()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getCityId());
      }
      if (hasReciSign()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getReciSign());
      }
      for (ReciItem element : getReciList()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, element);
      }
      for (ReciItemVec element : getReciVecList()) {
        size += CodedOutputStreamMicro.computeMessageSize(4, element);
      }
      if (hasMystique()) {
        size += CodedOutputStreamMicro.computeStringSize(5, getMystique());
      }
      cachedSize = size;
      return size;
    }

    public boolean hasCityId() {
      return hasCityId;
    }

    public boolean hasMystique() {
      return hasMystique;
    }

    public boolean hasReciSign() {
      return hasReciSign;
    }

    /**
     * No required fields.
     */
    public final boolean isInitialized() {
      return true;
    }


    /**
     * Tag 8 is cityId as a varint (1 << 3 | 0); 18 and 42 are strings; 26 and 34 each parse a
     * fresh nested message and append it.
     */
    @Override
    public ReciTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8:
          {
            setCityId(input.readInt32());
            break;
          }
          case 18:
          {
            setReciSign(input.readString());
            break;
          }
          case 26:
          {
            ReciItem value = new ReciItem();
            input.readMessage(value);
            addReci(value);
            break;
          }
          case 34:
          {
            ReciItemVec value = new ReciItemVec();
            input.readMessage(value);
            addReciVec(value);
            break;
          }
          case 42:
          {
            setMystique(input.readString());
            break;
          }
          default: {
            // Unknown tags are skipped; a false result returns early.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }


    /**
     * Any int is accepted; the flag makes 0 serialize.
     */
    public ReciTemplate setCityId(int value) {
      hasCityId = true;
      cityId_ = value;
      return this;
    }

    public ReciTemplate setMystique(String value) {
      hasMystique = true;
      mystique_ = value;
      return this;
    }

    /**
     * Replaces an existing item; null is ignored and the index must already exist.
     */
    public ReciTemplate setReci(int index, ReciItem value) {
      if (value == null) {
        return this;
      }

      reci_.set(index, value);

      return this;
    }

    public ReciTemplate setReciSign(String value) {
      hasReciSign = true;
      reciSign_ = value;
      return this;
    }

    /**
     * Replaces an existing group; null is ignored and the index must already exist.
     */
    public ReciTemplate setReciVec(int index, ReciItemVec value) {
      if (value == null) {
        return this;
      }

      reciVec_.set(index, value);

      return this;
    }

    /**
     * Writes fields 1 to 5 in order, with one record per element of each list.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasCityId()) {
        output.writeInt32(1, getCityId());
      }
      if (hasReciSign()) {
        output.writeString(2, getReciSign());
      }
      for (ReciItem element : getReciList()) {
        output.writeMessage(3, element);
      }
      for (ReciItemVec element : getReciVecList()) {
        output.writeMessage(4, element);
      }
      if (hasMystique()) {
        output.writeString(5, getMystique());
      }
    }
  }

  /**
   * Image reference: url (string, field 1) and ratio (float, field 2).
   */
  public static final class Image extends MessageMicro {
    public static final int RATIO_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;

    private boolean hasUrl;
    private String url_ = "";

    private boolean hasRatio;
    /**
     * Float default 0; hasRatio tells an explicit 0 apart from absence.
     */
    private float ratio_ = 0;

    /**
     * -1 until computed.
     */
    private int cachedSize = -1;

    /**
     * Merges a stream into a new Image.
     */
    public static Image parseFrom(CodedInputStreamMicro input) throws IOException {
      return new Image().mergeFrom(input);
    }

    public static Image parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (Image) new Image().mergeFrom(data);
    }

    /**
     * Resets both fields and the cached size.
     */
    public final Image clear() {
      clearUrl();
      clearRatio();
      cachedSize = -1;
      return this;
    }

    public Image clearRatio() {
      hasRatio = false;
      ratio_ = 0;
      return this;
    }

    public Image clearUrl() {
      hasUrl = false;
      url_ = "";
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

    public float getRatio() {
      return ratio_;
    }

    /**
     * A float is always a fixed 4 bytes, so a flagged ratio costs 5 with its tag regardless of its
     * value; a url "ab" adds 4 more.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getUrl());
      }
      if (hasRatio()) {
        size += CodedOutputStreamMicro.computeFloatSize(2, getRatio());
      }
      cachedSize = size;
      return size;
    }

    public String getUrl() {
      return url_;
    }

    public boolean hasRatio() {
      return hasRatio;
    }

    public boolean hasUrl() {
      return hasUrl;
    }

    /**
     * No required fields.
     */
    public final boolean isInitialized() {
      return true;
    }


    /**
     * Tag 10 is the url string; tag 21 is field 2 with wire type 5 (2 << 3 | 5), the fixed 32-bit
     * encoding that readFloat expects.
     */
    @Override
    public Image mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
          {
            setUrl(input.readString());
            break;
          }
          case 21:
          {
            setRatio(input.readFloat());
            break;
          }
          default: {
            // Unknown tags are skipped; a false result ends parsing.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }


    /**
     * Any float is accepted, and the flag makes 0 serialize.
     */
    public Image setRatio(float value) {
      hasRatio = true;
      ratio_ = value;
      return this;
    }

    public Image setUrl(String value) {
      hasUrl = true;
      url_ = value;
      return this;
    }

    /**
     * Writes url, then ratio, each only when flagged.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasUrl()) {
        output.writeString(1, getUrl());
      }
      if (hasRatio()) {
        output.writeFloat(2, getRatio());
      }
    }
  }

  /**
   * Four string fields: sceneName (1), titleColor (2), subTitleColor (3) and backgroundColor (4);
   * ReciItem keeps a repeated list of these.
   */
  public static final class SceneColor extends MessageMicro {
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
    public static final int SCENE_NAME_FIELD_NUMBER = 1;
    public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 3;
    public static final int TITLE_COLOR_FIELD_NUMBER = 2;
    private boolean hasBackgroundColor;
    private boolean hasSceneName;
    private boolean hasSubTitleColor;
    private boolean hasTitleColor;
    private String sceneName_ = "";
    private String titleColor_ = "";
    private String subTitleColor_ = "";
    private String backgroundColor_ = "";
    /**
     * -1 until computed.
     */
    private int cachedSize = -1;

    /**
     * Merges a stream into a new SceneColor; the cast narrows the declared return type.
     */
    public static SceneColor parseFrom(CodedInputStreamMicro _input_)
        throws IOException {
      SceneColor this_ = new SceneColor();
      return (SceneColor)this_.mergeFrom(_input_);
    }

    public static SceneColor parseFrom(byte[] _data_)
        throws InvalidProtocolBufferMicroException {
      SceneColor this_ = new SceneColor();
      return (SceneColor)this_.mergeFrom(_data_);
    }

    /**
     * Resets all four strings and the cached size.
     */
    public final SceneColor clear() {
      clearSceneName();
      clearTitleColor();
      clearSubTitleColor();
      clearBackgroundColor();
      cachedSize = -1;
      return this;
    }

    public SceneColor clearBackgroundColor() {
      hasBackgroundColor = false;
      backgroundColor_ = "";
      return this;
    }

    public SceneColor clearSceneName() {
      hasSceneName = false;
      sceneName_ = "";
      return this;
    }

    public SceneColor clearSubTitleColor() {
      hasSubTitleColor = false;
      subTitleColor_ = "";
      return this;
    }

    public SceneColor clearTitleColor() {
      hasTitleColor = false;
      titleColor_ = "";
      return this;
    }

    public String getBackgroundColor() {
      return backgroundColor_;
    }

    /**
     * Computes the size when none is stored.
     */
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    public String getSceneName() {
      return sceneName_;
    }

    /**
     * Each flagged string adds tag, length and UTF-8 bytes.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasSceneName()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getSceneName());
      }
      if (hasTitleColor()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getTitleColor());
      }
      if (hasSubTitleColor()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getSubTitleColor());
      }
      if (hasBackgroundColor()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getBackgroundColor());
      }
      cachedSize = size;
      return size;
    }

    public String getSubTitleColor() {
      return subTitleColor_;
    }

    public String getTitleColor() {
      return titleColor_;
    }

    public boolean hasBackgroundColor() {
      return hasBackgroundColor;
    }

    public boolean hasSceneName() {
      return hasSceneName;
    }

    public boolean hasSubTitleColor() {
      return hasSubTitleColor;
    }

    public boolean hasTitleColor() {
      return hasTitleColor;
    }

    /**
     * No required fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * default is listed before the cases without changing the dispatch; tags 10, 18, 26 and 34 are
     * the four strings, and a false skip result returns early.
     */
    public SceneColor mergeFrom(CodedInputStreamMicro _input_)
        throws IOException {
      while (true) {
        int tag = _input_.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(_input_, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            setSceneName(_input_.readString());
            break;
          }
          case 18: {
            setTitleColor(_input_.readString());
            break;
          }
          case 26: {
            setSubTitleColor(_input_.readString());
            break;
          }
          case 34: {
            setBackgroundColor(_input_.readString());
            break;
          }
        }
      }
    }

    /**
     * Raises the flag even for "", so field 4 is written.
     */
    public SceneColor setBackgroundColor(String value) {
      hasBackgroundColor = true;
      backgroundColor_ = value;
      return this;
    }

    public SceneColor setSceneName(String value) {
      hasSceneName = true;
      sceneName_ = value;
      return this;
    }

    public SceneColor setSubTitleColor(String value) {
      hasSubTitleColor = true;
      subTitleColor_ = value;
      return this;
    }

    public SceneColor setTitleColor(String value) {
      hasTitleColor = true;
      titleColor_ = value;
      return this;
    }

    /**
     * Writes the flagged fields in order 1 to 4.
     */
    public void writeTo(CodedOutputStreamMicro _output_)
        throws IOException {
      if (hasSceneName()) {
        _output_.writeString(1, getSceneName());
      }
      if (hasTitleColor()) {
        _output_.writeString(2, getTitleColor());
      }
      if (hasSubTitleColor()) {
        _output_.writeString(3, getSubTitleColor());
      }
      if (hasBackgroundColor()) {
        _output_.writeString(4, getBackgroundColor());
      }
    }
  }

  /**
   * Recommendation item with eleven scalar fields (itemType is int32, the rest strings) and a
   * repeated SceneColor list in field 11. The constants are listed alphabetically; numeric order
   * runs from openapi (1) to iconUrl (12).
   */
  public static final class ReciItem extends MessageMicro {
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 9;
    public static final int BACKGROUND_IMG_URL_FIELD_NUMBER = 5;
    public static final int ICON_URL_FIELD_NUMBER = 12;
    public static final int ITEM_TYPE_FIELD_NUMBER = 6;
    public static final int OPENAPI_FIELD_NUMBER = 1;
    public static final int SCENE_COLORS_FIELD_NUMBER = 11;
    public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    public static final int TITLE_COLOR_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TITLE_IMG_URL_FIELD_NUMBER = 3;
    public static final int TOPIC_ID_FIELD_NUMBER = 10;
    private boolean hasBackgroundColor;
    private boolean hasBackgroundImgUrl;
    private boolean hasIconUrl;
    private boolean hasItemType;
    private boolean hasOpenapi;
    private boolean hasSubTitle;
    private boolean hasSubTitleColor;
    private boolean hasTitle;
    private boolean hasTitleColor;
    private boolean hasTitleImgUrl;
    private boolean hasTopicId;
    private String openapi_ = "";
    private String title_ = "";
    private String titleImgUrl_ = "";
    private String subTitle_ = "";
    private String backgroundImgUrl_ = "";
    private int itemType_ = 0;
    private String titleColor_ = "";
    private String subTitleColor_ = "";
    private String backgroundColor_ = "";
    private String topicId_ = "";
    /**
     * Shared immutable empty list until addSceneColors swaps in an ArrayList.
     */
    private List<SceneColor> sceneColors_ = Collections.emptyList();
    private String iconUrl_ = "";
    /**
     * -1 until computed.
     */
    private int cachedSize = -1;

    /**
     * Merges a stream into a new ReciItem.
     */
    public static ReciItem parseFrom(CodedInputStreamMicro _input_)
        throws IOException {
      ReciItem this_ = new ReciItem();
      return (ReciItem)this_.mergeFrom(_input_);
    }

    public static ReciItem parseFrom(byte[] _data_)
        throws InvalidProtocolBufferMicroException {
      ReciItem this_ = new ReciItem();
      return (ReciItem)this_.mergeFrom(_data_);
    }

    /**
     * Null is ignored; the first add replaces the immutable empty list.
     */
    public ReciItem addSceneColors(SceneColor value) {
      if (value == null) return this;
      if (sceneColors_.isEmpty()) {
        sceneColors_ = new ArrayList<SceneColor>();
      }
      sceneColors_.add(value);
      return this;
    }

    /**
     * Resets all twelve fields, the scene-color list included, and the cached size.
     */
    public final ReciItem clear() {
      clearOpenapi();
      clearTitle();
      clearTitleImgUrl();
      clearSubTitle();
      clearBackgroundImgUrl();
      clearItemType();
      clearTitleColor();
      clearSubTitleColor();
      clearBackgroundColor();
      clearTopicId();
      clearSceneColors();
      clearIconUrl();
      cachedSize = -1;
      return this;
    }

    public ReciItem clearBackgroundColor() {
      hasBackgroundColor = false;
      backgroundColor_ = "";
      return this;
    }

    public ReciItem clearBackgroundImgUrl() {
      hasBackgroundImgUrl = false;
      backgroundImgUrl_ = "";
      return this;
    }

    public ReciItem clearIconUrl() {
      hasIconUrl = false;
      iconUrl_ = "";
      return this;
    }

    /**
     * Resets the int32 to 0 with its flag down.
     */
    public ReciItem clearItemType() {
      hasItemType = false;
      itemType_ = 0;
      return this;
    }

    public ReciItem clearOpenapi() {
      hasOpenapi = false;
      openapi_ = "";
      return this;
    }

    /**
     * Reassigns the shared empty list, dropping every scene color at once.
     */
    public ReciItem clearSceneColors() {
      sceneColors_ = Collections.emptyList();
      return this;
    }

    public ReciItem clearSubTitle() {
      hasSubTitle = false;
      subTitle_ = "";
      return this;
    }

    public ReciItem clearSubTitleColor() {
      hasSubTitleColor = false;
      subTitleColor_ = "";
      return this;
    }

    public ReciItem clearTitle() {
      hasTitle = false;
      title_ = "";
      return this;
    }

    public ReciItem clearTitleColor() {
      hasTitleColor = false;
      titleColor_ = "";
      return this;
    }

    public ReciItem clearTitleImgUrl() {
      hasTitleImgUrl = false;
      titleImgUrl_ = "";
      return this;
    }

    public ReciItem clearTopicId() {
      hasTopicId = false;
      topicId_ = "";
      return this;
    }

    public String getBackgroundColor() {
      return backgroundColor_;
    }

    public String getBackgroundImgUrl() {
      return backgroundImgUrl_;
    }

    /**
     * Computes the size when none is stored.
     */
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    public String getIconUrl() {
      return iconUrl_;
    }

    public int getItemType() {
      return itemType_;
    }

    public String getOpenapi() {
      return openapi_;
    }

    /**
     * Index must be within getSceneColorsCount().
     */
    public SceneColor getSceneColors(int index) {
      return sceneColors_.get(index);
    }

    public int getSceneColorsCount() {
      return sceneColors_.size();
    }

    public List<SceneColor> getSceneColorsList() {
      return sceneColors_;
    }

    /**
     * Sizes fields 1 to 10, then one length-delimited record per scene color for field 11, then
     * field 12, matching writeTo's order.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasOpenapi()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getOpenapi());
      }
      if (hasTitle()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
      }
      if (hasTitleImgUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getTitleImgUrl());
      }
      if (hasSubTitle()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getSubTitle());
      }
      if (hasBackgroundImgUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(5, getBackgroundImgUrl());
      }
      if (hasItemType()) {
        size += CodedOutputStreamMicro.computeInt32Size(6, getItemType());
      }
      if (hasTitleColor()) {
        size += CodedOutputStreamMicro.computeStringSize(7, getTitleColor());
      }
      if (hasSubTitleColor()) {
        size += CodedOutputStreamMicro.computeStringSize(8, getSubTitleColor());
      }
      if (hasBackgroundColor()) {
        size += CodedOutputStreamMicro.computeStringSize(9, getBackgroundColor());
      }
      if (hasTopicId()) {
        size += CodedOutputStreamMicro.computeStringSize(10, getTopicId());
      }
      for (SceneColor element : getSceneColorsList()) {
        size += CodedOutputStreamMicro.computeMessageSize(11, element);
      }
      if (hasIconUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(12, getIconUrl());
      }
      // Stored for getCachedSize.
      cachedSize = size;
      return size;
    }

    public String getSubTitle() {
      return subTitle_;
    }

    public String getSubTitleColor() {
      return subTitleColor_;
    }

    public String getTitle() {
      return title_;
    }

    public String getTitleColor() {
      return titleColor_;
    }

    public String getTitleImgUrl() {
      return titleImgUrl_;
    }

    public String getTopicId() {
      return topicId_;
    }

    public boolean hasBackgroundColor() {
      return hasBackgroundColor;
    }

    public boolean hasBackgroundImgUrl() {
      return hasBackgroundImgUrl;
    }

    public boolean hasIconUrl() {
      return hasIconUrl;
    }

    public boolean hasItemType() {
      return hasItemType;
    }

    public boolean hasOpenapi() {
      return hasOpenapi;
    }

    public boolean hasSubTitle() {
      return hasSubTitle;
    }

    public boolean hasSubTitleColor() {
      return hasSubTitleColor;
    }

    public boolean hasTitle() {
      return hasTitle;
    }

    public boolean hasTitleColor() {
      return hasTitleColor;
    }

    public boolean hasTitleImgUrl() {
      return hasTitleImgUrl;
    }

    public boolean hasTopicId() {
      return hasTopicId;
    }

    /**
     * No required fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * String fields use tags (n << 3) | 2; 48 is itemType as a varint (6 << 3 | 0); 90 parses a
     * fresh SceneColor and appends it; 98 is iconUrl. A repeated scalar field overwrites the
     * earlier value.
     */
    public ReciItem mergeFrom(CodedInputStreamMicro _input_)
        throws IOException {
      while (true) {
        int tag = _input_.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown tags are skipped; a false result returns early.
            if (!parseUnknownField(_input_, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            setOpenapi(_input_.readString());
            break;
          }
          case 18: {
            setTitle(_input_.readString());
            break;
          }
          case 26: {
            setTitleImgUrl(_input_.readString());
            break;
          }
          case 34: {
            setSubTitle(_input_.readString());
            break;
          }
          case 42: {
            setBackgroundImgUrl(_input_.readString());
            break;
          }
          case 48: {
            setItemType(_input_.readInt32());
            break;
          }
          case 58: {
            setTitleColor(_input_.readString());
            break;
          }
          case 66: {
            setSubTitleColor(_input_.readString());
            break;
          }
          case 74: {
            setBackgroundColor(_input_.readString());
            break;
          }
          case 82: {
            setTopicId(_input_.readString());
            break;
          }
          case 90: {
            SceneColor value = new SceneColor();
            _input_.readMessage(value);
            addSceneColors(value);
            break;
          }
          case 98: {
            setIconUrl(_input_.readString());
            break;
          }
        }
      }
    }

    public ReciItem setBackgroundColor(String value) {
      hasBackgroundColor = true;
      backgroundColor_ = value;
      return this;
    }

    public ReciItem setBackgroundImgUrl(String value) {
      hasBackgroundImgUrl = true;
      backgroundImgUrl_ = value;
      return this;
    }

    public ReciItem setIconUrl(String value) {
      hasIconUrl = true;
      iconUrl_ = value;
      return this;
    }

    /**
     * Any int is accepted; the flag makes 0 serialize.
     */
    public ReciItem setItemType(int value) {
      hasItemType = true;
      itemType_ = value;
      return this;
    }

    public ReciItem setOpenapi(String value) {
      hasOpenapi = true;
      openapi_ = value;
      return this;
    }

    /**
     * Replaces an existing scene color; null is ignored and the index must already exist.
     */
    public ReciItem setSceneColors(int index, SceneColor value) {
      if (value == null) return this;
      sceneColors_.set(index, value);
      return this;
    }

    public ReciItem setSubTitle(String value) {
      hasSubTitle = true;
      subTitle_ = value;
      return this;
    }

    public ReciItem setSubTitleColor(String value) {
      hasSubTitleColor = true;
      subTitleColor_ = value;
      return this;
    }

    public ReciItem setTitle(String value) {
      hasTitle = true;
      title_ = value;
      return this;
    }

    public ReciItem setTitleColor(String value) {
      hasTitleColor = true;
      titleColor_ = value;
      return this;
    }

    public ReciItem setTitleImgUrl(String value) {
      hasTitleImgUrl = true;
      titleImgUrl_ = value;
      return this;
    }

    public ReciItem setTopicId(String value) {
      hasTopicId = true;
      topicId_ = value;
      return this;
    }

    /**
     * Writes fields 1 to 10, then each scene color as a field-11 record, then iconUrl, all only
     * when present.
     */
    public void writeTo(CodedOutputStreamMicro _output_)
        throws IOException {
      if (hasOpenapi()) {
        _output_.writeString(1, getOpenapi());
      }
      if (hasTitle()) {
        _output_.writeString(2, getTitle());
      }
      if (hasTitleImgUrl()) {
        _output_.writeString(3, getTitleImgUrl());
      }
      if (hasSubTitle()) {
        _output_.writeString(4, getSubTitle());
      }
      if (hasBackgroundImgUrl()) {
        _output_.writeString(5, getBackgroundImgUrl());
      }
      if (hasItemType()) {
        _output_.writeInt32(6, getItemType());
      }
      if (hasTitleColor()) {
        _output_.writeString(7, getTitleColor());
      }
      if (hasSubTitleColor()) {
        _output_.writeString(8, getSubTitleColor());
      }
      if (hasBackgroundColor()) {
        _output_.writeString(9, getBackgroundColor());
      }
      if (hasTopicId()) {
        _output_.writeString(10, getTopicId());
      }
      for (SceneColor element : getSceneColorsList()) {
        _output_.writeMessage(11, element);
      }
      if (hasIconUrl()) {
        _output_.writeString(12, getIconUrl());
      }
    }
  }
}
