/*
 * Holds one transit route record as a protobuf-micro message and converts it to and from the wire
 * format. Each optional scalar or bytes field pairs a value with a has-flag: setters raise the
 * flag, clear methods drop it, and only flagged fields are written. Repeated fields start as a
 * shared immutable empty list and switch to an ArrayList on the first add. writeTo and
 * getSerializedSize walk the fields in the same ascending field-number order, and the size walk
 * stores its result in cachedSize. mergeFrom reads tags until the stream ends and dispatches each
 * one to the matching setter or adder.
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
import java.util.List;

public final class NETransRoute extends MessageMicro {
  /**
   * Field numbers used to build wire tags: a tag is the number shifted left three bits and ORed
   * with the wire type, so field 1 with length-delimited type 2 becomes tag 10 in mergeFrom.
   */
  public static final int NE_TRANS_ROUTE_CS_INFO_FIELD_NUMBER = 1;
  public static final int ROUTE_MD5_FIELD_NUMBER = 2;
  public static final int NE_BUBBLE_FIELD_NUMBER = 3;
  public static final int LINK_COST_MILEAGE_FIELD_NUMBER = 4;
  public static final int ROUTE_COST_MILEAGE_FIELD_NUMBER = 5;
  public static final int NEED_RECOMMEND_CHARGE_FIELD_NUMBER = 6;
  public static final int EXTRA_BUBBLE_FIELD_NUMBER = 7;
  public static final int ONWAY_REC_GROUPS_FIELD_NUMBER = 8;
  public static final int EXCLUSIVE_ROUTE_TYPE_FIELD_NUMBER = 9;
  public static final int TAGS_FIELD_NUMBER = 10;
  public static final int ROUTE_SCENE_FIELD_NUMBER = 11;
  public static final int ROUTE_PLAN_LIST_PANEL_FIELD_NUMBER = 12;
  /**
   * Field 99 gives tag 99*8+2 = 794, which needs two varint bytes on the wire.
   */
  public static final int OPEN_INFO_FIELD_NUMBER = 99;
  /**
   * Repeated fields begin as the shared immutable empty list. Adders swap in a new ArrayList on
   * first use, and clear methods put the empty list back rather than emptying the ArrayList.
   */
  private List<NETransRouteCSInfo> neTransRouteCsInfo_ = Collections.emptyList();
  private boolean hasRouteMd5;
  private ByteStringMicro routeMd5_ = ByteStringMicro.EMPTY;
  private boolean hasNeBubble;
  /**
   * null together with hasNeBubble false means absent; setNeBubble never stores null.
   */
  private NEBubble neBubble_ = null;
  private List<Integer> linkCostMileage_ = Collections.emptyList();
  private boolean hasRouteCostMileage;
  private int routeCostMileage_ = 0;
  private boolean hasNeedRecommendCharge;
  private int needRecommendCharge_ = 0;
  private List<NEBubble> extraBubble_ = Collections.emptyList();
  private boolean hasOnwayRecGroups;
  private int onwayRecGroups_ = 0;
  private boolean hasExclusiveRouteType;
  private int exclusiveRouteType_ = 0;
  private List<NECSTag> tags_ = Collections.emptyList();
  private boolean hasRouteScene;
  private int routeScene_ = 0;
  private List<TransRoutePanel> routePlanListPanel_ = Collections.emptyList();
  private boolean hasOpenInfo;
  private ByteStringMicro openInfo_ = ByteStringMicro.EMPTY;
  /**
   * -1 marks the size as not yet computed. Only getSerializedSize writes a real value and only
   * clear resets it, so setters leave a previously computed size in place.
   */
  private int cachedSize = -1;

  public NETransRoute() { }

  /**
   * Builds a fresh message and merges the bytes into it; the cast narrows the base-type result of
   * the inherited byte-array mergeFrom.
   */
  public static NETransRoute parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return ((NETransRoute) new NETransRoute().mergeFrom(data));
  }

  public static NETransRoute parseFrom(CodedInputStreamMicro input) throws IOException {
    return new NETransRoute().mergeFrom(input);
  }

  /**
   * Returns the internal list itself, not a copy. Before any add it is the immutable empty list,
   * which rejects changes; after the first add it is the live ArrayList, so changes made through
   * it show up in the message.
   */
  public List<NETransRouteCSInfo> getNeTransRouteCsInfoList() {
    return this.neTransRouteCsInfo_;
  }

  public int getNeTransRouteCsInfoCount() { return this.neTransRouteCsInfo_.size(); }

  public NETransRouteCSInfo getNeTransRouteCsInfo(int index) {
    return this.neTransRouteCsInfo_.get(index);
  }

  /**
   * index must name an element already added, because on the initial empty list any set throws. A
   * null value is ignored silently and the list is left unchanged.
   */
  public NETransRoute setNeTransRouteCsInfo(int index, NETransRouteCSInfo value) {
    if (null == value) return this;
    this.neTransRouteCsInfo_.set(index, value);
    return this;
  }

  /**
   * A null value is dropped without error. The isEmpty test also fires after clear, when the field
   * again holds the immutable empty list that cannot take add.
   */
  public NETransRoute addNeTransRouteCsInfo(NETransRouteCSInfo value) {
    if (null == value) return this;
    if (this.neTransRouteCsInfo_.isEmpty()) {
      this.neTransRouteCsInfo_ = new ArrayList<NETransRouteCSInfo>();
    }
    this.neTransRouteCsInfo_.add(value);
    return this;
  }

  public NETransRoute clearNeTransRouteCsInfo() {
    this.neTransRouteCsInfo_ = Collections.emptyList();
    return this;
  }

  public boolean hasRouteMd5() { return this.hasRouteMd5; }

  public ByteStringMicro getRouteMd5() {
    return this.routeMd5_;
  }

  /**
   * Stores value without a null check and marks the field present, so even an empty byte string is
   * written by writeTo.
   */
  public NETransRoute setRouteMd5(ByteStringMicro value) {
    this.hasRouteMd5 = true;
    this.routeMd5_ = value;
    return this;
  }

  public NETransRoute clearRouteMd5() {
    this.hasRouteMd5 = false;
    this.routeMd5_ = ByteStringMicro.EMPTY;
    return this;
  }

  public boolean hasNeBubble() { return this.hasNeBubble; }

  public NEBubble getNeBubble() {
    return this.neBubble_;
  }

  /**
   * A null argument is treated as a request to clear, so the flag and the field stay consistent.
   */
  public NETransRoute setNeBubble(NEBubble value) {
    if (null == value) return clearNeBubble();
    this.hasNeBubble = true;
    this.neBubble_ = value;
    return this;
  }

  public NETransRoute clearNeBubble() {
    this.hasNeBubble = false;
    this.neBubble_ = null;
    return this;
  }

  public List<Integer> getLinkCostMileageList() {
    return this.linkCostMileage_;
  }

  public int getLinkCostMileageCount() { return this.linkCostMileage_.size(); }

  public int getLinkCostMileage(int index) {
    return this.linkCostMileage_.get(index);
  }

  /**
   * index must fall within the list built by addLinkCostMileage; the int is boxed to Integer when
   * stored.
   */
  public NETransRoute setLinkCostMileage(int index, int value) {
    this.linkCostMileage_.set(index, value);
    return this;
  }

  /**
   * There is no null check here, unlike the message lists, because an int argument cannot be null.
   */
  public NETransRoute addLinkCostMileage(int value) {
    if (this.linkCostMileage_.isEmpty()) {
      this.linkCostMileage_ = new ArrayList<Integer>();
    }
    this.linkCostMileage_.add(value);
    return this;
  }

  public NETransRoute clearLinkCostMileage() {
    this.linkCostMileage_ = Collections.emptyList();
    return this;
  }

  public boolean hasRouteCostMileage() { return this.hasRouteCostMileage; }

  public int getRouteCostMileage() {
    return this.routeCostMileage_;
  }

  /**
   * Setting 0 still marks the field present, so writeTo emits it; only clearRouteCostMileage makes
   * it absent again.
   */
  public NETransRoute setRouteCostMileage(int value) {
    this.hasRouteCostMileage = true;
    this.routeCostMileage_ = value;
    return this;
  }

  public NETransRoute clearRouteCostMileage() {
    this.hasRouteCostMileage = false;
    this.routeCostMileage_ = 0;
    return this;
  }

  public boolean hasNeedRecommendCharge() { return this.hasNeedRecommendCharge; }

  public int getNeedRecommendCharge() {
    return this.needRecommendCharge_;
  }

  /**
   * writeTo encodes this value as an unsigned varint, unlike the signed int32 fields around it.
   */
  public NETransRoute setNeedRecommendCharge(int value) {
    this.hasNeedRecommendCharge = true;
    this.needRecommendCharge_ = value;
    return this;
  }

  public NETransRoute clearNeedRecommendCharge() {
    this.hasNeedRecommendCharge = false;
    this.needRecommendCharge_ = 0;
    return this;
  }

  public List<NEBubble> getExtraBubbleList() {
    return this.extraBubble_;
  }

  public int getExtraBubbleCount() { return this.extraBubble_.size(); }

  public NEBubble getExtraBubble(int index) {
    return this.extraBubble_.get(index);
  }

  public NETransRoute setExtraBubble(int index, NEBubble value) {
    if (null == value) return this;
    this.extraBubble_.set(index, value);
    return this;
  }

  public NETransRoute addExtraBubble(NEBubble value) {
    if (null == value) return this;
    if (this.extraBubble_.isEmpty()) {
      this.extraBubble_ = new ArrayList<NEBubble>();
    }
    this.extraBubble_.add(value);
    return this;
  }

  public NETransRoute clearExtraBubble() {
    this.extraBubble_ = Collections.emptyList();
    return this;
  }

  public boolean hasOnwayRecGroups() { return this.hasOnwayRecGroups; }

  public int getOnwayRecGroups() {
    return this.onwayRecGroups_;
  }

  public NETransRoute setOnwayRecGroups(int value) {
    this.hasOnwayRecGroups = true;
    this.onwayRecGroups_ = value;
    return this;
  }

  public NETransRoute clearOnwayRecGroups() {
    this.hasOnwayRecGroups = false;
    this.onwayRecGroups_ = 0;
    return this;
  }

  public boolean hasExclusiveRouteType() { return this.hasExclusiveRouteType; }

  public int getExclusiveRouteType() {
    return this.exclusiveRouteType_;
  }

  public NETransRoute setExclusiveRouteType(int value) {
    this.hasExclusiveRouteType = true;
    this.exclusiveRouteType_ = value;
    return this;
  }

  public NETransRoute clearExclusiveRouteType() {
    this.hasExclusiveRouteType = false;
    this.exclusiveRouteType_ = 0;
    return this;
  }

  public List<NECSTag> getTagsList() {
    return this.tags_;
  }

  public int getTagsCount() { return this.tags_.size(); }

  public NECSTag getTags(int index) {
    return this.tags_.get(index);
  }

  public NETransRoute setTags(int index, NECSTag value) {
    if (null == value) return this;
    this.tags_.set(index, value);
    return this;
  }

  public NETransRoute addTags(NECSTag value) {
    if (null == value) return this;
    if (this.tags_.isEmpty()) {
      this.tags_ = new ArrayList<NECSTag>();
    }
    this.tags_.add(value);
    return this;
  }

  public NETransRoute clearTags() {
    this.tags_ = Collections.emptyList();
    return this;
  }

  public boolean hasRouteScene() { return this.hasRouteScene; }

  public int getRouteScene() {
    return this.routeScene_;
  }

  public NETransRoute setRouteScene(int value) {
    this.hasRouteScene = true;
    this.routeScene_ = value;
    return this;
  }

  public NETransRoute clearRouteScene() {
    this.hasRouteScene = false;
    this.routeScene_ = 0;
    return this;
  }

  public List<TransRoutePanel> getRoutePlanListPanelList() {
    return this.routePlanListPanel_;
  }

  public int getRoutePlanListPanelCount() { return this.routePlanListPanel_.size(); }

  public TransRoutePanel getRoutePlanListPanel(int index) {
    return this.routePlanListPanel_.get(index);
  }

  public NETransRoute setRoutePlanListPanel(int index, TransRoutePanel value) {
    if (null == value) return this;
    this.routePlanListPanel_.set(index, value);
    return this;
  }

  public NETransRoute addRoutePlanListPanel(TransRoutePanel value) {
    if (null == value) return this;
    if (this.routePlanListPanel_.isEmpty()) {
      this.routePlanListPanel_ = new ArrayList<TransRoutePanel>();
    }
    this.routePlanListPanel_.add(value);
    return this;
  }

  public NETransRoute clearRoutePlanListPanel() {
    this.routePlanListPanel_ = Collections.emptyList();
    return this;
  }

  public boolean hasOpenInfo() { return this.hasOpenInfo; }

  public ByteStringMicro getOpenInfo() {
    return this.openInfo_;
  }

  public NETransRoute setOpenInfo(ByteStringMicro value) {
    this.hasOpenInfo = true;
    this.openInfo_ = value;
    return this;
  }

  public NETransRoute clearOpenInfo() {
    this.hasOpenInfo = false;
    this.openInfo_ = ByteStringMicro.EMPTY;
    return this;
  }

  /**
   * Checks only the CS info list, the main bubble when present, and the extra bubbles. Tags and
   * route panels are not visited, and scalar fields carry no required flag.
   */
  public final boolean isInitialized() {
    for (NETransRouteCSInfo element : getNeTransRouteCsInfoList()) {
      if (!element.isInitialized()) return false;
    }
    if (hasNeBubble()) {
      if (!getNeBubble().isInitialized()) return false;
    }
    for (NEBubble element : getExtraBubbleList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

  /**
   * Resets every field to absent or empty and drops the cached size, so the next getCachedSize
   * recomputes it.
   */
  public final NETransRoute clear() {
    clearNeTransRouteCsInfo();
    clearRouteMd5();
    clearNeBubble();
    clearLinkCostMileage();
    clearRouteCostMileage();
    clearNeedRecommendCharge();
    clearExtraBubble();
    clearOnwayRecGroups();
    clearExclusiveRouteType();
    clearTags();
    clearRouteScene();
    clearRoutePlanListPanel();
    clearOpenInfo();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Computes the size lazily on first use. After that it returns the stored value until clear is
   * called, even if fields have changed in the meantime.
   */
  public int getCachedSize() {
    if (this.cachedSize < 0) getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Writes fields in ascending field-number order. Repeated fields emit one tagged entry per
   * element, and singular fields are written only when their has-flag is set, so a cleared field
   * leaves no bytes.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    for (NETransRouteCSInfo element : getNeTransRouteCsInfoList()) {
      output.writeMessage(1, element);
    }
    if (hasRouteMd5()) {
      output.writeBytes(2, getRouteMd5());
    }
    if (hasNeBubble()) {
      output.writeMessage(3, getNeBubble());
    }
    // Each element becomes its own tag-4 varint rather than part of a packed block.
    for (Integer element : getLinkCostMileageList()) {
      output.writeInt32(4, element.intValue());
    }
    if (hasRouteCostMileage()) {
      output.writeInt32(5, getRouteCostMileage());
    }
    if (hasNeedRecommendCharge()) {
      output.writeUInt32(6, getNeedRecommendCharge());
    }
    for (NEBubble element : getExtraBubbleList()) {
      output.writeMessage(7, element);
    }
    if (hasOnwayRecGroups()) {
      output.writeInt32(8, getOnwayRecGroups());
    }
    if (hasExclusiveRouteType()) {
      output.writeInt32(9, getExclusiveRouteType());
    }
    for (NECSTag element : getTagsList()) {
      output.writeMessage(10, element);
    }
    if (hasRouteScene()) {
      output.writeInt32(11, getRouteScene());
    }
    for (TransRoutePanel element : getRoutePlanListPanelList()) {
      output.writeMessage(12, element);
    }
    if (hasOpenInfo()) {
      output.writeBytes(99, getOpenInfo());
    }
  }

  /**
   * Must mirror writeTo field by field, or the length prefix a parent message writes from this
   * size will disagree with the bytes actually written.
   */
  public int getSerializedSize() {
    int size = 0;
    for (NETransRouteCSInfo element : getNeTransRouteCsInfoList()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    if (hasRouteMd5()) {
      size += CodedOutputStreamMicro.computeBytesSize(2, getRouteMd5());
    }
    if (hasNeBubble()) {
      size += CodedOutputStreamMicro.computeMessageSize(3, getNeBubble());
    }
    {
      // Each list entry costs its varint size plus one tag byte, because tag 32 fits in one byte.
      // For values 5 and 300 that is 1 + 2 data bytes plus 2 tag bytes, giving 5. A negative value
      // such as -1 takes ten data bytes as a sign-extended varint.
      int dataSize = 0;
      for (Integer element : getLinkCostMileageList()) {
        dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element);
      }
      size += dataSize;
      size += 1 * getLinkCostMileageList().size();
    }
    if (hasRouteCostMileage()) {
      size += CodedOutputStreamMicro.computeInt32Size(5, getRouteCostMileage());
    }
    if (hasNeedRecommendCharge()) {
      size += CodedOutputStreamMicro.computeUInt32Size(6, getNeedRecommendCharge());
    }
    for (NEBubble element : getExtraBubbleList()) {
      size += CodedOutputStreamMicro.computeMessageSize(7, element);
    }
    if (hasOnwayRecGroups()) {
      size += CodedOutputStreamMicro.computeInt32Size(8, getOnwayRecGroups());
    }
    if (hasExclusiveRouteType()) {
      size += CodedOutputStreamMicro.computeInt32Size(9, getExclusiveRouteType());
    }
    for (NECSTag element : getTagsList()) {
      size += CodedOutputStreamMicro.computeMessageSize(10, element);
    }
    if (hasRouteScene()) {
      size += CodedOutputStreamMicro.computeInt32Size(11, getRouteScene());
    }
    for (TransRoutePanel element : getRoutePlanListPanelList()) {
      size += CodedOutputStreamMicro.computeMessageSize(12, element);
    }
    if (hasOpenInfo()) {
      size += CodedOutputStreamMicro.computeBytesSize(99, getOpenInfo());
    }
    // Stored so that getCachedSize can answer without walking the fields again.
    this.cachedSize = size;
    return size;
  }

  /**
   * Reads tags until the stream ends. Repeated fields are appended to what is already there and
   * singular fields are overwritten, so merging into a populated message keeps existing list
   * entries and lets the last scalar value win.
   */
  public NETransRoute mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      // readTag returns tag 0 at the end of input, which ends the merge normally.
      case 0:
        return this;
      default:
        // Unknown tags are handed to the base class. When it reports false, parsing stops and the
        // message is returned as read so far.
        if (!parseUnknownField(input, tag)) return this;
        break;
      // Each case value is the field number times eight plus the wire type; for example, 10 is
      // field 1, length-delimited.
      case 10:
        NETransRouteCSInfo element10 = new NETransRouteCSInfo();
        input.readMessage(element10);
        addNeTransRouteCsInfo(element10);
        break;
      case 18:
        setRouteMd5(input.readBytes());
        break;
      // A repeated occurrence of field 3 replaces the previous bubble wholly instead of merging
      // into it.
      case 26:
        NEBubble element26 = new NEBubble();
        input.readMessage(element26);
        setNeBubble(element26);
        break;
      // 32 is field 4 with varint wire type 0; every occurrence appends one mileage value.
      case 32:
        addLinkCostMileage(input.readInt32());
        break;
      case 40:
        setRouteCostMileage(input.readInt32());
        break;
      case 48:
        setNeedRecommendCharge(input.readUInt32());
        break;
      case 58:
        NEBubble element58 = new NEBubble();
        input.readMessage(element58);
        addExtraBubble(element58);
        break;
      case 64:
        setOnwayRecGroups(input.readInt32());
        break;
      case 72:
        setExclusiveRouteType(input.readInt32());
        break;
      case 82:
        NECSTag element82 = new NECSTag();
        input.readMessage(element82);
        addTags(element82);
        break;
      case 88:
        setRouteScene(input.readInt32());
        break;
      case 98:
        TransRoutePanel element98 = new TransRoutePanel();
        input.readMessage(element98);
        addRoutePlanListPanel(element98);
        break;
      // 794 is field 99, length-delimited; as with the other singular fields, the last occurrence
      // wins.
      case 794:
        setOpenInfo(input.readBytes());
      }
    }
  }
}
