/*
 * Holds one recommended-place record as a protobuf-micro message with fields numbered 1 to 37, and
 * converts it to and from the protobuf wire format. Each single-valued field pairs a value with a
 * has-flag. Setters raise the flag and clear methods drop it, and only fields whose flag is raised
 * are sized and written. Each repeated field starts as the shared immutable empty list and is
 * swapped for an ArrayList on the first add. mergeFrom dispatches every tag it reads to the
 * matching setter or adder, while getSerializedSize and writeTo walk the fields in the same
 * ascending order, so the size they compute and the bytes they write agree.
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
 * Inherits the byte-array mergeFrom and parseUnknownField from MessageMicro; the gateways field
 * nests further instances of this same class, so sizing, validation and parsing all recurse
 * through it.
 */
public final class RecPoiInfo extends MessageMicro {
  /**
   * Wire field numbers. A tag is built as (number << 3) | wireType. For example NAME_FIELD_NUMBER
   * 3 with the length-delimited type 2 gives 3*8+2 = 26, the tag that mergeFrom matches for the
   * name.
   */
  public static final int AOI_MULTI_LINE_STRING_FIELD_NUMBER = 35;
  public static final int AOI_MULTI_POLYGON_FIELD_NUMBER = 34;
  public static final int AOI_PATTERNID_FIELD_NUMBER = 27;
  public static final int AOI_POLYGON_FIELD_NUMBER = 28;
  public static final int BIBLE_TEXT_FIELD_NUMBER = 14;
  public static final int BUTTON_TEXT_FIELD_NUMBER = 9;
  public static final int DEST_ITEMS2_FIELD_NUMBER = 21;
  public static final int DEST_ITEMS3_FIELD_NUMBER = 22;
  public static final int DEST_ITEMS4_FIELD_NUMBER = 23;
  public static final int DEST_ITEMS_FIELD_NUMBER = 6;
  public static final int DEST_ROUTE_MD5_FIELD_NUMBER = 12;
  public static final int DIS2END_FIELD_NUMBER = 24;
  public static final int EXT_JSON_FIELD_NUMBER = 25;
  public static final int FIRST_PARKING_SPACE_FIELD_NUMBER = 20;
  public static final int GATEWAYS_FIELD_NUMBER = 30;
  public static final int HIGHLIGHT_TEXT_FIELD_NUMBER = 5;
  public static final int HIGHLIGHT_TEXT_TYPE_FIELD_NUMBER = 10;
  public static final int ICON_ID_FIELD_NUMBER = 8;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int NAVI_POINT_FIELD_NUMBER = 17;
  public static final int NAVI_POINT_SEGMENT_FIELD_NUMBER = 36;
  public static final int PARKING_INFO_FIELD_NUMBER = 18;
  public static final int PARKING_SPACE_FIELD_NUMBER = 19;
  public static final int PATTERNID_FIELD_NUMBER = 15;
  public static final int POINT_FIELD_NUMBER = 4;
  public static final int POI_MODEL_FIELD_NUMBER = 37;
  public static final int POI_TYPE_FIELD_NUMBER = 2;
  public static final int PV_RATE_FIELD_NUMBER = 26;
  public static final int REC_POI_FEATURE_FIELD_NUMBER = 31;
  public static final int RELAT_POI_TYPE_FIELD_NUMBER = 13;
  public static final int RICH_TEXT_FIELD_NUMBER = 7;
  public static final int RID_FIELD_NUMBER = 33;
  public static final int SEMANTIC_DATA_FIELD_NUMBER = 29;
  public static final int STREET_VIEW_FIELD_NUMBER = 11;
  public static final int TERTIARY_UID_FIELD_NUMBER = 32;
  public static final int UID_FIELD_NUMBER = 1;
  public static final int VISION_CONTENTS_FIELD_NUMBER = 16;
  /**
   * Presence flags for the singular fields. The flag, not the value, decides whether a field is
   * sized and written. So a field set to 0 or to an empty byte string is still emitted, while a
   * field never set is skipped.
   */
  private boolean hasAoiPatternid;
  private boolean hasBibleText;
  private boolean hasButtonText;
  private boolean hasDis2End;
  private boolean hasExtJson;
  private boolean hasHighlightTextType;
  private boolean hasIconId;
  private boolean hasName;
  private boolean hasParkingInfo;
  private boolean hasParkingSpace;
  private boolean hasPatternid;
  private boolean hasPoiModel;
  private boolean hasPoiType;
  private boolean hasPoint;
  private boolean hasPvRate;
  private boolean hasRecPoiFeature;
  private boolean hasRelatPoiType;
  private boolean hasRichText;
  private boolean hasRid;
  private boolean hasSemanticData;
  private boolean hasStreetView;
  private boolean hasTertiaryUid;
  private boolean hasUid;
  private boolean hasVisionContents;
  /**
   * Repeated fields carry no flags: they are present exactly when non-empty, and each element
   * becomes its own tagged entry on the wire.
   */
  private List<LineString> aoiMultiLineString_;
  private List<Polygon> aoiMultiPolygon_;
  private int aoiPatternid_;
  private List<IdssPoint> aoiPolygon_;
  private ByteStringMicro bibleText_;
  private ByteStringMicro buttonText_;
  /**
   * Byte length from the last getSerializedSize call, or -1 when none has run since construction
   * or clear().
   */
  private int cachedSize;
  private List<DestItems> destItems2_;
  private List<DestItems> destItems3_;
  private List<DestItems> destItems4_;
  private List<DestItems> destItems_;
  private List<ByteStringMicro> destRouteMd5_;
  private int dis2End_;
  private ByteStringMicro extJson_;
  private List<FirstParkingSpace> firstParkingSpace_;
  /**
   * Nested instances of this same message type, encoded as field 30.
   */
  private List<RecPoiInfo> gateways_;
  private List<ByteStringMicro> highlightText_;
  private int highlightTextType_;
  private int iconId_;
  private ByteStringMicro name_;
  private List<Segment> naviPointSegment_;
  private List<IdssPoint> naviPoint_;
  private ParkingInfo parkingInfo_;
  private RecParkingSpace parkingSpace_;
  private int patternid_;
  private IdssPoint point_;
  private PoiModel poiModel_;
  private int poiType_;
  private int pvRate_;
  private RecPoiFeature recPoiFeature_;
  private int relatPoiType_;
  private ByteStringMicro richText_;
  private ByteStringMicro rid_;
  /**
   * The only field held as a Java String; it is encoded as UTF-8 text, whereas the other text-like
   * fields keep raw bytes.
   */
  private String semanticData_;
  private StreetView streetView_;
  private ByteStringMicro tertiaryUid_;
  private ByteStringMicro uid_;
  private ByteStringMicro visionContents_;

  /**
   * Starts every byte field as ByteStringMicro.EMPTY, every int as 0, every message field as null
   * and every list as the shared empty list. The has-flags keep Java's default of false, so a
   * fresh instance serializes to zero bytes.
   */
  public RecPoiInfo()
  {
    this.uid_ = ByteStringMicro.EMPTY;
    this.poiType_ = 0;
    this.name_ = ByteStringMicro.EMPTY;
    this.point_ = null;
    this.highlightText_ = Collections.emptyList(); 
    this.destItems_ = Collections.emptyList(); 
    this.richText_ = ByteStringMicro.EMPTY;
    this.iconId_ = 0;
    this.buttonText_ = ByteStringMicro.EMPTY;
    this.highlightTextType_ = 0;
    this.streetView_ = null;
    this.destRouteMd5_ = Collections.emptyList(); 
    this.relatPoiType_ = 0;
    this.bibleText_ = ByteStringMicro.EMPTY;
    this.patternid_ = 0;
    this.visionContents_ = ByteStringMicro.EMPTY;
    this.naviPoint_ = Collections.emptyList(); 
    this.parkingInfo_ = null;
    this.parkingSpace_ = null;
    this.firstParkingSpace_ = Collections.emptyList(); 
    this.destItems2_ = Collections.emptyList(); 
    this.destItems3_ = Collections.emptyList(); 
    this.destItems4_ = Collections.emptyList(); 
    this.dis2End_ = 0;
    this.extJson_ = ByteStringMicro.EMPTY;
    this.pvRate_ = 0;
    this.aoiPatternid_ = 0;
    this.aoiPolygon_ = Collections.emptyList(); 
    this.semanticData_ = "";
    this.gateways_ = Collections.emptyList(); 
    this.recPoiFeature_ = null;
    this.tertiaryUid_ = ByteStringMicro.EMPTY;
    this.rid_ = ByteStringMicro.EMPTY;
    this.aoiMultiPolygon_ = Collections.emptyList(); 
    this.aoiMultiLineString_ = Collections.emptyList(); 
    this.naviPointSegment_ = Collections.emptyList(); 
    this.poiModel_ = null;
    // -1 marks the size as not yet computed, so getCachedSize will compute it on first use.
    this.cachedSize = -1;
  }

  /**
   * Builds a fresh instance so lists start empty, then reads until mergeFrom sees tag 0 or a field
   * it cannot skip.
   */
  public static RecPoiInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RecPoiInfo().mergeFrom(input);
  }

  /**
   * Uses the inherited byte-array mergeFrom, which reports malformed input as
   * InvalidProtocolBufferMicroException; the cast narrows the inherited result back to this type.
   */
  public static RecPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (RecPoiInfo)new RecPoiInfo().mergeFrom(data);
  }

  /**
   * A null argument is ignored silently. The emptiness check replaces the shared immutable empty
   * list with an ArrayList before the first add, because adding to Collections.emptyList() throws
   * UnsupportedOperationException. A list obtained from the getter before that first add is
   * therefore not the one that receives later elements.
   */
  public RecPoiInfo addAoiMultiLineString(LineString lineString) {
    if (lineString == null)
      return this;
    if (this.aoiMultiLineString_.isEmpty()) {
      this.aoiMultiLineString_ = new ArrayList();
    }
    this.aoiMultiLineString_.add(lineString);
    return this;
  }

  /**
   * Same lazy-list pattern as the other message adders; each polygon is later written as a
   * separate field 34 entry.
   */
  public RecPoiInfo addAoiMultiPolygon(Polygon polygon)
  {
    if (polygon == null)
      return this;
    if (this.aoiMultiPolygon_.isEmpty()) {
      this.aoiMultiPolygon_ = new ArrayList();
    }
    this.aoiMultiPolygon_.add(polygon);
    return this;
  }

  /**
   * Points appended here form the field 28 list, which isInitialized checks point by point.
   */
  public RecPoiInfo addAoiPolygon(IdssPoint point)
  {
    if (point == null)
      return this;
    if (this.aoiPolygon_.isEmpty()) {
      this.aoiPolygon_ = new ArrayList();
    }
    this.aoiPolygon_.add(point);
    return this;
  }

  /**
   * The four DestItems lists share an element type but are separate fields (6, 21, 22 and 23);
   * adding to one never affects the others.
   */
  public RecPoiInfo addDestItems(DestItems items)
  {
    if (items == null)
      return this;
    if (this.destItems_.isEmpty()) {
      this.destItems_ = new ArrayList();
    }
    this.destItems_.add(items);
    return this;
  }

  public RecPoiInfo addDestItems2(DestItems items)
  {
    if (items == null)
      return this;
    if (this.destItems2_.isEmpty()) {
      this.destItems2_ = new ArrayList();
    }
    this.destItems2_.add(items);
    return this;
  }

  public RecPoiInfo addDestItems3(DestItems items)
  {
    if (items == null)
      return this;
    if (this.destItems3_.isEmpty()) {
      this.destItems3_ = new ArrayList();
    }
    this.destItems3_.add(items);
    return this;
  }

  public RecPoiInfo addDestItems4(DestItems items)
  {
    if (items == null)
      return this;
    if (this.destItems4_.isEmpty()) {
      this.destItems4_ = new ArrayList();
    }
    this.destItems4_.add(items);
    return this;
  }

  /**
   * A null value reaches value.getClass() and throws NullPointerException, unlike the message
   * adders, which ignore null and return.
   */
  public RecPoiInfo addDestRouteMd5(ByteStringMicro value)
  {
    if (value == null)
      value.getClass();
    if (this.destRouteMd5_.isEmpty()) {
      this.destRouteMd5_ = new ArrayList();
    }
    this.destRouteMd5_.add(value);
    return this;
  }

  /**
   * Null is ignored; otherwise the element is appended after the lazy switch from the empty list
   * to an ArrayList.
   */
  public RecPoiInfo addFirstParkingSpace(FirstParkingSpace space)
  {
    if (space == null)
      return this;
    if (this.firstParkingSpace_.isEmpty()) {
      this.firstParkingSpace_ = new ArrayList();
    }
    this.firstParkingSpace_.add(space);
    return this;
  }

  /**
   * Appends a nested record of this same type; its own lists and flags are independent of this
   * instance.
   */
  public RecPoiInfo addGateways(RecPoiInfo info)
  {
    if (info == null)
      return this;
    if (this.gateways_.isEmpty()) {
      this.gateways_ = new ArrayList();
    }
    this.gateways_.add(info);
    return this;
  }

  /**
   * As with addDestRouteMd5, null throws NullPointerException through getClass() instead of being
   * skipped.
   */
  public RecPoiInfo addHighlightText(ByteStringMicro value)
  {
    if (value == null)
      value.getClass();
    if (this.highlightText_.isEmpty()) {
      this.highlightText_ = new ArrayList();
    }
    this.highlightText_.add(value);
    return this;
  }

  /**
   * Points appended here are written as field 17, one tagged entry per point, in the order added.
   */
  public RecPoiInfo addNaviPoint(IdssPoint point)
  {
    if (point == null)
      return this;
    if (this.naviPoint_.isEmpty()) {
      this.naviPoint_ = new ArrayList();
    }
    this.naviPoint_.add(point);
    return this;
  }

  /**
   * Null is ignored; otherwise the segment is appended, keeping insertion order for field 36.
   */
  public RecPoiInfo addNaviPointSegment(Segment segment)
  {
    if (segment == null)
      return this;
    if (this.naviPointSegment_.isEmpty()) {
      this.naviPointSegment_ = new ArrayList();
    }
    this.naviPointSegment_.add(segment);
    return this;
  }

  /**
   * Resets every field through its own clear method and invalidates the cached size. Because
   * mergeFrom appends to lists rather than replacing them, calling this first is how an instance
   * is reused for a new parse.
   */
  public final RecPoiInfo clear() {
    clearUid();
    clearPoiType();
    clearName();
    clearPoint();
    clearHighlightText();
    clearDestItems();
    clearRichText();
    clearIconId();
    clearButtonText();
    clearHighlightTextType();
    clearStreetView();
    clearDestRouteMd5();
    clearRelatPoiType();
    clearBibleText();
    clearPatternid();
    clearVisionContents();
    clearNaviPoint();
    clearParkingInfo();
    clearParkingSpace();
    clearFirstParkingSpace();
    clearDestItems2();
    clearDestItems3();
    clearDestItems4();
    clearDis2End();
    clearExtJson();
    clearPvRate();
    clearAoiPatternid();
    clearAoiPolygon();
    clearSemanticData();
    clearGateways();
    clearRecPoiFeature();
    clearTertiaryUid();
    clearRid();
    clearAoiMultiPolygon();
    clearAoiMultiLineString();
    clearNaviPointSegment();
    clearPoiModel();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Clearing a repeated field reassigns the shared empty list instead of emptying the current list
   * in place. A list returned earlier by a getter therefore keeps its elements.
   */
  public RecPoiInfo clearAoiMultiLineString() {
    this.aoiMultiLineString_ = Collections.emptyList();
    return this;
  }

  public RecPoiInfo clearAoiMultiPolygon() {
    this.aoiMultiPolygon_ = Collections.emptyList();
    return this;
  }

  /**
   * Clearing a singular field lowers its flag and restores the constructor default, so the field
   * drops out of size and output.
   */
  public RecPoiInfo clearAoiPatternid() {
    this.hasAoiPatternid = false;
    this.aoiPatternid_ = 0;
    return this;
  }

  public RecPoiInfo clearAoiPolygon() {
    this.aoiPolygon_ = Collections.emptyList();
    return this;
  }

  /**
   * Restores ByteStringMicro.EMPTY and lowers the flag; the getter then returns the empty byte
   * string rather than null.
   */
  public RecPoiInfo clearBibleText() {
    this.hasBibleText = false;
    this.bibleText_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RecPoiInfo clearButtonText() {
    this.hasButtonText = false;
    this.buttonText_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RecPoiInfo clearDestItems() {
    this.destItems_ = Collections.emptyList();
    return this;
  }

  public RecPoiInfo clearDestItems2() {
    this.destItems2_ = Collections.emptyList();
    return this;
  }

  public RecPoiInfo clearDestItems3() {
    this.destItems3_ = Collections.emptyList();
    return this;
  }

  public RecPoiInfo clearDestItems4() {
    this.destItems4_ = Collections.emptyList();
    return this;
  }

  public RecPoiInfo clearDestRouteMd5() {
    this.destRouteMd5_ = Collections.emptyList();
    return this;
  }

  /**
   * Lowers the flag and resets the value to 0.
   */
  public RecPoiInfo clearDis2End() {
    this.hasDis2End = false;
    this.dis2End_ = 0;
    return this;
  }

  public RecPoiInfo clearExtJson() {
    this.hasExtJson = false;
    this.extJson_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RecPoiInfo clearFirstParkingSpace() {
    this.firstParkingSpace_ = Collections.emptyList();
    return this;
  }

  public RecPoiInfo clearGateways() {
    this.gateways_ = Collections.emptyList();
    return this;
  }

  public RecPoiInfo clearHighlightText() {
    this.highlightText_ = Collections.emptyList();
    return this;
  }

  public RecPoiInfo clearHighlightTextType() {
    this.hasHighlightTextType = false;
    this.highlightTextType_ = 0;
    return this;
  }

  public RecPoiInfo clearIconId() {
    this.hasIconId = false;
    this.iconId_ = 0;
    return this;
  }

  public RecPoiInfo clearName() {
    this.hasName = false;
    this.name_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RecPoiInfo clearNaviPoint() {
    this.naviPoint_ = Collections.emptyList();
    return this;
  }

  public RecPoiInfo clearNaviPointSegment() {
    this.naviPointSegment_ = Collections.emptyList();
    return this;
  }

  /**
   * Message fields revert to null, so getParkingInfo returns null afterwards; callers should test
   * hasParkingInfo before dereferencing.
   */
  public RecPoiInfo clearParkingInfo() {
    this.hasParkingInfo = false;
    this.parkingInfo_ = null;
    return this;
  }

  public RecPoiInfo clearParkingSpace() {
    this.hasParkingSpace = false;
    this.parkingSpace_ = null;
    return this;
  }

  public RecPoiInfo clearPatternid() {
    this.hasPatternid = false;
    this.patternid_ = 0;
    return this;
  }

  /**
   * As with the other message fields, the getter returns null once this has run.
   */
  public RecPoiInfo clearPoiModel() {
    this.hasPoiModel = false;
    this.poiModel_ = null;
    return this;
  }

  public RecPoiInfo clearPoiType() {
    this.hasPoiType = false;
    this.poiType_ = 0;
    return this;
  }

  public RecPoiInfo clearPoint() {
    this.hasPoint = false;
    this.point_ = null;
    return this;
  }

  public RecPoiInfo clearPvRate() {
    this.hasPvRate = false;
    this.pvRate_ = 0;
    return this;
  }

  public RecPoiInfo clearRecPoiFeature() {
    this.hasRecPoiFeature = false;
    this.recPoiFeature_ = null;
    return this;
  }

  public RecPoiInfo clearRelatPoiType() {
    this.hasRelatPoiType = false;
    this.relatPoiType_ = 0;
    return this;
  }

  public RecPoiInfo clearRichText() {
    this.hasRichText = false;
    this.richText_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RecPoiInfo clearRid() {
    this.hasRid = false;
    this.rid_ = ByteStringMicro.EMPTY;
    return this;
  }

  /**
   * Resets to the empty Java string and lowers the flag, so no field 29 entry is written.
   */
  public RecPoiInfo clearSemanticData() {
    this.hasSemanticData = false;
    this.semanticData_ = "";
    return this;
  }

  public RecPoiInfo clearStreetView() {
    this.hasStreetView = false;
    this.streetView_ = null;
    return this;
  }

  public RecPoiInfo clearTertiaryUid() {
    this.hasTertiaryUid = false;
    this.tertiaryUid_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RecPoiInfo clearUid() {
    this.hasUid = false;
    this.uid_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RecPoiInfo clearVisionContents() {
    this.hasVisionContents = false;
    this.visionContents_ = ByteStringMicro.EMPTY;
    return this;
  }

  /**
   * Indexed getters delegate to List.get and throw IndexOutOfBoundsException for an index outside
   * 0..count-1, including any index on a field never added to.
   */
  public LineString getAoiMultiLineString(int index)
  {
    return this.aoiMultiLineString_.get(index);
  }

  public int getAoiMultiLineStringCount()
  {
    return this.aoiMultiLineString_.size();
  }

  /**
   * Returns the live backing list. While the field is empty this is the immutable shared list, so
   * mutating it throws; use the add and set methods instead.
   */
  public List<LineString> getAoiMultiLineStringList()
  {
    return this.aoiMultiLineString_;
  }

  public Polygon getAoiMultiPolygon(int index)
  {
    return this.aoiMultiPolygon_.get(index);
  }

  public int getAoiMultiPolygonCount()
  {
    return this.aoiMultiPolygon_.size();
  }

  public List<Polygon> getAoiMultiPolygonList()
  {
    return this.aoiMultiPolygon_;
  }

  /**
   * Returns 0 when never set, which cannot be told apart from an explicit 0 without
   * hasAoiPatternid.
   */
  public int getAoiPatternid()
  {
    return this.aoiPatternid_;
  }

  public IdssPoint getAoiPolygon(int index)
  {
    return this.aoiPolygon_.get(index);
  }

  public int getAoiPolygonCount()
  {
    return this.aoiPolygon_.size();
  }

  public List<IdssPoint> getAoiPolygonList()
  {
    return this.aoiPolygon_;
  }

  public ByteStringMicro getBibleText()
  {
    return this.bibleText_;
  }

  public ByteStringMicro getButtonText()
  {
    return this.buttonText_;
  }

  /**
   * Computes the size lazily on first use. A later setter does not reset cachedSize, so after
   * changes the stored value stays stale until getSerializedSize runs again.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public DestItems getDestItems(int index)
  {
    return this.destItems_.get(index);
  }

  public DestItems getDestItems2(int index)
  {
    return this.destItems2_.get(index);
  }

  public int getDestItems2Count()
  {
    return this.destItems2_.size();
  }

  public List<DestItems> getDestItems2List()
  {
    return this.destItems2_;
  }

  public DestItems getDestItems3(int index)
  {
    return this.destItems3_.get(index);
  }

  public int getDestItems3Count()
  {
    return this.destItems3_.size();
  }

  public List<DestItems> getDestItems3List()
  {
    return this.destItems3_;
  }

  public DestItems getDestItems4(int index)
  {
    return this.destItems4_.get(index);
  }

  public int getDestItems4Count()
  {
    return this.destItems4_.size();
  }

  public List<DestItems> getDestItems4List()
  {
    return this.destItems4_;
  }

  public int getDestItemsCount()
  {
    return this.destItems_.size();
  }

  public List<DestItems> getDestItemsList()
  {
    return this.destItems_;
  }

  public ByteStringMicro getDestRouteMd5(int index)
  {
    return this.destRouteMd5_.get(index);
  }

  public int getDestRouteMd5Count()
  {
    return this.destRouteMd5_.size();
  }

  public List<ByteStringMicro> getDestRouteMd5List()
  {
    return this.destRouteMd5_;
  }

  public int getDis2End()
  {
    return this.dis2End_;
  }

  public ByteStringMicro getExtJson()
  {
    return this.extJson_;
  }

  public FirstParkingSpace getFirstParkingSpace(int index)
  {
    return this.firstParkingSpace_.get(index);
  }

  public int getFirstParkingSpaceCount()
  {
    return this.firstParkingSpace_.size();
  }

  public List<FirstParkingSpace> getFirstParkingSpaceList()
  {
    return this.firstParkingSpace_;
  }

  /**
   * Returns the nested record itself, not a copy; changes to it show up when this message is next
   * sized and written.
   */
  public RecPoiInfo getGateways(int index)
  {
    return this.gateways_.get(index);
  }

  public int getGatewaysCount()
  {
    return this.gateways_.size();
  }

  public List<RecPoiInfo> getGatewaysList()
  {
    return this.gateways_;
  }

  public ByteStringMicro getHighlightText(int index)
  {
    return this.highlightText_.get(index);
  }

  public int getHighlightTextCount()
  {
    return this.highlightText_.size();
  }

  public List<ByteStringMicro> getHighlightTextList()
  {
    return this.highlightText_;
  }

  public int getHighlightTextType()
  {
    return this.highlightTextType_;
  }

  public int getIconId()
  {
    return this.iconId_;
  }

  public ByteStringMicro getName()
  {
    return this.name_;
  }

  public IdssPoint getNaviPoint(int index)
  {
    return this.naviPoint_.get(index);
  }

  public int getNaviPointCount()
  {
    return this.naviPoint_.size();
  }

  public List<IdssPoint> getNaviPointList()
  {
    return this.naviPoint_;
  }

  public Segment getNaviPointSegment(int index)
  {
    return this.naviPointSegment_.get(index);
  }

  public int getNaviPointSegmentCount()
  {
    return this.naviPointSegment_.size();
  }

  public List<Segment> getNaviPointSegmentList()
  {
    return this.naviPointSegment_;
  }

  /**
   * Null unless setParkingInfo stored a value or mergeFrom read field 18.
   */
  public ParkingInfo getParkingInfo()
  {
    return this.parkingInfo_;
  }

  public RecParkingSpace getParkingSpace()
  {
    return this.parkingSpace_;
  }

  public int getPatternid()
  {
    return this.patternid_;
  }

  public PoiModel getPoiModel()
  {
    return this.poiModel_;
  }

  public int getPoiType()
  {
    return this.poiType_;
  }

  public IdssPoint getPoint()
  {
    return this.point_;
  }

  public int getPvRate()
  {
    return this.pvRate_;
  }

  public RecPoiFeature getRecPoiFeature()
  {
    return this.recPoiFeature_;
  }

  public int getRelatPoiType()
  {
    return this.relatPoiType_;
  }

  public ByteStringMicro getRichText()
  {
    return this.richText_;
  }

  public ByteStringMicro getRid()
  {
    return this.rid_;
  }

  /**
   * Returns the empty string, never null, when the field was cleared or never set.
   */
  public String getSemanticData()
  {
    return this.semanticData_;
  }

  /**
   * Adds up the encoded length of every present field, in the same order and with the same field
   * numbers that writeTo uses, then caches the total. Any field added to writeTo needs the
   * matching term here, or nested length prefixes will be wrong.
   */
  public int getSerializedSize()
  {
    int i = 0;
    int size;
    // The uid term seeds the running total; without a uid the total starts at 0.
    if (hasUid())
      size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getUid());
    else {
      size = i;
    }
    if (hasPoiType()) {
      // computeInt32Size sign-extends negative values, so a negative poi type costs a 10-byte
      // varint plus its tag.
      size += CodedOutputStreamMicro.computeInt32Size(2, getPoiType());
    }
    if (hasName()) {
      size += CodedOutputStreamMicro.computeBytesSize(3, getName());
    }
    if (hasPoint()) {
      size += CodedOutputStreamMicro.computeMessageSize(4, getPoint());
    }
    // Repeated byte fields are sized without tags first, then one byte per element is added. Tag
    // 42 (5<<3|2) is below 128 and fits in one varint byte. For example, two 3-byte entries give
    // (1 length byte + 3) * 2 = 8, plus 2 tag bytes, for 10.
    Iterator iterator = getHighlightTextList().iterator();
    int dataSize = 0;
    while (iterator.hasNext()) {
      ByteStringMicro highlightText = (ByteStringMicro)iterator.next();
      dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(highlightText);
    }
    // one tag byte per repeated element
    size += dataSize + 1 * getHighlightTextList().size();
    // For each element, computeMessageSize counts the tag, the length prefix and the nested body.
    iterator = getDestItemsList().iterator();
    while (iterator.hasNext()) {
      DestItems items = (DestItems)iterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(6, items);
    }
    if (hasRichText()) {
      size += CodedOutputStreamMicro.computeBytesSize(7, getRichText());
    }
    if (hasIconId()) {
      size += CodedOutputStreamMicro.computeInt32Size(8, getIconId());
    }
    if (hasButtonText()) {
      size += CodedOutputStreamMicro.computeBytesSize(9, getButtonText());
    }
    if (hasHighlightTextType()) {
      size += CodedOutputStreamMicro.computeInt32Size(10, getHighlightTextType());
    }
    if (hasStreetView()) {
      size += CodedOutputStreamMicro.computeMessageSize(11, getStreetView());
    }
    iterator = getDestRouteMd5List().iterator();
    dataSize = 0;
    while (iterator.hasNext()) {
      ByteStringMicro routeMd5 = (ByteStringMicro)iterator.next();
      dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(routeMd5);
    }
    // Tag 98 (12<<3|2) also fits in one byte, so the same one-byte-per-element rule holds for
    // field 12.
    size += dataSize + 1 * getDestRouteMd5List().size();
    if (hasRelatPoiType()) {
      size += CodedOutputStreamMicro.computeInt32Size(13, getRelatPoiType());
    }
    if (hasBibleText()) {
      size += CodedOutputStreamMicro.computeBytesSize(14, getBibleText());
    }
    if (hasPatternid()) {
      size += CodedOutputStreamMicro.computeInt32Size(15, getPatternid());
    }
    // From field 16 on, tags exceed 127 and take two varint bytes, for example 16<<3|2 = 130. The
    // library compute methods that take a field number include this.
    if (hasVisionContents()) {
      size += CodedOutputStreamMicro.computeBytesSize(16, getVisionContents());
    }
    // Each navigation point is sized as its own tagged nested message under field 17.
    iterator = getNaviPointList().iterator();
    while (iterator.hasNext()) {
      IdssPoint naviPoint = (IdssPoint)iterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(17, naviPoint);
    }
    if (hasParkingInfo()) {
      size += CodedOutputStreamMicro.computeMessageSize(18, getParkingInfo());
    }
    if (hasParkingSpace()) {
      size += CodedOutputStreamMicro.computeMessageSize(19, getParkingSpace());
    }
    iterator = getFirstParkingSpaceList().iterator();
    while (iterator.hasNext()) {
        FirstParkingSpace space = (FirstParkingSpace)iterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(20, space);
    }
    // Fields 21 to 23 are sized one tagged message per element, reusing the same local variable
    // across the three loops.
    Iterator destItems2Iterator = getDestItems2List().iterator();
        DestItems destItems;
    while (destItems2Iterator.hasNext()) {
      destItems = (DestItems)destItems2Iterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(21, destItems);
    }
    Iterator destItemsIterator = getDestItems3List().iterator();
    while (destItemsIterator.hasNext()) {
      destItems = (DestItems)destItemsIterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(22, destItems);
    }
    destItemsIterator = getDestItems4List().iterator();
    while (destItemsIterator.hasNext()) {
      destItems = (DestItems)destItemsIterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(23, destItems);
    }
    if (hasDis2End()) {
      size += CodedOutputStreamMicro.computeInt32Size(24, getDis2End());
    }
    if (hasExtJson()) {
      size += CodedOutputStreamMicro.computeBytesSize(25, getExtJson());
    }
    if (hasPvRate()) {
      size += CodedOutputStreamMicro.computeInt32Size(26, getPvRate());
    }
    if (hasAoiPatternid()) {
      size += CodedOutputStreamMicro.computeInt32Size(27, getAoiPatternid());
    }
    iterator = getAoiPolygonList().iterator();
    while (iterator.hasNext()) {
      IdssPoint polygonPoint = (IdssPoint)iterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(28, polygonPoint);
    }
    // computeStringSize counts the UTF-8 encoded length, which can exceed the character count for
    // non-ASCII text.
    if (hasSemanticData()) {
      size += CodedOutputStreamMicro.computeStringSize(29, getSemanticData());
    }
    // Each nested gateway record is sized through the same logic recursively, so a deep gateway
    // tree costs time in proportion to its total node count.
    iterator = getGatewaysList().iterator();
    while (iterator.hasNext()) {
      RecPoiInfo gateway = (RecPoiInfo)iterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(30, gateway);
    }
    if (hasRecPoiFeature()) {
      size += CodedOutputStreamMicro.computeMessageSize(31, getRecPoiFeature());
    }
    if (hasTertiaryUid()) {
      size += CodedOutputStreamMicro.computeBytesSize(32, getTertiaryUid());
    }
    if (hasRid()) {
      size += CodedOutputStreamMicro.computeBytesSize(33, getRid());
    }
    iterator = getAoiMultiPolygonList().iterator();
    while (iterator.hasNext()) {
      Polygon polygon = (Polygon)iterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(34, polygon);
    }
    // A single Object variable serves both remaining shape loops, so each element is cast back to
    // MessageMicro for the size call.
    Object message;
        iterator = getAoiMultiLineStringList().iterator();
    while (iterator.hasNext()) {
      message = (LineString)iterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(35, (MessageMicro)message);
    }
    iterator = getNaviPointSegmentList().iterator();
    while (iterator.hasNext()) {
      message = (Segment)iterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(36, (MessageMicro)message);
    }
    // The last field sized, matching the last field writeTo emits.
    if (hasPoiModel()) {
      size += CodedOutputStreamMicro.computeMessageSize(37, getPoiModel());
    }
    // Storing the total lets getCachedSize return it without recomputing, for example when this
    // instance is written as a nested message.
    this.cachedSize = size;
    return size;
  }

  public StreetView getStreetView()
  {
    return this.streetView_;
  }

  public ByteStringMicro getTertiaryUid()
  {
    return this.tertiaryUid_;
  }

  public ByteStringMicro getUid()
  {
    return this.uid_;
  }

  public ByteStringMicro getVisionContents()
  {
    return this.visionContents_;
  }

  public boolean hasAoiPatternid()
  {
    return this.hasAoiPatternid;
  }

  public boolean hasBibleText()
  {
    return this.hasBibleText;
  }

  public boolean hasButtonText()
  {
    return this.hasButtonText;
  }

  public boolean hasDis2End()
  {
    return this.hasDis2End;
  }

  public boolean hasExtJson()
  {
    return this.hasExtJson;
  }

  public boolean hasHighlightTextType()
  {
    return this.hasHighlightTextType;
  }

  public boolean hasIconId()
  {
    return this.hasIconId;
  }

  public boolean hasName()
  {
    return this.hasName;
  }

  public boolean hasParkingInfo()
  {
    return this.hasParkingInfo;
  }

  public boolean hasParkingSpace()
  {
    return this.hasParkingSpace;
  }

  public boolean hasPatternid()
  {
    return this.hasPatternid;
  }

  public boolean hasPoiModel()
  {
    return this.hasPoiModel;
  }

  public boolean hasPoiType()
  {
    return this.hasPoiType;
  }

  public boolean hasPoint()
  {
    return this.hasPoint;
  }

  public boolean hasPvRate()
  {
    return this.hasPvRate;
  }

  public boolean hasRecPoiFeature()
  {
    return this.hasRecPoiFeature;
  }

  public boolean hasRelatPoiType()
  {
    return this.hasRelatPoiType;
  }

  public boolean hasRichText()
  {
    return this.hasRichText;
  }

  public boolean hasRid()
  {
    return this.hasRid;
  }

  public boolean hasSemanticData()
  {
    return this.hasSemanticData;
  }

  public boolean hasStreetView()
  {
    return this.hasStreetView;
  }

  public boolean hasTertiaryUid()
  {
    return this.hasTertiaryUid;
  }

  public boolean hasUid()
  {
    return this.hasUid;
  }

  public boolean hasVisionContents()
  {
    return this.hasVisionContents;
  }

  /**
   * This message has no required fields of its own, so the result depends only on nested messages.
   * It returns false at the first nested message that reports itself incomplete. The DestItems
   * lists, parkingInfo, parkingSpace and recPoiFeature are not consulted.
   */
  public final boolean isInitialized()
  {
    
    // Testing the flag first keeps an unset point, whose value is null, from being dereferenced.
    if((hasPoint()) && (!getPoint().isInitialized())){
        return false;
      }
    if ((hasStreetView()) && (!getStreetView().isInitialized())) {
        return false;
      }
      // Every element of each checked list must pass; an empty list passes trivially.
      Iterator iterator = getNaviPointList().iterator();
    while (iterator.hasNext()) {
      IdssPoint naviPoint = (IdssPoint)iterator.next();
      if (!naviPoint.isInitialized()) {
        return false;
      }
    }
    iterator = getFirstParkingSpaceList().iterator();

    while (iterator.hasNext()) {
      FirstParkingSpace space = (FirstParkingSpace)iterator.next();
      if (!space.isInitialized()) {
        return false;
      }
    }
    
    Iterator polygonIterator = getAoiPolygonList().iterator();
    
    while (polygonIterator.hasNext()) {
      IdssPoint polygonPoint = (IdssPoint)polygonIterator.next();
      if (!polygonPoint.isInitialized()) {
        return false;
      }
    }
        // Gateways are checked recursively through this same method on each nested record.
        Iterator gatewayIterator = getGatewaysList().iterator();
    while (gatewayIterator.hasNext()) {
      RecPoiInfo gateway = (RecPoiInfo)gatewayIterator.next();
      if (!gateway.isInitialized()) {
        return false;
      }
    }
    
    Iterator shapeIterator = getAoiMultiPolygonList().iterator();
    while (shapeIterator.hasNext()) {
        Polygon polygon = (Polygon)shapeIterator.next();
      if (!polygon.isInitialized()) {
        return false;
      }
    }

    shapeIterator = getAoiMultiLineStringList().iterator();
    while (shapeIterator.hasNext()) {
      LineString lineString = (LineString)shapeIterator.next();
      if (!lineString.isInitialized()) {
        return false;
      }
    }
    shapeIterator = getNaviPointSegmentList().iterator();
    while (shapeIterator.hasNext()) {
      Segment seg = (Segment)shapeIterator.next();
      if (!seg.isInitialized()) {
        return false;
      }
    }
    // An absent model counts as initialized; a present one decides the final result.
    return (!hasPoiModel()) || (getPoiModel().isInitialized());
  }

  /**
   * Reads tag after tag until end of input. A singular field seen twice keeps the last value. A
   * nested message field is replaced by a freshly parsed object rather than merged into the
   * existing one. Repeated fields append to whatever this instance already holds.
   */
  public RecPoiInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // readTag returns 0 at the end of the input, which the first case turns into a normal
      // return.
      int tag = input.readTag();
      
      switch (tag) {
      case 0:
        return this;
      // Each case value is (field << 3) | wireType. 10 is field 1 with type 2 (length-delimited),
      // and 16 is field 2 with type 0 (varint).
      case 10:
        setUid(input.readBytes());
        break;
      case 16:
        setPoiType(input.readInt32());
        break;
      case 26:
        setName(input.readBytes());
        break;
      case 34:
        // The point is parsed into a new object and then stored. An earlier point is discarded,
        // not merged.
        IdssPoint point = new IdssPoint();
        input.readMessage(point);
        setPoint(point);
        break;
      case 42:
        // readBytes returns a byte string, so the null check inside addHighlightText does not fire
        // here.
        addHighlightText(input.readBytes());
        break;
      case 50:
        DestItems d1 = new DestItems();
        input.readMessage(d1);
        addDestItems(d1);
        break;
      case 58:
        setRichText(input.readBytes());
        break;
      case 64:
        setIconId(input.readInt32());
        break;
      case 74:
        setButtonText(input.readBytes());
        break;
      case 80:
        setHighlightTextType(input.readInt32());
        break;
      case 90:
        StreetView streetView = new StreetView();
        input.readMessage(streetView);
        setStreetView(streetView);
        break;
      case 98:
        addDestRouteMd5(input.readBytes());
        break;
      case 104:
        setRelatPoiType(input.readInt32());
        break;
      case 114:
        setBibleText(input.readBytes());
        break;
      case 120:
        setPatternid(input.readInt32());
        break;
      // 130 = 16<<3|2, the first tag in this switch that spans two bytes on the wire.
      case 130:
        setVisionContents(input.readBytes());
        break;
      case 138:
        // Repeated message entries each arrive under their own tag and are appended in stream
        // order.
        IdssPoint naviPoint = new IdssPoint();
        input.readMessage(naviPoint);
        addNaviPoint(naviPoint);
        break;
      case 146:
        ParkingInfo parkingInfo = new ParkingInfo();
        input.readMessage(parkingInfo);
        setParkingInfo(parkingInfo);
        break;
      case 154:
        RecParkingSpace parkingSpace = new RecParkingSpace();
        input.readMessage(parkingSpace);
        setParkingSpace(parkingSpace);
        break;
      case 162:
        FirstParkingSpace p1 = new FirstParkingSpace();
        input.readMessage(p1);
        addFirstParkingSpace(p1);
        break;
      case 170:
        DestItems d2 = new DestItems();
        input.readMessage(d2);
        addDestItems2(d2);
        break;
      case 178:
        DestItems d3 = new DestItems();
        input.readMessage(d3);
        addDestItems3(d3);
        break;
      case 186:
        DestItems d4 = new DestItems();
        input.readMessage(d4);
        addDestItems4(d4);
        break;
      // 192 = 24<<3|0, a varint field.
      case 192:
        setDis2End(input.readInt32());
        break;
      case 202:
        setExtJson(input.readBytes());
        break;
      case 208:
        setPvRate(input.readInt32());
        break;
      case 216:
        setAoiPatternid(input.readInt32());
        break;
      case 226:
        IdssPoint polygonPoint = new IdssPoint();
        input.readMessage(polygonPoint);
        addAoiPolygon(polygonPoint);
        break;
      case 234:
        // readString decodes the length-delimited payload as UTF-8 into the String field.
        setSemanticData(input.readString());
        break;
      case 242:
        // Parses a nested record of this same type, recursing through this method for its fields.
        RecPoiInfo gateway = new RecPoiInfo();
        input.readMessage(gateway);
        addGateways(gateway);
        break;
      case 250:
        RecPoiFeature feature = new RecPoiFeature();
        input.readMessage(feature);
        setRecPoiFeature(feature);
        break;
      case 258:
        setTertiaryUid(input.readBytes());
        break;
      case 266:
        setRid(input.readBytes());
        break;
      case 274:
        Polygon polygon = new Polygon();
        input.readMessage(polygon);
        addAoiMultiPolygon(polygon);
        break;
      case 282:
        LineString lineString = new LineString();
        input.readMessage(lineString);
        addAoiMultiLineString(lineString);
        break;
      case 290:
        Segment segment = new Segment();
        input.readMessage(segment);
        addNaviPointSegment(segment);
        break;
      case 298:
        // 298 = 37<<3|2, the highest field number this message knows.
        PoiModel poiModel = new PoiModel();
        input.readMessage(poiModel);
        setPoiModel(poiModel);
        break;
      // Unrecognized tags go to the inherited parseUnknownField. When it reports false, parsing
      // stops and returns the fields read so far.
      default:
        if (!parseUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  /**
   * Replaces an existing element; null is ignored. The index must be below the current count. On a
   * field never added to, even index 0 fails, because the shared empty list rejects set.
   */
  public RecPoiInfo setAoiMultiLineString(int index, LineString lineString)
  {
    if (lineString == null)
      return this;
    this.aoiMultiLineString_.set(index, lineString);
    return this;
  }

  public RecPoiInfo setAoiMultiPolygon(int index, Polygon polygon)
  {
    if (polygon == null)
      return this;
    this.aoiMultiPolygon_.set(index, polygon);
    return this;
  }

  /**
   * Scalar setters always raise the flag, so an explicit 0 is written even though it equals the
   * default.
   */
  public RecPoiInfo setAoiPatternid(int value)
  {
    this.hasAoiPatternid = true;
    this.aoiPatternid_ = value;
    return this;
  }

  public RecPoiInfo setAoiPolygon(int index, IdssPoint point)
  {
    if (point == null)
      return this;
    this.aoiPolygon_.set(index, point);
    return this;
  }

  /**
   * Byte setters store the reference as given, without checking for null.
   */
  public RecPoiInfo setBibleText(ByteStringMicro value)
  {
    this.hasBibleText = true;
    this.bibleText_ = value;
    return this;
  }

  public RecPoiInfo setButtonText(ByteStringMicro value)
  {
    this.hasButtonText = true;
    this.buttonText_ = value;
    return this;
  }

  public RecPoiInfo setDestItems(int index, DestItems items)
  {
    if (items == null)
      return this;
    this.destItems_.set(index, items);
    return this;
  }

  public RecPoiInfo setDestItems2(int index, DestItems items)
  {
    if (items == null)
      return this;
    this.destItems2_.set(index, items);
    return this;
  }

  public RecPoiInfo setDestItems3(int index, DestItems items)
  {
    if (items == null)
      return this;
    this.destItems3_.set(index, items);
    return this;
  }

  public RecPoiInfo setDestItems4(int index, DestItems items)
  {
    if (items == null)
      return this;
    this.destItems4_.set(index, items);
    return this;
  }

  /**
   * Null throws NullPointerException through getClass() before the list is touched.
   */
  public RecPoiInfo setDestRouteMd5(int index, ByteStringMicro value)
  {
    if (value == null)
      value.getClass();
    this.destRouteMd5_.set(index, value);
    return this;
  }

  public RecPoiInfo setDis2End(int value)
  {
    this.hasDis2End = true;
    this.dis2End_ = value;
    return this;
  }

  public RecPoiInfo setExtJson(ByteStringMicro value)
  {
    this.hasExtJson = true;
    this.extJson_ = value;
    return this;
  }

  public RecPoiInfo setFirstParkingSpace(int index, FirstParkingSpace space)
  {
    if (space == null)
      return this;
    this.firstParkingSpace_.set(index, space);
    return this;
  }

  public RecPoiInfo setGateways(int index, RecPoiInfo info)
  {
    if (info == null)
      return this;
    this.gateways_.set(index, info);
    return this;
  }

  public RecPoiInfo setHighlightText(int index, ByteStringMicro value)
  {
    if (value == null)
      value.getClass();
    this.highlightText_.set(index, value);
    return this;
  }

  public RecPoiInfo setHighlightTextType(int value)
  {
    this.hasHighlightTextType = true;
    this.highlightTextType_ = value;
    return this;
  }

  public RecPoiInfo setIconId(int value)
  {
    this.hasIconId = true;
    this.iconId_ = value;
    return this;
  }

  public RecPoiInfo setName(ByteStringMicro value)
  {
    this.hasName = true;
    this.name_ = value;
    return this;
  }

  public RecPoiInfo setNaviPoint(int index, IdssPoint point)
  {
    if (point == null)
      return this;
    this.naviPoint_.set(index, point);
    return this;
  }

  public RecPoiInfo setNaviPointSegment(int index, Segment segment)
  {
    if (segment == null)
      return this;
    this.naviPointSegment_.set(index, segment);
    return this;
  }

  /**
   * A null argument is treated as a request to clear the field: the flag is lowered and the value
   * returns to null.
   */
  public RecPoiInfo setParkingInfo(ParkingInfo parkingInfo)
  {
    if (parkingInfo == null)
      return clearParkingInfo();
    this.hasParkingInfo = true;
    this.parkingInfo_ = parkingInfo;
    return this;
  }

  public RecPoiInfo setParkingSpace(RecParkingSpace parkingSpace)
  {
    if (parkingSpace == null)
      return clearParkingSpace();
    this.hasParkingSpace = true;
    this.parkingSpace_ = parkingSpace;
    return this;
  }

  public RecPoiInfo setPatternid(int value)
  {
    this.hasPatternid = true;
    this.patternid_ = value;
    return this;
  }

  public RecPoiInfo setPoiModel(PoiModel poiModel)
  {
    if (poiModel == null)
      return clearPoiModel();
    this.hasPoiModel = true;
    this.poiModel_ = poiModel;
    return this;
  }

  public RecPoiInfo setPoiType(int value)
  {
    this.hasPoiType = true;
    this.poiType_ = value;
    return this;
  }

  /**
   * Stores the caller's object itself; later changes to that point show up when this message is
   * written.
   */
  public RecPoiInfo setPoint(IdssPoint point)
  {
    if (point == null)
      return clearPoint();
    this.hasPoint = true;
    this.point_ = point;
    return this;
  }

  public RecPoiInfo setPvRate(int value)
  {
    this.hasPvRate = true;
    this.pvRate_ = value;
    return this;
  }

  public RecPoiInfo setRecPoiFeature(RecPoiFeature feature)
  {
    if (feature == null)
      return clearRecPoiFeature();
    this.hasRecPoiFeature = true;
    this.recPoiFeature_ = feature;
    return this;
  }

  public RecPoiInfo setRelatPoiType(int value)
  {
    this.hasRelatPoiType = true;
    this.relatPoiType_ = value;
    return this;
  }

  public RecPoiInfo setRichText(ByteStringMicro value)
  {
    this.hasRichText = true;
    this.richText_ = value;
    return this;
  }

  public RecPoiInfo setRid(ByteStringMicro value)
  {
    this.hasRid = true;
    this.rid_ = value;
    return this;
  }

  /**
   * Raises the flag even for an empty string, so a zero-length field 29 entry is still written.
   */
  public RecPoiInfo setSemanticData(String value)
  {
    this.hasSemanticData = true;
    this.semanticData_ = value;
    return this;
  }

  public RecPoiInfo setStreetView(StreetView streetView)
  {
    if (streetView == null)
      return clearStreetView();
    this.hasStreetView = true;
    this.streetView_ = streetView;
    return this;
  }

  public RecPoiInfo setTertiaryUid(ByteStringMicro value)
  {
    this.hasTertiaryUid = true;
    this.tertiaryUid_ = value;
    return this;
  }

  public RecPoiInfo setUid(ByteStringMicro value)
  {
    this.hasUid = true;
    this.uid_ = value;
    return this;
  }

  public RecPoiInfo setVisionContents(ByteStringMicro value)
  {
    this.hasVisionContents = true;
    this.visionContents_ = value;
    return this;
  }

  /**
   * Emits present singular fields and every list element in ascending field-number order, matching
   * getSerializedSize term for term. Repeated fields are written one tagged entry per element, not
   * packed. Nested messages are length-prefixed.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasUid())
      output.writeBytes(1, getUid());
    if (hasPoiType()) {
      output.writeInt32(2, getPoiType());
    }
    if (hasName()) {
      output.writeBytes(3, getName());
    }
    if (hasPoint()) {
      output.writeMessage(4, getPoint());
    }
    // Each highlight text becomes its own field 5 entry, in list order.
    Iterator iterator = getHighlightTextList().iterator();
    
    while (iterator.hasNext()) {
      ByteStringMicro highlightText = (ByteStringMicro)iterator.next();
      output.writeBytes(5, highlightText);
    }
    iterator = getDestItemsList().iterator();
    while (iterator.hasNext()) {
      DestItems items = (DestItems)iterator.next();
      output.writeMessage(6, items);
    }
    if (hasRichText()) {
      output.writeBytes(7, getRichText());
    }
    if (hasIconId()) {
      output.writeInt32(8, getIconId());
    }
    if (hasButtonText()) {
      output.writeBytes(9, getButtonText());
    }
    if (hasHighlightTextType()) {
      output.writeInt32(10, getHighlightTextType());
    }
    if (hasStreetView()) {
      output.writeMessage(11, getStreetView());
    }
    iterator = getDestRouteMd5List().iterator();
    
    while (iterator.hasNext()) {
      ByteStringMicro routeMd5 = (ByteStringMicro)iterator.next();
      output.writeBytes(12, routeMd5);
    }
    if (hasRelatPoiType()) {
      output.writeInt32(13, getRelatPoiType());
    }
    if (hasBibleText()) {
      output.writeBytes(14, getBibleText());
    }
    if (hasPatternid()) {
      output.writeInt32(15, getPatternid());
    }
    if (hasVisionContents()) {
      output.writeBytes(16, getVisionContents());
    }
    
    
    // Navigation points are written one tagged message per element, in insertion order.
    iterator = getNaviPointList().iterator();
    while (iterator.hasNext()) {
      IdssPoint naviPoint = (IdssPoint)iterator.next();
      output.writeMessage(17, naviPoint);
    }
    if (hasParkingInfo()) {
      output.writeMessage(18, getParkingInfo());
    }
    if (hasParkingSpace()) {
      output.writeMessage(19, getParkingSpace());
    }
    iterator = getFirstParkingSpaceList().iterator();
    
    while (iterator.hasNext()) {
        FirstParkingSpace p = (FirstParkingSpace)iterator.next();
      output.writeMessage(20, p);
    }
    
    // Fields 21, 22 and 23 are written in that fixed order, regardless of the order in which their
    // elements were added.
    iterator = getDestItems2List().iterator();
    while (iterator.hasNext()) {
      DestItems d2 = (DestItems)iterator.next();
      output.writeMessage(21, d2);
    }
    iterator = getDestItems3List().iterator();
    
    while (iterator.hasNext()) {
      DestItems d3 = (DestItems)iterator.next();
      output.writeMessage(22, d3);
    }
    iterator = getDestItems4List().iterator();
        
    while (iterator.hasNext()) {
      DestItems d4 = (DestItems)iterator.next();
      output.writeMessage(23, d4);
    }
    if (hasDis2End()) {
      output.writeInt32(24, getDis2End());
    }
    if (hasExtJson()) {
      output.writeBytes(25, getExtJson());
    }
    if (hasPvRate()) {
      output.writeInt32(26, getPvRate());
    }
    if (hasAoiPatternid()) {
      output.writeInt32(27, getAoiPatternid());
    }
    iterator = getAoiPolygonList().iterator();
    
    while (iterator.hasNext()) {
      IdssPoint polygonPoint = (IdssPoint)iterator.next();
      output.writeMessage(28, polygonPoint);
    }
    if (hasSemanticData()) {
      output.writeString(29, getSemanticData());
    }
    // Each nested gateway record is written recursively under field 30.
    iterator = getGatewaysList().iterator();
    
    while (iterator.hasNext()) {
      RecPoiInfo gateway = (RecPoiInfo)iterator.next();
      output.writeMessage(30, gateway);
    }
    if (hasRecPoiFeature()) {
      output.writeMessage(31, getRecPoiFeature());
    }
    if (hasTertiaryUid()) {
      output.writeBytes(32, getTertiaryUid());
    }
    if (hasRid()) {
      output.writeBytes(33, getRid());
    }
    
    iterator = getAoiMultiPolygonList().iterator();
    while (iterator.hasNext()) {
        Polygon polygon = (Polygon)iterator.next();
      output.writeMessage(34, polygon);
    }
    
    iterator = getAoiMultiLineStringList().iterator();
    while (iterator.hasNext()) {
      LineString lineString = (LineString)iterator.next();
      output.writeMessage(35, lineString);
    }
    iterator = getNaviPointSegmentList().iterator();
    
    while (iterator.hasNext()) {
      Segment s = (Segment)iterator.next();
      output.writeMessage(36, s);
    }
    // The model, when present, is always the last field written.
    if (hasPoiModel())
      
      output.writeMessage(37, getPoiModel());
  }
}
