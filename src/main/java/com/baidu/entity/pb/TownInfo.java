/*
 * Holds one town record as a protocol buffer message with seven fields: two int ids, a name, two
 * doubles, a repeated Outline list and a loc string. Each scalar field has a has-flag that its
 * setter raises and its clear method drops. writeTo and getSerializedSize include only the flagged
 * fields plus every Outline element. mergeFrom reads tagged fields until input ends and routes
 * each tag to the matching setter or to addOutline.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TownInfo extends MessageMicro {
  /**
   * Field numbers on the wire; writeTo and getSerializedSize pass the literals 1 to 7 rather than
   * these constants, so both must match them.
   */
  public static final int CITY_ID_FIELD_NUMBER = 1;
  public static final int TOWN_ID_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int AREA_FIELD_NUMBER = 4;
  public static final int AREA_RATE_FIELD_NUMBER = 5;
  public static final int OUTLINE_FIELD_NUMBER = 6;
  public static final int LOC_FIELD_NUMBER = 7;
  /**
   * Each has-flag records that a value was set explicitly, so a value equal to the default is
   * still written once its flag is true.
   */
  private boolean hasCityId;
  private int cityId_ = 0;
  private boolean hasTownId;
  private int townId_ = 0;
  private boolean hasName;
  private String name_ = "";
  private boolean hasArea;
  private double area_ = 0.0;
  private boolean hasAreaRate;
  private double areaRate_ = 0.0;
  /**
   * Starts as the shared immutable empty list; addOutline swaps in an ArrayList on the first add.
   */
  private List<Outline> outline_ = Collections.emptyList();
  private boolean hasLoc;
  private String loc_ = "";
  /**
   * -1 means no size has been computed; only getSerializedSize sets it, and only clear resets it
   * to -1.
   */
  private int cachedSize = -1;

  public static TownInfo parseFrom(CodedInputStreamMicro input) throws IOException {
    return new TownInfo().mergeFrom(input);
  }

  public static TownInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (TownInfo)new TownInfo().mergeFrom(data);
  }

  /**
   * Resets every field to its default and drops the cached size, so the object can be merged into
   * again like a new message.
   */
  public final TownInfo clear()
  {
    clearCityId();
    clearTownId();
    clearName();
    clearArea();
    clearAreaRate();
    clearOutline();
    clearLoc();
    this.cachedSize = -1;
    return this;
  }

  public boolean hasCityId() { return this.hasCityId; } 
  public int getCityId() { return this.cityId_; } 

  public TownInfo setCityId(int value) {
    this.hasCityId = true;
    this.cityId_ = value;
    return this;
  }
  public TownInfo clearCityId() {
    this.hasCityId = false;
    this.cityId_ = 0;
    return this;
  }

  public boolean hasTownId() {
    return this.hasTownId; } 
  public int getTownId() { return this.townId_; } 

  public TownInfo setTownId(int value) { this.hasTownId = true;
    this.townId_ = value;
    return this;
  }

  public TownInfo clearTownId() {
    this.hasTownId = false;
    this.townId_ = 0;
    return this;
  }

  public boolean hasName() { return this.hasName; } 
  public String getName() { return this.name_; } 

  public TownInfo setName(String value) {
    this.hasName = true;
    this.name_ = value;
    return this;
  }
  public TownInfo clearName() {
    this.hasName = false;
    this.name_ = "";
    return this;
  }

  public boolean hasArea() {
    return this.hasArea; } 
  public double getArea() { return this.area_; } 

  public TownInfo setArea(double value) { this.hasArea = true;
    this.area_ = value;
    return this;
  }

  public TownInfo clearArea() {
    this.hasArea = false;
    this.area_ = 0.0D;
    return this;
  }

  public boolean hasAreaRate() {
    return this.hasAreaRate; } 
  public double getAreaRate() { return this.areaRate_; } 

  public TownInfo setAreaRate(double value) { this.hasAreaRate = true;
    this.areaRate_ = value;
    return this;
  }

  public TownInfo clearAreaRate() {
    this.hasAreaRate = false;
    this.areaRate_ = 0.0D;
    return this;
  }

  public List<Outline> getOutlineList() {
    return this.outline_; 
  }

  public int getOutlineCount() {
    return this.outline_.size();
  }
  public Outline getOutline(int index) {
    return this.outline_.get(index);
  }
  /**
   * Only replaces an element already present: while the list is still the immutable empty one, or
   * the index is out of range, the call throws. A null value is ignored.
   */
  public TownInfo setOutline(int index, Outline value) { if (value == null) {
      return this;
    }
    this.outline_.set(index, value);
    return this;
  }
  public TownInfo addOutline(Outline value) {
    if (value == null) {
      return this;
    }
    // An empty list here may be the immutable one from the initializer or clearOutline, so it is
    // replaced before adding.
    if (this.outline_.isEmpty()) {
      this.outline_ = new ArrayList<>();
    }
    this.outline_.add(value);
    return this;
  }

  public TownInfo clearOutline() {
    this.outline_ = Collections.emptyList();
    return this;
  }

  public boolean hasLoc() {
    return this.hasLoc; } 
  public String getLoc() { return this.loc_; } 

  public TownInfo setLoc(String value) { this.hasLoc = true;
    this.loc_ = value;
    return this;
  }

  public TownInfo clearLoc() {
    this.hasLoc = false;
    this.loc_ = "";
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public TownInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      // Each tag is field number times 8 plus wire type: 8 is field 1 varint, 33 is field 4 as
      // 64-bit (4*8+1), and 50 is field 6 length-delimited (6*8+2). A tag of 0 means the input is
      // exhausted.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      case 8:
        setCityId(input.readInt32());
        break;
      case 16:
        setTownId(input.readInt32());
        break;
      case 26:
        setName(input.readString());
        break;
      case 33:
        setArea(input.readDouble());
        break;
      case 41:
        setAreaRate(input.readDouble());
        break;
      case 50:
        // Each occurrence of field 6 becomes its own Outline and is appended, so merging keeps the
        // earlier outlines instead of replacing them.
        Outline outline = new Outline();
        input.readMessage(outline);
        addOutline(outline);
        break;
      case 58:
        setLoc(input.readString());
        break;
      default:
        // The base class skips unknown tags; when it reports it cannot continue, parsing stops and
        // keeps whatever has been read.
        if (!(parseUnknownField(input, tag))) {
          return this;
        }
      }
    }
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasCityId()) {
      output.writeInt32(1, getCityId());
    }
    if (hasTownId()) {
      output.writeInt32(2, getTownId());
    }
    if (hasName()) {
      output.writeString(3, getName());
    }
    if (hasArea()) {
      output.writeDouble(4, getArea());
    }
    if (hasAreaRate()) {
      output.writeDouble(5, getAreaRate());
    }
    // Outlines have no has-flag: each element is written as a separate field 6 entry, and an empty
    // list writes nothing.
    Iterator<Outline> iterator = getOutlineList().iterator();

    while (iterator.hasNext()) {
      Outline element = iterator.next();
      output.writeMessage(6, element);
    }
    if (hasLoc())
      output.writeString(7, getLoc());
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;
    if (hasCityId()) {
      // Each term is tag bytes plus payload; for example, cityId 5 costs 1 tag byte plus 1 varint
      // byte, which is 2, and each double costs 1 + 8 = 9.
      size += CodedOutputStreamMicro.computeInt32Size(1, getCityId());
    }
    if (hasTownId()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getTownId());
    }
    if (hasName()) {
      size += CodedOutputStreamMicro.computeStringSize(3, getName());
    }
    if (hasArea()) {
      size += CodedOutputStreamMicro.computeDoubleSize(4, getArea());
    }
    if (hasAreaRate()) {
      size += CodedOutputStreamMicro.computeDoubleSize(5, getAreaRate());
    }

    Iterator<Outline> iterator = getOutlineList().iterator();

    while (iterator.hasNext()) {
      Outline element = iterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(6, element);
    }

    if (hasLoc()) {
      size += CodedOutputStreamMicro.computeStringSize(7, getLoc());
    }

    this.cachedSize = size;
    return size;
  }
}
