/*
 * Holds a message of twenty-two numbered fields and converts it to and from the protobuf wire
 * format using the micro runtime. Bytes enter through parseFrom, which runs mergeFrom's tag loop;
 * each tag is routed to a setter for a singular field or to an add method for a repeated one.
 * writeTo emits the fields in ascending field-number order, and getSerializedSize sums their
 * encoded sizes under the same presence tests and caches the total in cachedSize. Singular fields
 * pair a value with a has flag that the setters raise and the clear methods drop. Only flagged
 * fields, plus repeated fields with elements, reach the output.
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

public final class DestRecInfo extends MessageMicro
{
  /**
   * These numbers fix each field's identity on the wire, and mergeFrom's case labels are derived
   * from them. Renumbering a field stops data encoded under the old number from landing in that
   * field.
   */
  public static final int BIBLE_INFO_FIELD_NUMBER = 3;
  public static final int BIBLE_PARKING_FIELD_NUMBER = 18;
  public static final int BOARD_PARKING_FIELD_NUMBER = 19;
  public static final int DATA_VERSION_FIELD_NUMBER = 12;
  public static final int EXT_JSON_FIELD_NUMBER = 22;
  public static final int ICON_URL_FIELD_NUMBER = 7;
  public static final int IS_BIBLE_DEST_NAME_SHOWN_FIELD_NUMBER = 11;
  public static final int IS_TITLE_SHOWN_FIELD_NUMBER = 6;
  public static final int MULTI_BIBLE_INFO_FIELD_NUMBER = 10;
  public static final int POI_TYPE_FIELD_NUMBER = 15;
  public static final int REC_CHARGE_POIS_FIELD_NUMBER = 14;
  public static final int REC_PARKING_TEXT_FIELD_NUMBER = 13;
  public static final int ROUTE_TAB_POI_INFO_FIELD_NUMBER = 20;
  public static final int SCENE_TYPE_FIELD_NUMBER = 1;
  public static final int SECOND_TITLE_SUMMARY_FIELD_NUMBER = 17;
  public static final int TAB_POI_INFO_FIELD_NUMBER = 2;
  public static final int TITLE_JUMP_TYPE_FIELD_NUMBER = 9;
  public static final int TITLE_JUMP_URL_FIELD_NUMBER = 8;
  public static final int TITLE_SUMMARY_FIELD_NUMBER = 4;
  public static final int TITLE_TEXT_FIELD_NUMBER = 5;
  public static final int TRANSHIP_INFO_FIELD_NUMBER = 16;
  public static final int YELLOW_TIPS_INFO_FIELD_NUMBER = 21;
  /**
   * Presence flags for the seventeen singular fields. A flag turns true as soon as its setter
   * runs, even when the value equals the default, so calling setSceneType(1) still writes field 1.
   */
  private boolean hasBibleInfo;
  private boolean hasBibleParking;
  private boolean hasBoardParking;
  private boolean hasDataVersion;
  private boolean hasExtJson;
  private boolean hasIconUrl;
  private boolean hasIsBibleDestNameShown;
  private boolean hasIsTitleShown;
  private boolean hasPoiType;
  private boolean hasRecParkingText;
  private boolean hasSceneType;
  private boolean hasSecondTitleSummary;
  private boolean hasTitleJumpType;
  private boolean hasTitleJumpUrl;
  private boolean hasTitleSummary;
  private boolean hasTitleText;
  private boolean hasYellowTipsInfo;
  /**
   * Null while absent, so getBibleInfo returns null unless setBibleInfo received a non-null
   * message.
   */
  private BibleInfo bibleInfo_ = null;
  private int bibleParking_ = 0;
  private int boardParking_ = 0;
  /**
   * -1 means no size has been computed yet. Only getSerializedSize stores a real value here, and
   * only clear puts -1 back.
   */
  private int cachedSize = -1;
  private int dataVersion_ = 0;
  private ByteStringMicro extJson_ = ByteStringMicro.EMPTY;
  private ByteStringMicro iconUrl_ = ByteStringMicro.EMPTY;
  private boolean isBibleDestNameShown_ = false;
  private boolean isTitleShown_ = false;
  /**
   * Every repeated field starts as the shared immutable empty list. The add methods swap it for an
   * ArrayList on first use, so the index setters and the list returned by the getter can only be
   * changed once an element exists.
   */
  private List<BibleInfo> multiBibleInfo_ = Collections.emptyList();
  /**
   * Defaults to -1 rather than 0, so getPoiType returns -1 when the field is absent. If -1 is set
   * explicitly, it encodes as a 10-byte int32 varint plus a 1-byte tag.
   */
  private int poiType_ = -1;
  private List<RecPoiInfo> recChargePois_ = Collections.emptyList();
  private ByteStringMicro recParkingText_ = ByteStringMicro.EMPTY;
  private List<RouteTabPoiInfo> routeTabPoiInfo_ = Collections.emptyList();
  /**
   * Defaults to 1, matching clearSceneType, so an unset scene type still reads as 1.
   */
  private int sceneType_ = 1;
  private ByteStringMicro secondTitleSummary_ = ByteStringMicro.EMPTY;
  private List<TabPoiInfo> tabPoiInfo_ = Collections.emptyList();
  private int titleJumpType_ = 0;
  private ByteStringMicro titleJumpUrl_ = ByteStringMicro.EMPTY;
  private ByteStringMicro titleSummary_ = ByteStringMicro.EMPTY;
  private ByteStringMicro titleText_ = ByteStringMicro.EMPTY;
  private List<TranshipInfo> transhipInfo_ = Collections.emptyList();
  /**
   * The only text field held as a String rather than ByteStringMicro; it is written with
   * writeString and read with readString.
   */
  private String yellowTipsInfo_ = "";

  /**
   * Builds a fresh instance and reads fields until readTag returns 0 or parseUnknownField declines
   * a tag.
   */
  public static DestRecInfo parseFrom(CodedInputStreamMicro input) throws IOException{return new DestRecInfo().mergeFrom(input);}

  /**
   * Relies on the inherited mergeFrom(byte[]), which is typed to return MessageMicro, hence the
   * cast back to DestRecInfo.
   */
  public static DestRecInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{return(DestRecInfo)new DestRecInfo().mergeFrom(data);}

  /**
   * Appends one element; a null argument is dropped silently and the same instance is returned for
   * chaining.
   */
  public DestRecInfo addMultiBibleInfo(BibleInfo bibleInfo)
  {
    if (bibleInfo == null)
      return this;
    // The initial empty list is immutable, so the first add has to install a mutable ArrayList
    // before anything can be appended. A list that a caller emptied through the getter is also
    // replaced here, which loses nothing.
    if (this.multiBibleInfo_.isEmpty())
      this.multiBibleInfo_ = new ArrayList<BibleInfo>();
    this.multiBibleInfo_.add(bibleInfo);
    return this;
  }

  public DestRecInfo addRecChargePois(RecPoiInfo recPoiInfo)
  {
    if (recPoiInfo == null)
      return this;
    if (this.recChargePois_.isEmpty())
      this.recChargePois_ = new ArrayList<RecPoiInfo>();
    this.recChargePois_.add(recPoiInfo);
    return this;
  }

  public DestRecInfo addRouteTabPoiInfo(RouteTabPoiInfo routeTabPoiInfo)
  {
    if (routeTabPoiInfo == null)
      return this;
    if (this.routeTabPoiInfo_.isEmpty())
      this.routeTabPoiInfo_ = new ArrayList<RouteTabPoiInfo>();
    this.routeTabPoiInfo_.add(routeTabPoiInfo);
    return this;
  }

  public DestRecInfo addTabPoiInfo(TabPoiInfo tabPoiInfo)
  {
    if (tabPoiInfo == null)
      return this;
    if (this.tabPoiInfo_.isEmpty())
      this.tabPoiInfo_ = new ArrayList<TabPoiInfo>();
    this.tabPoiInfo_.add(tabPoiInfo);
    return this;
  }

  public DestRecInfo addTranshipInfo(TranshipInfo transhipInfo)
  {
    if (transhipInfo == null)
      return this;
    if (this.transhipInfo_.isEmpty())
      this.transhipInfo_ = new ArrayList<TranshipInfo>();
    this.transhipInfo_.add(transhipInfo);
    return this;
  }

  /**
   * Resets every field to its initial default, including the non-zero defaults of sceneType (1)
   * and poiType (-1). It also drops cachedSize so the next getCachedSize recomputes it.
   */
  public final DestRecInfo clear()
  {
    clearSceneType();
    clearTabPoiInfo();
    clearBibleInfo();
    clearTitleSummary();
    clearTitleText();
    clearIsTitleShown();
    clearIconUrl();
    clearTitleJumpUrl();
    clearTitleJumpType();
    clearMultiBibleInfo();
    clearIsBibleDestNameShown();
    clearDataVersion();
    clearRecParkingText();
    clearRecChargePois();
    clearPoiType();
    clearTranshipInfo();
    clearSecondTitleSummary();
    clearBibleParking();
    clearBoardParking();
    clearRouteTabPoiInfo();
    clearYellowTipsInfo();
    clearExtJson();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Drops both the flag and the reference, so getBibleInfo returns null afterwards and field 3 is
   * neither counted nor written.
   */
  public DestRecInfo clearBibleInfo()
  {
    this.hasBibleInfo = false;
    this.bibleInfo_ = null;
    return this;
  }

  public DestRecInfo clearBibleParking()
  {
    this.hasBibleParking = false;
    this.bibleParking_ = 0;
    return this;
  }

  public DestRecInfo clearBoardParking()
  {
    this.hasBoardParking = false;
    this.boardParking_ = 0;
    return this;
  }

  public DestRecInfo clearDataVersion()
  {
    this.hasDataVersion = false;
    this.dataVersion_ = 0;
    return this;
  }

  public DestRecInfo clearExtJson()
  {
    this.hasExtJson = false;
    this.extJson_ = ByteStringMicro.EMPTY;
    return this;
  }

  public DestRecInfo clearIconUrl()
  {
    this.hasIconUrl = false;
    this.iconUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  public DestRecInfo clearIsBibleDestNameShown()
  {
    this.hasIsBibleDestNameShown = false;
    this.isBibleDestNameShown_ = false;
    return this;
  }

  public DestRecInfo clearIsTitleShown()
  {
    this.hasIsTitleShown = false;
    this.isTitleShown_ = false;
    return this;
  }

  /**
   * Repeated fields have no has flag; an empty list is what marks them absent. This reinstalls the
   * shared immutable empty list, so a later add allocates a new ArrayList.
   */
  public DestRecInfo clearMultiBibleInfo()
  {
    this.multiBibleInfo_ = Collections.emptyList();
    return this;
  }

  /**
   * Restores -1, the same default as the field initializer, rather than 0.
   */
  public DestRecInfo clearPoiType()
  {
    this.hasPoiType = false;
    this.poiType_ = -1;
    return this;
  }

  public DestRecInfo clearRecChargePois()
  {
    this.recChargePois_ = Collections.emptyList();
    return this;
  }

  public DestRecInfo clearRecParkingText()
  {
    this.hasRecParkingText = false;
    this.recParkingText_ = ByteStringMicro.EMPTY;
    return this;
  }

  public DestRecInfo clearRouteTabPoiInfo()
  {
    this.routeTabPoiInfo_ = Collections.emptyList();
    return this;
  }

  /**
   * Restores 1, the initializer's value, so getSceneType reads 1 after clearing.
   */
  public DestRecInfo clearSceneType()
  {
    this.hasSceneType = false;
    this.sceneType_ = 1;
    return this;
  }

  public DestRecInfo clearSecondTitleSummary()
  {
    this.hasSecondTitleSummary = false;
    this.secondTitleSummary_ = ByteStringMicro.EMPTY;
    return this;
  }

  public DestRecInfo clearTabPoiInfo()
  {
    this.tabPoiInfo_ = Collections.emptyList();
    return this;
  }

  public DestRecInfo clearTitleJumpType()
  {
    this.hasTitleJumpType = false;
    this.titleJumpType_ = 0;
    return this;
  }

  public DestRecInfo clearTitleJumpUrl()
  {
    this.hasTitleJumpUrl = false;
    this.titleJumpUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  public DestRecInfo clearTitleSummary()
  {
    this.hasTitleSummary = false;
    this.titleSummary_ = ByteStringMicro.EMPTY;
    return this;
  }

  public DestRecInfo clearTitleText()
  {
    this.hasTitleText = false;
    this.titleText_ = ByteStringMicro.EMPTY;
    return this;
  }

  public DestRecInfo clearTranshipInfo()
  {
    this.transhipInfo_ = Collections.emptyList();
    return this;
  }

  public DestRecInfo clearYellowTipsInfo()
  {
    this.hasYellowTipsInfo = false;
    this.yellowTipsInfo_ = "";
    return this;
  }

  public BibleInfo getBibleInfo(){ return this.bibleInfo_;}
  public int getBibleParking(){return this.bibleParking_;}
  public int getBoardParking(){return this.boardParking_;}
  /**
   * Computes lazily on first use. The setters, add methods and clear methods of individual fields
   * never reset cachedSize, so after a change this returns the old total until getSerializedSize
   * runs again.
   */
  public int getCachedSize() { if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }
  public int getDataVersion(){return this.dataVersion_;}
  public ByteStringMicro getExtJson(){return this.extJson_;}
  public ByteStringMicro getIconUrl(){return this.iconUrl_;}
  public boolean getIsBibleDestNameShown(){return this.isBibleDestNameShown_;}
  public boolean getIsTitleShown(){return this.isTitleShown_;}
  public BibleInfo getMultiBibleInfo(int index){return this.multiBibleInfo_.get(index);}
  public int getMultiBibleInfoCount(){return this.multiBibleInfo_.size();}
  /**
   * Returns the live internal list rather than a copy, so changes made through it alter what
   * writeTo emits. Before the first add it is the immutable empty list, which rejects
   * modification.
   */
  public List<BibleInfo> getMultiBibleInfoList(){return this.multiBibleInfo_;}
  public int getPoiType(){return this.poiType_;}
  public RecPoiInfo getRecChargePois(int index){return this.recChargePois_.get(index);}
  public int getRecChargePoisCount(){return this.recChargePois_.size();}
  public List<RecPoiInfo> getRecChargePoisList(){return this.recChargePois_;}
  public ByteStringMicro getRecParkingText(){return this.recParkingText_;}
  public RouteTabPoiInfo getRouteTabPoiInfo(int index){return this.routeTabPoiInfo_.get(index);}
  public int getRouteTabPoiInfoCount(){return this.routeTabPoiInfo_.size();}
  public List<RouteTabPoiInfo> getRouteTabPoiInfoList(){return this.routeTabPoiInfo_;}
  public int getSceneType(){return this.sceneType_;}
  public ByteStringMicro getSecondTitleSummary(){return this.secondTitleSummary_;}

  /**
   * Adds up the encoded size of every field that writeTo would emit, tag bytes included. For
   * example, a message with only sceneType set to 1 costs 1 tag byte plus 1 varint byte, giving 2.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasSceneType())
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getSceneType());
    Iterator<TabPoiInfo> tabPoiInfoIterator = getTabPoiInfoList().iterator();
    while (tabPoiInfoIterator.hasNext())
    {
      TabPoiInfo tabPoiInfo = tabPoiInfoIterator.next();
      // computeMessageSize covers the tag, the length prefix and the nested message's own
      // serialized size, so nested sizes are computed and cached here as well.
      i += CodedOutputStreamMicro.computeMessageSize(2, tabPoiInfo);
    }
    if (hasBibleInfo())
      i += CodedOutputStreamMicro.computeMessageSize(3, getBibleInfo());
    if (hasTitleSummary())
      i += CodedOutputStreamMicro.computeBytesSize(4, getTitleSummary());
    if (hasTitleText())
      i += CodedOutputStreamMicro.computeBytesSize(5, getTitleText());
    if (hasIsTitleShown())
      i += CodedOutputStreamMicro.computeBoolSize(6, getIsTitleShown());
    if (hasIconUrl())
      i += CodedOutputStreamMicro.computeBytesSize(7, getIconUrl());
    if (hasTitleJumpUrl())
      i += CodedOutputStreamMicro.computeBytesSize(8, getTitleJumpUrl());
    if (hasTitleJumpType())
      i += CodedOutputStreamMicro.computeInt32Size(9, getTitleJumpType());
    Iterator<BibleInfo> bibleInfoIterator = getMultiBibleInfoList().iterator();
    while (bibleInfoIterator.hasNext())
    {
      BibleInfo bibleInfo = bibleInfoIterator.next();
      i += CodedOutputStreamMicro.computeMessageSize(10, bibleInfo);
    }
    if (hasIsBibleDestNameShown())
      i += CodedOutputStreamMicro.computeBoolSize(11, getIsBibleDestNameShown());
    if (hasDataVersion())
      i += CodedOutputStreamMicro.computeInt32Size(12, getDataVersion());
    if (hasRecParkingText())
      i += CodedOutputStreamMicro.computeBytesSize(13, getRecParkingText());
    Iterator<RecPoiInfo> recPoiInfoIterator = getRecChargePoisList().iterator();
    while (recPoiInfoIterator.hasNext())
    {
      RecPoiInfo recPoiInfo = recPoiInfoIterator.next();
      i += CodedOutputStreamMicro.computeMessageSize(14, recPoiInfo);
    }
    if (hasPoiType())
      i += CodedOutputStreamMicro.computeInt32Size(15, getPoiType());
    Iterator<TranshipInfo> transhipInfoIterator = getTranshipInfoList().iterator();
    while (transhipInfoIterator.hasNext())
    {
      TranshipInfo transhipInfo = transhipInfoIterator.next();
      // Field numbers 16 and above need two-byte tags, because their tag values (16<<3|2 = 130
      // upward) exceed the 127 that fits in one varint byte.
      i += CodedOutputStreamMicro.computeMessageSize(16, transhipInfo);
    }
    if (hasSecondTitleSummary())
      i += CodedOutputStreamMicro.computeBytesSize(17, getSecondTitleSummary());
    if (hasBibleParking())
      i += CodedOutputStreamMicro.computeInt32Size(18, getBibleParking());
    if (hasBoardParking())
      i += CodedOutputStreamMicro.computeInt32Size(19, getBoardParking());
    Iterator<RouteTabPoiInfo> routeTabPoiInfoIterator = getRouteTabPoiInfoList().iterator();
    while (routeTabPoiInfoIterator.hasNext())
    {
      RouteTabPoiInfo routeTabPoiInfo = routeTabPoiInfoIterator.next();
      i += CodedOutputStreamMicro.computeMessageSize(20, routeTabPoiInfo);
    }
    if (hasYellowTipsInfo())
      i += CodedOutputStreamMicro.computeStringSize(21, getYellowTipsInfo());
    // An extJson set to ByteStringMicro.EMPTY still counts, because its flag is true: 2 tag bytes
    // plus a 1-byte zero length, giving 3.
    if (hasExtJson())
      i += CodedOutputStreamMicro.computeBytesSize(22, getExtJson());
    // Stored so that getCachedSize, and a parent that embeds this message, can reuse the total
    // without walking the fields again.
    this.cachedSize = i;
    return i;
  }

  public TabPoiInfo getTabPoiInfo(int index){return this.tabPoiInfo_.get(index);}
  public int getTabPoiInfoCount(){return this.tabPoiInfo_.size();}
  public List<TabPoiInfo> getTabPoiInfoList(){return this.tabPoiInfo_;}
  public int getTitleJumpType(){return this.titleJumpType_;}
  public ByteStringMicro getTitleJumpUrl(){return this.titleJumpUrl_;}
  public ByteStringMicro getTitleSummary(){return this.titleSummary_;}
  public ByteStringMicro getTitleText(){return this.titleText_;}
  public TranshipInfo getTranshipInfo(int index){return this.transhipInfo_.get(index);}
  public int getTranshipInfoCount(){return this.transhipInfo_.size();}
  public List<TranshipInfo> getTranshipInfoList(){return this.transhipInfo_;}
  public String getYellowTipsInfo(){return this.yellowTipsInfo_;}
  public boolean hasBibleInfo(){return this.hasBibleInfo;}
  public boolean hasBibleParking(){return this.hasBibleParking;}
  public boolean hasBoardParking(){return this.hasBoardParking;}
  public boolean hasDataVersion(){return this.hasDataVersion;}
  public boolean hasExtJson(){return this.hasExtJson;}
  public boolean hasIconUrl(){return this.hasIconUrl;}
  public boolean hasIsBibleDestNameShown(){return this.hasIsBibleDestNameShown;}
  public boolean hasIsTitleShown(){return this.hasIsTitleShown;}
  public boolean hasPoiType(){return this.hasPoiType;}
  public boolean hasRecParkingText(){return this.hasRecParkingText;}
  public boolean hasSceneType(){return this.hasSceneType;}
  public boolean hasSecondTitleSummary(){return this.hasSecondTitleSummary;}
  public boolean hasTitleJumpType(){return this.hasTitleJumpType;}
  public boolean hasTitleJumpUrl(){return this.hasTitleJumpUrl;}
  public boolean hasTitleSummary(){return this.hasTitleSummary;}
  public boolean hasTitleText(){return this.hasTitleText;}
  public boolean hasYellowTipsInfo(){return this.hasYellowTipsInfo;}

  /**
   * This message has no required fields of its own, so the result depends only on nested messages.
   * The single bibleInfo is checked only when flagged, and each element of the five repeated lists
   * must pass.
   */
  public final boolean isInitialized()
  {
    Iterator<TabPoiInfo> tabPoiInfoIterator = getTabPoiInfoList().iterator();
    while (tabPoiInfoIterator.hasNext())
    {
      if (!tabPoiInfoIterator.next().isInitialized())
        return false;
    }
    if (hasBibleInfo() && !getBibleInfo().isInitialized())
      return false;
    Iterator<BibleInfo> bibleInfoIterator = getMultiBibleInfoList().iterator();
    while (bibleInfoIterator.hasNext())
    {
      if (!bibleInfoIterator.next().isInitialized())
        return false;
    }
    Iterator<RecPoiInfo> recPoiInfoIterator = getRecChargePoisList().iterator();
    while (recPoiInfoIterator.hasNext())
    {
      if (!recPoiInfoIterator.next().isInitialized())
        return false;
    }
    Iterator<TranshipInfo> transhipInfoIterator = getTranshipInfoList().iterator();
    while (transhipInfoIterator.hasNext())
    {
      if (!transhipInfoIterator.next().isInitialized())
        return false;
    }
    Iterator<RouteTabPoiInfo> routeTabPoiInfoIterator = getRouteTabPoiInfoList().iterator();
    while (routeTabPoiInfoIterator.hasNext())
    {
      if (!routeTabPoiInfoIterator.next().isInitialized())
        return false;
    }
    return true;
  }

  /**
   * Each tag is (fieldNumber << 3) | wireType. Varint fields use wire type 0, so field 1 arrives
   * as 8; messages, bytes and strings use type 2, so field 2 arrives as 2<<3|2 = 18. Singular
   * fields keep the last value read, and repeated fields append in stream order. Merging into an
   * instance that already holds data layers the new fields over the old.
   */
  public DestRecInfo mergeFrom(CodedInputStreamMicro input) throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // readTag yields 0 at the end of input, which ends the merge normally.
      case 0:
        return this;
      case 8:
        setSceneType(input.readInt32());
        break;
      case 18:
        // A fresh element is parsed for each occurrence of the tag, so n occurrences of field 2
        // yield n list entries in stream order.
        TabPoiInfo tabPoiInfo = new TabPoiInfo();
        input.readMessage(tabPoiInfo);
        addTabPoiInfo(tabPoiInfo);
        break;
      case 26:
        // A second occurrence of field 3 replaces the earlier BibleInfo through setBibleInfo
        // instead of merging into it.
        BibleInfo bibleInfo = new BibleInfo();
        input.readMessage(bibleInfo);
        setBibleInfo(bibleInfo);
        break;
      case 34:
        setTitleSummary(input.readBytes());
        break;
      case 42:
        setTitleText(input.readBytes());
        break;
      case 48:
        setIsTitleShown(input.readBool());
        break;
      case 58:
        setIconUrl(input.readBytes());
        break;
      case 66:
        setTitleJumpUrl(input.readBytes());
        break;
      case 72:
        setTitleJumpType(input.readInt32());
        break;
      case 82:
        BibleInfo multiBibleInfo = new BibleInfo();
        input.readMessage(multiBibleInfo);
        addMultiBibleInfo(multiBibleInfo);
        break;
      case 88:
        setIsBibleDestNameShown(input.readBool());
        break;
      case 96:
        setDataVersion(input.readInt32());
        break;
      case 106:
        setRecParkingText(input.readBytes());
        break;
      case 114:
        RecPoiInfo recPoiInfo = new RecPoiInfo();
        input.readMessage(recPoiInfo);
        addRecChargePois(recPoiInfo);
        break;
      case 120:
        setPoiType(input.readInt32());
        break;
      // 130 is 16<<3|2, the first tag in this message that occupies two bytes on the wire.
      case 130:
        TranshipInfo transhipInfo = new TranshipInfo();
        input.readMessage(transhipInfo);
        addTranshipInfo(transhipInfo);
        break;
      case 138:
        setSecondTitleSummary(input.readBytes());
        break;
      case 144:
        setBibleParking(input.readInt32());
        break;
      case 152:
        setBoardParking(input.readInt32());
        break;
      case 162:
        RouteTabPoiInfo routeTabPoiInfo = new RouteTabPoiInfo();
        input.readMessage(routeTabPoiInfo);
        addRouteTabPoiInfo(routeTabPoiInfo);
        break;
      case 170:
        setYellowTipsInfo(input.readString());
        break;
      case 178:
        setExtJson(input.readBytes());
        break;
      default:
        // Tags not listed above go to parseUnknownField. When it returns false, parsing stops and
        // keeps whatever was read so far; when it returns true, the loop reads the next tag.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  /**
   * A null argument clears the field instead of storing null with the flag raised.
   */
  public DestRecInfo setBibleInfo(BibleInfo bibleInfo)
  {
    if (bibleInfo == null)
      return clearBibleInfo();
    this.hasBibleInfo = true;
    this.bibleInfo_ = bibleInfo;
    return this;
  }

  /**
   * Every scalar setter raises the has flag unconditionally, so the value is written even when it
   * equals the default.
   */
  public DestRecInfo setBibleParking(int value)
  {
    this.hasBibleParking = true;
    this.bibleParking_ = value;
    return this;
  }

  public DestRecInfo setBoardParking(int value)
  {
    this.hasBoardParking = true;
    this.boardParking_ = value;
    return this;
  }

  public DestRecInfo setDataVersion(int value)
  {
    this.hasDataVersion = true;
    this.dataVersion_ = value;
    return this;
  }

  /**
   * The flag is raised even for an empty ByteStringMicro, so field 22 is then written as a tag
   * with a zero length.
   */
  public DestRecInfo setExtJson(ByteStringMicro value)
  {
    this.hasExtJson = true;
    this.extJson_ = value;
    return this;
  }

  public DestRecInfo setIconUrl(ByteStringMicro value)
  {
    this.hasIconUrl = true;
    this.iconUrl_ = value;
    return this;
  }

  public DestRecInfo setIsBibleDestNameShown(boolean value)
  {
    this.hasIsBibleDestNameShown = true;
    this.isBibleDestNameShown_ = value;
    return this;
  }

  public DestRecInfo setIsTitleShown(boolean value)
  {
    this.hasIsTitleShown = true;
    this.isTitleShown_ = value;
    return this;
  }

  /**
   * Replaces the element at an existing index and ignores null. The index must already exist,
   * because List.set neither grows the list nor works on the initial immutable empty list.
   */
  public DestRecInfo setMultiBibleInfo(int index, BibleInfo bibleInfo)
  {
    if (bibleInfo == null)
      return this;
    this.multiBibleInfo_.set(index, bibleInfo);
    return this;
  }

  /**
   * Setting -1, the default, still marks the field present, and it then serializes as a 10-byte
   * varint.
   */
  public DestRecInfo setPoiType(int value)
  {
    this.hasPoiType = true;
    this.poiType_ = value;
    return this;
  }

  public DestRecInfo setRecChargePois(int index, RecPoiInfo recPoiInfo)
  {
    if (recPoiInfo == null)
      return this;
    this.recChargePois_.set(index, recPoiInfo);
    return this;
  }

  public DestRecInfo setRecParkingText(ByteStringMicro value)
  {
    this.hasRecParkingText = true;
    this.recParkingText_ = value;
    return this;
  }

  public DestRecInfo setRouteTabPoiInfo(int index, RouteTabPoiInfo routeTabPoiInfo)
  {
    if (routeTabPoiInfo == null)
      return this;
    this.routeTabPoiInfo_.set(index, routeTabPoiInfo);
    return this;
  }

  public DestRecInfo setSceneType(int value)
  {
    this.hasSceneType = true;
    this.sceneType_ = value;
    return this;
  }

  public DestRecInfo setSecondTitleSummary(ByteStringMicro value)
  {
    this.hasSecondTitleSummary = true;
    this.secondTitleSummary_ = value;
    return this;
  }

  public DestRecInfo setTabPoiInfo(int index, TabPoiInfo tabPoiInfo)
  {
    if (tabPoiInfo == null)
      return this;
    this.tabPoiInfo_.set(index, tabPoiInfo);
    return this;
  }

  public DestRecInfo setTitleJumpType(int value)
  {
    this.hasTitleJumpType = true;
    this.titleJumpType_ = value;
    return this;
  }

  public DestRecInfo setTitleJumpUrl(ByteStringMicro value)
  {
    this.hasTitleJumpUrl = true;
    this.titleJumpUrl_ = value;
    return this;
  }

  public DestRecInfo setTitleSummary(ByteStringMicro value)
  {
    this.hasTitleSummary = true;
    this.titleSummary_ = value;
    return this;
  }

  public DestRecInfo setTitleText(ByteStringMicro value)
  {
    this.hasTitleText = true;
    this.titleText_ = value;
    return this;
  }

  public DestRecInfo setTranshipInfo(int index, TranshipInfo transhipInfo)
  {
    if (transhipInfo == null)
      return this;
    this.transhipInfo_.set(index, transhipInfo);
    return this;
  }

  /**
   * The value is later encoded by writeString when written and measured by computeStringSize when
   * sized.
   */
  public DestRecInfo setYellowTipsInfo(String value)
  {
    this.hasYellowTipsInfo = true;
    this.yellowTipsInfo_ = value;
    return this;
  }

  /**
   * Must test the same presence conditions in the same order as getSerializedSize. If the two
   * diverge, a parent that sizes this message with getSerializedSize writes a length prefix that
   * disagrees with the bytes emitted here.
   */
  public void writeTo(CodedOutputStreamMicro output)throws IOException{
    if (hasSceneType())
      output.writeInt32(1, getSceneType());
    // Each repeated element is written as its own tagged, length-delimited record in list order,
    // which is the same shape mergeFrom reads back one element at a time.
    Iterator<TabPoiInfo> tabPoiInfoIterator = getTabPoiInfoList().iterator();
    while (tabPoiInfoIterator.hasNext())
    {
      TabPoiInfo tabPoiInfo = tabPoiInfoIterator.next();
      output.writeMessage(2, tabPoiInfo);
    }
    if (hasBibleInfo())
      output.writeMessage(3, getBibleInfo());
    if (hasTitleSummary())
      output.writeBytes(4, getTitleSummary());
    if (hasTitleText())
      output.writeBytes(5, getTitleText());
    if (hasIsTitleShown())
      output.writeBool(6, getIsTitleShown());
    if (hasIconUrl())
      output.writeBytes(7, getIconUrl());
    if (hasTitleJumpUrl())
      output.writeBytes(8, getTitleJumpUrl());
    if (hasTitleJumpType())
      output.writeInt32(9, getTitleJumpType());
    Iterator<BibleInfo> bibleInfoIterator = getMultiBibleInfoList().iterator();
    while (bibleInfoIterator.hasNext())
    {
      BibleInfo bibleInfo = bibleInfoIterator.next();
      output.writeMessage(10, bibleInfo);
    }
    if (hasIsBibleDestNameShown())
      output.writeBool(11, getIsBibleDestNameShown());
    if (hasDataVersion())
      output.writeInt32(12, getDataVersion());
    if (hasRecParkingText())
      output.writeBytes(13, getRecParkingText());
    Iterator<RecPoiInfo> recPoiInfoIterator = getRecChargePoisList().iterator();
    while (recPoiInfoIterator.hasNext())
    {
      RecPoiInfo recPoiInfo = recPoiInfoIterator.next();
      output.writeMessage(14, recPoiInfo);
    }
    if (hasPoiType())
      output.writeInt32(15, getPoiType());
    Iterator<TranshipInfo> transhipInfoIterator = getTranshipInfoList().iterator();
    while (transhipInfoIterator.hasNext())
    {
      TranshipInfo transhipInfo = transhipInfoIterator.next();
      output.writeMessage(16, transhipInfo);
    }
    if (hasSecondTitleSummary())
      output.writeBytes(17, getSecondTitleSummary());
    if (hasBibleParking())
      output.writeInt32(18, getBibleParking());
    if (hasBoardParking())
      output.writeInt32(19, getBoardParking());
    Iterator<RouteTabPoiInfo> routeTabPoiInfoIterator = getRouteTabPoiInfoList().iterator();
    while (routeTabPoiInfoIterator.hasNext())
    {
      RouteTabPoiInfo routeTabPoiInfo = routeTabPoiInfoIterator.next();
      output.writeMessage(20, routeTabPoiInfo);
    }
    // Written in UTF-8 by writeString, so the encoded length can exceed the string's character
    // count.
    if (hasYellowTipsInfo())
      output.writeString(21, getYellowTipsInfo());
    if (hasExtJson())
      output.writeBytes(22, getExtJson());
  }
}
